/*
 * Describes one protection-relay model to the rest of the program as a set of declarative tables:
 * settings trees, row layouts, output and input signal lists, telemetry, telesignals, telecontrols
 * and fixed register numbers. getItems and getCommunication build ProtectionItem trees, and
 * getItems links parents to children by their position in each values list. getProtections
 * describes the same setting sections again as ProtectionRow lists and links rows through
 * RelationHandler objects, which it appends to the inherited relationHandlers collection.
 * getDevSignalsOut lists RANG entries, and getDevSignalsIn lists GEN signals whose exclusion
 * arrays name those RANG entries and partly depend on currentParams. The list- and map-returning
 * methods build new collections on every call.
 */
package gallalin.newdevice.devices.modelS.devH;
import java.util.List;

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
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.newdevice.memCards.impl.MC80_part3;
import gallalin.utils.InputRegistersUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_8_0;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerCheckOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC8_0;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC8_0;
import gallalin.utils.messages.MsgTexts;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.internalization.I18N;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.utils.ranging.RangingUtils;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import static gallalin.registrars.ProgramEventsRegistrarMessage.*;

/**
 * Extends AbstractDevice and declares eleven capability interfaces; each overriding method below
 * returns a newly built table or a fixed constant. The class declares no instance fields: every
 * field it declares is static final. The only instance state written by the shown methods is the
 * inherited relationHandlers collection, which getProtections appends to, so the tables returned
 * here carry all the device description without help from fields.
 */
public class Dev_S2Hx_16_3_0 extends AbstractDevice implements DevProtection, DevRangir, DevTelemetry, DevAnalogRegistrar, DevPassword, DevTelecontrol, DevEventRegistrar, DevResetPowCounter, DevResetConfig, TimeProtectionBSD, ProtectionItemSupport {

    /**
     * Built from the digits 8 and 0 by InputRegistersUtil.convertDigitalsToBCD.
     * getSupportedVersions passes the same two digits to SupportedMcVersion as separate literals,
     * so this constant and that call are not derived from one another and a change to one does not
     * reach the other.
     */
    private static final int MC_VER = InputRegistersUtil.convertDigitalsToBCD(8, 0);
    /**
     * Text labels for the selectable current quantities. The same strings are keys of the local
     * variantUZ map in getProtections, which writes them out as literals instead of referring to
     * these constants, so editing a label here leaves that map unchanged and the two could drift
     * apart without any compile error.
     */
    private static final String IA_IB_IC = "Ia+Ib+Ic";
    private static final String IA = "Ia";
    private static final String IB = "Ib";
    private static final String IC = "Ic";
    private static final String I_1 = "I1";
    private static final String I_2 = "I2";
    /**
     * I_3I0 and I_3I0H have no matching key in variantUZ; of the zero-sequence labels only the
     * text held in I_3I0_1 appears there, with code 8.
     */
    private static final String I_3I0 = "3I0";
    private static final String I_3I0_1 = "3I0-1";
    private static final String I_3I0H = "3I0h";
    /**
     * Voltage labels matching the variantUZ keys coded 10 to 16: the combined text in
     * UA_B_UB_C_UC_A is coded 10, the three single line voltages 11, 12 and 13, then U1 14, U2 15
     * and 3U0 16.
     */
    private static final String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
    private static final String UA_B = "Ua(b)";
    private static final String UB_C = "Ub(c)";
    private static final String UC_A = "Uc(a)";
    private static final String U_1 = "U1";
    private static final String U_2 = "U2";
    private static final String U_3U0 = "3U0";
    /**
     * Power labels P, Q and S, which variantUZ codes 17, 18 and 19, the highest codes that map
     * holds.
     */
    private static final String P = "P";
    private static final String Q = "Q";
    private static final String S = "S";
    /**
     * Texts of the two comparison modes. variantBoolBolshMensh in getProtections uses the same
     * words as keys, mapping the first to false and the second to true, but writes them as
     * literals rather than using these constants.
     */
    private static final String CONTROL_UP = "Больше";
    private static final String CONTROL_DOWN = "Меньше";

    /**
     * Declares the hardware this class answers for: device number 16, a nested list holding 3 and
     * then 0, model S2Hx and memory-card version 8 and 0. The three numbers 16, 3 and 0 are the
     * ones that also make up the class name. Each inner List.of is unmodifiable, so the version
     * lists handed to SupportedDeviceVersion cannot be changed through those references.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(16, List.of(List.of(3), List.of(0)), ModelName.S2Hx, new SupportedMcVersion(8, 0));
    }

    /**
     * Builds the settings tree for the ProtectionItem-based screens: sixteen root items, one per
     * section, each filled by setValues with child items naming memory-card entries. Afterwards
     * several children are linked by setUIRelationChild or setUIRelationChildren, picked by their
     * position in getValues(). Those positions count every ProtectionItem.EMPTY spacer, so
     * inserting or deleting any entry before a linked item, spacer included, moves the indices and
     * makes the links land on other items or run past the end of the list. Grouped items end in
     * setGroup(true) and hold four numbered children.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Root items take their constant from MC80, except avr_conf and pf_conf, which come from
        // MC80_part2. The children below mix MC80 flags and choices with MC80_part3 grouped
        // settings, whose four children end in the digits 1 to 4.
        ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
        ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC80_part2.AVR_CONF);
        ProtectionItem pf_conf = new ProtectionItem(MC80_part2.PF_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);

        // Four overcurrent stages in one flat list. Each stage opens with its enable flag, a
        // grouped pickup, a grouped time and a type choice, then a forward directional block, a
        // backward directional block, a grouped trust angle and a voltage-start block, separated
        // by single EMPTY spacers and closed by two. Stages 2 and 3 add acceleration flags and
        // times after the type choice, an accelerated time in each directional block and after the
        // voltage-start setpoint. MTZ_NCT closes the whole list after stage 4. Stages 1 and 4 use
        // variantMTZ_1_3_4, stages 2 and 3 variantMTZ_2.
        mtz_conf.setValues(
                //БЛОК МТЗ
                //СТУПЕНЬ МТЗ-1
                new ProtectionItem(MC80.MTZ_1),
                new ProtectionItem(MC80_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                //  НАПРАВЛЕННАЯ МТЗ-1 ВПЕРЕД
                new ProtectionItem(MC80.MTZ_1_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //НАПРАВЛЕННАЯ МТЗ-1 НАЗАД
                new ProtectionItem(MC80.MTZ_1_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //НАПРАВЛЕННАЯ МТЗ-1 УГОЛ ДОВЕРИЯ
                new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //ПНАПРЯЖЕНИЕ МТЗ-1
                new ProtectionItem(MC80_part3.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                //СТУПЕНЬ МТЗ-2
                new ProtectionItem(MC80.MTZ_2),
                new ProtectionItem(MC80_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC80.MTZ_2_USKORENIE),
                new ProtectionItem(MC80.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //НАПРАВЛЕННАЯ МТЗ-2 ВПЕРЕД
                new ProtectionItem(MC80.MTZ_2_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //НАПРАВЛЕННАЯ МТЗ-2 НАЗАД
                new ProtectionItem(MC80.MTZ_2_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //НАПРАВЛЕННАЯ МТЗ-2 УГОЛ ДОВЕРИЯ
                new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //ПНАПРЯЖЕНИЕ МТЗ-2
                new ProtectionItem(MC80_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                //ПНАПРЯЖЕНИЕ МТЗ-2 (УСКОРЕННАЯ)
                new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                //СТУПЕНЬ МТЗ-3
                new ProtectionItem(MC80.MTZ_3),
                new ProtectionItem(MC80_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC80.MTZ_3_USKORENIE),
                new ProtectionItem(MC80.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //НАПРАВЛЕННАЯ МТЗ-3 ВПЕРЕД
                new ProtectionItem(MC80.MTZ_3_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //НАПРАВЛЕННАЯ МТЗ-3 НАЗАД
                new ProtectionItem(MC80.MTZ_3_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //НАПРАВЛЕННАЯ МТЗ-3 УГОЛ ДОВЕРИЯ
                new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //ПНАПРЯЖЕНИЕ МТЗ-3
                new ProtectionItem(MC80_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                //ПНАПРЯЖЕНИЕ МТЗ-3 (УСКОРЕННАЯ)
                new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                //СТУПЕНЬ МТЗ-4
                new ProtectionItem(MC80.MTZ_4),
                new ProtectionItem(MC80_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                //НАПРАВЛЕННАЯ МТЗ-4 ВПЕРЕД
                new ProtectionItem(MC80.MTZ_4_N_VPERED),
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //НАПРАВЛЕННАЯ МТЗ-4 НАЗАД
                new ProtectionItem(MC80.MTZ_4_N_NAZAD),
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //НАПРАВЛЕННАЯ МТЗ-4 УГОЛ ДОВЕРИЯ
                new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //ПНАПРЯЖЕНИЕ МТЗ-4
                new ProtectionItem(MC80_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.MTZ_NCT));

        // Eight universal-protection blocks of eight entries each: analog-input choice, enable
        // flag, AND/OR combining choice, greater/less control choice, grouped time, grouped return
        // coefficient tagged UZFKV, grouped setpoint tagged UZF, then an EMPTY spacer. The eighth
        // block stops before its spacer, so the list holds 8 × 8 − 1 = 63 entries, indices 0 to
        // 62. The sixteen links made right after this call compute their indices from exactly this
        // layout, so any change to the block shape must be repeated there.
        uz_conf.setValues(
                //УЗ-1
                new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_1),
                new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_TIME1),
                        new ProtectionItem(MC80_part3.UZ_1_TIME2),
                        new ProtectionItem(MC80_part3.UZ_1_TIME3),
                        new ProtectionItem(MC80_part3.UZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_UST1),
                        new ProtectionItem(MC80_part3.UZ_1_UST2),
                        new ProtectionItem(MC80_part3.UZ_1_UST3),
                        new ProtectionItem(MC80_part3.UZ_1_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                //УЗ-2
                new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_2),
                new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_2_TIME1),
                        new ProtectionItem(MC80_part3.UZ_2_TIME2),
                        new ProtectionItem(MC80_part3.UZ_2_TIME3),
                        new ProtectionItem(MC80_part3.UZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_2_UST1),
                        new ProtectionItem(MC80_part3.UZ_2_UST2),
                        new ProtectionItem(MC80_part3.UZ_2_UST3),
                        new ProtectionItem(MC80_part3.UZ_2_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                //УЗ-3
                new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_3),
                new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_3_TIME1),
                        new ProtectionItem(MC80_part3.UZ_3_TIME2),
                        new ProtectionItem(MC80_part3.UZ_3_TIME3),
                        new ProtectionItem(MC80_part3.UZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_3_UST1),
                        new ProtectionItem(MC80_part3.UZ_3_UST2),
                        new ProtectionItem(MC80_part3.UZ_3_UST3),
                        new ProtectionItem(MC80_part3.UZ_3_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                //УЗ-4
                new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_4),
                new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_4_TIME1),
                        new ProtectionItem(MC80_part3.UZ_4_TIME2),
                        new ProtectionItem(MC80_part3.UZ_4_TIME3),
                        new ProtectionItem(MC80_part3.UZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_4_UST1),
                        new ProtectionItem(MC80_part3.UZ_4_UST2),
                        new ProtectionItem(MC80_part3.UZ_4_UST3),
                        new ProtectionItem(MC80_part3.UZ_4_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                //УЗ-5
                new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_5),
                new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_5_TIME1),
                        new ProtectionItem(MC80_part3.UZ_5_TIME2),
                        new ProtectionItem(MC80_part3.UZ_5_TIME3),
                        new ProtectionItem(MC80_part3.UZ_5_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_5_UST1),
                        new ProtectionItem(MC80_part3.UZ_5_UST2),
                        new ProtectionItem(MC80_part3.UZ_5_UST3),
                        new ProtectionItem(MC80_part3.UZ_5_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                //УЗ-6
                new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_6),
                new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_6_TIME1),
                        new ProtectionItem(MC80_part3.UZ_6_TIME2),
                        new ProtectionItem(MC80_part3.UZ_6_TIME3),
                        new ProtectionItem(MC80_part3.UZ_6_TIME4)

                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_6_UST1),
                        new ProtectionItem(MC80_part3.UZ_6_UST2),
                        new ProtectionItem(MC80_part3.UZ_6_UST3),
                        new ProtectionItem(MC80_part3.UZ_6_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                //УЗ-7
                new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_7),
                new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_7_TIME1),
                        new ProtectionItem(MC80_part3.UZ_7_TIME2),
                        new ProtectionItem(MC80_part3.UZ_7_TIME3),
                        new ProtectionItem(MC80_part3.UZ_7_TIME4)

                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_7_UST1),
                        new ProtectionItem(MC80_part3.UZ_7_UST2),
                        new ProtectionItem(MC80_part3.UZ_7_UST3),
                        new ProtectionItem(MC80_part3.UZ_7_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                //УЗ-8
                new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_8),
                new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                new ProtectionItem(MC80_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC80_part3.UZ_8_TIME1),
                        new ProtectionItem(MC80_part3.UZ_8_TIME2),
                        new ProtectionItem(MC80_part3.UZ_8_TIME3),
                        new ProtectionItem(MC80_part3.UZ_8_TIME4)

                ).setGroup(true),
                new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC80_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC80_part3.UZ_8_UST1),
                        new ProtectionItem(MC80_part3.UZ_8_UST2),
                        new ProtectionItem(MC80_part3.UZ_8_UST3),
                        new ProtectionItem(MC80_part3.UZ_8_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF));

        //Настройка связей контроль (больше/меньше) -> коэффициент возврата
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Block n, counted from 0, starts at 8n, so its control choice sits at 8n + 3 and its
        // return coefficient at 8n + 5; for n = 1 that gives 11 and 13, and the unnumbered first
        // pair is 3 and 5. Making the control choice the UI parent of the coefficient pairs it
        // with the UZFKV root relation set on the coefficient item in setValues.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Last block, n = 7: 56 + 3 = 59 and 56 + 5 = 61. Both are inside the 63-entry list
        // because only the spacer after the eighth block is missing, and that spacer would have
        // been index 63.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        //Настройка связей аналоговый вход -> уставка
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // Same block arithmetic with offsets 0 and 6: the analog-input choice at 8n becomes UI
        // parent of the grouped setpoint at 8n + 6, the item tagged UZF. For n = 1 the pair is 8
        // and 14; for the unnumbered first pair it is 0 and 6.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // n = 7 gives 56 and 62, and 62 is the last valid index. An entry appended after the
        // eighth setpoint would leave every pair unchanged, but one inserted anywhere earlier
        // would shift the later blocks and break the pairs that follow it.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // Arc-protection settings: enable flag, control-type choice from
        // ComboConstants.variantZdz, a grouped time with four children, six start-from flags (four
        // MTZ stages and two minimum-voltage stages) and three OVD flags. No index-based link
        // points into this list, so its order only matters for how the section is laid out.
        zdz_conf.setValues(
                //Защита от дуговых замыканий
                new ProtectionItem(MC80.ZDZ_1),
                new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC80_part3.ZDZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.ZDZ_TIME1),
                        new ProtectionItem(MC80_part3.ZDZ_TIME2),
                        new ProtectionItem(MC80_part3.ZDZ_TIME3),
                        new ProtectionItem(MC80_part3.ZDZ_TIME4)
                ).setGroup(true),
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

        // Single ZOP stage: enable flag, then a grouped pickup and a grouped time, each with four
        // numbered children from MC80_part3.
        zop_conf.setValues(
                //ЗОП
                new ProtectionItem(MC80.ZOP_1),
                new ProtectionItem(MC80_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC80_part3.ZOP_1_UST1),
                        new ProtectionItem(MC80_part3.ZOP_1_UST2),
                        new ProtectionItem(MC80_part3.ZOP_1_UST3),
                        new ProtectionItem(MC80_part3.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME4)
                ).setGroup(true)
        );

        // Two minimum-voltage stages of seven entries each with one EMPTY spacer between them:
        // enable flag, grouped pickup, grouped time, AND/OR start choice from variantBoolOrAnd, a
        // current-blocking flag followed by its grouped current setpoint, and a voltage-blocking
        // flag that has no setpoint of its own.
        umin_conf.setValues(
                //БЛОК ЗАЩИТ ПО НАПРЯЖЕНИЮ
                //МИНИМАЛЬНОЕ НАПРЯЖЕНИЕ Umin-1
                new ProtectionItem(MC80.UMIN_1),
                new ProtectionItem(MC80_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_UST1),
                        new ProtectionItem(MC80_part3.UMIN_1_UST2),
                        new ProtectionItem(MC80_part3.UMIN_1_UST3),
                        new ProtectionItem(MC80_part3.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                //МИНИМАЛЬНОЕ НАПРЯЖЕНИЕ Umin-2
                new ProtectionItem(MC80.UMIN_2),
                new ProtectionItem(MC80_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_UST1),
                        new ProtectionItem(MC80_part3.UMIN_2_UST2),
                        new ProtectionItem(MC80_part3.UMIN_2_UST3),
                        new ProtectionItem(MC80_part3.UMIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)
        );

        // Two maximum-voltage stages of enable flag, grouped pickup, grouped time and AND/OR
        // choice, each followed by a spacer. A single grouped return coefficient comes after both
        // stages instead of one per stage.
        umax_conf.setValues(
                //БЛОК ЗАЩИТ ПО НАПРЯЖЕНИЮ
                //МАКСИМАЛЬНОЕ НАПРЯЖЕНИЕ UMAX-1
                new ProtectionItem(MC80.UMAX_1),
                new ProtectionItem(MC80_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC80_part3.UMAX_1_UST1),
                        new ProtectionItem(MC80_part3.UMAX_1_UST2),
                        new ProtectionItem(MC80_part3.UMAX_1_UST3),
                        new ProtectionItem(MC80_part3.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                //МАКСИМАЛЬНОЕ НАПРЯЖЕНИЕ UMAX-2
                new ProtectionItem(MC80.UMAX_2),
                new ProtectionItem(MC80_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC80_part3.UMAX_2_UST1),
                        new ProtectionItem(MC80_part3.UMAX_2_UST2),
                        new ProtectionItem(MC80_part3.UMAX_2_UST3),
                        new ProtectionItem(MC80_part3.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );

        // Four reclosing cycles of four entries each (enable flag, grouped cycle time, grouped
        // blocking time, EMPTY), so the cycles fill indices 0 to 15. The start-from-MTZ flags land
        // on 16 to 19, the switch-position blocking flag on 20, the block-from-UROV-2 flag on 21
        // and the grouped DV blocking time on 22. The next statement makes mtz_conf the UI parent
        // of 16 to 19, and the UROV section later makes urov_conf the UI parent of 21; those five
        // flags are exactly the ones tagged ON_OFF here.
        apv_conf.setValues(
                //АПВ
                //АПВ 1
                new ProtectionItem(MC80.APV_1),
                new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //АПВ 2
                new ProtectionItem(MC80.APV_2),
                new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                //АПВ 3
                new ProtectionItem(MC80.APV_3),
                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE).setValues(
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC80_part3.APV_3_TIME_BLK).setValues(
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                //АПВ 4
                new ProtectionItem(MC80.APV_4),
                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE).setValues(
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC80_part3.APV_4_TIME_BLK).setValues(
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK2),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
                                new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,


                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)
                ).setGroup(true)
        );
        //Связь МТЗ -> пуск АПВ от МТЗ-1..4
        mtz_conf.setUIRelationChildren(
                List.of(
                        apv_conf.getValues().get(16),
                        apv_conf.getValues().get(17),
                        apv_conf.getValues().get(18),
                        apv_conf.getValues().get(19)
                )
        );
        // Failure-protection settings: enable flag, grouped current setpoint, two grouped stage
        // times and eighteen start-from flags covering four MTZ stages, two minimum and two
        // maximum voltage stages, ZOP, ZDZ and the eight UZ stages. After setValues the root
        // urov_conf itself, not one of its children, becomes UI parent of apv_conf entry 21, the
        // block-from-UROV-2 flag.
        urov_conf.setValues(
                //УРОВ
                new ProtectionItem(MC80.UROV_1),
                new ProtectionItem(MC80_part3.UROV_1_UST).setValues(
                        new ProtectionItem(MC80_part3.UROV_1_UST1),
                        new ProtectionItem(MC80_part3.UROV_1_UST2),
                        new ProtectionItem(MC80_part3.UROV_1_UST3),
                        new ProtectionItem(MC80_part3.UROV_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZDZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)

        );
        //Связь УРОВ -> блокировка АПВ от УРОВ-2
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));


        // Automatic-transfer settings: three flags, eight grouped voltage thresholds, then two
        // channels of eight grouped times each (blocking, start, permit, reserve close, close, two
        // voltage trips and trip), the groups separated by EMPTY spacers. Every grouped item has
        // four numbered children from MC80_part3, and no UI link is attached to this section.
        avr_conf.setValues(
                //АВТОМАТИКА ВВОДА РЕЗЕРВА
                new ProtectionItem(MC80_part2.AVR_1),
                new ProtectionItem(MC80_part2.AVR_1_BLK_v_2),
                new ProtectionItem(MC80_part2.AVR_1_RAB_PO_U_MAAX),
                new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_MEN_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_BOL_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U2MIN_MEN_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U1MIN_BOL_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_BOL_U1X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_MEN_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U2MAX_BOL_U2X_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST).setValues(
                        new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST1),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST2),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST3),
                        new ProtectionItem(MC80_part3.AVR_U1MAX_MEN_U1X_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_BLK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_PUSK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_RAZRESH_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_REZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_VKL_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMIN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_UMAX_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_1_OTKL_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_BLK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_PUSK_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_RAZRESH_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_REZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_VKL_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMIN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_UMAX_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME).setValues(
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME1),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME2),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME3),
                        new ProtectionItem(MC80_part3.AVR_KAN_2_OTKL_TIME4)
                ).setGroup(true)
        );

        // Phase-check settings: five enable flags, then grouped setpoints for U_FAZ, FI_FAZ and
        // F_FAZ, then six grouped times, a plain and an UD time for each of those three
        // quantities. There is no spacer and no UI link, so nothing reads these entries back by
        // index.
        pf_conf.setValues(
                new ProtectionItem(MC80_part2.PF_CONTROL_U_FAZ),
                new ProtectionItem(MC80_part2.PF_CONTROL_FI_FAZ),
                new ProtectionItem(MC80_part2.PF_CONTROL_F_FAZ),
                new ProtectionItem(MC80_part2.PF_CONTROL_PPF_TN1),
                new ProtectionItem(MC80_part2.PF_CONTROL_PPF_TN2),
                new ProtectionItem(MC80_part3.PF_U_FAZ_UST).setValues(
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UST1),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UST2),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UST3),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.PF_FI_FAZ_UST).setValues(
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UST1),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UST2),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UST3),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.PF_F_FAZ_UST).setValues(
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UST1),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UST2),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UST3),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.PF_U_FAZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_U_FAZ_TIME1),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_TIME2),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_TIME3),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME1),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME2),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME3),
                        new ProtectionItem(MC80_part3.PF_U_FAZ_UD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME1),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME2),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME3),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME1),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME2),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME3),
                        new ProtectionItem(MC80_part3.PF_FI_FAZ_UD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.PF_F_FAZ_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_F_FAZ_TIME1),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_TIME2),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_TIME3),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME1),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME2),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME3),
                        new ProtectionItem(MC80_part3.PF_F_FAZ_UD_TIME4)
                ).setGroup(true)
        );

        // Eight OF blocks, each a type choice from variantBoolTypeOF, a pause time and a work
        // time, with an EMPTY after every block but the last. These are plain MC80 items without
        // four-group children, unlike most settings above.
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

        //КОНТРОЛЬ И ОБСЛУЖИВАНИЕ ВЫКЛЮЧАТЕЛЯ
        switch_conf.setValues(
                //Контроль Вакуумной камеры Контакты
                new ProtectionItem(MC80.SWITCH_KONTROL_VV),
                //Ресурс Вакуумного Выключателя
                new ProtectionItem(MC80.SWITCH_RESURS_VV),
                //Вр Блок I От Удл Вкл
                new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME),
                //Время Включения Выключателя
                new ProtectionItem(MC80.SWITCH_VKL_TIME),
                //Время Отключения Выключателя
                new ProtectionItem(MC80.SWITCH_OTKL_TIME),
                //Время Готовности Привода Выкл
                new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME),
                //Уставка Ток Ном(Ток Срабатывания)
                new ProtectionItem(MC80.SWITCH_I_NOM_UST),
                //R К-От При Ток Ном(R К-Тов)
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST),
                //Уставка Ток От Номинального
                new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST),
                // R К-От При Ток От Ном(R Кот)
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST),
                //Наработка НаЗначение
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                //Предельное Значение Ресурс Уставка
                new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                //Количество Коммутаций НаЗначение
                new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV))
                );
        // Установка связей UI для разрешения настройки Выключателя
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // switch_conf positions: 7 is SWITCH_R_K_ST_I_NOM_UST and 9 is SWITCH_R_K_ST_I_OT_NOM_UST;
        // 10, 11 and 12 are the start resource value, the critical resource and the start
        // commutation count, each given two VV root relations in setValues, one for each of these
        // two parents.
        ProtectionItem root2 = switch_conf.getValues().get(9);
        // The three children have to be set on root1 before the next statement reads them back
        // through getUIchildren; in the reverse order root2 would not receive these three items.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)
        ));
        // root2 receives what root1.getUIchildren() returns instead of its own List.of, so both R
        // settings are given the same three resource items as UI children, which pairs with the
        // two VV relations each child carries.
        root2.setUIRelationChildren(root1.getUIchildren());

        // Device input/output configuration as four nested groups in fixed order: DI at index 0,
        // DO at 1, SD at 2 and FK at 3. DI holds sixteen inputs in four-entry blocks, DO sixteen
        // outputs in three-entry blocks, SD seventeen LED type choices and FK six key type
        // choices; the last block of DI and of DO has no trailing spacer. Only the DI group is
        // read back by index below, so it is the one whose shape must not change silently.
        uvv_conf.setValues(
                //Настройка входов устройства УВВ
                new ProtectionItem(MC80_part3.DI).setValues(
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
                        new ProtectionItem(MC80.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                ),

                //Настройка выходов устройства УВВ
                new ProtectionItem(MC80_part3.DO).setValues(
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
                        new ProtectionItem(MC80.DO_E7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod)
                ),

                //Настройка типа СД
                new ProtectionItem(MC80_part3.SD).setValues(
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
                        new ProtectionItem(MC80.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),

                //Настройка типа ФК
                new ProtectionItem(MC80_part3.FK).setValues(
                        new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)
                )

        );

        //Установка связей DI: тип входа -> допуск
        {
            // Reads the DI group's children. Input k, with k = 0 for D1 up to 15 for E8, fills
            // positions 4k to 4k + 3 as TYPE, VID, DOPUSK and spacer, so the TYPE choice at 4k
            // becomes UI parent of the DOPUSK item at 4k + 2, the one tagged BIND_MIN_DIO. The
            // last input stops at 62 because the sixteenth block has no spacer.
            List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
            vals.get(0).setUIRelationChild(vals.get(2));
            vals.get(4).setUIRelationChild(vals.get(6));
            vals.get(8).setUIRelationChild(vals.get(10));
            vals.get(12).setUIRelationChild(vals.get(14));
            vals.get(16).setUIRelationChild(vals.get(18));
            vals.get(20).setUIRelationChild(vals.get(22));
            vals.get(24).setUIRelationChild(vals.get(26));
            vals.get(28).setUIRelationChild(vals.get(30));
            // k = 8 is DI_E1, giving 32 and 34; the E inputs carry on with the same stride
            // straight after D8 at 28 and 30.
            vals.get(32).setUIRelationChild(vals.get(34));
            vals.get(36).setUIRelationChild(vals.get(38));
            vals.get(40).setUIRelationChild(vals.get(42));
            vals.get(44).setUIRelationChild(vals.get(46));
            vals.get(48).setUIRelationChild(vals.get(50));
            vals.get(52).setUIRelationChild(vals.get(54));
            vals.get(56).setUIRelationChild(vals.get(58));
            // k = 15 is DI_E8: 4 × 15 = 60 and 60 + 2 = 62, the last index of the DI group.
            vals.get(60).setUIRelationChild(vals.get(62));

        }


        // Transformer section: TN and TT coefficients and the choice between phase and line
        // working voltages, the last taken from ComboConstants.variantBoolVyborURabZ.
        transformers_conf.setValues(
                //ТРАНСФОРМАТОРЫ ТОКА И НАПРЯЖЕНИЯ
                new ProtectionItem(MC80.TRANS_TN),
                new ProtectionItem(MC80.TRANS_TT),
                new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
        );
        // Analog-registrar times before and after the event, both flagged setRegisterMsg(true);
        // the matching rows in getProtections are built with writeOnyChange and a confirmation
        // text.
        analog_registrar_conf.setValues(
                //Регистратор
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );
        // Miscellaneous settings: setting-group selection from ComboConstants.variantGroupUst, two
        // activation times, two flags for blocking switch close and trip from DV, and flags for
        // telecontrol-readiness blocking, trip information and function-key activation control.
        other_settings_conf.setValues(
                //Группа уставок
                new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                //Время активации пароля
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
                //Время активации изменений
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                //Блокировка включения выключателя от дискретных сигналов
                new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),
                //Блокировка отключения выключателя от дискретных сигналов
                new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
                //Блок ГОТ К Т/У от защит
                new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                //Информация об отключении
                new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),
                //Контроль активации ФК
                new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK)
        );

        // Section order follows the order of the local variables here. List.of rejects null
        // elements and returns a list that callers cannot modify, so this tree can be read but not
        // extended by whoever receives it.
        return List.of(mtz_conf, uz_conf, zdz_conf, zop_conf, umin_conf, umax_conf, apv_conf, urov_conf, avr_conf, pf_conf,
                logic_conf, switch_conf, uvv_conf, transformers_conf, analog_registrar_conf, other_settings_conf);
    }

    /**
     * Builds the communication settings tree: the device name, shown as text through
     * ItemUIType.TEXT, the network address, choices for baud rate, stop bits and parity from
     * ComboConstants, and the NET_END_OF_TAKE setting. getProtections builds its own view of the
     * same six entries with local maps instead of ComboConstants, so the two sets of option labels
     * are maintained separately.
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
                new ProtectionItem(MC80.NET_END_OF_TAKE)
        );
        return communication_conf;
    }

    //========================= Получение структур защит ============================

    /**
     * Получить структуры защит.
     *
     * @return Список структур защит.
     */
    @Override
    public List<Protection> getProtections() {

        // Result list; sections are appended in the order the code runs, seventeen ProtectionImpl
        // entries in all, the sixteen sections of getItems in the same order followed by
        // communication.
        List<Protection> securities = new ArrayList<>();
        // Reassigned to a new ArrayList after each section is wrapped in its ProtectionImpl, so no
        // two sections share a row list; dropping one reassignment would add the next section's
        // rows to the previous ProtectionImpl.
        List<ProtectionRow> securityRows = new ArrayList<>();
        // Four offsets, each 243 above the last (0, 243 = 1 × 243, 486 = 2 × 243, 729 = 3 × 243).
        // The same array is handed to every RowSpinner4Groups and RowSpinner4GroupsUzUstForMC_8_0
        // in this method, so changing it affects every four-group row at once.
        int[] SHIFT = new int[]{0, 243, 486, 729};

        // Кортеж вида - Ключ - описание; значение - код.
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
        {
            // LinkedHashMap keeps insertion order, so iterating variantUZ yields the options in
            // the order they are put here rather than sorted by label or by code.
            variantUZ.put("Ia+Ib+Ic", 0);
            variantUZ.put("Ia", 1);
            variantUZ.put("Ib", 2);
            variantUZ.put("Ic", 3);
            variantUZ.put("I1", 4);
            variantUZ.put("I2", 5);
            // Codes jump here: 0 to 5 run consecutively, 3I0-1 takes 8, and voltages restart at
            // 10, leaving 6, 7 and 9 without a label. An option's position therefore differs from
            // its code: 3I0-1 is seventh in the list but coded 8.
            variantUZ.put("3I0-1", 8);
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
        }
        // Boolean choices follow the same label-to-value pattern with insertion order kept: ИЛИ is
        // false, И is true. The UZ compare rows and the Umin and Umax start choices all share this
        // one map.
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        {
            variantBoolOrAnd.put("ИЛИ", false);
            variantBoolOrAnd.put("И", true);
        }
        // Used for every UZ control row; the words match CONTROL_UP and CONTROL_DOWN but are
        // written here as literals.
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        {
            variantBoolBolshMensh.put("Больше", false);
            variantBoolBolshMensh.put("Меньше", true);
        }
        // Five ZDZ control modes coded 0 to 4 in the listed order, handed to RowChoice as an
        // integer map.
        Map<String, Integer> variantZdz = new LinkedHashMap<>();
        {
            variantZdz.put("Без контроля", 0);
            variantZdz.put("С контролем по току", 1);
            variantZdz.put("С контролем по напряжению", 2);
            variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
            variantZdz.put("С контролем по току И по напряжению", 4);
        }
        // OF type choice: the first label is false and the second true; used for all eight
        // OF_n_TYPE rows.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        {
            variantBoolTypeOF.put("Прямая", false);
            variantBoolTypeOF.put("Обратная", true);
        }
        // Three MTZ types coded 0 to 2, used by stages 1 and 4. variantMTZ_2 repeats the same
        // three labels and codes and adds codes 3 to 7, used by stages 2 and 3, so codes 0 to 2
        // read the same in both maps.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        {
            variantMTZ_1_3_4.put("простая", 0);
            variantMTZ_1_3_4.put("направленная;", 1);
            variantMTZ_1_3_4.put("с пуском по напряжению", 2);
        }
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        {
            variantMTZ_2.put("простая", 0);
            variantMTZ_2.put("направленная;", 1);
            variantMTZ_2.put("с пуском по напряжению", 2);
            variantMTZ_2.put("зависимая A", 3);
            variantMTZ_2.put("зависимая B", 4);
            variantMTZ_2.put("зависимая C", 5);
            variantMTZ_2.put("РТ-80", 6);
            variantMTZ_2.put("РТВ-1", 7);
        }
        // Phase (false) or line (true) voltages for OTHER_SETTINGS_RAB_Z_TYPE_U, shown in the
        // transformer section.
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        {
            variantBoolVyborURabZ.put("Фазные", false);
            variantBoolVyborURabZ.put("Линейные", true);
        }
        // Input type for the DI_*_TYPE rows, first label false and second true; those rows are the
        // roots of the sixteen DI relation handlers.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        {
            variantBoolTypeDIn.put("Постоянный", false);
            variantBoolTypeDIn.put("Переменный", true);
        }
        // Unlike the other boolean maps in this method, the first label maps to true and the
        // second to false; the DI_*_VID rows use it.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        {
            variantBoolVidDIn.put("Прямой", true);
            variantBoolVidDIn.put("Инверсный", false);
        }
        // Output kind for the DO_*_VID rows, first label false and second true; the next map does
        // the same for the DO_*_VID_SIGNAL rows.
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        {
            variantBoolTypeDOut.put("Командный", false);
            variantBoolTypeDOut.put("Сигнальный", true);
        }
        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        {
            variantBoolTypeDOutMod.put("Постоянный", false);
            variantBoolTypeDOutMod.put("Импульсный", true);
        }
        // LED mode map for the seventeen SD_*_TYPE rows; getItems uses
        // ComboConstants.variantBool_Norm_Triger for the same entries instead of this local map.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        {
            variantBoolVidLed.put("Нормальный", false);
            variantBoolVidLed.put("Триггерный", true);
        }
        // Function-key type for the six FK_*_TYPE rows, first label false and second true.
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        {
            variantBoolFK.put("Кнопка", false);
            variantBoolFK.put("Ключ", true);
        }
        // Setting-group codes start at 1, not 0: the first group is coded 1 and the fourth 4.
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        {
            variantGroupUst.put("1-я группа", 1);
            variantGroupUst.put("2-я группа", 2);
            variantGroupUst.put("3-я группа", 3);
            variantGroupUst.put("4-я группа", 4);
        }

        //=========Создаем структуру МТЗ========

        // 1 группа
        securityRows.add(new RowCheck(MC80.MTZ_1));

        // Instead of naming four per-group entries as getItems does through MC80_part3, each
        // RowSpinner4Groups receives one MC80 constant together with SHIFT, so the four group
        // values of a setting are reached through one constant and the shared offsets.
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));
        // RowChoice takes an integer map as its second argument and a boolean map as its third,
        // and every call in this method passes exactly one of them with null for the other; the
        // MTZ type rows use the integer map.
        securityRows.add(new RowChoice(MC80.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        // RowHSeparator takes the place of ProtectionItem.EMPTY in getItems; the MTZ rows follow
        // that list one for one, separators included.
        securityRows.add(new RowHSeparator());
        // Forward directional block: an enable check followed by its own grouped pickup and time,
        // then a separator before the backward block with the same shape.
        securityRows.add(new RowCheck(MC80.MTZ_1_N_VPERED));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_TIME, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowCheck(MC80.MTZ_1_N_NAZAD));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_TIME, SHIFT));
        securityRows.add(new RowHSeparator());
        // The trust angle has no enable row of its own and sits alone between two separators.
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_1_N_UGOL_DOV, SHIFT));
        securityRows.add(new RowHSeparator());
        // Voltage-start block: grouped pickup, time and voltage setpoint; the two separators after
        // it end stage 1.
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_NAPR_UST, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowHSeparator());

        // 2 группа
        securityRows.add(new RowCheck(MC80.MTZ_2));

        // Stage 2 has two acceleration checks and two grouped acceleration times after the type
        // choice, an accelerated time in each directional block, and an accelerated time after the
        // voltage-start setpoint.
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));
        // Stages 2 and 3 offer the eight-entry variantMTZ_2 while stages 1 and 4 offer the
        // three-entry variantMTZ_1_3_4.
        securityRows.add(new RowChoice(MC80.MTZ_2_TYPE, variantMTZ_2, null));
        securityRows.add(new RowCheck(MC80.MTZ_2_USKORENIE));
        securityRows.add(new RowCheck(MC80.MTZ_2_USKORENNAYA));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_USKORENIYA_TIME, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowCheck(MC80.MTZ_2_N_VPERED));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowCheck(MC80.MTZ_2_N_NAZAD));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_N_UGOL_DOV, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_NAPR_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME_USKOR, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowHSeparator());

        // 3 группа
        securityRows.add(new RowCheck(MC80.MTZ_3));

        // Stage 3 repeats the stage 2 layout row for row, with MTZ_3 constants in place of MTZ_2.
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_TIME, SHIFT));
        securityRows.add(new RowChoice(MC80.MTZ_3_TYPE, variantMTZ_2, null));
        securityRows.add(new RowCheck(MC80.MTZ_3_USKORENIE));
        securityRows.add(new RowCheck(MC80.MTZ_3_USKORENNAYA));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_VVODA_USKORENIYA_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_USKORENIYA_TIME, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowCheck(MC80.MTZ_3_N_VPERED));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_TIME_USKOR, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowCheck(MC80.MTZ_3_N_NAZAD));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_TIME_USKOR, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_N_UGOL_DOV, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_NAPR_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_TIME_USKOR, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowHSeparator());

        // 4 группа
        securityRows.add(new RowCheck(MC80.MTZ_4));

        // Stage 4 returns to the shorter stage 1 layout, without acceleration rows.
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_4_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_4_TIME, SHIFT));
        securityRows.add(new RowChoice(MC80.MTZ_4_TYPE, variantMTZ_1_3_4, null));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowCheck(MC80.MTZ_4_N_VPERED));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_TIME, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowCheck(MC80.MTZ_4_N_NAZAD));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_TIME, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_4_N_UGOL_DOV, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_NAPR_UST, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowHSeparator());
        // MTZ_NCT is the last row, placed after the two separators of stage 4, the same position
        // it holds in getItems.
        securityRows.add(new RowCheck(MC80.MTZ_NCT));

        // The whole MTZ row list becomes one ProtectionImpl keyed by MC80.MTZ_CONF, the same
        // constant as the mtz_conf root in getItems.
        securities.add(new ProtectionImpl(MC80.MTZ_CONF, securityRows));

        //=========================================================================================================
        securityRows = new ArrayList<>();

        // Создаем ЗАЩИТУ УЗ

        // Обработчики коэффициента возврата
        RelationHandler uzKP1 = new RhUzFKVForMC8_0();
        // One return-coefficient handler per UZ stage, each an RhUzFKVForMC8_0. Each handler
        // receives one root row, the stage's control choice, and one child row, the stage's return
        // coefficient, so each stage gets its own instance rather than a shared one.
        RelationHandler uzKP2 = new RhUzFKVForMC8_0();
        RelationHandler uzKP3 = new RhUzFKVForMC8_0();
        RelationHandler uzKP4 = new RhUzFKVForMC8_0();
        RelationHandler uzKP5 = new RhUzFKVForMC8_0();
        RelationHandler uzKP6 = new RhUzFKVForMC8_0();
        RelationHandler uzKP7 = new RhUzFKVForMC8_0();
        RelationHandler uzKP8 = new RhUzFKVForMC8_0();
        // relationHandlers is inherited from AbstractDevice. This method only appends to it and
        // never clears it, so each call of getProtections adds another full set of handlers.
        relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5, uzKP6, uzKP7, uzKP8));

        // Уставки
        RelationHandler uz1 = new RhUzFForMC8_0();
        // Setpoint handlers, one RhUzFForMC8_0 per stage and registered one at a time; uz1 belongs
        // to stage 1 and so on through uz8.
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

        // The analog-input choice is kept in a variable because it is used twice: as root of uz1
        // and, further down, as condition row of the stage 1 setpoint. Assigning the result of
        // addToRelationHandlerRoot to a RowChoice variable shows that the call returns the row it
        // was called on.
        RowChoice uz1RowChoice = new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz1);
        securityRows.add(uz1RowChoice);
        securityRows.add(new RowCheck(MC80.UZ_1));
        securityRows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        // The greater/less control choice is the root of uzKP1, whose only child is the
        // return-coefficient spinner three rows down. This is the row-level form of the
        // CONTROL_UST to K_VOZVRAT link getItems makes at indices 3 and 5.
        securityRows.add(new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP1));

        securityRows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
        // Return coefficient as a child of uzKP1; the time row above it belongs to no handler.
        securityRows.add(new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP1));
        // The setpoint uses RowSpinner4GroupsUzUstForMC_8_0 instead of the plain four-group
        // spinner, joins uz1 as a child and also receives uz1RowChoice through addConditionRow, so
        // the analog-input choice reaches it both as handler root and as condition row.
        securityRows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT).addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice));


        // One separator between stages; the eighth stage ends without one, matching the missing
        // final EMPTY in getItems.
        securityRows.add(new RowHSeparator());

        //================================================

        RowChoice uz2RowChoice = new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz2);
        // Stages 2 to 8 repeat the stage 1 pattern, each with its own RowChoice variable, its own
        // uzKPn and its own uzN; swapping any of these numbers would link one stage's choice to
        // another stage's rows.
        securityRows.add(uz2RowChoice);
        securityRows.add(new RowCheck(MC80.UZ_2));
        securityRows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        securityRows.add(new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));


        securityRows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP2));
        securityRows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT).addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));

        securityRows.add(new RowHSeparator());

        //===============================================

        RowChoice uz3RowChoice = new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz3);
        securityRows.add(uz3RowChoice);
        securityRows.add(new RowCheck(MC80.UZ_3));
        securityRows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        securityRows.add(new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));


        securityRows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP3));
        securityRows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT).addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
        securityRows.add(new RowHSeparator());


        //=============================================

        RowChoice uz4RowChoice = new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz4);
        securityRows.add(uz4RowChoice);
        securityRows.add(new RowCheck(MC80.UZ_4));
        securityRows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        securityRows.add(new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));


        securityRows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP4));
        securityRows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT).addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));

        securityRows.add(new RowHSeparator());

        //==============================================

        RowChoice uz5RowChoice = new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz5);
        securityRows.add(uz5RowChoice);
        securityRows.add(new RowCheck(MC80.UZ_5));
        securityRows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        securityRows.add(new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));


        securityRows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP5));
        securityRows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT).addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
        securityRows.add(new RowHSeparator());

        //=================================================

        RowChoice uz6RowChoice = new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz6);
        securityRows.add(uz6RowChoice);
        securityRows.add(new RowCheck(MC80.UZ_6));
        securityRows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        securityRows.add(new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));


        securityRows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP6));
        securityRows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT).addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));

        securityRows.add(new RowHSeparator());

        //=================================================

        RowChoice uz7RowChoice = new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz7);
        securityRows.add(uz7RowChoice);
        securityRows.add(new RowCheck(MC80.UZ_7));
        securityRows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        securityRows.add(new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));


        securityRows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP7));
        securityRows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT).addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));

        securityRows.add(new RowHSeparator());

        //=================================================

        RowChoice uz8RowChoice = new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ, null).addToRelationHandlerRoot(uz8);
        securityRows.add(uz8RowChoice);
        securityRows.add(new RowCheck(MC80.UZ_8));
        securityRows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
        securityRows.add(new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));


        securityRows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP8));
        // Stage 8 setpoint, the last UZ row, with uz8 as handler and uz8RowChoice as condition
        // row.
        securityRows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT).addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));

        // UZ rows go into a ProtectionImpl keyed by MC80.UZ_CONF.
        securities.add(new ProtectionImpl(MC80.UZ_CONF, securityRows));

        //=========================================================================
        securityRows = new ArrayList<>();

        // ЗДЗ
        securityRows.add(new RowCheck(MC80.ZDZ_1));
        // ZDZ rows carry no relation handlers; the control type uses the integer map variantZdz,
        // and the start-from and OVD flags follow in the same order as in getItems.
        securityRows.add(new RowChoice(MC80.ZDZ_TYPE, variantZdz, null));
        securityRows.add(new RowSpinner4Groups(MC80.ZDZ_TIME, SHIFT));
        securityRows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_1));
        securityRows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_2));
        securityRows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_3));
        securityRows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_4));
        securityRows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1));
        securityRows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2));
        securityRows.add(new RowCheck(MC80.ZDZ_1_OVD_1));
        securityRows.add(new RowCheck(MC80.ZDZ_1_OVD_2));
        securityRows.add(new RowCheck(MC80.ZDZ_1_OVD_3));

        securities.add(new ProtectionImpl(MC80.ZDZ_CONF, securityRows));

        //=========================================================================
        securityRows = new ArrayList<>();

        // ЗОП
        securityRows.add(new RowCheck(MC80.ZOP_1));
        // ZOP has only enable, grouped pickup and grouped time, none of them tied to a handler.
        securityRows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));


        securities.add(new ProtectionImpl(MC80.ZOP_CONF, securityRows));

        //=========================================================================
        securityRows = new ArrayList<>();

        // Umin
        // 1 группа
        securityRows.add(new RowCheck(MC80.UMIN_1));

        securityRows.add(new RowSpinner4Groups(MC80.UMIN_1_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UMIN_1_TIME, SHIFT));
        // The start choice takes variantBoolOrAnd as its boolean map, the same map the UZ compare
        // rows use.
        securityRows.add(new RowChoice(MC80.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        securityRows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_I));
        // Current blocking: a check followed by its four-group current setpoint; the
        // voltage-blocking check that follows has no setpoint row.
        securityRows.add(new RowSpinner4Groups(MC80.UMIN_1_BLK_PO_I_UST, SHIFT));
        securityRows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_U));

        securityRows.add(new RowHSeparator());

        // 2 группа
        securityRows.add(new RowCheck(MC80.UMIN_2));

        securityRows.add(new RowSpinner4Groups(MC80.UMIN_2_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UMIN_2_TIME, SHIFT));
        securityRows.add(new RowChoice(MC80.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        securityRows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_I));
        securityRows.add(new RowSpinner4Groups(MC80.UMIN_2_BLK_PO_I_UST, SHIFT));
        securityRows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_U));

        // Both Umin stages go into one ProtectionImpl keyed by MC80.UMIN_CONF.
        securities.add(new ProtectionImpl(MC80.UMIN_CONF, securityRows));

        //=========================================================================
        securityRows = new ArrayList<>();

        // Umax
        // 1 группа

        securityRows.add(new RowCheck(MC80.UMAX_1));

        // Umax stage 1: grouped pickup and time, then the AND/OR start choice; stage 2 below has
        // the same three rows.
        securityRows.add(new RowSpinner4Groups(MC80.UMAX_1_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UMAX_1_TIME, SHIFT));
        securityRows.add(new RowChoice(MC80.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));

        securityRows.add(new RowHSeparator());

        // 2 группа

        securityRows.add(new RowCheck(MC80.UMAX_2));

        securityRows.add(new RowSpinner4Groups(MC80.UMAX_2_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UMAX_2_TIME, SHIFT));
        securityRows.add(new RowChoice(MC80.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));

        securityRows.add(new RowHSeparator());
        // One four-group return coefficient after a separator closes the section, placed once
        // after both stages.
        securityRows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT));

        // Umax rows go into a ProtectionImpl keyed by MC80.UMAX_CONF.
        securities.add(new ProtectionImpl(MC80.UMAX_CONF, securityRows));

        // ============================================================================
        securityRows = new ArrayList<>();
        // Created before the APV rows because the block-from-UROV-2 row joins it as a child in
        // this section, while its root, the UROV_1 check, is added in the next section; both
        // sections hold the same handler object.
        RelationHandler rhApv = new RelationHandlerCheckOnOff();
        relationHandlers.add(rhApv);

        // АПВ
        securityRows.add(new RowCheck(MC80.APV_1));
        // Four cycles, each a check, a cycle-time spinner and a blocking-time spinner followed by
        // a separator; the spinners take single MC80 constants, while getItems names the per-group
        // children from MC80_part3.
        securityRows.add(new RowSpinner4Groups(MC80.APV_1_TIME_CIKLE_v_2, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.APV_1_TIME_BLK, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowCheck(MC80.APV_2));
        securityRows.add(new RowSpinner4Groups(MC80.APV_2_TIME_CIKLE_v_1, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.APV_2_TIME_BLK, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowCheck(MC80.APV_3));
        securityRows.add(new RowSpinner4Groups(MC80.APV_3_TIME_CIKLE, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.APV_3_TIME_BLK, SHIFT));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowCheck(MC80.APV_4));
        securityRows.add(new RowSpinner4Groups(MC80.APV_4_TIME_CIKLE, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.APV_4_TIME_BLK, SHIFT));
        securityRows.add(new RowHSeparator());
        // The four start-from-MTZ checks carry no handler in this view; in getItems the same four
        // flags are UI children of mtz_conf.
        securityRows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_1));
        securityRows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_2));
        securityRows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_3));
        securityRows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_4));
        // Row order here places the DV blocking time before the two blocking flags, whereas
        // getItems lists it after them. Rows in this method are linked through handler objects
        // rather than positions, so their order can change without moving any relation.
        securityRows.add(new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT));
        securityRows.add(new RowCheck(MC80_part2.APV_BLK_CONTROL_POLOG_VV));
        // Child of rhApv; its root, the UROV_1 check, is added at the start of the UROV section
        // below.
        securityRows.add(new RowCheck(MC80_part2.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(rhApv));

        // APV rows go into a ProtectionImpl keyed by MC80.APV_CONF.
        securities.add(new ProtectionImpl(MC80.APV_CONF, securityRows));

        // ============================================================================
        securityRows = new ArrayList<>();

        // УРОВ
        securityRows.add(new RowCheck(MC80.UROV_1).addRelationRoot(rhApv));

        // The UROV_1 check just above is the root of rhApv, completing the pair whose child is
        // APV_BLK_OT_UROV_2 in the previous section; the remaining UROV rows have no handlers.
        securityRows.add(new RowSpinner4Groups(MC80.UROV_1_UST, SHIFT));

        securityRows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_1_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_2_TIME, SHIFT));
        // Eighteen start-from checks in the same order as in getItems: MTZ-1 to MTZ-4, the two
        // minimum and two maximum voltage stages, ZOP, ZDZ and UZ-1 to UZ-8.
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_1));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_2));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_3));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_4));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_1));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_2));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_1));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_2));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_ZOP_1));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_ZDZ_1));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_1));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_2));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_3));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_4));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_5));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_6));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_7));
        securityRows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_8));


        // UROV rows go into a ProtectionImpl keyed by MC80.UROV_CONF.
        securities.add(new ProtectionImpl(MC80.UROV_CONF, securityRows));

        // ============================================================================
        securityRows = new ArrayList<>();

        // АВР
        securityRows.add(new RowCheck(MC80_part2.AVR_1));
        // AVR rows use MC80_part2 constants throughout; the spinners take single MC80_part2
        // entries with SHIFT where getItems lists MC80_part3 group children.
        securityRows.add(new RowCheck(MC80_part2.AVR_1_BLK_v_2));
        securityRows.add(new RowCheck(MC80_part2.AVR_1_RAB_PO_U_MAAX));
        // Eight voltage thresholds in the same order as in getItems, each a four-group spinner.
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_U1MIN_MEN_U1X_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_U2MIN_BOL_U2X_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_U2MIN_MEN_U2X_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_U1MIN_BOL_U1X_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_U1MAX_BOL_U1X_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_U2MAX_MEN_U2X_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_U2MAX_BOL_U2X_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_U1MAX_MEN_U1X_UST, SHIFT));

        securityRows.add(new RowHSeparator());
        // Channel 1 times; channel 2 follows after another separator with the same eight kinds in
        // the same order.
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_BLK_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_PUSK_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_RAZRESH_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_VKL_REZ_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_VKL_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_OTKL_UMIN_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_OTKL_UMAX_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_1_OTKL_TIME, SHIFT));

        securityRows.add(new RowHSeparator());
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_BLK_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_PUSK_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_RAZRESH_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_VKL_REZ_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_VKL_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_OTKL_UMIN_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_OTKL_UMAX_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.AVR_KAN_2_OTKL_TIME, SHIFT));

        // AVR rows go into a ProtectionImpl keyed by MC80_part2.AVR_CONF, the same constant as the
        // avr_conf root.
        securities.add(new ProtectionImpl(MC80_part2.AVR_CONF, securityRows));

        // ============================================================================
        securityRows = new ArrayList<>();

        // Five enable checks, then three setpoints and six times, all without handlers and all
        // MC80_part2 constants.
        securityRows.add(new RowCheck(MC80_part2.PF_CONTROL_U_FAZ));
        securityRows.add(new RowCheck(MC80_part2.PF_CONTROL_FI_FAZ));
        securityRows.add(new RowCheck(MC80_part2.PF_CONTROL_F_FAZ));
        securityRows.add(new RowCheck(MC80_part2.PF_CONTROL_PPF_TN1));
        securityRows.add(new RowCheck(MC80_part2.PF_CONTROL_PPF_TN2));

        // Setpoints for U_FAZ, FI_FAZ and F_FAZ as four-group spinners.
        securityRows.add(new RowSpinner4Groups(MC80_part2.PF_U_FAZ_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.PF_FI_FAZ_UST, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.PF_F_FAZ_UST, SHIFT));

        // A plain and an UD time for each of the three quantities, in the same order as in
        // getItems.
        securityRows.add(new RowSpinner4Groups(MC80_part2.PF_U_FAZ_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.PF_U_FAZ_UD_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.PF_FI_FAZ_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.PF_FI_FAZ_UD_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.PF_F_FAZ_TIME, SHIFT));
        securityRows.add(new RowSpinner4Groups(MC80_part2.PF_F_FAZ_UD_TIME, SHIFT));

        // Phase-check rows go into a ProtectionImpl keyed by MC80_part2.PF_CONF.
        securities.add(new ProtectionImpl(MC80_part2.PF_CONF, securityRows));

        //============================================================================================
        securityRows = new ArrayList<>();

        // Логика -> ОФ
        securityRows.add(new RowRegister(MC80.OF_1_TYPE, variantBoolTypeOF));
        // The logic section uses RowRegister with a boolean map for each type and RowSpinner16Bit
        // for both times; these are single-register rows, not four-group spinners, so SHIFT plays
        // no part here.
        securityRows.add(new RowSpinner16Bit(MC80.OF_1_TIME_PAUSE));
        securityRows.add(new RowSpinner16Bit(MC80.OF_1_TIME_RABOTA));

        securityRows.add(new RowHSeparator());

        securityRows.add(new RowRegister(MC80.OF_2_TYPE, variantBoolTypeOF));
        securityRows.add(new RowSpinner16Bit(MC80.OF_2_TIME_PAUSE));
        securityRows.add(new RowSpinner16Bit(MC80.OF_2_TIME_RABOTA));

        securityRows.add(new RowHSeparator());

        securityRows.add(new RowRegister(MC80.OF_3_TYPE, variantBoolTypeOF));
        securityRows.add(new RowSpinner16Bit(MC80.OF_3_TIME_PAUSE));
        securityRows.add(new RowSpinner16Bit(MC80.OF_3_TIME_RABOTA));

        securityRows.add(new RowHSeparator());

        securityRows.add(new RowRegister(MC80.OF_4_TYPE, variantBoolTypeOF));
        securityRows.add(new RowSpinner16Bit(MC80.OF_4_TIME_PAUSE));
        securityRows.add(new RowSpinner16Bit(MC80.OF_4_TIME_RABOTA));

        securityRows.add(new RowHSeparator());

        securityRows.add(new RowRegister(MC80.OF_5_TYPE, variantBoolTypeOF));
        securityRows.add(new RowSpinner16Bit(MC80.OF_5_TIME_PAUSE));
        securityRows.add(new RowSpinner16Bit(MC80.OF_5_TIME_RABOTA));

        securityRows.add(new RowHSeparator());

        securityRows.add(new RowRegister(MC80.OF_6_TYPE, variantBoolTypeOF));
        securityRows.add(new RowSpinner16Bit(MC80.OF_6_TIME_PAUSE));
        securityRows.add(new RowSpinner16Bit(MC80.OF_6_TIME_RABOTA));

        securityRows.add(new RowHSeparator());

        securityRows.add(new RowRegister(MC80.OF_7_TYPE, variantBoolTypeOF));
        securityRows.add(new RowSpinner16Bit(MC80.OF_7_TIME_PAUSE));
        securityRows.add(new RowSpinner16Bit(MC80.OF_7_TIME_RABOTA));

        securityRows.add(new RowHSeparator());

        securityRows.add(new RowRegister(MC80.OF_8_TYPE, variantBoolTypeOF));
        securityRows.add(new RowSpinner16Bit(MC80.OF_8_TIME_PAUSE));
        securityRows.add(new RowSpinner16Bit(MC80.OF_8_TIME_RABOTA));

        // Logic rows go into a ProtectionImpl keyed by MC80.LOGIC_CONF.
        securities.add(new ProtectionImpl(MC80.LOGIC_CONF, securityRows));

        //============================================================================================
        securityRows = new ArrayList<>();
        // One VV handler shared by five rows: two roots and three children, the same shape
        // getItems builds with root1, root2 and their shared children.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);

        // Выключатель
        securityRows.add(new RowCheck(MC80.SWITCH_KONTROL_VV));
        // The two leading checks and the four time spinners below belong to no handler.
        securityRows.add(new RowCheck(MC80.SWITCH_RESURS_VV));
        securityRows.add(new RowSpinner16Bit(MC80.SWITCH_UDL_BLK_VKL_TIME));
        securityRows.add(new RowSpinner16Bit(MC80.SWITCH_VKL_TIME));
        securityRows.add(new RowSpinner16Bit(MC80.SWITCH_OTKL_TIME));
        securityRows.add(new RowSpinner16Bit(MC80.SWITCH_PRIVOD_VV_TIME));
        securityRows.add(new RowSpinner16Bit(MC80.SWITCH_I_NOM_UST));
        // First root, SWITCH_R_K_ST_I_NOM_UST, the item getItems uses as root1.
        securityRows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        securityRows.add(new RowSpinner16Bit(MC80.SWITCH_I_OT_NOM_UST));
        // Second root, SWITCH_R_K_ST_I_OT_NOM_UST, the item getItems uses as root2.
        securityRows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // The start resource value takes a 32-bit spinner, matching setB16Spinner(false) on the
        // same entry in getItems; the critical resource after it stays 16-bit and the start
        // commutation count is again 32-bit.
        securityRows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        securityRows.add(new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        securityRows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

        // Switch rows go into a ProtectionImpl keyed by MC80.SWITCH_CONF.
        securities.add(new ProtectionImpl(MC80.SWITCH_CONF, securityRows));

        //============================================================================================
        securityRows = new ArrayList<>();

        // УВВ
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // Creates sixteen RelationHandlerDIOImpl objects keyed 1 to 16 and registers each in
        // relationHandlers. rhDiMap.get returns null for any key outside that range, so every key
        // used below stays between 1 and 16.
        for (int i = 1; i <= 16; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        // Дискретные входы
        securityRows.add(new RowRegister(MC80.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        securityRows.add(new RowRegister(MC80.DI_D1_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_D2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
        securityRows.add(new RowRegister(MC80.DI_D2_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_D2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_D3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
        securityRows.add(new RowRegister(MC80.DI_D3_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_D3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_D4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
        securityRows.add(new RowRegister(MC80.DI_D4_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_D4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_D5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
        securityRows.add(new RowRegister(MC80.DI_D5_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_D5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_D6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
        securityRows.add(new RowRegister(MC80.DI_D6_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_D6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_D7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
        securityRows.add(new RowRegister(MC80.DI_D7_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_D7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
        securityRows.add(new RowRegister(MC80.DI_D8_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));
        securityRows.add(new RowHSeparator());
        // E1 continues the numbering at key 9, right after D8 at key 8; E8 ends at key 16.
        securityRows.add(new RowRegister(MC80.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)));
        securityRows.add(new RowRegister(MC80.DI_E1_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(9)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)));
        securityRows.add(new RowRegister(MC80.DI_E2_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(10)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)));
        securityRows.add(new RowRegister(MC80.DI_E3_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(11)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)));
        securityRows.add(new RowRegister(MC80.DI_E4_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(12)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13)));
        securityRows.add(new RowRegister(MC80.DI_E5_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(13)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(14)));
        securityRows.add(new RowRegister(MC80.DI_E6_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(14)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(15)));
        securityRows.add(new RowRegister(MC80.DI_E7_VID, variantBoolVidDIn));
        securityRows.add(new RowSpinner16Bit(MC80.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(15)));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)));
        securityRows.add(new RowRegister(MC80.DI_E8_VID, variantBoolVidDIn));
        // The last DI tolerance row, child of the handler under key 16.
        securityRows.add(new RowSpinner16Bit(MC80.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(16)));

        // Two separators divide the inputs from the outputs; the same pair later divides outputs
        // from LEDs and LEDs from keys.
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowHSeparator());

        // Дискретные выходы
        securityRows.add(new RowRegister(MC80.DO_A1_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_A1_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_A2_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_A2_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_D1_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_D1_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_D2_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_D2_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_D3_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_D3_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_D4_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_D4_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_D5_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_D5_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_D6_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_D6_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_D7_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_D7_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_E1_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_E1_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_E2_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_E2_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_E3_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_E3_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_E4_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_E4_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_E5_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_E5_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_E6_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_E6_VID_SIGNAL, variantBoolTypeDOutMod));
        securityRows.add(new RowHSeparator());
        securityRows.add(new RowRegister(MC80.DO_E7_VID, variantBoolTypeDOut));
        securityRows.add(new RowRegister(MC80.DO_E7_VID_SIGNAL, variantBoolTypeDOutMod));

        securityRows.add(new RowHSeparator());
        securityRows.add(new RowHSeparator());

        // Индикаторные диоды
        securityRows.add(new RowRegister(MC80.SD_1_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_2_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_3_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_4_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_5_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_6_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_7_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_8_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_9_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_10_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_11_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_12_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_13_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_14_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_15_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_16_TYPE, variantBoolVidLed));
        securityRows.add(new RowRegister(MC80.SD_17_TYPE, variantBoolVidLed));

        securityRows.add(new RowHSeparator());
        securityRows.add(new RowHSeparator());

        // Функциональные кнопки
        securityRows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
        securityRows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
        securityRows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
        securityRows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
        securityRows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
        securityRows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));

        // All four groups go into one ProtectionImpl keyed by MC80.UVV_CONF, whereas getItems
        // nests them as four child items.
        securities.add(new ProtectionImpl(MC80.UVV_CONF, securityRows));

        // ============================================================================
        securityRows = new ArrayList<>();

        // Коэффициенты
        securityRows.add(new RowSpinner16Bit(MC80.TRANS_TN));
        // Coefficients as plain 16-bit spinners; the TT and TN values are the ones getTelemetries
        // pairs with phase currents and with voltages.
        securityRows.add(new RowSpinner16Bit(MC80.TRANS_TT));
        // TRANS_T0 is the coefficient getTelemetries pairs with the 3I0-1 current.
        securityRows.add(new RowSpinner16Bit(MC80.TRANS_T0));
        // The voltage choice uses a boolean map: phase false, line true.
        securityRows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ));

        // Transformer rows go into a ProtectionImpl keyed by MC80.TRANSFORMERS_CONF.
        securities.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, securityRows));

        // ============================================================================
        securityRows = new ArrayList<>();

        // АНАЛОГОВЫЙ РЕГИСТРАТОР
        securityRows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
        // Both registrar times use writeOnyChange and confirmWrite with
        // MsgTexts.CONFIRM_WRITE_REGISTER, while getItems marks the same two entries with
        // setRegisterMsg(true).
        securityRows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));

        // Registrar rows go into a ProtectionImpl keyed by MC80.ANALOG_REGISTRAR_CONF.
        securities.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, securityRows));

        // ============================================================================
        securityRows = new ArrayList<>();

        // РАЗНЫЕ НАСТРОЙКИ
        securityRows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));

        // Password and change activation times as single-register spinners; the group choice above
        // uses variantGroupUst with codes 1 to 4.
        securityRows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
        securityRows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

        // Five checks in the same order as the flags of other_settings_conf in getItems.
        securityRows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
        securityRows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));
        securityRows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        securityRows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));
        securityRows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));

        // ZDZ_POROG_OPT_CHUSTV_UST comes from MC80_part2 and sits in the other-settings section as
        // a plain 16-bit spinner.
        securityRows.add(new RowSpinner16Bit(MC80_part2.ZDZ_POROG_OPT_CHUSTV_UST));
        // Other-settings rows go into a ProtectionImpl keyed by MC80.OTHER_SETTINGS_CONF.
        securities.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, securityRows));

        //РАЗМЕЩЕНИЕ В ДОМЕНЕ
        securityRows = new ArrayList<>();

        // Communication section built with local maps: the name as RowText and the address as a
        // 16-bit spinner.
        securityRows.add(new RowText(MC80.NAME));
        securityRows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));

        Map<String, Integer> portspeed = new LinkedHashMap<>();
        {
            // Baud rates as labels coded 0 to 6 in ascending speed; the code is the list position,
            // not the rate, so 115200 is sent as 6.
            portspeed.put("9600", 0);
            portspeed.put("14400", 1);
            portspeed.put("19200", 2);
            portspeed.put("28800", 3);
            portspeed.put("38400", 4);
            portspeed.put("57600", 5);
            portspeed.put("115200", 6);
        }
        // Baud rate choice with the integer map and a null boolean map.
        securityRows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));

        Map<String, Integer> stopbit = new LinkedHashMap<>();
        {
            // Stop-bit codes equal their labels, 1 and 2, unlike the position-based codes of the
            // baud-rate and parity maps.
            stopbit.put("1", 1);
            stopbit.put("2", 2);
        }
        securityRows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));

        Map<String, Integer> parity = new LinkedHashMap<>();
        {
            // Parity codes 0 to 2 in the listed order.
            parity.put("NONE", 0);
            parity.put("ODD", 1);
            parity.put("EVEN", 2);
        }
        securityRows.add(new RowChoice(MC80.NET_PARITY, parity, null));

        // NET_END_OF_TAKE as a 16-bit spinner, the last communication row.
        securityRows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));
        // Communication is the seventeenth and last ProtectionImpl.
        securities.add(new ProtectionImpl(MC80.COMMUNICATION, securityRows));

        // Returned as a plain ArrayList, which callers may modify, unlike the List.of result of
        // getItems.
        return securities;
    }

	/**
	 * Returns ACTIV_CONF_GEN, one of the generated signals that getFunctions also lists among both
	 * its active and executed functions.
	 */
	@Override
	public MC getMCConfirm() {
		return MC80.ACTIV_CONF_GEN;
	}
	

	/**
	 * Returns the MC80.TIME entry as a fixed constant.
	 */
	@Override
	public MC getMCTime() {
		return MC80.TIME;
	}

	
	/**
	 * Builds the list of RANG entries offered as targets, some single and most gathered into named
	 * groups with DevSignalOutGroup's builder. Group names come from I18N keys or literal texts.
	 * The logic groups are also tied to MC80.LOGIC_CONF through setMCProtection. Many of these
	 * RANG constants reappear in getDevSignalsIn, either inside the funkKeys, digitInputs and pf
	 * arrays or named one by one in setNotAppointed calls, so renaming or removing one here should
	 * be matched there.
	 */
	@Override
	public List<IDevSignalOut> getDevSignalsOut() {

		// Order of additions is the order of the returned list: four single entries first, then
		// the groups.
		List<IDevSignalOut> devSignalsOut = new ArrayList<>();

		// The four single entries for registrar starts and switch on/off are each named again in
		// one setNotAppointed call of getDevSignalsIn, for ANALOG_REGISTRAR_PUSK_GEN,
		// DISCRET_REGISTRAR_PUSK_GEN, RABOTA_BV_GEN and RABOTA_BO_GEN.
		devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));

		// VV_VKL_RANG pairs with RABOTA_BV_GEN and VV_OTKL_RANG with RABOTA_BO_GEN in
		// getDevSignalsIn.
		devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));

		// Sixteen outputs in the same order as the DO items of getItems and the ДВых telesignals:
		// A1, A2, D1 to D7, E1 to E7.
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

		// Sixteen inputs, D1 to D8 then E1 to E8, the same constants and order as the digitInputs
		// array in getDevSignalsIn.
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
				.build());

		// Seventeen LED entries SD_1 to SD_17, matching the seventeen SD type rows and the
		// seventeen СД telesignals.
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

		// Six function-key entries, the same six constants that make up funkKeys in
		// getDevSignalsIn.
		devSignalsOut.add(DevSignalOutGroup.newBuilder()
												.setName(I18N.get("FK"))

												.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
												.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
												.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_3_RANG))
												.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_4_RANG))
												.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_5_RANG))
												.addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_6_RANG))

												.build());
		
		// Logic groups carry setMCProtection(MC80.LOGIC_CONF) while the hardware groups above do
		// not. Each OF element contributes three entries (plus, minus, blocking), eight elements
		// giving 24; the same three constants per element are named in setNotAppointed for that
		// element's input and output signals.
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

		// Four OT elements with four entries each (set plus, set minus, reset plus, reset minus),
		// 16 in all; getDevSignalsIn names all four for every signal of the same element.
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
		
		// AND, OR and XOR groups list eight entries each, and each entry is named in
		// setNotAppointed for the matching AND, OR or XOR signal.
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
		
		// Sixteen NOT entries, twice as many as the other gate groups, each named by the matching
		// NOT signal in getDevSignalsIn.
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
		
		// Sixteen PF inputs then sixteen PF outputs; the sixteen output constants also form the pf
		// array in getDevSignalsIn.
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
		
		// Groups are built with their builder's build call, so each group is complete before it is
		// added.
		return devSignalsOut;
	}

    /**
     * Builds the list of GEN signals and, for each, the RANG entries passed to setNotAppointed.
     * Four local arrays are filled with fixed constants and two are taken from
     * RangingUtils.isForbiddenSelectForFk using currentParams. The arrays are then handed in
     * different combinations to each signal. Many signals also name their protection section as a
     * second constructor argument, and logic signals add the RANG entries of their own element.
     * The order of additions is the order of the returned list.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // All six arrays start as null and are assigned before their first use; fk and button are
        // declared MC80[] because that is the array type assigned to them from RangingUtils for
        // MC80.class.
        MC[] funkKeys = null;
        MC[] tu = null;
        MC[] pf = null;
        MC[] digitInputs = null;
        MC80[] fk = null;
        MC80[] button = null;

        // funkKeys holds the six FUNK_KEY RANG constants that getDevSignalsOut lists under FK.
        funkKeys = new MC[]{MC80.FUNK_KEY_1_RANG, MC80.FUNK_KEY_2_RANG, MC80.FUNK_KEY_3_RANG, MC80.FUNK_KEY_4_RANG,
                MC80.FUNK_KEY_5_RANG, MC80.FUNK_KEY_6_RANG};
        // tu is an empty array for this device; it is still passed in the same positions as in the
        // other lists.
        tu = new MC[]{};
        // pf holds the sixteen PF output RANG constants, in the same order as in the PF group of
        // getDevSignalsOut.
        pf = new MC[]{MC80.PF_1_OUT_RANG, MC80.PF_2_OUT_RANG, MC80.PF_3_OUT_RANG, MC80.PF_4_OUT_RANG, MC80.PF_5_OUT_RANG,
                MC80.PF_6_OUT_RANG, MC80.PF_7_OUT_RANG, MC80.PF_8_OUT_RANG, MC80.PF_9_OUT_RANG, MC80.PF_10_OUT_RANG,
                MC80.PF_11_OUT_RANG, MC80.PF_12_OUT_RANG, MC80.PF_13_OUT_RANG, MC80.PF_14_OUT_RANG, MC80.PF_15_OUT_RANG,
                MC80.PF_16_OUT_RANG};


        // digitInputs holds the sixteen DI RANG constants, D1 to D8 then E1 to E8.
        digitInputs = new MC[]{MC80.DI_D1_RANG, MC80.DI_D2_RANG, MC80.DI_D3_RANG, MC80.DI_D4_RANG, MC80.DI_D5_RANG,
                MC80.DI_D6_RANG, MC80.DI_D7_RANG, MC80.DI_D8_RANG, MC80.DI_E1_RANG, MC80.DI_E2_RANG, MC80.DI_E3_RANG,
                MC80.DI_E4_RANG, MC80.DI_E5_RANG, MC80.DI_E6_RANG, MC80.DI_E7_RANG, MC80.DI_E8_RANG};

        // fk and button come from RangingUtils.isForbiddenSelectForFk with currentParams, the
        // count 6 (the same count as funkKeys) and false or true as third argument; they are the
        // only values in this method that depend on currentParams.
        fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC80.class);
        button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC80.class);
        // Four exclusion patterns recur: tu plus button for blocking and group-selection signals,
        // fk alone for reset signals, funkKeys with tu for several switch signals, and funkKeys,
        // digitInputs, pf and tu for signals produced by protections and status logic.
        devSignalsIn.add(new DevSignalInImpl(MC80.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button));//Блокировка включения ВВ
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_INDIKACII_GEN).setNotAppointed(fk));//Сброс индикации
        devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_RELE_GEN).setNotAppointed(fk));//Сброс реле
        devSignalsIn.add(new DevSignalInImpl(MC80.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button));//Ключ: "РДУ-МЕСТ"
        // Switch-position and circuit-control signals pass funkKeys and tu in one call;
        // setNotAppointed accepts several arrays at once.
        devSignalsIn.add(new DevSignalInImpl(MC80.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));//Положение ВВ
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));//Откл. от внешних защит
        devSignalsIn.add(new DevSignalInImpl(MC80.VKL_VV_GEN).setNotAppointed(funkKeys));//Вкл. ВВ
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));//Контроль цепи вкл.
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_VV_GEN).setNotAppointed(funkKeys));//Откл. ВВ
        devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));//Контроль цепи откл.
        // From here the full set funkKeys, digitInputs, pf and tu is passed in one call; chained
        // calls further down pass additional arrays or single RANG constants.
        devSignalsIn.add(new DevSignalInImpl(MC80.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));//Привод ВВ
        devSignalsIn.add(new DevSignalInImpl(MC80.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));//Превыш. I0 ном.
        devSignalsIn.add(new DevSignalInImpl(MC80.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));//Критич. ресурс ВВ
        devSignalsIn.add(new DevSignalInImpl(MC80.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));//Исчерп. ресурс ВВ
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));//Неиспр. общая
        devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));//Неиспр. аварийная
        // Besides the common arrays, each registrar start signal names its own RANG entry from
        // getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.ANALOG_REGISTRAR_PUSK_RANG));//Пуск аналогового регистратора
        devSignalsIn.add(new DevSignalInImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.DISCRET_REGISTRAR_PUSK_RANG));//Пуск дискретного регистратора
        devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));//Откл. от защит
        // RABOTA_BO_GEN names VV_OTKL_RANG and RABOTA_BV_GEN names VV_VKL_RANG, the two switch
        // entries at the top of getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.VV_OTKL_RANG));//Работа БО (ВВ - откл.)
        devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.VV_VKL_RANG));//Работа БВ (ВВ - вкл.)
        // The four group-selection signals share the blocking pattern, tu plus button.
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button));//Гр.уст.1
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button));//Гр.уст.2
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button));//Гр.уст.3
        devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button));//Гр.уст.4
        devSignalsIn.add(new DevSignalInImpl(MC80.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));//Инв. дв.гр.уст.
        devSignalsIn.add(new DevSignalInImpl(MC80.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));//Блок. гр. уст. от защит
        devSignalsIn.add(new DevSignalInImpl(MC80.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));//Сбр. блок. готов. к ТУ
        devSignalsIn.add(new DevSignalInImpl(MC80.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));//Готовность к ТУ
        devSignalsIn.add(new DevSignalInImpl(MC80.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));//Изменение конфигурации
        devSignalsIn.add(new DevSignalInImpl(MC80.OTHER_SETTINGS_U_TN1_TN2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));//Другие настр. (U ТН1 - ТН2)

        // The two AVR channel starts pass nothing to setNotAppointed and take no section constant.
        devSignalsIn.add(new DevSignalInImpl(MC80.PUSK_KANAL_AVR_1_GEN));//Пуск канал АВР 1
        devSignalsIn.add(new DevSignalInImpl(MC80.PUSK_KANAL_AVR_2_GEN));//Пуск канал АВР 2

        // From here the second constructor argument ties the signal to a protection section, using
        // the same constants that key the ProtectionImpl objects in getProtections.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));//Блок. МТЗ-1
        // MTZ sector, start, voltage-start and output signals all take the full four-array set;
        // only the blocking signals use tu plus button.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Сектор МТЗ-1 вперед
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Сектор МТЗ-1 назад
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск МТЗ-1
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск МТЗ-1 вперед
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск МТЗ-1 назад
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//МТЗ-1 ПН по пуску по U
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//МТЗ-1 ПН по пуску
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//МТЗ-1
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));//Блок. МТЗ-2
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_USKOR_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));//Блок. МТЗ-2 ускор.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Сектор МТЗ-2 вперед
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Сектор МТЗ-2 назад
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск МТЗ-2
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск МТЗ-2 вперед
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск МТЗ-2 назад
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//МТЗ-2 ПН по пуску по U
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//МТЗ-2 ПН по пуску
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//МТЗ-2
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));//Блок. МТЗ-3
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_BLK_USKOR_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));//Блок. МТЗ-3 ускор.
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Сектор МТЗ-3 вперед
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Сектор МТЗ-3 назад
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск МТЗ-3
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск МТЗ-3 вперед
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск МТЗ-3 назад
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//МТЗ-3 ПН по пуску по U
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//МТЗ-3 ПН по пуску
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//МТЗ-3
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));//Блок. МТЗ-4
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Сектор МТЗ-4 вперед
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Сектор МТЗ-4 назад
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск МТЗ-4
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск МТЗ-4 вперед
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск МТЗ-4 назад
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//МТЗ-4 ПН по пуску по U
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//МТЗ-4 ПН по пуску
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//МТЗ-4
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_N_PO_BLK_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//МТЗ-N по блокир. U
        devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_NCT_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//МТЗ НцТ
        // ZDZ blocking follows the tu-plus-button pattern; the ZDZ start from DV below passes only
        // funkKeys and tu, unlike the other ZDZ signals that pass all four arrays.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_BLK_GEN, MC80.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button));//Блок. ЗДЗ
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PUSK_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, tu));//Пуск ЗДЗ от дв.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Свет ЗДЗ от дв.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PO_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск ЗДЗ
        devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//ЗДЗ
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_BLK_GEN, MC80.APV_CONF).setNotAppointed(tu).setNotAppointed(button));//Блок. АПВ
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_1_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//АПВ 1 сраб.
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_2_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//АПВ 2 сраб.
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_3_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//АПВ 3 сраб.
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_4_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//АПВ 4 сраб.
        devSignalsIn.add(new DevSignalInImpl(MC80.APV_RABOTA_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//АПВ работа
        // The UROV start from DV also passes only funkKeys and tu, like the ZDZ start from DV.
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PUSK_OT_DV_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, tu));//Пуск УРОВ от дв.
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PO_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск УРОВ
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_1_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//УРОВ 1
        devSignalsIn.add(new DevSignalInImpl(MC80.UROV_2_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//УРОВ 2
        // AVR signals use MC80_part2 constants; the external trip and external reset pair passes
        // tu and fk, while the two static blocks pass only button.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_VNESH_OTKL_GEN, MC80_part2.AVR_CONF).setNotAppointed(tu).setNotAppointed(fk));//АВР внешнее откл.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_VNESH_SBROS_BLK_GEN, MC80_part2.AVR_CONF).setNotAppointed(tu).setNotAppointed(fk));//АВР внеш. сброс блок.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_1_STAT_BLK_GEN, MC80_part2.AVR_CONF).setNotAppointed(button));//АВР 1 стат. блок.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_2_STAT_BLK_GEN, MC80_part2.AVR_CONF).setNotAppointed(button));//АВР 2 стат. блок.
        // The two per-channel AVR signals pass funkKeys and tu only.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_OZT_KANAL_1_GEN, MC80_part2.AVR_CONF).setNotAppointed(funkKeys, tu));//АВР откл. от защит канал 1
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_OZT_KANAL_2_GEN, MC80_part2.AVR_CONF).setNotAppointed(funkKeys, tu));//АВР откл. от защит канал 2
        // From the AVR block signal onward the AVR and PF signals leave pf out, passing
        // digitInputs, funkKeys and tu in varying order.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_1_BLK_v_1, MC80_part2.AVR_CONF).setNotAppointed(digitInputs, funkKeys, tu));//АВР 1 блок.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_PO_U1MIN_MEN_U1X_GEN, MC80_part2.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));//АВР по U1min меньше U1x
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_PO_U2MIN_BOL_U2X_GEN, MC80_part2.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));//АВР по U2min больше U2x
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_PO_U2MIN_MEN_U2X_GEN, MC80_part2.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));//АВР по U2min меньше U2x
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_PO_U1MIN_BOL_U1X_GEN, MC80_part2.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));//АВР по U1min больше U1x
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_PO_U1MAX_BOL_U1X_GEN, MC80_part2.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));//АВР по U1max больше U1x
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_PO_U2MAX_MEN_U2X_GEN, MC80_part2.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));//АВР по U2max меньше U2x
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_PO_U2MAX_BOL_U2X_GEN, MC80_part2.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));//АВР по U2max больше U2x
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_PO_U1MAX_MEN_U1X_GEN, MC80_part2.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));//АВР по U1max меньше U1x
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_PO_KANAL_1_GEN, MC80_part2.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));//АВР по каналу 1
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_KOM_1_VKL_GEN, MC80_part2.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));//АВР ком. 1 вкл.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_KOM_1_OTKL_GEN, MC80_part2.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));//АВР ком. 1 откл.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_KOM_3_VKL_GEN, MC80_part2.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));//АВР ком. 3 вкл.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_PO_KANAL_2_GEN, MC80_part2.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));//АВР по каналу 2
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_KOM_2_VKL_GEN, MC80_part2.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));//АВР ком. 2 вкл.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_KOM_2_OTKL_GEN, MC80_part2.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));//АВР ком. 2 откл.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.AVR_KOM_4_VKL_GEN, MC80_part2.AVR_CONF).setNotAppointed(funkKeys, digitInputs, tu));//АВР ком. 4 вкл.
        // Phase-check signals are tied to MC80_part2.PF_CONF and pass funkKeys, digitInputs and
        // tu.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.PF_U_FAZ_SRAB_GEN, MC80_part2.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu));//ПФ U фаз сраб.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.PF_FI_FAZ_SRAB_GEN, MC80_part2.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu));//ПФ ФИ фаз сраб.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.PF_F_FAZ_SRAB_GEN, MC80_part2.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu));//ПФ F фаз сраб.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.PF_PPF_TN1_SRAB_GEN, MC80_part2.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu));//ППФ ТН1 сраб.
        devSignalsIn.add(new DevSignalInImpl(MC80_part2.PF_PPF_TN2_SRAB_GEN, MC80_part2.PF_CONF).setNotAppointed(funkKeys, digitInputs, tu));//ППФ ТН2 сраб.
        // ZOP blocking follows the tu-plus-button pattern, its start and output the four-array
        // set.
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_BLK_GEN, MC80.ZOP_CONF).setNotAppointed(tu).setNotAppointed(button));//Блок. ЗОП
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_PO_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск ЗОП
        devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//ЗОП
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));//Блок. Umin-1
        // The Umin-1 PUSK signal passes only funkKeys and tu, while the PO signals further down
        // pass all four arrays.
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, tu));//Пуск Umin-1
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));//Блок. Umin-2
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, tu));//Пуск Umin-2
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск Umin-1
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск Umin-1 по блокир. U
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск Umin-1 по блокир. I
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Umin-1
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск Umin-2
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск Umin-2 по блокир. U
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск Umin-2 по блокир. I
        devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Umin-2
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_BLK_GEN, MC80.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));//Блок. Umax-1
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_PO_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск Umax-1
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Umax-1
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_BLK_GEN, MC80.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));//Блок. Umax-2
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_PO_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск Umax-2
        devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Umax-2
        // Each UZ stage contributes a blocking signal with tu plus button and two signals with the
        // four-array set.
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));//Блок. УЗ-1
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск УЗ-1
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//УЗ-1
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));//Блок. УЗ-2
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск УЗ-2
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//УЗ-2
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));//Блок. УЗ-3
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск УЗ-3
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//УЗ-3
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));//Блок. УЗ-4
        // For UZ-4 the output signal is added before its PO signal, the reverse of the other seven
        // stages, so its position in the returned list differs.
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//УЗ-4
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск УЗ-4
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));//Блок. УЗ-5
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск УЗ-5
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//УЗ-5
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));//Блок. УЗ-6
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск УЗ-6
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//УЗ-6
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));//Блок. УЗ-7
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск УЗ-7
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//УЗ-7
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));//Блок. УЗ-8
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//Пуск УЗ-8
        devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));//УЗ-8


        //Logic
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG));//ОФ1 вход
        // Logic signals pass the RANG entries of their own element: each OF input passes only its
        // three, each OF output adds the four common arrays.
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//ОФ1 выход
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG));//ОФ2 вход
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//ОФ2 выход
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG));//ОФ3 вход
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//ОФ3 выход
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG));//ОФ4 вход
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//ОФ4 выход
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG));//ОФ5 вход
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//ОФ5 выход
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG));//ОФ6 вход
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//ОФ6 выход
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG));//ОФ7 вход
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//ОФ7 выход
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG));//ОФ8 вход
        devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//ОФ8 выход
        // OT set and reset signals both pass all four RANG entries of their element; each OT
        // output adds the four common arrays.
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));//ОТ1 установ
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));//ОТ1 сброс
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//ОТ1 выход
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));//ОТ2 установ
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));//ОТ2 сброс
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//ОТ2 выход
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));//ОТ3 установ
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));//ОТ3 сброс
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//ОТ3 выход
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));//ОТ4 установ
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));//ОТ4 сброс
        devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//ОТ4 выход
        // Each AND, OR and XOR signal passes its own single RANG entry plus the four common
        // arrays; the trailing comments number them DD1 to DD24.
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD1 И
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD2 И
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD3 И
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD4 И
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD5 И
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD6 И
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD7 И
        devSignalsIn.add(new DevSignalInImpl(MC80.AND_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD8 И
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD9 ИЛИ
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD10 ИЛИ
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD11 ИЛИ
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD12 ИЛИ
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD13 ИЛИ
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD14 ИЛИ
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD15 ИЛИ
        devSignalsIn.add(new DevSignalInImpl(MC80.OR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD16 ИЛИ
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD17 ИСКЛ
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD18 ИСКЛ
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD19 ИСКЛ
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD20 ИСКЛ
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD21 ИСКЛ
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD22 ИСКЛ
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD23 ИСКЛ
        devSignalsIn.add(new DevSignalInImpl(MC80.XOR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));//DD24 ИСКЛ
        // NOT signals pass funkKeys, digitInputs and pf without tu; since tu is empty, the arrays
        // they pass hold the same constants as in the neighbouring calls.
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf));//DD25 НЕ
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf));//DD26 НЕ
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf));//DD27 НЕ
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf));//DD28 НЕ
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf));//DD29 НЕ
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf));//DD30 НЕ
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf));//DD31 НЕ
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf));//DD32 НЕ
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_9_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf));//DD33 НЕ
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_10_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf));//DD34 НЕ
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_11_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf));//DD35 НЕ
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_12_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf));//DD36 НЕ
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_13_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf));//DD37 НЕ
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_14_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf));//DD38 НЕ
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_15_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf));//DD39 НЕ
        devSignalsIn.add(new DevSignalInImpl(MC80.NOT_16_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf));//DD40 НЕ
        // The logic project error takes no section constant and passes funkKeys, digitInputs and
        // tu.
        devSignalsIn.add(new DevSignalInImpl(MC80.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));//Ошибка проекта
        return devSignalsIn;
    }
    /**
     * Builds four telemetry lists keyed current, voltage, angle and other. Each list is filled,
     * wrapped by FXCollections.observableList and stored, then the local variable is pointed at a
     * fresh ArrayList for the next key. Scaled values receive transformer coefficients as extra
     * constructor arguments; angles and some other values are flagged with setNonUnsigned and
     * setUndefined instead.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries;

        telemetries = new ArrayList<>();
        // Phase and sequence currents are paired with TRANS_TT as second constructor argument.
        telemetries.add(new Telemetry16BitImpl( MC80_part2.I_A, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.I_C, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));
        // 3I0-1 is paired with TRANS_T0 instead of TRANS_TT, the coefficient getProtections shows
        // in the transformer section.
        telemetries.add(new Telemetry16BitImpl( MC80_part2.I_3I0_1, MC80.TRANS_T0));
        // FXCollections.observableList wraps the ArrayList it is given, and telemetries is then
        // pointed at a new ArrayList, so each key keeps its own backing list.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // All fifteen voltages, TN1 and TN2 alike, are paired with TRANS_TN: seven TN1 values, six
        // TN2 values, then U1 and U2.
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_A, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_B, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_C, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_AB, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_BC, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_CA, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_3U0, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_A_TN2, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_B_TN2, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_C_TN2, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_AB_TN2, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_BC_TN2, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_CA_TN2, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_1, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.U_2, MC80.TRANS_TN));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // Seventeen angles without a coefficient, each with setNonUnsigned(true) and
        // setUndefined(true): seven TN1 voltages, six TN2 voltages and four currents.
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_A_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_B_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_C_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_AB_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_BC_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_U_CA_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // Labels for the TM_BASE code: 0 is a literal text, 1 to 12 are I18N lookups following the
        // voltage list above from U_A to U_BC_TN2, and 13 is one more I18N key. It is a HashMap
        // keyed by code.
        Map<Integer, String> variants = new HashMap<>();
        variants.put(0, "нет");
        variants.put(1, I18N.get("U_A"));
        variants.put(2, I18N.get("U_B"));
        variants.put(3, I18N.get("U_C"));
        variants.put(4, I18N.get("U_AB"));
        variants.put(5, I18N.get("U_BC"));
        variants.put(6, I18N.get("U_CA"));
        variants.put(7, I18N.get("U_3U0"));
        variants.put(8, I18N.get("U_A_TN2"));
        variants.put(9, I18N.get("U_B_TN2"));
        variants.put(10, I18N.get("U_C_TN2"));
        variants.put(11, I18N.get("U_AB_TN2"));
        variants.put(12, I18N.get("U_BC_TN2"));
        variants.put(13, I18N.get("U.CA.TN.2_"));
        // TM_BASE is the only entry built as a TelemetryVariantImpl, receiving the variants map.
        telemetries.add(new TelemetryVariantImpl(MC80_part2.TM_BASE, variants));
        // Active and reactive power take both TRANS_TT and TRANS_TN and are marked
        // setNonUnsigned(true); full power below takes both coefficients without that flag.
        telemetries.add(new Telemetry16BitImpl( MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));
        // Power factor and TN1 frequency take no coefficient; the frequency is also marked
        // setUndefined(true), like the angles.
        telemetries.add(new Telemetry16BitImpl( MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl( MC80_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // From here every entry is a Telemetry32BitImpl without coefficients: two active and four
        // reactive energy counters, then the switch commutation count and resource.
        telemetries.add(new Telemetry32BitImpl( MC80_part2.TM_ACTIVE_ENERGY_PLUS));
        telemetries.add(new Telemetry32BitImpl( MC80_part2.TM_ACTIVE_ENERGY_MINUS));
        telemetries.add(new Telemetry32BitImpl( MC80_part2.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl( MC80_part2.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl( MC80_part2.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl( MC80_part2.TM_REACTIVE_ENERGY_4));
        telemetries.add(new Telemetry32BitImpl( MC80_part2.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl( MC80_part2.TM_RESURS_VV));
        // The map is a HashMap, so iterating it does not yield the four keys in the order they
        // were put.
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    /**
     * Fixed analog-registrar parameters: three numbers and a false flag passed unchanged to
     * AnalogRegistrarParams; the first two numbers are consecutive.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    /**
     * Discrete-registrar parameters: the first two numbers are consecutive here as well, the third
     * is one above the analog registrar's third (13075 against 13074), and the last argument is 5.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }

    /**
     * Both password numbers are constants returned unchanged; this class defines them nowhere
     * else.
     */
    @Override
    public int getMCAddressPassState() {
        return 50568;
    }

    @Override
    public int getMCPassAddress() {
        return 12001;
    }

    /**
     * Builds three telesignal lists for outputs, inputs and LEDs and stores them under Russian
     * keys in a LinkedHashMap, so the keys come back in the order they were put.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals;

        telesignals = new ArrayList<>();
        // Sixteen output signals in DO order: A1, A2, D1 to D7, E1 to E7, stored under ДВых.
        telesignals.add(new TelesignalImpl( MC80.DO_A1));
        telesignals.add(new TelesignalImpl( MC80.DO_A2));
        telesignals.add(new TelesignalImpl( MC80.DO_D1));
        telesignals.add(new TelesignalImpl( MC80.DO_D2));
        telesignals.add(new TelesignalImpl( MC80.DO_D3));
        telesignals.add(new TelesignalImpl( MC80.DO_D4));
        telesignals.add(new TelesignalImpl( MC80.DO_D5));
        telesignals.add(new TelesignalImpl( MC80.DO_D6));
        telesignals.add(new TelesignalImpl( MC80.DO_D7));
        telesignals.add(new TelesignalImpl( MC80.DO_E1));
        telesignals.add(new TelesignalImpl( MC80.DO_E2));
        telesignals.add(new TelesignalImpl( MC80.DO_E3));
        telesignals.add(new TelesignalImpl( MC80.DO_E4));
        telesignals.add(new TelesignalImpl( MC80.DO_E5));
        telesignals.add(new TelesignalImpl( MC80.DO_E6));
        telesignals.add(new TelesignalImpl( MC80.DO_E7));
        telesignalsMap.put("ДВых", telesignals);

        telesignals = new ArrayList<>();
        // Sixteen input signals, D1 to D8 then E1 to E8, stored under ДВх.
        telesignals.add(new TelesignalImpl( MC80.DI_D1));
        telesignals.add(new TelesignalImpl( MC80.DI_D2));
        telesignals.add(new TelesignalImpl( MC80.DI_D3));
        telesignals.add(new TelesignalImpl( MC80.DI_D4));
        telesignals.add(new TelesignalImpl( MC80.DI_D5));
        telesignals.add(new TelesignalImpl( MC80.DI_D6));
        telesignals.add(new TelesignalImpl( MC80.DI_D7));
        telesignals.add(new TelesignalImpl( MC80.DI_D8));
        telesignals.add(new TelesignalImpl( MC80.DI_E1));
        telesignals.add(new TelesignalImpl( MC80.DI_E2));
        telesignals.add(new TelesignalImpl( MC80.DI_E3));
        telesignals.add(new TelesignalImpl( MC80.DI_E4));
        telesignals.add(new TelesignalImpl( MC80.DI_E5));
        telesignals.add(new TelesignalImpl( MC80.DI_E6));
        telesignals.add(new TelesignalImpl( MC80.DI_E7));
        telesignals.add(new TelesignalImpl( MC80.DI_E8));
        telesignalsMap.put("ДВх", telesignals);

        telesignals = new ArrayList<>();
        // LED states come from the one SD block, indexed 0 to 16 through TelesignalByBlock,
        // seventeen entries matching the seventeen SD entries elsewhere.
        for (int i = 0; i < 17; i++) {
            telesignals.add(new TelesignalByBlock( MC80.SD, i));
        }
        telesignalsMap.put("СД", telesignals);

        // LinkedHashMap keeps the key order ДВых, ДВх, СД for anyone iterating the result.
        return telesignalsMap;
    }

    /**
     * Builds two lists of generated signals under the keys activeFunctions and executedFunctions.
     * The first wraps each signal in TelesignalImpl; the second lists the same signals in the same
     * order wrapped in TelesignalByGenSignal with one shared offset. Adding or removing a signal
     * therefore means editing both lists at the same place.
     */
    @Override
    public Map<String, ArrayList<Telesignal> > getFunctions()
    {
        Map<String, ArrayList<Telesignal> > telesignalsMap = new HashMap<>();

        ArrayList<Telesignal> telesignals;

        // Массив активных функций
        telesignals = new ArrayList<>();

        // First list starts with the four group selections, then each MTZ stage's blocking,
        // output, start, voltage-start, directional start, sector and voltage-start-by-U signals.
        telesignals.add( new TelesignalImpl( MC80.GRUP_USK_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.GRUP_USK_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.GRUP_USK_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.GRUP_USK_4_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.MTZ_1_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_PN_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_PO_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_PO_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_SEKTOR_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_SEKTOR_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_1_PN_PO_U_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.MTZ_2_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_PN_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_PO_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_PO_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_SEKTOR_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_SEKTOR_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_PN_PO_U_GEN ) );
        // Stages 2 and 3 add their accelerated-blocking signal at the end of their block; stages 1
        // and 4 have none.
        telesignals.add( new TelesignalImpl( MC80.MTZ_2_BLK_USKOR_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.MTZ_3_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_PN_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_PO_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_PO_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_SEKTOR_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_SEKTOR_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_PN_PO_U_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_3_BLK_USKOR_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.MTZ_4_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_PN_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_PO_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_PO_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_SEKTOR_VPERED_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_SEKTOR_NAZAD_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_4_PN_PO_U_GEN ) );

        // NCT and the voltage-blocking signal follow the four MTZ stages.
        telesignals.add( new TelesignalImpl( MC80.MTZ_NCT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.MTZ_N_PO_BLK_U_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.ZDZ_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZDZ_PUSK_OT_DV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZDZ_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZDZ_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZDZ_SVET_OT_DV_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.ZOP_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZOP_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ZOP_PO_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.UMIN_1_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_1_PO_U_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_1_PO_I_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_1_PO_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.UMIN_2_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_2_PO_U_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_2_PO_I_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_2_PO_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.UMIN_1_PUSK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMIN_2_PUSK_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.UMAX_1_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMAX_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMAX_1_PO_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.UMAX_2_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMAX_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UMAX_2_PO_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.APV_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.APV_1_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.APV_2_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.APV_3_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.APV_4_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.APV_RABOTA_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.UROV_PUSK_OT_DV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UROV_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UROV_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UROV_PO_GEN ) );

        // AVR signals use MC80_part2 constants; AVR_1_BLK_v_1 sits among them without the _GEN
        // suffix but is added the same way.
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_VNESH_OTKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_VNESH_SBROS_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_1_STAT_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_2_STAT_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U1MIN_MEN_U1X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U2MIN_BOL_U2X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U2MIN_MEN_U2X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U1MIN_BOL_U1X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_1_BLK_v_1 ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U1MAX_BOL_U1X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U2MAX_MEN_U2X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U2MAX_BOL_U2X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_U1MAX_MEN_U1X_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_OZT_KANAL_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_OZT_KANAL_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_KANAL_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_1_VKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_1_OTKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_3_VKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_PO_KANAL_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_2_VKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_2_OTKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.AVR_KOM_4_VKL_GEN ) );

        telesignals.add( new TelesignalImpl( MC80_part2.PF_U_FAZ_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.PF_FI_FAZ_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.PF_F_FAZ_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.PF_PPF_TN1_SRAB_GEN ) );
        telesignals.add( new TelesignalImpl( MC80_part2.PF_PPF_TN2_SRAB_GEN ) );

        // Each UZ stage contributes blocking, start and output, in that order for all eight
        // stages.
        telesignals.add( new TelesignalImpl( MC80.UZ_1_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_1_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_2_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_2_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_3_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_3_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_4_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_4_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_5_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_5_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_5_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_6_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_6_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_6_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_7_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_7_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_7_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_8_BLK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_8_PO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.UZ_8_GEN ) );

        // Logic signals: eight OF inputs, eight OF outputs, four OT set/reset pairs, four OT
        // outputs, then AND, OR, NOT and XOR.
        telesignals.add( new TelesignalImpl( MC80.OF_1_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_2_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_3_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_4_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_5_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_6_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_7_IN_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_8_IN_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.OF_1_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_2_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_3_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_4_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_5_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_6_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_7_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OF_8_OUT_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.OT_1_UST_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_1_SBROS_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_2_UST_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_2_SBROS_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_3_UST_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_3_SBROS_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_4_UST_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_4_SBROS_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.OT_1_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_2_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_3_OUT_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OT_4_OUT_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.AND_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_5_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_6_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_7_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.AND_8_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.OR_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_5_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_6_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_7_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OR_8_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.NOT_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_5_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_6_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_7_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_8_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_9_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_10_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_11_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_12_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_13_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_14_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_15_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NOT_16_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.XOR_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_3_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_4_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_5_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_6_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_7_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.XOR_8_GEN ) );

        // Switch, status, reset and configuration signals close the list; ACTIV_CONF_GEN among
        // them is the constant getMCConfirm returns, and GOT_K_TU_GEN at the end is the one
        // getMCGotovKTU returns.
        telesignals.add( new TelesignalImpl( MC80.VKL_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OTKL_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.BLK_VKL_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.RABOTA_BO_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.RABOTA_BV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.POLOZHENIE_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.PRIVOD_VV_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.CONTROL_VKL_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.CONTROL_OTKL_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.PREV_I0_NOM_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.KRIT_RESURS_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ISCH_RESURS_VV_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.NEISPR_OBSCHAYA_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.NEISPR_AVAR_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.SBROS_INDIKACII_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.SBROS_RELE_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.SBROS_SRAB_FUNC_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.SBROS_SCHET_RESURS_VV_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.IZMEN_CONF_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.ACTIV_CONF_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.PASS_UST_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.KLUCH_UPR_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.ANALOG_REGISTRAR_PUSK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.DISCRET_REGISTRAR_PUSK_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OTKL_OT_VN_ZASCHIT_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.ERROR_PROEKT_LOGIC_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OTHER_SETTINGS_U_TN1_TN2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.PUSK_KANAL_AVR_1_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.PUSK_KANAL_AVR_2_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.OTKL_OT_ZASCHIT_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.BLK_GR_UST_OT_Z_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.INV_DV_GR_UST_GEN ) );

        telesignals.add( new TelesignalImpl( MC80.GOT_K_TU_GEN ) );
        telesignals.add( new TelesignalImpl( MC80.SBR_BLK_GOT_K_TU_GEN ) );

        // Stored under activeFunctions.
        telesignalsMap.put( "activeFunctions", telesignals );


        // Массив сработавших функций
        telesignals = new ArrayList<>();
        // The same offset 608 is passed to every TelesignalByGenSignal below; keeping it in one
        // local means a single edit moves the whole list.
        int shift = 608;

        // Second list repeats the first signal for signal in the same order, wrapping each in
        // TelesignalByGenSignal with shift instead of TelesignalImpl; an entry added to one list
        // and not the other breaks that one-to-one order.
        telesignals.add( new TelesignalByGenSignal( MC80.GRUP_USK_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.GRUP_USK_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.GRUP_USK_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.GRUP_USK_4_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_PN_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_PO_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_PO_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_SEKTOR_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_SEKTOR_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_1_PN_PO_U_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_PN_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_PO_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_PO_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_SEKTOR_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_SEKTOR_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_PN_PO_U_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_2_BLK_USKOR_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_PN_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_PO_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_PO_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_SEKTOR_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_SEKTOR_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_PN_PO_U_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_3_BLK_USKOR_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_PN_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_PO_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_PO_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_SEKTOR_VPERED_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_SEKTOR_NAZAD_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_4_PN_PO_U_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_NCT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.MTZ_N_PO_BLK_U_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.ZDZ_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZDZ_PUSK_OT_DV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZDZ_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZDZ_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZDZ_SVET_OT_DV_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.ZOP_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZOP_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ZOP_PO_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_PO_U_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_PO_I_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_PO_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_PO_U_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_PO_I_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_PO_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_1_PUSK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMIN_2_PUSK_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_1_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_1_PO_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_2_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UMAX_2_PO_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.APV_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.APV_1_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.APV_2_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.APV_3_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.APV_4_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.APV_RABOTA_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.UROV_PUSK_OT_DV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UROV_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UROV_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UROV_PO_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_VNESH_OTKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_VNESH_SBROS_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_1_STAT_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_2_STAT_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U1MIN_MEN_U1X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U2MIN_BOL_U2X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U2MIN_MEN_U2X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U1MIN_BOL_U1X_GEN, shift ) );
        // AVR_1_BLK_v_1 keeps the same position as in the first list.
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_1_BLK_v_1, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U1MAX_BOL_U1X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U2MAX_MEN_U2X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U2MAX_BOL_U2X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_U1MAX_MEN_U1X_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_OZT_KANAL_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_OZT_KANAL_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_KANAL_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_1_VKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_1_OTKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_3_VKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_PO_KANAL_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_2_VKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_2_OTKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.AVR_KOM_4_VKL_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80_part2.PF_U_FAZ_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.PF_FI_FAZ_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.PF_F_FAZ_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.PF_PPF_TN1_SRAB_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80_part2.PF_PPF_TN2_SRAB_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.UZ_1_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_1_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_2_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_2_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_3_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_3_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_4_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_4_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_5_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_5_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_5_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_6_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_6_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_6_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_7_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_7_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_7_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_8_BLK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_8_PO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.UZ_8_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.OF_1_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_2_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_3_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_4_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_5_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_6_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_7_IN_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_8_IN_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.OF_1_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_2_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_3_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_4_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_5_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_6_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_7_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OF_8_OUT_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.OT_1_UST_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_1_SBROS_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_2_UST_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_2_SBROS_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_3_UST_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_3_SBROS_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_4_UST_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_4_SBROS_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.OT_1_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_2_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_3_OUT_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OT_4_OUT_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.AND_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_5_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_6_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_7_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.AND_8_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.OR_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_5_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_6_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_7_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OR_8_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.NOT_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_5_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_6_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_7_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_8_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_9_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_10_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_11_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_12_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_13_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_14_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_15_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NOT_16_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.XOR_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_3_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_4_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_5_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_6_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_7_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.XOR_8_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.VKL_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OTKL_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.BLK_VKL_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.RABOTA_BO_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.RABOTA_BV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.POLOZHENIE_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.PRIVOD_VV_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.CONTROL_VKL_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.CONTROL_OTKL_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.PREV_I0_NOM_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.KRIT_RESURS_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ISCH_RESURS_VV_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.NEISPR_OBSCHAYA_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.NEISPR_AVAR_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.SBROS_INDIKACII_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.SBROS_RELE_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.SBROS_SRAB_FUNC_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.SBROS_SCHET_RESURS_VV_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.IZMEN_CONF_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.ACTIV_CONF_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.PASS_UST_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.KLUCH_UPR_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.ANALOG_REGISTRAR_PUSK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.DISCRET_REGISTRAR_PUSK_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OTKL_OT_VN_ZASCHIT_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.ERROR_PROEKT_LOGIC_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OTHER_SETTINGS_U_TN1_TN2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.PUSK_KANAL_AVR_1_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.PUSK_KANAL_AVR_2_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.OTKL_OT_ZASCHIT_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.BLK_GR_UST_OT_Z_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.INV_DV_GR_UST_GEN, shift ) );

        telesignals.add( new TelesignalByGenSignal( MC80.GOT_K_TU_GEN, shift ) );
        telesignals.add( new TelesignalByGenSignal( MC80.SBR_BLK_GOT_K_TU_GEN, shift ) );

        // Stored under executedFunctions; the map is a HashMap holding just these two keys.
        telesignalsMap.put( "executedFunctions", telesignals );

        return telesignalsMap;
    }

    /**
     * Lists the generated signals that can be commanded remotely, each wrapped in
     * TelesignalControlImpl. All but two are built with setNeedReadyForTelecontrol(true). The
     * returned ArrayList holds twenty-five entries, twenty-three of them with that flag.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // Eight OF inputs, then the set and reset signals of the four OT elements, all requiring
        // readiness for telecontrol.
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
        // Switch close and trip commands, also requiring readiness.
        telesignalControls.add(new TelesignalControlImpl(MC80.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        // AVR external trip and external reset, taken from MC80_part2.
        telesignalControls.add(new TelesignalControlImpl(MC80_part2.AVR_VNESH_OTKL_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80_part2.AVR_VNESH_SBROS_BLK_GEN).setNeedReadyForTelecontrol(true));
        // Indication and relay resets require readiness.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // SBROS_SRAB_FUNC_GEN is built without setNeedReadyForTelecontrol, unlike the entries
        // around it.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));
        // The resource counter reset requires readiness again.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // SBR_BLK_GOT_K_TU_GEN, also without the readiness flag, carries the GOT_K_TU name of the
        // signal getMCGotovKTU returns.
        telesignalControls.add(new TelesignalControlImpl(MC80.SBR_BLK_GOT_K_TU_GEN));

        return telesignalControls;
    }

    /**
     * Returns GOT_K_TU_GEN, the signal whose name matches the readiness flag set on most
     * telecontrols.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC80.GOT_K_TU_GEN;
    }

    /**
     * Returns the entry used to clear event-registrar records, a fixed constant.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords(){
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Lists the statically imported ProgramEventsRegistrarMessage constants this device reports,
     * in a fixed order in a new ArrayList on every call.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // Configuration and settings errors come first, followed by trigger, registrar and
        // resource-counter errors.
        toReturn.add(OSH_I2C);
        toReturn.add(OSH_NASTR);
        toReturn.add(NASTR_NET);
        toReturn.add(OSH_ZAP_NASTR);
        toReturn.add(OSH_KONTR_NASTR);
        toReturn.add(OSH_TIPA_NASTR);
        toReturn.add(OSH_UST);
        toReturn.add(UST_NET);
        toReturn.add(OSH_ZAP_UST);
        toReturn.add(OSH_KONTR_UST);
        toReturn.add(OSH_UST_NABOR);
        toReturn.add(OSH_VOST_TR_SV);
        toReturn.add(OSH_VOST_S_VIH);
        // Entries named with M and a number are added in the same way as the named ones, each at
        // its own fixed position in the sequence.
        toReturn.add(M014);
        toReturn.add(M015);
        toReturn.add(OSH_TRIG_INF);
        toReturn.add(TRIG_INF_NET);
        toReturn.add(OSH_ZAP_TRIG_INF);
        toReturn.add(OSH_KONTR_TRIG_I);
        toReturn.add(OSH_INF_AN_REG);
        toReturn.add(INF_AN_REG_NET);
        toReturn.add(OSH_ZAP_I_AN_REG);
        toReturn.add(OSH_KONTR_AN_REG);
        toReturn.add(OSH_ING_D_REG);
        toReturn.add(INF_D_REG_NET);
        toReturn.add(OSH_ZAP_I_D_REG);
        toReturn.add(OSH_KONTR_D_REG);
        toReturn.add(OSH_INF_REG_PR_S);
        toReturn.add(INF_REG_PR_S_NET);
        toReturn.add(OSH_ZAP_I_PR_S_R);
        toReturn.add(OSH_KONTR_PR_S_R);
        toReturn.add(OSH_INF_SCH_RES);
        toReturn.add(INF_SCH_RES_NET);
        toReturn.add(OSH_ZAP_SCH_RES);
        toReturn.add(OSH_KONTR_SCH_RES);
        toReturn.add(M039);
        toReturn.add(M040);
        toReturn.add(M041);
        // Battery, oscillator, clock and ADC test messages follow.
        toReturn.add(BATAR_RAZRAJ);
        toReturn.add(OSCYL_OSTAN);
        toReturn.add(OTKAZ_OSCYL);
        toReturn.add(OST_OBNOVL_RTC);
        toReturn.add(NE_UST_POLYA_RTC);
        toReturn.add(TEST_GND_ACP_1);
        toReturn.add(TEST_VREF_ACP);
        toReturn.add(TEST_VDD_ACP_1);
        toReturn.add(TEST_GND_ACP_1_GR);
        toReturn.add(TEST_VREF_ACP_1_GR);
        toReturn.add(TEST_VDD_ACP_1_GR);
        toReturn.add(M059);
        toReturn.add(M060);
        toReturn.add(M061);
        toReturn.add(M062);
        toReturn.add(M063);
        toReturn.add(M064);
        toReturn.add(OSH_SPI_ACP);
        toReturn.add(PEREP_BUF_C_OSC);
        // Sixteen relay-output errors, A1, A2, D1 to D7, E1 to E7, the same outputs as the DO
        // groups.
        toReturn.add(OSH_VIH_RELE_A1);
        toReturn.add(OSH_VIH_RELE_A2);
        toReturn.add(OSH_VIH_RELE_D1);
        toReturn.add(OSH_VIH_RELE_D2);
        toReturn.add(OSH_VIH_RELE_D3);
        toReturn.add(OSH_VIH_RELE_D4);
        toReturn.add(OSH_VIH_RELE_D5);
        toReturn.add(OSH_VIH_RELE_D6);
        toReturn.add(OSH_VIH_RELE_D7);
        toReturn.add(OSH_VIH_RELE_E1);
        toReturn.add(OSH_VIH_RELE_E2);
        toReturn.add(OSH_VIH_RELE_E3);
        toReturn.add(OSH_VIH_RELE_E4);
        toReturn.add(OSH_VIH_RELE_E5);
        toReturn.add(OSH_VIH_RELE_E6);
        toReturn.add(OSH_VIH_RELE_E7);
        toReturn.add(AN_REG_VR_ZANYAT);
        toReturn.add(PEREP_BUF_AN_REG);
        toReturn.add(NEOPR_OSH_AN_REG);
        toReturn.add(POTER_D_AN_REG);
        toReturn.add(D_REG_VR_ZANYAT);
        toReturn.add(NEOPR_OSH_D_REG);
        toReturn.add(POTER_D_D_REG);
        toReturn.add(PEREP_BUF_PR_OSH);
        toReturn.add(POTER_D_PR_OSH);
        // Device start, restart, stop and power-loss messages, then memory and group-selection
        // errors.
        toReturn.add(START_USTR);
        toReturn.add(REST_USTR);
        toReturn.add(PR_REST_USTR);
        toReturn.add(OSTAN_USTR);
        toReturn.add(PROPAD_PIT);
        toReturn.add(OTKAZ_JKI);
        toReturn.add(ERR_SPI_DF);
        toReturn.add(ERR_VNESH_SRAM);
        toReturn.add(ERR_VN_FLASH);
        toReturn.add(ERR_VIBOR_GR_UST);
        toReturn.add(M098);
        toReturn.add(M120);
        toReturn.add(M121);
        toReturn.add(M122);
        toReturn.add(M123);
        toReturn.add(M124);
        toReturn.add(M125);
        toReturn.add(M126);
        toReturn.add(M127);
        toReturn.add(M128);
        toReturn.add(M129);
        toReturn.add(M130);

        // The caller receives the list in exactly the order it was built.
        return toReturn;
    }

    /**
     * Returns the event-log read layout as named integers: three consecutive addresses written in
     * hex, 0xF169 to 0xF16B, and a bit count. Callers look the values up by these exact key
     * strings, and HashMap.get returns null for any key spelled differently.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {

        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        mapAddresses.put("bitsNumber", 13); //количество битов, на которые смещается прочтеный регистр
        return mapAddresses;
    }

    /**
     * Returns the entry written to reset the power counter, a fixed constant.
     */
    @Override
    public MC getMCForResetPowCounter() {
        return MC80.RESET_POW_COUNTER;
    }

    /**
     * Returns the entry written to reset the configuration, a fixed constant.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC80.RESET_CONFIG;
    }

}
