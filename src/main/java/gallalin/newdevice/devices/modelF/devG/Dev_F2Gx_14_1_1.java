/*
 * Describes one device model to the rest of the program as fixed tables keyed by the MC80,
 * MC80_part2 and MC80_part3 register constants. The ranging methods return the output signals, and
 * the input signals together with the constants each input passes to setNotAppointed. getItems and
 * getProtections describe the settings twice: once as a linked tree of ProtectionItem groups, and
 * once as pages of rows tied together by relation handlers. The remaining methods return
 * telesignal, function, telecontrol, telemetry, registrar and event tables, or single register
 * constants. Every method builds new collections on each call, and only createMenuConfigurator and
 * getProtections write shared state, the menuConfigurator field and the relationHandlers list.
 */
package gallalin.newdevice.devices.modelF.devG;

import gallalin.setpoints.SPData;

import java.util.ArrayList;
import java.util.List;

import gallalin.newdevice.MenuConfigurator;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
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
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.utils.RangirHelper;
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
import gallalin.utils.messages.MsgTexts;
import static gallalin.newdevice.memCards.impl.MC80.*;
import gallalin.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * One device variant. Each implemented interface adds one capability, and the overrides below
 * supply the values that variant needs. Nothing here holds per-instance state, so every call
 * returns the same content.
 */
public class Dev_F2Gx_14_1_1 extends AbstractDevice implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar,
        DevAnalogRegistrar, TimeProtectionBSD,
        DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

    /**
     * IA_IB_IC is IA, IB and IC joined with '+' in that order, giving "Ia+Ib+Ic". If one of the
     * single labels changes, this one has to change with it.
     */
    public static final String IA_IB_IC = "Ia+Ib+Ic";
    /**
     * Same text as the variantUZ key that getProtections stores as 1. That map writes its keys as
     * string literals, so editing this constant does not change the option text or the stored
     * value there.
     */
    public static final String IA = "Ia";
    /**
     * Same text as the variantUZ key stored as 2.
     */
    public static final String IB = "Ib";
    /**
     * Same text as the variantUZ key stored as 3. IA, IB and IC are the three parts of IA_IB_IC,
     * whose text is the variantUZ key stored as 0.
     */
    public static final String IC = "Ic";
    /**
     * Same text as the variantUZ key stored as 4.
     */
    public static final String I_1 = "I1";
    /**
     * Same text as the variantUZ key stored as 5.
     */
    public static final String I_2 = "I2";
    /**
     * Same text as the variantUZ key stored as 6. The Ib/I0.4 choice in getProtections spells its
     * option "I0.4" with a dot, so this text and that key cannot stand in for each other.
     */
    public static final String I_04 = "I04";
    /**
     * Same text as the variantUZ key stored as 8. variantUZ lists "3I0-1" before "3I0", while
     * these constants declare 3I0 first, so declaration order here is not the option order there.
     */
    public static final String I_3I0 = "3I0";
    /**
     * Same text as the variantUZ key stored as 7, one below I_3I0 even though it is declared after
     * it.
     */
    public static final String I_3I0_1 = "3I0-1";
    public static final String I_3I0H = "3I0h";

    /**
     * UA_B_UB_C_UC_A is UA_B, UB_C and UC_A joined with '+', giving "Ua(b)+Ub(c)+Uc(a)". Keep it
     * in step with those three.
     */
    public static final String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
    /**
     * Same text as the variantUZ key stored as 11, the first single U label after the combined one
     * at 10.
     */
    public static final String UA_B = "Ua(b)";
    /**
     * Same text as the variantUZ key stored as 12.
     */
    public static final String UB_C = "Ub(c)";
    /**
     * Same text as the variantUZ key stored as 13. UA_B, UB_C and UC_A are the three parts of
     * UA_B_UB_C_UC_A.
     */
    public static final String UC_A = "Uc(a)";
    /**
     * Same text as the variantUZ key stored as 14.
     */
    public static final String U_1 = "U1";
    /**
     * Same text as the variantUZ key stored as 15.
     */
    public static final String U_2 = "U2";
    /**
     * Same text as the variantUZ key stored as 16, the last U label in that map.
     */
    public static final String U_3U0 = "3U0";

    /**
     * P, Q and S have the same text as the last three variantUZ keys, stored as 17, 18 and 19. No
     * key in that map stores a value above 19.
     */
    public static final String P = "P";
    /**
     * Same text as the variantUZ key stored as 18.
     */
    public static final String Q = "Q";
    /**
     * Same text as the variantUZ key stored as 19, the highest value variantUZ can produce.
     */
    public static final String S = "S";
    /**
     * Same text as the first key of variantBoolBolshMensh in getProtections, which stores false.
     * CONTROL_DOWN has the text of the second key, which stores true. The map repeats both texts
     * as literals rather than reading these fields.
     */
    public static final String CONTROL_UP = "Больше";
    /**
     * Same text as the variantBoolBolshMensh key that stores true.
     */
    public static final String CONTROL_DOWN = "Меньше";
    /**
     * Same text as the variantBoolZZ key that stores true in getProtections.
     */
    public static final String USZ_2 = "УСЗ-2";
    /**
     * Same text as the variantBoolZZ key that stores false, and as the literal passed to
     * rhZZ.setConditionKey. getProtections writes both as literals, so changing this constant
     * alone changes neither of them.
     */
    public static final String RTZ_51 = "РТЗ-51";

    /**
     * Declares the device numbers, ModelName.F2G1, and the memory-card version
     * SupportedMcVersion(8, 0) that this class answers for. The MC80 constants used throughout,
     * and the RowSpinner4GroupsUzUstForMC_8_0, RhUzFForMC8_0 and RhUzFKVForMC8_0 classes, carry
     * the same 8 0 pair in their names, so a different card version touches all of them.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The 14, 1 and 1 passed here match the numbers at the end of the class name,
        // Dev_F2Gx_14_1_1. Change them together. A new object is built on every call, so callers
        // cannot share or alter one instance.
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(1), List.of(1)),
                ModelName.F2G1,
                new SupportedMcVersion(8, 0));
    }

    /**
     * Chooses which menu sections are offered for this model. The method returns nothing and
     * leaves its result in menuConfigurator, so any code that reads that field sees a value only
     * after this method has run.
     */
    @Override
    protected void createMenuConfigurator() {
        // Only these five menu sections are turned on for this variant. Anything not listed in the
        // builder is left out. The result is stored in the inherited menuConfigurator field, not
        // returned.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    /**
     * Answers with a literal rather than an MC80 constant, so moving addresses in the MC80 tables
     * leaves this value where it is. getMCPassAddress below works the same way.
     */
    @Override
    public int getMCAddressPassState() {
        // Fixed value for every instance. Nothing in this class derives or checks it.
        return 50568;
    }

    /**
     * A literal as well, not derived from MC80 or from getMCAddressPassState. The two numbers are
     * independent and each has to be edited by hand.
     */
    @Override
    public int getMCPassAddress() {
        // Fixed value for every instance. Nothing in this class derives or checks it.
        return 12001;
    }

    /**
     * Lists the ranging outputs: four single DevSignalOutImpl entries, then eleven
     * DevSignalOutGroup groups. The first four groups (DO, DI, SD, FK) have no setMCProtection,
     * and the last seven carry MC80.LOGIC_CONF. The groups hold 16 + 16 + 17 + 6 + 24 + 16 + 8 + 8
     * + 8 + 16 + 32 = 167 signals, 171 with the singles. getDevSignalsIn passes several of the
     * same _RANG constants to setNotAppointed, so a rename here has to be matched there.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // A new list is built on each call. Callers may add to or remove from it without affecting
        // later calls. Entries appear in exactly the order they are added below, so any code that
        // relies on position depends on this order.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        // These two entries and the next two are added as single signals rather than groups. They
        // come before every group in the list.
        devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        // DISCRET_REGISTRAR_PUSK_RANG is also passed to setNotAppointed by the
        // DISCRET_REGISTRAR_PUSK_GEN entry in getDevSignalsIn, so both methods depend on this
        // constant.
        devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));

        // VV_VKL_RANG is the extra constant that the RABOTA_BV_GEN entry in getDevSignalsIn passes
        // to setNotAppointed.
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
        // VV_OTKL_RANG pairs the same way with RABOTA_BO_GEN in getDevSignalsIn. This is the last
        // single entry; everything after it is added as a group.
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));

        // 16 outputs: A1 and A2, then D1 to D7, then E1 to E7. The A block has only two entries
        // and the D block stops at 7, unlike the inputs group, which runs to 8.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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
        // 16 inputs: D1 to D8, then E1 to E8.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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

                        .build());
        // 17 entries, numbered 1 to 17 with no gaps.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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
        // 6 entries. This group and the three before it have no setMCProtection call, so they are
        // not tied to MC80.LOGIC_CONF.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
                        .setName(I18N.get("FK"))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_3_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_4_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_5_RANG))
                        .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_6_RANG))
                        .build());

        // Every group from here to the end is tied to MC80.LOGIC_CONF. The text added to the name
        // is a plain literal, so only the "OF" part goes through I18N. Entries come in sets of
        // three per index: plus, minus, then blk. That gives 8 × 3 = 24 entries.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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
        // Four entries per index, in the order ust plus, ust minus, sbros plus, sbros minus. With
        // indexes 1 to 4 that gives 4 × 4 = 16 entries. Only the "OT" part of the name goes
        // through I18N.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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
        // From here on, group names are literal strings and are not passed through I18N, so they
        // read the same whatever the language setting. 8 entries.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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
        // 8 entries, the same count as the group above and the one below.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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
        // 8 entries.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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
        // 16 entries, twice as many as each of the three groups above.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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
        // All 16 inputs come first, then all 16 outputs, for 32 entries. This differs from the OF
        // and OT groups, which interleave their signals per index, so positions here do not pair
        // an input with its output.
        devSignalsOut.add(
                DevSignalOutGroup.newBuilder()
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

        // The list always has 4 single entries followed by 13 groups. It is never empty.
        return devSignalsOut;
    }

	/**
	 * Lists every ranging input, each with the constants it passes to setNotAppointed.
	 * currentParams matters in two places: the fk and button arrays computed through RangirHelper,
	 * and the ZZ_3I0_VARIANT flag that selects one of two ZZ_SECTOR_GEN entries. Everything else
	 * is fixed. Each call returns a new list of 254 entries in the order they are added below.
	 */
	@Override
    public List<IDevSignalIn> getDevSignalsIn(SPData currentParams) {
        // Entries are only appended. Nothing in this method sorts, replaces or removes them, so
        // the order written below is the order returned.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // funkKeys, pf and digitInputs are fixed groups of 6, 16 and 16 constants. digitInputs
        // runs D1 to D8 and then E1 to E8. All of them are rebuilt on every call, so no state
        // carries over between calls.
        MC[] funkKeys = new MC[]{MC80.FUNK_KEY_1_RANG, MC80.FUNK_KEY_2_RANG, MC80.FUNK_KEY_3_RANG, MC80.FUNK_KEY_4_RANG, MC80.FUNK_KEY_5_RANG, MC80.FUNK_KEY_6_RANG};
        // tu holds no entries, so in every call that lists it, it contributes no constant. The
        // other arrays passed beside it decide what is listed.
        MC[] tu = new MC[]{};
        // pf holds the sixteen PF_n_OUT_RANG constants. The PF_n_IN_RANG constants that open the
        // ПФ group in getDevSignalsOut are not in it, so entries that pass pf list only the PF
        // outputs.
        MC[] pf = new MC[]{MC80.PF_1_OUT_RANG, MC80.PF_2_OUT_RANG, MC80.PF_3_OUT_RANG, MC80.PF_4_OUT_RANG, MC80.PF_5_OUT_RANG, MC80.PF_6_OUT_RANG, MC80.PF_7_OUT_RANG, MC80.PF_8_OUT_RANG, MC80.PF_9_OUT_RANG, MC80.PF_10_OUT_RANG, MC80.PF_11_OUT_RANG, MC80.PF_12_OUT_RANG, MC80.PF_13_OUT_RANG, MC80.PF_14_OUT_RANG, MC80.PF_15_OUT_RANG, MC80.PF_16_OUT_RANG};
        // digitInputs holds the same sixteen DI constants, in the same D then E order, as the DI
        // group in getDevSignalsOut.
        MC[] digitInputs = new MC[]{MC80.DI_D1_RANG, MC80.DI_D2_RANG, MC80.DI_D3_RANG, MC80.DI_D4_RANG, MC80.DI_D5_RANG, MC80.DI_D6_RANG, MC80.DI_D7_RANG, MC80.DI_D8_RANG, MC80.DI_E1_RANG, MC80.DI_E2_RANG, MC80.DI_E3_RANG, MC80.DI_E4_RANG, MC80.DI_E5_RANG, MC80.DI_E6_RANG, MC80.DI_E7_RANG, MC80.DI_E8_RANG};
        // The count 6 matches the six entries of funkKeys. If function keys are added or removed,
        // both calls must change together with that array. fk and button differ only in the
        // boolean argument. fk is used only by the two reset entries and SBR_BLK_GOT_K_TU_GEN.
        // button is only ever combined with tu alone.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(currentParams, 6, false, MC80.class);//ФК
        // Computed like fk but with true as the third argument. Both calls read currentParams, so
        // two calls with different parameters can give different fk and button arrays and so
        // different lists for the entries that use them.
        MC[] button = RangirHelper.isForbiddenSelectForFk(currentParams, 6, true, MC80.class);//Кнопка

        // Pattern used below: blocking-type entries pass only tu and button, leaving funkKeys,
        // digitInputs and pf out. Derived outputs such as the …_PO_GEN and stage …_GEN entries
        // pass funkKeys, digitInputs, pf and tu. A new entry should follow the pattern of its
        // neighbours of the same kind.
        devSignalsIn.add(new DevSignalInImpl(MC80.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button));
        // The reset entries pass fk instead of funkKeys, so what they list depends on
        // currentParams through RangingUtils rather than on the fixed key list.
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_INDIKACII_GEN).setNotAppointed(fk));
        // Like SBROS_INDIKACII_GEN above, this entry lists only fk, so what it lists follows
        // currentParams rather than the fixed funkKeys array.
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_RELE_GEN).setNotAppointed(fk));
        // Follows the blocking pattern: the empty tu, then button. The constants listed for this
        // entry are therefore exactly those RangirHelper returned in button.
        devSignalsIn.add(new DevSignalInImpl(MC80.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button));
        // This entry and the five after it pass funkKeys, some with tu, but pass neither
        // digitInputs nor pf.
        devSignalsIn.add(new DevSignalInImpl(MC80.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));
        // Passes funkKeys alone. POLOZHENIE_VV_GEN above passes funkKeys together with tu, and
        // because tu is empty both entries list the same six function-key constants.
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        // funkKeys alone, like OTKL_OT_VN_ZASCHIT_GEN, so six constants.
        devSignalsIn.add(new DevSignalInImpl(MC80.VKL_VV_GEN).setNotAppointed(funkKeys));
        // funkKeys plus the empty tu, which gives the same six constants as VKL_VV_GEN just above.
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));
        // funkKeys alone. Its partner CONTROL_OTKL_GEN below adds tu, which changes nothing in
        // practice.
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_VV_GEN).setNotAppointed(funkKeys));
        // Last of the six entries that list the function keys but neither digitInputs nor pf.
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));
        // From here most entries pass all four groups: funkKeys, digitInputs, pf and tu.
        devSignalsIn.add(new DevSignalInImpl(MC80.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Passes all four groups: 6 function keys + 16 digital inputs + 16 PF outputs + 0 from tu
        // = 38 constants. Every four-group entry in this method lists these 38.
        devSignalsIn.add(new DevSignalInImpl(MC80.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Same four groups and the same 38 constants as PREV_I0_NOM_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC80.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // NEISPR_AVAR_GEN closes the run of plain four-group entries before the two registrar
        // starts, each of which adds one constant of its own.
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Each registrar start entry also passes its own ranging constant after the four groups.
        // ANALOG_REGISTRAR_PUSK_GEN pairs with ANALOG_REGISTRAR_PUSK_RANG, and
        // DISCRET_REGISTRAR_PUSK_GEN pairs with DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.ANALOG_REGISTRAR_PUSK_RANG));
        // The second setNotAppointed call adds DISCRET_REGISTRAR_PUSK_RANG, so this entry lists 38
        // + 1 = 39 constants.
        devSignalsIn.add(new DevSignalInImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.DISCRET_REGISTRAR_PUSK_RANG));
        // Four groups and no extra constant, so 38 constants.
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // RABOTA_BO_GEN additionally passes VV_OTKL_RANG, and RABOTA_BV_GEN passes VV_VKL_RANG.
        // Swapping the extra constants between these two lines would swap the pairing.
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.VV_OTKL_RANG));
        // Four groups plus VV_VKL_RANG, one of the two VV singles near the head of
        // getDevSignalsOut, so 39 constants.
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.VV_VKL_RANG));

        // The four group entries follow the blocking pattern and pass only tu and button.
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button));
        // GRUP_USK_2 to GRUP_USK_4 repeat the GRUP_USK_1 entry with only the number changed. All
        // four list the button constants and nothing else.
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button));
        // INV_DV_GR_UST_GEN uses the four-group pattern, not the tu and button pattern of the
        // GRUP_USK entries just above it.
        devSignalsIn.add(new DevSignalInImpl(MC80.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Despite BLK in its name, this entry uses the four-group pattern rather than the tu and
        // button pattern of the blocking entries, so copying it as a template for a blocking entry
        // would pick up the wrong groups.
        devSignalsIn.add(new DevSignalInImpl(MC80.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The third and last entry that passes fk, so its list follows currentParams like the two
        // reset entries near the top.
        devSignalsIn.add(new DevSignalInImpl(MC80.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
        // GOT_K_TU_GEN is also the constant getMCGotovKTU returns, and index 255 of both function
        // lists in getFunctions.
        devSignalsIn.add(new DevSignalInImpl(MC80.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The last entry built with a single constructor argument before the MTZ block. From the
        // next entry on, every entry also passes a configuration constant, except
        // ERROR_PROEKT_LOGIC_GEN at the very end.
        devSignalsIn.add(new DevSignalInImpl(MC80.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The second constructor argument ties each entry to a configuration constant, here
        // MC80.MTZ_CONF. Entries above this point pass none. Each block below uses its own
        // constant, such as MTZ_04_CONF, ZDZ_CONF, ZZ_CONF or TZNP_CONF. A copied line must have
        // this argument changed along with the signal name.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Each MTZ stage adds BLK, SEKTOR_VPERED, SEKTOR_NAZAD, PO, PO_VPERED, PO_NAZAD, PN_PO_U,
        // PN_PO and the stage signal, in that order. Only the BLK entry uses the tu and button
        // pattern.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The stage signal closes each MTZ block in this list, whereas getFunctions places it
        // second, straight after the BLK entry. Each list keeps its own order.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Stage 2 alone has an extra BLK_USKOR entry, and it also passes tu and button like the
        // other blocking entries.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Also tu and button, so MTZ_2 has two entries that list only the button constants,
        // against one for each of the other MTZ stages.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_USKOR_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // From here MTZ_2 follows the nine-entry shape of MTZ_1. With BLK_USKOR it has ten
        // entries.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // MTZ_2_GEN closes the ten MTZ_2 entries.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // MTZ_3 goes back to the nine-entry shape of MTZ_1, with BLK first.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // End of MTZ_3.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // MTZ_4, again nine entries with BLK first.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // End of the four numbered stages: 9 + 10 + 9 + 9 = 37 entries, all passing MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Passes MTZ_CONF but belongs to no single stage. Despite BLK in its name it lists all
        // four groups.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_N_PO_BLK_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Last entry that passes MTZ_CONF. With MTZ_N_PO_BLK_U_GEN above, the MTZ block has 37 + 2
        // = 39 entries.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_NCT_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // MTZ_04 entries pass MTZ_04_CONF instead of MTZ_CONF. Each of its two stages has BLK, PO
        // and the stage signal.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_BLK_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_PO_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Stage 2 of MTZ_04 starts here and adds a BLK_USKOR entry after its stage signal, so the
        // block has 3 + 4 = 7 entries.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_BLK_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_PO_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Passes only tu. tu holds no entries, so this entry lists no constant at all.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_BLK_USKOR_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu));
        // The ZDZ block opens with its blocking entry in the tu and button pattern.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_BLK_GEN, MC80.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Start-from-input entries pass only funkKeys and tu, unlike the derived outputs around
        // them. ZDZ_PUSK_OT_DV_GEN, ACHR_CHAPV_OT_DV_GEN, UROV_PUSK_OT_DV_GEN and the
        // UMIN_n_PUSK_GEN entries work this way.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PUSK_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, tu));
        // ZDZ_SVET_OT_DV_GEN lists all four groups. Its name also ends in OT_DV, like
        // ZDZ_PUSK_OT_DV_GEN just above, yet that entry lists only funkKeys, so the suffix does
        // not decide the pattern.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PO_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // ZDZ_GEN closes the five ZDZ entries.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The ZZ block begins with the NZZ triple: BLK in the blocking pattern, then PO and the
        // NZZ signal.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_BLK_GEN, MC80.ZZ_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The 3I0 and 3U0 pairs follow the NZZ triple, each as PO then the signal.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // ZZ_3U0_GEN is the last fixed ZZ entry. The single ZZ_SECTOR_GEN entry from the branch
        // below makes the ZZ block eight entries long.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // in the 3I0 variant the sector signal may not be assigned to any input
        if (currentParams.get(MC80.ZZ_3I0_VARIANT) instanceof Boolean && (boolean) currentParams.get(MC80.ZZ_3I0_VARIANT)) {
            // Reached only when currentParams holds Boolean.TRUE for MC80.ZZ_3I0_VARIANT. A missing
            // or null value, or a value of another type, takes the else branch, so the cast in the
            // condition cannot throw. Passing MC80.values() together with MC80_part2.values()
            // lists every constant of both enums.
            devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_SECTOR_GEN, MC80.ZZ_CONF)
            	.setNotAppointed(MC80.values(), MC80_part2.values())
            	.setVisible(MC80.ZZ_3I0_VARIANT, true));
        } else {
            // This visibility condition is the exact negation of the one in the other branch. So
            // every call adds exactly one ZZ_SECTOR_GEN entry, and its visibility matches the flag
            // read from currentParams. The flag is read once, when the list is built, so a list
            // built for one flag value carries that value's restrictions. Build the list again
            // after the flag changes.
            devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_SECTOR_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setVisible(MC80.ZZ_3I0_VARIANT, false));
        }
        //сигналы ТЗНП
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_BLK_GEN, MC80.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        // TZNP constants spell SECTOR where the MTZ constants spell SEKTOR, so a line copied
        // between the two families needs its constant name rewritten, not just its number. Each
        // TZNP stage has BLK, two sector entries, six PO entries and the stage signal, ten in all.
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Stage 2 of TZNP, with the same ten-entry layout as stage 1.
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
        // Stage 3 of TZNP.
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_BLK_GEN, MC80.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // End of TZNP: 3 × 10 = 30 entries, all passing TZNP_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //сигналы АПВ
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_BLK_GEN, MC80.APV_CONF).setNotAppointed(tu).setNotAppointed(button));
        // The four APV SRAB entries and APV_RABOTA_GEN all use the four-group pattern. Only
        // APV_BLK_GEN above uses tu and button.
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_1_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_2_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_3_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_4_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Last APV_CONF entry, the sixth of the block.
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_RABOTA_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // This entry sits before the АЧР heading but uses ACHR_CHAPV_CONF, like the АЧР and ЧАПВ
        // entries that follow.
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_OT_DV_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));
        //сигналы АЧР
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_1_BLK_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Both ACHR blocking entries list only the button constants.
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_2_BLK_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
        //сигналы ЧАПВ 
        devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_RAZR_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // CHAPV_BLK_OT_U_GEN uses the four-group pattern despite BLK in its name.
        devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_BLK_OT_U_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // From here the entries go in threes per stage: ACHR PO, CHAPV PO, then the joint
        // ACHR_CHAPV stage signal, first for stage 1 and then for stage 2.
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_1_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_1_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_1_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_2_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_2_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // End of the ACHR_CHAPV_CONF block: one start-from-input entry, two blocking entries and
        // eight others, eleven in all.
        devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_2_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //сигналы УРОВ
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PUSK_OT_DV_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, tu));
        // UROV_PO, UROV_1 and UROV_2 list all four groups, unlike the start-from-input entry
        // before them, which lists only funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PO_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_1_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_2_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // ZOP has no heading comment but passes ZOP_CONF. Its three entries are BLK, PO and the
        // stage signal.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_BLK_GEN, MC80.ZOP_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_PO_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //защита минимального напряжения
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
        // Stage 1 start entry, added before UMIN_2_BLK_GEN. The UMIN block therefore opens with
        // BLK and PUSK for stage 1, then for stage 2, and only then the PO and stage entries.
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, tu));
        // From here the UMIN entries are grouped by stage: PO, PO_U_BLK, PO_I_BLK and the stage
        // signal, four per stage.
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // PO_U_BLK and PO_I_BLK list all four groups even though BLK appears in their names.
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Stage 2 of the UMIN PO entries, ending with UMIN_2_GEN. The UMIN block totals 4 + 8 = 12
        // entries.
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //защита максимального напряжения
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_BLK_GEN, MC80.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        // UMAX has two stages, each with BLK, PO and the stage signal.
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_PO_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_BLK_GEN, MC80.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_PO_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // UZ entries pass UZ_CONF: eight stages of three entries, with the BLK entry first in
        // each.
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
        // In stage 4 the stage signal is added before PO. Every other UZ stage adds PO first.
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
        // End of the UZ entries: 8 × 3 = 24.
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //ОФ
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG));
        // OF_n_OUT_GEN lists the same three OF_n ranging constants as OF_n_IN_GEN, plus the four
        // groups. The IN entry lists only those three constants.
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Each OF index n repeats the IN/OUT pair with its own three OF_n constants, so a copied
        // line needs all three suffixes changed as well as the signal name.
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
        // End of the OF pairs: 8 × 2 = 16 entries.
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // OT
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
        // SBROS lists the same four OT_1 ranging constants as UST. Only the OUT entry adds the
        // four groups.
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
        // OT_1 is complete after its OUT entry. OT_2 to OT_4 repeat the UST, SBROS, OUT shape.
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
        // End of OT: 4 × 3 = 12 entries.
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //И
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Each AND entry first lists its own AND_n_RANG and then the four groups, so every gate's
        // own ranging output is in its list, 38 + 1 = 39 constants.
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //ИЛИ
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // OR entries follow the AND pattern with OR_n_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //ИСКЛЮЧАЮЩЕЕ ИЛИ

        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // XOR entries follow the same pattern with XOR_n_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //НЕ
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        // NOT entries pass funkKeys, digitInputs and pf but not tu. tu is empty, so they list the
        // same 38 group constants as the four-group entries, plus their own NOT_n_RANG.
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
        // NOT_16_GEN is the last logic entry. The sixteen NOT entries match the sixteen NOT
        // outputs of getDevSignalsOut one for one.
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_16_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        //остальное
        devSignalsIn.add(new DevSignalInImpl(MC80.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        // The list is never empty and its length does not depend on currentParams, because the
        // ZZ_3I0_VARIANT branch swaps one ZZ_SECTOR_GEN entry for another rather than adding or
        // dropping one.
        return devSignalsIn;
    }

	/**
	 * Builds the communication settings item. Its six children are the same settings, in the same
	 * order, as the rows of the COMMUNICATION page that getProtections adds last.
	 */
	@Override
	public ProtectionItem getCommunication() {
		// A new item on every call. setValues below attaches its six children.
		ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
		// NAME is the only child given ItemUIType.TEXT explicitly, and the others keep what the
		// ProtectionItem constructor sets. Baud rate, stop bit and parity take their choices from
		// ComboConstants.portSpeed, stopbit and parity. NET_ADDRESS and NET_END_OF_TAKE are given
		// no option list.
		communication_conf.setValues(new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT), new ProtectionItem(MC80.NET_ADDRESS),
				new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed), new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
				new ProtectionItem(MC80.NET_PARITY, ComboConstants.parity), new ProtectionItem(MC80.NET_END_OF_TAKE));
		// getItems leaves this item out of its list, so the communication settings reach callers
		// as a ProtectionItem only through this method.
		return communication_conf;
	}

    /**
     * Builds the tree of protection items for the device, wiring each group of
     * settings to its child and relation entries.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All groups are created up front so that later steps can cross-link them: MTZ to APV,
        // UROV to APV, and other settings to MTZ 0.4 and TZNP. Every call builds a fresh tree of
        // new items. The exception is ProtectionItem.EMPTY, which is the same reference wherever
        // it appears.
        ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
        // The condition value I04 pairs this group with the IB/I04 choice in other settings.
        // tznp_conf carries the same relation with I_B.
        ProtectionItem mtz_04_conf = new ProtectionItem(MC80.MTZ_04_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue(ConditionComboConstant.I04);
        // Filled with eight UZ stages further down, after which its children are linked to one
        // another by fixed slot numbers.
        ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
        // Gets a flat list with no index-based links, so its order can change without touching any
        // other line.
        ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
        // After setValues, slot 3 of this group is given slots 7, 8 and 9 as UI children, so the
        // order of its items is fixed.
        ProtectionItem zz_conf = new ProtectionItem(MC80.ZZ_CONF);
        // Same relation as mtz_04_conf but with condition I_B. Both groups are wired as children
        // of OTHER_SETTINGS_IB_I04 further down.
        ProtectionItem tznp_conf = new ProtectionItem(MC80.TZNP_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue(ConditionComboConstant.I_B);
        // One stage and no links.
        ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
        // Two ACHR stages, the CHAPV_OT_DV flag, two CHAPV stages and one shared setpoint group.
        // No item in it is read by index.
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC80.ACHR_CHAPV_CONF);
        // Two stages and no index-based links.
        ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);
        // Two stages plus one return-coefficient group shared by both.
        ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);
        // apv_conf is read by index twice further down, for the MTZ start flags and for the UROV
        // child. Both reads happen after its setValues call, so apv_conf must be filled first.
        ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
        // Takes the APV item at slot 22 as its single UI child once both groups are filled.
        ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
        // 36 items: the enable item, a forward count with eight pairs, a spacer, then a backward
        // count with eight pairs.
        ProtectionItem omp_conf = new ProtectionItem(MC80.OMP_CONF);
        // 31 items: eight blocks of four, the last without its spacer.
        ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
        // Slots 7 and 9 of this group become parents of slots 10, 11 and 12.
        ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
        // Each DI TYPE item is linked to its DOPUSK item by index once the group is filled.
        ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
        // Five items. The last is a choice whose constant carries an OTHER_SETTINGS name.
        ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
        // Two items, both built with setRegisterMsg(true).
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
        // Ten items. Its slot 3 is the only item in this method whose UI children are whole groups
        // rather than single items.
        ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);

        // Stages MTZ_1, MTZ_3 and MTZ_4 share the variantMTZ_1_3_4 type combo. MTZ_2 uses
        // variantMTZ_2 and adds acceleration items and accelerated-time groups. Every grouped
        // setting is a parent marked setGroup(true) holding its entries suffixed 1 to 4.
        // ProtectionItem.EMPTY entries are spacers that still take a list slot. This list is never
        // read by index here; only the whole group is linked at 963.
        mtz_conf.setValues(
                new ProtectionItem(MC80.MTZ_1),
                (new ProtectionItem(MC80_part3.MTZ_1_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_1_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_1_N_VPERED),
                (new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_1_N_NAZAD),
                (new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC80_part3.MTZ_1_PN_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_1_PN_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_2),
                (new ProtectionItem(MC80_part3.MTZ_2_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_2_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC80.MTZ_2_USKORENIE),
                new ProtectionItem(MC80.MTZ_2_USKORENNAYA),
                (new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_2_N_VPERED),
                (new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_2_N_NAZAD),
                (new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,

                (new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC80_part3.MTZ_2_PN_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_2_PN_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)).setGroup(true),

                (new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_3),
                (new ProtectionItem(MC80_part3.MTZ_3_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_3_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_3_N_VPERED),
                (new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_3_N_NAZAD),
                (new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC80_part3.MTZ_3_PN_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_3_PN_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_4),
                (new ProtectionItem(MC80_part3.MTZ_4_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_4_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_4_N_VPERED),
                (new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_4_N_NAZAD),
                (new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC80_part3.MTZ_4_PN_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_4_PN_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_NCT)
        );
        // Two stages. Only stage 2 has acceleration items, and the stages use different type
        // combos (variantMTZ_04_1 and variantMTZ_04).
        mtz_04_conf.setValues(
                new ProtectionItem(MC80.MTZ_04_1),
                (new ProtectionItem(MC80_part3.MTZ_04_1_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_04_1_UST1),
                        new ProtectionItem(MC80_part3.MTZ_04_1_UST2),
                        new ProtectionItem(MC80_part3.MTZ_04_1_UST3),
                        new ProtectionItem(MC80_part3.MTZ_04_1_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_04_1_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_04_1_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_04_1_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_04_1_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_04_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_04_2),
                (new ProtectionItem(MC80_part3.MTZ_04_2_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_04_2_UST1),
                        new ProtectionItem(MC80_part3.MTZ_04_2_UST2),
                        new ProtectionItem(MC80_part3.MTZ_04_2_UST3),
                        new ProtectionItem(MC80_part3.MTZ_04_2_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_04_2_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_04_2_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_04_2_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_04_2_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_04_2_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                new ProtectionItem(MC80.MTZ_04_2_USKORENIE),
                new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA)
        );
        // Eight identical stages, the last without a trailing EMPTY. The slot arithmetic in the
        // wiring below assumes exactly this order. Reordering items inside a stage breaks the
        // links even if the count stays at 8.
        uz_conf.setValues(
                new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_1),
                new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                (new ProtectionItem(MC80_part3.UZ_1_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_TIME1),
                        new ProtectionItem(MC80_part3.UZ_1_TIME2),
                        new ProtectionItem(MC80_part3.UZ_1_TIME3),
                        new ProtectionItem(MC80_part3.UZ_1_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                (new ProtectionItem(MC80_part3.UZ_1_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_UST1),
                        new ProtectionItem(MC80_part3.UZ_1_UST2),
                        new ProtectionItem(MC80_part3.UZ_1_UST3),
                        new ProtectionItem(MC80_part3.UZ_1_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_2),
                new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                (new ProtectionItem(MC80_part3.UZ_2_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UZ_2_TIME1),
                        new ProtectionItem(MC80_part3.UZ_2_TIME2),
                        new ProtectionItem(MC80_part3.UZ_2_TIME3),
                        new ProtectionItem(MC80_part3.UZ_2_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                (new ProtectionItem(MC80_part3.UZ_2_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_2_UST1),
                        new ProtectionItem(MC80_part3.UZ_2_UST2),
                        new ProtectionItem(MC80_part3.UZ_2_UST3),
                        new ProtectionItem(MC80_part3.UZ_2_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_3),
                new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                (new ProtectionItem(MC80_part3.UZ_3_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UZ_3_TIME1),
                        new ProtectionItem(MC80_part3.UZ_3_TIME2),
                        new ProtectionItem(MC80_part3.UZ_3_TIME3),
                        new ProtectionItem(MC80_part3.UZ_3_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                (new ProtectionItem(MC80_part3.UZ_3_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_3_UST1),
                        new ProtectionItem(MC80_part3.UZ_3_UST2),
                        new ProtectionItem(MC80_part3.UZ_3_UST3),
                        new ProtectionItem(MC80_part3.UZ_3_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_4),
                new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                (new ProtectionItem(MC80_part3.UZ_4_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UZ_4_TIME1),
                        new ProtectionItem(MC80_part3.UZ_4_TIME2),
                        new ProtectionItem(MC80_part3.UZ_4_TIME3),
                        new ProtectionItem(MC80_part3.UZ_4_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                (new ProtectionItem(MC80_part3.UZ_4_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_4_UST1),
                        new ProtectionItem(MC80_part3.UZ_4_UST2),
                        new ProtectionItem(MC80_part3.UZ_4_UST3),
                        new ProtectionItem(MC80_part3.UZ_4_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_5),
                new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                (new ProtectionItem(MC80_part3.UZ_5_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UZ_5_TIME1),
                        new ProtectionItem(MC80_part3.UZ_5_TIME2),
                        new ProtectionItem(MC80_part3.UZ_5_TIME3),
                        new ProtectionItem(MC80_part3.UZ_5_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                (new ProtectionItem(MC80_part3.UZ_5_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_5_UST1),
                        new ProtectionItem(MC80_part3.UZ_5_UST2),
                        new ProtectionItem(MC80_part3.UZ_5_UST3),
                        new ProtectionItem(MC80_part3.UZ_5_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_6),
                new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                (new ProtectionItem(MC80_part3.UZ_6_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UZ_6_TIME1),
                        new ProtectionItem(MC80_part3.UZ_6_TIME2),
                        new ProtectionItem(MC80_part3.UZ_6_TIME3),
                        new ProtectionItem(MC80_part3.UZ_6_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                (new ProtectionItem(MC80_part3.UZ_6_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_6_UST1),
                        new ProtectionItem(MC80_part3.UZ_6_UST2),
                        new ProtectionItem(MC80_part3.UZ_6_UST3),
                        new ProtectionItem(MC80_part3.UZ_6_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                 ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_7),
                new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                (new ProtectionItem(MC80_part3.UZ_7_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UZ_7_TIME1),
                        new ProtectionItem(MC80_part3.UZ_7_TIME2),
                        new ProtectionItem(MC80_part3.UZ_7_TIME3),
                        new ProtectionItem(MC80_part3.UZ_7_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                (new ProtectionItem(MC80_part3.UZ_7_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_7_UST1),
                        new ProtectionItem(MC80_part3.UZ_7_UST2),
                        new ProtectionItem(MC80_part3.UZ_7_UST3),
                        new ProtectionItem(MC80_part3.UZ_7_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_8),
                new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                (new ProtectionItem(MC80_part3.UZ_8_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UZ_8_TIME1),
                        new ProtectionItem(MC80_part3.UZ_8_TIME2),
                        new ProtectionItem(MC80_part3.UZ_8_TIME3),
                        new ProtectionItem(MC80_part3.UZ_8_TIME4)).setGroup(true),

                (new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                (new ProtectionItem(MC80_part3.UZ_8_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_8_UST1),
                        new ProtectionItem(MC80_part3.UZ_8_UST2),
                        new ProtectionItem(MC80_part3.UZ_8_UST3),
                        new ProtectionItem(MC80_part3.UZ_8_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF)
        );
        // Each stage takes 8 slots: control setting -> return coefficient, analog input -> setpoint
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Stage n (1 to 8) starts at slot 8(n - 1) in the order ANALOG_IN, UZ_n, COMPARE,
        // CONTROL_UST, TIME, K_VOZVRAT_UST, UST, EMPTY. So stage 2 links 8 + 3 = 11 to 8 + 5 = 13.
        // The child is the K_VOZVRAT group, which carries UZFKV.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // Stage 3 starts at slot 16: CONTROL_UST at 16 + 3 = 19 links to K_VOZVRAT_UST at 16 + 5 =
        // 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // Stage 4 starts at 24: 27 links to 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // Stage 5 starts at 32: 35 links to 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // Stage 6 starts at 40: 43 links to 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // Stage 7 starts at 48: 51 links to 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Stage 8 starts at 56. It has no trailing EMPTY, so the list has 8 * 8 - 1 = 63 items and
        // 62 is the last valid slot.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // The analog input at 8k links to the UST group at 8k + 6, which carries UZF; for stage 3
        // that is 16 to 22. Inserting or removing any item, EMPTY included, shifts both sets of
        // indices. An index past the end makes List.get throw.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Stage 2: ANALOG_IN at 8 links to the UST group at 8 + 6 = 14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // Stage 4: 24 links to 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // Stage 5: 32 links to 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // Stage 6: 40 links to 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // Stage 7: 48 links to 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // This pair reaches slot 62, the final item, because stage 8 lacks the trailing spacer the
        // other stages have.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
        // ZDZ start flags cover MTZ 1 to 4 and ZN min 1 and 2 only. The same protections also
        // appear among the UROV start flags.
        zdz_conf.setValues(
                new ProtectionItem(MC80.ZDZ_1),
                new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz),
                (new ProtectionItem(MC80_part3.ZDZ_TIME)).setValues(
                        new ProtectionItem(MC80_part3.ZDZ_TIME1),
                        new ProtectionItem(MC80_part3.ZDZ_TIME2),
                        new ProtectionItem(MC80_part3.ZDZ_TIME3),
                        new ProtectionItem(MC80_part3.ZDZ_TIME4)).setGroup(true),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2)
        );
        // Slot positions here are read by index right after this call. Keep the 3I0 block at 0 to
        // 2 and the variant at 3, and keep the three ON_OFF items as the last three.
        zz_conf.setValues(
                new ProtectionItem(MC80.ZZ_1_3I0),
                (new ProtectionItem(MC80_part3.ZZ_1_3I0_UST)).setValues(
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_UST1),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_UST2),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_UST3),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME)).setValues(
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME1),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME2),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME3),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME4)).setGroup(true),
                new ProtectionItem(MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ)
                        .setConditionValue(ComboConstants.variantBoolZZ.get("p.u.rtz51")),
                new ProtectionItem(MC80.ZZ_3U0),
                (new ProtectionItem(MC80_part3.ZZ_1_3U0_UST)).setValues(
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_UST1),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_UST2),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_UST3),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME)).setValues(
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME1),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME2),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME3),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME4)).setGroup(true),
                new ProtectionItem(MC80.ZZ_NZZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                (new ProtectionItem(MC80_part3.ZZ_NZZ_TIME)).setValues(
                        new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        // Slot 3 is ZZ_3I0_VARIANT. The three items after the 3U0 block, NZZ at 7, its time group
        // at 8 and the sector at 9, all carry ON_OFF. They are the ones hung under it. Counting: 0
        // 3I0, 1 3I0 setpoint, 2 3I0 time, 3 variant, 4 3U0, 5 3U0 setpoint, 6 3U0 time.
        zz_conf.getValues().get(3).setUIRelationChildren(
                List.of(
                        zz_conf.getValues().get(7),
                        zz_conf.getValues().get(8),
                        zz_conf.getValues().get(9)
                )
        );
        // Three TZNP stages, each with forward and backward 3I0/3U0 setpoints, times and an angle
        // group. Stage 3 has no trailing EMPTY. Nothing indexes into this list; the whole group is
        // linked from OTHER_SETTINGS_IB_I04.
        tznp_conf.setValues(
                new ProtectionItem(MC80.TZNP_1),
                new ProtectionItem(MC80.TZNP_1_VPERED),
                (new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC80.TZNP_1_NAZAD),
                (new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.TZNP_2),
                new ProtectionItem(MC80.TZNP_2_VPERED),
                (new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC80.TZNP_2_NAZAD),
                (new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.TZNP_3),
                new ProtectionItem(MC80.TZNP_3_VPERED),
                (new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC80.TZNP_3_NAZAD),
                (new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV4)).setGroup(true)
        );
        // Single stage: enable item, setpoint group and time group.
        zop_conf.setValues(
                new ProtectionItem(MC80.ZOP_1),
                (new ProtectionItem(MC80_part3.ZOP_1_UST)).setValues(
                        new ProtectionItem(MC80_part3.ZOP_1_UST1),
                        new ProtectionItem(MC80_part3.ZOP_1_UST2),
                        new ProtectionItem(MC80_part3.ZOP_1_UST3),
                        new ProtectionItem(MC80_part3.ZOP_1_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.ZOP_1_TIME)).setValues(
                        new ProtectionItem(MC80_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME4)).setGroup(true)
        );
        // Two ACHR and two CHAPV stages. The single ACHR_CHAPV_U_UST_UF1 group at the end applies
        // to the whole section, not to one stage.
        achr_chapv_conf.setValues(
                new ProtectionItem(MC80.ACHR_1),
                (new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST)).setValues(
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.ACHR_1_TIME)).setValues(
                        new ProtectionItem(MC80_part3.ACHR_1_TIME1),
                        new ProtectionItem(MC80_part3.ACHR_1_TIME2),
                        new ProtectionItem(MC80_part3.ACHR_1_TIME3),
                        new ProtectionItem(MC80_part3.ACHR_1_TIME4)).setGroup(true),

                new ProtectionItem(MC80.ACHR_2),
                (new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST)).setValues(
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.ACHR_2_TIME)).setValues(
                        new ProtectionItem(MC80_part3.ACHR_2_TIME1),
                        new ProtectionItem(MC80_part3.ACHR_2_TIME2),
                        new ProtectionItem(MC80_part3.ACHR_2_TIME3),
                        new ProtectionItem(MC80_part3.ACHR_2_TIME4)).setGroup(true),

                new ProtectionItem(MC80.CHAPV_OT_DV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.CHAPV_1),
                (new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST)).setValues(
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.CHAPV_1_TIME)).setValues(
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME1),
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME2),
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME3),
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME4)).setGroup(true),

                new ProtectionItem(MC80.CHAPV_2),
                (new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST)).setValues(
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.CHAPV_2_TIME)).setValues(
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME1),
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME2),
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME3),
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST)).setValues(
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST4)).setGroup(true)
        );
        // In each stage, the current-block setpoint group sits between the BLOK_PO_I and BLOK_PO_U
        // flags.
        umin_conf.setValues(
                new ProtectionItem(MC80.UMIN_1),
                (new ProtectionItem(MC80_part3.UMIN_1_UST)).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_UST1),
                        new ProtectionItem(MC80_part3.UMIN_1_UST2),
                        new ProtectionItem(MC80_part3.UMIN_1_UST3),
                        new ProtectionItem(MC80_part3.UMIN_1_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UMIN_1_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),
                (new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST)).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UMIN_2),
                (new ProtectionItem(MC80_part3.UMIN_2_UST)).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_UST1),
                        new ProtectionItem(MC80_part3.UMIN_2_UST2),
                        new ProtectionItem(MC80_part3.UMIN_2_UST3),
                        new ProtectionItem(MC80_part3.UMIN_2_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UMIN_2_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),
                (new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST)).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)
        );
        // One return-coefficient group at the end serves both UMAX stages.
        umax_conf.setValues(
                new ProtectionItem(MC80.UMAX_1),
                (new ProtectionItem(MC80_part3.UMAX_1_UST)).setValues(
                        new ProtectionItem(MC80_part3.UMAX_1_UST1),
                        new ProtectionItem(MC80_part3.UMAX_1_UST2),
                        new ProtectionItem(MC80_part3.UMAX_1_UST3),
                        new ProtectionItem(MC80_part3.UMAX_1_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UMAX_1_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UMAX_2),
                (new ProtectionItem(MC80_part3.UMAX_2_UST)).setValues(
                        new ProtectionItem(MC80_part3.UMAX_2_UST1),
                        new ProtectionItem(MC80_part3.UMAX_2_UST2),
                        new ProtectionItem(MC80_part3.UMAX_2_UST3),
                        new ProtectionItem(MC80_part3.UMAX_2_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UMAX_2_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST)).setValues(
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true)
        );
        // The order of the tail items matters. Slots 16 to 19 and 22 are read by index from the
        // MTZ and UROV wiring further down. Only the four MTZ start flags and APV_BLK_OT_UROV_2
        // carry ON_OFF; APV_BLK_CONTROL_POLOG_VV at 21 does not. APV_BLK_CONTROL_POLOG_VV and
        // APV_BLK_OT_UROV_2 come from MC80_part2; the others come from MC80 and MC80_part3.
        apv_conf.setValues(
                new ProtectionItem(MC80.APV_1),
                (new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE)).setValues(
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)).setGroup(true),
                (new ProtectionItem(MC80_part3.APV_1_TIME_BLK)).setValues(
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_2),
                (new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE)).setValues(
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)).setGroup(true),
                (new ProtectionItem(MC80_part3.APV_2_TIME_BLK)).setValues(
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_3),
                (new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE)).setValues(
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)).setGroup(true),
                (new ProtectionItem(MC80_part3.APV_3_TIME_BLK)).setValues(
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_4),
                (new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE)).setValues(
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)).setGroup(true),
                (new ProtectionItem(MC80_part3.APV_4_TIME_BLK)).setValues(
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                (new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV)).setValues(
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)).setGroup(true),
                new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        // Reads apv_conf by index, so it must run after apv_conf.setValues. The APV layout is four
        // blocks of four (APV_n, cycle time, block time, EMPTY), taking slots 0 to 15. The four
        // APV_PUSK_OT_MTZ_1..4 items therefore sit at 16, 17, 18 and 19. These are the ON_OFF
        // items now listed as UI children of the whole MTZ group.
        mtz_conf.setUIRelationChildren(
                List.of(
                        apv_conf.getValues().get(16),
                        apv_conf.getValues().get(17),
                        apv_conf.getValues().get(18),
                        apv_conf.getValues().get(19)
                )
        );
        // Start flags for UROV from every protection in this tree: MTZ 1 to 4, MTZ 0.4, ZN
        // min/max, ZOP, NZZ, ZZ, TZNP, ZDZ, ACHR and UZ 1 to 8. A new protection stage would need
        // its own flag here.
        urov_conf.setValues(
                new ProtectionItem(MC80.UROV_1),
                (new ProtectionItem(MC80_part3.UROV_1_UST)).setValues(
                        new ProtectionItem(MC80_part3.UROV_1_UST1),
                        new ProtectionItem(MC80_part3.UROV_1_UST2),
                        new ProtectionItem(MC80_part3.UROV_1_UST3),
                        new ProtectionItem(MC80_part3.UROV_1_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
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
        // APV_BLK_OT_UROV_2 is the last APV item, at slot 22: 16 to 19 are the MTZ start flags, 20
        // is the block-from-DV time and 21 is APV_BLK_CONTROL_POLOG_VV. Like 963, this depends on
        // apv_conf already being filled. Adding any APV item before it moves this index.
        urov_conf.setUIRelationChild(
                apv_conf.getValues().get(22)
        );
        // Forward count at slot 1 is followed by eight length/resistance pairs (2 to 17) and a
        // spacer at 18. The backward count is at 19, with its pairs at 20 to 35. Nothing indexes
        // into it.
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
        // Eight blocks of type, pause time and run time. Blocks 1 to 7 end with an EMPTY and block
        // 8 does not, giving 31 items.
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
        // The R_K_ST settings at 7 and 9 and the three items at 10 to 12 are read by index just
        // below. Insert new items after 12, or adjust those indices.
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
                (new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(
                                ProtectionRelationAction.VV,
                                ProtectionRelationAction.VV
                        ))),
                (new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST))
                        .setRootRelations(List.of(
                                ProtectionRelationAction.VV,
                                ProtectionRelationAction.VV
                        )),
                (new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST)
                        .setB16Spinner(false))
                        .setRootRelations(List.of(
                                ProtectionRelationAction.VV,
                                ProtectionRelationAction.VV
                        ))
        );
        // Slots 7 and 9 are the two R_K_ST current settings. Counting: 0 to 5 are control,
        // resource and times, 6 I_NOM, 7 R_K_ST I_NOM, 8 I_OT_NOM, 9 R_K_ST I_OT_NOM. Slots 10 to
        // 12 are the three items that list VV twice, one entry for each of these two roots.
        ProtectionItem root1 = switch_conf.getValues().get(7),
                root2 = switch_conf.getValues().get(9);
        // Each of the three children declares two VV root relations, matching the two parents (7
        // and 9) that list it. Adding a third parent would mean adding a third VV entry on each
        // child.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)
        ));
        // root2 takes root1's children as they stand now, so root1 must be wired first. Otherwise
        // root2 would receive whatever root1 held before.
        root2.setUIRelationChildren(root1.getUIchildren());
        // Layout: eight DI blocks of four, two spacers, nine DO blocks of three (A1, A2, D1 to
        // D7), one spacer, SD 1 to 17 types, two spacers, then FK 1 to 6. Only the DI block is
        // indexed below.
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
                new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)
        );
        // Each digital input takes four slots: TYPE at 4k, VID at 4k + 1, DOPUSK at 4k + 2, EMPTY
        // at 4k + 3. Input 8 is therefore 28 to 31. An extra spacer at 32 separates the inputs
        // from the outputs.
        List<ProtectionItem> vals = uvv_conf.getValues();
        // TYPE at 4k links to DOPUSK at 4k + 2, the item that carries BIND_MIN_DIO; for D5, 16
        // links to 20 - 2... that is 16 to 18. Anything inserted before the DI block moves all
        // eight pairs.
        vals.get(0).setUIRelationChild(vals.get(2));
        // D2: TYPE at 4 links to DOPUSK at 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        // D3: 8 to 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // D4: 12 to 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // D5: 16 to 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // D6: 20 to 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // D7: 24 to 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8: 28 to 30, the last pair. Slot 31 is D8's spacer and slot 32 the extra spacer before
        // the outputs, so neither is linked.
        vals.get(28).setUIRelationChild(vals.get(30));
        // OTHER_SETTINGS_RAB_Z_TYPE_U sits in this group. OTHER_SETTINGS_U_TYPE in other settings
        // uses the same variantBoolVyborURabZ combo.
        transformers_conf.setValues(
                new ProtectionItem(MC80.TRANS_TN),
                new ProtectionItem(MC80.TRANS_TT),
                new ProtectionItem(MC80.TRANS_T0),
                new ProtectionItem(MC80.TRANS_TT_04),
                new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
        );
        // These two registrar times are the only items in this tree built with
        // setRegisterMsg(true).
        analog_registrar_conf.setValues(
                (new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR))
                        .setRegisterMsg(true),
                (new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR))
                        .setRegisterMsg(true)
        );
        // OTHER_SETTINGS_IB_I04 must stay at slot 3, because the wiring below reads it by that
        // index. The two switch blocking items here come from the SWITCH_ constants but are shown
        // in this group, not in switch_conf.
        other_settings_conf.setValues(
                new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC80.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04),
                new ProtectionItem(MC80.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ),
                new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK)
        );
        // Slot 3 is OTHER_SETTINGS_IB_I04. Its UI children are whole groups, not single items.
        // Those two groups carry the same root relation, IB_I04_MTZ_TZNP, and differ only in
        // condition value: I04 for mtz_04_conf and I_B for tznp_conf.
        other_settings_conf.getValues().get(3)
                .setUIRelationChildren(List.of(mtz_04_conf, tznp_conf));
        // List.of returns an unmodifiable list and rejects null elements. mtz_04_conf and
        // tznp_conf appear here as top-level groups and also as UI children of
        // OTHER_SETTINGS_IB_I04.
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
     * Builds every settings page of this device from the MC80 constants, one ProtectionImpl per
     * page. It also fills relationHandlers with each handler the rows reference.
     */
    @Override
    public List<Protection> getProtections() {
        // Four offsets, one per setting group, each 243 above the previous. Group 1 is at 0, group
        // 2 at 243, group 3 at 2 × 243 = 486 and group 4 at 3 × 243 = 729. Every RowSpinner4Groups
        // and RowSpinner4GroupsUzUstForMC_8_0 row gets this same array, so changing the spacing
        // shifts all of them at once. RowSpinner16Bit and RowSpinner32Bit rows take no offsets.
        int SHIFT[] = {0, 243, 486, 729};
        // Twenty pages are added here, from MTZ_CONF first to COMMUNICATION last. The
        // OTHER_SETTINGS step searches this same list while it is still being filled, so pages
        // must go into this list and not into a copy.
        List<Protection> protections = new ArrayList<>();
        // Handlers are collected into the shared relationHandlers list while the pages are built.
        // Clearing it first stops a second call from keeping the previous call's handlers next to
        // the new ones. This line must stay before the first add.
        relationHandlers.clear();

        // LinkedHashMap keeps insertion order, so the order of the put calls is the order in which
        // the options are listed. Keys are the shown text and values are what gets stored. A
        // repeated key would replace the earlier value but keep the earlier position. This map is
        // shared by the type rows of MTZ_1, MTZ_3 and MTZ_4.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        // Stores 0, 1 and 2. variantMTZ_2 opens with the same three labels and values, so for 0 to
        // 2 a stored type means the same option under either map.
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);

        // The first three entries match variantMTZ_1_3_4, with the same values. Values 3 to 7 can
        // be chosen only for MTZ_2.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        // The three "зависимая" options store 3, 4 and 5. None of them exists in variantMTZ_1_3_4.
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        // 6 and 7 are the last two options, so MTZ_2_TYPE is the only row on the MTZ page whose
        // stored value can exceed 2.
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);

        // Used only by the MTZ_04_2_TYPE row. Its four options store 0 to 3.
        Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        // "простая" stores 0 here, as it does in every MTZ type map in this method.
        variantMTZ_04.put("простая", 0);
        variantMTZ_04.put("зависимая A;", 1);
        variantMTZ_04.put("зависимая В;", 2);
        // 3 is the highest value MTZ_04_2_TYPE can store.
        variantMTZ_04.put("зависимая С;", 3);

        // This map has a single option, so MTZ_04_1_TYPE can only hold 0.
        Map<String, Integer> variantMTZ_04_1 = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        // The map's only entry, so the MTZ_04_1_TYPE row offers a single option.
        variantMTZ_04_1.put("простая", 0);

        // Values run from 0 to 19 without gaps, in the listed order. All eight UZ_N_ANALOG_IN rows
        // use this same map.
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
        // Key text equals IA_IB_IC. Each UZ_n_ANALOG_IN row stores the number on the right, not
        // the text.
        variantUZ.put("Ia+Ib+Ic", 0);
        variantUZ.put("Ia", 1);
        variantUZ.put("Ib", 2);
        variantUZ.put("Ic", 3);
        // "I1" and "I2" store 4 and 5.
        variantUZ.put("I1", 4);
        variantUZ.put("I2", 5);
        // "I04" stores 6.
        variantUZ.put("I04", 6);
        // "3I0-1" stores 7, one below "3I0". The class constants declare these two in the opposite
        // order.
        variantUZ.put("3I0-1", 7);
        variantUZ.put("3I0", 8);
        variantUZ.put("3I0h", 9);
        // Key text equals UA_B_UB_C_UC_A. It stores 10, the first of the U options.
        variantUZ.put("Ua(b)+Ub(c)+Uc(a)", 10);
        variantUZ.put("Ua(b)", 11);
        variantUZ.put("Ub(c)", 12);
        variantUZ.put("Uc(a)", 13);
        variantUZ.put("U1", 14);
        variantUZ.put("U2", 15);
        // "3U0" stores 16, the last U option.
        variantUZ.put("3U0", 16);
        // P, Q and S store 17 to 19. A stored value above 19 matches no key in this map.
        variantUZ.put("P", 17);
        variantUZ.put("Q", 18);
        variantUZ.put("S", 19);

        // Boolean maps go in the third RowChoice argument and integer maps in the second. Every
        // RowChoice in this method gets exactly one of them, with the other left null. Each
        // boolean map has two keys, the first for false and the second for true.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        // Used by all eight UZ_n_COMPARE_ANALOG_IN rows and by the four PO_VIRIANT rows of UMIN
        // and UMAX.
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);

        // Used only by the eight UZ_n_CONTROL_UST rows, which are also the roots of the uzKP
        // handlers. Its two key texts equal CONTROL_UP and CONTROL_DOWN.
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolBolshMensh.put("Больше", false);
        variantBoolBolshMensh.put("Меньше", true);

        // Used by the sixteen DI TYPE registers, each of which is also the relation root of its
        // own DI handler.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);

        // Used only by the ZZ_NZZ_SECTOR row, the third child of rhZZ.
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);

        // Used only by the ZZ_3I0_VARIANT row, the root of rhZZ. Its key texts equal RTZ_51 and
        // USZ_2.
        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolZZ.put("РТЗ-51", false);
        variantBoolZZ.put("УСЗ-2", true);

        // Used by the sixteen DI VID registers, which belong to no relation handler.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolVidDIn.put("Прямой", false);
        variantBoolVidDIn.put("Инверсный", true);

        // Used by the sixteen DO VID registers.
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolTypeDOut.put("Командный", false);
        variantBoolTypeDOut.put("Сигнальный", true);

        // Used by the sixteen DO VID_SIGNAL registers.
        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolTypeDOutMod.put("Постоянный", false);
        variantBoolTypeDOutMod.put("Импульсный", true);

        // Used by the seventeen SD TYPE registers on the UVV page.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);

        // Used by the six FK TYPE registers at the end of the UVV page.
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);

        // Used by the eight OF TYPE registers on the logic page.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);

        // Used only by OTHER_SETTINGS_U_TYPE on the other-settings page.
        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolVyborUZashit.put("Фазные", false);
        variantBoolVyborUZashit.put("Линейные", true);

        // This map has the same keys and values as variantBoolVyborUZashit but is a separate map.
        // This one is used for OTHER_SETTINGS_RAB_Z_TYPE_U on the transformer page, and the other
        // for OTHER_SETTINGS_U_TYPE on the other-settings page.
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);

        // Only the ZDZ_TYPE row uses this map, so ZDZ_TYPE is the only row whose stored value can
        // reach 5.
        Map<String, Integer> variantZdz = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantZdz.put("Без контроля", 0);
        variantZdz.put("С контролем по току", 1);
        variantZdz.put("С контролем по напряжению", 2);
        variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
        variantZdz.put("С контролем по току И по напряжению", 4);
        variantZdz.put("С контролем по 3I0", 5);

        // Values run from 1 to 4, not from 0.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        // Only OTHER_SETTINGS_GROUPE_UST uses this map, and it stores the number shown in its
        // label, 1 to 4.
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);

        // Only OTHER_SETTINGS_IB_I04 uses this map. Its true key "I0.4" is also the string passed
        // to addPreviousRecord on the MTZ_04 page.
        Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>(); // перечисление для вариантов выбора под каждый конкретный ряд из ProtectionRow
        variantBoolIbI04.put("Ib", false);
        variantBoolIbI04.put("I0.4", true);



        // Rows of the MTZ_CONF page in display order, 88 in all. Each separator here stands where
        // mtz_conf in getItems has ProtectionItem.EMPTY, so the page and that group match item for
        // item.
        List<ProtectionRow> rows = new ArrayList<>(); //cтраница с MC80.MTZ_CONF

        // The MTZ_1 check opens stage 1, which has 20 rows including its two closing separators.
        rows.add(new RowCheck(MTZ_1));
        // Each RowSpinner4Groups row gets SHIFT, whose four offsets are 0, 243, 486 and 729.
        rows.add(new RowSpinner4Groups(MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_1_TIME, SHIFT));
        // The integer map goes in the second argument and null in the third. MTZ_1_TYPE can store
        // 0, 1 or 2.
        rows.add(new RowChoice(MTZ_1_TYPE, variantMTZ_1_3_4, null));
        // Separators split a stage into subsections and hold no setting.
        rows.add(new RowHSeparator());
        // Forward subsection of stage 1: on/off check, setpoint, time.
        rows.add(new RowCheck(MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        // Backward subsection, the same three rows.
        rows.add(new RowCheck(MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        // UGOL_DOV stands alone between two separators.
        rows.add(new RowSpinner4Groups(MTZ_1_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        // PN subsection: setpoint, time and NAPR setpoint.
        rows.add(new RowSpinner4Groups(MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_1_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        // Two separators in a row close each MTZ stage. Each stage keeps the same order: on/off
        // check, setting, time, type, then the N_VPERED, N_NAZAD, UGOL_DOV and PN rows.
        rows.add(new RowHSeparator());

        // Stage 2, 27 rows: the stage-1 shape plus four acceleration rows and three TIME_USKOR
        // rows.
        rows.add(new RowCheck(MTZ_2));
        rows.add(new RowSpinner4Groups(MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_TIME, SHIFT));
        // MTZ_2 is the only stage with the USKORENIE rows and the extra TIME_USKOR settings.
        rows.add(new RowChoice(MTZ_2_TYPE, variantMTZ_2, null));
        // USKORENIE and USKORENNAYA are checks, followed by the two acceleration time rows.
        rows.add(new RowCheck(MTZ_2_USKORENIE));
        rows.add(new RowCheck(MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_N_VPERED_TIME, SHIFT));
        // Forward TIME_USKOR row, present only in stage 2.
        rows.add(new RowSpinner4Groups(MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MTZ_2_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_N_NAZAD_TIME, SHIFT));
        // Backward TIME_USKOR row, also only in stage 2.
        rows.add(new RowSpinner4Groups(MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MTZ_2_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MTZ_2_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_2_PN_NAPR_UST, SHIFT));
        // PN_TIME_USKOR makes the stage-2 PN subsection four rows long instead of three.
        rows.add(new RowSpinner4Groups(MTZ_2_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        // Second closing separator of stage 2.
        rows.add(new RowHSeparator());

        // Stage 3, the same 20 rows as stage 1 with 3 in the names.
        rows.add(new RowCheck(MTZ_3));
        rows.add(new RowSpinner4Groups(MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_TIME, SHIFT));
        // Shares variantMTZ_1_3_4 with stages 1 and 4.
        rows.add(new RowChoice(MTZ_3_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MTZ_3_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MTZ_3_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MTZ_3_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MTZ_3_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_3_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // Stage 4, the same shape as stages 1 and 3: 20 + 27 + 20 + 20 = 87 rows so far.
        rows.add(new RowCheck(MTZ_4));
        rows.add(new RowSpinner4Groups(MTZ_4_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_4_TIME, SHIFT));
        rows.add(new RowChoice(MTZ_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MTZ_4_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_4_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MTZ_4_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_4_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MTZ_4_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MTZ_4_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_4_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_4_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // MTZ_NCT comes after the closing separators of stage 4, belongs to no stage and is row
        // 88.
        rows.add(new RowCheck(MTZ_NCT));

        // First page in the list, keyed by MTZ_CONF.
        protections.add(new ProtectionImpl(MTZ_CONF, rows));


        // A new list is started for each page, so later adds never change the list already given
        // to the previous page.
        rows = new ArrayList<>(); //page with MC80.MTZ_04_CONF

        // MTZ_04_1 has a check, setpoint, time and type choice, and no acceleration rows.
        rows.add(new RowCheck(MTZ_04_1));
        rows.add(new RowSpinner4Groups(MTZ_04_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_04_1_TIME, SHIFT));
        // MTZ_04_1 gets the one-option map, while MTZ_04_2 below gets the four-option
        // variantMTZ_04.
        rows.add(new RowChoice(MTZ_04_1_TYPE, variantMTZ_04_1, null));
        // A single separator divides the two MTZ_04 stages. The page's 13 rows match mtz_04_conf
        // in getItems one for one.
        rows.add(new RowHSeparator());
        // Stage 2 of MTZ_04.
        rows.add(new RowCheck(MTZ_04_2));
        rows.add(new RowSpinner4Groups(MTZ_04_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_04_2_TIME, SHIFT));
        // Here the acceleration time rows come before the type choice, whereas on the MTZ page
        // MTZ_2_TYPE comes before them.
        rows.add(new RowSpinner4Groups(MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MTZ_04_2_USKORENIYA_TIME, SHIFT));
        // MTZ_04_2_TYPE can store 0 to 3 from variantMTZ_04.
        rows.add(new RowChoice(MTZ_04_2_TYPE, variantMTZ_04, null));
        rows.add(new RowCheck(MTZ_04_2_USKORENIE));
        // Last row of the MTZ_04 page. addPreviousRecord is called on this page later, when the
        // other-settings page is built.
        rows.add(new RowCheck(MTZ_04_2_USKORENNAYA));

        // The OTHER_SETTINGS page looks this page up by its MTZ_04_CONF key, so it must be added
        // before that page is built.
        protections.add(new ProtectionImpl(MTZ_04_CONF, rows));


        // The UZ page has eight stages of eight rows, the last without a separator, giving 63
        // rows. That matches the 63 items of uz_conf in getItems.
        rows = new ArrayList<>(); //page with MC80.UZ_CONF

        // There is one RhUzFKVForMC8_0 per UZ stage, with uzKPN serving stage N. Its root is
        // UZ_N_CONTROL_UST and its child is UZ_N_K_VOZVRAT_UST. Giving two stages the same handler
        // would tie their rows together.
        RelationHandler uzKP1 = new RhUzFKVForMC8_0();
        // uzKP2 to uzKP8 are separate instances, one for each remaining stage.
        RelationHandler uzKP2 = new RhUzFKVForMC8_0();
        RelationHandler uzKP3 = new RhUzFKVForMC8_0();
        RelationHandler uzKP4 = new RhUzFKVForMC8_0();
        RelationHandler uzKP5 = new RhUzFKVForMC8_0();
        RelationHandler uzKP6 = new RhUzFKVForMC8_0();
        RelationHandler uzKP7 = new RhUzFKVForMC8_0();
        RelationHandler uzKP8 = new RhUzFKVForMC8_0();

        // The eight uzKP handlers go into relationHandlers together, before any uz handler, so the
        // list runs uzKP1 to uzKP8 and then uz1 to uz8.
        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

        // There is one RhUzFForMC8_0 per UZ stage. Its root is the UZ_N_ANALOG_IN choice and its
        // child is the UZ_N_UST row. All sixteen UZ handlers are registered before any UZ row is
        // built.
        RelationHandler uz1 = new RhUzFForMC8_0();
        // Each RhUzFForMC8_0 is added to relationHandlers right after it is created.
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
        // relationHandlers now holds sixteen UZ handlers. rhZZ, rhApv, rhVV and the sixteen DI
        // handlers follow later, for 35 in all.
        relationHandlers.add(uz8);

        // The choice row is kept in a variable because it is used twice: as the root of uz1 and as
        // the condition row of UZ_1_UST below. The eight stages repeat this pattern with their own
        // numbers. A new stage needs both handlers, its own variable and the condition row set up
        // the same way.
        RowChoice uz1RowChoice = new RowChoice(UZ_1_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz1);
        // Added first, so each UZ stage opens with its analog input choice.
        rows.add(uz1RowChoice);
        // Stage on/off check, tied to no handler.
        rows.add(new RowCheck(UZ_1));
        // The boolean map goes in the third argument. This row has no relation handler.
        rows.add(new RowChoice(UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        // CONTROL_UST is the root of uzKP1 and uses the boolean variantBoolBolshMensh.
        rows.add(new RowChoice(UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));
        // The time row is tied to no handler.
        rows.add(new RowSpinner4Groups(UZ_1_TIME, SHIFT));
        // Child of uzKP1, the handler whose root is the CONTROL_UST row two rows above.
        rows.add(new RowSpinner4Groups(UZ_1_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP1));
        // UZ_N_UST uses RowSpinner4GroupsUzUstForMC_8_0 rather than RowSpinner4Groups. It is the
        // only row type in this method that is given a condition row.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_1_UST, SHIFT).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));
        // Separator between UZ stages. Stage 8 ends without one.
        rows.add(new RowHSeparator());
        // Stage 2 repeats stage 1 with uz2, uzKP2 and uz2RowChoice.
        RowChoice uz2RowChoice = new RowChoice(UZ_2_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz2);
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(UZ_2));
        rows.add(new RowChoice(UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));
        rows.add(new RowSpinner4Groups(UZ_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_2_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP2));
        // Child of uz2, with uz2RowChoice, the choice row of the same stage, as its condition row.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_2_UST, SHIFT).addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));
        rows.add(new RowHSeparator());
        // Stage 3, with uz3, uzKP3 and uz3RowChoice.
        RowChoice uz3RowChoice = new RowChoice(UZ_3_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz3);
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(UZ_3));
        rows.add(new RowChoice(UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));
        rows.add(new RowSpinner4Groups(UZ_3_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_3_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP3));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_3_UST, SHIFT).addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
        rows.add(new RowHSeparator());
        // Stage 4, with its own handler pair.
        RowChoice uz4RowChoice = new RowChoice(UZ_4_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz4);
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(UZ_4));
        rows.add(new RowChoice(UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));
        rows.add(new RowSpinner4Groups(UZ_4_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_4_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP4));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_4_UST, SHIFT).addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));
        rows.add(new RowHSeparator());
        // Stage 5, with its own handler pair.
        RowChoice uz5RowChoice = new RowChoice(UZ_5_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz5);
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(UZ_5));
        rows.add(new RowChoice(UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));
        rows.add(new RowSpinner4Groups(UZ_5_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_5_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP5));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_5_UST, SHIFT).addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
        rows.add(new RowHSeparator());
        // Stage 6, with its own handler pair.
        RowChoice uz6RowChoice = new RowChoice(UZ_6_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz6);
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(UZ_6));
        rows.add(new RowChoice(UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));
        rows.add(new RowSpinner4Groups(UZ_6_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_6_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP6));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_6_UST, SHIFT).addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));
        rows.add(new RowHSeparator());
        // Stage 7, with its own handler pair.
        RowChoice uz7RowChoice = new RowChoice(UZ_7_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz7);
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(UZ_7));
        rows.add(new RowChoice(UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));
        rows.add(new RowSpinner4Groups(UZ_7_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_7_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP7));
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_7_UST, SHIFT).addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));
        rows.add(new RowHSeparator());
        // Stage 8, the last. No separator follows its rows.
        RowChoice uz8RowChoice = new RowChoice(UZ_8_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz8);
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(UZ_8));
        rows.add(new RowChoice(UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        rows.add(new RowChoice(UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
        rows.add(new RowSpinner4Groups(UZ_8_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UZ_8_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP8));
        // Last UZ row: child of uz8, with uz8RowChoice as its condition row.
        rows.add(new RowSpinner4GroupsUzUstForMC_8_0(UZ_8_UST, SHIFT).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));

        // Third page, keyed by UZ_CONF.
        protections.add(new ProtectionImpl(UZ_CONF, rows));


        // ZDZ page. It uses no relation handlers.
        rows = new ArrayList<>(); //page with MC80.ZDZ_CONF

        // ZDZ_1 on/off check.
        rows.add(new RowCheck(ZDZ_1));
        // ZDZ_TYPE stores 0 to 5 from variantZdz.
        rows.add(new RowChoice(ZDZ_TYPE, variantZdz, null));
        // Delay time, one RowSpinner4Groups row.
        rows.add(new RowSpinner4Groups(ZDZ_TIME, SHIFT));
        // Six start checks follow: MTZ 1 to 4, then ZN_MIN 1 and 2. These are the same six flags,
        // in the same order, as in zdz_conf in getItems.
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_ZN_MIN_1));
        // Last ZDZ row.
        rows.add(new RowCheck(ZDZ_1_PUSK_OT_ZN_MIN_2));

        // Fourth page.
        protections.add(new ProtectionImpl(ZDZ_CONF, rows));


        // ZZ page. It uses one handler, rhZZ.
        rows = new ArrayList<>(); //page with MC80.ZZ_CONF

        // Declared with its concrete type so that setConditionKey can be called on it. The other
        // handlers in this method are held as RelationHandler.
        RelationHandlerChoiceOnOff rhZZ = new RelationHandlerChoiceOnOff();
        // The key is the text of the first option in variantBoolZZ, whose value is false. Renaming
        // that option without changing this string, or the other way round, leaves the key
        // matching no option.
        rhZZ.setConditionKey("РТЗ-51");
        // Registered after the sixteen UZ handlers and before rhApv.
        relationHandlers.add(rhZZ);

        // 3I0 subsection: check, setpoint, time.
        rows.add(new RowCheck(ZZ_1_3I0));
        rows.add(new RowSpinner4Groups(ZZ_1_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(ZZ_1_3I0_TIME, SHIFT));
        // This row is the root of rhZZ. The NZZ check, NZZ time and NZZ sector rows further down
        // are its children.
        rows.add(new RowChoice(ZZ_3I0_VARIANT, null, variantBoolZZ).addToRelationHandlerRoot(rhZZ));

        // 3U0 subsection, which is not tied to rhZZ.
        rows.add(new RowCheck(ZZ_3U0));
        rows.add(new RowSpinner4Groups(ZZ_1_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(ZZ_1_3U0_TIME, SHIFT));
        // First child of rhZZ.
        rows.add(new RowCheck(ZZ_NZZ).addToRelationHandlerChildren(rhZZ));
        // Second child of rhZZ.
        rows.add(new RowSpinner4Groups(ZZ_NZZ_TIME, SHIFT).addToRelationHandlerChildren(rhZZ));
        // Third child of rhZZ. These three children match the three ON_OFF items that getItems
        // hangs under ZZ_3I0_VARIANT.
        rows.add(new RowChoice(ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ).addToRelationHandlerChildren(rhZZ));

        // Fifth page.
        protections.add(new ProtectionImpl(ZZ_CONF, rows));


        // TZNP page: three stages with the same rows each, and no relation handlers.
        rows = new ArrayList<>(); // page with MC80.TZNP_CONF

        // Stage 1 check, followed by the forward and backward subsections.
        rows.add(new RowCheck(TZNP_1));

        // Forward: check, 3I0 setpoint, 3U0 setpoint, time.
        rows.add(new RowCheck(TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(TZNP_1_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_1_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_1_VPERED_TIME, SHIFT));
        // Backward: the same four rows.
        rows.add(new RowCheck(TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(TZNP_1_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_1_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_1_NAZAD_TIME, SHIFT));
        // UGOL_DOV closes each TZNP stage, after the backward rows.
        rows.add(new RowSpinner4Groups(TZNP_1_UGOL_DOV, SHIFT));

        // Separator between stages 1 and 2. Stage 3 has none after it.
        rows.add(new RowHSeparator());

        // Stage 2, the same ten rows.
        rows.add(new RowCheck(TZNP_2));

        rows.add(new RowCheck(TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(TZNP_2_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_2_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_2_VPERED_TIME, SHIFT));
        rows.add(new RowCheck(TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(TZNP_2_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_2_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_2_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_2_UGOL_DOV, SHIFT));

        // Separator between stages 2 and 3.
        rows.add(new RowHSeparator());

        // Stage 3, the last on this page.
        rows.add(new RowCheck(TZNP_3));

        rows.add(new RowCheck(TZNP_3_VPERED));
        rows.add(new RowSpinner4Groups(TZNP_3_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_3_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_3_VPERED_TIME, SHIFT));
        rows.add(new RowCheck(TZNP_3_NAZAD));
        rows.add(new RowSpinner4Groups(TZNP_3_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_3_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_3_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(TZNP_3_UGOL_DOV, SHIFT));

        // Sixth page.
        protections.add(new ProtectionImpl(TZNP_CONF, rows));


        // ZOP page: one stage of three rows.
        rows = new ArrayList<>(); //page with MC80.ZOP_CONF

        rows.add(new RowCheck(ZOP_1));
        rows.add(new RowSpinner4Groups(ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(ZOP_1_TIME, SHIFT));

        // Seventh page.
        protections.add(new ProtectionImpl(ZOP_CONF, rows));


        // ACHR and CHAPV share one page, keyed by ACHR_CHAPV_CONF.
        rows = new ArrayList<>(); //page ACHR_CONF

        // ACHR_1: check, F_RAB setpoint, time.
        rows.add(new RowCheck(ACHR_1));
        rows.add(new RowSpinner4Groups(ACHR_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(ACHR_1_TIME, SHIFT));

        // ACHR_2, the same three rows, with no separator before it.
        rows.add(new RowCheck(ACHR_2));
        rows.add(new RowSpinner4Groups(ACHR_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(ACHR_2_TIME, SHIFT));

        // The CHAPV_OT_DV check sits between the ACHR and CHAPV stages and is followed by a
        // separator.
        rows.add(new RowCheck(CHAPV_OT_DV));
        rows.add(new RowHSeparator());
        // CHAPV_1: check, F_RAB setpoint, time.
        rows.add(new RowCheck(CHAPV_1));
        rows.add(new RowSpinner4Groups(CHAPV_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(CHAPV_1_TIME, SHIFT));
        // CHAPV_2, the same three rows.
        rows.add(new RowCheck(CHAPV_2));
        rows.add(new RowSpinner4Groups(CHAPV_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(CHAPV_2_TIME, SHIFT));
        rows.add(new RowHSeparator());
        // The shared U setpoint row ends the page after a separator.
        rows.add(new RowSpinner4Groups(ACHR_CHAPV_U_UST_UF1_UST, SHIFT));

        // Eighth page.
        protections.add(new ProtectionImpl(ACHR_CHAPV_CONF, rows));


        // UMIN page: two stages of seven rows with one separator between them.
        rows = new ArrayList<>(); //page with MC80.UMIN_CONF

        rows.add(new RowCheck(UMIN_1));
        rows.add(new RowSpinner4Groups(UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(UMIN_1_TIME, SHIFT));
        // variantBoolOrAnd stores false for "ИЛИ" and true for "И".
        rows.add(new RowChoice(UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        // The BLOK_PO_I check is followed by its setpoint row and then the BLOK_PO_U check.
        rows.add(new RowCheck(UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(UMIN_1_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());
        // Stage 2 repeats stage 1.
        rows.add(new RowCheck(UMIN_2));
        rows.add(new RowSpinner4Groups(UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(UMIN_2_TIME, SHIFT));
        // Same map as UMIN_1_PO_VIRIANT.
        rows.add(new RowChoice(UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowCheck(UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(UMIN_2_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(UMIN_2_BLOK_PO_U));

        // Ninth page.
        protections.add(new ProtectionImpl(UMIN_CONF, rows));


        // UMAX page: two stages of four rows, then the shared return-coefficient row.
        rows = new ArrayList<>(); //page with MC80.UMAX_CONF

        rows.add(new RowCheck(UMAX_1));
        rows.add(new RowSpinner4Groups(UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(UMAX_1_TIME, SHIFT));
        rows.add(new RowChoice(UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(UMAX_2));
        rows.add(new RowSpinner4Groups(UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowHSeparator());
        // One RowSpinner4Groups row that serves both UMAX stages.
        rows.add(new RowSpinner4Groups(UMAX_KOEF_VOZVRATA_UST, SHIFT));

        // Tenth page.
        protections.add(new ProtectionImpl(UMAX_CONF, rows));


        // This handler is created here, but its root is UROV_1 on the next page and its child is
        // APV_BLK_OT_UROV_2 at the end of this page. One relation therefore spans two pages. It
        // must be declared and registered before the first row that uses it.
        RelationHandler rhApv = new RelationHandlerCheckOnOff();  //обработчик отношений страницы с MC80.APV_CONF

        // Registered after rhZZ and before rhVV.
        relationHandlers.add(rhApv);
        // APV page.
        rows = new ArrayList<>(); //page with MC80.APV_CONF
        // Four APV cycles follow, each with a check, a cycle time and a block time, then a
        // separator.
        rows.add(new RowCheck(APV_1));
        rows.add(new RowSpinner4Groups(APV_1_TIME_CIKLE_v_2, SHIFT));
        rows.add(new RowSpinner4Groups(APV_1_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        // APV_2 cycle.
        rows.add(new RowCheck(APV_2));
        rows.add(new RowSpinner4Groups(APV_2_TIME_CIKLE_v_1, SHIFT));
        rows.add(new RowSpinner4Groups(APV_2_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        // APV_3 cycle.
        rows.add(new RowCheck(APV_3));
        rows.add(new RowSpinner4Groups(APV_3_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(APV_3_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        // APV_4 cycle.
        rows.add(new RowCheck(APV_4));
        rows.add(new RowSpinner4Groups(APV_4_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(APV_4_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        // Four start checks, for MTZ 1 to 4. None of these rows is tied to a relation handler
        // here.
        rows.add(new RowCheck(APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(APV_PUSK_OT_MTZ_4));
        // Block-from-input time, before the two MC80_part2 checks.
        rows.add(new RowSpinner4Groups(APV_TIME_BLK_OT_DV, SHIFT));
        // These two constants come from MC80_part2. That class is not statically imported, so they
        // need the class prefix.
        rows.add(new RowCheck(MC80_part2.APV_BLK_CONTROL_POLOG_VV));
        // Last APV row and the only child of rhApv.
        rows.add(new RowCheck(MC80_part2.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(rhApv));

        // Eleventh page.
        protections.add(new ProtectionImpl(APV_CONF, rows));


        // UROV page.
        rows = new ArrayList<>(); //page with MC80.UROV_CONF

        // UROV_1 is the root of rhApv, which was created before the APV page. This row uses
        // addRelationRoot, as the DI TYPE registers do, rather than addToRelationHandlerRoot.
        rows.add(new RowCheck(UROV_1).addRelationRoot(rhApv));
        // Setpoint, then the two step times.
        rows.add(new RowSpinner4Groups(UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(UROV_1_STUP_2_TIME, SHIFT));

        // 28 start checks follow in the same order as the UROV start items in getItems: 4 MTZ, 2
        // MTZ 0.4, 2 ZN min, 2 ZN max, ZOP, NZZ, ZZ_1, ZZ_3U0, 3 TZNP, ZDZ, 2 ACHR and 8 UZ.
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_04_1));
        rows.add(new RowCheck(UROV_PUSK_OT_MTZ_04_2));
        rows.add(new RowCheck(UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(UROV_PUSK_OT_ZN_MAX_2));
        rows.add(new RowCheck(UROV_PUSK_OT_ZOP_1));
        rows.add(new RowCheck(UROV_PUSK_OT_NZZ));
        rows.add(new RowCheck(UROV_PUSK_OT_ZZ_1));
        rows.add(new RowCheck(UROV_PUSK_OT_ZZ_3U0));
        rows.add(new RowCheck(UROV_PUSK_OT_TZNP_1));
        rows.add(new RowCheck(UROV_PUSK_OT_TZNP_2));
        rows.add(new RowCheck(UROV_PUSK_OT_TZNP_3));
        rows.add(new RowCheck(UROV_PUSK_OT_ZDZ_1));
        rows.add(new RowCheck(UROV_PUSK_OT_ACHR_1));
        rows.add(new RowCheck(UROV_PUSK_OT_ACHR_2));
        // The eight UZ start checks end the page.
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_1));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_2));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_3));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_4));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_5));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_6));
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_7));
        // Last UROV row.
        rows.add(new RowCheck(UROV_PUSK_OT_UZ_8));

        // Twelfth page.
        protections.add(new ProtectionImpl(UROV_CONF, rows));


        // OMP page, 36 rows, one for each item of omp_conf in getItems, with the separator where
        // that group has its spacer.
        rows = new ArrayList<>(); //page with MC80.OMP_CONF

        rows.add(new RowCheck(OMP_1));
        // OMP settings are RowSpinner16Bit rows and get no SHIFT, unlike the RowSpinner4Groups
        // rows. Each direction has a KOL_UCH row followed by eight DLIN/SOPR pairs, numbered 1 to
        // 8.
        rows.add(new RowSpinner16Bit(OMP_1_KOL_UCH_VPERED_UST));
        // Pair 1: DLIN then SOPR. Pairs 2 to 8 follow in the same order.
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_8_VPERED_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_8_VPERED_UST));
        // Separator between the VPERED and NAZAD halves.
        rows.add(new RowHSeparator());
        // The NAZAD half starts with its own KOL_UCH row.
        rows.add(new RowSpinner16Bit(OMP_1_KOL_UCH_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(OMP_1_DLIN_UCH_8_NAZAD_UST));
        // Last OMP row.
        rows.add(new RowSpinner16Bit(OMP_1_SOPR_UCH_8_NAZAD_UST));

        // Thirteenth page.
        protections.add(new ProtectionImpl(OMP_CONF, rows));


        // Logic page with eight OF blocks.
        rows = new ArrayList<>(); //page with MC80.LOGIC_CONF

        // There are eight OF blocks. Each has a type register using variantBoolTypeOF and two
        // 16-bit time rows.
        rows.add(new RowRegister(OF_1_TYPE, variantBoolTypeOF));
        // TIME_PAUSE then TIME_RABOTA, both RowSpinner16Bit and without SHIFT.
        rows.add(new RowSpinner16Bit(OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_1_TIME_RABOTA));
        // A separator follows each OF block except block 8.
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(OF_8_TIME_RABOTA));

        // Fourteenth page.
        protections.add(new ProtectionImpl(LOGIC_CONF, rows));


        // SWITCH page.
        rows = new ArrayList<>(); //page with MC80.SWITCH_CONF

        // rhVV has two roots, the two R_K_ST rows, and three children, two of which are 32-bit
        // spinners. It is registered before any SWITCH row is built.
        RelationHandler rhVV =new RelationHandlerVVImpl();
        // rhVV is registered after rhApv and before the sixteen DI handlers.
        relationHandlers.add(rhVV);
        // Two checks, then four time rows and four current rows, all 16-bit.
        rows.add(new RowCheck(SWITCH_KONTROL_VV));
        rows.add(new RowCheck(SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_PRIVOD_VV_TIME));
        rows.add(new RowSpinner16Bit(SWITCH_I_NOM_UST));
        // First root of rhVV.
        rows.add(new RowSpinner16Bit(SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(SWITCH_I_OT_NOM_UST));
        // Second root of rhVV. The same two rows are the parents at slots 7 and 9 of switch_conf
        // in getItems.
        rows.add(new RowSpinner16Bit(SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // These two rows use RowSpinner32Bit, while the other SWITCH values are 16-bit.
        rows.add(new RowSpinner32Bit(SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        // Middle child, and the only 16-bit one of the three.
        rows.add(new RowSpinner16Bit(SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        // Last child and last SWITCH row.
        rows.add(new RowSpinner32Bit(SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

        // Fifteenth page.
        protections.add(new ProtectionImpl(SWITCH_CONF, rows));


        // UVV page: digital inputs, outputs, SD registers and FK registers.
        rows = new ArrayList<>(); //page with MC80.UVV_CONF

        // Sixteen handlers are stored under keys 1 to 16, and each is registered in
        // relationHandlers as it is created. Keys 1–8 go to inputs D1–D8 and keys 9–16 to E1–E8,
        // so input En uses key 8 + n; for example, DI_E3 uses 11. A key outside 1–16 gets null
        // from get.
        Map<Integer, RelationHandler> rhDiMap=new HashMap<>();
        // A bound of 17 gives keys 1 to 16, one for each digital input.
        for (int i = 1; i <17 ; i++) {
            // A new handler on each pass, so no two inputs share one.
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            // Registered in key order, after rhVV.
            relationHandlers.add(relationHandler);
            // The same object goes into relationHandlers and into the map.
            rhDiMap.put(i,relationHandler);
        }

        // For each input, the TYPE register is the root and the DOPUSK spinner is the child of the
        // same handler. The VID register between them is linked to no handler.
        rows.add(new RowRegister(DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        // VID register, tied to no handler.
        rows.add(new RowRegister(DI_D1_VID, variantBoolVidDIn));
        // Child of the D1 handler, key 1.
        rows.add(new RowSpinner16Bit(DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
        // A separator follows each input. After E8 two separators follow instead.
        rows.add(new RowHSeparator());
        // D2 uses key 2.
        rows.add(new RowRegister(DI_D2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
        rows.add(new RowRegister(DI_D2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));
        rows.add(new RowHSeparator());
        // D3, key 3.
        rows.add(new RowRegister(DI_D3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
        rows.add(new RowRegister(DI_D3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));
        rows.add(new RowHSeparator());
        // D4, key 4.
        rows.add(new RowRegister(DI_D4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
        rows.add(new RowRegister(DI_D4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D4_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(4)));
        rows.add(new RowHSeparator());
        // D5, key 5.
        rows.add(new RowRegister(DI_D5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
        rows.add(new RowRegister(DI_D5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D5_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(5)));
        rows.add(new RowHSeparator());
        // D6, key 6.
        rows.add(new RowRegister(DI_D6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
        rows.add(new RowRegister(DI_D6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D6_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(6)));
        rows.add(new RowHSeparator());
        // D7, key 7.
        rows.add(new RowRegister(DI_D7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
        rows.add(new RowRegister(DI_D7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D7_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(7)));
        rows.add(new RowHSeparator());
        // D8, key 8, the last D input.
        rows.add(new RowRegister(DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
        rows.add(new RowRegister(DI_D8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_D8_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(8)));
        rows.add(new RowHSeparator());
        // E1 uses key 9, the first E input.
        rows.add(new RowRegister(DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)));
        rows.add(new RowRegister(DI_E1_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E1_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(9)));
        rows.add(new RowHSeparator());
        // E2, key 10.
        rows.add(new RowRegister(DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)));
        rows.add(new RowRegister(DI_E2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E2_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(10)));
        rows.add(new RowHSeparator());
        // E3, key 11.
        rows.add(new RowRegister(DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)));
        rows.add(new RowRegister(DI_E3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E3_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(11)));
        rows.add(new RowHSeparator());
        // E4, key 12.
        rows.add(new RowRegister(DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)));
        rows.add(new RowRegister(DI_E4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E4_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(12)));
        rows.add(new RowHSeparator());
        // E5, key 13.
        rows.add(new RowRegister(DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13)));
        rows.add(new RowRegister(DI_E5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E5_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(13)));
        rows.add(new RowHSeparator());
        // E6, key 14.
        rows.add(new RowRegister(DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(14)));
        rows.add(new RowRegister(DI_E6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E6_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(14)));
        rows.add(new RowHSeparator());
        // E7, key 15.
        rows.add(new RowRegister(DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(15)));
        rows.add(new RowRegister(DI_E7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(DI_E7_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(15)));
        rows.add(new RowHSeparator());
        // E8 uses key 16, the last key in the map.
        rows.add(new RowRegister(DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)));
        rows.add(new RowRegister(DI_E8_VID, variantBoolVidDIn));
        // Last DI row.
        rows.add(new RowSpinner16Bit(DI_E8_DOPUSK).addToRelationHandlerChildren (rhDiMap.get(16)));

        // Two separators divide the inputs from the outputs.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // Each output has two registers, VID with variantBoolTypeDOut and VID_SIGNAL with
        // variantBoolTypeDOutMod. Output rows are linked to no relation handler.
        rows.add(new RowRegister(DO_A1_VID, variantBoolTypeDOut));
        // VID_SIGNAL register of output A1.
        rows.add(new RowRegister(DO_A1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        // Output A2.
        rows.add(new RowRegister(DO_A2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_A2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        // Outputs D1 to D7 follow.
        rows.add(new RowRegister(DO_D1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_D1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_D2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_D2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_D3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_D3_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_D4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_D4_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_D5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_D5_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_D6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_D6_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_D7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_D7_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        // Outputs E1 to E7. The page has sixteen outputs in all, the same set as the "ДВых"
        // telesignal group.
        rows.add(new RowRegister(DO_E1_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_E1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_E2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_E2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_E3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_E3_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_E4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_E4_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_E5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_E5_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_E6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_E6_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(DO_E7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(DO_E7_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        // Second separator before the SD rows.
        rows.add(new RowHSeparator());
        // SD_1 to SD_17 all use variantBoolVidLed.
        rows.add(new RowRegister(SD_1_TYPE, variantBoolVidLed));
        // SD_2 to SD_17 repeat the register with their own numbers.
        rows.add(new RowRegister(SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_8_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_9_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_10_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_11_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_12_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_13_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_14_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_15_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(SD_16_TYPE, variantBoolVidLed));
        // SD_17 is the last SD register, the seventeenth.
        rows.add(new RowRegister(SD_17_TYPE, variantBoolVidLed));
        // Two separators before the FK rows.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // FK_1 to FK_6 all use variantBoolFK.
        rows.add(new RowRegister(FK_1_TYPE, variantBoolFK));
        // FK_2 to FK_6 follow.
        rows.add(new RowRegister(FK_2_TYPE, variantBoolFK));
        rows.add(new RowRegister(FK_3_TYPE, variantBoolFK));
        rows.add(new RowRegister(FK_4_TYPE, variantBoolFK));
        rows.add(new RowRegister(FK_5_TYPE, variantBoolFK));
        // Last UVV row.
        rows.add(new RowRegister(FK_6_TYPE, variantBoolFK));

        // Sixteenth page.
        protections.add(new ProtectionImpl(UVV_CONF, rows));


        // Transformer page.
        rows = new ArrayList<>(); //page with MC80.TRANSFORMERS_CONF

        // Four 16-bit rows: TN, TT, T0 and TT_04.
        rows.add(new RowSpinner16Bit(TRANS_TN));
        rows.add(new RowSpinner16Bit(TRANS_TT));
        rows.add(new RowSpinner16Bit(TRANS_T0));
        // Last of the four transformer rows.
        rows.add(new RowSpinner16Bit(TRANS_TT_04));
        // Despite its OTHER_SETTINGS name, this row is placed on the transformer page.
        rows.add(new RowChoice(OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));

        // Seventeenth page. The key is written with its MC80 prefix, while most page keys use the
        // static import. Both forms name the same constant.
        protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows));


        // Analog registrar page, two rows.
        rows = new ArrayList<>(); //page with MC80.ANALOG_REGISTRAR_CONF

        // The two ANALOG_REGISTRAR rows are the only rows in this method built with writeOnyChange
        // and confirmWrite. Both pass CONFIRM_WRITE_REGISTER as the message.
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        // Same chain as the row above, for TIME_POSLE_AVAR.
        rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));

        // Eighteenth page.
        protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows));


        // Other-settings page.
        rows = new ArrayList<>(); //page with MC80.OTHER_SETTINGS_CONF

        // Because this row uses variantGroupUst, the stored value is 1 to 4.
        rows.add(new RowChoice(OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        // Two 16-bit time rows.
        rows.add(new RowSpinner16Bit(OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        // This lookup needs the MTZ_04_CONF page to be in protections already. That holds because
        // the page is added earlier in this method. If that page were removed, or moved below this
        // line, findFirst would be empty and get() would throw NoSuchElementException. What
        // addPreviousRecord returns is added to this page, not the RowChoice built here. The text
        // "I0.4" equals the true key of variantBoolIbI04, so renaming one without the other breaks
        // the match.
        rows.add(protections.stream().filter(protection -> protection.getMc().equals(MTZ_04_CONF)).findFirst().get()
                .addPreviousRecord(new RowChoice(OTHER_SETTINGS_IB_I04, null, variantBoolIbI04), "I0.4"));
        // Uses variantBoolVyborUZashit, while the voltage-type row on the transformer page uses
        // variantBoolVyborURabZ, a separate map with the same entries.
        rows.add(new RowChoice(OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit));
        // These two SWITCH constants are placed on this page, not on SWITCH_CONF.
        rows.add(new RowCheck(SWITCH_BL_VKL_VV_OT_DV));
        // Second of the two SWITCH checks placed on this page.
        rows.add(new RowCheck(SWITCH_BL_OTKL_VV_OT_DV));
        // The three remaining checks close the page.
        rows.add(new RowCheck(OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(OTHER_SETTINGS_CONTROL_AKT_FK));

        // Nineteenth page.
        protections.add(new ProtectionImpl(OTHER_SETTINGS_CONF, rows));


        // Communication page, the last in the list. getCommunication describes the same six
        // settings as a ProtectionItem.
        rows = new ArrayList<>(); //page with MC80.COMMUNICATION

        // RowText for the name, the only text row in this method.
        rows.add(new RowText(NAME));
        // Network address as a 16-bit row.
        rows.add(new RowSpinner16Bit(NET_ADDRESS));
        // Values are list positions, not rates: choosing "19200" stores 2 and "115200" stores 6.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        // Choosing "9600" stores 0.
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        // Baud rate choice with its integer map.
        rows.add(new RowChoice(NET_BAUDRATE, portspeed, null));

        // Stop bit map, used only by the row below.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Here the value equals the label, so "2" stores 2.
        stopbit.put("1", 1);
        // Choosing "2" stores 2.
        stopbit.put("2", 2);
        // Stop bit choice.
        rows.add(new RowChoice(NET_STOP_BIT, stopbit, null));

        // Parity map: NONE stores 0, ODD 1, EVEN 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        // Parity choice.
        rows.add(new RowChoice(NET_PARITY, parity, null));
        // Last row of the last page.
        rows.add(new RowSpinner16Bit(NET_END_OF_TAKE));

        // Twentieth and last page.
        protections.add(new ProtectionImpl(COMMUNICATION, rows));

        // Pages come back in the order they were added above. A new list, new rows and new
        // handlers are built on every call.
        return protections;

    }

    /**
     * Returns the confirmation register. ACTIV_CONF_GEN is also index 245 of both function lists
     * in getFunctions.
     */
    @Override
    public MC getMCConfirm() {
        return MC80.ACTIV_CONF_GEN;
    }

    /**
     * Returns MC80.TIME as the time register of this model.
     */
    @Override
    public MC getMCTime() {
        return MC80.TIME;
    }

    /**
     * Builds the three telesignal groups keyed "ДВых", "ДВх" and "СД", with 16, 16 and 17 entries.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps insertion order, so the groups always come out as "ДВых", "ДВх",
        // then "СД". Each call builds fresh lists.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        // List for the first group, the outputs.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // 16 entries in this group: 2 A, 7 D and 7 E.
        telesignals.add(new TelesignalImpl(MC80.DO_A1));
        // Outputs A1 and A2 come first.
        telesignals.add(new TelesignalImpl(MC80.DO_A2));

        // Outputs D1 to D7.
        telesignals.add(new TelesignalImpl(MC80.DO_D1));
        telesignals.add(new TelesignalImpl(MC80.DO_D2));
        telesignals.add(new TelesignalImpl(MC80.DO_D3));
        telesignals.add(new TelesignalImpl(MC80.DO_D4));
        telesignals.add(new TelesignalImpl(MC80.DO_D5));
        telesignals.add(new TelesignalImpl(MC80.DO_D6));
        telesignals.add(new TelesignalImpl(MC80.DO_D7));

        // Outputs E1 to E7.
        telesignals.add(new TelesignalImpl(MC80.DO_E1));
        telesignals.add(new TelesignalImpl(MC80.DO_E2));
        telesignals.add(new TelesignalImpl(MC80.DO_E3));
        telesignals.add(new TelesignalImpl(MC80.DO_E4));
        telesignals.add(new TelesignalImpl(MC80.DO_E5));
        telesignals.add(new TelesignalImpl(MC80.DO_E6));
        telesignals.add(new TelesignalImpl(MC80.DO_E7));
        // Callers find this group by this key string.
        telesignalsMap.put("ДВых", telesignals);

        // A new list is needed here; reusing the old one would add these signals to the "ДВых"
        // group already stored in the map.
        telesignals = new ArrayList<>();
        // 16 entries in this group: 8 D and 8 E.
        telesignals.add(new TelesignalImpl(MC80.DI_D1));
        // Inputs D1 to D8.
        telesignals.add(new TelesignalImpl(MC80.DI_D2));
        telesignals.add(new TelesignalImpl(MC80.DI_D3));
        telesignals.add(new TelesignalImpl(MC80.DI_D4));
        telesignals.add(new TelesignalImpl(MC80.DI_D5));
        telesignals.add(new TelesignalImpl(MC80.DI_D6));
        telesignals.add(new TelesignalImpl(MC80.DI_D7));
        telesignals.add(new TelesignalImpl(MC80.DI_D8));

        // Inputs E1 to E8.
        telesignals.add(new TelesignalImpl(MC80.DI_E1));
        telesignals.add(new TelesignalImpl(MC80.DI_E2));
        telesignals.add(new TelesignalImpl(MC80.DI_E3));
        telesignals.add(new TelesignalImpl(MC80.DI_E4));
        telesignals.add(new TelesignalImpl(MC80.DI_E5));
        telesignals.add(new TelesignalImpl(MC80.DI_E6));
        telesignals.add(new TelesignalImpl(MC80.DI_E7));
        telesignals.add(new TelesignalImpl(MC80.DI_E8));
        // Second group, the inputs.
        telesignalsMap.put("ДВх", telesignals);

        // List for the third group.
        telesignals = new ArrayList<>();
        // Indices 0 to 16 of the MC80.SD block, giving 17 signals. Changing the bound changes how
        // many are listed.
        for (int i=0;i<17;i++){
            // TelesignalByBlock takes a block constant and an index, unlike TelesignalImpl, which
            // takes one constant.
            telesignals.add(new TelesignalByBlock(MC80.SD,i));
        }
        // Third and last group.
        telesignalsMap.put("СД", telesignals);

        // A new map with three keys, in the order they were put.
        return telesignalsMap;
    }

  // Builds the telesignal lists for the active and executed functions of the device.
  @Override
  public Map<String, ArrayList<Telesignal>> getFunctions() {
    // Callers must look up the two lists by the exact keys "ACTIVE.FUNCTIONS" and
    // "EXECUTED.FUNCTIONS". A HashMap gives no iteration order, and a misspelt key makes get return
    // null.
    Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
    // Each list holds 257 entries, indices 0 to 256. Position in the list is what ties an entry to
    // its place in the device, so adding or removing one line moves the index of every entry after
    // it.
    ArrayList<Telesignal> telesignals = new ArrayList<>();

    // Добавлять в обязательном фиксированном порядке
     telesignals.add(new TelesignalImpl(GRUP_USK_1_GEN));
     // GRUP_USK_2_GEN is index 1. The four GRUP_USK entries fill indices 0 to 3.
     telesignals.add(new TelesignalImpl(GRUP_USK_2_GEN));

     telesignals.add(new TelesignalImpl(GRUP_USK_3_GEN));

     telesignals.add(new TelesignalImpl(GRUP_USK_4_GEN));

     // The four GRUP_USK entries take indices 0 to 3, so MTZ_1_BLK_GEN is index 4. It sits at
     // index 4 in the executed list as well.
     telesignals.add(new TelesignalImpl(MTZ_1_BLK_GEN));

     // For MTZ stages the stage signal comes second, right after its BLK entry. For TZNP stages it
     // comes last. Keep each family's own pattern and don't normalise them.
     telesignals.add(new TelesignalImpl(MTZ_1_GEN));

     // MTZ_1_PO_GEN is index 6.
     telesignals.add(new TelesignalImpl(MTZ_1_PO_GEN));

     // MTZ_1_PN_PO_GEN is index 7.
     telesignals.add(new TelesignalImpl(MTZ_1_PN_PO_GEN));


     // Indices 8 to 12: the two PO direction entries, the two sector entries and PN_PO_U.
     telesignals.add(new TelesignalImpl(MTZ_1_PO_VPERED_GEN));
     telesignals.add(new TelesignalImpl(MTZ_1_PO_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(MTZ_1_SEKTOR_VPERED_GEN));
     telesignals.add(new TelesignalImpl(MTZ_1_SEKTOR_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(MTZ_1_PN_PO_U_GEN));


     // MTZ_2_BLK_GEN is index 13, right after MTZ_1_PN_PO_U_GEN at 12.
     telesignals.add(new TelesignalImpl(MTZ_2_BLK_GEN));

     // MTZ_2_GEN is index 14.
     telesignals.add(new TelesignalImpl(MTZ_2_GEN));

     telesignals.add(new TelesignalImpl(MTZ_2_PO_GEN));

     telesignals.add(new TelesignalImpl(MTZ_2_PN_PO_GEN));

     // Indices 17 to 21 hold the MTZ_2 direction entries.
     telesignals.add(new TelesignalImpl(MTZ_2_PO_VPERED_GEN));
     telesignals.add(new TelesignalImpl(MTZ_2_PO_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(MTZ_2_SEKTOR_VPERED_GEN));
     telesignals.add(new TelesignalImpl(MTZ_2_SEKTOR_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(MTZ_2_PN_PO_U_GEN));

     // MTZ_2 alone among MTZ_1..MTZ_4 has a BLK_USKOR entry. It is index 22, after the MTZ_2
     // direction entries, and MTZ_3_BLK_GEN follows at index 23.
     telesignals.add(new TelesignalImpl(MTZ_2_BLK_USKOR_GEN));


     // MTZ_3_BLK_GEN is index 23.
     telesignals.add(new TelesignalImpl(MTZ_3_BLK_GEN));

     telesignals.add(new TelesignalImpl(MTZ_3_GEN));

     telesignals.add(new TelesignalImpl(MTZ_3_PO_GEN));

     telesignals.add(new TelesignalImpl(MTZ_3_PN_PO_GEN));

     // Indices 27 to 31.
     telesignals.add(new TelesignalImpl(MTZ_3_PO_VPERED_GEN));
     telesignals.add(new TelesignalImpl(MTZ_3_PO_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(MTZ_3_SEKTOR_VPERED_GEN));
     telesignals.add(new TelesignalImpl(MTZ_3_SEKTOR_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(MTZ_3_PN_PO_U_GEN));

     // MTZ_4_BLK_GEN is index 32. MTZ_3 and MTZ_4 each have nine entries.
     telesignals.add(new TelesignalImpl(MTZ_4_BLK_GEN));

     telesignals.add(new TelesignalImpl(MTZ_4_GEN));

     telesignals.add(new TelesignalImpl(MTZ_4_PO_GEN));

     telesignals.add(new TelesignalImpl(MTZ_4_PN_PO_GEN));

     telesignals.add(new TelesignalImpl(MTZ_4_PO_VPERED_GEN));
     telesignals.add(new TelesignalImpl(MTZ_4_PO_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(MTZ_4_SEKTOR_VPERED_GEN));
     telesignals.add(new TelesignalImpl(MTZ_4_SEKTOR_NAZAD_GEN));
     // Index 40 closes MTZ_4.
     telesignals.add(new TelesignalImpl(MTZ_4_PN_PO_U_GEN));

     // MTZ_04_1_BLK_GEN is index 41.
     telesignals.add(new TelesignalImpl(MTZ_04_1_BLK_GEN));

     telesignals.add(new TelesignalImpl(MTZ_04_1_GEN));

     telesignals.add(new TelesignalImpl(MTZ_04_1_PO_GEN));

     // MTZ_04_2_BLK_GEN is index 44.
     telesignals.add(new TelesignalImpl(MTZ_04_2_BLK_GEN));

     telesignals.add(new TelesignalImpl(MTZ_04_2_GEN));

     telesignals.add(new TelesignalImpl(MTZ_04_2_PO_GEN));

     // MTZ_04_2 has a BLK_USKOR entry and MTZ_04_1 has none, so the two blocks are 4 and 3 entries
     // long.
     telesignals.add(new TelesignalImpl(MTZ_04_2_BLK_USKOR_GEN));

     // MTZ_NCT_GEN is index 48.
     telesignals.add(new TelesignalImpl(MTZ_NCT_GEN));

     // MTZ_N_PO_BLK_U_GEN is index 49.
     telesignals.add(new TelesignalImpl(MTZ_N_PO_BLK_U_GEN));

     // ZDZ_BLK_GEN is index 50. The five ZDZ entries fill 50 to 54.
     telesignals.add(new TelesignalImpl(ZDZ_BLK_GEN));

     telesignals.add(new TelesignalImpl(ZDZ_PUSK_OT_DV_GEN));

     telesignals.add(new TelesignalImpl(ZDZ_PO_GEN));

     // Here ZDZ_GEN comes before ZDZ_SVET_OT_DV_GEN, while getDevSignalsIn adds SVET first. Each
     // list keeps its own order.
     telesignals.add(new TelesignalImpl(ZDZ_GEN));

     telesignals.add(new TelesignalImpl(ZDZ_SVET_OT_DV_GEN));

     // ZZ_NZZ_BLK_GEN is index 55.
     telesignals.add(new TelesignalImpl(ZZ_NZZ_BLK_GEN));

     telesignals.add(new TelesignalImpl(ZZ_NZZ_PO_GEN));

     telesignals.add(new TelesignalImpl(ZZ_NZZ_GEN));

     telesignals.add(new TelesignalImpl(ZZ_3I0_PO_GEN));

     telesignals.add(new TelesignalImpl(ZZ_3I0_GEN));

     telesignals.add(new TelesignalImpl(ZZ_3U0_PO_GEN));

     // ZZ_SECTOR_GEN is index 61, the last ZZ entry. This list has one such entry regardless of
     // ZZ_3I0_VARIANT.
     telesignals.add(new TelesignalImpl(ZZ_SECTOR_GEN));

     // TZNP_1_BLK_GEN is index 62. Its eight direction and sector entries take 63 to 70.
     telesignals.add(new TelesignalImpl(TZNP_1_BLK_GEN));

     telesignals.add(new TelesignalImpl(TZNP_1_PO_3I0_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_1_PO_3I0_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(TZNP_1_PO_3U0_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_1_PO_3U0_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(TZNP_1_PO_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_1_PO_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(TZNP_1_SECTOR_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_1_SECTOR_NAZAD_GEN));

     // TZNP_1_GEN follows the eight direction and sector entries instead of leading the block. The
     // same layout repeats for TZNP_2 and TZNP_3.
     telesignals.add(new TelesignalImpl(TZNP_1_GEN));

     // TZNP_2_BLK_GEN is index 72, after TZNP_1_GEN at 71.
     telesignals.add(new TelesignalImpl(TZNP_2_BLK_GEN));

     telesignals.add(new TelesignalImpl(TZNP_2_PO_3I0_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_2_PO_3I0_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(TZNP_2_PO_3U0_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_2_PO_3U0_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(TZNP_2_PO_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_2_PO_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(TZNP_2_SECTOR_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_2_SECTOR_NAZAD_GEN));

     // TZNP_2_GEN is index 81.
     telesignals.add(new TelesignalImpl(TZNP_2_GEN));

     // TZNP_3_BLK_GEN is index 82.
     telesignals.add(new TelesignalImpl(TZNP_3_BLK_GEN));

     telesignals.add(new TelesignalImpl(TZNP_3_PO_3I0_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_3_PO_3I0_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(TZNP_3_PO_3U0_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_3_PO_3U0_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(TZNP_3_PO_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_3_PO_NAZAD_GEN));
     telesignals.add(new TelesignalImpl(TZNP_3_SECTOR_VPERED_GEN));
     telesignals.add(new TelesignalImpl(TZNP_3_SECTOR_NAZAD_GEN));

     // TZNP_3_GEN is index 91.
     telesignals.add(new TelesignalImpl(TZNP_3_GEN));

     // ZOP_BLK_GEN is index 92. Here ZOP runs BLK, stage signal, PO.
     telesignals.add(new TelesignalImpl(ZOP_BLK_GEN));

     telesignals.add(new TelesignalImpl(ZOP_GEN));

     telesignals.add(new TelesignalImpl(ZOP_PO_GEN));

     // UMIN_1_BLK_GEN is index 95. Each UMIN block here runs BLK, PO_U_BLK, PO_I_BLK, stage
     // signal, PO.
     telesignals.add(new TelesignalImpl(UMIN_1_BLK_GEN));

     telesignals.add(new TelesignalImpl(UMIN_1_PO_U_BLK_GEN));

     telesignals.add(new TelesignalImpl(UMIN_1_PO_I_BLK_GEN));

     telesignals.add(new TelesignalImpl(UMIN_1_GEN));

     telesignals.add(new TelesignalImpl(UMIN_1_PO_GEN));

     // UMIN_2_BLK_GEN is index 100.
     telesignals.add(new TelesignalImpl(UMIN_2_BLK_GEN));

     telesignals.add(new TelesignalImpl(UMIN_2_PO_U_BLK_GEN));

     telesignals.add(new TelesignalImpl(UMIN_2_PO_I_BLK_GEN));

     telesignals.add(new TelesignalImpl(UMIN_2_GEN));


     // UMIN_2_PO_GEN is index 104.
     telesignals.add(new TelesignalImpl(UMIN_2_PO_GEN));


     // The two UMIN PUSK entries come after both UMIN stage blocks, not inside them. Moving
     // UMIN_1_PUSK_GEN up beside UMIN_1 would shift every entry from UMIN_1_PO_GEN's successor
     // onward.
     telesignals.add(new TelesignalImpl(UMIN_1_PUSK_GEN));


     // UMIN_2_PUSK_GEN is index 106, after UMIN_1_PUSK_GEN at 105.
     telesignals.add(new TelesignalImpl(UMIN_2_PUSK_GEN));


     // UMAX_1_BLK_GEN is index 107. The UMAX blocks run BLK, stage signal, PO.
     telesignals.add(new TelesignalImpl(UMAX_1_BLK_GEN));


     telesignals.add(new TelesignalImpl(UMAX_1_GEN));


     telesignals.add(new TelesignalImpl(UMAX_1_PO_GEN));


     // UMAX_2_BLK_GEN is index 110.
     telesignals.add(new TelesignalImpl(UMAX_2_BLK_GEN));


     telesignals.add(new TelesignalImpl(UMAX_2_GEN));


     telesignals.add(new TelesignalImpl(UMAX_2_PO_GEN));


     // APV_BLK_GEN is index 113.
     telesignals.add(new TelesignalImpl(APV_BLK_GEN));


     // The APV SRAB entries 1 to 4 take indices 114 to 117.
     telesignals.add(new TelesignalImpl(APV_1_SRAB_GEN));

     telesignals.add(new TelesignalImpl(APV_2_SRAB_GEN));

     telesignals.add(new TelesignalImpl(APV_3_SRAB_GEN));

     telesignals.add(new TelesignalImpl(APV_4_SRAB_GEN));


     // APV_RABOTA_GEN is index 118.
     telesignals.add(new TelesignalImpl(APV_RABOTA_GEN));


     // UROV_PUSK_OT_DV_GEN is index 119. UROV_PO_GEN is the last of the four UROV entries, at 122.
     telesignals.add(new TelesignalImpl(UROV_PUSK_OT_DV_GEN));

     telesignals.add(new TelesignalImpl(UROV_1_GEN));


     telesignals.add(new TelesignalImpl(UROV_2_GEN));


     telesignals.add(new TelesignalImpl(UROV_PO_GEN));


     // ACHR_CHAPV_OT_DV_GEN is index 123.
     telesignals.add(new TelesignalImpl(ACHR_CHAPV_OT_DV_GEN));


     // ACHR_1_BLK_GEN is index 124, and ACHR_2_BLK_GEN 125.
     telesignals.add(new TelesignalImpl(ACHR_1_BLK_GEN));


     telesignals.add(new TelesignalImpl(ACHR_2_BLK_GEN));


     // CHAPV_BLK_OT_U_GEN sits between the ACHR blocking and pickup entries, not with the other
     // CHAPV entries. Its position is part of the fixed order.
     telesignals.add(new TelesignalImpl(CHAPV_BLK_OT_U_GEN));


     // ACHR_1_PO_GEN is index 127.
     telesignals.add(new TelesignalImpl(ACHR_1_PO_GEN));


     telesignals.add(new TelesignalImpl(ACHR_2_PO_GEN));


     // ACHR_CHAPV_1_GEN is index 129, and ACHR_CHAPV_2_GEN 130.
     telesignals.add(new TelesignalImpl(ACHR_CHAPV_1_GEN));


     telesignals.add(new TelesignalImpl(ACHR_CHAPV_2_GEN));


     // CHAPV_RAZR_GEN is index 131. The CHAPV PO entries follow at 132 and 133.
     telesignals.add(new TelesignalImpl(CHAPV_RAZR_GEN));

     telesignals.add(new TelesignalImpl(CHAPV_1_PO_GEN));


     telesignals.add(new TelesignalImpl(CHAPV_2_PO_GEN));

     // UZ_1_BLK_GEN is index 134. Every UZ stage here runs BLK, PO, stage signal, so stage n
     // starts at 134 + 3(n - 1). For stage 8 that is 134 + 21 = 155.
     telesignals.add(new TelesignalImpl(UZ_1_BLK_GEN));

     telesignals.add(new TelesignalImpl(UZ_1_PO_GEN));

     telesignals.add(new TelesignalImpl(UZ_1_GEN));

     // UZ_2_BLK_GEN is index 137.
     telesignals.add(new TelesignalImpl(UZ_2_BLK_GEN));

     telesignals.add(new TelesignalImpl(UZ_2_PO_GEN));

     telesignals.add(new TelesignalImpl(UZ_2_GEN));

     telesignals.add(new TelesignalImpl(UZ_3_BLK_GEN));

     telesignals.add(new TelesignalImpl(UZ_3_PO_GEN));

     telesignals.add(new TelesignalImpl(UZ_3_GEN));

     // UZ_4_BLK_GEN is index 143. In this list stage 4 keeps PO before the stage signal, like the
     // other stages.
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

     // UZ_8_BLK_GEN is index 155. UZ_8_GEN at 157 ends the UZ run.
     telesignals.add(new TelesignalImpl(UZ_8_BLK_GEN));

     telesignals.add(new TelesignalImpl(UZ_8_PO_GEN));

     telesignals.add(new TelesignalImpl(UZ_8_GEN));


     // OF_1_IN_GEN is index 158. All eight IN entries come before all eight OUT entries, not in
     // IN/OUT pairs as in getDevSignalsIn.
     telesignals.add(new TelesignalImpl(OF_1_IN_GEN));


     telesignals.add(new TelesignalImpl(OF_2_IN_GEN));


     telesignals.add(new TelesignalImpl(OF_3_IN_GEN));


     telesignals.add(new TelesignalImpl(OF_4_IN_GEN));


     telesignals.add(new TelesignalImpl(OF_5_IN_GEN));


     telesignals.add(new TelesignalImpl(OF_6_IN_GEN));


     telesignals.add(new TelesignalImpl(OF_7_IN_GEN));


     telesignals.add(new TelesignalImpl(OF_8_IN_GEN));


     // OF_1_OUT_GEN is index 166.
     telesignals.add(new TelesignalImpl(OF_1_OUT_GEN));


     telesignals.add(new TelesignalImpl(OF_2_OUT_GEN));


     telesignals.add(new TelesignalImpl(OF_3_OUT_GEN));


     telesignals.add(new TelesignalImpl(OF_4_OUT_GEN));


     telesignals.add(new TelesignalImpl(OF_5_OUT_GEN));


     telesignals.add(new TelesignalImpl(OF_6_OUT_GEN));


     telesignals.add(new TelesignalImpl(OF_7_OUT_GEN));


     // OF_8_OUT_GEN is index 173.
     telesignals.add(new TelesignalImpl(OF_8_OUT_GEN));


     // OT_1_UST_GEN is index 174. UST and SBROS alternate per index up to 181.
     telesignals.add(new TelesignalImpl(OT_1_UST_GEN));


     telesignals.add(new TelesignalImpl(OT_1_SBROS_GEN));


     telesignals.add(new TelesignalImpl(OT_2_UST_GEN));


     telesignals.add(new TelesignalImpl(OT_2_SBROS_GEN));


     telesignals.add(new TelesignalImpl(OT_3_UST_GEN));


     telesignals.add(new TelesignalImpl(OT_3_SBROS_GEN));


     telesignals.add(new TelesignalImpl(OT_4_UST_GEN));


     // OT_4_SBROS_GEN is index 181.
     telesignals.add(new TelesignalImpl(OT_4_SBROS_GEN));





     // The four OT_n_OUT entries follow all eight UST and SBROS entries, not each OT pair.
     telesignals.add(new TelesignalImpl(OT_1_OUT_GEN));


     // OT_2_OUT_GEN is index 183.
     telesignals.add(new TelesignalImpl(OT_2_OUT_GEN));


     telesignals.add(new TelesignalImpl(OT_3_OUT_GEN));


     // OT_4_OUT_GEN is index 185.
     telesignals.add(new TelesignalImpl(OT_4_OUT_GEN));


     // AND_1_GEN is index 186.
     telesignals.add(new TelesignalImpl(AND_1_GEN));


     telesignals.add(new TelesignalImpl(AND_2_GEN));


     telesignals.add(new TelesignalImpl(AND_3_GEN));


     telesignals.add(new TelesignalImpl(AND_4_GEN));


     telesignals.add(new TelesignalImpl(AND_5_GEN));


     telesignals.add(new TelesignalImpl(AND_6_GEN));


     telesignals.add(new TelesignalImpl(AND_7_GEN));


     telesignals.add(new TelesignalImpl(AND_8_GEN));


     // OR_1_GEN is index 194.
     telesignals.add(new TelesignalImpl(OR_1_GEN));


     telesignals.add(new TelesignalImpl(OR_2_GEN));


     telesignals.add(new TelesignalImpl(OR_3_GEN));


     telesignals.add(new TelesignalImpl(OR_4_GEN));


     telesignals.add(new TelesignalImpl(OR_5_GEN));


     telesignals.add(new TelesignalImpl(OR_6_GEN));


     telesignals.add(new TelesignalImpl(OR_7_GEN));


     telesignals.add(new TelesignalImpl(OR_8_GEN));


     // NOT_1_GEN is index 202. In this list NOT comes before XOR, while getDevSignalsIn and
     // getDevSignalsOut put XOR before NOT.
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


     // NOT_16_GEN is index 217.
     telesignals.add(new TelesignalImpl(NOT_16_GEN));


     // XOR_1_GEN is index 218.
     telesignals.add(new TelesignalImpl(XOR_1_GEN));

     telesignals.add(new TelesignalImpl(XOR_2_GEN));


     telesignals.add(new TelesignalImpl(XOR_3_GEN));


     telesignals.add(new TelesignalImpl(XOR_4_GEN));


     telesignals.add(new TelesignalImpl(XOR_5_GEN));


     telesignals.add(new TelesignalImpl(XOR_6_GEN));


     telesignals.add(new TelesignalImpl(XOR_7_GEN));


     // XOR_8_GEN is index 225.
     telesignals.add(new TelesignalImpl(XOR_8_GEN));


     // From here on, single entries follow the logic-element blocks (8 AND, 8 OR, 16 NOT, 8 XOR).
     // VKL_VV_GEN is index 226.
     telesignals.add(new TelesignalImpl(VKL_VV_GEN));


     // OTKL_VV_GEN is index 227.
     telesignals.add(new TelesignalImpl(OTKL_VV_GEN));


     // BLK_VKL_VV_GEN is index 228.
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


     // SBROS_INDIKACII_GEN is index 240.
     telesignals.add(new TelesignalImpl(SBROS_INDIKACII_GEN));


     telesignals.add(new TelesignalImpl(SBROS_RELE_GEN));


     // SBROS_SRAB_FUNC_GEN is index 242. It, SBROS_SCHET_RESURS_VV_GEN, ACTIV_CONF_GEN and
     // PASS_UST_GEN appear in both function lists but have no entry in getDevSignalsIn.
     telesignals.add(new TelesignalImpl(SBROS_SRAB_FUNC_GEN));


     telesignals.add(new TelesignalImpl(SBROS_SCHET_RESURS_VV_GEN));


     telesignals.add(new TelesignalImpl(IZMEN_CONF_GEN));


     // ACTIV_CONF_GEN is index 245, the constant getMCConfirm returns.
     telesignals.add(new TelesignalImpl(ACTIV_CONF_GEN));


     telesignals.add(new TelesignalImpl(PASS_UST_GEN));


     telesignals.add(new TelesignalImpl(KLUCH_UPR_GEN));


     // ANALOG_REGISTRAR_PUSK_GEN is index 248.
     telesignals.add(new TelesignalImpl(ANALOG_REGISTRAR_PUSK_GEN));


     telesignals.add(new TelesignalImpl(DISCRET_REGISTRAR_PUSK_GEN));


     telesignals.add(new TelesignalImpl(OTKL_OT_VN_ZASCHIT_GEN));


     // ERROR_PROEKT_LOGIC_GEN is index 251.
     telesignals.add(new TelesignalImpl(ERROR_PROEKT_LOGIC_GEN));


     telesignals.add(new TelesignalImpl(OTKL_OT_ZASCHIT_GEN));


     telesignals.add(new TelesignalImpl(BLK_GR_UST_OT_Z_GEN));


     telesignals.add(new TelesignalImpl(INV_DV_GR_UST_GEN));


     // GOT_K_TU_GEN is index 255, the constant getMCGotovKTU returns.
     telesignals.add(new TelesignalImpl(GOT_K_TU_GEN));


     // Last active entry, index 256. New entries appended here must also be appended at the end of
     // the executed list.
     telesignals.add(new TelesignalImpl(SBR_BLK_GOT_K_TU_GEN));


    // The map keeps a reference to this list object, not a snapshot of its contents.
    telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);
    // A fresh list is needed here. Adding the executed entries to the list just stored would put
    // them under "ACTIVE.FUNCTIONS" too and make that list 514 entries long.
    telesignals = new ArrayList<>();

    // Добавлять в обязательном фиксированном порядке
    int shift = 608;


     // This list repeats the active sequence one for one, with every constant at the same index as
     // above. Keep the two in step when editing either. Every entry gets the same shift, 608, so
     // changing it affects all executed entries at once and no entry has its own value.
     telesignals.add(new TelesignalByGenSignal(GRUP_USK_1_GEN, shift));

     // Index 1, as in the active list.
     telesignals.add(new TelesignalByGenSignal(GRUP_USK_2_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(GRUP_USK_3_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(GRUP_USK_4_GEN, shift));

     // MTZ_1_BLK_GEN, index 4.
     telesignals.add(new TelesignalByGenSignal(MTZ_1_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_1_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_1_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_1_PN_PO_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(MTZ_1_PO_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_1_PO_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_1_SEKTOR_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_1_SEKTOR_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_1_PN_PO_U_GEN, shift));

     // MTZ_2_BLK_GEN, index 13.
     telesignals.add(new TelesignalByGenSignal(MTZ_2_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_2_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_2_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_2_PN_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_2_PO_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_2_PO_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_2_SEKTOR_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_2_SEKTOR_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_2_PN_PO_U_GEN, shift));


     // Index 22, matching MTZ_2_BLK_USKOR_GEN in the active list.
     telesignals.add(new TelesignalByGenSignal(MTZ_2_BLK_USKOR_GEN, shift));

     // MTZ_3_BLK_GEN, index 23.
     telesignals.add(new TelesignalByGenSignal(MTZ_3_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_3_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_3_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_3_PN_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_3_PO_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_3_PO_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_3_SEKTOR_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_3_SEKTOR_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_3_PN_PO_U_GEN, shift));

     // MTZ_4_BLK_GEN, index 32.
     telesignals.add(new TelesignalByGenSignal(MTZ_4_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_4_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_4_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_4_PN_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_4_PO_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_4_PO_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_4_SEKTOR_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_4_SEKTOR_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(MTZ_4_PN_PO_U_GEN, shift));

     // MTZ_04_1_BLK_GEN, index 41.
     telesignals.add(new TelesignalByGenSignal(MTZ_04_1_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_04_1_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_04_1_PO_GEN, shift));

     // MTZ_04_2_BLK_GEN, index 44.
     telesignals.add(new TelesignalByGenSignal(MTZ_04_2_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_04_2_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_04_2_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_04_2_BLK_USKOR_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_NCT_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(MTZ_N_PO_BLK_U_GEN, shift));

     // ZDZ_BLK_GEN, index 50.
     telesignals.add(new TelesignalByGenSignal(ZDZ_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZDZ_PUSK_OT_DV_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZDZ_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZDZ_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZDZ_SVET_OT_DV_GEN, shift));

     // ZZ_NZZ_BLK_GEN, index 55.
     telesignals.add(new TelesignalByGenSignal(ZZ_NZZ_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZZ_NZZ_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZZ_NZZ_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZZ_3I0_PO_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZZ_3I0_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZZ_3U0_PO_GEN, shift));

     // ZZ_SECTOR_GEN, index 61.
     telesignals.add(new TelesignalByGenSignal(ZZ_SECTOR_GEN, shift));

     // TZNP_1_BLK_GEN, index 62.
     telesignals.add(new TelesignalByGenSignal(TZNP_1_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_3I0_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_3I0_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_3U0_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_3U0_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_1_PO_NAZAD_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_1_SECTOR_VPERED_GEN, shift));
     telesignals.add(new TelesignalByGenSignal(TZNP_1_SECTOR_NAZAD_GEN, shift));
     // No blank line separates TZNP_1_GEN from the sector entries here. The order is still the
     // same as in the active list.
     telesignals.add(new TelesignalByGenSignal(TZNP_1_GEN, shift));

     // TZNP_2_BLK_GEN, index 72.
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

     // TZNP_3_BLK_GEN, index 82.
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

     // ZOP_BLK_GEN, index 92.
     telesignals.add(new TelesignalByGenSignal(ZOP_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZOP_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(ZOP_PO_GEN, shift));

     // UMIN_1_BLK_GEN, index 95.
     telesignals.add(new TelesignalByGenSignal(UMIN_1_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UMIN_1_PO_U_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UMIN_1_PO_I_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UMIN_1_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UMIN_1_PO_GEN, shift));

     // UMIN_2_BLK_GEN, index 100.
     telesignals.add(new TelesignalByGenSignal(UMIN_2_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UMIN_2_PO_U_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UMIN_2_PO_I_BLK_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UMIN_2_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(UMIN_2_PO_GEN, shift));


     // The UMIN PUSK pair again follows both UMIN blocks, as in the active list.
     telesignals.add(new TelesignalByGenSignal(UMIN_1_PUSK_GEN, shift));


     // UMIN_2_PUSK_GEN, index 106.
     telesignals.add(new TelesignalByGenSignal(UMIN_2_PUSK_GEN, shift));


     // UMAX_1_BLK_GEN, index 107.
     telesignals.add(new TelesignalByGenSignal(UMAX_1_BLK_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(UMAX_1_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(UMAX_1_PO_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(UMAX_2_BLK_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(UMAX_2_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(UMAX_2_PO_GEN, shift));


     // APV_BLK_GEN, index 113.
     telesignals.add(new TelesignalByGenSignal(APV_BLK_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(APV_1_SRAB_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(APV_2_SRAB_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(APV_3_SRAB_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(APV_4_SRAB_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(APV_RABOTA_GEN, shift));


     // UROV_PUSK_OT_DV_GEN, index 119.
     telesignals.add(new TelesignalByGenSignal(UROV_PUSK_OT_DV_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(UROV_1_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(UROV_2_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(UROV_PO_GEN, shift));


     // ACHR_CHAPV_OT_DV_GEN, index 123.
     telesignals.add(new TelesignalByGenSignal(ACHR_CHAPV_OT_DV_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(ACHR_1_BLK_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(ACHR_2_BLK_GEN, shift));


     // CHAPV_BLK_OT_U_GEN, index 126, between the ACHR BLK and PO entries as in the active list.
     telesignals.add(new TelesignalByGenSignal(CHAPV_BLK_OT_U_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(ACHR_1_PO_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(ACHR_2_PO_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(ACHR_CHAPV_1_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(ACHR_CHAPV_2_GEN, shift));


     // CHAPV_RAZR_GEN, index 131.
     telesignals.add(new TelesignalByGenSignal(CHAPV_RAZR_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(CHAPV_1_PO_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(CHAPV_2_PO_GEN, shift));

     // UZ_1_BLK_GEN, index 134.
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


     // OF_1_IN_GEN, index 158.
     telesignals.add(new TelesignalByGenSignal(OF_1_IN_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_2_IN_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_3_IN_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_4_IN_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_5_IN_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_6_IN_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_7_IN_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_8_IN_GEN, shift));


     // OF_1_OUT_GEN, index 166.
     telesignals.add(new TelesignalByGenSignal(OF_1_OUT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_2_OUT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_3_OUT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_4_OUT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_5_OUT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_6_OUT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_7_OUT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OF_8_OUT_GEN, shift));


     // OT_1_UST_GEN, index 174.
     telesignals.add(new TelesignalByGenSignal(OT_1_UST_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OT_1_SBROS_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OT_2_UST_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OT_2_SBROS_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OT_3_UST_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OT_3_SBROS_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OT_4_UST_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OT_4_SBROS_GEN, shift));





     // The OT_n_OUT entries follow all UST and SBROS entries, as in the active list.
     telesignals.add(new TelesignalByGenSignal(OT_1_OUT_GEN, shift));


     // OT_2_OUT_GEN, index 183.
     telesignals.add(new TelesignalByGenSignal(OT_2_OUT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OT_3_OUT_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OT_4_OUT_GEN, shift));


     // AND_1_GEN, index 186.
     telesignals.add(new TelesignalByGenSignal(AND_1_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(AND_2_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(AND_3_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(AND_4_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(AND_5_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(AND_6_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(AND_7_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(AND_8_GEN, shift));


     // OR_1_GEN, index 194.
     telesignals.add(new TelesignalByGenSignal(OR_1_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OR_2_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OR_3_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OR_4_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OR_5_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OR_6_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OR_7_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(OR_8_GEN, shift));


     // NOT_1_GEN, index 202, before XOR as in the active list.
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


     // XOR_1_GEN, index 218.
     telesignals.add(new TelesignalByGenSignal(XOR_1_GEN, shift));

     telesignals.add(new TelesignalByGenSignal(XOR_2_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(XOR_3_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(XOR_4_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(XOR_5_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(XOR_6_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(XOR_7_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(XOR_8_GEN, shift));


     // Index 226, the same as VKL_VV_GEN in the active list.
     telesignals.add(new TelesignalByGenSignal(VKL_VV_GEN, shift));


     // OTKL_VV_GEN, index 227.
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


     // SBROS_SRAB_FUNC_GEN, index 242.
     telesignals.add(new TelesignalByGenSignal(SBROS_SRAB_FUNC_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(SBROS_SCHET_RESURS_VV_GEN, shift));


     telesignals.add(new TelesignalByGenSignal(IZMEN_CONF_GEN, shift));


     // ACTIV_CONF_GEN, index 245.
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


     // GOT_K_TU_GEN, index 255.
     telesignals.add(new TelesignalByGenSignal(GOT_K_TU_GEN, shift));


     // Last executed entry, index 256, the same constant as the last active entry.
     telesignals.add(new TelesignalByGenSignal(SBR_BLK_GOT_K_TU_GEN, shift));




    // Both values now hold 257 entries. The map has exactly these two keys.
    telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);
    // Each call builds a new map, new lists and new telesignal objects. Changes a caller makes to
    // the returned collections are not seen by later calls.
    return telesignalsMap;
  }

	/**
	 * Returns a new list each call. Every entry except SBROS_SRAB_FUNC_GEN and
	 * SBR_BLK_GOT_K_TU_GEN is marked with setNeedReadyForTelecontrol(true).
	 */
	@Override
	public List<TelesignalControl> getTelesignalControls() {
		// Filled with 23 entries: 8 OF inputs, 8 OT inputs, 2 VV commands and 5 reset entries.
		ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
		// The eight OF inputs come first, in index order.
		telesignalControls.add(new TelesignalControlImpl(MC80.OF_1_IN_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OF_2_IN_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OF_3_IN_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OF_4_IN_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OF_5_IN_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OF_6_IN_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OF_7_IN_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OF_8_IN_GEN)
				.setNeedReadyForTelecontrol(true));

		// OT_n UST and SBROS alternate per index, as in getFunctions.
		telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_UST_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_SBROS_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_UST_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_SBROS_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_UST_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_SBROS_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_UST_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_SBROS_GEN)
				.setNeedReadyForTelecontrol(true));

		// The two VV commands.
		telesignalControls.add(new TelesignalControlImpl(MC80.VKL_VV_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OTKL_VV_GEN)
				.setNeedReadyForTelecontrol(true));

		// SBROS_INDIKACII_GEN and SBROS_RELE_GEN are the two reset entries that getDevSignalsIn
		// lists with fk.
		telesignalControls
				.add(new TelesignalControlImpl(MC80.SBROS_INDIKACII_GEN)
						.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_RELE_GEN)
				.setNeedReadyForTelecontrol(true));
		// This entry is not marked with setNeedReadyForTelecontrol(true), unlike its neighbours.
		// Keep that difference when copying entries.
		telesignalControls
				.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));
		// This entry carries the flag, while the reset entries on either side of it do not.
		telesignalControls.add(new TelesignalControlImpl(
				MC80.SBROS_SCHET_RESURS_VV_GEN)
				.setNeedReadyForTelecontrol(true));
		// Also not marked with setNeedReadyForTelecontrol(true), the same as SBROS_SRAB_FUNC_GEN.
		telesignalControls.add(new TelesignalControlImpl(
				MC80.SBR_BLK_GOT_K_TU_GEN));
		// 23 entries, 21 of them marked with setNeedReadyForTelecontrol(true).
		return telesignalControls;
	}

	/**
	 * Register returned as the "ready for telecontrol" address of this model. It is separate from
	 * the SBR_BLK_GOT_K_TU_GEN control above.
	 */
	@Override
	public MC getMCGotovKTU() {
		// The same constant is index 255 of both function lists and an entry of getDevSignalsIn.
		return MC80.GOT_K_TU_GEN;
	}

	/**
	 * Groups the telemetry readings under the plain string keys "current", "voltage", "angle" and
	 * "other". A reader of this map must use exactly these spellings.
	 */
	@Override
	public Map<String, List<Telemetry>> getTelemetries() {
		// A HashMap does not keep insertion order, so the order of the groups is not defined.
		Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
		// Current
		List<Telemetry> telemetries = new ArrayList<>();
		// Nine current readings, all Telemetry16BitImpl with no extra flags.
		telemetries.add(new Telemetry16BitImpl(MC80_part2.I_A));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.I_B));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.I_C));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.I_04));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_1));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_GARMONIK));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.I_PRYAM_POSL));
		// Last of the nine current readings.
		telemetries.add(new Telemetry16BitImpl(MC80_part2.I_OBRAT_POSL));
		// FXCollections.observableList wraps the list it is given rather than copying it. That is
		// why each group below starts with a new ArrayList. Clearing and reusing this list would
		// also change the "current" group.
		telemetriesMap.put("current", FXCollections.observableList(telemetries));
		// Напряжение
		telemetries = new ArrayList<>();
		// Nine voltage readings: three single, three paired, then 3U0, U_1 and U_2.
		telemetries.add(new Telemetry16BitImpl(MC80_part2.U_A));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.U_B));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.U_C));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.U_AB));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.U_BC));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.U_CA));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.U_3U0));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.U_1));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.U_2));
		// Like the current group, nine plain 16-bit entries.
		telemetriesMap.put("voltage", FXCollections.observableList(telemetries));
		// УГОЛ
		telemetries = new ArrayList<>();
		// Every angle is read as signed (setNonUnsigned) and carries the undefined flag. The group
		// holds 13 entries: seven voltages, then six currents.
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true)
				.setUndefined(true));
		// First current angle, the eighth entry of the group and code 8 in the variants map below.
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_I_A_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_I_B_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_I_C_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_I_I04_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_I_3I0_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true)
				.setUndefined(true));
		// 13 entries are stored under "angle".
		telemetriesMap.put("angle", FXCollections.observableList(telemetries));
		// ОСТАЛЬНЫЕ
		telemetries = new ArrayList<>();
		// Codes 1 to 13 name the same 13 quantities, in the same order, as the angle group above.
		// For example, code 7 is U_3U0 and code 8 is I_A. If a quantity is added or reordered
		// there, this map must change to match. A raw value outside 0 to 13 has no entry here.
		Map<Integer, String> variants = new HashMap<>();
		// Code 0 uses a fixed literal. Unlike codes 1 to 13, it does not go through I18N.
		variants.put(0, "нет");
		// Codes 1 to 7 are the voltage quantities and 8 to 13 the current ones.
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
		// 13 is the highest code in the map.
		variants.put(13, I18N.get("I_3I0_1"));
		// The base selection is read as an index into the variants map, not as a measured number.
		telemetries.add(new TelemetryVariantImpl(MC80_part2.TM_BASE,
				variants));
		// Active and reactive power take the TRANS_TT and TRANS_TN registers as extra arguments
		// and are read as signed.
		telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_ACTIVE_POWER,
				MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
		// Reactive power takes the same two extra registers as active power and is also signed.
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN)
				.setNonUnsigned(true));
		// Full power takes the same two transformer registers but is left unsigned.
		telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_FULL_POWER,
				MC80.TRANS_TT, MC80.TRANS_TN));
		// The power factor is signed but takes no transformer registers.
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
		// Frequency is the only entry in "other" that carries both the signed and the undefined
		// flags, the same pair as the angles.
		telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_FREQ_TN_1)
				.setNonUnsigned(true).setUndefined(true));
		// Energies and the switching counters use the 32-bit reader. The entries above all use
		// Telemetry16BitImpl.
		telemetries.add(new Telemetry32BitImpl(
				MC80_part2.TM_ACTIVE_ENERGY_PLUS));
		// Six energy counters in all, each read as 32-bit.
		telemetries.add(new Telemetry32BitImpl(
				MC80_part2.TM_ACTIVE_ENERGY_MINUS));
		telemetries.add(new Telemetry32BitImpl(
				MC80_part2.TM_REACTIVE_ENERGY_1));
		telemetries.add(new Telemetry32BitImpl(
				MC80_part2.TM_REACTIVE_ENERGY_2));
		telemetries.add(new Telemetry32BitImpl(
				MC80_part2.TM_REACTIVE_ENERGY_3));
		telemetries.add(new Telemetry32BitImpl(
				MC80_part2.TM_REACTIVE_ENERGY_4));
		// TM_KOL_KOM_VV and TM_RESURS_VV are the last two 32-bit entries.
		telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_KOL_KOM_VV));
		telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_RESURS_VV));
		// 14 entries: the variant reading, five 16-bit readings, then eight 32-bit counters.
		telemetriesMap.put("other", FXCollections.observableList(telemetries));

		// Four keys, each holding an observable list that wraps a list built in this call.
		return telemetriesMap;
	}



	/**
	 * Fixed register parameters of the analog registrar for this model. The trailing false is
	 * passed as is.
	 */
	@Override
	public AnalogRegistrarParams getAnalogRegistrarParams() {
		// A new object on each call. The three register numbers and the flag are literals, not
		// MC80 constants.
		return new AnalogRegistrarParams(13034, 13035, 13074, false);
	}

	/**
	 * Fixed register parameters of the discrete registrar. The last argument is a plain count, 5,
	 * not an address.
	 */
	@Override
	public DiscreteRegistrarParams getDiscreteRegistrarParams() {
		// Same pattern as the analog registrar: a new object of literals on each call.
		return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
	}

	/**
	 * Returns the register used to clear event registrar records. It is an MC80 constant, unlike
	 * the registrar addresses above, which are literals.
	 */
	@Override
	public MC getMCAddressToClearEventRegistrarRecords() {
		return MC80.CLEAR_EVENT_LOG_REGISTER;
	}

	/**
	 * Returns a new list each call, in the order added. The entries are a selection of
	 * ProgramEventsRegistrarMessage constants, not a numeric range, so gaps such as M041 to M071
	 * are expected.
	 */
	@Override
	public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
		// 96 messages are added.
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
		// M014 and M015 sit between named messages.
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
		// M039 to M041, then named messages again.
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
		// M071 to M078, then M116 to M119.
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
		// M098, then M120 to M133 close the list.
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
		// 96 entries, in the order added.
		return toReturn;
	}

	/**
	 * Callers look these entries up by their exact key strings. The three addresses are
	 * consecutive: 61801, 61802, 61803.
	 */
	@Override
	public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
		// A HashMap, so the keys have no order and callers look them up by name.
		Map<String, Integer> mapAddresses = new HashMap<>();
		mapAddresses.put("adressMCCurrentRecord", 61801);
		mapAddresses.put("adressMCNumberRecords", 61802);
		mapAddresses.put("firstRegister", 61803);
		// This value is a bit count, not an address, even though it shares the map with the
		// register addresses.
		mapAddresses.put("bitsNumber", 12);
		// Four keys: three addresses and the bit count.
		return mapAddresses;
	}

	/**
	 * Returns the reset-config register from MC80.
	 */
	@Override
	public MC getMCForResetConfig() {
		return MC80.RESET_CONFIG;
	}

	/**
	 * Returns the power-counter reset register from MC80.
	 */
	@Override
	public MC getMCForResetPowCounter() {
		return MC80.RESET_POW_COUNTER;
	}
}
