/*
 * Describes one device model to the rest of the program as fixed tables built from the MC71 and
 * MC71_part2 constants. The tables cover the accepted version, the menu sections, the
 * communication and protection settings trees, telemetry and telesignal lists, ranking output
 * cells and input signals, and a few literal addresses and parameters. The class declares no
 * fields of its own and writes only the inherited menuConfigurator. getItems wires some UI
 * relations by list position, so child order matters in the switch and uvv groups. getDevSignalsIn
 * passes each input signal the same _RANG cells that getDevSignalsOut exposes.
 */
package gallalin.newdevice.devices.model_05L.dev_12_2;
import java.util.List;

import gallalin.newdevice.MenuConfigurator;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC71;
import gallalin.newdevice.memCards.impl.MC71_part2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;

/**
 * Each interface in this list is met by a method that returns a constant or builds a new table
 * from MC71 constants. None of the methods shown here reads device memory itself. They only build
 * and return MC references, ProtectionItem trees, telemetry and telesignal wrappers and signal
 * descriptors. The list and map builders allocate new objects on every call, so two results never
 * share items. The constant getters return the same static MC71 descriptor each time.
 */
public class Dev_L_12_2_v10_0_2
        extends AbstractDevice
        implements DevPassword,
        DevRangir,
        DevProtection,
        DevTelecontrol,
        DevTelemetry,
        DevEventRegistrar,
        DevAnalogRegistrar,
        TimeProtectionBSD,
        DevResetConfig,
        DevResetPowCounter,
        ProtectionItemSupport
{

    /**
     * Returns a new descriptor on every call, built from the integer 10, a list of two one-element
     * lists holding 0 and 2, the model name MRZS_05L_12_2 and a SupportedMcVersion of 7 and 1. The
     * numbers 10, 0 and 2 are the ones that appear in the class name, and 7 and 1 are the ones in
     * MC71, the constant holder that every other method here draws from. Nothing in this class
     * checks that these literals agree with those names; they agree only because they were written
     * that way.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions()
    {
        // List.of builds immutable lists and throws NullPointerException on a null element. The
        // nested version lists cannot be changed through the returned descriptor, and adding a
        // further accepted value means adding another List.of entry here.
        return new SupportedDeviceVersion(10,List.of(List.of(0),List.of(2)), ModelName.MRZS_05L_12_2, new SupportedMcVersion(7,1));
    }

    /**
     * Stores its result in the inherited menuConfigurator field instead of returning it, so the
     * menu sections are available only after this method has run. The builder is asked for five
     * sections in one chain, and build() produces the configured object that replaces any earlier
     * value of the field.
     */
    @Override
    protected void createMenuConfigurator()
    {
        // The chain calls onConfigDevice, onTelemetry, onTelecontrol, onAnalogRegistrar and
        // onProgramEventRegistrar, then build(). Each call returns the builder, which is what lets
        // the sections be added in the written order within a single expression.
        this.menuConfigurator =
                MenuConfigurator.newBuilder().onConfigDevice().onTelemetry().onTelecontrol().onAnalogRegistrar().onProgramEventRegistrar().build();
    }


    /**
     * Builds a new two-level tree whose parent is MC71.COMMUNICATION_CONF and whose six children
     * are given to setValues in display order. A new tree is made on each call, so a caller that
     * edits the returned object changes only its own copy and not what later calls return.
     */
    @Override
    public ProtectionItem getCommunication()
    {

        ProtectionItem communication_conf = new ProtectionItem(MC71.COMMUNICATION_CONF);
        // NAME is the only child given ItemUIType.TEXT. PORT_SPEED, STOP_BIT and PARITY receive
        // option lists from ComboConstants through the two-argument constructor. ADDRESS and
        // KONEC_PRIEMA use the one-argument form with no option list.
        communication_conf.setValues(
                        new ProtectionItem(MC71.NAME).setItemUIType(ItemUIType.TEXT),
                        new ProtectionItem(MC71.ADDRESS),
                        new ProtectionItem(MC71.PORT_SPEED, ComboConstants.portSpeed),
                        new ProtectionItem(MC71.STOP_BIT, ComboConstants.stopbit),
                        new ProtectionItem(MC71.PARITY, ComboConstants.parity),
                        new ProtectionItem(MC71.KONEC_PRIEMA)
                );


        // Only the parent is returned; the six children are reachable through it, and this object
        // keeps no reference to the tree after the call.
        return communication_conf;
    }

    /**
     * Builds the whole settings tree in four steps. It creates the fifteen parent items, fills
     * each one with setValues, adds UI relations in the switch and uvv groups by looking children
     * up by position, and wraps the parents in an immutable list. Every call allocates a new tree,
     * so the relations set here link only objects from the same call. Objects from two different
     * calls are never connected. Groups other than switch and uvv are never read back by index in
     * this method, so their child order matters only for display.
     */
    @Override
    public List<ProtectionItem> getItems()
    {

        // Most children below follow one pattern: an MC71_part2 parent whose setValues receives
        // four children with suffixes 1 to 4, then is marked with setGroup(true). Because
        // setValues and setGroup are chained inside an argument list, both must return a
        // ProtectionItem. That returned item is what the outer setValues receives. The enable,
        // TYPE and flag items around these groups come from MC71 instead.
        ProtectionItem mtz_conf = new ProtectionItem(MC71.MTZ_CONF);
        // zdz_conf through transformers_conf are each bound to their own *_CONF constant. Several
        // of these constants, such as ZDZ_CONF, APV_CONF, UROV_CONF, UMIN_CONF and LOGIC_CONF,
        // reappear as the second constructor argument of input signals in getDevSignalsIn. There
        // they tie each signal to the settings group it belongs to.
        ProtectionItem zdz_conf =  new ProtectionItem(MC71.ZDZ_CONF);
        ProtectionItem apv_conf =  new ProtectionItem(MC71.APV_CONF);
        ProtectionItem urov_conf =  new ProtectionItem(MC71.UROV_CONF);
        ProtectionItem zop_conf =  new ProtectionItem(MC71.ZOP_CONF);
        ProtectionItem umin_conf =  new ProtectionItem(MC71.UMIN_CONF);
        ProtectionItem umax_conf =  new ProtectionItem(MC71.UMAX_CONF);
        ProtectionItem avr_conf =  new ProtectionItem(MC71.AVR_CONF);
        ProtectionItem logic_conf =  new ProtectionItem(MC71.LOGIC_CONF);
        ProtectionItem faz_conf =  new ProtectionItem(MC71.FAZ_CONF);
        // switch_conf is one of the two parents whose children are later fetched by position, here
        // 3, 5, 6, 7 and 8. Its child order is therefore fixed by the code that runs right after
        // its setValues call.
        ProtectionItem switch_conf =  new ProtectionItem(MC71.SWITCH_CONF);
        // uvv_conf's children are also fetched by position after it is filled, at every fourth
        // index from 0 to 38. Its DI blocks must keep their four-entry shape.
        ProtectionItem uvv_conf =  new ProtectionItem(MC71.UVV_CONF);
        ProtectionItem analog_registrar_conf =  new ProtectionItem(MC71.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC71.OTHER_SETTINGS_CONF);
        // Declared last but filled last as well. Its position among the declarations has no
        // effect, since only the final List.of decides the order in which the fifteen parents are
        // returned.
        ProtectionItem transformers_conf =  new ProtectionItem(MC71.TRANSFORMERS_CONF);
        // Fills MTZ_CONF with stages MTZ_1 to MTZ_4 and a final MTZ_NCN item. Each stage starts
        // with its MC71 enable item, then UST and TIME groups, a TYPE combo, and N_VPERED,
        // N_NAZAD, N_UGOL_DOV and PN blocks. MTZ_2 and MTZ_3 also carry USKORENIE, USKORENNAYA and
        // extra TIME_USKOR groups. MTZ_2 alone uses ComboConstants.variantMTZ_2, while the other
        // three share variantMTZ_1_3_4. One EMPTY separates blocks within a stage and two separate
        // stages. Nothing reads mtz children by index, so edits here shift no later relation.
        mtz_conf.setValues(
                new ProtectionItem(MC71.MTZ_1),
                new ProtectionItem(MC71_part2.MTZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_UST1),
                                new ProtectionItem(MC71_part2.MTZ_1_UST2),
                                new ProtectionItem(MC71_part2.MTZ_1_UST3),
                                new ProtectionItem(MC71_part2.MTZ_1_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_1_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_1_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC71.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_1_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_1_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC71_part2.MTZ_1_PN_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_PN_UST1),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_UST2),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_UST3),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST4)
                              ).setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC71.MTZ_2),
                new ProtectionItem(MC71_part2.MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_UST1),
                                new ProtectionItem(MC71_part2.MTZ_2_UST2),
                                new ProtectionItem(MC71_part2.MTZ_2_UST3),
                                new ProtectionItem(MC71_part2.MTZ_2_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_TIME4)
                              ).setGroup(true),
                new ProtectionItem(MC71.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC71.MTZ_2_USKORENIE),
                new ProtectionItem(MC71.MTZ_2_USKORENNAYA),

                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME4)
                            ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME4)
                            ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_2_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR4)
                            ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_2_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR4)
                            ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV4)
                             ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC71_part2.MTZ_2_PN_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_PN_UST1),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_UST2),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_UST3),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME4)
                              ).setGroup(true),

                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST4)
                            ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR4)
                            ).setGroup(true),


                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_3),

                new ProtectionItem(MC71_part2.MTZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_UST1),
                                new ProtectionItem(MC71_part2.MTZ_3_UST2),
                                new ProtectionItem(MC71_part2.MTZ_3_UST3),
                                new ProtectionItem(MC71_part2.MTZ_3_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_TIME4)
                              ).setGroup(true),

                new ProtectionItem(MC71.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                new ProtectionItem(MC71.MTZ_3_USKORENIE),
                new ProtectionItem(MC71.MTZ_3_USKORENNAYA),

                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME4)
                            ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME4)
                              ).setGroup(true),


                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_3_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR4)
                            ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC71.MTZ_3_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR4)
                              ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV4)
                              ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC71_part2.MTZ_3_PN_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_PN_UST1),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_UST2),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_UST3),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME4)
                              ).setGroup(true),


                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST4)
                            ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR4)
                            ).setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4),

                new ProtectionItem(MC71_part2.MTZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_UST1),
                                new ProtectionItem(MC71_part2.MTZ_4_UST2),
                                new ProtectionItem(MC71_part2.MTZ_4_UST3),
                                new ProtectionItem(MC71_part2.MTZ_4_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_4_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_4_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_4_TIME4)
                              ).setGroup(true),

                new ProtectionItem(MC71.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME4)
                              ).setGroup(true),


                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME4)
                              ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV4)
                              ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC71_part2.MTZ_4_PN_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_PN_UST1),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_UST2),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_UST3),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME4)
                              ).setGroup(true),

                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST4)
                            ).setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_NCN)



        );
        // ZDZ_CONF gets five flat MC71 items with no four-value groups and no spacers. They are
        // ZDZ_1 and one PUSK_OT_MTZ item for each of the four MTZ stages filled above, numbered 1
        // to 4 in the same order.
        zdz_conf.setValues(
                new ProtectionItem(MC71.ZDZ_1),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_4)
        );
        // APV_CONF holds four stages, APV_1 to APV_4. Each is an enable item with TIME_CIKLE and
        // TIME_BLK groups and an EMPTY after it. Stage-independent items follow: PUSK_OT_MTZ_1 to
        // _4, the two BLK flags, and one more four-value group, APV_TIME_BLK_OT_DV. That group
        // closes the list without a trailing spacer.
        apv_conf.setValues(
                new ProtectionItem(MC71.APV_1),
                new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE)
                        .setValues(
                            new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE1),
                            new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE2),
                            new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE3),
                            new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.APV_1_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_1_TIME_BLK1),
                                new ProtectionItem(MC71_part2.APV_1_TIME_BLK2),
                                new ProtectionItem(MC71_part2.APV_1_TIME_BLK3),
                                new ProtectionItem(MC71_part2.APV_1_TIME_BLK4)
                              ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_2),
                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE1),
                                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE2),
                                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE3),
                                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.APV_2_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_2_TIME_BLK1),
                                new ProtectionItem(MC71_part2.APV_2_TIME_BLK2),
                                new ProtectionItem(MC71_part2.APV_2_TIME_BLK3),
                                new ProtectionItem(MC71_part2.APV_2_TIME_BLK4)
                              ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_3),
                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE2),
                                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.APV_3_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_3_TIME_BLK1),
                                new ProtectionItem(MC71_part2.APV_3_TIME_BLK2),
                                new ProtectionItem(MC71_part2.APV_3_TIME_BLK3),
                                new ProtectionItem(MC71_part2.APV_3_TIME_BLK4)
                              ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_4),
                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE2),
                                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.APV_4_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_4_TIME_BLK1),
                                new ProtectionItem(MC71_part2.APV_4_TIME_BLK2),
                                new ProtectionItem(MC71_part2.APV_4_TIME_BLK3),
                                new ProtectionItem(MC71_part2.APV_4_TIME_BLK4)
                              ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_4),

                new ProtectionItem(MC71.APV_BLK_CONTROL_POLOG_VV),
               new ProtectionItem(MC71.APV_BLK_OT_UROV2),
               new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV)
                       .setValues(
                                    new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV1),
                                    new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV2),
                                    new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV3),
                                    new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV4)
                             ).setGroup(true)

        );
        // UROV_CONF has a single stage: the UROV_1 enable item, a UST group and two time groups,
        // STUP_1 and STUP_2. Ten PUSK_OT flags follow, naming the four MTZ stages, ZDZ, ZOP, two
        // ZN_MIN and two ZN_MAX items. No EMPTY spacer appears anywhere in this group.
        urov_conf.setValues(
                new ProtectionItem(MC71.UROV_1),

                new ProtectionItem(MC71_part2.UROV_1_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.UROV_1_UST1),
                                new ProtectionItem(MC71_part2.UROV_1_UST2),
                                new ProtectionItem(MC71_part2.UROV_1_UST3),
                                new ProtectionItem(MC71_part2.UROV_1_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME2),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME4)
                            ).setGroup(true),
                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME1),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME2),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME3),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME4)
                              ).setGroup(true),

                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZDZ),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZOP),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MAX_2)
        );


        // ZOP_CONF is the smallest protection group here. It holds its enable item plus one UST
        // and one TIME four-value group, with no spacers.
        zop_conf.setValues(
                new ProtectionItem(MC71.ZOP_1),
                new ProtectionItem(MC71_part2.ZOP_1_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.ZOP_1_UST1),
                                new ProtectionItem(MC71_part2.ZOP_1_UST2),
                                new ProtectionItem(MC71_part2.ZOP_1_UST3),
                                new ProtectionItem(MC71_part2.ZOP_1_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.ZOP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.ZOP_1_TIME1),
                                new ProtectionItem(MC71_part2.ZOP_1_TIME2),
                                new ProtectionItem(MC71_part2.ZOP_1_TIME3),
                                new ProtectionItem(MC71_part2.ZOP_1_TIME4)
                              ).setGroup(true)


        );

        // UMIN_CONF repeats one layout for stages 1 and 2. Each stage has an enable item, UST and
        // TIME groups, a PO_VIRIANT combo from ComboConstants.variantBoolOrAnd, the BLOK_PO_I
        // flag, its BLK_PO_I_UST group, and the BLOK_PO_U flag. A single EMPTY sits between the
        // two stages and none follows the second.
        umin_conf.setValues(
                new ProtectionItem(MC71.UMIN_1),
                new ProtectionItem(MC71_part2.UMIN_1_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMIN_1_UST1),
                                new ProtectionItem(MC71_part2.UMIN_1_UST2),
                                new ProtectionItem(MC71_part2.UMIN_1_UST3),
                                new ProtectionItem(MC71_part2.UMIN_1_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.UMIN_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMIN_1_TIME1),
                                new ProtectionItem(MC71_part2.UMIN_1_TIME2),
                                new ProtectionItem(MC71_part2.UMIN_1_TIME3),
                                new ProtectionItem(MC71_part2.UMIN_1_TIME4)
                           ).setGroup(true),
                new ProtectionItem(MC71.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC71.UMIN_1_BLOK_PO_I),

                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST)
                            .setValues(
                                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST4)
                             ).setGroup(true),

                new ProtectionItem(MC71.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.UMIN_2),

                new ProtectionItem(MC71_part2.UMIN_2_UST)

                            .setValues(
                                    new ProtectionItem(MC71_part2.UMIN_2_UST1),
                                    new ProtectionItem(MC71_part2.UMIN_2_UST2),
                                    new ProtectionItem(MC71_part2.UMIN_2_UST3),
                                    new ProtectionItem(MC71_part2.UMIN_2_UST4)
                                    ).setGroup(true),
                new ProtectionItem(MC71_part2.UMIN_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMIN_2_TIME1),
                                new ProtectionItem(MC71_part2.UMIN_2_TIME2),
                                new ProtectionItem(MC71_part2.UMIN_2_TIME3),
                                new ProtectionItem(MC71_part2.UMIN_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC71.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC71.UMIN_2_BLOK_PO_I),

                 new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST)
                        .setValues(
                                    new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST1),
                                    new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST2),
                                    new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST3),
                                    new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST4)
                              ).setGroup(true),

                 new ProtectionItem(MC71.UMIN_2_BLOK_PO_U)
        );


        // UMAX_CONF follows the UMIN layout without the blocking items. Each stage has an enable
        // item, UST and TIME groups, and a PO_VIRIANT combo that reuses variantBoolOrAnd. A single
        // EMPTY separates stage 1 from stage 2.
        umax_conf.setValues(
                new ProtectionItem(MC71.UMAX_1),
                 new ProtectionItem(MC71_part2.UMAX_1_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMAX_1_UST1),
                                new ProtectionItem(MC71_part2.UMAX_1_UST2),
                                new ProtectionItem(MC71_part2.UMAX_1_UST3),
                                new ProtectionItem(MC71_part2.UMAX_1_UST4)
                              ).setGroup(true),

                 new ProtectionItem(MC71_part2.UMAX_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMAX_1_TIME1),
                                new ProtectionItem(MC71_part2.UMAX_1_TIME2),
                                new ProtectionItem(MC71_part2.UMAX_1_TIME3),
                                new ProtectionItem(MC71_part2.UMAX_1_TIME4)
                            ).setGroup(true),

               new ProtectionItem(MC71.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

               ProtectionItem.EMPTY,
               new ProtectionItem(MC71.UMAX_2),
               new ProtectionItem(MC71_part2.UMAX_2_UST)

                       .setValues(
                                new ProtectionItem(MC71_part2.UMAX_2_UST1),
                                new ProtectionItem(MC71_part2.UMAX_2_UST2),
                                new ProtectionItem(MC71_part2.UMAX_2_UST3),
                                new ProtectionItem(MC71_part2.UMAX_2_UST4)
                            ).setGroup(true),

               new ProtectionItem(MC71_part2.UMAX_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMAX_2_TIME1),
                                new ProtectionItem(MC71_part2.UMAX_2_TIME2),
                                new ProtectionItem(MC71_part2.UMAX_2_TIME3),
                                new ProtectionItem(MC71_part2.UMAX_2_TIME4)
                            ).setGroup(true),

               new ProtectionItem(MC71.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
        );


        // AVR_CONF starts with three flat MC71 items: AVR_1, AVR_1_BLK and AVR_1_PO_UMAX. Eight
        // threshold groups named by U1 or U2, MIN or MAX, and MENSHE, BOLSHE or NEMSHE follow.
        // Then come two runs of eight time groups, one for KANAL_1 and one for KANAL_2, each
        // preceded by an EMPTY. The eight thresholds appear in the same order as the eight
        // AVR_PO_*_GEN input signals in getDevSignalsIn, but nothing in this class ties the two
        // lists together.
        avr_conf.setValues(
                new ProtectionItem(MC71.AVR_1),
                new ProtectionItem(MC71.AVR_1_BLK),
                new ProtectionItem(MC71.AVR_1_PO_UMAX),

                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST)
                    .setValues(
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST4)
                            ).setGroup(true),

                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST4)
                              ).setGroup(true),

                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST4)
                              ).setGroup(true),

                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST4)
                              ).setGroup(true),

                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST4)
                              ).setGroup(true),

               new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST4)
                              ).setGroup(true),

               new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST4)
                              ).setGroup(true),

               new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST4)
                               ).setGroup(true),
               ProtectionItem.EMPTY,
               new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME4)
                              ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME4)
                              ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME4)
                              ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME4)
                              ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME4)
                            ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME4)
                             ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME4)
                             ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME4)
                             ).setGroup(true),

              ProtectionItem.EMPTY,
              new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME4)
                              ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME4)
                              ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME4)
                              ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME4)
                              ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME4)
                            ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME4)
                             ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME4)
                             ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME4)
                             ).setGroup(true)

        );

        // LOGIC_CONF lists eight OF blocks followed by LOGIC_MAX_ITER_UST. Each block is a TYPE
        // combo from variantBoolTypeOF, two plain time items (TIME_PAUSE and TIME_RABOTA) and an
        // EMPTY. None of these are four-value groups, unlike the protection groups above. The
        // count of eight matches the OF_1 to OF_8 cells in getDevSignalsOut and the OF input
        // signals in getDevSignalsIn.
        logic_conf.setValues(

                new ProtectionItem(MC71.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_1_TIME_PAUSE),
                new ProtectionItem(MC71.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC71.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_2_TIME_PAUSE),
                new ProtectionItem(MC71.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC71.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_3_TIME_PAUSE),
                new ProtectionItem(MC71.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC71.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_4_TIME_PAUSE),
                new ProtectionItem(MC71.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC71.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_5_TIME_PAUSE),
                new ProtectionItem(MC71.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC71.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_6_TIME_PAUSE),
                new ProtectionItem(MC71.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC71.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_7_TIME_PAUSE),
                new ProtectionItem(MC71.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC71.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_8_TIME_PAUSE),
                new ProtectionItem(MC71.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.LOGIC_MAX_ITER_UST)
        );


         // FAZ_CONF has three parallel blocks, FAZ_U, FAZ_PHI and FAZ_F, separated by EMPTY. Each
         // is an enable item followed by UST, TIME and UDL_TIME four-value groups. The group ends
         // with the two plain items FAZ_PPFAZ_1 and FAZ_PPFAZ_2 after one more spacer.
         faz_conf.setValues(

                new ProtectionItem(MC71.FAZ_U),
                new ProtectionItem(MC71_part2.FAZ_U_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.FAZ_U_UST1),
                                new ProtectionItem(MC71_part2.FAZ_U_UST2),
                                new ProtectionItem(MC71_part2.FAZ_U_UST3),
                                new ProtectionItem(MC71_part2.FAZ_U_UST4)
                              ).setGroup(true),

                 new ProtectionItem(MC71_part2.FAZ_U_TIME)
                            .setValues(
                                    new ProtectionItem(MC71_part2.FAZ_U_TIME1),
                                    new ProtectionItem(MC71_part2.FAZ_U_TIME2),
                                    new ProtectionItem(MC71_part2.FAZ_U_TIME3),
                                    new ProtectionItem(MC71_part2.FAZ_U_TIME4)
                                  ).setGroup(true),

                 new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME)
                                .setValues(
                                        new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME1),
                                        new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME2),
                                        new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME3),
                                        new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME4)
                                      ).setGroup(true),

                 ProtectionItem.EMPTY,
                 new ProtectionItem(MC71.FAZ_PHI),
                 new ProtectionItem(MC71_part2.FAZ_PHI_UST)
                            .setValues(
                                    new ProtectionItem(MC71_part2.FAZ_PHI_UST1),
                                    new ProtectionItem(MC71_part2.FAZ_PHI_UST2),
                                    new ProtectionItem(MC71_part2.FAZ_PHI_UST3),
                                    new ProtectionItem(MC71_part2.FAZ_PHI_UST4)
                                  ).setGroup(true),

                new ProtectionItem(MC71_part2.FAZ_PHI_TIME)
                                  .setValues(
                                    new ProtectionItem(MC71_part2.FAZ_PHI_TIME1),
                                    new ProtectionItem(MC71_part2.FAZ_PHI_TIME2),
                                    new ProtectionItem(MC71_part2.FAZ_PHI_TIME3),
                                    new ProtectionItem(MC71_part2.FAZ_PHI_TIME4)
                                      ).setGroup(true),

                new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME)
                                   .setValues(
                                    new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME1),
                                    new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME2),
                                    new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME3),
                                    new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME4)
                                        ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.FAZ_F),
                new ProtectionItem(MC71_part2.FAZ_F_UST)
                            .setValues(
                                    new ProtectionItem(MC71_part2.FAZ_F_UST1),
                                    new ProtectionItem(MC71_part2.FAZ_F_UST2),
                                    new ProtectionItem(MC71_part2.FAZ_F_UST3),
                                    new ProtectionItem(MC71_part2.FAZ_F_UST4)
                                      ).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_F_TIME)
                            .setValues(
                                    new ProtectionItem(MC71_part2.FAZ_F_TIME1),
                                    new ProtectionItem(MC71_part2.FAZ_F_TIME2),
                                    new ProtectionItem(MC71_part2.FAZ_F_TIME3),
                                    new ProtectionItem(MC71_part2.FAZ_F_TIME4)
                                    ).setGroup(true),

                new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME)
                                .setValues(
                                    new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME1),
                                    new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME2),
                                    new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME3),
                                    new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME4)
                                     ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.FAZ_PPFAZ_1),
                new ProtectionItem(MC71.FAZ_PPFAZ_2)

        );


       // SWITCH_CONF receives thirteen plain MC71 items and no groups, and their positions matter.
       // The code right after this call fetches positions 3 and 5 (the two R_K_ST items) and
       // positions 6 to 8 (NACH_ZNACH_RESURS_UST, KRIT_RESURS_UST, NACH_ZNACH_K_OTKL_UST). Adding
       // or removing any of the first nine items silently rewires those relations to other items.
       // Items 6 to 8 each receive a two-element list through setRootRelations. Items 6 and 8 also
       // get setB16Spinner(false).
       switch_conf.setValues(
               new ProtectionItem(MC71.SWITCH_KONTROL_VV),
               new ProtectionItem(MC71.SWITCH_RESURS_VV),
               new ProtectionItem(MC71.SWITCH_I_NOM_UST),
               new ProtectionItem(MC71.SWITCH_R_K_ST_I_NOM_UST),
               new ProtectionItem(MC71.SWITCH_I_OT_NOM_UST),
               new ProtectionItem(MC71.SWITCH_R_K_ST_I_OT_NOM_UST),

               new ProtectionItem(MC71.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
               new ProtectionItem(MC71.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
               new ProtectionItem(MC71.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
               new ProtectionItem(MC71.SWITCH_UDL_BLK_VKL_TIME),
               new ProtectionItem(MC71.SWITCH_VKL_TIME),
               new ProtectionItem(MC71.SWITCH_OTKL_TIME),
               new ProtectionItem(MC71.SWITCH_PTIVOD_VV_TIME)
                           );
       // root1 and root2 are declared without values and assigned just below. They only name the
       // two relation roots while the children are wired and are not used after that.
       ProtectionItem root1;
       ProtectionItem root2;

       //Характеристики ВВ
       root1 = switch_conf.getValues().get(3);
       // With the order given to setValues, get(3) is SWITCH_R_K_ST_I_NOM_UST and get(5) is
       // SWITCH_R_K_ST_I_OT_NOM_UST. Each sits directly after SWITCH_I_NOM_UST at 2 and
       // SWITCH_I_OT_NOM_UST at 4. The lookup relies on getValues returning the children in the
       // order they were passed.
       root2 = switch_conf.getValues().get(5);
       // The three children are the items at positions 6, 7 and 8, the same three that were given
       // setRootRelations when the list was built. They are read back by position instead of being
       // held in variables, which is why the position rule described above applies.
       root1.setUIRelationChildren(List.of(
               switch_conf.getValues().get(6),
               switch_conf.getValues().get(7),
               switch_conf.getValues().get(8)));
       // root2 receives what root1.getUIchildren() returns, read after root1's
       // setUIRelationChildren call on the previous line. Swapping these two lines would make
       // root2 read root1 before that call and receive whatever root1 held then.
       root2.setUIRelationChildren(root1.getUIchildren());

        //УВВ
        uvv_conf.setValues(
                    new ProtectionItem(MC71.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC71.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC71.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                 new ProtectionItem(MC71.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC71.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC71.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                 ProtectionItem.EMPTY,
                 new ProtectionItem(MC71.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                    new ProtectionItem(MC71.DI_3_VID, ComboConstants.variantBoolVidDIn),
                    new ProtectionItem(MC71.DI_3_DOPUSK)
                            .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,
                 new ProtectionItem(MC71.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC71.DI_4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC71.DI_4_DOPUSK)
                                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                         ProtectionItem.EMPTY,
                 new ProtectionItem(MC71.DI_5_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                             new ProtectionItem(MC71.DI_5_VID_v_1, ComboConstants.variantBoolVidDIn),
                             new ProtectionItem(MC71.DI_5_DOPUSK_v_1)
                                     .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                             ProtectionItem.EMPTY,
                 new ProtectionItem(MC71.DI_6_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC71.DI_6_VID_v_1, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC71.DI_6_DOPUSK_v_1)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                 new ProtectionItem(MC71.DI_7_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC71.DI_7_VID_v_1, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC71.DI_7_DOPUSK_v_1)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                 new ProtectionItem(MC71.DI_8_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC71.DI_8_VID_v_1, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC71.DI_8_DOPUSK_v_1)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                 new ProtectionItem(MC71.DI_9_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC71.DI_9_VID_v_1, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC71.DI_9_DOPUSK_v_1)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                 new ProtectionItem(MC71.DI_10_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                                    new ProtectionItem(MC71.DI_10_VID_v_1, ComboConstants.variantBoolVidDIn),
                                    new ProtectionItem(MC71.DI_10_DOPUSK_v_1)
                                            .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                                    ProtectionItem.EMPTY,
                                    ProtectionItem.EMPTY,
                     new ProtectionItem(MC71.DO_1_VID, ComboConstants.variantBoolTypeDOut),
                    new ProtectionItem(MC71.DO_1_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod),
                    ProtectionItem.EMPTY,


                    new ProtectionItem(MC71.DO_2_VID,ComboConstants.variantBoolTypeDOut),
                   new ProtectionItem(MC71.DO_2_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod),
                   ProtectionItem.EMPTY,


                   new ProtectionItem(MC71.DO_3_VID,ComboConstants.variantBoolTypeDOut),
                   new ProtectionItem(MC71.DO_3_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod),
                   ProtectionItem.EMPTY,

                  new ProtectionItem(MC71.DO_4_VID,ComboConstants.variantBoolTypeDOut),
                  new ProtectionItem(MC71.DO_4_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod),
                  ProtectionItem.EMPTY,

                  new ProtectionItem(MC71.DO_5_VID,ComboConstants.variantBoolTypeDOut),
                  new ProtectionItem(MC71.DO_5_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod),
                  ProtectionItem.EMPTY,


                  new ProtectionItem(MC71.DO_6_VID,ComboConstants.variantBoolTypeDOut),
                  new ProtectionItem(MC71.DO_6_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod),
                  ProtectionItem.EMPTY,



                 new ProtectionItem(MC71.DO_7_VID,ComboConstants.variantBoolTypeDOut),
                 new ProtectionItem(MC71.DO_7_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod),
                 ProtectionItem.EMPTY,


                 new ProtectionItem(MC71.DO_8_VID,ComboConstants.variantBoolTypeDOut),
                 new ProtectionItem(MC71.DO_8_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod),
                 ProtectionItem.EMPTY,


                  new ProtectionItem(MC71.DO_9_VID,ComboConstants.variantBoolTypeDOut),
                  new ProtectionItem(MC71.DO_9_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod),
                  ProtectionItem.EMPTY,

                  new ProtectionItem(MC71.DO_10_VID,ComboConstants.variantBoolTypeDOut),
                  new ProtectionItem(MC71.DO_10_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod),
                  ProtectionItem.EMPTY,


                 ProtectionItem.EMPTY,
                       new ProtectionItem(MC71.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                       new ProtectionItem(MC71.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                       new ProtectionItem(MC71.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                       new ProtectionItem(MC71.SD_4_TYPE,ComboConstants.variantBool_Norm_Triger),
                 new ProtectionItem(MC71.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                       new ProtectionItem(MC71.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                       new ProtectionItem(MC71.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                       new ProtectionItem(MC71.SD_8_TYPE,ComboConstants.variantBool_Norm_Triger)
                       );


        // vals is the uvv child list just passed to setValues, and the lookups below rely on
        // getValues keeping that order. Ten DI blocks of four entries (TYPE, VID, DOPUSK, EMPTY)
        // occupy positions 0 to 39. An extra EMPTY sits at 40, ten DO blocks of three entries
        // (VID, VID_SIGNAL, EMPTY) fill 41 to 70, and another EMPTY is at 71. The eight SD_TYPE
        // combos take 72 to 79, eighty entries in all. Each EMPTY slot is the same
        // ProtectionItem.EMPTY reference, yet it still takes up a position.
        List<ProtectionItem> vals = uvv_conf.getValues();

        // For DI block n, with k = 4(n-1), the TYPE combo at k becomes the UI relation parent of
        // the DOPUSK item at k+2. For DI_1 that is positions 0 and 2. Each DOPUSK was also given
        // setRootRelation(BIND_MIN_DIO) when it was created. Inserting or removing any entry
        // before position 38 shifts these pairs, so a TYPE would be linked to the VID or EMPTY of
        // another block.
        vals.get(0).setUIRelationChild(vals.get(2));
        // DI_2: TYPE at 4, DOPUSK at 6, following the same step of four.
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        // From DI_5 on, the items at these positions were built from the *_v_1 constants, with
        // DI_5_TYPE_v_1 at 16 and DI_5_DOPUSK_v_1 at 18. The step of four still holds because
        // those blocks keep the same TYPE, VID, DOPUSK, EMPTY shape as DI_1 to DI_4.
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        vals.get(32).setUIRelationChild(vals.get(34));
        // DI_10 is the last pair. Position 39 is its EMPTY and 40 the extra spacer, so the DO
        // blocks start at 41 and no DO or SD item is wired to a relation here.
        vals.get(36).setUIRelationChild(vals.get(38));


        // ANALOG_REGISTRAR_CONF holds two time items, TIME_DO_AVAR and TIME_POSLE_AVAR, both
        // flagged with setRegisterMsg(true). They are the only items anywhere in getItems that
        // receive that flag.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC71.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC71.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );


        // OTHER_SETTINGS_CONF has eight flat items. The first, OTHER_SETTINGS_GROUPE_UST, takes
        // ComboConstants.variantGroupUst, and the remaining seven are single-argument items.
        // OTHER_SETTINGS_U_TYPE is named like these but is placed under transformers_conf instead.
        other_settings_conf.setValues(
                new ProtectionItem(MC71.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC71.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC71.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC71.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC71.OTHER_SETTINGS_AKTIV_IZMEN_TIME)
        );

        // TRANSFORMERS_CONF holds TRANS_TN_1 and TRANS_TT, which getTelemetries passes as extra
        // constructor arguments to its current, voltage and power entries. It also holds the
        // OTHER_SETTINGS_U_TYPE combo, which uses variantBoolVyborURabZ.
        transformers_conf.setValues(
                new ProtectionItem(MC71.TRANS_TN_1),
                new ProtectionItem(MC71.TRANS_TT),
                new ProtectionItem(MC71.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ)

        );


        // Returns the fifteen parents in a fixed order through List.of, which gives an immutable
        // list. Callers cannot add, remove or reorder top-level groups, though each ProtectionItem
        // inside stays as changeable as its own class allows. List.of throws on a null element,
        // which cannot happen here because every variable was assigned a new ProtectionItem above.
        return List.of(
                mtz_conf,
                zdz_conf,
                apv_conf,
                urov_conf,
                zop_conf,
                umin_conf,
                umax_conf,
                avr_conf,
                logic_conf,
                faz_conf,
                switch_conf,
                uvv_conf,
                analog_registrar_conf,
                other_settings_conf,
                transformers_conf
        );

    }

    /**
     * Returns the MC71.ACTIV_CONF_GEN constant itself. The same static descriptor is handed out on
     * each call, unlike the builder methods that allocate new objects.
     */
    @Override
    public MC getMCConfirm() {
        return MC71.ACTIV_CONF_GEN;
    }
    /**
     * Returns MC71.TIME directly, with no per-call construction. This is the only place in the
     * class that refers to that constant.
     */
    @Override
    public MC getMCTime() {
        return MC71.TIME;
    }

    /**
     * Builds four ObservableList values keyed by the strings current, voltage, angle and other,
     * each wrapping its own ArrayList. A HashMap is used, so iterating over the keys follows hash
     * order rather than the order written here. getTelesignals, by contrast, keeps insertion order
     * with a LinkedHashMap.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // The map values are ObservableList<Telemetry>, produced by FXCollections.observableList.
        // That call wraps the given list as its backing store instead of copying it.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        // The local telemetries variable is reused for all four categories, but each category gets
        // a new ArrayList before it is filled. Because observableList is backed by the list it
        // wraps, adding to the previous list would also change the entry already stored in the
        // map.
        List<Telemetry> telemetries = new ArrayList<>();
        //ток
        telemetries.add(new Telemetry16BitImpl(MC71.I_A, MC71.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC71.I_B, MC71.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC71.I_C, MC71.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC71.I_PRYAM_POSL, MC71.TRANS_TT));
        // I_PRYAM_POSL and I_OBRAT_POSL are paired with TRANS_TT just like I_A, I_B and I_C,
        // giving five entries under current.
        telemetries.add(new Telemetry16BitImpl(MC71.I_OBRAT_POSL, MC71.TRANS_TT));
        // The ObservableList is created after all five adds, but because it is backed by this
        // ArrayList, later changes through either reference would be visible in both.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        //напруга
        telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitImpl(MC71.U_A, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_B, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_C, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_AB, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_BC, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_CA, MC71.TRANS_TN_1));
        // The _TN2 voltages continue the list from position 6, repeating the A, B, C, AB, BC, CA
        // order of the first six entries.
        telemetries.add(new Telemetry16BitImpl(MC71.U_A_TN2, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_B_TN2, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_C_TN2, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_AB_TN2, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_BC_TN2, MC71.TRANS_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC71.U_CA_TN2, MC71.TRANS_TN_1));
        // Registered under voltage with twelve entries. The variable is pointed at a new list
        // before the angle block, so this list keeps its twelve entries.
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        //углы
        telemetries = new ArrayList<>();
        // Angle entries take no transformer constant, and each is flagged with
        // setNonUnsigned(true) and setUndefined(true). Fifteen are built, all with the _BASE
        // suffix: six TN1 voltages, six TN2 voltages and three currents.
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        // TN2 angles start at position 6, mirroring the layout of the voltage list.
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_A_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_B_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_C_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_AB_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_BC_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_U_CA_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        // The three current angles come last in the angle list, at positions 12 to 14.
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));
        //другое
        telemetries = new ArrayList<>();
        // Pairs each integer key with a label for the TelemetryVariantImpl built for TM_BASE. Key
        // 0 is нет, keys 1 to 7 are the ТН1 labels ending with 3Uo-ТН1, and keys 8 to 13 are the
        // ТН2 labels, which have no 3Uo entry. The map has fourteen entries with no gaps, and any
        // other integer has no entry in it.
        Map<Integer, String> variants = new HashMap<>();
        variants.put(0, "нет");
        variants.put(1, "Ua-ТН1");
        variants.put(2, "Ub-ТН1");
        variants.put(3, "Uc-ТН1");
        variants.put(4, "Uab-ТН1");
        variants.put(5, "Ubc-ТН1");
        variants.put(6, "Uca-ТН1");
        // Key 7, 3Uo-ТН1, has no ТН2 counterpart. That is why the ТН2 labels start at 8 and stop
        // at 13, one entry short of the ТН1 run.
        variants.put(7, "3Uo-ТН1");
        variants.put(8, "Ua-ТН2");
        variants.put(9, "Ub-ТН2");
        variants.put(10, "Uc-ТН2");
        variants.put(11, "Uab-ТН2");
        variants.put(12, "Ubc-ТН2");
        variants.put(13, "Uca-ТН2");
        // TM_BASE is the only entry built with TelemetryVariantImpl and the variants table. It is
        // added first, so it heads the other list.
        telemetries.add(new TelemetryVariantImpl(MC71.TM_BASE, variants));
        // Active and reactive power take both TRANS_TN_1 and TRANS_TT and are marked
        // setNonUnsigned(true). Full power, two lines down, takes the same two constants without
        // that flag.
        telemetries.add(new Telemetry16BitImpl(MC71.TM_ACTIVE_POWER, MC71.TRANS_TN_1, MC71.TRANS_TT).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC71.TM_REACTIVE_POWER, MC71.TRANS_TN_1, MC71.TRANS_TT).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC71.TM_FULL_POWER, MC71.TRANS_TN_1, MC71.TRANS_TT));
        // The cos entry and the two frequencies use no transformer constant. Both frequencies also
        // get setUndefined(true), which otherwise in this method is applied only to the angle
        // entries.
        telemetries.add(new Telemetry16BitImpl(MC71.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC71.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC71.TM_FREQ_TN_2).setNonUnsigned(true).setUndefined(true));
        // From here on, every entry uses Telemetry32BitImpl with only the MC argument. These are
        // the six energy counters, TM_KOL_KOM_VV and TM_RESURS_VV, eight in all.
        telemetries.add(new Telemetry32BitImpl(MC71.TM_ACTIVE_ENERGY_PLUS));
        telemetries.add(new Telemetry32BitImpl(MC71.TM_ACTIVE_ENERGY_MINUS));
        telemetries.add(new Telemetry32BitImpl(MC71.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl(MC71.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl(MC71.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl(MC71.TM_REACTIVE_ENERGY_4));
        telemetries.add(new Telemetry32BitImpl(MC71.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC71.TM_RESURS_VV));
        // The other list holds fifteen entries: one variant entry, six 16-bit entries and eight
        // 32-bit entries.
        telemetriesMap.put("other", FXCollections.observableList(telemetries));
        return telemetriesMap;
    }
    /**
     * Returns a new AnalogRegistrarParams built from the literals 13034, 13035, 13074 and false.
     * These values are written here directly and not taken from any MC71 constant, so they do not
     * follow changes made in the memory card classes.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    /**
     * Returns a new DiscreteRegistrarParams built from the literals 13070, 13071, 13075 and 5.
     * Like the analog registrar values, they are hard-coded in this method rather than taken from
     * MC71.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }
    /**
     * Builds three lists keyed by ДВых, ДВх and СД in a LinkedHashMap, so iteration returns the
     * groups in that insertion order. Each list holds plain TelesignalImpl wrappers around MC71
     * state constants: ten DO, ten DI and eight SD. The values are ArrayList instances, not
     * observable lists as in getTelemetries.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        //ДВых
        telesignals.add(new TelesignalImpl(MC71.DO_1));
        telesignals.add(new TelesignalImpl(MC71.DO_2));
        telesignals.add(new TelesignalImpl(MC71.DO_3));
        telesignals.add(new TelesignalImpl(MC71.DO_4));
        telesignals.add(new TelesignalImpl(MC71.DO_5));
        telesignals.add(new TelesignalImpl(MC71.DO_6));
        telesignals.add(new TelesignalImpl(MC71.DO_7));
        telesignals.add(new TelesignalImpl(MC71.DO_8));
        telesignals.add(new TelesignalImpl(MC71.DO_9));
        // DO_1 to DO_10 here are state constants. They are separate from the DO_n_VID settings in
        // getItems and the DO_n_RANG cells in getDevSignalsOut.
        telesignals.add(new TelesignalImpl(MC71.DO_10));
        // The ДВых list is stored by reference. The reassignment that follows points the variable
        // at a new list and leaves this one untouched.
        telesignalsMap.put("ДВых", telesignals);

        //ДВх
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC71.DI_1));
        telesignals.add(new TelesignalImpl(MC71.DI_2));
        telesignals.add(new TelesignalImpl(MC71.DI_3));
        telesignals.add(new TelesignalImpl(MC71.DI_4));
        telesignals.add(new TelesignalImpl(MC71.DI_5));
        telesignals.add(new TelesignalImpl(MC71.DI_6));
        telesignals.add(new TelesignalImpl(MC71.DI_7));
        telesignals.add(new TelesignalImpl(MC71.DI_8));
        telesignals.add(new TelesignalImpl(MC71.DI_9));
        // DI_1 to DI_10 match the ten DI blocks in the uvv settings and the ten DI_n_RANG cells
        // used in both signal methods.
        telesignals.add(new TelesignalImpl(MC71.DI_10));
        telesignalsMap.put("ДВх", telesignals);
        //СД
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC71.SD_1));
        telesignals.add(new TelesignalImpl(MC71.SD_2));
        telesignals.add(new TelesignalImpl(MC71.SD_3));
        telesignals.add(new TelesignalImpl(MC71.SD_4));
        telesignals.add(new TelesignalImpl(MC71.SD_5));
        telesignals.add(new TelesignalImpl(MC71.SD_6));
        telesignals.add(new TelesignalImpl(MC71.SD_7));
        telesignals.add(new TelesignalImpl(MC71.SD_8));
        // Eight SD entries, matching SD_1_TYPE to SD_8_TYPE in the uvv settings and the eight SD
        // cells of the Диск. СД. output group.
        telesignalsMap.put("СД", telesignals);
        return telesignalsMap;
    }

    /**
     * Builds the list of signal outputs the device exposes, grouped by their function.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The returned list mixes four single outputs with six named groups built through
        // DevSignalOutGroup's builder, ten elements in total. Each group's name is a literal
        // label, and its members keep the order of the addDevSignalOut calls.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // VV_VKL_RANG and VV_OTKL_RANG are also the cells that getDevSignalsIn passes to
        // setNotAppointed for RABOTA_BV_GEN and RABOTA_BO_GEN respectively.
        devSignalsOut.add(new DevSignalOutImpl(MC71.VV_VKL_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC71.VV_OTKL_RANG));
        // The two registrar start cells also appear in getDevSignalsIn. There they are passed to
        // setNotAppointed for ANALOG_REGISTRAR_PUSK_GEN and DISCRET_REGISTRAR_PUSK_GEN, each with
        // its own cell.
        devSignalsOut.add(new DevSignalOutImpl(MC71.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC71.DISCRET_REGISTRAR_PUSK_RANG));
        // Ten DO cells, one for each DO telesignal and each DO settings block.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Диск. Вых.")
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DO_10_RANG))
                .build());
        // The ten DI_n_RANG cells here are the same constants gathered into the digitInputs array
        // in getDevSignalsIn, which most input signals pass to setNotAppointed.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Диск. Вх.")
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.DI_10_RANG))
                .build());
        // Eight SD cells, numbered like the SD telesignals.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Диск. СД.")
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.SD_8_RANG))
                .build());
        // The ОФ group lists all eight PLUS cells, then all eight MINUS cells, then all eight BLK
        // cells, 24 in total. It is ordered by cell kind rather than by OF number, so OF_1's three
        // cells sit at positions 0, 8 and 16 within the group.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ОФ")
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OF_8_BLK_RANG))
                .build());
        // Six function-key cells, the same constants and order as the funcKeys array in
        // getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ФК")
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_6_RANG))
                .build());
        // Расширенная логика holds 56 cells. First come four OT elements with UST_PLUS, UST_MINUS,
        // SBROS_PLUS and SBROS_MINUS each (16 cells), then eight AND, eight OR, eight XOR and
        // sixteen NOT cells. In getDevSignalsIn, each AND, OR, XOR and NOT cell is passed as the
        // single extra cell for the matching *_GEN signal.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("Расширенная логика")
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OT_4_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.AND_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.OR_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.XOR_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.NOT_16_RANG))
                .build());
        // Unlike getItems, the result is a mutable ArrayList. A caller can change it without
        // affecting later calls, which each build a new list.
        return devSignalsOut;
    }

    // Builds the list of input signals together with the function keys, digital inputs
    // and ranking cells they may not be assigned to.
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // Input signals are appended in one fixed order. General signals come first, then signals
        // tied to each settings parent (passed as the second constructor argument, such as
        // MTZ_CONF or ZDZ_CONF), then the logic elements, and finally ERROR_PROEKT_LOGIC_GEN.
        List<IDevSignalIn> signalsIn = new ArrayList<>();
        // funcKeys lists the six FUNK_KEY_n_RANG cells. Both arrays are created once per call, and
        // the same array objects are passed to every signal that uses them.
        MC[] funcKeys = {MC71.FUNK_KEY_1_RANG, MC71.FUNK_KEY_2_RANG, MC71.FUNK_KEY_3_RANG, MC71.FUNK_KEY_4_RANG, MC71.FUNK_KEY_5_RANG, MC71.FUNK_KEY_6_RANG};
        // digitInputs lists the ten DI_n_RANG cells, in order from DI_1 to DI_10.
        MC[] digitInputs = {MC71.DI_1_RANG, MC71.DI_2_RANG, MC71.DI_3_RANG, MC71.DI_4_RANG, MC71.DI_5_RANG, MC71.DI_6_RANG, MC71.DI_7_RANG, MC71.DI_8_RANG, MC71.DI_9_RANG, MC71.DI_10_RANG};
        // Some signals receive only funcKeys and others receive funcKeys and digitInputs together.
        // The funcKeys-only form is used for names with BLK, PUSK, CONTROL, POLOZHENIE and
        // GRUP_USK. The two-array form is used for PO, SRAB, stage and state signals.
        signalsIn.add(new DevSignalInImpl(MC71.BLK_VKL_VV_GEN).setNotAppointed(funcKeys));
        // SBROS_INDIKACII_GEN, SBROS_RELE_GEN and KLUCH_UPR_GEN receive no setNotAppointed call at
        // all. The same is true of VKL_VV_GEN, OTKL_VV_GEN and SBR_BLK_GOT_K_TU_GEN further down.
        signalsIn.add(new DevSignalInImpl(MC71.SBROS_INDIKACII_GEN));
        signalsIn.add(new DevSignalInImpl(MC71.SBROS_RELE_GEN));
        signalsIn.add(new DevSignalInImpl(MC71.KLUCH_UPR_GEN));
        signalsIn.add(new DevSignalInImpl(MC71.POLOZHENIE_VV_GEN).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.PUSK_K_1_AVR_GEN).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.PUSK_K_2_AVR_GEN).setNotAppointed(funcKeys));
        // NAPR_TN2_GEN is the first general signal given both arrays, 6 + 10 = 16 cells passed to
        // setNotAppointed.
        signalsIn.add(new DevSignalInImpl(MC71.NAPR_TN2_GEN).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.VKL_VV_GEN));
        // CONTROL_VKL_GEN and CONTROL_OTKL_GEN each follow VKL_VV_GEN and OTKL_VV_GEN. Unlike
        // those two, they receive funcKeys.
        signalsIn.add(new DevSignalInImpl(MC71.CONTROL_VKL_GEN).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.OTKL_VV_GEN));
        signalsIn.add(new DevSignalInImpl(MC71.CONTROL_OTKL_GEN).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.PRIVOD_VV_GEN).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.PREV_I0_NOM_GEN).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.KRIT_RESURS_VV_GEN).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.ISCH_RESURS_VV_GEN).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NEISPR_OBSCHAYA_GEN).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NEISPR_AVAR_GEN).setNotAppointed(funcKeys, digitInputs));
        // ANALOG_REGISTRAR_PUSK_GEN gets two setNotAppointed calls: first the two arrays (16
        // cells), then ANALOG_REGISTRAR_PUSK_RANG, for seventeen cells across the two calls. The
        // next line does the same with the discrete registrar cell.
        signalsIn.add(new DevSignalInImpl(MC71.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funcKeys, digitInputs).setNotAppointed(MC71.ANALOG_REGISTRAR_PUSK_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funcKeys, digitInputs).setNotAppointed(MC71.DISCRET_REGISTRAR_PUSK_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funcKeys, digitInputs));
        // RABOTA_BO_GEN also receives VV_OTKL_RANG, and RABOTA_BV_GEN on the next line receives
        // VV_VKL_RANG. These are the two single outputs at the head of getDevSignalsOut.
        signalsIn.add(new DevSignalInImpl(MC71.RABOTA_BO_GEN).setNotAppointed(funcKeys, digitInputs).setNotAppointed(MC71.VV_OTKL_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.RABOTA_BV_GEN).setNotAppointed(funcKeys, digitInputs).setNotAppointed(MC71.VV_VKL_RANG));
        // The four GRUP_USK signals take funcKeys only.
        signalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_1_GEN).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_2_GEN).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_3_GEN).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_4_GEN).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.INV_DV_GR_UST_GEN).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.SBR_BLK_GOT_K_TU_GEN));
        signalsIn.add(new DevSignalInImpl(MC71.GOT_K_TU_GEN).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.IZMEN_CONF_GEN).setNotAppointed(funcKeys, digitInputs));
        // From here on, each signal passes its settings parent as a second constructor argument.
        // Here that is MC71.MTZ_CONF, the same constant getItems uses for mtz_conf. Within each
        // MTZ stage, the BLK inputs take funcKeys only. The SEKTOR, PO and PN signals and the
        // stage output take both arrays.
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_1_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_1_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_1_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_1_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        // MTZ_2 adds MTZ_2_BLK_USKOR_GEN, and MTZ_3 has the same kind of signal. MTZ_1 and MTZ_4
        // have none, just as only stages 2 and 3 carry USKORENIE items in getItems.
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_2_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_2_BLK_USKOR_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_2_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_2_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_2_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_3_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_3_BLK_USKOR_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_3_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_3_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_3_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        // Stage 4 mirrors stage 1 with nine entries: BLK, two SEKTOR, three PO, two PN signals and
        // MTZ_4_GEN.
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_4_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_4_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_4_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_4_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        // Two signals shared by all stages close the MTZ_CONF block: MTZ_N_PO_BLK_U_GEN and
        // MTZ_NCT_GEN.
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_N_PO_BLK_U_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_NCT_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        // ZDZ_CONF block: the DV start input takes funcKeys only, and the ZDZ_GEN output takes
        // both arrays.
        signalsIn.add(new DevSignalInImpl(MC71.ZDZ_PUSK_OT_DV_GEN, MC71.ZDZ_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.ZDZ_GEN, MC71.ZDZ_CONF).setNotAppointed(funcKeys, digitInputs));
        // APV_CONF block: APV_BLK_GEN takes funcKeys only, while the four SRAB signals and
        // APV_RABOTA_GEN take both arrays.
        signalsIn.add(new DevSignalInImpl(MC71.APV_BLK_GEN, MC71.APV_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.APV_1_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.APV_2_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.APV_3_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.APV_4_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.APV_RABOTA_GEN, MC71.APV_CONF).setNotAppointed(funcKeys, digitInputs));
        // The UROV_CONF block follows the same split. The DV start input takes funcKeys only,
        // while PO and the two stage outputs take both arrays.
        signalsIn.add(new DevSignalInImpl(MC71.UROV_PUSK_OT_DV_GEN, MC71.UROV_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.UROV_PO_GEN, MC71.UROV_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UROV_1_GEN, MC71.UROV_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UROV_2_GEN, MC71.UROV_CONF).setNotAppointed(funcKeys, digitInputs));
        // ZOP_CONF block: the BLK input takes funcKeys, and the PO signal and output take both
        // arrays.
        signalsIn.add(new DevSignalInImpl(MC71.ZOP_BLK_GEN, MC71.ZOP_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.ZOP_PO_GEN, MC71.ZOP_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.ZOP_GEN, MC71.ZOP_CONF).setNotAppointed(funcKeys, digitInputs));
        // UMIN_CONF lists the BLK and PUSK inputs of both stages first, then the PO, PO_U_BLK,
        // PO_I_BLK and output signals stage by stage. The order here is by kind and not strictly
        // by stage.
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_1_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PUSK_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_2_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PUSK_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PO_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PO_U_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PO_I_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_1_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PO_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PO_U_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PO_I_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_2_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys, digitInputs));
        // UMAX_CONF has one BLK input and two outputs per stage.
        signalsIn.add(new DevSignalInImpl(MC71.UMAX_1_BLK_GEN, MC71.UMAX_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.UMAX_1_PO_GEN, MC71.UMAX_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UMAX_1_GEN, MC71.UMAX_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UMAX_2_BLK_GEN, MC71.UMAX_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.UMAX_2_PO_GEN, MC71.UMAX_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UMAX_2_GEN, MC71.UMAX_CONF).setNotAppointed(funcKeys, digitInputs));
        // AVR_VNESH_OTKL_GEN and AVR_SBROS_BLK_GEN are the only signals tied to a settings parent
        // that receive no setNotAppointed call.
        signalsIn.add(new DevSignalInImpl(MC71.AVR_VNESH_OTKL_GEN, MC71.AVR_CONF));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_SBROS_BLK_GEN, MC71.AVR_CONF));
        // AVR_1_BLK, AVR_2_BLK and the two OZT inputs take funcKeys only. Every later AVR signal
        // takes both arrays.
        signalsIn.add(new DevSignalInImpl(MC71.AVR_1_BLK_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_2_BLK_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_OZT_K1_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_OZT_K2_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_BLK_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        // The eight threshold PO signals follow the same order as the eight threshold groups in
        // avr_conf, including the NEMSHE spelling of the sixth.
        signalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MIN_MENSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MIN_BOLSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MIN_MENSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MIN_BOLSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MAX_BOLSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MAX_NEMSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MAX_BOLSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MAX_MENSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        // The channel 1 run is PO_K1, then KOM_1_VKL, KOM_1_OTKL and KOM_3_VKL. The channel 2 run
        // below pairs PO_K2 with KOM_2_VKL, KOM_2_OTKL and KOM_4_VKL.
        signalsIn.add(new DevSignalInImpl(MC71.AVR_PO_K1_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_1_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_1_OTKL_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_3_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_PO_K2_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_2_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_2_OTKL_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_4_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        // Five FAZ outputs under FAZ_CONF, all with both arrays.
        signalsIn.add(new DevSignalInImpl(MC71.FAZ_001_GEN, MC71.FAZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.FAZ_002_GEN, MC71.FAZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.FAZ_003_GEN, MC71.FAZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.FAZ_004_GEN, MC71.FAZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.FAZ_005_GEN, MC71.FAZ_CONF).setNotAppointed(funcKeys, digitInputs));
        // Each OF element n contributes an IN signal and an OUT signal, and both receive OF_n's
        // own PLUS, MINUS and BLK cells. Only the OUT signal also gets funcKeys and digitInputs,
        // through a second call. That gives OF_1_OUT_GEN 3 + 6 + 10 = 19 cells, while OF_1_IN_GEN
        // gets 3.
        signalsIn.add(new DevSignalInImpl(MC71.OF_1_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_1_PLUS_RANG, MC71.OF_1_MINUS_RANG, MC71.OF_1_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OF_1_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_1_PLUS_RANG, MC71.OF_1_MINUS_RANG, MC71.OF_1_BLK_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OF_2_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_2_PLUS_RANG, MC71.OF_2_MINUS_RANG, MC71.OF_2_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OF_2_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_2_PLUS_RANG, MC71.OF_2_MINUS_RANG, MC71.OF_2_BLK_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OF_3_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_3_PLUS_RANG, MC71.OF_3_MINUS_RANG, MC71.OF_3_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OF_3_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_3_PLUS_RANG, MC71.OF_3_MINUS_RANG, MC71.OF_3_BLK_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OF_4_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_4_PLUS_RANG, MC71.OF_4_MINUS_RANG, MC71.OF_4_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OF_4_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_4_PLUS_RANG, MC71.OF_4_MINUS_RANG, MC71.OF_4_BLK_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OF_5_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_5_PLUS_RANG, MC71.OF_5_MINUS_RANG, MC71.OF_5_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OF_5_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_5_PLUS_RANG, MC71.OF_5_MINUS_RANG, MC71.OF_5_BLK_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OF_6_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_6_PLUS_RANG, MC71.OF_6_MINUS_RANG, MC71.OF_6_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OF_6_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_6_PLUS_RANG, MC71.OF_6_MINUS_RANG, MC71.OF_6_BLK_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OF_7_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_7_PLUS_RANG, MC71.OF_7_MINUS_RANG, MC71.OF_7_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OF_7_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_7_PLUS_RANG, MC71.OF_7_MINUS_RANG, MC71.OF_7_BLK_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OF_8_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_8_PLUS_RANG, MC71.OF_8_MINUS_RANG, MC71.OF_8_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OF_8_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_8_PLUS_RANG, MC71.OF_8_MINUS_RANG, MC71.OF_8_BLK_RANG).setNotAppointed(funcKeys, digitInputs));
        // Each OT element n has UST, SBROS and OUT signals. All three receive OT_n's four cells in
        // the order UST_MINUS, UST_PLUS, SBROS_PLUS, SBROS_MINUS. Only OUT also receives the two
        // arrays, making 4 + 16 cells.
        signalsIn.add(new DevSignalInImpl(MC71.OT_1_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG, MC71.OT_1_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OT_1_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG, MC71.OT_1_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OT_1_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG, MC71.OT_1_SBROS_MINUS_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OT_2_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG, MC71.OT_2_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OT_2_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG, MC71.OT_2_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OT_2_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG, MC71.OT_2_SBROS_MINUS_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OT_3_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG, MC71.OT_3_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OT_3_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG, MC71.OT_3_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OT_3_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG, MC71.OT_3_SBROS_MINUS_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OT_4_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG, MC71.OT_4_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OT_4_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG, MC71.OT_4_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OT_4_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG, MC71.OT_4_SBROS_MINUS_RANG).setNotAppointed(funcKeys, digitInputs));
        // Each AND, OR, XOR and NOT element passes its own single *_RANG cell first and then both
        // arrays. AND_1_GEN thus receives AND_1_RANG plus sixteen cells.
        signalsIn.add(new DevSignalInImpl(MC71.AND_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_1_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AND_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_2_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AND_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_3_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AND_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_4_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AND_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_5_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AND_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_6_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AND_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_7_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AND_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_8_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OR_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_1_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OR_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_2_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OR_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_3_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OR_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_4_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OR_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_5_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OR_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_6_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OR_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_7_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OR_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_8_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.XOR_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_1_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.XOR_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_2_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.XOR_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_3_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.XOR_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_4_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.XOR_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_5_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.XOR_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_6_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.XOR_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_7_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.XOR_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_8_RANG).setNotAppointed(funcKeys, digitInputs));
        // Sixteen NOT signals, NOT_1 to NOT_16, matching the sixteen NOT cells of the extended
        // logic group in getDevSignalsOut.
        signalsIn.add(new DevSignalInImpl(MC71.NOT_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_1_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_2_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_3_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_4_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_5_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_6_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_7_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_8_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_9_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_9_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_10_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_10_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_11_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_11_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_12_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_12_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_13_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_13_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_14_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_14_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_15_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_15_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_16_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_16_RANG).setNotAppointed(funcKeys, digitInputs));
        // ERROR_PROEKT_LOGIC_GEN has no settings argument, takes both arrays, and is the last
        // entry.
        signalsIn.add(new DevSignalInImpl(MC71.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funcKeys, digitInputs));

        return signalsIn;
    }

    /**
     * Returns the integer literal 50488 rather than an MC descriptor. The value is fixed in this
     * class and does not come from MC71.
     */
    @Override
    public int getMCAddressPassState() {
        return 50488;
    }

    /**
     * Returns the literal 12001. Like 50488 above, it is written here directly.
     */
    @Override
    public int getMCPassAddress() {
        return 12001;
    }

    /**
     * Returns MC71.RESET_CONFIG for DevResetConfig. The static constant is shared and not created
     * per call.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC71.RESET_CONFIG;
    }

    /**
     * Returns MC71.RESET_POW_COUNTER for DevResetPowCounter, again the shared static constant.
     */
    @Override
    public MC getMCForResetPowCounter() {
        return MC71.RESET_POW_COUNTER;
    }


}
