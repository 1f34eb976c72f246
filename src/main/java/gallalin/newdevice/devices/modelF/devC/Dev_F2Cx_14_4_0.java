/*
 * Describes one relay model to the rest of the program: the firmware and memory-card version it
 * accepts, its menu sections, the settings it exposes, its ranging sources and cells, its
 * telesignals, telecontrol commands, telemetry and registrar addresses. Most getters build new
 * lists and maps on every call from MC80, MC80_part2 and MC80_part3 constants, so a caller may
 * change what it receives without affecting later calls. Settings are described twice: as a
 * ProtectionItem tree in getItems and as Protection blocks of rows in getProtections, and both
 * list their sections in the same order. getProtections also empties and refills the inherited
 * relationHandlers list, so that list reflects only the latest call. getDevSignalsIn is the one
 * getter whose result depends on an argument, the SPData it is given.
 */
package gallalin.newdevice.devices.modelF.devC;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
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
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.utils.RangirHelper;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.newdevice.memCards.impl.MC80_part3;
import gallalin.setpoints.protection.ProtectionRelationAction;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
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
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerCheckOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC8_0;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC8_0;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Device description for model F2Cx, firmware 14.4.0, using MC80 memory-card constants. It
 * combines password, rangir, protection, telecontrol, telemetry, registrar and reset support.
 */
public class Dev_F2Cx_14_4_0 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry,
        DevAnalogRegistrar, DevEventRegistrar, DevResetPowCounter, DevResetConfig, TimeProtectionBSD, ProtectionItemSupport {

    // ----------------------  Токи  ----------------------
    public static final String IA_IB_IC = "Ia+Ib+Ic";
    /**
     * IA, IB and IC hold the same texts as the variantUZ keys for codes 1, 2 and 3 in
     * getProtections. That map writes its keys as string literals instead of reading these fields,
     * so editing a value here changes no option label there, and the reverse is also true. Keep
     * the two in step by hand when a label changes.
     */
    public static final String IA = "Ia";
    public static final String IB = "Ib";
    public static final String IC = "Ic";
    public static final String I_1 = "I1";
    public static final String I_2 = "I2";
    /**
     * I_04 holds "I04", the text that variantUZ maps to code 6. The telemetry label table in
     * getTelemetries looks up the I18N key "I_04" instead, which is a different string, so these
     * two places do not share this value and a change to one leaves the other as it was.
     */
    public static final String I_04 = "I04";
    /**
     * I_3I0 is declared before I_3I0_1, but variantUZ gives "3I0-1" code 7 and "3I0" code 8. The
     * declaration order of these fields is therefore not the code order, and the position of a
     * field here cannot be used to work out its code in that map.
     */
    public static final String I_3I0 = "3I0";
    public static final String I_3I0_1 = "3I0-1";
    /**
     * I_3I0H has the same text as the variantUZ key with code 9, the last current label in that
     * map. Every code from 10 upwards there is a voltage or a power, so codes 0 to 9 are the full
     * range for current inputs.
     */
    public static final String I_3I0H = "3I0h";

    // ----------------------  Напряжения  ----------------------
    public static final String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
    /**
     * UA_B, UB_C and UC_A have the same texts as the variantUZ keys with codes 11, 12 and 13, and
     * the combined label declared just above matches code 10. For example, choosing "Ub(c)" for a
     * УЗ analog input stores 12.
     */
    public static final String UA_B = "Ua(b)";
    public static final String UB_C = "Ub(c)";
    public static final String UC_A = "Uc(a)";
    /**
     * U_1 and U_2 match the variantUZ keys with codes 14 and 15. In both places they sit between
     * the three line-voltage labels and "3U0".
     */
    public static final String U_1 = "U1";
    public static final String U_2 = "U2";
    /**
     * U_3U0 is the last voltage label and matches code 16 in variantUZ. The telemetry label table
     * in getTelemetries numbers its own entries separately, and there the I18N text looked up
     * under "U_3U0" has code 7, so the two numberings must not be mixed.
     */
    public static final String U_3U0 = "3U0";

    // ----------------------  Мощности  ----------------------
    public static final String P = "P";
    /**
     * P, Q and S close variantUZ with codes 17, 18 and 19, so "Q" here is 18 and the highest code
     * any УЗ analog input can store is 19, the one for "S".
     */
    public static final String Q = "Q";
    public static final String S = "S";

    /**
     * CONTROL_UP and CONTROL_DOWN have the same texts as the keys of variantBoolBolshMensh in
     * getProtections, where "Больше" maps to false and "Меньше" to true. That map is built from
     * its own literals, so these fields do not feed it and a change here does not reach the
     * CONTROL_UST choices.
     */
    public static final String CONTROL_UP = "Больше";
    public static final String CONTROL_DOWN = "Меньше";
    /**
     * USZ_2 and RTZ_51 have the same texts as the keys of variantBoolZZ, where "РТЗ-51" maps to
     * false and "УСЗ-2" to true. "РТЗ-51" is also the literal condition key given to rhZZ. All
     * three copies are separate literals, so renaming the text in only one place breaks the link
     * between the ground-fault variant choice and the three НЗЗ rows it controls.
     */
    public static final String USZ_2 = "УСЗ-2";
    public static final String RTZ_51 = "РТЗ-51";

    /**
     * List.of returns unmodifiable lists, so the nested version lists handed to
     * SupportedDeviceVersion cannot be changed later through these references; any attempt to add
     * or remove an element throws UnsupportedOperationException. Each inner list holds one value
     * here.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The 14, 4 and 0 match the 14_4_0 in the class name. The memory-card version 8, 0 matches
        // the MC80 constants used in getDevSignalsOut. Change these together with the class name
        // and the constants.
        return new SupportedDeviceVersion(14, List.of(List.of(4), List.of(0)),
                ModelName.F2Cx, new SupportedMcVersion(8, 0));
    }

    /**
     * Reads a shared constant rather than building an object, so every call returns the same
     * reference and nothing is allocated.
     */
    @Override
    public ModelName getModelName() {
        // Must be the same ModelName as the one passed in getSupportedVersions.
        return ModelName.F2Cx;
    }

    @Override
    protected void createMenuConfigurator() {
        // The sections enabled here match DevTelemetry, DevTelecontrol, DevAnalogRegistrar and
        // DevEventRegistrar in the implements list. The built result replaces whatever the
        // inherited menuConfigurator field held.
        this.menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();

    }

    /**
     * Returned as a plain int, unlike getMCConfirm and getMCTime further down, which return MC
     * entries from MC80. The caller receives the literal number exactly as written, with nothing
     * looked up or computed.
     */
    @Override
    public int getMCAddressPassState() {
        // Fixed for this model and returned as is, with no offset or conversion applied here.
        return 50568;
    }

    /**
     * Same form as getMCAddressPassState: a literal int, here 12001, rather than an MC entry, so
     * changing it touches nothing in MC80 and MC80 holds nothing that would change it.
     */
    @Override
    public int getMCPassAddress() {
        // Fixed for this model and returned as is, with no offset or conversion applied here.
        return 12001;
    }

    /**
     * Each entry built here is a ranging cell that a source from getDevSignalsIn can be routed
     * into. The exclusion arrays in getDevSignalsIn name these same MC80 *_RANG constants, so a
     * cell dropped from this list should also be dropped from every exclusion that mentions it,
     * and a new cell may also need adding to one of those arrays.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // A new list is built on every call, so a caller that adds to or reorders the result does
        // not affect later calls. Entries keep insertion order: four single signals, then eleven
        // groups. That makes 15 top-level entries and 156 signals in all.
        final List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // These four signals stand alone at the top level of the list rather than inside a named
        // group.
        devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        // This cell and the analog registrar cell just above are the ones that
        // DISCRET_REGISTRAR_PUSK_GEN and ANALOG_REGISTRAR_PUSK_GEN exclude in getDevSignalsIn.
        // Each registrar's start signal therefore cannot be routed back into its own start cell,
        // though it may still reach the other registrar's cell.
        devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));
        // VV_VKL_RANG is the cell that RABOTA_BV_GEN excludes in getDevSignalsIn, so that source
        // is never offered as a feed for this cell.
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
        // VV_OTKL_RANG is the cell that RABOTA_BO_GEN excludes in getDevSignalsIn. These four
        // single cells are added before any group, so they always occupy positions 0 to 3 of the
        // returned list and the groups start at position 4.
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));

        // Nine outputs: A1 and A2 first, then D1 to D7.
        final DevSignalOutGroup DO_group = DevSignalOutGroup.newBuilder()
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
                .build();
        // The nine DO cells match the nine DO telesignals that getTelesignals lists and the nine
        // DO_*_VID register pairs in the UVV block of getProtections, all in the same A1, A2, D1
        // to D7 order. Adding an output means adding it in all three places.
        devSignalsOut.add(DO_group);

        // Eight inputs, D1 to D8, one fewer than the DO group.
        final DevSignalOutGroup DI_group = DevSignalOutGroup.newBuilder()
                .setName("DI")
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D8_RANG))
                .build();
        // These eight cells are exactly the digitInputs array in getDevSignalsIn. Any source that
        // passes that array as an exclusion cannot be routed into any member of this group, while
        // the start-from-DV sources, which leave the array out, can.
        devSignalsOut.add(DI_group);

        // Seventeen entries, SD_1 to SD_17, in numeric order.
        final DevSignalOutGroup SD_group = DevSignalOutGroup.newBuilder()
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
                .build();
        // The seventeen SD cells line up with the seventeen SD telesignals made by the loop in
        // getTelesignals and with the seventeen SD_n_TYPE rows of getProtections. Adding an SD
        // cell here means raising the loop bound there and adding a row and a getItems entry as
        // well.
        devSignalsOut.add(SD_group);

        // Six entries, FUNK_KEY_1 to FUNK_KEY_6.
        final DevSignalOutGroup FK_group = DevSignalOutGroup.newBuilder()
                .setName("FK")
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_6_RANG))
                .build();
        // The same six cells make up the funkKeys array in getDevSignalsIn, and 6 is the count
        // passed there to RangirHelper for fk and button. A seventh key would need changes in this
        // group, in that array and in both helper calls.
        devSignalsOut.add(FK_group);

        // From here on every group is tagged with MC80.LOGIC_CONF, while the DO, DI, SD and FK
        // groups above carry no tag. Only the I18N.get("OF") prefix of the name is translated; the
        // suffix is fixed text. Signals come three per element in the order PLUS, MINUS, BLK, so 8
        // elements give 24 entries.
        final DevSignalOutGroup OF_group = DevSignalOutGroup.newBuilder()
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
                .build();
        // Each OF element's three cells are set as exclusions on both OF_n_IN_GEN and OF_n_OUT_GEN
        // in getDevSignalsIn. For example, OF_3_OUT_GEN may not be routed into OF_3_PLUS_RANG,
        // OF_3_MINUS_RANG or OF_3_BLK_RANG, but it may go to the cells of any other OF element.
        devSignalsOut.add(OF_group);

        // Four entries per element in the order UST_PLUS, UST_MINUS, SBROS_PLUS, SBROS_MINUS, so 4
        // elements give 16 entries. Only the I18N.get("OT") prefix of the name is translated.
        final DevSignalOutGroup OT_group = DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OT") + "(Расшир. логика)")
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

                .build();
        // Each OT element's four cells are excluded from its own UST, SBROS and OUT sources in
        // getDevSignalsIn. OT_2_OUT_GEN, for instance, may not be routed into OT_2_UST_PLUS_RANG,
        // OT_2_UST_MINUS_RANG, OT_2_SBROS_PLUS_RANG or OT_2_SBROS_MINUS_RANG, while the cells of
        // OT elements 1, 3 and 4 stay open to it.
        devSignalsOut.add(OT_group);


        // This name is fixed text, not passed through I18N, unlike the OF and OT groups.
        final DevSignalOutGroup O_AND_group = DevSignalOutGroup.newBuilder()
                .setName("O-И (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.AND_8_RANG))
                .build();
        // Each AND_n_RANG cell is excluded from the matching AND_n_GEN source in getDevSignalsIn,
        // so an AND block cannot feed its own input. The cells of the other seven AND blocks stay
        // available to it.
        devSignalsOut.add(O_AND_group);

        // Same layout as the O-AND group: eight entries, OR_1 to OR_8.
        final DevSignalOutGroup Oili_AND_group = DevSignalOutGroup.newBuilder()
                .setName("О-ИЛИ (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.OR_8_RANG))
                .build();
        // Same rule as the AND group: OR_n_GEN may not be routed into OR_n_RANG. These eight cells
        // come after the AND group and before XOR, the same order in which getDevSignalsIn lists
        // the matching sources.
        devSignalsOut.add(Oili_AND_group);
        // Eight entries, XOR_1 to XOR_8, under a fixed untranslated name.
        final DevSignalOutGroup OXor_group = DevSignalOutGroup.newBuilder()
                .setName("O-Искл.ИЛИ (Расшир. логика)")
                .setMCProtection(MC80.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_8_RANG))
                .build();
        // XOR_n_GEN excludes XOR_n_RANG in getDevSignalsIn. In getFunctions the XOR entries come
        // after NOT instead of before it, so the group order here does not carry over to that
        // method.
        devSignalsOut.add(OXor_group);

        // Sixteen entries, twice as many as each of the AND, OR and XOR groups.
        final DevSignalOutGroup ONE_group = DevSignalOutGroup.newBuilder()
                .setName("О-НЕ (Расшир. логика)")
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
                .build();
        // NOT_n_GEN excludes its own NOT_n_RANG in getDevSignalsIn, and getFunctions lists
        // NOT_1_GEN to NOT_16_GEN in both of its groups. A seventeenth NOT element would have to
        // be added here, in getDevSignalsIn and in both lists of getFunctions.
        devSignalsOut.add(ONE_group);

        // All 16 IN signals come first, then all 16 OUT signals, rather than IN/OUT pairs per
        // element. That gives 32 entries, the largest group.
        final DevSignalOutGroup PF_group = DevSignalOutGroup.newBuilder()
                .setName("ПФ (Расшир. логика)")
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
                .build();
        // The PF array in getDevSignalsIn holds only the sixteen OUT cells of this group, none of
        // the IN cells. A source that passes PF as an exclusion can therefore still be routed into
        // any PF IN cell.
        devSignalsOut.add(PF_group);
        // The caller owns the returned ArrayList and may change it freely. Positions 0 to 3 hold
        // the single cells and positions 4 to 14 hold the groups in the order DO, DI, SD, FK, OF,
        // OT, AND, OR, XOR, NOT, PF.
        return devSignalsOut;
    }

	/**
	 * This builds the full catalogue of signals that can be chosen as sources in the ranging
	 * editor, one entry per general signal. Each entry also lists the destinations it may not be
	 * assigned to. Several patterns repeat through the list. Blocking inputs exclude TU and
	 * button. Signals fed from discrete inputs, such as breaker position, circuit monitoring and
	 * start-from-DV, exclude only funkKeys and TU. Protection outputs and status flags exclude
	 * funkKeys, digitInputs, PF and TU together. Signals of the recorders, the breaker on and off
	 * blocks and the logic blocks also exclude the ranging cell that drives them. This keeps a
	 * signal from being wired back into its own input. When a new signal is added, copy the
	 * exclusion pattern of its group, or the editor will offer destinations the others do not.
	 */
	@Override
	public List<IDevSignalIn> getDevSignalsIn(SPData spData){
		// A new list is created on every call, and fk and button are recomputed each time. Callers
		// can change the returned list without affecting later calls, and each call reflects the
		// spData it was given. Entries keep the order in which they are added below.
		List<IDevSignalIn> devSignalsIn = new ArrayList<>();
		// There are six function key ranging cells. The array length must stay equal to the count
		// passed to RangirHelper for fk and button. Many signals exclude this whole array, so
		// adding a key here also removes it from the choices of every signal that passes funkKeys.
		MC[] funkKeys = new MC[] {
				MC80.FUNK_KEY_1_RANG,
				MC80.FUNK_KEY_2_RANG,
				MC80.FUNK_KEY_3_RANG,
				MC80.FUNK_KEY_4_RANG,
				MC80.FUNK_KEY_5_RANG,
				MC80.FUNK_KEY_6_RANG
		};
		// TU is empty in this device, so every call that passes TU adds no telecontrol entries to
		// the exclusions. Some calls in this method leave TU out, such as the NOT blocks and the
		// accel-block of the second 0.4 kV overcurrent stage. That makes no difference while TU
		// stays empty. If entries are ever added here, check each call that omits TU, because only
		// the calls that pass it will pick up the new entries.
		MC[] TU = new MC[]{};	
		// There are sixteen output ranging cells. Signals that pass PF cannot be assigned to any
		// of them. Adding a cell here extends that exclusion to every such signal at once.
		MC[] PF = new MC[] {
				MC80.PF_1_OUT_RANG,
				MC80.PF_2_OUT_RANG,
				MC80.PF_3_OUT_RANG,
				MC80.PF_4_OUT_RANG,
				MC80.PF_5_OUT_RANG,
				MC80.PF_6_OUT_RANG,
				MC80.PF_7_OUT_RANG,
				MC80.PF_8_OUT_RANG,
				MC80.PF_9_OUT_RANG,
				MC80.PF_10_OUT_RANG,
				MC80.PF_11_OUT_RANG,
				MC80.PF_12_OUT_RANG,
				MC80.PF_13_OUT_RANG,
				MC80.PF_14_OUT_RANG,
				MC80.PF_15_OUT_RANG,
				MC80.PF_16_OUT_RANG
		};
		// There are eight discrete input ranging cells, D1 to D8. Signals that pass digitInputs
		// cannot be routed into any discrete input. The start-from-DV signals deliberately leave
		// this array out so that discrete inputs stay available to them.
		MC[] digitInputs = new MC[] {
				MC80.DI_D1_RANG,
				MC80.DI_D2_RANG,
				MC80.DI_D3_RANG,
				MC80.DI_D4_RANG,
				MC80.DI_D5_RANG,
				MC80.DI_D6_RANG,
				MC80.DI_D7_RANG,
				MC80.DI_D8_RANG
		};
		// fk is computed from the current setpoints rather than listed statically, so its content
		// can differ between calls with different spData. The count 6 matches the six entries of
		// funkKeys above. If keys are added or removed, change both together. It is applied only
		// to the reset-type signals: indication reset, relay reset and the reset of the
		// readiness-for-TU block.
		MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC80.class);
		// This is the same helper call as fk, with the same setpoints, count and memory card
		// class. Only the boolean argument differs. The result is attached to the blocking,
		// breaker control key and setting-group signals, always alongside TU. Those signals never
		// use funkKeys, digitInputs or PF as exclusions, so button is the only key-related
		// restriction they carry.
		MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC80.class);
		
		//Блокировка включения ВВ (общ.), Сброс индикации (общ.), Сброс реле (общ.), Ключ управления (общ.), Положение ВВ
		
		devSignalsIn.add(
				new DevSignalInImpl(MC80.BLK_VKL_VV_GEN).setNotAppointed(TU).setNotAppointed(button)
				);
		// Indication reset is restricted only through fk, the setpoint-dependent set. No static
		// group is excluded for it, so its allowed destinations change with spData alone.
		devSignalsIn.add(
				new DevSignalInImpl(MC80.SBROS_INDIKACII_GEN).setNotAppointed(fk)
				);
		// Relay reset has the same restriction as indication reset: it goes only through fk. Keep
		// the two consistent if the reset handling changes.
		devSignalsIn.add(
				new DevSignalInImpl(MC80.SBROS_RELE_GEN).setNotAppointed(fk)
				);
		// The breaker control key uses the same exclusion pair as the blocking inputs: TU, then
		// button. Keep both calls when editing. button is the only part that depends on the
		// setpoints.
		devSignalsIn.add(
				new DevSignalInImpl(MC80.KLUCH_UPR_GEN).setNotAppointed(TU).setNotAppointed(button)
				);
		// Breaker position is excluded from funkKeys and TU only. digitInputs and PF are not
		// excluded for it, unlike the protection outputs further down. The switch-on and
		// switch-off breaker control signals and the arc and undervoltage start-from-DV signals
		// follow the same narrower pattern.
		devSignalsIn.add(
				new DevSignalInImpl(MC80.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys,TU)
				);
		
		
		//Отключение от внешней защиты
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys)
				);
		//Включение выключателя
		devSignalsIn.add(
				new DevSignalInImpl(MC80.VKL_VV_GEN).setNotAppointed(funkKeys)
				);
		//Контроль цепи включения выключателя
		devSignalsIn.add(
				new DevSignalInImpl(MC80.CONTROL_VKL_GEN).setNotAppointed(funkKeys,TU)
				);
		//Отключение выключателя
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OTKL_VV_GEN).setNotAppointed(funkKeys)
				);
		//Контроль цепи отключения выключателя 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.CONTROL_OTKL_GEN).setNotAppointed(funkKeys,TU)
				);
		
		//Неисправность привода ВВ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.PRIVOD_VV_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Превышение I0 номинального
		devSignalsIn.add(
				new DevSignalInImpl(MC80.PREV_I0_NOM_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Критический ресурс ВВ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Исчерпан ресурс ВВ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Общая неисправность
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Аварийная неисправность
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NEISPR_AVAR_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Пуск регистратора аналоговых сигналов
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU).setNotAppointed(MC80.ANALOG_REGISTRAR_PUSK_RANG)
				);
		//Пуск регистратора дискретных сигналов
		devSignalsIn.add(
				new DevSignalInImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU).setNotAppointed(MC80.DISCRET_REGISTRAR_PUSK_RANG)
				);
		//Отключение от защит
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Работа БО
		devSignalsIn.add(
				new DevSignalInImpl(MC80.RABOTA_BO_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU).setNotAppointed(MC80.VV_OTKL_RANG)
				);
		//Работа БВ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.RABOTA_BV_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU).setNotAppointed(MC80.VV_VKL_RANG)
				);
		
		//Группа уставок 1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.GRUP_USK_1_GEN).setNotAppointed(TU).setNotAppointed(button)
				);
		//Группа уставок 2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.GRUP_USK_2_GEN).setNotAppointed(TU).setNotAppointed(button)
				);
		//Группа уставок 3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.GRUP_USK_3_GEN).setNotAppointed(TU).setNotAppointed(button)
				);
		//Группа уставок 4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.GRUP_USK_4_GEN).setNotAppointed(TU).setNotAppointed(button)
				);
		//Инверсия ДВ групп уставок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Блокировка групп уставок от защит
		devSignalsIn.add(
				new DevSignalInImpl(MC80.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Сброс блокировки готовности к ТУ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk)
				);
		//Готовность к ТУ 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.GOT_K_TU_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Изменение конфигурации
		devSignalsIn.add(
				new DevSignalInImpl(MC80.IZMEN_CONF_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		//Максимальная токовая защита
		//Блокировка МТЗ-1 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_1_BLK_GEN,MC80.MTZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//Сектор вперед МТЗ-1 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Сектор назад МТЗ-1 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-1 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_1_PO_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-1 пусковой орган вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_1_PO_VPERED_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-1 пусковой орган назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_1_PO_NAZAD_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-1 ПН пусковой орган по напряжению 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_1_PN_PO_U_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-1 ПН пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_1_PN_PO_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-1 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_1_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		//Блокировка МТЗ-2 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_2_BLK_GEN,MC80.MTZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//Блокировка ускорения МТЗ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_2_BLK_USKOR_GEN,MC80.MTZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//Сектор вперед МТЗ-2 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Сектор назад МТЗ-2 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-2 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_2_PO_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-2 пусковой орган вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_2_PO_VPERED_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-2 пусковой орган назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_2_PO_NAZAD_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-2 ПН пусковой орган по напряжению 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_2_PN_PO_U_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-2 ПН пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_2_PN_PO_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-2 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_2_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		
		//Блокировка МТЗ-3 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_3_BLK_GEN,MC80.MTZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//Сектор вперед МТЗ-3 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Сектор назад МТЗ-3 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-3 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_3_PO_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-3 пусковой орган вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_3_PO_VPERED_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-3 пусковой орган назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_3_PO_NAZAD_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-3 ПН пусковой орган по напряжению 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_3_PN_PO_U_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-3 ПН пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_3_PN_PO_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-3 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_3_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		//Блокировка МТЗ-4 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_4_BLK_GEN,MC80.MTZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//Сектор вперед МТЗ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Сектор назад МТЗ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-4 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_4_PO_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-4 пусковой орган вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_4_PO_VPERED_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-4 пусковой орган назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_4_PO_NAZAD_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-4 ПН пусковой орган по напряжению
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_4_PN_PO_U_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-4 ПН пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_4_PN_PO_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_4_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ пусковой орган блокировки по напряжению
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_N_PO_BLK_U_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ NCT
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_NCT_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		
		//МТЗ 0,4кВ
		//Блокировка МТЗ 0,4кВ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_04_1_BLK_GEN,MC80.MTZ_04_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//МТЗ 0,4кВ-1 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_04_1_PO_GEN,MC80.MTZ_04_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ 0,4кВ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_04_1_GEN,MC80.MTZ_04_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		//Блокировка МТЗ 0,4кВ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_04_2_BLK_GEN,MC80.MTZ_04_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//МТЗ 0,4кВ-2 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_04_2_PO_GEN,MC80.MTZ_04_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ 0,4кВ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_04_2_GEN,MC80.MTZ_04_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Блокировка ускорения МТЗ 0,4кВ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_04_2_BLK_USKOR_GEN,MC80.MTZ_04_CONF).setNotAppointed(TU)
				);
		
		//Защита от дуговых замыканий
		
		//ЗДЗ блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZDZ_BLK_GEN,MC80.ZDZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//ЗДЗ пуск от ДВ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZDZ_PUSK_OT_DV_GEN,MC80.ZDZ_CONF).setNotAppointed(funkKeys,TU)
				);
		//ЗДЗ свет от ДВ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZDZ_SVET_OT_DV_GEN,MC80.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗДЗ свет от ОВД 1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZDZ_SVET_OT_OVD_1_GEN,MC80.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗДЗ свет от ОВД 2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZDZ_SVET_OT_OVD_2_GEN,MC80.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗДЗ свет от ОВД 3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZDZ_SVET_OT_OVD_3_GEN,MC80.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗДЗ пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZDZ_PO_GEN,MC80.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗДЗ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZDZ_GEN,MC80.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		//НЗЗ блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZZ_NZZ_BLK_GEN,MC80.ZZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//НЗЗ пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZZ_NZZ_PO_GEN,MC80.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//НЗЗ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZZ_NZZ_GEN,MC80.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗЗ 3I0 пусковой орган 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZZ_3I0_PO_GEN,MC80.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗЗ 3I0
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZZ_3I0_GEN,MC80.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗЗ 3U0 пусковой орган 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZZ_3U0_PO_GEN,MC80.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗЗ 3U0
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZZ_3U0_GEN,MC80.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗЗ сектор
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZZ_SECTOR_GEN,MC80.ZZ_CONF).setVisible(MC80.ZZ_3I0_VARIANT, true)
				);
		
		//Токовая защита нулевой последовательности направленная
		
		//Блокировка ТЗНП-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_1_BLK_GEN,MC80.TZNP_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//Сектор вперед ТЗНП-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_1_SECTOR_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Сектор назад ТЗНП-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_1_SECTOR_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-1 по 3I0 вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_1_PO_3I0_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-1 по 3I0 назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_1_PO_3I0_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-1 по 3U0 вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_1_PO_3U0_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-1 по 3U0 назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_1_PO_3U0_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-1 по направлению вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_1_PO_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-1 по направлению назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_1_PO_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_1_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		
		//Блокировка ТЗНП-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_2_BLK_GEN,MC80.TZNP_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//Сектор вперед ТЗНП-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_2_SECTOR_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Сектор назад ТЗНП-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_2_SECTOR_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-2 по 3I0 вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_2_PO_3I0_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-2 по 3I0 назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_2_PO_3I0_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-2 по 3U0 вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_2_PO_3U0_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-2 по 3U0 назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_2_PO_3U0_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-2 по направлению вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_2_PO_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-2 по направлению назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_2_PO_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_2_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		
		//Блокировка ТЗНП-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_3_BLK_GEN,MC80.TZNP_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//Сектор вперед ТЗНП-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_3_SECTOR_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Сектор назад ТЗНП-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_3_SECTOR_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-3 по 3I0 вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_3_PO_3I0_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-3 по 3I0 назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_3_PO_3I0_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-3 по 3U0 вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_3_PO_3U0_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-3 по 3U0 назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_3_PO_3U0_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-3 по направлению вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_3_PO_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-3 по направлению назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_3_PO_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_3_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
	
		//Автоматическое повторное включение
		
		//АПВ Блокировка
		devSignalsIn.add(
				new DevSignalInImpl(MC80.APV_BLK_GEN,MC80.APV_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//Сработка АПВ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.APV_1_SRAB_GEN,MC80.APV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Сработка АПВ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.APV_2_SRAB_GEN,MC80.APV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Сработка АПВ-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.APV_3_SRAB_GEN,MC80.APV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Сработка АПВ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.APV_4_SRAB_GEN,MC80.APV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//АПВ работа
		devSignalsIn.add(
				new DevSignalInImpl(MC80.APV_RABOTA_GEN,MC80.APV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		//АЧР/ЧАПВ
		
		//Действие АЧР/ЧАПВ от ДВ 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ACHR_CHAPV_OT_DV_GEN,MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,TU)
				);

		//АЧР-1 блок 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ACHR_1_BLK_GEN,MC80.ACHR_CHAPV_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//АЧР-2 блок 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ACHR_2_BLK_GEN,MC80.ACHR_CHAPV_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//ЧАПВ разрешение
		devSignalsIn.add(
				new DevSignalInImpl(MC80.CHAPV_RAZR_GEN,MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЧАПВ блокировка от U
		devSignalsIn.add(
				new DevSignalInImpl(MC80.CHAPV_BLK_OT_U_GEN,MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//АЧР-1 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ACHR_1_PO_GEN,MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЧАПВ-1 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.CHAPV_1_PO_GEN,MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//АЧР-1/ЧАПВ-1 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ACHR_CHAPV_1_GEN,MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//АЧР-2 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ACHR_2_PO_GEN,MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЧАПВ-2 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.CHAPV_2_PO_GEN,MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//АЧР-2/ЧАПВ-2 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ACHR_CHAPV_2_GEN,MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		

		//УРОВ
		//Пуск УРОВ от ДВ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UROV_PUSK_OT_DV_GEN,MC80.UROV_CONF).setNotAppointed(funkKeys,TU)
				);
		//УРОВ пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UROV_PO_GEN,MC80.UROV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УРОВ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UROV_1_GEN,MC80.UROV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УРОВ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UROV_2_GEN,MC80.UROV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		//ЗОП
		
		//ЗОП блокировка
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZOP_BLK_GEN,MC80.ZOP_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//ЗОП пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZOP_PO_GEN,MC80.ZOP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗОП
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZOP_GEN,MC80.ZOP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		//Защиты минимального напряжения
		
		//ЗМН-1 блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_1_BLK_GEN,MC80.UMIN_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//ЗМН-1 пуск от ДВ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_1_PUSK_GEN,MC80.UMIN_CONF).setNotAppointed(funkKeys,TU)
				);
		//ЗМН-2 блок 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_2_BLK_GEN,MC80.UMIN_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//ЗМН-2 пуск от ДВ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_2_PUSK_GEN,MC80.UMIN_CONF).setNotAppointed(funkKeys,TU)
				);
		//ЗМН-1 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_1_PO_GEN,MC80.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗМН-1 пусковой орган блокировки по U
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_1_PO_U_BLK_GEN,MC80.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗМН-1 пусковой орган блокировки по I
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_1_PO_I_BLK_GEN,MC80.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗМН-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_1_GEN,MC80.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗМН-2 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_2_PO_GEN,MC80.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗМН-2 пусковой орган блокировки по U
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_2_PO_U_BLK_GEN,MC80.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗМН-2 пусковой орган блокировки по I
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_2_PO_I_BLK_GEN,MC80.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗМН-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_2_GEN,MC80.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
				
		//Защита максимального напряжения
		
		//ЗМАКС-1 блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMAX_1_BLK_GEN,MC80.UMAX_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//ЗМАКС-1 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMAX_1_PO_GEN,MC80.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗМАКС-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMAX_1_GEN,MC80.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗМАКС-2 блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMAX_2_BLK_GEN,MC80.UMAX_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//ЗМАКС-2 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMAX_2_PO_GEN,MC80.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗМАКС-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMAX_2_GEN,MC80.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		//Универсальные защиты
		
		//УЗ-1 блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_1_BLK_GEN,MC80.UZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//УЗ-1 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_1_PO_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_1_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-2 блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_2_BLK_GEN,MC80.UZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//УЗ-2 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_2_PO_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_2_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-3 блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_3_BLK_GEN,MC80.UZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//УЗ-3 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_3_PO_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_3_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-4 блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_4_BLK_GEN,MC80.UZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//УЗ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_4_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-4 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_4_PO_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-5 блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_5_BLK_GEN,MC80.UZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//УЗ-5 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_5_PO_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-5
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_5_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-6 блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_6_BLK_GEN,MC80.UZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//УЗ-6 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_6_PO_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-6
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_6_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-7 блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_7_BLK_GEN,MC80.UZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//УЗ-7 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_7_PO_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-7
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_7_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-8 блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_8_BLK_GEN,MC80.UZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//УЗ-8
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_8_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-8 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_8_PO_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);

		
		
		//Логический блок
		////////////////////////Блоки ОФ
		//Вход ОФ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_1_IN_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG,MC80.OF_1_MINUS_RANG,MC80.OF_1_BLK_RANG)
				);
		//Выход ОФ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_1_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG,MC80.OF_1_MINUS_RANG,MC80.OF_1_BLK_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		//Вход ОФ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_2_IN_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG,MC80.OF_2_MINUS_RANG,MC80.OF_2_BLK_RANG)
				);
		//Выход ОФ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_2_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG,MC80.OF_2_MINUS_RANG,MC80.OF_2_BLK_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		//Вход ОФ-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_3_IN_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG,MC80.OF_3_MINUS_RANG,MC80.OF_3_BLK_RANG)
				);
		//Выход ОФ-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_3_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG,MC80.OF_3_MINUS_RANG,MC80.OF_3_BLK_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		//Вход ОФ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_4_IN_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG,MC80.OF_4_MINUS_RANG,MC80.OF_4_BLK_RANG)
				);
		//Выход ОФ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_4_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG,MC80.OF_4_MINUS_RANG,MC80.OF_4_BLK_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		//Вход ОФ-5
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_5_IN_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG,MC80.OF_5_MINUS_RANG,MC80.OF_5_BLK_RANG)
				);
		//Выход ОФ-5
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_5_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG,MC80.OF_5_MINUS_RANG,MC80.OF_5_BLK_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		//Вход ОФ-6
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_6_IN_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG,MC80.OF_6_MINUS_RANG,MC80.OF_6_BLK_RANG)
				);
		//Выход ОФ-6
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_6_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG,MC80.OF_6_MINUS_RANG,MC80.OF_6_BLK_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		//Вход ОФ-7
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_7_IN_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG,MC80.OF_7_MINUS_RANG,MC80.OF_7_BLK_RANG)
				);
		//Выход ОФ-7
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_7_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG,MC80.OF_7_MINUS_RANG,MC80.OF_7_BLK_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		//Вход ОФ-8
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_8_IN_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG,MC80.OF_8_MINUS_RANG,MC80.OF_8_BLK_RANG)
				);
		//Выход ОФ-8
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_8_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG,MC80.OF_8_MINUS_RANG,MC80.OF_8_BLK_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		///////////////////////////Блоки ОТ
		//Уставка ОТ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_1_UST_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG,MC80.OT_1_UST_PLUS_RANG,MC80.OT_1_SBROS_PLUS_RANG,MC80.OT_1_SBROS_MINUS_RANG)
				);
		//Сброс ОТ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_1_SBROS_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG,MC80.OT_1_UST_PLUS_RANG,MC80.OT_1_SBROS_PLUS_RANG,MC80.OT_1_SBROS_MINUS_RANG)
				);
		//Выход ОТ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_1_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG,MC80.OT_1_UST_PLUS_RANG,MC80.OT_1_SBROS_PLUS_RANG,MC80.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		//Уставка ОТ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_2_UST_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG,MC80.OT_2_UST_PLUS_RANG,MC80.OT_2_SBROS_PLUS_RANG,MC80.OT_2_SBROS_MINUS_RANG)
				);
		//Сброс ОТ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_2_SBROS_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG,MC80.OT_2_UST_PLUS_RANG,MC80.OT_2_SBROS_PLUS_RANG,MC80.OT_2_SBROS_MINUS_RANG)
				);
		//Выход ОТ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_2_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG,MC80.OT_2_UST_PLUS_RANG,MC80.OT_2_SBROS_PLUS_RANG,MC80.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		//Уставка ОТ-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_3_UST_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG,MC80.OT_3_UST_PLUS_RANG,MC80.OT_3_SBROS_PLUS_RANG,MC80.OT_3_SBROS_MINUS_RANG)
				);
		//Сброс ОТ-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_3_SBROS_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG,MC80.OT_3_UST_PLUS_RANG,MC80.OT_3_SBROS_PLUS_RANG,MC80.OT_3_SBROS_MINUS_RANG)
				);
		//Выход ОТ-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_3_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG,MC80.OT_3_UST_PLUS_RANG,MC80.OT_3_SBROS_PLUS_RANG,MC80.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		//Уставка ОТ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_4_UST_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG,MC80.OT_4_UST_PLUS_RANG,MC80.OT_4_SBROS_PLUS_RANG,MC80.OT_4_SBROS_MINUS_RANG)
				);
		//Сброс ОТ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_4_SBROS_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG,MC80.OT_4_UST_PLUS_RANG,MC80.OT_4_SBROS_PLUS_RANG,MC80.OT_4_SBROS_MINUS_RANG)
				);
		//Выход ОТ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_4_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG,MC80.OT_4_UST_PLUS_RANG,MC80.OT_4_SBROS_PLUS_RANG,MC80.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		//////////////////////////Логические блоки
		//И-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.AND_1_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.AND_1_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//И-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.AND_2_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.AND_2_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//И-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.AND_3_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.AND_3_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//И-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.AND_4_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.AND_4_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//И-5
		devSignalsIn.add(
				new DevSignalInImpl(MC80.AND_5_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.AND_5_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//И-6
		devSignalsIn.add(
				new DevSignalInImpl(MC80.AND_6_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.AND_6_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//И-7
		devSignalsIn.add(
				new DevSignalInImpl(MC80.AND_7_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.AND_7_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//И-8
		devSignalsIn.add(
				new DevSignalInImpl(MC80.AND_8_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.AND_8_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИЛИ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OR_1_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OR_1_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИЛИ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OR_2_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OR_2_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИЛИ-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OR_3_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OR_3_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИЛИ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OR_4_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OR_4_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИЛИ-5
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OR_5_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OR_5_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИЛИ-6
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OR_6_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OR_6_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИЛИ-7
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OR_7_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OR_7_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИЛИ-8
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OR_8_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OR_8_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИСКЛЮЧАЮЩЕЕ ИЛИ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.XOR_1_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_1_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИСКЛЮЧАЮЩЕЕ ИЛИ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.XOR_2_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_2_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИСКЛЮЧАЮЩЕЕ ИЛИ-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.XOR_3_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_3_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИСКЛЮЧАЮЩЕЕ ИЛИ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.XOR_4_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_4_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИСКЛЮЧАЮЩЕЕ ИЛИ-5
		devSignalsIn.add(
				new DevSignalInImpl(MC80.XOR_5_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_5_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИСКЛЮЧАЮЩЕЕ ИЛИ-6
		devSignalsIn.add(
				new DevSignalInImpl(MC80.XOR_6_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_6_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИСКЛЮЧАЮЩЕЕ ИЛИ-7
		devSignalsIn.add(
				new DevSignalInImpl(MC80.XOR_7_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_7_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИСКЛЮЧАЮЩЕЕ ИЛИ-8
		devSignalsIn.add(
				new DevSignalInImpl(MC80.XOR_8_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_8_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//НЕ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_1_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_1_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_2_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_2_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_3_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_3_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_4_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_4_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-5
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_5_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_5_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-6
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_6_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_6_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-7
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_7_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_7_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-8
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_8_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_8_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-9
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_9_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_9_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-10
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_10_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_10_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-11
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_11_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_11_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-12
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_12_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_12_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-13
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_13_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_13_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-14
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_14_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_14_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-15
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_15_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_15_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-16
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_16_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_16_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		
		//Ошибка проекта логики
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys,digitInputs,TU)
				);
		
		// The caller receives the list in the order built above. Nothing is filtered out here.
		// Visibility conditions, such as the one on the ground-fault sector signal, are only
		// recorded on the entry for later use.
		return devSignalsIn;
	}

	/**
	 * This builds the settings group for network communication. A new object is created on each
	 * call, so changes made by the caller do not carry over to the next call.
	 */
	@Override
        public ProtectionItem getCommunication() {

                // MC80.COMMUNICATION is the parent item. The six entries below become its values
                // in the order they are passed.
                ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
                // Baud rate, stop bits and parity take their choices from the ComboConstants
                // lists, so only values from those lists can be offered. The device name is set to
                // a text field. The address and NET_END_OF_TAKE keep the default UI type of
                // ProtectionItem.
                communication_conf.setValues(
                                new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT),
                                new ProtectionItem(MC80.NET_ADDRESS),
                                new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed),
                                new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
                                new ProtectionItem(MC80.NET_PARITY, ComboConstants.parity),
                                new ProtectionItem(MC80.NET_END_OF_TAKE)
                );
                // The returned item already holds all six child entries. No further setup is
                // needed before it is used.
                return communication_conf;
        }

	// Builds the tree of protection setting items, grouped by protection function
	@Override
	public List<ProtectionItem> getItems() {
		// Every section root is created before any is filled because later steps link items across
		// sections. MTZ links to the APV start flags, УРОВ to an APV blocking flag, and the IB/I04
		// selector in other settings to the MTZ 0.4 kV and ТЗНП sections. Each call builds a fresh
		// tree of ProtectionItem objects. Only ProtectionItem.EMPTY is reused: the same static
		// instance fills every spacer slot in every section.
		ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
		// This section and tznp_conf share the IB_I04_MTZ_TZNP root relation and differ only in
		// condition value: "I.04" here and "I.B" there. Both become UI children of the single
		// OTHER_SETTINGS_IB_I04 selector at the end of this method, so these two strings are what
		// set the sections apart under it.
		ProtectionItem mtz_04_conf = new ProtectionItem(MC80.MTZ_04_CONF).setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue("I.04");
		// uz_conf receives 63 entries below, eight УЗ blocks of eight with no spacer after the
		// last one, and is then wired by index in two passes directly after its setValues call.
		ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
		// zdz_conf gets twelve entries in one flat list: the ЗДЗ-1 flag, its type combo, a
		// four-group time and nine further flags. Nothing in this method links it to another
		// section.
		ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
		// zz_conf gets ten entries with no spacers. Its index 3, the variant combo, later becomes
		// the UI parent of indices 7 to 9, the НЗЗ flag, time group and sector combo.
		ProtectionItem zz_conf = new ProtectionItem(MC80.ZZ_CONF);
		// "I.B" is the counterpart of the "I.04" condition on mtz_04_conf, under the same
		// IB_I04_MTZ_TZNP relation.
		ProtectionItem tznp_conf = new ProtectionItem(MC80.TZNP_CONF)
					.setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
					.setConditionValue("I.B");
		// zop_conf holds only three entries: the flag, a four-group setpoint and a four-group
		// time. No spacer and no relation is set on it.
		ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
		// achr_chapv_conf gets sixteen entries: two АЧР stages of three, the ЧАПВ-from-DV flag, a
		// spacer at index 7, two ЧАПВ stages of three, another spacer at index 14 and one shared
		// four-group setpoint at index 15.
		ProtectionItem achr_chapv_conf = new ProtectionItem(MC80.ACHR_CHAPV_CONF);
		// umin_conf gets fifteen entries, two stages of seven with one spacer at index 7 between
		// them. Each stage holds a flag, setpoint, time, OR/AND combo, a current-block flag with
		// its setpoint and a voltage-block flag.
		ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);
		// umax_conf gets eleven entries: two stages of flag, setpoint, time and OR/AND combo, each
		// followed by a spacer, then one four-group return-coefficient setpoint at index 10 that
		// follows both stages.
		ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);
		// apv_conf gets 23 entries, indices 0 to 22. Other sections read it by position once it is
		// filled: indices 16 to 19 become children of mtz_conf and index 22 a child of urov_conf,
		// so both reads must come after apv_conf.setValues.
		ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
		// urov_conf gets 32 entries: the flag, a setpoint and two stage times, then 28 start flags
		// in the same order as the УРОВ check rows in getProtections. The section root itself is
		// later made the parent of one APV item.
		ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
		// omp_conf gets 36 entries: the flag, seventeen forward values (a count, then DLIN and
		// SOPR for sections 1 to 8), a spacer at index 18, and seventeen backward values in the
		// same pattern.
		ProtectionItem omp_conf = new ProtectionItem(MC80.OMP_CONF);
		// logic_conf gets 31 entries: eight OF blocks of type combo, TIME_PAUSE and TIME_RABOTA,
		// with a spacer after every block except the last. getProtections shows the same type
		// entries as RowRegister rows rather than choice rows.
		ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
		// switch_conf gets thirteen entries with no spacers. The resource wiring further down
		// reads indices 7, 9 and 10 to 12, so inserting or removing an entry at or before index 12
		// moves those links to the wrong items.
		ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
		// uvv_conf gets 77 entries: 32 for the discrete inputs plus a spacer, eighteen for the
		// outputs plus a spacer, seventeen SD types plus two spacers, and six FK types. Only
		// indices 0 to 30 are read by position.
		ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
		// transformers_conf gets five entries. The last is an OTHER_SETTINGS key, and
		// getProtections also places that key in its transformer block, so both builders show it
		// in this section.
		ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
		// Both registrar times are marked setRegisterMsg(true) here. In getProtections the same
		// two entries are rows that write only on change and ask for confirmation first.
		ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
		// other_settings_conf gets eleven entries. Index 3 is the ib_I04_zashita selector, which
		// is also made the UI parent of the whole MTZ 0,4 kV and ТЗНП sections.
		ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);


		//Заполнение параметров МТЗ
		mtz_conf
		.setValues(new ProtectionItem(MC80.MTZ_1) //МТЗ-1
				, new ProtectionItem(MC80_part3.MTZ_1_UST).setValues(new ProtectionItem(MC80_part3.MTZ_1_UST1), new ProtectionItem(MC80_part3.MTZ_1_UST2), new ProtectionItem(MC80_part3.MTZ_1_UST3), new ProtectionItem(MC80_part3.MTZ_1_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_1_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_1_TIME1), new ProtectionItem(MC80_part3.MTZ_1_TIME2), new ProtectionItem(MC80_part3.MTZ_1_TIME3), new ProtectionItem(MC80_part3.MTZ_1_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_1_N_VPERED)
				, new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST).setValues(new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3), new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_1_N_NAZAD)
				, new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST).setValues(new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3), new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV).setValues(new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1), new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2), new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3), new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80_part3.MTZ_1_PN_UST).setValues(new ProtectionItem(MC80_part3.MTZ_1_PN_UST1), new ProtectionItem(MC80_part3.MTZ_1_PN_UST2), new ProtectionItem(MC80_part3.MTZ_1_PN_UST3), new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_1_PN_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1), new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2), new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3), new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST).setValues(new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1), new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2), new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3), new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true)
				, ProtectionItem.EMPTY
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_2) //МТЗ-2
				, new ProtectionItem(MC80_part3.MTZ_2_UST).setValues(new ProtectionItem(MC80_part3.MTZ_2_UST1), new ProtectionItem(MC80_part3.MTZ_2_UST2), new ProtectionItem(MC80_part3.MTZ_2_UST3), new ProtectionItem(MC80_part3.MTZ_2_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_2_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_2_TIME1), new ProtectionItem(MC80_part3.MTZ_2_TIME2), new ProtectionItem(MC80_part3.MTZ_2_TIME3), new ProtectionItem(MC80_part3.MTZ_2_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2)
				, new ProtectionItem(MC80.MTZ_2_USKORENIE)
				, new ProtectionItem(MC80.MTZ_2_USKORENNAYA)
				, new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1), new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2), new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3), new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1), new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2), new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3), new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_2_N_VPERED)
				, new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3), new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_2_N_NAZAD)
				, new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3), new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV).setValues(new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1), new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2), new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3), new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80_part3.MTZ_2_PN_UST).setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_UST1), new ProtectionItem(MC80_part3.MTZ_2_PN_UST2), new ProtectionItem(MC80_part3.MTZ_2_PN_UST3), new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_2_PN_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST).setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1), new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2), new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3), new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR).setValues(new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3), new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true)
				, ProtectionItem.EMPTY
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_3) //МТЗ-3
				, new ProtectionItem(MC80_part3.MTZ_3_UST).setValues(new ProtectionItem(MC80_part3.MTZ_3_UST1), new ProtectionItem(MC80_part3.MTZ_3_UST2), new ProtectionItem(MC80_part3.MTZ_3_UST3), new ProtectionItem(MC80_part3.MTZ_3_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_3_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_3_TIME1), new ProtectionItem(MC80_part3.MTZ_3_TIME2), new ProtectionItem(MC80_part3.MTZ_3_TIME3), new ProtectionItem(MC80_part3.MTZ_3_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_3_N_VPERED)
				, new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST).setValues(new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3), new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_3_N_NAZAD)
				, new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST).setValues(new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3), new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV).setValues(new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1), new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2), new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3), new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80_part3.MTZ_3_PN_UST).setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_UST1), new ProtectionItem(MC80_part3.MTZ_3_PN_UST2), new ProtectionItem(MC80_part3.MTZ_3_PN_UST3), new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_3_PN_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1), new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2), new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3), new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST).setValues(new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1), new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2), new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3), new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true)
				, ProtectionItem.EMPTY
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_4) //МТЗ-4
				, new ProtectionItem(MC80_part3.MTZ_4_UST).setValues(new ProtectionItem(MC80_part3.MTZ_4_UST1), new ProtectionItem(MC80_part3.MTZ_4_UST2), new ProtectionItem(MC80_part3.MTZ_4_UST3), new ProtectionItem(MC80_part3.MTZ_4_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_4_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_4_TIME1), new ProtectionItem(MC80_part3.MTZ_4_TIME2), new ProtectionItem(MC80_part3.MTZ_4_TIME3), new ProtectionItem(MC80_part3.MTZ_4_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_4_N_VPERED)
				, new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST).setValues(new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3), new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_4_N_NAZAD)
				, new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST).setValues(new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3), new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV).setValues(new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1), new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2), new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3), new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80_part3.MTZ_4_PN_UST).setValues(new ProtectionItem(MC80_part3.MTZ_4_PN_UST1), new ProtectionItem(MC80_part3.MTZ_4_PN_UST2), new ProtectionItem(MC80_part3.MTZ_4_PN_UST3), new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_4_PN_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1), new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2), new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3), new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST).setValues(new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1), new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2), new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3), new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true)
				, ProtectionItem.EMPTY
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_NCT)
		 );

		// Thirteen entries for two stages: stage 1 has four plus a spacer, stage 2 has eight.
		// Stage 1's type uses variantMTZ_04_1 and stage 2's uses variantMTZ_04, the same split
		// getProtections makes with its local single-option and four-option maps.
		mtz_04_conf
		.setValues(new ProtectionItem(MC80.MTZ_04_1) //МТЗ-0,4 кВ-1
				, new ProtectionItem(MC80_part3.MTZ_04_1_UST).setValues(new ProtectionItem(MC80_part3.MTZ_04_1_UST1), new ProtectionItem(MC80_part3.MTZ_04_1_UST2), new ProtectionItem(MC80_part3.MTZ_04_1_UST3), new ProtectionItem(MC80_part3.MTZ_04_1_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_04_1_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_04_1_TIME1), new ProtectionItem(MC80_part3.MTZ_04_1_TIME2), new ProtectionItem(MC80_part3.MTZ_04_1_TIME3), new ProtectionItem(MC80_part3.MTZ_04_1_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.MTZ_04_2) //МТЗ-0,4 кВ-2
				, new ProtectionItem(MC80_part3.MTZ_04_2_UST).setValues(new ProtectionItem(MC80_part3.MTZ_04_2_UST1), new ProtectionItem(MC80_part3.MTZ_04_2_UST2), new ProtectionItem(MC80_part3.MTZ_04_2_UST3), new ProtectionItem(MC80_part3.MTZ_04_2_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_04_2_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_04_2_TIME1), new ProtectionItem(MC80_part3.MTZ_04_2_TIME2), new ProtectionItem(MC80_part3.MTZ_04_2_TIME3), new ProtectionItem(MC80_part3.MTZ_04_2_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1), new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2), new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3), new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME).setValues(new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME1), new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME2), new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME3), new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04)
				, new ProtectionItem(MC80.MTZ_04_2_USKORENIE)
				, new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA)
		 );


		//Заполнение параметров УЗ
		uz_conf
		.setValues(
				new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0)
				, new ProtectionItem(MC80.UZ_1)//УЗ-1
				, new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)
				, new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0)
				, new ProtectionItem(MC80_part3.UZ_1_TIME).setValues(new ProtectionItem(MC80_part3.UZ_1_TIME1), new ProtectionItem(MC80_part3.UZ_1_TIME2), new ProtectionItem(MC80_part3.UZ_1_TIME3), new ProtectionItem(MC80_part3.UZ_1_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST).setValues(new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
				, new ProtectionItem(MC80_part3.UZ_1_UST).setValues(new ProtectionItem(MC80_part3.UZ_1_UST1), new ProtectionItem(MC80_part3.UZ_1_UST2), new ProtectionItem(MC80_part3.UZ_1_UST3), new ProtectionItem(MC80_part3.UZ_1_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0)
				, new ProtectionItem(MC80.UZ_2)//УЗ-2
				, new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)
				, new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0)
				, new ProtectionItem(MC80_part3.UZ_2_TIME).setValues(new ProtectionItem(MC80_part3.UZ_2_TIME1), new ProtectionItem(MC80_part3.UZ_2_TIME2), new ProtectionItem(MC80_part3.UZ_2_TIME3), new ProtectionItem(MC80_part3.UZ_2_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST).setValues(new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
				, new ProtectionItem(MC80_part3.UZ_2_UST).setValues(new ProtectionItem(MC80_part3.UZ_2_UST1), new ProtectionItem(MC80_part3.UZ_2_UST2), new ProtectionItem(MC80_part3.UZ_2_UST3), new ProtectionItem(MC80_part3.UZ_2_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0)
				, new ProtectionItem(MC80.UZ_3)//УЗ-3
				, new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)
				, new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0)
				, new ProtectionItem(MC80_part3.UZ_3_TIME).setValues(new ProtectionItem(MC80_part3.UZ_3_TIME1), new ProtectionItem(MC80_part3.UZ_3_TIME2), new ProtectionItem(MC80_part3.UZ_3_TIME3), new ProtectionItem(MC80_part3.UZ_3_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST).setValues(new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
				, new ProtectionItem(MC80_part3.UZ_3_UST).setValues(new ProtectionItem(MC80_part3.UZ_3_UST1), new ProtectionItem(MC80_part3.UZ_3_UST2), new ProtectionItem(MC80_part3.UZ_3_UST3), new ProtectionItem(MC80_part3.UZ_3_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0)
				, new ProtectionItem(MC80.UZ_4)//УЗ-4
				, new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)
				, new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0)
				, new ProtectionItem(MC80_part3.UZ_4_TIME).setValues(new ProtectionItem(MC80_part3.UZ_4_TIME1), new ProtectionItem(MC80_part3.UZ_4_TIME2), new ProtectionItem(MC80_part3.UZ_4_TIME3), new ProtectionItem(MC80_part3.UZ_4_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST).setValues(new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
				, new ProtectionItem(MC80_part3.UZ_4_UST).setValues(new ProtectionItem(MC80_part3.UZ_4_UST1), new ProtectionItem(MC80_part3.UZ_4_UST2), new ProtectionItem(MC80_part3.UZ_4_UST3), new ProtectionItem(MC80_part3.UZ_4_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0)
				, new ProtectionItem(MC80.UZ_5)//УЗ-5
				, new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)
				, new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0)
				, new ProtectionItem(MC80_part3.UZ_5_TIME).setValues(new ProtectionItem(MC80_part3.UZ_5_TIME1), new ProtectionItem(MC80_part3.UZ_5_TIME2), new ProtectionItem(MC80_part3.UZ_5_TIME3), new ProtectionItem(MC80_part3.UZ_5_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST).setValues(new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
				, new ProtectionItem(MC80_part3.UZ_5_UST).setValues(new ProtectionItem(MC80_part3.UZ_5_UST1), new ProtectionItem(MC80_part3.UZ_5_UST2), new ProtectionItem(MC80_part3.UZ_5_UST3), new ProtectionItem(MC80_part3.UZ_5_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0)
				, new ProtectionItem(MC80.UZ_6)//УЗ-6
				, new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)
				, new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0)
				, new ProtectionItem(MC80_part3.UZ_6_TIME).setValues(new ProtectionItem(MC80_part3.UZ_6_TIME1), new ProtectionItem(MC80_part3.UZ_6_TIME2), new ProtectionItem(MC80_part3.UZ_6_TIME3), new ProtectionItem(MC80_part3.UZ_6_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST).setValues(new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
				, new ProtectionItem(MC80_part3.UZ_6_UST).setValues(new ProtectionItem(MC80_part3.UZ_6_UST1), new ProtectionItem(MC80_part3.UZ_6_UST2), new ProtectionItem(MC80_part3.UZ_6_UST3), new ProtectionItem(MC80_part3.UZ_6_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0)
				, new ProtectionItem(MC80.UZ_7)//УЗ-7
				, new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)
				, new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0)
				, new ProtectionItem(MC80_part3.UZ_7_TIME).setValues(new ProtectionItem(MC80_part3.UZ_7_TIME1), new ProtectionItem(MC80_part3.UZ_7_TIME2), new ProtectionItem(MC80_part3.UZ_7_TIME3), new ProtectionItem(MC80_part3.UZ_7_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST).setValues(new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
				, new ProtectionItem(MC80_part3.UZ_7_UST).setValues(new ProtectionItem(MC80_part3.UZ_7_UST1), new ProtectionItem(MC80_part3.UZ_7_UST2), new ProtectionItem(MC80_part3.UZ_7_UST3), new ProtectionItem(MC80_part3.UZ_7_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0)
				, new ProtectionItem(MC80.UZ_8)//УЗ-8
				, new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd)
				, new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0)
				, new ProtectionItem(MC80_part3.UZ_8_TIME).setValues(new ProtectionItem(MC80_part3.UZ_8_TIME1), new ProtectionItem(MC80_part3.UZ_8_TIME2), new ProtectionItem(MC80_part3.UZ_8_TIME3), new ProtectionItem(MC80_part3.UZ_8_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST).setValues(new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1), new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2), new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3), new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV)
				, new ProtectionItem(MC80_part3.UZ_8_UST).setValues(new ProtectionItem(MC80_part3.UZ_8_UST1), new ProtectionItem(MC80_part3.UZ_8_UST2), new ProtectionItem(MC80_part3.UZ_8_UST3), new ProtectionItem(MC80_part3.UZ_8_UST4)).setGroup(true).setRootRelation(ProtectionRelationAction.UZF)
		);

		// uz_conf entries are addressed by position, so every УЗ block must stay exactly eight
		// entries wide: ANALOG_IN, the УЗ flag, COMPARE_ANALOG_IN, CONTROL_UST, TIME,
		// K_VOZVRAT_UST, UST and a trailing ProtectionItem.EMPTY. Only УЗ-8 has no trailing
		// spacer. EMPTY counts as an entry like any other, so block n starts at 8·(n−1). Here
		// CONTROL_UST at offset 3 becomes the UI parent of K_VOZVRAT_UST at offset 5, which is the
		// item built with the UZFKV root relation. For УЗ-8 that is 56+3 = 59 and 56+5 = 61.
		// Adding, removing or reordering any entry in the setValues call above shifts every one of
		// these numbers and links the wrong items.
		uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5)); //УЗ-1
		// УЗ-2's block starts at 8, so CONTROL_UST is 8+3 = 11 and its K_VOZVRAT_UST child is 8+5
		// = 13. getProtections makes the same pairing through the uzKP handlers.
		uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13)); //УЗ-2
		// УЗ-3 starts at 16: CONTROL_UST at 19, K_VOZVRAT_UST at 21.
		uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21)); //УЗ-3
		// УЗ-4 starts at 24: 27 and 29.
		uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29)); //УЗ-4
		// УЗ-5 starts at 32: 35 and 37.
		uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37)); //УЗ-5
		// УЗ-6 starts at 40: 43 and 45.
		uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45)); //УЗ-6
		// УЗ-7 starts at 48: 51 and 53. The УЗ-8 call that follows keeps the same step of eight.
		uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53)); //УЗ-7
		uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61)); //УЗ-8

		// This second pass uses the same eight-entry blocks. ANALOG_IN at offset 0 becomes the UI
		// parent of UST at offset 6, the item built with the UZF root relation. For УЗ-8 that is
		// 56 to 62, the last entry of the 63-entry list. Dropping any entry before it makes this
		// call throw IndexOutOfBoundsException when getItems runs.
		uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6)); //УЗ-1
		// УЗ-2: ANALOG_IN at 8 becomes the UI parent of UST at 8+6 = 14. In getProtections the
		// same pairing is made by uz2, with the analog-input choice as root and the UST spinner as
		// child.
		uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14)); //УЗ-2
		// УЗ-3: ANALOG_IN at 16, UST at 22.
		uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22)); //УЗ-3
		// УЗ-4: 24 to 30.
		uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30)); //УЗ-4
		// УЗ-5: 32 to 38.
		uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38)); //УЗ-5
		// УЗ-6: 40 to 46.
		uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46)); //УЗ-6
		// УЗ-7: 48 to 54.
		uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54)); //УЗ-7
		// After this call nothing else in getItems reads uz_conf by position; it is only placed in
		// the returned list.
		uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62)); //УЗ-8


		//Заполнение параметров ЗДЗ
		zdz_conf
		.setValues(new ProtectionItem(MC80.ZDZ_1) //ЗДЗ-1
				, new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz)
				, new ProtectionItem(MC80_part3.ZDZ_TIME).setValues(new ProtectionItem(MC80_part3.ZDZ_TIME1), new ProtectionItem(MC80_part3.ZDZ_TIME2), new ProtectionItem(MC80_part3.ZDZ_TIME3), new ProtectionItem(MC80_part3.ZDZ_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1)
				, new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2)
				, new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3)
				, new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4)
				, new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1)
				, new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2)
				, new ProtectionItem(MC80.ZDZ_1_OVD_1)
				, new ProtectionItem(MC80.ZDZ_1_OVD_2)
				, new ProtectionItem(MC80.ZDZ_1_OVD_3)
		 );


		//Заполнение параметров ЗЗ
		zz_conf
		.setValues(new ProtectionItem(MC80.ZZ_1_3I0) //ЗЗ-1(3I0)
				, new ProtectionItem(MC80_part3.ZZ_1_3I0_UST).setValues(new ProtectionItem(MC80_part3.ZZ_1_3I0_UST1), new ProtectionItem(MC80_part3.ZZ_1_3I0_UST2), new ProtectionItem(MC80_part3.ZZ_1_3I0_UST3), new ProtectionItem(MC80_part3.ZZ_1_3I0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME).setValues(new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME1), new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME2), new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME3), new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ).setConditionValue(ComboConstants.variantBoolZZ.get("p.u.rtz51"))
				, new ProtectionItem(MC80.ZZ_3U0) //ЗЗ-1(3U0)
				, new ProtectionItem(MC80_part3.ZZ_1_3U0_UST).setValues(new ProtectionItem(MC80_part3.ZZ_1_3U0_UST1), new ProtectionItem(MC80_part3.ZZ_1_3U0_UST2), new ProtectionItem(MC80_part3.ZZ_1_3U0_UST3), new ProtectionItem(MC80_part3.ZZ_1_3U0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME).setValues(new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME1), new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME2), new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME3), new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.ZZ_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF) //НЗЗ
				, new ProtectionItem(MC80_part3.ZZ_NZZ_TIME).setValues(new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1), new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2), new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3), new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)).setGroup(true).setRootRelation(ProtectionRelationAction.ON_OFF)
				, new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ).setRootRelation(ProtectionRelationAction.ON_OFF))
		;
		// Index 3 is ZZ_3I0_VARIANT, whose condition value is the variantBoolZZ entry under the
		// key "p.u.rtz51". Indices 7, 8 and 9 are the НЗЗ flag, its time group and its sector
		// combo, each built with the ON_OFF root relation. The positions count from ZZ_1_3I0 at 0,
		// and this section has no spacers, so any entry added before НЗЗ moves these three
		// indices.
		zz_conf.getValues().get(3).setUIRelationChildren(List.of(zz_conf.getValues().get(7), zz_conf.getValues().get(8), zz_conf.getValues().get(9))); //НЗЗ


		//Заполнение параметров ТЗНП
		tznp_conf
		.setValues(new ProtectionItem(MC80.TZNP_1)
				, new ProtectionItem(MC80.TZNP_1_VPERED)
				, new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME).setValues(new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME1), new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME2), new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME3), new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.TZNP_1_NAZAD)
				, new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME).setValues(new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME1), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME2), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME3), new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV).setValues(new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV1), new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV2), new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV3), new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.TZNP_2)
				, new ProtectionItem(MC80.TZNP_2_VPERED)
				, new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME).setValues(new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME1), new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME2), new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME3), new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.TZNP_2_NAZAD)
				, new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME).setValues(new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME1), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME2), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME3), new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV).setValues(new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV1), new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV2), new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV3), new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.TZNP_3)
				, new ProtectionItem(MC80.TZNP_3_VPERED)
				, new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME).setValues(new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME1), new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME2), new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME3), new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.TZNP_3_NAZAD)
				, new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST1), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST2), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST3), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST).setValues(new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST1), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST2), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST3), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME).setValues(new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME1), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME2), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME3), new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV).setValues(new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV1), new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV2), new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV3), new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV4)).setGroup(true)
		);

		//Заполнение параметров ЗОП
		zop_conf
		.setValues(new ProtectionItem(MC80.ZOP_1)
				, new ProtectionItem(MC80_part3.ZOP_1_UST).setValues(new ProtectionItem(MC80_part3.ZOP_1_UST1), new ProtectionItem(MC80_part3.ZOP_1_UST2), new ProtectionItem(MC80_part3.ZOP_1_UST3), new ProtectionItem(MC80_part3.ZOP_1_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.ZOP_1_TIME).setValues(new ProtectionItem(MC80_part3.ZOP_1_TIME1), new ProtectionItem(MC80_part3.ZOP_1_TIME2), new ProtectionItem(MC80_part3.ZOP_1_TIME3), new ProtectionItem(MC80_part3.ZOP_1_TIME4)).setGroup(true)
		 );


		//Заполнение параметров АЧР и ЧАПВ
		achr_chapv_conf
		.setValues(new ProtectionItem(MC80.ACHR_1)
				, new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST).setValues(new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST1), new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST2), new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST3), new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.ACHR_1_TIME).setValues(new ProtectionItem(MC80_part3.ACHR_1_TIME1), new ProtectionItem(MC80_part3.ACHR_1_TIME2), new ProtectionItem(MC80_part3.ACHR_1_TIME3), new ProtectionItem(MC80_part3.ACHR_1_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.ACHR_2)
				, new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST).setValues(new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST1), new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST2), new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST3), new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.ACHR_2_TIME).setValues(new ProtectionItem(MC80_part3.ACHR_2_TIME1), new ProtectionItem(MC80_part3.ACHR_2_TIME2), new ProtectionItem(MC80_part3.ACHR_2_TIME3), new ProtectionItem(MC80_part3.ACHR_2_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.CHAPV_OT_DV)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.CHAPV_1)
				, new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST).setValues(new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST1), new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST2), new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST3), new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.CHAPV_1_TIME).setValues(new ProtectionItem(MC80_part3.CHAPV_1_TIME1), new ProtectionItem(MC80_part3.CHAPV_1_TIME2), new ProtectionItem(MC80_part3.CHAPV_1_TIME3), new ProtectionItem(MC80_part3.CHAPV_1_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.CHAPV_2)
				, new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST).setValues(new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST1), new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST2), new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST3), new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.CHAPV_2_TIME).setValues(new ProtectionItem(MC80_part3.CHAPV_2_TIME1), new ProtectionItem(MC80_part3.CHAPV_2_TIME2), new ProtectionItem(MC80_part3.CHAPV_2_TIME3), new ProtectionItem(MC80_part3.CHAPV_2_TIME4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST).setValues(new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST1), new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST2), new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST3), new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST4)).setGroup(true)

		 );


		//Заполнение параметров ОСН – Минимального напряжения-1,2
		umin_conf
		.setValues(new ProtectionItem(MC80.UMIN_1) //Umin-1
				, new ProtectionItem(MC80_part3.UMIN_1_UST).setValues(new ProtectionItem(MC80_part3.UMIN_1_UST1), new ProtectionItem(MC80_part3.UMIN_1_UST2), new ProtectionItem(MC80_part3.UMIN_1_UST3), new ProtectionItem(MC80_part3.UMIN_1_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UMIN_1_TIME).setValues(new ProtectionItem(MC80_part3.UMIN_1_TIME1), new ProtectionItem(MC80_part3.UMIN_1_TIME2), new ProtectionItem(MC80_part3.UMIN_1_TIME3), new ProtectionItem(MC80_part3.UMIN_1_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
				, new ProtectionItem(MC80.UMIN_1_BLOK_PO_I)
				, new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST).setValues(new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1), new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2), new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3), new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true)
				, new ProtectionItem(MC80.UMIN_1_BLOK_PO_U)
				, ProtectionItem.EMPTY
		   		, new ProtectionItem(MC80.UMIN_2) //Umin-2
		   		, new ProtectionItem(MC80_part3.UMIN_2_UST).setValues(new ProtectionItem(MC80_part3.UMIN_2_UST1), new ProtectionItem(MC80_part3.UMIN_2_UST2), new ProtectionItem(MC80_part3.UMIN_2_UST3), new ProtectionItem(MC80_part3.UMIN_2_UST4)).setGroup(true)
		   		, new ProtectionItem(MC80_part3.UMIN_2_TIME).setValues(new ProtectionItem(MC80_part3.UMIN_2_TIME1), new ProtectionItem(MC80_part3.UMIN_2_TIME2), new ProtectionItem(MC80_part3.UMIN_2_TIME3), new ProtectionItem(MC80_part3.UMIN_2_TIME4)).setGroup(true)
		   		, new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
		   		, new ProtectionItem(MC80.UMIN_2_BLOK_PO_I)
		   		, new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST).setValues(new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1), new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2), new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3), new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true)
		   		, new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)
		 );


		//Заполнение параметров ОСН – Максимального напряжения-1,2
		umax_conf
		.setValues(new ProtectionItem(MC80.UMAX_1) //Umax-1
				, new ProtectionItem(MC80_part3.UMAX_1_UST).setValues(new ProtectionItem(MC80_part3.UMAX_1_UST1), new ProtectionItem(MC80_part3.UMAX_1_UST2), new ProtectionItem(MC80_part3.UMAX_1_UST3), new ProtectionItem(MC80_part3.UMAX_1_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UMAX_1_TIME).setValues(new ProtectionItem(MC80_part3.UMAX_1_TIME1), new ProtectionItem(MC80_part3.UMAX_1_TIME2), new ProtectionItem(MC80_part3.UMAX_1_TIME3), new ProtectionItem(MC80_part3.UMAX_1_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
				, ProtectionItem.EMPTY
		   		, new ProtectionItem(MC80.UMAX_2) //Umax-2
		   		, new ProtectionItem(MC80_part3.UMAX_2_UST).setValues(new ProtectionItem(MC80_part3.UMAX_2_UST1), new ProtectionItem(MC80_part3.UMAX_2_UST2), new ProtectionItem(MC80_part3.UMAX_2_UST3), new ProtectionItem(MC80_part3.UMAX_2_UST4)).setGroup(true)
		   		, new ProtectionItem(MC80_part3.UMAX_2_TIME).setValues(new ProtectionItem(MC80_part3.UMAX_2_TIME1), new ProtectionItem(MC80_part3.UMAX_2_TIME2), new ProtectionItem(MC80_part3.UMAX_2_TIME3), new ProtectionItem(MC80_part3.UMAX_2_TIME4)).setGroup(true)
		   		, new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
		   		, ProtectionItem.EMPTY
				, new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST).setValues(new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1), new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2), new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3), new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true)
		 );


		//Заполнение параметров АПВ
		apv_conf
		.setValues(new ProtectionItem(MC80.APV_1) //АПВ-1
				, new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE).setValues(new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1), new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2), new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3), new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)).setGroup(true)
				, new ProtectionItem(MC80_part3.APV_1_TIME_BLK).setValues(new ProtectionItem(MC80_part3.APV_1_TIME_BLK1), new ProtectionItem(MC80_part3.APV_1_TIME_BLK2), new ProtectionItem(MC80_part3.APV_1_TIME_BLK3), new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.APV_2) //АПВ-2
				, new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE).setValues(new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1), new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2), new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3), new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)).setGroup(true)
				, new ProtectionItem(MC80_part3.APV_2_TIME_BLK).setValues(new ProtectionItem(MC80_part3.APV_2_TIME_BLK1), new ProtectionItem(MC80_part3.APV_2_TIME_BLK2), new ProtectionItem(MC80_part3.APV_2_TIME_BLK3), new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.APV_3) //АПВ-3
				, new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE).setValues(new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1), new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2), new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3), new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)).setGroup(true)
				, new ProtectionItem(MC80_part3.APV_3_TIME_BLK).setValues(new ProtectionItem(MC80_part3.APV_3_TIME_BLK1), new ProtectionItem(MC80_part3.APV_3_TIME_BLK2), new ProtectionItem(MC80_part3.APV_3_TIME_BLK3), new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.APV_4) //АПВ-4
				, new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE).setValues(new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1), new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2), new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3), new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)).setGroup(true)
				, new ProtectionItem(MC80_part3.APV_4_TIME_BLK).setValues(new ProtectionItem(MC80_part3.APV_4_TIME_BLK1), new ProtectionItem(MC80_part3.APV_4_TIME_BLK2), new ProtectionItem(MC80_part3.APV_4_TIME_BLK3), new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)).setGroup(true)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF)
				, new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF)
				, new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF)
				, new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF)
				, new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV).setValues(new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1), new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2), new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3), new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)).setGroup(true)
				, new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV) // Блокировка АПВ по несоответствию положения выключателя
				, new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF) //Блокировка АПВ от УРОВ-2
		 );
		// This links the whole MTZ section to indices 16 to 19 of apv_conf, the four
		// APV_PUSK_OT_MTZ_1 to 4 items built with ON_OFF. Their positions follow from four АПВ
		// blocks of four entries each (flag, cycle time, block time, EMPTY), which make 16 entries
		// before them. The call reads apv_conf, so it must stay after apv_conf is filled. mtz_conf
		// only has to exist, and it does because all section roots are created at the top.
		mtz_conf.setUIRelationChildren(List.of(apv_conf.getValues().get(16), apv_conf.getValues().get(17), apv_conf.getValues().get(18), apv_conf.getValues().get(19)));

		//Заполнение параметров УРОВ
		urov_conf
		.setValues(new ProtectionItem(MC80.UROV_1) //УРОВ
				, new ProtectionItem(MC80_part3.UROV_1_UST).setValues(new ProtectionItem(MC80_part3.UROV_1_UST1), new ProtectionItem(MC80_part3.UROV_1_UST2), new ProtectionItem(MC80_part3.UROV_1_UST3), new ProtectionItem(MC80_part3.UROV_1_UST4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME).setValues(new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1), new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2), new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3), new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)).setGroup(true)
				, new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME).setValues(new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1), new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2), new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3), new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)).setGroup(true)
				, new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1)
				, new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2)
				, new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3)
				, new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4)
				, new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_1)
				, new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_2)
				, new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1)
				, new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_2)
				, new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_1)
				, new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_2)
				, new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1)
				, new ProtectionItem(MC80.UROV_PUSK_OT_NZZ)
				, new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_1)
				, new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_3U0)
				, new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_1)
				, new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_2)
				, new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_3)
				, new ProtectionItem(MC80.UROV_PUSK_OT_ZDZ_1)
				, new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_1)
				, new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_2)
				, new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1)
				, new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2)
				, new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3)
				, new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4)
				, new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5)
				, new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6)
				, new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7)
				, new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)
		 );
		// Index 22 of apv_conf is APV_BLK_OT_UROV_2, counted as 16 block entries, plus 4 start
		// flags, plus TIME_BLK_OT_DV, plus APV_BLK_CONTROL_POLOG_VV. It was built with ON_OFF and
		// is tied here to the УРОВ section root. Like the MTZ link above, this depends on apv_conf
		// already holding its values.
		urov_conf.setUIRelationChild(apv_conf.getValues().get(22));

		//Заполнение параметров ОМП
		omp_conf
		.setValues(new ProtectionItem(MC80.OMP_1) //ОМП
				, new ProtectionItem(MC80.OMP_1_KOL_UCH_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_VPERED_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_VPERED_UST)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.OMP_1_KOL_UCH_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST)
				, new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST)
		 );


		//Заполнение параметров Логики
		logic_conf
		.setValues(
				new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF)
				, new ProtectionItem(MC80.OF_1_TIME_PAUSE)
				, new ProtectionItem(MC80.OF_1_TIME_RABOTA)
				, ProtectionItem.EMPTY

				, new ProtectionItem(MC80.OF_2_TYPE, ComboConstants.variantBoolTypeOF)
				, new ProtectionItem(MC80.OF_2_TIME_PAUSE)
				, new ProtectionItem(MC80.OF_2_TIME_RABOTA)
				, ProtectionItem.EMPTY

				, new ProtectionItem(MC80.OF_3_TYPE, ComboConstants.variantBoolTypeOF)
				, new ProtectionItem(MC80.OF_3_TIME_PAUSE)
				, new ProtectionItem(MC80.OF_3_TIME_RABOTA)
				, ProtectionItem.EMPTY

				, new ProtectionItem(MC80.OF_4_TYPE, ComboConstants.variantBoolTypeOF)
				, new ProtectionItem(MC80.OF_4_TIME_PAUSE)
				, new ProtectionItem(MC80.OF_4_TIME_RABOTA)
				, ProtectionItem.EMPTY

				, new ProtectionItem(MC80.OF_5_TYPE, ComboConstants.variantBoolTypeOF)
				, new ProtectionItem(MC80.OF_5_TIME_PAUSE)
				, new ProtectionItem(MC80.OF_5_TIME_RABOTA)
				, ProtectionItem.EMPTY

				, new ProtectionItem(MC80.OF_6_TYPE, ComboConstants.variantBoolTypeOF)
				, new ProtectionItem(MC80.OF_6_TIME_PAUSE)
				, new ProtectionItem(MC80.OF_6_TIME_RABOTA)
				, ProtectionItem.EMPTY

				, new ProtectionItem(MC80.OF_7_TYPE, ComboConstants.variantBoolTypeOF)
				, new ProtectionItem(MC80.OF_7_TIME_PAUSE)
				, new ProtectionItem(MC80.OF_7_TIME_RABOTA)
				, ProtectionItem.EMPTY

				, new ProtectionItem(MC80.OF_8_TYPE, ComboConstants.variantBoolTypeOF)
				, new ProtectionItem(MC80.OF_8_TIME_PAUSE)
				, new ProtectionItem(MC80.OF_8_TIME_RABOTA)
		);


		// These two are used only to wire the switch resource settings after the switch section is
		// filled.
		ProtectionItem root1, root2;

		//Заполнение параметров выключателя
		switch_conf
		.setValues(new ProtectionItem(MC80.SWITCH_KONTROL_VV)
				, new ProtectionItem(MC80.SWITCH_RESURS_VV)
				, new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME)
				, new ProtectionItem(MC80.SWITCH_VKL_TIME)
				, new ProtectionItem(MC80.SWITCH_OTKL_TIME)
				, new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME)
				, new ProtectionItem(MC80.SWITCH_I_NOM_UST)
				, new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST)
				, new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST)
				, new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST)
				, new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
				, new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
				, new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
		);
		// Counting from SWITCH_KONTROL_VV at 0 with no spacers, index 7 is SWITCH_R_K_ST_I_NOM_UST
		// and index 9 (next line) is SWITCH_R_K_ST_I_OT_NOM_UST.
		root1 = switch_conf.getValues().get(7);
		// The three children at 10 to 12 each list VV twice in setRootRelations, the same number
		// as the roots wired here.
		root2 = switch_conf.getValues().get(9);
		// both roots control the resource settings at indices 10..12
		root1.setUIRelationChildren(List.of(switch_conf.getValues().get(10), switch_conf.getValues().get(11), switch_conf.getValues().get(12)));
		// root2 receives whatever root1.getUIchildren() returns, so this call must stay after
		// root1's children are set. Moved above that call, root2 would not get the three resource
		// items. Whether the two roots then share one list or hold separate copies is up to
		// ProtectionItem.
		root2.setUIRelationChildren(root1.getUIchildren());


		//Заполнение параметров UVV
		uvv_conf
		.setValues(
				new ProtectionItem(MC80.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn)
				, new ProtectionItem(MC80.DI_D1_VID, ComboConstants.variantBoolVidDIn)
				, new ProtectionItem(MC80.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn)
				, new ProtectionItem(MC80.DI_D2_VID, ComboConstants.variantBoolVidDIn)
				, new ProtectionItem(MC80.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn)
				, new ProtectionItem(MC80.DI_D3_VID, ComboConstants.variantBoolVidDIn)
				, new ProtectionItem(MC80.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn)
				, new ProtectionItem(MC80.DI_D4_VID, ComboConstants.variantBoolVidDIn)
				, new ProtectionItem(MC80.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn)
				, new ProtectionItem(MC80.DI_D5_VID, ComboConstants.variantBoolVidDIn)
				, new ProtectionItem(MC80.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn)
				, new ProtectionItem(MC80.DI_D6_VID, ComboConstants.variantBoolVidDIn)
				, new ProtectionItem(MC80.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn)
				, new ProtectionItem(MC80.DI_D7_VID, ComboConstants.variantBoolVidDIn)
				, new ProtectionItem(MC80.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn)
				, new ProtectionItem(MC80.DI_D8_VID, ComboConstants.variantBoolVidDIn)
				, new ProtectionItem(MC80.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
				, ProtectionItem.EMPTY
				, ProtectionItem.EMPTY

				, new ProtectionItem(MC80.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_A1_VID_SIGNAL)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_A2_VID_SIGNAL)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D1_VID_SIGNAL)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D2_VID_SIGNAL)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D3_VID_SIGNAL)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D4_VID_SIGNAL)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D5_VID_SIGNAL)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D6_VID_SIGNAL)
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC80.DO_D7_VID_SIGNAL)
				, ProtectionItem.EMPTY
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger)
				, new ProtectionItem(MC80.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
				, ProtectionItem.EMPTY
				, ProtectionItem.EMPTY
				, new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK)
				, new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK)
				, new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK)
				, new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK)
				, new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK)
				, new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)
		);

		// The discrete-input part of uvv_conf is eight blocks of four entries: TYPE, VID, DOPUSK
		// and an EMPTY spacer. For DI n, TYPE sits at 4·(n−1) and becomes the UI parent of DOPUSK
		// at 4·(n−1)+2, the item with the BIND_MIN_DIO root relation. For DI8 that is 28 to 30.
		// Only these first 32 entries are addressed by index, so the DO, SD and FK entries after
		// them can change without touching the numbers below. Any change among the DI entries
		// shifts them all.
		List<ProtectionItem> vals = uvv_conf.getValues();
		//Выбор типа ДИСкрет
		vals.get(0).setUIRelationChild(vals.get(2)); //DI1
		// DI2 starts at 4, so TYPE at 4 becomes the UI parent of DOPUSK at 6. getProtections makes
		// the same pairing through rhDiMap.get(2), with the TYPE register as handler root and the
		// DOPUSK spinner as child.
		vals.get(4).setUIRelationChild(vals.get(6)); //DI2
		// DI3: TYPE at 8, DOPUSK at 10.
		vals.get(8).setUIRelationChild(vals.get(10)); //DI3
		// DI4: 12 to 14.
		vals.get(12).setUIRelationChild(vals.get(14)); //DI4
		// DI5: 16 to 18.
		vals.get(16).setUIRelationChild(vals.get(18)); //DI5
		// DI6: 20 to 22.
		vals.get(20).setUIRelationChild(vals.get(22)); //DI6
		// DI7: 24 to 26.
		vals.get(24).setUIRelationChild(vals.get(26)); //DI7
		// The DI8 spacer at 31 and the extra spacer at 32 are never read, and the first DO entry
		// sits at 33; nothing after index 30 is addressed by number.
		vals.get(28).setUIRelationChild(vals.get(30)); //DI8


		//Назначение ТТ и ТН
		transformers_conf
		.setValues(new ProtectionItem(MC80.TRANS_TN)
				, new ProtectionItem(MC80.TRANS_TT)
				, new ProtectionItem(MC80.TRANS_T0)
				, new ProtectionItem(MC80.TRANS_TT_04)
				, new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
		);


		//Заполнение параметров аналогового регистратора
		analog_registrar_conf
		.setValues(new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true)
				, new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
		);


		//Заполнение остальных параметров
		ProtectionItem ib_I04_zashita = new ProtectionItem(MC80.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC80.MTZ_04_CONF);
		// Index 3 holds ib_I04_zashita itself, not a new item, so the relation set after this call
		// applies to the item shown in this section.
		other_settings_conf
		.setValues(new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst)
				, new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME)
				, new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME)
				, ib_I04_zashita
				, new ProtectionItem(MC80.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ)
				, new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV)
				, new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV)
				, new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z)
				, new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL)
				, new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK)
				, new ProtectionItem(MC80_part2.ZDZ_POROG_OPT_CHUSTV_UST)
		);
		// The selector is held in a local so that the one instance placed in other_settings_conf
		// is also the UI parent of two whole sections, mtz_04_conf and tznp_conf. It was also
		// built with writeBefore(MC80.MTZ_04_CONF), the key of one of the sections it controls.
		ib_I04_zashita.setUIRelationChildren(List.of(mtz_04_conf, tznp_conf));

		// List.of returns an unmodifiable list, so callers cannot add or remove sections. It would
		// also throw NullPointerException on a null element, but every section here is created at
		// the top of the method. mtz_04_conf and tznp_conf are listed here and are also reachable
		// as UI children of the selector inside other_settings_conf.
		return List.of(mtz_conf, mtz_04_conf, uz_conf, zdz_conf, zz_conf, tznp_conf, zop_conf, achr_chapv_conf, umin_conf,
				umax_conf, apv_conf, urov_conf, omp_conf, logic_conf, switch_conf, uvv_conf, transformers_conf, analog_registrar_conf,
				other_settings_conf);
	}

	/**
	 * Rebuilds every configuration block and all relation handlers from scratch on each call. The
	 * blocks are returned in insertion order. Row order within a block follows the order of add
	 * calls, and separators only group rows visually.
	 */
	@Override
	public List<Protection> getProtections() {
		// There are four offsets, one per settings group in variantGroupUst, and they step evenly
		// by 0xF3. The fourth is 3 * 243 = 729. Every RowSpinner4Groups and
		// RowSpinner4GroupsUzUstForMC_8_0 row shares this one array, so changing it moves all
		// per-group settings at once.
		final int SHIFT[] = {0x0, 0xF3, 0x1E6, 0x2D9}; // 243, 486, 729

		// Blocks are appended below in a fixed order, and this list is returned as is, still
		// modifiable. The other-settings block searches this list for the TZNP and MTZ 0,4 kV
		// blocks, so the order of the appends matters for that lookup as well as for display.
		List<Protection> protections = new ArrayList<>();
		// Each call builds fresh handler objects and registers them here. Clearing first keeps
		// handlers from a previous call from piling up alongside the new ones.
		relationHandlers.clear();
		// LinkedHashMap keeps insertion order, so entries are listed in the order they are put.
		// Keys are display labels, so putting a duplicate label would overwrite the earlier code.
		// MTZ 1, 3 and 4 share this map.
		Map<String, Integer>  		variantMTZ_1_3_4 = new LinkedHashMap<>();
		// The Integer is the code stored for an option. For MTZ 1, 3 and 4, choosing "простая"
		// stores 0 and "с пуском по напряжению" stores 2.
		variantMTZ_1_3_4.put("простая", 0);
		// This label ends with a semicolon, and variantMTZ_2 uses the same text. Keys are kept
		// exactly as written, so any lookup by label must include the semicolon.
		variantMTZ_1_3_4.put("направленная;", 1);
		variantMTZ_1_3_4.put("с пуском по напряжению", 2);
		// MTZ 2 extends the shared codes 0 to 2 with codes 3 to 7. The first three entries must
		// keep the same codes as variantMTZ_1_3_4.
		Map<String, Integer>  		variantMTZ_2 = new LinkedHashMap<>();
		variantMTZ_2.put("простая", 0);
		variantMTZ_2.put("направленная;", 1);
		variantMTZ_2.put("с пуском по напряжению", 2);
		// Codes 3 to 5 are the three "зависимая" options, A, B and C, in that order; they exist
		// only for MTZ 2.
		variantMTZ_2.put("зависимая A", 3);
		variantMTZ_2.put("зависимая B", 4);
		variantMTZ_2.put("зависимая C", 5);
		// The last two options take codes 6 and 7, so variantMTZ_2 has eight entries and MTZ 2 has
		// the widest type choice of any MTZ stage built here.
		variantMTZ_2.put("РТ-80", 6);
		variantMTZ_2.put("РТВ-1", 7);
		Map<String, Integer>  		variantMTZ_04 = new LinkedHashMap<>();
		// variantMTZ_04 starts with the same "простая" at code 0 as the other MTZ maps, then three
		// dependent options at codes 1 to 3, each label ending in a semicolon.
		variantMTZ_04.put("простая", 0);
		variantMTZ_04.put("зависимая A;", 1);
		// The letters in the labels for codes 2 and 3 are written as Unicode escapes, while the
		// label for code 1 types its letter directly. The stored keys are whatever these literals
		// compile to, so a plain text search for a label may miss the escaped ones.
		variantMTZ_04.put("зависимая \u0412;", 2);
		variantMTZ_04.put("зависимая \u0421;", 3);
		// This map has a single option, so the MTZ 0,4 stage 1 type has only code 0 available.
		Map<String, Integer>  		variantMTZ_04_1 = new LinkedHashMap<>();
		variantMTZ_04_1.put("простая", 0);
		// The codes run 0 to 19 with no gaps, in the order listed.
		Map<String, Integer>  		variantUZ = new LinkedHashMap<>();
		// variantUZ lists 20 options: codes 0 to 9 are currents, 10 to 16 voltages and 17 to 19
		// powers. The same map object is shared by all eight УЗ analog-input choices below.
		variantUZ.put("Ia+Ib+Ic", 0);
		variantUZ.put("Ia", 1);
		variantUZ.put("Ib", 2);
		variantUZ.put("Ic", 3);
		variantUZ.put("I1", 4);
		variantUZ.put("I2", 5);
		// "I04" is code 6, between "I2" and "3I0-1".
		variantUZ.put("I04", 6);
		// Here "3I0-1" gets 7 and "3I0" gets 8, the reverse of the order in which the fields I_3I0
		// and I_3I0_1 are declared at the top of the class.
		variantUZ.put("3I0-1", 7);
		variantUZ.put("3I0", 8);
		variantUZ.put("3I0h", 9);
		// Voltages start at 10 with the combined label. For example, a stored value of 13 is shown
		// as "Uc(a)".
		variantUZ.put("Ua(b)+Ub(c)+Uc(a)", 10);
		variantUZ.put("Ua(b)", 11);
		variantUZ.put("Ub(c)", 12);
		variantUZ.put("Uc(a)", 13);
		variantUZ.put("U1", 14);
		variantUZ.put("U2", 15);
		variantUZ.put("3U0", 16);
		// Powers take the last three codes, starting with "P" at 17.
		variantUZ.put("P", 17);
		variantUZ.put("Q", 18);
		variantUZ.put("S", 19);
		// In every boolean map here, the first label maps to false and the second to true.
		// variantBoolOrAnd serves both the eight УЗ comparison rows and the PO_VIRIANT rows of
		// UMIN and UMAX.
		Map<String, Boolean>        variantBoolOrAnd = new LinkedHashMap<>();
		variantBoolOrAnd.put("ИЛИ", false);
		variantBoolOrAnd.put("И", true);
		// The two labels have the same texts as CONTROL_UP and CONTROL_DOWN. This map feeds the
		// eight CONTROL_UST choices, each of which is the root of one uzKP handler.
		Map<String, Boolean>        variantBoolBolshMensh = new LinkedHashMap<>();
		variantBoolBolshMensh.put("Больше", false);
		variantBoolBolshMensh.put("Меньше", true);
		// Feeds the eight DI TYPE registers, each of which is the root of a RelationHandlerDIOImpl
		// taken from rhDiMap.
		Map<String, Boolean>        variantBoolTypeDIn = new LinkedHashMap<>();
		variantBoolTypeDIn.put("Постоянный", false);
		variantBoolTypeDIn.put("Переменный", true);

		// Used only by the ZZ_NZZ_SECTOR choice, one of the three children of rhZZ; "Обратный"
		// stores false.
		Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
		variantBoolSectorNZZ.put("Обратный", false);
		variantBoolSectorNZZ.put("Прямой", true);

		// This map feeds the ZZ_3I0_VARIANT choice, the root of rhZZ: "РТЗ-51" is its false option
		// and "УСЗ-2" its true option.
		Map<String, Boolean>		variantBoolZZ = new LinkedHashMap<>();
		variantBoolZZ.put("РТЗ-51", false);
		variantBoolZZ.put("УСЗ-2", true);


		// Feeds the eight DI VID registers, which are not attached to any relation handler.
		Map<String, Boolean>        variantBoolVidDIn = new LinkedHashMap<>();
		variantBoolVidDIn.put("Прямой", false);
		variantBoolVidDIn.put("Инверсный", true);
		// Feeds the nine DO_*_VID registers; "Командный" stores false and "Сигнальный" true.
		Map<String, Boolean>        variantBoolTypeDOut = new LinkedHashMap<>();
		variantBoolTypeDOut.put("Командный", false);
		variantBoolTypeDOut.put("Сигнальный", true);
		// Feeds the nine DO_*_VID_SIGNAL registers that follow each DO_*_VID row. getItems has no
		// separate entry for these, but passes the same constants to setTypeSignal on its DO
		// items.
		Map<String, Boolean>        variantBoolTypeDOutMod = new LinkedHashMap<>();
		variantBoolTypeDOutMod.put("Постоянный", false);
		variantBoolTypeDOutMod.put("Импульсный", true);

		// Feeds the seventeen SD_n_TYPE registers. getItems uses
		// ComboConstants.variantBool_Norm_Triger for the same entries instead of this local map,
		// so the labels shown by the two builders come from different sources.
		Map<String, Boolean>        variantBoolVidLed = new LinkedHashMap<>();
		variantBoolVidLed.put("Нормальный", false);
		variantBoolVidLed.put("Триггерный", true);
		// Feeds the six FK_n_TYPE registers: "Кнопка" stores false and "Ключ" true.
		Map<String, Boolean>        variantBoolFK = new LinkedHashMap<>();
		variantBoolFK.put("Кнопка", false);
		variantBoolFK.put("Ключ", true);
		// Feeds the eight OF_n_TYPE registers of the logic block.
		Map<String, Boolean>        variantBoolTypeOF = new LinkedHashMap<>();
		variantBoolTypeOF.put("Прямая", false);
		variantBoolTypeOF.put("Обратная", true);
		// Feeds only OTHER_SETTINGS_U_TYPE in the other-settings block.
		Map<String, Boolean>        variantBoolVyborUZashit = new LinkedHashMap<>();
		variantBoolVyborUZashit.put("Фазные", false);
		variantBoolVyborUZashit.put("Линейные", true);
		// Same labels and values as variantBoolVyborUZashit, but a separate map object. It feeds
		// OTHER_SETTINGS_RAB_Z_TYPE_U, which sits in the transformer block.
		Map<String, Boolean>        variantBoolVyborURabZ = new LinkedHashMap<>();
		variantBoolVyborURabZ.put("Фазные", false);
		variantBoolVyborURabZ.put("Линейные", true);
		// Codes 0 to 5 in listing order; for example, "С контролем по 3I0" stores 5. Used only by
		// the ZDZ_TYPE choice.
		Map<String, Integer>        variantZdz = new LinkedHashMap<>();
		variantZdz.put("Без контроля", 0);
		variantZdz.put("С контролем по току", 1);
		variantZdz.put("С контролем по напряжению", 2);
		variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
		variantZdz.put("С контролем по току И по напряжению", 4);
		variantZdz.put("С контролем по 3I0", 5);

		// Unlike the other integer maps, these codes start at 1, not 0. The four groups correspond
		// to the four entries of SHIFT.
		Map<String, Integer>        variantGroupUst = new LinkedHashMap<>();
		// Group n goes with SHIFT[n-1]: "2-я группа" stores 2, and the second group's offset in
		// SHIFT is 0xF3, that is 243.
		variantGroupUst.put("1-я группа", 1);
		variantGroupUst.put("2-я группа", 2);
		variantGroupUst.put("3-я группа", 3);
		variantGroupUst.put("4-я группа", 4);

		Map<String, Boolean>        variantBoolIbI04 = new LinkedHashMap<>();
		// The labels "Ib" and "I0.4" are also passed as literals to addPreviousRecord in the
		// other-settings block; "I0.4" is the true option here.
		variantBoolIbI04.put("Ib", false);
		variantBoolIbI04.put("I0.4", true);

		// This list is replaced with a new ArrayList before each protection block. A block that
		// reused the old list would also pick up rows already handed to the previous
		// ProtectionImpl.
		List<ProtectionRow> rows = new ArrayList<>();
		//МТЗ 1
		rows.add(new RowCheck(MC80.MTZ_1));
		// RowSpinner4Groups receives the whole SHIFT array, so this one row covers all four groups
		// of the setting. For the third group it gets 0x1E6, which is 486.
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT));
		// Times are per-group as well and take the same SHIFT array as the setpoint above.
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));
		// In RowChoice, the second argument holds integer-coded options and the third holds
		// boolean-coded ones. Every call passes exactly one of them and null for the other.
		rows.add(new RowChoice(MC80.MTZ_1_TYPE, variantMTZ_1_3_4, null));
		// In this block each RowHSeparator sits where getItems puts ProtectionItem.EMPTY in
		// mtz_conf, so the two descriptions line up entry for entry.
		rows.add(new RowHSeparator());
		// Forward direction: a check row followed by its own per-group setpoint and time. The
		// backward direction after the next separator has the same three rows.
		rows.add(new RowCheck(MC80.MTZ_1_N_VPERED));
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_TIME, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC80.MTZ_1_N_NAZAD));
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_TIME, SHIFT));
		rows.add(new RowHSeparator());
		// One per-group angle row per stage, set off by separators on both sides.
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_UGOL_DOV, SHIFT));
		rows.add(new RowHSeparator());
		// The three PN rows, setpoint, time and PN_NAPR setpoint, close the stage; only MTZ 2 adds
		// a fourth.
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_NAPR_UST, SHIFT));
		// Two separators end each MTZ stage, matching the pair of EMPTY entries at the same point
		// in mtz_conf.
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		//МТЗ 2
		rows.add(new RowCheck(MC80.MTZ_2));
		// MTZ 2 has the same rows as MTZ 1 plus acceleration rows: two checks and two times after
		// the type, one extra time per direction and one more after the PN rows.
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));
		// Only MTZ 2 uses variantMTZ_2, the eight-option map.
		rows.add(new RowChoice(MC80.MTZ_2_TYPE, variantMTZ_2, null));
		// In this method the acceleration checks appear only here and in stage 2 of MTZ 0,4 kV.
		rows.add(new RowCheck(MC80.MTZ_2_USKORENIE));
		rows.add(new RowCheck(MC80.MTZ_2_USKORENNAYA));
		// VVODA_USKORENIYA_TIME and USKORENIYA_TIME are both per-group spinners sharing SHIFT.
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_USKORENIYA_TIME, SHIFT));
		rows.add(new RowHSeparator());

		rows.add(new RowCheck(MC80.MTZ_2_N_VPERED));
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME, SHIFT));
		// TIME_USKOR is the third forward row and exists only for MTZ 2; MTZ 1, 3 and 4 stop at
		// setpoint and time.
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
		// PN_TIME_USKOR is the fourth PN row, again only in MTZ 2.
		rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME_USKOR, SHIFT));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		//МТЗ 3
		rows.add(new RowCheck(MC80.MTZ_3));
		// MTZ 3 repeats MTZ 1 row for row, with only the MC80 constants changed.
		rows.add(new RowSpinner4Groups(MC80.MTZ_3_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_3_TIME, SHIFT));
		// MTZ 3 and MTZ 4 reuse the same variantMTZ_1_3_4 map object as MTZ 1, so a change to that
		// map reaches all three stages.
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
		//МТЗ 4
		rows.add(new RowCheck(MC80.MTZ_4));
		// MTZ 4 repeats the MTZ 1 layout; after its two separators comes the single MTZ_NCT check.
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
		rows.add(new RowCheck(MC80.MTZ_NCT));
		// MTZ_NCT closes the MTZ block and is not tied to any particular stage.
		protections.add(new ProtectionImpl(MC80.MTZ_CONF, rows));
		//MTZ 0,4
		rows = new ArrayList<>();
		// MTZ 0,4 kV stage 1 has only the flag, setpoint, time and type rows.
		rows.add(new RowCheck(MC80.MTZ_04_1));
		rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_TIME, SHIFT));
		rows.add(new RowChoice(MC80.MTZ_04_1_TYPE, variantMTZ_04_1, null));
		rows.add(new RowHSeparator());
		// Stage 2 places its two acceleration times before its type row and its two acceleration
		// checks after it, the same order as mtz_04_conf in getItems.
		rows.add(new RowCheck(MC80.MTZ_04_2));
		rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_USKORENIYA_TIME, SHIFT));
		// Stage 2 uses variantMTZ_04, four options with codes 0 to 3.
		rows.add(new RowChoice(MC80.MTZ_04_2_TYPE, variantMTZ_04, null));
		rows.add(new RowCheck(MC80.MTZ_04_2_USKORENIE));
		rows.add(new RowCheck(MC80.MTZ_04_2_USKORENNAYA));
		// This block is found again by its MC, MC80.MTZ_04_CONF, when the other-settings block is
		// built, so it must already be in protections by then.
		protections.add(new ProtectionImpl(MC80.MTZ_04_CONF, rows));
		//УЗ Сигнал на команду управления КП1-8
		rows = new ArrayList<>();
		// One RhUzFKVForMC8_0 per УЗ element. uzKPn links element n's CONTROL_UST choice as root
		// with its K_VOZVRAT_UST spinner as child, the same pair getItems joins at offsets 3 and 5
		// of each block.
		RelationHandler uzKP1 = new RhUzFKVForMC8_0();
		RelationHandler uzKP2 = new RhUzFKVForMC8_0();
		RelationHandler uzKP3 = new RhUzFKVForMC8_0();
		RelationHandler uzKP4 = new RhUzFKVForMC8_0();
		RelationHandler uzKP5 = new RhUzFKVForMC8_0();
		RelationHandler uzKP6 = new RhUzFKVForMC8_0();
		RelationHandler uzKP7 = new RhUzFKVForMC8_0();
		RelationHandler uzKP8 = new RhUzFKVForMC8_0();
		// The eight uzKP handlers are registered before the eight uz handlers, so relationHandlers
		// holds them in that order.
		this.relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));
		//УЗ 1-8
		RelationHandler uz1 = new RhUzFForMC8_0(); this.relationHandlers.add(uz1);
		// uz2 to uz8 follow uz1, each registered as soon as it is made. After these lines
		// relationHandlers holds 16 handlers: uzKP1 to uzKP8, then uz1 to uz8.
		RelationHandler uz2 = new RhUzFForMC8_0(); this.relationHandlers.add(uz2);
		RelationHandler uz3 = new RhUzFForMC8_0(); this.relationHandlers.add(uz3);
		RelationHandler uz4 = new RhUzFForMC8_0(); this.relationHandlers.add(uz4);
		RelationHandler uz5 = new RhUzFForMC8_0(); this.relationHandlers.add(uz5);
		RelationHandler uz6 = new RhUzFForMC8_0(); this.relationHandlers.add(uz6);
		RelationHandler uz7 = new RhUzFForMC8_0(); this.relationHandlers.add(uz7);
		RelationHandler uz8 = new RhUzFForMC8_0(); this.relationHandlers.add(uz8);
		//УЗ 1
		RowChoice uz1RowChoice = new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz1);
		// The choice is kept in a local because it is used twice: as this row and as the condition
		// row of the UZ_1_UST spinner further down.
		rows.add(uz1RowChoice);
		// Plain check row with no handler. Only the analog-input, CONTROL_UST, K_VOZVRAT_UST and
		// UST rows of a УЗ block take part in relations.
		rows.add(new RowCheck(MC80.UZ_1));
		// The map goes in the third argument because its values are Boolean; "ИЛИ" stores false
		// and "И" true.
		rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		// The greater/less choice is the root of uzKP1, and its only child is the K_VOZVRAT_UST
		// spinner two rows down.
		rows.add(new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
		// UZ_1_TIME takes no part in either relation; it sits between the uzKP1 root and its
		// child.
		rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP1));
		// This row depends on uz1 both as a handler child and through the condition row
		// uz1RowChoice. The choice must therefore be built before this row, which it is, two lines
		// above.
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));
		// Separator between УЗ blocks, the counterpart of the EMPTY that ends each block in
		// uz_conf.
		rows.add(new RowHSeparator());
		//УЗ 2
		RowChoice uz2RowChoice = new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz2);
		// Each later УЗ block repeats this pattern with its own choice local, handlers and
		// constants. Putting, say, uz3 into the UZ_2 rows would link rows across elements.
		rows.add(uz2RowChoice);
		rows.add(new RowCheck(MC80.UZ_2));
		rows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		// Element 2's CONTROL_UST is the root of uzKP2, whose only child is UZ_2_K_VOZVRAT_UST two
		// rows down.
		rows.add(new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));
		rows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP2));
		// UZ_2_UST is a child of uz2 and takes uz2RowChoice as its condition row; both must belong
		// to element 2.
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT).addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));
		rows.add(new RowHSeparator());
		//УЗ 3
		RowChoice uz3RowChoice = new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz3);
		rows.add(uz3RowChoice);
		rows.add(new RowCheck(MC80.UZ_3));
		rows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add(new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));
		rows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP3));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT).addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
		rows.add(new RowHSeparator());
		//УЗ 4
		RowChoice uz4RowChoice = new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz4);
		rows.add(uz4RowChoice);
		rows.add(new RowCheck(MC80.UZ_4));
		rows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add(new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));
		rows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP4));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT).addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));
		rows.add(new RowHSeparator());
		//УЗ 5
		RowChoice uz5RowChoice = new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz5);
		rows.add(uz5RowChoice);
		rows.add(new RowCheck(MC80.UZ_5));
		rows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add(new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));
		rows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP5));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT).addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
		rows.add(new RowHSeparator());
		//УЗ 6
		RowChoice uz6RowChoice = new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz6);
		rows.add(uz6RowChoice);
		rows.add(new RowCheck(MC80.UZ_6));
		rows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add(new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));
		rows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP6));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT).addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));
		rows.add(new RowHSeparator());
		//УЗ 7
		RowChoice uz7RowChoice = new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz7);
		rows.add(uz7RowChoice);
		rows.add(new RowCheck(MC80.UZ_7));
		rows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add(new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));
		rows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP7));
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT).addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));
		rows.add(new RowHSeparator());
		//УЗ 8
		RowChoice uz8RowChoice = new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz8);
		rows.add(uz8RowChoice);
		rows.add(new RowCheck(MC80.UZ_8));
		rows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
		rows.add(new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
		rows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP8));
		// The last UZ block has no trailing separator, unlike UZ 1 to UZ 7.
		rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));
		// The UZ block holds 63 rows, the same count as uz_conf: seven blocks of eight and a last
		// one of seven.
		protections.add(new ProtectionImpl(MC80.UZ_CONF, rows));

		////////////////////////////////////////////////////////////////////////////
		//ЗДЗ
		rows = new ArrayList<>();
		// ZDZ block: twelve rows in the same order as zdz_conf, with no relation handlers.
		rows.add(new RowCheck(MC80.ZDZ_1));
		// The type uses variantZdz, codes 0 to 5.
		rows.add(new RowChoice(MC80.ZDZ_TYPE, variantZdz, null));
		rows.add(new RowSpinner4Groups(MC80.ZDZ_TIME, SHIFT));
		// Start flags for MTZ 1 to 4 and the two ZN_MIN entries come next, followed by three OVD
		// flags; each is a plain check row.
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


		// 3I0
		rows = new ArrayList<>();
		// The condition key must match the "РТЗ-51" label in variantBoolZZ character for
		// character. Renaming either string breaks the link between the ZZ_3I0_VARIANT choice and
		// the three NZZ rows below.
		RelationHandlerChoiceOnOff rhZZ = new RelationHandlerChoiceOnOff(); rhZZ.setConditionKey("РТЗ-51"); this.relationHandlers.add(rhZZ);
		// ZZ block: the 3I0 flag, its per-group setpoint and time, then the variant choice that
		// drives the НЗЗ rows.
		rows.add(new RowCheck(MC80.ZZ_1_3I0));
		rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_TIME, SHIFT));
		// The variant choice is the root of rhZZ. In getDevSignalsIn the ZZ_SECTOR_GEN source is
		// also made visible depending on this same ZZ_3I0_VARIANT entry.
		rows.add(new RowChoice(MC80.ZZ_3I0_VARIANT, null, variantBoolZZ).addToRelationHandlerRoot(rhZZ));
		// The 3U0 rows are not attached to rhZZ, so the variant choice does not affect them.
		rows.add(new RowCheck(MC80.ZZ_3U0));
		rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_TIME, SHIFT));

		// These three NZZ rows are the children of rhZZ, controlled by the ZZ_3I0_VARIANT choice
		// above.
		rows.add(new RowCheck(MC80.ZZ_NZZ).addToRelationHandlerChildren(rhZZ));
		// The NZZ time is the second of rhZZ's three children; getItems builds the same entry with
		// the ON_OFF root relation.
		rows.add(new RowSpinner4Groups(MC80.ZZ_NZZ_TIME, SHIFT).addToRelationHandlerChildren(rhZZ));
		// The sector choice is the third child and takes variantBoolSectorNZZ.
		rows.add(new RowChoice(MC80.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ).addToRelationHandlerChildren(rhZZ));
		// The ZZ block has ten rows, matching the ten entries of zz_conf.
		protections.add(new ProtectionImpl(MC80.ZZ_CONF, rows));
		//ТЗНП
		rows = new ArrayList<>();
		// TZNP block: three stages of ten rows, with separators only between stages.
		rows.add(new RowCheck(MC80.TZNP_1));
		rows.add(new RowCheck(MC80.TZNP_1_VPERED));
		rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_TIME, SHIFT));
		rows.add(new RowCheck(MC80.TZNP_1_NAZAD));
		rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3I0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3U0_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_TIME, SHIFT));
		// UGOL_DOV closes each TZNP stage, after the backward rows.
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

		// The other-settings block later finds this block by MC80.TZNP_CONF, so it must be added
		// before that block is built.
		protections.add(new ProtectionImpl(MC80.TZNP_CONF, rows));

		// ЗОП
		rows = new ArrayList<>();
		// ZOP block: a flag with one per-group setpoint and one per-group time.
		rows.add(new RowCheck(MC80.ZOP_1));
		rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));
		protections.add(new ProtectionImpl(MC80.ZOP_CONF, rows));
		// АЧР, ЧАПВ
		rows = new ArrayList<>();
		// АЧР stages 1 and 2, each a check, a per-group F_RAB setpoint and a time, are followed by
		// the ЧАПВ-from-DV check.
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
		// The shared setpoint follows both ЧАПВ stages and a separator, the counterpart of index
		// 15 in achr_chapv_conf.
		rows.add(new RowSpinner4Groups(MC80.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));
		protections.add(new ProtectionImpl(MC80.ACHR_CHAPV_CONF, rows));
		// UMIN
		rows = new ArrayList<>();
		// UMIN stage 1: flag, setpoint, time, OR/AND choice, current-block check with its
		// setpoint, and a voltage-block check.
		rows.add(new RowCheck(MC80.UMIN_1));
		rows.add(new RowSpinner4Groups(MC80.UMIN_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UMIN_1_TIME, SHIFT));
		// PO_VIRIANT uses variantBoolOrAnd in the Boolean slot.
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
		protections.add(new ProtectionImpl(MC80.UMIN_CONF, rows));
		// UMAX
		rows = new ArrayList<>();
		// UMAX stages have only the flag, setpoint, time and OR/AND choice, without the block rows
		// that UMIN has.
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
		// One return-coefficient spinner follows both UMAX stages and the second separator.
		rows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT));
		protections.add(new ProtectionImpl(MC80.UMAX_CONF, rows));
		// АПВ
		RelationHandler rhApv = new RelationHandlerCheckOnOff(); this.relationHandlers.add(rhApv);
		// rhApv was created just before this block because its child, APV_BLK_OT_UROV_2, ends this
		// block, while its root, the UROV_1 check, starts the next one.
		rows = new ArrayList<>();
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

		// In getItems these four start flags carry ON_OFF and become children of mtz_conf; here
		// they are plain check rows with no handler.
		rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_1));
		rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_2));
		rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_3));
		rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_4));
		// This per-group spinner is the only SHIFT row after the four АПВ stages.
		rows.add(new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT));
		rows.add(new RowCheck(MC80_part2.APV_BLK_CONTROL_POLOG_VV));
		// APV_BLK_OT_UROV_2 is the only child of rhApv and the last row of the block, just as it
		// is index 22 of apv_conf in getItems.
		rows.add(new RowCheck(MC80_part2.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(rhApv));


		// The APV block ends without a separator after its last row.
		protections.add(new ProtectionImpl(MC80.APV_CONF, rows));
		// УРОВ
		rows = new ArrayList<>();
		// This is the root of rhApv, whose child row was already placed in the APV block above, so
		// the relation crosses protection boundaries.
		rows.add(new RowCheck(MC80.UROV_1).addRelationRoot(rhApv));
		// UROV_1_UST and the two stage times are per-group spinners.
		rows.add(new RowSpinner4Groups(MC80.UROV_1_UST, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_1_TIME, SHIFT));
		rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_2_TIME, SHIFT));
		// Twenty-eight start checks follow, in the same order as the start flags in urov_conf.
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
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_ACHR_2));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_1));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_2));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_3));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_4));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_5));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_6));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_7));
		rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_8));

		protections.add(new ProtectionImpl(MC80.UROV_CONF, rows));

		// ОМП
		rows = new ArrayList<>();
		// OMP block: the flag, seventeen forward spinners, a separator and seventeen backward
		// spinners, 36 rows in all.
		rows.add(new RowCheck(MC80.OMP_1));
		// OMP and the later blocks use RowSpinner16Bit without SHIFT, so those settings are not
		// split across the four groups.
		rows.add(new RowSpinner16Bit(MC80.OMP_1_KOL_UCH_VPERED_UST));
		// DLIN and SOPR rows alternate for sections 1 to 8 after the count row.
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
		// The separator splits the forward values from the backward ones, as the EMPTY at index 18
		// of omp_conf does.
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

		//  УСТАВКИ
		rows = new ArrayList<>();
		// The logic block uses a RowRegister for each OF type and 16-bit spinners for its two
		// times; no row here uses SHIFT.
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
		// The logic block holds 31 rows: eight blocks of three with a separator between each pair
		// of blocks.
		protections.add(new ProtectionImpl(MC80.LOGIC_CONF, rows));
		// ВВОД В ВЫКЛЮЧАТЕЛЯ
		rows = new ArrayList<>();
		// This handler has two roots, the two R_K_ST rows, and three children. Two of the children
		// are 32-bit spinners.
		RelationHandler rhVV = new RelationHandlerVVImpl(); this.relationHandlers.add(rhVV);
		// Switch block: thirteen rows in the order of switch_conf.
		rows.add(new RowCheck(MC80.SWITCH_KONTROL_VV));
		rows.add(new RowCheck(MC80.SWITCH_RESURS_VV));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_UDL_BLK_VKL_TIME));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_VKL_TIME));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_OTKL_TIME));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_PRIVOD_VV_TIME));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_I_NOM_UST));
		// SWITCH_R_K_ST_I_NOM_UST is the first root of rhVV, index 7 in switch_conf.
		rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
		rows.add(new RowSpinner16Bit(MC80.SWITCH_I_OT_NOM_UST));
		// The second root, index 9 in switch_conf.
		rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
		// The two NACH_ZNACH children are 32-bit spinners; getItems marks the same entries
		// setB16Spinner(false).
		rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
		// The middle child, KRIT_RESURS, stays a 16-bit spinner.
		rows.add(new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
		rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
		protections.add(new ProtectionImpl(MC80.SWITCH_CONF, rows));
		// ДИСКРЕТНЫЕ ВХОДЫ
		rows = new ArrayList<>();
		// A HashMap keyed by input number. Iteration order does not matter because every lookup
		// below passes an explicit key.
		Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
		// The keys run 1 to 8 to match inputs D1 to D8. rhDiMap.get() with any other number
		// returns null.
		for( int i=1; i<=8;i++ ) { RelationHandler relationHandler = new RelationHandlerDIOImpl(); this.relationHandlers.add(relationHandler); rhDiMap.put(i, relationHandler); }

		// For each input, the TYPE register is the handler root and DOPUSK is its child. The VID
		// register is not tied to the handler.
		rows.add(new RowRegister(MC80.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
		// The VID register sits between the root and its child and takes no part in the handler.
		rows.add(new RowRegister(MC80.DI_D1_VID, variantBoolVidDIn));
		// The DOPUSK spinner is the child of the same handler as the TYPE row two lines up; both
		// use key 1.
		rows.add(new RowSpinner16Bit(MC80.DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
		rows.add(new RowHSeparator());
		// D2 repeats the D1 pattern with rhDiMap.get(2). Each key must match the input number of
		// the MC80 constants on its row.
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
		// D8 uses key 8, the last key the loop put into rhDiMap.
		rows.add(new RowRegister(MC80.DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
		rows.add(new RowRegister(MC80.DI_D8_VID, variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC80.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));
		// Two separators end the DI part, the counterparts of the DI8 spacer and the extra EMPTY
		// in uvv_conf.
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		// ДИСКРЕТНЫЕ ВЫХОДЫ
		rows.add(new RowRegister(MC80.DO_A1_VID, variantBoolTypeDOut));
		// Each DO output has a VID row on variantBoolTypeDOut and a VID_SIGNAL row on
		// variantBoolTypeDOutMod.
		rows.add(new RowRegister(MC80.DO_A1_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_A2_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_A2_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_D1_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_D1_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_D2_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_D2_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_D3_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_D3_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_D4_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_D4_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_D5_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_D5_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_D6_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_D6_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC80.DO_D7_VID, variantBoolTypeDOut));
		rows.add(new RowRegister(MC80.DO_D7_VID_SIGNAL, variantBoolTypeDOutMod));
		rows.add(new RowHSeparator());
		// Two separators end the DO part, before the SD rows.
		rows.add(new RowHSeparator());
		// Светодиоды
		rows.add(new RowRegister(MC80.SD_1_TYPE, variantBoolVidLed));
		// SD rows run from SD_1_TYPE to SD_17_TYPE with no separators between them, all using
		// variantBoolVidLed.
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
		rows.add(new RowHSeparator());
		// Second of the two separators that end the SD part.
		rows.add(new RowHSeparator());
		// Функциональные кнопки
		rows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
		// Six FK rows close the UVV block with no separator after them.
		rows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
		rows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));
		// DI, DO, SD and FK rows all belong to this one block under MC80.UVV_CONF.
		protections.add(new ProtectionImpl(MC80.UVV_CONF, rows));
		// НАСТРОЙКИ ТРАНСФОРМАТОРОВ
		rows = new ArrayList<>();
		// The four transformer values are plain 16-bit spinners without SHIFT.
		rows.add(new RowSpinner16Bit(MC80.TRANS_TN));
		rows.add(new RowSpinner16Bit(MC80.TRANS_TT));
		rows.add(new RowSpinner16Bit(MC80.TRANS_T0));
		rows.add(new RowSpinner16Bit(MC80.TRANS_TT_04));
		// This OTHER_SETTINGS key sits in the transformer block, as it does in transformers_conf.
		rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));

		protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows));
		// НАСТРОЙКИ АНАЛОГОВОГО РЕГИСТРАТОРА
		rows = new ArrayList<>();
		// Each registrar time is written only on change and only after the user confirms the
		// "confirm.write.register" prompt.
		rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR)
				.writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
		// The second registrar time is handled the same way as the first.
		rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
				.writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));

		protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows));
		// OTHER SETTINGS
		rows = new ArrayList<>();
		// The chosen group is stored as codes 1 to 4 from variantGroupUst.
		rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
		// Password and change-activity times are plain 16-bit spinners.
		rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
		rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
		// Both lookups search the protections already added above, so this row must stay after the
		// TZNP_CONF and MTZ_04_CONF blocks are added. If either block is missing, findFirst() is
		// empty and get() throws NoSuchElementException. The labels "I0.4" and "Ib" must match the
		// keys of variantBoolIbI04 exactly. The choice row is passed first to the MTZ 0,4 block,
		// then to the TZNP block, and the value returned by that chain is what lands in this list.
		rows.add(protections.stream().filter(protection -> protection.getMc().equals(MC80.TZNP_CONF)).findFirst().get()
				.addPreviousRecord(protections.stream().filter(protection -> protection.getMc().equals(MC80.MTZ_04_CONF)).findFirst().get()
				.addPreviousRecord(new RowChoice(MC80.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04), "I0.4"), "Ib"));
		// OTHER_SETTINGS_U_TYPE takes variantBoolVyborUZashit, a different map object from the one
		// the transformer block uses, though the labels match.
		rows.add(new RowChoice(MC80.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));
		// The remaining rows are five checks and one spinner taken from MC80_part2.
		rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
		rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));
		rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
		rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));
		rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));
		rows.add(new RowSpinner16Bit(MC80_part2.ZDZ_POROG_OPT_CHUSTV_UST));
		// The other-settings block is added after both blocks it looks up, as that lookup
		// requires.
		protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, rows));
		// Communication
		rows = new ArrayList<>();
		// The device name is a text row; getCommunication shows the same entry as an
		// ItemUIType.TEXT item.
		rows.add(new RowText(MC80.NAME));
		// The network address is a plain 16-bit spinner.
		rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));
		// The values are option codes 0 to 6, not baud rates, so the label text and the code must
		// be changed together.
		Map<String, Integer>        portspeed = new LinkedHashMap<>();
		// Labels are rates and values are codes: choosing "19200" stores 2.
		portspeed.put("9600", 0);
		portspeed.put("14400", 1);
		portspeed.put("19200", 2);
		portspeed.put("28800", 3);
		portspeed.put("38400", 4);
		portspeed.put("57600", 5);
		portspeed.put("115200", 6);
		// This block builds its own local maps, while getCommunication uses
		// ComboConstants.portSpeed, stopbit and parity instead.
		rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));
		Map<String, Integer>        stopbit = new LinkedHashMap<>();
		// Here the code equals the number of stop bits, unlike portspeed and parity, which use
		// 0-based codes.
		stopbit.put("1", 1);
		// Choosing "2" stores 2.
		stopbit.put("2", 2);
		rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));
		Map<String, Integer>        parity = new LinkedHashMap<>();
		// Parity codes run 0 to 2 from NONE; ODD stores 1.
		parity.put("NONE", 0);
		parity.put("ODD", 1);
		parity.put("EVEN", 2);
		rows.add(new RowChoice(MC80.NET_PARITY, parity, null));
		// NET_END_OF_TAKE is the last communication row, as it is the last value in
		// getCommunication.
		rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));
		// Communication is the only block here without a counterpart section in getItems;
		// getCommunication provides it instead.
		protections.add(new ProtectionImpl(MC80.COMMUNICATION, rows));

		// The list holds 20 blocks. relationHandlers now holds 27 handlers: uzKP1 to uzKP8, uz1 to
		// uz8, rhZZ, rhApv, rhVV and the eight DI handlers, in that order.
		return protections;
	}

	/**
	 * Returns the MC used to confirm applying a configuration.
	 */
	@Override
	public MC getMCConfirm() {
		// ACTIV_CONF_GEN also appears in both groups of getFunctions.
		return MC80.ACTIV_CONF_GEN;
	}

	/**
	 * Like getMCConfirm, this returns an MC80 entry rather than a raw int address.
	 */
	@Override
	public MC getMCTime() {
		return MC80.TIME;
	}

	/**
	 * Returns the MC written to reset the power counter.
	 */
	@Override
	public MC getMCForResetPowCounter() {
		return MC80.RESET_POW_COUNTER;
	}

	/**
	 * Returns the DO, DI and SD groups in that order, thanks to the LinkedHashMap. A new list is
	 * created for each group, and reusing the previous list would merge the groups under several
	 * keys.
	 */
	@Override
	public Map<String, ArrayList<Telesignal>> getTelesignals() {
		// LinkedHashMap keeps the keys in put order: DO, DI, SD.
		Map<String, ArrayList<Telesignal>>		telesignalsMap = new LinkedHashMap<>();
		// A new list starts each group; it is stored in the map before the variable is pointed at
		// the next list.
		ArrayList<Telesignal>          			telesignals = new ArrayList<>();
		// The DO signals follow the A1, A2, D1 to D7 order of the DO ranging group.
		telesignals.add(new TelesignalImpl(MC80.DO_A1));
		telesignals.add(new TelesignalImpl(MC80.DO_A2));
		telesignals.add(new TelesignalImpl(MC80.DO_D1));
		telesignals.add(new TelesignalImpl(MC80.DO_D2));
		telesignals.add(new TelesignalImpl(MC80.DO_D3));
		telesignals.add(new TelesignalImpl(MC80.DO_D4));
		telesignals.add(new TelesignalImpl(MC80.DO_D5));
		telesignals.add(new TelesignalImpl(MC80.DO_D6));

		// D7 is the ninth and last DO signal.
		telesignals.add(new TelesignalImpl(MC80.DO_D7));

		// Key "DO" is stored with the list built so far.
		telesignalsMap.put("DO", telesignals);
		telesignals = new ArrayList<>();
		// There are eight inputs, D1 to D8, the same count as the DI rows in getProtections.
		telesignals.add(new TelesignalImpl(MC80.DI_D1));
		telesignals.add(new TelesignalImpl(MC80.DI_D2));
		telesignals.add(new TelesignalImpl(MC80.DI_D3));
		telesignals.add(new TelesignalImpl(MC80.DI_D4));
		telesignals.add(new TelesignalImpl(MC80.DI_D5));
		telesignals.add(new TelesignalImpl(MC80.DI_D6));
		telesignals.add(new TelesignalImpl(MC80.DI_D7));
		telesignals.add(new TelesignalImpl(MC80.DI_D8));
		// Eight DI signals are stored under "DI".
		telesignalsMap.put("DI", telesignals);
		telesignals = new ArrayList<>();
		// The loop is 1-based and runs to 17 inclusive, producing SD 1 to SD 17 in order.
		for(int i=1; i<=17; i++){
			// Unlike DO and DI, which name one constant per signal, each SD entry is built by
			// byBlock from the block constant MC80.SD and the index; for i = 5 the call receives
			// MC80.SD and 5.
			telesignals.add(TelesignalImpl.byBlock(MC80.SD, i));
		}
		// SD is the last key put, so it comes last when the map is iterated.
		telesignalsMap.put("SD", telesignals);
		// The caller owns the map and all three lists.
		return telesignalsMap;
	}

	/**
	 * Function signals of the device, keyed by group: the active functions
	 * and the executed functions (same signals, shifted in the address space).
	 */
	@Override
	public Map<String, ArrayList<Telesignal>> getFunctions() {
		
		// A new map and new lists are built on every call, so a caller that changes the result
		// does not affect what later calls return. A HashMap has no defined key order, so callers
		// should look groups up by key and not rely on iteration order.
		Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<String, ArrayList<Telesignal>>();
		
		// This list ends up with 257 entries. The second list below has the same 257 constants in
		// the same order, and the two blocks must be edited together.
		ArrayList<Telesignal> telesignals = new ArrayList<>();
		
		// These four entries come before the first captioned group and belong to it in neither
		// list. Keep them first so both lists start in the same order.
		telesignals.add(new TelesignalImpl(MC80.GRUP_USK_1_GEN));
		// GRUP_USK_1 to 4 take indices 0 to 3 in both lists; they are the setting-group sources
		// that getDevSignalsIn restricts with TU and button.
		telesignals.add(new TelesignalImpl(MC80.GRUP_USK_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.GRUP_USK_3_GEN));
		telesignals.add(new TelesignalImpl(MC80.GRUP_USK_4_GEN));
		//РЕЖИМ МТЗ 
		telesignals.add(new TelesignalImpl(MC80.MTZ_1_BLK_GEN));
		// MTZ stage 1 takes indices 4 to 12. Within each stage the order is BLK, stage, PO, PN_PO,
		// PO forward, PO backward, both sectors and PN_PO_U, which differs from the order in
		// getDevSignalsIn.
		telesignals.add(new TelesignalImpl(MC80.MTZ_1_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_1_PN_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_1_PN_PO_U_GEN));
		// MTZ stage 2 starts at index 13.
		telesignals.add(new TelesignalImpl(MC80.MTZ_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_2_PN_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_2_PN_PO_U_GEN));
		// Of the four МТЗ stages, only stage 2 has a BLK_USKOR entry. Stages 1, 3 and 4 each have
		// nine entries and stage 2 has ten.
		telesignals.add(new TelesignalImpl(MC80.MTZ_2_BLK_USKOR_GEN));
		// MTZ stage 3 starts at 4 + 9 + 10 = 23.
		telesignals.add(new TelesignalImpl(MC80.MTZ_3_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_3_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_3_PN_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_3_PN_PO_U_GEN));
		// MTZ stage 4 takes indices 32 to 40.
		telesignals.add(new TelesignalImpl(MC80.MTZ_4_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_4_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_4_PN_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_4_PN_PO_U_GEN));
		// The two 04 stages are shorter, with three entries each. Only the second stage adds
		// BLK_USKOR, so this run is seven entries long.
		telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_BLK_GEN));
		// The MTZ 0,4 kV run starts at 41 with the block entry above; MTZ_04_1_GEN is 42.
		telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_BLK_USKOR_GEN));
		// These two МТЗ entries have no stage number and close the МТЗ run. The group totals 46
		// entries: 9 + 10 + 9 + 9 + 7 + 2.
		telesignals.add(new TelesignalImpl(MC80.MTZ_NCT_GEN));
		// MTZ_N_PO_BLK_U_GEN is index 49, the end of the MTZ run.
		telesignals.add(new TelesignalImpl(MC80.MTZ_N_PO_BLK_U_GEN));
		//ЗДЗ
		telesignals.add(new TelesignalImpl(MC80.ZDZ_BLK_GEN));
		// ZDZ takes indices 50 to 54; this start-from-DV entry is 51.
		telesignals.add(new TelesignalImpl(MC80.ZDZ_PUSK_OT_DV_GEN));
		telesignals.add(new TelesignalImpl(MC80.ZDZ_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.ZDZ_GEN));
		telesignals.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_DV_GEN));
		//ЗЗ НЗЗ
		telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_BLK_GEN));
		// The ЗЗ group starts at 55; this NZZ PO entry is 56.
		telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_GEN));
		telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_GEN));
		telesignals.add(new TelesignalImpl(MC80.ZZ_3U0_PO_GEN));
		// ZZ_SECTOR_GEN, index 61, closes the ЗЗ group.
		telesignals.add(new TelesignalImpl(MC80.ZZ_SECTOR_GEN));
		//ТЗНП
		telesignals.add(new TelesignalImpl(MC80.TZNP_1_BLK_GEN));
		// ТЗНП starts at 62 and runs three stages of ten entries up to 91.
		telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3I0_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3I0_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3U0_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3U0_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_1_SECTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_1_SECTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_1_GEN));
		// ТЗНП stage 2 starts at 72.
		telesignals.add(new TelesignalImpl(MC80.TZNP_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3I0_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3I0_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3U0_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3U0_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_2_SECTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_2_SECTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_2_GEN));
		// ТЗНП stage 3 starts at 82.
		telesignals.add(new TelesignalImpl(MC80.TZNP_3_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3I0_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3I0_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3U0_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3U0_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_3_SECTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_3_SECTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_3_GEN));
		//ЗОП
		telesignals.add(new TelesignalImpl(MC80.ZOP_BLK_GEN));
		// ZOP takes indices 92 to 94 in the order BLK, stage, PO.
		telesignals.add(new TelesignalImpl(MC80.ZOP_GEN));
		telesignals.add(new TelesignalImpl(MC80.ZOP_PO_GEN));
		//Umin_1
		telesignals.add(new TelesignalImpl(MC80.UMIN_1_BLK_GEN));
		// UMIN stage 1 takes 95 to 99.
		telesignals.add(new TelesignalImpl(MC80.UMIN_1_PO_U_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMIN_1_PO_I_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMIN_1_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMIN_1_PO_GEN));
		//Umin_2
		telesignals.add(new TelesignalImpl(MC80.UMIN_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMIN_2_PO_U_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMIN_2_PO_I_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMIN_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMIN_2_PO_GEN));
		//Umin пуск
		telesignals.add(new TelesignalImpl(MC80.UMIN_1_PUSK_GEN));
		// The two UMIN start entries are 105 and 106, after both stages.
		telesignals.add(new TelesignalImpl(MC80.UMIN_2_PUSK_GEN));
		//Umax
		telesignals.add(new TelesignalImpl(MC80.UMAX_1_BLK_GEN));
		// UMAX takes 107 to 112, three entries per stage.
		telesignals.add(new TelesignalImpl(MC80.UMAX_1_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMAX_1_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMAX_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMAX_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMAX_2_PO_GEN));
		//АПВ
		telesignals.add(new TelesignalImpl(MC80.APV_BLK_GEN));
		// АПВ takes 113 to 118: the block entry, four SRAB entries and RABOTA.
		telesignals.add(new TelesignalImpl(MC80.APV_1_SRAB_GEN));
		telesignals.add(new TelesignalImpl(MC80.APV_2_SRAB_GEN));
		telesignals.add(new TelesignalImpl(MC80.APV_3_SRAB_GEN));
		telesignals.add(new TelesignalImpl(MC80.APV_4_SRAB_GEN));
		telesignals.add(new TelesignalImpl(MC80.APV_RABOTA_GEN));
		//УРОВ
		telesignals.add(new TelesignalImpl(MC80.UROV_PUSK_OT_DV_GEN));
		// УРОВ takes 119 to 122.
		telesignals.add(new TelesignalImpl(MC80.UROV_1_GEN));
		telesignals.add(new TelesignalImpl(MC80.UROV_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.UROV_PO_GEN));
		//АЧР, ЧАПВ
		telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_OT_DV_GEN));
		// АЧР and ЧАПВ take eleven entries, 123 to 133.
		telesignals.add(new TelesignalImpl(MC80.ACHR_1_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.ACHR_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.CHAPV_BLK_OT_U_GEN));
		telesignals.add(new TelesignalImpl(MC80.ACHR_1_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.ACHR_2_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_1_GEN));
		telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.CHAPV_RAZR_GEN));
		telesignals.add(new TelesignalImpl(MC80.CHAPV_1_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.CHAPV_2_PO_GEN));
		//УЗ
		telesignals.add(new TelesignalImpl(MC80.UZ_1_BLK_GEN));
		// УЗ takes 134 to 157, three per element in the order BLK, PO, stage.
		telesignals.add(new TelesignalImpl(MC80.UZ_1_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_1_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_2_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_3_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_3_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_3_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_4_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_4_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_4_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_5_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_5_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_5_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_6_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_6_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_6_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_7_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_7_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_7_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_8_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_8_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_8_GEN));
		// OF входы
		telesignals.add(new TelesignalImpl(MC80.OF_1_IN_GEN));
		// OF inputs take 158 to 165.
		telesignals.add(new TelesignalImpl(MC80.OF_2_IN_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_3_IN_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_4_IN_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_5_IN_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_6_IN_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_7_IN_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_8_IN_GEN));
		// OF выходы
		telesignals.add(new TelesignalImpl(MC80.OF_1_OUT_GEN));
		// OF outputs take 166 to 173.
		telesignals.add(new TelesignalImpl(MC80.OF_2_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_3_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_4_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_5_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_6_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_7_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_8_OUT_GEN));
		//OT установка/сброс
		telesignals.add(new TelesignalImpl(MC80.OT_1_UST_GEN));
		// OT set and reset entries take 174 to 181, alternating UST and SBROS per element.
		telesignals.add(new TelesignalImpl(MC80.OT_1_SBROS_GEN));
		telesignals.add(new TelesignalImpl(MC80.OT_2_UST_GEN));
		telesignals.add(new TelesignalImpl(MC80.OT_2_SBROS_GEN));
		telesignals.add(new TelesignalImpl(MC80.OT_3_UST_GEN));
		telesignals.add(new TelesignalImpl(MC80.OT_3_SBROS_GEN));
		telesignals.add(new TelesignalImpl(MC80.OT_4_UST_GEN));
		telesignals.add(new TelesignalImpl(MC80.OT_4_SBROS_GEN));
		
		// The OT outputs have no caption of their own. They stay in this position, after the
		// set/reset pairs and before AND, in both lists.
		telesignals.add(new TelesignalImpl(MC80.OT_1_OUT_GEN));
		// OT outputs take 182 to 185.
		telesignals.add(new TelesignalImpl(MC80.OT_2_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC80.OT_3_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC80.OT_4_OUT_GEN));

		//AND
		telesignals.add(new TelesignalImpl(MC80.AND_1_GEN));
		// AND takes 186 to 193.
		telesignals.add(new TelesignalImpl(MC80.AND_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.AND_3_GEN));
		telesignals.add(new TelesignalImpl(MC80.AND_4_GEN));
		telesignals.add(new TelesignalImpl(MC80.AND_5_GEN));
		telesignals.add(new TelesignalImpl(MC80.AND_6_GEN));
		telesignals.add(new TelesignalImpl(MC80.AND_7_GEN));
		telesignals.add(new TelesignalImpl(MC80.AND_8_GEN));
		//OR
		telesignals.add(new TelesignalImpl(MC80.OR_1_GEN));
		// OR takes 194 to 201.
		telesignals.add(new TelesignalImpl(MC80.OR_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.OR_3_GEN));
		telesignals.add(new TelesignalImpl(MC80.OR_4_GEN));
		telesignals.add(new TelesignalImpl(MC80.OR_5_GEN));
		telesignals.add(new TelesignalImpl(MC80.OR_6_GEN));
		telesignals.add(new TelesignalImpl(MC80.OR_7_GEN));
		telesignals.add(new TelesignalImpl(MC80.OR_8_GEN));
		//NOT
		telesignals.add(new TelesignalImpl(MC80.NOT_1_GEN));
		// NOT takes 202 to 217.
		telesignals.add(new TelesignalImpl(MC80.NOT_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_3_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_4_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_5_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_6_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_7_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_8_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_9_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_10_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_11_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_12_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_13_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_14_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_15_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_16_GEN));
		
		//XOR
		telesignals.add(new TelesignalImpl(MC80.XOR_1_GEN));
		// XOR takes 218 to 225, after NOT, whereas getDevSignalsOut and getDevSignalsIn place XOR
		// before NOT.
		telesignals.add(new TelesignalImpl(MC80.XOR_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.XOR_3_GEN));
		telesignals.add(new TelesignalImpl(MC80.XOR_4_GEN));
		telesignals.add(new TelesignalImpl(MC80.XOR_5_GEN));
		telesignals.add(new TelesignalImpl(MC80.XOR_6_GEN));
		telesignals.add(new TelesignalImpl(MC80.XOR_7_GEN));
		telesignals.add(new TelesignalImpl(MC80.XOR_8_GEN));
		//УПРАВЛЕНИЕ
		telesignals.add(new TelesignalImpl(MC80.VKL_VV_GEN));
		// The control run takes the last 31 indices, 226 to 256.
		telesignals.add(new TelesignalImpl(MC80.OTKL_VV_GEN));
		telesignals.add(new TelesignalImpl(MC80.BLK_VKL_VV_GEN));
		telesignals.add(new TelesignalImpl(MC80.RABOTA_BO_GEN));
		telesignals.add(new TelesignalImpl(MC80.RABOTA_BV_GEN));
		telesignals.add(new TelesignalImpl(MC80.POLOZHENIE_VV_GEN));
		telesignals.add(new TelesignalImpl(MC80.PRIVOD_VV_GEN));
		telesignals.add(new TelesignalImpl(MC80.CONTROL_VKL_GEN));
		telesignals.add(new TelesignalImpl(MC80.CONTROL_OTKL_GEN));
		telesignals.add(new TelesignalImpl(MC80.PREV_I0_NOM_GEN));
		telesignals.add(new TelesignalImpl(MC80.KRIT_RESURS_VV_GEN));
		telesignals.add(new TelesignalImpl(MC80.ISCH_RESURS_VV_GEN));
		telesignals.add(new TelesignalImpl(MC80.NEISPR_OBSCHAYA_GEN));
		telesignals.add(new TelesignalImpl(MC80.NEISPR_AVAR_GEN));
		telesignals.add(new TelesignalImpl(MC80.SBROS_INDIKACII_GEN));
		telesignals.add(new TelesignalImpl(MC80.SBROS_RELE_GEN));
		// SBROS_SRAB_FUNC_GEN is also one of the two telecontrol commands that
		// getTelesignalControls adds without the ready-for-telecontrol flag.
		telesignals.add(new TelesignalImpl(MC80.SBROS_SRAB_FUNC_GEN));
		telesignals.add(new TelesignalImpl(MC80.SBROS_SCHET_RESURS_VV_GEN));
		telesignals.add(new TelesignalImpl(MC80.IZMEN_CONF_GEN));
		// ACTIV_CONF_GEN is the MC that getMCConfirm returns.
		telesignals.add(new TelesignalImpl(MC80.ACTIV_CONF_GEN));
		telesignals.add(new TelesignalImpl(MC80.PASS_UST_GEN));
		telesignals.add(new TelesignalImpl(MC80.KLUCH_UPR_GEN));
		telesignals.add(new TelesignalImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN));
		telesignals.add(new TelesignalImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN));
		telesignals.add(new TelesignalImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN));
		telesignals.add(new TelesignalImpl(MC80.ERROR_PROEKT_LOGIC_GEN));
		telesignals.add(new TelesignalImpl(MC80.OTKL_OT_ZASCHIT_GEN));
		telesignals.add(new TelesignalImpl(MC80.BLK_GR_UST_OT_Z_GEN));
		telesignals.add(new TelesignalImpl(MC80.INV_DV_GR_UST_GEN));
		telesignals.add(new TelesignalImpl(MC80.GOT_K_TU_GEN));
		// SBR_BLK_GOT_K_TU_GEN is index 256, the last entry.
		telesignals.add(new TelesignalImpl(MC80.SBR_BLK_GOT_K_TU_GEN));

        // Callers reach this list only through this exact key string. Under any other key,
        // HashMap.get returns null.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);


		// A new list is needed here. The previous list object is already stored in the map under
		// ACTIVE.FUNCTIONS. Calling clear() on it or adding to it would change that entry instead
		// of starting a second group.
		telesignals = new ArrayList<Telesignal>();
		// The same offset is passed with every entry of the executed group. A change here applies
		// to all 257 entries at once.
		int shift = 608;
		
		// The entries below use genSignal with the offset instead of the constructor. Otherwise
		// they take the same constants in the same order as the list above.
		telesignals.add(TelesignalImpl.genSignal(MC80.GRUP_USK_1_GEN,shift));
		// Indices match the list above: GRUP_USK_2 is index 1 in both.
		telesignals.add(TelesignalImpl.genSignal(MC80.GRUP_USK_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.GRUP_USK_3_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.GRUP_USK_4_GEN,shift));
		//РЕЖИМ МТЗ 
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_BLK_GEN,shift));
		// MTZ_1_GEN is index 5 here, as above.
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_PN_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_PO_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_PO_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_SEKTOR_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_SEKTOR_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_PN_PO_U_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_PN_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_PO_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_PO_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_SEKTOR_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_SEKTOR_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_PN_PO_U_GEN,shift));
		// MTZ_2_BLK_USKOR_GEN is index 22, as above.
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_BLK_USKOR_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_PN_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_PO_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_PO_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_SEKTOR_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_SEKTOR_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_PN_PO_U_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_PN_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_PO_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_PO_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_SEKTOR_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_SEKTOR_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_PN_PO_U_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_1_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_1_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_BLK_USKOR_GEN,shift));
		// MTZ_NCT_GEN, index 48.
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_NCT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_N_PO_BLK_U_GEN,shift));
		//ЗДЗ
		telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_PUSK_OT_DV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_SVET_OT_DV_GEN,shift));
		//ЗЗ НЗЗ
		telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_NZZ_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_NZZ_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_NZZ_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_3I0_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_3I0_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_3U0_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_SECTOR_GEN,shift));
		//ТЗНП
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_BLK_GEN,shift));
		// TZNP_1_PO_3I0_VPERED_GEN, index 63.
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3I0_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3I0_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3U0_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3U0_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_SECTOR_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_SECTOR_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3I0_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3I0_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3U0_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3U0_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_SECTOR_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_SECTOR_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3I0_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3I0_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3U0_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3U0_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_SECTOR_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_SECTOR_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_GEN,shift));
		//ЗОП
		telesignals.add(TelesignalImpl.genSignal(MC80.ZOP_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZOP_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZOP_PO_GEN,shift));
		//Umin_1
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_PO_U_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_PO_I_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_PO_GEN,shift));
		//Umin_2
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_PO_U_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_PO_I_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_PO_GEN,shift));
		//Umin пуск
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_PUSK_GEN,shift));
		// UMIN_2_PUSK_GEN, index 106.
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_PUSK_GEN,shift));
		//Umax
		telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_1_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_1_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_2_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_2_PO_GEN,shift));
		//АПВ
		telesignals.add(TelesignalImpl.genSignal(MC80.APV_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.APV_1_SRAB_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.APV_2_SRAB_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.APV_3_SRAB_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.APV_4_SRAB_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.APV_RABOTA_GEN,shift));
		//УРОВ
		telesignals.add(TelesignalImpl.genSignal(MC80.UROV_PUSK_OT_DV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UROV_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UROV_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UROV_PO_GEN,shift));
		//АЧР, ЧАПВ
		telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_CHAPV_OT_DV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_1_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_2_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.CHAPV_BLK_OT_U_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_1_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_2_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_CHAPV_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_CHAPV_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.CHAPV_RAZR_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.CHAPV_1_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.CHAPV_2_PO_GEN,shift));
		//УЗ
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_1_BLK_GEN,shift));
		// UZ_1_PO_GEN, index 135.
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_1_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_2_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_2_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_3_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_3_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_3_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_4_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_4_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_4_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_5_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_5_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_5_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_6_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_6_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_6_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_7_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_7_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_7_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_8_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_8_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_8_GEN,shift));
		// OF входы
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_1_IN_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_2_IN_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_3_IN_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_4_IN_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_5_IN_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_6_IN_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_7_IN_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_8_IN_GEN,shift));
		// OF выходы
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_1_OUT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_2_OUT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_3_OUT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_4_OUT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_5_OUT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_6_OUT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_7_OUT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_8_OUT_GEN,shift));
		//OT установка/сброс
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_1_UST_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_1_SBROS_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_2_UST_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_2_SBROS_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_3_UST_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_3_SBROS_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_4_UST_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_4_SBROS_GEN,shift));
		
		// OT_1_OUT_GEN is index 182; these four outputs have no caption in either list.
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_1_OUT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_2_OUT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_3_OUT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_4_OUT_GEN,shift));

		//AND
		telesignals.add(TelesignalImpl.genSignal(MC80.AND_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.AND_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.AND_3_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.AND_4_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.AND_5_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.AND_6_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.AND_7_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.AND_8_GEN,shift));
		//OR
		telesignals.add(TelesignalImpl.genSignal(MC80.OR_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OR_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OR_3_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OR_4_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OR_5_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OR_6_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OR_7_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OR_8_GEN,shift));
		//NOT
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_1_GEN,shift));
		// NOT_2_GEN, index 203.
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_3_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_4_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_5_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_6_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_7_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_8_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_9_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_10_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_11_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_12_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_13_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_14_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_15_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_16_GEN,shift));
		
		//XOR
		telesignals.add(TelesignalImpl.genSignal(MC80.XOR_1_GEN,shift));
		// XOR_2_GEN, index 219; XOR still follows NOT in this list.
		telesignals.add(TelesignalImpl.genSignal(MC80.XOR_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.XOR_3_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.XOR_4_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.XOR_5_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.XOR_6_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.XOR_7_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.XOR_8_GEN,shift));
		//УПРАВЛЕНИЕ
		telesignals.add(TelesignalImpl.genSignal(MC80.VKL_VV_GEN,shift));
		// OTKL_VV_GEN, index 227.
		telesignals.add(TelesignalImpl.genSignal(MC80.OTKL_VV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.BLK_VKL_VV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.RABOTA_BO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.RABOTA_BV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.POLOZHENIE_VV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.PRIVOD_VV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.CONTROL_VKL_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.CONTROL_OTKL_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.PREV_I0_NOM_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.KRIT_RESURS_VV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ISCH_RESURS_VV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NEISPR_OBSCHAYA_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NEISPR_AVAR_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_INDIKACII_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_RELE_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_SRAB_FUNC_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_SCHET_RESURS_VV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.IZMEN_CONF_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ACTIV_CONF_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.PASS_UST_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.KLUCH_UPR_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ANALOG_REGISTRAR_PUSK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.DISCRET_REGISTRAR_PUSK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OTKL_OT_VN_ZASCHIT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ERROR_PROEKT_LOGIC_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OTKL_OT_ZASCHIT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.BLK_GR_UST_OT_Z_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.INV_DV_GR_UST_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.GOT_K_TU_GEN,shift));
		// SBR_BLK_GOT_K_TU_GEN, index 256, closes the executed group.
		telesignals.add(TelesignalImpl.genSignal(MC80.SBR_BLK_GOT_K_TU_GEN,shift));

		// After this put the map holds exactly two keys, one per group. Each value holds 257
		// entries.
		telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);
		
		// The caller owns the map; its two lists hold different Telesignal objects built from the
		// same constants.
		return telesignalsMap;
	}

    /**
     * Builds the telecontrol commands offered for this device, in the order they are added.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // A new list on each call, holding 23 commands: eight OF inputs, four OT set/reset pairs,
        // breaker on and off, and five reset commands.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        // The OF inputs come first, OF_1 to OF_8, each requiring readiness; they are the same
        // eight OF_n_IN_GEN that getFunctions lists at indices 158 to 165.
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        // OT commands alternate UST and SBROS per element, as in getFunctions.
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        // Breaker on and off commands; in getDevSignalsIn, VKL_VV_GEN and OTKL_VV_GEN exclude only
        // funkKeys.
        telesignalControls.add(new TelesignalControlImpl(MC80.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        // Indication reset; in getDevSignalsIn this source is restricted only by fk.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // Unlike most entries, this one does not call setNeedReadyForTelecontrol(true), so it
        // keeps the TelesignalControlImpl default for that flag.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));
        // The resource-counter reset keeps the readiness flag, unlike the function-trip reset just
        // before it.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // This entry also skips setNeedReadyForTelecontrol(true). Add the flag here only if this
        // command should be gated the same way as the others.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));

        // 21 of the 23 commands carry setNeedReadyForTelecontrol(true).
        return telesignalControls;
    }

    /**
     * Status entry paired with the setNeedReadyForTelecontrol flag on the commands above.
     */
    @Override
    public MC getMCGotovKTU() {
        // GOT_K_TU_GEN is also a source in getDevSignalsIn, excluded from funkKeys, digitInputs,
        // PF and TU, and it appears in both groups of getFunctions.
        return MC80.GOT_K_TU_GEN;
    }

    /**
     * Groups telemetry under the string keys "current", "voltage", "angle" and "other". Callers
     * look groups up by these exact keys. HashMap gives no order between groups; within a group
     * the list keeps insertion order.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // A new HashMap on each call, with four keys.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // Токи
        telemetries.add(new TelemetryImpl(MC80_part2.I_A));
        // Nine currents: I_A, I_B, I_C, I_04, the two 3I0 entries, then I_3I0_GARMONIK,
        // I_PRYAM_POSL and I_OBRAT_POSL. All telemetry constants come from MC80_part2 except the
        // TRANS_TT and TRANS_TN arguments, which come from MC80.
        telemetries.add(new TelemetryImpl(MC80_part2.I_B));
        telemetries.add(new TelemetryImpl(MC80_part2.I_C));
        telemetries.add(new TelemetryImpl(MC80_part2.I_04));
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0));
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_1));
        telemetries.add(new TelemetryImpl(MC80_part2.I_3I0_GARMONIK));
        telemetries.add(new TelemetryImpl(MC80_part2.I_PRYAM_POSL));
        telemetries.add(new TelemetryImpl(MC80_part2.I_OBRAT_POSL));
        // Every current uses the single-argument constructor, so none is marked signed.
        telemetriesMap.put("current", telemetries);

        // Напряжения
        telemetries = new ArrayList<>();
        // Nine voltages: three phase, three line, 3U0, U_1 and U_2.
        telemetries.add(new TelemetryImpl(MC80_part2.U_A));
        telemetries.add(new TelemetryImpl(MC80_part2.U_B));
        telemetries.add(new TelemetryImpl(MC80_part2.U_C));
        telemetries.add(new TelemetryImpl(MC80_part2.U_AB));
        telemetries.add(new TelemetryImpl(MC80_part2.U_BC));
        telemetries.add(new TelemetryImpl(MC80_part2.U_CA));
        telemetries.add(new TelemetryImpl(MC80_part2.U_3U0));
        telemetries.add(new TelemetryImpl(MC80_part2.U_1));
        telemetries.add(new TelemetryImpl(MC80_part2.U_2));
        telemetriesMap.put("voltage", telemetries);

        // Углы
        telemetries = new ArrayList<>();
        // Every angle is marked setNonUnsigned(true), so it is read as signed, and also
        // setUndefined(true). Keep both flags on any angle added to this group.
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        // Voltage angles come first, seven of them, then six current angles, 13 in all.
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        // The current angles start here, in the same order as codes 8 to 13 of the label table
        // below.
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_I04_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC80_part2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", telemetries);


        // Прочее
        telemetries = new ArrayList<>();

        // Code-to-label table for TM_BASE. 0 uses the literal "нет" and is not passed through
        // I18N. Codes 1 to 7 are the voltage channels and 8 to 13 the current channels, in the
        // same order as the angle group. For example, a raw value of 4 is shown with the I18N text
        // for "U_AB". Codes outside 0 to 13 have no entry.
        Map<Integer, String> variants = new HashMap<>();
        variants.put(0, "нет");
        // Each label is whatever I18N.get returns when getTelemetries runs, so a later call may
        // give different texts if the I18N language has changed.
        variants.put(1,I18N.get("U_A"));
        variants.put(2,I18N.get("U_B"));
        variants.put(3,I18N.get("U_C"));
        variants.put(4,I18N.get("U_AB"));
        variants.put(5,I18N.get("U_BC"));
        variants.put(6,I18N.get("U_CA"));
        variants.put(7,I18N.get("U_3U0"));
        // Codes 8 to 13 are the currents, with I_A first.
        variants.put(8,I18N.get("I_A"));
        variants.put(9,I18N.get("I_B"));
        variants.put(10,I18N.get("I_C"));
        variants.put(11,I18N.get("I_04"));
        variants.put(12,I18N.get("I_3I0"));
        variants.put(13,I18N.get("I_3I0_1"));

        // TM_BASE is the only telemetry built with a label table; all the others carry numbers.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_BASE, variants));

        // Active and reactive power are signed and take MC80.TRANS_TT and MC80.TRANS_TN as extra
        // arguments. Full power on the next line takes the same two entries but is not marked
        // signed.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));
        // TM_KOEF_POWER_COS_F is marked signed but, unlike the angles and the frequency, not
        // undefined.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // The frequency uses the same signed plus undefined flags as the angle group.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));

        // Energy values are given BitWidth.BIT_32, unlike the single-width entries above. Changing
        // the width changes how many bits are read for the value.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
        // The four reactive energies follow the two active ones, all 32-bit.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC80_part2.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));

        // The two counters at the end of the group are also 32-bit values.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_KOL_KOM_VV, BitWidth.BIT_32));
        // TM_RESURS_VV is the last entry of the "other" group.
        telemetries.add(new TelemetryImpl(MC80_part2.TM_RESURS_VV, BitWidth.BIT_32));

        // The "other" group holds 14 entries: TM_BASE, three powers, the power factor, the
        // frequency, six energies and two counters.
        telemetriesMap.put("other", telemetries);

        // Returns the map itself; the order of groups on iteration is not defined.
        return telemetriesMap;
    }

    /**
     * The arguments are passed by position, so their order must follow the AnalogRegistrarParams
     * constructor. The numbers are specific to this device.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // Three int literals and a boolean, none taken from MC80, so a search of MC80 will not
        // find them.
        return new AnalogRegistrarParams(
                13034,
                13035,
                13074,
                false);
    }

    /**
     * Same rule as the analog parameters: the order is fixed by the DiscreteRegistrarParams
     * constructor. The last argument is a plain count, not a register number.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Three literal numbers followed by the count 5; like the analog parameters, none comes
        // from MC80.
        return new DiscreteRegistrarParams(
                13070,
                13071,
                13075,
                5);
    }

    /**
     * Register written to clear the event registrar records.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // Unlike the registrar parameters above, this one is an MC80 entry.
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Only the messages listed here are reported for this device. Other
     * ProgramEventsRegistrarMessage values are never returned, and the M-numbered entries are not
     * contiguous. The list is returned in insertion order, so new messages go where the device
     * expects them rather than sorted by name.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new ArrayList of 96 messages on each call.
        ArrayList<ProgramEventsRegistrarMessage> toReturn=new ArrayList<>();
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
        // M014 and M015 are the first M-numbered entries, placed among the named ones.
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
        // M039 to M041 follow.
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
        // M071 to M078, eight in a row.
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);
        toReturn.add(ProgramEventsRegistrarMessage.M074);
        toReturn.add(ProgramEventsRegistrarMessage.M075);
        toReturn.add(ProgramEventsRegistrarMessage.M076);
        toReturn.add(ProgramEventsRegistrarMessage.M077);
        toReturn.add(ProgramEventsRegistrarMessage.M078);
        // M116 to M119 come before M098 further down, so M-numbers do not rise steadily through
        // the list.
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
        // M098 sits at position 81, counting from 0, just before M120 to M133.
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        // M120 to M133 close the list, fourteen entries.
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

        // The caller owns the list.
        return toReturn;
    }

    /**
     * Callers read these values by string key, so the keys must stay spelled exactly as written,
     * including "adressMC...". The three addresses are consecutive: 61801 for the current record,
     * 61802 for the record count, and 61803 for the first record register.
     */
    @Override
    public Map<String,Integer> getMCForReadEventRegistrarRecordsList(){
        // A new HashMap on each call. A lookup with any other key returns null, and unboxing that
        // null into an int throws NullPointerException.
        Map<String,Integer> mapAddresses=new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord",61801);
        mapAddresses.put("adressMCNumberRecords",61802);
        // firstRegister is 61803, one after the record-count address.
        mapAddresses.put("firstRegister",61803);
        // "bitsNumber" is a count, not an address, even though it shares the map with the
        // addresses.
        mapAddresses.put("bitsNumber",12);
        // The map holds four keys: three addresses and the bit count.
        return mapAddresses;
    }

    /**
     * Register used to reset the device configuration.
     */
    @Override
    public MC getMCForResetConfig() {
        // Returns a constant MC80 entry, as getMCForResetPowCounter does.
        return MC80.RESET_CONFIG;
    }


}
