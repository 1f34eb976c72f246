/*
 * Describes one device model to the configurator. It builds the settings tree and the legacy
 * protection rows, the communication block, the routable input signals (with what each one marks
 * as not appointed), the grouped output signals, the telesignal lists, the event messages and the
 * register parameters for the registrars. Most methods build new objects from MC_9_1, MC_9_1_part2
 * and MC_9_1_part3 constants on every call and return them. getItems wires UI relations by list
 * index after filling each block, so the order of items inside a block carries meaning.
 * getProtections, getFunctions and getTelesignals take the superclass result and extend it in
 * place. The static getGoose and getMmc arrays feed the exclusion lists in getDevSignalsIn and
 * getSignalZdz.
 */
package gallalin.newdevice.devices.modelS.devJ;
import java.util.List;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;

import static gallalin.newdevice.memCards.impl.MC_9_1_part2.*;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import gallalin.internalization.I18N;
import gallalin.legacy.ProtectionUtils;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowIpAddressWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import java.util.Objects;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import gallalin.utils.readingUtils.CommunicationUtils;

public class Dev_S2Jx_16_13_1
        extends AbstractDeviceDevS
        implements ModBusTcp,
        ActivateOtherConfig,
        DevAnalogRegistrarTriggeredSource,
        DevStatisticsRegistrar,
        ProtectionItemSupport {

    // GOOSE output blocking signals: 8 outputs, 16 blocks each
    protected static MC[] getGoose() {
        // Builds a new 128-element array on every call, so a caller that edits its copy cannot
        // change what the next caller sees. Entries run output by output: all sixteen blocks of
        // output 1, then output 2, and so on. The index is therefore (output - 1) * 16 + (block -
        // 1); for output 3, block 5 that gives 2 * 16 + 4 = 36. The same 128 names appear,
        // qualified with MC_9_1_part2 and grouped block by block, in the GOOSE groups of
        // getDevSignalsOut.
        return new MC[]{INP_GOOSE_OUT_1_RANG_BLK_1, INP_GOOSE_OUT_1_RANG_BLK_2, INP_GOOSE_OUT_1_RANG_BLK_3,
                INP_GOOSE_OUT_1_RANG_BLK_4, INP_GOOSE_OUT_1_RANG_BLK_5, INP_GOOSE_OUT_1_RANG_BLK_6,
                INP_GOOSE_OUT_1_RANG_BLK_7, INP_GOOSE_OUT_1_RANG_BLK_8, INP_GOOSE_OUT_1_RANG_BLK_9,
                INP_GOOSE_OUT_1_RANG_BLK_10, INP_GOOSE_OUT_1_RANG_BLK_11, INP_GOOSE_OUT_1_RANG_BLK_12,
                INP_GOOSE_OUT_1_RANG_BLK_13, INP_GOOSE_OUT_1_RANG_BLK_14, INP_GOOSE_OUT_1_RANG_BLK_15,
                INP_GOOSE_OUT_1_RANG_BLK_16,

                INP_GOOSE_OUT_2_RANG_BLK_1, INP_GOOSE_OUT_2_RANG_BLK_2, INP_GOOSE_OUT_2_RANG_BLK_3,
                INP_GOOSE_OUT_2_RANG_BLK_4, INP_GOOSE_OUT_2_RANG_BLK_5, INP_GOOSE_OUT_2_RANG_BLK_6,
                INP_GOOSE_OUT_2_RANG_BLK_7, INP_GOOSE_OUT_2_RANG_BLK_8, INP_GOOSE_OUT_2_RANG_BLK_9,
                INP_GOOSE_OUT_2_RANG_BLK_10, INP_GOOSE_OUT_2_RANG_BLK_11, INP_GOOSE_OUT_2_RANG_BLK_12,
                INP_GOOSE_OUT_2_RANG_BLK_13, INP_GOOSE_OUT_2_RANG_BLK_14, INP_GOOSE_OUT_2_RANG_BLK_15,
                INP_GOOSE_OUT_2_RANG_BLK_16,

                INP_GOOSE_OUT_3_RANG_BLK_1, INP_GOOSE_OUT_3_RANG_BLK_2, INP_GOOSE_OUT_3_RANG_BLK_3,
                INP_GOOSE_OUT_3_RANG_BLK_4, INP_GOOSE_OUT_3_RANG_BLK_5, INP_GOOSE_OUT_3_RANG_BLK_6,
                INP_GOOSE_OUT_3_RANG_BLK_7, INP_GOOSE_OUT_3_RANG_BLK_8, INP_GOOSE_OUT_3_RANG_BLK_9,
                INP_GOOSE_OUT_3_RANG_BLK_10, INP_GOOSE_OUT_3_RANG_BLK_11, INP_GOOSE_OUT_3_RANG_BLK_12,
                INP_GOOSE_OUT_3_RANG_BLK_13, INP_GOOSE_OUT_3_RANG_BLK_14, INP_GOOSE_OUT_3_RANG_BLK_15,
                INP_GOOSE_OUT_3_RANG_BLK_16,

                INP_GOOSE_OUT_4_RANG_BLK_1, INP_GOOSE_OUT_4_RANG_BLK_2, INP_GOOSE_OUT_4_RANG_BLK_3,
                INP_GOOSE_OUT_4_RANG_BLK_4, INP_GOOSE_OUT_4_RANG_BLK_5, INP_GOOSE_OUT_4_RANG_BLK_6,
                INP_GOOSE_OUT_4_RANG_BLK_7, INP_GOOSE_OUT_4_RANG_BLK_8, INP_GOOSE_OUT_4_RANG_BLK_9,
                INP_GOOSE_OUT_4_RANG_BLK_10, INP_GOOSE_OUT_4_RANG_BLK_11, INP_GOOSE_OUT_4_RANG_BLK_12,
                INP_GOOSE_OUT_4_RANG_BLK_13, INP_GOOSE_OUT_4_RANG_BLK_14, INP_GOOSE_OUT_4_RANG_BLK_15,
                INP_GOOSE_OUT_4_RANG_BLK_16,

                INP_GOOSE_OUT_5_RANG_BLK_1, INP_GOOSE_OUT_5_RANG_BLK_2, INP_GOOSE_OUT_5_RANG_BLK_3,
                INP_GOOSE_OUT_5_RANG_BLK_4, INP_GOOSE_OUT_5_RANG_BLK_5, INP_GOOSE_OUT_5_RANG_BLK_6,
                INP_GOOSE_OUT_5_RANG_BLK_7, INP_GOOSE_OUT_5_RANG_BLK_8, INP_GOOSE_OUT_5_RANG_BLK_9,
                INP_GOOSE_OUT_5_RANG_BLK_10, INP_GOOSE_OUT_5_RANG_BLK_11, INP_GOOSE_OUT_5_RANG_BLK_12,
                INP_GOOSE_OUT_5_RANG_BLK_13, INP_GOOSE_OUT_5_RANG_BLK_14, INP_GOOSE_OUT_5_RANG_BLK_15,
                INP_GOOSE_OUT_5_RANG_BLK_16,

                INP_GOOSE_OUT_6_RANG_BLK_1, INP_GOOSE_OUT_6_RANG_BLK_2, INP_GOOSE_OUT_6_RANG_BLK_3,
                INP_GOOSE_OUT_6_RANG_BLK_4, INP_GOOSE_OUT_6_RANG_BLK_5, INP_GOOSE_OUT_6_RANG_BLK_6,
                INP_GOOSE_OUT_6_RANG_BLK_7, INP_GOOSE_OUT_6_RANG_BLK_8, INP_GOOSE_OUT_6_RANG_BLK_9,
                INP_GOOSE_OUT_6_RANG_BLK_10, INP_GOOSE_OUT_6_RANG_BLK_11, INP_GOOSE_OUT_6_RANG_BLK_12,
                INP_GOOSE_OUT_6_RANG_BLK_13, INP_GOOSE_OUT_6_RANG_BLK_14, INP_GOOSE_OUT_6_RANG_BLK_15,
                INP_GOOSE_OUT_6_RANG_BLK_16,

                INP_GOOSE_OUT_7_RANG_BLK_1, INP_GOOSE_OUT_7_RANG_BLK_2, INP_GOOSE_OUT_7_RANG_BLK_3,
                INP_GOOSE_OUT_7_RANG_BLK_4, INP_GOOSE_OUT_7_RANG_BLK_5, INP_GOOSE_OUT_7_RANG_BLK_6,
                INP_GOOSE_OUT_7_RANG_BLK_7, INP_GOOSE_OUT_7_RANG_BLK_8, INP_GOOSE_OUT_7_RANG_BLK_9,
                INP_GOOSE_OUT_7_RANG_BLK_10, INP_GOOSE_OUT_7_RANG_BLK_11, INP_GOOSE_OUT_7_RANG_BLK_12,
                INP_GOOSE_OUT_7_RANG_BLK_13, INP_GOOSE_OUT_7_RANG_BLK_14, INP_GOOSE_OUT_7_RANG_BLK_15,
                INP_GOOSE_OUT_7_RANG_BLK_16,

                INP_GOOSE_OUT_8_RANG_BLK_1, INP_GOOSE_OUT_8_RANG_BLK_2, INP_GOOSE_OUT_8_RANG_BLK_3,
                INP_GOOSE_OUT_8_RANG_BLK_4, INP_GOOSE_OUT_8_RANG_BLK_5, INP_GOOSE_OUT_8_RANG_BLK_6,
                INP_GOOSE_OUT_8_RANG_BLK_7, INP_GOOSE_OUT_8_RANG_BLK_8, INP_GOOSE_OUT_8_RANG_BLK_9,
                INP_GOOSE_OUT_8_RANG_BLK_10, INP_GOOSE_OUT_8_RANG_BLK_11, INP_GOOSE_OUT_8_RANG_BLK_12,
                INP_GOOSE_OUT_8_RANG_BLK_13, INP_GOOSE_OUT_8_RANG_BLK_14, INP_GOOSE_OUT_8_RANG_BLK_15,
                INP_GOOSE_OUT_8_RANG_BLK_16,
        };
    }

    // MMS output blocking signals: 8 outputs, 4 blocks each
    protected static MC[] getMmc() {
        // Returns a new 32-element array on each call, ordered output by output: blocks 1 to 4 of
        // output 1, then output 2, up to output 8. Output 5, block 2 therefore sits at (5 - 1) * 4
        // + (2 - 1) = 17. getDevSignalsOut lists the same 32 names grouped by block instead, as
        // four groups of eight. The array is used as mm in getDevSignalsIn and passed directly in
        // getSignalZdz. Being static, it needs no instance.
        return new MC[]{INP_MMS_OUT_1_RANG_BLK_1, INP_MMS_OUT_1_RANG_BLK_2, INP_MMS_OUT_1_RANG_BLK_3,
                INP_MMS_OUT_1_RANG_BLK_4,

                INP_MMS_OUT_2_RANG_BLK_1, INP_MMS_OUT_2_RANG_BLK_2, INP_MMS_OUT_2_RANG_BLK_3,
                INP_MMS_OUT_2_RANG_BLK_4,

                INP_MMS_OUT_3_RANG_BLK_1, INP_MMS_OUT_3_RANG_BLK_2, INP_MMS_OUT_3_RANG_BLK_3,
                INP_MMS_OUT_3_RANG_BLK_4,

                INP_MMS_OUT_4_RANG_BLK_1, INP_MMS_OUT_4_RANG_BLK_2, INP_MMS_OUT_4_RANG_BLK_3,
                INP_MMS_OUT_4_RANG_BLK_4,

                INP_MMS_OUT_5_RANG_BLK_1, INP_MMS_OUT_5_RANG_BLK_2, INP_MMS_OUT_5_RANG_BLK_3,
                INP_MMS_OUT_5_RANG_BLK_4,

                INP_MMS_OUT_6_RANG_BLK_1, INP_MMS_OUT_6_RANG_BLK_2, INP_MMS_OUT_6_RANG_BLK_3,
                INP_MMS_OUT_6_RANG_BLK_4,

                INP_MMS_OUT_7_RANG_BLK_1, INP_MMS_OUT_7_RANG_BLK_2, INP_MMS_OUT_7_RANG_BLK_3,
                INP_MMS_OUT_7_RANG_BLK_4,

                INP_MMS_OUT_8_RANG_BLK_1, INP_MMS_OUT_8_RANG_BLK_2, INP_MMS_OUT_8_RANG_BLK_3,
                INP_MMS_OUT_8_RANG_BLK_4,
        };
    }

    /**
     * Builds the menu description for this model and stores it in the inherited menuConfigurator
     * field. Nothing is returned, so callers must read the field after this method has run. Six
     * sections are switched on through the builder, one chained call each, before build() produces
     * the object.
     */
    @Override
    protected void createMenuConfigurator() {
        // A fresh builder is created on every call and its result is assigned, not merged. Calling
        // this method again therefore replaces the previous configurator object rather than adding
        // sections to it.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .onStatisticsRegistrar()
                .build();
    }

    /**
     * Declares which device and MC numbers this class is written for. Every value is a literal, so
     * nothing here is derived from other members. The ModelName passed is the same constant
     * getModelName returns.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The second argument nests two one-element lists made with List.of, which are
        // unmodifiable: any attempt by a receiver to add to them throws
        // UnsupportedOperationException. The digits 16, 13 and 1 are the ones in the class name,
        // and SupportedMcVersion(9, 1) lines up with the MC_9_1 constant classes used throughout.
        return new SupportedDeviceVersion(16, List.of(List.of(13), List.of(1)), ModelName.S2Ix, new SupportedMcVersion(9, 1));
    }

    /**
     * Returns a fixed constant; it takes no input and never yields null.
     */
    @Override
    public ModelName getModelName() {
        // Kept identical to the ModelName passed in getSupportedVersions. If one of the two is
        // changed and the other is not, the two methods report different models.
        return ModelName.S2Ix;
    }

    /**
     * @return список настроек защит (уставок) для утсройства
     */
    @Override
    public List<ProtectionItem> getItems() {

        // Creates the sixteen root items up front, each bound to a *_CONF constant, so later
        // statements can fill them and link them to one another. Thirteen roots come from MC_9_1;
        // TRANSFORMERS_CONF, ANALOG_REGISTRAR_CONF and OTHER_SETTINGS_CONF come from MC_9_1_part2.
        // Every call to getItems builds a new tree, and each index-based relation below targets
        // items made in this call, never the shared ProtectionItem.EMPTY.
        ProtectionItem
                MTZ_CONF = new ProtectionItem(MC_9_1.MTZ_CONF),
                UZ_CONF = new ProtectionItem(MC_9_1.UZ_CONF),
                ZDZ_CONF = new ProtectionItem(MC_9_1.ZDZ_CONF),
                ZOP_CONF = new ProtectionItem(MC_9_1.ZOP_CONF),
                UMIN_CONF = new ProtectionItem(MC_9_1.UMIN_CONF),
                UMAX_CONF = new ProtectionItem(MC_9_1.UMAX_CONF),
                APV_CONF = new ProtectionItem(MC_9_1.APV_CONF),
                AVR_CONF = new ProtectionItem(MC_9_1.AVR_CONF),
                PF_CONF = new ProtectionItem(MC_9_1.PF_CONF),
                UROV_CONF = new ProtectionItem(MC_9_1.UROV_CONF),
                LOGIC_CONF = new ProtectionItem(MC_9_1.LOGIC_CONF),
                SWITCH_CONF = new ProtectionItem(MC_9_1.SWITCH_CONF),
                UVV_CONF = new ProtectionItem(MC_9_1.UVV_CONF),
                TRANSFORMERS_CONF = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF),
                ANALOG_REGISTRAR_CONF = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF),
                OTHER_SETTINGS_CONF = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

        // Fills MTZ with four stages of one basic shape, separated by ProtectionItem.EMPTY. Each
        // stage has a name item, a setpoint group, a time group, a TYPE combo, the N_VPERED and
        // N_NAZAD sections, an N_UGOL_DOV group and a PN section. Every
        // setValues(...).setGroup(true) item holds four children whose constants end in 1 to 4.
        // Stages 2 and 3 add USKORENIE/USKORENNAYA items, USKOR time groups and a fourth PN group;
        // stages 1 and 4 lack them. The list ends with MTZ_NCT. Nothing in this method reads
        // MTZ_CONF by index.
        MTZ_CONF.setValues(
                // ----------------------------- Блок МТЗ -----------------------------------------------------------------
                // Блок МТЗ1
                // -------------------- Блок МТЗ1 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.MTZ_1),
                new ProtectionItem(MC_9_1_part3.MTZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                //-------------------- Блок МТЗ1 Наименование управляющих строк --------------------
                new ProtectionItem(MC_9_1.MTZ_1_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV4))
                        .setGroup(true),
                //-------------------- Управляющая строка Входа "Пуск по наличию напряжения обратной последовательности" --------------------
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST4))
                        .setGroup(true),
                //-------------------- Завершающая строка управляющих строк для Элемента без "Пуск по наличию напряжения обратной последовательности" --------------------
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // -------------------- Блок МТЗ2 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.MTZ_2),
                new ProtectionItem(MC_9_1_part3.MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4))
                        .setGroup(true),
                //-------------------- Блок МТЗ2 Наименование управляющих строк --------------------
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV4))
                        .setGroup(true),
                //-------------------- Управляющая строка Входа "Пуск по наличию напряжения обратной последовательности" --------------------
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR4))
                        .setGroup(true),
                //-------------------- Завершающая строка управляющих строк для Элемента без "Пуск по наличию напряжения обратной последовательности" --------------------
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //-------------------- Блок МТЗ3 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.MTZ_3),
                new ProtectionItem(MC_9_1_part3.MTZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4))
                        .setGroup(true),
                //-------------------- Блок МТЗ3 Наименование управляющих строк --------------------
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV4))
                        .setGroup(true),
                //-------------------- Управляющая строка Входа "Пуск по наличию напряжения обратной последовательности" --------------------
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR1),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR2),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR3),
                                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR4))
                        .setGroup(true),
                //-------------------- Завершающая строка управляющих строк для Элемента без "Пуск по наличию напряжения обратной последовательности" --------------------
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //-------------------- Блок МТЗ4 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.MTZ_4),
                new ProtectionItem(MC_9_1_part3.MTZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                //-------------------- Блок МТЗ4 Наименование управляющих строк --------------------
                new ProtectionItem(MC_9_1.MTZ_4_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV4))
                        .setGroup(true),
                //-------------------- Управляющая строка Входа "Пуск по наличию напряжения обратной последовательности" --------------------
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST4))
                        .setGroup(true),
                //-------------------- Завершающая строка управляющих строк для Элемента без "Пуск по наличию напряжения обратной последовательности" --------------------
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                //-------------------- Блок MTZ_NCT --------------------
                new ProtectionItem(MC_9_1.MTZ_NCT) // МТЗ-НЧТ
        );

        // Fills UZ with eight stages of eight entries: 0 ANALOG_IN combo, 1 stage item, 2
        // COMPARE_ANALOG_IN, 3 CONTROL_UST, 4 TIME group, 5 K_VOZVRAT_UST with UZFKV, 6 UST with
        // UZF, 7 EMPTY. Stage n starts at 8 * (n - 1); stage 8 has no trailing EMPTY, so the
        // indices run 0 to 62. The relation statements after this call depend on that layout. For
        // stage 3 they link get(19) to get(21), which is 16 + 3 to 16 + 5, and get(16) to get(22).
        // Adding or removing any entry shifts every later index.
        UZ_CONF.setValues(
                // ----------------------------- Блок УЗ -----------------------------------------------------------------
                // Блок УЗ 1
                // -------------------- Блок УЗ 1 с Выпадающим списком --------------------
                new ProtectionItem(MC_9_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_1),
                new ProtectionItem(MC_9_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_1_TIME4))
                        .setGroup(true),
                // -------------------- Блок УЗ 1 Блок с Заголовком коэфф возврата (за пределы блока не выходит) --------------------
                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_1_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_1_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_1_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_1_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // Блок УЗ2
                // -------------------- Блок УЗ 2 с Выпадающим списком --------------------
                new ProtectionItem(MC_9_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_2),
                new ProtectionItem(MC_9_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_2_TIME4))
                        .setGroup(true),
                // -------------------- Блок УЗ 2 Блок с Заголовком коэфф возврата (за пределы блока не выходит) --------------------
                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_2_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_2_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_2_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_2_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // Блок УЗ 3
                // -------------------- Блок УЗ 3 с Выпадающим списком --------------------
                new ProtectionItem(MC_9_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_3),
                new ProtectionItem(MC_9_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_3_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_3_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_3_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_3_TIME4))
                        .setGroup(true),
                // -------------------- Блок УЗ 3 Блок с Заголовком коэфф возврата (за пределы блока не выходит) --------------------
                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_3_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_3_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_3_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_3_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // Блок УЗ4
                // -------------------- Блок УЗ 4 с Выпадающим списком --------------------
                new ProtectionItem(MC_9_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_4),
                new ProtectionItem(MC_9_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_4_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_4_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_4_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_4_TIME4))
                        .setGroup(true),
                // -------------------- Блок УЗ 4 Блок с Заголовком коэфф возврата (за пределы блока не выходит) --------------------
                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_4_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_4_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_4_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_4_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // Блок УЗ5
                // -------------------- Блок УЗ 5 с Выпадающим списком --------------------
                new ProtectionItem(MC_9_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_5),
                new ProtectionItem(MC_9_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_5_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_5_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_5_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_5_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_5_TIME4))
                        .setGroup(true),
                // -------------------- Блок УЗ 5 Блок с Заголовком коэфф возврата (за пределы блока не выходит) --------------------
                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_5_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_5_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_5_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_5_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_5_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // Блок УЗ6
                // -------------------- Блок УЗ 6 с Выпадающим списком --------------------
                new ProtectionItem(MC_9_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_6),
                new ProtectionItem(MC_9_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_6_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_6_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_6_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_6_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_6_TIME4))
                        .setGroup(true),
                // -------------------- Блок УЗ 6 Блок с Заголовком коэфф возврата (за пределы блока не выходит) --------------------
                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_6_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_6_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_6_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_6_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_6_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // Блок УЗ7
                // -------------------- Блок УЗ 7 с Выпадающим списком --------------------
                new ProtectionItem(MC_9_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_7),
                new ProtectionItem(MC_9_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_7_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_7_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_7_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_7_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_7_TIME4))
                        .setGroup(true),
                // -------------------- Блок УЗ 7 Блок с Заголовком коэфф возврата (за пределы блока не выходит) --------------------
                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_7_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_7_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_7_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_7_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_7_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                // Блок УЗ8
                // -------------------- Блок УЗ 8 с Выпадающим списком --------------------
                new ProtectionItem(MC_9_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_8),
                new ProtectionItem(MC_9_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_8_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_8_TIME1),
                                new ProtectionItem(MC_9_1_part3.UZ_8_TIME2),
                                new ProtectionItem(MC_9_1_part3.UZ_8_TIME3),
                                new ProtectionItem(MC_9_1_part3.UZ_8_TIME4))
                        .setGroup(true),
                // -------------------- Блок УЗ 8 Блок с Заголовком коэфф возврата (за пределы блока не выходит) --------------------
                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_8_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UZ_8_UST1),
                                new ProtectionItem(MC_9_1_part3.UZ_8_UST2),
                                new ProtectionItem(MC_9_1_part3.UZ_8_UST3),
                                new ProtectionItem(MC_9_1_part3.UZ_8_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF)
        );
        // отношения
        // УЗ1 ***
        UZ_CONF.getValues().get(3).setUIRelationChild(UZ_CONF.getValues().get(5)); // КОЭФФИЦИЕНТ ВОЗВРАТА
        // УЗ2 ***
        UZ_CONF.getValues().get(11).setUIRelationChild(UZ_CONF.getValues().get(13)); // КОЭФФИЦИЕНТ ВОЗВРАТА
        // УЗ3 ***
        UZ_CONF.getValues().get(19).setUIRelationChild(UZ_CONF.getValues().get(21)); // КОЭФФИЦИЕНТ ВОЗВРАТА
        // УЗ4 ***
        UZ_CONF.getValues().get(27).setUIRelationChild(UZ_CONF.getValues().get(29)); // КОЭФФИЦИЕНТ ВОЗВРАТА
        // УЗ5 ***
        UZ_CONF.getValues().get(35).setUIRelationChild(UZ_CONF.getValues().get(37)); // КОЭФФИЦИЕНТ ВОЗВРАТА
        // УЗ6 ***
        UZ_CONF.getValues().get(43).setUIRelationChild(UZ_CONF.getValues().get(45)); // КОЭФФИЦИЕНТ ВОЗВРАТА
        // УЗ7 ***
        UZ_CONF.getValues().get(51).setUIRelationChild(UZ_CONF.getValues().get(53)); // КОЭФФИЦИЕНТ ВОЗВРАТА
        // УЗ8 ***
        UZ_CONF.getValues().get(59).setUIRelationChild(UZ_CONF.getValues().get(61)); // КОЭФФИЦИЕНТ ВОЗВРАТА
        // УЗ1 ***
        UZ_CONF.getValues().get(0).setUIRelationChild(UZ_CONF.getValues().get(6)); // Сравнение сигналов УЗ1
        // УЗ2 ***
        UZ_CONF.getValues().get(8).setUIRelationChild(UZ_CONF.getValues().get(14)); // Сравнение сигналов УЗ2
        // УЗ3 ***
        UZ_CONF.getValues().get(16).setUIRelationChild(UZ_CONF.getValues().get(22)); // Сравнение сигналов УЗ3
        // УЗ4 ***
        UZ_CONF.getValues().get(24).setUIRelationChild(UZ_CONF.getValues().get(30)); // Сравнение сигналов УЗ4
        // УЗ5 ***
        UZ_CONF.getValues().get(32).setUIRelationChild(UZ_CONF.getValues().get(38)); // Сравнение сигналов УЗ5
        // УЗ6 ***
        UZ_CONF.getValues().get(40).setUIRelationChild(UZ_CONF.getValues().get(46)); // Сравнение сигналов УЗ6
        // УЗ7 ***
        UZ_CONF.getValues().get(48).setUIRelationChild(UZ_CONF.getValues().get(54)); // Сравнение сигналов УЗ7
        // УЗ8 ***
        UZ_CONF.getValues().get(56).setUIRelationChild(UZ_CONF.getValues().get(62)); // Сравнение сигналов УЗ8

        // -------------------- Блок защиты ЗДЗ --------------------
        ZDZ_CONF.setValues(getZdzConfVals().toArray(new ProtectionItem[0]));
        // -------------------- Блок защиты ЗОП --------------------
        ZOP_CONF.setValues(
                //-------------------- Наименование блока "Основные параметры" --------------------
                new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1_part3.ZOP_1_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.ZOP_1_UST1),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_UST2),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4))
                        .setGroup(true)

        );
        // Fills UMIN with two stages of seven entries each. Each stage has the stage item, a
        // setpoint group, a time group, a PO_VIRIANT combo using the or/and variants, BLOK_PO_I, a
        // four-value BLK_PO_I_UST group, and BLOK_PO_U. Only stage 1 is followed by EMPTY, giving
        // 7 + 1 + 7 = 15 entries. No index-based relation is attached to this block.
        UMIN_CONF.setValues(
                // ----------------------------- Блок защиты UMIN -----------------------------------------------------------------
                // Блок UMIN_1
                // -------------------- Блок UMIN_1 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.UMIN_1),
                new ProtectionItem(MC_9_1_part3.UMIN_1_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                // Блок UMIN_2
                // -------------------- Блок UMIN_2 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.UMIN_2),
                new ProtectionItem(MC_9_1_part3.UMIN_2_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_U));

        // Fills UMAX with two stages of four entries: stage item, setpoint group, time group and
        // PO_VIRIANT combo. Each stage is followed by EMPTY. A single KOEF_VOZVRATA group comes
        // after both stages rather than inside either, for 4 + 1 + 4 + 1 + 1 = 11 entries.
        UMAX_CONF.setValues(
                // ----------------------------- Блок защиты UMAX -----------------------------------------------------------------
                // Блок UMAX_1
                // -------------------- Блок UMAX_1 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.UMAX_1),
                new ProtectionItem(MC_9_1_part3.UMAX_1_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMAX_1_UST1),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_UST2),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_UST3),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                // Блок UMAX_2
                // -------------------- Блок UMAX_2 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.UMAX_2),
                new ProtectionItem(MC_9_1_part3.UMAX_2_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMAX_2_UST1),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_UST2),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_UST3),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST4))
                        .setGroup(true)
        );
        // Fills APV. Four stages take four entries each (stage item, CIKLE time group, BLK time
        // group, EMPTY), which covers indices 0 to 15. Then come: 16 to 19, PUSK_OT_MTZ_1..4 with
        // ON_OFF root relations; 20, BLK_CONTROL_POLOG_VV; 21, BLK_OT_UROV_2 with ON_OFF; 22, the
        // TIME_BLK_OT_DV group. The MTZ_CONF and UROV_CONF statements below read indices 16 to 19
        // and 21, so this order has to be kept.
        APV_CONF.setValues(
                // ----------------------------- Блок защиты APV -----------------------------------------------------------------
                // Блок APV_1
                // -------------------- Блок APV_1 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_2)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE1),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE2),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE3),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                // Блок APV_2
                // -------------------- Блок APV_2 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_1)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE1),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE2),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE3),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                // Блок APV_3
                // -------------------- Блок APV_3 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.APV_3),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE2),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK1),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK2),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK3),
                                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                // Блок APV_4
                // -------------------- Блок APV_4 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.APV_4),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE2),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK1),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK2),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK3),
                                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK4))
                        .setGroup(true),
                //------------------------- Спаренные экземпляры ----------------------
                ProtectionItem.EMPTY,
                //------------------------- ПУСК ОТ МТЗ ----------------------
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                //------------------------- Блокировка по контролю положения ВВ ----------------------
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                //------------------------- БЛОК ОТ УРОВ В ЦИКЛЕ: ----------------------
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV)
                        .setValues( //------------------------- блокировка ----------------------
                                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1),
                                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3),
                                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4))
                        .setGroup(true)
        );
        // Makes the four PUSK_OT_MTZ entries of APV, at indices 16 to 19, UI children of the MTZ
        // root. Those indices point at the right items only once APV_CONF has been filled, which
        // is why this runs after that call. get(16) is the first entry after the four stages, 4
        // stages * 4 entries = 16, and get(19) is the last of the four.
        MTZ_CONF.setUIRelationChildren(
                List.of(
                        APV_CONF.getValues().get(16/*1 уровень*/),
                        APV_CONF.getValues().get(17/*2 уровень*/),
                        APV_CONF.getValues().get(18/*3 уровень*/),
                        APV_CONF.getValues().get(19/*4 уровень*/)
                )
        );
        // Fills AVR with three plain items, eight _UST setpoint groups, then two channels of eight
        // time groups each; every channel is preceded by EMPTY. The count is 3 + 8 + 1 + 8 + 1 + 8
        // = 29 entries. Every group holds four children ending in 1 to 4. The order of the eight
        // setpoint groups matches the order of the eight AVR_PO rows in getDevSignalsIn.
        AVR_CONF.setValues(
                // ----------------------------- Блок защиты AVR -----------------------------------------------------------------
                new ProtectionItem(MC_9_1.AVR_1),
                new ProtectionItem(MC_9_1.AVR_1_BLK_v_2),
                new ProtectionItem(MC_9_1.AVR_1_RAB_PO_U_MAAX),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST1),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST2),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST3),
                                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST4))
                        .setGroup(true),
                //приемник AVR_1
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME4))
                        .setGroup(true),
                //канал 2
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME1),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME2),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME3),
                                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME4))
                        .setGroup(true)
        );
        // Fills PF with five CONTROL items, then three setpoint groups and six time groups of four
        // children each. There are no EMPTY separators here, so the 14 entries follow one another
        // directly.
        PF_CONF.setValues(
                // ----------------------------- Блок защиты PF -----------------------------------------------------------------
                // Блок PF_1
                // -------------------- Блок PF_1 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.PF_CONTROL_U_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_FI_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_F_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN1),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN2),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST1),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST2),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST3),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST1),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST2),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST3),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST1),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST2),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST3),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME1),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME2),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME3),
                                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME4))
                        .setGroup(true)
        );
        // Fills UROV with the stage item, a setpoint group and two STUP time groups, then 18
        // PUSK_OT items in fixed sections: four for MTZ, two each for ZN_MIN and ZN_MAX, one each
        // for ZOP and ZDZ, and eight for UZ. The MTZ and UZ counts equal the stage counts built
        // above. That gives 4 + 18 = 22 entries.
        UROV_CONF.setValues(
                // ----------------------------- Блок защиты UROV -----------------------------------------------------------------
                // Блок UROV_1
                // -------------------- Блок UROV_1 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.UROV_1),
                new ProtectionItem(MC_9_1_part3.UROV_1_UST)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UROV_1_UST1),
                                new ProtectionItem(MC_9_1_part3.UROV_1_UST2),
                                new ProtectionItem(MC_9_1_part3.UROV_1_UST3),
                                new ProtectionItem(MC_9_1_part3.UROV_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
                                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME4))
                        .setGroup(true),
                //-------------------- Управляющие строки ПУСК ОТ МТЗ  --------------------
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4),
                //-------------------- Управляющие строки ПУСК ОТ ZN_UMin  --------------------
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_2),
                //-------------------- Управляющие строки ПУСК ОТ ZN_UMaX  --------------------
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_2),
                //-------------------- Управляющие строки ПУСК ОТ ZОП - ЗОП --------------------
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZOP_1),
                //-------------------- Управляющие строки ПУСК ОТ СИГНАЛА всех  ЗДЗ --------------------
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZDZ_1),
                //-------------------- Управляющие строки ПУСК ОТ СИГНАЛА всех  УЗ --------------------
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_8)

        );
        // Makes APV entry 21, BLK_OT_UROV_2 with its ON_OFF root relation, the single UI child of
        // the UROV root. Index 21 is 16 for the four stages, plus four PUSK_OT_MTZ items, plus
        // BLK_CONTROL_POLOG_VV. Inserting anything before it in APV_CONF moves the target.
        UROV_CONF.setUIRelationChild(
                APV_CONF.getValues().get(21)
        );
        // Fills LOGIC with eight OF blocks, each holding a TYPE combo, a PAUSE time and a RABOTA
        // time, separated by EMPTY: 8 * 3 + 7 = 31 entries. All constants here come from
        // MC_9_1_part2. OF_1 to OF_8 also appear, through MC_9_1 constants, in getDevSignalsIn and
        // in the of.rang group of getDevSignalsOut.
        LOGIC_CONF.setValues(
                // ----------------------------- Блок защиты LOGIC -----------------------------------------------------------------
                // Блок OF_1
                // -------------------- Блок OF_1 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                // Блок OF_2
                // -------------------- Блок OF_2 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                // Блок OF_3
                // -------------------- Блок OF_3 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                // Блок OF_4
                // -------------------- Блок OF_4 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                // Блок OF_5
                // -------------------- Блок OF_5 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                // Блок OF_6
                // -------------------- Блок OF_6 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                // Блок OF_7
                // -------------------- Блок OF_7 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                // Блок OF_8
                // -------------------- Блок OF_8 Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA)
        );
        // Fills SWITCH with thirteen items at indices 0 to 12. The last three (10
        // NACH_ZNACH_RESURS_UST, 11 KRIT_RESURS_UST, 12 NACH_ZNACH_K_OTKL_UST) each get a
        // two-entry list of VV root relations, one entry for each of the two roots that adopt them
        // below. Items 10 and 12 also switch the 16-bit spinner off with setB16Spinner(false).
        SWITCH_CONF.setValues(
                // Блок SWITCH
                // -------------------- Блок SWITCH_CONF Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC_9_1.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );
        // Index 7, counting from SWITCH_KONTROL_VV at 0, is SWITCH_R_K_ST_I_NOM_UST; it becomes
        // the first relation root.
        ProtectionItem root1 = SWITCH_CONF.getValues().get(7);
        // Index 9 is SWITCH_R_K_ST_I_OT_NOM_UST, the second root. Index 8 between them is a plain
        // item with no relation.
        ProtectionItem root2 = SWITCH_CONF.getValues().get(9);
        // Gives root1 the items at 10, 11 and 12 as UI children, the three that carry the VV
        // relation lists.
        root1.setUIRelationChildren(
                List.of(SWITCH_CONF.getValues().get(10),
                        SWITCH_CONF.getValues().get(11),
                        SWITCH_CONF.getValues().get(12))
        );
        // Gives root2 whatever root1.getUIchildren() returns, so both roots drive the same three
        // items. This must stay after the call above; before it, root1 has no such children to
        // hand over.
        root2.setUIRelationChildren(root1.getUIchildren());

        // Fills UVV with four sub-groups, each an item whose own values form a nested list: DI at
        // 0, DO at 1, SD at 2, FK at 3. DI has 16 inputs (D1 to D8, E1 to E8), each as a TYPE
        // combo, VID combo, DOPUSK with BIND_MIN_DIO and EMPTY, so 64 entries. DO has 16 outputs
        // (A1, A2, D1 to D7, E1 to E7), each with a type signal. SD holds 17 combos and FK holds
        // 6. The code after this call indexes into the DI list.
        UVV_CONF.setValues(
                // ----------------------------- Блок защиты UVV -----------------------------------------------------------------
                // Блок DI
                // -------------------- Блок DI и DIO Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1_part3.DI)
                        .setValues(
                                new ProtectionItem(MC_9_1_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_2, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_1, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_9_1_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY

                        ),
                //-------------------------------------------------------------
                // -------------------- Блок DO Наименование групп уставок --------------------
                new ProtectionItem(MC_9_1_part3.DO)
                        .setValues(
                                new ProtectionItem(MC_9_1_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_A1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_A2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_D1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_D2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_D3_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_D4_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_D5_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_D6_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_D7_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_E1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_E2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_E3_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_E4_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_E5_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_E6_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_9_1_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP)
                                        .setTypeSignal(MC_9_1_part2.DO_E7_VID_SIGNAL)
                        ),
                //--------------------------------------------------------------
                // -------------------- Блок SD --------------------
                new ProtectionItem(MC_9_1_part3.SD)
                        .setValues(
                                new ProtectionItem(MC_9_1.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                                new ProtectionItem(MC_9_1.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                        ),
                // -------------------- Блок FK Формула контроля для пускового органа --------------------
                new ProtectionItem(MC_9_1_part3.FK)
                        .setValues(
                                new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                                new ProtectionItem(MC_9_1.FK_6_TYPE, ComboConstants.variantBoolFK)
                        ) // -------------------- Блок FK конец --------------------
        );
        // отношения блока DI
        List<ProtectionItem> vals = UVV_CONF.getValues().get(0).getValues();
        // Links each DI input's TYPE combo to its DOPUSK item. With four entries per input, input
        // k (counting from 0) has TYPE at 4k and DOPUSK at 4k + 2; here k = 0. vals is the nested
        // list of the first UVV sub-group, so these indices count inside DI, not inside UVV_CONF.
        vals.get(0).setUIRelationChild(vals.get(2)); //КОНТАКТ Д1
        // k = 1: TYPE at 4, DOPUSK at 6. The VID combo at 5 and EMPTY at 7 stay unlinked.
        vals.get(4).setUIRelationChild(vals.get(6)); //КОНТАКТ Д2
        // k = 2: 8 and 10.
        vals.get(8).setUIRelationChild(vals.get(10)); //КОНТАКТ Д3
        vals.get(12).setUIRelationChild(vals.get(14)); //КОНТАКТ Д4
        vals.get(16).setUIRelationChild(vals.get(18)); //КОНТАКТ Д5
        vals.get(20).setUIRelationChild(vals.get(22)); //КОНТАКТ Д6
        vals.get(24).setUIRelationChild(vals.get(26)); //КОНТАКТ Д7
        // k = 7, the last D input: 28 and 30. The E inputs follow at k = 8 to 15.
        vals.get(28).setUIRelationChild(vals.get(30)); //КОНТАКТ Д8
        // k = 8, the first E input: 4 * 8 = 32 and 34.
        vals.get(32).setUIRelationChild(vals.get(34)); //КОНТАКТ Е1
        vals.get(36).setUIRelationChild(vals.get(38)); //КОНТАКТ Е2
        vals.get(40).setUIRelationChild(vals.get(42)); //КОНТАКТ Е3
        vals.get(44).setUIRelationChild(vals.get(46)); //КОНТАКТ Е4
        vals.get(48).setUIRelationChild(vals.get(50)); //КОНТАКТ Е5
        vals.get(52).setUIRelationChild(vals.get(54)); //КОНТАКТ Е6
        vals.get(56).setUIRelationChild(vals.get(58)); //КОНТАКТ Е7
        // k = 15: 60 and 62. The EMPTY at 63 ends the list, so 63 is the highest valid index and a
        // sixteenth pair would fall outside it.
        vals.get(60).setUIRelationChild(vals.get(62));  //КОНТАКТ Е8

        // -------------------- Блок TRANSFORMERS --------------------
        TRANSFORMERS_CONF.setValues(
                // -------------------- Блок TRANSFORMERS группа --------------------
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES, ComboConstants.variantBoolVyborURabZ)
        );
        // -------------------- Блок ANALOG_REGISTRAR --------------------
        ANALOG_REGISTRAR_CONF.setValues(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );
        // -------------------- Блок OTHER_SETTINGS_CONF --------------------
        OTHER_SETTINGS_CONF.setValues(
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_9_1_part2.TIMEZONE),
                new ProtectionItem(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
                new ProtectionItem(MC_9_1_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1)
                        .setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_9_1_part2.INTERVAL_NTP_SERVER_POLL)
        );

        // Returns the sixteen roots in the order they were declared, in an unmodifiable List.of.
        // The items inside are still the same mutable objects the setters above changed.
        return List.of(
                MTZ_CONF,
                UZ_CONF,
                ZDZ_CONF,
                ZOP_CONF,
                UMIN_CONF,
                UMAX_CONF,
                APV_CONF,
                AVR_CONF,
                PF_CONF,
                UROV_CONF,
                LOGIC_CONF,
                SWITCH_CONF,
                UVV_CONF,
                TRANSFORMERS_CONF,
                ANALOG_REGISTRAR_CONF,
                OTHER_SETTINGS_CONF
        );
    }

    /**
     * Builds the ZDZ entries in a separate protected method, so a subclass can supply its own list
     * while the rest of getItems stays as it is. getItems converts the result to an array for
     * ZDZ_CONF.setValues. The List.of returned cannot be modified by the caller.
     */
    protected List<ProtectionItem> getZdzConfVals(){
        // Layout: ZDZ_1, a ZDZ_TYPE combo, a ZDZ_TIME group of four children flagged with
        // setOnlyEvenNumberMode(true) (the only item in this class with that flag), six PUSK_OT
        // entries, then the three OVD items. getProtections inserts rows for the same three OVD
        // constants after the same last PUSK_OT entry, ZDZ_1_PUSK_OT_ZN_MIN_2.
        return List.of(
            new ProtectionItem(MC_9_1.ZDZ_1),
            new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
            new ProtectionItem(MC_9_1_part3.ZDZ_TIME)
                .setValues(new ProtectionItem(MC_9_1_part3.ZDZ_TIME1),
                    new ProtectionItem(MC_9_1_part3.ZDZ_TIME2),
                    new ProtectionItem(MC_9_1_part3.ZDZ_TIME3),
                    new ProtectionItem(MC_9_1_part3.ZDZ_TIME4))
                .setGroup(true).setOnlyEvenNumberMode(true),
            new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1),
            new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2),
            new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3),
            new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4),
            new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1),
            new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2),
            new ProtectionItem(MC_9_1.ZDZ_1_OVD_1),
            new ProtectionItem(MC_9_1.ZDZ_1_OVD_2),
            new ProtectionItem(MC_9_1.ZDZ_1_OVD_3)
        );
    }


    /**
     * Builds the communication settings as one root item with nine children, newly created on each
     * call. NAME uses the TEXT UI type, and NET_IP_ADDRESS and NET_GATEWAY use IP, while NET_MASK
     * keeps the default type. Baud rate, stop bit and parity are combos from ComboConstants.
     */
    @Override

    public ProtectionItem getCommunication() {
        // The root is bound to MC_9_1_part2.COMMUNICATION, the same constant getProtections names
        // as the wrapper when it inserts its TCP rows.
        ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);
        // setItemUIType yields a ProtectionItem, which is why it can be chained directly inside
        // the argument list.
        communication_conf.setValues(new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_9_1_part2.NET_ADDRESS),
                new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE),
                new ProtectionItem(MC_9_1_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
                new ProtectionItem(MC_9_1_part2.NET_MASK),
                new ProtectionItem(MC_9_1_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP)
        );
        // Returns the newly built root; the caller owns it.
        return communication_conf;
    }


    /**
     * Starts from the superclass list of legacy Protection objects and patches it in place. It
     * adds a check row and a spinner row for the registrars, three ZDZ check rows, a DI section
     * for inputs E1 to E8, a DO section for outputs E1 to E7, and four TCP rows in the
     * communication block. The returned list is the same object super returned. Each call also
     * appends eight new relation handlers to relationHandlers.
     */
    @Override
    public List<Protection> getProtections() {
        // Every ProtectionUtils call below locates its anchor row and wrapper inside this list by
        // MC constant.
        List<Protection> protections = super.getProtections();

        // Options for the DI TYPE rows, mapping label to stored boolean. A LinkedHashMap iterates
        // in insertion order, so the labels come out in the order they are put.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        // The label is looked up through I18N when this method runs, so it follows the language
        // active at that moment. This option stores false.
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        // The second option stores true. If both keys resolved to the same text, the second put
        // would overwrite the first and the map would hold only one option.
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);

        // Options for the VID rows. Here the first option stores true and the second false, the
        // reverse of the TYPE map above. Swapping the two maps would therefore change the stored
        // values.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);

        // Inserts a check row for EMERGENCY_PROCESS before the ANALOG_REGISTRAR_TIME_DO_AVAR row
        // inside ANALOG_REGISTRAR_CONF. This puts it in the same position it has in getItems,
        // where EMERGENCY_PROCESS comes first. Collections.singletonList gives an immutable
        // one-row list.
        ProtectionUtils.addNewProtectionRowsBeforeMcProtectionRow(protections,
                MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR,
                Collections.singletonList(new RowCheck(MC_9_1.EMERGENCY_PROCESS)),
                MC_9_1_part2.ANALOG_REGISTRAR_CONF
        );
        // Inserts a 16-bit spinner for DISCRET_REGISTRAR_TIME_POSLE_AVAR after the named time row
        // in ANALOG_REGISTRAR_CONF. getItems lists the same setting as the last item of that
        // block.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections,
                MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1,
                Collections.singletonList(new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)),
                MC_9_1_part2.ANALOG_REGISTRAR_CONF
        );
        // A LinkedList hands the three OVD rows over in the order OVD_1, OVD_2, OVD_3.
        List<ProtectionRow> newProtectionZDZ = new LinkedList<>();
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_1));
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_2));
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_3));
        // The anchor is ZDZ_1_PUSK_OT_ZN_MIN_2 inside ZDZ_CONF, the same entry that the OVD items
        // follow in getZdzConfVals.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections,
                MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2
                , newProtectionZDZ, MC_9_1.ZDZ_CONF);


        /** DI */

        List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();

        // Maps input numbers 1 to 8, used for E1 to E8 below, to their handlers. The keys are
        // Integer, so the literal numbers passed to get must match the loop's range.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();

        // Creates one RelationHandlerDIOImpl per E input, keys 1 to 8 inclusive. Each handler is
        // stored in rhDiMap and also added to relationHandlers, so that collection grows by eight
        // every time getProtections runs.
        for (int i = 1; i <= 8; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        // Separators frame every input: one before E1 and one after each input, nine in total for
        // eight inputs.
        newProtectionRowsDI.add(new RowHSeparator());

        // E1's TYPE row becomes the root of handler 1. The DOPUSK row two lines down is added as
        // that handler's child. This mirrors the TYPE to DOPUSK link that getItems makes for the
        // same input.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_TYPE, variantBoolTypeDIn)
            .addRelationRoot(rhDiMap.get(1)));
        // The VID row joins no handler; only TYPE and DOPUSK take part in the relation.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_VID_v_2, variantBoolVidDIn));
        // Registers this spinner as the child of handler 1. A different key here would attach E1's
        // DOPUSK to another input's TYPE row.
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E1_DOPUSK)
            .addToRelationHandlerChildren(rhDiMap.get(1)));
        newProtectionRowsDI.add(new RowHSeparator());
        // E2 uses key 2 for both its TYPE root and its DOPUSK child.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E2_TYPE, variantBoolTypeDIn)
            .addRelationRoot(rhDiMap.get(2)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_VID_v_1, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E2_DOPUSK)
            .addToRelationHandlerChildren(rhDiMap.get(2)));
        newProtectionRowsDI.add(new RowHSeparator());
        // E3 follows the same four-row pattern with key 3.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E3_TYPE, variantBoolTypeDIn)
            .addRelationRoot(rhDiMap.get(3)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E3_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E3_DOPUSK)
            .addToRelationHandlerChildren(rhDiMap.get(3)));
        newProtectionRowsDI.add(new RowHSeparator());
        // E4, key 4.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E4_TYPE, variantBoolTypeDIn)
            .addRelationRoot(rhDiMap.get(4)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E4_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E4_DOPUSK)
            .addToRelationHandlerChildren(rhDiMap.get(4)));
        newProtectionRowsDI.add(new RowHSeparator());
        // E5, key 5.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E5_TYPE, variantBoolTypeDIn)
            .addRelationRoot(rhDiMap.get(5)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E5_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E5_DOPUSK)
            .addToRelationHandlerChildren(rhDiMap.get(5)));
        newProtectionRowsDI.add(new RowHSeparator());
        // E6, key 6.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E6_TYPE, variantBoolTypeDIn)
            .addRelationRoot(rhDiMap.get(6)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E6_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E6_DOPUSK)
            .addToRelationHandlerChildren(rhDiMap.get(6)));
        newProtectionRowsDI.add(new RowHSeparator());
        // E7, key 7.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E7_TYPE, variantBoolTypeDIn)
            .addRelationRoot(rhDiMap.get(7)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E7_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E7_DOPUSK)
            .addToRelationHandlerChildren(rhDiMap.get(7)));
        newProtectionRowsDI.add(new RowHSeparator());
        // E8, the last input, uses key 8, the highest the loop created. Key 9 would return null
        // from the HashMap.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E8_TYPE, variantBoolTypeDIn)
            .addRelationRoot(rhDiMap.get(8)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E8_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E8_DOPUSK)
            .addToRelationHandlerChildren(rhDiMap.get(8)));
        // Closing separator after E8.
        newProtectionRowsDI.add(new RowHSeparator());

        // Adds the DI list at the end of the UVV_CONF wrapper, passing the localized DI text as
        // the last argument.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDI,
            MC_9_1.UVV_CONF, I18N.get("DI"));

        /** DO */

        List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();
        // Outputs E1 to E7 are added as RowRegisterTypeSignal rows. Each pairs a VID register with
        // its VID_SIGNAL, the same pair that getItems attaches through setTypeSignal. Every row is
        // followed by a separator, so the list alternates row and separator, 7 * 2 = 14 entries.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E1_VID, MC_9_1_part2.DO_E1_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E2_VID, MC_9_1_part2.DO_E2_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E3_VID, MC_9_1_part2.DO_E3_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E4_VID, MC_9_1_part2.DO_E4_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E5_VID, MC_9_1_part2.DO_E5_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E6_VID, MC_9_1_part2.DO_E6_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());
        // E7 is the last DO output, while the DI section above runs to E8.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E7_VID, MC_9_1_part2.DO_E7_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        // Runs after the DI call; both name the end of UVV_CONF as their target, with DI and DO as
        // the localized labels.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDO, MC_9_1.UVV_CONF, I18N.get("DO"));

        /** COMMUNICATION TOP */

        List<ProtectionRow> newProtectionRowsCommunication = new ArrayList<>();

        // An ArrayList keeps the four rows in the order port, IP address, mask, gateway.
        newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_9_1_part2.NET_PORT_TCP));
        // The IP address row is built with a default value string; the gateway row below gets its
        // own default.
        newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_9_1_part2.NET_IP_ADDRESS, "10.0.0.41"));
        // NET_MASK is a plain 16-bit spinner here, not an IP row. This matches getCommunication,
        // where the mask item keeps the default UI type.
        newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_9_1_part2.NET_MASK));
        newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_9_1_part2.NET_GATEWAY, "10.0.0.1"));

        // Inserts the four rows after NET_END_OF_TAKE inside COMMUNICATION. NET_END_OF_TAKE is the
        // item just before NET_IP_ADDRESS in getCommunication.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections,
                MC_9_1_part2.NET_END_OF_TAKE, newProtectionRowsCommunication, MC_9_1_part2.COMMUNICATION);

        // Returns the superclass list itself, now carrying the added rows.
        return protections;
    }

    /**
     * List of signals
     *
     * Input signals
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Collects every input signal that can be routed, in the order added. For each signal,
        // chained setNotAppointed calls list other MC constants as not appointed for it. The
        // arrays declared next are the building blocks of those lists; rg holds the six
        // FUNK_KEY_n_RANG constants.
        final List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        //**********************************************************
        final MC[] rg = { MC_9_1.FUNK_KEY_1_RANG,
                MC_9_1.FUNK_KEY_2_RANG,
                MC_9_1.FUNK_KEY_3_RANG,
                MC_9_1.FUNK_KEY_4_RANG,
                MC_9_1.FUNK_KEY_5_RANG,
                MC_9_1.FUNK_KEY_6_RANG};
        // tu is a zero-length array, so every setNotAppointed call that passes it passes no
        // constants from this source.
        final MC[] tu = new MC[0];
        // pf holds what getPf returns, evaluated once here. All rows below receive that same array
        // object.
        final MC[] pf = getPf();
        // dv likewise comes once from getDigitInputs and is shared by every row that passes it.
        final MC[] dv = getDigitInputs();
        // fk and bt come from the same RangirHelper call with the same spData, the count 6 (the
        // length of rg) and MC_9_1.class; only the boolean differs, false for fk and true for bt.
        // spData is used nowhere else, so these two arrays are the only part of the result that
        // depends on the argument.
        final MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_9_1.class);
        final MC[] bt = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_9_1.class);
        // mm and go are new copies from the static helpers, holding 32 and 128 constants.
        final MC[] mm = getMmc();
        final MC[] go = getGoose();
        //**********************************************************
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.BLK_VKL_VV_GEN               ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        // SBROS_INDIKACII, SBROS_RELE and, further down, SBR_BLK_GOT_K_TU pass only go and fk.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.SBROS_INDIKACII_GEN          ).setNotAppointed(go).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.SBROS_RELE_GEN               ).setNotAppointed(go).setNotAppointed(fk));
        // KLUCH_UPR passes tu, then go and mm, then bt. The MMS_n_INP rows further down use the
        // same three calls.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.KLUCH_UPR_GEN                ).setNotAppointed(tu).setNotAppointed(go, mm).setNotAppointed(bt));
        // Pattern rg and tu, then mm: function keys and MMS constants are marked, while dv, pf and
        // go are not. OTKL_OT_VN_ZASCHIT, CONTROL_VKL, CONTROL_OTKL, UROV_PUSK_OT_DV, the AVR_OZT
        // rows and the UMIN PUSK rows share it.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.POLOZHENIE_VV_GEN            ).setNotAppointed(rg, tu).setNotAppointed(mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OTKL_OT_VN_ZASCHIT_GEN       ).setNotAppointed(rg, tu).setNotAppointed(mm));
        // VKL_VV and OTKL_VV mark only rg. This is the shortest list here apart from the FS rows,
        // which mark nothing.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.VKL_VV_GEN                   ).setNotAppointed(rg));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.CONTROL_VKL_GEN              ).setNotAppointed(rg, tu).setNotAppointed(mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OTKL_VV_GEN                  ).setNotAppointed(rg));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.CONTROL_OTKL_GEN             ).setNotAppointed(rg, tu).setNotAppointed(mm));
        // The most common pattern starts here: rg, dv, pf and tu in one call, then go and mm in a
        // second. The rows from PRIVOD_VV to NEISPR_AVAR, most protection PO and GEN rows, and the
        // logic outputs use it.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.PRIVOD_VV_GEN                ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.PREV_I0_NOM_GEN              ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.KRIT_RESURS_VV_GEN           ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.ISCH_RESURS_VV_GEN           ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NEISPR_OBSCHAYA_GEN          ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NEISPR_AVAR_GEN              ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));

        // The analog registrar start signal adds its own start output, ANALOG_REGISTRAR_PUSK_RANG,
        // to the common pattern. That constant is also the first entry of getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.ANALOG_REGISTRAR_PUSK_GEN    ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG).setNotAppointed(go, mm));
        // Same shape for the discrete registrar with DISCRET_REGISTRAR_PUSK_RANG, the second entry
        // of getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.DISCRET_REGISTRAR_PUSK_GEN    ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG).setNotAppointed(go, mm));

        // OTKL_OT_ZASCHIT uses the common pattern unchanged.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OTKL_OT_ZASCHIT_GEN          ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));

        // RABOTA_BO adds VN_OTKL_VV_RANG, and RABOTA_BV below adds VN_VKL_VV_RANG. Both constants
        // are single entries in getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.RABOTA_BO_GEN                ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(MC_9_1.VN_OTKL_VV_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.RABOTA_BV_GEN                ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(MC_9_1.VN_VKL_VV_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));

        // GRUP_USK_1 to 4 pass mm and go in that order. These are the same constants as go and mm
        // elsewhere; only the argument order differs.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.GRUP_USK_1_GEN               ).setNotAppointed(tu).setNotAppointed(mm, go).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.GRUP_USK_2_GEN               ).setNotAppointed(tu).setNotAppointed(mm, go).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.GRUP_USK_3_GEN               ).setNotAppointed(tu).setNotAppointed(mm, go).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.GRUP_USK_4_GEN               ).setNotAppointed(tu).setNotAppointed(mm, go).setNotAppointed(bt));

        // INV_DV_GR_UST and BLK_GR_UST_OT_Z use the common pattern.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.INV_DV_GR_UST_GEN                  ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.BLK_GR_UST_OT_Z_GEN                ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));

        // SBR_BLK_GOT_K_TU follows the go-plus-fk pattern, while GOT_K_TU on the next row uses the
        // common pattern.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.SBR_BLK_GOT_K_TU_GEN               ).setNotAppointed(go).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.GOT_K_TU_GEN                       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));

        // Sixteen GOOSE_n_INP rows mark tu, mm and bt but not go. The same sixteen constants are
        // added to both function lists in getFunctions.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_1_INP       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_2_INP       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_3_INP       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_4_INP       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_5_INP       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_6_INP       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_7_INP       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_8_INP       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_9_INP       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_10_INP      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_11_INP      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_12_INP      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_13_INP      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_14_INP      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_15_INP      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.GOOSE_16_INP      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));

        // The four MMS_n_INP rows mark go and mm together in their second call, whereas the GOOSE
        // rows above mark only mm.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.MMS_1_INP         ).setNotAppointed(tu).setNotAppointed(go, mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.MMS_2_INP         ).setNotAppointed(tu).setNotAppointed(go, mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.MMS_3_INP         ).setNotAppointed(tu).setNotAppointed(go, mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.MMS_4_INP         ).setNotAppointed(tu).setNotAppointed(go, mm).setNotAppointed(bt));
        // The four LAN_n_OUT rows use the GOOSE row pattern. They are also added to both function
        // lists in getFunctions.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.LAN_1_OUT        ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.LAN_2_OUT        ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.LAN_3_OUT        ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.LAN_4_OUT        ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));

        // IZMEN_CONF and OTHER_SETTINGS_U_TN1_TN2 use the common pattern.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.IZMEN_CONF_GEN                                         ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OTHER_SETTINGS_U_TN1_TN2_GEN                           ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));

        // The two PUSK_KANAL_AVR_n_GEN_OLD rows mark only rg and mm.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.PUSK_KANAL_AVR_1_GEN_OLD                          ).setNotAppointed(rg).setNotAppointed(mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.PUSK_KANAL_AVR_2_GEN_OLD                          ).setNotAppointed(rg).setNotAppointed(mm));

        // From here on most rows use the two-argument constructor, pairing each signal with the
        // *_CONF constant of its block. For each protection, the BLK rows mark tu, mm and bt, and
        // the other rows use the common pattern.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_1_BLK_GEN                                         , MC_9_1.MTZ_CONF       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        // MTZ_1's other rows follow in a fixed order: SEKTOR_VPERED, SEKTOR_NAZAD, PO, PO_VPERED,
        // PO_NAZAD, PN_PO_U, PN_PO and GEN. Stages 2 to 4 repeat that order.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_1_SEKTOR_VPERED_GEN                               , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_1_SEKTOR_NAZAD_GEN                                , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_1_PO_GEN                                          , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_1_PO_VPERED_GEN                                   , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_1_PO_NAZAD_GEN                                    , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_1_PN_PO_U_GEN                                     , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_1_PN_PO_GEN                                       , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_1_GEN                                             , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // MTZ_2 and MTZ_3 each have a BLK_USKOR row besides BLK. These match the USKOR items that
        // only those two stages have in getItems.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_2_BLK_GEN                                         , MC_9_1.MTZ_CONF       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_2_BLK_USKOR_GEN                                   , MC_9_1.MTZ_CONF       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_2_SEKTOR_VPERED_GEN                               , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_2_SEKTOR_NAZAD_GEN                                , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_2_PO_GEN                                          , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_2_PO_VPERED_GEN                                   , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_2_PO_NAZAD_GEN                                    , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_2_PN_PO_U_GEN                                     , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_2_PN_PO_GEN                                       , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_2_GEN                                             , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // MTZ_3 repeats the stage 2 layout.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_3_BLK_GEN                                         , MC_9_1.MTZ_CONF       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_3_BLK_USKOR_GEN                                   , MC_9_1.MTZ_CONF       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_3_SEKTOR_VPERED_GEN                               , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_3_SEKTOR_NAZAD_GEN                                , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_3_PO_GEN                                          , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_3_PO_VPERED_GEN                                   , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_3_PO_NAZAD_GEN                                    , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_3_PN_PO_U_GEN                                     , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_3_PN_PO_GEN                                       , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_3_GEN                                             , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // MTZ_4 has only the BLK row at its head, as MTZ_1 does.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_4_BLK_GEN                                         , MC_9_1.MTZ_CONF       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_4_SEKTOR_VPERED_GEN                               , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_4_SEKTOR_NAZAD_GEN                                , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_4_PO_GEN                                          , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_4_PO_VPERED_GEN                                   , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_4_PO_NAZAD_GEN                                    , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_4_PN_PO_U_GEN                                     , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_4_PN_PO_GEN                                       , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_4_GEN                                             , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // MTZ_N_PO_BLK_U and MTZ_NCT are block-wide rows that follow the four stages.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_N_PO_BLK_U_GEN                                    , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.MTZ_NCT_GEN                                           , MC_9_1.MTZ_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // ZDZ_BLK marks tu and bt but, unlike the other BLK rows, not mm.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.ZDZ_BLK_GEN                                           , MC_9_1.ZDZ_CONF       ).setNotAppointed(tu).setNotAppointed(bt));
        // The remaining ZDZ rows come from getSignalZdz and are appended in its order. A subclass
        // overriding that method changes them without touching this list.
        devSignalsIn.addAll(getSignalZdz());
        // APV_BLK uses the BLK pattern. Then come APV_1_SRAB to APV_4_SRAB, one per APV stage in
        // getItems, and APV_RABOTA.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.APV_BLK_GEN                                           , MC_9_1.APV_CONF       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.APV_1_SRAB_GEN                                        , MC_9_1.APV_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.APV_2_SRAB_GEN                                        , MC_9_1.APV_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.APV_3_SRAB_GEN                                        , MC_9_1.APV_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.APV_4_SRAB_GEN                                        , MC_9_1.APV_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.APV_RABOTA_GEN                                        , MC_9_1.APV_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // UROV_PUSK_OT_DV uses the rg-and-tu-then-mm pattern, while UROV_PO, UROV_1 and UROV_2 use
        // the common pattern.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UROV_PUSK_OT_DV_GEN                                   , MC_9_1.UROV_CONF      ).setNotAppointed(rg, tu).setNotAppointed(mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UROV_PO_GEN                                           , MC_9_1.UROV_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UROV_1_GEN                                            , MC_9_1.UROV_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UROV_2_GEN                                            , MC_9_1.UROV_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // AVR_OUT_OTKL and AVR_OUT_SBROS_BLK mark tu, mm and fk. They are the only block-paired
        // rows that use fk instead of bt.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_OUT_OTKL_GEN                                      , MC_9_1.AVR_CONF       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(fk));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_OUT_SBROS_BLK_GEN                                 , MC_9_1.AVR_CONF       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(fk));
        // The AVR_n_STAT_BLK constants come from MC_9_1_part2 and mark only mm and bt.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.AVR_1_STAT_BLK_GEN                                , MC_9_1.AVR_CONF       ).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1_part2.AVR_2_STAT_BLK_GEN                                , MC_9_1.AVR_CONF       ).setNotAppointed(mm).setNotAppointed(bt));
        // The two AVR_OZT channel rows use the rg-and-tu-then-mm pattern.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_OZT_KANAL_1_GEN                                   , MC_9_1.AVR_CONF       ).setNotAppointed(rg, tu).setNotAppointed(mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_OZT_KANAL_2_GEN                                   , MC_9_1.AVR_CONF       ).setNotAppointed(rg, tu).setNotAppointed(mm));

        // AVR_1_BLK_v_1 passes dv, rg and tu in that order and leaves out pf. From here the AVR
        // PO, K and KOM rows and the PF rows all mark rg, dv and tu without pf, then go and mm.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_1_BLK_v_1                                            , MC_9_1.AVR_CONF       ).setNotAppointed(dv, rg, tu).setNotAppointed(go, mm));
        // Eight AVR PO rows follow, in the same order as the eight _UST setpoint groups of
        // AVR_CONF in getItems.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_PO_U1MIN_MEN_U1X_GEN                                , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_PO_U2MIN_BOL_U2X_GEN                                , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_PO_U2MIN_MEN_U2X_GEN                                , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_PO_U1MIN_BOL_U1X_GEN                                , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_PO_U1MAX_BOL_U1X_GEN                                , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_PO_U2MAX_MEN_U2X_GEN                                , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_PO_U2MAX_BOL_U2X_GEN                                , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_PO_U1MAX_MEN_U1X_GEN                                , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        // AVR_K_1_PO starts channel 1's rows (KOM_1_VKL, KOM_1_OTKL, KOM_3_VKL). AVR_K_2_PO starts
        // channel 2's rows, which end with KOM_4_VKL.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_K_1_PO_GEN                                          , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_KOM_1_VKL_GEN                                       , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_KOM_1_OTKL_GEN                                      , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_KOM_3_VKL_GEN                                       , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_K_2_PO_GEN                                          , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_KOM_2_VKL_GEN                                       , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_KOM_2_OTKL_GEN                                      , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AVR_KOM_4_VKL_GEN                                       , MC_9_1.AVR_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        // Five PF SRAB rows, the same count as the five CONTROL items at the head of PF_CONF.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.PF_U_FAZ_SRAB_GEN                                     , MC_9_1.PF_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.PF_FI_FAZ_SRAB_GEN                                    , MC_9_1.PF_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.PF_F_FAZ_SRAB_GEN                                     , MC_9_1.PF_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.PF_PPF_TN1_SRAB_GEN                                   , MC_9_1.PF_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.PF_PPF_TN2_SRAB_GEN                                   , MC_9_1.PF_CONF       ).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));


        // ZOP has a BLK row and then PO and GEN rows with the common pattern.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.ZOP_BLK_GEN                                           , MC_9_1.ZOP_CONF       ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.ZOP_PO_GEN                                            , MC_9_1.ZOP_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.ZOP_GEN                                               , MC_9_1.ZOP_CONF       ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // In UMIN, each stage's BLK row marks tu, mm and bt, and each PUSK row marks rg and tu,
        // then mm.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_1_BLK_GEN                                        , MC_9_1.UMIN_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_1_PUSK_GEN                                       , MC_9_1.UMIN_CONF      ).setNotAppointed(rg, tu).setNotAppointed(mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_2_BLK_GEN                                        , MC_9_1.UMIN_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_2_PUSK_GEN                                       , MC_9_1.UMIN_CONF      ).setNotAppointed(rg, tu).setNotAppointed(mm));
        // UMIN_1 PO, PO_U_BLK, PO_I_BLK and GEN use the common pattern; the same four follow for
        // stage 2.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_1_PO_GEN                                         , MC_9_1.UMIN_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_1_PO_U_BLK_GEN                                   , MC_9_1.UMIN_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_1_PO_I_BLK_GEN                                   , MC_9_1.UMIN_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_1_GEN                                            , MC_9_1.UMIN_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_2_PO_GEN                                         , MC_9_1.UMIN_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_2_PO_U_BLK_GEN                                   , MC_9_1.UMIN_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_2_PO_I_BLK_GEN                                   , MC_9_1.UMIN_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMIN_2_GEN                                            , MC_9_1.UMIN_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // Each UMAX stage has BLK, PO and GEN, like ZOP.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMAX_1_BLK_GEN                                        , MC_9_1.UMAX_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMAX_1_PO_GEN                                         , MC_9_1.UMAX_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMAX_1_GEN                                            , MC_9_1.UMAX_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMAX_2_BLK_GEN                                        , MC_9_1.UMAX_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMAX_2_PO_GEN                                         , MC_9_1.UMAX_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UMAX_2_GEN                                            , MC_9_1.UMAX_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // Eight UZ stages with three rows each (BLK, PO, GEN) give 24 rows, matching the eight UZ
        // stages of getItems.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_1_BLK_GEN                                          , MC_9_1.UZ_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_1_PO_GEN                                           , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_1_GEN                                              , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_2_BLK_GEN                                          , MC_9_1.UZ_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_2_PO_GEN                                           , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_2_GEN                                              , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_3_BLK_GEN                                          , MC_9_1.UZ_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_3_PO_GEN                                           , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_3_GEN                                              , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_4_BLK_GEN                                          , MC_9_1.UZ_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_4_PO_GEN                                           , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_4_GEN                                              , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_5_BLK_GEN                                          , MC_9_1.UZ_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_5_PO_GEN                                           , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_5_GEN                                              , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_6_BLK_GEN                                          , MC_9_1.UZ_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_6_PO_GEN                                           , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_6_GEN                                              , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_7_BLK_GEN                                          , MC_9_1.UZ_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_7_PO_GEN                                           , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_7_GEN                                              , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_8_BLK_GEN                                          , MC_9_1.UZ_CONF      ).setNotAppointed(tu).setNotAppointed(mm).setNotAppointed(bt));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_8_PO_GEN                                           , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.UZ_8_GEN                                              , MC_9_1.UZ_CONF      ).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // OF_n_IN marks only the PLUS, MINUS and BLK outputs of the same OF block. These are the
        // triples listed for that block in the of.rang group of getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_1_IN_GEN                                            , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG));
        // OF_n_OUT marks the same triple, then the common pattern.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_1_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_2_IN_GEN                                            , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_2_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_3_IN_GEN                                            , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_3_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_4_IN_GEN                                            , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_4_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_5_IN_GEN                                            , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_5_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_6_IN_GEN                                            , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_6_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_7_IN_GEN                                            , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_7_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_8_IN_GEN                                            , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OF_8_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm).setNotAppointed(go, mm));
        // OT_n_UST and OT_n_SBROS mark the four rang outputs of the same OT block; OT_n_OUT adds
        // the common pattern. The four constants are one block's entries in the ot.ext.logic.rang
        // group.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_1_UST_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_1_SBROS_GEN                                         , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_1_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_2_UST_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_2_SBROS_GEN                                         , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_2_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_3_UST_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_3_SBROS_GEN                                         , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_3_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_4_UST_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_4_SBROS_GEN                                         , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OT_4_OUT_GEN                                           , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // AND_n_GEN marks the constant it was built with, then the common pattern.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AND_1_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.AND_1_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AND_2_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.AND_2_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AND_3_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.AND_3_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AND_4_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.AND_4_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AND_5_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.AND_5_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AND_6_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.AND_6_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AND_7_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.AND_7_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.AND_8_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.AND_8_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));

        // OR_n_GEN follows the AND layout.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OR_1_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OR_1_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OR_2_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OR_2_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OR_3_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OR_3_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OR_4_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OR_4_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OR_5_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OR_5_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OR_6_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OR_6_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OR_7_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OR_7_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.OR_8_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.OR_8_GEN).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // XOR_n_GEN marks its XOR_n_RANG output rather than itself, then the common pattern.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.XOR_1_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.XOR_1_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.XOR_2_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.XOR_2_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.XOR_3_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.XOR_3_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.XOR_4_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.XOR_4_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.XOR_5_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.XOR_5_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.XOR_6_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.XOR_6_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.XOR_7_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.XOR_7_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.XOR_8_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.XOR_8_RANG).setNotAppointed(rg, dv, pf, tu).setNotAppointed(go, mm));
        // NOT_n_GEN marks itself, then rg, dv and pf without tu, then go and mm. Since tu is
        // empty, the set passed is the same as in the common pattern.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_1_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_1_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_2_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_2_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_3_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_3_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_4_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_4_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_5_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_5_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_6_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_6_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_7_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_7_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_8_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_8_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_9_GEN                                              , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_9_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_10_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_10_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_11_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_11_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_12_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_12_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_13_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_13_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_14_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_14_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_15_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_15_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.NOT_16_GEN                                             , MC_9_1.LOGIC_CONF  ).setNotAppointed(MC_9_1.NOT_16_GEN).setNotAppointed(rg, dv, pf).setNotAppointed(go, mm));
        // The sixteen FS rows take the block constant and make no setNotAppointed call at all.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_1_GEN                                                                                                                      , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_2_GEN                                                                                                                      , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_3_GEN                                                                                                                      , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_4_GEN                                                                                                                      , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_5_GEN                                                                                                                      , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_6_GEN                                                                                                                      , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_7_GEN                                                                                                                      , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_8_GEN                                                                                                                      , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_9_GEN                                                                                                                      , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_10_GEN                                                                                                                     , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_11_GEN                                                                                                                     , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_12_GEN                                                                                                                     , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_13_GEN                                                                                                                     , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_14_GEN                                                                                                                     , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_15_GEN                                                                                                                     , MC_9_1.LOGIC_CONF  ));
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.FS_16_GEN                                                                                                                     , MC_9_1.LOGIC_CONF  ));

        // ERROR_PROEKT_LOGIC uses the one-argument constructor and marks rg, dv and tu without pf,
        // then go and mm.
        devSignalsIn.add(new DevSignalInImpl (MC_9_1.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(rg, dv, tu).setNotAppointed(go, mm));

        //**********************************************************

        return devSignalsIn;
    }

  /**
   * Returns the ZDZ input signals as an unmodifiable List.of, which getDevSignalsIn copies with
   * addAll. Unlike getDevSignalsIn, it calls getFunkKeys, getDigitInputs, getPf, getGoose and
   * getMmc again for each row instead of sharing local arrays. It has no spData, so fk and bt
   * never appear here.
   */
  protected List<IDevSignalIn> getSignalZdz() {
  // ZDZ_PUSK_OT_DV marks only getFunkKeys and getMmc. The other six rows, including the three
  // SVET_OT_OVD rows, mark getFunkKeys, getDigitInputs and getPf, then getGoose and getMmc.
  return List.of(new DevSignalInImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(this.getFunkKeys()).setNotAppointed(getMmc()),

        new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(this.getFunkKeys(), this.getDigitInputs(), this.getPf()).setNotAppointed(getGoose(), getMmc()),

        new DevSignalInImpl(MC_9_1.ZDZ_PO_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(this.getFunkKeys(), this.getDigitInputs(), this.getPf()).setNotAppointed(getGoose(), getMmc()),

        new DevSignalInImpl(MC_9_1.ZDZ_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(this.getFunkKeys(), this.getDigitInputs(), this.getPf()).setNotAppointed(getGoose(), getMmc()),

        new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(this.getFunkKeys(), this.getDigitInputs(), this.getPf()).setNotAppointed(getGoose(), getMmc()),
        new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(this.getFunkKeys(), this.getDigitInputs(), this.getPf()).setNotAppointed(getGoose(), getMmc()),
        new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(this.getFunkKeys(), this.getDigitInputs(), this.getPf()).setNotAppointed(getGoose(), getMmc())
  );
  }

  /**
   * Extends the superclass telesignal map with the three OVD signals and the GOOSE, MMS and LAN
   * inputs. Each goes into both ACTIVE.FUNCTIONS and EXECUTED.FUNCTIONS. The active list gets
   * plain TelesignalImpl objects and the executed list gets the genSignal form. Both receive the
   * same 3 + 16 + 4 + 4 = 27 constants in the same order.
   */
  @Override
  public Map<String, ArrayList<Telesignal>> getFunctions() {
    // Works on the map super returns and edits it in place.
    Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

    // Unlike getTelesignals, there is no null check here. super must return a list under
    // ACTIVE.FUNCTIONS; otherwise the first add throws NullPointerException.
    ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");

    // The OVD entries come first, in the same order as in getSignalZdz.
    activeFunctions.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN));


    // Sixteen GOOSE entries follow, numbered 1 to 16.
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_1_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_2_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_3_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_4_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_5_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_6_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_7_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_8_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_9_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_10_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_11_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_12_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_13_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_14_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_15_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_16_INP));

    // Four MMS entries.
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.MMS_1_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.MMS_2_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.MMS_3_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.MMS_4_INP));

    // Four LAN entries close the active list.
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.LAN_1_OUT));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.LAN_2_OUT));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.LAN_3_OUT));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.LAN_4_OUT));

    // Stores the list under ACTIVE.FUNCTIONS again, leaving that key mapped to the list just
    // extended.
    telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

    // Same precondition as the active list: if EXECUTED.FUNCTIONS is absent, the adds below throw
    // NullPointerException.
    ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");

    // Every entry in this list passes the same SHIFT to genSignal.
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN, SHIFT));
    // Each genSignal call takes the constant and SHIFT; the entries match the active list one for
    // one.
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN, SHIFT));

    // Sixteen GOOSE entries.
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_1_INP, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_2_INP, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_3_INP, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_4_INP, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_5_INP, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_6_INP, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_7_INP, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_8_INP, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_9_INP, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_10_INP, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_11_INP, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_12_INP, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_13_INP, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_14_INP, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_15_INP, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_16_INP, SHIFT));

    // Four MMS entries.
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.MMS_1_INP, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.MMS_2_INP, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.MMS_3_INP, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.MMS_4_INP, SHIFT));

    // Four LAN entries end the executed list.
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.LAN_1_OUT, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.LAN_2_OUT, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.LAN_3_OUT, SHIFT));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.LAN_4_OUT, SHIFT));

    // Keeps EXECUTED.FUNCTIONS mapped to the extended list.
    telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);

    // Returns the superclass map with both lists extended.
    return telesignalsMap;
  }

  /**
   * Adds E-group contacts to the superclass telesignal map: seven DO outputs E1 to E7 and eight DI
   * inputs E1 to E8. These are the same counts used for the DO and DI rows in getProtections.
   */
  @Override
  public Map<String, ArrayList<Telesignal>> getTelesignals() {
    Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

    // If super has no DO list, a new empty one is used so the adds below never hit null.
    ArrayList<Telesignal> telesignalsDO = Objects.nonNull(telesignalsMap.get("DO")) ?
        telesignalsMap.get("DO") : new ArrayList<>();
    // The E outputs go after whatever the superclass already listed.
    telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E1));
    telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E2));
    telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E3));
    telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E4));
    telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E5));
    telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E6));
    telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E7));

    // Needed when the list was created above. When super already had it, this stores the same
    // object again.
    telesignalsMap.put("DO", telesignalsDO);

    // Same guard for DI.
    ArrayList<Telesignal> telesignalsDI = Objects.nonNull(telesignalsMap.get("DI")) ?
        telesignalsMap.get("DI") : new ArrayList<>();
    // Eight inputs, one more than the outputs above.
    telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E1));
    telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E2));
    telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E3));
    telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E4));
    telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E5));
    telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E6));
    telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E7));
    telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E8));

    // Registers the DI list in the map for the case where it was newly created.
    telesignalsMap.put("DI", telesignalsDI);

    // Returns the extended map.
    return telesignalsMap;
  }
    /**
     * Returns the program-event messages for this model as a new ArrayList of 128 entries in the
     * fixed order they are added below. Each call builds a new list, so a caller may change it
     * without affecting later calls.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() //список сообщений событий
    {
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
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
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
        // One OSH_VIH_RELE entry per output contact, sixteen in all: A1, A2, D1 to D7 and E1 to
        // E7. This is the same set as the DO group in getItems and getDevSignalsOut.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
        toReturn.add(ProgramEventsRegistrarMessage.ERROR_DSH);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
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
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        // Returns the list; its order is the order of the add calls.
        return toReturn;
    }
    
    /**
     * Supplies the register layout for reading the event list as a new HashMap of named integers.
     * Callers read the values by these exact key strings, including the spelling adressMC..., so a
     * key renamed here alone is no longer found under its old name.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() { //адреса для чтения списка событий
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Every value in the map is an Integer, so this flag is stored as the integer 0.
        mapAddresses.put("isUnixTime", 0);
        // The three register numbers are consecutive: 0xF16A is 0xF169 + 1, and 0xF16B is 0xF169 +
        // 2.
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        // bitsNumber is stored as decimal 16 alongside the hexadecimal addresses.
        mapAddresses.put("bitsNumber", 16);       
        return mapAddresses;
    }
    
    /**
     * Returns a new AnalogRegistrarParams built from six positional arguments: two literals, the
     * register address of ANALOG_REGISTRAR_CLEAR, the count 4, false, and a third literal. Their
     * meaning comes only from the constructor's parameter order, so swapping two int arguments
     * still compiles but passes different values.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() { //метод возвращает параметры аналогового регистратора
        // The first two literals are consecutive (0x36D3 is 0x36D2 + 1), and the last, 0x36D5, is
        // 0x36D2 + 3.
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                0x36D2,
                0x36D3,
                MC_9_1_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister(),
                4,
                false,
                0x36D5);
    }
    
    /**
     * Same idea for the discrete registrar, but three of the five arguments are register addresses
     * taken from MC_9_1_part2 constants, leaving the count 1 and one literal.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
       return new DevAnalogRegistrar.DiscreteRegistrarParams(
           MC_9_1_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister(),
           MC_9_1_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
           MC_9_1_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister(),
           1, 
           0x3801
       );
    }
    
    /**
     * Returns two source constants: DO_01 from MC_9_1 and DO_A1 from MC_9_1_part2.
     */
    @Override
    public List<MC> getListOfParamSource() {
        // Double-brace initialization: the outer braces declare an anonymous ArrayList subclass,
        // and the inner braces are its instance initializer, which runs the two add calls. Each
        // call therefore creates an instance of that anonymous class, whose runtime class is not
        // ArrayList itself, and because it is created in an instance method it keeps a reference
        // to this object.
        return new ArrayList<MC>()
        {
            {
                add(MC_9_1.DO_01);
                add(MC_9_1_part2.DO_A1);
            }
        };
    }
    /**
     * Returns ANALOG_REGISTRAR_PUSK_GEN, the signal that getDevSignalsIn lists with
     * ANALOG_REGISTRAR_PUSK_RANG marked not appointed.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        return MC_9_1.ANALOG_REGISTRAR_PUSK_GEN;
    }
    /**
     * Returns a fixed count. Nothing in this class derives it from the lists built in
     * getFunctions.
     */
    @Override
    public int activeFunctionAndTimeRegisters() { //возвращает число активных функций + представление времени
        return 87;
    }


    /**
     * Lists the output signals available for routing. There are four single outputs, then groups
     * built with DevSignalOutGroup builders: DO, DI, SD, function keys, seven logic groups (OF,
     * OT, AND, OR, XOR, NOT, PF), and four MMS, four LAN and sixteen GOOSE sub-tables of eight.
     * Only the logic groups carry LOGIC_CONF through setMCProtection.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // The first two entries are the registrar start outputs that getDevSignalsIn marks on the
        // matching registrar start signals.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));//Пуск аналогового регистратора
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));//Пуск логического регистратора
        // VN_VKL_VV_RANG and VN_OTKL_VV_RANG are the outputs marked on RABOTA_BV and RABOTA_BO.
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_VKL_VV_RANG));//Включить выключатель
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_OTKL_VV_RANG));//Отключить выключатель
        // Sixteen outputs in the order A1, A2, D1 to D7, E1 to E7, the same outputs as the DO
        // sub-group of UVV_CONF.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DO"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_A1_RANG))//Установка состояния выходного контакта A1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_A2_RANG))//Установка состояния выходного контакта A2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D1_RANG))//Установка состояния выходного контакта D1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D2_RANG))//Установка состояния выходного контакта D2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D3_RANG))//Установка состояния выходного контакта D3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D4_RANG))//Установка состояния выходного контакта D4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D5_RANG))//Установка состояния выходного контакта D5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D6_RANG))//Установка состояния выходного контакта D6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_D7_RANG))//Установка состояния выходного контакта D7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E1_RANG))//Установка состояния выходного контакта E1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E2_RANG))//Установка состояния выходного контакта E2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E3_RANG))//Установка состояния выходного контакта E3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E4_RANG))//Установка состояния выходного контакта E4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E5_RANG))//Установка состояния выходного контакта E5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E6_RANG))//Установка состояния выходного контакта E6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DO_E7_RANG))//Установка состояния выходного контакта E7
                .build()
        );
        // Sixteen inputs D1 to D8 and E1 to E8, in the same order as the DI sub-group in getItems.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DI"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D1_RANG))//Изменение состояния дискретного входа D1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D2_RANG))//Изменение состояния дискретного входа D2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D3_RANG))//Изменение состояния дискретного входа D3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D4_RANG))//Изменение состояния дискретного входа D4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D5_RANG))//Изменение состояния дискретного входа D5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D6_RANG))//Изменение состояния дискретного входа D6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D7_RANG))//Изменение состояния дискретного входа D7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_D8_RANG))//Изменение состояния дискретного входа D8
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E1_RANG))//Изменение состояния дискретного входа E1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E2_RANG))//Изменение состояния дискретного входа E2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E3_RANG))//Изменение состояния дискретного входа E3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E4_RANG))//Изменение состояния дискретного входа E4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E5_RANG))//Изменение состояния дискретного входа E5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E6_RANG))//Изменение состояния дискретного входа E6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E7_RANG))//Изменение состояния дискретного входа E7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.DI_E8_RANG))//Изменение состояния дискретного входа E8
                .build()
        );
        // Seventeen SD outputs, the same count as the SD_n_TYPE combos in UVV_CONF.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("SD"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_1_RANG))//Изменение состояния СД F1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_2_RANG))//Изменение состояния СД F2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_3_RANG))//Изменение состояния СД F3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_4_RANG))//Изменение состояния СД F4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_5_RANG))//Изменение состояния СД F5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_6_RANG))//Изменение состояния СД F6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_7_RANG))//Изменение состояния СД F7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_8_RANG))//Изменение состояния СД F8
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_9_RANG))//Изменение состояния СД F9
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_10_RANG))//Изменение состояния СД F10
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_11_RANG))//Изменение состояния СД F11
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_12_RANG))//Изменение состояния СД F12
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_13_RANG))//Изменение состояния СД F13
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_14_RANG))//Изменение состояния СД F14
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_15_RANG))//Изменение состояния СД F15
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_16_RANG))//Изменение состояния СД F16
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_17_RANG))//Изменение состояния СД F17
                .build()
        );//Сигналы и диоды
        // The six FUNK_KEY_n_RANG constants, the same six that form rg in getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("fk.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_1_RANG))//Функциональная клавиша 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_2_RANG))//Функциональная клавиша 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_3_RANG))//Функциональная клавиша 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_4_RANG))//Функциональная клавиша 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_5_RANG))//Функциональная клавиша 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_6_RANG))//Функциональная клавиша 6
                .build()
        );
        // Three outputs per OF block (PLUS, MINUS, BLK) for blocks 1 to 8, 24 in all. These are
        // the triples marked on OF_n_IN and OF_n_OUT.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("of.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_BLK_RANG))//Готовность адреса блокировки ОФ1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_BLK_RANG))//Готовность адреса блокировки ОФ2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_BLK_RANG))//Готовность адреса блокировки ОФ3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_BLK_RANG))//Готовность адреса блокировки ОФ4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_BLK_RANG))//Готовность адреса блокировки ОФ5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_BLK_RANG))//Готовность адреса блокировки ОФ6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_BLK_RANG))//Готовность адреса блокировки ОФ7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_BLK_RANG))//Готовность адреса блокировки ОФ8
                .build()
        );
        // Four outputs per OT block, 16 in all. Here the order within a block is UST_PLUS,
        // UST_MINUS, SBROS_PLUS, SBROS_MINUS; getDevSignalsIn passes them as UST_MINUS, UST_PLUS,
        // SBROS_PLUS, SBROS_MINUS.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("ot.ext.logic.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_PLUS_RANG))//Установить внешний контур ОТ1 +
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_MINUS_RANG))// Установить внешний контур ОТ1 -
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_PLUS_RANG))// Сбросить внешний контур ОТ1 +
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_MINUS_RANG))// Сбросить внешний контур ОТ1 -
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_PLUS_RANG))// Установить внешний контур ОТ2 +
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_MINUS_RANG))// Установить внешний контур ОТ2 -
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_PLUS_RANG))// Сбросить внешний контур ОТ2 +
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_MINUS_RANG))// Сбросить внешний контур ОТ2 -
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_PLUS_RANG))// Установить внешний контур ОТ3 +
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_MINUS_RANG))// Установить внешний контур ОТ3 -
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_PLUS_RANG))// Сбросить внешний контур ОТ3 +
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_MINUS_RANG))// Сбросить внешний контур ОТ3 -
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_PLUS_RANG))// Установить внешний контур ОТ4 +
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_MINUS_RANG))// Установить внешний контур ОТ4 -
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_PLUS_RANG))// Сбросить внешний контур ОТ4 +
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_MINUS_RANG))// Сбросить внешний контур ОТ4 -
                .build()
        );
        // AND_1_RANG to AND_8_RANG.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("and.ext.logic.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_1_RANG))//Установка состояния сигнала внешней логики «И» 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_2_RANG))//Установка состояния сигнала внешней логики «И» 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_3_RANG))//Установка состояния сигнала внешней логики «И» 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_4_RANG))//Установка состояния сигнала внешней логики «И» 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_5_RANG))//Установка состояния сигнала внешней логики «И» 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_6_RANG))//Установка состояния сигнала внешней логики «И» 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_7_RANG))//Установка состояния сигнала внешней логики «И» 7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_8_RANG))//Установка состояния сигнала внешней логики «И» 8
                .build()
        );
        // OR_1_RANG to OR_8_RANG.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("or.ext.logic.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_1_RANG))//Установка состояния сигнала внешней логики «ИЛИ» 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_2_RANG))//Установка состояния сигнала внешней логики «ИЛИ» 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_3_RANG))//Установка состояния сигнала внешней логики «ИЛИ» 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_4_RANG))//Установка состояния сигнала внешней логики «ИЛИ» 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_5_RANG))//Установка состояния сигнала внешней логики «ИЛИ» 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_6_RANG))//Установка состояния сигнала внешней логики «ИЛИ» 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_7_RANG))//Установка состояния сигнала внешней логики «ИЛИ» 7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_8_RANG))//Установка состояния сигнала внешней логики «ИЛИ» 8
                .build()
        );
        // These XOR_n_RANG constants are the ones marked on XOR_n_GEN.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("xor.ext.logic.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_1_RANG))//Установка состояния сигнала внешней логики XOR 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_2_RANG))//Установка состояния сигнала внешней логики XOR 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_3_RANG))//Установка состояния сигнала внешней логики XOR 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_4_RANG))//Установка состояния сигнала внешней логики XOR 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_5_RANG))//Установка состояния сигнала внешней логики XOR 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_6_RANG))//Установка состояния сигнала внешней логики XOR 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_7_RANG))//Установка состояния сигнала внешней логики XOR 7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_8_RANG))//Установка состояния сигнала внешней логики XOR 8
                .build()
        );
        // NOT_1_RANG to NOT_16_RANG, one per NOT_n_GEN row in getDevSignalsIn.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("not.ext.logic.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_1_RANG))//Установка состояния сигнала внешней логики NO1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_2_RANG))//Установка состояния сигнала внешней логики NO2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_3_RANG))//Установка состояния сигнала внешней логики NO3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_4_RANG))//Установка состояния сигнала внешней логики NO4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_5_RANG))//Установка состояния сигнала внешней логики NO5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_6_RANG))//Установка состояния сигнала внешней логики NO6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_7_RANG))//Установка состояния сигнала внешней логики NO7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_8_RANG))//Установка состояния сигнала внешней логики NO8
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_9_RANG))//Установка состояния сигнала внешней логики NO9
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_10_RANG))//Установка состояния сигнала внешней логики NO10
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_11_RANG))//Установка состояния сигнала внешней логики NO11
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_12_RANG))//Установка состояния сигнала внешней логики NO12
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_13_RANG))//Установка состояния сигнала внешней логики NO13
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_14_RANG))//Установка состояния сигнала внешней логики NO14
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_15_RANG))//Установка состояния сигнала внешней логики NO15
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_16_RANG))//Установка состояния сигнала внешней логики NO16
                .build()
        );
        // Thirty-two entries: PF_1_IN to PF_16_IN first, then PF_1_OUT to PF_16_OUT. PF_n_OUT
        // therefore sits at index 16 + n - 1; for n = 5 that is 20.
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
                .setName(I18N.get("pf.in.ext.logic.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_IN_RANG))//Вход условия схемы ДВ 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_IN_RANG))//Вход условия схемы ДВ 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_IN_RANG))//Вход условия схемы ДВ 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_IN_RANG))//Вход условия схемы ДВ 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_IN_RANG))//Вход условия схемы ДВ 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_IN_RANG))//Вход условия схемы ДВ 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_IN_RANG))//Вход условия схемы ДВ 7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_IN_RANG))//Вход условия схемы ДВ 8
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_9_IN_RANG))//Вход условия схемы ДВ 9
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_10_IN_RANG))//Вход условия схемы ДВ 10
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_11_IN_RANG))//Вход условия схемы ДВ 11
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_12_IN_RANG))//Вход условия схемы ДВ 12
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_13_IN_RANG))//Вход условия схемы ДВ 13
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_14_IN_RANG))//Вход условия схемы ДВ 14
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_15_IN_RANG))//Вход условия схемы ДВ 15
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_16_IN_RANG))//Вход условия схемы ДВ 16
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_OUT_RANG))//Выход схемы ДВ 1
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_OUT_RANG))//Выход схемы ДВ 2
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_OUT_RANG))//Выход схемы ДВ 3
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_OUT_RANG))//Выход схемы ДВ 4
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_OUT_RANG))//Выход схемы ДВ 5
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_OUT_RANG))//Выход схемы ДВ 6
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_OUT_RANG))//Выход схемы ДВ 7
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_OUT_RANG))//Выход схемы ДВ 8
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_9_OUT_RANG))//Выход схемы ДВ 9
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_10_OUT_RANG))//Выход схемы ДВ 10
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_11_OUT_RANG))//Выход схемы ДВ 11
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_12_OUT_RANG))//Выход схемы ДВ 12
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_13_OUT_RANG))//Выход схемы ДВ 13
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_14_OUT_RANG))//Выход схемы ДВ 14
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_15_OUT_RANG))//Выход схемы ДВ 15
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_16_OUT_RANG))//Выход схемы ДВ 16
                .build()
        );
        //DS:Input_MMC
        DevSignalOutGroup.Builder builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("MMS.SUBTABLE"), 1));
        // The group is named by String.format over the localized MMS.SUBTABLE text with the block
        // number; if the text has no placeholder, String.format ignores the extra argument. Each
        // MMS block lists outputs 1 to 8 of that block.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_1));//Входной сигнал 1 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_1));//Входной сигнал 2 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_1));//Входной сигнал 3 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_1));//Входной сигнал 4 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_1));//Входной сигнал 5 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_1));//Входной сигнал 6 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_1));//Входной сигнал 7 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_1));//Входной сигнал 8 MMC
        // Each group is built once and added. The builder variable is then reassigned to a new
        // builder, so no two groups share one.
        devSignalsOut.add(builder.build());

        // MMS block 2.
        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("MMS.SUBTABLE"), 2));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_2));//Входной сигнал 1 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_2));//Входной сигнал 2 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_2));//Входной сигнал 3 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_2));//Входной сигнал 4 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_2));//Входной сигнал 5 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_2));//Входной сигнал 6 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_2));//Входной сигнал 7 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_2));//Входной сигнал 8 MMC
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("MMS.SUBTABLE"), 3));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_3));//Входной сигнал 1 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_3));//Входной сигнал 2 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_3));//Входной сигнал 3 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_3));//Входной сигнал 4 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_3));//Входной сигнал 5 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_3));//Входной сигнал 6 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_3));//Входной сигнал 7 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_3));//Входной сигнал 8 MMC
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("MMS.SUBTABLE"), 4));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_1_RANG_BLK_4));//Входной сигнал 1 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_2_RANG_BLK_4));//Входной сигнал 2 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_3_RANG_BLK_4));//Входной сигнал 3 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_4_RANG_BLK_4));//Входной сигнал 4 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_5_RANG_BLK_4));//Входной сигнал 5 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_6_RANG_BLK_4));//Входной сигнал 6 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_7_RANG_BLK_4));//Входной сигнал 7 MMC
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_MMS_OUT_8_RANG_BLK_4));//Входной сигнал 8 MMC
        // Last MMS block. The four blocks cover the 32 constants of getMmc, grouped by block
        // instead of by output.
        devSignalsOut.add(builder.build());
        //DS:Input_LAN
        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("LAN"), 1));
        // LAN sub-tables use the localized LAN text with the block number: four blocks of eight
        // IN_LAN_OUT outputs. None of these constants is in getGoose or getMmc.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_1_RANG_BLK_1));//Входной сигнал 1 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_2_RANG_BLK_1));//Входной сигнал 2 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_3_RANG_BLK_1));//Входной сигнал 3 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_4_RANG_BLK_1));//Входной сигнал 4 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_5_RANG_BLK_1));//Входной сигнал 5 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_6_RANG_BLK_1));//Входной сигнал 6 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_7_RANG_BLK_1));//Входной сигнал 7 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_8_RANG_BLK_1));//Входной сигнал 8 LAN
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("LAN"), 2));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_1_RANG_BLK_2));//Входной сигнал 1 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_2_RANG_BLK_2));//Входной сигнал 2 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_3_RANG_BLK_2));//Входной сигнал 3 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_4_RANG_BLK_2));//Входной сигнал 4 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_5_RANG_BLK_2));//Входной сигнал 5 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_6_RANG_BLK_2));//Входной сигнал 6 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_7_RANG_BLK_2));//Входной сигнал 7 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_8_RANG_BLK_2));//Входной сигнал 8 LAN
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("LAN"), 3));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_1_RANG_BLK_3));//Входной сигнал 1 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_2_RANG_BLK_3));//Входной сигнал 2 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_3_RANG_BLK_3));//Входной сигнал 3 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_4_RANG_BLK_3));//Входной сигнал 4 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_5_RANG_BLK_3));//Входной сигнал 5 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_6_RANG_BLK_3));//Входной сигнал 6 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_7_RANG_BLK_3));//Входной сигнал 7 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_8_RANG_BLK_3));//Входной сигнал 8 LAN
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("LAN"), 4));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_1_RANG_BLK_4));//Входной сигнал 1 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_2_RANG_BLK_4));//Входной сигнал 2 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_3_RANG_BLK_4));//Входной сигнал 3 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_4_RANG_BLK_4));//Входной сигнал 4 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_5_RANG_BLK_4));//Входной сигнал 5 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_6_RANG_BLK_4));//Входной сигнал 6 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_7_RANG_BLK_4));//Входной сигнал 7 LAN
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.IN_LAN_OUT_8_RANG_BLK_4));//Входной сигнал 8 LAN
        // Last LAN block.
        devSignalsOut.add(builder.build());
        //DS:INP_GOOSE_
        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 1));
        // GOOSE sub-table 1 starts sixteen groups of eight; block n holds
        // INP_GOOSE_OUT_1_RANG_BLK_n to INP_GOOSE_OUT_8_RANG_BLK_n.
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_1));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_1));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_1));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_1));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_1));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_1));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_1));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_1));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 2));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_2));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_2));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_2));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_2));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_2));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_2));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_2));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_2));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 3));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_3));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_3));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_3));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_3));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_3));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_3));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_3));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_3));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 4));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_4));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_4));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_4));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_4));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_4));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_4));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_4));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_4));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 5));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_5));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_5));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_5));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_5));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_5));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_5));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_5));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_5));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 6));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_6));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_6));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_6));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_6));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_6));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_6));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_6));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_6));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 7));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_7));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_7));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_7));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_7));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_7));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_7));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_7));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_7));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 8));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_8));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_8));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_8));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_8));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_8));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_8));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_8));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_8));//Входной сигнал 8 GOOSE
        // Block 8; blocks 9 to 16 follow the same shape.
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 9));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_9));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_9));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_9));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_9));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_9));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_9));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_9));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_9));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 10));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_10));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_10));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_10));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_10));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_10));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_10));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_10));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_10));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 11));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_11));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_11));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_11));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_11));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_11));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_11));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_11));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_11));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 12));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_12));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_12));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_12));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_12));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_12));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_12));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_12));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_12));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 13));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_13));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_13));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_13));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_13));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_13));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_13));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_13));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_13));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 14));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_14));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_14));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_14));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_14));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_14));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_14));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_14));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_14));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 15));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_15));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_15));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_15));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_15));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_15));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_15));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_15));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_15));//Входной сигнал 8 GOOSE
        devSignalsOut.add(builder.build());

        builder = DevSignalOutGroup.newBuilder()
                .setName(String.format(I18N.get("GOOSE.SUBTABLE"), 16));
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_1_RANG_BLK_16));//Входной сигнал 1 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_2_RANG_BLK_16));//Входной сигнал 2 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_3_RANG_BLK_16));//Входной сигнал 3 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_4_RANG_BLK_16));//Входной сигнал 4 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_5_RANG_BLK_16));//Входной сигнал 5 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_6_RANG_BLK_16));//Входной сигнал 6 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_7_RANG_BLK_16));//Входной сигнал 7 GOOSE
        builder.addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.INP_GOOSE_OUT_8_RANG_BLK_16));//Входной сигнал 8 GOOSE
        // Block 16 closes the GOOSE tables: 16 * 8 = 128 entries, the same constants getGoose
        // returns.
        devSignalsOut.add(builder.build());
        // Returns a new list; each call builds every group again.
        return devSignalsOut;
    }
}
