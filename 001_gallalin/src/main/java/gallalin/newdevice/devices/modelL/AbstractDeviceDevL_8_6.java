/*
 * Describes what devices on the 8.6 memory card share: the tree of protection settings used for
 * configuration, the input signals offered for ranging, and fixed Modbus addresses for passwords,
 * registrars, config reset and device time. getItems builds twenty setting groups from MC_8_6,
 * MC_8_6_part2 and MC_8_6_part3 keys, then wires UI relations between groups by list index, so
 * where each entry sits inside its setValues call matters. getDevSignalsIn derives its source
 * arrays once from the current parameters and appends signals in a fixed order, splicing in lists
 * from helper methods. The static addBlocksMMSLANGOOSE edits a caller's output-signal list in
 * place, inserting MMS, LAN and GOOSE groups after its DI group.
 */
package gallalin.newdevice.devices.modelL;

import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_8_6_part2;
import gallalin.utils.InputRegistersUtil;
import java.util.ArrayList;
import java.util.List;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC_8_6;
import gallalin.newdevice.memCards.impl.MC_8_6_part3;
import gallalin.internalization.I18N;
import java.util.Map;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ranging.RangingUtils;
import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import java.util.HashMap;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.legacy.ProtectionUtils;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Abstract base for concrete 8.6-card devices. Of the interfaces listed, this class answers
 * through its own overrides for registrar parameters, password and reset addresses, the
 * event-registrar address map, the device-time MC and the other-config activation. As the language
 * requires, any interface method not overridden here must come from AbstractDevice or be supplied
 * by a concrete class that extends this one.
 */
public abstract class AbstractDeviceDevL_8_6 extends AbstractDevice implements
        DevPassword,
        DevRangir,
        DevProtection,
        DevTelecontrol,
        DevTelemetry,
        DevEventRegistrar,
        DevAnalogRegistrarTriggeredSource,
        DevResetConfig,
        DevResetPowCounter,
        ProtectionItemSupport,
        TimeProtectionUnix,
        ActivateOtherConfig,
        DevStatisticsRegistrar {

    /**
     * Cyrillic display labels kept as protected constants for subclasses. getItems does not use
     * RTZ_51 when it picks the zero-sequence variant option; it looks that option up through the
     * I18N key p.u.rtz51 instead, so changing this constant does not change the settings tree.
     */
    protected static final String USZ_2 = "УСЗ-2";
    protected static final String RTZ_51 = "РТЗ-51";

    /**
     * Lowercase string keys spelled once here and shared with subclasses through protected access,
     * so every user of a key refers to the same literal.
     */
    protected static final String CURRENT = "current";
    protected static final String VOLTAGE = "voltage";
    protected static final String ANGLE = "angle";
    protected static final String OTHER = "other";

    protected static final String EXECUTED_FUNCTIONS = "executedFunctions";
    protected static final String ACTIVE_FUNCTIONS = "activeFunctions";

    /**
     * Computed once, when the class is loaded, by passing the digits 8 and 6 to
     * InputRegistersUtil.convertDigitalsToBCD. Subclasses read this constant instead of repeating
     * the conversion call.
     */
    protected static final int MC_VER = InputRegistersUtil.convertDigitalsToBCD(8, 6);
    protected static final int SHIFT = 704;

    /**
     * Replaces the inherited menuConfigurator with a new one from the builder. Only the six pages
     * named in the chain are switched on by this method: device config, telemetry, telecontrol,
     * analog registrar, program event registrar and statistics registrar. A subclass that needs a
     * different page set has to override this again.
     */
    @Override
    protected void createMenuConfigurator() {
        //--------------------- Формирование меню активных страниц ----------------------------------
        this.menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .onStatisticsRegistrar()
                .build();
    }

    //--------------------------- DevAnalogRegistrar ---------------------------------------------------------------//
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // Builds a new parameter object on every call. The first three arguments are register
        // addresses taken from the MC_8_6_part2 entries named ANALOG_REGISTRAR_NUMBER, _CURRENT
        // and _CLEAR; the literals 4, false and 13037 follow and are passed through unchanged.
        // Editing any of them changes what every DevAnalogRegistrar caller receives for all 8.6
        // devices.
        return new DevAnalogRegistrar.AnalogRegistrarParams(MC_8_6_part2.ANALOG_REGISTRAR_NUMBER.getAddressRegister(),
                MC_8_6_part2.ANALOG_REGISTRAR_CURRENT.getAddressRegister(),
                MC_8_6_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister(), 4, false, 13037);
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Same shape as the analog parameters, but for the discrete registrar: the
        // DISCRET_REGISTRAR NUMBER, CURRENT and CLEAR entries supply the addresses, then the
        // literals 1 and 13337. This record takes five arguments, one fewer than the analog one,
        // and has no boolean.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(MC_8_6_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister(),
                MC_8_6_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
                MC_8_6_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister(), 1, 13337);
    }

    //--------------------------- Configuration --------------------------------------------------------//

    @Override
    public ProtectionItem getCommunication() {
        // Root item keyed by MC_8_6_part2.COMMUNICATION. The whole tree is rebuilt on every call,
        // so changes a caller makes to the returned items do not carry over to the next call.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_6_part2.COMMUNICATION);
        // Six children, in the order passed: the device NAME switched to a TEXT editor through
        // setItemUIType, which returns the item so it can be nested inline; the network address;
        // three combo items whose option lists come from ComboConstants for port speed, stop bit
        // and parity; and NET_END_OF_TAKE.
        communication_conf.setValues(
                new ProtectionItem(MC_8_6_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_6_part2.NET_ADDRESS),
                new ProtectionItem(MC_8_6_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_6_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_6_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_6_part2.NET_END_OF_TAKE)
        );
        return communication_conf;
    }

    /**
     * Builds the protection item tree: the setting groups, their sub-values and the UI relations
     * between them.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All group roots are created first, so the relation block near the end can reach any
        // group and its children. Most settings below take one form: a parent from MC_8_6_part3
        // whose four children carry the suffixes 1 to 4 and on which setGroup(true) is called.
        // ProtectionItem.EMPTY entries act as spacers, but they still take a list index, which the
        // index-based links further down count.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_6.MTZ_CONF);
        // uz_conf holds eight UZ stages of eight entries each. The last stage has no trailing
        // EMPTY, so the group has 63 values. Every K_VOZVRAT_UST group carries the UZFKV root
        // relation and every UST group the UZF relation; the index links right after setValues tie
        // each stage's two combos to those groups.
        ProtectionItem uz_conf = new ProtectionItem(MC_8_6.UZ_CONF);
        // zdz_conf takes its children from getZdzConfValues instead of listing them here. Its
        // entries 3 to 8 are later given to mtz_conf and umin_conf as UI children, and the group
        // root itself becomes UI parent of UROV_PUSK_OT_ZDZ_1.
        ProtectionItem zdz_conf = new ProtectionItem(MC_8_6.ZDZ_CONF);
        // znam_conf is keyed from MC_8_6_part2 and holds one stage, ZNAM_1, with its UST and TIME
        // groups, three values in all. It is filled after zdz_conf but is placed before zdz_conf
        // in the returned list.
        ProtectionItem znam_conf = new ProtectionItem(MC_8_6_part2.ZNAM_CONF);
        // zz_conf holds ten values: the 3I0 stage with its UST and TIME groups, the ZZ_3I0_VARIANT
        // combo, the 3U0 stage with its two groups, and three NZZ items, each with the ON_OFF root
        // relation.
        ProtectionItem zz_conf = new ProtectionItem(MC_8_6.ZZ_CONF);
        // tznp_conf holds three TZNP stages of ten entries each, with an EMPTY after the first two
        // stages only: the stage enable, the VPERED enable with its 3I0 UST, 3U0 UST and TIME
        // groups, the same four for NAZAD, then UGOL_DOV. The group root is later made UI parent
        // of three APV and three UROV start items.
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_6.TZNP_CONF);
        // zop_conf holds only the ZOP_1 enable with its UST and TIME groups. Later, urov entry 12,
        // UROV_PUSK_OT_ZOP_1, is attached to this group root as its UI child.
        ProtectionItem zop_conf = new ProtectionItem(MC_8_6.ZOP_CONF);
        // achr_chapv_conf holds ACHR_1 and ACHR_2, each with an F_RAB_UST group and a TIME group,
        // then CHAPV_OT_DV and an EMPTY, then CHAPV_1 and CHAPV_2 with the same two groups, and
        // finally, after another EMPTY, the shared ACHR_CHAPV_U_UST_UF1_UST group.
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_8_6.ACHR_CHAPV_CONF);
        // umin_conf holds two Umin stages, fifteen values in all: the enable, UST and TIME groups,
        // a PO_VIRIANT combo using variantBoolOrAnd, the current-blocking enable with its
        // BLK_PO_I_UST group, and the voltage-blocking enable, with an EMPTY after stage 1 only.
        ProtectionItem umin_conf = new ProtectionItem(MC_8_6.UMIN_CONF);
        // umax_conf holds two Umax stages of enable, UST group, TIME group and OR/AND combo, each
        // followed by an EMPTY, then one return-coefficient group shared by both stages, eleven
        // values in all.
        ProtectionItem umax_conf = new ProtectionItem(MC_8_6.UMAX_CONF);
        // apv_conf holds four cycles of enable, cycle-time group, block-time group and EMPTY
        // (indices 0 to 15), then fifteen start items with ON_OFF relations (16 to 30), then the
        // block-from-DI time group and two block switches (31 to 33). The mtz, dz and tznp groups
        // later claim the start items by these indices.
        ProtectionItem apv_conf = new ProtectionItem(MC_8_6.APV_CONF);
        // urov_conf holds 38 values: the enable, its UST group and two stage-time groups at 0 to
        // 3, then 34 start items with ON_OFF relations at 4 to 37, in the fixed order the relation
        // block relies on, from MTZ_1 at 4 to AMTZ_DZ4 at 37.
        ProtectionItem urov_conf = new ProtectionItem(MC_8_6.UROV_CONF);
        // dz_conf opens with a COEFFICIENT group, then DZ-1 with its setting, time and AMTZ
        // groups. DZ-2 to DZ-4 each add an ANGLE group, VPERED and NAZAD zones, acceleration times
        // and two USKOR switches. NZH_DZ and the NCN time group close it. The four children of
        // each ANGLE group are the only items in the tree built with setNonUnsigned(true).
        ProtectionItem dz_conf = new ProtectionItem(MC_8_6.DZ_CONF);
        // omp_conf holds 36 plain items with no four-variant groups: OMP_1, the VPERED section
        // count followed by eight DLIN and SOPR pairs, an EMPTY, then the NAZAD section count with
        // eight more pairs.
        ProtectionItem omp_conf = new ProtectionItem(MC_8_6.OMP_CONF);
        // logic_conf has a root from MC_8_6 but children from MC_8_6_part2: eight OF blocks, each
        // made of a variantBoolTypeOF combo, a pause time and a work time, with an EMPTY between
        // blocks, giving 8 × 4 − 1 = 31 values.
        ProtectionItem logic_conf = new ProtectionItem(MC_8_6.LOGIC_CONF);
        // switch_conf holds thirteen items. The two R_K_ST items at indices 7 and 9 become UI
        // roots of items 10 to 12, which is why those three are built with VV root relations.
        ProtectionItem switch_conf = new ProtectionItem(MC_8_6_part2.SWITCH_CONF);
        // uvv_conf, like zdz_conf, gets its children from a helper list, getUvvConfValues. No
        // index link in this method points into it, so the length and order of that list only
        // affect the group itself.
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_6.UVV_CONF);
        // transformers_conf holds five items: TRANS_TN, TRANS_TT and TRANS_T0, then the TYPE_LINES
        // combo and OTHER_SETTINGS_RAB_Z_TYPE_U with the variantBoolVyborURabZ options. The root
        // key is from MC_8_6_part2 while all five children are MC_8_6 keys.
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_6_part2.TRANSFORMERS_CONF);
        // analog_registrar_conf holds EMERGENCY_PROCESS and three times: before and after the
        // event for the analog registrar, after the event for the discrete one.
        // other_settings_conf, created next, holds nineteen items: the setting-group combo,
        // interface language, two activity times, DI block switches, TIMEZONE and the
        // daylight-saving rule, given as a use flag plus month, weekday, week number and hour for
        // each of the two transitions.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_6_part2.ANALOG_REGISTRAR_CONF);
        // mtz_conf is filled next. Each stage's ZNAM enable carries SET_NEW_CHILD_VALUE as root
        // relation, and its ZNAM_VIBOR combo, built with variantBoolZarhBlock, is told to
        // writeAfter MC_8_6.OTHER_SETTINGS_U_TYPE. Stages 1, 3 and 4 use the variantMTZ_1_3_4 type
        // combo; stage 2 uses variantMTZ_2 and adds USKORENIE, USKORENNAYA, two acceleration time
        // groups and TIME_USKOR groups for VPERED, NAZAD and PN. MTZ_NCT is the last entry.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_6_part2.OTHER_SETTINGS_CONF);
        // =====================================================
        mtz_conf.setValues(new ProtectionItem(MC_8_6.MTZ_1),
                new ProtectionItem(MC_8_6_part3.MTZ_1_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_1_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_1_N_VPERED),//
                new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_1_N_NAZAD),//
                new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part3.MTZ_1_N_UGOL_DOV).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_UGOL_DOV1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_UGOL_DOV2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_UGOL_DOV3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part3.MTZ_1_PN_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_1_PN_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_1_PN_NAPR_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_NAPR_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_NAPR_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_NAPR_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_1_ZNAM)//
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),//
                new ProtectionItem(MC_8_6.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock)//
                    .writeAfter(MC_8_6.OTHER_SETTINGS_U_TYPE),//
                new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_TIME)//
                    .setValues(new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_TIME1),//
                    new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_TIME2),//
                    new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_TIME3),//
                    new ProtectionItem(MC_8_6_part3.MTZ_1_ZNAM_TIME4)).setGroup(true),//
                    ProtectionItem.EMPTY,//
                ProtectionItem.EMPTY,//
                //------------------ МТЗ-2 -------------------------------

                new ProtectionItem(MC_8_6.MTZ_2),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.MTZ_2_TYPE, ComboConstants.variantMTZ_2),//
                new ProtectionItem(MC_8_6.MTZ_2_USKORENIE),//
                new ProtectionItem(MC_8_6.MTZ_2_USKORENNAYA),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_VVODA_USKORENIYA_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_VVODA_USKORENIYA_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_VVODA_USKORENIYA_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_USKORENIYA_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_USKORENIYA_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_USKORENIYA_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_USKORENIYA_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_2_N_VPERED),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME_USKOR1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME_USKOR2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME_USKOR3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_2_N_NAZAD),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME_USKOR1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME_USKOR2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME_USKOR3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part3.MTZ_2_N_UGOL_DOV).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_UGOL_DOV1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_UGOL_DOV2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_UGOL_DOV3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part3.MTZ_2_PN_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_PN_NAPR_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_NAPR_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_NAPR_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_NAPR_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME_USKOR).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME_USKOR1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME_USKOR2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME_USKOR3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_2_ZNAM)//
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),//
                new ProtectionItem(MC_8_6.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock)//
                        .writeAfter(MC_8_6.OTHER_SETTINGS_U_TYPE),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_UST2),//
                            new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_TIME)//
                        .setValues(new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_TIME1),//
                                new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_TIME2),//
                                new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_TIME3),//
                                new ProtectionItem(MC_8_6_part3.MTZ_2_ZNAM_TIME4)).setGroup(true),//
                    ProtectionItem.EMPTY,//
                    ProtectionItem.EMPTY,//
                //------------------ МТЗ-3 -------------------------------

                new ProtectionItem(MC_8_6.MTZ_3),//
                new ProtectionItem(MC_8_6_part3.MTZ_3_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_3_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_3_N_VPERED),//
                new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_3_N_NAZAD),//
                new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),//
               ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part3.MTZ_3_N_UGOL_DOV).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_UGOL_DOV1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_UGOL_DOV2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_UGOL_DOV3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),//
                    ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part3.MTZ_3_PN_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_3_PN_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_3_PN_NAPR_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_NAPR_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_NAPR_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_NAPR_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_3_ZNAM)//
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),//
                new ProtectionItem(MC_8_6.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock)//
                        .writeAfter(MC_8_6.OTHER_SETTINGS_U_TYPE),//
                new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_TIME)//
                        .setValues(new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_TIME1),//
                                new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_TIME2),//
                                new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_TIME3),//
                                new ProtectionItem(MC_8_6_part3.MTZ_3_ZNAM_TIME4)).setGroup(true),//
                    ProtectionItem.EMPTY,//
                    ProtectionItem.EMPTY,//
                //------------------ МТЗ-4 -------------------------------

                new ProtectionItem(MC_8_6.MTZ_4),//
                new ProtectionItem(MC_8_6_part3.MTZ_4_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_4_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_4_N_VPERED),//
                new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_4_N_NAZAD),//
                new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part3.MTZ_4_N_UGOL_DOV).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_UGOL_DOV1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_UGOL_DOV2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_UGOL_DOV3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part3.MTZ_4_PN_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_4_PN_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_TIME1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_TIME2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_TIME3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_4_PN_NAPR_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_NAPR_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_NAPR_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_NAPR_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_4_ZNAM)//
                        .setRootRelation(ProtectionRelationAction.SET_NEW_CHILD_VALUE),//
                new ProtectionItem(MC_8_6.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock)//
                        .writeAfter(MC_8_6.OTHER_SETTINGS_U_TYPE),//
                new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_UST1),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_UST2),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_UST3),//
                        new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_TIME)//
                        .setValues(new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_TIME1),//
                                new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_TIME2),//
                                new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_TIME3),//
                                new ProtectionItem(MC_8_6_part3.MTZ_4_ZNAM_TIME4)).setGroup(true),//
                    ProtectionItem.EMPTY,//
                    ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.MTZ_NCT)//

        );
        // -----------------------------------------------------------------------------------------------
        uz_conf.setValues(new ProtectionItem(MC_8_6.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),//
                new ProtectionItem(MC_8_6.UZ_1),//
                new ProtectionItem(MC_8_6.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//
                new ProtectionItem(MC_8_6.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),//
                new ProtectionItem(MC_8_6_part3.UZ_1_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_1_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UZ_1_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UZ_1_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UZ_1_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UZ_1_K_VOZVRAT_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_1_K_VOZVRAT_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_1_K_VOZVRAT_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_1_K_VOZVRAT_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_1_K_VOZVRAT_UST4))//
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_1_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_1_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_1_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_1_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_1_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),//
                ProtectionItem.EMPTY,//
                //=======================================================
                new ProtectionItem(MC_8_6.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),//
                new ProtectionItem(MC_8_6.UZ_2),//
                new ProtectionItem(MC_8_6.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//
                new ProtectionItem(MC_8_6.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),//
                new ProtectionItem(MC_8_6_part3.UZ_2_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_2_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UZ_2_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UZ_2_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UZ_2_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UZ_2_K_VOZVRAT_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_2_K_VOZVRAT_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_2_K_VOZVRAT_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_2_K_VOZVRAT_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_2_K_VOZVRAT_UST4))//
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_2_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_2_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_2_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_2_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_2_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),//
                ProtectionItem.EMPTY,//
                //=======================================================
                new ProtectionItem(MC_8_6.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),//
                new ProtectionItem(MC_8_6.UZ_3),//
                new ProtectionItem(MC_8_6.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//
                new ProtectionItem(MC_8_6.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),//
                new ProtectionItem(MC_8_6_part3.UZ_3_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_3_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UZ_3_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UZ_3_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UZ_3_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UZ_3_K_VOZVRAT_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_3_K_VOZVRAT_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_3_K_VOZVRAT_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_3_K_VOZVRAT_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_3_K_VOZVRAT_UST4))//
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_3_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_3_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_3_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_3_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_3_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),//
                ProtectionItem.EMPTY,//                    
                //=======================================================
                new ProtectionItem(MC_8_6.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),//
                new ProtectionItem(MC_8_6.UZ_4),//
                new ProtectionItem(MC_8_6.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//
                new ProtectionItem(MC_8_6.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),//
                new ProtectionItem(MC_8_6_part3.UZ_4_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_4_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UZ_4_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UZ_4_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UZ_4_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UZ_4_K_VOZVRAT_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_4_K_VOZVRAT_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_4_K_VOZVRAT_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_4_K_VOZVRAT_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_4_K_VOZVRAT_UST4))//
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_4_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_4_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_4_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_4_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_4_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),//
                ProtectionItem.EMPTY,//
                //=======================================================
                new ProtectionItem(MC_8_6.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),//
                new ProtectionItem(MC_8_6.UZ_5),//
                new ProtectionItem(MC_8_6.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//
                new ProtectionItem(MC_8_6.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),//
                new ProtectionItem(MC_8_6_part3.UZ_5_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_5_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UZ_5_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UZ_5_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UZ_5_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UZ_5_K_VOZVRAT_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_5_K_VOZVRAT_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_5_K_VOZVRAT_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_5_K_VOZVRAT_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_5_K_VOZVRAT_UST4))//
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_5_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_5_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_5_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_5_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_5_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),//
                ProtectionItem.EMPTY,//                    
                //=======================================================
                new ProtectionItem(MC_8_6.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),//
                new ProtectionItem(MC_8_6.UZ_6),//
                new ProtectionItem(MC_8_6.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//
                new ProtectionItem(MC_8_6.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),//
                new ProtectionItem(MC_8_6_part3.UZ_6_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_6_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UZ_6_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UZ_6_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UZ_6_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UZ_6_K_VOZVRAT_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_6_K_VOZVRAT_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_6_K_VOZVRAT_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_6_K_VOZVRAT_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_6_K_VOZVRAT_UST4))//
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_6_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_6_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_6_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_6_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_6_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),//                    
                ProtectionItem.EMPTY,//
                //=======================================================
                new ProtectionItem(MC_8_6.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),//
                new ProtectionItem(MC_8_6.UZ_7),//
                new ProtectionItem(MC_8_6.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//
                new ProtectionItem(MC_8_6.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),//
                new ProtectionItem(MC_8_6_part3.UZ_7_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_7_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UZ_7_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UZ_7_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UZ_7_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UZ_7_K_VOZVRAT_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_7_K_VOZVRAT_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_7_K_VOZVRAT_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_7_K_VOZVRAT_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_7_K_VOZVRAT_UST4))//
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_7_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_7_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_7_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_7_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_7_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),//                    
                ProtectionItem.EMPTY,//                    
                //=======================================================
                new ProtectionItem(MC_8_6.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_5_and_8_6),//
                new ProtectionItem(MC_8_6.UZ_8),//
                new ProtectionItem(MC_8_6.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),//
                new ProtectionItem(MC_8_6.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_5_and_8_6),//
                new ProtectionItem(MC_8_6_part3.UZ_8_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_8_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UZ_8_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UZ_8_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UZ_8_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UZ_8_K_VOZVRAT_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_8_K_VOZVRAT_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_8_K_VOZVRAT_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_8_K_VOZVRAT_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_8_K_VOZVRAT_UST4))//
                    .setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_6_part3.UZ_8_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UZ_8_UST1),//
                        new ProtectionItem(MC_8_6_part3.UZ_8_UST2),//
                        new ProtectionItem(MC_8_6_part3.UZ_8_UST3),//
                        new ProtectionItem(MC_8_6_part3.UZ_8_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)//                    
        );
        // Each UZ block has eight entries: ANALOG_IN at offset 0, UZ_n at 1, COMPARE_ANALOG_IN at
        // 2, CONTROL_UST at 3, TIME at 4, K_VOZVRAT_UST at 5, UST at 6 and EMPTY at 7, so block n
        // starts at 8 × (n − 1). Here the analog-input combo of UZ-1 at index 0 gets its UST group
        // at index 6 as UI child. Adding or removing any entry in uz_conf shifts every later index
        // and attaches the wrong items without any error.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // UZ-2 starts at 8: index 8 is UZ_2_ANALOG_IN, and 8 + 6 = 14 is its UST group.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // UZ-8 starts at 56, and its UST group at 62 is the last entry. No EMPTY follows it, so
        // uz_conf holds 63 values and 62 is the highest valid index.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
        // -------------------------------------------------------------------------------------------------------------
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Second pattern, offset 3 to offset 5: each block's CONTROL_UST combo becomes UI parent
        // of the same block's K_VOZVRAT_UST group, the one with the UZFKV relation. For UZ-2 that
        // is 8 + 3 = 11 linked to 8 + 5 = 13; the line before does it for UZ-1 with 3 and 5.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // UZ-8: 56 + 3 = 59 is the parent and 56 + 5 = 61 the child.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // toArray with the ProtectionItem[]::new generator turns the helper's list into the array
        // that the varargs setValues takes. The relation block below reads indices 3 to 8 of this
        // group, so the list must hold at least nine items in the expected order, or get throws
        // IndexOutOfBoundsException.
        zdz_conf.setValues(getZdzConfValues().toArray(ProtectionItem[]::new));
        //znam_conf begin
        znam_conf.setValues(
                new ProtectionItem(MC_8_6_part2.ZNAM_1),
                    new ProtectionItem(MC_8_6_part3.ZNAM_1_UST).setValues(
                            new ProtectionItem(MC_8_6_part3.ZNAM_1_UST1),
                            new ProtectionItem(MC_8_6_part3.ZNAM_1_UST2),
                            new ProtectionItem(MC_8_6_part3.ZNAM_1_UST3),
                            new ProtectionItem(MC_8_6_part3.ZNAM_1_UST4)).setGroup(true),
                    new ProtectionItem(MC_8_6_part3.ZNAM_1_TIME).setValues(
                            new ProtectionItem(MC_8_6_part3.ZNAM_1_TIME1),
                                    new ProtectionItem(MC_8_6_part3.ZNAM_1_TIME2),
                            new ProtectionItem(MC_8_6_part3.ZNAM_1_TIME3),
                                    new ProtectionItem(MC_8_6_part3.ZNAM_1_TIME4)).setGroup(true)
        );

        //znam_conf end
        // ========= zz begin ===============================
        zz_conf.setValues(
                new ProtectionItem(MC_8_6.ZZ_1_3I0),
                new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_UST1),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_UST2),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_UST3),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_TIME1),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_TIME2),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_TIME3),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3I0_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_6.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ)
                                    .setConditionValue(ComboConstants.variantBoolZZ.get(I18N.get("p.u.rtz51"))),
                    new ProtectionItem(MC_8_6.ZZ_3U0),
                    new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_UST1),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_UST2),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_UST3),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_UST4)).setGroup(true),
                    new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_TIME).setValues(
                            new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_TIME1),
                            new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_TIME2),
                            new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_TIME3),
                        new ProtectionItem(MC_8_6_part3.ZZ_1_3U0_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_6.ZZ_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6_part3.ZZ_NZZ_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC_8_6_part3.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC_8_6_part3.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC_8_6_part3.ZZ_NZZ_TIME4)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_6.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ) //
                    .setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        // zz_conf values are: 0 ZZ_1_3I0, 1 and 2 its UST and TIME groups, 3 ZZ_3I0_VARIANT, 4
        // ZZ_3U0, 5 and 6 its two groups, 7 ZZ_NZZ, 8 ZZ_NZZ_TIME, 9 ZZ_NZZ_SECTOR. So the variant
        // combo, whose condition value is what variantBoolZZ.get returns for the localized
        // p.u.rtz51 label, becomes UI parent of the three NZZ items. getDevSignalsIn reads this
        // same variant to decide the NZZ and sector signals.
        zz_conf.getValues().get(3).setUIRelationChildren(List.of(zz_conf.getValues().get(7), zz_conf.getValues().get(8), zz_conf.getValues().get(9) ));
        // ========= zz end ===============================
        //========= tznp begin ==========================================
        tznp_conf.setValues(
                new ProtectionItem(MC_8_6.TZNP_1),
                    new ProtectionItem(MC_8_6.TZNP_1_VPERED),
                new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3U0_UST1),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_TIME1),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_TIME2),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_TIME3),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_6.TZNP_1_NAZAD),
                new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3I0_UST1),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3I0_UST2),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3I0_UST3),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3U0_UST1),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3U0_UST2),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_TIME1),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_TIME2),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_TIME3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_1_UGOL_DOV1),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_UGOL_DOV2),
                            new ProtectionItem(MC_8_6_part3.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC_8_6_part3.TZNP_1_UGOL_DOV4)).setGroup(true),
                    ProtectionItem.EMPTY,
                //____________________________________________
                new ProtectionItem(MC_8_6.TZNP_2),
                    new ProtectionItem(MC_8_6.TZNP_2_VPERED),
                new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3I0_UST1),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3I0_UST2),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3I0_UST3),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3I0_UST4)).setGroup(true),

                new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3U0_UST1),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3U0_UST2),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3U0_UST3),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_TIME1),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_TIME2),
                        new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_TIME3),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_6.TZNP_2_NAZAD),
                new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3I0_UST1),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3I0_UST2),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3I0_UST3),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3U0_UST1),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3U0_UST2),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3U0_UST3),
                       new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_TIME1),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_TIME2),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_TIME3),
                       new ProtectionItem(MC_8_6_part3.TZNP_2_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_2_UGOL_DOV1),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_UGOL_DOV2),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_UGOL_DOV3),
                            new ProtectionItem(MC_8_6_part3.TZNP_2_UGOL_DOV4)).setGroup(true),
                    ProtectionItem.EMPTY,
                //____________________________________________
                new ProtectionItem(MC_8_6.TZNP_3),
                    new ProtectionItem(MC_8_6.TZNP_3_VPERED),
                new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3I0_UST1),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3I0_UST2),
                           new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3I0_UST3),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3U0_UST1),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3U0_UST2),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3U0_UST3),
                           new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_TIME1),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_TIME2),
                           new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_TIME3),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_6.TZNP_3_NAZAD),
                new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3I0_UST1),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3I0_UST2),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3I0_UST3),
                       new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3U0_UST1),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3U0_UST2),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3U0_UST3),
                       new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_TIME1),
                         new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_TIME2),
                           new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_TIME3),
                       new ProtectionItem(MC_8_6_part3.TZNP_3_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_6_part3.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_6_part3.TZNP_3_UGOL_DOV1),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_UGOL_DOV2),
                            new ProtectionItem(MC_8_6_part3.TZNP_3_UGOL_DOV3),
                       new ProtectionItem(MC_8_6_part3.TZNP_3_UGOL_DOV4)).setGroup(true)
        );


        // #tznp end ======================================================================

        zop_conf.setValues(new ProtectionItem(MC_8_6.ZOP_1),
                new ProtectionItem(MC_8_6_part3.ZOP_1_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.ZOP_1_UST1),//
                        new ProtectionItem(MC_8_6_part3.ZOP_1_UST2),//
                        new ProtectionItem(MC_8_6_part3.ZOP_1_UST3),//
                        new ProtectionItem(MC_8_6_part3.ZOP_1_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.ZOP_1_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.ZOP_1_TIME1),//
                        new ProtectionItem(MC_8_6_part3.ZOP_1_TIME2),//
                        new ProtectionItem(MC_8_6_part3.ZOP_1_TIME3),//
                        new ProtectionItem(MC_8_6_part3.ZOP_1_TIME4)).setGroup(true));
        //-----------------------------------------------------
        achr_chapv_conf.setValues(new ProtectionItem(MC_8_6.ACHR_1),
                new ProtectionItem(MC_8_6_part3.ACHR_1_F_RAB_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.ACHR_1_F_RAB_UST1),//
                        new ProtectionItem(MC_8_6_part3.ACHR_1_F_RAB_UST2),//
                        new ProtectionItem(MC_8_6_part3.ACHR_1_F_RAB_UST3),//
                        new ProtectionItem(MC_8_6_part3.ACHR_1_F_RAB_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.ACHR_1_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.ACHR_1_TIME1),//
                        new ProtectionItem(MC_8_6_part3.ACHR_1_TIME2),//
                        new ProtectionItem(MC_8_6_part3.ACHR_1_TIME3),//
                        new ProtectionItem(MC_8_6_part3.ACHR_1_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.ACHR_2),//
                new ProtectionItem(MC_8_6_part3.ACHR_2_F_RAB_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.ACHR_2_F_RAB_UST1),//
                        new ProtectionItem(MC_8_6_part3.ACHR_2_F_RAB_UST2),//
                        new ProtectionItem(MC_8_6_part3.ACHR_2_F_RAB_UST3),//
                        new ProtectionItem(MC_8_6_part3.ACHR_2_F_RAB_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.ACHR_2_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.ACHR_2_TIME1),//
                        new ProtectionItem(MC_8_6_part3.ACHR_2_TIME2),//
                        new ProtectionItem(MC_8_6_part3.ACHR_2_TIME3),//
                        new ProtectionItem(MC_8_6_part3.ACHR_2_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.CHAPV_OT_DV),//
                    ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.CHAPV_1),//
                new ProtectionItem(MC_8_6_part3.CHAPV_1_F_RAB_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_F_RAB_UST1),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_F_RAB_UST2),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_F_RAB_UST3),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_F_RAB_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.CHAPV_1_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_TIME1),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_TIME2),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_TIME3),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_1_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.CHAPV_2),//
                new ProtectionItem(MC_8_6_part3.CHAPV_2_F_RAB_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_F_RAB_UST1),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_F_RAB_UST2),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_F_RAB_UST3),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_F_RAB_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.CHAPV_2_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_TIME1),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_TIME2),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_TIME3),//
                        new ProtectionItem(MC_8_6_part3.CHAPV_2_TIME4)).setGroup(true),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part3.ACHR_CHAPV_U_UST_UF1_UST)//
                        .setValues(//
                                new ProtectionItem(MC_8_6_part3.ACHR_CHAPV_U_UST_UF1_UST1),//
                                new ProtectionItem(MC_8_6_part3.ACHR_CHAPV_U_UST_UF1_UST2),//
                                new ProtectionItem(MC_8_6_part3.ACHR_CHAPV_U_UST_UF1_UST3),//
                                new ProtectionItem(MC_8_6_part3.ACHR_CHAPV_U_UST_UF1_UST4)//
                        ).setGroup(true));
        //--------------------------------------------------
        umin_conf.setValues(new ProtectionItem(MC_8_6.UMIN_1),//
                new ProtectionItem(MC_8_6_part3.UMIN_1_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_UST1),//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_UST2),//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_UST3),//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UMIN_1_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),//
                new ProtectionItem(MC_8_6.UMIN_1_BLOK_PO_I),//
                new ProtectionItem(MC_8_6_part3.UMIN_1_BLK_PO_I_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_BLK_PO_I_UST1),//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_BLK_PO_I_UST2),//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_BLK_PO_I_UST3),//
                        new ProtectionItem(MC_8_6_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6.UMIN_1_BLOK_PO_U),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.UMIN_2),//
                new ProtectionItem(MC_8_6_part3.UMIN_2_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_UST1),//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_UST2),//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_UST3),//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UMIN_2_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),//
                new ProtectionItem(MC_8_6.UMIN_2_BLOK_PO_I),//
                new ProtectionItem(MC_8_6_part3.UMIN_2_BLK_PO_I_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_BLK_PO_I_UST1),//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_BLK_PO_I_UST2),//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_BLK_PO_I_UST3),//
                        new ProtectionItem(MC_8_6_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6.UMIN_2_BLOK_PO_U)//
        );

        //--------------------------------------------------
        umax_conf.setValues(new ProtectionItem(MC_8_6.UMAX_1),//
                new ProtectionItem(MC_8_6_part3.UMAX_1_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UMAX_1_UST1),//
                        new ProtectionItem(MC_8_6_part3.UMAX_1_UST2),//
                        new ProtectionItem(MC_8_6_part3.UMAX_1_UST3),//
                        new ProtectionItem(MC_8_6_part3.UMAX_1_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UMAX_1_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UMAX_1_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UMAX_1_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UMAX_1_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UMAX_1_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),//
                ProtectionItem.EMPTY,//
                //--------------------------------------------------
                new ProtectionItem(MC_8_6.UMAX_2),//
                new ProtectionItem(MC_8_6_part3.UMAX_2_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UMAX_2_UST1),//
                        new ProtectionItem(MC_8_6_part3.UMAX_2_UST2),//
                        new ProtectionItem(MC_8_6_part3.UMAX_2_UST3),//
                        new ProtectionItem(MC_8_6_part3.UMAX_2_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UMAX_2_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UMAX_2_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UMAX_2_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UMAX_2_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UMAX_2_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part3.UMAX_KOEF_VOZVRATA_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UMAX_KOEF_VOZVRATA_UST1),//
                        new ProtectionItem(MC_8_6_part3.UMAX_KOEF_VOZVRATA_UST2),//
                        new ProtectionItem(MC_8_6_part3.UMAX_KOEF_VOZVRATA_UST3),//
                        new ProtectionItem(MC_8_6_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true)//
        );
        //--------------------------------------------------
        apv_conf.setValues(new ProtectionItem(MC_8_6.APV_1),//
                new ProtectionItem(MC_8_6_part3.APV_1_TIME_CIKLE).setValues(//
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_CIKLE1),//
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_CIKLE2),//
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_CIKLE3),//
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_CIKLE4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.APV_1_TIME_BLK).setValues(//
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_BLK1),//
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_BLK2),//
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_BLK3),//
                        new ProtectionItem(MC_8_6_part3.APV_1_TIME_BLK4)).setGroup(true),//
                    ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.APV_2),//
                new ProtectionItem(MC_8_6_part3.APV_2_TIME_CIKLE).setValues(//
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_CIKLE1),//
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_CIKLE2),//
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_CIKLE3),//
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_CIKLE4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.APV_2_TIME_BLK).setValues(//
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_BLK1),//
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_BLK2),//
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_BLK3),//
                        new ProtectionItem(MC_8_6_part3.APV_2_TIME_BLK4)).setGroup(true),//
                    ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.APV_3),//
                new ProtectionItem(MC_8_6_part3.APV_3_TIME_CIKLE).setValues(//
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_CIKLE1),//
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_CIKLE2),//
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_CIKLE3),//
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_CIKLE4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.APV_3_TIME_BLK).setValues(//
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_BLK1),//
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_BLK2),//
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_BLK3),//
                        new ProtectionItem(MC_8_6_part3.APV_3_TIME_BLK4)).setGroup(true),//
                    ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.APV_4),//
                new ProtectionItem(MC_8_6_part3.APV_4_TIME_CIKLE).setValues(//
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_CIKLE1),//
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_CIKLE2),//
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_CIKLE3),//
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_CIKLE4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.APV_4_TIME_BLK).setValues(//
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_BLK1),//
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_BLK2),//
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_BLK3),//
                        new ProtectionItem(MC_8_6_part3.APV_4_TIME_BLK4)).setGroup(true),//
                            ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_AMTZ_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_AMTZ_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_AMTZ_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_AMTZ_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_TZNP1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_TZNP2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.APV_PUSK_OT_TZNP3).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6_part3.APV_TIME_BLK_OT_DV).setValues(//
                        new ProtectionItem(MC_8_6_part3.APV_TIME_BLK_OT_DV1),//
                        new ProtectionItem(MC_8_6_part3.APV_TIME_BLK_OT_DV2),//
                        new ProtectionItem(MC_8_6_part3.APV_TIME_BLK_OT_DV3),//
                        new ProtectionItem(MC_8_6_part3.APV_TIME_BLK_OT_DV4)).setGroup(true),//
                new ProtectionItem(MC_8_6.APV_BLK_CONTROL_POLOG_VV),//
                new ProtectionItem(MC_8_6.APV_BLK_OT_UROV_2)//
        );
        //---------------------------------------------------
        urov_conf.setValues(//       
                new ProtectionItem(MC_8_6.UROV_1),//
                new ProtectionItem(MC_8_6_part3.UROV_1_UST).setValues(//
                        new ProtectionItem(MC_8_6_part3.UROV_1_UST1),//
                        new ProtectionItem(MC_8_6_part3.UROV_1_UST2),//
                        new ProtectionItem(MC_8_6_part3.UROV_1_UST3),//
                        new ProtectionItem(MC_8_6_part3.UROV_1_UST4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UROV_1_STUP_1_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_1_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_1_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_1_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_1_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.UROV_1_STUP_2_TIME).setValues(//
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_2_TIME1),//
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_2_TIME2),//
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_2_TIME3),//
                        new ProtectionItem(MC_8_6_part3.UROV_1_STUP_2_TIME4)).setGroup(true),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_ZN_MAX_1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_ZN_MAX_2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_ZOP_1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_ZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_ZZ_3U0).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_TZNP_1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_TZNP_2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_TZNP_3).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_ZDZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_ACHR_1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_ACHR_2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_UZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_UZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_UZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_UZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_UZ_5).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_UZ_6).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_UZ_7).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_UZ_8).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_AMTZ_DZ1).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_AMTZ_DZ2).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_AMTZ_DZ3).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF),//
                new ProtectionItem(MC_8_6.UROV_PUSK_OT_AMTZ_DZ4).setRootRelation(ProtectionRelationAction.ON_OFF)//
        );
        // =====================================
        achr_chapv_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(20), urov_conf.getValues().get(21)));
        // This block reads children of urov_conf, apv_conf and zdz_conf by index, so it must run
        // after their setValues calls. dz_conf gets its links here before its own values are set,
        // which works because every item it links to belongs to urov_conf or apv_conf. Just above,
        // achr_chapv_conf takes urov 20 and 21, the ACHR_1 and ACHR_2 start items; here zdz_conf
        // takes urov 19, UROV_PUSK_OT_ZDZ_1.
        zdz_conf.setUIRelationChild(urov_conf.getValues().get(19));
        // urov 13, 14 and 15 are UROV_PUSK_OT_NZZ, UROV_PUSK_OT_ZZ_1 and UROV_PUSK_OT_ZZ_3U0, the
        // three start items whose names refer to zz_conf stages.
        zz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(13), urov_conf.getValues().get(14), urov_conf.getValues().get(15)));
        // tznp_conf takes apv 28 to 30, APV_PUSK_OT_TZNP1 to 3, and urov 16 to 18,
        // UROV_PUSK_OT_TZNP_1 to 3. Worked count for apv: four blocks of four entries fill 0 to
        // 15, the MTZ starts take 16 to 19, the DZ and AMTZ pairs 20 to 27, so TZNP1 lands at 28.
        tznp_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(28), apv_conf.getValues().get(29), apv_conf.getValues().get(30),
                urov_conf.getValues().get(16), urov_conf.getValues().get(17), urov_conf.getValues().get(18)));
        // urov 22 to 29 are UROV_PUSK_OT_UZ_1 to UROV_PUSK_OT_UZ_8, one per UZ stage, in stage
        // order.
        uz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(22), urov_conf.getValues().get(23), urov_conf.getValues().get(24),
                urov_conf.getValues().get(25), urov_conf.getValues().get(26), urov_conf.getValues().get(27),
                urov_conf.getValues().get(28), urov_conf.getValues().get(29)));
        // urov 10 and 11 are UROV_PUSK_OT_ZN_MAX_1 and UROV_PUSK_OT_ZN_MAX_2.
        umax_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(10), urov_conf.getValues().get(11)));
        // umin_conf gets zdz items 7 and 8, whose identity depends on the order of
        // getZdzConfValues, plus urov 8 and 9, UROV_PUSK_OT_ZN_MIN_1 and UROV_PUSK_OT_ZN_MIN_2.
        umin_conf.setUIRelationChildren(List.of(zdz_conf.getValues().get(7), zdz_conf.getValues().get(8),
                urov_conf.getValues().get(8), urov_conf.getValues().get(9)));
        // urov 30 to 37 alternate DZn and AMTZ_DZn for n from 1 to 4, and apv 20 to 27 follow the
        // same alternation, so every DZ stage and its AMTZ start item in both UROV and APV end up
        // under dz_conf.
        dz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(30), urov_conf.getValues().get(31), urov_conf.getValues().get(32), urov_conf.getValues().get(33),
                urov_conf.getValues().get(34), urov_conf.getValues().get(35), urov_conf.getValues().get(36),
                urov_conf.getValues().get(37),
                apv_conf.getValues().get(20), apv_conf.getValues().get(21), apv_conf.getValues().get(22), apv_conf.getValues().get(23),
                apv_conf.getValues().get(24), apv_conf.getValues().get(25), apv_conf.getValues().get(26), apv_conf.getValues().get(27)
        ));
        // urov 12 is UROV_PUSK_OT_ZOP_1.
        zop_conf.setUIRelationChild(urov_conf.getValues().get(12));
        // mtz_conf collects urov 4 to 7 (UROV_PUSK_OT_MTZ_1 to 4), zdz 3 to 6 and apv 16 to 19
        // (APV_PUSK_OT_MTZ_1 to 4). Check for urov: entries 0 to 3 are UROV_1, its UST group and
        // the two stage-time groups, so MTZ_1 sits at 4.
        mtz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(4), urov_conf.getValues().get(5), urov_conf.getValues().get(6), urov_conf.getValues().get(7),
                zdz_conf.getValues().get(3), zdz_conf.getValues().get(4), zdz_conf.getValues().get(5), zdz_conf.getValues().get(6),
                apv_conf.getValues().get(16), apv_conf.getValues().get(17), apv_conf.getValues().get(18), apv_conf.getValues().get(19)));
        // ==================================
        //Значения "ДЗ"
        dz_conf.setValues(
                new ProtectionItem(MC_8_6_part3.COEFFICIENT).setValues(//
                        new ProtectionItem(MC_8_6_part3.COEFFICIENT_UST1),//
                        new ProtectionItem(MC_8_6_part3.COEFFICIENT_UST2),//
                        new ProtectionItem(MC_8_6_part3.COEFFICIENT_UST3),//
                        new ProtectionItem(MC_8_6_part3.COEFFICIENT_UST4)//
                ).setGroup(true),//
                ProtectionItem.EMPTY,//
                        new ProtectionItem(MC_8_6.DZ1_VKL_OTKL),//
                new ProtectionItem(MC_8_6_part3.DZ_1_GEN).setValues(//
                    new ProtectionItem(MC_8_6_part3.DZ_1_UST1),//
                    new ProtectionItem(MC_8_6_part3.DZ_1_UST2),//
                    new ProtectionItem(MC_8_6_part3.DZ_1_UST3),//
                    new ProtectionItem(MC_8_6_part3.DZ_1_UST4)//
                    ).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.DZ_1_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_1_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_1_TIME_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_1_TIME_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_1_TIME_UST4)//
                    ).setGroup(true),//
                new ProtectionItem(MC_8_6.DZ1_AMTZ),//
                    new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_GEN).setValues(//
                    new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_UST1),//
                    new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_UST2),//
                    new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_UST3),//
                    new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_UST4)//
                ).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_TIME_UST1),
                    new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_TIME_UST2),//
                    new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_TIME_UST3),//
                    new ProtectionItem(MC_8_6_part3.DZ_1_AMTZ_TIME_UST4)//
                ).setGroup(true),//

                    ProtectionItem.EMPTY,//
                    
                new ProtectionItem(MC_8_6.DZ2_VKL_OTKL),//
                    ProtectionItem.EMPTY,//
                        
               new ProtectionItem(MC_8_6_part3.ANGLE_DZ_2).setValues(//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_2_UST1).setNonUnsigned(true),//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_2_UST2).setNonUnsigned(true),//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_2_UST3).setNonUnsigned(true),//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_2_UST4).setNonUnsigned(true)//
                            ).setGroup(true),//
                    
                    ProtectionItem.EMPTY,  
                        
                    new ProtectionItem(MC_8_6.DZ2_VPERED_PRYMAY),
                    new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI).setValues(//
                        new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_UST1),//
                    new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_UST2),//
                    new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_UST3),//
                    new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_UST4)//
                            ).setGroup(true),//

                    new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_2_PRYMOI_TIME_UST4)
                ).setGroup(true),//
                    
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_PRYMOI_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_PRYMOI_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_PRYMOI_TIME_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_PRYMOI_TIME_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_PRYMOI_TIME_UST4)//
                ).setGroup(true),

                new ProtectionItem(MC_8_6.DZ2_NAZAD_OBRATNAY),//
                    new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_UST).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_UST4)//
                    ).setGroup(true),//

                    new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_TIME_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_TIME_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_2_OBRATNYI_TIME_UST4)//
                                ).setGroup(true),//

                    new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_OBRATNYI_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_OBRATNYI_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_OBRATNYI_TIME_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_OBRATNYI_TIME_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_OBRATNYI_TIME_UST4)//
                                ).setGroup(true),//
                new ProtectionItem(MC_8_6.DZ2_AMTZ),//
                    new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_GEN).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_UST4)//
                        ).setGroup(true),//

                new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_2_AMTZ_TIME_UST4)
                        ).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_AMTZ_TIME).setValues(//
                    new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_AMTZ_TIME_UST1),
                    new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_AMTZ_TIME_UST2),//
                    new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_AMTZ_TIME_UST3),//
                    new ProtectionItem(MC_8_6_part3.DZ_2_USKOR_AMTZ_TIME_UST4)//
                ).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_TIME_UST4)
                        ).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_AMTZ_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_2_VVODA_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true),//
                    new ProtectionItem(MC_8_6.DZ2_USKOR_POSTOYN),//
                new ProtectionItem(MC_8_6.DZ2_USKOR_OT_DV),//
                 ProtectionItem.EMPTY,  
                //=====================================================
                new ProtectionItem(MC_8_6.DZ3_VKL_OTKL),//
                    ProtectionItem.EMPTY,//
                        
                new ProtectionItem(MC_8_6_part3.ANGLE_DZ_3).setValues(//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_3_UST1).setNonUnsigned(true),//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_3_UST2).setNonUnsigned(true),//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_3_UST3).setNonUnsigned(true),//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_3_UST4).setNonUnsigned(true)//
                ).setGroup(true),//
                        
                ProtectionItem.EMPTY,  

                    
                    new ProtectionItem(MC_8_6.DZ3_VPERED_PRYMAY),
                    new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI).setValues(//
                        new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_UST1),//
                    new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_UST2),//
                    new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_UST3),//
                    new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_UST4)//
                            ).setGroup(true),//

                new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_3_PRYMOI_TIME_UST4)
                ).setGroup(true),//
                    
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_PRYMOI_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_PRYMOI_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_PRYMOI_TIME_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_PRYMOI_TIME_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_PRYMOI_TIME_UST4)//
                    ).setGroup(true),

                new ProtectionItem(MC_8_6.DZ3_NAZAD_OBRATNAY),//
                    new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_UST).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_UST4)//
                            ).setGroup(true),//

                    new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_TIME).setValues(//
                            new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_TIME_UST1),//
                            new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_TIME_UST2),//
                            new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_TIME_UST3),//
                            new ProtectionItem(MC_8_6_part3.DZ_3_OBRATNYI_TIME_UST4)//
                                ).setGroup(true),//

                    new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_OBRATNYI_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_OBRATNYI_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_OBRATNYI_TIME_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_OBRATNYI_TIME_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_OBRATNYI_TIME_UST4)//
                                ).setGroup(true),

                new ProtectionItem(MC_8_6.DZ3_AMTZ),//
                    new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_GEN).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_UST4)//
                        ).setGroup(true),//

                new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_3_AMTZ_TIME_UST4)
                        ).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_AMTZ_TIME).setValues(//
                    new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_AMTZ_TIME_UST1),
                    new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_AMTZ_TIME_UST2),//
                    new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_AMTZ_TIME_UST3),//
                    new ProtectionItem(MC_8_6_part3.DZ_3_USKOR_AMTZ_TIME_UST4)//
                ).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_TIME_UST4)
                        ).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_AMTZ_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_3_VVODA_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true),//
                //=======================================================
                    new ProtectionItem(MC_8_6.DZ3_USKOR_POSTOYN),//
                new ProtectionItem(MC_8_6.DZ3_USKOR_OT_DV),//
                 ProtectionItem.EMPTY,  
                //++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
                new ProtectionItem(MC_8_6.DZ4_VKL_OTKL),//
                    ProtectionItem.EMPTY,//
                        
                new ProtectionItem(MC_8_6_part3.ANGLE_DZ_4).setValues(//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_4_UST1).setNonUnsigned(true),//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_4_UST2).setNonUnsigned(true),//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_4_UST3).setNonUnsigned(true),//
                            new ProtectionItem(MC_8_6_part3.ANGLE_DZ_4_UST4).setNonUnsigned(true)//
                ).setGroup(true),//
                        
                ProtectionItem.EMPTY,  

                    
                    new ProtectionItem(MC_8_6.DZ4_VPERED_PRYMAY),//
                    new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI).setValues(//
                        new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_UST1),//
                    new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_UST2),//
                    new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_UST3),//
                    new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_UST4)//
                            ).setGroup(true),//

                new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_4_PRYMOI_TIME_UST4)
                ).setGroup(true),//
                    
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_PRYMOI_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_PRYMOI_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_PRYMOI_TIME_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_PRYMOI_TIME_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_PRYMOI_TIME_UST4)//
                    ).setGroup(true),

                new ProtectionItem(MC_8_6.DZ4_NAZAD_OBRATNAY),//
                    new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_UST).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_UST4)//
                            ).setGroup(true),//

                    new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_TIME).setValues(//
                            new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_TIME_UST1),//
                            new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_TIME_UST2),//
                            new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_TIME_UST3),//
                            new ProtectionItem(MC_8_6_part3.DZ_4_OBRATNYI_TIME_UST4)//
                                ).setGroup(true),//

                    new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_OBRATNYI_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_OBRATNYI_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_OBRATNYI_TIME_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_OBRATNYI_TIME_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_OBRATNYI_TIME_UST4)//
                                ).setGroup(true),

                new ProtectionItem(MC_8_6.DZ4_AMTZ),//
                    new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_GEN).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_UST2),//
                new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_UST3),//
                new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_UST4)//
                        ).setGroup(true),//

                new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_4_AMTZ_TIME_UST4)
                        ).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_AMTZ_TIME).setValues(//
                    new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_AMTZ_TIME_UST1),
                    new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_AMTZ_TIME_UST2),//
                    new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_AMTZ_TIME_UST3),//
                    new ProtectionItem(MC_8_6_part3.DZ_4_USKOR_AMTZ_TIME_UST4)//
                ).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_TIME_UST4)
                        ).setGroup(true),//
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_AMTZ_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_4_VVODA_USKOR_AMTZ_TIME_UST4)
                        ).setGroup(true),//
                //=======================================================
                    new ProtectionItem(MC_8_6.DZ4_USKOR_POSTOYN),//
                new ProtectionItem(MC_8_6.DZ4_USKOR_OT_DV),//
                new ProtectionItem(MC_8_6.NZH_DZ),//
                new ProtectionItem(MC_8_6_part3.DZ_NCN_TIME).setValues(//
                new ProtectionItem(MC_8_6_part3.DZ_NCN_TIME_UST1),//
                new ProtectionItem(MC_8_6_part3.DZ_NCN_TIME_UST2),
                new ProtectionItem(MC_8_6_part3.DZ_NCN_TIME_UST3),
                new ProtectionItem(MC_8_6_part3.DZ_NCN_TIME_UST4)
                ).setGroup(true));
        //++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
        // ОМП
        //--------------------------------------------------
        omp_conf.setValues(new ProtectionItem(MC_8_6.OMP_1),//
                new ProtectionItem(MC_8_6.OMP_1_KOL_UCH_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_1_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_1_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_2_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_2_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_3_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_3_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_4_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_4_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_5_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_5_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_6_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_6_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_7_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_7_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_8_VPERED_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_8_VPERED_UST),
                    ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_6.OMP_1_KOL_UCH_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_1_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_1_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_2_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_2_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_3_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_3_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_4_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_4_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_5_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_5_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_6_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_6_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_7_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_7_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_DLIN_UCH_8_NAZAD_UST),//
                    new ProtectionItem(MC_8_6.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );
        //------------------------------------------------------
        // "ЛОГИКА" -OF
        logic_conf.setValues(new ProtectionItem(MC_8_6_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),//
                new ProtectionItem(MC_8_6_part2.OF_1_TIME_PAUSE),//
                new ProtectionItem(MC_8_6_part2.OF_1_TIME_RABOTA),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),//
                new ProtectionItem(MC_8_6_part2.OF_2_TIME_PAUSE),//
                new ProtectionItem(MC_8_6_part2.OF_2_TIME_RABOTA),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),//
                new ProtectionItem(MC_8_6_part2.OF_3_TIME_PAUSE),//
                new ProtectionItem(MC_8_6_part2.OF_3_TIME_RABOTA),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),//
                new ProtectionItem(MC_8_6_part2.OF_4_TIME_PAUSE),//
                new ProtectionItem(MC_8_6_part2.OF_4_TIME_RABOTA),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),//
                new ProtectionItem(MC_8_6_part2.OF_5_TIME_PAUSE),//
                new ProtectionItem(MC_8_6_part2.OF_5_TIME_RABOTA),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),//
                new ProtectionItem(MC_8_6_part2.OF_6_TIME_PAUSE),//
                new ProtectionItem(MC_8_6_part2.OF_6_TIME_RABOTA),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),//
                new ProtectionItem(MC_8_6_part2.OF_7_TIME_PAUSE),//
                new ProtectionItem(MC_8_6_part2.OF_7_TIME_RABOTA),//
                ProtectionItem.EMPTY,//
                new ProtectionItem(MC_8_6_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),//
                new ProtectionItem(MC_8_6_part2.OF_8_TIME_PAUSE),//
                new ProtectionItem(MC_8_6_part2.OF_8_TIME_RABOTA));
        //------------------------------------------------------
        // "Выключатель"
        switch_conf.setValues(//
                new ProtectionItem(MC_8_6.SWITCH_KONTROL_VV),//
                new ProtectionItem(MC_8_6.SWITCH_RESURS_VV),//
                new ProtectionItem(MC_8_6.SWITCH_UDL_BLK_VKL_TIME),//
                new ProtectionItem(MC_8_6.SWITCH_VKL_TIME),//
                new ProtectionItem(MC_8_6.SWITCH_OTKL_TIME),//
                new ProtectionItem(MC_8_6.SWITCH_NEISPR_TIME),//
                new ProtectionItem(MC_8_6.SWITCH_I_NOM_UST),//
                new ProtectionItem(MC_8_6.SWITCH_R_K_ST_I_NOM_UST),//
                new ProtectionItem(MC_8_6.SWITCH_I_OT_NOM_UST),//
                new ProtectionItem(MC_8_6.SWITCH_R_K_ST_I_OT_NOM_UST),//
                new ProtectionItem(MC_8_6.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),//
                new ProtectionItem(MC_8_6.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),//
                new ProtectionItem(MC_8_6.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );
        //Дополняем данными
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // Index 9 is SWITCH_R_K_ST_I_OT_NOM_UST; root1, taken on the line before, is index 7,
        // SWITCH_R_K_ST_I_NOM_UST. Counting from 0: KONTROL_VV, RESURS_VV, UDL_BLK_VKL_TIME,
        // VKL_TIME, OTKL_TIME, NEISPR_TIME, I_NOM_UST, and then 7.
        ProtectionItem root2 = switch_conf.getValues().get(9);
        // Items 10, 11 and 12 are NACH_ZNACH_RESURS_UST, KRIT_RESURS_UST and
        // NACH_ZNACH_K_OTKL_UST. Each was built with a list of two VV root relations, and 10 and
        // 12 also have setB16Spinner(false).
        root1.setUIRelationChildren(List.of(switch_conf.getValues().get(10), switch_conf.getValues().get(11), switch_conf.getValues().get(12)));
        // root2 receives root1's child list through getUIchildren, so both roots name the same
        // three items. This must come after the previous line, because root1's list is only filled
        // there.
        root2.setUIRelationChildren(root1.getUIchildren());

        //------------------------------------------------------
        // УВВ
        uvv_conf.setValues(getUvvConfValues().toArray(ProtectionItem[]::new));
        //------------------------------------------------------
        // "Трансформаторы и прочее"
        transformers_conf.setValues(//
                new ProtectionItem(MC_8_6.TRANS_TN),//
                new ProtectionItem(MC_8_6.TRANS_TT),//
                new ProtectionItem(MC_8_6.TRANS_T0),//
                new ProtectionItem(MC_8_6.TYPE_LINES, ComboConstants.variantTypeLines),//
                new ProtectionItem(MC_8_6.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ));
        //------------------------------------------------------
        // "Аналоговый регистратор"
        analog_registrar_conf.setValues(//
                new ProtectionItem(MC_8_6.EMERGENCY_PROCESS),//
                new ProtectionItem(MC_8_6_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),//
                new ProtectionItem(MC_8_6_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR),//
                new ProtectionItem(MC_8_6_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)//
        );
        //------------------------------------------------------
        // "Другие настройки"
        other_settings_conf.setValues(//
                new ProtectionItem(MC_8_6.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),//
                new ProtectionItem(MC_8_6_part2.LANGUAGE_INTERFACE, ComboConstants.interfaceLanguage),//
                new ProtectionItem(MC_8_6_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),//
                new ProtectionItem(MC_8_6_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),//
                new ProtectionItem(MC_8_6.SWITCH_BL_VKL_VV_OT_DV),//
                new ProtectionItem(MC_8_6.SWITCH_BL_OTKL_VV_OT_DV),//
                new ProtectionItem(MC_8_6.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),//
                new ProtectionItem(MC_8_6.OTHER_SETTINGS_INF_OB_OTKL),//
                new ProtectionItem(MC_8_6.OTHER_SETTINGS_CONTROL_AKT_FK),//
                new ProtectionItem(MC_8_6_part2.TIMEZONE),//
                new ProtectionItem(MC_8_6_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),//
                new ProtectionItem(MC_8_6_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),//
                new ProtectionItem(MC_8_6_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),//
                new ProtectionItem(MC_8_6_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),//
                new ProtectionItem(MC_8_6_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),//

                new ProtectionItem(MC_8_6_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),//
                new ProtectionItem(MC_8_6_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),//
                new ProtectionItem(MC_8_6_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),//
                new ProtectionItem(MC_8_6_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );
        //------------------------------------------------------
        ProtectionItem deshuntirConf = getDeshuntirConf();
        // Wrapping List.of in an ArrayList is what allows the optional add below, since List.of
        // returns an unmodifiable list. This order, not the order of creation, is what callers
        // see: znam_conf comes before zdz_conf, and dz_conf sits between urov_conf and omp_conf.
        ArrayList<ProtectionItem> res = new ArrayList<>(List.of(
                mtz_conf, uz_conf, znam_conf, zdz_conf, zz_conf,
                tznp_conf, zop_conf, achr_chapv_conf, umin_conf, umax_conf,
                apv_conf, urov_conf, dz_conf, omp_conf, logic_conf,
                switch_conf, uvv_conf, transformers_conf, analog_registrar_conf, other_settings_conf));
        // The comparison is by identity against the EMPTY sentinel that getDeshuntirConf returns
        // by default. So this class returns twenty groups, and an override that returns any other
        // item makes it twenty-one, with the new group last.
        if (deshuntirConf != ProtectionItem.EMPTY) {
            res.add(deshuntirConf);
        }
        return res;

    }

    /**
     * Builds a new list on every call. It first derives the source arrays (function keys, an empty
     * tu array, pf, digital inputs, MMS, GOOSE and two arrays from getButton), then appends one
     * DevSignalInImpl per signal, each configured through chained setNotAppointed calls. Lists
     * from helper methods are spliced in at fixed points, so the order of the result is exactly
     * the order of these add and addAll calls.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // An ArrayList, because well over two hundred entries and several whole lists are appended
        // to it; it is returned as is, without a copy.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // funkKeys comes from getFunkKeys and is the array passed wherever funkKeys appears in a
        // setNotAppointed call. It is separate from fk below, which getButton derives from
        // currentParams.
        MC[] funkKeys = getFunkKeys();
        // tu is a zero-length array, so every call that names tu contributes nothing from it. The
        // calls still name it, so giving this array entries would change every such signal at
        // once.
        MC[] tu = new MC[0];
        // pf, digitInputs, mms and goose are each fetched once here, and the same array objects
        // are then passed to every signal below instead of being rebuilt per signal.
        MC[] pf = getPf();
        // digitInputs appears almost only in the four-array set funkKeys, digitInputs, pf, tu that
        // most protection outputs pass; PRIVOD_VV_GEN passes the same four arrays in a different
        // order.
        MC[] digitInputs = getDigitInputs();
        // mms is passed for nearly every signal. The only signals built here without it are the
        // two reset signals, VKL_VV_GEN, OTKL_VV_GEN, SBR_BLK_GOT_K_TU_GEN, the OF input and reset
        // signals, the OT set and reset signals, and all OUT_FS signals.
        MC[] mms = getMms();
        // goose is paired with mms in the protection outputs, and is passed on its own, before fk,
        // for the two reset signals.
        MC[] goose = getGoose();
        // fk and button both come from getButton with the same currentParams and differ only in
        // the boolean, false here and true on the next line. Both are typed MC_8_6[] rather than
        // MC[]. fk is passed only for the two reset signals and SBR_BLK_GOT_K_TU_GEN.
        MC_8_6[] fk = getButton(currentParams, false);
        // button is always the last setNotAppointed argument where it appears: in every blocking
        // signal, in KLUCH_UPR_GEN and in the four GRUP_USK signals.
        MC_8_6[] button = getButton(currentParams, true);

        // Reads the ZZ_3I0_VARIANT setting from currentParams, by its key name, as a Boolean. The
        // value is passed to setAllSignalsNotAppointed only for ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and
        // ZZ_SECTOR_GEN, which ties these signals to the same variant that getItems makes UI
        // parent of the NZZ settings.
        Boolean isForbiddenZZ_SECTOR_GEN = RangingUtils.getVariantValue(currentParams, MC_8_6.ZZ_3I0_VARIANT.getKeyName());

        // The general signals up to IZMEN_CONF_GEN use the one-argument constructor and name no
        // config group. The protection signals from DZ_1_BLK_GEN on also pass an MC_8_6 group
        // constant, the same key getItems used for that group's root. BLK_VKL_VV_GEN uses the
        // blocking pattern: tu, then mms, then button, each in its own call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        // The two reset signals pass goose and then fk, the array getButton returned for false,
        // instead of funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.SBROS_INDIKACII_GEN).setNotAppointed(goose).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.SBROS_RELE_GEN).setNotAppointed(goose).setNotAppointed(fk));
        // KLUCH_UPR_GEN combines the blocking pattern with goose: tu first, then goose and mms in
        // one call, then button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button));
        // POLOZHENIE_VV_GEN and OTKL_OT_VN_ZASCHIT_GEN pass tu and funkKeys together and then mms
        // alone. The same shape recurs below for CONTROL_VKL_GEN, CONTROL_OTKL_GEN and
        // DZ_NCN_VNESHNYAIA_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.POLOZHENIE_VV_GEN).setNotAppointed(tu, funkKeys).setNotAppointed(mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(tu, funkKeys).setNotAppointed(mms));
        // VKL_VV_GEN, and OTKL_VV_GEN two lines down, name only funkKeys; no other array is passed
        // for either.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.CONTROL_VKL_GEN).setNotAppointed(tu, funkKeys).setNotAppointed(mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OTKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.CONTROL_OTKL_GEN).setNotAppointed(tu, funkKeys).setNotAppointed(mms));
        // PRIVOD_VV_GEN passes digitInputs first, then pf, tu and funkKeys, then goose and mms:
        // the same six arrays as the common output pattern that starts on the next line, in a
        // different order.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.PRIVOD_VV_GEN).setNotAppointed(digitInputs, pf, tu, funkKeys).setNotAppointed(goose, mms));
        // Common output pattern: funkKeys, digitInputs, pf and tu in one call, then goose and mms
        // in a second. Most PO, GEN and status signals below use exactly this pair of calls and
        // nothing else.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));

        devSignalsIn.add(new DevSignalInImpl(MC_8_6.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // The registrar start signals add a third setNotAppointed call between the two array
        // calls, naming one MC_8_6_part2 RANG entry: ANALOG_REGISTRAR_PUSK_RANG here,
        // DISCRET_REGISTRAR_PUSK_RANG on the next line. ANALOG_REGISTRAR_PUSK_GEN is also the MC
        // that getMCForActivateOtherConfig returns and invokeConfig writes.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_6_part2.ANALOG_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_6_part2.DISCRET_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // RABOTA_BO_GEN adds MC_8_6.VN_OTKL_VV_RANG and RABOTA_BV_GEN on the next line adds
        // VN_VKL_VV_RANG, in the same middle position as the registrar start signals.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_6.VN_OTKL_VV_RANG).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC_8_6.VN_VKL_VV_RANG).setNotAppointed(goose, mms));
        // The three KZ_F signals, numbered 1 to 3, share the common output pattern and differ only
        // in the MC given to the constructor.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.KZ_F1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.KZ_F2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.KZ_F3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // BI_ACCESS and FK_ACCESS begin a run of access signals; whatever getAdditionAccessSignals
        // returns is spliced in between FK_ACCESS and USB_ACCESS.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.BI_ACCESS).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.FK_ACCESS).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // addAll keeps the helper's order and adds nothing when the helper returns an empty list.
        // The helper receives the same currentParams map as this method.
        devSignalsIn.addAll(getAdditionAccessSignals(currentParams));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.USB_ACCESS).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.RS_485_ACCESS).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // The four GRUP_USK signals use the KLUCH_UPR_GEN shape: tu, then goose with mms, then
        // button.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button));
        // INV_DV_GR_UST_GEN and BLK_GR_UST_OT_Z_GEN both take the common output pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // SBR_BLK_GOT_K_TU_GEN passes only fk, while GOT_K_TU_GEN on the next line takes the
        // common output pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // GOOSE, MMS and LAN signals come from three helpers, in that order, each given
        // currentParams; their lists sit between the general signals and the DZ group.
        devSignalsIn.addAll(getDevSignalsGoose(currentParams));
        devSignalsIn.addAll(getDevSignalsMms(currentParams));
        devSignalsIn.addAll(getDevSignalsLan(currentParams));
        // From here on each signal also passes its group config MC. DZ_1_BLK_GEN opens the DZ run
        // with the blocking pattern, and every BLK signal of the later groups repeats that
        // pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_1_BLK_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        // DZ-1 has a PO and GEN pair for the stage and another for its AMTZ, all with the common
        // output pattern. Constructor keys ending in _v_1 or _v_2 are used as they stand.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_1_PO_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_1_GEN_v_1, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_1_PO_AMTZ_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_1_AMTZ_GEN_v_2, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // DZ-2, DZ-3 and DZ-4 each open with three blocking-pattern signals: BLK, BLK_USKOR and
        // OPER_USKOR.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_BLK_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_BLK_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_OPER_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        // After those come the PRYMOI and OBRATNYI sector signals, the PO signal for each, the
        // stage GEN, and the AMTZ PO and GEN pair, so each of DZ-2 to DZ-4 contributes ten entries
        // in all.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_SECTOR_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_SECTOR_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_PO_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_PO_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_PO_AMTZ_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_AMTZ_GEN_v_1, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_BLK_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_BLK_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_OPER_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_SECTOR_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_SECTOR_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_PO_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_PO_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_PO_AMTZ_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_AMTZ_GEN_v_1, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_BLK_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_BLK_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_OPER_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_SECTOR_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_SECTOR_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_PO_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_PO_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_PO_AMTZ_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_AMTZ_GEN_v_1, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // DZ_NCN_VNESHNYAIA_GEN uses the tu, funkKeys plus mms shape rather than the output
        // pattern; the other NCN signals and DZ_F3_GEN use the output pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_NCN_VNESHNYAIA_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu, funkKeys).setNotAppointed(mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_NCN_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_PO_U_NCN_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_PO_I_NCN_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_SNCN_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_F3_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // The MTZ blocking signals come first as a block: BLK for stages 1 to 4 plus
        // MTZ_2_BLK_USKOR_GEN, five entries before any MTZ output.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_BLK_GEN, MC_8_6.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_BLK_GEN, MC_8_6.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_BLK_USKOR_GEN, MC_8_6.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_BLK_GEN, MC_8_6.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_BLK_GEN, MC_8_6.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        // Each MTZ stage then adds eight outputs in the same order: SEKTOR_VPERED, SEKTOR_NAZAD,
        // PO, PO_VPERED, PO_NAZAD, PN_PO_U, PN_PO and GEN, 32 entries for stages 1 to 4.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_SEKTOR_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_PO_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_PO_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_PN_PO_U_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_PN_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_SEKTOR_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_PO_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_PO_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_PN_PO_U_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_PN_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_SEKTOR_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_PO_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_PO_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_PN_PO_U_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_PN_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_SEKTOR_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_PO_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_PO_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_PN_PO_U_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_PN_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // Two group-wide MTZ outputs, MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN, close the MTZ run.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_N_PO_BLK_U_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_NCT_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // The ZNAM signals come from getDevSignalsZnam with currentParams and are placed between
        // the MTZ and ZDZ signals, just as znam_conf sits right before zdz_conf in the list
        // getItems returns.
        devSignalsIn.addAll(getDevSignalsZnam(currentParams));
        // ZDZ opens with its blocking signal, then ZDZ_PUSK_OT_DV_GEN with the funkKeys, tu plus
        // mms shape, then PO, GEN and SVET_OT_DV with the output pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZDZ_BLK_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZDZ_PUSK_OT_DV_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZDZ_PO_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZDZ_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZDZ_SVET_OT_DV_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // getDevSignalsZdzSvet is the only helper here called without currentParams; its list
        // follows ZDZ_SVET_OT_DV_GEN.
        devSignalsIn.addAll(getDevSignalsZdzSvet());
        // ZZ signals: the NZZ blocking signal, the NZZ PO and GEN, the 3I0 and 3U0 PO and GEN
        // pairs, and finally the sector signal.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_NZZ_BLK_GEN, MC_8_6.ZZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        // ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and ZZ_SECTOR_GEN call setAllSignalsNotAppointed with the
        // Boolean read from the ZZ_3I0_VARIANT setting, between the two array calls; the 3I0 and
        // 3U0 signals do not.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_NZZ_PO_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_NZZ_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_3I0_PO_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_3I0_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_3U0_PO_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_3U0_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_SECTOR_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN).setNotAppointed(goose, mms));
        // Each TZNP stage gives ten signals: BLK, two sector signals, four PO signals for 3I0 and
        // 3U0 in both directions, PO_VPERED, PO_NAZAD and GEN, thirty for stages 1 to 3.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_BLK_GEN, MC_8_6.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_SECTOR_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_SECTOR_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_3I0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_3U0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_BLK_GEN, MC_8_6.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_SECTOR_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_SECTOR_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_3I0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_3U0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_BLK_GEN, MC_8_6.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_SECTOR_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_SECTOR_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_3I0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_3U0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // APV has one blocking signal for the whole group, then four SRAB outputs numbered 1 to 4,
        // then APV_RABOTA_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_BLK_GEN, MC_8_6.APV_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_1_SRAB_GEN, MC_8_6.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_2_SRAB_GEN, MC_8_6.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_3_SRAB_GEN, MC_8_6.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_4_SRAB_GEN, MC_8_6.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_RABOTA_GEN, MC_8_6.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // ACHR_CHAPV_OT_DV_GEN leads the ACHR and CHAPV run with the funkKeys, tu plus mms shape;
        // the blocking signals for ACHR 1 and 2 follow it.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_CHAPV_OT_DV_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_1_BLK_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_2_BLK_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        // CHAPV_BLK_OT_U_GEN, although BLK is part of its name, takes the output pattern rather
        // than the blocking one.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.CHAPV_BLK_OT_U_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_1_PO_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_2_PO_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_CHAPV_1_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_CHAPV_2_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.CHAPV_RAZR_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.CHAPV_1_PO_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.CHAPV_2_PO_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // UROV_PUSK_OT_DV_GEN takes the funkKeys, tu plus mms shape. UROV_BLK_GEN, placed between
        // the PO and the two stage outputs, takes the blocking pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UROV_PUSK_OT_DV_GEN, MC_8_6.UROV_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UROV_PO_GEN, MC_8_6.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UROV_BLK_GEN, MC_8_6.UROV_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UROV_1_GEN, MC_8_6.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UROV_2_GEN, MC_8_6.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // ZOP gives three signals: its blocking signal, then PO and GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZOP_BLK_GEN, MC_8_6.ZOP_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZOP_PO_GEN, MC_8_6.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZOP_GEN, MC_8_6.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // Umin first lists, stage by stage, a blocking signal and a PUSK signal with the funkKeys,
        // tu plus mms shape, then four outputs per stage: PO, PO_U_BLK, PO_I_BLK and GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_PUSK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_PUSK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_PO_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_PO_U_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_PO_I_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_PO_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_PO_U_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_PO_I_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // Each Umax stage gives BLK, PO and GEN, in that order.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_1_BLK_GEN, MC_8_6.UMAX_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_1_PO_GEN, MC_8_6.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_1_GEN, MC_8_6.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_2_BLK_GEN, MC_8_6.UMAX_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_2_PO_GEN, MC_8_6.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_2_GEN, MC_8_6.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // The eight UZ stages each give BLK, PO and GEN, 24 entries.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_1_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_1_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_1_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_2_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_2_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_2_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_3_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_3_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_3_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_4_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_4_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_4_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_5_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_5_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_5_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_6_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_6_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_6_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_7_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_7_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_7_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_8_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_8_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_8_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // Each OF block has IN, OUT and RESET signals. IN and RESET name only the block's four
        // RANG entries, PLUS, MINUS, BLK and RESET, in one setNotAppointed call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_1_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_1_PLUS_RANG, MC_8_6.OF_1_MINUS_RANG, MC_8_6.OF_1_BLK_RANG, MC_8_6.OF_1_RESET_RANG));
        // OUT names the same four RANG entries and then also takes the common output pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_1_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_1_PLUS_RANG, MC_8_6.OF_1_MINUS_RANG, MC_8_6.OF_1_BLK_RANG, MC_8_6.OF_1_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_1_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_1_PLUS_RANG, MC_8_6.OF_1_MINUS_RANG, MC_8_6.OF_1_BLK_RANG, MC_8_6.OF_1_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_2_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_2_PLUS_RANG, MC_8_6.OF_2_MINUS_RANG, MC_8_6.OF_2_BLK_RANG, MC_8_6.OF_2_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_2_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_2_PLUS_RANG, MC_8_6.OF_2_MINUS_RANG, MC_8_6.OF_2_BLK_RANG, MC_8_6.OF_2_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_2_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_2_PLUS_RANG, MC_8_6.OF_2_MINUS_RANG, MC_8_6.OF_2_BLK_RANG, MC_8_6.OF_2_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_3_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_3_PLUS_RANG, MC_8_6.OF_3_MINUS_RANG, MC_8_6.OF_3_BLK_RANG, MC_8_6.OF_3_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_3_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_3_PLUS_RANG, MC_8_6.OF_3_MINUS_RANG, MC_8_6.OF_3_BLK_RANG, MC_8_6.OF_3_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_3_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_3_PLUS_RANG, MC_8_6.OF_3_MINUS_RANG, MC_8_6.OF_3_BLK_RANG, MC_8_6.OF_3_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_4_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_4_PLUS_RANG, MC_8_6.OF_4_MINUS_RANG, MC_8_6.OF_4_BLK_RANG, MC_8_6.OF_4_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_4_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_4_PLUS_RANG, MC_8_6.OF_4_MINUS_RANG, MC_8_6.OF_4_BLK_RANG, MC_8_6.OF_4_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_4_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_4_PLUS_RANG, MC_8_6.OF_4_MINUS_RANG, MC_8_6.OF_4_BLK_RANG, MC_8_6.OF_4_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_5_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_5_PLUS_RANG, MC_8_6.OF_5_MINUS_RANG, MC_8_6.OF_5_BLK_RANG, MC_8_6.OF_5_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_5_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_5_PLUS_RANG, MC_8_6.OF_5_MINUS_RANG, MC_8_6.OF_5_BLK_RANG, MC_8_6.OF_5_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_5_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_5_PLUS_RANG, MC_8_6.OF_5_MINUS_RANG, MC_8_6.OF_5_BLK_RANG, MC_8_6.OF_5_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_6_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_6_PLUS_RANG, MC_8_6.OF_6_MINUS_RANG, MC_8_6.OF_6_BLK_RANG, MC_8_6.OF_6_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_6_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_6_PLUS_RANG, MC_8_6.OF_6_MINUS_RANG, MC_8_6.OF_6_BLK_RANG, MC_8_6.OF_6_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_6_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_6_PLUS_RANG, MC_8_6.OF_6_MINUS_RANG, MC_8_6.OF_6_BLK_RANG, MC_8_6.OF_6_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_7_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_7_PLUS_RANG, MC_8_6.OF_7_MINUS_RANG, MC_8_6.OF_7_BLK_RANG, MC_8_6.OF_7_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_7_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_7_PLUS_RANG, MC_8_6.OF_7_MINUS_RANG, MC_8_6.OF_7_BLK_RANG, MC_8_6.OF_7_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_7_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_7_PLUS_RANG, MC_8_6.OF_7_MINUS_RANG, MC_8_6.OF_7_BLK_RANG, MC_8_6.OF_7_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_8_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_8_PLUS_RANG, MC_8_6.OF_8_MINUS_RANG, MC_8_6.OF_8_BLK_RANG, MC_8_6.OF_8_RESET_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_8_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_8_PLUS_RANG, MC_8_6.OF_8_MINUS_RANG, MC_8_6.OF_8_BLK_RANG, MC_8_6.OF_8_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_8_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_8_PLUS_RANG, MC_8_6.OF_8_MINUS_RANG, MC_8_6.OF_8_BLK_RANG, MC_8_6.OF_8_RESET_RANG));
        // Four OT blocks follow. Their UST and SBROS signals are built with no setNotAppointed
        // call at all; only OUT takes the common output pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_1_UST_GEN, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_1_SBROS_GEN, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_1_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_2_UST_GEN, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_2_SBROS_GEN, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_2_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_3_UST_GEN, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_3_SBROS_GEN, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_3_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_4_UST_GEN, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_4_SBROS_GEN, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_4_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // AND, OR and NOT gates pass their own GEN MC to setNotAppointed before the output
        // pattern; eight AND, eight OR and sixteen NOT entries use this form.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_1_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_2_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_3_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_4_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_4_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_5_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_5_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_6_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_6_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_7_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_7_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_8_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_8_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_1_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_2_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_3_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_4_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_4_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_5_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_5_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_6_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_6_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_7_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_7_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_8_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_8_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // XOR gates name their own XOR_n_RANG entry instead of their GEN.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_1_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_2_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_3_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_4_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_5_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_6_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_7_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_8_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_1_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_2_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_3_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_4_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_4_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_5_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_5_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_6_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_6_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_7_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_7_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_8_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_8_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_9_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_9_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_10_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_10_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_11_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_11_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_12_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_12_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_13_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_13_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_14_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_14_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_15_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_15_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_16_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_16_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms));
        // Sixteen OUT_FS signals from MC_8_6_part2, all with LOGIC_CONF and no setNotAppointed
        // call, close the list.
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_1, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_2, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_3, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_4, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_5, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_6, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_7, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_8, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_9, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_10, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_11, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_12, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_13, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_14, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_15, MC_8_6.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_16, MC_8_6.LOGIC_CONF));

        return devSignalsIn;
    }

    @Override
    public MC getMCForResetConfig() {
        // Reset-config MC from MC_8_6_part2; every 8.6 device gets this one entry unless a
        // subclass overrides the method.
        return MC_8_6_part2.RESET_CONFIG;
    }

    @Override
    public int getMCAddressPassState() {
        // Fixed register 50568 for the password state, returned as a bare literal rather than
        // through an MC entry.
        return 50568;
    }

    @Override
    public int getMCPassAddress(){
        // Fixed register 12001 for the password itself, also a bare literal.
        return 12001;
    }

    /**
     * Повертає агрегат адрес для посторінкового читання записів реєстратора подій: адреса поточної сторінки
     * події, адреса поточної кількості записів, перший регістр, котрий містить слідування бітів сигналів,
     * розмір агрегату в бітах
     *
     * @return агрегат адрес для посторінкового читання записів.
     * Ключі: "isUnixTime", "adressMCCurrentRecord", "adressMCNumberRecords", "firstRegister", "bitsNumber"
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A new HashMap on every call, holding only Integer values. The five keys are plain
        // strings, so callers must spell them exactly as written here, including
        // adressMCCurrentRecord and adressMCNumberRecords.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The map holds only Integers, so this flag is stored as the integer 0 instead of a
        // boolean.
        mapAddresses.put("isUnixTime", 0);
        // Three consecutive addresses, 61801, 61802 and 61803, for the current record, the record
        // count and the first register.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 13);
        return mapAddresses;
    }

    @Override
    public MC getMCTime() { return MC_8_6_part2.TIME_64_AND_UNIX; }

    @Override
    public MC getMCForActivateOtherConfig(){
        // Returns the same ANALOG_REGISTRAR_PUSK_GEN entry that invokeConfig writes and that
        // getDevSignalsIn adds as an input signal, so activation and the ranged start signal share
        // one MC.
        return MC_8_6.ANALOG_REGISTRAR_PUSK_GEN;
    }

    @Override
    public void invokeConfig() throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Writes true to the coil at the bit address of ANALOG_REGISTRAR_PUSK_GEN, through this
        // device's Modbus master and address, with 1 as the final argument. Nothing is caught
        // here, so any of the three declared Modbus exceptions reaches the caller.
        CommunicationUtils.writeSingleCoilAttempts(getModBusMaster(), getModbusAddress(),
                MC_8_6.ANALOG_REGISTRAR_PUSK_GEN.getAddressBit(), true, 1);
    }

    /**
     * The default is the EMPTY sentinel, which getItems compares by identity to leave the group
     * out; an override that returns a real item has it appended as the twenty-first group.
     */
    protected ProtectionItem getDeshuntirConf() {
        return ProtectionItem.EMPTY;
    }

    @Override
    public int activeFunctionAndTimeRegisters() {
        // Fixed count of 50, returned as a literal.
        return 50;
    }

    /**
     * Додавання МЕС, ЛВС і GOOSE сигналів до буфера сигналів ДШ.
     * Блоки Мес,ЛВС і GOOSE стоять одразу після блоку сигналів ДВ
     * @param devSignalsOut буфер сигналів ДШ
     */
    public static void addBlocksMMSLANGOOSE(List<IDevSignalOut> devSignalsOut){
        // Finds the DI group by the localized name I18N.get("DI") and takes its position. If that
        // group is not an element of the list, indexOf returns -1, so each later insertion index
        // drops by one and the first inserted group lands at position 0.
        int indexAfterDI = devSignalsOut.indexOf(
                ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI")));
        // builder is reassigned for each block. Each group name is the localized MMS.SUBTABLE
        // pattern formatted with the block number 1 to 4, and each group gets eight outputs
        // numbered 1 to 8.
        DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("MMS.SUBTABLE"), 1));
        // addDevSignalOut returns the builder, so the eight outputs can be chained; build() is
        // called once per group, when the group is inserted.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_8_RANG_BLK_1));
        // Each MMS insertion goes one slot further than the previous one, so after four inserts
        // the list reads DI, MMS 1, MMS 2, MMS 3, MMS 4, followed by whatever came after DI
        // before.
        devSignalsOut.add(indexAfterDI + 1, builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("MMS.SUBTABLE"), 2));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_8_RANG_BLK_2));
        devSignalsOut.add(indexAfterDI + 2, builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("MMS.SUBTABLE"), 3));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_8_RANG_BLK_3));
        devSignalsOut.add(indexAfterDI + 3, builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("MMS.SUBTABLE"), 4));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_MMS_OUT_8_RANG_BLK_4));
        // Worked example with DI at index 5: the MMS groups now sit at 6, 7, 8 and 9.
        devSignalsOut.add(indexAfterDI + 4, builder.build());

        // ЛВС
        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("LAN"), 1));
        // The LAN groups use the localized LAN key, formatted with the block number, for their
        // names.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_8_RANG_BLK_1));
        // LAN insertion starts again at indexAfterDI + 1, which pushes the MMS groups right: after
        // LAN 1 the order is DI, LAN 1, MMS 1 to 4.
        devSignalsOut.add(indexAfterDI + 1, builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("LAN"), 2));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_8_RANG_BLK_2));
        devSignalsOut.add(indexAfterDI + 2, builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("LAN"), 3));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_8_RANG_BLK_3));
        devSignalsOut.add(indexAfterDI + 3, builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("LAN"), 4));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.IN_LAN_OUT_8_RANG_BLK_4));
        // After LAN 4, with DI at index 5, LAN 1 to 4 occupy 6 to 9 and MMS 1 now sits at 10.
        devSignalsOut.add(indexAfterDI + 4, builder.build());

        // GOOSE
        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 1));
        // Sixteen GOOSE groups follow, named from the localized GOOSE.SUBTABLE pattern, each again
        // with eight outputs.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_1))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_1));
        // GOOSE insertion also restarts at indexAfterDI + 1, so every GOOSE group ends up ahead of
        // the LAN and MMS groups inserted earlier.
        devSignalsOut.add(indexAfterDI + 1, builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 2));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_2));
        devSignalsOut.add(indexAfterDI + 2, builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 3));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_3))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_3));
        devSignalsOut.add(indexAfterDI + 3, builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 4));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_4))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_4));
        devSignalsOut.add(indexAfterDI + 4, builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 5));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_5))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_5));
        // From GOOSE 5 on, the insertion points pass the slots the LAN groups held before GOOSE
        // began; each group still goes one slot after the previous GOOSE group.
        devSignalsOut.add(indexAfterDI + 5, builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 6));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_6))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_6));
        devSignalsOut.add(indexAfterDI + 6, builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 7));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_7))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_7));
        devSignalsOut.add(indexAfterDI + 7, builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 8));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_8))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_8));
        devSignalsOut.add(indexAfterDI + 8, builder.build());
        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 9));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_9))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_9));
        devSignalsOut.add(indexAfterDI + 9, builder.build());
        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 10));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_10))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_10));
        devSignalsOut.add(indexAfterDI + 10, builder.build());
        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 11));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_11))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_11));
        devSignalsOut.add(indexAfterDI + 11, builder.build());
        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 12));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_12))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_12));
        devSignalsOut.add(indexAfterDI + 12, builder.build());
        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 13));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_13))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_13));
        devSignalsOut.add(indexAfterDI + 13, builder.build());
        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 14));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_14))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_14));
        devSignalsOut.add(indexAfterDI + 14, builder.build());
        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 15));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_15))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_15));
        devSignalsOut.add(indexAfterDI + 15, builder.build());
        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 16));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_1_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_2_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_3_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_4_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_5_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_6_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_7_RANG_BLK_16))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6_part2.INP_GOOSE_OUT_8_RANG_BLK_16));
        // Final order after DI: GOOSE 1 to 16, LAN 1 to 4, MMS 1 to 4, twenty-four groups in all.
        // With DI at index 5 that places GOOSE at 6 to 21, LAN at 22 to 25 and MMS at 26 to 29.
        devSignalsOut.add(indexAfterDI + 16, builder.build());
    }


}
