/*
 * Describes the MRZS_05L_12_2 device model to the rest of the program by returning descriptors
 * built from the MC71 and MC71_part2 memory-card constants. Separate overrides supply the version
 * check, telesignals, function flags, telemetry, remote controls, signal routing, settings, and
 * the registrar and password addresses. Each list-returning override builds its objects anew on
 * every call. Settings come in two matching layouts: getItems returns a ProtectionItem tree and
 * getProtections returns legacy Protection rows, with empty items and separators at the same
 * positions. The only shared state is the relationHandlers collection, which getProtections clears
 * and then refills with one VV handler and ten DIO handlers.
 */
package gallalin.newdevice.devices.model_05L;

import static gallalin.newdevice.memCards.ModelName.MRZS_05L_12_2;
import static gallalin.newdevice.memCards.impl.MC71.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC71;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import java.util.HashMap;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.constants.protection.ComboConstants;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.impl.MC71_part2;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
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
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * Declares no fields, so apart from relationHandlers, which it uses without declaring, nothing
 * here depends on how often or in which order the overrides run. Each implemented interface asks
 * for one slice of the description, from settings and time to routing, telemetry, telecontrol,
 * both registrars and passwords. Adding a capability means adding its interface here and a
 * matching override below. Take the constants from MC71 so that every list refers to the same
 * descriptors.
 */
public class Dev10_0_0 extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir,
DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar, DevPassword
{
    /**
     * Packs the accepted versions into one SupportedDeviceVersion: the number 10, the nested
     * hardware-version list, the statically imported model MRZS_05L_12_2, and a SupportedMcVersion
     * built from 7 and 1. The model argument is the same constant getModelName returns, so both
     * places name one model. If one changed without the other, this object would describe a model
     * the class does not report. How each number is compared is decided inside
     * SupportedDeviceVersion, not here.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Two inner lists: the first holds only 0, the second holds 0 and 1. List.of makes both
        // levels immutable and rejects null elements. A further accepted variant is therefore
        // added by writing another inner List.of into this literal, not by changing the returned
        // lists later.
        List<List<Integer>> approvedHardwareVersions = List.of(List.of(0), List.of(0,1));
        return new SupportedDeviceVersion(10, approvedHardwareVersions, MRZS_05L_12_2, new SupportedMcVersion(7, 1));
    }

    /**
     * Returns the same constant that is passed to SupportedDeviceVersion above, so the reported
     * model and the version check agree.
     */
    @Override
    public ModelName getModelName() {
        return MRZS_05L_12_2;
    }

    /**
     * Hands out the MC71.TIME descriptor as this model's time entry. It is returned as is, with no
     * conversion, and the caller decides how to use it.
     */
    @Override
    public MC getMCTime() {
        return MC71.TIME;
    }


    /**
     * Groups the discrete state signals under the keys DO, DI and SD. A LinkedHashMap keeps those
     * keys in insertion order, so callers iterating the map see DO first, then DI, then SD.
     * getFunctions uses a HashMap instead and gives no such order. The three lists hold 10, 10 and
     * 8 signals, 28 in all.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String,ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // The trailing number is the element's index in its list: DO_1 is at 0 and DO_10 at 9, the
        // constant's number minus one. The same rule holds for the DI and SD lists below.
        // Inserting a signal in the middle shifts the index of every later one, and these markers
        // would then need renumbering.
        telesignals.add(new TelesignalImpl(DO_1)); //0
        telesignals.add(new TelesignalImpl(DO_2)); //1
        telesignals.add(new TelesignalImpl(DO_3)); //2
        telesignals.add(new TelesignalImpl(DO_4)); //3
        telesignals.add(new TelesignalImpl(DO_5)); //4
        telesignals.add(new TelesignalImpl(DO_6)); //5
        telesignals.add(new TelesignalImpl(DO_7)); //6
        telesignals.add(new TelesignalImpl(DO_8)); //7
        telesignals.add(new TelesignalImpl(DO_9)); //8
        telesignals.add(new TelesignalImpl(DO_10)); //9
        // The list is stored under its key before the variable is reused. The map keeps this
        // reference, so the reassignment in the next statement leaves the DO group untouched.
        telesignalsMap.put("DO", telesignals);

        // A new list is required here. Adding the DI signals to the old object would append them
        // to the list already stored under DO, giving DO and DI the same 20 entries.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(DI_1)); //0
        telesignals.add(new TelesignalImpl(DI_2)); //1
        telesignals.add(new TelesignalImpl(DI_3)); //2
        telesignals.add(new TelesignalImpl(DI_4)); //3
        telesignals.add(new TelesignalImpl(DI_5)); //4
        telesignals.add(new TelesignalImpl(DI_6)); //5
        telesignals.add(new TelesignalImpl(DI_7)); //6
        telesignals.add(new TelesignalImpl(DI_8)); //7
        telesignals.add(new TelesignalImpl(DI_9)); //8
        telesignals.add(new TelesignalImpl(DI_10)); //9
        telesignalsMap.put("DI", telesignals);

        // Eight SD entries, against ten each for DO and DI. The same eight numbers reappear as
        // SD_1_RANG to SD_8_RANG in getDevSignalsOut and as the SD_n_TYPE settings in getItems and
        // getProtections. Adding an SD signal therefore means touching all of those places.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(SD_1)); //0
        telesignals.add(new TelesignalImpl(SD_2)); //1
        telesignals.add(new TelesignalImpl(SD_3)); //2
        telesignals.add(new TelesignalImpl(SD_4)); //3
        telesignals.add(new TelesignalImpl(SD_5)); //4
        telesignals.add(new TelesignalImpl(SD_6)); //5
        telesignals.add(new TelesignalImpl(SD_7)); //6
        telesignals.add(new TelesignalImpl(SD_8)); //7
        telesignalsMap.put("SD", telesignals);


        // The map and its lists are created inside this call and the class keeps no reference to
        // them, so each call yields an independent set of TelesignalImpl objects.
        return telesignalsMap;
    }

    /**
     * @return  возвращаем список функций для данного устройства
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {

        // Holds two parallel lists. ACTIVE.FUNCTIONS wraps the _GEN constants and
        // EXECUTED.FUNCTIONS wraps the matching _EXEC constants in the same order, so position i
        // in one list names the same function as position i in the other. The map is a HashMap, so
        // the order of its two keys is undefined and callers find each list by its key string.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();

        ArrayList<Telesignal> telesignals = new  ArrayList();

        // Blocks follow in this order: GRUP_USK, the four MTZ stages and their two shared entries,
        // ZDZ, ZOP, UMIN, UMAX, APV, UROV, AVR, FAZ, the OF and OT elements, AND, OR, NOT and XOR,
        // then VV, NEISPR, SBROS and the configuration signals. The EXECUTED list below repeats
        // this order exactly. Any block added here needs its _EXEC twin at the same position
        // there.
        telesignals.add(new TelesignalImpl(MC71.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC71.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC71.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC71.GRUP_USK_4_GEN));

        // MTZ_1 contributes nine entries. MTZ_2 and MTZ_3 each add a tenth, BLK_USKOR, and MTZ_4
        // returns to nine. The extra entry matches the two stages that get USKORENIE settings in
        // getItems and getProtections.
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_PN_PO_U_GEN));

        telesignals.add(new TelesignalImpl(MC71.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_BLK_USKOR_GEN));

        telesignals.add(new TelesignalImpl(MC71.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_BLK_USKOR_GEN));

        telesignals.add(new TelesignalImpl(MC71.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_PN_PO_U_GEN));

        // These two entries carry no stage number. getDevSignalsIn still ties both to the MTZ_CONF
        // block.
        telesignals.add(new TelesignalImpl(MC71.MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC71.MTZ_N_PO_BLK_U_GEN));

        // ZDZ has two entries here. Its settings in getItems are the ZDZ_1 flag plus four
        // PUSK_OT_MTZ flags, one per MTZ stage.
        telesignals.add(new TelesignalImpl(MC71.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC71.ZDZ_GEN));

        telesignals.add(new TelesignalImpl(MC71.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC71.ZOP_PO_GEN));

        // Each UMIN stage lists five entries. The two PUSK entries come after both stages rather
        // than inside each stage, and the EXECUTED list keeps the same split, so any reordering
        // must be made in both lists.
        telesignals.add(new TelesignalImpl(MC71.UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMIN_1_PO_GEN));

        telesignals.add(new TelesignalImpl(MC71.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMIN_2_PO_GEN));

        telesignals.add(new TelesignalImpl(MC71.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMIN_2_PUSK_GEN));

        // Two UMAX stages of three entries each. They lack the PO_U_BLK and PO_I_BLK entries that
        // the UMIN stages have.
        telesignals.add(new TelesignalImpl(MC71.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMAX_1_PO_GEN));

        telesignals.add(new TelesignalImpl(MC71.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC71.UMAX_2_PO_GEN));


        // APV_BLK, then four numbered SRAB entries matching the four APV cycles configured in
        // getItems, then APV_RABOTA.
        telesignals.add(new TelesignalImpl(MC71.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC71.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC71.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC71.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC71.APV_RABOTA_GEN));


        // The UROV block opens with its PUSK_OT_DV entry, set apart by a blank line from the two
        // numbered entries and PO.
        telesignals.add(new TelesignalImpl(MC71.UROV_PUSK_OT_DV_GEN));

        telesignals.add(new TelesignalImpl(MC71.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC71.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC71.UROV_PO_GEN));


        // AVR lists 23 entries. Four come first: VNESH_OTKL, SBROS_BLK and the two numbered BLK
        // entries. Nineteen follow, covering the eight voltage comparisons, AVR_BLK, the two OZT
        // and two PO channel entries, and six KOM commands. The eight voltage comparisons
        // correspond one-to-one to the eight U1/U2 settings in the AVR block of getItems.
        telesignals.add(new TelesignalImpl(MC71.AVR_VNESH_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_SBROS_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_2_BLK_GEN));

        // AVR_PO_U2_MAX_NEMSHE_U2X_GEN is the constant's name in MC71. It is spelled the same way
        // in getDevSignalsIn, and its _EXEC twin keeps that spelling too.
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U1_MIN_MENSHE_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U2_MIN_BOLSHE_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U2_MIN_MENSHE_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U1_MIN_BOLSHE_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U1_MAX_BOLSHE_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U2_MAX_NEMSHE_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U2_MAX_BOLSHE_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U1_MAX_MENSHE_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_OZT_K1_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_OZT_K2_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_K1_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_1_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_1_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_3_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_K2_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_2_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_2_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_4_VKL_GEN));


        // Five FAZ entries numbered 001 to 005, split into three and two by a blank line.
        telesignals.add(new TelesignalImpl(MC71.FAZ_001_GEN));
        telesignals.add(new TelesignalImpl(MC71.FAZ_002_GEN));
        telesignals.add(new TelesignalImpl(MC71.FAZ_003_GEN));

        telesignals.add(new TelesignalImpl(MC71.FAZ_004_GEN));
        telesignals.add(new TelesignalImpl(MC71.FAZ_005_GEN));

        // Eight OF elements, listed first by their IN side and then by their OUT side. Only the IN
        // side also appears in getTelesignalControls.
        telesignals.add(new TelesignalImpl(MC71.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_8_IN_GEN));

        telesignals.add(new TelesignalImpl(MC71.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC71.OF_8_OUT_GEN));

        // For elements 1 to 4, the OT entries alternate UST and SBROS, followed by the four OUT
        // entries. The eight UST and SBROS entries are also offered as controls.
        telesignals.add(new TelesignalImpl(MC71.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC71.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC71.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC71.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC71.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC71.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC71.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC71.OT_4_SBROS_GEN));

        telesignals.add(new TelesignalImpl(MC71.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC71.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC71.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC71.OT_4_OUT_GEN));


        // The logic elements total 40 here: eight AND, eight OR, sixteen NOT and eight XOR.
        // getDevSignalsOut lists the same 40 in AND, OR, XOR, NOT order, so index positions differ
        // between the two methods.
        telesignals.add(new TelesignalImpl(MC71.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC71.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC71.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC71.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC71.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC71.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC71.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC71.AND_8_GEN));

        telesignals.add(new TelesignalImpl(MC71.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC71.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC71.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC71.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC71.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC71.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC71.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC71.OR_8_GEN));

        telesignals.add(new TelesignalImpl(MC71.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC71.NOT_16_GEN));

        telesignals.add(new TelesignalImpl(MC71.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC71.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC71.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC71.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC71.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC71.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC71.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC71.XOR_8_GEN));


        // Twelve VV-related entries. VKL_VV and OTKL_VV are also controls, and BLK_VKL_VV through
        // ISCH_RESURS_VV reappear as routable inputs in getDevSignalsIn.
        telesignals.add(new TelesignalImpl(MC71.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC71.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC71.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC71.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC71.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC71.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC71.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC71.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC71.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC71.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC71.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC71.ISCH_RESURS_VV_GEN));

        // The two NEISPR entries. Both are also inputs in getDevSignalsIn, where both funkKeys and
        // digitInputs are excluded.
        telesignals.add(new TelesignalImpl(MC71.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC71.NEISPR_AVAR_GEN));


        // Four SBROS entries; all four are offered again in getTelesignalControls.
        telesignals.add(new TelesignalImpl(MC71.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC71.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC71.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC71.SBROS_SCHET_RESURS_VV_GEN));

        // Configuration, password and registrar entries. ACTIV_CONF is the constant getMCConfirm
        // returns. The two REGISTRAR_PUSK entries pair with outputs of the same stem in
        // getDevSignalsOut.
        telesignals.add(new TelesignalImpl(MC71.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC71.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC71.PASS_UST_GEN));
        telesignals.add(new TelesignalImpl(MC71.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC71.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC71.DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC71.OTKL_OT_VN_ZASCHIT_GEN));

        // The last nine entries close the list, ending with GOT_K_TU, the constant getMCGotovKTU
        // returns, and its SBR_BLK counterpart.
        telesignals.add(new TelesignalImpl(MC71.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC71.NAPR_TN2_GEN));
        telesignals.add(new TelesignalImpl(MC71.PUSK_K_1_AVR_GEN));
        telesignals.add(new TelesignalImpl(MC71.PUSK_K_2_AVR_GEN));
        telesignals.add(new TelesignalImpl(MC71.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC71.BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(MC71.INV_DV_GR_UST_GEN));
        telesignals.add(new TelesignalImpl(MC71.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC71.SBR_BLK_GOT_K_TU_GEN));

        // Stored now, before the variable is pointed at a fresh list for the executed set. The map
        // keeps this reference.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

        // Must be a new list. Reusing the active one would append every _EXEC entry to
        // ACTIVE.FUNCTIONS as well.
        telesignals = new  ArrayList();

        // From here the _EXEC twins follow in identical order, block for block, so index i here
        // and index i in ACTIVE.FUNCTIONS refer to the same function.
        telesignals.add(new TelesignalImpl(MC71.GRUP_USK_1_EXEC));
        telesignals.add(new TelesignalImpl(MC71.GRUP_USK_2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.GRUP_USK_3_EXEC));
        telesignals.add(new TelesignalImpl(MC71.GRUP_USK_4_EXEC));

        telesignals.add(new TelesignalImpl(MC71.MTZ_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_1_PN_PO_U_EXEC));

        telesignals.add(new TelesignalImpl(MC71.MTZ_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_PN_PO_U_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_2_BLK_USKOR_EXEC));

        telesignals.add(new TelesignalImpl(MC71.MTZ_3_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_PN_PO_U_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_3_BLK_USKOR_EXEC));

        telesignals.add(new TelesignalImpl(MC71.MTZ_4_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_PN_PO_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_PO_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_PO_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_SEKTOR_VPERED_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_SEKTOR_NAZAD_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_4_PN_PO_U_EXEC));

        // The two stage-independent MTZ entries sit after MTZ_4 here too, keeping the indices
        // aligned with the active list.
        telesignals.add(new TelesignalImpl(MC71.MTZ_NCT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.MTZ_N_PO_BLK_U_EXEC));

        telesignals.add(new TelesignalImpl(MC71.ZDZ_PUSK_OT_DV_EXEC));
        telesignals.add(new TelesignalImpl(MC71.ZDZ_EXEC));

        telesignals.add(new TelesignalImpl(MC71.ZOP_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.ZOP_EXEC));
        telesignals.add(new TelesignalImpl(MC71.ZOP_PO_EXEC));

        telesignals.add(new TelesignalImpl(MC71.UMIN_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMIN_1_PO_U_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMIN_1_PO_I_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMIN_1_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMIN_1_PO_EXEC));

        telesignals.add(new TelesignalImpl(MC71.UMIN_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMIN_2_PO_U_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMIN_2_PO_I_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMIN_2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMIN_2_PO_EXEC));

        telesignals.add(new TelesignalImpl(MC71.UMIN_1_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMIN_2_PUSK_EXEC));

        telesignals.add(new TelesignalImpl(MC71.UMAX_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMAX_1_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMAX_1_PO_EXEC));

        telesignals.add(new TelesignalImpl(MC71.UMAX_2_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMAX_2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UMAX_2_PO_EXEC));


        // The APV and UROV _EXEC entries follow the active list's grouping and counts.
        telesignals.add(new TelesignalImpl(MC71.APV_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.APV_1_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(MC71.APV_2_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(MC71.APV_3_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(MC71.APV_4_SRAB_EXEC));
        telesignals.add(new TelesignalImpl(MC71.APV_RABOTA_EXEC));


        telesignals.add(new TelesignalImpl(MC71.UROV_PUSK_OT_DV_EXEC));

        telesignals.add(new TelesignalImpl(MC71.UROV_1_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UROV_2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.UROV_PO_EXEC));


        telesignals.add(new TelesignalImpl(MC71.AVR_VNESH_OTKL_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_SBROS_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_1_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_2_BLK_EXEC));

        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U1_MIN_MENSHE_U1X_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U2_MIN_BOLSHE_U2X_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U2_MIN_MENSHE_U2X_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U1_MIN_BOLSHE_U1X_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_BLK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U1_MAX_BOLSHE_U1X_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U2_MAX_NEMSHE_U2X_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U2_MAX_BOLSHE_U2X_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_U1_MAX_MENSHE_U1X_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_OZT_K1_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_OZT_K2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_K1_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_1_VKL_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_1_OTKL_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_3_VKL_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_PO_K2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_2_VKL_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_2_OTKL_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AVR_KOM_4_VKL_EXEC));


        // The FAZ, OF and OT _EXEC entries keep the same split and counts as the active list.
        telesignals.add(new TelesignalImpl(MC71.FAZ_001_EXEC));
        telesignals.add(new TelesignalImpl(MC71.FAZ_002_EXEC));
        telesignals.add(new TelesignalImpl(MC71.FAZ_003_EXEC));

        telesignals.add(new TelesignalImpl(MC71.FAZ_004_EXEC));
        telesignals.add(new TelesignalImpl(MC71.FAZ_005_EXEC));

        telesignals.add(new TelesignalImpl(MC71.OF_1_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_2_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_3_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_4_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_5_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_6_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_7_IN_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_8_IN_EXEC));

        telesignals.add(new TelesignalImpl(MC71.OF_1_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_2_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_3_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_4_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_5_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_6_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_7_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OF_8_OUT_EXEC));

        telesignals.add(new TelesignalImpl(MC71.OT_1_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OT_1_SBROS_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OT_2_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OT_2_SBROS_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OT_3_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OT_3_SBROS_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OT_4_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OT_4_SBROS_EXEC));

        telesignals.add(new TelesignalImpl(MC71.OT_1_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OT_2_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OT_3_OUT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OT_4_OUT_EXEC));


        // Logic elements again in AND, OR, NOT, XOR order, matching the active list rather than
        // getDevSignalsOut.
        telesignals.add(new TelesignalImpl(MC71.AND_1_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AND_2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AND_3_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AND_4_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AND_5_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AND_6_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AND_7_EXEC));
        telesignals.add(new TelesignalImpl(MC71.AND_8_EXEC));

        telesignals.add(new TelesignalImpl(MC71.OR_1_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OR_2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OR_3_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OR_4_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OR_5_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OR_6_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OR_7_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OR_8_EXEC));

        telesignals.add(new TelesignalImpl(MC71.NOT_1_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_3_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_4_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_5_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_6_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_7_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_8_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_9_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_10_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_11_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_12_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_13_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_14_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_15_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NOT_16_EXEC));

        telesignals.add(new TelesignalImpl(MC71.XOR_1_EXEC));
        telesignals.add(new TelesignalImpl(MC71.XOR_2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.XOR_3_EXEC));
        telesignals.add(new TelesignalImpl(MC71.XOR_4_EXEC));
        telesignals.add(new TelesignalImpl(MC71.XOR_5_EXEC));
        telesignals.add(new TelesignalImpl(MC71.XOR_6_EXEC));
        telesignals.add(new TelesignalImpl(MC71.XOR_7_EXEC));
        telesignals.add(new TelesignalImpl(MC71.XOR_8_EXEC));


        // The VV _EXEC entries occupy the same twelve positions as their _GEN twins.
        telesignals.add(new TelesignalImpl(MC71.VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OTKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC71.BLK_VKL_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC71.RABOTA_BO_EXEC));
        telesignals.add(new TelesignalImpl(MC71.RABOTA_BV_EXEC));
        telesignals.add(new TelesignalImpl(MC71.POLOZHENIE_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC71.PRIVOD_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC71.CONTROL_VKL_EXEC));
        telesignals.add(new TelesignalImpl(MC71.CONTROL_OTKL_EXEC));
        telesignals.add(new TelesignalImpl(MC71.PREV_I0_NOM_EXEC));
        telesignals.add(new TelesignalImpl(MC71.KRIT_RESURS_VV_EXEC));
        telesignals.add(new TelesignalImpl(MC71.ISCH_RESURS_VV_EXEC));

        telesignals.add(new TelesignalImpl(MC71.NEISPR_OBSCHAYA_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NEISPR_AVAR_EXEC));


        telesignals.add(new TelesignalImpl(MC71.SBROS_INDIKACII_EXEC));
        telesignals.add(new TelesignalImpl(MC71.SBROS_RELE_EXEC));
        telesignals.add(new TelesignalImpl(MC71.SBROS_SRAB_FUNC_EXEC));
        telesignals.add(new TelesignalImpl(MC71.SBROS_SCHET_RESURS_VV_EXEC));

        telesignals.add(new TelesignalImpl(MC71.IZMEN_CONF_EXEC));
        telesignals.add(new TelesignalImpl(MC71.ACTIV_CONF_EXEC));
        telesignals.add(new TelesignalImpl(MC71.PASS_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC71.KLUCH_UPR_EXEC));
        telesignals.add(new TelesignalImpl(MC71.ANALOG_REGISTRAR_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.DISCRET_REGISTRAR_PUSK_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OTKL_OT_VN_ZASCHIT_EXEC));

        // The same closing nine as the active list, in the same order, ending with the GOT_K_TU
        // and SBR_BLK_GOT_K_TU twins.
        telesignals.add(new TelesignalImpl(MC71.ERROR_PROEKT_LOGIC_EXEC));
        telesignals.add(new TelesignalImpl(MC71.NAPR_TN2_EXEC));
        telesignals.add(new TelesignalImpl(MC71.PUSK_K_1_AVR_EXEC));
        telesignals.add(new TelesignalImpl(MC71.PUSK_K_2_AVR_EXEC));
        telesignals.add(new TelesignalImpl(MC71.OTKL_OT_ZASCHIT_EXEC));
        telesignals.add(new TelesignalImpl(MC71.BLK_GR_UST_OT_Z_EXEC));
        telesignals.add(new TelesignalImpl(MC71.INV_DV_GR_UST_EXEC));
        telesignals.add(new TelesignalImpl(MC71.GOT_K_TU_EXEC));
        telesignals.add(new TelesignalImpl(MC71.SBR_BLK_GOT_K_TU_EXEC));

        // Both keys now hold their own list. Looking up any other key string in this map returns
        // null.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);

        return telesignalsMap;
    }

    /**
     * Returns four groups keyed current, voltage, angle and other. A HashMap holds them, so key
     * order is not preserved. A TelemetryImpl built with extra MC arguments receives the TRANS_TT
     * or TRANS_TN_1 setting. These are the same items that appear as editable entries in the
     * transformers block of getItems and getProtections.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {

        Map<String, List<Telemetry>> telemetries = new HashMap<>();
        List<Telemetry> list;

        list = new ArrayList<>();
        // Five current values, each paired with TRANS_TT. The three phase values come first, then
        // the two sequence values.
        list.add(new TelemetryImpl(MC71.I_A, MC71.TRANS_TT));
        list.add(new TelemetryImpl(MC71.I_B, MC71.TRANS_TT));
        list.add(new TelemetryImpl(MC71.I_C, MC71.TRANS_TT));
        list.add(new TelemetryImpl(MC71.I_PRYAM_POSL, MC71.TRANS_TT));
        list.add(new TelemetryImpl(MC71.I_OBRAT_POSL, MC71.TRANS_TT));
        telemetries.put("current", list);

        list = new ArrayList<>();
        // Twelve voltage values: six for TN1, followed by six _TN2 values in the same phase order
        // A, B, C, AB, BC, CA.
        list.add(new TelemetryImpl(MC71.U_A, MC71.TRANS_TN_1));
        list.add(new TelemetryImpl(MC71.U_B, MC71.TRANS_TN_1));
        list.add(new TelemetryImpl(MC71.U_C, MC71.TRANS_TN_1));
        list.add(new TelemetryImpl(MC71.U_AB, MC71.TRANS_TN_1));
        list.add(new TelemetryImpl(MC71.U_BC, MC71.TRANS_TN_1));
        list.add(new TelemetryImpl(MC71.U_CA, MC71.TRANS_TN_1));

        list.add(new TelemetryImpl(MC71.U_A_TN2, MC71.TRANS_TN_1));
        list.add(new TelemetryImpl(MC71.U_B_TN2, MC71.TRANS_TN_1));
        list.add(new TelemetryImpl(MC71.U_C_TN2, MC71.TRANS_TN_1));
        list.add(new TelemetryImpl(MC71.U_AB_TN2, MC71.TRANS_TN_1));
        list.add(new TelemetryImpl(MC71.U_BC_TN2, MC71.TRANS_TN_1));
        list.add(new TelemetryImpl(MC71.U_CA_TN2, MC71.TRANS_TN_1));
        telemetries.put("voltage", list);

        list = new ArrayList<>();
        // Fifteen angles: twelve voltage angles, then three current angles, none with a TRANS
        // argument. Each is flagged with setNonUnsigned(true) and setUndefined(true). The chained
        // setters return an object that add accepts as a Telemetry, so the flags are set before
        // insertion.
        list.add(new TelemetryImpl(MC71.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        
        list.add(new TelemetryImpl(MC71.ANGLE_U_A_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_U_B_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_U_C_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_U_AB_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_U_BC_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_U_CA_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        
        // Current angles close the group. Only phases A, B and C have an angle; there are no line
        // or sequence angles.
        list.add(new TelemetryImpl(MC71.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.put("angle", list);

        // The other group starts with TM_BASE, the only entry built with a code-to-text map
        // instead of a TRANS setting or a width.
        list = new ArrayList<>();
        // display texts for the base selection values
        Map<Integer, String> specificTM = new HashMap<>();
        // Keys 0 to 13 map codes to display text. Code 0 shows нет. Codes 1 to 7 label TN1
        // quantities, with 7 being 3Uo-ТН1. Codes 8 to 13 label TN2 quantities, which have no 3Uo
        // entry. For example, a value of 11 displays Uab-ТН2. A value outside 0 to 13 has no text
        // in this map.
        specificTM.put(0, "нет");
        specificTM.put(1, "Ua-ТН1");
        specificTM.put(2, "Ub-ТН1");
        specificTM.put(3, "Uc-ТН1");
        specificTM.put(4, "Uab-ТН1");
        specificTM.put(5, "Ubc-ТН1");
        specificTM.put(6, "Uca-ТН1");
        specificTM.put(7, "3Uo-ТН1");
        specificTM.put(8, "Ua-ТН2");
        specificTM.put(9, "Ub-ТН2");
        specificTM.put(10, "Uc-ТН2");
        specificTM.put(11, "Uab-ТН2");
        specificTM.put(12, "Ubc-ТН2");
        specificTM.put(13, "Uca-ТН2");
        // TM_BASE is the only telemetry given this code-to-text map; its values are presented
        // through the map above.
        list.add(new TelemetryImpl(MC71.TM_BASE, specificTM));

        // Active and reactive power take both TRANS_TT and TRANS_TN_1 and are flagged
        // non-unsigned. Full power takes the same two settings without that flag.
        list.add(new TelemetryImpl(MC71.TM_ACTIVE_POWER, MC71.TRANS_TT, MC71.TRANS_TN_1).setNonUnsigned(true));
        list.add(new TelemetryImpl(MC71.TM_REACTIVE_POWER, MC71.TRANS_TT, MC71.TRANS_TN_1).setNonUnsigned(true));
        list.add(new TelemetryImpl(MC71.TM_FULL_POWER, MC71.TRANS_TT, MC71.TRANS_TN_1));

        // The cos F entry and the two frequencies are flagged non-unsigned. The frequencies are
        // also marked undefined, like the angles.
        list.add(new TelemetryImpl(MC71.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        list.add(new TelemetryImpl(MC71.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        list.add(new TelemetryImpl(MC71.TM_FREQ_TN_2).setNonUnsigned(true).setUndefined(true));

        // Eight entries from here pass BitWidth.BIT_32: two active-energy counters, four
        // reactive-energy counters and the two VV counters. Every earlier entry in this method
        // passes no width argument.
        list.add(new TelemetryImpl(MC71.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        list.add(new TelemetryImpl(MC71.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));

        list.add(new TelemetryImpl(MC71.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        list.add(new TelemetryImpl(MC71.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        list.add(new TelemetryImpl(MC71.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        list.add(new TelemetryImpl(MC71.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));

        list.add(new TelemetryImpl(MC71.TM_KOL_KOM_VV, BitWidth.BIT_32));
        list.add(new TelemetryImpl(MC71.TM_RESURS_VV, BitWidth.BIT_32));

        // Stored under other; with the three puts above, the map now has four keys.
        telemetries.put("other", list);

        return telemetries;
    }

    /**
     * Returns 26 controls, each wrapping a _GEN constant that also appears in ACTIVE.FUNCTIONS.
     * They are the two AVR entries, eight OF inputs, the eight OT UST and SBROS entries, VKL_VV
     * and OTKL_VV, the four SBROS entries, ACTIV_CONF and SBR_BLK_GOT_K_TU. None of the _EXEC
     * constants are used here.
     */
    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        telesignalControls.add(new TelesignalControlImpl(MC71.AVR_VNESH_OTKL_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.AVR_SBROS_BLK_GEN));

        // Only the IN side of the OF elements is offered as a control; the OUT side stays in the
        // function lists only.
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_1_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_2_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_3_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_4_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_5_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_6_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_7_IN_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OF_8_IN_GEN));

        // All four OT elements offer both UST and SBROS, split into two blocks of two elements
        // each.
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_1_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_1_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_2_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_2_SBROS_GEN));

        telesignalControls.add(new TelesignalControlImpl(MC71.OT_3_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_3_SBROS_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_4_UST_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OT_4_SBROS_GEN));

        telesignalControls.add(new TelesignalControlImpl(MC71.VKL_VV_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.OTKL_VV_GEN));

        telesignalControls.add(new TelesignalControlImpl(MC71.SBROS_INDIKACII_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.SBROS_RELE_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.SBROS_SCHET_RESURS_VV_GEN));

        // ACTIV_CONF is also returned by getMCConfirm. SBR_BLK_GOT_K_TU pairs with the GOT_K_TU
        // constant that getMCGotovKTU returns.
        telesignalControls.add(new TelesignalControlImpl(MC71.ACTIV_CONF_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC71.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    /**
     * Returns GOT_K_TU_GEN, the same constant listed among the functions and among the routable
     * inputs in getDevSignalsIn, where both funkKeys and digitInputs are excluded for it.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC71.GOT_K_TU_GEN;
    }

    // Builds the list of output signals that the device exposes, grouped by their kind.
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {

        // The list mixes single outputs and groups: four DevSignalOutImpl entries first, then six
        // DevSignalOutGroup entries, ten elements in all. Groups are added as IDevSignalOut
        // themselves, so a caller walking this list meets both kinds. The constants here are the
        // _RANG twins of signals used elsewhere, and getDevSignalsIn refers back to many of them
        // by name.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // In getDevSignalsIn, VV_VKL_RANG is excluded as a source for RABOTA_BV_GEN and
        // VV_OTKL_RANG for RABOTA_BO_GEN.
        devSignalsOut.add(new DevSignalOutImpl(MC71.VV_VKL_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC71.VV_OTKL_RANG));

        // In getDevSignalsIn, each registrar PUSK output is excluded as a source for the _GEN
        // input of the same stem.
        devSignalsOut.add(new DevSignalOutImpl(MC71.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC71.DISCRET_REGISTRAR_PUSK_RANG));

        // The builder collects outputs in call order, and build() yields the group. The group name
        // is literal text, not looked up through I18N the way the confirm text in getProtections
        // is.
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
                .build()
        );

        // The same ten DI_n_RANG constants form the digitInputs array in getDevSignalsIn.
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
                .build()
        );

        // Eight SD outputs, matching the eight SD telesignals and the SD_n_TYPE settings.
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
                .build()
        );

        // 24 OF outputs, ordered PLUS 1 to 8, MINUS 1 to 8, BLK 1 to 8. For element n, its PLUS,
        // MINUS and BLK outputs are the three sources excluded from OF_n_IN_GEN and OF_n_OUT_GEN
        // in getDevSignalsIn.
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
                .build()
        );

        // Six function-key outputs, the same six constants that make up the funkKeys array in
        // getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName("ФК")
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC71.FUNK_KEY_6_RANG))
                .build()
        );

        // 56 outputs. First come four per OT element for elements 1 to 4 (UST and SBROS, each PLUS
        // and MINUS). Then follow eight AND, eight OR, eight XOR and sixteen NOT outputs. In
        // getDevSignalsIn, each logic output here is excluded as a source for its own _GEN input.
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
                .build()
        );

        // Returned as built; the list and its groups are new on each call.
        return devSignalsOut;
    }
   
   /**
    * Lists the inputs that outputs from getDevSignalsOut can be routed to. Each DevSignalInImpl
    * wraps a _GEN constant, optionally with the _CONF block it belongs to. Chained setNotAppointed
    * calls name the sources an input may not take: one overload takes whole arrays, another takes
    * single constants. Three patterns recur: function keys only, function keys plus digital
    * inputs, or the element's own outputs.
    */
   @Override
   public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
      List<IDevSignalIn> devSignalsIn = new ArrayList<>();

      // The six FUNK_KEY_n_RANG outputs, declared once and passed to many of the inputs below.
      MC[] funkKeys = new MC[]{
         MC71.FUNK_KEY_1_RANG, MC71.FUNK_KEY_2_RANG, MC71.FUNK_KEY_3_RANG, 
         MC71.FUNK_KEY_4_RANG, MC71.FUNK_KEY_5_RANG, MC71.FUNK_KEY_6_RANG
      };
      
      // The ten DI_n_RANG outputs. They are passed together with funkKeys wherever an input may
      // take neither kind of source.
      MC []digitInputs =new MC[]{MC71.DI_1_RANG, MC71.DI_2_RANG, MC71.DI_3_RANG, MC71.DI_4_RANG, MC71.DI_5_RANG, 
                              MC71.DI_6_RANG, MC71.DI_7_RANG, MC71.DI_8_RANG, MC71.DI_9_RANG, MC71.DI_10_RANG};
      // Eight inputs take no exclusions at all: SBROS_INDIKACII, SBROS_RELE, KLUCH_UPR, VKL_VV,
      // OTKL_VV, SBR_BLK_GOT_K_TU, AVR_VNESH_OTKL and AVR_SBROS_BLK. Seven of them are also in
      // getTelesignalControls; KLUCH_UPR is the exception.
      devSignalsIn.add(new DevSignalInImpl(MC71.BLK_VKL_VV_GEN)               .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.SBROS_INDIKACII_GEN));
      devSignalsIn.add(new DevSignalInImpl(MC71.SBROS_RELE_GEN));
      devSignalsIn.add(new DevSignalInImpl(MC71.KLUCH_UPR_GEN));
      devSignalsIn.add(new DevSignalInImpl(MC71.POLOZHENIE_VV_GEN)            .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.PUSK_K_1_AVR_GEN)             .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.PUSK_K_2_AVR_GEN)             .setNotAppointed(funkKeys));
      // NAPR_TN2 excludes both arrays, while BLK_VKL_VV, POLOZHENIE_VV and the two PUSK_K_n_AVR
      // inputs above exclude only funkKeys.
      devSignalsIn.add(new DevSignalInImpl(MC71.NAPR_TN2_GEN)                 .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OTKL_OT_VN_ZASCHIT_GEN)       .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.VKL_VV_GEN));
      devSignalsIn.add(new DevSignalInImpl(MC71.CONTROL_VKL_GEN)              .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.OTKL_VV_GEN));
      devSignalsIn.add(new DevSignalInImpl(MC71.CONTROL_OTKL_GEN)             .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.PRIVOD_VV_GEN)                .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.PREV_I0_NOM_GEN)              .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.KRIT_RESURS_VV_GEN)           .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.ISCH_RESURS_VV_GEN)           .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.NEISPR_OBSCHAYA_GEN)          .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.NEISPR_AVAR_GEN)              .setNotAppointed(funkKeys, digitInputs));
      // The analog registrar start input excludes both arrays. A second setNotAppointed call with
      // a single constant also excludes the output of the same stem. The next input does the same
      // for the discrete registrar.
      devSignalsIn.add(new DevSignalInImpl(MC71.ANALOG_REGISTRAR_PUSK_GEN)    .setNotAppointed(funkKeys, digitInputs)
         .setNotAppointed(MC71.ANALOG_REGISTRAR_PUSK_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.DISCRET_REGISTRAR_PUSK_GEN)   .setNotAppointed(funkKeys, digitInputs)
         .setNotAppointed(MC71.DISCRET_REGISTRAR_PUSK_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OTKL_OT_ZASCHIT_GEN)          .setNotAppointed(funkKeys, digitInputs));
      // On top of both arrays, RABOTA_BO excludes VV_OTKL_RANG and RABOTA_BV excludes VV_VKL_RANG.
      devSignalsIn.add(new DevSignalInImpl(MC71.RABOTA_BO_GEN)                .setNotAppointed(funkKeys, digitInputs)
         .setNotAppointed(MC71.VV_OTKL_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.RABOTA_BV_GEN)                .setNotAppointed(funkKeys, digitInputs)
         .setNotAppointed(MC71.VV_VKL_RANG));
      // The four GRUP_USK inputs exclude only the function keys.
      devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_1_GEN)               .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_2_GEN)               .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_3_GEN)               .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_4_GEN)               .setNotAppointed(funkKeys));
      // INV_DV_GR_UST and BLK_GR_UST_OT_Z exclude both arrays. SBR_BLK_GOT_K_TU, two lines below,
      // takes none, and GOT_K_TU excludes both.
      devSignalsIn.add(new DevSignalInImpl(MC71.INV_DV_GR_UST_GEN)            .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.BLK_GR_UST_OT_Z_GEN)          .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.SBR_BLK_GOT_K_TU_GEN));
      devSignalsIn.add(new DevSignalInImpl(MC71.GOT_K_TU_GEN)                 .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.IZMEN_CONF_GEN)               .setNotAppointed(funkKeys, digitInputs));
      // From here most inputs pass a _CONF constant, tying each one to the settings block with
      // that root in getItems. Within MTZ, the BLK and BLK_USKOR inputs exclude only funkKeys;
      // every other MTZ input excludes both arrays.
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_BLK_GEN, MC71.MTZ_CONF)  .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs)); 
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_BLK_GEN, MC71.MTZ_CONF) .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_BLK_USKOR_GEN, MC71.MTZ_CONF) .setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_BLK_USKOR_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      // The two stage-independent MTZ inputs still carry MTZ_CONF and exclude both arrays.
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_N_PO_BLK_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_NCT_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs)); 
      // ZDZ_PUSK_OT_DV excludes only funkKeys; ZDZ excludes both arrays.
      devSignalsIn.add(new DevSignalInImpl(MC71.ZDZ_PUSK_OT_DV_GEN, MC71.ZDZ_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.ZDZ_GEN, MC71.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs));
      // APV_BLK excludes only funkKeys. The four SRAB inputs and APV_RABOTA exclude both arrays.
      devSignalsIn.add(new DevSignalInImpl(MC71.APV_BLK_GEN, MC71.APV_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.APV_1_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.APV_2_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.APV_3_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.APV_4_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.APV_RABOTA_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
      // UROV_PUSK_OT_DV excludes only funkKeys. PO and the two numbered inputs exclude both
      // arrays.
      devSignalsIn.add(new DevSignalInImpl(MC71.UROV_PUSK_OT_DV_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.UROV_PO_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.UROV_1_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.UROV_2_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
      // ZOP_BLK excludes only funkKeys. PO and ZOP exclude both arrays.
      devSignalsIn.add(new DevSignalInImpl(MC71.ZOP_BLK_GEN, MC71.ZOP_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.ZOP_PO_GEN, MC71.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.ZOP_GEN, MC71.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
      // The BLK and PUSK inputs of both UMIN stages exclude only funkKeys. The eight UMIN inputs
      // listed after them exclude both arrays.
      devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PUSK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PUSK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PO_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PO_U_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PO_I_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PO_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PO_U_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PO_I_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs)); 
      // UMAX follows the ZOP pattern: BLK excludes funkKeys only, while PO and the stage signal
      // exclude both arrays.
      devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_1_BLK_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_1_PO_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_1_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs)); 
      devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_2_BLK_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_2_PO_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_2_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs)); 
      // The first two AVR inputs take no exclusions. The numbered BLK inputs and the two OZT
      // inputs exclude funkKeys only, and all later AVR inputs exclude both arrays.
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_VNESH_OTKL_GEN, MC71.AVR_CONF));
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_SBROS_BLK_GEN, MC71.AVR_CONF));
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_1_BLK_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_2_BLK_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_OZT_K1_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_OZT_K2_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys));
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_BLK_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MIN_MENSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MIN_BOLSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MIN_MENSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MIN_BOLSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MAX_BOLSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MAX_NEMSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MAX_BOLSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MAX_MENSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_K1_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_1_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_1_OTKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_3_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_K2_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_2_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_2_OTKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_4_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
      // All five FAZ inputs exclude both arrays.
      devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_001_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_002_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_003_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_004_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_005_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
      // Each OF element contributes an IN input and an OUT input. The IN input excludes only that
      // element's PLUS, MINUS and BLK outputs. The OUT input excludes the same three plus, through
      // a second call, both arrays. The pattern repeats for elements 1 to 8.
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_1_IN_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_1_PLUS_RANG, MC71.OF_1_MINUS_RANG, MC71.OF_1_BLK_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_1_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_1_PLUS_RANG, MC71.OF_1_MINUS_RANG, MC71.OF_1_BLK_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_2_IN_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_2_PLUS_RANG, MC71.OF_2_MINUS_RANG, MC71.OF_2_BLK_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_2_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_2_PLUS_RANG, MC71.OF_2_MINUS_RANG, MC71.OF_2_BLK_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_3_IN_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_3_PLUS_RANG, MC71.OF_3_MINUS_RANG, MC71.OF_3_BLK_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_3_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_3_PLUS_RANG, MC71.OF_3_MINUS_RANG, MC71.OF_3_BLK_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_4_IN_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_4_PLUS_RANG, MC71.OF_4_MINUS_RANG, MC71.OF_4_BLK_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_4_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_4_PLUS_RANG, MC71.OF_4_MINUS_RANG, MC71.OF_4_BLK_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_5_IN_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_5_PLUS_RANG, MC71.OF_5_MINUS_RANG, MC71.OF_5_BLK_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_5_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_5_PLUS_RANG, MC71.OF_5_MINUS_RANG, MC71.OF_5_BLK_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_6_IN_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_6_PLUS_RANG, MC71.OF_6_MINUS_RANG, MC71.OF_6_BLK_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_6_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_6_PLUS_RANG, MC71.OF_6_MINUS_RANG, MC71.OF_6_BLK_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_7_IN_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_7_PLUS_RANG, MC71.OF_7_MINUS_RANG, MC71.OF_7_BLK_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_7_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_7_PLUS_RANG, MC71.OF_7_MINUS_RANG, MC71.OF_7_BLK_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OF_8_IN_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_8_PLUS_RANG, MC71.OF_8_MINUS_RANG, MC71.OF_8_BLK_RANG));

      devSignalsIn.add(new DevSignalInImpl(MC71.OF_8_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OF_8_PLUS_RANG, MC71.OF_8_MINUS_RANG, MC71.OF_8_BLK_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      // Each OT element contributes UST, SBROS and OUT inputs. UST and SBROS exclude the element's
      // four outputs; OUT excludes the same four plus both arrays. Elements 1 to 4 follow this
      // pattern.
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_1_UST_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG, MC71.OT_1_SBROS_MINUS_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_1_SBROS_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG, MC71.OT_1_SBROS_MINUS_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_1_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG, MC71.OT_1_SBROS_MINUS_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_2_UST_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG, MC71.OT_2_SBROS_MINUS_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_2_SBROS_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG, MC71.OT_2_SBROS_MINUS_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_2_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG, MC71.OT_2_SBROS_MINUS_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_3_UST_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG, MC71.OT_3_SBROS_MINUS_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_3_SBROS_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG, MC71.OT_3_SBROS_MINUS_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_3_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG, MC71.OT_3_SBROS_MINUS_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_4_UST_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG, MC71.OT_4_SBROS_MINUS_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_4_SBROS_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG, MC71.OT_4_SBROS_MINUS_RANG));
      devSignalsIn.add(new DevSignalInImpl(MC71.OT_4_OUT_GEN, MC71.LOGIC_CONF)
         .setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG, MC71.OT_4_SBROS_MINUS_RANG)
         .setNotAppointed(funkKeys, digitInputs));
      // Each AND, OR, XOR and NOT input excludes its own numbered _RANG output and both arrays.
      // The list covers eight AND, eight OR, eight XOR and sixteen NOT elements.
      devSignalsIn.add(new DevSignalInImpl(MC71.AND_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_1_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AND_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_2_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AND_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_3_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AND_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_4_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AND_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_5_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AND_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_6_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AND_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_7_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.AND_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_8_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OR_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_1_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OR_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_2_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OR_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_3_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OR_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_4_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OR_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_5_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OR_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_6_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OR_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_7_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.OR_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_8_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.XOR_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.XOR_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.XOR_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.XOR_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.XOR_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.XOR_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.XOR_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.XOR_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.NOT_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.NOT_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.NOT_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.NOT_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.NOT_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.NOT_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.NOT_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.NOT_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.NOT_9_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.NOT_10_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.NOT_11_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.NOT_12_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.NOT_13_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.NOT_14_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.NOT_15_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs));
      devSignalsIn.add(new DevSignalInImpl(MC71.NOT_16_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs));
      // ERROR_PROEKT_LOGIC closes the list. It has no _CONF block and excludes both arrays.
      devSignalsIn.add(new DevSignalInImpl(MC71.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs));      
      // A fresh list on each call. The funkKeys and digitInputs arrays are also created per call,
      // so no two calls share them.
      return devSignalsIn;
   }

   /**
    * Builds the network settings as a ProtectionItem with six children. NAME is shown as text.
    * PORT_SPEED, STOP_BIT and PARITY take their choices from ComboConstants, and ADDRESS and
    * KONEC_PRIEMA take no extra argument. getItems does not include this block, but getProtections
    * adds the matching legacy rows as its last Protection, building the three choice lists
    * locally.
    */
   @Override
   public ProtectionItem getCommunication() {
      // The root is keyed by COMMUNICATION_CONF, the same constant the legacy network Protection
      // uses in getProtections.
      ProtectionItem communication_conf = new ProtectionItem(MC71.COMMUNICATION_CONF);
      // setValues takes the six children in the order listed. setItemUIType returns the item, so
      // it can sit inside the argument list.
      communication_conf.setValues(
         new ProtectionItem(MC71.NAME).setItemUIType(ItemUIType.TEXT),
         new ProtectionItem(MC71.ADDRESS),
         new ProtectionItem(MC71.PORT_SPEED,                      ComboConstants.portSpeed),
         new ProtectionItem(MC71.STOP_BIT,                        ComboConstants.stopbit),
         new ProtectionItem(MC71.PARITY,                          ComboConstants.parity),
         new ProtectionItem(MC71.KONEC_PRIEMA));
      // A new tree on each call.
      return communication_conf;
   }

    /**
     * Returns the device's protection items with attached sub protection items.
     */
    @Override
    public List<ProtectionItem> getItems() {

        // The tree set under mtz_conf below covers four stages and MTZ_NCN. Each numbered setting
        // is a parent from MC71_part2 with four children suffixed 1 to 4 and setGroup(true),
        // matching the four choices of variantGroupUst. Plain MC71 items such as MTZ_1 or
        // MTZ_1_TYPE have no children. ProtectionItem.EMPTY sits wherever getProtections adds a
        // RowHSeparator, so both layouts keep the same positions.
        ProtectionItem mtz_conf = new ProtectionItem(MC71.MTZ_CONF);

        // The remaining roots are created empty here and filled further down, one setValues call
        // each. The final List.of returns them in a fixed order.
        ProtectionItem zdz_conf = new ProtectionItem(MC71.ZDZ_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC71.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC71.UROV_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC71.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC71.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC71.UMAX_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC71.AVR_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC71.LOGIC_CONF);
        ProtectionItem faz_conf = new ProtectionItem(MC71.FAZ_CONF);
        // switch_conf is the only root whose children are later looked up by index.
        ProtectionItem switch_conf = new ProtectionItem(MC71.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC71.UVV_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC71.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC71.OTHER_SETTINGS_CONF);
        // This is the last root. Its children are the two TRANS settings that getTelemetries
        // passes to TelemetryImpl, plus the OTHER_SETTINGS_U_TYPE choice.
        ProtectionItem transformers_conf = new ProtectionItem(MC71.TRANSFORMERS_CONF);


        /*
         * MTZ
         * */
        mtz_conf.setValues(
                new ProtectionItem(MC71.MTZ_1), new ProtectionItem(MC71_part2.MTZ_1_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_1_UST1), new ProtectionItem(MC71_part2.MTZ_1_UST2), new ProtectionItem(MC71_part2.MTZ_1_UST3), new ProtectionItem(MC71_part2.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_1_TIME1), new ProtectionItem(MC71_part2.MTZ_1_TIME2), new ProtectionItem(MC71_part2.MTZ_1_TIME3), new ProtectionItem(MC71_part2.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC71.MTZ_1_TYPE,ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_1_N_VPERED), new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST1), new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST2), new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST3), new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME1), new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME2), new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME3), new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_1_N_NAZAD), new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST1), new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST2), new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST3), new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME1), new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME2), new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME3), new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV).setValues(
                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV1), new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV2), new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV3), new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_1_PN_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_1_PN_UST1), new ProtectionItem(MC71_part2.MTZ_1_PN_UST2), new ProtectionItem(MC71_part2.MTZ_1_PN_UST3), new ProtectionItem(MC71_part2.MTZ_1_PN_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME1), new ProtectionItem(MC71_part2.MTZ_1_PN_TIME2), new ProtectionItem(MC71_part2.MTZ_1_PN_TIME3), new ProtectionItem(MC71_part2.MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST1), new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST2), new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST3), new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_2), new ProtectionItem(MC71_part2.MTZ_2_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_UST1), new ProtectionItem(MC71_part2.MTZ_2_UST2), new ProtectionItem(MC71_part2.MTZ_2_UST3), new ProtectionItem(MC71_part2.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_TIME1), new ProtectionItem(MC71_part2.MTZ_2_TIME2), new ProtectionItem(MC71_part2.MTZ_2_TIME3), new ProtectionItem(MC71_part2.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC71.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC71.MTZ_2_USKORENIE),
                new ProtectionItem(MC71.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME1), new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME2), new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME3), new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME1), new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME2), new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME3), new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_2_N_VPERED), new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST1), new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST2), new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST3), new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME1), new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME2), new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME3), new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR1), new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR2), new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR3), new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_2_N_NAZAD), new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST1), new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST2), new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST3), new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME1), new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME2), new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME3), new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR1), new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR2), new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR3), new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV1), new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV2), new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV3), new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_2_PN_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_PN_UST1), new ProtectionItem(MC71_part2.MTZ_2_PN_UST2), new ProtectionItem(MC71_part2.MTZ_2_PN_UST3), new ProtectionItem(MC71_part2.MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME1), new ProtectionItem(MC71_part2.MTZ_2_PN_TIME2), new ProtectionItem(MC71_part2.MTZ_2_PN_TIME3), new ProtectionItem(MC71_part2.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST1), new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST2), new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST3), new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR).setValues(
                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR1), new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR2), new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR3), new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_3), new ProtectionItem(MC71_part2.MTZ_3_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_UST1), new ProtectionItem(MC71_part2.MTZ_3_UST2), new ProtectionItem(MC71_part2.MTZ_3_UST3), new ProtectionItem(MC71_part2.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_TIME1), new ProtectionItem(MC71_part2.MTZ_3_TIME2), new ProtectionItem(MC71_part2.MTZ_3_TIME3), new ProtectionItem(MC71_part2.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC71.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                new ProtectionItem(MC71.MTZ_3_USKORENIE),
                new ProtectionItem(MC71.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME1), new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME2), new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME3), new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME1), new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME2), new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME3), new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_3_N_VPERED), new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST1), new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST2), new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST3), new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME1), new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME2), new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME3), new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR1), new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR2), new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR3), new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_3_N_NAZAD), new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST1), new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST2), new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST3), new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME1), new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME2), new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME3), new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR1), new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR2), new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR3), new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV1), new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV2), new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV3), new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_3_PN_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_PN_UST1), new ProtectionItem(MC71_part2.MTZ_3_PN_UST2), new ProtectionItem(MC71_part2.MTZ_3_PN_UST3), new ProtectionItem(MC71_part2.MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME1), new ProtectionItem(MC71_part2.MTZ_3_PN_TIME2), new ProtectionItem(MC71_part2.MTZ_3_PN_TIME3), new ProtectionItem(MC71_part2.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST1), new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST2), new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST3), new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR).setValues(
                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR1), new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR2), new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR3), new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4), new ProtectionItem(MC71_part2.MTZ_4_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_4_UST1), new ProtectionItem(MC71_part2.MTZ_4_UST2), new ProtectionItem(MC71_part2.MTZ_4_UST3), new ProtectionItem(MC71_part2.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_4_TIME1), new ProtectionItem(MC71_part2.MTZ_4_TIME2), new ProtectionItem(MC71_part2.MTZ_4_TIME3), new ProtectionItem(MC71_part2.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC71.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4_N_VPERED), new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST1), new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST2), new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST3), new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME1), new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME2), new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME3), new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4_N_NAZAD), new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST1), new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST2), new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST3), new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME1), new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME2), new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME3), new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV).setValues(
                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV1), new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV2), new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV3), new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_4_PN_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_4_PN_UST1), new ProtectionItem(MC71_part2.MTZ_4_PN_UST2), new ProtectionItem(MC71_part2.MTZ_4_PN_UST3), new ProtectionItem(MC71_part2.MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME).setValues(
                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME1), new ProtectionItem(MC71_part2.MTZ_4_PN_TIME2), new ProtectionItem(MC71_part2.MTZ_4_PN_TIME3), new ProtectionItem(MC71_part2.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST).setValues(
                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST1), new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST2), new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST3), new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_NCN));

        // ZDZ holds five flags with no per-group children: ZDZ_1 and one PUSK_OT_MTZ flag for each
        // of the four MTZ stages.
        zdz_conf.setValues(new ProtectionItem(MC71.ZDZ_1),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_4));

        // APV lists four cycles. Each cycle is a flag with TIME_CIKLE and TIME_BLK group items and
        // a trailing EMPTY. Then come four PUSK_OT_MTZ flags and the group item
        // APV_TIME_BLK_OT_DV.
        apv_conf.setValues(
                new ProtectionItem(MC71.APV_1), new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE).setValues(
                new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE1), new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE2), new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE3), new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC71_part2.APV_1_TIME_BLK).setValues(
                new ProtectionItem(MC71_part2.APV_1_TIME_BLK1), new ProtectionItem(MC71_part2.APV_1_TIME_BLK2), new ProtectionItem(MC71_part2.APV_1_TIME_BLK3), new ProtectionItem(MC71_part2.APV_1_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_2), new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE).setValues(
                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE1), new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE2), new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE3), new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC71_part2.APV_2_TIME_BLK).setValues(
                new ProtectionItem(MC71_part2.APV_2_TIME_BLK1), new ProtectionItem(MC71_part2.APV_2_TIME_BLK2), new ProtectionItem(MC71_part2.APV_2_TIME_BLK3), new ProtectionItem(MC71_part2.APV_2_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_3), new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE).setValues(
                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE1), new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE2), new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE3), new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC71_part2.APV_3_TIME_BLK).setValues(
                new ProtectionItem(MC71_part2.APV_3_TIME_BLK1), new ProtectionItem(MC71_part2.APV_3_TIME_BLK2), new ProtectionItem(MC71_part2.APV_3_TIME_BLK3), new ProtectionItem(MC71_part2.APV_3_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_4), new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE).setValues(
                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE1), new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE2), new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE3), new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC71_part2.APV_4_TIME_BLK).setValues(
                new ProtectionItem(MC71_part2.APV_4_TIME_BLK1), new ProtectionItem(MC71_part2.APV_4_TIME_BLK2), new ProtectionItem(MC71_part2.APV_4_TIME_BLK3), new ProtectionItem(MC71_part2.APV_4_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV).setValues(
                new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV1), new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV2), new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV3), new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV4)).setGroup(true));


        // UROV has one stage: its flag, one setpoint and two step times with group children. Ten
        // start flags follow: one for each of the four MTZ stages, ZDZ, ZOP, and the two ZN_MIN
        // and two ZN_MAX entries.
        urov_conf.setValues(
                new ProtectionItem(MC71.UROV_1), new ProtectionItem(MC71_part2.UROV_1_UST).setValues(
                new ProtectionItem(MC71_part2.UROV_1_UST1), new ProtectionItem(MC71_part2.UROV_1_UST2), new ProtectionItem(MC71_part2.UROV_1_UST3), new ProtectionItem(MC71_part2.UROV_1_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME).setValues(
                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME1), new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME2), new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME3), new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME).setValues(
                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME1), new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME2), new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME3), new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME4)).setGroup(true),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZDZ),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZOP),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MAX_2));

        // ZOP is a single stage: a flag, a setpoint and a time, the last two with group children.
        zop_conf.setValues(
                new ProtectionItem(MC71.ZOP_1), new ProtectionItem(MC71_part2.ZOP_1_UST).setValues(
                new ProtectionItem(MC71_part2.ZOP_1_UST1), new ProtectionItem(MC71_part2.ZOP_1_UST2), new ProtectionItem(MC71_part2.ZOP_1_UST3), new ProtectionItem(MC71_part2.ZOP_1_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.ZOP_1_TIME).setValues(
                new ProtectionItem(MC71_part2.ZOP_1_TIME1), new ProtectionItem(MC71_part2.ZOP_1_TIME2), new ProtectionItem(MC71_part2.ZOP_1_TIME3), new ProtectionItem(MC71_part2.ZOP_1_TIME4)).setGroup(true));

        // Two UMIN stages. Each has a flag, a group setpoint and time, a PO_VIRIANT choice from
        // ComboConstants.variantBoolOrAnd, a BLOK_PO_I flag with its group setpoint, and a
        // BLOK_PO_U flag. One EMPTY separates the stages, matching the single separator in
        // getProtections.
        umin_conf.setValues(
                new ProtectionItem(MC71.UMIN_1), new ProtectionItem(MC71_part2.UMIN_1_UST).setValues(
                new ProtectionItem(MC71_part2.UMIN_1_UST1), new ProtectionItem(MC71_part2.UMIN_1_UST2), new ProtectionItem(MC71_part2.UMIN_1_UST3), new ProtectionItem(MC71_part2.UMIN_1_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.UMIN_1_TIME).setValues(
                new ProtectionItem(MC71_part2.UMIN_1_TIME1), new ProtectionItem(MC71_part2.UMIN_1_TIME2), new ProtectionItem(MC71_part2.UMIN_1_TIME3), new ProtectionItem(MC71_part2.UMIN_1_TIME4)).setGroup(true),
                new ProtectionItem(MC71.UMIN_1_PO_VIRIANT,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC71.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST).setValues(
                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST1), new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST2), new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST3), new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC71.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.UMIN_2), new ProtectionItem(MC71_part2.UMIN_2_UST).setValues(
                new ProtectionItem(MC71_part2.UMIN_2_UST1), new ProtectionItem(MC71_part2.UMIN_2_UST2), new ProtectionItem(MC71_part2.UMIN_2_UST3), new ProtectionItem(MC71_part2.UMIN_2_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.UMIN_2_TIME).setValues(
                new ProtectionItem(MC71_part2.UMIN_2_TIME1), new ProtectionItem(MC71_part2.UMIN_2_TIME2), new ProtectionItem(MC71_part2.UMIN_2_TIME3), new ProtectionItem(MC71_part2.UMIN_2_TIME4)).setGroup(true),
                new ProtectionItem(MC71.UMIN_2_PO_VIRIANT,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC71.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST).setValues(
                new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST1), new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST2), new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST3), new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC71.UMIN_2_BLOK_PO_U));

        // Two UMAX stages, each a flag, a group setpoint, a group time and a PO_VIRIANT choice,
        // separated by one EMPTY.
        umax_conf.setValues(
                new ProtectionItem(MC71.UMAX_1), new ProtectionItem(MC71_part2.UMAX_1_UST).setValues(
                new ProtectionItem(MC71_part2.UMAX_1_UST1), new ProtectionItem(MC71_part2.UMAX_1_UST2), new ProtectionItem(MC71_part2.UMAX_1_UST3), new ProtectionItem(MC71_part2.UMAX_1_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.UMAX_1_TIME).setValues(
                new ProtectionItem(MC71_part2.UMAX_1_TIME1), new ProtectionItem(MC71_part2.UMAX_1_TIME2), new ProtectionItem(MC71_part2.UMAX_1_TIME3), new ProtectionItem(MC71_part2.UMAX_1_TIME4)).setGroup(true),
                new ProtectionItem(MC71.UMAX_1_PO_VIRIANT,ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.UMAX_2), new ProtectionItem(MC71_part2.UMAX_2_UST).setValues(
                new ProtectionItem(MC71_part2.UMAX_2_UST1), new ProtectionItem(MC71_part2.UMAX_2_UST2), new ProtectionItem(MC71_part2.UMAX_2_UST3), new ProtectionItem(MC71_part2.UMAX_2_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.UMAX_2_TIME).setValues(
                new ProtectionItem(MC71_part2.UMAX_2_TIME1), new ProtectionItem(MC71_part2.UMAX_2_TIME2), new ProtectionItem(MC71_part2.UMAX_2_TIME3), new ProtectionItem(MC71_part2.UMAX_2_TIME4)).setGroup(true),
                new ProtectionItem(MC71.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd));


        // AVR starts with three flags and eight group setpoints for the U1 and U2 comparisons. Two
        // channels of eight group times each follow, separated by EMPTY. Both channels use the
        // same eight time names in the same order, so a new time belongs in both.
        avr_conf.setValues(new ProtectionItem(MC71.AVR_1),
                new ProtectionItem(MC71.AVR_1_BLK),
                new ProtectionItem(MC71.AVR_1_PO_UMAX),
                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST).setValues(
                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST1), new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST2), new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST3), new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST).setValues(
                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST1), new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST2), new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST3), new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST).setValues(
                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST1), new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST2), new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST3), new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST).setValues(
                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST1), new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST2), new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST3), new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST).setValues(
                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST1), new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST2), new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST3), new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST).setValues(
                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST1), new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST2), new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST3), new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST).setValues(
                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST1), new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST2), new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST3), new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST).setValues(
                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST1), new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST2), new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST3), new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME1), new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME2), new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME3), new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME1), new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME2), new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME3), new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME1), new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME2), new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME3), new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME1), new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME2), new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME3), new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME1), new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME2), new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME3), new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME1), new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME2), new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME3), new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME1), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME2), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME3), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME1), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME2), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME3), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME1), new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME2), new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME3), new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME1), new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME2), new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME3), new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME1), new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME2), new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME3), new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME1), new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME2), new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME3), new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME1), new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME2), new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME3), new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME1), new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME2), new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME3), new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME1), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME2), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME3), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME).setValues(
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME1), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME2), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME3), new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME4)).setGroup(true));

        // Eight OF elements, each a TYPE choice and two times with no group children, then
        // LOGIC_MAX_ITER_UST. In getProtections these rows use RowRegister and RowSpinner16Bit
        // rather than RowSpinner4Groups, consistent with the absence of setGroup here.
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
                new ProtectionItem(MC71.LOGIC_MAX_ITER_UST));

        // FAZ has three parts, U, PHI and F. Each is a flag with a group setpoint, time and UDL
        // time. The PPFAZ_1 and PPFAZ_2 flags follow.
        faz_conf.setValues(
                new ProtectionItem(MC71.FAZ_U), new ProtectionItem(MC71_part2.FAZ_U_UST).setValues(
                new ProtectionItem(MC71_part2.FAZ_U_UST1), new ProtectionItem(MC71_part2.FAZ_U_UST2), new ProtectionItem(MC71_part2.FAZ_U_UST3), new ProtectionItem(MC71_part2.FAZ_U_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_U_TIME).setValues(
                new ProtectionItem(MC71_part2.FAZ_U_TIME1), new ProtectionItem(MC71_part2.FAZ_U_TIME2), new ProtectionItem(MC71_part2.FAZ_U_TIME3), new ProtectionItem(MC71_part2.FAZ_U_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME).setValues(
                new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME1), new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME2), new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME3), new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.FAZ_PHI), new ProtectionItem(MC71_part2.FAZ_PHI_UST).setValues(
                new ProtectionItem(MC71_part2.FAZ_PHI_UST1), new ProtectionItem(MC71_part2.FAZ_PHI_UST2), new ProtectionItem(MC71_part2.FAZ_PHI_UST3), new ProtectionItem(MC71_part2.FAZ_PHI_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_PHI_TIME).setValues(
                new ProtectionItem(MC71_part2.FAZ_PHI_TIME1), new ProtectionItem(MC71_part2.FAZ_PHI_TIME2), new ProtectionItem(MC71_part2.FAZ_PHI_TIME3), new ProtectionItem(MC71_part2.FAZ_PHI_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME).setValues(
                new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME1), new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME2), new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME3), new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.FAZ_F), new ProtectionItem(MC71_part2.FAZ_F_UST).setValues(
                new ProtectionItem(MC71_part2.FAZ_F_UST1), new ProtectionItem(MC71_part2.FAZ_F_UST2), new ProtectionItem(MC71_part2.FAZ_F_UST3), new ProtectionItem(MC71_part2.FAZ_F_UST4)).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_F_TIME).setValues(
                new ProtectionItem(MC71_part2.FAZ_F_TIME1), new ProtectionItem(MC71_part2.FAZ_F_TIME2), new ProtectionItem(MC71_part2.FAZ_F_TIME3), new ProtectionItem(MC71_part2.FAZ_F_TIME4)).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME).setValues(
                new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME1), new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME2), new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME3), new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.FAZ_PPFAZ_1),
                new ProtectionItem(MC71.FAZ_PPFAZ_2));

        // Thirteen switch items. The two NACH_ZNACH values call setB16Spinner(false), matching
        // their RowSpinner32Bit rows in getProtections, while KRIT_RESURS stays 16-bit in both
        // layouts. Each of the three items given setRootRelations carries a list of two VV
        // entries, the same number as the roots wired up below.
        switch_conf.setValues(
                new ProtectionItem(MC71.SWITCH_KONTROL_VV),
                new ProtectionItem(MC71.SWITCH_RESURS_VV),
                new ProtectionItem(MC71.SWITCH_I_NOM_UST),
                new ProtectionItem(MC71.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC71.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC71.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC71.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC71.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC71.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC71.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC71.SWITCH_VKL_TIME),
                new ProtectionItem(MC71.SWITCH_OTKL_TIME),
                new ProtectionItem(MC71.SWITCH_PTIVOD_VV_TIME)

        );
        // The relations are wired by position: index 3 is SWITCH_R_K_ST_I_NOM_UST and index 5 is
        // SWITCH_R_K_ST_I_OT_NOM_UST. Inserting an item before them in the setValues call above
        // would silently attach the relations to the wrong items. getProtections makes the same
        // two rows roots of rhVV.
        ProtectionItem root1 = switch_conf.getValues().get(3);
        ProtectionItem root2 = switch_conf.getValues().get(5);
        // Indices 6, 7 and 8 are NACH_ZNACH_RESURS, KRIT_RESURS and NACH_ZNACH_K_OTKL, the same
        // three rows getProtections adds as children of rhVV.
        root1.setUIRelationChildren(List.of(switch_conf.getValues().get(6),switch_conf.getValues().get(7),switch_conf.getValues().get(8)));
        // root2 receives the list root1 now reports, so both roots point at the same three
        // children. This line must run after the previous one; otherwise root2 would get whatever
        // root1 held before.
        root2.setUIRelationChildren(root1.getUIchildren());

        // DI settings come as blocks of four items: TYPE choice, VID choice, DOPUSK with a
        // BIND_MIN_DIO root relation, and EMPTY. Then come one extra EMPTY, ten DO blocks of VID,
        // VID_SIGNAL and EMPTY, another EMPTY, and eight SD_n_TYPE choices. The index arithmetic
        // below depends on the four-item DI blocks.
        uvv_conf.setValues(new ProtectionItem(MC71.DI_1_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC71.DI_1_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC71.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_2_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC71.DI_2_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC71.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_3_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC71.DI_3_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC71.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_4_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC71.DI_4_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC71.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_5_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC71.DI_5_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC71.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_6_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC71.DI_6_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC71.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_7_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC71.DI_7_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC71.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_8_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC71.DI_8_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC71.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_9_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC71.DI_9_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC71.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_10_TYPE, ComboConstants.variantBoolTypeDIn), new ProtectionItem(MC71.DI_10_VID, ComboConstants.variantBoolVidDIn), new ProtectionItem(MC71.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_1_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC71.DO_1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_2_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC71.DO_2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_3_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC71.DO_3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_4_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC71.DO_4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_5_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC71.DO_5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_6_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC71.DO_6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_7_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC71.DO_7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_8_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC71.DO_8_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_9_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC71.DO_9_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_10_VID, ComboConstants.variantBoolTypeDOut), new ProtectionItem(MC71.DO_10_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod), ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)

        );
        // Each digital input's type drives the visibility of its tolerance item.
        List<ProtectionItem> vals = uvv_conf.getValues();
        // For DI block n, the TYPE item sits at 4*(n-1) and DOPUSK at 4*(n-1)+2; for DI_3 that is
        // 8 and 10. Changing the size of a DI block, or adding an item ahead of the blocks, breaks
        // every pair below. getProtections makes the same pairing through one
        // RelationHandlerDIOImpl per input.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        vals.get(32).setUIRelationChild(vals.get(34));
        // DI_10 gives 4*9 = 36 and 38, the last pair. The DI blocks fill indices 0 to 39, the
        // extra EMPTY sits at 40, and DO_1_VID at 41.
        vals.get(36).setUIRelationChild(vals.get(38));

        // Both analog-registrar times carry setRegisterMsg(true), the counterpart of
        // writeOnyChange and confirmWrite on the same two rows in getProtections.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC71.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC71.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true));

        // OTHER_SETTINGS_GROUPE_UST offers the four groups for which the setGroup children above
        // hold values. The remaining items are five flags and two times.
        other_settings_conf.setValues(
                new ProtectionItem(MC71.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC71.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC71.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC71.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC71.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

        // TRANS_TN_1 and TRANS_TT here are the same constants the telemetry entries pass to
        // TelemetryImpl, so each appears both as a setting and as a telemetry argument.
        transformers_conf.setValues(new ProtectionItem(MC71.TRANS_TN_1), new ProtectionItem(MC71.TRANS_TT), new ProtectionItem(MC71.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ));

        // Returns an immutable List.of with fifteen roots, in the same order in which
        // getProtections adds its Protection objects. getProtections also appends
        // COMMUNICATION_CONF, which this list leaves to getCommunication.
        return List.of(mtz_conf, zdz_conf, apv_conf, urov_conf, zop_conf, umin_conf, umax_conf, avr_conf, logic_conf, faz_conf, switch_conf, uvv_conf, analog_registrar_conf, other_settings_conf, transformers_conf);
    }

    /**
     * Builds the legacy layout: one ProtectionImpl per block, each built from a fresh list of
     * ProtectionRow objects that mirror the getItems tree row for row. Choice labels are built as
     * local LinkedHashMaps that keep labels in the order they are put. As a side effect it resets
     * relationHandlers and registers one VV handler and ten DIO handlers, so calling it again
     * replaces rather than duplicates them.
     */
    @Override
    public List<Protection> getProtections() {

        // Four offsets, passed to every RowSpinner4Groups row, one per group; they rise in equal
        // steps of 181. final applies only to the reference, so the elements could still be
        // changed, and every row shares this one array.
        final int shift[] = new int[]{0, 181, 362, 543};

        //Основные группы уставок
        List<Protection> protections = new ArrayList<>();
        // Cleared first so that handlers from a previous call do not remain beside the ones
        // created below. Without it, each call would add eleven more.
        relationHandlers.clear();

        ///__________СПИСОК сегментов comboBox______________________________________________________
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        // Three type choices, values 0 to 2. variantMTZ_2 below repeats them and adds values 3 to
        // 7, and only MTZ_2 uses it; MTZ_1, MTZ_3 and MTZ_4 share this shorter map.
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // Eight choices, 0 to 7, kept by the LinkedHashMap in the order they are put.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put(" РТВ-1", 7);

        // Each boolean map pairs two labels with false and true. RowChoice receives such a map as
        // its third argument and RowRegister as its second. In variantBoolVidDIn the true label
        // comes first; in the others false comes first.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", true);
        variantBoolVidDIn.put("Инверсный", false);

        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        Map<String, Boolean> variantBoolTypeDOutMod =  new LinkedHashMap<>();
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);

        // variantBoolVidLed serves the eight SD_n_TYPE rows further down.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        // Used by the OTHER_SETTINGS_U_TYPE row in the transformers block.
        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
        variantBoolVyborUZashit.put("Фазные", false);
        variantBoolVyborUZashit.put("Линейные", true);

        // Group numbers start at 1, unlike the 0-based integer maps above: the first label maps to
        // 1 and the fourth to 4.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        //___________СПИСОК уставок для МТЗ______________________________________________________
        List<ProtectionRow> rows = new ArrayList<>();

        //MTZ_1
        rows.add(new RowCheck(MC71.MTZ_1));
        // RowCheck holds a flag; RowSpinner4Groups holds a value per group and takes shift. Each
        // row added here mirrors, in order, the item at the same position in the MTZ tree of
        // getItems.
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_TIME, shift));
        // RowChoice takes either an integer map as its second argument or a boolean map as its
        // third, with the unused one null. Integer-valued choices such as the MTZ types use the
        // second.
        rows.add(new RowChoice(MC71.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        // A separator row, the counterpart of ProtectionItem.EMPTY in getItems.
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_VPERED_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_VPERED_TIME, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_NAZAD_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_NAZAD_TIME, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_N_UGOL_DOV, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_PN_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_PN_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_1_PN_NAPR_UST, shift));
        rows.add(new RowHSeparator());
        // Two separators end each MTZ stage, matching the two EMPTY items between stages in
        // getItems.
        rows.add(new RowHSeparator());



        //MTZ_2
        rows.add(new RowCheck(MC71.MTZ_2));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_TIME, shift));
        // MTZ_2 is the only stage given variantMTZ_2, with its eight choices.
        rows.add(new RowChoice(MC71.MTZ_2_TYPE, variantMTZ_2, null));
        // The USKORENIE and USKORENNAYA flags and their two group times exist only for MTZ_2 and
        // MTZ_3, as in getItems.
        rows.add(new RowCheck(MC71.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC71.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_VVODA_USKORENIYA_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_USKORENIYA_TIME, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_VPERED_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_VPERED_TIME, shift));
        // MTZ_2 adds a TIME_USKOR row to each direction and to the PN part. MTZ_3 repeats this,
        // while MTZ_1 and MTZ_4 have no such rows.
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_VPERED_TIME_USKOR, shift));

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_NAZAD_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_NAZAD_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_NAZAD_TIME_USKOR, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_N_UGOL_DOV, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_PN_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_PN_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_PN_NAPR_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_2_PN_TIME_USKOR, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());



        //MTZ_3
        rows.add(new RowCheck(MC71.MTZ_3));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_TIME, shift));
        rows.add(new RowChoice(MC71.MTZ_3_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowCheck(MC71.MTZ_3_USKORENIE));
        rows.add(new RowCheck(MC71.MTZ_3_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_VVODA_USKORENIYA_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_USKORENIYA_TIME, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_VPERED_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_VPERED_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_VPERED_TIME_USKOR, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_NAZAD_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_NAZAD_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_NAZAD_TIME_USKOR, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_N_UGOL_DOV, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_PN_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_PN_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_PN_NAPR_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_3_PN_TIME_USKOR, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());



        //MTZ_4
        rows.add(new RowCheck(MC71.MTZ_4));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_TIME, shift));
        rows.add(new RowChoice(MC71.MTZ_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_VPERED_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_VPERED_TIME, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_NAZAD_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_NAZAD_TIME, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_N_UGOL_DOV, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_PN_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_PN_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.MTZ_4_PN_NAPR_UST, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());



        //MTZ_NCN
        rows.add(new RowCheck(MC71.MTZ_NCN));

         ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.MTZ_CONF, rows));
        // A new list is started rather than clearing the old one, so the rows handed to the
        // previous ProtectionImpl stay intact whether or not it copied them. Every block below
        // repeats this step.
        rows = new ArrayList<>();

        //___________СПИСОК уставок для ЗДЗ______________________________________________________
        //ЗДЗ
        rows.add(new RowCheck(MC71.ZDZ_1));
        // The ZDZ start flags, one per MTZ stage, as in getItems.
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC71.ZDZ_PUSK_OT_MTZ_4));

        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.ZDZ_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для АПВ______________________________________________________
        //АПВ
        rows.add(new RowCheck(MC71.APV_1));
        // Each APV cycle is a flag, a cycle time and a block time, all per group, followed by a
        // separator.
        rows.add(new RowSpinner4Groups(MC71.APV_1_TIME_CIKLE, shift));
        rows.add(new RowSpinner4Groups(MC71.APV_1_TIME_BLK, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.APV_2));
        rows.add(new RowSpinner4Groups(MC71.APV_2_TIME_CIKLE, shift));
        rows.add(new RowSpinner4Groups(MC71.APV_2_TIME_BLK, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.APV_3));
        rows.add(new RowSpinner4Groups(MC71.APV_3_TIME_CIKLE, shift));
        rows.add(new RowSpinner4Groups(MC71.APV_3_TIME_BLK, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.APV_4));
        rows.add(new RowSpinner4Groups(MC71.APV_4_TIME_CIKLE, shift));
        rows.add(new RowSpinner4Groups(MC71.APV_4_TIME_BLK, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC71.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC71.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC71.APV_PUSK_OT_MTZ_4));
        // The last APV row is the per-group APV_TIME_BLK_OT_DV, with no separator after it.
        rows.add(new RowSpinner4Groups(MC71.APV_TIME_BLK_OT_DV, shift));

        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.APV_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для УРОВ______________________________________________________
        //УРОВ
        rows.add(new RowCheck(MC71.UROV_1));
        // One UROV stage followed by its ten start flags, in the same order as the UROV tree in
        // getItems.
        rows.add(new RowSpinner4Groups(MC71.UROV_1_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.UROV_1_STUP_1_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.UROV_1_STUP_2_TIME, shift));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZDZ));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZOP));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(MC71.UROV_PUSK_OT_ZN_MAX_2));

        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.UROV_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для ЗОП______________________________________________________
        //ЗОП
        rows.add(new RowCheck(MC71.ZOP_1));
        // ZOP has a flag and two per-group values, with no separator.
        rows.add(new RowSpinner4Groups(MC71.ZOP_1_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.ZOP_1_TIME, shift));
        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.ZOP_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для УМИН______________________________________________________
        //УМИН
        rows.add(new RowCheck(MC71.UMIN_1));
        rows.add(new RowSpinner4Groups(MC71.UMIN_1_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.UMIN_1_TIME, shift));
        // A boolean choice: the integer map is null and variantBoolOrAnd is passed third.
        rows.add(new RowChoice(MC71.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC71.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC71.UMIN_1_BLK_PO_I_UST, shift));
        rows.add(new RowCheck(MC71.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.UMIN_2));
        rows.add(new RowSpinner4Groups(MC71.UMIN_2_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.UMIN_2_TIME, shift));
        rows.add(new RowChoice(MC71.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(MC71.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC71.UMIN_2_BLK_PO_I_UST, shift));
        rows.add(new RowCheck(MC71.UMIN_2_BLOK_PO_U));

        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.UMIN_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для УМАКС______________________________________________________
        //УМАКС
        rows.add(new RowCheck(MC71.UMAX_1));
        // The UMAX stages mirror UMIN without the BLOK_PO rows.
        rows.add(new RowSpinner4Groups(MC71.UMAX_1_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.UMAX_1_TIME, shift));
        rows.add(new RowChoice(MC71.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.UMAX_2));
        rows.add(new RowSpinner4Groups(MC71.UMAX_2_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.UMAX_2_TIME, shift));
        rows.add(new RowChoice(MC71.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));

        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.UMAX_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для АВР______________________________________________________
        //АВР
        rows.add(new RowCheck(MC71.AVR_1));
        // The three AVR flags, then eight per-group voltage setpoints in the same order as the AVR
        // tree in getItems.
        rows.add(new RowCheck(MC71.AVR_1_BLK));
        rows.add(new RowCheck(MC71.AVR_1_PO_UMAX));
        rows.add(new RowSpinner4Groups(MC71.AVR_U1_MIN_MENSHE_U1X_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_U2_MIN_BOLSHE_U2X_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_U2_MIN_MENSHE_U2X_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_U1_MIN_BOLSHE_U1X_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_U1_MAX_BOLSHE_U1X_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_U2_MAX_NEMSHE_U2X_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_U2_MAX_BOLSHE_U2X_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_U1_MAX_MENSHE_U1X_UST, shift));

        rows.add(new RowHSeparator());
        // канал 1
        rows.add(new RowSpinner4Groups(MC71.AVR_BLK_AVR_KANAL_1_TIME, shift));
        // Channel 1 and, after the next separator, channel 2 each hold eight per-group times in
        // identical order.
        rows.add(new RowSpinner4Groups(MC71.AVR_PUSK_KANAL_1_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_RAZR_KANAL_1_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_VKL_REZ_KANAL_1_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_VKL_KANAL_1_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_KANAL_1_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_R_KANAL_1_UMIN_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_R_KANAL_1_UMAX_TIME, shift));

        rows.add(new RowHSeparator());
        // канал 2
        rows.add(new RowSpinner4Groups(MC71.AVR_BLK_AVR_KANAL_2_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_PUSK_KANAL_2_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_RAZR_KANAL_2_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_VKL_REZ_KANAL_2_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_VKL_KANAL_2_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_KANAL_2_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_R_KANAL_2_UMIN_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.AVR_OTKL_R_KANAL_2_UMAX_TIME, shift));

        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.AVR_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для ОФ______________________________________________________
        //ОФ
        rows.add(new RowRegister(MC71.OF_1_TYPE, variantBoolTypeOF));
        // The OF type uses RowRegister with a boolean map. The two times use RowSpinner16Bit and
        // take no shift, unlike the per-group rows.
        rows.add(new RowSpinner16Bit(MC71.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC71.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC71.OF_8_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // LOGIC_MAX_ITER_UST closes the logic block after the eighth separator.
        rows.add(new RowSpinner16Bit(MC71.LOGIC_MAX_ITER_UST));

        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.LOGIC_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для ФАЗ______________________________________________________
        //ФАЗ
        rows.add(new RowCheck(MC71.FAZ_U));
        // FAZ U, PHI and F each carry a setpoint, a time and a UDL time per group.
        rows.add(new RowSpinner4Groups(MC71.FAZ_U_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.FAZ_U_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.FAZ_U_UDL_TIME, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.FAZ_PHI));
        rows.add(new RowSpinner4Groups(MC71.FAZ_PHI_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.FAZ_PHI_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.FAZ_PHI_UDL_TIME, shift));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC71.FAZ_F));
        rows.add(new RowSpinner4Groups(MC71.FAZ_F_UST, shift));
        rows.add(new RowSpinner4Groups(MC71.FAZ_F_TIME, shift));
        rows.add(new RowSpinner4Groups(MC71.FAZ_F_UDL_TIME, shift));
        rows.add(new RowHSeparator());
        // The PPFAZ flags close FAZ without a following separator, as in getItems.
        rows.add(new RowCheck(MC71.FAZ_PPFAZ_1));
        rows.add(new RowCheck(MC71.FAZ_PPFAZ_2));

        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.FAZ_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для ВВ______________________________________________________
        //ВВ
        RelationHandler rhVV = new RelationHandlerVVImpl();
        // Registered in relationHandlers at once. The rows below attach to this same object: two
        // as roots and three as children.
        relationHandlers.add(rhVV);

        rows.add(new RowCheck(MC71.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC71.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_I_NOM_UST));
        // SWITCH_R_K_ST_I_NOM_UST and, two rows on, SWITCH_R_K_ST_I_OT_NOM_UST become roots of
        // rhVV. They sit at indices 3 and 5, the same positions getItems uses for root1 and root2.
        rows.add(new RowSpinner16Bit(MC71.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // The three children of rhVV. The two NACH_ZNACH rows use RowSpinner32Bit, matching
        // setB16Spinner(false) in getItems, while KRIT_RESURS stays 16-bit.
        rows.add(new RowSpinner32Bit(MC71.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC71.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
        // The four switch times that follow join no handler.
        rows.add(new RowSpinner16Bit(MC71.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC71.SWITCH_PTIVOD_VV_TIME));

        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.SWITCH_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для ДИО______________________________________________________
        //ДИО
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        // One DIO handler per DI input, ten in all, because each handler pairs only its own
        // input's TYPE and DOPUSK rows.
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();
        RelationHandler rhDI9 = new RelationHandlerDIOImpl();
        RelationHandler rhDI10 = new RelationHandlerDIOImpl();

        // Registered in input order; together with rhVV they bring relationHandlers to eleven
        // entries.
        relationHandlers.add(rhDI1);
        relationHandlers.add(rhDI2);
        relationHandlers.add(rhDI3);
        relationHandlers.add(rhDI4);
        relationHandlers.add(rhDI5);
        relationHandlers.add(rhDI6);
        relationHandlers.add(rhDI7);
        relationHandlers.add(rhDI8);
        relationHandlers.add(rhDI9);
        relationHandlers.add(rhDI10);

        // For input n, the TYPE row becomes the root of rhDIn and the DOPUSK row its child. The
        // VID row between them stays outside the relation. This matches the index pairs set in
        // getItems.
        rows.add(new RowRegister(MC71.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister(MC71.DI_1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC71.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC71.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC71.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister(MC71.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        rows.add(new RowRegister(MC71.DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        rows.add(new RowRegister(MC71.DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        rows.add(new RowRegister(MC71.DI_8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
        rows.add(new RowRegister(MC71.DI_9_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC71.DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
        rows.add(new RowRegister(MC71.DI_10_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC71.DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));

        // Two separators between the DI and DO parts, matching the two EMPTY items in getItems.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Each DO output gets a VID row and a VID_SIGNAL row, both boolean RowRegister rows, then
        // a separator.
        rows.add(new RowRegister(MC71.DO_1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_1_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_2_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_3_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_4_VID,variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_4_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_5_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_6_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_7_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_8_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_8_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_9_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_9_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC71.DO_10_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC71.DO_10_VID_SIGNAL,variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowHSeparator());
        // All eight SD type rows share variantBoolVidLed.
        rows.add(new RowRegister(MC71.SD_1_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC71.SD_8_TYPE, variantBoolVidLed));

        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.UVV_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для АНАЛОГОВЫЙ РЕГИСТРАТОР______________________________________________________
        //АНАЛОГОВЫЙ РЕГИСТРАТОР
        rows.add(new RowSpinner16Bit(MC71.ANALOG_REGISTRAR_TIME_DO_AVAR)
                .writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
        // Both registrar times chain writeOnyChange and confirmWrite with the I18N text for the
        // key confirm.write.register. getItems marks the same two items with setRegisterMsg(true).
        rows.add(new RowSpinner16Bit(MC71.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                .writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));

        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.ANALOG_REGISTRAR_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для ПРОЧЕИ УСТАВКИ______________________________________________________
        //ПРОЧЕИ УСТАВКИ
        rows.add(new RowChoice(MC71.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        // The group choice is followed by five flags and two 16-bit times, in the same order as
        // getItems.
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC71.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowSpinner16Bit(MC71.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC71.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        ///__________Составление списка групп уставок_________________________________________________
        protections.add(new ProtectionImpl(MC71.OTHER_SETTINGS_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для ТРАНСФОРМАТОРА______________________________________________________
        //ТРАНСФОРМАТОРА.
        rows.add(new RowSpinner16Bit(MC71.TRANS_TN_1));
        // The transformer block: two 16-bit values and a boolean choice from
        // variantBoolVyborUZashit.
        rows.add(new RowSpinner16Bit(MC71.TRANS_TT));
        rows.add(new RowChoice(MC71.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));

        protections.add(new ProtectionImpl(MC71.TRANSFORMERS_CONF, rows));
        rows = new ArrayList<>();

        //___________СПИСОК уставок для СЕТЕВЫЕ НАСТРОЙКИ__________________________________________
        //для СЕТЕВЫЕ НАСТРОЙКИ.
        rows.add(new RowText(MC71.NAME));
        // The network block becomes the sixteenth Protection; getItems leaves it to
        // getCommunication.
        rows.add(new RowSpinner16Bit(MC71.ADDRESS));
        // Seven speeds mapped to 0 to 6 in ascending order; for example, 38400 maps to 4.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC71.PORT_SPEED, portspeed, null));
        // Stop bits map to their own numbers, 1 and 2, rather than to 0-based codes.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC71.STOP_BIT, stopbit, null));
        // Parity maps NONE, ODD and EVEN to 0, 1 and 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC71.PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC71.KONEC_PRIEMA));

        // The last block. protections now holds sixteen entries: the fifteen in getItems order
        // plus this one.
        protections.add(new ProtectionImpl(MC71.COMMUNICATION_CONF, rows));

        // The list is a plain ArrayList built during this call.
        return protections;
    }

    /**
     * Returns ACTIV_CONF_GEN, which also appears among the functions and the controls.
     */
    @Override
    public MC getMCConfirm (){
        return MC71.ACTIV_CONF_GEN;
    }

    /**
     * Returns MC71.ClearEventRegistrarRecords unchanged, under its name as it stands in MC71.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC71.ClearEventRegistrarRecords;
    }

    /**
     * Returns the 86 program-event messages for this model, in a new ArrayList on each call, in
     * the order they are added.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        ArrayList <ProgramEventsRegistrarMessage> toReturn =  new ArrayList<>();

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
        // Entries such as M014 and M015 are named only by number and are listed among the
        // descriptive ones as they stand.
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
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062);
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);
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
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        // M098 is the last of the 86 entries.
        toReturn.add(ProgramEventsRegistrarMessage.M098);

        return toReturn;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {

        // A fresh HashMap on each call, holding four fixed entries.
        Map<String, Integer> mapAddresses = new HashMap<>();

        // Three consecutive values, 61801 to 61803, under adressMCCurrentRecord,
        // adressMCNumberRecords and firstRegister. A caller must use these exact key strings,
        // spelling included, or the map returns null.
        mapAddresses.put("adressMCCurrentRecord",61801);
        mapAddresses.put("adressMCNumberRecords",61802);
        mapAddresses.put("firstRegister",61803);
        // bitsNumber is 11, the only value here outside the consecutive run.
        mapAddresses.put("bitsNumber",11);

        return mapAddresses;
    }

    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // Four positional values: 13034, 13035, 13074 and false. The first two are consecutive.
        // getDiscreteRegistrarParams uses the same shape with an integer in the last place.
        return new AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // 13070, 13071, 13075 and 5; again, the first two are consecutive.
        return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }

    @Override
    public int getMCAddressPassState() {
        // Unlike most getters, the password state and password addresses are returned as plain int
        // values rather than MC descriptors.
        return 50488;
    }

    @Override
    public int getMCPassAddress(){
        // 12001 is returned as a bare int. It and 50488 above are the only addresses in the class
        // not wrapped in a map or a params object.
        return 12001;
    }
    

    
}
