package gallalin.newdevice.components.devSignals.impl;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import gallalin.newdevice.memCards.MC;

/**
 * An output of the rangir matrix under the device models' older name: a
 * {@link gallalin.rangir.signal.DevSignalOutImpl} whose fluent setters keep this type, plus the
 * schema nodes (left and right part) whose outputs may not be assigned to it.
 */
public class DevSignalOutImpl extends gallalin.rangir.signal.DevSignalOutImpl {

    private final Set<MC> notAppointedSchemaL = new HashSet<>();
    private final Set<MC> notAppointedSchemaR = new HashSet<>();

    public DevSignalOutImpl(MC mc) {
        super(mc);
    }

    @Override
    public DevSignalOutImpl setMcProtection(MC mcProtection) {
        super.setMcProtection(mcProtection);
        return this;
    }

    @Override
    public DevSignalOutImpl setWritable(MC mc, byte... key) {
        super.setWritable(mc, key);
        return this;
    }

    public DevSignalOutImpl setNotAppointedSchema(List<MC> notAppointedMC, boolean isLeft) {
        if (notAppointedMC != null) {
            (isLeft ? notAppointedSchemaL : notAppointedSchemaR).addAll(notAppointedMC);
        }
        return this;
    }

    public Set<MC> getNotAppointSchema(boolean isLeft) {
        return isLeft ? notAppointedSchemaL : notAppointedSchemaR;
    }
}
