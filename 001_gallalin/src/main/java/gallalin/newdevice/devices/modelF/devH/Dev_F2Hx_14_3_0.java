/*
 * Describes one relay model to the configuration program: the firmware and memory-card versions it
 * matches, fixed register values for the password, event and registrar functions, and every
 * setting, measurement and signal the UI can show. Settings are described twice, side by side.
 * getItems returns a ProtectionItem tree whose UI relations are wired by list index, and
 * getProtections builds row-based pages while refilling the inherited relationHandlers list, which
 * it clears first. The telemetry, telesignal, telecontrol and ranging getters build fresh
 * collections on every call. Only getDevSignalsIn takes an argument, the current configuration
 * values, and part of its result depends on them.
 */
package gallalin.newdevice.devices.modelF.devH;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.newdevice.MenuConfigurator;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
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
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.constants.protection.ConditionComboConstant;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.newdevice.memCards.impl.MC80_part3;
import gallalin.internalization.I18N;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_0;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC8_0;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC8_0;
import gallalin.utils.messages.MsgTexts;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.utils.ranging.RangingUtils;

/**
 * Holds no instance state of its own: every override below returns constants or newly built
 * objects, and the only fields it writes are menuConfigurator and relationHandlers, both inherited
 * from AbstractDevice. Every setting key used below is a member of MC80, MC80_part2 or MC80_part3,
 * and MC80 is an enum, as its values() call in getDevSignalsIn shows. Because each getter rebuilds
 * its result, two calls never return the same collection object, so a caller that edits a returned
 * list affects only its own copy of the description.
 */
public class Dev_F2Hx_14_3_0 extends AbstractDevice implements DevPassword,
        DevRangir, DevTelemetry, DevTelecontrol, TimeProtectionBSD, DevEventRegistrar,
        DevProtection, DevResetConfig, DevResetPowCounter, DevAnalogRegistrar,
        ProtectionItemSupport {
    /**
     * Labels for the quantities a UZ stage can be set to watch. The same strings are the keys of
     * the variantUZ map built inside getProtections, which gives each a code from 0 to 19. Its
     * order differs from these declarations in one place: there "3I0-1" stores 7 and "3I0" stores
     * 8, while here I_3I0 is declared before I_3I0_1. Keep the spellings identical to those map
     * keys, since a label that differs by one character is a different key.
     */
    private static final String IA_IB_IC = "Ia+Ib+Ic";
    private static final String IA = "Ia", IB = "Ib", IC = "Ic";
    private static final String I_1 = "I1";
    private static final String I_2 = "I2";
    private static final String I_04 = "I04";
    private static final String I_3I0 = "3I0";
    private static final String I_3I0_1 = "3I0-1";
    private static final String I_3I0H = "3I0h";
    private static final String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
    private static final String UA_B = "Ua(b)";
    private static final String UB_C = "Ub(c)";
    private static final String UC_A = "Uc(a)";
    private static final String U_1 = "U1";
    private static final String U_2 = "U2";
    private static final String U_3U0 = "3U0";
    private static final String P = "P";
    private static final String Q = "Q";
    private static final String S = "S";
    /**
     * The same two strings are the keys of variantBoolBolshMensh in getProtections, where "Больше"
     * maps to FALSE and "Меньше" maps to TRUE. So a false value from a UZ CONTROL_UST row pairs
     * with CONTROL_UP and a true value with CONTROL_DOWN. Changing the text here without changing
     * that map, or the reverse, would break the pairing.
     */
    private static final String CONTROL_UP = "Больше";
    private static final String CONTROL_DOWN = "Меньше";
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Passes fixed values to the base class: the number 14, a nested list holding one list
        // with 3 and a second list with 0 and 1, the F2Hx model and memory-card version 8.0.
        // List.of makes both levels unmodifiable, so a further accepted value has to be added
        // here, not at run time. Version 8.0 agrees with the MC80 constants and with the ForMC8_0
        // and MC_8_0 row and handler classes used throughout this class, so changing it alone
        // would leave those out of step.
        return new SupportedDeviceVersion(14, List.of(List.of(3),List.of(0, 1)), 
                ModelName.F2Hx, new SupportedMcVersion(8, 0));
    }

    @Override
    protected void createMenuConfigurator() {
        // Assigns the inherited menuConfigurator field instead of returning a value, so the effect
        // of this method is visible only through that field. The builder switches on five
        // sections: device configuration, telemetry, telecontrol, analog registrar and program
        // event registrar. Anything not switched on here, such as a discrete-registrar entry,
        // stays off even though getDiscreteRegistrarParams below returns values.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }
    
    @Override
    public ModelName getModelName() {
        // Returns the same model constant that getSupportedVersions passes to the base class. If
        // this class is ever pointed at another model, both places must change together, or the
        // model reported here would disagree with the version description.
        return ModelName.F2Hx;
    }

    @Override
    public int getMCAddressPassState() {
        // Returned as a literal: nothing in this class computes, checks or reuses it, so its only
        // source of truth is the device's register map. The literal in getMCPassAddress below is
        // in the same position. These two password getters are the only methods here whose whole
        // result is a single int.
        return 50568;
    }

    @Override
    public int getMCPassAddress() {
        return 12001;
    }

    @Override
    public MC getMCConfirm() {
        // Returns an MC80 enum constant rather than a number. Whatever the caller needs from it is
        // read from that constant, so this class only chooses which member is used; changing the
        // member's data means editing MC80, not this method. The reset, time, readiness and
        // event-clearing getters that follow work the same way.
        return MC80.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCForResetConfig() {
        // Overrides the getter for the reset-configuration capability. RESET_CONFIG here and
        // RESET_POW_COUNTER in getMCForResetPowCounter are distinct MC80 members, so the two reset
        // actions never resolve to the same entry unless MC80 itself makes them equal.
        return MC80.RESET_CONFIG;
    }

    @Override
    public MC getMCTime() {
        // Returns the shared MC80.TIME member. Since enum constants are singletons, every caller
        // that asks this device for its time entry gets the very same object, and no copy is made
        // here.
        return MC80.TIME;
    }
    @Override
    public MC80 getMCGotovKTU() {
        // Declares the narrower return type MC80 instead of MC, which Java allows for an override
        // (a covariant return), so code holding this class directly gets an MC80 without a cast.
        // GOT_K_TU_GEN also appears in getDevSignalsIn among the ranging inputs, and the related
        // SBR_BLK_GOT_K_TU_GEN appears both there and in getTelesignalControls.
        return MC80.GOT_K_TU_GEN;
    }

    @Override
    public MC getMCForResetPowCounter() {
        return MC80.RESET_POW_COUNTER;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Builds a new HashMap on each call, so a caller may change it without affecting later
        // calls. Values are read by exact key string: a lookup with any other spelling, say
        // "addressMCCurrentRecord", returns null from Map.get. The three register values are
        // consecutive, 61801, 61802 and 61803, and bitsNumber is 12. None of them is derived from
        // anything else in this class, so each must be checked on its own against the device's
        // register map.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 12);
        return mapAddresses;
    }

    @Override
    public ProtectionItem getCommunication() {
        // Builds a fresh group for the communication settings. NAME is forced to a text field
        // through setItemUIType, while baud rate, stop bit and parity take their option lists from
        // ComboConstants. This group is not part of the list getItems returns, so it is reached
        // only through this getter. The COMMUNICATION page at the end of getProtections covers the
        // same keys but builds its option maps locally.
        ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
        communication_conf.setValues(
                new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC80.NET_ADDRESS),
                new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC80.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC80.NET_END_OF_TAKE)
        );
        return communication_conf;
    }

    /**
     * Builds the tree of protection items, wiring each group's child items and
     * their UI relations, and returns the top-level groups.
     */
    @Override
    public List<ProtectionItem> getItems() {

        // Every group is created before any of them is filled because later steps cross-link
        // groups. mtz_conf gets UI children taken from apv_conf, and an item of
        // other_settings_conf gets mtz_04_conf and tznp_conf as children. Creating them all first
        // means those links can be made regardless of the order in which the setValues calls below
        // run.
        ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
        // mtz_04_conf and tznp_conf share the root relation IB_I04_MTZ_TZNP but carry different
        // condition values, I04 here and I_B just below. When the Ib/I0.4 item in
        // other_settings_conf is related to both at the end of this method, the two groups are
        // told apart by condition value alone, one per group. Giving both the same condition value
        // would make them indistinguishable to that relation.
        ProtectionItem mtz_04_conf = new ProtectionItem(MC80.MTZ_04_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue(ConditionComboConstant.I04);
        ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
        ProtectionItem zz_conf = new ProtectionItem(MC80.ZZ_CONF);
        ProtectionItem tznp_conf = new ProtectionItem(MC80.TZNP_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue(ConditionComboConstant.I_B);
        ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC80.ACHR_CHAPV_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
        ProtectionItem omp_conf = new ProtectionItem(MC80.OMP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);

        // Each MTZ stage follows one layout: the stage item, UST and TIME groups, a TYPE combo,
        // then N_VPERED and N_NAZAD items with their own UST and TIME groups, an N_UGOL_DOV group,
        // and the PN_UST, PN_TIME and PN_NAPR_UST groups. Every group parent gets setGroup(true)
        // and exactly four children numbered 1 to 4, matching the four SHIFT entries and four
        // variantGroupUst options in getProtections. Only stage 2 adds USKORENIE items and
        // TIME_USKOR groups and uses variantMTZ_2. EMPTY entries count as list positions wherever
        // getValues is indexed.
        mtz_conf.setValues(new ProtectionItem(MC80.MTZ_1),
                new ProtectionItem(MC80_part3.MTZ_1_UST).setValues(new ProtectionItem(MC80_part3.MTZ_1_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_UST2), new ProtectionItem(MC80_part3.MTZ_1_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME2), new ProtectionItem(MC80_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_1_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_1_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_1_PN_UST)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_2),
                new ProtectionItem(MC80_part3.MTZ_2_UST).setValues(new ProtectionItem(MC80_part3.MTZ_2_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_UST2), new ProtectionItem(MC80_part3.MTZ_2_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME2), new ProtectionItem(MC80_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME4)).setGroup(true),

                new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC80.MTZ_2_USKORENIE),
                new ProtectionItem(MC80.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_2_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_2_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_2_PN_UST)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_3),
                new ProtectionItem(MC80_part3.MTZ_3_UST).setValues(new ProtectionItem(MC80_part3.MTZ_3_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_UST2), new ProtectionItem(MC80_part3.MTZ_3_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME2), new ProtectionItem(MC80_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_3_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_3_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_3_PN_UST)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_4),
                new ProtectionItem(MC80_part3.MTZ_4_UST).setValues(new ProtectionItem(MC80_part3.MTZ_4_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_UST2), new ProtectionItem(MC80_part3.MTZ_4_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME2), new ProtectionItem(MC80_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_4_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_4_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_4_PN_UST)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_NCT));

        // Two stages of the MTZ_04 group. Stage 1 has only its UST and TIME groups and a TYPE
        // combo fed by variantMTZ_04_1; stage 2 adds the VVODA_USKORENIYA_TIME and USKORENIYA_TIME
        // groups, uses variantMTZ_04, and ends with the USKORENIE and USKORENNAYA items. No EMPTY
        // follows the last entry. The whole group hangs on the I04 condition value set where it
        // was created.
        mtz_04_conf.setValues(new ProtectionItem(MC80.MTZ_04_1),
                new ProtectionItem(MC80_part3.MTZ_04_1_UST)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_04_1_UST1),
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST2),
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST3),
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_1_TIME)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_04_1_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_04_2),
                new ProtectionItem(MC80_part3.MTZ_04_2_UST)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_04_2_UST1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_2_TIME)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_04_2_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                new ProtectionItem(MC80.MTZ_04_2_USKORENIE),
                new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA));

        // Eight UZ stages of eight entries each: ANALOG_IN combo, the UZ_n item, COMPARE_ANALOG_IN
        // combo, CONTROL_UST combo, TIME group, K_VOZVRAT_UST group, UST group and an EMPTY, so
        // stage n starts at index 8(n-1). The last stage has no trailing EMPTY, which gives 63
        // entries, indices 0 to 62. K_VOZVRAT_UST groups carry root relation UZFKV and UST groups
        // UZF. The index wiring below depends on this exact order, so inserting or removing any
        // entry shifts every index it uses.
        uz_conf.setValues(new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0), new ProtectionItem(MC80.UZ_1),
                new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_1_TIME).setValues(new ProtectionItem(MC80_part3.UZ_1_TIME1),
                        new ProtectionItem(MC80_part3.UZ_1_TIME2), new ProtectionItem(MC80_part3.UZ_1_TIME3),
                        new ProtectionItem(MC80_part3.UZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_1_UST).setValues(new ProtectionItem(MC80_part3.UZ_1_UST1),
                        new ProtectionItem(MC80_part3.UZ_1_UST2), new ProtectionItem(MC80_part3.UZ_1_UST3),
                        new ProtectionItem(MC80_part3.UZ_1_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0), new ProtectionItem(MC80.UZ_2),
                new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_2_TIME).setValues(new ProtectionItem(MC80_part3.UZ_2_TIME1),
                        new ProtectionItem(MC80_part3.UZ_2_TIME2), new ProtectionItem(MC80_part3.UZ_2_TIME3),
                        new ProtectionItem(MC80_part3.UZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_2_UST).setValues(new ProtectionItem(MC80_part3.UZ_2_UST1),
                        new ProtectionItem(MC80_part3.UZ_2_UST2), new ProtectionItem(MC80_part3.UZ_2_UST3),
                        new ProtectionItem(MC80_part3.UZ_2_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0), new ProtectionItem(MC80.UZ_3),
                new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_3_TIME).setValues(new ProtectionItem(MC80_part3.UZ_3_TIME1),
                        new ProtectionItem(MC80_part3.UZ_3_TIME2), new ProtectionItem(MC80_part3.UZ_3_TIME3),
                        new ProtectionItem(MC80_part3.UZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_3_UST).setValues(new ProtectionItem(MC80_part3.UZ_3_UST1),
                        new ProtectionItem(MC80_part3.UZ_3_UST2), new ProtectionItem(MC80_part3.UZ_3_UST3),
                        new ProtectionItem(MC80_part3.UZ_3_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0), new ProtectionItem(MC80.UZ_4),
                new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_4_TIME).setValues(new ProtectionItem(MC80_part3.UZ_4_TIME1),
                        new ProtectionItem(MC80_part3.UZ_4_TIME2), new ProtectionItem(MC80_part3.UZ_4_TIME3),
                        new ProtectionItem(MC80_part3.UZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_4_UST).setValues(new ProtectionItem(MC80_part3.UZ_4_UST1),
                        new ProtectionItem(MC80_part3.UZ_4_UST2), new ProtectionItem(MC80_part3.UZ_4_UST3),
                        new ProtectionItem(MC80_part3.UZ_4_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0), new ProtectionItem(MC80.UZ_5),
                new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_5_TIME).setValues(new ProtectionItem(MC80_part3.UZ_5_TIME1),
                        new ProtectionItem(MC80_part3.UZ_5_TIME2), new ProtectionItem(MC80_part3.UZ_5_TIME3),
                        new ProtectionItem(MC80_part3.UZ_5_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_5_UST).setValues(new ProtectionItem(MC80_part3.UZ_5_UST1),
                        new ProtectionItem(MC80_part3.UZ_5_UST2), new ProtectionItem(MC80_part3.UZ_5_UST3),
                        new ProtectionItem(MC80_part3.UZ_5_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0), new ProtectionItem(MC80.UZ_6),
                new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_6_TIME).setValues(new ProtectionItem(MC80_part3.UZ_6_TIME1),
                        new ProtectionItem(MC80_part3.UZ_6_TIME2), new ProtectionItem(MC80_part3.UZ_6_TIME3),
                        new ProtectionItem(MC80_part3.UZ_6_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_6_UST).setValues(new ProtectionItem(MC80_part3.UZ_6_UST1),
                        new ProtectionItem(MC80_part3.UZ_6_UST2), new ProtectionItem(MC80_part3.UZ_6_UST3),
                        new ProtectionItem(MC80_part3.UZ_6_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0), new ProtectionItem(MC80.UZ_7),
                new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_7_TIME).setValues(new ProtectionItem(MC80_part3.UZ_7_TIME1),
                        new ProtectionItem(MC80_part3.UZ_7_TIME2), new ProtectionItem(MC80_part3.UZ_7_TIME3),
                        new ProtectionItem(MC80_part3.UZ_7_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_7_UST).setValues(new ProtectionItem(MC80_part3.UZ_7_UST1),
                        new ProtectionItem(MC80_part3.UZ_7_UST2), new ProtectionItem(MC80_part3.UZ_7_UST3),
                        new ProtectionItem(MC80_part3.UZ_7_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0), new ProtectionItem(MC80.UZ_8),
                new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_8_TIME).setValues(new ProtectionItem(MC80_part3.UZ_8_TIME1),
                        new ProtectionItem(MC80_part3.UZ_8_TIME2), new ProtectionItem(MC80_part3.UZ_8_TIME3),
                        new ProtectionItem(MC80_part3.UZ_8_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_8_UST).setValues(new ProtectionItem(MC80_part3.UZ_8_UST1),
                        new ProtectionItem(MC80_part3.UZ_8_UST2), new ProtectionItem(MC80_part3.UZ_8_UST3),
                        new ProtectionItem(MC80_part3.UZ_8_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF));

        // Links each CONTROL_UST combo, offset 3 within its stage, to the K_VOZVRAT_UST group at
        // offset 5. For UZ 3, whose block starts at 16, that is get(19) to get(21). These calls
        // must come after setValues, since getValues only holds the children once that call has
        // run. getProtections builds the same pairing with the uzKP1 to uzKP8 handlers.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // Links each ANALOG_IN combo, offset 0, to the UST group, offset 6, of the same stage. For
        // UZ 8, whose block starts at 56, that is get(56) to get(62), the last entry in the list;
        // an index of 63 would be out of bounds because that stage has no trailing EMPTY.
        // getProtections mirrors this link with the uz1 to uz8 handlers and with addConditionRow
        // on each UST row.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // A flat list with a single group, ZDZ_TIME. ZDZ_POROG_OPT_CHUSTV_UST comes from
        // MC80_part2 and is one plain item, matching the RowSpinner16Bit built for it on the ZDZ
        // page. The PUSK_OT and OVD items that follow are in the same order as the RowCheck rows
        // on that page, so the two descriptions can be compared entry for entry.
        zdz_conf.setValues(new ProtectionItem(MC80.ZDZ_1), new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC80_part3.ZDZ_TIME).setValues(new ProtectionItem(MC80_part3.ZDZ_TIME1),
                                new ProtectionItem(MC80_part3.ZDZ_TIME2), new ProtectionItem(MC80_part3.ZDZ_TIME3),
                                new ProtectionItem(MC80_part3.ZDZ_TIME4))
                        .setGroup(true), new ProtectionItem(MC80_part2.ZDZ_POROG_OPT_CHUSTV_UST),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC80.ZDZ_1_OVD_1),
                new ProtectionItem(MC80.ZDZ_1_OVD_2),
                new ProtectionItem(MC80.ZDZ_1_OVD_3)
        );

        // ZZ_3I0_VARIANT gets a condition value looked up from variantBoolZZ under the label that
        // I18N returns for its key. If that label is not a key of the map, Map.get yields null and
        // null is what setConditionValue receives. The three NZZ entries at the end carry root
        // relation ON_OFF, which the next statement ties to this combo. There are no EMPTY entries
        // in this group.
        zz_conf.setValues(new ProtectionItem(MC80.ZZ_1_3I0),
                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST).
                        setValues(new ProtectionItem(MC80_part3.ZZ_1_3I0_UST1),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST2), new ProtectionItem(MC80_part3.ZZ_1_3I0_UST3),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME).
                        setValues(new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME1),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME2), new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME3),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME4)).setGroup(true),
                new ProtectionItem(MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ)
                        .setConditionValue(ComboConstants.variantBoolZZ.get(I18N.get("p.u.rtz51"))),
                new ProtectionItem(MC80.ZZ_3U0),
                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST).
                        setValues(new ProtectionItem(MC80_part3.ZZ_1_3U0_UST1),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST2), new ProtectionItem(MC80_part3.ZZ_1_3U0_UST3),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME).
                        setValues(new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME1),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME2), new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME3),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME4)).setGroup(true),
                new ProtectionItem(MC80.ZZ_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME).
                        setValues(new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1),
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2), new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3),
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        // Indices follow the list just built: 3 is ZZ_3I0_VARIANT, and 7, 8 and 9 are ZZ_NZZ, the
        // ZZ_NZZ_TIME group and ZZ_NZZ_SECTOR, the three entries marked ON_OFF. Inserting an entry
        // before position 9 would silently attach a different item to the combo. getDevSignalsIn
        // reads the same ZZ_3I0_VARIANT value, by its enum name, to decide how ZZ_SECTOR_GEN is
        // built.
        zz_conf.getValues().get(3).setUIRelationChildren(
                List.of(zz_conf.getValues().get(7), zz_conf.getValues().get(8), zz_conf.getValues().get(9))
        );

        // Three TZNP stages, each made of the stage item, a VPERED block with 3I0_UST, 3U0_UST and
        // TIME groups, a NAZAD block with the same three groups, and an UGOL_DOV group. EMPTY
        // separates the stages and none follows the third. No index is taken from this list, so
        // its order only has to match the TZNP page in getProtections.
        tznp_conf.setValues(new ProtectionItem(MC80.TZNP_1),
                new ProtectionItem(MC80.TZNP_1_VPERED),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME)
                        .setValues(new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC80.TZNP_1_NAZAD),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST)
                        .setValues(new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME4)).setGroup(true),

                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV)
                        .setValues(new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV4)).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.TZNP_2),
                new ProtectionItem(MC80.TZNP_2_VPERED),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME)
                        .setValues(new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC80.TZNP_2_NAZAD),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST)
                        .setValues(new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME4)).setGroup(true),

                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV)
                        .setValues(new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV4)).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.TZNP_3),
                new ProtectionItem(MC80.TZNP_3_VPERED),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST)
                        .setValues(new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST)
                        .setValues(new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME)
                        .setValues(new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC80.TZNP_3_NAZAD),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST)
                        .setValues(new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST).
                        setValues(new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME).
                        setValues(new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV).
                        setValues(new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV4)).setGroup(true)
        );

        // One stage item and two four-value groups, UST and TIME; the same three keys make up the
        // whole ZOP page in getProtections.
        zop_conf.setValues(new ProtectionItem(MC80.ZOP_1),
                new ProtectionItem(MC80_part3.ZOP_1_UST).
                        setValues(new ProtectionItem(MC80_part3.ZOP_1_UST1),
                                new ProtectionItem(MC80_part3.ZOP_1_UST2), new ProtectionItem(MC80_part3.ZOP_1_UST3),
                                new ProtectionItem(MC80_part3.ZOP_1_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.ZOP_1_TIME).
                        setValues(new ProtectionItem(MC80_part3.ZOP_1_TIME1),
                                new ProtectionItem(MC80_part3.ZOP_1_TIME2), new ProtectionItem(MC80_part3.ZOP_1_TIME3),
                                new ProtectionItem(MC80_part3.ZOP_1_TIME4)).setGroup(true)
        );

        // ACHR_1, ACHR_2, CHAPV_1 and CHAPV_2 each get a stage item followed by F_RAB_UST and TIME
        // groups. CHAPV_OT_DV and an EMPTY sit between the ACHR and CHAPV blocks, and the final
        // U_UST_UF1_UST group stands alone after another EMPTY, outside every stage block. The
        // ACHR_CHAPV page in getProtections keeps this order, with separators in place of the
        // EMPTY entries.
        achr_chapv_conf.setValues(new ProtectionItem(MC80.ACHR_1),
                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST).
                        setValues(new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST2), new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.ACHR_1_TIME).
                        setValues(new ProtectionItem(MC80_part3.ACHR_1_TIME1),
                                new ProtectionItem(MC80_part3.ACHR_1_TIME2), new ProtectionItem(MC80_part3.ACHR_1_TIME3),
                                new ProtectionItem(MC80_part3.ACHR_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80.ACHR_2),
                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST).
                        setValues(new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST2), new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.ACHR_2_TIME).
                        setValues(new ProtectionItem(MC80_part3.ACHR_2_TIME1),
                                new ProtectionItem(MC80_part3.ACHR_2_TIME2), new ProtectionItem(MC80_part3.ACHR_2_TIME3),
                                new ProtectionItem(MC80_part3.ACHR_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80.CHAPV_OT_DV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.CHAPV_1),
                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST).
                        setValues(new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST2), new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.CHAPV_1_TIME).
                        setValues(new ProtectionItem(MC80_part3.CHAPV_1_TIME1),
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME2), new ProtectionItem(MC80_part3.CHAPV_1_TIME3),
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80.CHAPV_2),
                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST).
                        setValues(new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.CHAPV_2_TIME).
                        setValues(new ProtectionItem(MC80_part3.CHAPV_2_TIME1),
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME2), new ProtectionItem(MC80_part3.CHAPV_2_TIME3),
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST).
                        setValues(new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST2), new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST4)).setGroup(true)
        );

        // Two UMIN stages with one layout: stage item, UST and TIME groups, a PO_VIRIANT combo
        // using variantBoolOrAnd, BLOK_PO_I with its BLK_PO_I_UST group, and BLOK_PO_U. A single
        // EMPTY separates the stages, and the second stage has none after it.
        umin_conf.setValues(new ProtectionItem(MC80.UMIN_1),
                new ProtectionItem(MC80_part3.UMIN_1_UST).
                        setValues(new ProtectionItem(MC80_part3.UMIN_1_UST1),
                                new ProtectionItem(MC80_part3.UMIN_1_UST2), new ProtectionItem(MC80_part3.UMIN_1_UST3),
                                new ProtectionItem(MC80_part3.UMIN_1_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_1_TIME).
                        setValues(new ProtectionItem(MC80_part3.UMIN_1_TIME1),
                                new ProtectionItem(MC80_part3.UMIN_1_TIME2), new ProtectionItem(MC80_part3.UMIN_1_TIME3),
                                new ProtectionItem(MC80_part3.UMIN_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST).
                        setValues(new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2), new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UMIN_2),
                new ProtectionItem(MC80_part3.UMIN_2_UST).
                        setValues(new ProtectionItem(MC80_part3.UMIN_2_UST1),
                                new ProtectionItem(MC80_part3.UMIN_2_UST2), new ProtectionItem(MC80_part3.UMIN_2_UST3),
                                new ProtectionItem(MC80_part3.UMIN_2_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_2_TIME).
                        setValues(new ProtectionItem(MC80_part3.UMIN_2_TIME1),
                                new ProtectionItem(MC80_part3.UMIN_2_TIME2), new ProtectionItem(MC80_part3.UMIN_2_TIME3),
                                new ProtectionItem(MC80_part3.UMIN_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST).
                        setValues(new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2), new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)
        );

        // Two UMAX stages with UST and TIME groups and a PO_VIRIANT combo each, then one
        // KOEF_VOZVRATA_UST group after an EMPTY, outside both stage blocks.
        umax_conf.setValues(new ProtectionItem(MC80.UMAX_1),
                new ProtectionItem(MC80_part3.UMAX_1_UST).
                        setValues(new ProtectionItem(MC80_part3.UMAX_1_UST1),
                                new ProtectionItem(MC80_part3.UMAX_1_UST2), new ProtectionItem(MC80_part3.UMAX_1_UST3),
                                new ProtectionItem(MC80_part3.UMAX_1_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_1_TIME).
                        setValues(new ProtectionItem(MC80_part3.UMAX_1_TIME1),
                                new ProtectionItem(MC80_part3.UMAX_1_TIME2), new ProtectionItem(MC80_part3.UMAX_1_TIME3),
                                new ProtectionItem(MC80_part3.UMAX_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UMAX_2),
                new ProtectionItem(MC80_part3.UMAX_2_UST).
                        setValues(new ProtectionItem(MC80_part3.UMAX_2_UST1),
                                new ProtectionItem(MC80_part3.UMAX_2_UST2), new ProtectionItem(MC80_part3.UMAX_2_UST3),
                                new ProtectionItem(MC80_part3.UMAX_2_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_2_TIME).
                        setValues(new ProtectionItem(MC80_part3.UMAX_2_TIME1),
                                new ProtectionItem(MC80_part3.UMAX_2_TIME2), new ProtectionItem(MC80_part3.UMAX_2_TIME3),
                                new ProtectionItem(MC80_part3.UMAX_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST).
                        setValues(new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2), new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true)
        );

        // Four APV cycles, each made of the stage item, TIME_CIKLE and TIME_BLK groups and an
        // EMPTY, take indices 0 to 15. The four PUSK_OT_MTZ items therefore land on 16 to 19 and
        // APV_TIME_BLK_OT_DV on 20. Those four items carry ON_OFF, and the statement after this
        // block reaches them by these exact positions.
        apv_conf.setValues(new ProtectionItem(MC80.APV_1),
                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE).
                        setValues(new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2), new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC80_part3.APV_1_TIME_BLK).
                        setValues(new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_1_TIME_BLK2), new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_2),
                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE).
                        setValues(new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2), new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC80_part3.APV_2_TIME_BLK).
                        setValues(new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_2_TIME_BLK2), new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_3),
                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE).
                        setValues(new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2), new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC80_part3.APV_3_TIME_BLK).
                        setValues(new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK2), new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_4),
                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE).
                        setValues(new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2), new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC80_part3.APV_4_TIME_BLK).
                        setValues(new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK2), new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV).
                        setValues(new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2), new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)).setGroup(true)
        );

        // Makes the four PUSK_OT_MTZ items, indices 16 to 19 of apv_conf, UI children of the whole
        // MTZ group, so their ON_OFF relation is driven from mtz_conf rather than from an item
        // inside apv_conf. It has to run after apv_conf.setValues. Adding an entry before index 16
        // in apv_conf would move the link onto other items without any error.
        mtz_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(16), apv_conf.getValues().get(17),
                apv_conf.getValues().get(18), apv_conf.getValues().get(19)));

        // UROV_1 with UST and two STUP TIME groups, then 27 PUSK_OT items, one for each stage
        // named in its key, in the same order as the RowCheck rows on the UROV page. These items
        // are plain values without groups, so each stands for one value, not four.
        urov_conf.setValues(new ProtectionItem(MC80.UROV_1),
                new ProtectionItem(MC80_part3.UROV_1_UST).
                        setValues(new ProtectionItem(MC80_part3.UROV_1_UST1),
                                new ProtectionItem(MC80_part3.UROV_1_UST2), new ProtectionItem(MC80_part3.UROV_1_UST3),
                                new ProtectionItem(MC80_part3.UROV_1_UST4)).setGroup(true),
                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME).
                        setValues(new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2), new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME).
                        setValues(new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2), new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_NZZ),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_3U0),
                new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZDZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)
        );

        // OMP settings are single values, not four-value groups: OMP_1, a KOL_UCH count for VPERED
        // and eight DLIN and SOPR pairs, an EMPTY, then the same for NAZAD, 36 entries in all. On
        // the OMP page of getProtections OMP_1 is a RowCheck and every other entry a
        // RowSpinner16Bit.
        omp_conf.setValues(new ProtectionItem(MC80.OMP_1),
                new ProtectionItem(MC80.OMP_1_KOL_UCH_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_VPERED_UST),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OMP_1_KOL_UCH_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );

        // Eight OF blocks of TYPE combo, TIME_PAUSE and TIME_RABOTA, each followed by EMPTY except
        // the last. All entries are single values, not groups. The TYPE combos take
        // variantBoolTypeOF from ComboConstants, while getProtections builds a local map with the
        // same name for its RowRegister rows.
        logic_conf.setValues(new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_1_TIME_PAUSE), new ProtectionItem(MC80.OF_1_TIME_RABOTA), ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_2_TIME_PAUSE), new ProtectionItem(MC80.OF_2_TIME_RABOTA), ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_3_TIME_PAUSE), new ProtectionItem(MC80.OF_3_TIME_RABOTA), ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_4_TIME_PAUSE), new ProtectionItem(MC80.OF_4_TIME_RABOTA), ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_5_TIME_PAUSE), new ProtectionItem(MC80.OF_5_TIME_RABOTA), ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_6_TIME_PAUSE), new ProtectionItem(MC80.OF_6_TIME_RABOTA), ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_7_TIME_PAUSE), new ProtectionItem(MC80.OF_7_TIME_RABOTA), ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_8_TIME_PAUSE), new ProtectionItem(MC80.OF_8_TIME_RABOTA)
        );

        // SWITCH_NACH_ZNACH_RESURS_UST and SWITCH_NACH_ZNACH_K_OTKL_UST are the only two entries
        // marked setB16Spinner(false). On the switch page they are the two rows built as
        // RowSpinner32Bit, so this flag and that row type describe the same width and should
        // change together.
        switch_conf.setValues(new ProtectionItem(MC80.SWITCH_KONTROL_VV),
                new ProtectionItem(MC80.SWITCH_RESURS_VV),
                new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC80.SWITCH_VKL_TIME),
                new ProtectionItem(MC80.SWITCH_OTKL_TIME),
                new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC80.SWITCH_I_NOM_UST),
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false),
                new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST),
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
        );

        // Sixteen inputs, D1 to D8 then E1 to E8, take four entries each: TYPE combo, VID combo,
        // DOPUSK with root relation BIND_MIN_DIO, and EMPTY, so input k starts at 4(k-1). An extra
        // EMPTY closes the inputs, then 16 DO VID combos, each bound by setTypeSignal to its
        // VID_SIGNAL and followed by EMPTY, one more EMPTY, 20 SD types, two EMPTY and six FK
        // types. Only the first 63 positions are indexed below.
        uvv_conf.setValues(
                new ProtectionItem(MC80.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_A1_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_A2_VID_SIGNAL),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D1_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D2_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D3_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D4_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D5_VID,ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D5_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D6_VID,ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D6_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_D7_VID,ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D7_VID_SIGNAL),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DO_E1_VID,ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E1_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_E2_VID,ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E2_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_E3_VID,ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E3_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_E4_VID,ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E4_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_E5_VID,ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E5_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_E6_VID,ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E6_VID_SIGNAL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_E7_VID,ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E7_VID_SIGNAL),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_18_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_19_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_20_TYPE, ComboConstants.variantBool_Norm_Triger),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)
        );

        // Local alias for the list setValues just filled; the fixed indices used with it are valid
        // only while the layout above stays unchanged.
        List<ProtectionItem> vals = uvv_conf.getValues();

        // Ties each TYPE combo, offset 0 of its four-entry block, to the DOPUSK item at offset 2,
        // the one carrying BIND_MIN_DIO. Input k uses get(4(k-1)) and get(4(k-1)+2); for E1, the
        // ninth input, that is get(32) to get(34). getProtections makes the same pairing with one
        // RelationHandlerDIOImpl per input, using the TYPE row as root and the DOPUSK row as
        // child.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // Last pair, input E8 with its block at 60. Nothing from index 63 onward, the extra EMPTY,
        // the DO, SD and FK entries, is linked to anything.
        vals.get(60).setUIRelationChild(vals.get(62));


        // TRANS_TN, TRANS_TT, TRANS_T0 and TRANS_TT_04 are also passed as second or third
        // arguments to the Telemetry16BitImpl readings in getTelemetries, so these keys are read
        // there as well as edited here. OTHER_SETTINGS_RAB_Z_TYPE_U sits in this group, and on the
        // transformers page, despite its prefix. Its combo uses variantBoolVyborURabZ.
        transformers_conf.setValues(
                new ProtectionItem(MC80.TRANS_TN),
                new ProtectionItem(MC80.TRANS_TT),
                new ProtectionItem(MC80.TRANS_T0),
                new ProtectionItem(MC80.TRANS_TT_04),
                new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
        );

        // Both items are marked setRegisterMsg(true). On the registrar page the same two keys are
        // built with writeOnyChange and a confirmWrite prompt, so both descriptions give these two
        // writes special handling.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );

        // OTHER_SETTINGS_IB_I04 is index 3 in this list, uses variantBoolIbI04 and carries
        // writeBefore naming MTZ_04_CONF, one of the two groups it is related to just below. The
        // next statement reaches it as get(3), so adding an entry ahead of it would move that link
        // onto another item.
        other_settings_conf.setValues(
                new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC80.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC80.MTZ_04_CONF),
                new ProtectionItem(MC80.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ),
                new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL)
        );

        // Relates the Ib/I0.4 choice to both conditional groups at once. Since mtz_04_conf holds
        // condition value I04 and tznp_conf holds I_B, each of the choice's two options matches
        // exactly one of the groups. This must run after other_settings_conf.setValues, because
        // get(3) reads the list that call fills.
        other_settings_conf.getValues().get(3).setUIRelationChildren(List.of(mtz_04_conf, tznp_conf));

        // Returns an unmodifiable List.of, so a caller that tries to add or remove a group gets
        // UnsupportedOperationException. The order is the same as the pages of getProtections,
        // from MTZ to other settings; the COMMUNICATION page, which getProtections adds last, has
        // no group here and is covered by getCommunication instead.
        return List.of(mtz_conf, mtz_04_conf, uz_conf, zdz_conf, zz_conf, tznp_conf, zop_conf, achr_chapv_conf,
                umin_conf, umax_conf, apv_conf, urov_conf, omp_conf, logic_conf, switch_conf, uvv_conf,
                transformers_conf, analog_registrar_conf, other_settings_conf);
    }

    /**
     * Builds the protection pages of the device: each page gets its rows and
     * the relation handlers that link them.
     */
    @Override
    public List<Protection> getProtections() {
        // Four offsets, one per setting group, spaced 243 apart: group 1 gets 0, group 2 243,
        // group 3 486 and group 4 729. A single array is created for the whole method and passed
        // to every RowSpinner4Groups and RowSpinner4GroupsUzUstForMC_8_0 row. Its length, four,
        // matches the four children of every group in getItems and the four options of
        // variantGroupUst.
        int[] SHIFT = new int[]{0, 243, 486, 729};
        // Pages are appended in order, and the MTZ_04 page is later looked up from this list by
        // key, so it must already be present when the other-settings page is built.
        List<Protection> protections = new ArrayList<>();
        // relationHandlers is inherited and grows with every handler created below. Clearing it
        // first keeps a second call from piling new handlers on top of those from an earlier call.
        // After the clear, handlers from the earlier call are no longer listed, though rows built
        // during that call still hold references to them.
        relationHandlers.clear();

        // BEGIN токовые защиты
        var variantMTZ_1_3_4 = new LinkedHashMap<String, Integer>();
        // Option maps are LinkedHashMaps, so iteration returns their labels in insertion order,
        // and that order is what RowChoice receives. Each maps a label to the stored value, here 0
        // to 2. One map object serves the type rows of MTZ stages 1, 3 and 4.
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // Starts with the same three options as variantMTZ_1_3_4 and adds codes 3 to 7. Only the
        // MTZ stage 2 type row uses it, so stage 2 is the only stage offering a value above 2;
        // "РТВ-1", for example, stores 7.
        var variantMTZ_2 = new LinkedHashMap<String, Integer>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // Codes 0 to 3, used only by the MTZ_04 stage 2 type row.
        var variantMTZ_04 = new LinkedHashMap<String, Integer>();
        variantMTZ_04.put("простая", 0);
        variantMTZ_04.put("зависимая A;", 1);
        variantMTZ_04.put("зависимая В;", 2);
        variantMTZ_04.put("зависимая С;", 3);

        // Holds a single entry, so the MTZ_04 stage 1 type row can store only 0.
        var variantMTZ_04_1 = new LinkedHashMap<String, Integer>();
        variantMTZ_04_1.put("простая", 0);
      // END ---

        // UZ
        var variantUZ = new LinkedHashMap<String, Integer>();
        variantUZ.put("Ia+Ib+Ic", 0);
        variantUZ.put("Ia", 1);
        variantUZ.put("Ib", 2);
        variantUZ.put("Ic", 3);
        variantUZ.put("I1", 4);
        variantUZ.put("I2", 5);
        variantUZ.put("I04", 6);
        variantUZ.put("3I0-1", 7);
        variantUZ.put("3I0", 8);
        variantUZ.put("3I0h", 9);
        variantUZ.put("Ua(b)+Ub(c)+Uc(a)", 10);
        variantUZ.put("Ua(b)", 11);
        variantUZ.put("Ub(c)", 12);
        variantUZ.put("Uc(a)", 13);
        variantUZ.put("U1", 14);
        variantUZ.put("U2", 15);
        variantUZ.put("3U0", 16);
        variantUZ.put("P", 17);
        variantUZ.put("Q", 18);
        variantUZ.put("S", 19);

        var variantBoolOrAnd = new LinkedHashMap<String, Boolean>();
        // Boolean maps go in RowChoice's third argument, integer maps in its second. Here "ИЛИ"
        // stores false and "И" stores true. The eight UZ COMPARE_ANALOG_IN rows and the UMIN and
        // UMAX PO_VIRIANT rows all share this one map.
        variantBoolOrAnd.put("ИЛИ", Boolean.FALSE);
        variantBoolOrAnd.put("И", Boolean.TRUE);

        var variantBoolBolshMensh = new LinkedHashMap<String, Boolean>();
        // Used by the eight CONTROL_UST rows, each of which is also the root of a RhUzFKVForMC8_0
        // handler whose child is the same stage's K_VOZVRAT_UST row. "Больше" stores false and
        // "Меньше" stores true.
        variantBoolBolshMensh.put("Больше", Boolean.FALSE);
        variantBoolBolshMensh.put("Меньше", Boolean.TRUE);
        // END ---

        // BEGIN ---
        var variantBoolTypeDIn = new LinkedHashMap<String, Boolean>();
        // Used by the TYPE registers of all 16 inputs, each of which is also the root of a
        // RelationHandlerDIOImpl whose child is that input's DOPUSK row. "Постоянный" stores false
        // and "Переменный" true.
        variantBoolTypeDIn.put("Постоянный", Boolean.FALSE);
        variantBoolTypeDIn.put("Переменный", Boolean.TRUE);
        // END ---

        // BEGIN NZZ
        var variantBoolSectorNZZ = new LinkedHashMap<String, Boolean>();
        // Only the ZZ_NZZ_SECTOR row uses this map; "Обратный" stores false and "Прямой" true.
        variantBoolSectorNZZ.put("Обратный", Boolean.FALSE);
        variantBoolSectorNZZ.put("Прямой", Boolean.TRUE);
        // END

        // BEGIN
        var variantBoolZZ = new LinkedHashMap<String, Boolean>();
        // ZZ_3I0_VARIANT takes its options from this map, "РТЗ-51" storing false and "УСЗ-2" true.
        // getDevSignalsIn checks for a true value under the same key, so "УСЗ-2" is the option
        // that selects the first ZZ_SECTOR_GEN branch there.
        variantBoolZZ.put("РТЗ-51", Boolean.FALSE);
        variantBoolZZ.put("УСЗ-2", Boolean.TRUE);
        // END

        var variantBoolVidDIn = new LinkedHashMap<String, Boolean>();
        // Used by the 16 input VID registers. "Прямой" stores false here but true in
        // variantBoolSectorNZZ, so what a label stores depends on which map the row was given, not
        // on the label itself.
        variantBoolVidDIn.put("Прямой", Boolean.FALSE);
        variantBoolVidDIn.put("Инверсный", Boolean.TRUE);

        var variantBoolVidLed = new LinkedHashMap<String, Boolean>();
        // Used by the 20 SD_n_TYPE registers on the UVV page; "Нормальный" stores false and
        // "Триггерный" true.
        variantBoolVidLed.put("Нормальный", Boolean.FALSE);
        variantBoolVidLed.put("Триггерный", Boolean.TRUE);

        var variantBoolFK = new LinkedHashMap<String, Boolean>();
        // Used by the six FK_n_TYPE registers; "Кнопка" stores false and "Ключ" true.
        variantBoolFK.put("Кнопка", Boolean.FALSE);
        variantBoolFK.put("Ключ", Boolean.TRUE);

        var variantBoolTypeOF = new LinkedHashMap<String, Boolean>();
        // Used by the eight OF_n_TYPE registers on the logic page; "Прямая" stores false and
        // "Обратная" true.
        variantBoolTypeOF.put("Прямая", Boolean.FALSE);
        variantBoolTypeOF.put("Обратная", Boolean.TRUE);

        var variantBoolVyborUZashit = new LinkedHashMap<String, Boolean>();
        // variantBoolVyborUZashit and variantBoolVyborURabZ hold the same two entries but are
        // separate objects. The first serves OTHER_SETTINGS_U_TYPE on the other-settings page and
        // the second OTHER_SETTINGS_RAB_Z_TYPE_U on the transformers page, so either can change
        // without affecting the other.
        variantBoolVyborUZashit.put("Фазные", Boolean.FALSE);
        variantBoolVyborUZashit.put("Линейные", Boolean.TRUE);

        var variantBoolVyborURabZ = new LinkedHashMap<String, Boolean>();
        variantBoolVyborURabZ.put("Фазные", Boolean.FALSE);
        variantBoolVyborURabZ.put("Линейные", Boolean.TRUE);

        // BEGIN ---
        var variantZdz = new LinkedHashMap<String, Integer>();
        // Six ZDZ_TYPE codes, 0 to 5, in insertion order; "Без контроля" stores 0 and "С контролем
        // по 3I0" stores 5.
        variantZdz.put("Без контроля", 0);
        variantZdz.put("С контролем по току", 1);
        variantZdz.put("С контролем по напряжению", 2);
        variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
        variantZdz.put("С контролем по току И по напряжению", 4);
        variantZdz.put("С контролем по 3I0", 5);
        // END ---

        var variantGroupUst = new LinkedHashMap<String, Integer>();
        // Codes start at 1, not 0: "3-я группа" stores 3, so the stored value equals the group
        // number. The four options match the four SHIFT entries and the four children of every
        // group in getItems.
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        var variantBoolIbI04 = new LinkedHashMap<String, Boolean>();
        // "Ib" stores false and "I0.4" true. The same literal "I0.4" is passed to
        // addPreviousRecord when this choice is registered on the MTZ_04 page further down.
        variantBoolIbI04.put("Ib", Boolean.FALSE);
        variantBoolIbI04.put("I0.4", Boolean.TRUE);

        // One variable is reused for every page. After each page is added, a new ArrayList is
        // assigned rather than the old one cleared, so no two pages are given the same list
        // object.
        List<ProtectionRow> rows = new ArrayList<>();

/*
 * МТЗ 1
 * */
        rows.add(new RowCheck(MC80.MTZ_1));
        // RowSpinner4Groups takes one MC80 key plus SHIFT, while getItems spells out the four
        // MC80_part3 children of the same group. The two descriptions have no shared source, so a
        // new group needs both the four children there and a row like this here.
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));
        // Integer option map in the second argument and null in the third; the boolean rows below
        // use the opposite slot.
        rows.add(new RowChoice(MC80.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        // Separators sit where getItems places ProtectionItem.EMPTY, so both descriptions keep the
        // same grouping of entries.
        rows.add(new RowHSeparator());

        // Each N_VPERED and N_NAZAD block is a RowCheck followed by its UST and TIME spinners. In
        // stage 2 both blocks also get a TIME_USKOR spinner.
        rows.add(new RowCheck(MC80.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());

        // N_UGOL_DOV stands alone between separators, followed by the PN_UST, PN_TIME and
        // PN_NAPR_UST spinners every stage has.
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_NAPR_UST, SHIFT));
        // Two separators in a row close each MTZ stage, matching the two EMPTY entries in
        // getItems.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        //END МТЗ 1

/*
 * МТЗ 2
 * */
        rows.add(new RowCheck(MC80.MTZ_2));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));
        // Only stage 2 uses the eight-option variantMTZ_2 map, and only stage 2 has USKORENIE,
        // USKORENNAYA and the VVODA_USKORENIYA_TIME and USKORENIYA_TIME rows that follow.
        rows.add(new RowChoice(MC80.MTZ_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC80.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC80.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_NAPR_UST, SHIFT));

        // PN_TIME_USKOR exists only in stage 2, after the three PN rows that every stage has.
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        //END МТЗ 2
/*
 * МТЗ 3
 * */
        rows.add(new RowCheck(MC80.MTZ_3));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_TIME, SHIFT));
        // The same variantMTZ_1_3_4 object is passed to the type rows of stages 1, 3 and 4, so
        // those three rows share one map.
        rows.add(new RowChoice(MC80.MTZ_3_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        //END МТЗ 3

/*
 * МТЗ 4
 * */
        rows.add(new RowCheck(MC80.MTZ_4));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_TIME, SHIFT));
        rows.add(new RowChoice(MC80.MTZ_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        //END МТЗ 4

        rows.add(new RowCheck(MC80.MTZ_NCT));

        // Wraps the four MTZ stages and the final MTZ_NCT check into one page keyed by
        // MC80.MTZ_CONF, the key of the matching group in getItems and of the MTZ signals in
        // getDevSignalsIn.
        protections.add(new ProtectionImpl(MC80.MTZ_CONF,rows));

/*
 * МТЗ ОЗЗ 1
 * */
        rows = new ArrayList<>();
        // The MTZ_04 page starts on a new list. Its stage 1 has only a check, UST and TIME
        // spinners, and a type row with a single option.
        rows.add(new RowCheck(MC80.MTZ_04_1));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_TIME, SHIFT));
        rows.add(new RowChoice(MC80.MTZ_04_1_TYPE, variantMTZ_04_1, null));
        rows.add(new RowHSeparator());
        //END МТЗ ОЗЗ 1

/*
 * МТЗ ОЗЗ 2
 * */
        rows.add(new RowCheck(MC80.MTZ_04_2));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_USKORENIYA_TIME, SHIFT));
        // The stage 2 type row uses variantMTZ_04, codes 0 to 3. Unlike the MTZ page, this page
        // has no separator after its last stage.
        rows.add(new RowChoice(MC80.MTZ_04_2_TYPE, variantMTZ_04, null));
        rows.add(new RowCheck(MC80.MTZ_04_2_USKORENIE));
        rows.add(new RowCheck(MC80.MTZ_04_2_USKORENNAYA));

        // The other-settings page finds this page by MC80.MTZ_04_CONF using findFirst().get(),
        // which throws NoSuchElementException if no page matches, so this add must stay ahead of
        // that lookup.
        protections.add(new ProtectionImpl(MC80.MTZ_04_CONF,rows));
        //END МТЗ ОЗЗ 2

        // BEGIN UVZ
        RelationHandler uzKP1 = new RhUzFKVForMC8_0();
        // One RhUzFKVForMC8_0 per UZ stage. Each gets that stage's CONTROL_UST row as root and its
        // K_VOZVRAT_UST row as child, the same pairing getItems makes with setUIRelationChild at
        // offsets 3 and 5.
        RelationHandler uzKP2 = new RhUzFKVForMC8_0();
        RelationHandler uzKP3 = new RhUzFKVForMC8_0();
        RelationHandler uzKP4 = new RhUzFKVForMC8_0();
        RelationHandler uzKP5 = new RhUzFKVForMC8_0();
        RelationHandler uzKP6 = new RhUzFKVForMC8_0();
        RelationHandler uzKP7 = new RhUzFKVForMC8_0();
        RelationHandler uzKP8 = new RhUzFKVForMC8_0();
        // Registered as one block before any RhUzFForMC8_0 handler exists, so relationHandlers
        // lists all eight uzKP handlers first and then uz1 to uz8 in stage order.
        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));
        // One RhUzFForMC8_0 per stage, with the ANALOG_IN choice as root and the UST row as child;
        // each is appended to relationHandlers right after it is created.
        RelationHandler uz1 = new RhUzFForMC8_0();
        relationHandlers.add(uz1);
        RelationHandler uz2 = new RhUzFForMC8_0();
        relationHandlers.add(uz2);
        RelationHandler uz3 = new RhUzFForMC8_0();
        relationHandlers.add(uz3);
        RelationHandler uz4 = new RhUzFForMC8_0();
        relationHandlers.add(uz4);
        RelationHandler uz5 = new RhUzFForMC8_0();
        relationHandlers.add(uz5);
        RelationHandler uz6 = new RhUzFForMC8_0();
        relationHandlers.add(uz6);
        RelationHandler uz7 = new RhUzFForMC8_0();
        relationHandlers.add(uz7);
        RelationHandler uz8 = new RhUzFForMC8_0();
        relationHandlers.add(uz8);

        // The UZ page gets its own list; all eight stages go on this one page.
        rows = new ArrayList<>();
        /*
         * UZ 1
         * */
        RowChoice uz1RowChoice = new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz1);

        // The ANALOG_IN row is held in a variable because it is needed twice: as root of uz1, set
        // when it was built, and as the condition row of the UST row below.
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(MC80.UZ_1));
        // COMPARE_ANALOG_IN gets no handler; in each stage only the ANALOG_IN and CONTROL_UST
        // choices act as roots.
        rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        // Root of uzKP1. Its child is the K_VOZVRAT_UST row two rows down, and the TIME row
        // between them is not linked to anything.
        rows.add(new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP1));
        rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP1));
        // The UST row is a RowSpinner4GroupsUzUstForMC_8_0 rather than a plain RowSpinner4Groups.
        // It is a child of uz1 and also receives uz1RowChoice through addConditionRow, so it is
        // tied to the same ANALOG_IN choice both through the handler and directly.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT)
                .addToRelationHandlerChildren(uz1)
                .addConditionRow(uz1RowChoice));
        // Separator between stages; stage 8 ends without one, as it ends without an EMPTY in
        // getItems.
        rows.add(new RowHSeparator());
        /*
         * UZ 2
         * */
        RowChoice uz2RowChoice = new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz2);

        // Stages 2 to 8 repeat stage 1, each with its own RowChoice variable and its own uzKPn and
        // uzn handlers. Passing another stage's handler or choice row would link rows across
        // stages.
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC80.UZ_2));
        rows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP2));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT)
                .addToRelationHandlerChildren(uz2)
                .addConditionRow(uz2RowChoice));
        rows.add(new RowHSeparator());
        /*
         * UZ 3
         * */
        RowChoice uz3RowChoice = new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz3);

        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC80.UZ_3));
        rows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP3));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT)
                .addToRelationHandlerChildren(uz3)
                .addConditionRow(uz3RowChoice));
        rows.add(new RowHSeparator());
        /*
         * UZ 4
         * */
        RowChoice uz4RowChoice = new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz4);

        rows.add(uz4RowChoice);
        rows.add(new RowCheck(MC80.UZ_4));
        rows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP4));
        rows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP4));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT)
                .addToRelationHandlerChildren(uz4)
                .addConditionRow(uz4RowChoice));
        rows.add(new RowHSeparator());
        /*
         * UZ 5
         * */
        RowChoice uz5RowChoice = new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz5);

        rows.add(uz5RowChoice);
        rows.add(new RowCheck(MC80.UZ_5));
        rows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP5));
        rows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP5));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT)
                .addToRelationHandlerChildren(uz5)
                .addConditionRow(uz5RowChoice));
        rows.add(new RowHSeparator());
        /*
         * UZ 6
         * */
        RowChoice uz6RowChoice = new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz6);

        rows.add(uz6RowChoice);
        rows.add(new RowCheck(MC80.UZ_6));
        rows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP6));
        rows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP6));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT)
                .addToRelationHandlerChildren(uz6)
                .addConditionRow(uz6RowChoice));
        rows.add(new RowHSeparator());
        /*
         * UZ 7
         * */
        RowChoice uz7RowChoice = new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz7);

        rows.add(uz7RowChoice);
        rows.add(new RowCheck(MC80.UZ_7));
        rows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP7));
        rows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP7));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT)
                .addToRelationHandlerChildren(uz7)
                .addConditionRow(uz7RowChoice));
        rows.add(new RowHSeparator());
        /*
         * UZ 8
         * */
        RowChoice uz8RowChoice = new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ, null)
                .addToRelationHandlerRoot(uz8);

        // Stage 8 closes the UZ page; no separator follows its UST row, and the page is added
        // right after it.
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC80.UZ_8));
        rows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh)
                .addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT)
                .addToRelationHandlerChildren(uzKP8));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT)
                .addToRelationHandlerChildren(uz8)
                .addConditionRow(uz8RowChoice));
        //END UZ

        protections.add(new ProtectionImpl(MC80.UZ_CONF,rows));
        //END UVZ

        // BEGIN ZDZ
        rows = new ArrayList<>();

        // ZDZ page: a check, a type choice with six integer codes, the TIME spinner, a 16-bit
        // spinner for the MC80_part2 key, then six PUSK_OT checks and three OVD checks, in the
        // order zdz_conf lists them.
        rows.add(new RowCheck(MC80.ZDZ_1));
        rows.add(new RowChoice(MC80.ZDZ_TYPE, variantZdz, null));
        rows.add(new RowSpinner4Groups(MC80.ZDZ_TIME, SHIFT));
        // The only non-MC80 key on this page, taken from MC80_part2 as in getItems; it is a single
        // 16-bit value rather than a four-group spinner.
        rows.add(new RowSpinner16Bit(MC80_part2.ZDZ_POROG_OPT_CHUSTV_UST));

        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC80.ZDZ_1_OVD_1));
        rows.add(new RowCheck(MC80.ZDZ_1_OVD_2));
        rows.add(new RowCheck(MC80.ZDZ_1_OVD_3));

        protections.add(new ProtectionImpl(MC80.ZDZ_CONF,rows));
        //END ZDZ

        // BEGIN ZZ
        rows = new ArrayList<>();

        // ZZ page in zz_conf order: the 3I0 check and spinners, the variant choice, the 3U0 block,
        // then the NZZ check and spinner and the sector choice. Neither description has separators
        // here, so the two line up entry for entry.
        rows.add(new RowCheck(MC80.ZZ_1_3I0));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_TIME, SHIFT));
        // Boolean map in the third slot. This is the row whose value drives the three NZZ items
        // through ON_OFF in getItems, and whose key getDevSignalsIn reads by name.
        rows.add(new RowChoice(MC80.ZZ_3I0_VARIANT, null, variantBoolZZ));

        rows.add(new RowCheck(MC80.ZZ_3U0));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_TIME, SHIFT));

        rows.add(new RowCheck(MC80.ZZ_NZZ));
        rows.add(new RowSpinner4Groups(MC80.ZZ_NZZ_TIME, SHIFT));

        rows.add(new RowChoice(MC80.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));

        protections.add(new ProtectionImpl(MC80.ZZ_CONF,rows));
        //END ZZ

        // BEGIN ТЗНП
        rows = new ArrayList<>();

        // TZNP page: each stage is a check, a VPERED check with 3I0_UST, 3U0_UST and TIME
        // spinners, the same for NAZAD, then UGOL_DOV, with separators between stages.
        rows.add(new RowCheck(MC80.TZNP_1));

        rows.add(new RowCheck(MC80.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_TIME, SHIFT));
        rows.add(new RowCheck(MC80.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_UGOL_DOV, SHIFT));

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.TZNP_2));
        rows.add(new RowCheck(MC80.TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_TIME, SHIFT));
        rows.add(new RowCheck(MC80.TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_UGOL_DOV, SHIFT));

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.TZNP_3));
        rows.add(new RowCheck(MC80.TZNP_3_VPERED));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_TIME, SHIFT));
        rows.add(new RowCheck(MC80.TZNP_3_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_UGOL_DOV, SHIFT));

        protections.add(new ProtectionImpl(MC80.TZNP_CONF,rows));
        //END ТЗНП

        // BEGIN ЗОП
        rows = new ArrayList<>();

        // The ZOP page holds only its check and two four-group spinners.
        rows.add(new RowCheck(MC80.ZOP_1));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));

        protections.add(new ProtectionImpl(MC80.ZOP_CONF,rows));
        //END ЗОП

        // BEGIN АЧР ЧАПВ
        rows = new ArrayList<>();

        // ACHR stages 1 and 2, then CHAPV_OT_DV and a separator, then CHAPV stages 1 and 2, and
        // last U_UST_UF1_UST after another separator, the same order as achr_chapv_conf.
        rows.add(new RowCheck(MC80.ACHR_1));
        rows.add(new RowSpinner4Groups(MC80.ACHR_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ACHR_1_TIME, SHIFT));

        rows.add(new RowCheck(MC80.ACHR_2));
        rows.add(new RowSpinner4Groups(MC80.ACHR_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ACHR_2_TIME, SHIFT));

        rows.add(new RowCheck(MC80.CHAPV_OT_DV));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.CHAPV_1));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_1_TIME, SHIFT));

        rows.add(new RowCheck(MC80.CHAPV_2));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_2_TIME, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));

        protections.add(new ProtectionImpl(MC80.ACHR_CHAPV_CONF,rows));
        //END АЧР ЧАПВ

        // BEGIN UMIN
        rows = new ArrayList<>();

        // Each UMIN stage: check, UST and TIME spinners, PO_VIRIANT choice on the shared
        // variantBoolOrAnd map, the BLOK_PO_I check with its BLK_PO_I_UST spinner, and the
        // BLOK_PO_U check; one separator between the two stages.
        rows.add(new RowCheck(MC80.UMIN_1));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_TIME, SHIFT));
        rows.add(new RowChoice(MC80.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_U));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.UMIN_2));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_TIME, SHIFT));
        rows.add(new RowChoice(MC80.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_U));

        protections.add(new ProtectionImpl(MC80.UMIN_CONF,rows));
        //END UMIN

        // BEGIN UMAX
        rows = new ArrayList<>();

        // Two UMAX stages, then KOEF_VOZVRATA_UST alone after a separator.
        rows.add(new RowCheck(MC80.UMAX_1));
        rows.add(new RowSpinner4Groups(MC80.UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMAX_1_TIME, SHIFT));
        rows.add(new RowChoice(MC80.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.UMAX_2));
        rows.add(new RowSpinner4Groups(MC80.UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(MC80.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));

        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT));

        protections.add(new ProtectionImpl(MC80.UMAX_CONF,rows));
        //END UMAX
        // BEGIN АПВ
        rows = new ArrayList<>();

        // Four APV cycles, each a check and two four-group spinners, separated by separators, then
        // four PUSK_OT_MTZ checks and the APV_TIME_BLK_OT_DV spinner.
        rows.add(new RowCheck(MC80.APV_1));
        rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_CIKLE_v_2, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_BLK, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.APV_2));
        rows.add(new RowSpinner4Groups(MC80.APV_2_TIME_CIKLE_v_1, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.APV_2_TIME_BLK, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.APV_3));
        rows.add(new RowSpinner4Groups(MC80.APV_3_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.APV_3_TIME_BLK, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.APV_4));
        rows.add(new RowSpinner4Groups(MC80.APV_4_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.APV_4_TIME_BLK, SHIFT));

        rows.add(new RowHSeparator());
        // These four checks get no handler on this page; the link from the MTZ group to them
        // exists only in getItems, through mtz_conf.setUIRelationChildren.
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_4));

        rows.add(new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT));

        protections.add(new ProtectionImpl(MC80.APV_CONF,rows));
        //END АПВ

        // BEGIN УРОВ
        rows = new ArrayList<>();

        // UROV page: check, UST and two STUP TIME spinners, then 27 PUSK_OT checks in the same
        // order as urov_conf.
        rows.add(new RowCheck(MC80.UROV_1));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_2_TIME, SHIFT));

        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_04_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_04_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZOP_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_NZZ));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZZ_3U0));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_TZNP_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_TZNP_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_TZNP_3));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZDZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ACHR_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_3));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_4));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_5));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_6));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_7));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_8));

        protections.add(new ProtectionImpl(MC80.UROV_CONF,rows));
        //END УРОВ

        // BEGIN ОМП
        rows = new ArrayList<>();

        // OMP page: OMP_1 is a check and every other setting a RowSpinner16Bit, none a four-group
        // spinner, matching the single-value items of omp_conf.
        rows.add(new RowCheck(MC80.OMP_1));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_KOL_UCH_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_8_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_8_VPERED_UST));

        // Separates the VPERED settings from the NAZAD ones, as the EMPTY in omp_conf does.
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC80.OMP_1_KOL_UCH_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST));

        protections.add(new ProtectionImpl(MC80.OMP_CONF,rows));
        //END ОМП

        // BEGIN Логика
        rows = new ArrayList<>();

        // OF TYPE is a RowRegister rather than a RowChoice and takes the boolean map as its only
        // option argument; the two times are plain 16-bit spinners.
        rows.add(new RowRegister(MC80.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_RABOTA));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_RABOTA));

        // The logic page is keyed LOGIC_CONF; getDevSignalsOut tags its logic groups with the same
        // key through setMCProtection, and getDevSignalsIn passes it for every logic signal.
        protections.add(new ProtectionImpl(MC80.LOGIC_CONF,rows));
        //END Логика


        /*
         *   Выключатель ----------------------------------------
         *
         */
        rows = new ArrayList<>();

        // One RelationHandlerVVImpl serves the whole switch page. It is created and registered
        // before any row refers to it, with two R_K_ST rows as roots and three resource rows as
        // children.
        RelationHandler rhVV = (new RelationHandlerVVImpl());
        relationHandlers.add(rhVV);
        rows.add(new RowCheck(MC80.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC80.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_UDL_BLK_VKL_TIME));

        rows.add(new RowSpinner16Bit(MC80.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_PRIVOD_VV_TIME));

        rows.add(new RowSpinner16Bit(MC80.SWITCH_I_NOM_UST));

        // First root of rhVV; the other is SWITCH_R_K_ST_I_OT_NOM_UST two rows down.
        rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_NOM_UST)
                .addToRelationHandlerRoot(rhVV));

        rows.add(new RowSpinner16Bit(MC80.SWITCH_I_OT_NOM_UST));

        rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_OT_NOM_UST)
                .addToRelationHandlerRoot(rhVV));

        // A 32-bit spinner and child of rhVV; in getItems this key carries setB16Spinner(false),
        // the flag that agrees with this row type.
        rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST)
                .addToRelationHandlerChildren(rhVV));

        // A 16-bit child placed between the two 32-bit children, so rhVV's children are of both
        // widths.
        rows.add(new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST)
                .addToRelationHandlerChildren(rhVV));

        rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST)
                .addToRelationHandlerChildren(rhVV));

        protections.add(new ProtectionImpl(MC80.SWITCH_CONF,rows));
        //END Выключатель
        // BEGIN УВВ
        rows = new ArrayList<>();

        //Дискретные входы
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // Creates handlers keyed 1 to 20 and registers each as it is made. Input Dk uses key k and
        // input Ek uses key 8+k, so E1 is key 9 and E8 key 16.
        for (int i = 1; i <= 20; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        // The TYPE register becomes the handler's root through addRelationRoot, the call used for
        // RowRegister rows here, while spinner rows join through addToRelationHandlerChildren.
        rows.add(new RowRegister(MC80.DI_D1_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(1)));
        // VID gets no handler; only TYPE and DOPUSK of an input are linked.
        rows.add(new RowRegister(MC80.DI_D1_VID, variantBoolVidDIn));
        // Child of the same key's handler as the TYPE register two rows up. Passing a different
        // key would tie this input's DOPUSK to another input's TYPE.
        rows.add(new RowSpinner16Bit(MC80.DI_D1_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(1)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D2_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(2)));
        rows.add(new RowRegister(MC80.DI_D2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D2_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(2)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D3_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(3)));
        rows.add(new RowRegister(MC80.DI_D3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D3_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(3)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D4_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(4)));
        rows.add(new RowRegister(MC80.DI_D4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D4_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(4)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D5_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(5)));
        rows.add(new RowRegister(MC80.DI_D5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D5_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(5)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D6_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(6)));
        rows.add(new RowRegister(MC80.DI_D6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D6_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(6)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D7_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(7)));
        rows.add(new RowRegister(MC80.DI_D7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D7_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(7)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D8_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(8)));
        rows.add(new RowRegister(MC80.DI_D8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D8_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(8)));

        rows.add(new RowHSeparator());
        // The E inputs continue the key sequence at 9 rather than restarting at 1.
        rows.add(new RowRegister(MC80.DI_E1_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(9)));
        rows.add(new RowRegister(MC80.DI_E1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E1_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(9)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E2_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(10)));
        rows.add(new RowRegister(MC80.DI_E2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E2_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(10)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E3_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(11)));
        rows.add(new RowRegister(MC80.DI_E3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E3_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(11)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E4_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(12)));
        rows.add(new RowRegister(MC80.DI_E4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E4_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(12)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E5_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(13)));
        rows.add(new RowRegister(MC80.DI_E5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E5_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(13)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E6_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(14)));
        rows.add(new RowRegister(MC80.DI_E6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E6_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(14)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E7_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(15)));
        rows.add(new RowRegister(MC80.DI_E7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E7_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(15)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E8_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(16)));
        rows.add(new RowRegister(MC80.DI_E8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E8_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(16)));

        //Дискретные выходы
        rows.add(new RowHSeparator());
        // Two separators open the output section, matching the extra EMPTY entries before the
        // outputs in uvv_conf.
        rows.add(new RowHSeparator());
        // RowRegisterTypeSignal takes an output's VID key and its VID_SIGNAL key together, the
        // same pair setTypeSignal joins in getItems.
        rows.add(new RowRegisterTypeSignal(MC80.DO_A1_VID, MC80.DO_A1_VID_SIGNAL));

        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_A2_VID, MC80.DO_A2_VID_SIGNAL));

        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_D1_VID, MC80.DO_D1_VID_SIGNAL));

        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_D2_VID, MC80.DO_D2_VID_SIGNAL));

        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_D3_VID, MC80.DO_D3_VID_SIGNAL));

        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_D4_VID, MC80.DO_D4_VID_SIGNAL));

        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_D5_VID, MC80.DO_D5_VID_SIGNAL));

        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_D6_VID, MC80.DO_D6_VID_SIGNAL));

        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_D7_VID, MC80.DO_D7_VID_SIGNAL));

        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_E1_VID, MC80.DO_E1_VID_SIGNAL));

        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_E2_VID, MC80.DO_E2_VID_SIGNAL));

        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_E3_VID, MC80.DO_E3_VID_SIGNAL));

        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_E4_VID, MC80.DO_E4_VID_SIGNAL));

        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_E5_VID, MC80.DO_E5_VID_SIGNAL));

        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_E6_VID, MC80.DO_E6_VID_SIGNAL));

        rows.add(new RowHSeparator());
        rows.add(new RowRegisterTypeSignal(MC80.DO_E7_VID, MC80.DO_E7_VID_SIGNAL));

        //Стандартные опредиления светодиодов
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Twenty SD_n_TYPE registers share variantBoolVidLed and have neither handlers nor
        // separators between them.
        rows.add(new RowRegister(MC80.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_8_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_9_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_10_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_11_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_12_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_13_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_14_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_15_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_16_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_17_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_18_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_19_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC80.SD_20_TYPE, variantBoolVidLed));

        //Функциональные клавишы
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Six FK_n_TYPE registers using variantBoolFK.
        rows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));

        // Inputs, outputs, SD and FK all go into this one page under UVV_CONF.
        protections.add(new ProtectionImpl(MC80.UVV_CONF,rows));
        //END УВВ
        // BEGIN Trans
        rows = new ArrayList<>();

        // Four 16-bit spinners for TRANS_TN, TRANS_TT, TRANS_T0 and TRANS_TT_04, the keys
        // getTelemetries pairs with its current, voltage and power readings.
        rows.add(new RowSpinner16Bit(MC80.TRANS_TN));

        rows.add(new RowSpinner16Bit(MC80.TRANS_TT));

        rows.add(new RowSpinner16Bit(MC80.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC80.TRANS_TT_04));

        // Boolean map in the third slot. This key is on the transformers page even though its name
        // begins with OTHER_SETTINGS.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));

        protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF,rows));
        //END Trans
        // BEGIN Регистратор
        rows = new ArrayList<>();

        // writeOnyChange and confirmWrite are chained on the spinner, the latter with the
        // CONFIRM_WRITE_REGISTER text turned into a String by toString. getItems marks the same
        // two keys with setRegisterMsg(true).
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR)
                .writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                .writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));

        protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF,rows));
        //END Регистратор
        // BEGIN другие настройки
        rows = new ArrayList<>();

        // Group choice with codes 1 to 4 from variantGroupUst.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));

        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

        // the Ib/I0.4 choice is also registered as a previous record of the MTZ_04 page
        Protection mtz04Protection = protections.stream()
                .filter((protection) -> protection.getMc().equals(MC80.MTZ_04_CONF))
                .findFirst().get();
        // Built with variantBoolIbI04, false for "Ib" and true for "I0.4", and registered on the
        // MTZ_04 page before it is added here.
        RowChoice IbRow = new RowChoice(MC80.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04);
        // The value addPreviousRecord returns is what this page receives, so the choice is at once
        // a row of the other-settings page and a record attached to the MTZ_04 page.
        rows.add(mtz04Protection.addPreviousRecord(IbRow, "I0.4"));

        // OTHER_SETTINGS_U_TYPE uses variantBoolVyborUZashit; the transformers page uses its twin
        // map for OTHER_SETTINGS_RAB_Z_TYPE_U.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));

        // The SWITCH_BL keys are on this page, not on the switch page, in both descriptions.
        rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));

        rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));

        rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));

        rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));

        rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));

        // The other-settings page ends with three plain checks and is added just before the
        // communication page.
        protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF,rows));
        //END другие настройки

        // BEGIN СВЯЗЬ
        rows = new ArrayList<>();
        // The communication page repeats the keys of getCommunication, but its option maps are
        // built here instead of coming from ComboConstants.
        rows.add(new RowText(MC80.NAME));
        rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));
        // Seven baud rates coded 0 to 6 in insertion order; "19200" stores 2 and "115200" stores
        // 6.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));

        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Stop bits store their own number, 1 or 2, not a zero-based index.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));

        Map<String, Integer> parity = new LinkedHashMap<>();
        // "NONE" stores 0, "ODD" 1 and "EVEN" 2.
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC80.NET_PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));

        // Communication is the last page, so the returned list has one page more than getItems
        // returns: 20 against 19.
        protections.add(new ProtectionImpl(MC80.COMMUNICATION,rows));
        //END СВЯЗЬ
        return protections;
    }

    @Override
    public ArrayList<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {

        // A new list on each call with the messages in a fixed order; nothing is filtered or
        // computed, so supporting another message means adding its enum constant here.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();

        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);
        toReturn.add(ProgramEventsRegistrarMessage.M074);
        toReturn.add(ProgramEventsRegistrarMessage.M075);
        toReturn.add(ProgramEventsRegistrarMessage.M076);
        toReturn.add(ProgramEventsRegistrarMessage.M078);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ISP_P_RELE);
        toReturn.add(ProgramEventsRegistrarMessage.M116);
        toReturn.add(ProgramEventsRegistrarMessage.M117);
        toReturn.add(ProgramEventsRegistrarMessage.M118);
        toReturn.add(ProgramEventsRegistrarMessage.M119);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        toReturn.add(ProgramEventsRegistrarMessage.M131);
        toReturn.add(ProgramEventsRegistrarMessage.M132);
        toReturn.add(ProgramEventsRegistrarMessage.M133);

        return toReturn;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap keeps the three groups in insertion order, "ДВых", then "ДВх", then
        // "СД"; a plain HashMap would not.
        final Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // One TelesignalImpl per output: A1 and A2, D1 to D7 and E1 to E7, the same 16 outputs
        // configured on the UVV page.
        telesignals.add(new TelesignalImpl(MC80.DO_A1));
        telesignals.add(new TelesignalImpl(MC80.DO_A2));
        telesignals.add(new TelesignalImpl(MC80.DO_D1));
        telesignals.add(new TelesignalImpl(MC80.DO_D2));
        telesignals.add(new TelesignalImpl(MC80.DO_D3));
        telesignals.add(new TelesignalImpl(MC80.DO_D4));
        telesignals.add(new TelesignalImpl(MC80.DO_D5));
        telesignals.add(new TelesignalImpl(MC80.DO_D6));
        telesignals.add(new TelesignalImpl(MC80.DO_D7));
        telesignals.add(new TelesignalImpl(MC80.DO_E1));
        telesignals.add(new TelesignalImpl(MC80.DO_E2));
        telesignals.add(new TelesignalImpl(MC80.DO_E3));
        telesignals.add(new TelesignalImpl(MC80.DO_E4));
        telesignals.add(new TelesignalImpl(MC80.DO_E5));
        telesignals.add(new TelesignalImpl(MC80.DO_E6));
        telesignals.add(new TelesignalImpl(MC80.DO_E7));

        telesignalsMap.put("ДВых", telesignals);

        telesignals = new ArrayList<>();

        // Inputs D1 to D8 and E1 to E8, the same 16 inputs configured on the UVV page.
        telesignals.add(new TelesignalImpl(MC80.DI_D1));
        telesignals.add(new TelesignalImpl(MC80.DI_D2));
        telesignals.add(new TelesignalImpl(MC80.DI_D3));
        telesignals.add(new TelesignalImpl(MC80.DI_D4));
        telesignals.add(new TelesignalImpl(MC80.DI_D5));
        telesignals.add(new TelesignalImpl(MC80.DI_D6));
        telesignals.add(new TelesignalImpl(MC80.DI_D7));
        telesignals.add(new TelesignalImpl(MC80.DI_D8));
        telesignals.add(new TelesignalImpl(MC80.DI_E1));
        telesignals.add(new TelesignalImpl(MC80.DI_E2));
        telesignals.add(new TelesignalImpl(MC80.DI_E3));
        telesignals.add(new TelesignalImpl(MC80.DI_E4));
        telesignals.add(new TelesignalImpl(MC80.DI_E5));
        telesignals.add(new TelesignalImpl(MC80.DI_E6));
        telesignals.add(new TelesignalImpl(MC80.DI_E7));
        telesignals.add(new TelesignalImpl(MC80.DI_E8));

        telesignalsMap.put("ДВх", telesignals);

        telesignals = new ArrayList<>();

        // The SD signals come from one MC80.SD member addressed by block index instead of separate
        // keys; the loop runs for indices 0 to 16, 17 signals in all.
        for (int i = 0; i< 17; i++) telesignals.add(new TelesignalByBlock(MC80.SD, i));

        telesignalsMap.put("СД", telesignals);

        return telesignalsMap;
    }

    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Every control is built fresh on each call. All but SBROS_SRAB_FUNC_GEN and
        // SBR_BLK_GOT_K_TU_GEN are marked setNeedReadyForTelecontrol(true), 21 of the 23.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // The eight OF_n_IN_GEN controls also appear in getDevSignalsIn, where each excludes its
        // own OF element's three rang outputs.
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // Built without the readiness flag, as is SBR_BLK_GOT_K_TU_GEN at the end of the list.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));

        return telesignalControls;
    }

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // A plain HashMap, so iterating the four keys "current", "voltage", "angle" and "other"
        // gives no fixed order, unlike the LinkedHashMap in getTelesignals; groups are reliably
        // found only by key.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();

        // current
        List<Telemetry> telemetries = new ArrayList<>();
        // Each current reading is paired with a TRANS key: TRANS_TT for I_A, I_B, I_C, I_3I0,
        // I_PRYAM_POSL and I_OBRAT_POSL, TRANS_TT_04 for I_04, and TRANS_T0 for I_3I0_1 and
        // I_3I0_GARMONIK.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_A, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_C, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_04, MC80.TRANS_TT_04));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_1, MC80.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_GARMONIK, MC80.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));
        // FXCollections.observableList wraps the list it is given, so each group is backed by the
        // ArrayList built just above it.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));
        // voltage
        telemetries = new ArrayList<>();
        // All nine voltage readings are paired with TRANS_TN.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_A, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_B, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_C, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_AB, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_BC, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_CA, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_3U0, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_1, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_2, MC80.TRANS_TN));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));
        // angle
        telemetries = new ArrayList<>();
        // The angle readings take no TRANS key, and all thirteen are marked setNonUnsigned(true)
        // and setUndefined(true).
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_I04_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));
        // other
        telemetries = new ArrayList<>();
        // Texts for the TM_BASE codes: 0 maps to the literal "нет", and 1 to 13 to names fetched
        // from I18N on every call rather than stored. A HashMap is enough here because entries are
        // looked up by code.
        Map<Integer, String> variants = new HashMap<>();
        variants.put(0, "нет");
        variants.put(1, I18N.get( "U_A"));
        variants.put(2, I18N.get( "U_B"));
        variants.put(3, I18N.get( "U_C"));
        variants.put(4, I18N.get( "U_AB"));
        variants.put(5, I18N.get( "U_BC"));
        variants.put(6, I18N.get( "U_CA"));
        variants.put(7, I18N.get( "U_3U0"));
        variants.put(8, I18N.get("I_A"));
        variants.put(9, I18N.get("I_B"));
        variants.put(10, I18N.get("I_C"));
        variants.put(11, I18N.get("I_04"));
        variants.put(12, I18N.get("I_3I0"));
        variants.put(13, I18N.get("I_3I0_1"));
        // TelemetryVariantImpl takes the code-to-text map where the other readings take TRANS
        // keys.
        telemetries.add(new TelemetryVariantImpl(MC80_part2.TM_BASE, variants));
        // The power readings take both TRANS_TT and TRANS_TN; the active and reactive ones are
        // marked setNonUnsigned(true), while TM_FULL_POWER below is not.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN)
                .setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN)
                .setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));
        // TM_KOEF_POWER_COS_F takes no TRANS key and is marked setNonUnsigned(true) only.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // TM_FREQ_TN_1 carries both flags the angle readings use.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // The energy, TM_KOL_KOM_VV and TM_RESURS_VV readings use Telemetry32BitImpl and take no
        // TRANS key.
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_ACTIVE_ENERGY_PLUS));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_ACTIVE_ENERGY_MINUS));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_4));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_RESURS_VV));
        telemetriesMap.put("other", FXCollections.observableList(telemetries));
        return telemetriesMap;
    }

    
	/**
	 * Builds the ranging outputs: four single outputs, then named groups for DO, DI, SD, FK and
	 * the logic elements. Every group uses the same builder sequence: setName, an optional
	 * setMCProtection, one addDevSignalOut per member, then build. The OF, OT, AND, OR, XOR, NOT
	 * and PF groups are tagged with LOGIC_CONF, the key of the logic page. Five group names are
	 * literal text; the others come from I18N, with a literal suffix for OF and OT.
	 */
	@Override
	public List<IDevSignalOut> getDevSignalsOut() {
		// A new list on each call; entries are added in a fixed order and none is filtered by the
		// current configuration, unlike getDevSignalsIn.
		List<IDevSignalOut> devSignalsOut = new ArrayList<>();
	    	
	    	// Пуск регистраторов
	    	devSignalsOut.add(new DevSignalOutImpl( MC80.ANALOG_REGISTRAR_PUSK_RANG));
	    	// The two registrar outputs and, after them, the two VV outputs stand alone.
	    	// getDevSignalsIn excludes each registrar PUSK_RANG from the GEN signal of the same
	    	// name, and VV_OTKL_RANG and VV_VKL_RANG from RABOTA_BO_GEN and RABOTA_BV_GEN.
	    	devSignalsOut.add(new DevSignalOutImpl( MC80.DISCRET_REGISTRAR_PUSK_RANG));
	    	// ВВ
	    	devSignalsOut.add(new DevSignalOutImpl( MC80.VV_VKL_RANG));
	    	// The groups follow: DO has 16 members, DI 16, SD 17, FK 6, OF 24, OT 16, AND, OR and
	    	// XOR 8 each, NOT 16 and PF 32, sixteen inputs then sixteen outputs. The DI members,
	    	// FK members and PF outputs reappear in getDevSignalsIn as the digitInputs, funkKeys
	    	// and pf arrays.
	    	devSignalsOut.add(new DevSignalOutImpl( MC80.VV_OTKL_RANG));
	    	// ДО
	    	devSignalsOut.add(DevSignalOutGroup.newBuilder()
    			.setName(I18N.get("DO"))
	    			.addDevSignalOut(new DevSignalOutImpl(MC80.DO_A1_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_A2_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl(MC80.DO_D1_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl(MC80.DO_D2_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_D3_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_D4_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_D5_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_D6_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_D7_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_E1_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_E2_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_E3_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_E4_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_E5_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_E6_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_E7_RANG))
	  		    		.build());
	    	// ДО - Завершение ДО
	    	// ДИ
	    	devSignalsOut.add(DevSignalOutGroup.newBuilder()
    			.setName(I18N.get("DI"))
	    			.addDevSignalOut(new DevSignalOutImpl(MC80.DI_D1_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl(MC80.DI_D2_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_D3_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_D4_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_D5_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_D6_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_D7_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl(MC80.DI_D8_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_E1_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_E2_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_E3_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_E4_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_E5_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_E6_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_E7_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_E8_RANG))
	  		    		.build());
	    	// ДИ - Завершение ДИ
	    	// СД
	    	devSignalsOut.add(DevSignalOutGroup.newBuilder()
    			.setName(I18N.get("SD"))
	    			.addDevSignalOut(new DevSignalOutImpl( MC80.SD_1_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_2_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_3_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_4_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_5_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_6_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_7_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl(MC80.SD_8_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_9_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_10_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_11_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_12_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_13_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_14_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_15_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_16_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_17_RANG))
	  		    		.build());
	    	// СД - Завершение СД
	    	// Функциональные клавиши
	    	devSignalsOut.add(DevSignalOutGroup.newBuilder()
    			.setName(I18N.get("FK"))
	    			.addDevSignalOut(new DevSignalOutImpl( MC80.FUNK_KEY_1_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.FUNK_KEY_2_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.FUNK_KEY_3_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.FUNK_KEY_4_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.FUNK_KEY_5_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.FUNK_KEY_6_RANG))
	  		    		.build());
	    	// Функциональные клавиши - Завершение Функциональных клавиш
	    	// ОФ
	    	devSignalsOut.add(DevSignalOutGroup.newBuilder()
    			.setName(I18N.get("OF") + " (Расшир. логика)")
    			.setMCProtection(MC80.LOGIC_CONF)
	    			.addDevSignalOut(new DevSignalOutImpl( MC80.OF_1_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_1_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_1_BLK_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_2_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_2_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_2_BLK_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_3_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_3_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_3_BLK_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_4_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_4_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_4_BLK_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_5_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_5_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_5_BLK_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_6_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_6_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_6_BLK_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_7_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_7_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_7_BLK_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_8_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_8_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_8_BLK_RANG))
	  		    		.build());
	    	// ОФ(Расшир. логика) - Завершение ОФ(Расшир. логика)
	    	// ОТ
	    	devSignalsOut.add(DevSignalOutGroup.newBuilder()
    			.setName(I18N.get("OT") + "(Расшир. логика)")
    			.setMCProtection(MC80.LOGIC_CONF)
	    			.addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_UST_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_1_UST_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_1_SBROS_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_1_SBROS_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_2_UST_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_2_UST_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_2_SBROS_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_2_SBROS_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_3_UST_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_3_UST_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_3_SBROS_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_3_SBROS_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_4_UST_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_4_UST_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_4_SBROS_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_4_SBROS_MINUS_RANG))
	  		    		.build());
	    	// ОТ(Расшир. логика) - Завершение ОТ(Расшир. логика)
	    	// О-И
	    	devSignalsOut.add(DevSignalOutGroup.newBuilder()
    			.setName("O-И (Расшир. логика)")
    			.setMCProtection(MC80.LOGIC_CONF)
	    			.addDevSignalOut(new DevSignalOutImpl(MC80.AND_1_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.AND_2_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.AND_3_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.AND_4_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.AND_5_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.AND_6_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.AND_7_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.AND_8_RANG))
	  		    		.build());
	    	// О-И(Расшир. логика) - Завершение О-И(Расшир. логика)
	    	// О-ИЛИ
	    	devSignalsOut.add(DevSignalOutGroup.newBuilder()
    			.setName("О-ИЛИ (Расшир. логика)")
    			.setMCProtection(MC80.LOGIC_CONF)
	    			.addDevSignalOut(new DevSignalOutImpl( MC80.OR_1_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OR_2_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OR_3_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OR_4_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OR_5_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OR_6_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OR_7_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OR_8_RANG))
	  		    		.build());
	    	// О-ИЛИ(Расшир. логика) - Завершение О-ИЛИ(Расшир. логика)
	    	// О-Искл.ИЛИ
	    	devSignalsOut.add(DevSignalOutGroup.newBuilder()
    			.setName("O-Искл.ИЛИ (Расшир. логика)")
    			.setMCProtection(MC80.LOGIC_CONF)
	    			.addDevSignalOut(new DevSignalOutImpl( MC80.XOR_1_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.XOR_2_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.XOR_3_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.XOR_4_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.XOR_5_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.XOR_6_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.XOR_7_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.XOR_8_RANG))
	  		    		.build());
	    	// О-Искл.ИЛИ(Расшир. логика) - Завершение О-Искл.ИЛИ(Расшир. логика)
	    	// О-НЕ
	    	devSignalsOut.add(DevSignalOutGroup.newBuilder()
    			.setName("О-НЕ (Расшир. логика)")
    			.setMCProtection(MC80.LOGIC_CONF)
	    			.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_1_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_2_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_3_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_4_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_5_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_6_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_7_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_8_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_9_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_10_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_11_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_12_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_13_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_14_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_15_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_16_RANG))
	  		    		.build());
	    	// О-НЕ(Расшир. логика) - Завершение О-НЕ(Расшир. логика)
	    	// ПФ
	    	devSignalsOut.add(DevSignalOutGroup.newBuilder()
    			.setName("ПФ (Расшир. логика)")
    			.setMCProtection(MC80.LOGIC_CONF)
	    			.addDevSignalOut(new DevSignalOutImpl( MC80.PF_1_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_2_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_3_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_4_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_5_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_6_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_7_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_8_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_9_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_10_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_11_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_12_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_13_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_14_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_15_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_16_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_1_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_2_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_3_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_4_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_5_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_6_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_7_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_8_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_9_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_10_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_11_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_12_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_13_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_14_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_15_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_16_OUT_RANG))
	  		    		.build());
	  	    	// ПФ(Расшир. логика) - Завершение ПФ(Расшир. логика)
	    	
	    	return devSignalsOut;
	    }

    /**
     * Builds the ranging inputs, each with the sources it excludes through setNotAppointed.
     * currentParams is used in two ways: RangingUtils computes the fk and button arrays from it,
     * and its ZZ_3I0_VARIANT value picks one of two ZZ_SECTOR_GEN entries. Every other entry is
     * the same on every call. Signals that belong to a settings page pass that page's key as the
     * second constructor argument.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // funkKeys always lists all six FUNK_KEY rangs. fk and button below are computed from the
        // current configuration, so entries given funkKeys exclude every key while entries given
        // fk or button exclude only what RangingUtils returns.
        MC[] funkKeys = {MC80.FUNK_KEY_1_RANG, MC80.FUNK_KEY_2_RANG, MC80.FUNK_KEY_3_RANG,
                MC80.FUNK_KEY_4_RANG, MC80.FUNK_KEY_5_RANG, MC80.FUNK_KEY_6_RANG};
        MC[] tu = {};
        // The 16 PF outputs, the same members as the second half of the PF group in
        // getDevSignalsOut.
        MC[] pf = {MC80.PF_1_OUT_RANG, MC80.PF_2_OUT_RANG, MC80.PF_3_OUT_RANG,
                MC80.PF_4_OUT_RANG, MC80.PF_5_OUT_RANG, MC80.PF_6_OUT_RANG,
                MC80.PF_7_OUT_RANG, MC80.PF_8_OUT_RANG, MC80.PF_9_OUT_RANG,
                MC80.PF_10_OUT_RANG, MC80.PF_11_OUT_RANG, MC80.PF_12_OUT_RANG,
                MC80.PF_13_OUT_RANG, MC80.PF_14_OUT_RANG, MC80.PF_15_OUT_RANG,
                MC80.PF_16_OUT_RANG};
        // The 16 DI rangs in D1 to D8, E1 to E8 order.
        MC[] digitInputs = {MC80.DI_D1_RANG, MC80.DI_D2_RANG, MC80.DI_D3_RANG,
                MC80.DI_D4_RANG, MC80.DI_D5_RANG, MC80.DI_D6_RANG, MC80.DI_D7_RANG,
                MC80.DI_D8_RANG, MC80.DI_E1_RANG, MC80.DI_E2_RANG, MC80.DI_E3_RANG,
                MC80.DI_E4_RANG, MC80.DI_E5_RANG, MC80.DI_E6_RANG, MC80.DI_E7_RANG,
                MC80.DI_E8_RANG};

        // Both calls pass the current parameters, the count 6, matching the six entries of
        // funkKeys, and MC80.class, matching the MC80[] result type. The boolean argument is the
        // only difference: false for fk and true for button.
        MC80[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC80.class);
        MC80[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC80.class);

        // This and the other entries built with setNotAppointed(tu).setNotAppointed(button),
        // mostly the BLK signals below, take button as their second exclusion list rather than
        // funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC80.BLK_VKL_VV_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        // SBROS_INDIKACII_GEN, SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN exclude fk, the array from
        // the false-flag call, instead of the full funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_INDIKACII_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_RELE_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC80.KLUCH_UPR_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        // Some entries exclude only funkKeys and tu, so digitInputs and pf are not among their
        // exclusions, unlike the larger set used from PRIVOD_VV_GEN on.
        devSignalsIn.add(new DevSignalInImpl(MC80.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));
        // funkKeys, digitInputs, pf and tu together form the exclusion set most entries from here
        // on use; below it is called the general set.
        devSignalsIn.add(new DevSignalInImpl(MC80.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The registrar start signals add a second exclusion: each GEN excludes the PUSK_RANG of
        // the same name, one of the single outputs in getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC80.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // RABOTA_BO_GEN excludes VV_OTKL_RANG and RABOTA_BV_GEN excludes VV_VKL_RANG, each on top
        // of the general set.
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC80.VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC80.VV_VKL_RANG));
        // The four GRUP_USK signals are built like the BLK signals, with tu and button.
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_1_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_2_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_3_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_4_GEN)
                .setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC80.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // From here each signal names its settings page, MTZ_CONF for MTZ stages 1 to 4. Every BLK
        // entry follows the tu-and-button pattern and every other entry uses the general set.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_USKOR_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_N_PO_BLK_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_NCT_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The MTZ_04 signals name MTZ_04_CONF; MTZ_04_2_BLK_USKOR_GEN follows the BLK pattern
        // although it comes after stage 2's GEN entry.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_BLK_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_PO_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_BLK_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_PO_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_BLK_USKOR_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_BLK_GEN, MC80.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // ZDZ_PUSK_OT_DV_GEN excludes only funkKeys and tu, as do ACHR_CHAPV_OT_DV_GEN,
        // UROV_PUSK_OT_DV_GEN and the two UMIN PUSK signals.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PUSK_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_OVD_1_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_OVD_2_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_OVD_3_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PO_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_BLK_GEN, MC80.ZZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The next entry depends on currentParams: only a value that is a Boolean and true takes
        // the first branch, so a missing key, for which get returns null, or a non-Boolean value
        // builds the else entry. The first branch passes every MC80 and MC80_part2 constant as
        // exclusions with the plain activation text; the else branch uses the general set with the
        // negated text. TRUE is what variantBoolZZ stores for "УСЗ-2".
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // With the 3I0 variant on, the sector signal cannot be bound to any output
        if (currentParams.get(MC80.ZZ_3I0_VARIANT.name()) instanceof Boolean variantZz3I0 && variantZz3I0)
            devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_SECTOR_GEN, MC80.ZZ_CONF).setNotAppointed(MC80.values(), MC80_part2.values()).setActivation("curConfigValues['ZZ_3I0_VARIANT']"));
        else
            devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_SECTOR_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setActivation("!curConfigValues['ZZ_3I0_VARIANT']"));
        // The TZNP signals name TZNP_CONF; each stage has a BLK entry, two SECTOR entries, six PO
        // entries and a GEN entry.
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_BLK_GEN, MC80.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_BLK_GEN, MC80.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_BLK_GEN, MC80.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The APV signals name APV_CONF; only APV_BLK_GEN follows the BLK pattern.
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_BLK_GEN, MC80.APV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_1_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_2_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_3_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_4_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_RABOTA_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // ACHR_1_BLK_GEN and ACHR_2_BLK_GEN follow the BLK pattern, ACHR_CHAPV_OT_DV_GEN excludes
        // only funkKeys and tu, and the rest use the general set.
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_OT_DV_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_1_BLK_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_2_BLK_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_RAZR_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_BLK_OT_U_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_1_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_1_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_1_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_2_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_2_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_2_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PUSK_OT_DV_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PO_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_1_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_2_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_BLK_GEN, MC80.ZOP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_PO_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Each UMIN stage has a BLK entry with the BLK pattern and a PUSK entry with funkKeys and
        // tu; the four general-set entries per stage come after both stages' BLK and PUSK entries.
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_BLK_GEN, MC80.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_PO_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_BLK_GEN, MC80.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_PO_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The UZ signals name UZ_CONF: three per stage, a BLK entry with the BLK pattern and two
        // with the general set.
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Logic elements exclude their own element's rang outputs: OF_n_IN_GEN excludes only the
        // three OF_n rangs, while OF_n_OUT_GEN adds the general set on top of them.
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG,
                MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG,
                MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG,
                MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG,
                MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG,
                MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG,
                MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG,
                MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG,
                MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG,
                MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG,
                MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG,
                MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG,
                MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG,
                MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG,
                MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG,
                MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG,
                MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Each OT element has two inputs, UST and SBROS, that both exclude the four OT_n rangs;
        // OT_n_OUT_GEN excludes those and the general set.
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG,
                MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_SBROS_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OT_1_UST_MINUS_RANG,
                        MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_OUT_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OT_1_UST_MINUS_RANG,
                        MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG,
                MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_SBROS_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OT_2_UST_MINUS_RANG,
                        MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_OUT_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OT_2_UST_MINUS_RANG,
                        MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG,
                MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_SBROS_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OT_3_UST_MINUS_RANG,
                        MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_OUT_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OT_3_UST_MINUS_RANG,
                        MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG,
                MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_SBROS_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OT_4_UST_MINUS_RANG,
                        MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_OUT_GEN, MC80.LOGIC_CONF)
                .setNotAppointed(MC80.OT_4_UST_MINUS_RANG,
                        MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // AND, OR and XOR outputs exclude their own rang plus the general set; for AND_1_GEN that
        // is AND_1_RANG together with funkKeys, digitInputs, pf and tu.
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The NOT outputs exclude their own rang plus funkKeys, digitInputs and pf.
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_9_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_10_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_11_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_12_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_13_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_14_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_15_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_16_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // ERROR_PROEKT_LOGIC_GEN names no settings page and excludes funkKeys, digitInputs and tu.
        devSignalsIn.add(new DevSignalInImpl(MC80.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        return devSignalsIn;
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // Returns an MC80 member, not a number, unlike the event-record values in
        // getMCForReadEventRegistrarRecordsList, which are plain ints.
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // Four literal arguments: three ints and a final false. None is derived from other values
        // in this class, so each must be checked on its own against the device's register map; the
        // first two, 13034 and 13035, are consecutive.
        return new AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Three ints and a final 5 instead of a boolean; the first two, 13070 and 13071, are
        // consecutive, like the first two analog parameters above, and none is derived here.
        return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }

}
