/*
 * Describes one device variant on top of Dev_LM_13_0_4 by overriding its version, settings and
 * signal lists, all keyed by constants from MC_9_1, MC_9_1_part2 and MC_9_1_part3. getItems builds
 * a tree of ProtectionItem configs and then links UI relations by reading children back by list
 * position, so the order inside each setValues call matters. getProtections builds a second,
 * row-based description as ProtectionImpl sections: the same fifteen sections in the same order,
 * plus a communication section. As it builds them, it refills the inherited relationHandlers and
 * relationHandlersProtectionRow lists with every handler wired into those rows. getDevSignalsIn
 * reads the current parameters to decide which ranging entries each input signal may not take, and
 * getFunctions appends six telesignals to each of two lists in the parent's function map.
 */
package gallalin.newdevice.devices.modelLM.dev_13;

import java.util.Collections;
import gallalin.utils.ClassCastUtils;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;
import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.setpoints.protection.TwoBits;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowRegister2Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.RelationHandlerProtectionRootRowChildren;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceChangeParam;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoicesOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.RhFkTypeSaveConfiguration;
import gallalin.legacy.protection.relationHandler.impl.protectionroot.RHProtectionRootRowCheckOnOff;
import gallalin.internalization.I18N;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.ranging.RangingUtils;

/**
 * getItems, getProtections and getDevSignalsIn build their results from scratch and do not call
 * the parent versions. getFunctions instead starts from the parent's map and appends to it. The
 * handler lists filled by getProtections are inherited fields, not declared here.
 */
public class Dev_LM_13_1_0 extends Dev_LM_13_0_4 {

    /**
     * Four values in equal steps of 415 starting at zero. Every RowSpinner4Groups row in
     * getProtections receives this same array, so editing it changes all grouped rows at once. Its
     * length matches the four sub-items each grouped setting has in getItems.
     */
    private static final int[] SHIFT_PROTECTIONS = {0, 415, 830, 1245 };

    /**
     * Declares which device this class answers for: device number 13, the nested version list
     * [[1], [0]], model MRZS_LM and memory card version 9.1, matching the MC_9_1 constant families
     * used throughout. List.of makes both the inner and outer lists unmodifiable.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                13,
                List.of(List.of(1), List.of(0)),
                ModelName.MRZS_LM,
                new SupportedMcVersion(9, 1));
    }

    /**
     * Builds the ProtectionItem tree for all fifteen config sections and returns them in a fixed
     * order. After the children are set, cross-section links are made by reading items back with
     * getValues().get(index). Inserting or removing any child, including a ProtectionItem.EMPTY
     * placeholder, therefore shifts those indices and links the wrong items without any error. A
     * new tree is built on every call.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // define once to refer to them from different places in the tree
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        // Only this config and the 3U0/Uab choice in other_settings_conf carry a condition value.
        // This one is the plain string "3U0"; the other is looked up in ComboConstants.uIn under
        // the same key.
        ProtectionItem zz_conf = (new ProtectionItem(MC_9_1.NZZ_CONF)).setConditionValue("3U0");
        ProtectionItem znam_conf = new ProtectionItem(MC_9_1.ZNAM_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_9_1.ACHR_CHAPV_CONF);

        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);

        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);

        // Named vz_conf but built from EP_CONF. getProtections builds the matching section under
        // MC_9_1.EP_CONF, and getDevSignalsIn ties the VZ signals to EP_CONF as well.
        ProtectionItem vz_conf = new ProtectionItem(MC_9_1.EP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        ProtectionItem deshuntirov_conf = new ProtectionItem(MC_9_1.DESHUNTIROV_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);

        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);

        // These three configs use MC_9_1_part2 section constants, and getProtections uses the same
        // part2 constants for its matching sections.
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);


        // Each MTZ stage adds an enable item, grouped settings with four sub-items each (marked
        // with setGroup(true)), optional type and speed-up items, and ProtectionItem.EMPTY
        // placeholders. The placeholders sit exactly where getProtections adds RowHSeparator rows
        // in the MTZ section: one after each stage's settings and two after each ZNAM block. This
        // keeps the two descriptions in step position by position. The list ends with the grouped
        // MTZ_KOEF_VOZVRATA_UST. No index into mtz_conf is read later; it is only a link parent.
        mtz_conf.setValues(
                new ProtectionItem(MC_9_1.MTZ_1),

                new ProtectionItem(MC_9_1_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4)).setGroup(true),
                ProtectionItem.EMPTY, // 1_ZAP

                new ProtectionItem(MC_9_1.MTZ_1_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1001),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1002),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1003),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1004)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1001),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1002),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1003),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1004)).setGroup(true),
                ProtectionItem.EMPTY, // 1_ZAP 1
                ProtectionItem.EMPTY, // 1_ZAP 2


                new ProtectionItem(MC_9_1.MTZ_2),

                new ProtectionItem(MC_9_1_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),

                ProtectionItem.EMPTY, // 2_ZAP


                new ProtectionItem(MC_9_1.MTZ_2_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1001),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1002),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1003),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1004)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1001),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1002),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1003),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1004)).setGroup(true),
                ProtectionItem.EMPTY, // 2_ZAP 1
                ProtectionItem.EMPTY, // 2_ZAP 2


                new ProtectionItem(MC_9_1.MTZ_3),
                new ProtectionItem(MC_9_1_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4)).setGroup(true),

                ProtectionItem.EMPTY, // 3_ZAP


                new ProtectionItem(MC_9_1.MTZ_3_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1001),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1002),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1003),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1004)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1001),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1002),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1003),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1004)).setGroup(true),
                ProtectionItem.EMPTY, // 3_ZAP 1
                ProtectionItem.EMPTY, // 3_ZAP 2


                new ProtectionItem(MC_9_1.MTZ_4),
                new ProtectionItem(MC_9_1_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4)).setGroup(true),
                ProtectionItem.EMPTY, // 4_ZAP


                new ProtectionItem(MC_9_1.MTZ_4_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1001),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1002),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1003),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1004)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1001),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1002),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1003),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1004)).setGroup(true),
                ProtectionItem.EMPTY, // 4_ZAP 1
                ProtectionItem.EMPTY, // 4_ZAP 2

                new ProtectionItem(MC_9_1_part3.MTZ_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_KOEF_VOZVRATA_UST4)).setGroup(true));


        // For each of the two ZZ stages, adds a 3I0 block (enable, grouped UST and TIME, variant
        // choice, grouped KOEF_VOZVRATA_UST), a 3U0 block, and an NZZ block with a sector choice.
        // The blocks are separated by EMPTY placeholders that line up with the RowHSeparator rows
        // of the NZZ_CONF section in getProtections. The final NZZ block has no trailing
        // placeholder. No index into this list is read in this method.
        zz_conf.setValues(
                new ProtectionItem(MC_9_1.ZZ_1_3I0),
                new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_UST1),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_UST2),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_UST3),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.ZZ_1_3I0_VARIANT, ComboConstants.variantBoolZZ),
                new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_KOEF_VOZVRATA_UST4)).setGroup(true),
                ProtectionItem.EMPTY, // 1_ZZ1

                new ProtectionItem(MC_9_1.ZZ_1_3U0),
                new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_UST1),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_UST2),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_UST3),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_KOEF_VOZVRATA_UST4)).setGroup(true),
                ProtectionItem.EMPTY, // 1_ZZ2

                new ProtectionItem(MC_9_1.ZZ_1_NZZ),
                new ProtectionItem(MC_9_1_part3.ZZ_1_NZZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_1_NZZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_NZZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_NZZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZZ_1_NZZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.ZZ_1_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ),
                ProtectionItem.EMPTY, // 1NZZ 1

                new ProtectionItem(MC_9_1.ZZ_2_3I0),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_UST1),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_UST2),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_UST3),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.ZZ_2_3I0_VARIANT, ComboConstants.variantBoolZZ),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_KOEF_VOZVRATA_UST4)).setGroup(true),
                ProtectionItem.EMPTY, // 2_ZZ1

                new ProtectionItem(MC_9_1.ZZ_2_3U0),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_UST1),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_UST2),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_UST3),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_KOEF_VOZVRATA_UST4)).setGroup(true),
                ProtectionItem.EMPTY, // 2_ZZ2

                new ProtectionItem(MC_9_1.ZZ_2_NZZ),
                new ProtectionItem(MC_9_1_part3.ZZ_2_NZZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZZ_2_NZZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_NZZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_NZZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZZ_2_NZZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.ZZ_2_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );


        // ZNAM has a single stage: the enable item followed by the grouped UST, TIME and
        // KOEF_VOZVRATA_UST settings, each with four sub-items. This matches the four rows of the
        // ZNAM_CONF section in getProtections.
        znam_conf.setValues(
                new ProtectionItem(MC_9_1.ZNAM),
                new ProtectionItem(MC_9_1_part3.ZNAM_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_UST1),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_UST2),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_UST3),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZNAM_1_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_KOEF_VOZVRATA_UST4)).setGroup(true)
        );


        // ZOP has the same shape as ZNAM: ZOP_1, then grouped ZOP_1_UST and ZOP_1_TIME. The third
        // group's parent constant is KOEF_VOZVRATA_UST, while its sub-items carry the ZOP_1_
        // prefix. getProtections' ZOP section uses MC_9_1.KOEF_VOZVRATA_UST for the same row.
        zop_conf.setValues(
                new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_KOEF_VOZVRATA_UST4)).setGroup(true)
        );

        // One child, matching the single RowCheck of the ACHR_CHAPV_CONF section in
        // getProtections.
        achr_chapv_conf.setValues(new ProtectionItem(MC_9_1.CHAPV_OT_DV));


        // Positions in this list are read later. 0-2 are stage 1, 3 is EMPTY, 4-6 are stage 2, 7
        // is EMPTY, and 8-11 are the four MTZ start items. Then come 12 BLK_CONTROL_POLOG_VV, 13
        // BLK_OT_UROV_2, 14 PUSK_OT_DV_v_2, 15 BLK_OT_KCO and 16 BLK_OT_VZ, with 17-18 as grouped
        // times. Exactly the six linked items, 8-11, 13 and 16, carry an ON_OFF root relation; 12,
        // 14 and 15 carry none.
        apv_conf.setValues(
                new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_1).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE23011),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE23012),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE23013),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE23014)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY, // 1_APV 1

                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_2).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE23011),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE23012),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE23013),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE23014)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY, // 2_APV 1

                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_DV_v_2),
                new ProtectionItem(MC_9_1.APV_BLK_OT_KCO),
                new ProtectionItem(MC_9_1.APV_BLK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_VNESH_PUSK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_VNESH_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.APV_VNESH_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.APV_VNESH_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.APV_VNESH_PUSK_TIME4)).setGroup(true)
        );


        // Positions read later: 0 is UROV and 1-4 are grouped settings. 5-8 are the MTZ starts, 9
        // the ZOP start, 10-11 the NZZ starts, 12-13 the ZZ starts, 14-15 the ZZ 3U0 starts and 16
        // the VZ start. Items 10, 11, 14 and 15 use ON_OFF_WHEN_CONFIG_ON instead of ON_OFF. These
        // four are also made UI children of the 3U0/Uab choice at the end of this method, so each
        // has two parents: zz_conf and that choice.
        urov_conf.setValues(
                new ProtectionItem(MC_9_1.UROV),
                new ProtectionItem(MC_9_1_part3.UROV_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_UST1),
                        new ProtectionItem(MC_9_1_part3.UROV_UST2),
                        new ProtectionItem(MC_9_1_part3.UROV_UST3),
                        new ProtectionItem(MC_9_1_part3.UROV_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_KOEF_VOZVRATA_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZOP).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_NZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_NZZ_2).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_3U0).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2_3U0).setRootRelation(ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        // link protection configs to the start/block items of APV and UROV that depend on them
        urov_conf.setUIRelationChild(apv_conf.getValues().get(13));
        // The link just above makes UROV the parent of APV index 13 (APV_BLK_OT_UROV_2); this one
        // makes ZOP the parent of UROV index 9 (UROV_PUSK_OT_ZOP). Every link in this block reads
        // urov_conf and apv_conf children by position, so the block must follow their setValues
        // calls. The parent configs only need to exist, which is why vz_conf is linked here before
        // its own children are set.
        zop_conf.setUIRelationChild(urov_conf.getValues().get(9));
        // VZ owns one start item in each list: UROV index 16 (UROV_PUSK_OT_VZ) and APV index 16
        // (APV_BLK_OT_VZ). The two 16s point into different lists with different layouts.
        vz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(16),
                apv_conf.getValues().get(16)));
        // ZZ owns the six consecutive UROV items 10-15: NZZ_1, NZZ_2, ZZ_1_, ZZ_2, ZZ_1_3U0 and
        // ZZ_2_3U0. In getProtections the same six check rows are children of
        // protectionRootCheckOnOffZZ.
        zz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(10),
                urov_conf.getValues().get(11),
                urov_conf.getValues().get(12),
                urov_conf.getValues().get(13),
                urov_conf.getValues().get(14),
                urov_conf.getValues().get(15)));
        // MTZ owns the per-stage start items in both lists: UROV 5-8 and APV 8-11, stages 1 to 4
        // in order. Example: removing the EMPTY after APV stage 2 would move APV_PUSK_OT_MTZ_1 to
        // index 7. This call would then link MTZ_2, MTZ_3, MTZ_4 and BLK_CONTROL_POLOG_VV, and
        // miss stage 1.
        mtz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(5),
                urov_conf.getValues().get(6),
                urov_conf.getValues().get(7),
                urov_conf.getValues().get(8),
                apv_conf.getValues().get(8),
                apv_conf.getValues().get(9),
                apv_conf.getValues().get(10),
                apv_conf.getValues().get(11)));


        // Positions: 0 EP, 1 EP_CONTROL_ANALOG_ENTER, 2 the VZ_1_ANALOG_IN choice, 3-7 grouped
        // settings, 8 VZ_1_UAB_3U0_KV_UST and 9 VZ_1_TIME. Index 8 is read by the
        // other_settings_conf link at the end. Items 2 and 8 both name OTHER_SETTINGS_3U0_UXX_VT2
        // in writeAfter, as their rows do in getProtections. Item 8 also carries the
        // UIN_3U0_UAB_TH_2 root relation.
        vz_conf.setValues(
                new ProtectionItem(MC_9_1.EP),
                new ProtectionItem(MC_9_1.EP_CONTROL_ANALOG_ENTER),
                new ProtectionItem(MC_9_1.VZ_1_ANALOG_IN, ComboConstants.vzAnalogIn).writeAfter(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2),
                new ProtectionItem(MC_9_1_part3.VZ_1_IF_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.VZ_1_IF_UST1),
                        new ProtectionItem(MC_9_1_part3.VZ_1_IF_UST2),
                        new ProtectionItem(MC_9_1_part3.VZ_1_IF_UST3),
                        new ProtectionItem(MC_9_1_part3.VZ_1_IF_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.VZ_1_IF_KV_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.VZ_1_IF_KV_UST1),
                        new ProtectionItem(MC_9_1_part3.VZ_1_IF_KV_UST2),
                        new ProtectionItem(MC_9_1_part3.VZ_1_IF_KV_UST3),
                        new ProtectionItem(MC_9_1_part3.VZ_1_IF_KV_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.VZ_1_3I0_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.VZ_1_3I0_UST1),
                        new ProtectionItem(MC_9_1_part3.VZ_1_3I0_UST2),
                        new ProtectionItem(MC_9_1_part3.VZ_1_3I0_UST3),
                        new ProtectionItem(MC_9_1_part3.VZ_1_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.VZ_1_3I0_KV_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.VZ_1_3I0_KV_UST1),
                        new ProtectionItem(MC_9_1_part3.VZ_1_3I0_KV_UST2),
                        new ProtectionItem(MC_9_1_part3.VZ_1_3I0_KV_UST3),
                        new ProtectionItem(MC_9_1_part3.VZ_1_3I0_KV_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.VZ_1_UAB_3U0_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.VZ_1_UAB_3U0_UST1),
                        new ProtectionItem(MC_9_1_part3.VZ_1_UAB_3U0_UST2),
                        new ProtectionItem(MC_9_1_part3.VZ_1_UAB_3U0_UST3),
                        new ProtectionItem(MC_9_1_part3.VZ_1_UAB_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.VZ_1_UAB_3U0_KV_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.VZ_1_UAB_3U0_KV_UST_V21),
                        new ProtectionItem(MC_9_1_part3.VZ_1_UAB_3U0_KV_UST_V22),
                        new ProtectionItem(MC_9_1_part3.VZ_1_UAB_3U0_KV_UST_V23),
                        new ProtectionItem(MC_9_1_part3.VZ_1_UAB_3U0_KV_UST_V24)).setGroup(true)
                        .writeAfter(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2).setRootRelation(ProtectionRelationAction.UIN_3U0_UAB_TH_2),
                new ProtectionItem(MC_9_1_part3.VZ_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.VZ_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.VZ_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.VZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.VZ_1_TIME4)).setGroup(true)
        );


        // Eight identical blocks of OF_n_TYPE, OF_n_TIME_PAUSE and OF_n_TIME_RABOTA, separated by
        // EMPTY placeholders, give 31 children in all (24 items plus 7 placeholders).
        // getProtections builds the same blocks with RowRegister and RowSpinner16Bit rows, and
        // puts a RowHSeparator at each EMPTY position.
        logic_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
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


        // Collections.emptyList().toArray(new ProtectionItem[0]) yields a zero-length
        // ProtectionItem array, so the section exists with no children. This matches
        // getProtections, which adds DESHUNTIROV_CONF with an empty row list.
        deshuntirov_conf.setValues(Collections.emptyList().toArray(new ProtectionItem[0]));


        // Positions read just below: 16 SWITCH_R_K_ST_I_NOM_UST and 18 SWITCH_R_K_ST_I_OT_NOM_UST
        // become roots, and 19-21 their shared children. Each of those three children lists
        // ProtectionRelationAction.VV twice, and two roots point at them. Items 19 and 21 turn off
        // the 16-bit spinner, matching the RowSpinner32Bit rows getProtections uses for the same
        // constants.
        switch_conf.setValues(
                new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_9_1.CONTROL_CEPEY_OTKL_v_1),
                new ProtectionItem(MC_9_1.CONTROL_CEPEY_VKL_v_1),
                new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC_9_1.SWITCH_KCO_TIME),
                new ProtectionItem(MC_9_1.SWITCH_KCV_TIME),
                new ProtectionItem(MC_9_1.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV))
        );
        // Both roots are picked by position. They correspond to the two rows getProtections
        // attaches as roots of rhVV.
        ProtectionItem root1 = switch_conf.getValues().get(16);
        ProtectionItem root2 = switch_conf.getValues().get(18);
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(19),
                switch_conf.getValues().get(20),
                switch_conf.getValues().get(21)));
        // root2 receives whatever root1.getUIchildren() returns, so this line must follow the call
        // that sets root1's children. Moved earlier, it would hand root2 root1's children as they
        // were before that call.
        root2.setUIRelationChildren(root1.getUIchildren());

        // UVV holds four nested groups, DI, DO, SD and FK, each a parent item with its own
        // children. DI has six TYPE/VID/DOPUSK triples separated by EMPTY, and every DOPUSK
        // carries BIND_MIN_DIO. DO pairs each DO_n_TYPE with its DO_n_VID_SIGNAL through
        // setTypeSignal, the same pairing RowRegisterTypeSignal gets in getProtections. SD lists
        // fourteen type items and FK two.
        uvv_conf.setValues(
                new ProtectionItem(MC_9_1_part3.DI).setValues(
                        new ProtectionItem(MC_9_1_part2.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)),
                new ProtectionItem(MC_9_1_part3.DO).setValues(
                        new ProtectionItem(MC_9_1.DO_1_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_2_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_3_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_4_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_5_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1.DO_6_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1.DO_6_VID_SIGNAL)),
                new ProtectionItem(MC_9_1_part3.SD).setValues(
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
                        new ProtectionItem(MC_9_1.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger)),
                new ProtectionItem(MC_9_1_part3.FK).setValues(
                        new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK2Bit),
                        new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK2Bit)));

        // Links each DI's TYPE item to its DOPUSK item inside the DI group. With TYPE, VID, DOPUSK
        // and EMPTY per input, input k (0-5) has TYPE at 4k and DOPUSK at 4k+2. For the sixth
        // input, k = 5 gives 20 and 22; 22 is the last index, since that input has no trailing
        // EMPTY. getProtections wires the same pairs through the six RelationHandlerDIOImpl
        // handlers.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));


        // Same three TRANS_* constants as the 16-bit spinner rows in getProtections.
        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.TRANS_T0)
        );


        // EMERGENCY_PROCESS comes from MC_9_1 and the three times from MC_9_1_part2, as in the
        // matching getProtections section.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));


        // Index 1 is the OTHER_SETTINGS_3U0_UXX_VT2 choice, built with the ComboConstants.uIn map.
        // Its condition value is that map's entry under "3U0". The link below reads this item by
        // position, so it must stay second.
        other_settings_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2, ComboConstants.uIn).setConditionValue(ComboConstants.uIn.get("3U0")),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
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
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );
        // Makes the 3U0/Uab choice the UI parent of VZ index 8 (VZ_1_UAB_3U0_KV_UST) and of the
        // four UROV items that use ON_OFF_WHEN_CONFIG_ON (10, 11, 14 and 15). This runs last
        // because it needs urov_conf, vz_conf and other_settings_conf all filled. getProtections
        // covers the same choice with rhUin, additionalSetting and additionalSetting2.
        other_settings_conf.getValues().get(1)
                .setUIRelationChildren(List.of(urov_conf.getValues().get(10),
                        urov_conf.getValues().get(11),
                        urov_conf.getValues().get(14),
                        urov_conf.getValues().get(15),
                        vz_conf.getValues().get(8)));

        // Returns the fifteen configs in the order getProtections adds its sections; that method
        // then ends with a COMMUNICATION section that has no item here. List.of gives an
        // unmodifiable list, but the ProtectionItems inside are the live objects built above.
        return List.of(mtz_conf, zz_conf, znam_conf, zop_conf, achr_chapv_conf, apv_conf, urov_conf, vz_conf, logic_conf, deshuntirov_conf, switch_conf, uvv_conf, transformers_conf, analog_registrar_conf, other_settings_conf);

    }

	/**
	 * Builds the row-based settings pages, one ProtectionImpl per section, and records every
	 * handler its rows are wired to. Handlers used across sections are created up front because
	 * rows in one section become children of a handler whose root is attached to a later section.
	 * For example, APV_BLK_OT_UROV_2 joins the UROV handler before the UROV section exists. Each
	 * call returns new rows and replaces the previous handler set.
	 */
	@Override
	public List<Protection> getProtections() {
		List<Protection> protections = new ArrayList<>();

		// Clearing first stops repeated calls from piling up handlers. Without it, the lists would
		// keep the previous call's handlers, bound to rows from the earlier page set, next to the
		// new ones.
		relationHandlers.clear();
		relationHandlersProtectionRow.clear();

		// Choice maps are LinkedHashMaps, so iteration follows the insertion order written here.
		// Labels come from I18N at call time and map to the value each choice represents.
		// variantBoolZarhBlock maps its first label to false and its second to true.
		Map<String, Boolean> variantBoolZarhBlock = new LinkedHashMap<>();
		variantBoolZarhBlock.put(I18N.get("OCP.1.MIP.PREFERENCE.DESENSITIZE"), false);
		variantBoolZarhBlock.put(I18N.get("OCP.1.MIP.PREFERENCE.BLOCK"), true);
		Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
		variantBoolSectorNZZ.put(I18N.get("reverse.tolerance"), false);
		variantBoolSectorNZZ.put(I18N.get("forward.tolerance"), true);
		Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
		variantBoolZZ.put(I18N.get("rtz.51.tolerance"), false);
		variantBoolZZ.put(I18N.get("usz.tolerance"), true);
		// uIn is the 3U0/Uab choice: "3U0" maps to false and "Uab.TH2" to true. The same labels
		// key rhUin, and "3U0" is the condition key of both additionalSetting handlers.
		// getDevSignalsIn reads the stored value of this choice back as a Boolean.
		Map<String, Boolean> uIn = new LinkedHashMap<>();
		uIn.put(I18N.get("3U0"), false);
		uIn.put(I18N.get("Uab.TH2"), true);
		// The six labels map to 0 and then 3 through 7, so codes 1 and 2 cannot be chosen from
		// this map. Both MTZ_2_TYPE and MTZ_3_TYPE use it.
		Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
		variantMTZ_2.put(I18N.get("non.direct"), 0);
		variantMTZ_2.put(I18N.get("dependence.a"), 3);
		variantMTZ_2.put(I18N.get("dependence.b"), 4);
		variantMTZ_2.put(I18N.get("dependence.c"), 5);
		variantMTZ_2.put(I18N.get("dependence.pt.80"), 6);
		variantMTZ_2.put(I18N.get("dependence.ptb.1"), 7);
		// variantBoolTypeOF lists "forward.tolerance" first, as false. variantBoolSectorNZZ lists
		// that label second and maps it to true. Each map is passed only to its own rows, so the
		// two meanings never meet.
		Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
		variantBoolTypeOF.put(I18N.get("forward.tolerance"), false);
		variantBoolTypeOF.put(I18N.get("reverse.tolerance"), true);

		// Six analog-input choices coded 0 to 5 in listing order, used only by the VZ_1_ANALOG_IN
		// row.
		Map<String, Integer> vzAnalogIn = new LinkedHashMap<>();
		vzAnalogIn.put(I18N.get("IA.OR.IB.OR.IC"), 0);
		vzAnalogIn.put(I18N.get("IA.OR.IB.OR.IC.OR.3IO"), 1);
		vzAnalogIn.put(I18N.get("IA.OR.IB.OR.IC.AND.Uab"), 2);
		vzAnalogIn.put(I18N.get("3IO"), 3);
		vzAnalogIn.put(I18N.get("3IO_AND_3U0"), 4);
		vzAnalogIn.put(I18N.get("3U0"), 5);
		// variantBoolTypeDIn maps its first label to false. variantBoolVidDIn below maps its first
		// label to true and its second to false, so for VID the label listed first is the true
		// one.
		Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
		variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
		variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);
		Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
		variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
		variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);
		// Used by all fourteen SD rows. getItems gives the same SD items
		// ComboConstants.variantBool_Norm_Triger instead.
		Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
		variantBoolVidLed.put(I18N.get("morm.led"), false);
		variantBoolVidLed.put(I18N.get("trigger.led"), true);
		// Each FK choice sets two bits, and the four entries cover all combinations: BUTTON
		// (false, false), KEY (true, false), VKL.VV (false, true) and OTKL.VV (true, true). Both
		// RowRegister2Bit FK rows share this map.
		Map<String, TwoBits> variantBoolFK2Bit = new LinkedHashMap<>();
		variantBoolFK2Bit.put(I18N.get("BUTTON"), new TwoBits(false, false));
		variantBoolFK2Bit.put(I18N.get("KEY"), new TwoBits(true, false));
		variantBoolFK2Bit.put(I18N.get("VKL.VV"), new TwoBits(false, true));
		variantBoolFK2Bit.put(I18N.get("OTKL.VV"), new TwoBits(true, true));

		// rhUin pairs each uIn label with a memory-card constant: "3U0" with
		// VZ_1_UAB_3U0_KV_UST_v_2 and "Uab.TH2" with VZ_1_UAB_3U0_KV_UST_v_1. Its root is the
		// OTHER_SETTINGS_3U0_UXX_VT2 row. Its child is the VZ row built from the _v_2 constant,
		// the one paired with uIn's first label.
		RelationHandlerChoiceChangeParam rhUin = new RelationHandlerChoiceChangeParam();
		rhUin.addParam(I18N.get("3U0"), MC_9_1.VZ_1_UAB_3U0_KV_UST_v_2);
		rhUin.addParam(I18N.get("Uab.TH2"), MC_9_1.VZ_1_UAB_3U0_KV_UST_v_1);
		// The two additionalSetting handlers are set up alike but serve ZZ stage 1 and stage 2
		// separately. Each gets the 3U0/Uab row as root, the "3U0" condition key and the
		// "rtz.51.tolerance" depend key. Each also gets its stage's 3I0 variant row as depend
		// root, once that row exists. Their children are the stage's 3U0 check and NZZ check.
		RelationHandlerChoicesOnOff additionalSetting = new RelationHandlerChoicesOnOff();
		additionalSetting.setConditionKey(I18N.get("3U0"));
		additionalSetting.setDependConditionKey(I18N.get("rtz.51.tolerance"));
		RelationHandlerChoicesOnOff additionalSetting2 = new RelationHandlerChoicesOnOff();
		additionalSetting2.setConditionKey(I18N.get("3U0"));
		additionalSetting2.setDependConditionKey(I18N.get("rtz.51.tolerance"));
		// One RHProtectionRootRowCheckOnOff each for MTZ, ZZ, UROV, ZOP and VZ. Each becomes the
		// relation root of its own ProtectionImpl and gains child check rows in the APV and UROV
		// sections. ZNAM, ACHR/CHAPV and the later sections get no such handler.
		RelationHandlerProtectionRootRowChildren protectionRootCheckOnOffMTZ = new RHProtectionRootRowCheckOnOff();
		RelationHandlerProtectionRootRowChildren protectionRootCheckOnOffZZ = new RHProtectionRootRowCheckOnOff();
		RelationHandlerProtectionRootRowChildren protectionRootCheckOnOffUrov = new RHProtectionRootRowCheckOnOff();
		RelationHandlerProtectionRootRowChildren protectionRootCheckOnOffZOP = new RHProtectionRootRowCheckOnOff();
		RelationHandlerProtectionRootRowChildren protectionRootCheckOnOffVZ = new RHProtectionRootRowCheckOnOff();
		// rhZZ1 and rhZZ2 each take their stage's 3I0 variant row as root and "rtz.51.tolerance"
		// as condition key. Their children are that stage's NZZ check and NZZ sector choice.
		RelationHandlerChoiceOnOff rhZZ1 = new RelationHandlerChoiceOnOff();
		RelationHandlerChoiceOnOff rhZZ2 = new RelationHandlerChoiceOnOff();
		// Both FK handlers receive the device instance itself. Each becomes the root of one of the
		// two FK type rows at the end of the UVV section.
		RhFkTypeSaveConfiguration fkTypeRh1 = new RhFkTypeSaveConfiguration(this);
		RhFkTypeSaveConfiguration fkTypeRh2 = new RhFkTypeSaveConfiguration(this);
		rhZZ1.setConditionKey(I18N.get("rtz.51.tolerance"));
		rhZZ2.setConditionKey(I18N.get("rtz.51.tolerance"));

		// Root-row handlers and choice handlers go into separate inherited lists. After the whole
		// method, relationHandlersProtectionRow holds 5 entries (ZZ, MTZ, UROV, ZOP, VZ).
		// relationHandlers holds 14: rhZZ1, rhZZ2, rhUin, the two additionalSetting handlers and
		// the two FK handlers, then rhVV and six DI handlers added later when their sections are
		// built.
		relationHandlersProtectionRow.add(protectionRootCheckOnOffZZ);
		relationHandlersProtectionRow.add(protectionRootCheckOnOffMTZ);
		relationHandlersProtectionRow.add(protectionRootCheckOnOffUrov);
		relationHandlersProtectionRow.add(protectionRootCheckOnOffZOP);
		relationHandlersProtectionRow.add(protectionRootCheckOnOffVZ);
		relationHandlers.add(rhZZ1);
		relationHandlers.add(rhZZ2);
		relationHandlers.add(rhUin);
		relationHandlers.add(additionalSetting);
		relationHandlers.add(additionalSetting2);
		relationHandlers.add(fkTypeRh1);
		relationHandlers.add(fkTypeRh2);

		// защиты
		List<ProtectionRow> rows = new ArrayList<>();
		// MTZ section: rows follow mtz_conf position by position, with a RowHSeparator wherever
		// getItems has ProtectionItem.EMPTY. Enable items become RowCheck rows and grouped
		// settings become RowSpinner4Groups rows, all taking SHIFT_PROTECTIONS.
		rows.add(new RowCheck(MC_9_1.MTZ_1));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_TIME, SHIFT_PROTECTIONS));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC_9_1.MTZ_1_ZNAM));
		// RowChoice takes an Integer map second and a Boolean map third, and each call passes null
		// for the one it does not use. Here that is the Integer map.
		rows.add(new RowChoice(MC_9_1.MTZ_1_ZNAM_VARIANT, null, variantBoolZarhBlock));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_ZNAM_UST_v_1, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_ZNAM_TIME_v_1, SHIFT_PROTECTIONS));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC_9_1.MTZ_2));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_TIME, SHIFT_PROTECTIONS));
		// Stage type rows pass variantMTZ_2 as the Integer map and null for the Boolean one.
		rows.add(new RowChoice(MC_9_1.MTZ_2_TYPE, variantMTZ_2, null));
		rows.add(new RowCheck(MC_9_1.MTZ_2_USKORENIE));
		rows.add(new RowCheck(MC_9_1.MTZ_2_USKORENNAYA));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_USKORENIYA_TIME, SHIFT_PROTECTIONS));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC_9_1.MTZ_2_ZNAM));
		rows.add(new RowChoice(MC_9_1.MTZ_2_ZNAM_VARIANT, null, variantBoolZarhBlock));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_ZNAM_UST_v_2, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_ZNAM_TIME_v_2, SHIFT_PROTECTIONS));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC_9_1.MTZ_3));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_TIME, SHIFT_PROTECTIONS));
		rows.add(new RowChoice(MC_9_1.MTZ_3_TYPE, variantMTZ_2, null));
		rows.add(new RowCheck(MC_9_1.MTZ_3_USKORENIE));
		rows.add(new RowCheck(MC_9_1.MTZ_3_USKORENNAYA));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_VVODA_USKORENIYA_TIME, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_USKORENIYA_TIME, SHIFT_PROTECTIONS));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC_9_1.MTZ_3_ZNAM));
		rows.add(new RowChoice(MC_9_1.MTZ_3_ZNAM_VARIANT, null, variantBoolZarhBlock));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_ZNAM_UST_v_1, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_3_ZNAM_TIME_v_2, SHIFT_PROTECTIONS));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC_9_1.MTZ_4));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_4_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_4_TIME, SHIFT_PROTECTIONS));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC_9_1.MTZ_4_ZNAM));
		rows.add(new RowChoice(MC_9_1.MTZ_4_ZNAM_VARIANT, null, variantBoolZarhBlock));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_4_ZNAM_UST_v_1, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_4_ZNAM_TIME_v_2, SHIFT_PROTECTIONS));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
		// The MTZ root handler is attached here. Its children are the MTZ start checks added later
		// in the APV and UROV sections, which works because the handler object already exists.
		protections.add(new ProtectionImpl(MC_9_1.MTZ_CONF, rows)
				.addRelationRoot(protectionRootCheckOnOffMTZ));

		// ZZ section. Both stages are built the same way. The 3I0 variant row is the root of that
		// stage's rhZZ and the depend root of its additionalSetting. The stage's 3U0 check, NZZ
		// check and NZZ sector hang under those handlers as children.
		rows = new ArrayList<>();
		rows.add(new RowCheck(MC_9_1.ZZ_1_3I0));
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3I0_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3I0_TIME, SHIFT_PROTECTIONS));
		RowChoice zz1Variant = new RowChoice(MC_9_1.ZZ_1_3I0_VARIANT, null, variantBoolZZ)
				.addToRelationHandlerRoot(rhZZ1);
		rows.add(zz1Variant);
		// setDependRoot needs the finished row, so it comes after zz1Variant is built. Its
		// "rtz.51.tolerance" depend key is one of the two labels in variantBoolZZ, the map this
		// row shows.
		additionalSetting.setDependRoot(zz1Variant);
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3I0_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
		rows.add(new RowHSeparator());
		// The 3U0 check depends only on additionalSetting, not on rhZZ1.
		rows.add(new RowCheck(MC_9_1.ZZ_1_3U0).addToRelationHandlerChildren(additionalSetting));
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3U0_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3U0_TIME, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3U0_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
		rows.add(new RowHSeparator());
		// The NZZ check is a child of two handlers: rhZZ1, driven by the variant row, and
		// additionalSetting, driven by the 3U0/Uab choice together with that variant.
		rows.add(new RowCheck(MC_9_1.ZZ_1_NZZ).addToRelationHandlerChildren(rhZZ1)
				.addToRelationHandlerChildren(additionalSetting));
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_NZZ_TIME, SHIFT_PROTECTIONS));
		rows.add(new RowChoice(MC_9_1.ZZ_1_NZZ_SECTOR, null, variantBoolSectorNZZ)
				.addToRelationHandlerChildren(rhZZ1));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC_9_1.ZZ_2_3I0));
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_3I0_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_3I0_TIME, SHIFT_PROTECTIONS));
		RowChoice zz2Variant = new RowChoice(MC_9_1.ZZ_2_3I0_VARIANT, null, variantBoolZZ)
				.addToRelationHandlerRoot(rhZZ2);
		rows.add(zz2Variant);
		// Same wiring as stage 1, with rhZZ2 and additionalSetting2 in place of rhZZ1 and
		// additionalSetting.
		additionalSetting2.setDependRoot(zz2Variant);
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_3I0_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC_9_1.ZZ_2_3U0).addToRelationHandlerChildren(additionalSetting2));
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_3U0_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_3U0_TIME, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_3U0_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC_9_1.ZZ_2_NZZ).addToRelationHandlerChildren(rhZZ2)
				.addToRelationHandlerChildren(additionalSetting2));
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_NZZ_TIME, SHIFT_PROTECTIONS));
		rows.add(new RowChoice(MC_9_1.ZZ_2_NZZ_SECTOR, null, variantBoolSectorNZZ)
				.addToRelationHandlerChildren(rhZZ2));
		// NZZ_CONF is the same constant zz_conf is built from in getItems.
		// protectionRootCheckOnOffZZ is attached here as root; its six children are UROV start
		// checks added in the UROV section.
		protections.add(new ProtectionImpl(MC_9_1.NZZ_CONF, rows)
				.addRelationRoot(protectionRootCheckOnOffZZ));

		// ZNAM has no root handler, so no row elsewhere depends on it.
		rows = new ArrayList<>();
		rows.add(new RowCheck(MC_9_1.ZNAM));
		rows.add(new RowSpinner4Groups(MC_9_1.ZNAM_1_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.ZNAM_1_TIME, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.ZNAM_1_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
		protections.add(new ProtectionImpl(MC_9_1.ZNAM_CONF, rows));

		rows = new ArrayList<>();
		rows.add(new RowCheck(MC_9_1.ZOP_1));
		rows.add(new RowSpinner4Groups(MC_9_1.ZOP_1_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.ZOP_1_TIME, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
		// ZOP's root handler gets one child, the UROV_PUSK_OT_ZOP check in the UROV section.
		protections.add(new ProtectionImpl(MC_9_1.ZOP_CONF, rows)
				.addRelationRoot(protectionRootCheckOnOffZOP));

		// Single-row section with no handler.
		rows = new ArrayList<>();
		rows.add(new RowCheck(MC_9_1.CHAPV_OT_DV));
		protections.add(new ProtectionImpl(MC_9_1.ACHR_CHAPV_CONF, rows));

		// APV section, in the same order as apv_conf. The four MTZ start checks, BLK_OT_UROV_2 and
		// BLK_OT_VZ become children of the MTZ, UROV and VZ root handlers. BLK_CONTROL_POLOG_VV,
		// PUSK_OT_DV_v_2 and BLK_OT_KCO depend on nothing, matching the three items without a root
		// relation in apv_conf.
		rows = new ArrayList<>();
		rows.add(new RowCheck(MC_9_1.APV_1));
		rows.add(new RowSpinner4Groups(MC_9_1.APV_1_TIME_CIKLE_v_1, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.APV_1_TIME_BLK, SHIFT_PROTECTIONS));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC_9_1.APV_2));
		rows.add(new RowSpinner4Groups(MC_9_1.APV_2_TIME_CIKLE_v_2, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.APV_2_TIME_BLK, SHIFT_PROTECTIONS));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
		rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
		rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
		rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
		rows.add(new RowCheck(MC_9_1.APV_BLK_CONTROL_POLOG_VV));
		// The UROV handler gains this child before its own section is built and attached below,
		// which works only because the handler was created at the top.
		rows.add(new RowCheck(MC_9_1.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(protectionRootCheckOnOffUrov));
		rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_DV_v_2));
		rows.add(new RowCheck(MC_9_1.APV_BLK_OT_KCO));
		rows.add(new RowCheck(MC_9_1.APV_BLK_OT_VZ).addToRelationHandlerChildren(protectionRootCheckOnOffVZ));
		rows.add(new RowSpinner4Groups(MC_9_1.APV_TIME_BLK_OT_DV, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.APV_VNESH_PUSK_TIME, SHIFT_PROTECTIONS));
		// APV gets no root handler of its own, though its rows are children of three others.
		protections.add(new ProtectionImpl(MC_9_1.APV_CONF, rows));

		// UROV section, mirroring urov_conf: the root and four grouped settings, then twelve start
		// checks. Each check is a child of the root handler of the protection it names: four MTZ,
		// one ZOP, six ZZ and one VZ.
		rows = new ArrayList<>();
		rows.add(new RowCheck(MC_9_1.UROV));
		rows.add(new RowSpinner4Groups(MC_9_1.UROV_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.UROV_1_STUP_1_TIME, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.UROV_1_STUP_2_TIME, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.UROV_1_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
		rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
		rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
		rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
		rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
		rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZOP).addToRelationHandlerChildren(protectionRootCheckOnOffZOP));
		rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_NZZ_1).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
		rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_NZZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
		rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_1_).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
		rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
		rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_1_3U0).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
		rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_2_3U0).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
		rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_VZ).addToRelationHandlerChildren(protectionRootCheckOnOffVZ));
		// UROV's root handler is attached only now, after it already gained the APV_BLK_OT_UROV_2
		// child in the APV section.
		protections.add(new ProtectionImpl(MC_9_1.UROV_CONF, rows)
				.addRelationRoot(protectionRootCheckOnOffUrov));

		// EP/VZ section, built under EP_CONF. The VZ_1_ANALOG_IN choice and the
		// VZ_1_UAB_3U0_KV_UST_v_2 spinner name OTHER_SETTINGS_3U0_UXX_VT2 through writeAfter, as
		// their items do in vz_conf.
		rows = new ArrayList<>();
		rows.add(new RowCheck(MC_9_1.EP));
		rows.add(new RowCheck(MC_9_1.EP_CONTROL_ANALOG_ENTER));
		rows.add(new RowChoice(MC_9_1.VZ_1_ANALOG_IN, vzAnalogIn, null)
				.writeAfter(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2));
		rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_IF_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_IF_KV_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_3I0_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_3I0_KV_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_UAB_3U0_UST, SHIFT_PROTECTIONS));
		// This spinner starts on the _v_2 constant and is the child of rhUin. rhUin pairs that
		// constant with the "3U0" label and the _v_1 constant with "Uab.TH2".
		rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_UAB_3U0_KV_UST_v_2, SHIFT_PROTECTIONS)
				.addToRelationHandlerChildren(rhUin)
				.writeAfter(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2));
		rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_TIME, SHIFT_PROTECTIONS));
		// The VZ root handler's children are UROV_PUSK_OT_VZ and APV_BLK_OT_VZ, both added above.
		protections.add(new ProtectionImpl(MC_9_1.EP_CONF, rows)
				.addRelationRoot(protectionRootCheckOnOffVZ));

		// логика
		rows = new ArrayList<>();
		// Logic section: RowRegister rows take the Boolean type map and RowSpinner16Bit rows the
		// two times. Eight blocks with separators between them and none after the last, matching
		// logic_conf's EMPTY positions.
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
		protections.add(new ProtectionImpl(MC_9_1.LOGIC_CONF, rows));
		// DESHUNTIROV_CONF gets an empty row list, in step with the empty child array in getItems.
		protections.add(new ProtectionImpl(MC_9_1.DESHUNTIROV_CONF, Collections.emptyList()));

		// выключатель
		rows = new ArrayList<>();
		// rhVV is created here and registered with the inherited list. Its two roots are the
		// SWITCH_R_K_ST spinners, and its three children are the last three spinners of this
		// section.
		RelationHandler rhVV = new RelationHandlerVVImpl();
		relationHandlers.add(rhVV);
		rows.add(new RowCheck(MC_9_1.SWITCH_KONTROL_VV));
		rows.add(new RowCheck(MC_9_1.SWITCH_RESURS_VV));
		rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
		rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
		rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK));
		rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
		rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL));
		rows.add(new RowCheck(MC_9_1.CONTROL_CEPEY_OTKL_v_1));
		rows.add(new RowCheck(MC_9_1.CONTROL_CEPEY_VKL_v_1));
		rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_UDL_BLK_VKL_TIME));
		rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_VKL_TIME));
		rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_OTKL_TIME));
		rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_PRIVOD_VV_TIME));
		rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_KCO_TIME));
		rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_KCV_TIME));
		rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_I_NOM_UST));
		rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_R_K_ST_I_NOM_UST)
				.addToRelationHandlerRoot(rhVV));
		rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_I_OT_NOM_UST));
		rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST)
				.addToRelationHandlerRoot(rhVV));
		// The two 32-bit spinners use the same constants that switch_conf marks with
		// setB16Spinner(false). SWITCH_KRIT_RESURS_UST between them stays a 16-bit spinner in both
		// descriptions.
		rows.add(new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST)
				.addToRelationHandlerChildren(rhVV));
		rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_KRIT_RESURS_UST)
				.addToRelationHandlerChildren(rhVV));
		rows.add(new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST)
				.addToRelationHandlerChildren(rhVV));
		protections.add(new ProtectionImpl(MC_9_1.SWITCH_CONF, rows));

		// унвв
		rows = new ArrayList<>();
		// Six DI handlers keyed 1 to 6. Each is registered with the inherited list and then used
		// as the root of its input's TYPE row and as a parent of its DOPUSK spinner. A HashMap
		// suffices because it is only read by key.
		Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
		for (int i = 1; i <= 6; ++i) {
			RelationHandler relationHandler = new RelationHandlerDIOImpl();
			relationHandlers.add(relationHandler);
			rhDiMap.put(i, relationHandler);
		}
		List<ProtectionRow> listDi = new ArrayList<>();
		// Input 1: TYPE is the root and DOPUSK the child of the same handler, while VID depends on
		// nothing. Inputs 2 to 6 repeat this pattern with their own handler from rhDiMap.
		listDi.add(new RowRegister(MC_9_1_part2.DI_1_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDiMap.get(1)));
		listDi.add(new RowRegister(MC_9_1_part2.DI_1_VID, variantBoolVidDIn));
		listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_1_DOPUSK)
				.addToRelationHandlerChildren(rhDiMap.get(1)));
		listDi.add(new RowHSeparator());
		listDi.add(new RowRegister(MC_9_1_part2.DI_2_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDiMap.get(2)));
		listDi.add(new RowRegister(MC_9_1_part2.DI_2_VID, variantBoolVidDIn));
		listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_2_DOPUSK)
				.addToRelationHandlerChildren(rhDiMap.get(2)));
		listDi.add(new RowHSeparator());
		listDi.add(new RowRegister(MC_9_1_part2.DI_3_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDiMap.get(3)));
		listDi.add(new RowRegister(MC_9_1_part2.DI_3_VID, variantBoolVidDIn));
		listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_3_DOPUSK)
				.addToRelationHandlerChildren(rhDiMap.get(3)));
		listDi.add(new RowHSeparator());
		listDi.add(new RowRegister(MC_9_1_part2.DI_4_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDiMap.get(4)));
		listDi.add(new RowRegister(MC_9_1_part2.DI_4_VID, variantBoolVidDIn));
		listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_4_DOPUSK)
				.addToRelationHandlerChildren(rhDiMap.get(4)));
		listDi.add(new RowHSeparator());
		listDi.add(new RowRegister(MC_9_1_part2.DI_5_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDiMap.get(5)));
		listDi.add(new RowRegister(MC_9_1_part2.DI_5_VID, variantBoolVidDIn));
		listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_5_DOPUSK)
				.addToRelationHandlerChildren(rhDiMap.get(5)));
		listDi.add(new RowHSeparator());
		listDi.add(new RowRegister(MC_9_1_part2.DI_6_TYPE, variantBoolTypeDIn)
				.addRelationRoot(rhDiMap.get(6)));
		listDi.add(new RowRegister(MC_9_1_part2.DI_6_VID, variantBoolVidDIn));
		listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_6_DOPUSK)
				.addToRelationHandlerChildren(rhDiMap.get(6)));
		// The DI rows go into one titled pane labelled with the I18N "DI" text. The pane is added
		// to the section as a single row.
		rows.add(new WrapperTitlePaneRow(listDi, I18N.get("DI")));
		listDi.add(new RowHSeparator());

		// Each RowRegisterTypeSignal pairs a DO_n_TYPE with its DO_n_VID_SIGNAL, the same pairs
		// setTypeSignal sets in getItems.
		List<ProtectionRow> listDo = new ArrayList<>();
		listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_1_TYPE, MC_9_1.DO_1_VID_SIGNAL));
		listDo.add(new RowHSeparator());
		listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_2_TYPE, MC_9_1.DO_2_VID_SIGNAL));
		listDo.add(new RowHSeparator());
		listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_3_TYPE, MC_9_1.DO_3_VID_SIGNAL));
		listDo.add(new RowHSeparator());
		listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_4_TYPE, MC_9_1.DO_4_VID_SIGNAL));
		listDo.add(new RowHSeparator());
		listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_5_TYPE, MC_9_1.DO_5_VID_SIGNAL));
		listDo.add(new RowHSeparator());
		listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_6_TYPE, MC_9_1.DO_6_VID_SIGNAL));
		rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));
		rows.add(new RowHSeparator());
		// Fourteen SD rows, all using variantBoolVidLed, wrapped in a titled pane like DI and DO.
		List<ProtectionRow> listSd = new ArrayList<>();
		listSd.add(new RowRegister(MC_9_1.SD_1_TYPE, variantBoolVidLed));
		listSd.add(new RowRegister(MC_9_1.SD_2_TYPE, variantBoolVidLed));
		listSd.add(new RowRegister(MC_9_1.SD_3_TYPE, variantBoolVidLed));
		listSd.add(new RowRegister(MC_9_1.SD_4_TYPE, variantBoolVidLed));
		listSd.add(new RowRegister(MC_9_1.SD_5_TYPE, variantBoolVidLed));
		listSd.add(new RowRegister(MC_9_1.SD_6_TYPE, variantBoolVidLed));
		listSd.add(new RowRegister(MC_9_1.SD_7_TYPE, variantBoolVidLed));
		listSd.add(new RowRegister(MC_9_1.SD_8_TYPE, variantBoolVidLed));
		listSd.add(new RowRegister(MC_9_1.SD_9_TYPE, variantBoolVidLed));
		listSd.add(new RowRegister(MC_9_1.SD_10_TYPE, variantBoolVidLed));
		listSd.add(new RowRegister(MC_9_1.SD_11_TYPE, variantBoolVidLed));
		listSd.add(new RowRegister(MC_9_1.SD_12_TYPE, variantBoolVidLed));
		listSd.add(new RowRegister(MC_9_1.SD_13_TYPE, variantBoolVidLed));
		listSd.add(new RowRegister(MC_9_1.SD_14_TYPE, variantBoolVidLed));
		rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		// Both FK rows are 2-bit registers over variantBoolFK2Bit, and each is the root of its own
		// RhFkTypeSaveConfiguration.
		rows.add(new RowRegister2Bit(MC_9_1.FK_1_TYPE, variantBoolFK2Bit).addRelationRoot(fkTypeRh1));
		rows.add(new RowRegister2Bit(MC_9_1.FK_2_TYPE, variantBoolFK2Bit).addRelationRoot(fkTypeRh2));
		// UVV_CONF holds three titled panes, separators and the two FK rows, not one row per item
		// as in the other sections.
		protections.add(new ProtectionImpl(MC_9_1.UVV_CONF, rows));

		// Трансформаторы ТН, ТТфаз, ТТ 0
		rows = new ArrayList<>();
		// Three plain 16-bit spinners. The section constant comes from MC_9_1_part2, while the
		// rows use MC_9_1.
		rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TN));
		rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TT));
		rows.add(new RowSpinner16Bit(MC_9_1.TRANS_T0));
		protections.add(new ProtectionImpl(MC_9_1_part2.TRANSFORMERS_CONF, rows));

		// аналоговый регистратор
		rows = new ArrayList<>();
		// EMERGENCY_PROCESS is a check; the three registrar times are 16-bit spinners.
		rows.add(new RowCheck(MC_9_1.EMERGENCY_PROCESS));
		rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR));
		rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2));
		rows.add(new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));
		protections.add(new ProtectionImpl(MC_9_1_part2.ANALOG_REGISTRAR_CONF, rows));

		// прочие настройки
		rows = new ArrayList<>();
		// The group choice comes from getVariantGroupUst: four entries numbered 1 to 4, one per
		// group of SHIFT_PROTECTIONS.
		rows.add(new RowChoice(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, getVariantGroupUst(), null));
		// The 3U0/Uab choice is the root of three handlers at once. rhUin swaps the VZ coefficient
		// constant, and additionalSetting and additionalSetting2 drive the 3U0 and NZZ checks of
		// ZZ stages 1 and 2. uIn is passed as the Boolean map.
		rows.add(new RowChoice(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2, null, uIn)
				.addToRelationHandlerRoot(rhUin)
				.addToRelationHandlerRoot(additionalSetting)
				.addToRelationHandlerRoot(additionalSetting2)
		);
		rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME));
		rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
		// Language labels are literal codes rather than I18N keys, mapped to 1 through 4 in
		// listing order.
		Map<String, Integer> interfaceLanguage = new LinkedHashMap<>();
		interfaceLanguage.put("RU", 1);
		interfaceLanguage.put("UA", 2);
		interfaceLanguage.put("EN", 3);
		interfaceLanguage.put("KZ", 4);
		rows.add(new RowChoice(MC_9_1_part2.INTERFACE_LANGUAGE, interfaceLanguage, null));


		// Month labels map to 1 through 12. The same map serves both transition-month rows.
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
		// Day codes run from 0 to 7 with Sunday at both ends: "SUNDAY" is 0 and "SUNDAY_SECOND" is
		// 7. The default label passed in the rows below is "SUNDAY", the one mapped to 0.
		Map<String, Integer> days = new LinkedHashMap<>();
		days.put(I18N.get("SUNDAY"), 0);
		days.put(I18N.get("MONDAY"), 1);
		days.put(I18N.get("TUESDAY"), 2);
		days.put(I18N.get("WEDNESDAY"), 3);
		days.put(I18N.get("THURSDAY"), 4);
		days.put(I18N.get("FRIDAY"), 5);
		days.put(I18N.get("SATURDAY"), 6);
		days.put(I18N.get("SUNDAY_SECOND"), 7);
		// Week ordinals 1 to 4, plus "LAST" as 5. Both transition rules default to "LAST".
		Map<String, Integer> numberOfDay = new LinkedHashMap<>();
		numberOfDay.put(I18N.get("FIRST"), 1);
		numberOfDay.put(I18N.get("SECOND"), 2);
		numberOfDay.put(I18N.get("THIRD"), 3);
		numberOfDay.put(I18N.get("FOURTH"), 4);
		numberOfDay.put(I18N.get("LAST"), 5);
		// "USE.VARIANT" is 1 and "NOT.USE.VARIANT" is 0, with the 1 listed first.
		Map<String, Integer> variantUseOrNotUse = new LinkedHashMap<>();
		variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
		variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);

		// Among the rows here, only the timezone spinner sets setNonUnsigned(true).
		rows.add(new RowSpinner16Bit(MC_9_1_part2.TIMEZONE).setNonUnsigned(true));
		rows.add(new RowChoice(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));
		// Defaults are given as labels and must be keys of the map passed. Both come from I18N.get
		// on the same key, so they match in any language. Example: the start month defaults to the
		// "MARCH" label, value 3, and the end month further down to "OCTOBER", value 10.
		rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, months,
				I18N.get("MARCH")));
		rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days,
				I18N.get("SUNDAY")));
		rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,
				numberOfDay, I18N.get("LAST")));
		rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
		rows.add(new RowHSeparator());
		rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME,
				months, I18N.get("OCTOBER")));
		rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME,
				days, I18N.get("SUNDAY")));
		rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME,
				numberOfDay, I18N.get("LAST")));
		rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));
		protections.add(new ProtectionImpl(MC_9_1_part2.OTHER_SETTINGS_CONF, rows));

		// связь
		rows = new ArrayList<>();
		// Communication section, present only in getProtections. It holds the device name as a
		// text row, a 16-bit network address, three choices with literal labels and a 16-bit
		// NET_END_OF_TAKE spinner.
		rows.add(new RowText(MC_9_1_part2.NAME));
		rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_ADDRESS));
		// Baud labels map to codes 0 to 6 in ascending order; for example, "19200" is 2. Stop-bit
		// labels map to their own numbers, and parity NONE, ODD and EVEN map to 0, 1 and 2.
		Map<String, Integer> portspeed = new LinkedHashMap<>();
		portspeed.put("9600", 0);
		portspeed.put("14400", 1);
		portspeed.put("19200", 2);
		portspeed.put("28800", 3);
		portspeed.put("38400", 4);
		portspeed.put("57600", 5);
		portspeed.put("115200", 6);
		rows.add(new RowChoice(MC_9_1_part2.NET_BAUDRATE, portspeed, null));
		Map<String, Integer> stopbit = new LinkedHashMap<>();
		stopbit.put("1", 1);
		stopbit.put("2", 2);
		rows.add(new RowChoice(MC_9_1_part2.NET_STOP_BIT, stopbit, null));
		Map<String, Integer> parity = new LinkedHashMap<>();
		parity.put("NONE", 0);
		parity.put("ODD", 1);
		parity.put("EVEN", 2);
		rows.add(new RowChoice(MC_9_1_part2.NET_PARITY, parity, null));
		rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_END_OF_TAKE));
		protections.add(new ProtectionImpl(MC_9_1_part2.COMMUNICATION, rows));

		// Holds sixteen sections: the fifteen of getItems in the same order, then COMMUNICATION.
		return protections;
	}

	/**
	 * Lists every input signal offered for ranging, each with the ranging entries it may not be
	 * assigned to. Most signals get fixed exclusion sets. Some get sets computed from currParams
	 * by RangirHelper, and the NZZ signals involving 3U0 can be excluded as a whole, depending on
	 * the stored 3U0/Uab choice. The list is rebuilt on each call, so it reflects only the
	 * parameters passed in.
	 */
	@Override
	public List<IDevSignalIn> getDevSignalsIn(SPData currParams) {
		List<IDevSignalIn> devSignalsIn = new ArrayList<>();
		// Fixed exclusion sets: func_clavish holds the two function-key ranging entries, di the
		// six DI ranging entries, and no_analog holds no entries.
		MC[] func_clavish = {MC_9_1.FUNK_KEY_1_RANG, MC_9_1.FUNK_KEY_2_RANG};
		MC[] no_analog = {};
		MC[] di = {MC_9_1.DI_1_RANG, MC_9_1.DI_2_RANG, MC_9_1.DI_3_RANG, MC_9_1.DI_4_RANG, MC_9_1.DI_5_RANG, MC_9_1.DI_6_RANG};
		MC[] key_no_FK, key_no_button,key_no_vkl_vv,key_no_otkl_vv, key_no_FK_no_button;

		// Each key_no_* array comes from the same helper over currParams and differs only in the
		// trailing byte codes. key_no_FK_no_button passes two codes, the ones given singly for
		// key_no_FK and key_no_button.
		key_no_FK = RangirHelper.isForbiddenSelectForFk2Bit(currParams, 2, MC_9_1.class, (byte) 1);
		key_no_button = RangirHelper.isForbiddenSelectForFk2Bit(currParams, 2, MC_9_1.class, (byte) 0);
		key_no_vkl_vv = RangirHelper.isForbiddenSelectForFk2Bit(currParams, 2, MC_9_1.class, (byte) 2);
        key_no_otkl_vv = RangirHelper.isForbiddenSelectForFk2Bit(currParams, 2, MC_9_1.class, (byte) 3);
        key_no_FK_no_button = RangirHelper.isForbiddenSelectForFk2Bit(currParams, 2, MC_9_1.class, (byte) 1, (byte) 0);

		// The stored 3U0/Uab choice, read as a Boolean. Since uIn maps "Uab.TH2" to true, choosing
		// that label passes true to setAllSignalsNotAppointed on ten NZZ signals below: PO, GEN,
		// 3U0_PO, 3U0 and SECTOR for each stage. The 3I0 and BLK signals never receive this flag.
		Boolean isForbiddenNzz3U0 = ClassCastUtils.castToBoolean(currParams.get(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2));

		// General signals with no section constant come first. Where two setNotAppointed calls are
		// chained, as here, the signal receives both the fixed set and the computed key_no_FK
		// array.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN).setNotAppointed(key_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN).setNotAppointed(key_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		// POLOZHENIE_VV_GEN passes func_clavish and no_analog but not di, unlike the RABOTA and
		// PRIVOD signals below, which pass di as well.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN).setNotAppointed(func_clavish, no_analog));
		//TODO вынести в отдельную группу ??
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN).setNotAppointed(key_no_FK_no_button));
		//TODO вынести в отдельную группу ??
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN).setNotAppointed(func_clavish, di, no_analog).setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN).setNotAppointed(func_clavish, di, no_analog).setNotAppointed(MC_9_1.VN_VKL_VV_RANG));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN).setNotAppointed(func_clavish, di, no_analog));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN).setNotAppointed(func_clavish, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN).setNotAppointed(func_clavish, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN).setNotAppointed(func_clavish, di, no_analog));

		// CONTROL_CEPEY_OTKL_v_2 passes only func_clavish, while CONTROL_CEPEY_VKL_v_2 also passes
		// no_analog. The PO and SRAB signals around them pass func_clavish, di and no_analog.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_CEPEY_OTKL_v_2).setNotAppointed(func_clavish));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PO_KCO).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.SRAB_KCO).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_CEPEY_VKL_v_2).setNotAppointed(func_clavish, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.PO_KCB).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.SRAB_KCB).setNotAppointed(func_clavish, di, no_analog));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN).setNotAppointed(func_clavish, di, no_analog));

		// The two registrar start signals also pass their own MC_9_1_part2 ranging entries in a
		// second call.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(func_clavish, di, no_analog).setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(func_clavish, di, no_analog).setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));

		// These four group signals, together with BLK_GR_UST_OT_Z_GEN and INV_DV_GR_UST_GEN, are
		// the same six that getFunctions appends to both function lists.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_1_GEN).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_2_GEN).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_3_GEN).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_4_GEN).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.INV_DV_GR_UST_GEN).setNotAppointed(func_clavish, di, no_analog));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(key_no_button));

		// From here on, signals take a second argument: the section constant they belong to. It is
		// the same constant getProtections uses for that section, for example MTZ_CONF for all
		// four MTZ stages and EP_CONF for VZ. Within each protection, BLK signals pass key_no_FK,
		// while GEN and PO signals pass func_clavish, di and no_analog.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN, MC_9_1.MTZ_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(func_clavish, di, no_analog));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN, MC_9_1.MTZ_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN, MC_9_1.MTZ_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN, MC_9_1.MTZ_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN, MC_9_1.MTZ_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN, MC_9_1.MTZ_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(func_clavish, di, no_analog));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_GEN, MC_9_1.ZNAM_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_PO_GEN, MC_9_1.ZNAM_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_BLK_GEN, MC_9_1.ZNAM_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_BLK_GEN, MC_9_1.NZZ_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog).setAllSignalsNotAppointed(isForbiddenNzz3U0));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog).setAllSignalsNotAppointed(isForbiddenNzz3U0));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3U0_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog).setAllSignalsNotAppointed(isForbiddenNzz3U0));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3U0_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog).setAllSignalsNotAppointed(isForbiddenNzz3U0));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_SECTOR_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog).setAllSignalsNotAppointed(isForbiddenNzz3U0));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_BLK_GEN, MC_9_1.NZZ_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog).setAllSignalsNotAppointed(isForbiddenNzz3U0));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog).setAllSignalsNotAppointed(isForbiddenNzz3U0));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3U0_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog).setAllSignalsNotAppointed(isForbiddenNzz3U0));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3U0_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog).setAllSignalsNotAppointed(isForbiddenNzz3U0));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_SECTOR_GEN, MC_9_1.NZZ_CONF).setNotAppointed(func_clavish, di, no_analog).setAllSignalsNotAppointed(isForbiddenNzz3U0));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_BLK_GEN, MC_9_1.ZOP_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_GEN, MC_9_1.ZOP_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZOP_PO_GEN, MC_9_1.ZOP_CONF).setNotAppointed(func_clavish, di, no_analog));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN, MC_9_1.APV_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN, MC_9_1.APV_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_FAIL_GEN, MC_9_1.APV_CONF).setNotAppointed(func_clavish, di, no_analog));

		// The DV start signals of APV, UROV and ACHR/CHAPV, and VZ_1_PUSK_GEN further down, pass
		// func_clavish and no_analog but not di.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_PUSK_OT_DV_v_1,MC_9_1.APV_CONF).setNotAppointed(func_clavish, no_analog));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN, MC_9_1.UROV_CONF).setNotAppointed(func_clavish, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN, MC_9_1.UROV_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN, MC_9_1.UROV_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_BLOCK, MC_9_1.UROV_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ACHR_CHAPV_OT_DV_GEN, MC_9_1.ACHR_CHAPV_CONF).setNotAppointed(func_clavish, no_analog));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_BLK_GEN, MC_9_1.EP_CONF).setNotAppointed(no_analog).setNotAppointed(key_no_FK));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PUSK_GEN, MC_9_1.EP_CONF).setNotAppointed(func_clavish, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PO_GEN, MC_9_1.EP_CONF).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_GEN, MC_9_1.EP_CONF).setNotAppointed(func_clavish, di, no_analog));

		// Each of the eight OF blocks passes the same four own entries for its IN, OUT and RESET
		// signals: its PLUS, MINUS and BLK ranging entries and its MC_9_1_part2 reset signal. IN
		// and RESET then pass key_no_FK_no_button, and OUT passes func_clavish, di and no_analog.
		// Example: OF_3_OUT_GEN is given OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG and
		// MC_9_1_part2.OF_3_RESET_GEN.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG, MC_9_1_part2.OF_1_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG, MC_9_1_part2.OF_1_RESET_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG, MC_9_1_part2.OF_1_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG, MC_9_1_part2.OF_2_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG, MC_9_1_part2.OF_2_RESET_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG, MC_9_1_part2.OF_2_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG, MC_9_1_part2.OF_3_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG, MC_9_1_part2.OF_3_RESET_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG, MC_9_1_part2.OF_3_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG, MC_9_1_part2.OF_4_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG, MC_9_1_part2.OF_4_RESET_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG, MC_9_1_part2.OF_4_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG, MC_9_1_part2.OF_5_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG, MC_9_1_part2.OF_5_RESET_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG, MC_9_1_part2.OF_5_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG, MC_9_1_part2.OF_6_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG, MC_9_1_part2.OF_6_RESET_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG, MC_9_1_part2.OF_6_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG, MC_9_1_part2.OF_7_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG, MC_9_1_part2.OF_7_RESET_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG, MC_9_1_part2.OF_7_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG, MC_9_1_part2.OF_8_RESET_GEN).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG, MC_9_1_part2.OF_8_RESET_GEN).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG, MC_9_1_part2.OF_8_RESET_GEN).setNotAppointed(key_no_FK_no_button));

		// The four OT blocks follow the same rule with their own UST and SBROS plus/minus entries.
		// UST and SBROS signals pass key_no_FK_no_button, and OUT passes the three fixed sets.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG).setNotAppointed(func_clavish, di, no_analog));

		// AND, OR and XOR gates, eight of each, pass their own RANG entry, then func_clavish, di
		// and no_analog.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_1_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_2_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_3_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_4_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_5_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_6_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_7_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_8_RANG).setNotAppointed(func_clavish, di, no_analog));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_1_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_2_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_3_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_4_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_5_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_6_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_7_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_8_RANG).setNotAppointed(func_clavish, di, no_analog));

		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_1_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_2_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_3_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_4_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_5_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_6_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_7_RANG).setNotAppointed(func_clavish, di, no_analog));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_8_RANG).setNotAppointed(func_clavish, di, no_analog));

		// The sixteen NOT gates pass their own RANG entry, then func_clavish and di, without
		// no_analog.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_1_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_2_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_3_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_4_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_5_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_6_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_7_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_8_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_9_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_10_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_11_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_12_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_13_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_14_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_15_RANG).setNotAppointed(func_clavish, di));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_16_RANG).setNotAppointed(func_clavish, di));

		// FS_1 to FS_8 pass only key_no_FK_no_button.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(key_no_FK_no_button));
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(key_no_FK_no_button));

		// Like the general signals at the top, this one has no section constant.
		devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(func_clavish, di, no_analog));

		// Signals stay in the order they were added; nothing here sorts or deduplicates them.
		return devSignalsIn;
	}

	@Override
	public Map<String, ArrayList<Telesignal>> getFunctions() {
		// The parent's map is extended in place, not copied. It must already hold mutable lists
		// under "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS". A missing key returns null, and the
		// first add below then throws a NullPointerException.
		Map<String, ArrayList<Telesignal>> retMap = super.getFunctions();
		ArrayList<Telesignal> tempArr;
		tempArr = retMap.get("ACTIVE.FUNCTIONS");
		// Six active-function entries, in the same order as the executed ones below.
		tempArr.add(new TelesignalImpl(MC_9_1.GRUP_USK_1_GEN));
		tempArr.add(new TelesignalImpl(MC_9_1.GRUP_USK_2_GEN));
		tempArr.add(new TelesignalImpl(MC_9_1.GRUP_USK_3_GEN));
		tempArr.add(new TelesignalImpl(MC_9_1.GRUP_USK_4_GEN));
		tempArr.add(new TelesignalImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN));
		tempArr.add(new TelesignalImpl(MC_9_1.INV_DV_GR_UST_GEN));
		tempArr = retMap.get("EXECUTED.FUNCTIONS");
		// Each executed entry wraps the same signal as its active counterpart in a
		// TelesignalByGenSignal, and all six pass the same second argument, 1312.
		tempArr.add(new TelesignalByGenSignal(MC_9_1.GRUP_USK_1_GEN,1312));
		tempArr.add(new TelesignalByGenSignal(MC_9_1.GRUP_USK_2_GEN,1312));
		tempArr.add(new TelesignalByGenSignal(MC_9_1.GRUP_USK_3_GEN,1312));
		tempArr.add(new TelesignalByGenSignal(MC_9_1.GRUP_USK_4_GEN,1312));
		tempArr.add(new TelesignalByGenSignal(MC_9_1.BLK_GR_UST_OT_Z_GEN,1312));
		tempArr.add(new TelesignalByGenSignal(MC_9_1.INV_DV_GR_UST_GEN,1312));
		// Returns the same map super.getFunctions() gave, now with six entries appended to each of
		// its two lists.
		return retMap;
	}

	/**
	 * Builds a new LinkedHashMap on every call with the four group labels mapped to 1 to 4 in
	 * order. getProtections uses it for the OTHER_SETTINGS_GROUPE_UST row, while getItems takes
	 * the same item's choices from ComboConstants.variantGroupUst.
	 */
	public Map<String, Integer> getVariantGroupUst() {
		Map<String, Integer> mapVariantGroupNum = new LinkedHashMap<>();
		mapVariantGroupNum.put(I18N.get("GRUP.1"), 1);
		mapVariantGroupNum.put(I18N.get("GRUP.2"), 2);
		mapVariantGroupNum.put(I18N.get("GRUP.3"), 3);
		mapVariantGroupNum.put(I18N.get("GRUP.4"), 4);
		return mapVariantGroupNum;
	}

}
