/*
 * Describes one device model to the program: the versions it matches, its menu sections and a set
 * of fixed constants. Most methods build fresh lists from MC80, MC80_part2 and MC80_part3
 * constants on each call: signals for ranging, a settings tree in getItems, parallel tab rows in
 * getProtections, telesignals, telecontrols, telemetry and event messages. getItems and
 * getProtections list the same settings in the same order and link dependent fields by position,
 * so a change to one has to be repeated in the other to keep them matching. The only shared state
 * is the inherited menuConfigurator and relationHandlers, which getProtections clears and refills.
 */
package gallalin.newdevice.devices.modelF.devL;

import java.util.ArrayList;
import java.util.List;

import gallalin.newdevice.MenuConfigurator;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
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
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.internalization.I18N;
import static gallalin.newdevice.memCards.impl.MC80.*;
import java.util.Map;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.utils.ranging.RangingUtils;
import gallalin.constants.protection.ConditionComboConstant;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.impl.MC80_part3;
import java.util.HashMap;
import java.util.LinkedHashMap;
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
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC8_0;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC8_0;
import gallalin.utils.messages.MsgTexts;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * Implements eleven device interfaces, and each override below answers one of their questions with
 * values fixed for this model. The class declares no instance fields of its own, only static text
 * constants. Every list-returning method can therefore be called repeatedly and returns newly
 * built objects. Only createMenuConfigurator and getProtections write inherited fields.
 */
public class Dev_F2Lx_14_0_2 extends AbstractDevice implements
        DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {
    /**
     * Text labels kept as public constants. The same texts are written out again as literal keys
     * of the variantUZ map in getProtections, and those keys do not refer to these constants, so a
     * spelling change here does not reach that map. The current labels here correspond to
     * variantUZ codes 0 to 9. I_3I0 ("3I0", code 8) and I_3I0_1 ("3I0-1", code 7) are declared in
     * the opposite order to their codes.
     */
    public  static final String IA_IB_IC = "Ia+Ib+Ic";
    public  static final String IA = "Ia";
    public  static final String IB = "Ib";
    public  static final String IC = "Ic";
    public  static final String I_1 = "I1";
    public  static final String I_2 = "I2";
    public  static final String I_04 = "I04";
    public  static final String I_3I0 = "3I0";
    public static final String I_3I0_1 = "3I0-1";
    public  static final String I_3I0H = "3I0h";
    /**
     * Voltage and power labels. From "Ua(b)+Ub(c)+Uc(a)" down to "S", they appear in this same
     * order as variantUZ keys 10 to 19, so UA_B is code 11 and S is code 19.
     */
    public  static final String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
    public  static final String UA_B = "Ua(b)";
    public  static final String UB_C = "Ub(c)";
    public  static final String UC_A = "Uc(a)";
    public  static final String U_1 = "U1";
    public  static final String U_2 = "U2";
    public  static final String U_3U0 = "3U0";
    public  static final String P = "P";
    public static final String Q = "Q";
    public  static final String S = "S";

    /**
     * Same texts as the two keys of variantBoolBolshMensh in getProtections. In that map the first
     * maps to false and the second to true, so CONTROL_DOWN's text is the one stored as true.
     */
    public  static final String CONTROL_UP = "Больше";
    public  static final String CONTROL_DOWN = "Меньше";



    /**
     * Declares the version data this class is matched against: 14 together with the nested list
     * [[0], [2]], model F2L1, and SupportedMcVersion(8, 0). The 8 and 0 match the MC80 constants
     * and the ...ForMC8_0 and ...8_0 helpers used throughout, so a model with a different constant
     * set would not fit this class.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(14, List.of(List.of(0), List.of(2)),
                ModelName.F2L1, new SupportedMcVersion(8, 0));
    }

    /**
     * Builds a new configurator and stores it in the inherited menuConfigurator field. The builder
     * enables five sections: device configuration, telemetry, telecontrol, the analog registrar
     * and the program event registrar. These match the DevTelemetry, DevTelecontrol,
     * DevAnalogRegistrar and DevEventRegistrar interfaces implemented above. Calling it again
     * replaces the stored configurator with an equal new one.
     */
    @Override
    protected void createMenuConfigurator() {
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    /**
     * Fixed value for this model, 0xC588 (50568 decimal), returned unchanged on every call with no
     * dependence on device state.
     */
    @Override
    public int getMCAddressPassState() {
        return 0xC588;
    }

    /**
     * Fixed value for this model, 0x2EE1 (12001 decimal). It is paired with getMCAddressPassState
     * as the two values the DevPassword interface asks for.
     */
    @Override
    public int getMCPassAddress() {
        return 0x2EE1;
    }

    /**
     * Returns the output side of signal ranging as a new list: four standalone entries followed by
     * eleven named groups. Each entry wraps one MC80 constant ending in _RANG. getDevSignalsIn
     * refers back to several of these constants when it lists what each input excludes. The OT,
     * AND, OR, XOR, NOT and PF groups call setMCProtection(MC80.LOGIC_CONF), and the DO, DI, SD,
     * FK and OF groups do not.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // A new list per call, so a caller may modify it without affecting later calls. Entries
        // keep the order in which they are added below.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // The four standalone entries. In getDevSignalsIn, ANALOG_REGISTRAR_PUSK_RANG and
        // DISCRET_REGISTRAR_PUSK_RANG are excluded again for the two registrar start inputs,
        // VV_OTKL_RANG for RABOTA_BO_GEN and VV_VKL_RANG for RABOTA_BV_GEN.
        devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));
        // Sixteen DO entries: A1, A2, D1 to D7 and E1 to E7. The same sixteen appear as
        // telesignals under "ДВых" and as VID and VID_SIGNAL pairs in both settings methods. The
        // group name is looked up through I18N with key "DO".
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DO"))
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
        // Twenty DI entries in three banks: D1 to D8, E1 to E8 and G1 to G4. The digitInputs array
        // in getDevSignalsIn repeats exactly these twenty in the same order. The UVV settings give
        // each of them a TYPE, VID and DOPUSK entry.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DI"))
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
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_G1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_G2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_G3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.DI_G4_RANG))
                .build());
        // Seventeen SD entries, SD_1 to SD_17. getTelesignals also builds seventeen SD
        // telesignals, with block indexes 0 to 16.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("SD"))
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


        // Six function-key entries. The funkKeys array in getDevSignalsIn holds the same six, and
        // 6 is also the number passed to both RangingUtils calls there.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("FK"))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_6_RANG))
                .build());
        // Eight OF elements with three entries each (PLUS, MINUS, BLK), 24 in all. getDevSignalsIn
        // lists each element's own triple for that element's IN and OUT inputs, for example
        // OF_3_PLUS, MINUS and BLK for OF_3_IN_GEN.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("OF"))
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



        // Four OT elements with four entries each (UST plus and minus, SBROS plus and minus), 16
        // in all. The name joins the I18N text for "OT" with a fixed suffix. This is the first
        // group tagged with MC80.LOGIC_CONF, the same constant passed as the second constructor
        // argument for every logic input in getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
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
                .build());

        // Eight AND entries. This group's name and those of the next four groups are fixed strings
        // rather than I18N lookups, so they do not change with the interface language.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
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
                .build());

        // Eight OR entries, built the same way as the AND group and tagged with LOGIC_CONF.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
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
                .build());

        // Eight XOR entries, same form as AND and OR.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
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
                .build());

        // Sixteen NOT entries, twice the AND, OR and XOR count. getDevSignalsIn has matching
        // NOT_1_GEN to NOT_16_GEN inputs, each excluding its own NOT_n_RANG.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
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
                .build());
        // PF group of 32 entries: sixteen PF_n_IN_RANG first, then sixteen PF_n_OUT_RANG. Only the
        // OUT half is repeated in the pf exclusion array of getDevSignalsIn, so PF inputs are
        // never among any input's exclusions.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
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
                    .build());
        // Returns the list just built. Nothing is cached, so each call allocates all groups and
        // entries again.
        return devSignalsOut;
    }

    /**
     * Builds the input side of ranging: one DevSignalInImpl per _GEN constant, some tied to a
     * settings group such as MTZ_CONF, each given through setNotAppointed the out-side constants
     * excluded for it. currentParams.get is called directly for the ZZ_3I0_VARIANT key, so a null
     * map ends in a NullPointerException there at the latest. Most inputs follow one of a few
     * exclusion patterns, described where each first appears.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // Entries are appended in a fixed order and the list is returned as built, one new list
        // per call.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // The six function-key constants, the same six as the FK output group. Three more local
        // arrays follow: tu, which is empty, pf with the sixteen PF outputs, and digitInputs with
        // the twenty DI entries. Because tu has no elements, passing it to setNotAppointed
        // contributes no constants.
        MC[] funkKeys = new MC[]{MC80.FUNK_KEY_1_RANG, MC80.FUNK_KEY_2_RANG, MC80.FUNK_KEY_3_RANG,
                MC80.FUNK_KEY_4_RANG, MC80.FUNK_KEY_5_RANG, MC80.FUNK_KEY_6_RANG};

        // Телеконтроль
        MC[] tu = new MC[] {};

        // Выходы ПФ
        MC[] pf = new MC[] {MC80.PF_1_OUT_RANG, MC80.PF_2_OUT_RANG, MC80.PF_3_OUT_RANG, MC80.PF_4_OUT_RANG,
                MC80.PF_5_OUT_RANG, MC80.PF_6_OUT_RANG, MC80.PF_7_OUT_RANG, MC80.PF_8_OUT_RANG,
                MC80.PF_9_OUT_RANG, MC80.PF_10_OUT_RANG, MC80.PF_11_OUT_RANG, MC80.PF_12_OUT_RANG,
                MC80.PF_13_OUT_RANG, MC80.PF_14_OUT_RANG, MC80.PF_15_OUT_RANG, MC80.PF_16_OUT_RANG,
        };

        // Дискретные входы
        MC[] digitInputs = new MC[] {MC80.DI_D1_RANG, MC80.DI_D2_RANG, MC80.DI_D3_RANG, MC80.DI_D4_RANG,
                MC80.DI_D5_RANG, MC80.DI_D6_RANG, MC80.DI_D7_RANG, MC80.DI_D8_RANG,
                MC80.DI_E1_RANG, MC80.DI_E2_RANG, MC80.DI_E3_RANG, MC80.DI_E4_RANG,
                MC80.DI_E5_RANG, MC80.DI_E6_RANG, MC80.DI_E7_RANG, MC80.DI_E8_RANG,
                MC80.DI_G1_RANG, MC80.DI_G2_RANG, MC80.DI_G3_RANG, MC80.DI_G4_RANG,
        };

        // fk and button come from the same helper and differ only in the boolean argument, false
        // here and true below. Both calls pass the current parameters, the number 6 (the length of
        // funkKeys) and MC80.class, and both return arrays of MC80 constants computed from
        // currentParams. fk is used for reset-style inputs.
        MC80[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC80.class);
        // Computed with the flag set to true. It is chained after tu on every input whose name
        // ends in _BLK_GEN or _BLK_USKOR_GEN, and on BLK_VKL_VV_GEN, KLUCH_UPR_GEN and GRUP_USK_1
        // to 4.
        MC80[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC80.class);

        // First use of the blocking pattern: tu, then button, each in its own setNotAppointed
        // call. No settings group is passed, unlike the protection-specific inputs further down.
        devSignalsIn.add(new DevSignalInImpl(BLK_VKL_VV_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Reset-style inputs pass only fk: SBROS_INDIKACII here, SBROS_RELE next and
        // SBR_BLK_GOT_K_TU later. All three also appear in getTelesignalControls.
        devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN)
                .setNotAppointed(fk));

        // Same fk-only pattern as the input above.
        devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN)
                .setNotAppointed(fk));

        // Blocking pattern again, tu followed by button, although this constant's name does not
        // contain BLK.
        devSignalsIn.add(new DevSignalInImpl(KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Only tu is passed here, and this is the one input with that single argument. With tu
        // empty, no constant is listed for it.
        devSignalsIn.add(new DevSignalInImpl(RAZBLOK_VKL_VV_GEN)
                .setNotAppointed(tu));

        // funkKeys plus tu: the six function keys are listed but discrete inputs and PF outputs
        // are not. The same pair is used for CONTROL_VKL, CONTROL_OTKL and the DV-start inputs of
        // ZDZ, ACHR_CHAPV, UROV and UMIN below.
        devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys, tu));

        // funkKeys alone, without tu. OTKL_OT_VN_ZASCHIT, VKL_VV and OTKL_VV use this form.
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN)
                .setNotAppointed(funkKeys));

        // funkKeys plus tu, like POLOZHENIE_VV above.
        devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN)
                .setNotAppointed(funkKeys));

        // Same pair as CONTROL_VKL.
        devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys, tu));

        // The widest common pattern: funkKeys, digitInputs, pf and tu in one call, which lists 6 +
        // 20 + 16 + 0 = 42 constants. Most status and stage inputs from here on use it.
        devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Common four-array pattern, like PRIVOD_VV.
        devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Fault-state inputs, both with the common pattern.
        devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Besides the 42 common constants, the analog registrar start input also lists its own
        // out-side entry ANALOG_REGISTRAR_PUSK_RANG from getDevSignalsOut, in a second
        // setNotAppointed call.
        devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG));

        // Same shape for the discrete registrar, with DISCRET_REGISTRAR_PUSK_RANG as the extra
        // constant.
        devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG));

        // Common pattern with no extra constant.
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // RABOTA_BO additionally lists VV_OTKL_RANG, and RABOTA_BV below lists VV_VKL_RANG. Each
        // names one of the standalone out-side entries.
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(VV_OTKL_RANG));

        devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(VV_VKL_RANG));

        // GRUP_USK_1 to GRUP_USK_4 all take the blocking pattern, tu then button.
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // These two use the common four-array pattern, not the tu-plus-button one, even though one
        // name contains BLK.
        devSignalsIn.add(new DevSignalInImpl(INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Takes fk like the other reset-style inputs. The same constant is the last telecontrol in
        // getTelesignalControls, one of the two added there without setNeedReadyForTelecontrol.
        devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(fk));

        // GOT_K_TU_GEN is also the value getMCGotovKTU returns.
        devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Configuration-change input, common pattern, no settings group.
        devSignalsIn.add(new DevSignalInImpl(IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // From here on most inputs pass a settings-group constant as the second constructor
        // argument. The four MTZ stages use MTZ_CONF and share one layout: BLK with the blocking
        // pattern, then sector, PO and stage-output entries with the common pattern.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Sector and PO inputs for stage 1, each listing the 42 common constants.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Voltage-start PO inputs of stage 1, same pattern.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Stage output, the last entry of the MTZ_1 block.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));



        // MTZ_2 follows MTZ_1's layout but adds MTZ_2_BLK_USKOR_GEN right after its BLK input,
        // also with the blocking pattern. MTZ_2 is likewise the only MTZ stage with USKORENIE
        // items in the settings.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // Second blocking input of MTZ_2, tu then button.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));


        // MTZ_3 repeats the MTZ_1 layout exactly: nine inputs under MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));




        // MTZ_4 repeats the same nine-input layout.
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Two inputs that belong to the MTZ group as a whole rather than to one stage, both with
        // the common pattern.
        devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // MTZ_04 inputs use MTZ_04_CONF. Stage 1 has BLK, PO and output.
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_BLK_GEN, MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_PO_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Stage 2 of MTZ_04: BLK, PO and output, then its BLK_USKOR input.
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_GEN, MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_PO_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_GEN, MTZ_04_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Here the BLK_USKOR input is added after the stage output, whereas MTZ_2's follows its
        // BLK. List position follows the order of these calls.
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_USKOR_GEN, MTZ_04_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // ZDZ inputs use ZDZ_CONF. BLK takes the blocking pattern, DV start takes funkKeys plus
        // tu, and the light inputs, PO and output take the common pattern.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_BLK_GEN, ZDZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, tu));

        // Light-signal inputs from DV and from OVD 1 to 3, all with the common pattern.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_DV_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_1_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_2_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_3_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZDZ_PO_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZDZ_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ZZ inputs use ZZ_CONF. NZZ, 3I0 and 3U0 each have PO and output entries, and only NZZ
        // has a BLK input.
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_BLK_GEN, ZZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));



        // 3I0 PO and output.
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));


        // 3U0 PO and output.
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));


        // ZZ_SECTOR_GEN is added in one of two forms, chosen by the value stored under
        // MC80.ZZ_3I0_VARIANT.name(). Only a Boolean true takes the first branch: every MC80 and
        // MC80_part2 constant is listed, and the activation string tests the config value. A
        // Boolean false, a missing key (null) or another type such as Integer 1 fails the
        // instanceof test. That case takes the common exclusions with the negated activation
        // string, and either way exactly one entry is added.
        if (currentParams.get(MC80.ZZ_3I0_VARIANT.name()) instanceof Boolean variantZz3I0 && variantZz3I0)
            devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, ZZ_CONF)
                    .setNotAppointed(MC80.values(), MC80_part2.values())
                    .setActivation("curConfigValues['ZZ_3I0_VARIANT']"));
        else
            devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, ZZ_CONF)
                    .setNotAppointed(funkKeys, digitInputs, pf, tu)
                    .setActivation("!curConfigValues['ZZ_3I0_VARIANT']"));




        // TZNP stages 1 to 3 share one layout under TZNP_CONF, ten inputs per stage. BLK takes the
        // blocking pattern. Sector forward and back, PO 3I0 and 3U0 in both directions, PO forward
        // and back, and the stage output take the common pattern.
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Directional PO inputs for 3I0 and 3U0 of stage 1.
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_1_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));




        // Stage 2 repeats stage 1's ten inputs.
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_2_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));




        // Stage 3 repeats the same ten inputs.
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(TZNP_3_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));


        // APV inputs use APV_CONF: one BLK input with the blocking pattern, then APV_1 to
        // APV_4_SRAB and APV_RABOTA with the common pattern.
        devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, APV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(APV_3_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(APV_4_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // ACHR and CHAPV inputs share ACHR_CHAPV_CONF. The DV input takes funkKeys plus tu, the
        // two ACHR blocking inputs take tu plus button, and the rest take the common pattern.
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(ACHR_1_BLK_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(ACHR_2_BLK_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // CHAPV permission and blocking inputs, common pattern despite BLK in one name.
        devSignalsIn.add(new DevSignalInImpl(CHAPV_RAZR_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // PO and output inputs for ACHR_1 and CHAPV_1, then the same for stage 2.
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(CHAPV_1_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ACHR_2_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(CHAPV_2_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));


        // UROV inputs use UROV_CONF: start from DV with funkKeys plus tu, then PO and two outputs
        // with the common pattern.
        devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));


        // ZOP inputs use ZOP_CONF: BLK, PO and output.
        devSignalsIn.add(new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(ZOP_GEN, ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UMIN stages each have a BLK input with the blocking pattern and a PUSK input with
        // funkKeys plus tu. They are added as 1 BLK, 1 PUSK, 2 BLK, 2 PUSK, before the PO and
        // output inputs of both stages.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu));

        // UMIN_1 PO variants (plain, U_BLK, I_BLK) and output, followed by the same four for
        // UMIN_2.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UMAX stages 1 and 2 under UMAX_CONF, each with BLK, PO and output.
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // UZ stages 1 to 8 under UZ_CONF, each with BLK, PO and output, 24 inputs in all.
        devSignalsIn.add(new DevSignalInImpl(UZ_1_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_1_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_1_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_2_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_2_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_2_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_3_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_3_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_3_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_4_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        // In stage 4 the output is added before PO, the reverse of the other seven stages. The
        // resulting list order follows these calls.
        devSignalsIn.add(new DevSignalInImpl(UZ_4_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_4_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_5_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_5_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_5_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_6_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_6_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_6_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_7_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_7_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_7_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_8_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(button));

        devSignalsIn.add(new DevSignalInImpl(UZ_8_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(UZ_8_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));



        // Logic inputs use LOGIC_CONF. Each OF element's IN input lists only that element's own
        // PLUS, MINUS and BLK entries. For OF_1_IN_GEN that is three constants, and function keys,
        // discrete inputs and PF outputs are not listed for it.
        devSignalsIn.add(new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG));

        // OF_n_OUT_GEN lists the same three entries plus the 42 common constants, in two
        // setNotAppointed calls.
        devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // OF elements 2 to 8 repeat the IN and OUT pair with their own triples.
        devSignalsIn.add(new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF)
                .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG));

        devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Each OT element's UST and SBROS inputs list all four of that element's entries, and
        // nothing else.
        devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));

        // OT_n_OUT_GEN adds the common arrays to the same four constants.
        devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // OT elements 2 to 4 repeat the UST, SBROS and OUT triple with their own four entries.
        devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));

        devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF)
                .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        // AND, OR and XOR outputs each list their own single _RANG entry, for example AND_1_RANG
        // for AND_1_GEN, and then the common arrays.
        devSignalsIn.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF)
                .setNotAppointed(AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF)
                .setNotAppointed(AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF)
                .setNotAppointed(AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF)
                .setNotAppointed(AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF)
                .setNotAppointed(AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF)
                .setNotAppointed(AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF)
                .setNotAppointed(AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF)
                .setNotAppointed(AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));




        // OR elements 1 to 8, same form as AND.
        devSignalsIn.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF)
                .setNotAppointed(OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF)
                .setNotAppointed(OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF)
                .setNotAppointed(OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF)
                .setNotAppointed(OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF)
                .setNotAppointed(OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF)
                .setNotAppointed(OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF)
                .setNotAppointed(OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF)
                .setNotAppointed(OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));




        // XOR elements 1 to 8, same form.
        devSignalsIn.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF)
                .setNotAppointed(XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));




        // NOT elements pass funkKeys, digitInputs and pf but not tu. With tu empty, the listed
        // constants are still the 42 common ones plus the element's own entry, 43 in all.
        devSignalsIn.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF)
                .setNotAppointed(NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));


        // ERROR_PROEKT_LOGIC_GEN has no settings group and passes funkKeys, digitInputs and tu
        // without pf, so PF outputs are not among its constants: 26 are listed.
        devSignalsIn.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs,tu));


        // Returns the full list. Its length is fixed by the code above, since the ZZ_SECTOR branch
        // adds exactly one entry either way.
        return devSignalsIn;
    }

    /**
     * Builds the COMMUNICATION settings item with six children: the device name as a TEXT field,
     * network address, three combos drawn from ComboConstants (port speed, stop bit, parity), and
     * NET_END_OF_TAKE. It is not part of the getItems list. The last tab of getProtections builds
     * the same six settings as rows with locally defined choice maps.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
        communication_conf.setValues(
                new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC80.NET_ADDRESS),
                new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC80.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC80.NET_END_OF_TAKE));
        // A new item per call, so changes by the caller do not carry into later calls.
        return  communication_conf;
    }
	// Builds the tree of protection settings for this device model, grouping each protection
	// function with its sub-settings, relations and UI links.
	@Override
	public List<ProtectionItem> getItems() {


		// Nineteen top-level items are created first and filled afterwards. Several later steps
		// link items across groups (MTZ to APV, UROV to APV, other settings to MTZ_04 and TZNP),
		// and both ends have to exist as variables before those links are made.
		ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
	    // mtz_04_conf and tznp_conf both carry the IB_I04_MTZ_TZNP root relation with different
	    // condition values: I04 here and I_B for tznp_conf. Both are later made UI relation
	    // children of the OTHER_SETTINGS_IB_I04 choice.
	    ProtectionItem mtz_04_conf = new ProtectionItem(MC80.MTZ_04_CONF)
	            .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
	            .setConditionValue(ConditionComboConstant.I04);


		ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);

		ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
		
		ProtectionItem zz_conf = new ProtectionItem(MC80.ZZ_CONF);
		
		// The TZNP item takes the I_B condition value of the same root relation that mtz_04_conf
		// uses with I04.
		ProtectionItem tznp_conf = new ProtectionItem(MC80.TZNP_CONF)
				.setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
				.setConditionValue(ConditionComboConstant.I_B);

		ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);

		ProtectionItem achr_chapv_conf = new ProtectionItem(MC80.ACHR_CHAPV_CONF);

		ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);

		ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);

	ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);

	ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
	// omp_conf through other_settings_conf complete the nineteen groups. They are returned at the
	// end in the same order as the tabs of getProtections.
	ProtectionItem omp_conf = new ProtectionItem(MC80.OMP_CONF);
	ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
	ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
	ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
	ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
	ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
	ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);


		// MTZ group, repeated for stages 1 to 4: enable flag, four-group setting and time items,
		// type combo, forward and backward directional settings, angle, and PN settings, with
		// ProtectionItem.EMPTY spacers. Each four-group item wraps the MC80_part3 constants ending
		// 1 to 4 and is marked setGroup(true). getProtections shows the same settings as
		// RowSpinner4Groups with the four-entry SHIFT array, and its RowHSeparator rows sit where
		// EMPTY appears here.
		mtz_conf.setValues(
				new ProtectionItem(MC80.MTZ_1),

				new ProtectionItem(MC80_part3.MTZ_1_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_1_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_1_N_VPERED),

				new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_1_N_NAZAD),
				new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.MTZ_1_PN_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_1_PN_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4))
						.setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_2),
				new ProtectionItem(MC80_part3.MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),

				new ProtectionItem(MC80.MTZ_2_USKORENIE),

				new ProtectionItem(MC80.MTZ_2_USKORENNAYA),

				new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_2_N_VPERED),
				new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4))
						.setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_2_N_NAZAD),
				new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4))
						.setGroup(true),
				new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.MTZ_2_PN_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_2_PN_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4))
						.setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_3),
				new ProtectionItem(MC80_part3.MTZ_3_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_3_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_TIME4))
						.setGroup(true),
				new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_3_N_VPERED),

				new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_3_N_NAZAD),

				new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.MTZ_3_PN_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_3_PN_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4))
						.setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_4),

				new ProtectionItem(MC80_part3.MTZ_4_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_4_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_TIME4))
						.setGroup(true),
				new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.MTZ_4_N_VPERED),

				new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_4_N_NAZAD),

				new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.MTZ_4_PN_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_4_PN_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4))
						.setGroup(true),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_NCT)

				);


		// MTZ_04 has two stages. Stage 1 uses variantMTZ_04_1 for its type, while stage 2 uses
		// variantMTZ_04 and adds the VVODA_USKORENIYA and USKORENIYA time groups and the USKORENIE
		// and USKORENNAYA flags. One EMPTY separates the stages and none follows the last item.
		mtz_04_conf.setValues(
				new ProtectionItem(MC80.MTZ_04_1),
				new ProtectionItem(MC80_part3.MTZ_04_1_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST1),
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST2),
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST3),
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_04_1_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.MTZ_04_2),
				new ProtectionItem(MC80_part3.MTZ_04_2_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_04_2_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
				new ProtectionItem(MC80.MTZ_04_2_USKORENIE),
				new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA)

				);

		// Eight UZ stages of eight entries each: ANALOG_IN combo, enable flag, COMPARE and
		// CONTROL_UST combos, four-group TIME, K_VOZVRAT_UST and UST items, then EMPTY, except
		// after stage 8, giving 63 entries. K_VOZVRAT_UST carries the UZFKV root relation and UST
		// carries UZF. The index links below rely on the block size: stage n starts at index
		// 8(n-1).
		uz_conf.setValues(
				new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0),

				new ProtectionItem(MC80.UZ_1),

				new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_1_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_1_TIME1),
                                new ProtectionItem(MC80_part3.UZ_1_TIME2),
                                new ProtectionItem(MC80_part3.UZ_1_TIME3),
                                new ProtectionItem(MC80_part3.UZ_1_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZFKV),

				new ProtectionItem(MC80_part3.UZ_1_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_1_UST1),
                                new ProtectionItem(MC80_part3.UZ_1_UST2),
                                new ProtectionItem(MC80_part3.UZ_1_UST3),
                                new ProtectionItem(MC80_part3.UZ_1_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0),

				new ProtectionItem(MC80.UZ_2),
				new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_2_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_2_TIME1),
                                new ProtectionItem(MC80_part3.UZ_2_TIME2),
                                new ProtectionItem(MC80_part3.UZ_2_TIME3),
                                new ProtectionItem(MC80_part3.UZ_2_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZFKV),

				new ProtectionItem(MC80_part3.UZ_2_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_2_UST1),
                                new ProtectionItem(MC80_part3.UZ_2_UST2),
                                new ProtectionItem(MC80_part3.UZ_2_UST3),
                                new ProtectionItem(MC80_part3.UZ_2_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0),

				new ProtectionItem(MC80.UZ_3),
				new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_3_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_3_TIME1),
                                new ProtectionItem(MC80_part3.UZ_3_TIME2),
                                new ProtectionItem(MC80_part3.UZ_3_TIME3),
                                new ProtectionItem(MC80_part3.UZ_3_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZFKV),

				new ProtectionItem(MC80_part3.UZ_3_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_3_UST1),
                                new ProtectionItem(MC80_part3.UZ_3_UST2),
                                new ProtectionItem(MC80_part3.UZ_3_UST3),
                                new ProtectionItem(MC80_part3.UZ_3_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0),

				new ProtectionItem(MC80.UZ_4),
				new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_4_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_4_TIME1),
                                new ProtectionItem(MC80_part3.UZ_4_TIME2),
                                new ProtectionItem(MC80_part3.UZ_4_TIME3),
                                new ProtectionItem(MC80_part3.UZ_4_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZFKV),

				new ProtectionItem(MC80_part3.UZ_4_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_4_UST1),
                                new ProtectionItem(MC80_part3.UZ_4_UST2),
                                new ProtectionItem(MC80_part3.UZ_4_UST3),
                                new ProtectionItem(MC80_part3.UZ_4_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0),

				new ProtectionItem(MC80.UZ_5),
				new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_5_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_5_TIME1),
                                new ProtectionItem(MC80_part3.UZ_5_TIME2),
                                new ProtectionItem(MC80_part3.UZ_5_TIME3),
                                new ProtectionItem(MC80_part3.UZ_5_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZFKV),

				new ProtectionItem(MC80_part3.UZ_5_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_5_UST1),
                                new ProtectionItem(MC80_part3.UZ_5_UST2),
                                new ProtectionItem(MC80_part3.UZ_5_UST3),
                                new ProtectionItem(MC80_part3.UZ_5_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_6),
				new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_6_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_6_TIME1),
                                new ProtectionItem(MC80_part3.UZ_6_TIME2),
                                new ProtectionItem(MC80_part3.UZ_6_TIME3),
                                new ProtectionItem(MC80_part3.UZ_6_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZFKV),

				new ProtectionItem(MC80_part3.UZ_6_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_6_UST1),
                                new ProtectionItem(MC80_part3.UZ_6_UST2),
                                new ProtectionItem(MC80_part3.UZ_6_UST3),
                                new ProtectionItem(MC80_part3.UZ_6_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0),
				new ProtectionItem(MC80.UZ_7),
				new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_7_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_7_TIME1),
                                new ProtectionItem(MC80_part3.UZ_7_TIME2),
                                new ProtectionItem(MC80_part3.UZ_7_TIME3),
                                new ProtectionItem(MC80_part3.UZ_7_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZFKV),

				new ProtectionItem(MC80_part3.UZ_7_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_7_UST1),
                                new ProtectionItem(MC80_part3.UZ_7_UST2),
                                new ProtectionItem(MC80_part3.UZ_7_UST3),
                                new ProtectionItem(MC80_part3.UZ_7_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZF),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0),

				new ProtectionItem(MC80.UZ_8),

				new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
				new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),

				new ProtectionItem(MC80_part3.UZ_8_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_8_TIME1),
                                new ProtectionItem(MC80_part3.UZ_8_TIME2),
                                new ProtectionItem(MC80_part3.UZ_8_TIME3),
                                new ProtectionItem(MC80_part3.UZ_8_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZFKV),
				new ProtectionItem(MC80_part3.UZ_8_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UZ_8_UST1),
                                new ProtectionItem(MC80_part3.UZ_8_UST2),
                                new ProtectionItem(MC80_part3.UZ_8_UST3),
                                new ProtectionItem(MC80_part3.UZ_8_UST4))
						.setGroup(true)
						.setRootRelation(ProtectionRelationAction.UZF)
		);

		// Links each stage's CONTROL_UST (offset 3) to its K_VOZVRAT_UST (offset 5) as UI relation
		// child. Stage 1 gives 3 to 5, and stage 4, starting at 24, gives 27 to 29.
		uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
		// Stage 2 starts at 8, so 8+3 = 11 and 8+5 = 13.
		uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
		// Stage 3 starts at 16: 19 and 21.
		uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
		uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
		// Stage 5 starts at 32: 35 and 37.
		uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
		uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
		uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
		// Stage 8 starts at 56, giving 59 and 61. The highest valid index is 62 because no EMPTY
		// follows stage 8.
		uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

		// Second set of links: each stage's ANALOG_IN combo (offset 0) to its UST item (offset 6).
		// In getProtections the ANALOG_IN row is root of that stage's uz handler and the UST row
		// its child, and CONTROL_UST is root of uzKP with K_VOZVRAT as child.
		uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
		// Stage 2: 8 to 14.
		uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
		uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
		uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
		// Stage 5: 32 to 38.
		uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
		uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
		uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
		// Stage 8: 56 to 62, the last entry of uz_conf.
		uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));


		// ZDZ group without EMPTY spacers: enable flag, type combo, four-group time, then six
		// start-source flags and OVD 1 to 3, twelve items. getProtections lists the same twelve
		// rows in this order.
		zdz_conf.setValues(new ProtectionItem(MC80.ZDZ_1),
				new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz),
				new ProtectionItem(MC80_part3.ZDZ_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.ZDZ_TIME1),
                                new ProtectionItem(MC80_part3.ZDZ_TIME2),
                                new ProtectionItem(MC80_part3.ZDZ_TIME3),
                                new ProtectionItem(MC80_part3.ZDZ_TIME4))
						.setGroup(true),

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

		// ZZ group: 3I0 stage with setting and time groups, the ZZ_3I0_VARIANT boolean combo, 3U0
		// stage, NZZ stage with time group, and the NZZ sector combo. ZZ_3I0_VARIANT is the
		// constant whose name getDevSignalsIn looks up to choose between its two ZZ_SECTOR_GEN
		// forms.
		zz_conf.setValues(
				new ProtectionItem(MC80.ZZ_1_3I0),
				new ProtectionItem(MC80_part3.ZZ_1_3I0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST1),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST2),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST3),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_UST4)

                                )
						.setGroup(true),

				new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME1),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME2),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME3),
                                new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME4)

                                )
						.setGroup(true),
				new ProtectionItem(MC80.ZZ_3I0_VARIANT,ComboConstants.variantBoolZZ),
				new ProtectionItem(MC80.ZZ_3U0),

				new ProtectionItem(MC80_part3.ZZ_1_3U0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST1),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST2),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST3),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_UST4)

                                )
						.setGroup(true),

				new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME1),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME2),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME3),
                                new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME4)

                                )
						.setGroup(true),

				new ProtectionItem(MC80.ZZ_NZZ),

				new ProtectionItem(MC80_part3.ZZ_NZZ_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1),
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2),
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3),
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)

                                )
						.setGroup(true),

				new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
				);

		// TZNP stages 1 to 3. Each has an enable flag, forward and backward flags, four-group 3I0,
		// 3U0 and time settings for each direction, and a four-group angle, with EMPTY between
		// stages. The inner lists of stage 3 are indented differently but built the same way.
		tznp_conf.setValues(
				new ProtectionItem(MC80.TZNP_1),
				new ProtectionItem(MC80.TZNP_1_VPERED),
				new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.TZNP_1_NAZAD),
				new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV4))
						.setGroup(true),

				ProtectionItem.EMPTY,


				new ProtectionItem(MC80.TZNP_2),
				new ProtectionItem(MC80.TZNP_2_VPERED),
				new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.TZNP_2_NAZAD),
				new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV4))
						.setGroup(true),

				ProtectionItem.EMPTY,


				new ProtectionItem(MC80.TZNP_3),
				new ProtectionItem(MC80.TZNP_3_VPERED),

				new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.TZNP_3_NAZAD),

				new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST)
						.setValues(
								new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV)
						.setValues(
						new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV4))
						.setGroup(true)

				);

		// ZOP has a single stage: enable flag with setting and time groups, and no EMPTY.
		zop_conf.setValues(
				new ProtectionItem(MC80.ZOP_1),
				new ProtectionItem(MC80_part3.ZOP_1_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.ZOP_1_UST1),
                                new ProtectionItem(MC80_part3.ZOP_1_UST2),
                                new ProtectionItem(MC80_part3.ZOP_1_UST3),
                                new ProtectionItem(MC80_part3.ZOP_1_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.ZOP_1_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.ZOP_1_TIME1),
                                new ProtectionItem(MC80_part3.ZOP_1_TIME2),
                                new ProtectionItem(MC80_part3.ZOP_1_TIME3),
                                new ProtectionItem(MC80_part3.ZOP_1_TIME4))
						.setGroup(true)

				);

		// ACHR and CHAPV stages 1 and 2 each have an F_RAB_UST group and a time group. CHAPV_OT_DV
		// sits after the ACHR stages, and one shared ACHR_CHAPV_U_UST_UF1_UST group ends the list
		// after an EMPTY.
		achr_chapv_conf.setValues(
				new ProtectionItem(MC80.ACHR_1),

				new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.ACHR_1_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.ACHR_1_TIME1),
                                new ProtectionItem(MC80_part3.ACHR_1_TIME2),
                                new ProtectionItem(MC80_part3.ACHR_1_TIME3),
                                new ProtectionItem(MC80_part3.ACHR_1_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.ACHR_2),

				new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.ACHR_2_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.ACHR_2_TIME1),
                                new ProtectionItem(MC80_part3.ACHR_2_TIME2),
                                new ProtectionItem(MC80_part3.ACHR_2_TIME3),
                                new ProtectionItem(MC80_part3.ACHR_2_TIME4))
						.setGroup(true),
				new ProtectionItem(MC80.CHAPV_OT_DV),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC80.CHAPV_1),

				new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.CHAPV_1_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME1),
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME2),
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME3),
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.CHAPV_2),

				new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.CHAPV_2_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME1),
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME2),
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME3),
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST2),
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST4))
						.setGroup(true)

				);

		// UMIN stages 1 and 2: setting and time groups, a PO variant combo, the BLOK_PO_I flag
		// with its BLK_PO_I_UST group, and the BLOK_PO_U flag. One EMPTY separates the stages.
		umin_conf.setValues(
				new ProtectionItem(MC80.UMIN_1),

				new ProtectionItem(MC80_part3.UMIN_1_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UMIN_1_UST1),
                                new ProtectionItem(MC80_part3.UMIN_1_UST2),
                                new ProtectionItem(MC80_part3.UMIN_1_UST3),
                                new ProtectionItem(MC80_part3.UMIN_1_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UMIN_1_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UMIN_1_TIME1),
                                new ProtectionItem(MC80_part3.UMIN_1_TIME2),
                                new ProtectionItem(MC80_part3.UMIN_1_TIME3),
                                new ProtectionItem(MC80_part3.UMIN_1_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

				new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),

				new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4))
						.setGroup(true),

				new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UMIN_2),

				new ProtectionItem(MC80_part3.UMIN_2_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UMIN_2_UST1),
                                new ProtectionItem(MC80_part3.UMIN_2_UST2),
                                new ProtectionItem(MC80_part3.UMIN_2_UST3),
                                new ProtectionItem(MC80_part3.UMIN_2_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UMIN_2_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UMIN_2_TIME1),
                                new ProtectionItem(MC80_part3.UMIN_2_TIME2),
                                new ProtectionItem(MC80_part3.UMIN_2_TIME3),
                                new ProtectionItem(MC80_part3.UMIN_2_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

				new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),

				new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4))
						.setGroup(true),

				new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)
				);

		// UMAX stages 1 and 2 with setting, time and PO variant. One KOEF_VOZVRATA group shared by
		// both ends the list.
		umax_conf.setValues(
				new ProtectionItem(MC80.UMAX_1),

				new ProtectionItem(MC80_part3.UMAX_1_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UMAX_1_UST1),
                                new ProtectionItem(MC80_part3.UMAX_1_UST2),
                                new ProtectionItem(MC80_part3.UMAX_1_UST3),
                                new ProtectionItem(MC80_part3.UMAX_1_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UMAX_1_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UMAX_1_TIME1),
                                new ProtectionItem(MC80_part3.UMAX_1_TIME2),
                                new ProtectionItem(MC80_part3.UMAX_1_TIME3),
                                new ProtectionItem(MC80_part3.UMAX_1_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.UMAX_2),

				new ProtectionItem(MC80_part3.UMAX_2_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UMAX_2_UST1),
                                new ProtectionItem(MC80_part3.UMAX_2_UST2),
                                new ProtectionItem(MC80_part3.UMAX_2_UST3),
                                new ProtectionItem(MC80_part3.UMAX_2_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UMAX_2_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UMAX_2_TIME1),
                                new ProtectionItem(MC80_part3.UMAX_2_TIME2),
                                new ProtectionItem(MC80_part3.UMAX_2_TIME3),
                                new ProtectionItem(MC80_part3.UMAX_2_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4))
						.setGroup(true)

				);

		// APV cycles 1 to 4 take four positions each (flag, cycle time, block time, EMPTY), so
		// indices 0 to 15 are the cycles. Positions 16 to 19 are PUSK_OT_MTZ_1 to 4 and 21 is
		// APV_BLK_OT_UROV_2, all with the ON_OFF root relation. 20 is the MC80_part2 control item
		// and 22 the block-from-DV time group. Those positions are read by index right after this
		// call.
		apv_conf.setValues(
				new ProtectionItem(MC80.APV_1),

				new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE)
						.setValues(
                                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.APV_1_TIME_BLK)
						.setValues(
                                new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_1_TIME_BLK4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.APV_2),

				new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE)
						.setValues(
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.APV_2_TIME_BLK)
						.setValues(
                                new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_2_TIME_BLK4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.APV_3),

				new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE)
						.setValues(
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.APV_3_TIME_BLK)
						.setValues(
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.APV_4),

				new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE)
						.setValues(
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.APV_4_TIME_BLK)
						.setValues(
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK4))
						.setGroup(true),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
				new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV),
				new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),

				new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV)
						.setValues(
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4))
						.setGroup(true)

				);

		// Makes APV items 16 to 19, the four PUSK_OT_MTZ flags, UI relation children of the whole
		// MTZ group. The indexes depend on the APV layout above: one entry more or less before
		// position 16 would link different items.
		mtz_conf.setUIRelationChildren(List.of(
				apv_conf.getValues().get(16),
				apv_conf.getValues().get(17),
				apv_conf.getValues().get(18),
				apv_conf.getValues().get(19)
				));


		// UROV group: enable flag, setting group and two stage-time groups, then 27 start-source
		// flags for MTZ 1 to 4, MTZ_04 1 and 2, ZN_MIN and ZN_MAX, ZOP, NZZ, ZZ, TZNP 1 to 3, ZDZ,
		// ACHR and UZ 1 to 8.
		urov_conf.setValues(
				new ProtectionItem(MC80.UROV_1),

				new ProtectionItem(MC80_part3.UROV_1_UST)
						.setValues(
                                new ProtectionItem(MC80_part3.UROV_1_UST1),
                                new ProtectionItem(MC80_part3.UROV_1_UST2),
                                new ProtectionItem(MC80_part3.UROV_1_UST3),
                                new ProtectionItem(MC80_part3.UROV_1_UST4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4))
						.setGroup(true),

				new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME)
						.setValues(
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4))
						.setGroup(true),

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
		// Links the UROV group to APV item 21, APV_BLK_OT_UROV_2. getProtections makes the
		// matching connection through rhApvOtUrov, with the UROV_1 row as root and the
		// APV_BLK_OT_UROV_2 row as child.
		urov_conf.setUIRelationChild(apv_conf.getValues().get(21));


		// OMP group: enable flag, then for each direction a KOL_UCH count followed by DLIN and
		// SOPR settings for sections 1 to 8, 17 items per direction, separated by one EMPTY.
		omp_conf.setValues(
				new ProtectionItem(MC80.OMP_1),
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

		// Logic settings here cover only the eight OF elements: type combo, TIME_PAUSE and
		// TIME_RABOTA, with EMPTY between elements and none after the eighth.
		logic_conf.setValues(
				new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_1_TIME_PAUSE),
				new ProtectionItem(MC80.OF_1_TIME_RABOTA),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_2_TIME_PAUSE),
				new ProtectionItem(MC80.OF_2_TIME_RABOTA),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_3_TIME_PAUSE),
				new ProtectionItem(MC80.OF_3_TIME_RABOTA),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_4_TIME_PAUSE),
				new ProtectionItem(MC80.OF_4_TIME_RABOTA),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_5_TIME_PAUSE),
				new ProtectionItem(MC80.OF_5_TIME_RABOTA),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_6_TIME_PAUSE),
				new ProtectionItem(MC80.OF_6_TIME_RABOTA),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_7_TIME_PAUSE),
				new ProtectionItem(MC80.OF_7_TIME_RABOTA),
				ProtectionItem.EMPTY,

				new ProtectionItem(MC80.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
				new ProtectionItem(MC80.OF_8_TIME_PAUSE),
				new ProtectionItem(MC80.OF_8_TIME_RABOTA)
				);

		// Switch group of 13 items, indices 0 to 12. NACH_ZNACH_RESURS_UST and
		// NACH_ZNACH_K_OTKL_UST are marked setB16Spinner(false), matching their RowSpinner32Bit
		// rows in getProtections. KRIT_RESURS_UST keeps the default and is a RowSpinner16Bit
		// there. These three each get a root-relation list holding VV twice.
		switch_conf.setValues(
				new ProtectionItem(MC80.SWITCH_KONTROL_VV),
				new ProtectionItem(MC80.SWITCH_RESURS_VV),
				new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME),
				new ProtectionItem(MC80.SWITCH_VKL_TIME),
				new ProtectionItem(MC80.SWITCH_OTKL_TIME),
				new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME),
				new ProtectionItem(MC80.SWITCH_I_NOM_UST),
				new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST),
				new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST),
				new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST),
				new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
						.setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
				new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST)
						.setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
				new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
						.setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
		);
		
		// UI relations для SWITCH_CONF
		ProtectionItem root1 = (ProtectionItem)switch_conf.getValues().get(7);
		// root1 is index 7, SWITCH_R_K_ST_I_NOM_UST, and root2 is index 9,
		// SWITCH_R_K_ST_I_OT_NOM_UST. These are the two rows that getProtections makes roots of
		// rhVV.
		ProtectionItem root2 = (ProtectionItem)switch_conf.getValues().get(9);
		// Indexes 10 to 12 are the three settings with the VV root relation, the same three rows
		// that are children of rhVV in getProtections.
		root1.setUIRelationChildren(List.of(
				(ProtectionItem)switch_conf.getValues().get(10),
				(ProtectionItem)switch_conf.getValues().get(11),
				(ProtectionItem)switch_conf.getValues().get(12)
				));
		// root2 takes what root1.getUIchildren() returns, so this line has to follow the call
		// above. Run before it, root2 would receive whatever root1 held before its children were
		// set.
		root2.setUIRelationChildren(root1.getUIchildren());
		
		// Input and output settings: twenty DI blocks of TYPE, VID, DOPUSK and EMPTY (indices 0 to
		// 79), a second EMPTY at 80, sixteen DO pairs of VID and VID_SIGNAL separated by EMPTY,
		// two EMPTY, twenty SD type combos, two EMPTY and six FK type combos. Every DOPUSK item
		// carries the BIND_MIN_DIO root relation.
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
				
				new ProtectionItem(MC80.DI_G1_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_G1_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_G1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DI_G2_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_G2_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_G2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DI_G3_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_G3_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_G3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DI_G4_TYPE, ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC80.DI_G4_VID, ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC80.DI_G4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_A1_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_A1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_A2_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_A2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
		
				new ProtectionItem(MC80.DO_D1_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_D1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_D2_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_D2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_D3_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_D3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_D4_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_D4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_D5_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_D5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_D6_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_D6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_D7_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_D7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
						
				new ProtectionItem(MC80.DO_E1_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_E1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_E2_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_E2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_E3_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_E3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_E4_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_E4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_E5_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_E5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_E6_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_E6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				ProtectionItem.EMPTY,
				
				new ProtectionItem(MC80.DO_E7_VID, ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC80.DO_E7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
				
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
		
		// vals is the list the links below index into. Each link joins the DI TYPE combo at 4(k-1)
		// with the DOPUSK item two places later, for input number k.
		List<ProtectionItem> vals = uvv_conf.getValues();
		// DI_D1, k = 1: 0 to 2.
		vals.get(0).setUIRelationChild(vals.get(2));
		vals.get(4).setUIRelationChild(vals.get(6));
		vals.get(8).setUIRelationChild(vals.get(10));
		vals.get(12).setUIRelationChild(vals.get(14));
		// DI_D5, k = 5: 16 to 18.
		vals.get(16).setUIRelationChild(vals.get(18));
		vals.get(20).setUIRelationChild(vals.get(22));
		vals.get(24).setUIRelationChild(vals.get(26));
		vals.get(28).setUIRelationChild(vals.get(30));
		// DI_E1, the ninth input: 4 × 8 = 32 to 34.
		vals.get(32).setUIRelationChild(vals.get(34));
		vals.get(36).setUIRelationChild(vals.get(38));
		vals.get(40).setUIRelationChild(vals.get(42));
		vals.get(44).setUIRelationChild(vals.get(46));
		// DI_E5, the thirteenth input: 48 to 50.
		vals.get(48).setUIRelationChild(vals.get(50));
		vals.get(52).setUIRelationChild(vals.get(54));
		vals.get(56).setUIRelationChild(vals.get(58));
		vals.get(60).setUIRelationChild(vals.get(62));
		// DI_G1, the seventeenth input: 64 to 66.
		vals.get(64).setUIRelationChild(vals.get(66));
		vals.get(68).setUIRelationChild(vals.get(70));
		vals.get(72).setUIRelationChild(vals.get(74));
		// DI_G4, the twentieth input: 76 to 78, the last DOPUSK before the DO section.
		vals.get(76).setUIRelationChild(vals.get(78));
		
		// Transformer settings TRANS_TN, TT, T0 and TT_04, the same constants getTelemetries
		// passes alongside measured values. The OTHER_SETTINGS_RAB_Z_TYPE_U combo is placed in
		// this group rather than among the other settings.
		transformers_conf.setValues(
				new ProtectionItem(MC80.TRANS_TN),
				new ProtectionItem(MC80.TRANS_TT),
				new ProtectionItem(MC80.TRANS_T0),
				new ProtectionItem(MC80.TRANS_TT_04),
				new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
		);

		// TIME_DO_AVAR and TIME_POSLE_AVAR, both marked setRegisterMsg(true). The matching rows in
		// getProtections are the two that call confirmWrite.
		analog_registrar_conf.setValues(
				new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
				new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
		);


		// Ten settings of varied kinds. Index 3, OTHER_SETTINGS_IB_I04, is marked
		// writeBefore(MC80.MTZ_04_CONF). The statement after this call makes mtz_04_conf and
		// tznp_conf its UI relation children by reading index 3, so an entry inserted before it
		// would move that link onto another item.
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

		((ProtectionItem)other_settings_conf.getValues().get(3)).setUIRelationChildren(List.of(mtz_04_conf, tznp_conf));


		// Returns the nineteen groups in the order of the tabs built by getProtections, without
		// COMMUNICATION, which getCommunication supplies. List.of makes the returned list
		// unmodifiable.
		return List.of(
				mtz_conf,
				mtz_04_conf,
				uz_conf,
				zdz_conf, 
				zz_conf,
				tznp_conf,
				zop_conf,
				achr_chapv_conf, 
				umin_conf,
				umax_conf,
				apv_conf,
				urov_conf,
				omp_conf,
				logic_conf, 
				switch_conf,
				uvv_conf,
				transformers_conf,
				analog_registrar_conf,
				other_settings_conf
				);
	}

  /**
   * Builds the tab model: one ProtectionImpl per settings group, each holding ProtectionRow
   * objects in display order, twenty tabs ending with COMMUNICATION. Along the way it creates
   * RelationHandler objects that link rows, registers each in the inherited relationHandlers list,
   * and attaches rows to them as roots or children. Choice maps are LinkedHashMaps so their
   * options keep insertion order.
   */
  @Override
  public List<Protection> getProtections() {
    // Four entries, one per settings group, stepping by 243: 0, 243, 486, 729. The same array is
    // passed to every RowSpinner4Groups and RowSpinner4GroupsUzUstForMC_8_0 row, matching the four
    // children of each group item in getItems.
    final int[] SHIFT = new int[]{0, 243, 486, 729};
    //Вкладки
    List<Protection> protections = new ArrayList<>();
    // One variable reused for every tab. It gets a new ArrayList before each tab rather than being
    // cleared, so lists already handed to a ProtectionImpl are left untouched.
    List<ProtectionRow> rows;
    // Clears the inherited handler list first, so a second call does not append to the handlers of
    // the first. Afterwards the list holds 38 handlers in this order: 8 uzKP, 8 uz, rhApvOtUrov,
    // rhVV and 20 DI handlers.
    relationHandlers.clear();
    // Integer choice for MTZ stages 1, 3 and 4, codes 0 to 2 in insertion order.
    Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
    variantMTZ_1_3_4.put("простая", 0);
    variantMTZ_1_3_4.put("направленная;", 1);
    variantMTZ_1_3_4.put("с пуском по напряжению", 2);

    // MTZ_2 has eight type options, codes 0 to 7. The first three labels and codes are the same as
    // in variantMTZ_1_3_4.
    Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
    variantMTZ_2.put("простая", 0);
    variantMTZ_2.put("направленная;", 1);
    variantMTZ_2.put("с пуском по напряжению", 2);
    variantMTZ_2.put("зависимая A", 3);
    variantMTZ_2.put("зависимая B", 4);
    variantMTZ_2.put("зависимая C", 5);
    variantMTZ_2.put("РТ-80", 6);
    variantMTZ_2.put("РТВ-1", 7);

    // MTZ_04 stage 2 types, codes 0 to 3.
    Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
    variantMTZ_04.put("простая", 0);
    variantMTZ_04.put("зависимая A;", 1);
    variantMTZ_04.put("зависимая В;", 2);
    variantMTZ_04.put("зависимая С;", 3);

    // MTZ_04 stage 1 offers a single option with code 0.
    Map<String, Integer> variantMTZ_04_1 = new LinkedHashMap<>();
    variantMTZ_04_1.put("простая", 0);

    // UZ analog input choice: twenty labels with codes 0 to 19, currents first (0 to 9), then
    // voltages and powers (10 to 19). The same map object is shared by all eight UZ_n_ANALOG_IN
    // rows.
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

    // Boolean choice maps are used as the third RowChoice argument or with RowRegister. In each of
    // them the first label maps to false and the second to true.
    Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
    variantBoolOrAnd.put("ИЛИ", false);
    variantBoolOrAnd.put("И", true);

    // Used by the eight UZ_n_CONTROL_UST rows. Its keys are the texts of CONTROL_UP and
    // CONTROL_DOWN.
    Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
    variantBoolBolshMensh.put("Больше", false);
    variantBoolBolshMensh.put("Меньше", true);

    // Type of each discrete input. It is used on the TYPE row that is root of that input's DI
    // handler.
    Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
    variantBoolTypeDIn.put("Постоянный", false);
    variantBoolTypeDIn.put("Переменный", true);

    Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
    variantBoolSectorNZZ.put("Обратный", false);
    variantBoolSectorNZZ.put("Прямой", true);

    // ZZ_3I0_VARIANT options: the first label is false and the second true. True is the value that
    // selects the wider ZZ_SECTOR_GEN form in getDevSignalsIn.
    Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
    variantBoolZZ.put("РТЗ-51", false);
    variantBoolZZ.put("УСЗ-2", true);

    // Used by the twenty DI_n_VID rows.
    Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
    variantBoolVidDIn.put("Прямой", false);
    variantBoolVidDIn.put("Инверсный", true);

    // Used by the sixteen DO_n_VID rows, with variantBoolTypeDOutMod for their VID_SIGNAL rows.
    Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
    variantBoolTypeDOut.put("Командный", false);
    variantBoolTypeDOut.put("Сигнальный", true);

    Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
    variantBoolTypeDOutMod.put("Постоянный", false);
    variantBoolTypeDOutMod.put("Импульсный", true);

    // Used for the twenty SD_n_TYPE rows.
    Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
    variantBoolVidLed.put("Нормальный", false);
    variantBoolVidLed.put("Триггерный", true);

    // Used for the six FK_n_TYPE rows.
    Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
    variantBoolFK.put("Кнопка", false);
    variantBoolFK.put("Ключ", true);

    // Used for the eight OF_n_TYPE rows on the logic tab.
    Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
    variantBoolTypeOF.put("Прямая", false);
    variantBoolTypeOF.put("Обратная", true);

    // Two maps with identical labels and values: the first for OTHER_SETTINGS_U_TYPE, the second
    // for OTHER_SETTINGS_RAB_Z_TYPE_U on the transformers tab.
    Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
    variantBoolVyborUZashit.put("Фазные", false);
    variantBoolVyborUZashit.put("Линейные", true);

    Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
    variantBoolVyborURabZ.put("Фазные", false);
    variantBoolVyborURabZ.put("Линейные", true);

    // ZDZ type codes 0 to 5.
    Map<String, Integer> variantZdz = new LinkedHashMap<>();
    variantZdz.put("Без контроля", 0);
    variantZdz.put("С контролем по току", 1);
    variantZdz.put("С контролем по напряжению", 2);
    variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
    variantZdz.put("С контролем по току И по напряжению", 4);
    variantZdz.put("С контролем по 3I0", 5);

    // Settings-group choice. Unlike the other integer maps its codes start at 1, so the second
    // label maps to 2 and the fourth to 4.
    Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
    variantGroupUst.put("1-я группа", 1);
    variantGroupUst.put("2-я группа", 2);
    variantGroupUst.put("3-я группа", 3);
    variantGroupUst.put("4-я группа", 4);

    // IB or I0.4 choice for the row that addPreviousRecord attaches through the MTZ_04 tab.
    Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
    variantBoolIbI04.put("Ib", false);
    variantBoolIbI04.put("I0.4", true);

    //Список вкладок
    //***************************МТЗ********************************************
    rows = new ArrayList<>();
    // MTZ tab rows in the same order as mtz_conf in getItems: RowCheck for each flag,
    // RowSpinner4Groups for each four-group setting, RowChoice for type combos, and RowHSeparator
    // where getItems has EMPTY.
    rows.add(new RowCheck(MC80.MTZ_1));
    rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));
    // Integer choice: the map goes in the second argument and null in the third. Boolean choices
    // below pass them the other way round.
    rows.add(new RowChoice(MC80.MTZ_1_TYPE, variantMTZ_1_3_4, null));
    // Separator after the type choice.
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.MTZ_1_N_VPERED));
    rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_TIME, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.MTZ_1_N_NAZAD));
    rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_TIME, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_UGOL_DOV, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_NAPR_UST, SHIFT));
    rows.add(new RowHSeparator());
    // Two separators end each stage, matching the two EMPTY entries in getItems.
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.MTZ_2));
    rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));
    // MTZ_2 gets its own eight-option map.
    rows.add(new RowChoice(MC80.MTZ_2_TYPE, variantMTZ_2, null));
    // The two MTZ_2-only flags and the two time groups after them have no counterpart in stages 1,
    // 3 and 4.
    rows.add(new RowCheck(MC80.MTZ_2_USKORENIE));
    rows.add(new RowCheck(MC80.MTZ_2_USKORENNAYA));
    rows.add(new RowSpinner4Groups(MC80.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_2_USKORENIYA_TIME, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.MTZ_2_N_VPERED));
    rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME, SHIFT));
    // TIME_USKOR rows appear only in MTZ_2's directional blocks.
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
    // PN_TIME_USKOR is likewise specific to MTZ_2.
    rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME_USKOR, SHIFT));
    rows.add(new RowHSeparator());
    rows.add(new RowHSeparator());

    // Stage 3 repeats stage 1's row layout with variantMTZ_1_3_4.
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
    // Stage 4, same layout as stage 3.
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
    // Last MTZ row, with no separator after it.
    rows.add(new RowCheck(MC80.MTZ_NCT));
    // The MTZ tab is keyed by MC80.MTZ_CONF, the same constant as the first item in getItems.
    protections.add(new ProtectionImpl(MC80.MTZ_CONF, rows));

    // MTZ_04 tab, thirteen rows matching mtz_04_conf.
    rows = new ArrayList<>();
    rows.add(new RowCheck(MC80.MTZ_04_1));
    rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_TIME, SHIFT));
    // Stage 1 uses the single-option map.
    rows.add(new RowChoice(MC80.MTZ_04_1_TYPE, variantMTZ_04_1, null));

    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.MTZ_04_2));
    rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_USKORENIYA_TIME, SHIFT));
    // Stage 2 type uses variantMTZ_04.
    rows.add(new RowChoice(MC80.MTZ_04_2_TYPE, variantMTZ_04, null));
    rows.add(new RowCheck(MC80.MTZ_04_2_USKORENIE));
    rows.add(new RowCheck(MC80.MTZ_04_2_USKORENNAYA));

    // Added second, right after MTZ. The I0.4 row on the other-settings tab finds this tab by
    // searching protections for MC80.MTZ_04_CONF, so this add must happen before that search.
    protections.add(new ProtectionImpl(MC80.MTZ_04_CONF, rows));

    // Eight handlers of one kind, one per UZ stage. Each links that stage's CONTROL_UST row as
    // root with its K_VOZVRAT_UST row as child.
    RelationHandler uzKP1 = new RhUzFKVForMC8_0();
    RelationHandler uzKP2 = new RhUzFKVForMC8_0();
    RelationHandler uzKP3 = new RhUzFKVForMC8_0();
    RelationHandler uzKP4 = new RhUzFKVForMC8_0();
    RelationHandler uzKP5 = new RhUzFKVForMC8_0();
    RelationHandler uzKP6 = new RhUzFKVForMC8_0();
    RelationHandler uzKP7 = new RhUzFKVForMC8_0();
    RelationHandler uzKP8 = new RhUzFKVForMC8_0();
    // Registered first, so they take positions 0 to 7 of relationHandlers.
    relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

    // Eight handlers of a second kind, one per stage, linking the ANALOG_IN choice as root with
    // the UST row as child. They take positions 8 to 15.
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

    // UZ tab. Each stage contributes eight rows and stage 8 seven, 63 rows like the 63 entries of
    // uz_conf.
    rows = new ArrayList<>();

    // 1
    RowChoice uz1RowChoice = (RowChoice) new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ, null)
            .addToRelationHandlerRoot(uz1);
    // The ANALOG_IN choice is kept in uz1RowChoice because it is needed twice: it is the root of
    // uz1 and the condition row of the UST row below.
    rows.add(uz1RowChoice);
    // Enable flag of stage 1.
    rows.add(new RowCheck(MC80.UZ_1));
    // Boolean choice: null integer map, variantBoolOrAnd as the boolean map.
    rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
    // Root of uzKP1.
    rows.add(new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh)
            .addToRelationHandlerRoot(uzKP1));
    // Stage time, a plain four-group row.
    rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
    // Child of uzKP1, paired with the CONTROL_UST row above.
    rows.add(new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT)
            .addToRelationHandlerChildren(uzKP1));
    // The UST row uses the RowSpinner4GroupsUzUstForMC_8_0 class, is a child of uz1, and also
    // records uz1RowChoice through addConditionRow.
    rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT)
            .addToRelationHandlerChildren(uz1)
            .addConditionRow(uz1RowChoice));
    // Separator between stages.
    rows.add(new RowHSeparator());

    // 2
    RowChoice uz2RowChoice = (RowChoice) new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ, null)
            .addToRelationHandlerRoot(uz2);
    // Stage 2 repeats stage 1's wiring with uz2 and uzKP2, and stages 3 to 8 follow with their own
    // handlers. Attaching a row to another stage's handler would link the two stages.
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

    // 3
    RowChoice uz3RowChoice = (RowChoice) new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ, null)
            .addToRelationHandlerRoot(uz3);
    // Stage 3 with uz3 and uzKP3.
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

    // 4
    RowChoice uz4RowChoice = (RowChoice) new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ, null)
            .addToRelationHandlerRoot(uz4);
    // Stage 4 with uz4 and uzKP4.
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

    // 5
    RowChoice uz5RowChoice = (RowChoice) new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ, null)
            .addToRelationHandlerRoot(uz5);
    // Stage 5 with uz5 and uzKP5.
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

    // 6
    RowChoice uz6RowChoice = (RowChoice) new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ, null)
            .addToRelationHandlerRoot(uz6);
    // Stage 6 with uz6 and uzKP6.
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

    // 7
    RowChoice uz7RowChoice = (RowChoice) new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ, null)
            .addToRelationHandlerRoot(uz7);
    // Stage 7 with uz7 and uzKP7.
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

    // 8
    RowChoice uz8RowChoice = (RowChoice) new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ, null)
            .addToRelationHandlerRoot(uz8);
    // Stage 8, the last. No separator follows its UST row.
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

    // Third tab, keyed by UZ_CONF.
    protections.add(new ProtectionImpl(MC80.UZ_CONF, rows));
    //***************************УЗ********************************************


    //**********************************ЗДЗ**********************************************
    rows = new ArrayList<>();
    // ZDZ tab: twelve rows, no separators, matching zdz_conf.
    rows.add(new RowCheck(MC80.ZDZ_1));
    // Integer choice with variantZdz, codes 0 to 5.
    rows.add(new RowChoice(MC80.ZDZ_TYPE, variantZdz, null));
    rows.add(new RowSpinner4Groups(MC80.ZDZ_TIME, SHIFT));
    rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_1));
    rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_2));
    rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_3));
    rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_4));
    rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1));
    rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2));
    rows.add(new RowCheck(MC80.ZDZ_1_OVD_1));
    rows.add(new RowCheck(MC80.ZDZ_1_OVD_2));
    rows.add(new RowCheck(MC80.ZDZ_1_OVD_3));

    // Fourth tab.
    protections.add(new ProtectionImpl(MC80.ZDZ_CONF, rows));
    //**********************************ЗДЗ**********************************************


    //**********************************ЗЗ**********************************************
    rows = new ArrayList<>();
    // ZZ tab, ten rows matching zz_conf.
    rows.add(new RowCheck(MC80.ZZ_1_3I0));
    rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_TIME, SHIFT));
    // Boolean choice with variantBoolZZ.
    rows.add(new RowChoice(MC80.ZZ_3I0_VARIANT, null, variantBoolZZ));
    rows.add(new RowCheck(MC80.ZZ_3U0));
    rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_TIME, SHIFT));
    rows.add(new RowCheck(MC80.ZZ_NZZ));
    rows.add(new RowSpinner4Groups(MC80.ZZ_NZZ_TIME, SHIFT));
    // NZZ sector boolean choice.
    rows.add(new RowChoice(MC80.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));


    // Fifth tab.
    protections.add(new ProtectionImpl(MC80.ZZ_CONF, rows));
    //**********************************ЗЗ**********************************************


    //**********************************ТЗНП**********************************************
    rows = new ArrayList<>();

    // TZNP tab: three stages of ten rows, with one RowHSeparator between stages.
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
    // Separator after stage 1.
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
    // Separator after stage 2.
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


    // Sixth tab.
    protections.add(new ProtectionImpl(MC80.TZNP_CONF, rows));
    //**********************************ТЗНП**********************************************

    //**********************************ЗОП**********************************************
    rows = new ArrayList<>();
    // ZOP tab with three rows.
    rows.add(new RowCheck(MC80.ZOP_1));
    rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));



    protections.add(new ProtectionImpl(MC80.ZOP_CONF, rows));
    //**********************************ЗОП**********************************************


    //**********************************АЧР**********************************************
    rows = new ArrayList<>();
    // ACHR and CHAPV tab, sixteen rows matching achr_chapv_conf.
    rows.add(new RowCheck(MC80.ACHR_1));
    rows.add(new RowSpinner4Groups(MC80.ACHR_1_F_RAB_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.ACHR_1_TIME, SHIFT));
    rows.add(new RowCheck(MC80.ACHR_2));
    rows.add(new RowSpinner4Groups(MC80.ACHR_2_F_RAB_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.ACHR_2_TIME, SHIFT));
    // CHAPV_OT_DV sits between the ACHR and CHAPV stages, as in getItems.
    rows.add(new RowCheck(MC80.CHAPV_OT_DV));
    rows.add(new RowHSeparator());
    rows.add(new RowCheck(MC80.CHAPV_1));
    rows.add(new RowSpinner4Groups(MC80.CHAPV_1_F_RAB_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.CHAPV_1_TIME, SHIFT));
    rows.add(new RowCheck(MC80.CHAPV_2));
    rows.add(new RowSpinner4Groups(MC80.CHAPV_2_F_RAB_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.CHAPV_2_TIME, SHIFT));
    rows.add(new RowHSeparator());
    // Shared voltage setting at the end.
    rows.add(new RowSpinner4Groups(MC80.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));



    protections.add(new ProtectionImpl(MC80.ACHR_CHAPV_CONF, rows));
    //**********************************АЧР**********************************************

    //**********************************Umin**********************************************
    rows = new ArrayList<>();
    // UMIN tab: two stages of seven rows with one separator between them.
    rows.add(new RowCheck(MC80.UMIN_1));
    rows.add(new RowSpinner4Groups(MC80.UMIN_1_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.UMIN_1_TIME, SHIFT));
    // PO variant uses variantBoolOrAnd.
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



    // Ninth tab.
    protections.add(new ProtectionImpl(MC80.UMIN_CONF, rows));
    //**********************************Umin**********************************************

    //**********************************Umax**********************************************
    rows = new ArrayList<>();
    // UMAX tab.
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
    // KOEF_VOZVRATA row shared by both stages.
    rows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT));


    protections.add(new ProtectionImpl(MC80.UMAX_CONF, rows));
    //**********************************Umax**********************************************

    //**********************************APV**********************************************
    RelationHandler rhApvOtUrov = new RelationHandlerCheckOnOff();
    // rhApvOtUrov is registered before any of its rows exist. Its child is added in this APV tab
    // and its root, UROV_1, in the next one, so it is declared here ahead of both.
    relationHandlers.add(rhApvOtUrov);
    // APV tab: four cycles of three rows plus separators, then start flags and blocking settings,
    // matching apv_conf positions.
    rows = new ArrayList<>();
    rows.add(new RowCheck(MC80.APV_1));
    // Cycle 1 uses the _v_2 constant and cycle 2 the _v_1 constant for the cycle time. Cycles 3
    // and 4 use the names without a suffix.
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
    // Start flags for MTZ stages 1 to 4. In getItems the same four items are UI relation children
    // of the MTZ group.
    rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_1));
    rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_2));
    rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_3));
    rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_4));

    // Control flag taken from MC80_part2.
    rows.add(new RowCheck(MC80_part2.APV_BLK_CONTROL_POLOG_VV));
    // Child of rhApvOtUrov. Its root is the UROV_1 row added in the next tab.
    rows.add(new RowCheck(MC80_part2.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(rhApvOtUrov));
    // Blocking time from DV, a four-group setting.
    rows.add(new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT));


    // Eleventh tab.
    protections.add(new ProtectionImpl(MC80.APV_CONF, rows));
    //**********************************APV**********************************************

    //**********************************uRov**********************************************
    rows = new ArrayList<>();
    // UROV_1 is root of rhApvOtUrov through addRelationRoot, the other end of the
    // APV_BLK_OT_UROV_2 child above.
    rows.add(new RowCheck(MC80.UROV_1).addRelationRoot(rhApvOtUrov));
    rows.add(new RowSpinner4Groups(MC80.UROV_1_UST, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_1_TIME, SHIFT));
    rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_2_TIME, SHIFT));
    // Twenty-seven start-source flags in the same order as urov_conf.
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


    // Twelfth tab.
    protections.add(new ProtectionImpl(MC80.UROV_CONF, rows));
    //**********************************uRov**********************************************

    //**********************************OMP**********************************************
    rows = new ArrayList<>();
    // OMP tab: every setting is a plain RowSpinner16Bit, without SHIFT.
    rows.add(new RowCheck(MC80.OMP_1));
    // Forward section count, then eight DLIN and SOPR pairs.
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
    // Separator between forward and backward sections.
    rows.add(new RowHSeparator());
    // Backward section, same layout.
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


    // Thirteenth tab.
    protections.add(new ProtectionImpl(MC80.OMP_CONF, rows));
    //**********************************OMP**********************************************

    //**********************************Logic**********************************************
    rows = new ArrayList<>();
    // Logic tab: eight OF elements, each a RowRegister type with variantBoolTypeOF and two 16-bit
    // time rows.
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

    // Fourteenth tab.
    protections.add(new ProtectionImpl(MC80.LOGIC_CONF, rows));
    //**********************************Logic**********************************************


    //**********************************Switch**********************************************
    rows = new ArrayList<>();
    // One handler for the switch tab. The two R_K_ST rows are its roots and the three resource
    // settings its children.
    final RelationHandler rhVV = new RelationHandlerVVImpl();
    // Registered after the APV handler, at position 17.
    relationHandlers.add(rhVV);
    rows.add(new RowCheck(MC80.SWITCH_KONTROL_VV));
    rows.add(new RowCheck(MC80.SWITCH_RESURS_VV));
    rows.add(new RowSpinner16Bit(MC80.SWITCH_UDL_BLK_VKL_TIME));
    rows.add(new RowSpinner16Bit(MC80.SWITCH_VKL_TIME));
    rows.add(new RowSpinner16Bit(MC80.SWITCH_OTKL_TIME));
    rows.add(new RowSpinner16Bit(MC80.SWITCH_PRIVOD_VV_TIME));
    rows.add(new RowSpinner16Bit(MC80.SWITCH_I_NOM_UST));
    // First root of rhVV.
    rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
    rows.add(new RowSpinner16Bit(MC80.SWITCH_I_OT_NOM_UST));
    // Second root of rhVV.
    rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
    // 32-bit spinner, child of rhVV.
    rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
    // 16-bit child of rhVV.
    rows.add(new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
    // 32-bit child of rhVV.
    rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));


    // Fifteenth tab.
    protections.add(new ProtectionImpl(MC80.SWITCH_CONF, rows));
    //**********************************Switch**********************************************

    //**********************************UVVd**********************************************
    rows = new ArrayList<>();
    // Twenty DI handlers keyed 1 to 20 in bank order: D1 to D8 use keys 1 to 8, E1 to E8 keys 9 to
    // 16, and G1 to G4 keys 17 to 20. For example, DI_E3 uses key 8+3 = 11.
    Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
    // Each handler is also registered in relationHandlers, taking positions 18 to 37.
    for (int i = 1; i <= 20; i++) {
      RelationHandler relationHandler = new RelationHandlerDIOImpl();
      relationHandlers.add(relationHandler);
      rhDiMap.put(i, relationHandler);
    }
    // Per input: TYPE register as relation root, VID register, DOPUSK spinner as child of the same
    // handler, then a separator.
    rows.add(new RowRegister(MC80.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
    rows.add(new RowRegister(MC80.DI_D1_VID, variantBoolVidDIn));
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

    // Start of the E bank; keys continue from 9.
    rows.add(new RowHSeparator());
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
    rows.add(new RowRegister(MC80.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)));
    rows.add(new RowRegister(MC80.DI_E8_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(16)));

    rows.add(new RowHSeparator());
    // G bank, keys 17 to 20.
    rows.add(new RowRegister(MC80.DI_G1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(17)));
    rows.add(new RowRegister(MC80.DI_G1_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_G1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(17)));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DI_G2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(18)));
    rows.add(new RowRegister(MC80.DI_G2_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_G2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(18)));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DI_G3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(19)));
    rows.add(new RowRegister(MC80.DI_G3_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_G3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(19)));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DI_G4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(20)));
    rows.add(new RowRegister(MC80.DI_G4_VID, variantBoolVidDIn));
    rows.add(new RowSpinner16Bit(MC80.DI_G4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(20)));
    // Two separators between the DI and DO sections, matching the two EMPTY items in getItems.
    rows.add(new RowHSeparator());

    rows.add(new RowHSeparator());
    // DO entries: VID with variantBoolTypeDOut and VID_SIGNAL with variantBoolTypeDOutMod, for
    // sixteen outputs.
    rows.add(new RowRegister(MC80.DO_A1_VID, variantBoolTypeDOut));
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
    rows.add(new RowRegister(MC80.DO_E1_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_E1_VID_SIGNAL, variantBoolTypeDOutMod));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DO_E2_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_E2_VID_SIGNAL, variantBoolTypeDOutMod));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DO_E3_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_E3_VID_SIGNAL, variantBoolTypeDOutMod));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DO_E4_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_E4_VID_SIGNAL, variantBoolTypeDOutMod));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DO_E5_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_E5_VID_SIGNAL, variantBoolTypeDOutMod));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DO_E6_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_E6_VID_SIGNAL, variantBoolTypeDOutMod));
    rows.add(new RowHSeparator());
    rows.add(new RowRegister(MC80.DO_E7_VID, variantBoolTypeDOut));
    rows.add(new RowRegister(MC80.DO_E7_VID_SIGNAL, variantBoolTypeDOutMod));

    // Two separators before the SD section.
    rows.add(new RowHSeparator());
    rows.add(new RowHSeparator());
    // Twenty SD type rows, all with variantBoolVidLed.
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

    // Two separators before the FK section.
    rows.add(new RowHSeparator());
    rows.add(new RowHSeparator());
    // Six FK type rows with variantBoolFK.
    rows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
    rows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
    rows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
    rows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
    rows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
    rows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));


    // Sixteenth tab.
    protections.add(new ProtectionImpl(MC80.UVV_CONF, rows));
    //**********************************UVVd**********************************************
/**********************************Трансформаторы*********************/
    rows = new ArrayList<>();

    // Transformer settings as 16-bit spinners.
    rows.add(new RowSpinner16Bit(MC80.TRANS_TN));
    rows.add(new RowSpinner16Bit(MC80.TRANS_TT));
    rows.add(new RowSpinner16Bit(MC80.TRANS_T0));
    rows.add(new RowSpinner16Bit(MC80.TRANS_TT_04));
    //Выбор работы фазные/линейные
    rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));

    // Seventeenth tab.
    protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows));
    //**********************************Трансформаторы**********************************************


    //**********************************Регистратор**********************************************
    rows = new ArrayList<>();

    // Both registrar rows call writeOnyChange and confirmWrite with the CONFIRM_WRITE_REGISTER
    // text. toString() turns the message constant into the text that is passed.
    rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR)
            .writeOnyChange()
            .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
    rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
            .writeOnyChange()
            .confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));

    // Eighteenth tab.
    protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows));
    //**********************************Регистратор**********************************************

    //**********************************Другие уставки*********************
    rows = new ArrayList<>();

    // Settings-group choice with codes 1 to 4.
    rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
    rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
    rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
    //I0.4
    rows.add(protections.stream().filter(protection -> protection.getMc().equals(MC80.MTZ_04_CONF)).findFirst().get()
            .addPreviousRecord(new RowChoice(MC80.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04), "I0.4"));
    //Выбор работы фазные/линейные
    rows.add(new RowChoice(MC80.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));
    //Блокировка включения от ДВ
    rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
    //Блокировка отключения от ДВ
    rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));
    //Контроль акт. ФК
    rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));
    //Блокировка готовности при ТУ от З
    rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
    //Информация об отключении
    rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));

    // The fourth row of this tab comes from the MTZ_04 protection. The stream takes the first
    // protection whose getMc() equals MTZ_04_CONF, and the value returned by its addPreviousRecord
    // for a new IB or I0.4 choice, labelled "I0.4", is what gets added. get() would throw
    // NoSuchElementException if no match existed, but that tab is added earlier in this method on
    // every call.
    protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, rows));
    //**********************************Другие уставки*********************

    //**********************************Обмен************************************

    rows = new ArrayList<>();
    // Communication tab: name as text, address, three choices and NET_END_OF_TAKE.
    rows.add(new RowText(MC80.NAME));
    rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));
    // Baud-rate labels map to positions 0 to 6, so "38400" is stored as 4 rather than as the rate
    // itself.
    Map<String, Integer> portspeed = new LinkedHashMap<>();
    portspeed.put("9600", 0);
    portspeed.put("14400", 1);
    portspeed.put("19200", 2);
    portspeed.put("28800", 3);
    portspeed.put("38400", 4);
    portspeed.put("57600", 5);
    portspeed.put("115200", 6);
    // Stop-bit codes equal their labels, 1 and 2.
    Map<String, Integer> stopbit = new LinkedHashMap<>();
    stopbit.put("1", 1);
    stopbit.put("2", 2);
    // Parity codes 0 to 2.
    Map<String, Integer> parity = new LinkedHashMap<>();
    parity.put("NONE", 0);
    parity.put("ODD", 1);
    parity.put("EVEN", 2);
    rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));
    rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));
    rows.add(new RowChoice(MC80.NET_PARITY, parity, null));
    rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));
    // COMMUNICATION is the twentieth and last tab.
    protections.add(new ProtectionImpl(MC80.COMMUNICATION, rows));
    //****************************************Обмен**********************************

    return protections;
  }

    /**
     * Returns the fixed constant ACTIV_CONF_GEN.
     */
    @Override
    public MC getMCConfirm() {
        return MC80.ACTIV_CONF_GEN;
    }

    /**
     * Returns the fixed constant MC80.TIME.
     */
    @Override
    public MC getMCTime() {
        return MC80.TIME;
    }

    /**
     * Groups telesignals under three fixed keys: "ДВых" for the sixteen DO entries, "ДВх" for the
     * twenty DI entries, and "СД" for seventeen SD entries read by block index.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {

        // LinkedHashMap keeps the three groups in insertion order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Выходные реле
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
        // The group key is a fixed string, not an I18N lookup.
        telesignalsMap.put("ДВых", telesignals);

        // A new list is needed because the map holds the previous one; adding to it would put
        // inputs into the output group.
        telesignals = new ArrayList<>();
        // Входные дискреты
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

        // G bank, the last four inputs.
        telesignals.add(new TelesignalImpl(MC80.DI_G1));
        telesignals.add(new TelesignalImpl(MC80.DI_G2));
        telesignals.add(new TelesignalImpl(MC80.DI_G3));
        telesignals.add(new TelesignalImpl(MC80.DI_G4));
        // Second group, twenty entries.
        telesignalsMap.put("ДВх", telesignals);

        // СД
        telesignals = new ArrayList<>();
        // Seventeen SD telesignals, block indexes 0 to 16, all built from the single MC80.SD
        // constant.
        for (int i = 0; i < 17; i++) {
            telesignals.add(new TelesignalByBlock(MC80.SD, i));
        }
        // Third group.
        telesignalsMap.put("СД", telesignals);

        // A new map and new lists per call.
        return telesignalsMap;
    }

    /**
     * Lists the controls offered for telecontrol: eight OF inputs, eight OT inputs, six switch and
     * reset commands, and SBR_BLK_GOT_K_TU, 23 in all.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        // OF_1 to OF_8 IN inputs, each with setNeedReadyForTelecontrol(true).
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));

        // OT UST and SBROS inputs for elements 1 to 4, also with the flag.
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));

        // Switch on/off and reset commands.
        telesignalControls.add(new TelesignalControlImpl(MC80.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // SBROS_SRAB_FUNC_GEN is one of two controls added without
        // setNeedReadyForTelecontrol(true).
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));

        // The other control without the flag. It is also a reset-style input in getDevSignalsIn.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));

        // Returned as a new list per call.
        return telesignalControls;
    }

    /**
     * Returns the same GOT_K_TU_GEN that getDevSignalsIn lists as an input with the common
     * exclusion pattern.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC80.GOT_K_TU_GEN;
    }

    /**
     * Builds four telemetry groups under the keys "current", "voltage", "angle" and "other", each
     * wrapped with FXCollections.observableList.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // HashMap does not define iteration order, unlike the LinkedHashMap in getTelesignals, so
        // the groups are meant to be fetched by key.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // Phase currents, each paired with TRANS_TT.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_A, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_C, MC80.TRANS_TT));
        // I_04 is paired with TRANS_TT_04.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_04, MC80.TRANS_TT_04));
        // I_3I0 and its harmonic are paired with TRANS_T0, while I_3I0_1 uses TRANS_TT.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0, MC80.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_1, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_GARMONIK, MC80.TRANS_T0));
        // Positive and negative sequence currents, with TRANS_TT.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));
        // observableList is backed by the given list, so the next group needs its own new list.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        // New list for voltages.
        telemetries = new ArrayList<>();
        // All nine voltage telemetries use TRANS_TN.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_A, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_B, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_C, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_AB, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_BC, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_CA, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_3U0, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_1, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_2, MC80.TRANS_TN));
        // Second group stored.
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        // New list for angles.
        telemetries = new ArrayList<>();
        // Thirteen angle telemetries, all setNonUnsigned(true) and setUndefined(true). Their
        // order, U_A to U_3U0 then I_A to I_3I0_1, is the same as entries 1 to 13 of the variants
        // map below.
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
        // Third group stored.
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        // New list for the remaining values.
        telemetries = new ArrayList<>();

        // Choices for TM_BASE: entry 0 is a fixed string, and entries 1 to 13 are I18N texts in
        // the same order as the angle group. For example, entry 8 is the I_A text.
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

        // TM_BASE shows one of the variants above by code.
        telemetries.add(new TelemetryVariantImpl(MC80_part2.TM_BASE, variants));
        // Active and reactive power are scaled with both TRANS_TT and TRANS_TN and marked
        // setNonUnsigned(true).
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        // Full power takes both transformer constants but is not marked setNonUnsigned.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));
        // Power factor, setNonUnsigned(true) without a transformer constant.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // Frequency, marked both setNonUnsigned(true) and setUndefined(true) like the angles.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // Eight 32-bit counters: four energy directions, two more reactive energies, and two
        // switch counters.
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_ACTIVE_ENERGY_PLUS));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_ACTIVE_ENERGY_MINUS));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_4));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_RESURS_VV));

        // Fourth group stored.
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        // A new map per call.
        return telemetriesMap;
    }

    /**
     * Returns the fixed constant CLEAR_EVENT_LOG_REGISTER.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Returns the program event messages this model reports, 96 entries in the order listed.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new ArrayList per call, so the caller may modify it.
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

        // Returned in insertion order.
        return toReturn;
    }

    /**
     * Four named integers, stored under fixed string keys that the caller has to look up exactly
     * as spelled here.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // HashMap, so there is no iteration order; values are read by key.
        Map<String, Integer> mapAddresses = new HashMap<>();

        // Three consecutive values, 61801 to 61803.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // bitsNumber is 12.
        mapAddresses.put("bitsNumber", 12);

        // A new map per call.
        return mapAddresses;
    }

    /**
     * Three integers and a flag passed by position: 13034 and 13035 are consecutive, followed by
     * 13074 and false.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    /**
     * Same shape as the analog parameters: 13070 and 13071 are consecutive, followed by 13075 and
     * the number 5.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }

    /**
     * Returns the fixed constant RESET_CONFIG.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC80.RESET_CONFIG;
    }

    /**
     * Returns the fixed constant RESET_POW_COUNTER.
     */
    @Override
    public MC getMCForResetPowCounter() {
        return MC80.RESET_POW_COUNTER;
    }


}
