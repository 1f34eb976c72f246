/*
 * Describes one device model to the rest of the program. It covers the versions the model accepts,
 * the menu entries it enables, fixed register constants, and every setting, telemetry value,
 * telecontrol command, telesignal, routable signal and event message. Settings are described
 * twice: as a ProtectionItem tree in getItems and getCommunication, and as ProtectionRow lists in
 * getProtections. Both follow the same section order, with spacers in matching places.
 * getProtections also clears and refills the relationHandlers list and wires rows into those
 * handlers as roots and children. Several UI links in getItems are made by list index, so where an
 * entry sits inside a section matters.
 */
package gallalin.newdevice.devices.modelF.devH;

import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.newdevice.memCards.impl.MC80_part3;
import gallalin.setpoints.protection.ProtectionRelationAction;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import gallalin.internalization.I18N;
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
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;

/**
 * Every collection this class returns is built anew on each call from constants, so a caller may
 * keep or change what it receives. The only state touched here is the menuConfigurator field, set
 * by createMenuConfigurator, and the relationHandlers list, which getProtections clears and
 * refills. Adding a capability means listing its interface here and supplying the overrides it
 * requires.
 */
public class Dev_F2Hx_14_3_0 extends Device implements DevPassword, DevRangir, DevTelemetry, DevTelecontrol,
        TimeProtectionBSD, DevEventRegistrar, DevProtection, DevResetConfig, DevResetPowCounter, DevAnalogRegistrar,
        ProtectionItemSupport {
    private static final String IA_IB_IC = "Ia+Ib+Ic";
    private static final String IA = "Ia";
    private static final String IB = "Ib";
    private static final String IC = "Ic";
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
    private static final String CONTROL_UP = "\u0411\u043e\u043b\u044c\u0448\u0435";
    private static final String CONTROL_DOWN = "\u041c\u0435\u043d\u044c\u0448\u0435";

    /**
     * The accepted version is described by the literal 14, the nested lists List.of(3) and
     * List.of(0, 1), the F2Hx model and a SupportedMcVersion of 8 and 0. The object is rebuilt on
     * every call from immutable List.of lists. The model given here is the same one getModelName
     * returns, so the two must change together.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(14,
                List.of(List.of(3), List.of(0, 1)),
                ModelName.F2Hx,
                new SupportedMcVersion(8, 0));
    }

    /**
     * Turns on the config-device, telemetry, telecontrol, analog-registrar and
     * program-event-registrar entries. The built configurator is stored in the menuConfigurator
     * field rather than returned. The enabled entries match by name the data this class provides,
     * such as getTelemetries, getTelesignalControls, getAnalogRegistrarParams and
     * getDeviceEventRegistrarMessages.
     */
    @Override
    protected void createMenuConfigurator() {
        this.menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    /**
     * Same constant as the one given to SupportedDeviceVersion in getSupportedVersions; change
     * both together.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.F2Hx;
    }

    /**
     * A fixed address written as a literal, not taken from MC80 like the getters below. It does
     * not follow changes to those constants, so a different register map needs it edited by hand.
     */
    @Override
    public int getMCAddressPassState() {
        return 0xc588;
    }

    /**
     * A second literal address, separate from the one in getMCAddressPassState; neither is derived
     * from the other.
     */
    @Override
    public int getMCPassAddress() {
        return 0x2ee1;
    }


    /**
     * Hands out the MC80 constant ACTIV_CONF_GEN itself; no object is created per call.
     */
    @Override
    public MC getMCConfirm() {
        return MC80.ACTIV_CONF_GEN;
    }

    /**
     * Supplies RESET_CONFIG for the DevResetConfig capability declared on this class.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC80.RESET_CONFIG;
    }

    /**
     * Supplies MC80.TIME directly, like the other single-constant getters here.
     */
    @Override
    public MC getMCTime() {
        return MC80.TIME;
    }

    /**
     * Declared to return MC80 rather than the MC used by the neighbouring getters. GOT_K_TU_GEN
     * also appears among the routable inputs built in getDevSignalsIn, where all four source
     * arrays are passed to setNotAppointed for it.
     */
    @Override
    public MC80 getMCGotovKTU() {
        return MC80.GOT_K_TU_GEN;
    }

    /**
     * Supplies RESET_POW_COUNTER for the DevResetPowCounter capability declared on this class.
     */
    @Override
    public MC getMCForResetPowCounter() {
        return MC80.RESET_POW_COUNTER;
    }

    /**
     * A new HashMap is built per call, so a caller may change it freely. The keys are plain
     * strings, so a reader asking for a differently spelled key gets null from HashMap.get rather
     * than a compile error.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord", 0xf169);
        mapAddresses.put("adressMCNumberRecords", 0xf16a);
        mapAddresses.put("firstRegister", 0xf16b);
        // The first three values are hexadecimal literals and this one is the decimal 12, all held
        // in the same Integer-valued map.
        mapAddresses.put("bitsNumber", 12);
        return mapAddresses;
    }

    /**
     * Builds the COMMUNICATION section as an item tree. getItems leaves this section out of its
     * list. getProtections builds the same six settings again as rows, using option maps defined
     * locally instead of the ComboConstants tables used here.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
        // NAME is the one child switched to the TEXT UI type. Baud rate, stop bit and parity take
        // their options from ComboConstants; the address and NET_END_OF_TAKE keep the default item
        // type. The child order matches the row order of the COMMUNICATION section in
        // getProtections.
        communication_conf.setValues(new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT), new ProtectionItem(MC80.NET_ADDRESS),
                new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC80.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC80.NET_END_OF_TAKE)
        );
        return communication_conf;
    }

    /**
     * Builds the tree of protection items for the device's settings and returns the top-level list.
     */
    @Override
    public List<ProtectionItem> getItems() {

        // Each section below is built the same way: a parent item for the section constant, one
        // item per setting, then one setValues call that fixes the order of the children. mtz_conf
        // is the parent for the four MTZ stages and the MTZ_NCT switch. The items made next are
        // not attached to it until that setValues call.
        var mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
        var mtz = new ProtectionItem(MC80.MTZ_1);
        // A four-way group: the MTZ_1_UST parent holds the numbered variants 1 to 4 from
        // MC80_part3 and is marked with setGroup(true). Nearly every UST, TIME, angle and
        // threshold setting in this method has the same shape. The count of four matches the four
        // SHIFT entries that getProtections passes to the matching RowSpinner4Groups rows.
        var mtz_ust = (new ProtectionItem(MC80_part3.MTZ_1_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_1_UST1), new ProtectionItem(MC80_part3.MTZ_1_UST2), new ProtectionItem(MC80_part3.MTZ_1_UST3), new ProtectionItem(MC80_part3.MTZ_1_UST4)).setGroup(true);
        var mtz_time = (new ProtectionItem(MC80_part3.MTZ_1_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_1_TIME1), new ProtectionItem(MC80_part3.MTZ_1_TIME2), new ProtectionItem(MC80_part3.MTZ_1_TIME3), new ProtectionItem(MC80_part3.MTZ_1_TIME4)).setGroup(true);
        // Choice items take their options from ComboConstants. Stages 1, 3 and 4 share
        // variantMTZ_1_3_4 and stage 2 uses variantMTZ_2. This is the same split as the local maps
        // of those names in getProtections, where the stage 2 map has eight options and the shared
        // one three.
        var mtz_type = new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4);
        // Plain switches such as MTZ_1_N_VPERED are made from the MC80 constant alone, with no
        // option table and no group children.
        var mtzn_vpered = new ProtectionItem(MC80.MTZ_1_N_VPERED);
        var mtzn_vpered_ust = (new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)).setGroup(true);
        var mtzn_vpered_time = (new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true);
        var mtzn_nazad = new ProtectionItem(MC80.MTZ_1_N_NAZAD);
        var mtzn_nazad_ust = (new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true);
        var mtzn_nazad_time = (new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true);
        // UGOL_DOV groups have no switch of their own; in the layout each stands alone between two
        // spacers.
        var mtzn_ugol_dov = (new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV)).setValues(new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1), new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2), new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3), new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true);
        // The PN part of each stage is three groups, UST, TIME and NAPR_UST, with no switch. It
        // comes after the UGOL_DOV group.
        var mtzpn_ust = (new ProtectionItem(MC80_part3.MTZ_1_PN_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_1_PN_UST1), new ProtectionItem(MC80_part3.MTZ_1_PN_UST2), new ProtectionItem(MC80_part3.MTZ_1_PN_UST3), new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)).setGroup(true);
        var mtzpn_time = (new ProtectionItem(MC80_part3.MTZ_1_PN_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1), new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2), new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3), new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)).setGroup(true);
        var mtzpn_napr_ust = (new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1), new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2), new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3), new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true);
        // Stage 2 has more entries than the other stages: the USKORENIE and USKORENNAYA switches,
        // two USKORENIYA TIME groups, and a TIME_USKOR group in each directional block and in the
        // PN part.
        var mtz2 = new ProtectionItem(MC80.MTZ_2);
        var mtz2_ust = (new ProtectionItem(MC80_part3.MTZ_2_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_2_UST1), new ProtectionItem(MC80_part3.MTZ_2_UST2), new ProtectionItem(MC80_part3.MTZ_2_UST3), new ProtectionItem(MC80_part3.MTZ_2_UST4)).setGroup(true);
        var mtz2_time = (new ProtectionItem(MC80_part3.MTZ_2_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_2_TIME1), new ProtectionItem(MC80_part3.MTZ_2_TIME2), new ProtectionItem(MC80_part3.MTZ_2_TIME3), new ProtectionItem(MC80_part3.MTZ_2_TIME4)).setGroup(true);
        // Only stage 2 uses variantMTZ_2; the other three stages use variantMTZ_1_3_4.
        var mtz2_type = new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2);
        // Both of these are plain switches. getProtections adds them as RowCheck rows straight
        // after the stage 2 type choice, with no separator between.
        var mtz2_uskorenie = new ProtectionItem(MC80.MTZ_2_USKORENIE);
        var mtz2_uskorenie_ust = new ProtectionItem(MC80.MTZ_2_USKORENNAYA);
        var mtz2_vvoda_usk_time = (new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1), new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2), new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3), new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true);
        var mtz2_uskorenia_time = (new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1), new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2), new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3), new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true);
        var mtz2n_vpered = new ProtectionItem(MC80.MTZ_2_N_VPERED);
        var mtz2_n_vpered_ust = (new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)).setGroup(true);
        var mtz2_n_vpered_time = (new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true);
        // Stages 1, 3 and 4 have no TIME_USKOR groups. Their VPERED and NAZAD blocks are three
        // entries long against four here, so stage layouts cannot be swapped entry for entry.
        var mtz2_n_vpered_time_uskor = (new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR)).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true);
        var mtz2n_nazad = new ProtectionItem(MC80.MTZ_2_N_NAZAD);
        var mtz2_n_nazad_ust = (new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true);
        var mtz2_n_nazad_time = (new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true);
        var mtz2_n_nazad_time_uskor = (new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR)).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true);
        var mtz2n_ugol_dov = (new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV)).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1), new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2), new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3), new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true);
        var mtz2pn_ust = (new ProtectionItem(MC80_part3.MTZ_2_PN_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_UST1), new ProtectionItem(MC80_part3.MTZ_2_PN_UST2), new ProtectionItem(MC80_part3.MTZ_2_PN_UST3), new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)).setGroup(true);
        var mtz2pn_time = (new ProtectionItem(MC80_part3.MTZ_2_PN_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)).setGroup(true);
        var mtz2pn_napr_ust = (new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1), new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2), new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3), new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true);
        var mtz2pn_time_uskor = (new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR)).setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true);
        // Stage 3 repeats the shape of stage 1 with its own constants and the shared
        // variantMTZ_1_3_4 table.
        var mtz3 = new ProtectionItem(MC80.MTZ_3);
        var mtz3_ust = (new ProtectionItem(MC80_part3.MTZ_3_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_3_UST1), new ProtectionItem(MC80_part3.MTZ_3_UST2), new ProtectionItem(MC80_part3.MTZ_3_UST3), new ProtectionItem(MC80_part3.MTZ_3_UST4)).setGroup(true);
        var mtz3_time = (new ProtectionItem(MC80_part3.MTZ_3_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_3_TIME1), new ProtectionItem(MC80_part3.MTZ_3_TIME2), new ProtectionItem(MC80_part3.MTZ_3_TIME3), new ProtectionItem(MC80_part3.MTZ_3_TIME4)).setGroup(true);
        var mtz3_type = new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4);
        var mtz3n_vpered = new ProtectionItem(MC80.MTZ_3_N_VPERED);
        var mtz3_n_vpered_ust = (new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)).setGroup(true);
        var mtz3_n_vpered_time = (new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true);
        var mtz3n_nazad = new ProtectionItem(MC80.MTZ_3_N_NAZAD);
        var mtz3_n_nazad_ust = (new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true);
        var mtz3_n_nazad_time = (new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true);
        var mtz3n_ugol_dov = (new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV)).setValues(new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1), new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2), new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3), new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true);
        var mtz3pn_ust = (new ProtectionItem(MC80_part3.MTZ_3_PN_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_UST1), new ProtectionItem(MC80_part3.MTZ_3_PN_UST2), new ProtectionItem(MC80_part3.MTZ_3_PN_UST3), new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)).setGroup(true);
        var mtz3pn_time = (new ProtectionItem(MC80_part3.MTZ_3_PN_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1), new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2), new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3), new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)).setGroup(true);
        var mtz3pn_napr_ust = (new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1), new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2), new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3), new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true);
        // Stage 4 repeats the same shape as stages 1 and 3.
        var mtz4 = new ProtectionItem(MC80.MTZ_4);
        var mtz4_ust = (new ProtectionItem(MC80_part3.MTZ_4_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_4_UST1), new ProtectionItem(MC80_part3.MTZ_4_UST2), new ProtectionItem(MC80_part3.MTZ_4_UST3), new ProtectionItem(MC80_part3.MTZ_4_UST4)).setGroup(true);
        var mtz4_time = (new ProtectionItem(MC80_part3.MTZ_4_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_4_TIME1), new ProtectionItem(MC80_part3.MTZ_4_TIME2), new ProtectionItem(MC80_part3.MTZ_4_TIME3), new ProtectionItem(MC80_part3.MTZ_4_TIME4)).setGroup(true);
        var mtz4_type = new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4);
        var mtz4n_vpered = new ProtectionItem(MC80.MTZ_4_N_VPERED);
        var mtz4_n_vpered_ust = (new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)).setGroup(true);
        var mtz4_n_vpered_time = (new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true);
        var mtz4n_nazad = new ProtectionItem(MC80.MTZ_4_N_NAZAD);
        var mtz4_n_nazad_ust = (new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true);
        var mtz4_n_nazad_time = (new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true);
        var mtz4n_ugol_dov = (new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV)).setValues(new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1), new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2), new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3), new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true);
        var mtz4pn_ust = (new ProtectionItem(MC80_part3.MTZ_4_PN_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_4_PN_UST1), new ProtectionItem(MC80_part3.MTZ_4_PN_UST2), new ProtectionItem(MC80_part3.MTZ_4_PN_UST3), new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)).setGroup(true);
        var mtz4pn_time = (new ProtectionItem(MC80_part3.MTZ_4_PN_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1), new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2), new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3), new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)).setGroup(true);
        var mtz4pn_napr_ust = (new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1), new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2), new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3), new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true);
        // MTZ_NCT is a single switch that closes the section after the final pair of spacers.
        var mtz_nct = new ProtectionItem(MC80.MTZ_NCT);
        // Display order of the MTZ section. Each ProtectionItem.EMPTY spacer stands where
        // getProtections adds a RowHSeparator, and two spacers in a row end each stage, so the
        // item list and the row list match entry for entry. Changing one without the other breaks
        // that match. EMPTY is one shared object used at many positions, so any change to it shows
        // at all of them.
        mtz_conf.setValues(
                mtz,
                mtz_ust,
                mtz_time,
                mtz_type,
                ProtectionItem.EMPTY,
                mtzn_vpered,
                mtzn_vpered_ust,
                mtzn_vpered_time,
                ProtectionItem.EMPTY,
                mtzn_nazad,
                mtzn_nazad_ust,
                mtzn_nazad_time,
                ProtectionItem.EMPTY,
                mtzn_ugol_dov,
                ProtectionItem.EMPTY,
                mtzpn_ust,
                mtzpn_time,
                mtzpn_napr_ust,
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                mtz2,
                mtz2_ust,
                mtz2_time,
                mtz2_type,
                mtz2_uskorenie,
                mtz2_uskorenie_ust,
                mtz2_vvoda_usk_time,
                mtz2_uskorenia_time,
                ProtectionItem.EMPTY,
                mtz2n_vpered,
                mtz2_n_vpered_ust,
                mtz2_n_vpered_time,
                mtz2_n_vpered_time_uskor,
                ProtectionItem.EMPTY,
                mtz2n_nazad,
                mtz2_n_nazad_ust,
                mtz2_n_nazad_time,
                mtz2_n_nazad_time_uskor,
                ProtectionItem.EMPTY,
                mtz2n_ugol_dov,
                ProtectionItem.EMPTY,
                mtz2pn_ust,
                mtz2pn_time,
                mtz2pn_napr_ust,
                mtz2pn_time_uskor,
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                mtz3,
                mtz3_ust,
                mtz3_time,
                mtz3_type,
                ProtectionItem.EMPTY,
                mtz3n_vpered,
                mtz3_n_vpered_ust,
                mtz3_n_vpered_time,
                ProtectionItem.EMPTY,
                mtz3n_nazad,
                mtz3_n_nazad_ust,
                mtz3_n_nazad_time,
                ProtectionItem.EMPTY,
                mtz3n_ugol_dov,
                ProtectionItem.EMPTY,
                mtz3pn_ust,
                mtz3pn_time,
                mtz3pn_napr_ust,
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                mtz4,
                mtz4_ust,
                mtz4_time,
                mtz4_type,
                ProtectionItem.EMPTY,
                mtz4n_vpered,
                mtz4_n_vpered_ust,
                mtz4_n_vpered_time,
                ProtectionItem.EMPTY,
                mtz4n_nazad,
                mtz4_n_nazad_ust,
                mtz4_n_nazad_time,
                ProtectionItem.EMPTY,
                mtz4n_ugol_dov,
                ProtectionItem.EMPTY,
                mtz4pn_ust,
                mtz4pn_time,
                mtz4pn_napr_ust,
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                mtz_nct
        );

        // The MTZ 04 section is tied to the IB_I04_MTZ_TZNP relation with the condition value
        // "I.04". The TZNP section below uses the same relation with "I.B". Both sections are
        // later made UI children of the OTHER_SETTINGS_IB_I04 choice, so that one choice governs
        // both, and the two condition strings are what tell the sections apart.
        var mtz04_conf = new ProtectionItem(MC80.MTZ_04_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue("I.04");
        // Stage 1 has a switch, UST and TIME groups and a type choice: the shape of a plain MTZ
        // stage without the directional and PN parts.
        var mtz04_1 = new ProtectionItem(MC80.MTZ_04_1);
        var mtz04_ust_1 = (new ProtectionItem(MC80_part3.MTZ_04_1_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_04_1_UST1), new ProtectionItem(MC80_part3.MTZ_04_1_UST2), new ProtectionItem(MC80_part3.MTZ_04_1_UST3), new ProtectionItem(MC80_part3.MTZ_04_1_UST4)).setGroup(true);
        var mtz04_time_1 = (new ProtectionItem(MC80_part3.MTZ_04_1_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_04_1_TIME1), new ProtectionItem(MC80_part3.MTZ_04_1_TIME2), new ProtectionItem(MC80_part3.MTZ_04_1_TIME3), new ProtectionItem(MC80_part3.MTZ_04_1_TIME4)).setGroup(true);
        // Stage 1 draws on its own table, variantMTZ_04_1. The local map of that name in
        // getProtections holds one option, code 0, so the row view offers a single choice there.
        var mtz04_type_1 =  new ProtectionItem(MC80.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1);
        var mtz04_2 = new ProtectionItem(MC80.MTZ_04_2);
        // The stage 2 group variables carry no stage number in their names, unlike those of stage
        // 1, but they refer to the MTZ_04_2 constants.
        var mtz04_ust = (new ProtectionItem(MC80_part3.MTZ_04_2_UST)).setValues(new ProtectionItem(MC80_part3.MTZ_04_2_UST1), new ProtectionItem(MC80_part3.MTZ_04_2_UST2), new ProtectionItem(MC80_part3.MTZ_04_2_UST3), new ProtectionItem(MC80_part3.MTZ_04_2_UST4)).setGroup(true);
        var mtz04_time = (new ProtectionItem(MC80_part3.MTZ_04_2_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_04_2_TIME1), new ProtectionItem(MC80_part3.MTZ_04_2_TIME2), new ProtectionItem(MC80_part3.MTZ_04_2_TIME3), new ProtectionItem(MC80_part3.MTZ_04_2_TIME4)).setGroup(true);
        var mtz04_vvoda_usk_time = (new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1), new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2), new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3), new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4)).setGroup(true);
        var mtz04_uskorenia_time = (new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME)).setValues(new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME1), new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME2), new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME3), new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME4)).setGroup(true);
        // Stage 2 uses variantMTZ_04, which has four options in the matching local map of
        // getProtections. Its type choice comes after the VVODA_USKORENIYA and USKORENIYA TIME
        // groups rather than straight after TIME.
        var mtz04_type =  new ProtectionItem(MC80.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04);
        var mtz04_uskorenie = new ProtectionItem(MC80.MTZ_04_2_USKORENIE);
        var mtz04_uskorenie_ust = new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA);
        // One spacer separates the two stages and none follows stage 2. The row list in
        // getProtections has one RowHSeparator at the same place.
        mtz04_conf.setValues(
                mtz04_1,
                mtz04_ust_1,
                mtz04_time_1,
                mtz04_type_1,
                ProtectionItem.EMPTY,
                mtz04_2,
                mtz04_ust,
                mtz04_time,
                mtz04_vvoda_usk_time,
                mtz04_uskorenia_time,
                mtz04_type,
                mtz04_uskorenie,
                mtz04_uskorenie_ust
        );

        // The UZ section holds eight blocks of the same shape. Each block has an ANALOG_IN choice
        // from variantUZ8_0, an enable switch, a COMPARE_ANALOG_IN choice from variantBoolOrAnd, a
        // CONTROL_UST choice from variantBoolBolshMensh8_0, and TIME, K_VOZVRAT_UST and UST
        // groups.
        var uz_conf = new ProtectionItem(MC80.UZ_CONF);
        var uz1_analog_in = new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0);
        var uz1 = new ProtectionItem(MC80.UZ_1);
        var uz1_compare_analog_in = new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd);
        var uz1_control_ust = new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0);
        var uz1_time = (new ProtectionItem(MC80_part3.UZ_1_TIME)).setValues(new ProtectionItem(MC80_part3.UZ_1_TIME1), new ProtectionItem(MC80_part3.UZ_1_TIME2), new ProtectionItem(MC80_part3.UZ_1_TIME3), new ProtectionItem(MC80_part3.UZ_1_TIME4)).setGroup(true);
        // K_VOZVRAT_UST groups carry the UZFKV root relation and UST groups the UZF one. In
        // getProtections the same settings are children of a per-block RhUzFKVForMC8_0 and a
        // per-block RhUzFForMC8_0 handler, so these two relation kinds pair with those two handler
        // classes.
        var uz1_k_vozvrat_ust = (new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST)).setValues(new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV);
        // The UST group is the last entry of each block. Its position, six after the block start,
        // is what the index links after setValues rely on.
        var uz1_ust = (new ProtectionItem(MC80_part3.UZ_1_UST)).setValues(new ProtectionItem(MC80_part3.UZ_1_UST1), new ProtectionItem(MC80_part3.UZ_1_UST2), new ProtectionItem(MC80_part3.UZ_1_UST3), new ProtectionItem(MC80_part3.UZ_1_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF);
        // Blocks 2 to 8 repeat block 1 with only the number changed. Keep the seven-entry shape,
        // or the index arithmetic in the links below no longer points at the right items.
        var uz2_analog_in = new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0);
        var uz2 = new ProtectionItem(MC80.UZ_2);
        var uz2_compare_analog_in = new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd);
        var uz2_control_ust = new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0);
        var uz2_time = (new ProtectionItem(MC80_part3.UZ_2_TIME)).setValues(new ProtectionItem(MC80_part3.UZ_2_TIME1), new ProtectionItem(MC80_part3.UZ_2_TIME2), new ProtectionItem(MC80_part3.UZ_2_TIME3), new ProtectionItem(MC80_part3.UZ_2_TIME4)).setGroup(true);
        var uz2_k_vozvrat_ust = (new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST)).setValues(new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV);
        var uz2_ust = (new ProtectionItem(MC80_part3.UZ_2_UST)).setValues(new ProtectionItem(MC80_part3.UZ_2_UST1), new ProtectionItem(MC80_part3.UZ_2_UST2), new ProtectionItem(MC80_part3.UZ_2_UST3), new ProtectionItem(MC80_part3.UZ_2_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF);
        var uz3_analog_in = new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0);
        var uz3 = new ProtectionItem(MC80.UZ_3);
        var uz3_compare_analog_in = new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd);
        var uz3_control_ust = new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0);
        var uz3_time = (new ProtectionItem(MC80_part3.UZ_3_TIME)).setValues(new ProtectionItem(MC80_part3.UZ_3_TIME1), new ProtectionItem(MC80_part3.UZ_3_TIME2), new ProtectionItem(MC80_part3.UZ_3_TIME3), new ProtectionItem(MC80_part3.UZ_3_TIME4)).setGroup(true);
        var uz3_k_vozvrat_ust = (new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST)).setValues(new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV);
        var uz3_ust = (new ProtectionItem(MC80_part3.UZ_3_UST)).setValues(new ProtectionItem(MC80_part3.UZ_3_UST1), new ProtectionItem(MC80_part3.UZ_3_UST2), new ProtectionItem(MC80_part3.UZ_3_UST3), new ProtectionItem(MC80_part3.UZ_3_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF);
        var uz4_analog_in = new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0);
        var uz4 = new ProtectionItem(MC80.UZ_4);
        var uz4_compare_analog_in = new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd);
        var uz4_control_ust = new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0);
        var uz4_time = (new ProtectionItem(MC80_part3.UZ_4_TIME)).setValues(new ProtectionItem(MC80_part3.UZ_4_TIME1), new ProtectionItem(MC80_part3.UZ_4_TIME2), new ProtectionItem(MC80_part3.UZ_4_TIME3), new ProtectionItem(MC80_part3.UZ_4_TIME4)).setGroup(true);
        var uz4_k_vozvrat_ust = (new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST)).setValues(new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV);
        var uz4_ust = (new ProtectionItem(MC80_part3.UZ_4_UST)).setValues(new ProtectionItem(MC80_part3.UZ_4_UST1), new ProtectionItem(MC80_part3.UZ_4_UST2), new ProtectionItem(MC80_part3.UZ_4_UST3), new ProtectionItem(MC80_part3.UZ_4_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF);
        var uz5_analog_in = new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0);
        var uz5 = new ProtectionItem(MC80.UZ_5);
        var uz5_compare_analog_in = new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd);
        var uz5_control_ust = new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0);
        var uz5_time = (new ProtectionItem(MC80_part3.UZ_5_TIME)).setValues(new ProtectionItem(MC80_part3.UZ_5_TIME1), new ProtectionItem(MC80_part3.UZ_5_TIME2), new ProtectionItem(MC80_part3.UZ_5_TIME3), new ProtectionItem(MC80_part3.UZ_5_TIME4)).setGroup(true);
        var uz5_k_vozvrat_ust = (new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST)).setValues(new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV);
        var uz5_ust = (new ProtectionItem(MC80_part3.UZ_5_UST)).setValues(new ProtectionItem(MC80_part3.UZ_5_UST1), new ProtectionItem(MC80_part3.UZ_5_UST2), new ProtectionItem(MC80_part3.UZ_5_UST3), new ProtectionItem(MC80_part3.UZ_5_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF);
        var uz6_analog_in = new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0);
        var uz6 = new ProtectionItem(MC80.UZ_6);
        var uz6_compare_analog_in = new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd);
        var uz6_control_ust = new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0);
        var uz6_time = (new ProtectionItem(MC80_part3.UZ_6_TIME)).setValues(new ProtectionItem(MC80_part3.UZ_6_TIME1), new ProtectionItem(MC80_part3.UZ_6_TIME2), new ProtectionItem(MC80_part3.UZ_6_TIME3), new ProtectionItem(MC80_part3.UZ_6_TIME4)).setGroup(true);
        var uz6_k_vozvrat_ust = (new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST)).setValues(new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV);
        var uz6_ust = (new ProtectionItem(MC80_part3.UZ_6_UST)).setValues(new ProtectionItem(MC80_part3.UZ_6_UST1), new ProtectionItem(MC80_part3.UZ_6_UST2), new ProtectionItem(MC80_part3.UZ_6_UST3), new ProtectionItem(MC80_part3.UZ_6_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF);
        var uz7_analog_in = new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0);
        var uz7 = new ProtectionItem(MC80.UZ_7);
        var uz7_compare_analog_in = new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd);
        var uz7_control_ust = new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0);
        var uz7_time = (new ProtectionItem(MC80_part3.UZ_7_TIME)).setValues(new ProtectionItem(MC80_part3.UZ_7_TIME1), new ProtectionItem(MC80_part3.UZ_7_TIME2), new ProtectionItem(MC80_part3.UZ_7_TIME3), new ProtectionItem(MC80_part3.UZ_7_TIME4)).setGroup(true);
        var uz7_k_vozvrat_ust = (new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST)).setValues(new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV);
        var uz7_ust = (new ProtectionItem(MC80_part3.UZ_7_UST)).setValues(new ProtectionItem(MC80_part3.UZ_7_UST1), new ProtectionItem(MC80_part3.UZ_7_UST2), new ProtectionItem(MC80_part3.UZ_7_UST3), new ProtectionItem(MC80_part3.UZ_7_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF);
        var uz8_analog_in = new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0);
        var uz8 = new ProtectionItem(MC80.UZ_8);
        var uz8_compare_analog_in = new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd);
        var uz8_control_ust = new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0);
        var uz8_time = (new ProtectionItem(MC80_part3.UZ_8_TIME)).setValues(new ProtectionItem(MC80_part3.UZ_8_TIME1), new ProtectionItem(MC80_part3.UZ_8_TIME2), new ProtectionItem(MC80_part3.UZ_8_TIME3), new ProtectionItem(MC80_part3.UZ_8_TIME4)).setGroup(true);
        var uz8_k_vozvrat_ust = (new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST)).setValues(new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV);
        var uz8_ust = (new ProtectionItem(MC80_part3.UZ_8_UST)).setValues(new ProtectionItem(MC80_part3.UZ_8_UST1), new ProtectionItem(MC80_part3.UZ_8_UST2), new ProtectionItem(MC80_part3.UZ_8_UST3), new ProtectionItem(MC80_part3.UZ_8_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF);
        // Block k (1 to 8) occupies indices 8(k-1) to 8(k-1)+6 in the order analog input, switch,
        // compare, control, TIME, K_VOZVRAT_UST, UST, followed by one EMPTY spacer. Block 8 has no
        // trailing spacer, so the list holds 7 × 8 + 7 = 63 entries.
        uz_conf.setValues(
                uz1_analog_in,
                uz1,
                uz1_compare_analog_in,
                uz1_control_ust,
                uz1_time,
                uz1_k_vozvrat_ust,
                uz1_ust,
                ProtectionItem.EMPTY,
                uz2_analog_in,
                uz2,
                uz2_compare_analog_in,
                uz2_control_ust,
                uz2_time,
                uz2_k_vozvrat_ust,
                uz2_ust,
                ProtectionItem.EMPTY,
                uz3_analog_in,
                uz3,
                uz3_compare_analog_in,
                uz3_control_ust,
                uz3_time,
                uz3_k_vozvrat_ust,
                uz3_ust,
                ProtectionItem.EMPTY,
                uz4_analog_in,
                uz4,
                uz4_compare_analog_in,
                uz4_control_ust,
                uz4_time,
                uz4_k_vozvrat_ust,
                uz4_ust,
                ProtectionItem.EMPTY,
                uz5_analog_in,
                uz5,
                uz5_compare_analog_in,
                uz5_control_ust,
                uz5_time,
                uz5_k_vozvrat_ust,
                uz5_ust,
                ProtectionItem.EMPTY,
                uz6_analog_in,
                uz6,
                uz6_compare_analog_in,
                uz6_control_ust,
                uz6_time,
                uz6_k_vozvrat_ust,
                uz6_ust,
                ProtectionItem.EMPTY,
                uz7_analog_in,
                uz7,
                uz7_compare_analog_in,
                uz7_control_ust,
                uz7_time,
                uz7_k_vozvrat_ust,
                uz7_ust,
                ProtectionItem.EMPTY,
                uz8_analog_in,
                uz8,
                uz8_compare_analog_in,
                uz8_control_ust,
                uz8_time,
                uz8_k_vozvrat_ust,
                uz8_ust
        );
        // UI links are made by index on the stored list. For block k with base b = 8(k-1), index b
        // links to b+6 (analog-input choice to UST group) and b+3 links to b+5 (control choice to
        // K_VOZVRAT_UST group). For block 3, b = 16, giving 16 to 22 and 19 to 21, exactly the
        // pairs used for that block.
        List<ProtectionItem> uzVals = uz_conf.getValues();
        // UZ 1 --------------------------------------------
        uzVals.get(0).setUIRelationChild(uzVals.get(6));
        // The control choice at 3 gets the K_VOZVRAT_UST group at 5 as its child. An entry
        // inserted before these positions would shift every index used in the calls that follow.
        uzVals.get(3).setUIRelationChild(uzVals.get(5));
        // UZ 2 --------------------------------------------
        uzVals.get(8).setUIRelationChild(uzVals.get(14));
        // Block 2 starts at 8, so it links 8 to 14 and 11 to 13.
        uzVals.get(11).setUIRelationChild(uzVals.get(13));
        // UZ 3 --------------------------------------------
        uzVals.get(16).setUIRelationChild(uzVals.get(22));
        uzVals.get(19).setUIRelationChild(uzVals.get(21));
        // UZ 4 --------------------------------------------
        uzVals.get(24).setUIRelationChild(uzVals.get(30));
        // Block 4 starts at 24, so it links 24 to 30 and 27 to 29.
        uzVals.get(27).setUIRelationChild(uzVals.get(29));
        // UZ 5 --------------------------------------------
        uzVals.get(32).setUIRelationChild(uzVals.get(38));
        uzVals.get(35).setUIRelationChild(uzVals.get(37));
        // UZ 6 --------------------------------------------
        uzVals.get(40).setUIRelationChild(uzVals.get(46));
        // Block 6 starts at 40, so it links 40 to 46 and 43 to 45.
        uzVals.get(43).setUIRelationChild(uzVals.get(45));
        // UZ 7 --------------------------------------------
        uzVals.get(48).setUIRelationChild(uzVals.get(54));
        uzVals.get(51).setUIRelationChild(uzVals.get(53));
        // UZ 8 --------------------------------------------
        uzVals.get(56).setUIRelationChild(uzVals.get(62));
        // Block 8 starts at 56 and links 56 to 62 and 59 to 61. Index 62 is the last entry of the
        // 63-entry list.
        uzVals.get(59).setUIRelationChild(uzVals.get(61));

        // The ZDZ section is one stage: a switch, a type choice, a TIME group and one single
        // threshold, then nine plain switches for the PUSK_OT and OVD entries. It has no spacers,
        // matching the unbroken ZDZ row list in getProtections.
        var zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
        var zdz = new ProtectionItem(MC80.ZDZ_1);
        // The type choice takes ComboConstants.variantZdz. getProtections pairs the same setting
        // with a local six-option map of the same name, coded 0 to 5.
        var zdz_type = new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz);
        var zdz_time = (new ProtectionItem(MC80_part3.ZDZ_TIME)).setValues(new ProtectionItem(MC80_part3.ZDZ_TIME1), new ProtectionItem(MC80_part3.ZDZ_TIME2), new ProtectionItem(MC80_part3.ZDZ_TIME3), new ProtectionItem(MC80_part3.ZDZ_TIME4)).setGroup(true);
        // This threshold comes from MC80_part2 and is a single item with no group children.
        // getProtections matches it with a RowSpinner16Bit rather than a four-group spinner.
        var zdz_opt_chustv_ust = new ProtectionItem(MC80_part2.ZDZ_POROG_OPT_CHUSTV_UST);
        // Six PUSK_OT switches follow, four for the MTZ stages and two for the ZN_MIN entries, and
        // then three OVD switches.
        var zdz_puskMTZ1 = new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1);
        var zdz_puskMTZ2 = new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2);
        var zdz_puskMTZ3 = new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3);
        var zdz_puskMTZ4 = new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4);
        var zdz_puskZN_min1 = new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1);
        var zdz_puskZN_min2 = new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2);
        var zdz_ovd1 = new ProtectionItem(MC80.ZDZ_1_OVD_1);
        var zdz_ovd2 = new ProtectionItem(MC80.ZDZ_1_OVD_2);
        var zdz_ovd3 = new ProtectionItem(MC80.ZDZ_1_OVD_3);
        // Thirteen entries, in the same order as the ZDZ rows in getProtections.
        zdz_conf.setValues(
                zdz,
                zdz_type,
                zdz_time,
                zdz_opt_chustv_ust,
                zdz_puskMTZ1,
                zdz_puskMTZ2,
                zdz_puskMTZ3,
                zdz_puskMTZ4,
                zdz_puskZN_min1,
                zdz_puskZN_min2,
                zdz_ovd1,
                zdz_ovd2,
                zdz_ovd3
        );

        // The ZZ section holds the 3I0 switch with its UST and TIME groups, the 3I0 variant
        // choice, the 3U0 switch with its two groups, and then the NZZ switch, NZZ TIME group and
        // NZZ sector choice.
        var zz_conf = new ProtectionItem(MC80.ZZ_CONF);
        var zz13i0 = new ProtectionItem(MC80.ZZ_1_3I0);
        var zz13i0_ust = (new ProtectionItem(MC80_part3.ZZ_1_3I0_UST)).setValues(new ProtectionItem(MC80_part3.ZZ_1_3I0_UST1), new ProtectionItem(MC80_part3.ZZ_1_3I0_UST2), new ProtectionItem(MC80_part3.ZZ_1_3I0_UST3), new ProtectionItem(MC80_part3.ZZ_1_3I0_UST4)).setGroup(true);
        var zz13i0_time = (new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME)).setValues(new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME1), new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME2), new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME3), new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME4)).setGroup(true);
        // The condition value is looked up in ComboConstants.variantBoolZZ under the key string
        // given. It is whatever that table stores under the key, and it changes if the table entry
        // changes.
        var zz_3i0_type = new ProtectionItem(MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ).setConditionValue(ComboConstants.variantBoolZZ.get("p.u.rtz51"));
        // ZZ_3U0 is a plain switch, although its variable name ends in _type.
        var zz_3u0_type = new ProtectionItem(MC80.ZZ_3U0);
        var zz_3u0_ust = (new ProtectionItem(MC80_part3.ZZ_1_3U0_UST)).setValues(new ProtectionItem(MC80_part3.ZZ_1_3U0_UST1), new ProtectionItem(MC80_part3.ZZ_1_3U0_UST2), new ProtectionItem(MC80_part3.ZZ_1_3U0_UST3), new ProtectionItem(MC80_part3.ZZ_1_3U0_UST4)).setGroup(true);
        var zz_3u0_time = (new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME)).setValues(new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME1), new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME2), new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME3), new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME4)).setGroup(true);
        // The NZZ switch, its TIME group and its sector choice each carry the ON_OFF root
        // relation. These three become the UI children of the 3I0 variant choice after setValues.
        var zz_nzz = new ProtectionItem(MC80.ZZ_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF);
        var zz_nzz_time = (new ProtectionItem(MC80_part3.ZZ_NZZ_TIME)).setValues(new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1), new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2), new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3), new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF);
        var zz_nzz_sector = new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ).setRootRelation(ProtectionRelationAction.ON_OFF);
        // Ten entries and no spacers: 0 to 2 for 3I0, 3 the variant choice, 4 to 6 for 3U0, 7 to 9
        // for NZZ.
        zz_conf.setValues(
                zz13i0,
                zz13i0_ust,
                zz13i0_time,
                zz_3i0_type,
                zz_3u0_type,
                zz_3u0_ust,
                zz_3u0_time,
                zz_nzz,
                zz_nzz_time,
                zz_nzz_sector
        );
        // The items are read back from the stored list by index: 3 for the variant choice, and 7,
        // 8 and 9 for the NZZ entries. The order of the setValues call above therefore decides
        // which items get linked.
        zz_conf.getValues().get(3).setUIRelationChildren(List.of(zz_conf.getValues().get(7), zz_conf.getValues().get(8), zz_conf.getValues().get(9)));

        // TZNP shares the IB_I04_MTZ_TZNP relation with the MTZ 04 section, but with the condition
        // value "I.B". This lets the OTHER_SETTINGS_IB_I04 choice, which takes both sections as UI
        // children, tell them apart.
        var tznp_conf = new ProtectionItem(MC80.TZNP_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue("I.B");
        // Each of the three stages has a switch, a VPERED switch with 3I0, 3U0 and TIME groups,
        // the same set for NAZAD, and an UGOL_DOV group: ten entries per stage.
        var tznp1 = new ProtectionItem(MC80.TZNP_1);
        var tznp1_vpered = new ProtectionItem(MC80.TZNP_1_VPERED);
        var tznp1_vpered_3i0_ust = (new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST4)).setGroup(true);
        var tznp1_vpered_3u0_ust = (new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST4)).setGroup(true);
        var tznp1_vpered_time = (new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME)).setValues(new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME1), new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME2), new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME3), new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME4)).setGroup(true);
        var tznp1_nazad = new ProtectionItem(MC80.TZNP_1_NAZAD);
        var tznp1_nazad_3i0_ust = (new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST4)).setGroup(true);
        var tznp1_nazad_3u0_ust = (new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST4)).setGroup(true);
        var tznp1_nazad_time = (new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME)).setValues(new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME1), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME2), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME3), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME4)).setGroup(true);
        // UGOL_DOV closes each TZNP stage with no spacer before it, unlike the MTZ stages, where
        // it stands between spacers.
        var tznp1_ugol_dov = (new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV)).setValues(new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV1), new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV2), new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV3), new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV4)).setGroup(true);
        // Stage 2 repeats the ten-entry shape of stage 1.
        var tznp2 = new ProtectionItem(MC80.TZNP_2);
        var tznp2_vpered = new ProtectionItem(MC80.TZNP_2_VPERED);
        var tznp2_vpered_3i0_ust = (new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST4)).setGroup(true);
        var tznp2_vpered_3u0_ust = (new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST4)).setGroup(true);
        var tznp2_vpered_time = (new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME)).setValues(new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME1), new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME2), new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME3), new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME4)).setGroup(true);
        var tznp2_nazad = new ProtectionItem(MC80.TZNP_2_NAZAD);
        var tznp2_nazad_3i0_ust = (new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST4)).setGroup(true);
        var tznp2_nazad_3u0_ust = (new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST4)).setGroup(true);
        var tznp2_nazad_time = (new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME)).setValues(new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME1), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME2), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME3), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME4)).setGroup(true);
        var tznp2_ugol_dov = (new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV)).setValues(new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV1), new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV2), new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV3), new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV4)).setGroup(true);
        // Stage 3 repeats the same shape.
        var tznp3 = new ProtectionItem(MC80.TZNP_3);
        var tznp3_vpered = new ProtectionItem(MC80.TZNP_3_VPERED);
        var tznp3_vpered_3i0_ust = (new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST4)).setGroup(true);
        var tznp3_vpered_3u0_ust = (new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST4)).setGroup(true);
        var tznp3_vpered_time = (new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME)).setValues(new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME1), new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME2), new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME3), new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME4)).setGroup(true);
        var tznp3_nazad = new ProtectionItem(MC80.TZNP_3_NAZAD);
        var tznp3_nazad_3i0_ust = (new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST4)).setGroup(true);
        var tznp3_nazad_3u0_ust = (new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST)).setValues(new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST4)).setGroup(true);
        var tznp3_nazad_time = (new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME)).setValues(new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME1), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME2), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME3), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME4)).setGroup(true);
        var tznp3_ugol_dov = (new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV)).setValues(new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV1), new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV2), new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV3), new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV4)).setGroup(true);
        // Three ten-entry stages split by single spacers, 32 entries in all. getProtections puts
        // one RowHSeparator at each of the same two places.
        tznp_conf.setValues(
                tznp1,
                tznp1_vpered,
                tznp1_vpered_3i0_ust,
                tznp1_vpered_3u0_ust,
                tznp1_vpered_time,
                tznp1_nazad,
                tznp1_nazad_3i0_ust,
                tznp1_nazad_3u0_ust,
                tznp1_nazad_time,
                tznp1_ugol_dov,
                ProtectionItem.EMPTY,
                tznp2,
                tznp2_vpered,
                tznp2_vpered_3i0_ust,
                tznp2_vpered_3u0_ust,
                tznp2_vpered_time,
                tznp2_nazad,
                tznp2_nazad_3i0_ust,
                tznp2_nazad_3u0_ust,
                tznp2_nazad_time,
                tznp2_ugol_dov,
                ProtectionItem.EMPTY,
                tznp3,
                tznp3_vpered,
                tznp3_vpered_3i0_ust,
                tznp3_vpered_3u0_ust,
                tznp3_vpered_time,
                tznp3_nazad,
                tznp3_nazad_3i0_ust,
                tznp3_nazad_3u0_ust,
                tznp3_nazad_time,
                tznp3_ugol_dov
        );

        // The ZOP section is a single stage: a switch, a UST group and a TIME group.
        var zop_conf = new ProtectionItem(MC80.ZOP_CONF);
        var zop1 = new ProtectionItem(MC80.ZOP_1);
        var zop1_ust = (new ProtectionItem(MC80_part3.ZOP_1_UST)).setValues(new ProtectionItem(MC80_part3.ZOP_1_UST1), new ProtectionItem(MC80_part3.ZOP_1_UST2), new ProtectionItem(MC80_part3.ZOP_1_UST3), new ProtectionItem(MC80_part3.ZOP_1_UST4)).setGroup(true);
        var zop1_time = (new ProtectionItem(MC80_part3.ZOP_1_TIME)).setValues(new ProtectionItem(MC80_part3.ZOP_1_TIME1), new ProtectionItem(MC80_part3.ZOP_1_TIME2), new ProtectionItem(MC80_part3.ZOP_1_TIME3), new ProtectionItem(MC80_part3.ZOP_1_TIME4)).setGroup(true);
        // Three entries and no spacer, in the row order used by getProtections.
        zop_conf.setValues(
                zop1,
                zop1_ust,
                zop1_time
        );

        // The ACHR/CHAPV section holds two ACHR stages and two CHAPV stages, each a switch plus
        // F_RAB_UST and TIME groups. It also has the CHAPV_OT_DV switch and one shared U_UST
        // group.
        var achr_chapv_conf = new ProtectionItem(MC80.ACHR_CHAPV_CONF);
        var achr1 = new ProtectionItem(MC80.ACHR_1);
        var achr1_f_ust = (new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST)).setValues(new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST1), new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST2), new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST3), new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST4)).setGroup(true);
        var achr1_time = (new ProtectionItem(MC80_part3.ACHR_1_TIME)).setValues(new ProtectionItem(MC80_part3.ACHR_1_TIME1), new ProtectionItem(MC80_part3.ACHR_1_TIME2), new ProtectionItem(MC80_part3.ACHR_1_TIME3), new ProtectionItem(MC80_part3.ACHR_1_TIME4)).setGroup(true);
        var achr2 = new ProtectionItem(MC80.ACHR_2);
        var achr2_f_ust = (new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST)).setValues(new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST1), new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST2), new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST3), new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST4)).setGroup(true);
        var achr2_time = (new ProtectionItem(MC80_part3.ACHR_2_TIME)).setValues(new ProtectionItem(MC80_part3.ACHR_2_TIME1), new ProtectionItem(MC80_part3.ACHR_2_TIME2), new ProtectionItem(MC80_part3.ACHR_2_TIME3), new ProtectionItem(MC80_part3.ACHR_2_TIME4)).setGroup(true);
        // CHAPV_OT_DV is a plain switch placed after the second ACHR stage and before the spacer,
        // the same position it has in the row list.
        var chapv_ot_dv = new ProtectionItem(MC80.CHAPV_OT_DV);
        var chapv1 = new ProtectionItem(MC80.CHAPV_1);
        var chapv1_f_ust = (new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST)).setValues(new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST1), new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST2), new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST3), new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST4)).setGroup(true);
        var chapv1_time = (new ProtectionItem(MC80_part3.CHAPV_1_TIME)).setValues(new ProtectionItem(MC80_part3.CHAPV_1_TIME1), new ProtectionItem(MC80_part3.CHAPV_1_TIME2), new ProtectionItem(MC80_part3.CHAPV_1_TIME3), new ProtectionItem(MC80_part3.CHAPV_1_TIME4)).setGroup(true);
        var chapv2 = new ProtectionItem(MC80.CHAPV_2);
        var chapv2_f_ust = (new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST)).setValues(new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST1), new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST2), new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST3), new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST4)).setGroup(true);
        var chapv2_time = (new ProtectionItem(MC80_part3.CHAPV_2_TIME)).setValues(new ProtectionItem(MC80_part3.CHAPV_2_TIME1), new ProtectionItem(MC80_part3.CHAPV_2_TIME2), new ProtectionItem(MC80_part3.CHAPV_2_TIME3), new ProtectionItem(MC80_part3.CHAPV_2_TIME4)).setGroup(true);
        // This group is built in two statements, a new item and then setValues, but ends with the
        // same shape as the inline groups: four numbered children and setGroup(true). The result
        // of setValues is not assigned, so the variable keeps the item created here.
        var achr_chapv_u_ust = new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST);
        achr_chapv_u_ust.setValues(
                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST2),
                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST4)
        ).setGroup(true);
        // Sixteen entries: six for the ACHR stages, CHAPV_OT_DV, a spacer, six for the CHAPV
        // stages, a spacer and the shared U_UST group.
        achr_chapv_conf.setValues(
                achr1,
                achr1_f_ust,
                achr1_time,
                achr2,
                achr2_f_ust,
                achr2_time,
                chapv_ot_dv,
                ProtectionItem.EMPTY,
                chapv1,
                chapv1_f_ust,
                chapv1_time,
                chapv2,
                chapv2_f_ust,
                chapv2_time,
                ProtectionItem.EMPTY,
                achr_chapv_u_ust);


        // The UMIN section has two stages. Each has a switch, UST and TIME groups, a PO choice, a
        // BLOK_PO_I switch with its threshold group, and a BLOK_PO_U switch.
        var umin_conf = new ProtectionItem(MC80.UMIN_CONF);
        var umin1 = new ProtectionItem(MC80.UMIN_1);
        var umin1_ust = (new ProtectionItem(MC80_part3.UMIN_1_UST)).setValues(new ProtectionItem(MC80_part3.UMIN_1_UST1), new ProtectionItem(MC80_part3.UMIN_1_UST2), new ProtectionItem(MC80_part3.UMIN_1_UST3), new ProtectionItem(MC80_part3.UMIN_1_UST4)).setGroup(true);
        var umin1_time = (new ProtectionItem(MC80_part3.UMIN_1_TIME)).setValues(new ProtectionItem(MC80_part3.UMIN_1_TIME1), new ProtectionItem(MC80_part3.UMIN_1_TIME2), new ProtectionItem(MC80_part3.UMIN_1_TIME3), new ProtectionItem(MC80_part3.UMIN_1_TIME4)).setGroup(true);
        // PO_VIRIANT takes variantBoolOrAnd, the same table as the UZ compare choices.
        // getProtections pairs it with its local variantBoolOrAnd map.
        var umin1_po_line = new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd);
        var umin1_blok_po_i = new ProtectionItem(MC80.UMIN_1_BLOK_PO_I);
        // This threshold group belongs to the BLOK_PO_I switch just before it; BLOK_PO_U has no
        // threshold of its own.
        var umin1_blok_po_i_ust = (new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST)).setValues(new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1), new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2), new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3), new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true);
        var umin1_blok_po_u = new ProtectionItem(MC80.UMIN_1_BLOK_PO_U);
        var umin2 = new ProtectionItem(MC80.UMIN_2);
        var umin2_ust = (new ProtectionItem(MC80_part3.UMIN_2_UST)).setValues(new ProtectionItem(MC80_part3.UMIN_2_UST1), new ProtectionItem(MC80_part3.UMIN_2_UST2), new ProtectionItem(MC80_part3.UMIN_2_UST3), new ProtectionItem(MC80_part3.UMIN_2_UST4)).setGroup(true);
        var umin2_time = (new ProtectionItem(MC80_part3.UMIN_2_TIME)).setValues(new ProtectionItem(MC80_part3.UMIN_2_TIME1), new ProtectionItem(MC80_part3.UMIN_2_TIME2), new ProtectionItem(MC80_part3.UMIN_2_TIME3), new ProtectionItem(MC80_part3.UMIN_2_TIME4)).setGroup(true);
        var umin2_po_line = new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd);
        var umin2_blok_po_i = new ProtectionItem(MC80.UMIN_2_BLOK_PO_I);
        var umin2_blok_po_i_ust = (new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST)).setValues(new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1), new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2), new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3), new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true);
        var umin2_blok_po_u = new ProtectionItem(MC80.UMIN_2_BLOK_PO_U);
        // Two seven-entry stages split by one spacer, 15 entries in all.
        umin_conf.setValues(
                umin1,
                umin1_ust,
                umin1_time,
                umin1_po_line,
                umin1_blok_po_i,
                umin1_blok_po_i_ust,
                umin1_blok_po_u,
                ProtectionItem.EMPTY,
                umin2,
                umin2_ust,
                umin2_time,
                umin2_po_line,
                umin2_blok_po_i,
                umin2_blok_po_i_ust,
                umin2_blok_po_u);

        // The UMAX section has two stages of switch, UST group, TIME group and PO choice, followed
        // by one KOEF_VOZVRATA group shared by both.
        var umax_conf = new ProtectionItem(MC80.UMAX_CONF);
        var umax1 = new ProtectionItem(MC80.UMAX_1);
        var umax1_ust = (new ProtectionItem(MC80_part3.UMAX_1_UST)).setValues(new ProtectionItem(MC80_part3.UMAX_1_UST1), new ProtectionItem(MC80_part3.UMAX_1_UST2), new ProtectionItem(MC80_part3.UMAX_1_UST3), new ProtectionItem(MC80_part3.UMAX_1_UST4)).setGroup(true);
        var umax1_time = (new ProtectionItem(MC80_part3.UMAX_1_TIME)).setValues(new ProtectionItem(MC80_part3.UMAX_1_TIME1), new ProtectionItem(MC80_part3.UMAX_1_TIME2), new ProtectionItem(MC80_part3.UMAX_1_TIME3), new ProtectionItem(MC80_part3.UMAX_1_TIME4)).setGroup(true);
        var umax1_po_line = new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd);
        var umax2 = new ProtectionItem(MC80.UMAX_2);
        var umax2_ust = (new ProtectionItem(MC80_part3.UMAX_2_UST)).setValues(new ProtectionItem(MC80_part3.UMAX_2_UST1), new ProtectionItem(MC80_part3.UMAX_2_UST2), new ProtectionItem(MC80_part3.UMAX_2_UST3), new ProtectionItem(MC80_part3.UMAX_2_UST4)).setGroup(true);
        var umax2_time = (new ProtectionItem(MC80_part3.UMAX_2_TIME)).setValues(new ProtectionItem(MC80_part3.UMAX_2_TIME1), new ProtectionItem(MC80_part3.UMAX_2_TIME2), new ProtectionItem(MC80_part3.UMAX_2_TIME3), new ProtectionItem(MC80_part3.UMAX_2_TIME4)).setGroup(true);
        var umax2_po_line = new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd);
        // The KOEF_VOZVRATA group follows the usual grouped shape, spread over several lines. It
        // belongs to neither stage and comes after the last spacer.
        var umax_kvozvrata_ust = (new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST)).setValues(
                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true);
        // Eleven entries: stage 1, a spacer, stage 2, a spacer, and the shared group.
        umax_conf.setValues(
                umax1,
                umax1_ust,
                umax1_time,
                umax1_po_line,
                ProtectionItem.EMPTY,
                umax2,
                umax2_ust,
                umax2_time,
                umax2_po_line,
                ProtectionItem.EMPTY,
                umax_kvozvrata_ust);

        // The APV section has four stages of switch, TIME_CIKLE group and TIME_BLK group. After
        // them come four PUSK_OT_MTZ switches and a TIME_BLK_OT_DV group.
        var apv_conf = new ProtectionItem(MC80.APV_CONF);
        var apv1 = new ProtectionItem(MC80.APV_1);
        var apv1_timecycle = (new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE)).setValues(new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1), new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2), new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3), new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)).setGroup(true);
        var apv1_timeblk = (new ProtectionItem(MC80_part3.APV_1_TIME_BLK)).setValues(new ProtectionItem(MC80_part3.APV_1_TIME_BLK1), new ProtectionItem(MC80_part3.APV_1_TIME_BLK2), new ProtectionItem(MC80_part3.APV_1_TIME_BLK3), new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)).setGroup(true);
        var apv2 = new ProtectionItem(MC80.APV_2);
        var apv2_timecycle = (new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE)).setValues(new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1), new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2), new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3), new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)).setGroup(true);
        var apv2_timeblk = (new ProtectionItem(MC80_part3.APV_2_TIME_BLK)).setValues(new ProtectionItem(MC80_part3.APV_2_TIME_BLK1), new ProtectionItem(MC80_part3.APV_2_TIME_BLK2), new ProtectionItem(MC80_part3.APV_2_TIME_BLK3), new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)).setGroup(true);
        var apv3 = new ProtectionItem(MC80.APV_3);
        var apv3_timecycle = (new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE)).setValues(new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1), new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2), new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3), new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)).setGroup(true);
        var apv3_timeblk = (new ProtectionItem(MC80_part3.APV_3_TIME_BLK)).setValues(new ProtectionItem(MC80_part3.APV_3_TIME_BLK1), new ProtectionItem(MC80_part3.APV_3_TIME_BLK2), new ProtectionItem(MC80_part3.APV_3_TIME_BLK3), new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)).setGroup(true);
        var apv4 = new ProtectionItem(MC80.APV_4);
        var apv4_timecycle = (new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE)).setValues(new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1), new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2), new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3), new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)).setGroup(true);
        var apv4_timeblk = (new ProtectionItem(MC80_part3.APV_4_TIME_BLK)).setValues(new ProtectionItem(MC80_part3.APV_4_TIME_BLK1), new ProtectionItem(MC80_part3.APV_4_TIME_BLK2), new ProtectionItem(MC80_part3.APV_4_TIME_BLK3), new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)).setGroup(true);
        // The four PUSK_OT_MTZ switches carry the ON_OFF root relation. Right after setValues they
        // become UI children of the whole MTZ section.
        var apv_push_mtz1 = new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF);
        var apv_push_mtz2 = new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF);
        var apv_push_mtz3 = new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF);
        var apv_push_mtz4 = new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF);
        // The TIME_BLK_OT_DV group closes the section and is not tied to any one stage.
        var apv_time_blk_ot_dv = (new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV)).setValues(new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1), new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2), new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)).setGroup(true);
        // Layout by index: the stages start at 0, 4, 8 and 12, each three entries plus a spacer.
        // The PUSK_OT_MTZ switches sit at 16 to 19 and TIME_BLK_OT_DV at 20. The next statement
        // reads indices 16 to 19 back from the stored list to make those switches UI children of
        // mtz_conf, so inserting anything before 16 would link the wrong items.
        apv_conf.setValues(
                apv1,
                apv1_timecycle,
                apv1_timeblk,
                ProtectionItem.EMPTY,
                apv2,
                apv2_timecycle,
                apv2_timeblk,
                ProtectionItem.EMPTY,
                apv3,
                apv3_timecycle,
                apv3_timeblk,
                ProtectionItem.EMPTY,
                apv4,
                apv4_timecycle,
                apv4_timeblk,
                ProtectionItem.EMPTY,
                apv_push_mtz1,
                apv_push_mtz2,
                apv_push_mtz3,
                apv_push_mtz4,
                apv_time_blk_ot_dv
        );
        // связь вов апв
        mtz_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(16), apv_conf.getValues().get(17), apv_conf.getValues().get(18), apv_conf.getValues().get(19)));

        // The UROV section holds a switch, a UST group and TIME groups for stages 1 and 2,
        // followed by one PUSK_OT switch per source setting of other sections.
        var urov_conf = new ProtectionItem(MC80.UROV_CONF);
        var urov1 = new ProtectionItem(MC80.UROV_1);
        var urov1_ust = (new ProtectionItem(MC80_part3.UROV_1_UST)).setValues(new ProtectionItem(MC80_part3.UROV_1_UST1), new ProtectionItem(MC80_part3.UROV_1_UST2), new ProtectionItem(MC80_part3.UROV_1_UST3), new ProtectionItem(MC80_part3.UROV_1_UST4)).setGroup(true);
        var urov1_stup1_time = (new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME)).setValues(new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1), new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2), new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3), new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)).setGroup(true);
        var urov1_stup2_time = (new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME)).setValues(new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1), new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2), new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3), new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)).setGroup(true);
        // The PUSK_OT sources are four MTZ stages, two MTZ 04 stages, two ZN_MIN, two ZN_MAX, ZOP,
        // NZZ, ZZ_1, ZZ_3U0, three TZNP stages, ZDZ, ACHR 1 and eight UZ blocks: 27 switches.
        var urov_push_mtz1 = new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1);
        var urov_push_mtz2 = new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2);
        var urov_push_mtz3 = new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3);
        var urov_push_mtz4 = new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4);
        var urov_push_mtz04_1 = new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_1);
        var urov_push_mtz04_2 = new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_2);
        var urov_push_zn_min1 = new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1);
        var urov_push_zn_min2 = new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_2);
        var urov_push_zn_max1 = new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_1);
        var urov_push_zn_max2 = new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_2);
        var urov_push_zop1 = new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1);
        var urov_push_nzz = new ProtectionItem(MC80.UROV_PUSK_OT_NZZ);
        var urov_push_zz1 = new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_1);
        var urov_push_zz3u0 = new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_3U0);
        var urov_push_tznp1 = new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_1);
        var urov_push_tznp2 = new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_2);
        var urov_push_tznp3 = new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_3);
        var urov_push_zdz1 = new ProtectionItem(MC80.UROV_PUSK_OT_ZDZ_1);
        var urov_push_achr1 = new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_1);
        var urov_push_uz1 = new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1);
        var urov_push_uz2 = new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2);
        var urov_push_uz3 = new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3);
        var urov_push_uz4 = new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4);
        var urov_push_uz5 = new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5);
        var urov_push_uz6 = new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6);
        var urov_push_uz7 = new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7);
        var urov_push_uz8 = new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8);
        // 4 + 27 = 31 entries and no spacers, in the same order as the UROV rows in
        // getProtections.
        urov_conf.setValues(
                urov1,
                urov1_ust,
                urov1_stup1_time,
                urov1_stup2_time,
                urov_push_mtz1,
                urov_push_mtz2,
                urov_push_mtz3,
                urov_push_mtz4,
                urov_push_mtz04_1,
                urov_push_mtz04_2,
                urov_push_zn_min1,
                urov_push_zn_min2,
                urov_push_zn_max1,
                urov_push_zn_max2,
                urov_push_zop1,
                urov_push_nzz,
                urov_push_zz1,
                urov_push_zz3u0,
                urov_push_tznp1,
                urov_push_tznp2,
                urov_push_tznp3,
                urov_push_zdz1,
                urov_push_achr1,
                urov_push_uz1,
                urov_push_uz2,
                urov_push_uz3,
                urov_push_uz4,
                urov_push_uz5,
                urov_push_uz6,
                urov_push_uz7,
                urov_push_uz8
        );

        // The OMP section holds a switch, then a VPERED block and a NAZAD block. Each block is a
        // count setting followed by eight DLIN and SOPR pairs. All of them are single items, not
        // four-way groups.
        var omp_conf = new ProtectionItem(MC80.OMP_CONF);
        var omp1 = new ProtectionItem(MC80.OMP_1);
        var omp_kol_vo_impulsov_ust = new ProtectionItem(MC80.OMP_1_KOL_UCH_VPERED_UST);
        var omp_dlina_impulsa_1_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_VPERED_UST);
        var omp_skvajnost_1_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_VPERED_UST);
        var omp_dlina_impulsa_2_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_VPERED_UST);
        var omp_skvajnost_2_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_VPERED_UST);
        var omp_dlina_impulsa_3_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_VPERED_UST);
        var omp_skvajnost_3_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_VPERED_UST);
        var omp_dlina_impulsa_4_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_VPERED_UST);
        var omp_skvajnost_4_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_VPERED_UST);
        var omp_dlina_impulsa_5_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_VPERED_UST);
        var omp_skvajnost_5_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_VPERED_UST);
        var omp_dlina_impulsa_6_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_VPERED_UST);
        var omp_skvajnost_6_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_VPERED_UST);
        var omp_dlina_impulsa_7_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_VPERED_UST);
        var omp_skvajnost_7_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_VPERED_UST);
        var omp_dlina_impulsa_8_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_VPERED_UST);
        var omp_skvajnost_8_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_VPERED_UST);
        // The variable for the divider between the VPERED and NAZAD blocks holds the shared EMPTY
        // spacer. Index 18 of the list is therefore a spacer, matching the RowHSeparator at that
        // point in the OMP rows.
        var omp_name_back = ProtectionItem.EMPTY;
        var omp_kol_vo_impulsov_back_ust = new ProtectionItem(MC80.OMP_1_KOL_UCH_NAZAD_UST);
        var omp_dlina_impulsa_1_back_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST);
        var omp_skvajnost_1_back_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST);
        var omp_dlina_impulsa_2_back_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST);
        var omp_skvajnost_2_back_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST);
        var omp_dlina_impulsa_3_back_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST);
        var omp_skvajnost_3_back_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST);
        var omp_dlina_impulsa_4_back_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST);
        var omp_skvajnost_4_back_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST);
        var omp_dlina_impulsa_5_back_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST);
        var omp_skvajnost_5_back_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST);
        var omp_dlina_impulsa_6_back_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST);
        var omp_skvajnost_6_back_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST);
        var omp_dlina_impulsa_7_back_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST);
        var omp_skvajnost_7_back_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST);
        var omp_dlina_impulsa_8_back_ust = new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST);
        var omp_skvajnost_8_back_ust = new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST);
        // 1 + 17 + 1 + 17 = 36 entries: the switch, the VPERED count and eight pairs, the spacer,
        // and the NAZAD count and eight pairs.
        omp_conf.setValues(
                omp1,
                omp_kol_vo_impulsov_ust,
                omp_dlina_impulsa_1_ust,
                omp_skvajnost_1_ust,
                omp_dlina_impulsa_2_ust,
                omp_skvajnost_2_ust,
                omp_dlina_impulsa_3_ust,
                omp_skvajnost_3_ust,
                omp_dlina_impulsa_4_ust,
                omp_skvajnost_4_ust,
                omp_dlina_impulsa_5_ust,
                omp_skvajnost_5_ust,
                omp_dlina_impulsa_6_ust,
                omp_skvajnost_6_ust,
                omp_dlina_impulsa_7_ust,
                omp_skvajnost_7_ust,
                omp_dlina_impulsa_8_ust,
                omp_skvajnost_8_ust,
                omp_name_back,
                omp_kol_vo_impulsov_back_ust,
                omp_dlina_impulsa_1_back_ust,
                omp_skvajnost_1_back_ust,
                omp_dlina_impulsa_2_back_ust,
                omp_skvajnost_2_back_ust,
                omp_dlina_impulsa_3_back_ust,
                omp_skvajnost_3_back_ust,
                omp_dlina_impulsa_4_back_ust,
                omp_skvajnost_4_back_ust,
                omp_dlina_impulsa_5_back_ust,
                omp_skvajnost_5_back_ust,
                omp_dlina_impulsa_6_back_ust,
                omp_skvajnost_6_back_ust,
                omp_dlina_impulsa_7_back_ust,
                omp_skvajnost_7_back_ust,
                omp_dlina_impulsa_8_back_ust,
                omp_skvajnost_8_back_ust
        );

        // The LOGIC section has eight OF blocks. Each is a type choice from variantBoolTypeOF plus
        // single TIME_PAUSE and TIME_RABOTA items.
        var logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
        var of1_type = new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF);
        var of1_time_pause = new ProtectionItem(MC80.OF_1_TIME_PAUSE);
        var of1_time_rabota = new ProtectionItem(MC80.OF_1_TIME_RABOTA);
        var of2_type = new ProtectionItem(MC80.OF_2_TYPE, ComboConstants.variantBoolTypeOF);
        var of2_time_pause = new ProtectionItem(MC80.OF_2_TIME_PAUSE);
        var of2_time_rabota = new ProtectionItem(MC80.OF_2_TIME_RABOTA);
        var of3_type = new ProtectionItem(MC80.OF_3_TYPE, ComboConstants.variantBoolTypeOF);
        var of3_time_pause = new ProtectionItem(MC80.OF_3_TIME_PAUSE);
        var of3_time_rabota = new ProtectionItem(MC80.OF_3_TIME_RABOTA);
        var of4_type = new ProtectionItem(MC80.OF_4_TYPE, ComboConstants.variantBoolTypeOF);
        var of4_time_pause = new ProtectionItem(MC80.OF_4_TIME_PAUSE);
        var of4_time_rabota = new ProtectionItem(MC80.OF_4_TIME_RABOTA);
        var of5_type = new ProtectionItem(MC80.OF_5_TYPE, ComboConstants.variantBoolTypeOF);
        var of5_time_pause = new ProtectionItem(MC80.OF_5_TIME_PAUSE);
        var of5_time_rabota = new ProtectionItem(MC80.OF_5_TIME_RABOTA);
        var of6_type = new ProtectionItem(MC80.OF_6_TYPE, ComboConstants.variantBoolTypeOF);
        var of6_time_pause = new ProtectionItem(MC80.OF_6_TIME_PAUSE);
        var of6_time_rabota = new ProtectionItem(MC80.OF_6_TIME_RABOTA);
        var of7_type = new ProtectionItem(MC80.OF_7_TYPE, ComboConstants.variantBoolTypeOF);
        var of7_time_pause = new ProtectionItem(MC80.OF_7_TIME_PAUSE);
        var of7_time_rabota = new ProtectionItem(MC80.OF_7_TIME_RABOTA);
        var of8_type = new ProtectionItem(MC80.OF_8_TYPE, ComboConstants.variantBoolTypeOF);
        var of8_time_pause = new ProtectionItem(MC80.OF_8_TIME_PAUSE);
        var of8_time_rabota = new ProtectionItem(MC80.OF_8_TIME_RABOTA);
        // Eight three-entry blocks split by seven spacers, 31 entries in all. getProtections adds
        // its OF type rows as RowRegister rows with the local variantBoolTypeOF map.
        logic_conf.setValues(
                of1_type,
                of1_time_pause,
                of1_time_rabota,
                ProtectionItem.EMPTY,
                of2_type,
                of2_time_pause,
                of2_time_rabota,
                ProtectionItem.EMPTY,
                of3_type,
                of3_time_pause,
                of3_time_rabota,
                ProtectionItem.EMPTY,
                of4_type,
                of4_time_pause,
                of4_time_rabota,
                ProtectionItem.EMPTY,
                of5_type,
                of5_time_pause,
                of5_time_rabota,
                ProtectionItem.EMPTY,
                of6_type,
                of6_time_pause,
                of6_time_rabota,
                ProtectionItem.EMPTY,
                of7_type,
                of7_time_pause,
                of7_time_rabota,
                ProtectionItem.EMPTY,
                of8_type,
                of8_time_pause,
                of8_time_rabota
        );

        // The SWITCH section holds two switches and then single items for times, currents and
        // resource values: 13 entries and no spacers.
        var switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
        var switch_kontrol_vv = new ProtectionItem(MC80.SWITCH_KONTROL_VV);
        var switch_resurs_vv = new ProtectionItem(MC80.SWITCH_RESURS_VV);
        var switch_udl_blk_vkl_time = new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME);
        var switch_vkl_time = new ProtectionItem(MC80.SWITCH_VKL_TIME);
        var switch_otkl_time = new ProtectionItem(MC80.SWITCH_OTKL_TIME);
        var switch_privod_vv_time = new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME);
        var switch_I_nom_ust = new ProtectionItem(MC80.SWITCH_I_NOM_UST);
        var switch_r_k_st_i_nom_ust = new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST);
        var switch_I_ot_nom_ust = new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST);
        var switch_r_k_st_i_ot_nom_ust = new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST);
        // The two start values marked setB16Spinner(false) are the two settings getProtections
        // adds as RowSpinner32Bit. Every other numeric setting in this section gets a
        // RowSpinner16Bit there.
        var switch_nach_znach_resurs_ust = new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false);
        var switch_krit_resurs_ust = new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST);
        var switch_nach_znach_k_otkl_ust = new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false);
        // The order matches the SWITCH rows in getProtections. There the two R_K_ST settings are
        // roots of the VV relation handler and the three resource settings are its children.
        switch_conf.setValues(
                switch_kontrol_vv,
                switch_resurs_vv,
                switch_udl_blk_vkl_time,
                switch_vkl_time,
                switch_otkl_time,
                switch_privod_vv_time,
                switch_I_nom_ust,
                switch_r_k_st_i_nom_ust,
                switch_I_ot_nom_ust,
                switch_r_k_st_i_ot_nom_ust,
                switch_nach_znach_resurs_ust,
                switch_krit_resurs_ust,
                switch_nach_znach_k_otkl_ust
        );

        // The UVV section has sixteen digital inputs, D1 to D8 then E1 to E8, each with a type
        // choice, a VID choice and a DOPUSK value. They are followed by sixteen outputs, twenty SD
        // types and six FK types.
        var uvv_conf = new ProtectionItem(MC80.UVV_CONF);
        // Type choices take variantBoolTypeDIn and VID choices take variantBoolVidDIn from
        // ComboConstants. getProtections uses its local maps of the same names for the matching
        // RowRegister rows.
        var di_d1_type = new ProtectionItem(MC80.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_d1_vid = new ProtectionItem(MC80.DI_D1_VID, ComboConstants.variantBoolVidDIn);
        // Each DOPUSK item carries the BIND_MIN_DIO root relation and becomes the UI child of its
        // input's type choice after setValues. In getProtections it is the child of that input's
        // RelationHandlerDIOImpl.
        var di_d1_dopusk = new ProtectionItem(MC80.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_d2_type = new ProtectionItem(MC80.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_d2_vid = new ProtectionItem(MC80.DI_D2_VID, ComboConstants.variantBoolVidDIn);
        var di_d2_dopusk = new ProtectionItem(MC80.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_d3_type = new ProtectionItem(MC80.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_d3_vid = new ProtectionItem(MC80.DI_D3_VID, ComboConstants.variantBoolVidDIn);
        var di_d3_dopusk = new ProtectionItem(MC80.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_d4_type = new ProtectionItem(MC80.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_d4_vid = new ProtectionItem(MC80.DI_D4_VID, ComboConstants.variantBoolVidDIn);
        var di_d4_dopusk = new ProtectionItem(MC80.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_d5_type = new ProtectionItem(MC80.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_d5_vid = new ProtectionItem(MC80.DI_D5_VID, ComboConstants.variantBoolVidDIn);
        var di_d5_dopusk = new ProtectionItem(MC80.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_d6_type = new ProtectionItem(MC80.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_d6_vid = new ProtectionItem(MC80.DI_D6_VID, ComboConstants.variantBoolVidDIn);
        var di_d6_dopusk = new ProtectionItem(MC80.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_d7_type = new ProtectionItem(MC80.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_d7_vid = new ProtectionItem(MC80.DI_D7_VID, ComboConstants.variantBoolVidDIn);
        var di_d7_dopusk = new ProtectionItem(MC80.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_d8_type = new ProtectionItem(MC80.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_d8_vid = new ProtectionItem(MC80.DI_D8_VID, ComboConstants.variantBoolVidDIn);
        var di_d8_dopusk = new ProtectionItem(MC80.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);

        // The E inputs repeat the D shape. They come after D8 in list order, so E1 starts the
        // ninth block.
        var di_e1_type = new ProtectionItem(MC80.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_e1_vid = new ProtectionItem(MC80.DI_E1_VID, ComboConstants.variantBoolVidDIn);
        var di_e1_dopusk = new ProtectionItem(MC80.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_e2_type = new ProtectionItem(MC80.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_e2_vid = new ProtectionItem(MC80.DI_E2_VID, ComboConstants.variantBoolVidDIn);
        var di_e2_dopusk = new ProtectionItem(MC80.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_e3_type = new ProtectionItem(MC80.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_e3_vid = new ProtectionItem(MC80.DI_E3_VID, ComboConstants.variantBoolVidDIn);
        var di_e3_dopusk = new ProtectionItem(MC80.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_e4_type = new ProtectionItem(MC80.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_e4_vid = new ProtectionItem(MC80.DI_E4_VID, ComboConstants.variantBoolVidDIn);
        var di_e4_dopusk = new ProtectionItem(MC80.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_e5_type = new ProtectionItem(MC80.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_e5_vid = new ProtectionItem(MC80.DI_E5_VID, ComboConstants.variantBoolVidDIn);
        var di_e5_dopusk = new ProtectionItem(MC80.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_e6_type = new ProtectionItem(MC80.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_e6_vid = new ProtectionItem(MC80.DI_E6_VID, ComboConstants.variantBoolVidDIn);
        var di_e6_dopusk = new ProtectionItem(MC80.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_e7_type = new ProtectionItem(MC80.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_e7_vid = new ProtectionItem(MC80.DI_E7_VID, ComboConstants.variantBoolVidDIn);
        var di_e7_dopusk = new ProtectionItem(MC80.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);
        var di_e8_type = new ProtectionItem(MC80.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn);
        var di_e8_vid = new ProtectionItem(MC80.DI_E8_VID, ComboConstants.variantBoolVidDIn);
        var di_e8_dopusk = new ProtectionItem(MC80.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO);

        // Each output item pairs its VID constant with the matching VID_SIGNAL constant through
        // setTypeSignal. getProtections pairs the same two constants in a RowRegisterTypeSignal.
        var do_a1_vid = new ProtectionItem(MC80.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_A1_VID_SIGNAL);
        var do_a2_vid = new ProtectionItem(MC80.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_A2_VID_SIGNAL);
        var do_d1_vid = new ProtectionItem(MC80.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D1_VID_SIGNAL);
        var do_d2_vid = new ProtectionItem(MC80.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D2_VID_SIGNAL);
        var do_d3_vid = new ProtectionItem(MC80.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D3_VID_SIGNAL);
        var do_d4_vid = new ProtectionItem(MC80.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D4_VID_SIGNAL);
        var do_d5_vid = new ProtectionItem(MC80.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D5_VID_SIGNAL);
        var do_d6_vid = new ProtectionItem(MC80.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D6_VID_SIGNAL);
        var do_d7_vid = new ProtectionItem(MC80.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D7_VID_SIGNAL);
        var do_e1_vid = new ProtectionItem(MC80.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E1_VID_SIGNAL);
        var do_e2_vid = new ProtectionItem(MC80.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E2_VID_SIGNAL);
        var do_e3_vid = new ProtectionItem(MC80.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E3_VID_SIGNAL);
        var do_e4_vid = new ProtectionItem(MC80.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E4_VID_SIGNAL);
        var do_e5_vid = new ProtectionItem(MC80.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E5_VID_SIGNAL);
        var do_e6_vid = new ProtectionItem(MC80.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E6_VID_SIGNAL);
        var do_e7_vid = new ProtectionItem(MC80.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_E7_VID_SIGNAL);

        // Twenty SD type choices from variantBool_Norm_Triger. getProtections uses its local
        // variantBoolVidLed map for the same twenty settings.
        var sd1_type = new ProtectionItem(MC80.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd2_type = new ProtectionItem(MC80.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd3_type = new ProtectionItem(MC80.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd4_type = new ProtectionItem(MC80.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd5_type = new ProtectionItem(MC80.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd6_type = new ProtectionItem(MC80.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd7_type = new ProtectionItem(MC80.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd8_type = new ProtectionItem(MC80.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd9_type = new ProtectionItem(MC80.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd10_type = new ProtectionItem(MC80.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd11_type = new ProtectionItem(MC80.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd12_type = new ProtectionItem(MC80.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd13_type = new ProtectionItem(MC80.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd14_type = new ProtectionItem(MC80.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd15_type = new ProtectionItem(MC80.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd16_type = new ProtectionItem(MC80.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd17_type = new ProtectionItem(MC80.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd18_type = new ProtectionItem(MC80.SD_18_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd19_type = new ProtectionItem(MC80.SD_19_TYPE, ComboConstants.variantBool_Norm_Triger);
        var sd20_type = new ProtectionItem(MC80.SD_20_TYPE, ComboConstants.variantBool_Norm_Triger);

        // Six FK type choices from variantBoolFK; the row view uses the local map of the same
        // name.
        var fk1_type = new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK);
        var fk2_type = new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK);
        var fk3_type = new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK);
        var fk4_type = new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK);
        var fk5_type = new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK);
        var fk6_type = new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK);

        // Layout by index. Input k (0 to 15) occupies 4k to 4k+3 as type, VID, DOPUSK and spacer,
        // so the inputs fill 0 to 63, and 64 is an extra spacer. The sixteen outputs run from 65
        // to 95, with a spacer after each except the last. Then come spacers at 96 and 97, SD
        // choices at 98 to 117, spacers at 118 and 119, and FK choices at 120 to 125: 126 entries
        // in all.
        uvv_conf.setValues(
                di_d1_type,
                di_d1_vid,
                di_d1_dopusk,
                ProtectionItem.EMPTY,

                di_d2_type,
                di_d2_vid,
                di_d2_dopusk,
                ProtectionItem.EMPTY,

                di_d3_type,
                di_d3_vid,
                di_d3_dopusk,
                ProtectionItem.EMPTY,

                di_d4_type,
                di_d4_vid,
                di_d4_dopusk,
                ProtectionItem.EMPTY,

                di_d5_type,
                di_d5_vid,
                di_d5_dopusk,
                ProtectionItem.EMPTY,

                di_d6_type,
                di_d6_vid,
                di_d6_dopusk,
                ProtectionItem.EMPTY,

                di_d7_type,
                di_d7_vid,
                di_d7_dopusk,
                ProtectionItem.EMPTY,

                di_d8_type,
                di_d8_vid,
                di_d8_dopusk,
                ProtectionItem.EMPTY,

                di_e1_type,
                di_e1_vid,
                di_e1_dopusk,
                ProtectionItem.EMPTY,

                di_e2_type,
                di_e2_vid,
                di_e2_dopusk,
                ProtectionItem.EMPTY,

                di_e3_type,
                di_e3_vid,
                di_e3_dopusk,
                ProtectionItem.EMPTY,

                di_e4_type,
                di_e4_vid,
                di_e4_dopusk,
                ProtectionItem.EMPTY,

                di_e5_type,
                di_e5_vid,
                di_e5_dopusk,
                ProtectionItem.EMPTY,

                di_e6_type,
                di_e6_vid,
                di_e6_dopusk,
                ProtectionItem.EMPTY,

                di_e7_type,
                di_e7_vid,
                di_e7_dopusk,
                ProtectionItem.EMPTY,

                di_e8_type,
                di_e8_vid,
                di_e8_dopusk,
                ProtectionItem.EMPTY,

                ProtectionItem.EMPTY,

                do_a1_vid, ProtectionItem.EMPTY,
                do_a2_vid, ProtectionItem.EMPTY,

                do_d1_vid, ProtectionItem.EMPTY,
                do_d2_vid, ProtectionItem.EMPTY,
                do_d3_vid, ProtectionItem.EMPTY,
                do_d4_vid, ProtectionItem.EMPTY,
                do_d5_vid, ProtectionItem.EMPTY,
                do_d6_vid, ProtectionItem.EMPTY,
                do_d7_vid, ProtectionItem.EMPTY,

                do_e1_vid, ProtectionItem.EMPTY,
                do_e2_vid, ProtectionItem.EMPTY,
                do_e3_vid, ProtectionItem.EMPTY,
                do_e4_vid, ProtectionItem.EMPTY,
                do_e5_vid, ProtectionItem.EMPTY,
                do_e6_vid, ProtectionItem.EMPTY,
                do_e7_vid,

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,


                sd1_type,
                sd2_type,
                sd3_type,
                sd4_type,
                sd5_type,
                sd6_type,
                sd7_type,
                sd8_type,
                sd9_type,
                sd10_type,
                sd11_type,
                sd12_type,
                sd13_type,
                sd14_type,
                sd15_type,
                sd16_type,
                sd17_type,
                sd18_type,
                sd19_type,
                sd20_type,
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                fk1_type,
                fk2_type,
                fk3_type,
                fk4_type,
                fk5_type,
                fk6_type
        );

        // The stored list is read back by index to link each input's type choice to its DOPUSK
        // item. Only the first 64 entries, the input blocks, are touched.
        List<ProtectionItem> vals = uvv_conf.getValues();
        var uvv1_d = vals.get(0);
        // Despite the variable name, index 4 is the type choice of D2, not of an E input. Together
        // the eight d/e pairs cover the sixteen type choices at 0, 4, 8, ..., 60 in list order: D1
        // to D8, then E1 to E8.
        var uvv1_e = vals.get(4);
        var uvv2_d = vals.get(8);
        var uvv2_e = vals.get(12);
        var uvv3_d = vals.get(16);
        var uvv3_e = vals.get(20);
        var uvv4_d = vals.get(24);
        var uvv4_e = vals.get(28);
        var uvv5_d = vals.get(32);
        var uvv5_e = vals.get(36);
        var uvv6_d = vals.get(40);
        var uvv6_e = vals.get(44);
        var uvv7_d = vals.get(48);
        var uvv7_e = vals.get(52);
        var uvv8_d = vals.get(56);
        var uvv8_e = vals.get(60);
        // For the type choice at 4k the DOPUSK item is at 4k+2. D1 links 0 to 2, and E8, the
        // sixteenth input, links 60 to 62.
        uvv1_d.setUIRelationChild(vals.get(2));
        uvv1_e.setUIRelationChild(vals.get(6));
        uvv2_d.setUIRelationChild(vals.get(10));
        uvv2_e.setUIRelationChild(vals.get(14));
        uvv3_d.setUIRelationChild(vals.get(18));
        uvv3_e.setUIRelationChild(vals.get(22));
        uvv4_d.setUIRelationChild(vals.get(26));
        uvv4_e.setUIRelationChild(vals.get(30));
        uvv5_d.setUIRelationChild(vals.get(34));
        uvv5_e.setUIRelationChild(vals.get(38));
        uvv6_d.setUIRelationChild(vals.get(42));
        uvv6_e.setUIRelationChild(vals.get(46));
        uvv7_d.setUIRelationChild(vals.get(50));
        uvv7_e.setUIRelationChild(vals.get(54));
        uvv8_d.setUIRelationChild(vals.get(58));
        // Last link. The output, SD and FK entries from 64 on get no UI links.
        uvv8_e.setUIRelationChild(vals.get(62));

        // The transformers section holds four single settings, TRANS_TN, TRANS_TT, TRANS_T0 and
        // TRANS_TT_04, and one choice. getTelemetries pairs the same four settings with its
        // current, voltage and power readings.
        var transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
        var trans_tn = new ProtectionItem(MC80.TRANS_TN);
        var trans_tt = new ProtectionItem(MC80.TRANS_TT);
        var trans_t0 = new ProtectionItem(MC80.TRANS_T0);
        var trans_tt_04 = new ProtectionItem(MC80.TRANS_TT_04);
        // Although its constant is named OTHER_SETTINGS_RAB_Z_TYPE_U, this choice is listed in the
        // transformers section, both here and in getProtections, with a variantBoolVyborURabZ
        // table in each.
        var rabz_type_u = new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ);
        transformers_conf.setValues(
                trans_tn,
                trans_tt,
                trans_t0,
                trans_tt_04,
                rabz_type_u
        );

        // The ANALOG_REGISTRAR section is two single items, both marked setRegisterMsg(true). In
        // getProtections the matching rows are set with writeOnyChange and with confirmWrite,
        // which takes the I18N text stored under confirm.write.register.
        var analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
        var analog_registrar_time_do_avar = new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true);
        var analog_registrar_time_posle_avar = new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true);
        analog_registrar_conf.setValues(
                analog_registrar_time_do_avar,
                analog_registrar_time_posle_avar
        );

        // The OTHER_SETTINGS section holds the group choice, two time values, the IB_I04 choice,
        // the U type choice, two SWITCH_BL switches and three further switches.
        var other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);

        // variantGroupUst in getProtections codes the groups 1 to 4, not 0 to 3.
        var other_settings_groupe_ust = new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst);
        var other_settings_aktiv_pass_time = new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME);
        var other_settings_aktiv_izmen_time = new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME);
        // writeBefore names MTZ_04_CONF, one of the two sections this choice governs through the
        // UI link made after setValues.
        var other_settings_control_ci04 = new ProtectionItem(MC80.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC80.MTZ_04_CONF);
        // OTHER_SETTINGS_U_TYPE uses the same ComboConstants table as the transformers-section
        // choice. getProtections gives it the local variantBoolVyborUZashit map, whose entries
        // equal those of its local variantBoolVyborURabZ.
        var other_settings_rabz_type_U = new ProtectionItem(MC80.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ);
        var switch_bl_vkl_vv_ot_dv = new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV);
        var switch_bl_otkl_vv_ot_dv = new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV);
        var control_akt_fk = new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK);
        var bl_got_k_ty_ot_z = new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z);
        var inf_ob_otkl = new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL);
        // Ten entries and no spacers, in the order of the OTHER_SETTINGS rows in getProtections.
        other_settings_conf.setValues(
                other_settings_groupe_ust,
                other_settings_aktiv_pass_time,
                other_settings_aktiv_izmen_time,
                other_settings_control_ci04,
                other_settings_rabz_type_U,
                switch_bl_vkl_vv_ot_dv,
                switch_bl_otkl_vv_ot_dv,
                control_akt_fk,
                bl_got_k_ty_ot_z,
                inf_ob_otkl
        );
        // Makes the whole MTZ 04 and TZNP sections UI children of the IB_I04 choice. Their
        // condition values, "I.04" and "I.B", are what separates the two under that one choice.
        other_settings_control_ci04.setUIRelationChildren(List.of(mtz04_conf, tznp_conf));

        // Nineteen sections in display order, the same order in which getProtections adds its
        // protections. COMMUNICATION is left out here and supplied by getCommunication. List.of
        // makes the returned list immutable, so callers cannot add sections to it.
        return List.of(mtz_conf, mtz04_conf, uz_conf, zdz_conf, zz_conf, tznp_conf,
                zop_conf,achr_chapv_conf, umin_conf, umax_conf, apv_conf, urov_conf,
                omp_conf, logic_conf, switch_conf, uvv_conf, transformers_conf,
                analog_registrar_conf, other_settings_conf);

    }

    /**
     * Rebuilds the row view of every setting. Each section becomes a fresh list of ProtectionRow
     * objects wrapped in a ProtectionImpl keyed by the section constant, in the same order as
     * getItems with COMMUNICATION added last: 20 protections in all. Along the way it creates
     * relation handlers, stores them in relationHandlers and attaches rows to them as roots or
     * children, so the handlers and rows of one call belong together.
     */
    @Override
    public List<Protection> getProtections() {
        // Four offsets: 0, 243, 2 × 243 = 486 and 3 × 243 = 729, as many as a four-way group has
        // children. The same array object goes to every four-group spinner row in this method, so
        // changing one entry affects all of them.
        int[] SHIFT = {0, 243, 486, 729};

        // The result list. Sections are appended in display order, and a later step searches it
        // for the MTZ 04 protection, which must therefore be added before that step.
        List<Protection> protections = new ArrayList<>();
        // Clearing first keeps handlers from an earlier call out of the list. Without it, each
        // call would add another full set of 8 + 8 + 1 + 20 = 37 handlers next to ones whose rows
        // are no longer returned.
        relationHandlers.clear();




        // Option tables are LinkedHashMaps, so iteration yields the labels in insertion order.
        // Each label maps to the code stored for it; here codes 0 to 2 cover the three types
        // shared by MTZ stages 1, 3 and 4.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // The stage 2 table repeats the three shared labels with the same codes 0 to 2 and adds
        // five more, coded 3 to 7: eight options in all.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // Four options coded 0 to 3 for MTZ 04 stage 2. Two of the labels are written with escape
        // sequences but are ordinary map keys.
        Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
        variantMTZ_04.put("простая", 0);
        variantMTZ_04.put("зависимая A;", 1);
        variantMTZ_04.put("зависимая \u0412;", 2);
        variantMTZ_04.put("зависимая \u0421;", 3);

        // A one-entry table with code 0, so the MTZ 04 stage 1 type row offers a single option.
        Map<String, Integer> variantMTZ_04_1 = new LinkedHashMap<>();
        variantMTZ_04_1.put("простая", 0);

        // Twenty analog-input labels coded 0 to 19. The codes are written out explicitly, so "I04"
        // is 6, "3I0-1" is 7 and "3I0" is 8. Inserting a label changes only the display order, not
        // any code.
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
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

        // The Boolean tables all follow one pattern: the first label maps to false and the second
        // to true. They are passed as the third RowChoice argument or to RowRegister. This one
        // serves the UZ compare rows and the UMIN and UMAX PO rows.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        // Used by the eight UZ CONTROL_UST choices, each of which is also the root of its block's
        // RhUzFKVForMC8_0 handler.
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put("Больше", false);
        variantBoolBolshMensh.put("Меньше", true);

        // Used by the sixteen DI type rows, each of which is also the root of its input's
        // RelationHandlerDIOImpl.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        // Used only by the ZZ_NZZ_SECTOR row.
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);

        // Used by the ZZ_3I0_VARIANT row. In getDevSignalsIn, the ZZ_SECTOR_GEN input is tied
        // through setVisible to that setting being true, which is the second entry here.
        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put("РТЗ-51", false);
        variantBoolZZ.put("УСЗ-2", true);

        // Used by the sixteen DI VID rows.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", false);
        variantBoolVidDIn.put("Инверсный", true);

        // Used by the twenty SD type rows.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        // Used by the six FK type rows.
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);

        // Used by the eight OF type rows of the LOGIC section.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        // Used by the OTHER_SETTINGS_U_TYPE row; its entries are the same as those of
        // variantBoolVyborURabZ below.
        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
        variantBoolVyborUZashit.put("Фазные", false);
        variantBoolVyborUZashit.put("Линейные", true);

        // Used by the OTHER_SETTINGS_RAB_Z_TYPE_U row in the transformers section.
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);

        // Six ZDZ type options coded 0 to 5.
        Map<String, Integer> variantZdz = new LinkedHashMap<>();
        variantZdz.put("Без контроля", 0);
        variantZdz.put("С контролем по току", 1);
        variantZdz.put("С контролем по напряжению", 2);
        variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
        variantZdz.put("С контролем по току И по напряжению", 4);
        variantZdz.put("С контролем по 3I0", 5);

        // Group codes start at 1, so the third label maps to 3, not 2.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        // "Ib" maps to false and "I0.4" to true. "I0.4" is also the string passed to
        // addPreviousRecord for the MTZ 04 protection further down.
        Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
        variantBoolIbI04.put("Ib", false);
        variantBoolIbI04.put("I0.4", true);

        // Reassigned to a new ArrayList before each section, so every ProtectionImpl receives a
        // list of its own.
        List<ProtectionRow> rows;

        //МТЗ Защита CONF MTZ_CONF
        //-------------------------------------------------------------------------------------
        rows = new ArrayList<>();
        // The MTZ rows mirror the mtz_conf entries of getItems one for one: RowCheck for switches,
        // RowSpinner4Groups for four-way groups, RowChoice for type choices and RowHSeparator for
        // each EMPTY spacer.
        rows.add(new RowCheck(MC80.MTZ_1));
        // Four-group rows take SHIFT as their second argument, like every other four-group row in
        // this method.
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));
        // RowChoice takes an Integer-valued map as its second argument or a Boolean-valued map as
        // its third, with the other left null. Type choices use the Integer form.
        rows.add(new RowChoice(MC80.MTZ_1_TYPE, variantMTZ_1_3_4, null));

        // Separator rows stand where getItems places ProtectionItem.EMPTY.
        rows.add(new RowHSeparator());
        // A directional block is a switch followed by its UST and TIME groups; the NAZAD block
        // below repeats the pattern.
        rows.add(new RowCheck(MC80.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_TIME, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_TIME, SHIFT));

        rows.add(new RowHSeparator());
        // UGOL_DOV rows stand alone between separators, as in the item list.
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_UGOL_DOV, SHIFT));

        rows.add(new RowHSeparator());
        // The PN rows have no switch row of their own, as in getItems.
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_NAPR_UST, SHIFT));

        // Two separators end stage 1, matching the two consecutive spacers in mtz_conf.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_2));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));
        rows.add(new RowChoice(MC80.MTZ_2_TYPE, variantMTZ_2, null));

        // The USKORENIE and USKORENNAYA switches follow the type choice with no separator between.
        rows.add(new RowCheck(MC80.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC80.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_USKORENIYA_TIME, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME, SHIFT));
        // TIME_USKOR rows exist only in stage 2, once in each directional block and once in the PN
        // part.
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
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME_USKOR, SHIFT));

        // Two separators end stage 2.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Stage 3 repeats the stage 1 rows with its own constants and the shared variantMTZ_1_3_4
        // table.
        rows.add(new RowCheck(MC80.MTZ_3));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_TIME, SHIFT));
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
        // Stage 4 repeats the same rows once more.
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
        // MTZ_NCT closes the section after two separators, as in getItems.
        rows.add(new RowCheck(MC80.MTZ_NCT));

        // Wraps the rows under MTZ_CONF. Every later section is wrapped the same way, keyed by its
        // own constant.
        protections.add(new ProtectionImpl(MC80.MTZ_CONF, rows));

        //МТЗ Защита CONF MTZ_04_CONF
        rows = new ArrayList<>();
        // The MTZ 04 rows follow mtz04_conf: stage 1, one separator, then stage 2 with its two
        // extra TIME groups before its type choice.
        rows.add(new RowCheck(MC80.MTZ_04_1));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_TIME, SHIFT));
        // A type choice backed by the single-option local map.
        rows.add(new RowChoice(MC80.MTZ_04_1_TYPE, variantMTZ_04_1, null));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC80.MTZ_04_2));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_TIME, SHIFT));
        // Stage 2's two extra TIME groups come before its type choice, in the same order as
        // mtz04_conf.
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowChoice(MC80.MTZ_04_2_TYPE, variantMTZ_04, null));
        rows.add(new RowCheck(MC80.MTZ_04_2_USKORENIE));
        rows.add(new RowCheck(MC80.MTZ_04_2_USKORENNAYA));

        // This protection is looked up again by its MC further down, when the OTHER_SETTINGS
        // section adds its IB_I04 row through addPreviousRecord.
        protections.add(new ProtectionImpl(MC80.MTZ_04_CONF, rows));


        //Создаем для УЗ обработчики
        RelationHandler uzKP1 = new RhUzFKVForMC8_0();
        RelationHandler uzKP2 = new RhUzFKVForMC8_0();
        RelationHandler uzKP3 = new RhUzFKVForMC8_0();
        RelationHandler uzKP4 = new RhUzFKVForMC8_0();
        RelationHandler uzKP5 = new RhUzFKVForMC8_0();
        RelationHandler uzKP6 = new RhUzFKVForMC8_0();
        RelationHandler uzKP7 = new RhUzFKVForMC8_0();
        RelationHandler uzKP8 = new RhUzFKVForMC8_0();
        // The eight RhUzFKVForMC8_0 handlers, one per UZ block, are registered together. Each
        // later receives its own block's CONTROL_UST choice as root and K_VOZVRAT_UST spinner as
        // child, so rows of different blocks never share a handler.
        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

        // A second handler per block, RhUzFForMC8_0, takes the ANALOG_IN choice as root and the
        // UST spinner as child. These are registered one at a time, eight in all, after the eight
        // above.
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


        //Защиты по напряжению CONF
        rows = new ArrayList<>();
        // The analog-input choice is kept in a variable because it is used twice: as the root of
        // handler uz1, and as the condition row of the UST spinner at the end of the block.
        RowChoice uz1RowChoice = new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz1);
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(MC80.UZ_1));
        // Boolean form of RowChoice: no Integer map, with variantBoolOrAnd as the third argument.
        rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        // Root of the block's RhUzFKVForMC8_0 handler, uzKP1.
        rows.add(new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
        rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
        // Child of the same handler, uzKP1, whose root is the CONTROL_UST choice just above.
        rows.add(new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP1));
        // The UST spinner uses RowSpinner4GroupsUzUstForMC_8_0 instead of RowSpinner4Groups. It is
        // a child of handler uz1 and gets the block's analog-input choice through addConditionRow.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));

        // One separator between blocks and none after block 8, matching the spacers in uz_conf.
        rows.add(new RowHSeparator());
        // Block 2 repeats block 1 with handlers uz2 and uzKP2 and its own choice variable.
        RowChoice uz2RowChoice = new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz2);
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC80.UZ_2));
        rows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP2));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT).addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));

        rows.add(new RowHSeparator());
        RowChoice uz3RowChoice = new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz3);
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC80.UZ_3));
        rows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP3));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT).addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));

        rows.add(new RowHSeparator());
        RowChoice uz4RowChoice = new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz4);
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(MC80.UZ_4));
        rows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));
        rows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP4));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT).addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));

        rows.add(new RowHSeparator());
        RowChoice uz5RowChoice = new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz5);
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(MC80.UZ_5));
        rows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));
        rows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP5));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT).addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));

        rows.add(new RowHSeparator());
        RowChoice uz6RowChoice = new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz6);
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(MC80.UZ_6));
        rows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));
        rows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP6));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT).addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));

        rows.add(new RowHSeparator());
        RowChoice uz7RowChoice = new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz7);
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(MC80.UZ_7));
        rows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));
        rows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP7));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT).addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));

        rows.add(new RowHSeparator());
        RowChoice uz8RowChoice = new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz8);
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC80.UZ_8));
        rows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP8));
        // Block 8 uses handlers uz8 and uzKP8, and no separator follows it.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));

        protections.add(new ProtectionImpl(MC80.UZ_CONF, rows));


        //ЗДЗ Защита CONF
        rows = new ArrayList<>();

        // The ZDZ rows mirror zdz_conf, with no separators.
        rows.add(new RowCheck(MC80.ZDZ_1));
        rows.add(new RowChoice(MC80.ZDZ_TYPE, variantZdz, null));
        rows.add(new RowSpinner4Groups(MC80.ZDZ_TIME, SHIFT));
        // The single threshold from MC80_part2 takes a RowSpinner16Bit, not a four-group spinner.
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

        protections.add(new ProtectionImpl(MC80.ZDZ_CONF, rows));


        //ЗЗ Защита CONF
        rows = new ArrayList<>();
        // The ZZ rows mirror zz_conf: 3I0 switch and groups, variant choice, 3U0 switch and
        // groups, then NZZ switch, group and sector choice.
        rows.add(new RowCheck(MC80.ZZ_1_3I0));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_TIME, SHIFT));

        // Boolean choice for the 3I0 variant. Its true value is the one the ZZ_SECTOR_GEN
        // visibility in getDevSignalsIn refers to.
        rows.add(new RowChoice(MC80.ZZ_3I0_VARIANT, null, variantBoolZZ));

        rows.add(new RowCheck(MC80.ZZ_3U0));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_TIME, SHIFT));

        // The three NZZ rows get no handler here. Their link to the variant choice exists only in
        // the item tree, through setUIRelationChildren.
        rows.add(new RowCheck(MC80.ZZ_NZZ));
        rows.add(new RowSpinner4Groups(MC80.ZZ_NZZ_TIME, SHIFT));
        rows.add(new RowChoice(MC80.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));

        protections.add(new ProtectionImpl(MC80.ZZ_CONF, rows));


        //ТЗНП Защита CONF
        rows = new ArrayList<>();
        // The TZNP rows mirror tznp_conf: ten rows per stage, with a separator between stages.
        rows.add(new RowCheck(MC80.TZNP_1));
        rows.add(new RowCheck(MC80.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_TIME, SHIFT));

        // The NAZAD block of stage 1 has the same four rows as its VPERED block.
        rows.add(new RowCheck(MC80.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_TIME, SHIFT));

        // UGOL_DOV closes each TZNP stage, and the separator follows it.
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

        protections.add(new ProtectionImpl(MC80.TZNP_CONF, rows));


        ///ЗОП Защита CONF
        rows = new ArrayList<>();
        // ZOP: three rows and no separator.
        rows.add(new RowCheck(MC80.ZOP_1));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));

        protections.add(new ProtectionImpl(MC80.ZOP_CONF, rows));


        //АЧР ЧАПВ Защита CONF
        rows = new ArrayList<>();
        // The ACHR/CHAPV rows mirror achr_chapv_conf, with CHAPV_OT_DV placed before the first
        // separator.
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
        // The shared U_UST group closes the section after the second separator.
        rows.add(new RowSpinner4Groups(MC80.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));


        protections.add(new ProtectionImpl(MC80.ACHR_CHAPV_CONF, rows));


        //UMIN Защита CONF
        rows = new ArrayList<>();

        // UMIN: two stages of seven rows split by one separator.
        rows.add(new RowCheck(MC80.UMIN_1));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_TIME, SHIFT));
        // The PO_VIRIANT choice takes the local variantBoolOrAnd map.
        rows.add(new RowChoice(MC80.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));

        // The BLOK_PO_I switch is followed by its threshold group; BLOK_PO_U is a bare switch.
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

        protections.add(new ProtectionImpl(MC80.UMIN_CONF, rows));


        //UMAX Защита CONF
        rows = new ArrayList<>();

        // UMAX: two stages of four rows, a separator after each, then the shared KOEF_VOZVRATA
        // group.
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

        protections.add(new ProtectionImpl(MC80.UMAX_CONF, rows));

        //АПВ Защита CONF
        rows = new ArrayList<>();

        // APV: four stages of three rows, each followed by a separator, then four PUSK_OT_MTZ
        // switches and the TIME_BLK_OT_DV group.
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

        // These four switches get no handler here. Their link to the MTZ section is made only in
        // the item tree.
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_4));
        rows.add(new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT));

        protections.add(new ProtectionImpl(MC80.APV_CONF, rows));

        //УРОВ Защита CONF
        rows = new ArrayList<>();

        // UROV: switch, UST group and two TIME groups, then the 27 PUSK_OT switches in the order
        // of urov_conf.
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
        protections.add(new ProtectionImpl(MC80.UROV_CONF, rows));

        // Защита КОМ
        rows = new ArrayList<>();

        // OMP rows: the switch, the VPERED count and eight DLIN/SOPR pairs, a separator, then the
        // NAZAD count and eight pairs. All are single 16-bit spinners, 36 rows in total.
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

        // Divider between the VPERED and NAZAD blocks, at the position where omp_conf holds its
        // EMPTY spacer, index 18.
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

        protections.add(new ProtectionImpl(MC80.OMP_CONF, rows));

        // Защита ПРОГ
        rows = new ArrayList<>();
        // The OF type settings use RowRegister with a Boolean map, not RowChoice; the two time
        // values are single 16-bit spinners.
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

        // LOGIC_CONF is also the MC that the extended-logic signal groups in getDevSignalsOut name
        // through setMCProtection.
        protections.add(new ProtectionImpl(MC80.LOGIC_CONF, rows));

        //ВВ
        rows = new ArrayList<>();
        // One VV handler serves the whole SWITCH section and is registered before any row is
        // attached to it.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);

        // The two leading switches are plain RowCheck rows outside the VV handler.
        rows.add(new RowCheck(MC80.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC80.SWITCH_RESURS_VV));
        // Times and currents are single 16-bit spinners. Only the two R_K_ST rows and the three
        // resource rows take part in the handler.
        rows.add(new RowSpinner16Bit(MC80.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_PRIVOD_VV_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_I_NOM_UST));
        // The two R_K_ST settings are the handler's roots.
        rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // With KRIT_RESURS_UST, the two 32-bit start values are the handler's three children.
        // These two are the items getItems marks with setB16Spinner(false).
        rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));


        protections.add(new ProtectionImpl(MC80.SWITCH_CONF, rows));

        //Дискретные входы
        rows = new ArrayList<>();

        // Handlers are keyed by 1-based input number, so rows fetch them with rhDiMap.get(n).
        // Inputs D1 to D8 use keys 1 to 8 and E1 to E8 use keys 9 to 16.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();

        // Each handler is both registered in relationHandlers and put in the map, so the map holds
        // the same objects the list does.
        for (int i = 1; i <= 20; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        // The type row becomes the handler's root through addRelationRoot, a different method from
        // the addToRelationHandlerRoot used by other rows.
        rows.add(new RowRegister(MC80.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        rows.add(new RowRegister(MC80.DI_D1_VID, variantBoolVidDIn));
        // The DOPUSK row is the child of the same handler, matching the BIND_MIN_DIO relation and
        // UI link set in getItems.
        rows.add(new RowSpinner16Bit(MC80.DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
        rows.add(new RowRegister(MC80.DI_D2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
        rows.add(new RowRegister(MC80.DI_D3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
        rows.add(new RowRegister(MC80.DI_D4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
        rows.add(new RowRegister(MC80.DI_D5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
        rows.add(new RowRegister(MC80.DI_D6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
        rows.add(new RowRegister(MC80.DI_D7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
        rows.add(new RowRegister(MC80.DI_D8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));

        rows.add(new RowHSeparator());
        // E1 is the ninth input and takes handler 9.
        rows.add(new RowRegister(MC80.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)));
        rows.add(new RowRegister(MC80.DI_E1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(9)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)));
        rows.add(new RowRegister(MC80.DI_E2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(10)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)));
        rows.add(new RowRegister(MC80.DI_E3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(11)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)));
        rows.add(new RowRegister(MC80.DI_E4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(12)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13)));
        rows.add(new RowRegister(MC80.DI_E5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(13)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(14)));
        rows.add(new RowRegister(MC80.DI_E6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(14)));

        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC80.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(15)));
        rows.add(new RowRegister(MC80.DI_E7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(15)));

        rows.add(new RowHSeparator());
        // E8 takes handler 16; this is the last input row of the section.
        rows.add(new RowRegister(MC80.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)));
        rows.add(new RowRegister(MC80.DI_E8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC80.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(16)));


        //Дискретные выходы
        rows.add(new RowHSeparator());
        // Two separators before the outputs, matching the block spacer and the extra spacer at
        // index 64 in uvv_conf.
        rows.add(new RowHSeparator());
        // Each output is a RowRegisterTypeSignal pairing its VID and VID_SIGNAL constants, the
        // same pair getItems joins with setTypeSignal.
        rows.add(new RowRegisterTypeSignal(MC80.DO_A1_VID, MC80.DO_A1_VID_SIGNAL));


        // One separator before each further output, matching the spacer after each output item in
        // getItems.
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


        //Cветодиоды
        rows.add(new RowHSeparator());
        // Two separators before the SD rows, matching indices 96 and 97 in uvv_conf.
        rows.add(new RowHSeparator());
        // The twenty SD rows use RowRegister with the local variantBoolVidLed map.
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


        //Функциональные клавиши
        rows.add(new RowHSeparator());
        // Two separators before the FK rows, matching indices 118 and 119 in uvv_conf.
        rows.add(new RowHSeparator());
        // Six FK rows, using the local variantBoolFK map.
        rows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));

        // One protection holds the input, output, SD and FK rows together, as uvv_conf does.
        protections.add(new ProtectionImpl(MC80.UVV_CONF, rows));

        //Трансформаторы
        rows = new ArrayList<>();

        // The transformer settings are single 16-bit spinners. getTelemetries pairs the same four
        // constants with its readings.
        rows.add(new RowSpinner16Bit(MC80.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC80.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC80.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC80.TRANS_TT_04));
        // Boolean choice using the local variantBoolVyborURabZ map.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));

        protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows));

        //Аналоговый регистратор
        rows = new ArrayList<>();

        // Both registrar times are set with writeOnyChange and with confirmWrite, which takes the
        // I18N text stored under confirm.write.register. getItems marks the same two items
        // setRegisterMsg(true).
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));

        protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows));


        //Другие установки
        rows = new ArrayList<>();

        // Group choice with codes 1 to 4.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        // Finds the MTZ 04 protection added above and calls addPreviousRecord on it with the
        // IB_I04 choice and the label "I0.4"; whatever that call returns goes into this row list.
        // findFirst().get() throws NoSuchElementException if no protection with MTZ_04_CONF has
        // been added, so the MTZ 04 section must be added before this one.
        rows.add(protections.stream()
                .filter((protection) -> protection.getMc().equals(MC80.MTZ_04_CONF))
                .findFirst().get().addPreviousRecord(new RowChoice(MC80.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04), "I0.4"));
        // U type choice using the local variantBoolVyborUZashit map.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));
        rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));

        protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, rows));

        //Режим работы
        rows = new ArrayList<>();//Тип связи

        // COMMUNICATION rows built with local maps. getCommunication builds the same six settings
        // as items, using ComboConstants tables.
        rows.add(new RowText(MC80.NAME));
        rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));

        // Baud labels are coded 0 to 6 in ascending speed: "9600" is 0 and "115200" is 6.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));

        // The stop-bit codes equal their labels, 1 and 2, unlike the zero-based baud and parity
        // tables.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));

        // Parity is coded 0 to 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC80.NET_PARITY, parity, null));

        rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));

        protections.add(new ProtectionImpl(MC80.COMMUNICATION, rows));

        // Twenty protections: the 19 sections of getItems in the same order, plus COMMUNICATION.
        return protections;
    }


    /**
     * Lists the telecontrol commands in a fixed order: eight OF inputs, UST and SBROS for four OT
     * elements, VKL_VV and OTKL_VV, and five SBROS or SBR commands. Every entry except
     * SBROS_SRAB_FUNC_GEN and SBR_BLK_GOT_K_TU_GEN is created with
     * setNeedReadyForTelecontrol(true), which is 21 of the 23.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Declared as an ArrayList and returned through the List type.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // The OF_n_IN_GEN commands also appear in getDevSignalsIn as inputs of the LOGIC_CONF
        // section.
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        // The OT commands come in UST/SBROS pairs for elements 1 to 4.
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
        // Created without setNeedReadyForTelecontrol, unlike its neighbours.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // The second entry created without the flag. SBR_BLK_GOT_K_TU_GEN is also listed in
        // getDevSignalsIn, with fk passed to setNotAppointed.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    /**
     * Groups readings under four string keys: "current", "voltage", "angle" and "other".
     * Magnitudes are paired with transformer settings, angles and other signed values are flagged,
     * and wide counters use BIT_32.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // A HashMap keeps no key order, so the four groups come out in no fixed order. Inside each
        // group's list, the order in which readings are added is kept.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();

        //current
        List<Telemetry> telemetries = new ArrayList<>();
        // Each current is paired with a transformer setting. I_A, I_B, I_C, I_3I0, I_PRYAM_POSL
        // and I_OBRAT_POSL use TRANS_TT; I_04 uses TRANS_TT_04; I_3I0_1 and its harmonic use
        // TRANS_T0. These are the transformer settings of getItems.
        telemetries.add(new TelemetryImpl(MC80_part2.I_A, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_C, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_04, MC80.TRANS_TT_04));
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_1, MC80.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_GARMONIK, MC80.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));
        // Nine current readings in all.
        telemetriesMap.put("current", telemetries);

        //voltage
        telemetries = new ArrayList<>();
        // All nine voltage readings pair with TRANS_TN.
        telemetries.add(new TelemetryImpl(MC80_part2.U_A, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_B, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_C, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_AB, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_BC, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_CA, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_3U0, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_1, MC80.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC80_part2.U_2, MC80.TRANS_TN));
        telemetriesMap.put("voltage", telemetries);

        //angles
        telemetries = new ArrayList<>();
        // Thirteen angles, seven voltages then six currents. None is paired with a transformer
        // setting, and each is flagged with setNonUnsigned(true) and setUndefined(true).
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_I04_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        // Stored under the key "angle".
        telemetriesMap.put("angle", telemetries);

        //other
        telemetries = new ArrayList<>();
        // Code table for TM_BASE: code 0 has a literal label and codes 1 to 13 come from I18N.
        // Codes 1 to 13 follow the order of the angle list above, seven voltages then six
        // currents. For example, code 11 is I_04, as the eleventh angle is ANGLE_I_I04_BASE.
        Map<Integer, String> variants = new HashMap<>();
        variants.put(0, "нет");
        variants.put(1, I18N.get("U_A"));
        variants.put(2, I18N.get("U_B"));
        variants.put(3, I18N.get("U_C"));
        variants.put(4, I18N.get("U_AB"));
        variants.put(5, I18N.get("U_BC"));
        variants.put(6, I18N.get("U_CA"));
        variants.put(7, I18N.get("U_3U0"));
        variants.put(8, I18N.get("I_A"));
        variants.put(9, I18N.get("I_B"));
        variants.put(10, I18N.get("I_C"));
        variants.put(11, I18N.get("I_04"));
        variants.put(12, I18N.get("I_3I0"));
        variants.put(13, I18N.get("I_3I0_1"));
        // TM_BASE takes the code table instead of a transformer setting.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_BASE, variants));
        // Power readings pair with both TRANS_TT and TRANS_TN. Active and reactive power are
        // flagged setNonUnsigned(true); full power is not.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));
        // TM_KOEF_POWER_COS_F is flagged setNonUnsigned(true) and has no transformer setting.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // TM_FREQ_TN_1 is flagged setNonUnsigned(true) and setUndefined(true), like the angles.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // The six energy readings and the two VV counters are read as BIT_32 values, eight in all.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_RESURS_VV, BitWidth.BIT_32));
        // Fourteen readings in the "other" group.
        telemetriesMap.put("other", telemetries);
        return telemetriesMap;
    }

    /**
     * Lists routable output sources: four single entries, then eleven named groups built with
     * DevSignalOutGroup.newBuilder(). The extended-logic groups name LOGIC_CONF through
     * setMCProtection.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        //Осциллограф
        devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        // getDevSignalsIn passes the two registrar PUSK_RANG entries to setNotAppointed for the
        // matching PUSK_GEN inputs.
        devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));
        //Состояние выключателя
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
        // getDevSignalsIn passes VV_VKL_RANG and VV_OTKL_RANG to setNotAppointed for RABOTA_BV_GEN
        // and RABOTA_BO_GEN. The groups that follow hold 16 DO, 16 DI, 17 SD and 6 FK entries,
        // then the logic groups: OF with 24 (PLUS, MINUS and BLK for each of 8), OT with 16, AND,
        // OR and XOR with 8 each, NOT with 16 and PF with 32 (16 IN, 16 OUT).
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));

        //Выходные реле
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("DO")
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E7_RANG))
                .build());

        //Входящие сигналы (дискретные)
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("DI")
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E8_RANG))
                .build());

        //SD
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("SD")
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_16_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.SD_17_RANG))
                .build());

        //Функциональные кнопки
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("FK")
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_6_RANG))
                .build());

        //Расширенная логика ОФ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OF") + " (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_BLK_RANG))
                .build());

        //Расширенная логика ОТ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OT")+"(Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_SBROS_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_SBROS_MINUS_RANG))
                .build());

        //Расширенная логика O-И
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-\u0418 (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_8_RANG))
                .build());

        //Расширенная логика O-ИЛИ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("\u041e-\u0418\u041b\u0418 (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_8_RANG))
                .build());

        //Расширенная логика O-Искл.ИЛИ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("O-\u0418\u0441\u043a\u043b.\u0418\u041b\u0418 (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_8_RANG))
                .build());

        //Расширенная логика O-НЕ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("\u041e-\u041d\u0415 (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_16_RANG))
                .build());

        //Расширенная логика ПФ
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("\u041f\u0424 (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_1_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_2_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_3_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_4_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_5_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_6_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_7_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_8_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_9_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_10_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_11_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_12_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_13_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_14_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_15_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_16_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_1_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_2_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_3_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_4_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_5_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_6_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_7_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_8_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_9_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_10_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_11_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_12_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_13_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_14_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_15_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.PF_16_OUT_RANG))
                .build());

        // Four single entries plus eleven groups, fifteen elements; group members are counted
        // inside their group, not in this list.
        return devSignalsOut;
    }
    /**
     * Lists routable inputs in a fixed order. Each DevSignalInImpl names its signal, optionally
     * its section, and the source arrays or single constants passed to setNotAppointed. Two of
     * those arrays, fk and button, are computed from the settings in spData, so the result can
     * differ between calls.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // The six function-key sources; the length 6 is also the count passed to RangirHelper
        // below.
        MC[] funkKeys = {MC80.FUNK_KEY_1_RANG, MC80.FUNK_KEY_2_RANG, MC80.FUNK_KEY_3_RANG, MC80.FUNK_KEY_4_RANG, MC80.FUNK_KEY_5_RANG, MC80.FUNK_KEY_6_RANG};
        MC[] tu = {};
        // The sixteen PF output sources, PF_1_OUT_RANG to PF_16_OUT_RANG.
        MC[] pf = {MC80.PF_1_OUT_RANG, MC80.PF_2_OUT_RANG, MC80.PF_3_OUT_RANG, MC80.PF_4_OUT_RANG, MC80.PF_5_OUT_RANG, MC80.PF_6_OUT_RANG, MC80.PF_7_OUT_RANG, MC80.PF_8_OUT_RANG, MC80.PF_9_OUT_RANG, MC80.PF_10_OUT_RANG, MC80.PF_11_OUT_RANG, MC80.PF_12_OUT_RANG, MC80.PF_13_OUT_RANG, MC80.PF_14_OUT_RANG, MC80.PF_15_OUT_RANG, MC80.PF_16_OUT_RANG};
        // The sixteen DI sources in list order: D1 to D8, then E1 to E8.
        MC[] digitInputs = {MC80.DI_D1_RANG, MC80.DI_D2_RANG, MC80.DI_D3_RANG, MC80.DI_D4_RANG, MC80.DI_D5_RANG, MC80.DI_D6_RANG, MC80.DI_D7_RANG, MC80.DI_D8_RANG, MC80.DI_E1_RANG, MC80.DI_E2_RANG, MC80.DI_E3_RANG, MC80.DI_E4_RANG, MC80.DI_E5_RANG, MC80.DI_E6_RANG, MC80.DI_E7_RANG, MC80.DI_E8_RANG};

        // Both arrays come from RangirHelper.isForbiddenSelectForFk with the current settings, six
        // keys and MC80.class. The third argument is false for fk and true for button, and that
        // flag is the only difference between the two calls.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC80.class);
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC80.class);

        // Inputs such as BLK_VKL_VV_GEN, KLUCH_UPR_GEN, the GRUP_USK entries and the per-stage BLK
        // inputs pass tu and then button in two chained setNotAppointed calls.
        devSignalsIn.add(new DevSignalInImpl(MC80.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button));
        // SBROS_INDIKACII_GEN and SBROS_RELE_GEN pass only fk.
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_INDIKACII_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_RELE_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(MC80.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button));
        // POLOZHENIE_VV_GEN and the two CONTROL inputs pass funkKeys and tu. VKL_VV_GEN,
        // OTKL_VV_GEN and OTKL_OT_VN_ZASCHIT_GEN pass funkKeys alone.
        devSignalsIn.add(new DevSignalInImpl(MC80.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));
        // From here on, most status inputs pass all four arrays, funkKeys, digitInputs, pf and tu,
        // in one varargs call.
        devSignalsIn.add(new DevSignalInImpl(MC80.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The registrar PUSK inputs also pass their own PUSK_RANG constant in a second call.
        devSignalsIn.add(new DevSignalInImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // RABOTA_BO_GEN also passes VV_OTKL_RANG, and RABOTA_BV_GEN passes VV_VKL_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.VV_VKL_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MC80.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        // GOT_K_TU_GEN, the constant getMCGotovKTU returns, passes all four arrays.
        devSignalsIn.add(new DevSignalInImpl(MC80.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Protection inputs also name their section constant as the second argument, here
        // MTZ_CONF. Each MTZ stage lists its BLK input first, then sector, PO and PN inputs, then
        // the stage output: nine inputs per stage, and ten for stage 2, which adds BLK_USKOR.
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

        // Two MTZ-wide inputs follow the four stages.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_N_PO_BLK_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_NCT_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // The MTZ 04 inputs name MTZ_04_CONF. Stage 2 ends with its BLK_USKOR input, which, like
        // the BLK inputs, passes tu and button.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_BLK_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_PO_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_BLK_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_PO_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_BLK_USKOR_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));

        // ZDZ_PUSK_OT_DV_GEN passes only funkKeys and tu, as do UROV_PUSK_OT_DV_GEN,
        // ACHR_CHAPV_OT_DV_GEN and the two UMIN PUSK inputs.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_BLK_GEN, MC80.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button));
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
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // ZZ_SECTOR_GEN is the one input in this list with no setNotAppointed call; instead,
        // setVisible ties it to ZZ_3I0_VARIANT being true.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_SECTOR_GEN, MC80.ZZ_CONF).setVisible(MC80.ZZ_3I0_VARIANT, true));

        // Three TZNP stages of ten inputs each: BLK, two SECTOR inputs, four 3I0/3U0 PO inputs,
        // two directional PO inputs and the stage output.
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

        // APV inputs: one BLK for the whole section, four SRAB inputs and APV_RABOTA_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_BLK_GEN, MC80.APV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_1_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_2_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_3_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_4_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_RABOTA_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ACHR/CHAPV inputs: the OT_DV input, two BLK inputs, CHAPV_RAZR and CHAPV_BLK_OT_U, then
        // the PO inputs and outputs of stages 1 and 2.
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

        // UMIN lists BLK and PUSK for both stages first, then PO, PO_U_BLK, PO_I_BLK and the
        // output for each stage.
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

        // UZ inputs: BLK, PO and output for each block. Block 4 lists its output before its PO,
        // unlike the other blocks.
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

        // Each OF element has an IN and an OUT input. Both pass that element's own PLUS, MINUS and
        // BLK RANG constants, and OUT also passes all four source arrays.
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Each OT input passes the element's four RANG constants, UST and SBROS in PLUS and MINUS;
        // only OUT adds the four source arrays.
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // AND, OR and XOR outputs pass their own single RANG input and all four source arrays.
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

        // NOT outputs pass their own RANG input and funkKeys, digitInputs and pf, without tu.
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

        // ERROR_PROEKT_LOGIC_GEN has no section argument and passes funkKeys, digitInputs and tu,
        // without pf.
        devSignalsIn.add(new DevSignalInImpl(MC80.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        return devSignalsIn;
    }

    /**
     * Supplies CLEAR_EVENT_LOG_REGISTER as the constant for clearing event registrar records.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Builds a new AnalogRegistrarParams per call from the fixed arguments 13034, 13035, 13074 and
     * false. These are literals, not taken from MC80 constants.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    /**
     * The same kind of call for the discrete registrar, with the literals 13070, 13071, 13075 and
     * 5.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }

    /**
     * Lists the program event messages, 96 in all, in the order added. A
     * ProgramEventsRegistrarMessage value left out here is simply absent from the returned list.
     */
    @Override
    public ArrayList<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {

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
        // M-numbered values are mixed in among the named ones and keep this exact sequence; for
        // example, M014 and M015 sit between OSH_VOST_S_VIH and OSH_TRIG_INF.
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

    /**
     * Builds three telesignal groups in a LinkedHashMap, so they come out in insertion order:
     * outputs, then inputs, then SD.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        final Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Sixteen outputs: the same DO set as the DO rows of getProtections and the DO group of
        // getDevSignalsOut.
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

        // Sixteen inputs: D1 to D8, then E1 to E8.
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

        // The SD telesignals come from TelesignalImpl.byBlock with indices 0 to 16. That gives
        // seventeen entries, the same count as the SD group in getDevSignalsOut.
        for (int i = 0; i< 17; i++) telesignals.add(TelesignalImpl.byBlock(MC80.SD, i));

        telesignalsMap.put("СД", telesignals);

        return telesignalsMap;
    }
}
