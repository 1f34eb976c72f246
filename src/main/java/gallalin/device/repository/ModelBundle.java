/*
 * Holds the whole serialised device model in one object of public, mutable fields, which ModelKryo
 * writes after the header and reads back as a single ModelBundle. DeviceRepository takes the
 * devices list to build its lookups, counts cards for its log line, and hands deviceTree to the
 * UI, substituting an empty list when it is null.
 */
package gallalin.device.repository;

import java.util.List;

import gallalin.constants.UnitImpl;
import gallalin.constants.protection.ComboRegistry;
import gallalin.constants.protection.ConditionRegistry;
import gallalin.device.DeviceTreeNode;
import gallalin.newdevice.memCards.MCCard;
import gallalin.newdevice.memCards.ModelNameImpl;
import gallalin.newdevice.memCards.validate.ConfigSettingsType;
import gallalin.newdevice.uni.DeviceUni;
import gallalin.registrars.ProgramEventImpl;

/**
 * In-memory form of the whole serialised device model.
 */
public final class ModelBundle {

    /** Every register card. */
    public List<MCCard> cards;

    /** Device metadata tables. */
    public List<UnitImpl> units;
    public List<ConfigSettingsType> configTypes;
    public List<ModelNameImpl> modelNames;
    public List<ProgramEventImpl> programEvents;

    /** The device models. */
    public List<DeviceUni> devices;

    /** The protection rule tables. */
    public ComboRegistry combos;
    public ConditionRegistry conditions;

    /** Device tree exposed to the UI. */
    public List<DeviceTreeNode> deviceTree;

    /**
     * Lets Kryo's instantiator create the bundle through this constructor on read; every field
     * stays null until the field serializer fills it from the stream.
     */
    public ModelBundle() {
    }

    /**
     * Stores each argument reference as given without copying, so the bundle shares its lists and
     * registries with the caller.
     */
    public ModelBundle(
            List<MCCard> cards,
            List<UnitImpl> units,
            List<ConfigSettingsType> configTypes,
            List<ModelNameImpl> modelNames,
            List<ProgramEventImpl> programEvents,
            List<DeviceUni> devices,
            ComboRegistry combos,
            ConditionRegistry conditions,
            List<DeviceTreeNode> deviceTree) {
        this.cards = cards;
        this.units = units;
        this.configTypes = configTypes;
        this.modelNames = modelNames;
        this.programEvents = programEvents;
        this.devices = devices;
        this.combos = combos;
        this.conditions = conditions;
        this.deviceTree = deviceTree;
    }
}
