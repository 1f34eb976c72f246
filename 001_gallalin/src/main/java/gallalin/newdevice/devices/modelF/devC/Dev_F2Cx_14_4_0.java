/*
 * Describes one device model to the rest of the program as fixed data. Every method builds new
 * lists, maps or item trees from register constants, mostly MC80, MC80_part2 and MC80_part3, and
 * returns them without talking to the device. getDevSignalsOut and getDevSignalsIn list the
 * signals that can be routed, each with its own exclusions. getItems and getProtections describe
 * the same settings blocks twice, once as a ProtectionItem tree and once as legacy ProtectionRow
 * tables, with matching parent-child links. The remaining methods list telesignals, telecontrols,
 * telemetries, event-registrar messages and fixed register numbers. The only shared state touched
 * is the inherited relationHandlers list, which getProtections clears and refills on each call.
 */
package gallalin.newdevice.devices.modelF.devC;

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
import java.util.Map;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.utils.ranging.RangingUtils;
import static gallalin.newdevice.memCards.impl.MC80.*;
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
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC8_0;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC8_0;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.utils.messages.MsgTexts;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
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
 * Extends AbstractDevice and implements eleven interfaces. Each overridden method below answers
 * one of them by returning freshly built, hard-coded data for this model. No method keeps results
 * between calls, so what a caller gets depends only on the arguments it passes, such as
 * currentParams in getDevSignalsIn. The one exception is the inherited relationHandlers list,
 * which getProtections rewrites.
 */
public class Dev_F2Cx_14_4_0 extends AbstractDevice implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol, DevTelemetry, DevAnalogRegistrar, DevEventRegistrar,
        DevResetPowCounter, DevResetConfig, TimeProtectionBSD, ProtectionItemSupport {

    /**
     * Labels of the current quantities. The same spellings reappear as literal keys of variantUZ
     * in getProtections, where the combined three-phase label maps to code 0 and Ia, Ib and Ic map
     * to 1, 2 and 3. These constants and those literals are separate strings, so a change to
     * either has to be made in both places to keep them alike.
     */
    public static final String IA_IB_IC = "Ia+Ib+Ic";
    public static final String IA = "Ia";
    public static final String IB = "Ib";
    public static final String IC = "Ic";

    /**
     * Sequence and residual current labels. In variantUZ, I1 maps to 4, I2 to 5, I04 to 6, 3I0-1
     * to 7, 3I0 to 8 and 3I0h to 9. The code order there therefore differs from the declaration
     * order here, where 3I0 comes before 3I0-1.
     */
    public static final String I_1 = "I1";
    public static final String I_2 = "I2";
    public static final String I_04 = "I04";
    public static final String I_3I0 = "3I0";
    public static final String I_3I0_1 = "3I0-1";
    public static final String I_3I0H = "3I0h";


    /**
     * Voltage labels. In variantUZ the combined label maps to code 10 and the three single
     * quantities Ua(b), Ub(c) and Uc(a) map to 11, 12 and 13.
     */
    public static final String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
    public static final String UA_B = "Ua(b)";
    public static final String UB_C = "Ub(c)";
    public static final String UC_A = "Uc(a)";

    /**
     * U1, U2 and 3U0 correspond to codes 14, 15 and 16 of variantUZ, directly after the four
     * voltage labels above.
     */
    public static final String U_1 = "U1";
    public static final String U_2 = "U2";
    public static final String U_3U0 = "3U0";

    /**
     * Power labels. In variantUZ, P, Q and S are the last three choices, with codes 17, 18 and 19.
     * Together with the labels above this gives twenty analog-input choices, numbered 0 through 19
     * with no gaps.
     */
    public static final String P = "P";
    public static final String Q = "Q";
    public static final String S = "S";

    /**
     * Texts of the two comparison directions. variantBoolBolshMensh in getProtections uses the
     * same two words as keys, mapping the first to false and the second to true. That map feeds
     * the UZ control-setting rows, which are the roots of the RhUzFKVForMC8_0 handlers.
     */
    public static final String CONTROL_UP = "Больше";
    public static final String CONTROL_DOWN = "Меньше";

    /**
     * Texts of the two zero-sequence current variants. In variantBoolZZ the РТЗ-51 key maps to
     * false and the УСЗ-2 key to true. The ZZ relation handler in getProtections is given the
     * РТЗ-51 text as its condition key.
     */
    public static final String USZ_2 = "УСЗ-2";
    public static final String RTZ_51 = "РТЗ-51";

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Ties this class to one exact identity: first number 14, nested single-element lists
        // holding 4 and 0, model F2Cx and memory-card version 8, 0. These values mirror the 14_4_0
        // suffix of the class name and the MC80 constant family used everywhere below. Because
        // each inner list holds one value, only that single combination is declared here.
        return new SupportedDeviceVersion(
            14,
            List.of(
                    List.of(4),
                    List.of(0)
            ),
            ModelName.F2Cx,
            new SupportedMcVersion(8, 0)
        );
    }

    @Override
    protected void createMenuConfigurator() {
        // Assigns the inherited menuConfigurator with five switches turned on in the builder
        // chain: device configuration, telemetry, telecontrol, analog registrar and program event
        // registrar. The last four line up with the DevTelemetry, DevTelecontrol,
        // DevAnalogRegistrar and DevEventRegistrar interfaces that this class implements.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    @Override
    public int getMCAddressPassState() {
        // Fixed register number for the password state, written as a decimal literal.
        // getMCPassAddress below uses a hexadecimal literal instead. Both numbers are device
        // constants and are returned exactly as written.
        return 50568;
    }

    @Override
    public int getMCPassAddress() {
        // Fixed register for the password itself, written in hexadecimal. It is a separate
        // register from the state register returned by the method above.
        return 0x2EE1;
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut() {

        // Collects output-side signals in insertion order: four single signals first, then named
        // groups for output relays, discrete inputs, SD entries, function keys and the
        // extended-logic blocks. A single signal is a DevSignalOutImpl around one MC80 constant. A
        // group comes from DevSignalOutGroup's builder, which takes a localized name, an optional
        // settings-block binding and its members in the order added.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // Аналоговый регистратор. Пуск.
        devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        // Дискретный регистратор. Пуск.
        devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));
        // Включить ВВ
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
        // Выключить ВВ
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));

        // Выходные реле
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
                .build());

        // Дискретные входы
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
                .build());

        // The SD group has seventeen members, SD_1 through SD_17. getTelesignals reads the same
        // count by index 0 to 16, and the uvv settings section and the legacy UVV rows each type
        // SD_1 through SD_17 one by one.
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

        // Функциональные клавиши
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("FK"))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_6_RANG))
                .build());

        // The extended-logic groups from here on are bound to LOGIC_CONF through setMCProtection.
        // The relay, input, SD and key groups above carry no such binding. In this OF group, each
        // of the eight numbered blocks contributes three members in the fixed order PLUS, MINUS,
        // BLK, giving 24 entries.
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

        // The four OT blocks contribute four members each, UST_PLUS, UST_MINUS, SBROS_PLUS and
        // SBROS_MINUS, giving 16 entries, also bound to LOGIC_CONF. The same four constants per
        // block reappear in getDevSignalsIn as exclusions on that block's own UST, SBROS and OUT
        // input signals.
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

        // И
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

        // ИЛИ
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

        // Искл.ИЛИ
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

        // НЕ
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

        // ПФ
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

        // Returns the ArrayList itself. Each call builds a new list and new wrapper objects, so a
        // caller that modifies the result does not affect what later calls return.
        return devSignalsOut;

    }

    /**
     * Builds the input-side signals. Each wraps a _GEN constant, optionally takes a settings-block
     * constant such as MTZ_CONF as a second argument, and is narrowed by chained setNotAppointed
     * calls listing constants recorded as not appointable to that signal. currentParams is read
     * directly only for ZZ_3I0_VARIANT; otherwise it is passed to RangingUtils to compute the two
     * function-key arrays.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // The six function-key constants as a fixed array. Signals given this array have all six
        // keys listed as not appointed, regardless of configuration. Its length of six matches the
        // 6 passed to RangingUtils in the two calls below.
        final MC[] funkKeys = new MC[]{FUNK_KEY_1_RANG, FUNK_KEY_2_RANG, FUNK_KEY_3_RANG, FUNK_KEY_4_RANG, FUNK_KEY_5_RANG, FUNK_KEY_6_RANG};
        final MC[] tu = new MC[]{};
        // The output constants of the sixteen PF blocks, the _OUT_ half of the PF group in
        // getDevSignalsOut. Only the OUT constants appear here, so PF _IN_ constants are never
        // placed on any exclusion list in this method.
        final MC[] pf = new MC[]{PF_1_OUT_RANG, PF_2_OUT_RANG, PF_3_OUT_RANG, PF_4_OUT_RANG, PF_5_OUT_RANG, PF_6_OUT_RANG, PF_7_OUT_RANG,
                PF_8_OUT_RANG, PF_9_OUT_RANG, PF_10_OUT_RANG, PF_11_OUT_RANG, PF_12_OUT_RANG, PF_13_OUT_RANG, PF_14_OUT_RANG,
                PF_15_OUT_RANG, PF_16_OUT_RANG};
        // The eight discrete inputs D1 to D8. These are the same constants that make up the DI
        // group in getDevSignalsOut.
        final MC[] digitInputs = new MC[]{DI_D1_RANG, DI_D2_RANG, DI_D3_RANG, DI_D4_RANG, DI_D5_RANG, DI_D6_RANG, DI_D7_RANG, DI_D8_RANG};
        // Asks RangingUtils for an array of MC80 constants, given the current parameters, a count
        // of six keys and the flag false. Because the result depends on currentParams, the
        // exclusions on signals that receive fk can differ from call to call as the configuration
        // changes. In contrast, the fixed funkKeys array above always lists all six keys.
        final MC80[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC80.class);
        // Same query with the flag set to true. Its result, button, is used with tu on blocking
        // and group signals such as BLK_VKL_VV_GEN, KLUCH_UPR_GEN, GRUP_USK_1_GEN and
        // MTZ_1_BLK_GEN, in place of the full funkKeys array.
        final MC80[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC80.class);

        // Signals at the top have no settings-block argument. BLK_VKL_VV_GEN gets only tu and the
        // computed button array; digitInputs and pf are not passed for it, so discrete inputs and
        // PF outputs are not on its exclusion list.
        devSignalsIn.add(new DevSignalInImpl(BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button));
        // The two reset signals, this one and the next, receive only the computed fk array.
        // Whether any function key is excluded for them therefore depends on the currentParams
        // passed in.
        devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button));
        // POLOZHENIE_VV_GEN gets funkKeys and tu but neither digitInputs nor pf. It differs from
        // the status signals further down, which exclude all four arrays together.
        devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));
        // From PRIVOD_VV_GEN on, most signals exclude funkKeys, digitInputs, pf and tu together.
        // That four-array combination is the most frequent exclusion in this method; the other
        // shapes mark the exceptions.
        devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The analog registrar start signal also excludes its own output-side constant,
        // ANALOG_REGISTRAR_PUSK_RANG from getDevSignalsOut. The _GEN and _RANG constants of the
        // same function are thus kept apart. The discrete registrar in the next statement does the
        // same with DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // RABOTA_BO_GEN excludes VV_OTKL_RANG, and RABOTA_BV_GEN in the next statement excludes
        // VV_VKL_RANG. Each signal is paired with the output constant of one breaker command from
        // the top of getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(VV_VKL_RANG));
        // The four GRUP_USK signals use tu plus the computed button array, the same pattern as the
        // block signals, rather than the fixed funkKeys array.
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // SBR_BLK_GOT_K_TU_GEN takes the currentParams-dependent fk array, the same treatment as
        // the two reset signals near the top. GOT_K_TU_GEN in the next statement gets the full
        // four-array exclusion instead.
        devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // From here on, signals pass a second constructor argument, the settings-block constant
        // such as MTZ_CONF, MTZ_04_CONF or ZDZ_CONF. This links each signal to the block that
        // getItems and getProtections build under the same constant.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // MTZ stages 1, 3 and 4 have nine signals each: block, two sectors, PO, PO forward, PO
        // back, two PN_PO signals and the stage output. Stage 2 has ten, because
        // MTZ_2_BLK_USKOR_GEN is added and treated like the block signals, with tu and button
        // only.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Two MTZ-wide signals follow the four stages. Both stay bound to MTZ_CONF and use the
        // four-array exclusion.
        devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // MTZ_04 signals bind to MTZ_04_CONF. In getItems that block is shown only for the I04
        // outcome of the Ib/I04 setting, and the TZNP block covers the other outcome.
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_BLK_GEN, MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_PO_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_GEN, MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_PO_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_USKOR_GEN, MTZ_04_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_BLK_GEN, ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // ZDZ_PUSK_OT_DV_GEN excludes funkKeys and tu but not digitInputs or pf. The same narrower
        // shape is used for ACHR_CHAPV_OT_DV_GEN, UROV_PUSK_OT_DV_GEN and the two UMIN PUSK
        // signals.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_DV_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_1_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_2_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_OVD_3_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PO_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZDZ_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_BLK_GEN, ZZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Pattern match: this branch runs only when the value stored under the name of
        // ZZ_3I0_VARIANT is a Boolean equal to true. A missing key, a null value or a value of
        // another type all fall through to the else branch. In every case, exactly one
        // ZZ_SECTOR_GEN signal is added.
        if (currentParams.get(ZZ_3I0_VARIANT.name()) instanceof Boolean variantZz3I0 && variantZz3I0) {
            // In the true case, every MC80 and every MC80_part2 constant is passed as not
            // appointed, the widest exclusion in the method. The activation expression tests the
            // same configuration key that was read from currentParams above.
            devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, ZZ_CONF)
                    .setNotAppointed(MC80.values(), MC80_part2.values())
                    .setActivation("curConfigValues['ZZ_3I0_VARIANT']"));
        } else {
            // Otherwise, the usual four-array exclusion applies and the activation expression is
            // the negation of the true-branch expression. The two variants therefore carry
            // complementary conditions on the same key.
            devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, ZZ_CONF)
                    .setNotAppointed(funkKeys, digitInputs, pf, tu)
                    .setActivation("!curConfigValues['ZZ_3I0_VARIANT']"));
        }
        // Each of the three TZNP stages contributes ten signals in the same order: block, two
        // sectors, the _PO_3I0_ and _PO_3U0_ signals for each direction, the two combined _PO_
        // signals and the stage output. All are bound to TZNP_CONF.
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The APV signals are a block signal, four _SRAB_GEN signals for cycles 1 to 4, and
        // APV_RABOTA_GEN, all bound to APV_CONF.
        devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, APV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_3_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_4_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // ACHR_CHAPV_OT_DV_GEN keeps discrete inputs and PF outputs selectable by excluding only
        // funkKeys and tu. The two ACHR block signals after it use tu and button.
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_BLK_GEN, ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_BLK_GEN, ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_RAZR_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // UROV_PUSK_OT_DV_GEN follows the narrow exclusion shape. The PO, UROV_1 and UROV_2
        // signals after it exclude all four arrays.
        devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZOP_GEN, ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Each UMIN stage has a block signal, a PUSK signal with the narrow exclusion, and four
        // status signals: PO, PO_U_BLK, PO_I_BLK and the stage output. The block and PUSK signals
        // of both stages come first, followed by the status signals.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Each UMAX stage has three signals, block, PO and output, bound to UMAX_CONF.
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Eight UZ stages with three signals each, 24 in all, bound to UZ_CONF. The block signal
        // of every stage uses tu and button; the PO and output signals use the four-array
        // exclusion.
        devSignalsIn.add(new DevSignalInImpl(UZ_1_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_1_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_1_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_2_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_2_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_2_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_3_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_3_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_3_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_4_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_4_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_4_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_5_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_5_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_5_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_6_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_6_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_6_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_7_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_7_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_7_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_8_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(UZ_8_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_8_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Each OF block has an IN and an OUT signal. Both exclude the block's own three
        // output-side constants, PLUS, MINUS and BLK. Only OUT also takes the four general arrays,
        // so keys, inputs and PF outputs are not on the IN signal's exclusion list.
        devSignalsIn.add(new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));
        // For each OT block, the UST, SBROS and OUT signals all exclude that block's four
        // output-side constants. Only the OUT signal adds the general four-array exclusion.
        devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG,
                OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG,
                OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG,
                OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG,
                OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG,
                OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG,
                OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG,
                OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG,
                OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG,
                OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG,
                OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG,
                OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG,
                OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The AND, OR and XOR signals each exclude their own _RANG constant from getDevSignalsOut
        // plus the four general arrays.
        devSignalsIn.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF).setNotAppointed(AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF).setNotAppointed(AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF).setNotAppointed(AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF).setNotAppointed(AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF).setNotAppointed(AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF).setNotAppointed(AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF).setNotAppointed(AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF).setNotAppointed(AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF).setNotAppointed(OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF).setNotAppointed(OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF).setNotAppointed(OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF).setNotAppointed(OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF).setNotAppointed(OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF).setNotAppointed(OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF).setNotAppointed(OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF).setNotAppointed(OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF).setNotAppointed(XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF).setNotAppointed(XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF).setNotAppointed(XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF).setNotAppointed(XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF).setNotAppointed(XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF).setNotAppointed(XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF).setNotAppointed(XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF).setNotAppointed(XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The sixteen NOT signals exclude their own _RANG constant together with funkKeys,
        // digitInputs and pf. tu is not among the arrays passed for them.
        devSignalsIn.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF).setNotAppointed(NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF).setNotAppointed(NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF).setNotAppointed(NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF).setNotAppointed(NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF).setNotAppointed(NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF).setNotAppointed(NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF).setNotAppointed(NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF).setNotAppointed(NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF).setNotAppointed(NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF).setNotAppointed(NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF).setNotAppointed(NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF).setNotAppointed(NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF).setNotAppointed(NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF).setNotAppointed(NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF).setNotAppointed(NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF).setNotAppointed(NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // ERROR_PROEKT_LOGIC_GEN has no settings-block argument. It excludes funkKeys, digitInputs
        // and tu, while pf is not passed for it.
        devSignalsIn.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        // A new list on every call. Its order is the order of the add calls above, with the
        // ZZ_SECTOR_GEN entry placed between the ZZ and TZNP signals whichever branch ran.
        return devSignalsIn;
    }

    @Override
    public ProtectionItem getCommunication() {
        // Builds the COMMUNICATION item separately from getItems. Its six children match the
        // network rows at the end of getProtections in order: name, address, baud rate, stop bits,
        // parity and NET_END_OF_TAKE.
        ProtectionItem communication_conf = new ProtectionItem(COMMUNICATION);

        // NAME is marked as TEXT. The three combo items take their choice lists from
        // ComboConstants. NET_ADDRESS and NET_END_OF_TAKE get neither a UI type nor a choice list
        // here.
        communication_conf.setValues(
            new ProtectionItem(NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(NET_ADDRESS),
                new ProtectionItem(NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(NET_PARITY, ComboConstants.parity),
                new ProtectionItem(NET_END_OF_TAKE)
        );

        return communication_conf;
    }
    /**
     * Builds the ProtectionItem tree for the settings: one root item per block constant, filled
     * with setValues, then wired with setUIRelationChild or setUIRelationChildren so that one
     * item's value governs dependent items. The wiring reads children back by position through
     * getValues().get(i). Every index below therefore depends on the exact order of the setValues
     * arguments, EMPTY spacers included. Returns 19 blocks in a fixed order as an immutable
     * List.of.
     */
    @Override
    public List<ProtectionItem> getItems() {


        // region --------------- block sections ----------------------------
        ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
       // ID used to correctly determine the condition for the definition of the settings type
        ProtectionItem mtz_04_conf = new ProtectionItem(MC80.MTZ_04_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue(ConditionComboConstant.I04);

        // Most block roots are plain items created from their MC80 constant and filled later. Only
        // mtz_04_conf and tznp_conf, created with chained calls, carry a root relation and a
        // condition value.
        ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
        ProtectionItem zz_conf = new ProtectionItem(MC80.ZZ_CONF);

        // tznp_conf carries the same root relation as mtz_04_conf, IB_I04_MTZ_TZNP, but the I_B
        // condition value instead of I04. The two blocks are thus the two outcomes of one choice.
        // The item at index 3 of other_settings_conf is later made the UI parent of both.
        ProtectionItem tznp_conf = new ProtectionItem(MC80.TZNP_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue(ConditionComboConstant.I_B);

        ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC80.ACHR_CHAPV_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
        // omp_conf receives plain items only, with no four-group values, matching the 16-bit
        // single-value rows built for OMP in getProtections.
        ProtectionItem omp_conf = new ProtectionItem(MC80.OMP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);

        ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);
        // endregion

        // region --------------- mtz section ---------------------------------------
        // region --------------- 1st mtz section ---------------------------------------
        mtz_conf.setValues(
                new ProtectionItem(MC80.MTZ_1),
                new ProtectionItem(MC80_part3.MTZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_1_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_1_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_1_PN_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // endregion

                // region --------------- 2nd mtz section ----------------------------------------------------
                new ProtectionItem(MC80.MTZ_2),
                new ProtectionItem(MC80_part3.MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC80.MTZ_2_USKORENIE),
                new ProtectionItem(MC80.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)

                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)

                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_2_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                        )
                        .setGroup(true)
                ,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_2_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                        )
                        .setGroup(true)
                ,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_2_PN_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // endregion

                // region --------------- 3rd mtz section ----------------------------------------------------
                new ProtectionItem(MC80.MTZ_3),
                new ProtectionItem(MC80_part3.MTZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_3_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_3_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_3_PN_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // endregion

                // region --------------- 4th mtz section ----------------------------------------------------
                new ProtectionItem(MC80.MTZ_4),
                new ProtectionItem(MC80_part3.MTZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_4_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_4_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)
                        )
                        .setGroup(true)
                ,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.MTZ_4_PN_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // endregion
                new ProtectionItem(MC80.MTZ_NCT)
        );
        // endregion

        // region --------------- mtz04 section ---------------------------------------
        // visible only for defined settings type
        mtz_04_conf.setValues(
                new ProtectionItem(MC80.MTZ_04_1),
                new ProtectionItem(MC80_part3.MTZ_04_1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST1),
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST2),
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST3),
                                new ProtectionItem(MC80_part3.MTZ_04_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_04_2),
                new ProtectionItem(MC80_part3.MTZ_04_2_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4)

                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME4)

                        )
                        .setGroup(true),
                new ProtectionItem(MC80.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                new ProtectionItem(MC80.MTZ_04_2_USKORENIE),
                new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA)
        );
        // endregion

        // region --------------- uz section ---------------------------------------
        // region --------------- 1st uz section ---------------------------------------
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
                                new ProtectionItem(MC80_part3.UZ_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)

                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),

                new ProtectionItem(MC80_part3.UZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_1_UST1),
                                new ProtectionItem(MC80_part3.UZ_1_UST2),
                                new ProtectionItem(MC80_part3.UZ_1_UST3),
                                new ProtectionItem(MC80_part3.UZ_1_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // endregion

                // region --------------- 2nd uz section ----------------------------------------------------
                new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_2),
                new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_2_TIME1),
                                new ProtectionItem(MC80_part3.UZ_2_TIME2),
                                new ProtectionItem(MC80_part3.UZ_2_TIME3),
                                new ProtectionItem(MC80_part3.UZ_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)

                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_2_UST1),
                                new ProtectionItem(MC80_part3.UZ_2_UST2),
                                new ProtectionItem(MC80_part3.UZ_2_UST3),
                                new ProtectionItem(MC80_part3.UZ_2_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // endregion

                // region --------------- 3rd uz section ----------------------------------------------------
                new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_3),
                new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_3_TIME1),
                                new ProtectionItem(MC80_part3.UZ_3_TIME2),
                                new ProtectionItem(MC80_part3.UZ_3_TIME3),
                                new ProtectionItem(MC80_part3.UZ_3_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)

                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_3_UST1),
                                new ProtectionItem(MC80_part3.UZ_3_UST2),
                                new ProtectionItem(MC80_part3.UZ_3_UST3),
                                new ProtectionItem(MC80_part3.UZ_3_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // endregion

                // region --------------- 4th uz section ----------------------------------------------------
                new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_4),
                new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_4_TIME1),
                                new ProtectionItem(MC80_part3.UZ_4_TIME2),
                                new ProtectionItem(MC80_part3.UZ_4_TIME3),
                                new ProtectionItem(MC80_part3.UZ_4_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)

                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_4_UST1),
                                new ProtectionItem(MC80_part3.UZ_4_UST2),
                                new ProtectionItem(MC80_part3.UZ_4_UST3),
                                new ProtectionItem(MC80_part3.UZ_4_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // endregion

                // region --------------- 5th uz section ----------------------------------------------------
                new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_5),
                new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_5_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_5_TIME1),
                                new ProtectionItem(MC80_part3.UZ_5_TIME2),
                                new ProtectionItem(MC80_part3.UZ_5_TIME3),
                                new ProtectionItem(MC80_part3.UZ_5_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)

                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_5_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_5_UST1),
                                new ProtectionItem(MC80_part3.UZ_5_UST2),
                                new ProtectionItem(MC80_part3.UZ_5_UST3),
                                new ProtectionItem(MC80_part3.UZ_5_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // endregion

                // region --------------- 6th uz section ----------------------------------------------------
                new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_6),
                new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_6_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_6_TIME1),
                                new ProtectionItem(MC80_part3.UZ_6_TIME2),
                                new ProtectionItem(MC80_part3.UZ_6_TIME3),
                                new ProtectionItem(MC80_part3.UZ_6_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_6_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_6_UST1),
                                new ProtectionItem(MC80_part3.UZ_6_UST2),
                                new ProtectionItem(MC80_part3.UZ_6_UST3),
                                new ProtectionItem(MC80_part3.UZ_6_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // endregion

                // region --------------- 7th uz section ----------------------------------------------------
                new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_7),
                new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_7_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_7_TIME1),
                                new ProtectionItem(MC80_part3.UZ_7_TIME2),
                                new ProtectionItem(MC80_part3.UZ_7_TIME3),
                                new ProtectionItem(MC80_part3.UZ_7_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_7_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_7_UST1),
                                new ProtectionItem(MC80_part3.UZ_7_UST2),
                                new ProtectionItem(MC80_part3.UZ_7_UST3),
                                new ProtectionItem(MC80_part3.UZ_7_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // endregion

                // region --------------- 8th uz section ----------------------------------------------------
                new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_8),
                new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_8_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_8_TIME1),
                                new ProtectionItem(MC80_part3.UZ_8_TIME2),
                                new ProtectionItem(MC80_part3.UZ_8_TIME3),
                                new ProtectionItem(MC80_part3.UZ_8_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_8_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UZ_8_UST1),
                                new ProtectionItem(MC80_part3.UZ_8_UST2),
                                new ProtectionItem(MC80_part3.UZ_8_UST3),
                                new ProtectionItem(MC80_part3.UZ_8_UST4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF)
                // endregion
        );
        // endregion

        // region ---------------UZ: control setting value controls the return coefficient item ------------------------------------
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Each UZ section occupies eight slots: analog input, enable, compare mode, control
        // setting, time, return coefficient, setpoint and EMPTY. The control-setting item
        // therefore sits at 8k+3 and the return-coefficient item at 8k+5. For the second section,
        // k=1 gives 11 and 13. The eighth section has no trailing EMPTY, so the list holds 63
        // entries, indices 0 to 62.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // Third section, k=2: 16+3=19 and 16+5=21. This pairing mirrors getProtections, where each
        // UZ_x_CONTROL_UST row is the root of an RhUzFKVForMC8_0 handler whose child is the
        // matching K_VOZVRAT_UST row.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Fourth section, base 24, giving 27 and 29. Inserting or removing an item earlier in
        // uz_conf would shift these pairs onto other items with no error raised, because get only
        // checks that the index lies within the list.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Fifth section, base 32, giving 35 and 37. The child here is the return-coefficient group
        // item itself, not one of its four per-group children.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // Sixth section, base 40, giving 43 and 45. The return-coefficient items also carry the
        // UZFKV root relation, set in the section list above.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // Seventh section, base 48, giving 51 and 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Eighth and last section, base 56, giving 59 and 61. Index 61 is the second-to-last
        // entry, because 62 holds that section's setpoint.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // region --------------- UZ: analog input selection controls the setpoint item
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // The analog-input choice at 8k governs the setpoint item at 8k+6. For the second section
        // that is 8 and 14. The setpoint items carry the UZF root relation. In getProtections the
        // same pairing appears as an RhUzFForMC8_0 handler plus addConditionRow on the setpoint
        // row.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // Third section: base 16 gives 16 and 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Fourth section: base 24 gives 24 and 30. As with the control-setting links above, these
        // indices assume the eight-slot layout of every section before the last.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Fifth section: base 32 gives 32 and 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Sixth section: base 40 gives 40 and 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Seventh section: base 48 gives 48 and 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // Eighth section: base 56 gives 56 and 62. Index 62 is the final index of uz_conf, so this
        // is the last valid pair.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
        // endregion
        // endregion

        // region --------------- zdz section ---------------------------------------
        zdz_conf.setValues(
                new ProtectionItem(MC80.ZDZ_1),
                new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC80_part3.ZDZ_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.ZDZ_TIME1),
                                new ProtectionItem(MC80_part3.ZDZ_TIME2),
                                new ProtectionItem(MC80_part3.ZDZ_TIME3),
                                new ProtectionItem(MC80_part3.ZDZ_TIME4)
                        )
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
        // endregion

        // region --------------- zz section ---------------------------------------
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
                new ProtectionItem(MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ)
                        .setConditionValue(ComboConstants.variantBoolZZ.get(I18N.get("p.u.rtz51"))),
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
                new ProtectionItem(MC80.ZZ_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1),
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2),
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3),
                                new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)
                        )
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        // endregion

        // region --------------- 3I0 variant controls the NZZ items of the zz block
        zz_conf.getValues().get(3).setUIRelationChildren(List.of(
                zz_conf.getValues().get(7),
                zz_conf.getValues().get(8),
                zz_conf.getValues().get(9)
        ));
        // endregion

        // region --------------- tznp section ----------------------------------------
        // region ---------------  1st tznp section -------------------------------------
        tznp_conf.setValues(
                new ProtectionItem(MC80.TZNP_1),
                new ProtectionItem(MC80.TZNP_1_VPERED),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.TZNP_1_NAZAD),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                // endregion

                // region ---------------  2nd tznp section -------------------------------------
                new ProtectionItem(MC80.TZNP_2),
                new ProtectionItem(MC80.TZNP_2_VPERED),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.TZNP_2_NAZAD),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                // endregion

                // region ---------------  3rd tznp section -------------------------------------
                new ProtectionItem(MC80.TZNP_3),
                new ProtectionItem(MC80.TZNP_3_VPERED),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.TZNP_3_NAZAD),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST1),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST2),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST3),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME1),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME2),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME3),
                                new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV1),
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV2),
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV3),
                                new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV4)
                        )
                        .setGroup(true)
        );
        // endregion

        // endregion

        // region ---------------zop section ---------------------------------------
        zop_conf.setValues(
                new ProtectionItem(MC80.ZOP_1),
                new ProtectionItem(MC80_part3.ZOP_1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.ZOP_1_UST1),
                                new ProtectionItem(MC80_part3.ZOP_1_UST2),
                                new ProtectionItem(MC80_part3.ZOP_1_UST3),
                                new ProtectionItem(MC80_part3.ZOP_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.ZOP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.ZOP_1_TIME1),
                                new ProtectionItem(MC80_part3.ZOP_1_TIME2),
                                new ProtectionItem(MC80_part3.ZOP_1_TIME3),
                                new ProtectionItem(MC80_part3.ZOP_1_TIME4)
                        )
                        .setGroup(true)
        );
        // endregion

        // region ---------------achr_chapv section ---------------------------------
        achr_chapv_conf.setValues(
                new ProtectionItem(MC80.ACHR_1),
                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.ACHR_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.ACHR_1_TIME1),
                                new ProtectionItem(MC80_part3.ACHR_1_TIME2),
                                new ProtectionItem(MC80_part3.ACHR_1_TIME3),
                                new ProtectionItem(MC80_part3.ACHR_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.ACHR_2),
                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.ACHR_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.ACHR_2_TIME1),
                                new ProtectionItem(MC80_part3.ACHR_2_TIME2),
                                new ProtectionItem(MC80_part3.ACHR_2_TIME3),
                                new ProtectionItem(MC80_part3.ACHR_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.CHAPV_OT_DV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.CHAPV_1),
                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.CHAPV_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME1),
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME2),
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME3),
                                new ProtectionItem(MC80_part3.CHAPV_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.CHAPV_2),
                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST1),
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST2),
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST3),
                                new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.CHAPV_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME1),
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME2),
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME3),
                                new ProtectionItem(MC80_part3.CHAPV_2_TIME4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST2),
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                                new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST4)
                        )
                        .setGroup(true)
        );
        // endregion

        // region ---------------umin section ---------------------------------------
        umin_conf.setValues(
                new ProtectionItem(MC80.UMIN_1),
                new ProtectionItem(MC80_part3.UMIN_1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMIN_1_UST1),
                                new ProtectionItem(MC80_part3.UMIN_1_UST2),
                                new ProtectionItem(MC80_part3.UMIN_1_UST3),
                                new ProtectionItem(MC80_part3.UMIN_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMIN_1_TIME1),
                                new ProtectionItem(MC80_part3.UMIN_1_TIME2),
                                new ProtectionItem(MC80_part3.UMIN_1_TIME3),
                                new ProtectionItem(MC80_part3.UMIN_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UMIN_2),
                new ProtectionItem(MC80_part3.UMIN_2_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMIN_2_UST1),
                                new ProtectionItem(MC80_part3.UMIN_2_UST2),
                                new ProtectionItem(MC80_part3.UMIN_2_UST3),
                                new ProtectionItem(MC80_part3.UMIN_2_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMIN_2_TIME1),
                                new ProtectionItem(MC80_part3.UMIN_2_TIME2),
                                new ProtectionItem(MC80_part3.UMIN_2_TIME3),
                                new ProtectionItem(MC80_part3.UMIN_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)
        );
        // endregion

        // region ---------------umax section ---------------------------------------
        umax_conf.setValues(
                new ProtectionItem(MC80.UMAX_1),
                new ProtectionItem(MC80_part3.UMAX_1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMAX_1_UST1),
                                new ProtectionItem(MC80_part3.UMAX_1_UST2),
                                new ProtectionItem(MC80_part3.UMAX_1_UST3),
                                new ProtectionItem(MC80_part3.UMAX_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMAX_1_TIME1),
                                new ProtectionItem(MC80_part3.UMAX_1_TIME2),
                                new ProtectionItem(MC80_part3.UMAX_1_TIME3),
                                new ProtectionItem(MC80_part3.UMAX_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UMAX_2),
                new ProtectionItem(MC80_part3.UMAX_2_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMAX_2_UST1),
                                new ProtectionItem(MC80_part3.UMAX_2_UST2),
                                new ProtectionItem(MC80_part3.UMAX_2_UST3),
                                new ProtectionItem(MC80_part3.UMAX_2_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMAX_2_TIME1),
                                new ProtectionItem(MC80_part3.UMAX_2_TIME2),
                                new ProtectionItem(MC80_part3.UMAX_2_TIME3),
                                new ProtectionItem(MC80_part3.UMAX_2_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)
                        )
                        .setGroup(true)
        );
        // endregion

        // region ---------------apv section ----------------------------------------
        apv_conf.setValues(
                new ProtectionItem(MC80.APV_1),
                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.APV_1_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_2),
                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.APV_2_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_3),
                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.APV_3_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_4),
                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.APV_4_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)
                        )
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV)
                        .setValues(
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
                                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)

        );
        // endregion

        // region --------------- mtz section controls the apv start-from-mtz items ------------------------------
        mtz_conf.setUIRelationChildren(List.of(
                apv_conf.getValues().get(16),
                apv_conf.getValues().get(17),
                apv_conf.getValues().get(18),
                apv_conf.getValues().get(19)
        ));
        // endregion

        // region --------------- urov section ---------------------------------------
        urov_conf.setValues(
                new ProtectionItem(MC80.UROV_1),
                new ProtectionItem(MC80_part3.UROV_1_UST)
                        .setValues(
                                new ProtectionItem(MC80_part3.UROV_1_UST1),
                                new ProtectionItem(MC80_part3.UROV_1_UST2),
                                new ProtectionItem(MC80_part3.UROV_1_UST3),
                                new ProtectionItem(MC80_part3.UROV_1_UST4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)
                        )
                        .setGroup(true),
                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME)
                        .setValues(
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
                                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)
                        )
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
                new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)
        );
        // endregion

        // region------------- urov section controls the apv block-from-urov item -------------------------------------
        urov_conf.setUIRelationChild(apv_conf.getValues().get(22));
        // endregion

        // region --------------- omp section ---------------------------------------
        omp_conf.setValues(
                new ProtectionItem(MC80.OMP_1),
                // configuration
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
        // endregion

        // region --------------- logic section ---------------------------------------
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
        // endregion

        // region --------------- switch section ---------------------------------------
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
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );

        // region ---------------   resource settings depend on both current resource settings -------------------------------------
        var switch_vals = switch_conf.getValues();
        // Counting from SWITCH_KONTROL_VV at 0, position 7 is SWITCH_R_K_ST_I_NOM_UST. In
        // getProtections the same item is one of the two roots of the RelationHandlerVVImpl.
        ProtectionItem root1 = switch_vals.get(7);
        // Position 9 is SWITCH_R_K_ST_I_OT_NOM_UST, the second root.
        ProtectionItem root2 = switch_vals.get(9);
        // Positions 10 to 12 are SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST and
        // SWITCH_NACH_ZNACH_K_OTKL_UST. Each was given two VV root relations in the list above,
        // one for each of the two parents.
        root1.setUIRelationChildren(List.of(
                switch_vals.get(10),
                switch_vals.get(11),
                switch_vals.get(12)
        ));
        // The second root reuses the first root's child list through getUIchildren, so both roots
        // refer to the same three items. This statement reads root1's state, so it must stay after
        // root1 is wired; placed earlier, it would copy whatever root1 held before.
        root2.setUIRelationChildren(root1.getUIchildren());
        // endregion

        // endregion

        // region --------------- uvv section ---------------------------------------
        uvv_conf.setValues(
                new ProtectionItem(MC80.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D1_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D2_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D3_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D4_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D5_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D6_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D7_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D8_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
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
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK),      // Тип ФК1
                new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK),      // Тип ФК2
                new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK),      // Тип ФК3
                new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK),      // Тип ФК4
                new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK),      // Тип ФК5
                new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)       // Тип ФК6
        );

        // region --------------- each digital input type controls its tolerance item
        var vals = uvv_conf.getValues();
        // Each digital input occupies four slots: type, kind, tolerance and EMPTY. The type item
        // is at 4k and the tolerance item at 4k+2. Input 1, k=0, uses 0 and 2. The tolerance items
        // carry BIND_MIN_DIO, and getProtections links the same pair through one
        // RelationHandlerDIOImpl per input.
        vals.get(0).setUIRelationChild(vals.get(2));
        // Input 2: base 4 gives 4 and 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        // Input 3: base 8 gives 8 and 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // Input 4: base 12 gives 12 and 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // Input 5: base 16 gives 16 and 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // Input 6: base 20 gives 20 and 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // Input 7: base 24 gives 24 and 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // Input 8: base 28 gives 28 and 30. The output-relay, SD and FK items after index 31 are
        // not wired to anything.
        vals.get(28).setUIRelationChild(vals.get(30));
        // endregion
        // endregion

        // region --------------- transformers block section ---------------------------------------
        transformers_conf.setValues(
                new ProtectionItem(MC80.TRANS_TN),
                new ProtectionItem(MC80.TRANS_TT),
                new ProtectionItem(MC80.TRANS_T0),
                new ProtectionItem(MC80.TRANS_TT_04),
                new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
        );
        // endregion

        // region --------------- analog_registrar block section ---------------------------------------
        analog_registrar_conf.setValues(
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );
        // endregion

        // region --------------- other block section ---------------------------------------
        other_settings_conf.setValues(
                new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC80.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC80.MTZ_04_CONF),
                new ProtectionItem(MC80.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ),
                new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC80_part2.ZDZ_POROG_OPT_CHUSTV_UST)
        );
        // endregion

        // region --------------- processing relation items ----------------------------
        // the Ib/I04 selection defines whether the mtz04 or the tznp block is shown
        other_settings_conf.getValues().get(3).setUIRelationChildren(List.of(
                mtz_04_conf,
                tznp_conf
        ));
        // endregion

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
     * Builds the legacy row tables: one ProtectionImpl per block, each holding an ordered list of
     * ProtectionRow objects. Relation handlers are created along the way, attached to rows as
     * roots or children, and collected in the inherited relationHandlers list. The order of
     * blocks, rows and handler creation matters in places: handlers must exist before rows refer
     * to them, and the Ib/I0.4 row looks up blocks added earlier.
     */
    @Override
    public List<Protection> getProtections() {
        // Four offsets that every RowSpinner4Groups row in this method receives. This matches the
        // four per-group children numbered 1 to 4 that getItems gives each grouped setting.
        // Consecutive entries differ by 243, so slot n uses (n-1)×243; for example, slot 3 uses
        // 486.
        final int[] SHIFT = new int[]{0, 243, 486, 729};

        // The result list. The rows variable is reassigned to a new ArrayList before each block,
        // so every ProtectionImpl keeps its own list.
        List<Protection> protections = new ArrayList<>();
        // relationHandlers is inherited state. Clearing it first keeps handlers from earlier calls
        // out of the list, since this method creates new handler instances every time it runs.
        // Anything that still holds handlers from a previous call keeps the old instances.
        relationHandlers.clear();

        // The choice maps are LinkedHashMaps, so iteration follows insertion order and the choices
        // stay in the order listed. The values are the codes stored for each choice; for example,
        // the third MTZ type maps to 2.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // MTZ-2 offers the three shared types plus five more with codes 3 to 7, eight choices in
        // all. MTZ-1, 3 and 4 share the three-entry map above.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // The MTZ-04 second-stage types, codes 0 to 3.
        Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
        variantMTZ_04.put("простая", 0);
        variantMTZ_04.put("зависимая A;", 1);
        variantMTZ_04.put("зависимая \u0412;", 2);
        variantMTZ_04.put("зависимая \u0421;", 3);

        // A single-entry map, so the MTZ_04_1 type row can only hold code 0.
        Map<String, Integer> variantMTZ_04_1 = new LinkedHashMap<>();
        variantMTZ_04_1.put("простая", 0);

        // Twenty analog-input choices, codes 0 to 19, spelled like the class constants. Each UZ
        // stage's choice row built from this map becomes the root of that stage's RhUzFForMC8_0
        // handler and the condition row of its setpoint row.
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

        // Boolean maps pair two labels with false and true. RowChoice takes a Boolean map in its
        // third argument with null in the second, the reverse of how Integer maps such as
        // variantMTZ_2 are passed.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        // Used by the eight UZ control-setting rows. Each such row roots one RhUzFKVForMC8_0
        // handler, so this false/true choice is what that handler observes.
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put("Больше", false);
        variantBoolBolshMensh.put("Меньше", true);

        // Used by the DI type registers. Each type row is the root of one RelationHandlerDIOImpl
        // whose child is the DOPUSK row of the same input.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        // Used by the ZZ_NZZ_SECTOR choice, which is itself one of the three children of the ZZ
        // handler.
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);

        // РТЗ-51 maps to false. The same key text is the condition key given to rhZZ below.
        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put("РТЗ-51", false);
        variantBoolZZ.put("УСЗ-2", true);

        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put("Прямой", false);
        variantBoolVidDIn.put("Инверсный", true);

        // Command/signal type of each output relay. Rows built from this map get no handler.
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);

        // Used for the seventeen SD type registers. getItems uses
        // ComboConstants.variantBool_Norm_Triger for the same items.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        // Used for the six FK type registers. The same choice is what RangingUtils reads through
        // currentParams in getDevSignalsIn when computing the fk and button arrays; that method
        // itself is not called here.
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);

        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        // Used by OTHER_SETTINGS_U_TYPE in the other-settings block.
        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
        variantBoolVyborUZashit.put("Фазные", false);
        variantBoolVyborUZashit.put("Линейные", true);

        // Same labels and values as the previous map, but used by OTHER_SETTINGS_RAB_Z_TYPE_U in
        // the transformers block.
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);

        // ZDZ mode codes 0 to 5, used by the ZDZ_TYPE choice row.
        Map<String, Integer> variantZdz = new LinkedHashMap<>();
        variantZdz.put("Без контроля", 0);
        variantZdz.put("С контролем по току", 1);
        variantZdz.put("С контролем по напряжению", 2);
        variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
        variantZdz.put("С контролем по току И по напряжению", 4);
        variantZdz.put("С контролем по 3I0", 5);

        // Group numbers start at 1, not 0: the four labels map to 1 through 4.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        // Ib maps to false and I0.4 to true. The two label texts are also the keys passed to
        // addPreviousRecord when the TZNP and MTZ-04 blocks are chained to the row that uses this
        // map.
        Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
        variantBoolIbI04.put("Ib", false);
        variantBoolIbI04.put("I0.4", true);

        List<ProtectionRow> rows = new ArrayList<>();

        //Блок МТЗ-1
        //РАБОТА ОТ ТОКОВЫХ ВХОДОВ
        rows.add(new RowCheck(MC80.MTZ_1));
        // Each four-group spinner receives the same SHIFT array. RowCheck rows carry single on/off
        // settings, and RowHSeparator rows are given no register constant.
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));
        // null as the third argument marks an Integer-coded choice, here one of the three MTZ
        // types.
        rows.add(new RowChoice(MC80.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        //РАБОТА В НАПРАВЛЕНИИ
        //ВПЕРЕД
        rows.add(new RowCheck(MC80.MTZ_1_N_VPERED));
        // The forward-direction group of stage 1: enable check, setpoint and time, mirroring the
        // N_VPERED items of mtz_conf.
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        //НАЗАД
        rows.add(new RowCheck(MC80.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        // The angle setting has separators on both sides, matching the EMPTY entries around
        // MTZ_1_N_UGOL_DOV in getItems.
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        //ПУСКОВЫЕ ПАРАМЕТРЫ ПО НАПРЯЖЕНИЮ
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_NAPR_UST, SHIFT));
        // Two separators end each MTZ stage, like the two EMPTY entries closing each stage in
        // getItems.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //Блок МТЗ-2
        //РАБОТА ОТ ТОКОВЫХ ВХОДОВ
        rows.add(new RowCheck(MC80.MTZ_2));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));
        // Stage 2 uses the eight-choice type map and adds two acceleration checks and two
        // acceleration times. Stages 1, 3 and 4 lack these rows.
        rows.add(new RowChoice(MC80.MTZ_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC80.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC80.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());
        //РАБОТА В НАПРАВЛЕНИИ
        //ВПЕРЕД
        rows.add(new RowCheck(MC80.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME, SHIFT));
        // Stage 2's directional groups each add a _TIME_USKOR spinner, matching the extra items
        // getItems gives stage 2.
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        //НАЗАД
        rows.add(new RowCheck(MC80.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        //ПУСКОВЫЕ ПАРАМЕТРЫ ПО НАПРЯЖЕНИЮ
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_NAPR_UST, SHIFT));
        // Stage 2 alone has a fourth voltage-start row, PN_TIME_USKOR.
        rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //Блок МТЗ-3
        //РАБОТА ОТ ТОКОВЫХ ВХОДОВ
        rows.add(new RowCheck(MC80.MTZ_3));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_TIME, SHIFT));
        rows.add(new RowChoice(MC80.MTZ_3_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        //РАБОТА В НАПРАВЛЕНИИ
        //ВПЕРЕД
        rows.add(new RowCheck(MC80.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        //НАЗАД
        rows.add(new RowCheck(MC80.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        //ПУСКОВЫЕ ПАРАМЕТРЫ ПО НАПРЯЖЕНИЮ
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //Блок МТЗ-4
        //РАБОТА ОТ ТОКОВЫХ ВХОДОВ
        rows.add(new RowCheck(MC80.MTZ_4));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_TIME, SHIFT));
        rows.add(new RowChoice(MC80.MTZ_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        //РАБОТА В НАПРАВЛЕНИИ
        //ВПЕРЕД
        rows.add(new RowCheck(MC80.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        //НАЗАД
        rows.add(new RowCheck(MC80.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        //ПУСКОВЫЕ ПАРАМЕТРЫ ПО НАПРЯЖЕНИЮ
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // MTZ_NCT comes last after the fourth stage, like the last item of mtz_conf in getItems.
        rows.add(new RowCheck(MC80.MTZ_NCT));
        // Registered under MTZ_CONF. The stream lookups near the end of the method find blocks by
        // this kind of constant through getMc.
        protections.add(new ProtectionImpl(MC80.MTZ_CONF, rows));

        //Блок МТЗ-04
        rows = new ArrayList<>();
        //РАБОТА ОТ ТОКОВЫХ ВХОДОВ
        rows.add(new RowCheck(MC80.MTZ_04_1));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_TIME, SHIFT));
        // Uses the single-entry map, so this choice row always has exactly one option.
        rows.add(new RowChoice(MC80.MTZ_04_1_TYPE, variantMTZ_04_1, null));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC80.MTZ_04_2));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_USKORENIYA_TIME, SHIFT));
        // The second MTZ-04 stage uses the four-entry variantMTZ_04 map.
        rows.add(new RowChoice(MC80.MTZ_04_2_TYPE, variantMTZ_04, null));
        rows.add(new RowCheck(MC80.MTZ_04_2_USKORENIE));
        rows.add(new RowCheck(MC80.MTZ_04_2_USKORENNAYA));
        // Added second, before TZNP. It is found again later by MTZ_04_CONF and chained to the
        // Ib/I0.4 row with the I0.4 label.
        protections.add(new ProtectionImpl(MC80.MTZ_04_CONF, rows));

        //БЛОК УЗ

        RelationHandler uzKP1;
        RelationHandler uzKP2;
        RelationHandler uzKP3;
        RelationHandler uzKP4;
        RelationHandler uzKP5;
        RelationHandler uzKP6;
        RelationHandler uzKP7;
        RelationHandler uzKP8;
        //добавляем обработчики связи для блока, регистрационные и управляющие
        {
            // One RhUzFKVForMC8_0 per UZ stage. In each stage, the control-setting choice becomes
            // the root of the stage's handler and the return-coefficient spinner its child.
            uzKP1 = new RhUzFKVForMC8_0();
            uzKP2 = new RhUzFKVForMC8_0();
            uzKP3 = new RhUzFKVForMC8_0();
            uzKP4 = new RhUzFKVForMC8_0();
            uzKP5 = new RhUzFKVForMC8_0();
            uzKP6 = new RhUzFKVForMC8_0();
            uzKP7 = new RhUzFKVForMC8_0();
            uzKP8 = new RhUzFKVForMC8_0();
            // addAll with List.of adds uzKP1 through uzKP8 in that order, so the first eight
            // entries of the UZ handlers precede the setpoint handlers in relationHandlers.
            relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));
        }
        RelationHandler uz1;
        RelationHandler uz2;
        RelationHandler uz3;
        RelationHandler uz4;
        RelationHandler uz5;
        RelationHandler uz6;
        RelationHandler uz7;
        RelationHandler uz8;
        //добавляем обработчики связи для (интервал уставок уз занесён в класс реализующий интерфейс)
        {
            // A second set of handlers, one per stage. Each pairs the stage's analog-input choice
            // as root with its setpoint row as child, and each is added to relationHandlers as
            // soon as it is created.
            uz1 = new RhUzFForMC8_0();
            relationHandlers.add(uz1);
            uz2 = new RhUzFForMC8_0();
            relationHandlers.add(uz2);
            uz3 = new RhUzFForMC8_0();
            relationHandlers.add(uz3);
            uz4 = new RhUzFForMC8_0();
            relationHandlers.add(uz4);
            uz5 = new RhUzFForMC8_0();
            relationHandlers.add(uz5);
            uz6 = new RhUzFForMC8_0();
            relationHandlers.add(uz6);
            uz7 = new RhUzFForMC8_0();
            relationHandlers.add(uz7);
            uz8 = new RhUzFForMC8_0();
            relationHandlers.add(uz8);
        }
        rows = new ArrayList<>();
        //УЗ-1
        RowChoice uz1RowChoice = new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz1);
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(MC80.UZ_1));
        // Boolean-coded choice: ИЛИ maps to false and И to true.
        rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        // The control setting roots uzKP1. Changing between the two directions is what that
        // handler sees for the return-coefficient child below.
        rows.add(new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
        rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
        // The return coefficient joins uzKP1 as its child. This is the legacy counterpart of the
        // 8k+3 to 8k+5 link in getItems.
        rows.add(new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP1));
        // Only setpoints use RowSpinner4GroupsUzUstForMC_8_0. The row joins uz1 as child and
        // receives uz1RowChoice as condition row, so it is tied to the selected input twice, once
        // through the handler and once directly.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));
        rows.add(new RowHSeparator());
        //УЗ-2
        RowChoice uz2RowChoice = new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz2);
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC80.UZ_2));
        rows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP2));
        // Stage 2's setpoint is tied to uz2RowChoice, not stage 1's row. Each stage's choice
        // variable must be declared before its setpoint row.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT).addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));
        rows.add(new RowHSeparator());
        //УЗ-3
        RowChoice uz3RowChoice = new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz3);
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC80.UZ_3));
        rows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP3));
        // Stage 3 follows the same wiring with uz3 and uzKP3.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT).addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
        rows.add(new RowHSeparator());
        //УЗ-4
        RowChoice uz4RowChoice = new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz4);
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(MC80.UZ_4));
        rows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));
        rows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP4));
        // Stage 4 follows the same wiring with uz4 and uzKP4.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT).addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));
        rows.add(new RowHSeparator());
        //УЗ-5
        RowChoice uz5RowChoice = new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz5);
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(MC80.UZ_5));
        rows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));
        rows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP5));
        // Stage 5 follows the same wiring with uz5 and uzKP5.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT).addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
        rows.add(new RowHSeparator());
        //УЗ-6
        RowChoice uz6RowChoice = new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz6);
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(MC80.UZ_6));
        rows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));
        rows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP6));
        // Stage 6 follows the same wiring with uz6 and uzKP6.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT).addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));
        rows.add(new RowHSeparator());
        //УЗ-7
        RowChoice uz7RowChoice = new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz7);
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(MC80.UZ_7));
        rows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));
        rows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP7));
        // Stage 7 follows the same wiring with uz7 and uzKP7.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT).addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));
        rows.add(new RowHSeparator());
        //УЗ-8
        RowChoice uz8RowChoice = new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz8);
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC80.UZ_8));
        rows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP8));
        // Stage 8 follows the same wiring with uz8 and uzKP8.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));
        // The last UZ stage has no trailing separator, matching getItems, where the eighth UZ
        // section has no trailing EMPTY.
        protections.add(new ProtectionImpl(MC80.UZ_CONF, rows));

        //ЗАЩИТА ОТ ДУГОВЫХ ЗАМЫКАНИЙ
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.ZDZ_1));
        // Integer-coded choice over the six ZDZ modes, codes 0 to 5.
        rows.add(new RowChoice(MC80.ZDZ_TYPE, variantZdz, null));
        rows.add(new RowSpinner4Groups(MC80.ZDZ_TIME, SHIFT));
        // The six start checks, three OVD checks and the enable check follow getItems' zdz_conf
        // order, with no handler involved.
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC80.ZDZ_1_OVD_1));
        rows.add(new RowCheck(MC80.ZDZ_1_OVD_2));
        rows.add(new RowCheck(MC80.ZDZ_1_OVD_3));
        // The ZDZ block adds no relation handler.
        protections.add(new ProtectionImpl(MC80.ZDZ_CONF, rows));

        //Блок ЗЗ

        rows = new ArrayList<>();
        // The condition key is the РТЗ-51 label, the false entry of variantBoolZZ. The root is the
        // ZZ_3I0_VARIANT choice and the children are the three NZZ rows. getItems links the same
        // items, the variant at index 3 to indices 7, 8 and 9.
        RelationHandlerChoiceOnOff rhZZ = new RelationHandlerChoiceOnOff();
        rhZZ.setConditionKey("РТЗ-51");
        relationHandlers.add(rhZZ);
        //ЗАЩИТА ПО ТОКУ НУЛЕВОЙ ПОСЛЕДОВАТЕЛЬНОСТИ
        rows.add(new RowCheck(MC80.ZZ_1_3I0));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_TIME, SHIFT));
        // The variant choice becomes the root of rhZZ. Rows added to the handler before and after
        // it form one relation.
        rows.add(new RowChoice(MC80.ZZ_3I0_VARIANT, null, variantBoolZZ).addToRelationHandlerRoot(rhZZ));
        //ЗАЩИТА ПО НАПРЯЖЕНИЮ НУЛЕВОЙ ПОСЛЕДОВАТЕЛЬНОСТИ
        rows.add(new RowCheck(MC80.ZZ_3U0));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_TIME, SHIFT));
        //КОНТРОЛЬ НАПРАВЛЕНИЯ МОЩНОСТИ НУЛЕВОЙ ПОСЛЕДОВАТЕЛЬНОСТИ
        rows.add(new RowCheck(MC80.ZZ_NZZ).addToRelationHandlerChildren(rhZZ));
        rows.add(new RowSpinner4Groups(MC80.ZZ_NZZ_TIME, SHIFT).addToRelationHandlerChildren(rhZZ));
        // The sector choice is the third child, Boolean-coded: Обратный maps to false and Прямой
        // to true.
        rows.add(new RowChoice(MC80.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ).addToRelationHandlerChildren(rhZZ));
        // Added after ZZ and before TZNP, keeping the same block order as the list returned by
        // getItems.
        protections.add(new ProtectionImpl(MC80.ZZ_CONF, rows));

        //Блок ТЗНП
        rows = new ArrayList<>();
        //ТОРМОЗНАЯ СТУПЕНЬ
        rows.add(new RowCheck(MC80.TZNP_1));
        //ср защиты вперёд
        rows.add(new RowCheck(MC80.TZNP_1_VPERED));
        // Each TZNP stage gets an enable check, then forward and backward groups of enable, 3I0
        // setpoint, 3U0 setpoint and time, then the angle setting: ten rows per stage.
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_TIME, SHIFT));
        //срабатывания защиты назад
        rows.add(new RowCheck(MC80.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_1_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        //ускоряющая ступень
        rows.add(new RowCheck(MC80.TZNP_2));
        //ср защиты вперёд
        rows.add(new RowCheck(MC80.TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_TIME, SHIFT));
        //срабатывания защиты назад
        rows.add(new RowCheck(MC80.TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_2_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        //супер ускоряющая ступень
        rows.add(new RowCheck(MC80.TZNP_3));
        //ср защиты вперёд
        rows.add(new RowCheck(MC80.TZNP_3_VPERED));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_TIME, SHIFT));
        //срабатывания защиты назад
        rows.add(new RowCheck(MC80.TZNP_3_NAZAD));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.TZNP_3_UGOL_DOV, SHIFT));
        // Added sixth. It is looked up later by TZNP_CONF and chained with the Ib label to the
        // Ib/I0.4 row.
        protections.add(new ProtectionImpl(MC80.TZNP_CONF, rows));

        //Блок ЗОП
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC80.ZOP_1));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));
        // ZOP has three rows: enable, setpoint and time.
        protections.add(new ProtectionImpl(MC80.ZOP_CONF, rows));

        //АЧР и ЧАПВ
        rows = new ArrayList<>();
        //АЧР
        rows.add(new RowCheck(MC80.ACHR_1));
        rows.add(new RowSpinner4Groups(MC80.ACHR_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ACHR_1_TIME, SHIFT));
        rows.add(new RowCheck(MC80.ACHR_2));
        rows.add(new RowSpinner4Groups(MC80.ACHR_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.ACHR_2_TIME, SHIFT));
        // CHAPV_OT_DV is a plain check placed in the ACHR half, before the separator.
        rows.add(new RowCheck(MC80.CHAPV_OT_DV));
        rows.add(new RowHSeparator());
        //ЧАПВ

        rows.add(new RowCheck(MC80.CHAPV_1));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_1_TIME, SHIFT));
        rows.add(new RowCheck(MC80.CHAPV_2));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.CHAPV_2_TIME, SHIFT));
        //Общие уставки АЧР и ЧАПВ
        rows.add(new RowHSeparator());
        // The shared ACHR/CHAPV setpoint follows a separator and is the last row of the block,
        // matching the last item of achr_chapv_conf.
        rows.add(new RowSpinner4Groups(MC80.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));
        protections.add(new ProtectionImpl(MC80.ACHR_CHAPV_CONF, rows));

        //ЗАЩИТЫ ПО НАПРЯЖЕНИЮ
        rows = new ArrayList<>();
        //минимального напряжения U_min1
        rows.add(new RowCheck(MC80.UMIN_1));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_TIME, SHIFT));
        // The UMIN mode choice uses the ИЛИ/И map. UMAX_1_PO_VIRIANT and UMAX_2_PO_VIRIANT reuse
        // it further down.
        rows.add(new RowChoice(MC80.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        //Блокировка по току
        rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC80.UMIN_1_BLK_PO_I_UST, SHIFT));
        //Блокировка по высшему напряжению
        rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());

        //минимального напряжения U_min2
        rows.add(new RowCheck(MC80.UMIN_2));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_TIME, SHIFT));
        rows.add(new RowChoice(MC80.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        //Блокировка по току
        rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC80.UMIN_2_BLK_PO_I_UST, SHIFT));
        //Блокировка по высшему напряжению
        rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_U));
        // UMIN has two stages of seven rows each, split by one separator.
        protections.add(new ProtectionImpl(MC80.UMIN_CONF, rows));

        // UMAX starts a new row list. UMIN and UMAX are separate blocks even though both are
        // grouped under one heading comment.
        rows = new ArrayList<>();
        //максимального напряжения U_max1
        rows.add(new RowCheck(MC80.UMAX_1));
        rows.add(new RowSpinner4Groups(MC80.UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMAX_1_TIME, SHIFT));
        rows.add(new RowChoice(MC80.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());

        //максимального напряжения U_max2
        rows.add(new RowCheck(MC80.UMAX_2));
        rows.add(new RowSpinner4Groups(MC80.UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(MC80.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());

        //Коэф. возврата
        rows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT));
        // The return coefficient for UMAX follows a separator and is the block's last row.
        protections.add(new ProtectionImpl(MC80.UMAX_CONF, rows));

        //АПВ
        //обработчик связей
        RelationHandler rhApv = new RelationHandlerCheckOnOff();
        relationHandlers.add(rhApv);

        rows = new ArrayList<>();
        //Первый цикл
        rows.add(new RowCheck(MC80.APV_1));
        // Each APV cycle has an enable check, a cycle time and a blocking time, followed by a
        // separator.
        rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_CIKLE_v_2, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        //Второй цикл
        rows.add(new RowCheck(MC80.APV_2));
        rows.add(new RowSpinner4Groups(MC80.APV_2_TIME_CIKLE_v_1, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.APV_2_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        //Третий цикл
        rows.add(new RowCheck(MC80.APV_3));
        rows.add(new RowSpinner4Groups(MC80.APV_3_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.APV_3_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());

        //Четвертый цикл
        rows.add(new RowCheck(MC80.APV_4));
        rows.add(new RowSpinner4Groups(MC80.APV_4_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC80.APV_4_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        // The four start-from-MTZ checks are plain rows here with no handler, unlike getItems,
        // where they are UI children of mtz_conf.
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_4));
        rows.add(new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT));
        rows.add(new RowCheck(MC80_part2.APV_BLK_CONTROL_POLOG_VV));
        // The APV block-from-UROV check joins rhApv as its child. getItems links the same item,
        // apv index 22, to urov_conf.
        rows.add(new RowCheck(MC80_part2.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(rhApv));
        protections.add(new ProtectionImpl(MC80.APV_CONF, rows));


        //УРОВ
        rows = new ArrayList<>();
        // addRelationRoot makes the UROV_1 enable check the root of rhApv. This statement must
        // come after rhApv is created; it depends only on the handler object, not on the APV block
        // having been built.
        rows.add(new RowCheck(MC80.UROV_1).addRelationRoot(rhApv));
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
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_ACHR_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_1));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_2));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_3));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_4));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_5));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_6));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_7));
        rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_8));
        // UROV has four spinner rows and 28 start-source checks, with no separators.
        protections.add(new ProtectionImpl(MC80.UROV_CONF, rows));

//ОМП
        rows = new ArrayList<>();
        // OMP uses 16-bit single-value spinners rather than four-group ones, so these rows get no
        // SHIFT.
        rows.add(new RowCheck(MC80.OMP_1));
        //уставки вперёд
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
        // The one separator splits the forward group from the backward group, each made of a count
        // followed by eight length/resistance pairs, 17 rows per group.
        rows.add(new RowHSeparator());
        //уставки назад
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
        // OMP has 36 rows: enable, 17 forward, separator and 17 backward.
        protections.add(new ProtectionImpl(MC80.OMP_CONF, rows));

        //Логические элементы
        rows = new ArrayList<>();

        //Логические Элементы #1
        rows.add(new RowRegister(MC80.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //Логические Элементы #2
        rows.add(new RowRegister(MC80.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //Логические Элементы #3
        rows.add(new RowRegister(MC80.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //Логические Элементы #4
        rows.add(new RowRegister(MC80.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //Логические Элементы #5
        rows.add(new RowRegister(MC80.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //Логические Элементы #6
        rows.add(new RowRegister(MC80.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //Логические Элементы #7
        rows.add(new RowRegister(MC80.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //Логические Элементы #8
        rows.add(new RowRegister(MC80.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_RABOTA));

        // The logic block has eight groups of three rows, with a separator between groups and none
        // after the last.
        protections.add(new ProtectionImpl(MC80.LOGIC_CONF, rows));

        //Выключатель
        rows = new ArrayList<>();
        // Created and registered before the switch rows that refer to it.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);
        rows.add(new RowCheck(MC80.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC80.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_PRIVOD_VV_TIME));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_I_NOM_UST));
        // The two ratio rows are both roots of rhVV, mirroring the two UI roots at positions 7 and
        // 9 in getItems.
        rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // 32-bit spinners for the two starting values, matching setB16Spinner(false) on the same
        // items in getItems. The critical-resource row between them stays 16-bit.
        rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
        // All three children of rhVV are in this block, so the handler stays within one
        // ProtectionImpl.
        protections.add(new ProtectionImpl(MC80.SWITCH_CONF, rows));

        //Дискретные входы
        rows = new ArrayList<>();
        //для ДВых обработчик не нужен.
        //ДВХ
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // Handlers are keyed 1 to 8 so that rhDiMap.get(i) matches input number i. Each handler is
        // also registered in relationHandlers in the same order.
        for (int i = 1; i <= 8; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        // The DI type register is the root and the DOPUSK spinner two rows later is the child. The
        // VID register in between is not attached to any handler.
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
        //ДВых
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Each output relay has a VID register and a VID_SIGNAL register, with no handlers. Two
        // separators set the output group apart from the inputs.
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
        //Светодиоды
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Seventeen SD type registers using variantBoolVidLed, where Нормальный maps to false and
        // Триггерный to true.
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
        //ФК
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Six FK type registers using variantBoolFK, where Кнопка maps to false and Ключ to true.
        rows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
        rows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));
        // UVV combines the DI, DO, SD and FK registers in one block, the same order as uvv_conf in
        // getItems.
        protections.add(new ProtectionImpl(MC80.UVV_CONF, rows));

        //Трансформаторы
        rows = new ArrayList<>();
        // Four 16-bit transformer settings.
        rows.add(new RowSpinner16Bit(MC80.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC80.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC80.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC80.TRANS_TT_04));
        // Boolean choice using variantBoolVyborURabZ, registered in the transformers block as in
        // getItems.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));
        protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows));

        //**************Аналоговый регистратор
        rows = new ArrayList<>();
        // Both analog-registrar rows are chained with writeOnyChange and confirmWrite, passing the
        // text of MsgTexts.CONFIRM_WRITE_REGISTER. getItems marks the same two items with
        // setRegisterMsg(true).
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows));

        //Прочие настройки
        rows = new ArrayList<>();
        // The setting-group choice uses codes 1 to 4.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        // Looks up the TZNP block already added. findFirst().get() throws NoSuchElementException
        // if no block matches, so this statement must stay after both TZNP and MTZ-04 have been
        // added.
        Protection tznpProtection = protections.stream().filter(protection -> protection.getMc().equals(MC80.TZNP_CONF)).findFirst().get();
        // The same lookup for the MTZ-04 block.
        Protection mtz04Protection = protections.stream().filter(protection -> protection.getMc().equals(MC80.MTZ_04_CONF)).findFirst().get();
        // The Ib/I0.4 choice row. The next statement does not add it directly but adds the value
        // returned by the chained addPreviousRecord calls.
        RowChoice rowIbOrI04 = new RowChoice(MC80.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04);
        // the Ib/I0.4 choice row is linked before the MTZ-04 block, which in turn is linked before the TZNP block
        rows.add(tznpProtection.addPreviousRecord(mtz04Protection.addPreviousRecord(rowIbOrI04, "I0.4"), "Ib"));
        // Boolean choice for the protection voltage type, using variantBoolVyborUZashit.
        rows.add(new RowChoice(MC80.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));
        rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));
        // The last row of the block comes from MC80_part2, as in getItems.
        rows.add(new RowSpinner16Bit(MC80_part2.ZDZ_POROG_OPT_CHUSTV_UST));
        protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, rows));

        //работа по сети
        rows = new ArrayList<>();
        // The network block is appended last, so it appears in getProtections although getItems
        // leaves it to getCommunication.
        rows.add(new RowText(MC80.NAME));//имя
        rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));//адрес
        // Baud-rate labels map to codes 0 to 6 in ascending speed.
        Map<String, Integer> portspeed = new LinkedHashMap<>();//скорость
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));
        Map<String, Integer> stopbit = new LinkedHashMap<>();//стоповые биты
        // Stop-bit codes equal their labels, 1 and 2, unlike the zero-based baud and parity codes.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));
        Map<String, Integer> parity = new LinkedHashMap<>();//паритет
        // Parity codes: NONE 0, ODD 1, EVEN 2.
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC80.NET_PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));//фрейм
        // The twentieth and last block.
        protections.add(new ProtectionImpl(MC80.COMMUNICATION, rows));

        // Returns 20 blocks: the 19 that getItems builds plus the network block. Each is a new
        // ProtectionImpl per call.
        return protections;
    }

    @Override
    public MC getMCConfirm() {
        // The activation constant ACTIV_CONF_GEN. It also appears in both lists built by
        // getFunctions.
        return MC80.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCTime() {
        // Register constant for the device clock.
        return MC80.TIME;
    }

    @Override
    public MC getMCForResetPowCounter() {
        // Register constant for resetting the power counter, the single method required by
        // DevResetPowCounter.
        return MC80.RESET_POW_COUNTER;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap, so the three groups keep insertion order: outputs, inputs, then SD.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // Nine output-relay telesignals, A1, A2 and D1 to D7, one constant each.
        telesignals.add(new TelesignalImpl(MC80.DO_A1));
        telesignals.add(new TelesignalImpl(MC80.DO_A2));
        telesignals.add(new TelesignalImpl(MC80.DO_D1));
        telesignals.add(new TelesignalImpl(MC80.DO_D2));
        telesignals.add(new TelesignalImpl(MC80.DO_D3));
        telesignals.add(new TelesignalImpl(MC80.DO_D4));
        telesignals.add(new TelesignalImpl(MC80.DO_D5));
        telesignals.add(new TelesignalImpl(MC80.DO_D6));
        telesignals.add(new TelesignalImpl(MC80.DO_D7));
        // The group key is a display label, not an I18N lookup.
        telesignalsMap.put("ДВых", telesignals);

        telesignals = new ArrayList<>();
        // Eight discrete-input telesignals, D1 to D8.
        telesignals.add(new TelesignalImpl(MC80.DI_D1));
        telesignals.add(new TelesignalImpl(MC80.DI_D2));
        telesignals.add(new TelesignalImpl(MC80.DI_D3));
        telesignals.add(new TelesignalImpl(MC80.DI_D4));
        telesignals.add(new TelesignalImpl(MC80.DI_D5));
        telesignals.add(new TelesignalImpl(MC80.DI_D6));
        telesignals.add(new TelesignalImpl(MC80.DI_D7));
        telesignals.add(new TelesignalImpl(MC80.DI_D8));
        telesignalsMap.put("ДВх", telesignals);

        telesignals = new ArrayList<>();
        // Seventeen entries, indices 0 to 16, all read from the single SD constant by
        // TelesignalByBlock rather than from one constant per entry.
        for(int i=0; i<17; i++)
            telesignals.add(new TelesignalByBlock(MC80.SD, i));
        // The third and last group.
        telesignalsMap.put("СД", telesignals);

        return telesignalsMap;
    }


    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // A HashMap with two keys, activeFunctions and executedFunctions, so the caller reads each
        // list by name rather than by iteration order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // The first list wraps each _GEN signal directly in TelesignalImpl. The entries run in the
        // same order as the second list.
        telesignals.add(new TelesignalImpl(GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(GRUP_USK_4_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_1_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_3_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MTZ_4_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_1_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_2_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MTZ_04_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MTZ_N_PO_BLK_U_GEN));
        telesignals.add(new TelesignalImpl(ZDZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(ZDZ_PO_GEN));
        telesignals.add(new TelesignalImpl(ZDZ_GEN));
        telesignals.add(new TelesignalImpl(ZDZ_SVET_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(ZZ_NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(ZZ_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(ZZ_SECTOR_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_1_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_2_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(TZNP_3_GEN));
        telesignals.add(new TelesignalImpl(ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(ZOP_GEN));
        telesignals.add(new TelesignalImpl(ZOP_PO_GEN));
        telesignals.add(new TelesignalImpl(UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(UMIN_2_PO_GEN));
        telesignals.add(new TelesignalImpl(UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(UMIN_2_PUSK_GEN));
        telesignals.add(new TelesignalImpl(UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(UMAX_2_PO_GEN));
        telesignals.add(new TelesignalImpl(APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(UROV_1_GEN));
        telesignals.add(new TelesignalImpl(UROV_2_GEN));
        telesignals.add(new TelesignalImpl(UROV_PO_GEN));
        telesignals.add(new TelesignalImpl(ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(ACHR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(ACHR_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(CHAPV_BLK_OT_U_GEN));
        telesignals.add(new TelesignalImpl(ACHR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(ACHR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(ACHR_CHAPV_2_GEN));
        telesignals.add(new TelesignalImpl(CHAPV_RAZR_GEN));
        telesignals.add(new TelesignalImpl(CHAPV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(CHAPV_2_PO_GEN));
        telesignals.add(new TelesignalImpl(UZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(UZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(UZ_1_GEN));
        telesignals.add(new TelesignalImpl(UZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(UZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(UZ_2_GEN));
        telesignals.add(new TelesignalImpl(UZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(UZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(UZ_3_GEN));
        telesignals.add(new TelesignalImpl(UZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(UZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(UZ_4_GEN));
        telesignals.add(new TelesignalImpl(UZ_5_BLK_GEN));
        telesignals.add(new TelesignalImpl(UZ_5_PO_GEN));
        telesignals.add(new TelesignalImpl(UZ_5_GEN));
        telesignals.add(new TelesignalImpl(UZ_6_BLK_GEN));
        telesignals.add(new TelesignalImpl(UZ_6_PO_GEN));
        telesignals.add(new TelesignalImpl(UZ_6_GEN));
        telesignals.add(new TelesignalImpl(UZ_7_BLK_GEN));
        telesignals.add(new TelesignalImpl(UZ_7_PO_GEN));
        telesignals.add(new TelesignalImpl(UZ_7_GEN));
        telesignals.add(new TelesignalImpl(UZ_8_BLK_GEN));
        telesignals.add(new TelesignalImpl(UZ_8_PO_GEN));
        telesignals.add(new TelesignalImpl(UZ_8_GEN));
        telesignals.add(new TelesignalImpl(OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(OF_8_OUT_GEN));
        telesignals.add(new TelesignalImpl(OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(OT_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(AND_1_GEN));
        telesignals.add(new TelesignalImpl(AND_2_GEN));
        telesignals.add(new TelesignalImpl(AND_3_GEN));
        telesignals.add(new TelesignalImpl(AND_4_GEN));
        telesignals.add(new TelesignalImpl(AND_5_GEN));
        telesignals.add(new TelesignalImpl(AND_6_GEN));
        telesignals.add(new TelesignalImpl(AND_7_GEN));
        telesignals.add(new TelesignalImpl(AND_8_GEN));
        telesignals.add(new TelesignalImpl(OR_1_GEN));
        telesignals.add(new TelesignalImpl(OR_2_GEN));
        telesignals.add(new TelesignalImpl(OR_3_GEN));
        telesignals.add(new TelesignalImpl(OR_4_GEN));
        telesignals.add(new TelesignalImpl(OR_5_GEN));
        telesignals.add(new TelesignalImpl(OR_6_GEN));
        telesignals.add(new TelesignalImpl(OR_7_GEN));
        telesignals.add(new TelesignalImpl(OR_8_GEN));
        telesignals.add(new TelesignalImpl(NOT_1_GEN));
        telesignals.add(new TelesignalImpl(NOT_2_GEN));
        telesignals.add(new TelesignalImpl(NOT_3_GEN));
        telesignals.add(new TelesignalImpl(NOT_4_GEN));
        telesignals.add(new TelesignalImpl(NOT_5_GEN));
        telesignals.add(new TelesignalImpl(NOT_6_GEN));
        telesignals.add(new TelesignalImpl(NOT_7_GEN));
        telesignals.add(new TelesignalImpl(NOT_8_GEN));
        telesignals.add(new TelesignalImpl(NOT_9_GEN));
        telesignals.add(new TelesignalImpl(NOT_10_GEN));
        telesignals.add(new TelesignalImpl(NOT_11_GEN));
        telesignals.add(new TelesignalImpl(NOT_12_GEN));
        telesignals.add(new TelesignalImpl(NOT_13_GEN));
        telesignals.add(new TelesignalImpl(NOT_14_GEN));
        telesignals.add(new TelesignalImpl(NOT_15_GEN));
        telesignals.add(new TelesignalImpl(NOT_16_GEN));
        telesignals.add(new TelesignalImpl(XOR_1_GEN));
        telesignals.add(new TelesignalImpl(XOR_2_GEN));
        telesignals.add(new TelesignalImpl(XOR_3_GEN));
        telesignals.add(new TelesignalImpl(XOR_4_GEN));
        telesignals.add(new TelesignalImpl(XOR_5_GEN));
        telesignals.add(new TelesignalImpl(XOR_6_GEN));
        telesignals.add(new TelesignalImpl(XOR_7_GEN));
        telesignals.add(new TelesignalImpl(XOR_8_GEN));
        telesignals.add(new TelesignalImpl(VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(ISCH_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(SBROS_SCHET_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(PASS_UST_GEN));
        telesignals.add(new TelesignalImpl(KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(OTKL_OT_VN_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(INV_DV_GR_UST_GEN));
        telesignals.add(new TelesignalImpl(GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(SBR_BLK_GOT_K_TU_GEN));
        // Stored under activeFunctions. The variable is then reassigned, so this list is not
        // modified by the statements that follow.
        telesignalsMap.put("activeFunctions", telesignals);
        // One shift value shared by every executed-function entry. The second list repeats the
        // first list's signals in the same order, each wrapped in TelesignalByGenSignal with this
        // shift.
        int shift = 608;
        telesignals = new ArrayList<>();
        // Any signal added to one list needs a matching entry at the same position in the other to
        // keep the two lists parallel.
        telesignals.add(new TelesignalByGenSignal(GRUP_USK_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(GRUP_USK_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(GRUP_USK_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(GRUP_USK_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_1_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_1_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_1_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_1_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_1_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_1_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_2_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_2_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_2_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_2_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_2_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_2_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_2_BLK_USKOR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_3_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_3_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_3_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_3_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_3_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_3_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_4_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_4_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_4_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_4_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_4_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_4_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_4_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_04_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_04_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_04_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_04_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_04_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_04_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_04_2_BLK_USKOR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_NCT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MTZ_N_PO_BLK_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZDZ_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZDZ_PUSK_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZDZ_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZDZ_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZDZ_SVET_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZZ_NZZ_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZZ_NZZ_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZZ_NZZ_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZZ_3I0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZZ_3I0_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZZ_3U0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZZ_SECTOR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_1_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_1_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_2_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_2_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_2_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_2_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_2_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_2_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_2_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_2_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_3_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_3_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_3_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_3_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_3_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_3_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_3_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_3_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(TZNP_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZOP_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZOP_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ZOP_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_1_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_1_PO_I_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_2_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_2_PO_I_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_1_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMIN_2_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMAX_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMAX_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMAX_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMAX_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMAX_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UMAX_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(APV_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(APV_1_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(APV_2_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(APV_3_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(APV_4_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(APV_RABOTA_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UROV_PUSK_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UROV_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UROV_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UROV_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ACHR_CHAPV_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ACHR_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ACHR_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(CHAPV_BLK_OT_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ACHR_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ACHR_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ACHR_CHAPV_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ACHR_CHAPV_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(CHAPV_RAZR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(CHAPV_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(CHAPV_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_4_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_5_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_5_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_6_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_6_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_7_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_7_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_8_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_8_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(UZ_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_1_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_2_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_3_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_4_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_5_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_6_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_7_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_8_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_5_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_6_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_7_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OF_8_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_1_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_1_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_2_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_2_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_3_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_3_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_4_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_4_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OT_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(AND_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(AND_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(AND_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(AND_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(AND_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(AND_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(AND_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(AND_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OR_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_9_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_10_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_11_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_12_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_13_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_14_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_15_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NOT_16_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(XOR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(XOR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(XOR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(XOR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(XOR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(XOR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(XOR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(XOR_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OTKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(BLK_VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(RABOTA_BO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(RABOTA_BV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(POLOZHENIE_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(PRIVOD_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(CONTROL_VKL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(CONTROL_OTKL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(PREV_I0_NOM_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(KRIT_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ISCH_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NEISPR_OBSCHAYA_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(NEISPR_AVAR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(SBROS_INDIKACII_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(SBROS_RELE_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(SBROS_SRAB_FUNC_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(SBROS_SCHET_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(IZMEN_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ACTIV_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(PASS_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(KLUCH_UPR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ANALOG_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(DISCRET_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OTKL_OT_VN_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(ERROR_PROEKT_LOGIC_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(OTKL_OT_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(BLK_GR_UST_OT_Z_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(INV_DV_GR_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(GOT_K_TU_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(SBR_BLK_GOT_K_TU_GEN, shift));
        // Stored under executedFunctions.
        telesignalsMap.put("executedFunctions", telesignals);
        return telesignalsMap;
    }

    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Twenty-three controls: eight OF inputs, four UST/SBROS pairs for the OT blocks, the
        // breaker on/off commands and five reset-type signals.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // setNeedReadyForTelecontrol(true) is chained on each control except two.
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
        // SBROS_SRAB_FUNC_GEN and the final SBR_BLK_GOT_K_TU_GEN are the only two controls built
        // without setNeedReadyForTelecontrol(true). The other 21 set it.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));
        return telesignalControls;
    }

    @Override
    public MC getMCGotovKTU() {
        // GOT_K_TU_GEN is also an input signal in getDevSignalsIn and an entry in both
        // getFunctions lists.
        return MC80.GOT_K_TU_GEN;
    }

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // A HashMap keyed by group name: current, voltage, angle and other.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();
        //Телеизмерения для группы current
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_A));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_B));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_C));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_04));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_1));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_GARMONIK));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_PRYAM_POSL));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_OBRAT_POSL));
        // FXCollections.observableList wraps the given ArrayList rather than copying it. Because
        // the variable is reassigned to a new ArrayList for each group, every group has its own
        // backing list.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        //Телеизмерения для группы voltage
        telemetries = new ArrayList<>();
        // Nine 16-bit voltage telemetries, phase, line and sequence values, with no extra flags.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_A));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_B));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_C));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_AB));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_BC));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_CA));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_3U0));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_1));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_2));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        //Телеизмерения для группы angle
        telemetries = new ArrayList<>();
        // Every angle telemetry is marked setNonUnsigned(true) and setUndefined(true), in contrast
        // to the plain current and voltage entries.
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

        //Телеизмерения для группы other
        telemetries = new ArrayList<>();
        // Codes 0 to 13. Code 0 has a fixed text and the rest are I18N lookups. The map is handed
        // to the TelemetryVariantImpl built from TM_BASE.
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
        // A variant telemetry that shows the text for the code it reads, taken from the map above.
        telemetries.add(new TelemetryVariantImpl(MC80_part2.TM_BASE, variants));
        // The power telemetries also take TRANS_TT and TRANS_TN, the transformer settings from the
        // transformers block. Active and reactive power are marked non-unsigned.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        // Full power takes the same two transformer settings but is not marked non-unsigned,
        // unlike active and reactive power.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));
        // The power factor is marked non-unsigned, and the frequency after it is additionally
        // marked undefined.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // Energies, the switching count and the breaker resource use Telemetry32BitImpl, while
        // every entry before them uses 16-bit.
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_ACTIVE_ENERGY_PLUS));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_ACTIVE_ENERGY_MINUS));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_4));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_RESURS_VV));
        // Fourth and last group.
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // Fixed parameters for the analog registrar: three register numbers and a flag, passed
        // unchanged.
        return new AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Fixed parameters for the discrete registrar: three register numbers and a count.
        return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // Register constant written to clear the event registrar records.
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Lists which program event messages this model reports. The list order is the order of
        // the add calls.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // набор программных сообщений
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
        toReturn.add(ProgramEventsRegistrarMessage.M077);
        toReturn.add(ProgramEventsRegistrarMessage.M078);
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
        // The messages from START_USTR to OSTAN_USTR, plus PROPAD_PIT, form one contiguous run
        // within the list.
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
        // A new ArrayList per call.
        return toReturn;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A HashMap of named register numbers for reading the event registrar list. The caller
        // reads the values by key.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // bitsNumber holds a count, 12, not a register number, yet is stored in the same map as
        // the three addresses.
        mapAddresses.put("bitsNumber", 12);
        return mapAddresses;
    }

    @Override
    public MC getMCForResetConfig() {
        // Register constant for resetting the configuration, the single method required by
        // DevResetConfig.
        return MC80.RESET_CONFIG;
    }
}
