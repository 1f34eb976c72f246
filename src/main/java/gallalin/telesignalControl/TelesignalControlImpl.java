/*
 * Describes one telecontrol command target: a single memory cell written as a coil, a memory cell
 * written with the M04 register command, or a named group of further commands. The constructors
 * and factories fix the type from what they receive, and the chained setters let callers change
 * any field afterwards. TelesignalControlService reads the type, cell and member list to decide
 * what to write.
 */
package gallalin.telesignalControl;

import java.io.Serializable;
import java.util.List;

import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MCBlockWrp;

public class TelesignalControlImpl implements TelesignalControl, Serializable {

    /**
     * Cell to write; null for groups, in which case getName falls back to the translated i18Name.
     */
    private MC mc;
    private TelesignalControlType type;
    /**
     * Member commands; only set for GROUP, which sends each of them in list order.
     */
    private List<TelesignalControl> values;
    private String i18Name;
    /**
     * Stays false unless setNeedReadyForTelecontrol is called, because no constructor sets it.
     */
    private boolean needReadyForTelecontrol;

    /**
     * Every public creation path goes through here; needReadyForTelecontrol is left at false.
     */
    private TelesignalControlImpl(MC mcIn, TelesignalControlType typeIn, List<TelesignalControl> valuesIn, String i18NameIn) {
        mc = mcIn;
        type = typeIn;
        values = valuesIn;
        i18Name = i18NameIn;
    }

    public TelesignalControlImpl(MC mcIn) {
        this(mcIn, TelesignalControlType.COIL, null, null);
    }

    public TelesignalControlImpl(List<TelesignalControl> valuesIn, String nameCheck) {
        this(null, TelesignalControlType.GROUP, valuesIn, nameCheck);
    }

    /**
     * Wraps the cell in MCBlockWrp with numBlock, so the coil command goes through that wrapper
     * instead of the plain cell.
     */
    public static TelesignalControlImpl byBlock(MC mcIn, int numBlock) {
        return new TelesignalControlImpl(new MCBlockWrp(mcIn, numBlock), TelesignalControlType.COIL, null, null);
    }

    public static TelesignalControlImpl m04(MC mcIn) {
        return new TelesignalControlImpl(mcIn, TelesignalControlType.M04, null, null);
    }

    /**
     * Setters return this so they can be chained, e.g. new TelesignalControlImpl(list,
     * key).setNeedReadyForTelecontrol(true).
     */
    public TelesignalControlImpl setMC(MC mcIn) {
        mc = mcIn;
        return this;
    }

    public TelesignalControlImpl setType(TelesignalControlType typeIn) {
        type = typeIn;
        return this;
    }

    public TelesignalControlImpl setValues(List<TelesignalControl> valuesIn) {
        values = valuesIn;
        return this;
    }

    public TelesignalControlImpl setI18Name(String i18NameIn) {
        i18Name = i18NameIn;
        return this;
    }

    @Override
    public String getName() {
        // A cell's own name wins over i18Name; a group without a cell is named by looking i18Name
        // up in I18N.
        return mc != null ? mc.getName() : I18N.get(i18Name);
    }

    public String getI18Name() {
        return i18Name;
    }

    @Override
    public MC getMC() {
        return mc;
    }

    @Override
    public TelesignalControlType getType() {
        return type;
    }

    @Override
    public List<TelesignalControl> getValues() {
        return values;
    }

    @Override
    public boolean isNeedReadyTelecontrol() {
        return needReadyForTelecontrol;
    }

    public TelesignalControlImpl setNeedReadyForTelecontrol(boolean needReadyForTelecontrol) {
        this.needReadyForTelecontrol = needReadyForTelecontrol;
        return this;
    }
}
