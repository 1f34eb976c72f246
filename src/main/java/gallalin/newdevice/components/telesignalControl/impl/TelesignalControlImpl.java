/*
 * Gives the shared telecontrol command the device-model type. Each constructor forwards to the
 * base. The fluent setters return this narrower type, so a chain such as new
 * TelesignalControlImpl(mc).setNeedReadyForTelecontrol(true).setM04(true) keeps it. setM04
 * switches the command between COIL and M04.
 */
package gallalin.newdevice.components.telesignalControl.impl;

import java.util.List;

import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.memCards.MC;
import gallalin.telesignalControl.TelesignalControlType;

/**
 * A {@link gallalin.telesignalControl.TelesignalControlImpl} under the device models' name: a COIL
 * command on one MC, or a GROUP of commands.
 */
public class TelesignalControlImpl extends gallalin.telesignalControl.TelesignalControlImpl implements TelesignalControl {

    public TelesignalControlImpl(MC mc) {
        super(mc);
    }

    /**
     * The group keeps the given list itself, so commands added to it later are sent too.
     */
    @SuppressWarnings("unchecked")
    public TelesignalControlImpl(List<? extends gallalin.telesignalControl.TelesignalControl> values, String nameCheck) {
        // The cast changes only the static type. The same list object goes to the base, which is
        // why later additions to it are seen.
        super((List<gallalin.telesignalControl.TelesignalControl>) values, nameCheck);
    }

    @Override
    public TelesignalControlImpl setNeedReadyForTelecontrol(boolean needReadyForTelecontrol) {
        // The override only narrows the return type, so chained calls keep TelesignalControlImpl.
        super.setNeedReadyForTelecontrol(needReadyForTelecontrol);
        return this;
    }

    /**
     * An M04 command writes the M04 code to the MC's register instead of setting its coil.
     */
    public TelesignalControlImpl setM04(boolean m04) {
        // Passing false sets COIL explicitly, so the setter can switch back. It overwrites
        // whatever type was set before.
        setType(m04 ? TelesignalControlType.M04 : TelesignalControlType.COIL);
        return this;
    }
}
