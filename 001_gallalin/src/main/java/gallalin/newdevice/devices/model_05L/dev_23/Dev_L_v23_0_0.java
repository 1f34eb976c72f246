/*
 * Describes one device model to the rest of the program: which device and memory-card version it
 * answers to, how its settings are grouped and laid out, and which register constants and fixed
 * addresses the registrars, telecontrol, telemetry, password and time features use. Settings are
 * built twice. getItems returns a tree of ProtectionItem groups linked by UI relations, and
 * getProtections returns Protection objects made of rows wired to relation handlers, with the same
 * setting constants in the same order inside each group. getProtections clears and refills the
 * relationHandlers and relationHandlersProtectionRow lists, so those lists reflect only its latest
 * call. The protected deshuntir, DO telesignal and DO ranging hooks at the end let a subclass
 * change the extra group and its outputs.
 */
package gallalin.newdevice.devices.model_05L.dev_23;

import java.util.ArrayList;
import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import gallalin.internalization.I18N;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.protectionroot.RHProtectionRootRowCheckOnOff;
import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.memCards.MC;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import java.util.Collections;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;

/**
 * Implements twelve capability interfaces, and each override below supplies the data one of them
 * asks for. The class declares no fields of its own. The only shared state it touches is the
 * relationHandlers and relationHandlersProtectionRow lists, which it does not declare;
 * getProtections empties and refills them. Every other method builds and returns new objects or
 * returns constants, so calling them in any order or repeatedly gives the same result.
 */
public class Dev_L_v23_0_0 extends AbstractDevice implements
        DevProtection, DevRangir, DevTelemetry, DevAnalogRegistrarTriggeredSource, DevPassword,
        DevTelecontrol, DevEventRegistrar, DevResetPowCounter, DevResetConfig,
        TimeProtectionUnix, ActivateOtherConfig, ProtectionItemSupport {

    /**
     * Matches this class to a device. It passes the device number 23, two single-element lists
     * each holding 0, the model name constant and a memory-card version. The 9, 1 pair given to
     * SupportedMcVersion is the same pair that names the MC_9_1 constant classes every other
     * method here reads from, so a change to one side needs the other checked.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Builds a new descriptor on every call instead of caching one; nothing here keeps the
        // instance, so callers compare by content, not identity.
        return new SupportedDeviceVersion(23,
                List.of(List.of(0), List.of(0)),
                ModelName._05L_50,
                new SupportedMcVersion(9, 1));
    }

    /**
     * Builds the settings tree in three phases. Phase one creates every top-level group item.
     * Phase two fills each group in its own block, in the order the device lists them. Phase three
     * links children across groups by list position. The linking must come last because it reads
     * getValues() of groups filled earlier. The result list fixes the group order, and the
     * deshuntir group goes last only when the hook does not return EMPTY.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Each top-level group is created empty here and filled further down. The cross-group
        // links at the end of the method need every group to exist and be filled before they index
        // into it.
        var mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        var zz_conf = new ProtectionItem(MC_9_1.NZZ_CONF);
        var znam_conf = new ProtectionItem(MC_9_1.ZNAM_CONF);
        var achr_chapv_conf = new ProtectionItem(MC_9_1.ACHR_CHAPV_CONF);
        var apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        var urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        var vz_conf = new ProtectionItem(MC_9_1.EP_CONF);
        var logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        // The deshuntir group comes from an overridable hook instead of being built inline, so a
        // subclass can supply its contents or return ProtectionItem.EMPTY to leave the group out
        // of the result.
        var deshuntirov_conf = getDeshuntirConf();
        var switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        var uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        var transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        var analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        var other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

        //mtz
        {
            {
                // ProtectionItem.EMPTY entries are spacers, but they occupy positions in the value
                // list, so every later getValues().get(i) counts them. The first MTZ block uses
                // positions 0 to 9: stage item, setting, time, one spacer, a ZNAM sub-block of
                // four, and two spacers. That places MTZ_2 at 10, MTZ_3 at 25, MTZ_4 at 40 and the
                // shared return-ratio setting at 50. Stages 2 and 3 add a type combo and four
                // acceleration settings, which makes their blocks longer.
                mtz_conf.setValues(new ProtectionItem(MC_9_1.MTZ_1),
                        new ProtectionItem(MC_9_1.MTZ_1_UST),
                        new ProtectionItem(MC_9_1.MTZ_1_TIME),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.MTZ_1_ZNAM),
                        new ProtectionItem(MC_9_1.MTZ_1_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                        new ProtectionItem(MC_9_1.MTZ_1_ZNAM_UST_v_1),
                        new ProtectionItem(MC_9_1.MTZ_1_ZNAM_TIME_v_1),
                        ProtectionItem.EMPTY,
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.MTZ_2),
                        new ProtectionItem(MC_9_1.MTZ_2_UST),
                        new ProtectionItem(MC_9_1.MTZ_2_TIME),
                        new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                        new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                        new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                        new ProtectionItem(MC_9_1.MTZ_2_VVODA_USKORENIYA_TIME),
                        new ProtectionItem(MC_9_1.MTZ_2_USKORENIYA_TIME),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.MTZ_2_ZNAM),
                        new ProtectionItem(MC_9_1.MTZ_2_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                        new ProtectionItem(MC_9_1.MTZ_2_ZNAM_UST_v_2),
                        new ProtectionItem(MC_9_1.MTZ_2_ZNAM_TIME_v_2),
                        ProtectionItem.EMPTY,
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.MTZ_3),
                        new ProtectionItem(MC_9_1.MTZ_3_UST),
                        new ProtectionItem(MC_9_1.MTZ_3_TIME),
                        new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
                        new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                        new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                        new ProtectionItem(MC_9_1.MTZ_3_VVODA_USKORENIYA_TIME),
                        new ProtectionItem(MC_9_1.MTZ_3_USKORENIYA_TIME),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.MTZ_3_ZNAM),
                        new ProtectionItem(MC_9_1.MTZ_3_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                        new ProtectionItem(MC_9_1.MTZ_3_ZNAM_UST_v_1),
                        new ProtectionItem(MC_9_1.MTZ_3_ZNAM_TIME_v_2),
                        ProtectionItem.EMPTY,
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.MTZ_4),
                        new ProtectionItem(MC_9_1.MTZ_4_UST),
                        new ProtectionItem(MC_9_1.MTZ_4_TIME),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.MTZ_4_ZNAM),
                        new ProtectionItem(MC_9_1.MTZ_4_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                        new ProtectionItem(MC_9_1.MTZ_4_ZNAM_UST_v_1),
                        new ProtectionItem(MC_9_1.MTZ_4_ZNAM_TIME_v_2),
                        ProtectionItem.EMPTY,
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.MTZ_KOEF_VOZVRATA_UST)
                );
            }

//            zz
            {

                // Both NZZ sector items share this one condition value. It is looked up in
                // variantBoolZZ by the key under which that combo stores the entry.
                var conditionVal = ComboConstants.variantBoolZZ.get("p.u.rtz51");
                // Position map of the values set here. 0 to 4 are the first 3I0 block and 5 is a
                // spacer. 6 to 9 are the first 3U0 block and 10 a spacer. 11 to 13 are the first
                // NZZ block, with the sector combo at 13, and 14 is a spacer. The second set
                // repeats the pattern from 15, placing its variant combo at 18 and its sector
                // combo at 28. The two links after this call depend on exactly these positions.
                zz_conf.setValues(new ProtectionItem(MC_9_1.ZZ_1_3I0),
                        new ProtectionItem(MC_9_1.ZZ_1_3I0_UST),
                        new ProtectionItem(MC_9_1.ZZ_1_3I0_TIME),
                        new ProtectionItem(MC_9_1.ZZ_1_3I0_VARIANT, ComboConstants.variantBoolZZ),
                        new ProtectionItem(MC_9_1.ZZ_1_3I0_KOEF_VOZVRATA_UST),
                        ProtectionItem.EMPTY,


                        new ProtectionItem(MC_9_1.ZZ_1_3U0),
                        new ProtectionItem(MC_9_1.ZZ_1_3U0_UST),
                        new ProtectionItem(MC_9_1.ZZ_1_3U0_TIME),
                        new ProtectionItem(MC_9_1.ZZ_1_3U0_KOEF_VOZVRATA_UST),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.ZZ_1_NZZ),
                        new ProtectionItem(MC_9_1.ZZ_1_NZZ_TIME),
                        new ProtectionItem(MC_9_1.ZZ_1_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
                                .setConditionValue(conditionVal)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.ZZ_2_3I0),
                        new ProtectionItem(MC_9_1.ZZ_2_3I0_UST),
                        new ProtectionItem(MC_9_1.ZZ_2_3I0_TIME),
                        new ProtectionItem(MC_9_1.ZZ_2_3I0_VARIANT, ComboConstants.variantBoolZZ),
                        new ProtectionItem(MC_9_1.ZZ_2_3I0_KOEF_VOZVRATA_UST),
                        ProtectionItem.EMPTY,


                        new ProtectionItem(MC_9_1.ZZ_2_3U0),
                        new ProtectionItem(MC_9_1.ZZ_2_3U0_UST),
                        new ProtectionItem(MC_9_1.ZZ_2_3U0_TIME),
                        new ProtectionItem(MC_9_1.ZZ_2_3U0_KOEF_VOZVRATA_UST),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.ZZ_2_NZZ),
                        new ProtectionItem(MC_9_1.ZZ_2_NZZ_TIME),
                        new ProtectionItem(MC_9_1.ZZ_2_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
                                .setConditionValue(conditionVal)
                                .setRootRelation(ProtectionRelationAction.ON_OFF)

                );
                // Makes the first NZZ sector combo (position 13) the UI child of the first 3I0
                // variant combo (position 3). Worked count: 3I0 takes 0 to 4 plus spacer 5, 3U0
                // takes 6 to 9 plus spacer 10, NZZ starts at 11, so its sector is 13. Inserting or
                // removing any entry before position 13 moves this target and silently links the
                // wrong item.
                zz_conf.getValues().get(3).setUIRelationChild(zz_conf.getValues().get(13));
                // Same link for the second set, offset by 15 positions: the variant at 3 + 15 = 18
                // gets the sector at 13 + 15 = 28. 28 is the last entry, because the second NZZ
                // block ends without a trailing spacer.
                zz_conf.getValues().get(18).setUIRelationChild(zz_conf.getValues().get(28));
            }

//            znam_conf
            {
                // A flat group of four entries with no spacers. Nothing indexes into it, so its
                // order matters only for display.
                znam_conf.setValues(new ProtectionItem(MC_9_1.ZNAM),
                        new ProtectionItem(MC_9_1.ZNAM_1_UST),
                        new ProtectionItem(MC_9_1.ZNAM_1_TIME),
                        new ProtectionItem(MC_9_1.ZNAM_1_KOEF_VOZVRATA_UST)
                );
            }

//            achr_chapv_conf
            {
                // Holds a single flag. The matching protection in getProtections is a single check
                // row, so the two stay in step.
                achr_chapv_conf.setValues(new ProtectionItem(MC_9_1.CHAPV_OT_DV));
            }

//            apv_conf
            {
                // Position map used by the links at the end of the method. 0 to 3 and 4 to 7 are
                // the two cycles, each with a trailing spacer. 8 to 11 are the four MTZ start
                // flags. 12 is the DV start flag and 13 the VZ block flag. 14 is the VV position
                // flag and 15 the UROV block flag. 16 to 19 are the 3I0 and NZZ start flags, and
                // 20 and 21 are times. Only the entries marked ON_OFF are later attached as
                // children of another group; positions 12 and 14 have no root relation and are
                // never linked.
                apv_conf.setValues(new ProtectionItem(MC_9_1.APV_1),
                        new ProtectionItem(MC_9_1.APV_1_TIME_CIKLE_v_2),
                        new ProtectionItem(MC_9_1.APV_1_TIME_BLK),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.APV_2),
                        new ProtectionItem(MC_9_1.APV_2_TIME_CIKLE_v_1),
                        new ProtectionItem(MC_9_1.APV_2_TIME_BLK),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.APV_PUSK_OT_DV_v_2),
                        new ProtectionItem(MC_9_1.APV_BLK_OT_VZ)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                        new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),

                        new ProtectionItem(MC_9_1.APV_PUSK_OT_3I01)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.APV_PUSK_OT_NZZ1)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.APV_PUSK_OT_3I02)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.APV_PUSK_OT_NZZ2)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),

                        new ProtectionItem(MC_9_1.APV_TIME_BLK_OT_DV),
                        new ProtectionItem(MC_9_1.APV_VNESH_PUSK_TIME)
                );
            }

//        urov_conf
            {
                // No spacers, so positions run straight through. 0 to 4 are the group's own
                // settings. 5 to 8 are the MTZ start flags. 9 to 14 are the NZZ and ZZ start
                // flags, in the order NZZ_1, NZZ_2, ZZ_1, ZZ_2, ZZ_1_3U0, ZZ_2_3U0. 15 is the VZ
                // start flag. Each ON_OFF entry is claimed by exactly one parent group in the
                // linking step below.
                urov_conf.setValues(new ProtectionItem(MC_9_1.UROV),
                        new ProtectionItem(MC_9_1.UROV_UST),
                        new ProtectionItem(MC_9_1.UROV_1_STUP_1_TIME),
                        new ProtectionItem(MC_9_1.UROV_1_STUP_2_TIME),
                        new ProtectionItem(MC_9_1.UROV_1_KOEF_VOZVRATA_UST),

                        new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),

                        new ProtectionItem(MC_9_1.UROV_PUSK_OT_NZZ_1)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.UROV_PUSK_OT_NZZ_2)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),

                        new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_3U0)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2_3U0)
                                .setRootRelation(ProtectionRelationAction.ON_OFF),

                        new ProtectionItem(MC_9_1.UROV_PUSK_OT_VZ)
                                .setRootRelation(ProtectionRelationAction.ON_OFF)
                );
            }

//            vz_conf
            {
                // Flat list of ten entries without spacers. The analog-input choice is the only
                // combo and uses ComboConstants.vzAnalogIn. Other groups link to this group's
                // children by position, but nothing links into this list.
                vz_conf.setValues(new ProtectionItem(MC_9_1.EP),
                        new ProtectionItem(MC_9_1.EP_CONTROL_ANALOG_ENTER),
                        new ProtectionItem(MC_9_1.VZ_1_ANALOG_IN, ComboConstants.vzAnalogIn),

                        new ProtectionItem(MC_9_1.VZ_1_IF_UST),
                        new ProtectionItem(MC_9_1.VZ_1_IF_KV_UST),
                        new ProtectionItem(MC_9_1.VZ_1_3I0_UST),
                        new ProtectionItem(MC_9_1.VZ_1_3I0_KV_UST),
                        new ProtectionItem(MC_9_1.VZ_1_3U0_UST),
                        new ProtectionItem(MC_9_1.VZ_1_3U0_KV_UST),

                        new ProtectionItem(MC_9_1.VZ_1_TIME)
                );
            }

//        logic_conf
            {
                // Eight OF blocks of type, pause time and work time. A spacer follows each block
                // except the last, so the list holds 8 × 3 + 7 = 31 entries. Every type entry uses
                // the same variantBoolTypeOF combo.
                logic_conf.setValues(new ProtectionItem(MC_9_1_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC_9_1_part2.OF_1_TIME_PAUSE),
                        new ProtectionItem(MC_9_1_part2.OF_1_TIME_RABOTA),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC_9_1_part2.OF_2_TIME_PAUSE),
                        new ProtectionItem(MC_9_1_part2.OF_2_TIME_RABOTA),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC_9_1_part2.OF_3_TIME_PAUSE),
                        new ProtectionItem(MC_9_1_part2.OF_3_TIME_RABOTA),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC_9_1_part2.OF_4_TIME_PAUSE),
                        new ProtectionItem(MC_9_1_part2.OF_4_TIME_RABOTA),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC_9_1_part2.OF_5_TIME_PAUSE),
                        new ProtectionItem(MC_9_1_part2.OF_5_TIME_RABOTA),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC_9_1_part2.OF_6_TIME_PAUSE),
                        new ProtectionItem(MC_9_1_part2.OF_6_TIME_RABOTA),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC_9_1_part2.OF_7_TIME_PAUSE),
                        new ProtectionItem(MC_9_1_part2.OF_7_TIME_RABOTA),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                        new ProtectionItem(MC_9_1_part2.OF_8_TIME_PAUSE),
                        new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA)

                );
            }

//            switch_conf
            {
                // Positions 0 to 6 are flags, 7 to 10 are times, and 11 to 14 are current
                // settings. 15 to 17 are the resource and switching-count settings marked with the
                // VV root relation. The two setB16Spinner(false) entries at 15 and 17 are the same
                // constants that getProtections shows with RowSpinner32Bit, so the width choice
                // has to agree between the two methods. The root lookups right after this call
                // read positions 12 and 14.
                switch_conf.setValues(new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),
                        new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                        new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                        new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),

                        new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                        new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                        new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),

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
                                .setRootRelation(ProtectionRelationAction.VV),
                        new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST)
                                .setRootRelation(ProtectionRelationAction.VV),

                        new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST)
                                .setB16Spinner(false)
                                .setRootRelation(ProtectionRelationAction.VV)
                );
                // Position 12 is SWITCH_R_K_ST_I_NOM_UST and position 14 is
                // SWITCH_R_K_ST_I_OT_NOM_UST. These are the two entries that getProtections also
                // marks as roots of the VV relation handler.
                var root1 = switch_conf.getValues().get(12);
                var root2 = switch_conf.getValues().get(14);
                // Attaches the three VV-related settings at 15, 16 and 17 to the first root. Their
                // order here follows their order in the value list.
                root1.setUIRelationChildren(List.of(
                        switch_conf.getValues().get(15),
                        switch_conf.getValues().get(16),
                        switch_conf.getValues().get(17)
                ));
                // The second root receives whatever list getUIchildren returns for the first root,
                // so both roots govern the same three settings. This call must stay after the
                // first root's setUIRelationChildren, or it would read the first root's children
                // before they are set.
                root2.setUIRelationChildren(root1.getUIchildren());
            }

//        uvv_conf
            {
                // Nests three sub-groups under this group. Top-level positions are DI at 0, DO at
                // 1, a spacer at 2 and SD at 3. Each DO type entry is paired through setTypeSignal
                // with its signal-kind constant, the same pairing RowRegisterTypeSignal receives
                // in getProtections. Only the DI tolerance entries carry the BIND_MIN_DIO root
                // relation, and they get parents in the lines after this call.
                uvv_conf.setValues(
                        new ProtectionItem(MC_9_1_part3.DI)
                                .setValues(
                                        new ProtectionItem(MC_9_1_part2.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                                        new ProtectionItem(MC_9_1_part2.DI_1_VID, ComboConstants.variantBoolVidDIn),
                                        new ProtectionItem(MC_9_1_part2.DI_1_DOPUSK)
                                                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                        ProtectionItem.EMPTY,

                                        new ProtectionItem(MC_9_1_part2.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                                        new ProtectionItem(MC_9_1_part2.DI_2_VID, ComboConstants.variantBoolVidDIn),
                                        new ProtectionItem(MC_9_1_part2.DI_2_DOPUSK)
                                                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                        ProtectionItem.EMPTY,

                                        new ProtectionItem(MC_9_1_part2.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                                        new ProtectionItem(MC_9_1_part2.DI_3_VID, ComboConstants.variantBoolVidDIn),
                                        new ProtectionItem(MC_9_1_part2.DI_3_DOPUSK)
                                                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                        ProtectionItem.EMPTY,

                                        new ProtectionItem(MC_9_1_part2.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                                        new ProtectionItem(MC_9_1_part2.DI_4_VID, ComboConstants.variantBoolVidDIn),
                                        new ProtectionItem(MC_9_1_part2.DI_4_DOPUSK)
                                                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                        ProtectionItem.EMPTY,

                                        new ProtectionItem(MC_9_1_part2.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                                        new ProtectionItem(MC_9_1_part2.DI_5_VID, ComboConstants.variantBoolVidDIn),
                                        new ProtectionItem(MC_9_1_part2.DI_5_DOPUSK)
                                                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                                ),
                        new ProtectionItem(MC_9_1_part3.DO)
                                .setValues(
                                        new ProtectionItem(MC_9_1.DO_1_TYPE, ComboConstants.DO_TYPE_MAP)
                                                .setTypeSignal(MC_9_1.DO_1_VID_SIGNAL),
                                        ProtectionItem.EMPTY,

                                        new ProtectionItem(MC_9_1.DO_2_TYPE, ComboConstants.DO_TYPE_MAP)
                                                .setTypeSignal(MC_9_1.DO_2_VID_SIGNAL),
                                        ProtectionItem.EMPTY,

                                        new ProtectionItem(MC_9_1.DO_3_TYPE, ComboConstants.DO_TYPE_MAP)
                                                .setTypeSignal(MC_9_1.DO_3_VID_SIGNAL),
                                        ProtectionItem.EMPTY,

                                        new ProtectionItem(MC_9_1.DO_4_TYPE, ComboConstants.DO_TYPE_MAP)
                                                .setTypeSignal(MC_9_1.DO_4_VID_SIGNAL),
                                        ProtectionItem.EMPTY,

                                        new ProtectionItem(MC_9_1.DO_5_TYPE, ComboConstants.DO_TYPE_MAP)
                                                .setTypeSignal(MC_9_1.DO_5_VID_SIGNAL),
                                        ProtectionItem.EMPTY,

                                        new ProtectionItem(MC_9_1.DO_6_TYPE, ComboConstants.DO_TYPE_MAP)
                                                .setTypeSignal(MC_9_1.DO_6_VID_SIGNAL)
                                ),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part3.SD)
                                .setValues(
                                        new ProtectionItem(MC_9_1.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                                        new ProtectionItem(MC_9_1.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                                        new ProtectionItem(MC_9_1.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                                        new ProtectionItem(MC_9_1.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                                        new ProtectionItem(MC_9_1.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                                        new ProtectionItem(MC_9_1.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                                        new ProtectionItem(MC_9_1.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                                        new ProtectionItem(MC_9_1.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
                                )
                );
                // Takes the value list of the DI sub-group at top-level position 0, not of this
                // group itself. The positions below count inside that nested list.
                var vals = uvv_conf.getValues().get(0).getValues();
                // DI blocks take four positions: type, kind, tolerance and a spacer, the last
                // block having no spacer. Input n therefore has its type at 4(n − 1) and its
                // tolerance two places later. For input 3 that is type at 8 and tolerance at 10.
                // Each of these five lines makes the tolerance a UI child of its own type entry.
                vals.get(0).setUIRelationChild(vals.get(2));
                vals.get(4).setUIRelationChild(vals.get(6));
                vals.get(8).setUIRelationChild(vals.get(10));
                vals.get(12).setUIRelationChild(vals.get(14));
                vals.get(16).setUIRelationChild(vals.get(18));

            }

//        transformers_conf
            {
                // Three transformer settings. getTelemetries names these same constants as the
                // scaling partner of each measured value, so removing one here does not remove it
                // there.
                transformers_conf.setValues(new ProtectionItem(MC_9_1.TRANS_TN),
                        new ProtectionItem(MC_9_1.TRANS_TT),
                        new ProtectionItem(MC_9_1.TRANS_T0)
                );
            }

//        analog_registrar_conf
            {
                // The first entry comes from MC_9_1 and the three times from MC_9_1_part2, the
                // same split used by the matching rows in getProtections.
                analog_registrar_conf.setValues(new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                        new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                        new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                        new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
                );
            }

//        other_settings_conf
            {
                // Each combo entry gets its ComboConstants map here, while getProtections builds
                // its own maps for the same settings. The list splits at the spacer into a
                // daylight-saving transition (month, weekday, ordinal, hour) and a standard-time
                // transition in the same four-part order.
                other_settings_conf.setValues(new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                        new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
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
                        new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
                );
            }

            //расстановка связей

            mtz_conf.setUIRelationChildren(List.of(
                    apv_conf.getValues().get(8),
                    apv_conf.getValues().get(9),
                    apv_conf.getValues().get(10),
                    apv_conf.getValues().get(11),

                    urov_conf.getValues().get(5),
                    urov_conf.getValues().get(6),
                    urov_conf.getValues().get(7),
                    urov_conf.getValues().get(8)
            ));

            // Like the MTZ call just before it, which attaches APV positions 8 to 11 and UROV
            // positions 5 to 8, this attaches the six NZZ and ZZ children. They are APV positions
            // 16 to 19 and UROV positions 9 to 14, taken from the position maps above the apv and
            // urov blocks. These lists are built by index, so reordering either group means
            // recomputing the numbers here.
            zz_conf.setUIRelationChildren(List.of(
                    apv_conf.getValues().get(16),
                    apv_conf.getValues().get(17),
                    apv_conf.getValues().get(18),
                    apv_conf.getValues().get(19),

                    urov_conf.getValues().get(9),
                    urov_conf.getValues().get(10),
                    urov_conf.getValues().get(11),
                    urov_conf.getValues().get(12),
                    urov_conf.getValues().get(13),
                    urov_conf.getValues().get(14)
            ));

            // The VZ group governs APV position 13 (the VZ block flag) and UROV position 15 (the
            // VZ start flag), the last entry of the UROV list.
            vz_conf.setUIRelationChildren(List.of(
                    apv_conf.getValues().get(13),

                    urov_conf.getValues().get(15)
            ));

            // UROV is both a child source and a parent. It governs APV position 15, its own block
            // flag, while its start flags at 5 to 15 are children of MTZ, NZZ/ZZ and VZ.
            urov_conf.setUIRelationChildren(List.of(
                    apv_conf.getValues().get(15)
            ));
        }

        // Fixes the display order of the groups. Wrapping List.of in an ArrayList gives a mutable
        // copy, which the optional deshuntir add below needs; List.of alone would reject add.
        var res = new ArrayList<>(
                List.of(mtz_conf, zz_conf, znam_conf,
                        achr_chapv_conf, apv_conf, urov_conf, vz_conf,
                        logic_conf, switch_conf, uvv_conf, transformers_conf,
                        analog_registrar_conf, other_settings_conf));

        // Compares by reference with the shared EMPTY instance. The version of getDeshuntirConf in
        // this class returns a newly created item, which can never be that instance, so the group
        // is always appended here. A subclass that overrides the hook to return EMPTY drops it.
        if (deshuntirov_conf != ProtectionItem.EMPTY)
            res.add(deshuntirov_conf);

        // Returns the mutable list itself, so the caller owns it and any edits affect only this
        // result.
        return res;
    }

    /**
     * Communication settings are kept out of getItems and returned alone. getProtections, by
     * contrast, includes the matching communication protection as its last entry.
     */
    @Override
    public ProtectionItem getCommunication() {
        var communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);
        // The name entry is switched to ItemUIType.TEXT, matching the RowText used for NAME in
        // getProtections. The baud-rate, stop-bit and parity entries use ComboConstants maps,
        // whereas getProtections builds its own literal maps for the same three settings.
        communication_conf.setValues(
                new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_9_1_part2.NET_ADDRESS),
                new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE)
        );

        // Returns a fresh group on every call; nothing here keeps a reference to it.
        return communication_conf;

    }

    /**
     * Builds the row-based settings screens. Every call first empties the shared handler lists,
     * then creates new root and choice handlers. Rows register themselves with handlers as roots
     * or children while being added. A ProtectionImpl can itself be made the root of a handler, so
     * its on/off state can govern rows in other protections. Protections are appended in display
     * order, with the optional deshuntir protection placed after LOGIC, and communication last.
     */
    @Override
    public List<Protection> getProtections() {
        // Collects the protections in the order they will be returned; nothing else refers to this
        // list.
        final List<Protection> protections = new ArrayList<>();

        // Both lists are cleared before new handlers are added. Without this, each call would
        // leave the previous call's handlers in the lists, still tied to rows that are no longer
        // returned.
        relationHandlers.clear();
        relationHandlersProtectionRow.clear();

        // Each choice map is built fresh from translated labels, so it follows the current I18N
        // language at call time. LinkedHashMap keeps insertion order, which is the order the
        // choices are offered. Labels are the keys, so if two resource keys of one map translated
        // to the same text, the second put would overwrite the first entry and the map would lose
        // a choice.
        Map<String, Boolean> variantBoolZarhBlock = new LinkedHashMap<>();
        variantBoolZarhBlock.put(I18N.get("OCP.1.MIP.PREFERENCE.DESENSITIZE"), false);
        variantBoolZarhBlock.put(I18N.get("OCP.1.MIP.PREFERENCE.BLOCK"), true);

        // The true and false values here do not follow a shared convention: variantBoolTypeOF
        // below maps the same two labels the other way round. Each map must be read on its own.
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put(I18N.get("reverse.tolerance"), false);
        variantBoolSectorNZZ.put(I18N.get("forward.tolerance"), true);

        // The first label of this map is the same resource key used as the condition key of both
        // NZZ choice handlers further down, so the condition text and this choice text come from
        // one source.
        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put(I18N.get("rtz.51.tolerance"), false);
        variantBoolZZ.put(I18N.get("usz.tolerance"), true);

        // Values are stored explicitly and do not follow the position of the label. Choosing the
        // second label stores 3, not 1, and the last label stores 7.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put(I18N.get("non.direct"), 0);
        variantMTZ_2.put(I18N.get("dependence.a"), 3);
        variantMTZ_2.put(I18N.get("dependence.b"), 4);
        variantMTZ_2.put(I18N.get("dependence.c"), 5);
        variantMTZ_2.put(I18N.get("dependence.pt.80"), 6);
        variantMTZ_2.put(I18N.get("dependence.ptb.1"), 7);

        // Inserted with the false entry first, so that label is listed first.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put(I18N.get("forward.tolerance"), false);
        variantBoolTypeOF.put(I18N.get("reverse.tolerance"), true);

        // Codes are explicit and skip 2. The third label stores 3, not 2, so a code is never
        // derived from the position of a label.
        Map<String, Integer> vzAnalogIn = new LinkedHashMap<>();
        vzAnalogIn.put(I18N.get("IA.OR.IB.OR.IC"), 0);
        vzAnalogIn.put(I18N.get("IA.OR.IB.OR.IC.OR.3IO"), 1);
        vzAnalogIn.put(I18N.get("3IO"), 3);
        vzAnalogIn.put(I18N.get("3IO_AND_3U0"), 4);
        vzAnalogIn.put(I18N.get("3U0"), 5);

        // Used only by the DI type rows, which also act as roots of the per-input DI relation
        // handlers.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);

        // Unlike the neighbouring maps, true is inserted first, so the true label appears as the
        // first choice.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);

        // Used by all eight SD rows further down.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put(I18N.get("morm.led"), false);
        variantBoolVidLed.put(I18N.get("trigger.led"), true);

        /*Создание "Стартовой" (в правилах отношений) строки КЗ и хэндлеров*/

        RHProtectionRootRowCheckOnOff protectionRootCheckOnOffMTZ = new RHProtectionRootRowCheckOnOff();
        // One root handler for each of the MTZ, NZZ, UROV and VZ protections. Each is attached
        // later to its whole protection with addRelationRoot, and to rows in APV and UROV with
        // addToRelationHandlerChildren. A handler created here but never passed to addRelationRoot
        // would have children and no root.
        RHProtectionRootRowCheckOnOff protectionRootCheckOnOffZZ = new RHProtectionRootRowCheckOnOff();
        RHProtectionRootRowCheckOnOff protectionRootCheckOnOffUrov = new RHProtectionRootRowCheckOnOff();
        RHProtectionRootRowCheckOnOff protectionRootCheckOnOffVZ = new RHProtectionRootRowCheckOnOff();

        // One choice handler for each NZZ set. Each later takes that set's 3I0 variant row as root
        // and its sector row as child, the row-side counterpart of the two index links in
        // getItems.
        RelationHandlerChoiceOnOff rhZZ1 = new RelationHandlerChoiceOnOff();
        RelationHandlerChoiceOnOff rhZZ2 = new RelationHandlerChoiceOnOff();

        // The key is the translated text of a label, not a stored value, so it has to be produced
        // by the same I18N call that fills variantBoolZZ. Otherwise the comparison against the
        // selected label would never match.
        rhZZ1.setConditionKey(I18N.get("rtz.51.tolerance"));
        rhZZ2.setConditionKey(I18N.get("rtz.51.tolerance"));

        /* Регистрируем корневые обработчики защит и обработчики выбора в общих списках */
        relationHandlersProtectionRow.add(protectionRootCheckOnOffZZ);
        // Protection root handlers go into relationHandlersProtectionRow, and choice, VV and DI
        // handlers go into relationHandlers. These two handlers are registered here, before the
        // rows that use them are created. The VV and DI handlers are added later, just before
        // their own rows.
        relationHandlersProtectionRow.add(protectionRootCheckOnOffMTZ);
        relationHandlersProtectionRow.add(protectionRootCheckOnOffUrov);
        relationHandlersProtectionRow.add(protectionRootCheckOnOffVZ);
        // Both choice handlers are registered in the shared list before any row is attached to
        // them.
        relationHandlers.add(rhZZ1);
        relationHandlers.add(rhZZ2);


        // The variable is reassigned to a fresh list before each protection rather than cleared.
        // The list already handed to a ProtectionImpl is therefore never modified afterwards.
        List<ProtectionRow> rows = new ArrayList<>();

        // These MTZ rows mirror the MTZ values in getItems entry by entry. Each RowHSeparator sits
        // where getItems has a ProtectionItem.EMPTY spacer, so a setting added to one method is
        // not shown by the other until it is added there too.
        rows.add(new RowCheck(MC_9_1.MTZ_1));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_TIME));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.MTZ_1_ZNAM));
        // RowChoice takes two maps after the constant. Every call in this method fills exactly one
        // of them and passes null for the other. Two-way choices such as this one pass a Boolean
        // map second; multi-value choices pass an Integer map first.
        rows.add(new RowChoice(MC_9_1.MTZ_1_ZNAM_VARIANT, null, variantBoolZarhBlock));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_ZNAM_UST_v_1));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_ZNAM_TIME_v_1));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.MTZ_2));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_TIME));
        // Multi-value choices pass their Integer map in the first slot and null in the second, the
        // reverse of the ZNAM variant rows.
        rows.add(new RowChoice(MC_9_1.MTZ_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC_9_1.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC_9_1.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_VVODA_USKORENIYA_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_USKORENIYA_TIME));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.MTZ_2_ZNAM));
        rows.add(new RowChoice(MC_9_1.MTZ_2_ZNAM_VARIANT, null, variantBoolZarhBlock));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_ZNAM_UST_v_2));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_ZNAM_TIME_v_2));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.MTZ_3));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_3_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_3_TIME));
        rows.add(new RowChoice(MC_9_1.MTZ_3_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC_9_1.MTZ_3_USKORENIE));
        rows.add(new RowCheck(MC_9_1.MTZ_3_USKORENNAYA));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_3_VVODA_USKORENIYA_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_3_USKORENIYA_TIME));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.MTZ_3_ZNAM));
        rows.add(new RowChoice(MC_9_1.MTZ_3_ZNAM_VARIANT, null, variantBoolZarhBlock));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_3_ZNAM_UST_v_1));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_3_ZNAM_TIME_v_2));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.MTZ_4));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_4_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_4_TIME));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.MTZ_4_ZNAM));
        rows.add(new RowChoice(MC_9_1.MTZ_4_ZNAM_VARIANT, null, variantBoolZarhBlock));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_4_ZNAM_UST_v_1));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_4_ZNAM_TIME_v_2));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_KOEF_VOZVRATA_UST));

        // Builds the MTZ protection and makes it the root of the MTZ handler. The APV and UROV MTZ
        // start rows, added later, become its children. This is the row-side counterpart of
        // mtz_conf.setUIRelationChildren in getItems.
        protections.add(new ProtectionImpl(MC_9_1.MTZ_CONF, rows).addRelationRoot(protectionRootCheckOnOffMTZ));

        // Starts a new row list for the NZZ protection, leaving the MTZ list as it is.
        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_9_1.ZZ_1_3I0));
        rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3I0_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3I0_TIME));
        // Makes the first 3I0 variant choice the root of the first choice handler, whose condition
        // key is the first label of variantBoolZZ.
        rows.add(new RowChoice(MC_9_1.ZZ_1_3I0_VARIANT, null, variantBoolZZ).addToRelationHandlerRoot(rhZZ1));
        rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3I0_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.ZZ_1_3U0));
        rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3U0_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3U0_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3U0_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.ZZ_1_NZZ));
        rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_NZZ_TIME));
        // The first sector choice is the child of the same handler as the first 3I0 variant. In
        // getItems this pair corresponds to positions 3 and 13.
        rows.add(new RowChoice(MC_9_1.ZZ_1_NZZ_SECTOR, null, variantBoolSectorNZZ).addToRelationHandlerChildren(rhZZ1));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.ZZ_2_3I0));
        rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3I0_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3I0_TIME));
        // Second set, same pattern, using the second choice handler.
        rows.add(new RowChoice(MC_9_1.ZZ_2_3I0_VARIANT, null, variantBoolZZ).addToRelationHandlerRoot(rhZZ2));
        rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3I0_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.ZZ_2_3U0));
        rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3U0_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3U0_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3U0_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.ZZ_2_NZZ));
        rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_NZZ_TIME));
        // Last NZZ row. No separator follows, matching the missing trailing spacer in getItems.
        rows.add(new RowChoice(MC_9_1.ZZ_2_NZZ_SECTOR, null, variantBoolSectorNZZ).addToRelationHandlerChildren(rhZZ2));

        /*Создаем защиту НЗЗ с корневой строкой*/
        protections.add(
                new ProtectionImpl(MC_9_1.NZZ_CONF, rows)
                        .addRelationRoot(protectionRootCheckOnOffZZ)
        );

        // Starts a new row list for the ZNAM protection.
        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_9_1.ZNAM));
        rows.add(new RowSpinner16Bit(MC_9_1.ZNAM_1_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.ZNAM_1_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.ZNAM_1_KOEF_VOZVRATA_UST));

        // ZNAM is not given a relation root. No other protection's rows react to its state, and
        // getItems likewise links nothing to znam_conf.
        protections.add(new ProtectionImpl(MC_9_1.ZNAM_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_9_1.CHAPV_OT_DV));

        // Single-row protection with no relation handler.
        protections.add(new ProtectionImpl(MC_9_1.ACHR_CHAPV_CONF, rows));

        // Starts a new row list for the APV protection.
        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_9_1.APV_1));
        rows.add(new RowSpinner16Bit(MC_9_1.APV_1_TIME_CIKLE_v_2));
        rows.add(new RowSpinner16Bit(MC_9_1.APV_1_TIME_BLK));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.APV_2));
        rows.add(new RowSpinner16Bit(MC_9_1.APV_2_TIME_CIKLE_v_1));
        rows.add(new RowSpinner16Bit(MC_9_1.APV_2_TIME_BLK));
        rows.add(new RowHSeparator());


        // The four MTZ start rows become children of the MTZ root handler. The same four settings
        // are APV positions 8 to 11 in getItems.
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        // Has no handler. It matches APV position 12 in getItems, which carries no root relation.
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_DV_v_2));
        // The VZ block row is the only APV child of the VZ root handler, as APV position 13 is the
        // only VZ child in getItems.
        rows.add(new RowCheck(MC_9_1.APV_BLK_OT_VZ).addToRelationHandlerChildren(protectionRootCheckOnOffVZ));
        rows.add(new RowCheck(MC_9_1.APV_BLK_CONTROL_POLOG_VV));
        // The UROV block row is governed by the UROV protection, which is itself built further
        // down with that same handler as root.
        rows.add(new RowCheck(MC_9_1.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(protectionRootCheckOnOffUrov));
        // These four rows belong to the NZZ handler, matching APV positions 16 to 19 attached to
        // zz_conf in getItems.
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_3I01).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_NZZ1).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_3I02).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_NZZ2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowSpinner16Bit(MC_9_1.APV_TIME_BLK_OT_DV));
        rows.add(new RowSpinner16Bit(MC_9_1.APV_VNESH_PUSK_TIME));

        // APV has no relation root. It only contributes child rows to the MTZ, VZ, UROV and NZZ
        // handlers.
        protections.add(new ProtectionImpl(MC_9_1.APV_CONF, rows));

        // Starts a new row list for the UROV protection.
        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_9_1.UROV));
        rows.add(new RowSpinner16Bit(MC_9_1.UROV_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.UROV_1_STUP_1_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.UROV_1_STUP_2_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.UROV_1_KOEF_VOZVRATA_UST));

        // Eleven start rows split across three handlers: MTZ for four, NZZ for six and VZ for one.
        // This matches UROV positions 5 to 8, 9 to 14 and 15 in getItems.
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_NZZ_1).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_NZZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_1_).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_1_3U0).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_2_3U0).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_VZ).addToRelationHandlerChildren(protectionRootCheckOnOffVZ));


        // The UROV protection is both the root of its own handler and a holder of child rows of
        // the other handlers. Its root child, the APV block row, was registered earlier, because
        // the APV protection is built before this one.
        protections.add(new ProtectionImpl(MC_9_1.UROV_CONF, rows).addRelationRoot(protectionRootCheckOnOffUrov));

        // Starts a new row list for the EP protection.
        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_9_1.EP));
        rows.add(new RowCheck(MC_9_1.EP_CONTROL_ANALOG_ENTER));
        // Passes the analog-input map in the Integer slot, so the stored codes are the explicit 0,
        // 1, 3, 4 and 5 rather than positions.
        rows.add(new RowChoice(MC_9_1.VZ_1_ANALOG_IN, vzAnalogIn, null));

        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_IF_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_IF_KV_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_3I0_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_3I0_KV_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_3U0_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_3U0_KV_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_TIME));

        // Built under EP_CONF and tied to the VZ root handler. Rows registered earlier under that
        // handler, the APV VZ block and UROV VZ start rows, become governed by this protection.
        protections.add(new ProtectionImpl(MC_9_1.EP_CONF, rows).addRelationRoot(protectionRootCheckOnOffVZ));

        // Starts a new row list for the LOGIC protection.
        rows = new ArrayList<>();

        // The OF type rows use RowRegister with a Boolean map rather than RowChoice. Like the DI
        // and SD type rows, they take only the constant and one map.
        rows.add(new RowRegister(MC_9_1_part2.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_9_1_part2.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_9_1_part2.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_9_1_part2.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_9_1_part2.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_9_1_part2.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_9_1_part2.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowRegister(MC_9_1_part2.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_8_TIME_RABOTA));

        // Closes the LOGIC protection. Separators follow every OF block except the eighth, giving
        // 31 rows, the same count as logic_conf in getItems.
        protections.add(new ProtectionImpl(MC_9_1.LOGIC_CONF, rows));

        // Adds the deshuntir protection between LOGIC and SWITCH, a different place from getItems,
        // which appends the deshuntir group at the very end. The version of the hook in this class
        // never returns null, so a subclass has to override it to return null to leave the
        // protection out.
        ProtectionImpl sitDeshuntir = getDeshuntirProtection();
        if (sitDeshuntir != null) {
            protections.add(sitDeshuntir);
        }
        rows = new ArrayList<>();

        // The VV handler is created and registered just before its rows. Here roots and children
        // live in the same protection, unlike the cross-protection root handlers above.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);

        rows.add(new RowCheck(MC_9_1.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC_9_1.SWITCH_RESURS_VV));
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_PRIVOD_VV_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_I_NOM_UST));
        // The two rows at list positions 12 and 14 become roots of the VV handler. These are the
        // same two settings getItems uses as root1 and root2.
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // The three VV children follow. The two 32-bit spinners are the entries getItems marks
        // with setB16Spinner(false), and the middle one stays 16-bit in both methods.
        rows.add(new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

        // SWITCH gets no protection-level root; its only relations are inside its own rows through
        // the VV handler.
        protections.add(new ProtectionImpl(MC_9_1.SWITCH_CONF, rows));

        // Starts a new top-level row list for the UVV protection, which holds the DI, DO and SD
        // sub-lists.
        rows = new ArrayList<>();

        /*Создаем УВВ-DI, DO, SD   */
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();

        // Creates one DI handler per input and keys it by the input number 1 to 5, so
        // rhDiMap.get(n) in the rows below returns input n's handler. A lookup outside 1 to 5
        // would return null. Each handler is also added to the shared list here, so all five are
        // registered even if a row is removed.
        for (int i = 1; i <= 5; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        List<ProtectionRow> listDi = new ArrayList<>();

        // The type row of input 1 becomes the root of that input's handler. It uses
        // addRelationRoot, not addToRelationHandlerRoot, as the DI rows do throughout.
        listDi.add(
                new RowRegister(MC_9_1_part2.DI_1_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(1))
        );
        // The kind row takes part in no relation, matching the DI kind entries in getItems, which
        // have no relation either.
        listDi.add(
                new RowRegister(MC_9_1_part2.DI_1_VID, variantBoolVidDIn)
        );
        // The tolerance row is the child of input 1's handler. This is the row-side form of
        // vals.get(0).setUIRelationChild(vals.get(2)) in getItems.
        listDi.add(
                new RowSpinner16Bit(MC_9_1_part2.DI_1_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(1))
        );
        // Separator between inputs, matching the spacer at DI position 3 in getItems.
        listDi.add(new RowHSeparator());

        // Input 2 repeats the pattern with handler 2. Its rows sit at sub-list positions 4 to 6,
        // the same positions getItems links.
        listDi.add(
                new RowRegister(MC_9_1_part2.DI_2_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(2))
        );
        listDi.add(
                new RowRegister(MC_9_1_part2.DI_2_VID, variantBoolVidDIn)
        );
        listDi.add(
                new RowSpinner16Bit(MC_9_1_part2.DI_2_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(2))
        );
        listDi.add(new RowHSeparator());

        // Input 3, handler 3, positions 8 to 10.
        listDi.add(
                new RowRegister(MC_9_1_part2.DI_3_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(3))
        );
        listDi.add(
                new RowRegister(MC_9_1_part2.DI_3_VID, variantBoolVidDIn)
        );
        listDi.add(
                new RowSpinner16Bit(MC_9_1_part2.DI_3_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(3))
        );
        listDi.add(new RowHSeparator());

        // Input 4, handler 4, positions 12 to 14.
        listDi.add(
                new RowRegister(MC_9_1_part2.DI_4_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(4))
        );
        listDi.add(
                new RowRegister(MC_9_1_part2.DI_4_VID, variantBoolVidDIn)
        );
        listDi.add(
                new RowSpinner16Bit(MC_9_1_part2.DI_4_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(4))
        );
        listDi.add(new RowHSeparator());

        // Input 5, handler 5, positions 16 to 18. No separator follows the last input.
        listDi.add(
                new RowRegister(MC_9_1_part2.DI_5_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(5))
        );
        listDi.add(
                new RowRegister(MC_9_1_part2.DI_5_VID, variantBoolVidDIn)
        );
        listDi.add(
                new RowSpinner16Bit(MC_9_1_part2.DI_5_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(5))
        );

        // Wraps the DI rows into one titled row, so the UVV protection's top-level list gets a
        // single entry for all five inputs. The title is a translated label looked up at call
        // time.
        rows.add(new WrapperTitlePaneRow(listDi, I18N.get("DI")));

        // The DO rows have no relation handler. Each RowRegisterTypeSignal takes the type constant
        // together with its signal-kind constant, the same pair getItems joins with setTypeSignal.
        List<ProtectionRow> listDo = new ArrayList<>();

        listDo.add(
                new RowRegisterTypeSignal(MC_9_1.DO_1_TYPE, MC_9_1.DO_1_VID_SIGNAL)
        );
        listDo.add(new RowHSeparator());
        listDo.add(
                new RowRegisterTypeSignal(MC_9_1.DO_2_TYPE, MC_9_1.DO_2_VID_SIGNAL)
        );
        listDo.add(new RowHSeparator());
        listDo.add(
                new RowRegisterTypeSignal(MC_9_1.DO_3_TYPE, MC_9_1.DO_3_VID_SIGNAL)
        );
        listDo.add(new RowHSeparator());
        listDo.add(
                new RowRegisterTypeSignal(MC_9_1.DO_4_TYPE, MC_9_1.DO_4_VID_SIGNAL)
        );
        listDo.add(new RowHSeparator());
        listDo.add(
                new RowRegisterTypeSignal(MC_9_1.DO_5_TYPE, MC_9_1.DO_5_VID_SIGNAL)
        );
        listDo.add(new RowHSeparator());
        listDo.add(
                new RowRegisterTypeSignal(MC_9_1.DO_6_TYPE, MC_9_1.DO_6_VID_SIGNAL)
        );

        // Second titled row of the UVV protection, holding six outputs separated by five
        // separators.
        rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));

        // A separator at top level between the DO and SD panes, matching the spacer at top-level
        // position 2 of uvv_conf in getItems.
        rows.add(new RowHSeparator());

        List<ProtectionRow> listSd = new ArrayList<>();

        // All eight SD rows share one Boolean map, so changing variantBoolVidLed changes every one
        // of them.
        listSd.add(
                new RowRegister(MC_9_1.SD_1_TYPE, variantBoolVidLed)
        );
        listSd.add(
                new RowRegister(MC_9_1.SD_2_TYPE, variantBoolVidLed)
        );
        listSd.add(
                new RowRegister(MC_9_1.SD_3_TYPE, variantBoolVidLed)
        );
        listSd.add(
                new RowRegister(MC_9_1.SD_4_TYPE, variantBoolVidLed)
        );
        listSd.add(
                new RowRegister(MC_9_1.SD_5_TYPE, variantBoolVidLed)
        );
        listSd.add(
                new RowRegister(MC_9_1.SD_6_TYPE, variantBoolVidLed)
        );
        listSd.add(
                new RowRegister(MC_9_1.SD_7_TYPE, variantBoolVidLed)
        );
        listSd.add(
                new RowRegister(MC_9_1.SD_8_TYPE, variantBoolVidLed)
        );

        rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));
        // Builds the UVV protection from three titled panes and one separator, with no relation
        // root.
        protections.add(new ProtectionImpl(MC_9_1.UVV_CONF, rows));

        // Starts a new row list for the transformer settings.
        rows = new ArrayList<>();

        // Plain 16-bit spinners, in the same order as transformers_conf in getItems.
        rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC_9_1.TRANS_T0));

        protections.add(new ProtectionImpl(MC_9_1_part2.TRANSFORMERS_CONF, rows));

        // Starts a new row list for the analog registrar settings.
        rows = new ArrayList<>();

        // A flag followed by three time settings, in the same order as analog_registrar_conf in
        // getItems.
        rows.add(new RowCheck(MC_9_1.EMERGENCY_PROCESS));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));

        protections.add(new ProtectionImpl(MC_9_1_part2.ANALOG_REGISTRAR_CONF, rows));

        // Starts a new row list for the other-settings protection.
        rows = new ArrayList<>();

        rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

        // The language labels are literal codes, not I18N lookups, so they stay the same whatever
        // the interface language. Values run 1 to 4, with no 0 entry.
        Map<String, Integer> interfaceLanguage = new LinkedHashMap<>();
        interfaceLanguage.put("RU", 1);
        interfaceLanguage.put("UA", 2);
        interfaceLanguage.put("EN", 3);
        interfaceLanguage.put("KZ", 4);

        rows.add(new RowChoice(MC_9_1_part2.INTERFACE_LANGUAGE, interfaceLanguage, null));

        // Months are stored as 1 to 12 in calendar order, so choosing MARCH stores 3.
        Map<String, Integer> months = new LinkedHashMap<>();
        months.put(I18N.get("JANUARY"), 1);
        months.put(I18N.get("FEBRUARY"), 2);
        months.put(I18N.get("MARCH"), 3);
        months.put(I18N.get("APRIL"), 4);
        months.put(I18N.get("MAY"), 5);
        months.put(I18N.get("JUNE"), 6);
        months.put(I18N.get("JULY"), 7);
        months.put(I18N.get("AUGUST"), 8);
        months.put(I18N.get("SEPTEMBER"), 9);
        months.put(I18N.get("OCTOBER"), 10);
        months.put(I18N.get("NOVEMBER"), 11);
        months.put(I18N.get("DECEMBER"), 12);

        // Sunday appears twice under two resource keys, as 0 first and as 7 last. The two labels
        // must translate to different texts. Otherwise the put for 7 would overwrite the earlier
        // entry in place, keeping its first position but storing 7.
        Map<String, Integer> days = new LinkedHashMap<>();
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);

        // The last ordinal stores 5, which comes right after FOURTH; the labels carry no gap.
        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        // Inserted with the stored value 1 first, so the use choice is listed before the not-use
        // choice.
        Map<String, Integer> variantUseOrNotUse = new LinkedHashMap<>();
        variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
        variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);

        // The timezone spinner is the only 16-bit spinner in this method flagged with
        // setNonUnsigned(true).
        rows.add(new RowSpinner16Bit(MC_9_1_part2.TIMEZONE).setNonUnsigned(true));
        rows.add(new RowChoice(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));
        // The default is given as a label text and is produced by the same I18N call as the map
        // key, so it matches an existing key. Here it resolves to the value 3.
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
        rows.add(new RowHSeparator());
        // The standard-time half mirrors the daylight-saving half. Its default month label
        // resolves to 10, and the day and ordinal defaults resolve to the same keys as in the
        // first half.
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

        protections.add(new ProtectionImpl(MC_9_1_part2.OTHER_SETTINGS_CONF, rows));

        // Starts a new row list for the communication protection, which is added last.
        rows = new ArrayList<>();

        // Mirrors getCommunication entry for entry, but builds its own literal maps instead of
        // reading ComboConstants.
        rows.add(new RowText(MC_9_1_part2.NAME));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_ADDRESS));
        // The labels are the displayed baud rates and the values are codes 0 to 6 in ascending
        // order, so choosing 115200 stores 6, not the rate itself.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC_9_1_part2.NET_BAUDRATE, portspeed, null));
        // Here the stored value equals the label, 1 or 2.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_9_1_part2.NET_STOP_BIT, stopbit, null));
        // Parity labels are literal and untranslated, stored as 0, 1 and 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC_9_1_part2.NET_PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_END_OF_TAKE));

        protections.add(new ProtectionImpl(MC_9_1_part2.COMMUNICATION, rows));

        // Returns the protections built in this call. The handler lists filled above refer to rows
        // from this result, so an older result's rows are no longer in those lists.
        return protections;
    }


    /**
     * The six arguments are positional and their meaning is fixed by the AnalogRegistrarParams
     * constructor. Four of them are consecutive integers, and a new object is built on every call.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                14034,
                14035,
                14036,
                4,
                false,
                14037
        );
    }

    /**
     * Same pattern as the analog parameters, with five positional arguments, four of them
     * consecutive integers.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                14334,
                14335,
                14336,
                1,
                14337
        );
    }

    /**
     * Uses an anonymous ArrayList subclass with an instance initializer to add the two constants.
     * One comes from MC_9_1 and the other from MC_9_1_part2, so the result mixes both constant
     * classes.
     */
    @Override
    public List<MC> getListOfParamSource() {
        return new ArrayList<MC>(){{
            add(MC_9_1.DO_01);
            add(MC_9_1_part2.DI_D1_TYPE);
        }};
    }

    /**
     * Returns the constant that getItems and getProtections never show; it is used only through
     * this interface method.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC_9_1_part2.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Builds a new mutable list on every call, so a caller may add to or remove from it without
     * affecting later calls. The entries are kept in the order added here, and two pairs are named
     * only by codes (M014, M015, M071, M072), which are used as they stand.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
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
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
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
        toReturn.add(ProgramEventsRegistrarMessage.BDSH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        return toReturn;
    }

    /**
     * Returns the values under fixed string keys in a HashMap, so a reader has to look each one up
     * by its exact key spelling. Iteration order is not the order of the puts.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 10);
        return mapAddresses;
    }

    /**
     * Returns the same constant whose coil invokeConfig writes, so the constant reported here and
     * the one written there stay one value.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        return MC_9_1.ANALOG_REGISTRAR_PUSK_GEN;
    }

    /**
     * Writes true to the coil at the bit address of the same constant getMCForActivateOtherConfig
     * returns, through the inherited modbus master and device address. The three modbus exceptions
     * are not caught here and pass straight to the caller.
     */
    @Override
    public void invokeConfig() throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        CommunicationUtils.writeSingleCoilAttempts(getModBusMaster(), getModbusAddress(),
                MC_9_1.ANALOG_REGISTRAR_PUSK_GEN.getAddressBit(), true, 1);
    }

    /**
     * The time constant comes from MC_9_1_part2, while the confirm constant below comes from
     * MC_9_1.
     */
    @Override
    public MC getMCTime() {
        return MC_9_1_part2.TIME_64_AND_UNIX;
    }

    @Override
    public MC getMCConfirm() {
        return MC_9_1.ACTIV_CONF_GEN;
    }

    /**
     * A LinkedHashMap keeps the groups in the order DO, DI, SD. Keys are translated labels, so
     * they change with the interface language.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

        // The DO list comes from the overridable getTelesignalDoList, so a subclass changes the DO
        // telesignals there and not here. The DI and SD lists are fixed in this method.
        ArrayList<Telesignal> telesignals = this.getTelesignalDoList();
        telesignalsMap.put(I18N.get("DO"), telesignals);

        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_01));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_02));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_03));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_04));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.DI_05));
        telesignalsMap.put(I18N.get("DI"), telesignals);

        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_1));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_2));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_3));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_4));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_5));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_6));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_7));
        telesignals.add(new TelesignalImpl(MC_9_1_part2.SD_8));
        telesignalsMap.put(I18N.get("SD"), telesignals);

        return telesignalsMap;
    }

    // Builds the list of input device signals, each with its configuration and the sources it may not be appointed to.
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> args) {
        // A new list is built per call, in a fixed order of general signals, protection signals,
        // logic signals and logic-state signals. Signals belonging to a protection are built with
        // that protection's constant as a second argument. Other signals are built with the signal
        // alone.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // SignalsIn from MC_9_1
        MC[] funkKeys = new MC[]{MC_9_1.FUNK_KEY_1_RANG, MC_9_1.FUNK_KEY_2_RANG, MC_9_1.FUNK_KEY_3_RANG, MC_9_1.FUNK_KEY_4_RANG};
        // The array holds no elements, but it is still passed in the same position as the other
        // exclusion groups.
        MC[] diKeys = new MC[]{};
        // The five DI ranging constants form one exclusion group. It is passed together with the
        // function-key group to most signals, and left out for signals such as the block inputs
        // and the VV control inputs.
        MC[] diRange = new MC[]{MC_9_1.DI_1_RANG, MC_9_1.DI_2_RANG, MC_9_1.DI_3_RANG, MC_9_1.DI_4_RANG, MC_9_1.DI_5_RANG};

        // A block input excluded only through the empty diKeys group, so the function keys and DI
        // ranges stay available to it.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN).setNotAppointed(diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN).setNotAppointed(diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN));
        // setNotAppointed is chained. The first call passes the three shared groups, and the
        // second adds the single external VV-off ranging constant for this signal. The next line
        // does the same for the VV-on signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN).setNotAppointed(funkKeys, diRange, diKeys).setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN).setNotAppointed(funkKeys, diRange, diKeys).setNotAppointed(MC_9_1.VN_VKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN).setNotAppointed(funkKeys, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN).setNotAppointed(funkKeys, diRange, diKeys));
        // The two registrar start signals exclude their own MC_9_1_part2 ranging constants with a
        // second chained call, the same constants that head getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, diRange, diKeys).setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, diRange, diKeys).setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN));
        // From here each MTZ stage has a block, a trip and a pickup signal, all tagged with
        // MTZ_CONF. Block signals exclude only diKeys; trip and pickup signals exclude all three
        // groups. The second and third stages add an acceleration block signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN, MC_9_1.MTZ_CONF).setNotAppointed(diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN, MC_9_1.MTZ_CONF).setNotAppointed(diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        // ZNAM, NZZ, APV, UROV, ACHR_CHAPV and VZ signals follow the same rule: block signals
        // exclude only diKeys, and outputs exclude all groups. Start inputs such as
        // APV_PUSK_OT_DV_v_1 exclude the function keys and diKeys but leave the DI ranges open.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_GEN, MC_9_1.ZNAM_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_PO_GEN, MC_9_1.ZNAM_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_BLK_GEN, MC_9_1.ZNAM_CONF).setNotAppointed(diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_BLK_GEN, MC_9_1.NZZ_CONF).setNotAppointed(diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3U0_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3U0_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_SECTOR_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_BLK_GEN, MC_9_1.NZZ_CONF).setNotAppointed(diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3U0_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3U0_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_SECTOR_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN, MC_9_1.APV_CONF).setNotAppointed(diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_FAIL_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_PUSK_OT_DV_v_1, MC_9_1.APV_CONF).setNotAppointed(funkKeys, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_BLOCK, MC_9_1.UROV_CONF).setNotAppointed(diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ACHR_CHAPV_OT_DV_GEN, MC_9_1.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_BLK_GEN, MC_9_1.EP_CONF).setNotAppointed(diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PUSK_GEN, MC_9_1.EP_CONF).setNotAppointed(funkKeys, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PO_GEN, MC_9_1.EP_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_GEN, MC_9_1.EP_CONF).setNotAppointed(funkKeys, diRange, diKeys));
        // Each OF element has an input, an output and a reset signal. All three exclude that
        // element's own plus, minus and block ranging constants. Only the output additionally
        // excludes the shared groups, through a second chained call. Element n uses only constants
        // numbered n.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG));
        // Each of the four OT elements has set, reset and output signals, which exclude that
        // element's four ranging constants. The output also gets the shared groups in a second
        // call.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        // AND, OR and XOR outputs each exclude their own ranging constant and then the three
        // shared groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_1_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_2_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_3_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_4_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_5_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_6_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_7_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_8_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_1_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_2_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_3_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_4_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_5_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_6_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_7_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_8_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_1_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_2_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_3_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_4_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_5_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_6_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_7_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_8_RANG).setNotAppointed(funkKeys, diRange, diKeys));
        // The sixteen NOT outputs exclude their own ranging constant and then only the
        // function-key and DI-range groups; diKeys is not passed.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_1_RANG).setNotAppointed(funkKeys, diRange));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_2_RANG).setNotAppointed(funkKeys, diRange));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_3_RANG).setNotAppointed(funkKeys, diRange));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_4_RANG).setNotAppointed(funkKeys, diRange));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_5_RANG).setNotAppointed(funkKeys, diRange));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_6_RANG).setNotAppointed(funkKeys, diRange));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_7_RANG).setNotAppointed(funkKeys, diRange));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_8_RANG).setNotAppointed(funkKeys, diRange));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_9_RANG).setNotAppointed(funkKeys, diRange));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_10_RANG).setNotAppointed(funkKeys, diRange));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_11_RANG).setNotAppointed(funkKeys, diRange));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_12_RANG).setNotAppointed(funkKeys, diRange));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_13_RANG).setNotAppointed(funkKeys, diRange));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_14_RANG).setNotAppointed(funkKeys, diRange));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_15_RANG).setNotAppointed(funkKeys, diRange));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_16_RANG).setNotAppointed(funkKeys, diRange));
        // The eight FS signals are tagged with LOGIC_CONF and no exclusions are set.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_1_GEN, MC_9_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_2_GEN, MC_9_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_3_GEN, MC_9_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_4_GEN, MC_9_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_5_GEN, MC_9_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_6_GEN, MC_9_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_7_GEN, MC_9_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_8_GEN, MC_9_1.LOGIC_CONF));
        // The last entry is not tied to any protection constant and excludes all three shared
        // groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, diRange, diKeys));
        return devSignalsIn;
    }
    /**
     * Returns ranging targets in display order. Four single constants come first, then the DO
     * group from the overridable hook, then titled groups for DI, SD, function keys and the logic
     * elements. The three logic groups are tagged with LOGIC_CONF through setMCProtection.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();

        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_VKL_VV_RANG));
        devSignalsOut.add(new DevSignalOutImpl(MC_9_1.VN_OTKL_VV_RANG));
        // The DO group comes from getDevSignalsOutDO, so a subclass changes DO ranging there,
        // including the deshuntir entry tied to DESHUNTIROV_CONF.
        devSignalsOut.add(getDevSignalsOutDO());

        // Group names are translated labels looked up at call time. Members keep the order of
        // their addDevSignalOut calls.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("di.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DI_5_RANG))
                .build());

        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("sd.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.SD_8_RANG))
                .build());

        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("fk.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.FUNK_KEY_4_RANG))
                .build());

        // Each of the eight OF blocks holds four entries. Plus, minus and block ranging come from
        // MC_9_1, and the fourth entry is a reset constant from MC_9_1_part2. The plus, minus and
        // block constants are the ones the matching OF signals in getDevSignalsIn exclude.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("of.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_1_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_1_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_2_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_2_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_3_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_3_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_4_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_4_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_5_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_5_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_6_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_6_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_7_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_7_RESET_GEN))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OF_8_BLK_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1_part2.OF_8_RESET_GEN))

                .build());

        // Holds the OT ranging constants (four per element), then eight AND, eight OR, eight XOR
        // and sixteen NOT constants, 16 + 24 + 16 = 56 entries in all. These are the same
        // constants each logic output in getDevSignalsIn excludes.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("ext.logic.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_1_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_2_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_3_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OT_4_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.AND_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.OR_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.XOR_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.NOT_16_RANG))
                .build());

        // Eight IN constants followed by eight OUT constants, 16 entries, all under LOGIC_CONF.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("pf.in.ext.logic.rang"))
                .setMCProtection(MC_9_1.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_IN_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_IN_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_1_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_2_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_3_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_4_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_5_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_6_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_7_OUT_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.PF_8_OUT_RANG))
                .build());

        return devSignalsOut;
    }

    /**
     * Returns the same constant that getDevSignalsIn lists among its general signals.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC_9_1.GOT_K_TU_GEN;
    }

    /**
     * Both reset constants come from MC_9_1_part2.
     */
    @Override
    public MC getMCForResetPowCounter() { return MC_9_1_part2.RESET_POW_COUNTER; }

    @Override
    public MC getMCForResetConfig() { return MC_9_1_part2.RESET_CONFIG; }

    /**
     * A HashMap holds the four groups under the plain keys current, voltage, angle and other, so
     * iteration order is not insertion order. Each list is wrapped with
     * FXCollections.observableList.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        // In the current group each measured value is paired with the transformer constant used to
        // scale it. Phase currents and their second harmonics take TRANS_TT, and the three 3I0
        // values take TRANS_T0.
        List<Telemetry> telemetries = new ArrayList<>();
        //current
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_A, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_B,  MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_C,  MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_3I0_I,MC_9_1.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_3I0, MC_9_1.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_3I0_GARMONIK, MC_9_1.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_A_H2, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_B_H2, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.I_C_H2, MC_9_1.TRANS_TT));
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        //voltage
        telemetries = new ArrayList<>();
        // The single voltage value is paired with TRANS_TN, the third transformer constant from
        // transformers_conf.
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.U_3U0, MC_9_1.TRANS_TN));
        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));
        //angle
        telemetries = new ArrayList<>();
        // The angle has no transformer partner and is flagged both with setNonUnsigned(true) and
        // with setUndefined(true).
        telemetries.add(new Telemetry16BitImpl(MC_9_1_part2.ANGLE_I_3I0_AND_3U0).setNonUnsigned(true).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));
        //other
        telemetries = new ArrayList<>();
        // The two counters use the 32-bit telemetry type and take no transformer constant.
        telemetries.add(new Telemetry32BitImpl(MC_9_1_part2.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC_9_1_part2.TM_RESURS_VV));

        telemetriesMap.put("other", FXCollections.observableList(telemetries));
        return telemetriesMap;
    }

    /**
     * Returns a fixed address as a plain int rather than as a constant object, and the same goes
     * for the password address below.
     */
    @Override
    public int getMCAddressPassState() {
        return 0xC727;
    }

    @Override
    public int getMCPassAddress() {
        return 0x32C9;
    }

    /**
     * Default hook for the deshuntir group. getItems includes the group only when the returned
     * item is not the shared EMPTY instance, so a subclass can override this to fill the group or
     * to drop it.
     */
    protected ProtectionItem getDeshuntirConf() {
        // The typed empty list is turned into a zero-length array and passed to the varargs
        // setValues, so the group is created with no children. setValues returns the item, which
        // lets it be returned directly.
        return new ProtectionItem(MC_9_1.DESHUNTIROV_CONF).setValues(Collections.<ProtectionItem>emptyList().toArray(new ProtectionItem[0]));
    }

    /**
     * Default hook for the deshuntir protection, which getProtections inserts after LOGIC whenever
     * this returns non-null.
     */
    protected ProtectionImpl getDeshuntirProtection() {
        // Built from the immutable empty list, so the protection starts with no rows and that list
        // cannot be added to.
        return new ProtectionImpl(MC_9_1.DESHUNTIROV_CONF, Collections.emptyList());
    }

    /**
     * Overridable source of the DO telesignals, which getTelesignals places first under the DO
     * key.
     */
    protected ArrayList<Telesignal> getTelesignalDoList() {
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_9_1.DO_01));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_02));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_03));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_04));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_05));
        telesignals.add(new TelesignalImpl(MC_9_1.DO_06));

        // Six regular outputs are followed by the deshuntir output, which appears here even though
        // the default deshuntir protection has no rows.
        telesignals.add(new TelesignalImpl(MC_9_1.DO_BDESHUNTIR_01));

        return telesignals;
    }

    /**
     * Overridable source of the DO ranging group, which getDevSignalsOut adds after the four
     * single constants.
     */
    protected DevSignalOutGroup getDevSignalsOutDO() {
        // Six DO ranging entries are followed by the deshuntir entry. Only that last entry is tied
        // to DESHUNTIROV_CONF through setMcProtection, the same constant the deshuntir hooks above
        // use.
        return DevSignalOutGroup.newBuilder().setName(I18N.get("do.rang"))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_9_1.DO_BDSH_1).setMcProtection(MC_9_1.DESHUNTIROV_CONF))
                .build();
    }

}
