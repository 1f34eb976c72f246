/*
 * Base for output signals: wraps one memory card and forwards name, key, address and maximum to
 * it. Each output keeps two sets of cards, for the left and right parts of the schema, listing
 * inputs it may not be bound to; ADevSignalIn.isAppointTo reads them through getNotAppointSchema.
 */
package gallalin.newdevice.components.devSignals.impl;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.memCards.MC;
import gallalin.schema.IECObject;

public abstract class ADevSignalOut implements IDevSignalOut {

    protected MC mc;

    protected boolean visibleOnMatrix; // отображать сигнал на матричном поле
    protected IECObject parent;

    // узлы, имеющие ограничения для присваивания выходных сигналов
    // из левой и правой части схемы соответственно
    protected Set<MC> notAppointedSchemaL = Set.of();
    /**
     * Both sets start as the immutable Set.of(), an empty set meaning no restriction.
     */
    protected Set<MC> notAppointedSchemaR = Set.of();


    public ADevSignalOut(final MC mc) {
        this.mc = mc;
    }

    @Override
    public String getMcKeyName() {
        return mc.getKeyName();
    }

    @Override
    public String getMcName() {
        return mc.getName();
    }

    @Override
    public Integer getAddress() {
        return mc.getAddressRegister();
    }

    @Override
    public int getMax() {
        // A card without a maximum is treated as unbounded and reported as Integer.MAX_VALUE.
        return (mc.getMax() == null) ? Integer.MAX_VALUE : mc.getMax();
    }

    @Override
    public String getName() {
        return mc.getName();
    }

    @Override
    public MC getMc() {
        return this.mc;
    }

    @Override
    public boolean getVisibleOnMatrix() {
        return visibleOnMatrix;
    }

    @Override
    public void setVisibleOnMatrix(boolean visibleOnMatrix) {
        this.visibleOnMatrix = visibleOnMatrix;
    }

    @Override
    public IECObject getParent() {
        return parent;
    }

    @Override
    public void setParent(IECObject parent) {
        this.parent = parent;
    }

    @Override
    public Set<MC> getNotAppointSchema(boolean isLeft) {
        return isLeft ? notAppointedSchemaL : notAppointedSchemaR;
    }

    @Override
    public IDevSignalOut setNotAppointedSchema(List<MC> notAppointedMC, boolean isLeft) {
        if (notAppointedMC == null || notAppointedMC.isEmpty()) {
            return this;
        }
        // по умолчанию нет ограничений на присваивание. Для задания ограничений надо вызвать этот метод (fluent)
        if (isLeft) {
            if (notAppointedSchemaL.isEmpty()) {
                notAppointedSchemaL = new HashSet<>();
            }
            notAppointedSchemaL.addAll(notAppointedMC);
        } else {
            if (notAppointedSchemaR.isEmpty()) {
                notAppointedSchemaR = new HashSet<>();
            }
            notAppointedSchemaR.addAll(notAppointedMC);
        }
        return this;
    }
}
