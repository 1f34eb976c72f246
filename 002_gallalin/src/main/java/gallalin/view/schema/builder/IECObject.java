package gallalin.view.schema.builder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import gallalin.newdevice.components.devSignals.IDevSignal;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;

/**
 * Описывает любой IEC объект для отображения на схеме
 * Используется для задания всех возможных типов объектов
 */
public class IECObject implements Comparable<IECObject> {
    protected String k;                                                     // ключ хранени¤ в ресурсах
    protected Integer num;                                                  // номер дл¤ ключа хранени¤ в ресурсах
    protected String UID = "";                                              // уникальный идентификатор
    protected String name;                                                  // наименование объекта
    protected String type;                                                  // тип объекта
    protected double layoutX;                                               // координата Posititon X лэйаута
    protected double layoutY;                                               // координата Posititon Y лэйаута

    /**
     * These start empty and immutable until setLeft or setRight is called.
     */
    protected List<IDevSignal> left = List.of();                            // сигналы дл¤ отображени¤ слева
    protected List<IDevSignal> right = List.of();                           // и справа


    protected boolean overrideInSignalName;                                 // true, если имя блока определ¤етс¤ по имени первого сигнала
    public Set<MC> usedMc = new HashSet<>();                                // карты памяти, на которых расположены сигналы этого объекта

    public List<IDevSignal> getAllSignals() {
        // A fresh list with left signals first, then right, so callers may modify it.
        List<IDevSignal> res = new ArrayList<>(left.size() + right.size());
        res.addAll(left);
        res.addAll(right);

        return  res;
    }

    /**
     * возвращает имя блока или, если overrideInSignalName, имя первого сигнала
     */
    public String getName() {
        if (overrideInSignalName) {
            String res;                                       // наименование объекта

            // The left signal wins when both sides exist. At least one side must be non-empty, or
            // get(0) throws.
            if (getLeft().isEmpty())
                res = getRight().get(0).getName();
            else
                res = getLeft().get(0).getName();

            // Strips from the last underscore when num is negative, e.g. "Out_2" becomes "Out".
            // The signal name must contain "_", or substring(0, -1) throws.
            if (num < 0) res = res.substring(0, res.lastIndexOf("_"));          // отбрасываем всё начиная с последнего знака подчеркивания

            return res;
        } else                                                                  // в противном случае просто возвращаем имя блока
            return name;
    }


    /**
     * создание объекта
     * с возможностью замены имени блока на имя сигнала
     */
    public IECObject(String key, Integer number, boolean overrideInSignalName) {
        this(key, number);

        this.overrideInSignalName = overrideInSignalName;
    }

    /**
     * КОНСТРУКТОР
     * заботитс¤ об именах и UID блоков
     *
     * @param number может быть <=0 и это значит, что номер не будет подставл¤тьс¤ в имя
     */

    public IECObject(String key, Integer number) {
        this.k = key;
        this.num = number;
        String baseName = I18N.get(key);
        // Only a positive number becomes a suffix. With zero or less, the name is the bare
        // resource text, and the type never carries the number.
        if (number > 0) {
            setName(baseName + "_" + number);
        } else setName(baseName);

        setType(baseName);
        // The UID alone decides equals and hashCode, so objects built with the same key and number
        // are equal. The number is unboxed in the comparison above, so a null number throws.
        setUID(key + number);
    }

    /**
     * ОЧИСКА БАЗОВОГО ИМЕНИ ПРИ НЕОБХОДИМОСТИ
     */
    public void clearD(Integer number) {
        // Removes the "%d" placeholder and always appends "_" plus the number, even when it is
        // zero or negative. Unlike the constructor, this does not update num.
        String baseName = I18N.get(k).replace("%d", "");

        setName(baseName + "_" + number);

        setType(baseName);
        setUID(k + number);
    }


    /**
     * проверяет, есть ли слева выходной сигнал с той же картой памяти, что и у данного сигнала
     */
    public boolean isCustomIn(IDevSignal signal) {
        boolean res = false;
        // Only output signals are checked; any other argument gives false.
        if (signal instanceof IDevSignalOut in)
            res = getLeft()
                    .stream()
                    .anyMatch(sC -> sC instanceof IDevSignalOut && sC.getMc().equals(in.getMc()));
        return res;

    }

    /**
     * то же, что isCustomIn(IDevSignal), для любого из двух сигналов
     */
    public boolean isCustomIn(IDevSignal signal1, IDevSignal signal2) {
        return isCustomIn(signal1) || isCustomIn(signal2);
    }


    /**
     * проверяет, есть ли справа входной сигнал с той же картой памяти, что и у данного сигнала
     */
    public boolean isCustomOut(IDevSignal signal) {
        boolean res = false;
        // Only input signals are checked; any other argument gives false.
        if (signal instanceof IDevSignalIn out)
            res = getRight()
                    .stream()
                    .anyMatch(sC -> sC instanceof IDevSignalIn && sC.getMc().equals(out.getMc()));
        return res;
    }

    /**
     * то же, что isCustomOut(IDevSignal), для любого из двух сигналов
     */
    public boolean isCustomOut(IDevSignal signal1, IDevSignal signal2) {
        return isCustomOut(signal1) || isCustomOut(signal2);
    }

    @Override
    public String toString() {
        // Returns the stored name, ignoring overrideInSignalName.
        return name;
    }

    public String getK() {
        return k;
    }


    public void setK(String key) {
        this.k = key;
    }


    public Integer getNum() {
        return num;
    }


    public void setNum(Integer num) {
        this.num = num;
    }


    public String getUID() {
        return UID;
    }


    public void setUID(String UID) {
        this.UID = UID;
    }


    public void setName(String name) {
        this.name = name;
    }


    public String getType() {
        return type;
    }


    public void setType(String type) {
        this.type = type;
    }


    public double getLayoutX() {
        return layoutX;
    }


    public void setLayoutX(double layoutX) {
        this.layoutX = layoutX;
    }


    public double getLayoutY() {
        return layoutY;
    }


    public void setLayoutY(double layoutY) {
        this.layoutY = layoutY;
    }

    public List<IDevSignal> getLeft() {
        return left;
    }

    public IECObject setLeft(IDevSignal... left) {
        // List.of rejects null elements before any parent is set. The stored list is immutable.
        this.left = List.of(left);
        for (int i = 0; i < left.length; i++) {
            left[i].setParent(this);
            // usedMc only grows: memory cards of replaced signals stay in the set.
            usedMc.add(left[i].getMc());
        }
        return this;
    }

    public List<IDevSignal> getRight() {
        return right;
    }

    public IECObject setRight(IDevSignal... right) {
        this.right = List.of(right);
        for (int i = 0; i < right.length; i++) {
            right[i].setParent(this);
            usedMc.add(right[i].getMc());
        }
        return this;
    }

    public boolean isOverrideInSignalName() {
        return overrideInSignalName;
    }

    public void setOverrideInSignalName(boolean overrideInSignalName) {
        this.overrideInSignalName = overrideInSignalName;
    }

    public String getRealName() {
        return name;
    }

    //HASHCODE

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IECObject iecObject = (IECObject) o;
        return Objects.equals(UID, iecObject.UID);
    }

    @Override
    public int hashCode() {
        return Objects.hash(UID);
    }


    @Override
    public int compareTo(IECObject o) {
        // Orders by the displayed name, not by UID, so two unequal objects can compare as 0.
        return getName().compareTo(o.getName());
    }

}
