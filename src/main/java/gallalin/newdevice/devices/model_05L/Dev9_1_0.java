/*
 * Describes one relay model to the rest of the program: the device and memory-card versions it
 * accepts and the register keys it exposes. Those keys cover signal ranging, settings pages,
 * telemetry, telesignals and remote control, plus where its analog, discrete and event registrars
 * live. The class declares no fields, and most methods build a fresh list or map of MC65 and
 * MC65_part2 keys on each call, so callers may change what they receive. Settings are described
 * twice. getItems builds a ProtectionItem tree with UI relations. getProtections builds legacy row
 * pages and returns relation handlers through an out-parameter. Three event-registrar methods
 * branch on the same test of the inherited currFullVersion field, so the clear address, the
 * message list and the record addresses switch together.
 */
package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import gallalin.setpoints.SPData;
import java.util.List;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC65;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.memCards.impl.MC65_part2;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import java.util.LinkedHashMap;
import java.util.Map;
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
import java.util.HashMap;
import gallalin.newdevice.memCards.MC;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import java.util.Objects;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.newdevice.devices.AbstractDevice;
import static gallalin.constants.protection.ComboConstants.*;
import static gallalin.newdevice.memCards.impl.MC65.*;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.constants.protection.ConditionComboConstant;
import gallalin.utils.messages.MsgTexts;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;

/**
 * Describes the device for ModelName.MRZS_05L_12_1. Every signal it exposes is taken from MC65
 * constants.
 */
public class Dev9_1_0 extends Device implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir,
        DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar {

    /**
     * Builds a new descriptor on each call. List.of returns unmodifiable lists, so code that
     * receives the nested version lists cannot add or remove entries; any attempt throws
     * UnsupportedOperationException. The outer list holds two inner lists, with one value and with
     * two values.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The ModelName given here is the same constant getModelName returns, so the two have to
        // be changed together. The memory-card version 6, 5 pairs with the MC65 constants that
        // getDevSignalsOut reads.
        return new SupportedDeviceVersion(9,
                List.of(List.of(1), List.of(0, 1)), ModelName.MRZS_05L_12_1, new SupportedMcVersion(6, 5));
    }

    /**
     * Returns the same enum constant on every call and reads no state. Unlike the event-registrar
     * methods, its result does not depend on currFullVersion.
     */
    @Override
    public ModelName getModelName() {
        // This must stay equal to the ModelName passed in getSupportedVersions.
        return ModelName.MRZS_05L_12_1;
    }

    /**
     * Builds the output-signal tree used for ranging. Each DevSignalOutGroup comes from its own
     * builder. setName gives the group label, each addDevSignalOut appends one DevSignalOutImpl
     * wrapping a single MC65 key, and build() closes the group before it is added to the top-level
     * list. The group labels are literal strings. They are not passed through I18N.get as the
     * analog registrar rows in getProtections are.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The top level ends up with eight entries: two single signals, then six named groups. The
        // list keeps insertion order, so the order of the calls below is the order callers see.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();
        // The two registrar start signals stand alone, outside any group, and always come before
        // the groups.
        devSignalsOut.add(new DevSignalOutImpl((MC65.ANALOG_REGISTRAR_PUSK_RANG)));
        // With the two standalone signals at positions 0 and 1, the groups land at fixed top-level
        // positions. Digital outputs are at 2, digital inputs at 3, the eight SD signals at 4, OF
        // at 5, function keys at 6 and extended logic at 7. Inserting another standalone signal
        // here would shift every group down by one.
        devSignalsOut.add(new DevSignalOutImpl((MC65.DISCRET_REGISTRAR_PUSK_RANG)));
        // Ten entries, DO_1 to DO_10, in index order, so each 0-based position is the index minus
        // one.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Диск. Вых.")
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DO_10_RANG))
                .build());
        // Ten entries, DI_1 to DI_10, in index order.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Диск. Вх.")
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.DI_10_RANG))
                .build());
        // Eight entries, SD_1 to SD_8, in index order.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Диск. СД.")
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.SD_8_RANG))
                .build());
        // Entries are grouped by kind, not by index: all eight PLUS signals, then the eight MINUS,
        // then the eight BLK, 24 in total. The signals of index n sit at 0-based positions n-1,
        // n+7 and n+15, so OF_3_MINUS_RANG is at 10. Adding a ninth index means inserting into
        // each run, which shifts every later position.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ОФ")
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_8_PLUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_8_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OF_8_BLK_RANG))
                .build());
        // Six entries, FUNK_KEY_1 to FUNK_KEY_6, in index order.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ФК")
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.FUNK_KEY_6_RANG))
                .build());
        // This group holds 56 entries in a fixed layout. It starts with four OT blocks of four
        // signals each, in the order UST plus, UST minus, SBROS plus, SBROS minus. Then come eight
        // AND, eight OR, eight XOR and sixteen NOT. So AND_1_RANG sits at 0-based position 16,
        // OR_1_RANG at 24, XOR_1_RANG at 32 and NOT_1_RANG at 40.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("Расширенная логика")
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_1_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_2_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_3_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OT_4_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.AND_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.OR_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.XOR_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC65.NOT_16_RANG))
                .build());
        // A new ArrayList is built on every call, so a caller may add or remove entries without
        // affecting the next call's result.
        return devSignalsOut;
    }

    @Override
    public List<ProtectionItem> getItems() {
        /*0*/ProtectionItem mtz_conf = new ProtectionItem(MC65.MTZ_CONF);
        /*1*/ProtectionItem mtz_04_conf = new ProtectionItem(MC65.MTZ_04_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue("I.04");
        
        /*2*/ProtectionItem zdz_conf = new ProtectionItem(MC65.ZDZ_CONF);
        /*3*/ProtectionItem nzz_conf = new ProtectionItem(MC65.NZZ_CONF);
        
        /*4*/ProtectionItem tznp_conf = new ProtectionItem(MC65.TZNP_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP).setConditionValue("I.B");
        
        /*5*/ProtectionItem apv_conf = new ProtectionItem(MC65.APV_CONF);
        /*6*/ProtectionItem achr_chapv_conf = new ProtectionItem(MC65.ACHR_CHAPV_CONF);
        /*7*/ProtectionItem urov_conf = new ProtectionItem(MC65.UROV_CONF);
        /*8*/ProtectionItem zop_conf = new ProtectionItem(MC65.ZOP_CONF);
        /*9*/ProtectionItem umin_conf = new ProtectionItem(MC65.UMIN_CONF);
        /*10*/ProtectionItem umax_conf = new ProtectionItem(MC65.UMAX_CONF);
        /*11*/ProtectionItem omp_conf = new ProtectionItem(MC65.OMP_CONF);
        
        /*12*/ProtectionItem logic_conf = new ProtectionItem(MC65.LOGIC_CONF);
        /*13*/ProtectionItem switch_conf = new ProtectionItem(MC65.SWITCH_CONF);
        
        /*14*/ProtectionItem uvv_conf = new ProtectionItem(MC65.UVV_CONF);
        
        /*15*/ProtectionItem analog_registrar_conf = new ProtectionItem(MC65.ANALOG_REGISTRAR_CONF);
        
        /*16*/ProtectionItem other_settings_conf = new ProtectionItem(MC65.OTHER_SETTINGS_CONF);

        /*17*/ProtectionItem transformers_conf = new ProtectionItem(MC65.TRANSFORMERS_CONF);
        
        /*18*/ProtectionItem communication_conf = new ProtectionItem(MC65.COMMUNICATION_CONF);

        // Four current stages (MTZ_1 to MTZ_4) are followed by MTZ_NCN. Each stage has an enable,
        // a grouped setpoint and time, a type combo, forward (VPERED) and reverse (NAZAD)
        // directional blocks, an UGOL_DOV group and a PN block. Stage 2 differs in three ways: it
        // uses variantMTZ_2 instead of variantMTZ_1_3_4, it adds the acceleration items
        // (USKORENIE, USKORENNAYA, the two acceleration times) and it adds a TIME_USKOR group per
        // block. Enable and combo items come from MC65, and every setGroup(true) parent comes from
        // MC65_part2 with four children suffixed 1 to 4. Each stage has six EMPTY spacers, so the
        // list holds 64 real items and 24 spacers. MTZ_NCN, marker 63, therefore lands at index
        // 87.
        mtz_conf.setValues(
                /*0*/new ProtectionItem(MC65.MTZ_1),
                /*1*/new ProtectionItem(MC65_part2.MTZ_1_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_UST4)
                ).setGroup(true),
                /*2*/new ProtectionItem(MC65_part2.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME4)
                ).setGroup(true),
                /*3*/new ProtectionItem(MC65.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                /*4*/new ProtectionItem(MC65.MTZ_1_N_VPERED),
                /*5*/new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                /*6*/new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*7*/new ProtectionItem(MC65.MTZ_1_N_NAZAD),
                /*8*/new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                /*9*/new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*10*/new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*11*/new ProtectionItem(MC65_part2.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST4)
                ).setGroup(true),
                /*12*/new ProtectionItem(MC65_part2.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME4)
                ).setGroup(true),
                /*13*/new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                /*14*/new ProtectionItem(MC65.MTZ_2),
                /*15*/new ProtectionItem(MC65_part2.MTZ_2_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_UST4)
                ).setGroup(true),
                /*16*/new ProtectionItem(MC65_part2.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME4)
                ).setGroup(true),
                /*17*/new ProtectionItem(MC65.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                /*18*/new ProtectionItem(MC65.MTZ_2_USKORENIE),
                /*19*/new ProtectionItem(MC65.MTZ_2_USKORENNAYA),
                /*20*/new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                /*21*/new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*22*/new ProtectionItem(MC65.MTZ_2_N_VPERED),
                /*23*/new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                /*24*/new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                /*25*/new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*26*/new ProtectionItem(MC65.MTZ_2_N_NAZAD),
                /*27*/new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                /*28*/new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                /*29*/new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*30*/new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*31*/new ProtectionItem(MC65_part2.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST4)
                ).setGroup(true),
                /*32*/new ProtectionItem(MC65_part2.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME4)
                ).setGroup(true),
                /*33*/new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                /*34*/new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                /*35*/new ProtectionItem(MC65.MTZ_3),
                /*36*/new ProtectionItem(MC65_part2.MTZ_3_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_UST4)
                ).setGroup(true),
                /*37*/new ProtectionItem(MC65_part2.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME4)
                ).setGroup(true),
                /*38*/new ProtectionItem(MC65.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                /*39*/new ProtectionItem(MC65.MTZ_3_N_VPERED),
                /*40*/new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                /*41*/new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*42*/new ProtectionItem(MC65.MTZ_3_N_NAZAD),
                /*43*/new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                /*44*/new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*45*/new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*46*/new ProtectionItem(MC65_part2.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST4)
                ).setGroup(true),
                /*47*/new ProtectionItem(MC65_part2.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME4)
                ).setGroup(true),
                /*48*/new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                /*49*/new ProtectionItem(MC65.MTZ_4),
                /*50*/new ProtectionItem(MC65_part2.MTZ_4_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_UST4)
                ).setGroup(true),
                /*51*/new ProtectionItem(MC65_part2.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME4)
                ).setGroup(true),
                /*52*/new ProtectionItem(MC65.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                /*53*/new ProtectionItem(MC65.MTZ_4_N_VPERED),
                /*54*/new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                /*55*/new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*56*/new ProtectionItem(MC65.MTZ_4_N_NAZAD),
                /*57*/new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                /*58*/new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*59*/new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*60*/new ProtectionItem(MC65_part2.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST4)
                ).setGroup(true),
                /*61*/new ProtectionItem(MC65_part2.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME4)
                ).setGroup(true),
                /*62*/new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                /*63*/new ProtectionItem(MC65.MTZ_NCN)
        );

        // Shown only under the IB_I04_MTZ_TZNP relation when its condition value is "I.04". Stage
        // 1 is a bare setpoint and time. Stage 2 adds two acceleration times, a type combo from
        // variantMTZ_04 and the USKORENIE/USKORENNAYA flags. One EMPTY separates the stages, so
        // MTZ_04_2 (marker 3) is at index 4. OTHER_SETTINGS_IB_I04 is written before this section.
        mtz_04_conf.setValues(
                /*0*/new ProtectionItem(MC65.MTZ_04_1),
                /*1*/new ProtectionItem(MC65_part2.MTZ_04_1_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST1),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST2),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST3),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST4)
                ).setGroup(true),
                /*2*/new ProtectionItem(MC65_part2.MTZ_04_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*3*/new ProtectionItem(MC65.MTZ_04_2),
                /*4*/new ProtectionItem(MC65_part2.MTZ_04_2_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST4)
                ).setGroup(true),
                /*5*/new ProtectionItem(MC65_part2.MTZ_04_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME4)
                ).setGroup(true),
                /*6*/new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                /*7*/new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME4)
                ).setGroup(true),
                /*8*/new ProtectionItem(MC65.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                /*9*/new ProtectionItem(MC65.MTZ_04_2_USKORENIE),
                /*10*/new ProtectionItem(MC65.MTZ_04_2_USKORENNAYA)
        );

        // The ZDZ enable is followed by one start flag for each of MTZ stages 1 to 4. There are no
        // spacers.
        zdz_conf.setValues(
                /*0*/new ProtectionItem(MC65.ZDZ_1),
                /*1*/new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_1),
                /*2*/new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_2),
                /*3*/new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_3),
                /*4*/new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_4)
        );

        // The 3I0, 3U0 and NZZ blocks follow one another with no EMPTY spacers, so markers equal
        // indices here. ZZ_3I0_VARIANT and ZZ_NZZ_SECTOR are combos whose choices come from
        // ComboConstants, not free numbers.
        nzz_conf.setValues(
                /*0*/new ProtectionItem(MC65.ZZ_3I0),
                /*1*/new ProtectionItem(MC65_part2.ZZ_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST1),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST2),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST3),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST4)
                ).setGroup(true),
                /*2*/new ProtectionItem(MC65_part2.ZZ_3I0_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME4)
                ).setGroup(true),
                /*3*/new ProtectionItem(MC65.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),
                /*4*/new ProtectionItem(MC65.ZZ_3U0),
                /*5*/new ProtectionItem(MC65_part2.ZZ_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST1),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST2),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST3),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST4)
                ).setGroup(true),
                /*6*/new ProtectionItem(MC65_part2.ZZ_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME4)
                ).setGroup(true),
                /*7*/new ProtectionItem(MC65.ZZ_NZZ),
                /*8*/new ProtectionItem(MC65_part2.ZZ_NZZ_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME4)
                ).setGroup(true),
                /*9*/new ProtectionItem(MC65.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );

        // Shown only under the IB_I04_MTZ_TZNP relation when its condition value is "I.B", which
        // is the opposite choice of the same selector as mtz_04_conf. There are three identical
        // stages, each with an enable, a VPERED and a NAZAD block of 3I0 setpoint, 3U0 setpoint
        // and 3U0 time, and an UGOL_DOV group. One EMPTY separates the stages. None follows the
        // last stage.
        tznp_conf.setValues(
                /*0*/new ProtectionItem(MC65.TZNP_1),
                /*1*/new ProtectionItem(MC65.TZNP_1_VPERED),
                /*2*/new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST4)
                ).setGroup(true),
                /*3*/new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST4)
                ).setGroup(true),
                /*4*/new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME4)
                ).setGroup(true),
                /*5*/new ProtectionItem(MC65.TZNP_1_NAZAD),
                /*6*/new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST4)
                ).setGroup(true),
                /*7*/new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST4)
                ).setGroup(true),
                /*8*/new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME4)
                ).setGroup(true),
                /*9*/new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*10*/new ProtectionItem(MC65.TZNP_2),
                /*11*/new ProtectionItem(MC65.TZNP_2_VPERED),
                /*12*/new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST4)
                ).setGroup(true),
                /*13*/new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST4)
                ).setGroup(true),
                /*14*/new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME4)
                ).setGroup(true),
                /*15*/new ProtectionItem(MC65.TZNP_2_NAZAD),
                /*16*/new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST4)
                ).setGroup(true),
                /*17*/new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST4)
                ).setGroup(true),
                /*18*/new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME4)
                ).setGroup(true),
                /*19*/new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*20*/new ProtectionItem(MC65.TZNP_3),
                /*21*/new ProtectionItem(MC65.TZNP_3_VPERED),
                /*22*/new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST4)
                ).setGroup(true),
                /*23*/new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST4)
                ).setGroup(true),
                /*24*/new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME4)
                ).setGroup(true),
                /*25*/new ProtectionItem(MC65.TZNP_3_NAZAD),
                /*26*/new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST4)
                ).setGroup(true),
                /*27*/new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST4)
                ).setGroup(true),
                /*28*/new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME4)
                ).setGroup(true),
                /*29*/new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV4)
                ).setGroup(true)
        );

        // Four reclose cycles each have an enable, a CIKLE time and a BLK time, followed by one
        // EMPTY. The start-from-MTZ flags and the shared block-from-input time follow. Because of
        // the four spacers, APV_PUSK_OT_MTZ_1 (marker 12) is at index 16 and APV_TIME_BLK_OT_DV
        // (marker 16) is at index 20.
        apv_conf.setValues(
                /*0*/new ProtectionItem(MC65.APV_1),
                /*1*/new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                /*2*/new ProtectionItem(MC65_part2.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*3*/new ProtectionItem(MC65.APV_2),
                /*4*/new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                /*5*/new ProtectionItem(MC65_part2.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*6*/new ProtectionItem(MC65.APV_3),
                /*7*/new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                /*8*/new ProtectionItem(MC65_part2.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*9*/new ProtectionItem(MC65.APV_4),
                /*10*/new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                /*11*/new ProtectionItem(MC65_part2.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                /*12*/new ProtectionItem(MC65.APV_PUSK_OT_MTZ_1),
                /*13*/new ProtectionItem(MC65.APV_PUSK_OT_MTZ_2),
                /*14*/new ProtectionItem(MC65.APV_PUSK_OT_MTZ_3),
                /*15*/new ProtectionItem(MC65.APV_PUSK_OT_MTZ_4),
                /*16*/new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV4)
                ).setGroup(true)
        );

        // Five enables come first, then grouped times, then grouped F_RAB setpoints, in the fixed
        // order ACHR_1, ACHR_2, CHAPV_1, CHAPV_2. The section ends with one shared ACHR_CHAPV U
        // setpoint group. There are no spacers, so markers equal indices.
        achr_chapv_conf.setValues(
                /*0*/new ProtectionItem(MC65.ACHR_1),
                /*1*/new ProtectionItem(MC65.CHAPV_1),
                /*2*/new ProtectionItem(MC65.ACHR_2),
                /*3*/new ProtectionItem(MC65.CHAPV_2),
                /*4*/new ProtectionItem(MC65.CHAPV_OT_DV),
                /*5*/new ProtectionItem(MC65_part2.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.ACHR_1_TIME1),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME2),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME3),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME4)
                ).setGroup(true),
                /*6*/new ProtectionItem(MC65_part2.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.ACHR_2_TIME1),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME2),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME3),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME4)
                ).setGroup(true),
                /*7*/new ProtectionItem(MC65_part2.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME1),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME2),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME3),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME4)
                ).setGroup(true),
                /*8*/new ProtectionItem(MC65_part2.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME1),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME2),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME3),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME4)
                ).setGroup(true),
                /*9*/new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST4)
                ).setGroup(true),
                /*10*/new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST4)
                ).setGroup(true),
                /*11*/new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST4)
                ).setGroup(true),
                /*12*/new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST4)
                ).setGroup(true),
                /*13*/new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST).setValues(
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST4)
                ).setGroup(true)
        );

        // One UROV stage has a setpoint and two step times. It is followed by one start flag for
        // each source protection, in the order the source sections appear in this tree. There are
        // no spacers, so markers equal indices.
        urov_conf.setValues(
                /*0*/new ProtectionItem(MC65.UROV_1),
                /*1*/new ProtectionItem(MC65_part2.UROV_1_UST).setValues(
                        new ProtectionItem(MC65_part2.UROV_1_UST1),
                        new ProtectionItem(MC65_part2.UROV_1_UST2),
                        new ProtectionItem(MC65_part2.UROV_1_UST3),
                        new ProtectionItem(MC65_part2.UROV_1_UST4)
                ).setGroup(true),
                /*2*/new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                /*3*/new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                /*4*/new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_1),
                /*5*/new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_2),
                /*6*/new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_3),
                /*7*/new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_4),
                /*8*/new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_04_1),
                /*9*/new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_04_2),
                /*10*/new ProtectionItem(MC65.UROV_PUSK_OT_ZOP),
                /*11*/new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MIN_1),
                /*12*/new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MIN_2),
                /*13*/new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MAX_1),
                /*14*/new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MAX_2),
                /*15*/new ProtectionItem(MC65.UROV_PUSK_OT_NZZ),
                /*16*/new ProtectionItem(MC65.UROV_PUSK_OT_3I0),
                /*17*/new ProtectionItem(MC65.UROV_PUSK_OT_3U0),
                /*18*/new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_1),
                /*19*/new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_2),
                /*20*/new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_3),
                /*21*/new ProtectionItem(MC65.UROV_PUSK_OT_ZDZ),
                /*22*/new ProtectionItem(MC65.UROV_PUSK_OT_ACHR_1),
                /*23*/new ProtectionItem(MC65.UROV_PUSK_OT_ACHR_2)
        );

        // A single stage with an enable, a grouped setpoint and a grouped time.
        zop_conf.setValues(
                /*0*/new ProtectionItem(MC65.ZOP_1),
                /*1*/new ProtectionItem(MC65_part2.ZOP_1_UST).setValues(
                        new ProtectionItem(MC65_part2.ZOP_1_UST1),
                        new ProtectionItem(MC65_part2.ZOP_1_UST2),
                        new ProtectionItem(MC65_part2.ZOP_1_UST3),
                        new ProtectionItem(MC65_part2.ZOP_1_UST4)
                ).setGroup(true),
                /*2*/new ProtectionItem(MC65_part2.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZOP_1_TIME1),
                        new ProtectionItem(MC65_part2.ZOP_1_TIME2),
                        new ProtectionItem(MC65_part2.ZOP_1_TIME3),
                        new ProtectionItem(MC65_part2.ZOP_1_TIME4)
                ).setGroup(true)
        );
        // Two undervoltage stages. Each has a grouped setpoint and time, an OR/AND combo from
        // variantBoolOrAnd, a current-block enable with its grouped setpoint, and a voltage-block
        // enable. One EMPTY separates the stages, so UMIN_2 (marker 7) is at index 8.
        umin_conf.setValues(
                /*0*/new ProtectionItem(MC65.UMIN_1),
                /*1*/new ProtectionItem(MC65_part2.UMIN_1_UST).setValues(
                        new ProtectionItem(MC65_part2.UMIN_1_UST1),
                        new ProtectionItem(MC65_part2.UMIN_1_UST2),
                        new ProtectionItem(MC65_part2.UMIN_1_UST3),
                        new ProtectionItem(MC65_part2.UMIN_1_UST4)
                ).setGroup(true),
                /*2*/new ProtectionItem(MC65_part2.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMIN_1_TIME1),
                        new ProtectionItem(MC65_part2.UMIN_1_TIME2),
                        new ProtectionItem(MC65_part2.UMIN_1_TIME3),
                        new ProtectionItem(MC65_part2.UMIN_1_TIME4)
                ).setGroup(true),
                /*3*/new ProtectionItem(MC65.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                /*4*/new ProtectionItem(MC65.UMIN_1_BLOK_PO_I),
                /*5*/new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                /*6*/new ProtectionItem(MC65.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                /*7*/new ProtectionItem(MC65.UMIN_2),
                /*8*/new ProtectionItem(MC65_part2.UMIN_2_UST).setValues(
                        new ProtectionItem(MC65_part2.UMIN_2_UST1),
                        new ProtectionItem(MC65_part2.UMIN_2_UST2),
                        new ProtectionItem(MC65_part2.UMIN_2_UST3),
                        new ProtectionItem(MC65_part2.UMIN_2_UST4)
                ).setGroup(true),
                /*9*/new ProtectionItem(MC65_part2.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMIN_2_TIME1),
                        new ProtectionItem(MC65_part2.UMIN_2_TIME2),
                        new ProtectionItem(MC65_part2.UMIN_2_TIME3),
                        new ProtectionItem(MC65_part2.UMIN_2_TIME4)
                ).setGroup(true),
                /*10*/new ProtectionItem(MC65.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                /*11*/new ProtectionItem(MC65.UMIN_2_BLOK_PO_I),
                /*12*/new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                /*13*/new ProtectionItem(MC65.UMIN_2_BLOK_PO_U)
        );
        // Two overvoltage stages laid out like umin_conf without the blocking items. One EMPTY
        // makes UMAX_2 (marker 4) sit at index 5.
        umax_conf.setValues(
                /*0*/new ProtectionItem(MC65.UMAX_1),
                /*1*/new ProtectionItem(MC65_part2.UMAX_1_UST).setValues(
                        new ProtectionItem(MC65_part2.UMAX_1_UST1),
                        new ProtectionItem(MC65_part2.UMAX_1_UST2),
                        new ProtectionItem(MC65_part2.UMAX_1_UST3),
                        new ProtectionItem(MC65_part2.UMAX_1_UST4)
                ).setGroup(true),
                /*2*/new ProtectionItem(MC65_part2.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMAX_1_TIME1),
                        new ProtectionItem(MC65_part2.UMAX_1_TIME2),
                        new ProtectionItem(MC65_part2.UMAX_1_TIME3),
                        new ProtectionItem(MC65_part2.UMAX_1_TIME4)
                ).setGroup(true),
                /*3*/new ProtectionItem(MC65.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                /*4*/new ProtectionItem(MC65.UMAX_2),
                /*5*/new ProtectionItem(MC65_part2.UMAX_2_UST).setValues(
                        new ProtectionItem(MC65_part2.UMAX_2_UST1),
                        new ProtectionItem(MC65_part2.UMAX_2_UST2),
                        new ProtectionItem(MC65_part2.UMAX_2_UST3),
                        new ProtectionItem(MC65_part2.UMAX_2_UST4)
                ).setGroup(true),
                /*6*/new ProtectionItem(MC65_part2.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMAX_2_TIME1),
                        new ProtectionItem(MC65_part2.UMAX_2_TIME2),
                        new ProtectionItem(MC65_part2.UMAX_2_TIME3),
                        new ProtectionItem(MC65_part2.UMAX_2_TIME4)
                ).setGroup(true),
                /*7*/new ProtectionItem(MC65.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
        );
        // The list opens with an EMPTY, so every index here is one above its marker until the
        // second spacer, and two above after it. OMP_1 is at index 1, and OMP_1_KOL_UCH_NAZAD_UST
        // (marker 18) is at index 20. The forward and reverse halves are the same: a section count
        // followed by eight DLIN/SOPR pairs. These are plain MC65 items without grouped copies.
        omp_conf.setValues(
                ProtectionItem.EMPTY,
                /*0*/new ProtectionItem(MC65.OMP_1),
                /*1*/new ProtectionItem(MC65.OMP_1_KOL_UCH_VPERED_UST),
                /*2*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_1_VPERED_UST),
                /*3*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_1_VPERED_UST),
                /*4*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_2_VPERED_UST),
                /*5*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_2_VPERED_UST),
                /*6*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_3_VPERED_UST),
                /*7*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_3_VPERED_UST),
                /*8*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_4_VPERED_UST),
                /*9*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_4_VPERED_UST),
                /*10*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_5_VPERED_UST),
                /*11*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_5_VPERED_UST),
                /*12*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_6_VPERED_UST),
                /*13*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_6_VPERED_UST),
                /*14*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_7_VPERED_UST),
                /*15*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_7_VPERED_UST),
                /*16*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_8_VPERED_UST),
                /*17*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_8_VPERED_UST),
                ProtectionItem.EMPTY,
                /*18*/new ProtectionItem(MC65.OMP_1_KOL_UCH_NAZAD_UST),
                /*19*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_1_NAZAD_UST),
                /*20*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_1_NAZAD_UST),
                /*21*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_2_NAZAD_UST),
                /*22*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_2_NAZAD_UST),
                /*23*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_3_NAZAD_UST),
                /*24*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_3_NAZAD_UST),
                /*25*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_4_NAZAD_UST),
                /*26*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_4_NAZAD_UST),
                /*27*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_5_NAZAD_UST),
                /*28*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_5_NAZAD_UST),
                /*29*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_6_NAZAD_UST),
                /*30*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_6_NAZAD_UST),
                /*31*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_7_NAZAD_UST),
                /*32*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_7_NAZAD_UST),
                /*33*/new ProtectionItem(MC65.OMP_1_DLIN_UCH_8_NAZAD_UST),
                /*34*/new ProtectionItem(MC65.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );

        // Eight OF blocks, each with a type combo, a pause time and a work time, and each followed
        // by an EMPTY. The blocks therefore occupy indices 0 to 31, and LOGIC_MAX_ITER_UST (marker
        // 24) is at index 32.
        logic_conf.setValues(
                /*0*/new ProtectionItem(MC65.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                /*1*/new ProtectionItem(MC65.OF_1_TIME_PAUSE),
                /*2*/new ProtectionItem(MC65.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                /*3*/new ProtectionItem(MC65.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                /*4*/new ProtectionItem(MC65.OF_2_TIME_PAUSE),
                /*5*/new ProtectionItem(MC65.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                /*6*/new ProtectionItem(MC65.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                /*7*/new ProtectionItem(MC65.OF_3_TIME_PAUSE),
                /*8*/new ProtectionItem(MC65.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                /*9*/new ProtectionItem(MC65.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                /*10*/new ProtectionItem(MC65.OF_4_TIME_PAUSE),
                /*11*/new ProtectionItem(MC65.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                /*12*/new ProtectionItem(MC65.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                /*13*/new ProtectionItem(MC65.OF_5_TIME_PAUSE),
                /*14*/new ProtectionItem(MC65.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                /*15*/new ProtectionItem(MC65.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                /*16*/new ProtectionItem(MC65.OF_6_TIME_PAUSE),
                /*17*/new ProtectionItem(MC65.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                /*18*/new ProtectionItem(MC65.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                /*19*/new ProtectionItem(MC65.OF_7_TIME_PAUSE),
                /*20*/new ProtectionItem(MC65.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                /*21*/new ProtectionItem(MC65.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                /*22*/new ProtectionItem(MC65.OF_8_TIME_PAUSE),
                /*23*/new ProtectionItem(MC65.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY,
                /*24*/new ProtectionItem(MC65.LOGIC_MAX_ITER_UST)
        );

        // Switch settings with no spacers. Only the two initial-value items turn off
        // setB16Spinner. Every other item keeps the ProtectionItem default.
        switch_conf.setValues(
                /*0*/new ProtectionItem(MC65.SWITCH_KONTROL_VV),
                /*1*/new ProtectionItem(MC65.SWITCH_RESURS_VV),

                /*2*/new ProtectionItem(MC65.SWITCH_I_NOM_UST),
                /*3*/new ProtectionItem(MC65.SWITCH_R_K_ST_I_NOM_UST),
                /*4*/new ProtectionItem(MC65.SWITCH_I_OT_NOM_UST),
                /*5*/new ProtectionItem(MC65.SWITCH_R_K_ST_I_OT_NOM_UST),

                /*6*/new ProtectionItem(MC65.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false),
                /*7*/new ProtectionItem(MC65.SWITCH_KRIT_RESURS_UST),
                /*8*/new ProtectionItem(MC65.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false),
                /*9*/new ProtectionItem(MC65.SWITCH_UDL_BLK_VKL_TIME),
                /*10*/new ProtectionItem(MC65.SWITCH_VKL_TIME),
                /*11*/new ProtectionItem(MC65.SWITCH_OTKL_TIME),
                /*12*/new ProtectionItem(MC65.SWITCH_PTIVOD_VV_TIME)
        );

        // Input and output configuration, 80 entries in all: 58 real items (markers 0 to 57) plus
        // 22 EMPTY spacers. Inputs 1 to 10 fill slots 0 to 39, four slots each. A second EMPTY
        // follows at 40. Outputs 1 to 10 fill slots 41 to 70, three slots each (VID, VID_SIGNAL,
        // EMPTY). Another EMPTY sits at 71, and SD_1_TYPE to SD_8_TYPE fill slots 72 to 79. The
        // TYPE/DOPUSK relations below depend on the four-slot stride of the input blocks. Every
        // DOPUSK item carries the BIND_MIN_DIO root relation.
        uvv_conf.setValues(
                /**0*/new ProtectionItem(MC65.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                /*1*/new ProtectionItem(MC65.DI_1_VID, ComboConstants.variantBoolVidDIn),
                /*2*/new ProtectionItem(MC65.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                /*3*/new ProtectionItem(MC65.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                /*4*/new ProtectionItem(MC65.DI_2_VID, ComboConstants.variantBoolVidDIn),
                /*5*/new ProtectionItem(MC65.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                /*6*/new ProtectionItem(MC65.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                /*7*/new ProtectionItem(MC65.DI_3_VID, ComboConstants.variantBoolVidDIn),
                /*8*/new ProtectionItem(MC65.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                /*9*/new ProtectionItem(MC65.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                /*10*/new ProtectionItem(MC65.DI_4_VID, ComboConstants.variantBoolVidDIn),
                /*11*/new ProtectionItem(MC65.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                /*12*/new ProtectionItem(MC65.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                /*13*/new ProtectionItem(MC65.DI_5_VID, ComboConstants.variantBoolVidDIn),
                /*14*/new ProtectionItem(MC65.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                /*15*/new ProtectionItem(MC65.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                /*16*/new ProtectionItem(MC65.DI_6_VID, ComboConstants.variantBoolVidDIn),
                /*17*/new ProtectionItem(MC65.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                /*18*/new ProtectionItem(MC65.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
                /*19*/new ProtectionItem(MC65.DI_7_VID, ComboConstants.variantBoolVidDIn),
                /*20*/new ProtectionItem(MC65.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                /*21*/new ProtectionItem(MC65.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
                /*22*/new ProtectionItem(MC65.DI_8_VID, ComboConstants.variantBoolVidDIn),
                /*23*/new ProtectionItem(MC65.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                /*24*/new ProtectionItem(MC65.DI_9_TYPE, ComboConstants.variantBoolTypeDIn),
                /*25*/new ProtectionItem(MC65.DI_9_VID, ComboConstants.variantBoolVidDIn),
                /*26*/new ProtectionItem(MC65.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                /*27*/new ProtectionItem(MC65.DI_10_TYPE, ComboConstants.variantBoolTypeDIn),
                /*28*/new ProtectionItem(MC65.DI_10_VID, ComboConstants.variantBoolVidDIn),
                /*29*/new ProtectionItem(MC65.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                /*30*/new ProtectionItem(MC65.DO_1_VID, ComboConstants.variantBoolTypeDOut),
                /*31*/new ProtectionItem(MC65.DO_1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                /*32*/new ProtectionItem(MC65.DO_2_VID, ComboConstants.variantBoolTypeDOut),
                /*33*/new ProtectionItem(MC65.DO_2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                /*34*/new ProtectionItem(MC65.DO_3_VID, ComboConstants.variantBoolTypeDOut),
                /*35*/new ProtectionItem(MC65.DO_3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                /*36*/new ProtectionItem(MC65.DO_4_VID, ComboConstants.variantBoolTypeDOut),
                /*37*/new ProtectionItem(MC65.DO_4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                /*38*/new ProtectionItem(MC65.DO_5_VID, ComboConstants.variantBoolTypeDOut),
                /*39*/new ProtectionItem(MC65.DO_5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                /*40*/new ProtectionItem(MC65.DO_6_VID, ComboConstants.variantBoolTypeDOut),
                /*41*/new ProtectionItem(MC65.DO_6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                /*42*/new ProtectionItem(MC65.DO_7_VID, ComboConstants.variantBoolTypeDOut),
                /*43*/new ProtectionItem(MC65.DO_7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                /*44*/new ProtectionItem(MC65.DO_8_VID, ComboConstants.variantBoolTypeDOut),
                /*45*/new ProtectionItem(MC65.DO_8_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                /*46*/new ProtectionItem(MC65.DO_9_VID, ComboConstants.variantBoolTypeDOut),
                /*47*/new ProtectionItem(MC65.DO_9_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                /*48*/new ProtectionItem(MC65.DO_10_VID, ComboConstants.variantBoolTypeDOut),
                /*49*/new ProtectionItem(MC65.DO_10_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                /*50*/new ProtectionItem(MC65.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*51*/new ProtectionItem(MC65.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*52*/new ProtectionItem(MC65.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*53*/new ProtectionItem(MC65.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*54*/new ProtectionItem(MC65.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*55*/new ProtectionItem(MC65.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*56*/new ProtectionItem(MC65.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                /*57*/new ProtectionItem(MC65.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
        );

        //параметры связанные с вводами диоскретными
        final List<ProtectionItem> vals = uvv_conf.getValues();
        // These indices count positions in the list given to uvv_conf.setValues, and they include
        // the EMPTY spacers. Each digital input takes four slots: TYPE, VID, DOPUSK and a trailing
        // EMPTY. So get(4k) is the TYPE of input k+1 and get(4k+2) is its DOPUSK. This pair is
        // input 1, at slots 0 and 2. Adding, removing or reordering any entry before DI_10_DOPUSK
        // silently binds the wrong items. These calls must stay after uvv_conf.setValues, because
        // they read its list.
        vals.get(0).setUIRelationChild(vals.get(2));
        // Input 2: slot 4 is DI_2_TYPE and slot 6 is DI_2_DOPUSK, although their markers read 3
        // and 5.
        vals.get(4).setUIRelationChild(vals.get(6));
        // Input 3: slots 8 and 10 (4·2 and 4·2+2), while the markers read 6 and 8.
        vals.get(8).setUIRelationChild(vals.get(10));
        // Input 4: slots 12 and 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // Input 5: slots 16 and 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // Input 6: slots 20 and 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // Input 7: slots 24 and 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // Input 8: slots 28 and 30. At this point the list index is ahead of the marker by seven,
        // one for each earlier spacer.
        vals.get(28).setUIRelationChild(vals.get(30));
        // Input 9: slots 32 and 34.
        vals.get(32).setUIRelationChild(vals.get(34));
        // Input 10: slots 36 and 38, the last DI pair. Slots 39 and 40 are the two spacers before
        // DO_1_VID, which sits at slot 41. The outputs get no relation here.
        vals.get(36).setUIRelationChild(vals.get(38));

        // Both analog registrar times, the pre-fault and the post-fault window, carry
        // setRegisterMsg(true). No other item in this tree sets it.
        analog_registrar_conf.setValues(
                /*0*/new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                /*1*/new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true));

        // This list has no EMPTY spacers, so each marker equals its list index. Index 7,
        // OTHER_SETTINGS_IB_I04, is fetched by position just after transformers_conf is filled. It
        // is made the UI parent of mtz_04_conf and tznp_conf, the two sections conditioned on
        // "I.04" and "I.B". Inserting an item before it breaks that lookup. Its
        // writeBefore(MC65.MTZ_04_CONF) ties the write of this choice ahead of the MTZ_04_CONF
        // section. Item 8 uses the TRANS_VH_NAPR descriptor even though it is placed in this
        // section.
        other_settings_conf.setValues(
                /*0*/new ProtectionItem(MC65.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                /*1*/new ProtectionItem(MC65.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                /*2*/new ProtectionItem(MC65.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                /*3*/new ProtectionItem(MC65.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                /*4*/new ProtectionItem(MC65.OTHER_SETTINGS_INF_OB_OTKL),
                /*5*/new ProtectionItem(MC65.OTHER_SETTINGS_CONTROL_AKT_FK),
                /*6*/new ProtectionItem(MC65.OTHER_SETTINGS_AKTIV_PASS_TIME),
                /*7*/new ProtectionItem(MC65.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC65.MTZ_04_CONF),
                /*8*/new ProtectionItem(MC65.TRANS_VH_NAPR, ComboConstants.variantBoolVyborURabZ)
        );

        // The transformer settings are the last section filled. The IB_I04 relation that follows
        // needs only other_settings_conf to be filled. It stores references to mtz_04_conf and
        // tznp_conf, so their contents do not need to be complete first.
        transformers_conf.setValues(
                /*0*/new ProtectionItem(MC65.TRANS_T0),
                /*1*/new ProtectionItem(MC65.TRANS_TT),
                /*2*/new ProtectionItem(MC65.TRANS_TN),
                /*3*/new ProtectionItem(MC65.TRANS_TT_04)
        );

        ( other_settings_conf.getValues().get(7) ).setUIRelationChildren( List.of(mtz_04_conf, tznp_conf) );

        // List.of returns an unmodifiable list and rejects null elements, so every section
        // variable named here must already be non-null. Its 18 entries follow the same order as
        // the pages getProtections builds for these sections, from MTZ_CONF through
        // TRANSFORMERS_CONF. getProtections then adds a 19th page, COMMUNICATION_CONF, after them.
        return List.of( mtz_conf, mtz_04_conf, zdz_conf, nzz_conf, tznp_conf, apv_conf, achr_chapv_conf, urov_conf, zop_conf, umin_conf, umax_conf, omp_conf,
                logic_conf, switch_conf, uvv_conf, analog_registrar_conf, other_settings_conf, transformers_conf );
    }

    /**
     * Builds the legacy settings pages in the same order as getItems, plus a final
     * COMMUNICATION_CONF page, 19 ProtectionImpl pages in all. Each page gets its own rows list,
     * added in display order. Relation handlers are created inside this method and handed back by
     * filling relationHandlers, 11 in all. The switch handler is at index 0 and the ten input
     * handlers at 1 to 10, so rhDI5 ends up at index 5. Nothing is kept in fields: every call
     * rebuilds every row, map and handler.
     */
    public List<Protection> getProtections(List<RelationHandler> relationHandlers) {
        // Every RowSpinner4Groups in this method gets this same array, so editing it moves all of
        // them at once. The entries step by 2000, 147 and 147. Its four entries line up with the
        // four choices in variantGroupUst.
        final int[] SHIFT = {0, 2000, 2147, 2294};

        // A plain ArrayList. The stream lookup in the other-settings block walks it from the front
        // and takes the first page whose getMc() equals MTZ_04_CONF, so if that key were ever
        // added twice the earlier page would win.
        List<Protection> protections = new ArrayList<>();

        // The caller's list is an out-parameter. It is emptied and then refilled below, so
        // handlers passed in are dropped and repeated calls do not pile up. A null list fails
        // here, and so does an unmodifiable one (clear() throws UnsupportedOperationException).
        relationHandlers.clear();

        // LinkedHashMap keeps insertion order, so the order of put() calls is the order the
        // choices are listed. The Integer value is what is stored for the chosen label. MTZ_1,
        // MTZ_3 and MTZ_4 share this map, so a change here affects all three.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        // These local maps shadow any same-named field brought in by the wildcard static import of
        // ComboConstants. Inside this method, variantMTZ_1_3_4 and the other names below always
        // mean the maps built here, while getItems reaches the ComboConstants fields through
        // qualified names. The keys are the labels offered for choice, and each put fixes the
        // number stored for its label.
        variantMTZ_1_3_4.put("\u043f\u0440\u043e\u0441\u0442\u0430\u044f", 0);
        variantMTZ_1_3_4.put("\u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043d\u0430\u044f;", 1);
        // Third and last choice of this map, stored as 2. A device value outside 0 to 2 has no
        // label in this map.
        variantMTZ_1_3_4.put("\u0441 \u043f\u0443\u0441\u043a\u043e\u043c \u043f\u043e \u043d\u0430\u043f\u0440\u044f\u0436\u0435\u043d\u0438\u044e", 2);

        // Only MTZ_2 uses this map. Its first three entries carry the same values, 0 to 2, as
        // variantMTZ_1_3_4, and it adds values 3 to 7. Keep the shared prefix in step with the
        // other map.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        // LinkedHashMap keeps first-insertion order even when a key is put again. Repeating a
        // label here would change its value but not its place in the list.
        variantMTZ_2.put("\u043f\u0440\u043e\u0441\u0442\u0430\u044f", 0);
        variantMTZ_2.put("\u043d\u0430\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u043d\u0430\u044f;", 1);
        variantMTZ_2.put("\u0441 \u043f\u0443\u0441\u043a\u043e\u043c \u043f\u043e \u043d\u0430\u043f\u0440\u044f\u0436\u0435\u043d\u0438\u044e", 2);
        // The extra choices start here at 3, and the values run on without gaps to 7. In this map
        // the stored number is therefore also the 0-based position of its label.
        variantMTZ_2.put("\u0437\u0430\u0432\u0438\u0441\u0438\u043c\u0430\u044f A", 3);
        variantMTZ_2.put("\u0437\u0430\u0432\u0438\u0441\u0438\u043c\u0430\u044f B", 4);
        variantMTZ_2.put("\u0437\u0430\u0432\u0438\u0441\u0438\u043c\u0430\u044f C", 5);
        // Values 6 and 7 close the map. Together with the three entries shared with
        // variantMTZ_1_3_4, it offers eight choices.
        variantMTZ_2.put("\u0420\u0422-80", 6);
        variantMTZ_2.put("\u0420\u0422\u0412-1", 7);

        // Values 0 to 3, used only by MTZ_04_2_TYPE.
        Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
        // Position and stored value match here too: the first label stores 0 and the fourth stores
        // 3. Its first key is the same escaped text as the first key of the two MTZ maps above, so
        // that label stores 0 in all three maps.
        variantMTZ_04.put("\u043f\u0440\u043e\u0441\u0442\u0430\u044f", 0);
        variantMTZ_04.put("\u0437\u0430\u0432\u0438\u0441\u0438\u043c\u0430\u044f A;", 1);
        variantMTZ_04.put("\u0437\u0430\u0432\u0438\u0441\u0438\u043c\u0430\u044f \u0412;", 2);
        variantMTZ_04.put("\u0437\u0430\u0432\u0438\u0441\u0438\u043c\u0430\u044f \u0421;", 3);

        /* BELOW ARE VARIANTS FOR BOOLS*/
        Map<String, Boolean> variantBoolUmin = new LinkedHashMap<>();
        // Each Boolean map holds two labels, and here the first label maps to false. This map is
        // the Boolean argument of all four PO_VIRIANT choices, two on the UMIN page and two on the
        // UMAX page.
        variantBoolUmin.put("\u0418\u041b\u0418", false);
        variantBoolUmin.put("\u0418", true);

        // Used for the TYPE register of each of the ten digital inputs. Those ten registers are
        // also the roots of the ten DIO relation handlers created further down.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put("\u041f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u044b\u0439", false);
        variantBoolTypeDIn.put("\u041f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0439", true);

        // Passed only to the ZZ_NZZ_SECTOR choice on the NZZ page, with the false label listed
        // first.
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put("\u041e\u0431\u0440\u0430\u0442\u043d\u044b\u0439", false);
        variantBoolSectorNZZ.put("\u041f\u0440\u044f\u043c\u043e\u0439", true);

        // Passed only to the ZZ_3I0_VARIANT choice, with the false label listed first.
        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put("\u0420\u0422\u0417-51", false);
        variantBoolZZ.put("\u0423\u0421\u0417-2", true);

        // Used for the ten DI VID registers, none of which is attached to a relation handler.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        // Unlike the other Boolean maps, this one lists the true entry first, so the first choice
        // shown maps to true.
        variantBoolVidDIn.put("\u041f\u0440\u044f\u043c\u043e\u0439", true);
        variantBoolVidDIn.put("\u0418\u043d\u0432\u0435\u0440\u0441\u043d\u044b\u0439", false);

        // Used for the VID register of all ten digital outputs, with the false label listed first.
        Map<String, Boolean> variantBoolTypeDOut = new LinkedHashMap<>();
        variantBoolTypeDOut.put("\u041a\u043e\u043c\u0430\u043d\u0434\u043d\u044b\u0439", false);
        variantBoolTypeDOut.put("\u0421\u0438\u0433\u043d\u0430\u043b\u044c\u043d\u044b\u0439", true);

        // Used for each output's VID_SIGNAL register, the second register of every output block on
        // the UVV page.
        Map<String, Boolean> variantBoolTypeDOutMod = new LinkedHashMap<>();
        variantBoolTypeDOutMod.put("\u041f\u043e\u0441\u0442\u043e\u044f\u043d\u043d\u044b\u0439", false);
        variantBoolTypeDOutMod.put("\u0418\u043c\u043f\u0443\u043b\u044c\u0441\u043d\u044b\u0439", true);

        // Used only by the eight SD_TYPE registers at the end of the UVV page. getItems gives the
        // same keys ComboConstants.variantBool_Norm_Triger, so the two views take their labels
        // from different maps.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put("\u041d\u043e\u0440\u043c\u0430\u043b\u044c\u043d\u044b\u0439", false);
        variantBoolVidLed.put("\u0422\u0440\u0438\u0433\u0433\u0435\u0440\u043d\u044b\u0439", true);

        // Shared by all eight OF_TYPE registers on the LOGIC page.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put("\u041f\u0440\u044f\u043c\u0430\u044f", false);
        variantBoolTypeOF.put("\u041e\u0431\u0440\u0430\u0442\u043d\u0430\u044f", true);

        // Used once, for the TRANS_VH_NAPR choice on the other-settings page. getItems gives the
        // same key ComboConstants.variantBoolVyborURabZ.
        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
        variantBoolVyborUZashit.put("\u0424\u0430\u0437\u043d\u044b\u0435", false);
        variantBoolVyborUZashit.put("\u041b\u0438\u043d\u0435\u0439\u043d\u044b\u0435", true);


        /*BELOW ARE CHOICES FOR MEM CARDS CELLS*/
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        // The stored values are 1 to 4, not 0 to 3, so choosing the third label writes 3. Among
        // the other Integer maps here, portspeed and parity start at 0 and stopbit starts at 1.
        variantGroupUst.put("1-\u044f \u0433\u0440\u0443\u043f\u043f\u0430", 1);
        variantGroupUst.put("2-\u044f \u0433\u0440\u0443\u043f\u043f\u0430", 2);
        variantGroupUst.put("3-\u044f \u0433\u0440\u0443\u043f\u043f\u0430", 3);
        variantGroupUst.put("4-\u044f \u0433\u0440\u0443\u043f\u043f\u0430", 4);

        // Read only by the OTHER_SETTINGS_IB_I04 row near the end of the method, where the chosen
        // value decides between the MTZ_04 and TZNP sections. The false label comes first.
        Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
        variantBoolIbI04.put("Ib", false);
        variantBoolIbI04.put("I0.4", true);

        // Rows appear in list order, so the add calls below follow display order, separators
        // included.
        List<ProtectionRow> rows = new ArrayList<>();

        // The MTZ page mirrors mtz_conf in getItems row for row, with a RowHSeparator wherever
        // that tree has EMPTY. Stage 1 begins with its enable check.
        rows.add(new RowCheck(MC65.MTZ_1));
        // Every spinner row here gets the same four-entry SHIFT array. That lines up with the four
        // child items the same setting has in getItems.
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_TIME, SHIFT));
        // RowChoice takes an Integer map or a Boolean map, and every call in this method passes
        // exactly one of them, with null for the other.
        rows.add(new RowChoice(MC65.MTZ_1_TYPE, variantMTZ_1_3_4, null));
        // Separates the stage header from the forward directional block, in the place of the EMPTY
        // after MTZ_1_TYPE in getItems.
        rows.add(new RowHSeparator());

        // Forward block: an enable check followed by its setpoint and time spinners.
        rows.add(new RowCheck(MC65.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());

        // Reverse block, built exactly like the forward one with NAZAD keys.
        rows.add(new RowCheck(MC65.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());

        // The UGOL_DOV spinner stands alone between two separators and has no enable check of its
        // own.
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());

        // The PN block has no check, so its three spinners follow the separator directly.
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_1_PN_NAPR_UST, SHIFT));

        // Two separators in a row mark the end of one MTZ stage. A single separator divides the
        // sub-blocks within a stage.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());


        // MTZ_2 differs from stages 1, 3 and 4: it uses variantMTZ_2 and adds the acceleration
        // checks and times, including an acceleration time for each directional sub-block and for
        // the PN sub-block.
        rows.add(new RowCheck(MC65.MTZ_2));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_TIME, SHIFT));
        // Unlike stages 1, 3 and 4, the type choice here is followed by two checks and two time
        // spinners before the first separator.
        rows.add(new RowChoice(MC65.MTZ_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC65.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC65.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());


        rows.add(new RowCheck(MC65.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_TIME, SHIFT));
        // Only stage 2's directional blocks carry a third spinner, TIME_USKOR, after the time
        // spinner.
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());


        rows.add(new RowCheck(MC65.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC65.MTZ_2_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_NAPR_UST, SHIFT));
        // A fourth PN spinner, PN_TIME_USKOR, again present only in stage 2.
        rows.add(new RowSpinner4Groups(MC65.MTZ_2_PN_TIME_USKOR, SHIFT));


        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());


        // Stage 3 repeats stage 1 row for row, with MTZ_3 keys and the same variantMTZ_1_3_4 map.
        rows.add(new RowCheck(MC65.MTZ_3));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_TIME, SHIFT));
        rows.add(new RowChoice(MC65.MTZ_3_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC65.MTZ_3_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC65.MTZ_3_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_3_PN_NAPR_UST, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());


        // Stage 4 repeats the same layout with MTZ_4 keys. It is still followed by the double
        // separator before MTZ_NCN.
        rows.add(new RowCheck(MC65.MTZ_4));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_TIME, SHIFT));
        rows.add(new RowChoice(MC65.MTZ_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC65.MTZ_4_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4Groups(MC65.MTZ_4_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_4_PN_NAPR_UST, SHIFT));

        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // A standalone check at the end of the MTZ page, outside any stage block.
        rows.add(new RowCheck(MC65.MTZ_NCN));

        // A fresh rows list is started after each ProtectionImpl. Adding to an old list would
        // change a page that was already built.
        protections.add(new ProtectionImpl(MC65.MTZ_CONF, rows));


        // The MTZ_04_CONF page must stay in the protections list before the lookup in the
        // other-settings block.
        rows = new ArrayList<>();

        // The type choice and the two acceleration checks come after the four spinners of
        // MTZ_04_2, not right after its enable check as in MTZ_2.
        rows.add(new RowCheck(MC65.MTZ_04_1));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_1_TIME, SHIFT));
        // A single separator between the two stages. This page has no double separators and no
        // separator at its end.
        rows.add(new RowHSeparator());

        // Stage 2 of this page is the only stage here with acceleration spinners.
        rows.add(new RowCheck(MC65.MTZ_04_2));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.MTZ_04_2_USKORENIYA_TIME, SHIFT));

        // variantMTZ_04 offers four choices storing 0 to 3. Its first label stores 0, as in the
        // other MTZ maps.
        rows.add(new RowChoice(MC65.MTZ_04_2_TYPE, variantMTZ_04, null));
        rows.add(new RowCheck(MC65.MTZ_04_2_USKORENIE));
        rows.add(new RowCheck(MC65.MTZ_04_2_USKORENNAYA));

        // This is the page the OTHER_SETTINGS_IB_I04 lookup later finds. Its key must stay
        // MTZ_04_CONF for getMc().equals to match there.
        protections.add(new ProtectionImpl(MC65.MTZ_04_CONF, rows));

        rows = new ArrayList<>();

        // The ZDZ page has one enable and four start checks, with no separators.
        rows.add(new RowCheck(MC65.ZDZ_1));

        // Start checks are in MTZ stage order 1 to 4, the same order as in zdz_conf in getItems.
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC65.ZDZ_PUSK_OT_MTZ_4));
        // Five rows in all.
        protections.add(new ProtectionImpl(MC65.ZDZ_CONF, rows));

        rows = new ArrayList<>();

        // The 3I0 and 3U0 sub-blocks have no separators between them. Only the 3I0 and NZZ
        // sub-blocks carry a Boolean choice.
        rows.add(new RowCheck(MC65.ZZ_3I0));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3I0_TIME, SHIFT));
        // A Boolean choice: the Integer argument is null and variantBoolZZ supplies the labels.
        rows.add(new RowChoice(MC65.ZZ_3I0_VARIANT, null, variantBoolZZ));

        // The 3U0 block has a check and two spinners but no choice row.
        rows.add(new RowCheck(MC65.ZZ_3U0));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ZZ_3U0_TIME, SHIFT));

        // The NZZ block has a single time spinner and no setpoint spinner, then the sector choice.
        rows.add(new RowCheck(MC65.ZZ_NZZ));
        rows.add(new RowSpinner4Groups(MC65.ZZ_NZZ_TIME, SHIFT));
        rows.add(new RowChoice(MC65.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));

        // Ten rows, the same count and order as nzz_conf in getItems.
        protections.add(new ProtectionImpl(MC65.NZZ_CONF, rows));

        rows = new ArrayList<>();

        // Three identical TZNP stages, each with forward and backward sub-blocks and a stage-wide
        // angle spinner.
        rows.add(new RowCheck(MC65.TZNP_1));

        // Forward block: a check, then the 3I0 setpoint, the 3U0 setpoint and the 3U0 time.
        rows.add(new RowCheck(MC65.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_VPERED_3U0_TIME, SHIFT));

        // The reverse block mirrors the forward one with NAZAD keys.
        rows.add(new RowCheck(MC65.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_NAZAD_3U0_TIME, SHIFT));

        // Stage-wide angle spinner, placed after both directional blocks.
        rows.add(new RowSpinner4Groups(MC65.TZNP_1_UGOL_DOV, SHIFT));

        // One separator between stages. The third stage has none after it.
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.TZNP_2));

        rows.add(new RowCheck(MC65.TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_VPERED_3U0_TIME, SHIFT));

        rows.add(new RowCheck(MC65.TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_2_NAZAD_3U0_TIME, SHIFT));

        rows.add(new RowSpinner4Groups(MC65.TZNP_2_UGOL_DOV, SHIFT));

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.TZNP_3));

        rows.add(new RowCheck(MC65.TZNP_3_VPERED));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_VPERED_3U0_TIME, SHIFT));

        rows.add(new RowCheck(MC65.TZNP_3_NAZAD));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.TZNP_3_NAZAD_3U0_TIME, SHIFT));

        rows.add(new RowSpinner4Groups(MC65.TZNP_3_UGOL_DOV, SHIFT));

        // Three stages of ten rows plus two separators, 32 rows in all.
        protections.add(new ProtectionImpl(MC65.TZNP_CONF, rows));

        rows = new ArrayList<>();

        // Four APV cycles, then start checks for the four MTZ stages, then one shared block time.
        rows.add(new RowCheck(MC65.APV_1));
        // Each cycle has an enable, a cycle time and a block time, then a separator.
        rows.add(new RowSpinner4Groups(MC65.APV_1_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.APV_1_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.APV_2));
        rows.add(new RowSpinner4Groups(MC65.APV_2_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.APV_2_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.APV_3));
        rows.add(new RowSpinner4Groups(MC65.APV_3_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.APV_3_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.APV_4));
        rows.add(new RowSpinner4Groups(MC65.APV_4_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.APV_4_TIME_BLK, SHIFT));
        // Separator after the fourth cycle, before the start checks.
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC65.APV_PUSK_OT_MTZ_4));
        // One block-time spinner shared by all cycles closes the page.
        rows.add(new RowSpinner4Groups(MC65.APV_TIME_BLK_OT_DV, SHIFT));

        // 4 cycles × 4 rows, plus 4 checks and 1 spinner, gives 21 rows.
        protections.add(new ProtectionImpl(MC65.APV_CONF, rows));

        rows = new ArrayList<>();

        // All five checks come first, then all nine spinners. This page does not group each
        // stage's rows together.
        rows.add(new RowCheck(MC65.ACHR_1));
        rows.add(new RowCheck(MC65.CHAPV_1));
        rows.add(new RowCheck(MC65.ACHR_2));
        rows.add(new RowCheck(MC65.CHAPV_2));
        rows.add(new RowCheck(MC65.CHAPV_OT_DV));

        // Spinners run as four times, then four F_RAB setpoints, then the shared U setpoint. The
        // times and setpoints follow the order ACHR_1, ACHR_2, CHAPV_1, CHAPV_2.
        rows.add(new RowSpinner4Groups(MC65.ACHR_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ACHR_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.CHAPV_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.CHAPV_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ACHR_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ACHR_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.CHAPV_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.CHAPV_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));

        // Fourteen rows with no separators: five checks and nine spinners.
        protections.add(new ProtectionImpl(MC65.ACHR_CHAPV_CONF, rows));

        rows = new ArrayList<>();

        // One UROV stage with a fixed list of start-source checks. A new start source needs its
        // own check added here.
        rows.add(new RowCheck(MC65.UROV_1));
        // The setpoint and the two stage times come right after the enable check.
        rows.add(new RowSpinner4Groups(MC65.UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UROV_1_STUP_2_TIME, SHIFT));
        // From here to the end of the page come 20 start checks, one per source.
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_04_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_MTZ_04_2));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZOP));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZN_MAX_2));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_NZZ));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_3I0));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_3U0));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_TZNP_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_TZNP_2));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_TZNP_3));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ZDZ));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ACHR_1));
        rows.add(new RowCheck(MC65.UROV_PUSK_OT_ACHR_2));

        // 24 rows, matching the 24 items of urov_conf in getItems.
        protections.add(new ProtectionImpl(MC65.UROV_CONF, rows));

        rows = new ArrayList<>();

        // The ZOP page has three rows: the enable check and two spinners.
        rows.add(new RowCheck(MC65.ZOP_1));
        rows.add(new RowSpinner4Groups(MC65.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.ZOP_1_TIME, SHIFT));

        protections.add(new ProtectionImpl(MC65.ZOP_CONF, rows));

        rows = new ArrayList<>();

        // UMIN_1 and UMIN_2 have the same shape. Both reuse variantBoolUmin, as do the UMAX stages
        // below.
        rows.add(new RowCheck(MC65.UMIN_1));
        rows.add(new RowSpinner4Groups(MC65.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UMIN_1_TIME, SHIFT));
        // The Integer map argument is null, so only the Boolean map supplies labels.
        rows.add(new RowChoice(MC65.UMIN_1_PO_VIRIANT, null, variantBoolUmin));
        // The current-block check comes before its setpoint spinner. The voltage-block check
        // follows with no spinner of its own.
        rows.add(new RowCheck(MC65.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC65.UMIN_1_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC65.UMIN_1_BLOK_PO_U));

        // A single separator between the two stages.
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.UMIN_2));
        rows.add(new RowSpinner4Groups(MC65.UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UMIN_2_TIME, SHIFT));
        rows.add(new RowChoice(MC65.UMIN_2_PO_VIRIANT, null, variantBoolUmin));
        rows.add(new RowCheck(MC65.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC65.UMIN_2_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC65.UMIN_2_BLOK_PO_U));

        // Fifteen rows: seven per stage and one separator.
        protections.add(new ProtectionImpl(MC65.UMIN_CONF, rows));

        rows = new ArrayList<>();

        // UMAX stages have four rows each: the enable, the setpoint, the time and the choice.
        rows.add(new RowCheck(MC65.UMAX_1));
        rows.add(new RowSpinner4Groups(MC65.UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UMAX_1_TIME, SHIFT));
        rows.add(new RowChoice(MC65.UMAX_1_PO_VIRIANT, null, variantBoolUmin));

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC65.UMAX_2));
        rows.add(new RowSpinner4Groups(MC65.UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC65.UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(MC65.UMAX_2_PO_VIRIANT, null, variantBoolUmin));

        // Nine rows in all.
        protections.add(new ProtectionImpl(MC65.UMAX_CONF, rows));

        rows = new ArrayList<>();

        // Unlike the other pages, this one opens with a separator. Rows here use plain 16-bit
        // spinners, not four-group spinners, so one value is shown per cell.
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC65.OMP_1));
        // Forward half: KOL_UCH first, then DLIN and SOPR alternating for indices 1 to 8, 17
        // spinners in all.
        rows.add(new RowSpinner16Bit(MC65.OMP_1_KOL_UCH_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_8_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_8_VPERED_UST));


        // Separator between the forward and reverse halves, in the place of the second EMPTY in
        // omp_conf.
        rows.add(new RowHSeparator());

        // Reverse half: the same 17 spinners with NAZAD keys.
        rows.add(new RowSpinner16Bit(MC65.OMP_1_KOL_UCH_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_DLIN_UCH_8_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC65.OMP_1_SOPR_UCH_8_NAZAD_UST));

        // 37 rows: two separators, the check and 34 spinners.
        protections.add(new ProtectionImpl(MC65.OMP_CONF, rows));

        rows = new ArrayList<>();

        // Eight OF blocks share variantBoolTypeOF and use RowRegister rather than RowChoice for
        // the type.
        rows.add(new RowRegister(MC65.OF_1_TYPE, variantBoolTypeOF));
        // Pause and work times are single 16-bit spinners, not four-group spinners, so no SHIFT is
        // involved.
        rows.add(new RowSpinner16Bit(MC65.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());
        rows.add(new RowRegister(MC65.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC65.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC65.OF_8_TIME_RABOTA));
        // Every OF block ends with a separator, the eighth included, so LOGIC_MAX_ITER_UST follows
        // a separator.
        rows.add(new RowHSeparator());

        // A single setting for the whole LOGIC page, placed after the eight OF blocks.
        rows.add(new RowSpinner16Bit(MC65.LOGIC_MAX_ITER_UST));

        // 8 × 4 + 1 gives 33 rows.
        protections.add(new ProtectionImpl(MC65.LOGIC_CONF, rows));

        rows = new ArrayList<>();

        // Registered before its rows are built so the handler's position in relationHandlers is
        // fixed. The switch handler always comes first in that list.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        // The first add after clear(), so rhVV always takes index 0 of the out-list.
        relationHandlers.add(rhVV);


        // The two VV checks are not attached to rhVV.
        rows.add(new RowCheck(MC65.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC65.SWITCH_RESURS_VV));
        // SWITCH_I_NOM_UST has no relation. Only the R_K_ST spinner after it is a root.
        rows.add(new RowSpinner16Bit(MC65.SWITCH_I_NOM_UST));
        // The two R_K_ST rows are registered as roots of rhVV. The three rows that follow are its
        // children.
        rows.add(new RowSpinner16Bit(MC65.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        // The same split again: this current spinner is unlinked, and the R_K_ST spinner after it
        // is the second root.
        rows.add(new RowSpinner16Bit(MC65.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // These two are the only 32-bit spinner rows in the method. All other numeric rows here
        // are 16-bit or four-group spinners.
        rows.add(new RowSpinner32Bit(MC65.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        // The only 16-bit child of rhVV, placed between the two 32-bit children.
        rows.add(new RowSpinner16Bit(MC65.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC65.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
        // The four time spinners that end the page are not attached to rhVV.
        rows.add(new RowSpinner16Bit(MC65.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC65.SWITCH_PTIVOD_VV_TIME));


        // Thirteen rows, matching the 13 items of switch_conf in getItems.
        protections.add(new ProtectionImpl(MC65.SWITCH_CONF, rows));

        rows = new ArrayList<>();

        // One handler per digital input, ten in all. The count must match the DI_1 to DI_10 blocks
        // below, since each block links to its own handler by position in this sequence.
        RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        RelationHandler rhDI8 = new RelationHandlerDIOImpl();
        RelationHandler rhDI9 = new RelationHandlerDIOImpl();
        RelationHandler rhDI10 = new RelationHandlerDIOImpl();

        // Added in input order right after rhVV, so rhDI1 lands at index 1 and rhDI10 at index 10.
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

        // Each input's TYPE register is the root of that input's handler, and its DOPUSK spinner
        // is the child. The VID register in between is not linked. Note the root is attached with
        // addRelationRoot, while the switch rows use addToRelationHandlerRoot.
        rows.add(new RowRegister(MC65.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        rows.add(new RowRegister(MC65.DI_1_VID, variantBoolVidDIn));
        // DOPUSK is the only child of rhDI1. getItems makes the same pairing by giving DI_1_TYPE
        // the child DI_1_DOPUSK through setUIRelationChild.
        rows.add(new RowSpinner16Bit(MC65.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        // One separator after each input, in the place of the EMPTY after each DOPUSK in uvv_conf.
        rows.add(new RowHSeparator());

        // Input 2 repeats the pattern with its own handler, rhDI2. Pairing a row with another
        // input's handler would link rows of two different inputs.
        rows.add(new RowRegister(MC65.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC65.DI_2_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC65.DI_3_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC65.DI_4_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        rows.add(new RowRegister(MC65.DI_5_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        rows.add(new RowRegister(MC65.DI_6_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        rows.add(new RowRegister(MC65.DI_7_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        rows.add(new RowRegister(MC65.DI_8_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
        rows.add(new RowRegister(MC65.DI_9_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));
        rows.add(new RowHSeparator());

        // The last input block. Two separators follow it, matching the two EMPTY entries before
        // DO_1_VID in uvv_conf.
        rows.add(new RowRegister(MC65.DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
        rows.add(new RowRegister(MC65.DI_10_VID, variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC65.DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        // The outputs use two registers each, with the VID register on variantBoolTypeDOut and the
        // VID_SIGNAL register on variantBoolTypeDOutMod. They have no relation handlers.
        rows.add(new RowRegister(MC65.DO_1_VID, variantBoolTypeDOut));
        // Each output block is two registers followed by a separator.
        rows.add(new RowRegister(MC65.DO_1_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_2_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_2_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_3_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_3_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_4_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_4_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_5_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_5_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_6_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_6_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_7_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_7_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_8_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_8_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_9_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_9_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC65.DO_10_VID, variantBoolTypeDOut));
        rows.add(new RowRegister(MC65.DO_10_VID_SIGNAL, variantBoolTypeDOutMod));
        rows.add(new RowHSeparator());
        // Double separator before the SD block, again matching uvv_conf.
        rows.add(new RowHSeparator());

        // Eight LED type registers, all on variantBoolVidLed, with no separators between them.
        rows.add(new RowRegister(MC65.SD_1_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_2_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_3_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_4_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_5_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_6_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_7_TYPE, variantBoolVidLed));
        rows.add(new RowRegister(MC65.SD_8_TYPE, variantBoolVidLed));


        // 10 inputs × 4, plus 1, plus 10 outputs × 3, plus 1, plus 8 gives 80 rows. That is the
        // same length as the uvv_conf list in getItems.
        protections.add(new ProtectionImpl(MC65.UVV_CONF, rows));

        rows = new ArrayList<>();

        // Both analog registrar rows chain writeOnyChange() and confirmWrite() with the same I18N
        // key. Any new row here should follow the same chain if it is meant to behave alike.
        rows.add(new RowSpinner16Bit(MC65.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
        // I18N.get is called once for each row while the page is built, and the text it returns is
        // passed into confirmWrite.
        rows.add(new RowSpinner16Bit(MC65.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
        // Two rows.
        protections.add(new ProtectionImpl(MC65.ANALOG_REGISTRAR_CONF, rows));

        rows = new ArrayList<>();

        // The group choice stores 1 to 4 from variantGroupUst.
        rows.add(new RowChoice(MC65.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        // Five checks, the boolean settings of this page.
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC65.OTHER_SETTINGS_CONTROL_AKT_FK));
        // A 16-bit spinner, the last plain row before the IB_I04 choice.
        rows.add(new RowSpinner16Bit(MC65.OTHER_SETTINGS_AKTIV_PASS_TIME));
        // This lookup scans the protections built so far and calls get() on the Optional, so it
        // throws NoSuchElementException unless the MTZ_04_CONF protection was added above. Keep
        // that block ahead of this line. The label "I0.4" passed here is the same text as the key
        // mapped to true in variantBoolIbI04. The row returned by addPreviousRecord is what this
        // page receives.
        rows.add(protections.stream().filter(protection -> protection.getMc().equals(MC65.MTZ_04_CONF)).findFirst().get().addPreviousRecord(new RowChoice(MC65.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04), "I0.4"));

        // This row sits on the other-settings page even though its key is a TRANS_ name. The
        // TRANSFORMERS_CONF page below holds only the four spinners.
        rows.add(new RowChoice(MC65.TRANS_VH_NAPR, null, variantBoolVyborUZashit));

        // Nine rows, matching the nine items of other_settings_conf, with OTHER_SETTINGS_IB_I04
        // eighth in both.
        protections.add(new ProtectionImpl(MC65.OTHER_SETTINGS_CONF, rows));

        rows = new ArrayList<>();

        // Four 16-bit spinners. These are the same four keys that getTelemetries passes as the
        // second argument of its current and voltage channels.
        rows.add(new RowSpinner16Bit(MC65.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC65.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC65.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC65.TRANS_TT_04));
        protections.add(new ProtectionImpl(MC65.TRANSFORMERS_CONF, rows));

        rows = new ArrayList<>();

        // The communication page goes last. Its choice maps are built locally because no other
        // page uses them.
        rows.add(new RowText(MC65.NAME));
        // ADDRESS is a plain 16-bit spinner.
        rows.add(new RowSpinner16Bit(MC65.ADDRESS));
        // The stored value is the list index, 0 to 6, not the baud rate itself. For example,
        // choosing "19200" stores 2.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        // The Boolean argument is null, so only the Integer map supplies choices.
        rows.add(new RowChoice(MC65.PORT_SPEED, portspeed, null));
        // Unlike portspeed and parity, the stored value equals the label, so "2" stores 2.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC65.STOP_BIT, stopbit, null));
        // Stored values are 0 to 2, in the listed order.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC65.PARITY, parity, null));
        // KONEC_PRIEMA is a plain spinner that ends the page.
        rows.add(new RowSpinner16Bit(MC65.KONEC_PRIEMA));
        // Seven rows. No section in the list getItems returns corresponds to this page.
        protections.add(new ProtectionImpl(MC65.COMMUNICATION_CONF, rows));

        // Returns the mutable ArrayList. By this point relationHandlers has already been filled as
        // a side effect.
        return protections;

    }

    /**
     * Register the time-protection interface reads device time from.
     */
    @Override
    public MC getMCTime(){
        // A constant key with no version check, unlike the event-registrar addresses.
        return MC65.TIME;
    }

    /**
     * GOT_K_TU_GEN also appears in getDevSignalsIn as an input signal with both arrays.
     * SBR_BLK_GOT_K_TU_GEN is one of the telesignal controls.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC65.GOT_K_TU_GEN;
    }

    /**
     * Builds telemetry in four groups keyed "current", "voltage", "angle" and "other"; callers
     * look groups up by these strings, so renaming a key hides that group.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // A HashMap keeps no group order, unlike the LinkedHashMap used for telesignals; code that
        // relies on group order must not iterate this map.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        // The current group ends with nine entries.
        List<Telemetry> telemetries = new ArrayList<>();
        /* Группа "Токи" */

        telemetries.add(new TelemetryImpl(MC65.I_A, MC65.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC65.I_B, MC65.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC65.I_C, MC65.TRANS_TT));
        // This current uses its own scaling constant TRANS_TT_04 rather than TRANS_TT; keep each
        // pairing as written when adding channels.
        telemetries.add(new TelemetryImpl(MC65.I_04, MC65.TRANS_TT_04));
        // The zero-sequence current and its harmonic use TRANS_T0, while I_3I0_1 uses TRANS_TT.
        telemetries.add(new TelemetryImpl(MC65.I_3I0, MC65.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC65.I_3I0_1, MC65.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC65.I_3I0_GARMONIK, MC65.TRANS_T0));
        telemetries.add(new TelemetryImpl(MC65.I_PRYAM_POSL, MC65.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC65.I_OBRAT_POSL, MC65.TRANS_TT));
        telemetriesMap.put("current", telemetries);
        // A fresh list is needed after each put, because the map keeps the list reference;
        // clearing and reusing it would empty the group already stored.
        telemetries = new ArrayList<>();
        /* Группа "Напряжения" */
        telemetries.add(new TelemetryImpl(MC65.U_A, MC65.TRANS_TN));
        // All seven voltage channels, phase and line alike, take TRANS_TN.
        telemetries.add(new TelemetryImpl(MC65.U_B, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_C, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_AB, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_BC, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_CA, MC65.TRANS_TN));
        telemetries.add(new TelemetryImpl(MC65.U_3U0, MC65.TRANS_TN));
        telemetriesMap.put("voltage", telemetries);
        telemetries = new ArrayList<>();
        /* Группа "Фазные углы" */
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_A_BASE).setNonUnsigned(true).setUndefined(true));
        // Thirteen angle channels, none with a scaling constant. Every one carries
        // setNonUnsigned(true) and setUndefined(true).
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_AB_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_BC_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_CA_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_U_3U0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_04_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new TelemetryImpl(MC65.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", telemetries);
        telemetries = new ArrayList<>();
        /* Прочие телеметрии */
        Map<Integer, String> variants = new HashMap<>();
        // Codes 0 to 9 map to labels for TM_BASE; a code outside this set has no entry, and
        // HashMap.get returns null for it.
        variants.put(0, "нет");
        // TM_BASE gets this code-to-label map instead of a scaling constant. Keys are Integer
        // codes and values are plain strings.
        variants.put(1, "Ua-ТН1");
        variants.put(2, "Ub-ТН1");
        variants.put(3, "Uc-ТН1");
        variants.put(4, "Uab-ТН1");
        variants.put(5, "Ubc-ТН1");
        variants.put(6, "Uca-ТН1");
        variants.put(7, "3Uo-ТН1");
        variants.put(8, "Uab-ТН2");
        variants.put(9, "Ubc-ТН2");
        telemetries.add(new TelemetryImpl(MC65.TM_BASE, variants));
        // Power values take both the current and the voltage scaling constants.
        telemetries.add(new TelemetryImpl(MC65.TM_ACTIVE_POWER, MC65.TRANS_TT, MC65.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_POWER, MC65.TRANS_TT, MC65.TRANS_TN).setNonUnsigned(true));
        // Unlike active and reactive power, full power is not marked setNonUnsigned(true).
        telemetries.add(new TelemetryImpl(MC65.TM_FULL_POWER, MC65.TRANS_TT, MC65.TRANS_TN));
        // The power factor takes no scaling constant.
        telemetries.add(new TelemetryImpl(MC65.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // Among the other telemetries, only this one is also marked setUndefined(true), like the
        // angles.
        telemetries.add(new TelemetryImpl(MC65.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // Energy, switching-count and resource counters are read as 32-bit values.
        telemetries.add(new TelemetryImpl(MC65.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC65.TM_RESURS_VV, BitWidth.BIT_32));
        // The other group holds fourteen entries: TM_BASE, three powers, the power factor, the
        // frequency and eight 32-bit counters.
        telemetriesMap.put("other", telemetries);
        // The returned HashMap holds the four keys and is new on every call.
        return telemetriesMap;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in insertion order: DO, DI, SD.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        // Each group is an ArrayList because the map's value type is ArrayList, not List.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        /* Дискретные выходы */
        telesignals.add(new TelesignalImpl(MC65.DO_1));
        telesignals.add(new TelesignalImpl(MC65.DO_2));
        telesignals.add(new TelesignalImpl(MC65.DO_3));
        telesignals.add(new TelesignalImpl(MC65.DO_4));
        telesignals.add(new TelesignalImpl(MC65.DO_5));
        telesignals.add(new TelesignalImpl(MC65.DO_6));
        telesignals.add(new TelesignalImpl(MC65.DO_7));
        telesignals.add(new TelesignalImpl(MC65.DO_8));
        telesignals.add(new TelesignalImpl(MC65.DO_9));
        telesignals.add(new TelesignalImpl(MC65.DO_10));
        telesignalsMap.put("DO", telesignals);
        telesignals = new ArrayList<>();
        /* Дискретные входы */
        telesignals.add(new TelesignalImpl(MC65.DI_1));
        telesignals.add(new TelesignalImpl(MC65.DI_2));
        telesignals.add(new TelesignalImpl(MC65.DI_3));
        telesignals.add(new TelesignalImpl(MC65.DI_4));
        telesignals.add(new TelesignalImpl(MC65.DI_5));
        telesignals.add(new TelesignalImpl(MC65.DI_6));
        telesignals.add(new TelesignalImpl(MC65.DI_7));
        telesignals.add(new TelesignalImpl(MC65.DI_8));
        telesignals.add(new TelesignalImpl(MC65.DI_9));
        telesignals.add(new TelesignalImpl(MC65.DI_10));
        telesignalsMap.put("DI", telesignals);
        telesignals = new ArrayList<>();
        // The SD group has eight entries, while DO and DI have ten each.
        telesignals.add(new TelesignalImpl(MC65.SD_1));
        telesignals.add(new TelesignalImpl(MC65.SD_2));
        telesignals.add(new TelesignalImpl(MC65.SD_3));
        telesignals.add(new TelesignalImpl(MC65.SD_4));
        telesignals.add(new TelesignalImpl(MC65.SD_5));
        telesignals.add(new TelesignalImpl(MC65.SD_6));
        telesignals.add(new TelesignalImpl(MC65.SD_7));
        telesignals.add(new TelesignalImpl(MC65.SD_8));
        telesignalsMap.put("SD", telesignals);
        // Three groups: 10 DO, 10 DI and 8 SD.
        return telesignalsMap;
    }

    @Override
    public ArrayList<TelesignalControl> getTelesignalControls () {
        // A new list of 23 controls is built on each call: 8 OF inputs, 4 OT set/reset pairs, the
        // two VV switch commands and 5 reset commands.
        var telesignalControls = new ArrayList<TelesignalControl>();

        // OF inputs 1 to 8 take positions 0 to 7.
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_1_IN_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_2_IN_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_3_IN_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_4_IN_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_5_IN_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_6_IN_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_7_IN_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OF_8_IN_GEN ));

        // Set and reset alternate for each timer, so OT_n set sits at 8 + 2(n−1) with its reset
        // one later. For example, OT_3 set is at 12 and its reset at 13.
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_1_UST_GEN   ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_1_SBROS_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_2_UST_GEN   ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_2_SBROS_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_3_UST_GEN   ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_3_SBROS_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_4_UST_GEN   ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OT_4_SBROS_GEN ));

        // The two VV commands sit at positions 16 and 17.
        telesignalControls.add(new TelesignalControlImpl(MC65.VKL_VV_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.OTKL_VV_GEN ));

        // The five reset commands fill positions 18 to 22.
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_INDIKACII_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_RELE_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_SRAB_FUNC_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBROS_SCHET_RESURS_VV_GEN ));
        telesignalControls.add(new TelesignalControlImpl(MC65.SBR_BLK_GOT_K_TU_GEN ));



        return telesignalControls;
    }

    /**
     * Returns fixed values with no version check. The three numbers and the flag go to
     * AnalogRegistrarParams by position, so their order must follow that constructor.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // These are fixed values; unlike the event registrar methods, the analog and discrete
        // registrar settings do not depend on the device version.
        return new AnalogRegistrarParams(3034,
                3035,
                3074,
                false);
    }

    /**
     * The discrete registrar works the same way: four fixed positional arguments and no version
     * check.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(3070,
                3071,
                3075,
                5);
    }

    /**
     * Worked cases. Version3 = 2 returns ClearEventRegistrarRecords1 at once, and version3 = 0
     * with version4 = 5 also returns it. Version3 = 0 with version4 = 4, or with version4 null,
     * returns ClearEventRegistrarRecords2. A negative version3 returns Records2 without reading
     * version4.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // && binds tighter than ||, so getDevVersion4() is only read when getDevVersion3() is 0. A
        // null getDevVersion4() then falls to ClearEventRegistrarRecords2 instead of failing on
        // unboxing.
        if(currFullVersion.getDevVersion3() >= 1 || currFullVersion.getDevVersion3() == 0 && Objects.nonNull(currFullVersion.getDevVersion4()) && currFullVersion.getDevVersion4() >= 5)
            return MC65.ClearEventRegistrarRecords1;
        else
            return MC65.ClearEventRegistrarRecords2;
    }

    /**
     * The list is assembled in three runs: 55 fixed entries, a block that depends on the version,
     * and 19 fixed entries.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A fresh list is built on every call, so the caller can change it without affecting later
        // calls.
        var toReturn = new ArrayList<ProgramEventsRegistrarMessage>();
        // Positions 0 to 54 are the same for every version.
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
        // The last of the 55 common leading entries, at index 54.
        toReturn.add(ProgramEventsRegistrarMessage.M064);
        // Same version test as getMCAddressToClearEventRegistrarRecords; keep the two in step. The
        // newer branch adds 12 entries and the older one adds 2. That gives 86 messages in total
        // against 76, and every entry after this block sits 10 places later in the newer list.
        if(currFullVersion.getDevVersion3() >= 1 || currFullVersion.getDevVersion3() == 0 && Objects.nonNull(currFullVersion.getDevVersion4()) && currFullVersion.getDevVersion4() >= 5) {
            // Newer layout: OSH_SPI_ACP takes index 55 and PEREP_BUF_C_OSC index 56.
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
        } else {
            // PEREP_BUF_C_OSC comes first here but second in the newer branch, after OSH_SPI_ACP.
            toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
            // The older layout ends at index 56 with M066, so the tail starts at 57.
            toReturn.add(ProgramEventsRegistrarMessage.M066);
        }
        // The tail starts here, at index 67 in the newer layout and 57 in the older one.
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
        // The last entry, at index 85 in the newer layout or 75 in the older one.
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        return toReturn;
    }

    /**
     * Returns a new HashMap of three addresses and a width, chosen by device version. Keys are
     * plain strings, so looking up a misspelt key returns null.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Both branches put the same four keys, so the map always holds exactly these four
        // entries.
        Map<String, Integer> mapAddresses = new HashMap<>();

        // Same version test as the other version checks in this class. getDevVersion4() is only
        // read when getDevVersion3() is 0, and a null value there selects the older addresses.
        if (currFullVersion.getDevVersion3() >= 1 ||
                currFullVersion.getDevVersion3() == 0 && Objects.nonNull(currFullVersion.getDevVersion4()) && currFullVersion.getDevVersion4() >= 5) {
            // Current record, record count and first register sit at consecutive addresses, 61801
            // to 61803. The older layout below uses 61950 to 61952.
            mapAddresses.put("adressMCCurrentRecord", 61801);
            mapAddresses.put("adressMCNumberRecords", 61802);
            mapAddresses.put("firstRegister", 61803);
            // bitsNumber is 11 in the newer layout and 8 in the older. It is stored next to the
            // addresses, not derived from them.
            mapAddresses.put("bitsNumber", 11);
        } else {
            // The older layout has the same three consecutive roles, each 149 above the newer
            // address (61950 − 61801).
            mapAddresses.put("adressMCCurrentRecord", 61950);
            mapAddresses.put("adressMCNumberRecords", 61951);
            mapAddresses.put("firstRegister", 61952);
            mapAddresses.put("bitsNumber", 8);
        }

        return mapAddresses;
    }

    /**
     * Any caller that dereferences this result without a null check fails with a
     * NullPointerException.
     */
    @Override
    public MC getMCConfirm() {
        // This device has no confirm address, so callers always receive null here.
        return null;
    }


    /**
     * Builds a new list on every call, and no state is kept between calls. ArrayList keeps
     * insertion order, so the signals come out in exactly the group order below. The two arrays
     * are created once per call, and the same instances go to every signal that takes them. Adding
     * a card to either array therefore changes the list for every signal built with it. A signal
     * given both arrays lists 6 + 10 = 16 cards.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn (SPData currentParams) {
        //Сигналы дискретных входов МПСОИ и дискретных входов и выходов БМРЗ-2
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        //Функциональные ключи БМРЗ-2
        MC[] funkKeys = {FUNK_KEY_1_RANG, FUNK_KEY_2_RANG, FUNK_KEY_3_RANG, FUNK_KEY_4_RANG, FUNK_KEY_5_RANG, FUNK_KEY_6_RANG};
        //Дискретные входы БМРЗ-2
        MC[] digitInputs = { DI_1_RANG, DI_2_RANG, DI_3_RANG, DI_4_RANG, DI_5_RANG, DI_6_RANG, DI_7_RANG, DI_8_RANG, DI_9_RANG, DI_10_RANG};
        //МПСОИ
        devSignalsIn.add(new DevSignalInImpl( BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
        // This signal and the next two, VKL_VV_GEN and OTKL_VV_GEN further on, and
        // SBR_BLK_GOT_K_TU_GEN lower down get no setNotAppointed call at all. Unlike their
        // neighbours, no funkKeys or digitInputs cards are listed for them.
        devSignalsIn.add(new DevSignalInImpl( SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl( SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl( KLUCH_UPR_GEN));
        // Up to CONTROL_OTKL_GEN, the signals that receive a list get funkKeys alone. From
        // PRIVOD_VV_GEN on they get both arrays.
        devSignalsIn.add(new DevSignalInImpl( POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl( CONTROL_VKL_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( OTKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl( CONTROL_OTKL_GEN).setNotAppointed(funkKeys));
        // From PRIVOD_VV_GEN to RABOTA_BV_GEN, all eleven signals get both arrays, 16 cards each.
        devSignalsIn.add(new DevSignalInImpl( PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs));
        // The two registrar start signals also pass their own RANG card in a second call, on top
        // of both arrays. No other general signal lists a card of its own.
        devSignalsIn.add(new DevSignalInImpl( ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl( DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl( OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs));
        // The four group-setting selections get only funkKeys, while INV_DV_GR_UST_GEN and
        // BLK_GR_UST_OT_Z_GEN below get both arrays.
        devSignalsIn.add(new DevSignalInImpl( GRUP_USK_1_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( GRUP_USK_2_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( GRUP_USK_3_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( GRUP_USK_4_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( SBR_BLK_GOT_K_TU_GEN));
        // The same key getMCGotovKTU returns. Here it is an input signal with both arrays.
        devSignalsIn.add(new DevSignalInImpl( GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs));

        //БМРЗ-2
        //Модуль токовой защиты
        devSignalsIn.add(new DevSignalInImpl( MTZ_1_BLK_GEN, MTZ_CONF).setNotAppointed(funkKeys));
        // From here on each signal takes a second constructor argument, the configuration constant
        // of its protection group. The general signals above are built without one. Blocking and
        // acceleration-blocking inputs get only funkKeys, while sector, pickup and stage signals
        // get funkKeys and digitInputs. Every group below follows the same split, and new signals
        // should too.
        devSignalsIn.add(new DevSignalInImpl( MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_1_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_1_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_1_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_1_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_1_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_1_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // Stage 2 has two blocking inputs, BLK and BLK_USKOR, each with funkKeys only. Stages 1, 3
        // and 4 have one.
        devSignalsIn.add(new DevSignalInImpl( MTZ_2_BLK_GEN, MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( MTZ_2_BLK_USKOR_GEN, MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_2_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_2_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_2_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_2_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_2_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_2_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // Stage 3 repeats stage 1's nine signals with MTZ_3 keys.
        devSignalsIn.add(new DevSignalInImpl( MTZ_3_BLK_GEN, MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_3_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_3_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_3_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_3_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_3_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_3_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // Stage 4 repeats the same nine signals with MTZ_4 keys.
        devSignalsIn.add(new DevSignalInImpl( MTZ_4_BLK_GEN, MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_4_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_4_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_4_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_4_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_4_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_4_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // MTZ_NCT_GEN follows the four stages and gets both arrays.
        devSignalsIn.add(new DevSignalInImpl( MTZ_NCT_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // Despite BLK in its name, this signal is passed both arrays, like the pickup signals
        // around it. The split follows each line, not the name.
        devSignalsIn.add(new DevSignalInImpl( MTZ_N_PO_BLK_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        //МТЗ 04
        devSignalsIn.add(new DevSignalInImpl( MTZ_04_1_BLK_GEN, MTZ_04_CONF).setNotAppointed(funkKeys));
        // The MTZ 04 stages use MTZ_04_CONF instead of MTZ_CONF, so they are grouped apart from
        // the four MTZ stages above.
        devSignalsIn.add(new DevSignalInImpl( MTZ_04_1_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_04_1_PO_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        // Each MTZ 04 stage opens with its funkKeys-only block, then the output and the pickup
        // with both arrays. The output comes before the pickup here, the reverse of the MTZ
        // stages.
        devSignalsIn.add(new DevSignalInImpl( MTZ_04_2_BLK_GEN, MTZ_04_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( MTZ_04_2_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( MTZ_04_2_PO_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        // The acceleration block of the second MTZ 04 stage comes after that stage's outputs. Like
        // the other blocking inputs, it gets only funkKeys.
        devSignalsIn.add(new DevSignalInImpl( MTZ_04_2_BLK_USKOR_GEN, MTZ_04_CONF).setNotAppointed(funkKeys));
        //Логика ЗДЗ
        devSignalsIn.add(new DevSignalInImpl( ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF).setNotAppointed(funkKeys));
        // The start input above gets only funkKeys, while this output gets both arrays.
        devSignalsIn.add(new DevSignalInImpl( ZDZ_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs));
        //Направленная земляная защита нулевой последовательности
        devSignalsIn.add(new DevSignalInImpl( NZZ_BLK_GEN, NZZ_CONF).setNotAppointed(funkKeys));
        // This group has one blocking input and no stage numbering. All seven signals after the
        // block get both arrays.
        devSignalsIn.add(new DevSignalInImpl( NZZ_PO_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NZZ_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NZZ_3I0_PO_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NZZ_3I0_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NZZ_3U0_PO_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NZZ_3U0_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // The sector signal closes the NZZ group.
        devSignalsIn.add(new DevSignalInImpl( NZZ_SECTOR_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        //Токовая защита нулевой последовательности от замыканий на землю
        devSignalsIn.add(new DevSignalInImpl( TZNP_1_BLK_GEN, TZNP_CONF).setNotAppointed(funkKeys));
        // The three TZNP stages repeat the same ten-signal pattern, 3 × 10 = 30 lines. Each stage
        // opens with its blocking input, which gets funkKeys only, and ends with the stage output.
        // The backward pickup comes before the forward one in all three stages.
        devSignalsIn.add(new DevSignalInImpl( TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_1_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_1_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_1_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        // Stage 2 starts its ten signals with its block.
        devSignalsIn.add(new DevSignalInImpl( TZNP_2_BLK_GEN, TZNP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_2_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_2_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_2_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        // Stage 3 starts its ten signals the same way.
        devSignalsIn.add(new DevSignalInImpl( TZNP_3_BLK_GEN, TZNP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_3_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_3_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( TZNP_3_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        //АПВ
        devSignalsIn.add(new DevSignalInImpl( APV_BLK_GEN, APV_CONF).setNotAppointed(funkKeys));
        // Only the blocking input above gets funkKeys alone. The four cycle signals and the work
        // signal get both arrays.
        devSignalsIn.add(new DevSignalInImpl( APV_1_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( APV_2_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( APV_3_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( APV_4_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs));
        // APV_RABOTA_GEN follows the four cycle signals.
        devSignalsIn.add(new DevSignalInImpl( APV_RABOTA_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs));
        //АЧР/ЧАПВ
        devSignalsIn.add(new DevSignalInImpl( ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        // Three inputs of this group get only funkKeys: the start from DV above and the two ACHR
        // stage blocks. The other eight signals get both arrays.
        devSignalsIn.add(new DevSignalInImpl( ACHR_1_BLK_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( ACHR_2_BLK_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        // CHAPV_BLK_OT_U_GEN on the next line gets both arrays although its name contains BLK.
        devSignalsIn.add(new DevSignalInImpl( CHAPV_RAZR_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        // Stage outputs come in triples, ACHR pickup, CHAPV pickup and combined output, first for
        // stage 1 and then for stage 2.
        devSignalsIn.add(new DevSignalInImpl( ACHR_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( CHAPV_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( ACHR_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( CHAPV_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        //УРОВ
        devSignalsIn.add(new DevSignalInImpl( UROV_PUSK_OT_DV_GEN, UROV_CONF).setNotAppointed(funkKeys));
        // Only the start from DV above gets funkKeys alone. The pickup and both stage outputs get
        // both arrays.
        devSignalsIn.add(new DevSignalInImpl( UROV_PO_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UROV_1_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UROV_2_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        //ЗОП
        devSignalsIn.add(new DevSignalInImpl( ZOP_BLK_GEN, ZOP_CONF).setNotAppointed(funkKeys));
        // Only the block above gets funkKeys alone. The pickup and the output get both arrays.
        devSignalsIn.add(new DevSignalInImpl( ZOP_PO_GEN, ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( ZOP_GEN, ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
        //Защита минимального напряжения
        devSignalsIn.add(new DevSignalInImpl( UMIN_1_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys));
        // UMIN_1_PUSK_GEN gets funkKeys only, like the blocks, so the first four UMIN lines all
        // take one array.
        devSignalsIn.add(new DevSignalInImpl( UMIN_1_PUSK_GEN, UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( UMIN_2_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( UMIN_2_PUSK_GEN, UMIN_CONF).setNotAppointed(funkKeys));
        // The next eight lines, the pickups, the block pickups and the outputs of both stages,
        // take both arrays.
        devSignalsIn.add(new DevSignalInImpl( UMIN_1_PO_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UMIN_1_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UMIN_1_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UMIN_1_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UMIN_2_PO_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UMIN_2_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UMIN_2_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UMIN_2_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        //Защита максимального напряжения
        devSignalsIn.add(new DevSignalInImpl( UMAX_1_BLK_GEN, UMAX_CONF).setNotAppointed(funkKeys));
        // Each UMAX stage follows the same three-line pattern: the block with funkKeys only, then
        // the pickup and the output with both arrays.
        devSignalsIn.add(new DevSignalInImpl( UMAX_1_PO_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UMAX_1_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UMAX_2_BLK_GEN, UMAX_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl( UMAX_2_PO_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( UMAX_2_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        //Логика
        devSignalsIn.add(new DevSignalInImpl( OF_1_IN_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG));
        // Each logic output gets two chained setNotAppointed calls: first the cards of its own
        // element, then both shared arrays. The numbers must match, so OF_3_OUT_GEN lists only
        // OF_3 cards. Copying a line without renumbering would tie an output to the cards of
        // another element.
        devSignalsIn.add(new DevSignalInImpl( OF_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        // OF_2 repeats OF_1 with its own three cards.
        devSignalsIn.add(new DevSignalInImpl( OF_2_IN_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl( OF_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OF_3_IN_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl( OF_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OF_4_IN_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl( OF_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OF_5_IN_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl( OF_5_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OF_6_IN_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl( OF_6_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OF_7_IN_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl( OF_7_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OF_8_IN_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl( OF_8_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        // The set, reset and output signals of each timer all list the same four cards of that
        // timer, in the same order. Only the output adds the two shared arrays. Keep all three
        // lines of a timer in step when editing.
        devSignalsIn.add(new DevSignalInImpl( OT_1_UST_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl( OT_1_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl( OT_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        // Timer 2. Cards are listed with UST minus first and then UST plus, while getDevSignalsOut
        // lists UST plus first.
        devSignalsIn.add(new DevSignalInImpl( OT_2_UST_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl( OT_2_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl( OT_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OT_3_UST_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl( OT_3_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl( OT_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OT_4_UST_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl( OT_4_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl( OT_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        // Each AND, OR, XOR and NOT output lists its own single RANG card first and then both
        // shared arrays, so element N names only card N. There are 8 elements of each kind except
        // NOT, which runs to 16.
        devSignalsIn.add(new DevSignalInImpl( AND_1_GEN, LOGIC_CONF).setNotAppointed(AND_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( AND_2_GEN, LOGIC_CONF).setNotAppointed(AND_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( AND_3_GEN, LOGIC_CONF).setNotAppointed(AND_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( AND_4_GEN, LOGIC_CONF).setNotAppointed(AND_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( AND_5_GEN, LOGIC_CONF).setNotAppointed(AND_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( AND_6_GEN, LOGIC_CONF).setNotAppointed(AND_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( AND_7_GEN, LOGIC_CONF).setNotAppointed(AND_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( AND_8_GEN, LOGIC_CONF).setNotAppointed(AND_8_RANG).setNotAppointed(funkKeys, digitInputs));
        // OR elements 1 to 8.
        devSignalsIn.add(new DevSignalInImpl( OR_1_GEN, LOGIC_CONF).setNotAppointed(OR_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OR_2_GEN, LOGIC_CONF).setNotAppointed(OR_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OR_3_GEN, LOGIC_CONF).setNotAppointed(OR_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OR_4_GEN, LOGIC_CONF).setNotAppointed(OR_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OR_5_GEN, LOGIC_CONF).setNotAppointed(OR_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OR_6_GEN, LOGIC_CONF).setNotAppointed(OR_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OR_7_GEN, LOGIC_CONF).setNotAppointed(OR_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( OR_8_GEN, LOGIC_CONF).setNotAppointed(OR_8_RANG).setNotAppointed(funkKeys, digitInputs));
        // XOR elements 1 to 8.
        devSignalsIn.add(new DevSignalInImpl( XOR_1_GEN, LOGIC_CONF).setNotAppointed(XOR_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( XOR_2_GEN, LOGIC_CONF).setNotAppointed(XOR_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( XOR_3_GEN, LOGIC_CONF).setNotAppointed(XOR_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( XOR_4_GEN, LOGIC_CONF).setNotAppointed(XOR_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( XOR_5_GEN, LOGIC_CONF).setNotAppointed(XOR_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( XOR_6_GEN, LOGIC_CONF).setNotAppointed(XOR_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( XOR_7_GEN, LOGIC_CONF).setNotAppointed(XOR_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( XOR_8_GEN, LOGIC_CONF).setNotAppointed(XOR_8_RANG).setNotAppointed(funkKeys, digitInputs));
        // NOT elements 1 to 16.
        devSignalsIn.add(new DevSignalInImpl( NOT_1_GEN, LOGIC_CONF).setNotAppointed(NOT_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_2_GEN, LOGIC_CONF).setNotAppointed(NOT_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_3_GEN, LOGIC_CONF).setNotAppointed(NOT_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_4_GEN, LOGIC_CONF).setNotAppointed(NOT_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_5_GEN, LOGIC_CONF).setNotAppointed(NOT_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_6_GEN, LOGIC_CONF).setNotAppointed(NOT_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_7_GEN, LOGIC_CONF).setNotAppointed(NOT_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_8_GEN, LOGIC_CONF).setNotAppointed(NOT_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_9_GEN, LOGIC_CONF).setNotAppointed(NOT_9_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_10_GEN, LOGIC_CONF).setNotAppointed(NOT_10_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_11_GEN, LOGIC_CONF).setNotAppointed(NOT_11_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_12_GEN, LOGIC_CONF).setNotAppointed(NOT_12_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_13_GEN, LOGIC_CONF).setNotAppointed(NOT_13_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_14_GEN, LOGIC_CONF).setNotAppointed(NOT_14_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_15_GEN, LOGIC_CONF).setNotAppointed(NOT_15_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl( NOT_16_GEN, LOGIC_CONF).setNotAppointed(NOT_16_RANG).setNotAppointed(funkKeys, digitInputs));
        // Built without LOGIC_CONF although it follows the logic elements, so the second
        // constructor argument does not group it with them. It gets both arrays.
        devSignalsIn.add(new DevSignalInImpl( ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs));
        // A mutable list, new on each call.
        return devSignalsIn;
    }

    /**
     * Returns a new COMMUNICATION_CONF item on each call, with six children in the order passed.
     * portSpeed, stopbit and parity are not declared in this class, so they come from the
     * superclass, an implemented interface or a static import.
     */
    @Override
    public ProtectionItem getCommunication() {
        // A fresh parent item on each call, so callers may change its children without affecting
        // later calls.
        ProtectionItem communication_conf = new ProtectionItem(COMMUNICATION_CONF);
        // Only NAME is set to ItemUIType.TEXT. The other five children keep whatever UI type
        // ProtectionItem gives by default.
        communication_conf.setValues( //Связь
                /*Имя прибора   = */new ProtectionItem(NAME).setItemUIType(ItemUIType.TEXT),
                /*Адрес:        = */new ProtectionItem(ADDRESS),
                /*Скорость      = */new ProtectionItem(PORT_SPEED, portSpeed),
                /*Стоповые биты = */new ProtectionItem(STOP_BIT, stopbit),
                /*Четность      = */new ProtectionItem(PARITY, parity),
                /*Конец приема  = */new ProtectionItem(KONEC_PRIEMA)
        );
        return communication_conf;
    }
}
