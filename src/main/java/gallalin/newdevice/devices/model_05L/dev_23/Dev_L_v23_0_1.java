/*
 * Describes the settings of one device version, all keyed by MC_9_1 constants and their part2 and
 * part3 companions. getItems builds a tree of ProtectionItem roots, getProtections builds the
 * matching editable row blocks, getFunctions lists telesignals, and getDevSignalsIn lists input
 * signals with their setNotAppointed groups. Dependencies between settings are wired twice. The
 * item tree links children by their index in getValues(). The row blocks register relation
 * handlers, which getProtections clears and refills in the inherited relationHandlers and
 * relationHandlersProtectionRow collections. Of the methods here, only getProtections touches
 * those two collections; the others build fresh objects on each call.
 */
package gallalin.newdevice.devices.model_05L.dev_23;

import java.util.ArrayList;
import gallalin.setpoints.SPData;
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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner4Groups;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.protectionroot.RHProtectionRootRowCheckOnOff;
import gallalin.internalization.I18N;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.FunctionUtils;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.newdevice.memCards.MC;

/**
 * Overrides the Dev_L_v23_0_0 parent for this version, rebuilding each settings list from scratch.
 * It reads the inherited relationHandlers and relationHandlersProtectionRow collections and calls
 * the inherited getDeshuntirConf and getDeshuntirProtection for the one optional block.
 */
public class Dev_L_v23_0_1 extends Dev_L_v23_0_0 {
    /**
     * Four offsets passed unchanged to every RowSpinner4Groups built in getProtections.
     * Consecutive entries differ by 415, so entry k equals 415 times k for k from 0 to 3. The
     * length of four matches the four per-group children that each grouped item receives in
     * getItems and the four choices of getVariantGroupUst. The array is shared, so changing it
     * changes every four-group row at once.
     */
    private static final int[] SHIFT_PROTECTIONS = {0, 415, 830, 1245};

    /**
     * Reports the version this class serves: the number 23 with the two single-element lists [0]
     * and [1], model name _05L_50, and memory-card version 9 with 1, the same pair that appears in
     * the names of the MC_9_1 classes used throughout.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
            23, List.of(List.of(0), List.of(1)),
            ModelName._05L_50,
            new SupportedMcVersion(9, 1)
        );
    }

    /**
     * Получить список объектов конфигурации защит.
     * @return Список объектов конфигурации защит.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // root parent
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        // Thirteen roots are created directly from configuration constants and stay empty until
        // the setValues calls below fill them; the fourteenth comes from getDeshuntirConf. A
        // grouped entry pairs a parent constant with four part3 children ending 1 to 4 and is
        // flagged setGroup(true). The relation wiring near the end reads children back by list
        // position, so the order inside each setValues call, ProtectionItem.EMPTY separators
        // included, is part of the contract.
        ProtectionItem zz_conf = new ProtectionItem(MC_9_1.NZZ_CONF);
        ProtectionItem znam_conf = new ProtectionItem(MC_9_1.ZNAM_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_9_1.ACHR_CHAPV_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        // The VZ root is keyed by EP_CONF. The same constant keys the VZ block in getProtections
        // and tags the VZ_1 signals in getDevSignalsIn.
        ProtectionItem vz_conf = new ProtectionItem(MC_9_1.EP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        // Unlike the other roots, this one comes from the inherited getDeshuntirConf and may be
        // ProtectionItem.EMPTY. In that case the check before returning leaves it out of the
        // result, so code below must not assume it is present.
        ProtectionItem deshuntirov_conf = getDeshuntirConf();
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        // These three roots use MC_9_1_part2 keys. Their child lists below are flat, with no
        // setGroup(true) entries, so none of their settings has four per-group copies.
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

        /**
         * Уставки токовых защит
         */
        mtz_conf.setValues(
                new ProtectionItem(MC_9_1.MTZ_1),
                new ProtectionItem(MC_9_1_part3.MTZ_1_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_1_UST1),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_UST2),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1001),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1002),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1003),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_UST_1_1004)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1001),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1002),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1003),
                         new ProtectionItem(MC_9_1_part3.MTZ_1_ZNAM_TIME_1_1004)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2),
                new ProtectionItem(MC_9_1_part3.MTZ_2_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_2_UST1),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_UST2),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1001),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1002),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1003),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_UST_1_1004)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1001),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1002),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1003),
                         new ProtectionItem(MC_9_1_part3.MTZ_2_ZNAM_TIME_1_1004)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3),
                new ProtectionItem(MC_9_1_part3.MTZ_3_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_3_UST1),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_UST2),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1001),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1002),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1003),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_UST_1_1004)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1001),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1002),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1003),
                         new ProtectionItem(MC_9_1_part3.MTZ_3_ZNAM_TIME_1_1004)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4),
                new ProtectionItem(MC_9_1_part3.MTZ_4_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_4_UST1),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_UST2),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1001),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1002),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1003),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_UST_1_1004)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1001),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1002),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1003),
                         new ProtectionItem(MC_9_1_part3.MTZ_4_ZNAM_TIME_1_1004)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_KOEF_VOZVRATA_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.MTZ_KOEF_VOZVRATA_UST1),
                         new ProtectionItem(MC_9_1_part3.MTZ_KOEF_VOZVRATA_UST2),
                         new ProtectionItem(MC_9_1_part3.MTZ_KOEF_VOZVRATA_UST3),
                         new ProtectionItem(MC_9_1_part3.MTZ_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );

        /**
         * Уставки ЗЗ
         */
        zz_conf.setValues(
                new ProtectionItem(MC_9_1.ZZ_1_3I0),

                new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_UST1),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_UST2),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_UST3),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_TIME1),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_TIME2),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_TIME3),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.ZZ_1_3I0_VARIANT, ComboConstants.variantBoolZZ),
                new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_KOEF_VOZVRATA_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_KOEF_VOZVRATA_UST1),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_KOEF_VOZVRATA_UST2),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_KOEF_VOZVRATA_UST3),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3I0_KOEF_VOZVRATA_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.ZZ_1_3U0),
                new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_UST1),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_UST2),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_UST3),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_TIME1),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_TIME2),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_TIME3),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_KOEF_VOZVRATA_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_KOEF_VOZVRATA_UST1),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_KOEF_VOZVRATA_UST2),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_KOEF_VOZVRATA_UST3),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_3U0_KOEF_VOZVRATA_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.ZZ_1_NZZ),
                new ProtectionItem(MC_9_1_part3.ZZ_1_NZZ_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_1_NZZ_TIME1),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_NZZ_TIME2),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_NZZ_TIME3),
                         new ProtectionItem(MC_9_1_part3.ZZ_1_NZZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.ZZ_1_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.ZZ_2_3I0),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_UST1),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_UST2),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_UST3),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_TIME1),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_TIME2),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_TIME3),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.ZZ_2_3I0_VARIANT, ComboConstants.variantBoolZZ),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_KOEF_VOZVRATA_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_KOEF_VOZVRATA_UST1),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_KOEF_VOZVRATA_UST2),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_KOEF_VOZVRATA_UST3),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3I0_KOEF_VOZVRATA_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.ZZ_2_3U0),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_UST1),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_UST2),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_UST3),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_TIME1),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_TIME2),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_TIME3),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_KOEF_VOZVRATA_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_KOEF_VOZVRATA_UST1),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_KOEF_VOZVRATA_UST2),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_KOEF_VOZVRATA_UST3),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_3U0_KOEF_VOZVRATA_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.ZZ_2_NZZ),
                new ProtectionItem(MC_9_1_part3.ZZ_2_NZZ_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.ZZ_2_NZZ_TIME1),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_NZZ_TIME2),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_NZZ_TIME3),
                         new ProtectionItem(MC_9_1_part3.ZZ_2_NZZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1.ZZ_2_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );

        /**
         * Уставки ЗНАМ
         */
        znam_conf.setValues(
                new ProtectionItem(MC_9_1.ZNAM),
                new ProtectionItem(MC_9_1_part3.ZNAM_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_UST1),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_UST2),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_UST3),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZNAM_1_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.ZNAM_1_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );

        /**
         * Уставки ЧАПВ, ЧДВ
         */
        achr_chapv_conf.setValues(
                new ProtectionItem(MC_9_1.CHAPV_OT_DV)
        );

        /**
         * Уставки АПВ
         */
        apv_conf.setValues(
                new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_1).setValues(new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE23011),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE23012),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE23013),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE23014)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK).setValues(new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_2).setValues(new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE23011),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE23012),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE23013),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE23014)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK).setValues(new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_DV_v_2),
                new ProtectionItem(MC_9_1.APV_BLK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_3I01).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_NZZ1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_3I02).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_NZZ2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_VNESH_PUSK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_VNESH_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.APV_VNESH_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.APV_VNESH_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.APV_VNESH_PUSK_TIME4)
                ).setGroup(true)
        );

        /**
         * Уставки УРОВ
         */
        urov_conf.setValues(
                new ProtectionItem(MC_9_1.UROV),

                new ProtectionItem(MC_9_1_part3.UROV_UST).setValues(new ProtectionItem(MC_9_1_part3.UROV_UST1),
                        new ProtectionItem(MC_9_1_part3.UROV_UST2),
                        new ProtectionItem(MC_9_1_part3.UROV_UST3),
                        new ProtectionItem(MC_9_1_part3.UROV_UST4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME).setValues(new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME).setValues(new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME4)).setGroup(true),

                new ProtectionItem(MC_9_1_part3.UROV_1_KOEF_VOZVRATA_CONTROL).setValues(new ProtectionItem(MC_9_1_part3.UROV_1_KOEF_VOZVRATA_UST23011),
                        new ProtectionItem(MC_9_1_part3.UROV_1_KOEF_VOZVRATA_UST23012),
                        new ProtectionItem(MC_9_1_part3.UROV_1_KOEF_VOZVRATA_UST23013),
                        new ProtectionItem(MC_9_1_part3.UROV_1_KOEF_VOZVRATA_UST23014)).setGroup(true),

                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_NZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_NZZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_1_3U0).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZZ_2_3U0).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_VZ).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        /**
         * Уставки ВЗ
         */

        vz_conf.setValues(
                new ProtectionItem(MC_9_1.EP),
                new ProtectionItem(MC_9_1.EP_CONTROL_ANALOG_ENTER),
                new ProtectionItem(MC_9_1.VZ_1_ANALOG_IN, ComboConstants.vzAnalogIn),
                new ProtectionItem(MC_9_1_part3.VZ_1_IF_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.VZ_1_IF_UST1),
                         new ProtectionItem(MC_9_1_part3.VZ_1_IF_UST2),
                         new ProtectionItem(MC_9_1_part3.VZ_1_IF_UST3),
                         new ProtectionItem(MC_9_1_part3.VZ_1_IF_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.VZ_1_IF_KV_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.VZ_1_IF_KV_UST1),
                         new ProtectionItem(MC_9_1_part3.VZ_1_IF_KV_UST2),
                         new ProtectionItem(MC_9_1_part3.VZ_1_IF_KV_UST3),
                         new ProtectionItem(MC_9_1_part3.VZ_1_IF_KV_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.VZ_1_3I0_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.VZ_1_3I0_UST1),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3I0_UST2),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3I0_UST3),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.VZ_1_3I0_KV_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.VZ_1_3I0_KV_UST1),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3I0_KV_UST2),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3I0_KV_UST3),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3I0_KV_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.VZ_1_3U0_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.VZ_1_3U0_UST1),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3U0_UST2),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3U0_UST3),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.VZ_1_3U0_KV_UST).setValues(
                         new ProtectionItem(MC_9_1_part3.VZ_1_3U0_KV_UST_V21),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3U0_KV_UST_V22),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3U0_KV_UST_V23),
                         new ProtectionItem(MC_9_1_part3.VZ_1_3U0_KV_UST_V24)
                ).setGroup(true),
                new ProtectionItem(MC_9_1_part3.VZ_1_TIME).setValues(
                         new ProtectionItem(MC_9_1_part3.VZ_1_TIME1),
                         new ProtectionItem(MC_9_1_part3.VZ_1_TIME2),
                         new ProtectionItem(MC_9_1_part3.VZ_1_TIME3),
                         new ProtectionItem(MC_9_1_part3.VZ_1_TIME4)
                ).setGroup(true)
        );


        /**
         * Логика защит
         */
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

        /**
         * Выключатель
         */
        switch_conf.setValues(
                        new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),//Контроля ВВ
                        new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),//Ресурса ВВ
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
                        new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelation(ProtectionRelationAction.VV),
                        new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelation(ProtectionRelationAction.VV),
                        new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelation(ProtectionRelationAction.VV)
        );
        // уставки ресурса ВВ (элементы 15-17) зависят от элементов 12 и 14
        ProtectionItem root1 = switch_conf.getValues().get(12);
        // Index 12 of switch_conf is SWITCH_R_K_ST_I_NOM_UST and index 14 is
        // SWITCH_R_K_ST_I_OT_NOM_UST, counting from SWITCH_KONTROL_VV at 0 in the setValues call
        // above. Adding, removing or reordering any of the first fifteen switch entries silently
        // points these lookups at other settings.
        ProtectionItem root2 = switch_conf.getValues().get(14);
        // Indexes 15, 16 and 17 are SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST and
        // SWITCH_NACH_ZNACH_K_OTKL_UST, the three items built with ProtectionRelationAction.VV.
        // The same three rows become rhVV children in getProtections, with the rows at 12 and 14
        // as its roots.
        root1.setUIRelationChildren(List.of(switch_conf.getValues().get(15),
                switch_conf.getValues().get(16),
                switch_conf.getValues().get(17)));
        // Reads root1's children back instead of building a second list, so both roots name the
        // same three items. This line must stay after the call above, or it would read root1's
        // children before they are set.
        root2.setUIRelationChildren(root1.getUIchildren());
        /**
         * УВВ
         */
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
                        new ProtectionItem(MC_9_1_part2.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)),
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
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.SD).setValues(new ProtectionItem(MC_9_1.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger))
        );

        /**
         * ТРАНСФОРМАТОРЫ ИЗМЕРИТЕЛЬНЫЕ:
         */
        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.TRANS_T0)
        );

        /**
         * Режим аварии и выборка аналогового регистратора
         */
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );

        /**
         * Другие настройки
         */
        other_settings_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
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

        /* Отношения внутри групп */

        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // vals is the flat child list of the DI item, with four slots per input: TYPE, VID,
        // DOPUSK, then an EMPTY separator, and no separator after input 5. For input n, TYPE sits
        // at 4(n-1) and DOPUSK at 4(n-1)+2, so input 1 links 0 to 2. This mirrors getProtections,
        // where each DI TYPE row roots a RelationHandlerDIOImpl whose child is the matching DOPUSK
        // row.
        vals.get(0).setUIRelationChild(vals.get(2));
        // Input 2: TYPE at 4 and DOPUSK at 6, shifted by four because input 1 takes three slots
        // and its EMPTY takes the fourth at 3.
        vals.get(4).setUIRelationChild(vals.get(6));
        // Input 3: 4 times 2 gives 8 for DI_3_TYPE, and 8 plus 2 gives 10 for DI_3_DOPUSK.
        vals.get(8).setUIRelationChild(vals.get(10));
        // Input 4: 12 and 14. Each DOPUSK child was also built with
        // ProtectionRelationAction.BIND_MIN_DIO as its root relation.
        vals.get(12).setUIRelationChild(vals.get(14));
        // Input 5: 16 and 18, the last two positions. The list has 19 entries, indexes 0 to 18,
        // because no separator follows DI_5_DOPUSK.
        vals.get(16).setUIRelationChild(vals.get(18));

        /* Отношения между группами */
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

        // The ZZ root controls APV entries 16 to 19 (APV_PUSK_OT_3I01, NZZ1, 3I02, NZZ2) and UROV
        // entries 9 to 14 (the six NZZ and ZZ start checks). The MTZ call above takes APV 8 to 11
        // and UROV 5 to 8 the same way. APV indexes count the EMPTY separators at 3 and 7, so
        // APV_PUSK_OT_MTZ_1 lands at 8. Every child named in these calls was built with
        // setRootRelation(ON_OFF).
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

        // The VZ root controls APV_BLK_OT_VZ at APV index 13 and UROV_PUSK_OT_VZ at UROV index 15,
        // the last UROV child. In getProtections the same two checks join
        // protectionRootCheckOnOffVZ as children.
        vz_conf.setUIRelationChildren(List.of(
                apv_conf.getValues().get(13),
                urov_conf.getValues().get(15)
        ));

        // List.of gives an immutable list, so it is copied into an ArrayList to allow the optional
        // add below. The order here is the order in which the caller receives the roots.
        ArrayList<ProtectionItem> res = new ArrayList<>(List.of(
                mtz_conf,
                zz_conf,
                znam_conf,

                achr_chapv_conf,

                apv_conf,
                urov_conf,

                vz_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                transformers_conf,
                analog_registrar_conf,
                other_settings_conf
        ));

        // Compares by reference against the shared EMPTY instance, so only that exact object
        // counts as absent. When present, the deshuntir root goes last, after other_settings_conf.
        if(deshuntirov_conf!=ProtectionItem.EMPTY){
            res.add(deshuntirov_conf);
        }
        // Nothing here caches the tree. Each call creates new ProtectionItem objects and new
        // relation links.
        return res;
    }

    /**
     * Builds the editable rows block by block and wraps each block in a ProtectionImpl, mostly
     * keyed by the same constant as the matching root in getItems, registering relation handlers
     * along the way. The result order is MTZ_CONF, NZZ_CONF, ZNAM_CONF, ACHR_CHAPV_CONF, APV_CONF,
     * UROV_CONF, EP_CONF, LOGIC_CONF, the optional deshuntir block, SWITCH_CONF, UVV_CONF,
     * TRANSFORMERS_CONF, ANALOG_REGISTRAR_CONF, OTHER_SETTINGS_CONF and COMMUNICATION.
     */
    @Override
    public List<Protection> getProtections() {
        // Blocks are appended in the order their sections run, so moving a section changes that
        // block's position for the caller.
        List<Protection> protections = new ArrayList<>();
        // Both inherited collections are emptied first because every call creates new handler
        // objects and adds them again. Without the clears, repeated calls would leave the earlier
        // calls' handlers, tied to discarded rows, beside the new ones.
        relationHandlers.clear();
        // relationHandlersProtectionRow gets the four root-check handlers below; relationHandlers
        // gets the two ZZ choice handlers, rhVV and the five DI handlers. Nothing in this method
        // moves a handler from one collection to the other.
        relationHandlersProtectionRow.clear();
        // Reused across blocks: each section assigns a fresh ArrayList before adding rows.
        // Reassigning rather than clearing leaves an earlier block's list untouched, whether or
        // not ProtectionImpl copies it.
        List<ProtectionRow> rows;
        // Choice labels come from I18N and serve as map keys, so the translated text decides
        // lookups. LinkedHashMap iterates in insertion order, here false before true. If two keys
        // translated to the same text, the second put would replace the first and one option would
        // disappear.
        Map<String, Boolean> variantBoolZarhBlock = new LinkedHashMap<>();
        variantBoolZarhBlock.put(I18N.get("OCP.1.MIP.PREFERENCE.DESENSITIZE"), false);
        variantBoolZarhBlock.put(I18N.get("OCP.1.MIP.PREFERENCE.BLOCK"), true);

        // Here reverse maps to false and forward to true, the opposite of variantBoolTypeOF below.
        // Reusing one map for the other kind of row would flip the stored values.
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put(I18N.get("reverse.tolerance"), false);
        variantBoolSectorNZZ.put(I18N.get("forward.tolerance"), true);

        // The false label, from key rtz.51.tolerance, is also the condition key given to rhZZ1 and
        // rhZZ2 below, which ties those handlers to the option stored as false. Changing the key
        // in one place but not the other breaks that link.
        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put(I18N.get("rtz.51.tolerance"), false);
        variantBoolZZ.put(I18N.get("usz.tolerance"), true);

        // Integer-valued choice shared by the MTZ_2_TYPE and MTZ_3_TYPE rows. The stored codes are
        // 0 and 3 to 7, so codes 1 and 2 have no label in this map.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put(I18N.get("non.direct"), 0);
        variantMTZ_2.put(I18N.get("dependence.a"), 3);
        variantMTZ_2.put(I18N.get("dependence.b"), 4);
        variantMTZ_2.put(I18N.get("dependence.c"), 5);
        variantMTZ_2.put(I18N.get("dependence.pt.80"), 6);
        variantMTZ_2.put(I18N.get("dependence.ptb.1"), 7);

        // Used by the eight logic RowRegister rows, OF_1_TYPE to OF_8_TYPE, not by a RowChoice.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put(I18N.get("forward.tolerance"), false);
        variantBoolTypeOF.put(I18N.get("reverse.tolerance"), true);

        // Codes 0, 1, 3, 4 and 5 are offered; code 2 has no entry.
        Map<String, Integer> vzAnalogIn = new LinkedHashMap<>();
        vzAnalogIn.put(I18N.get("IA.OR.IB.OR.IC"), 0);
        vzAnalogIn.put(I18N.get("IA.OR.IB.OR.IC.OR.3IO"), 1);
        vzAnalogIn.put(I18N.get("3IO"), 3);
        vzAnalogIn.put(I18N.get("3IO_AND_3U0"), 4);
        vzAnalogIn.put(I18N.get("3U0"), 5);

        // Applied to each DI_n_TYPE row. Those rows are also the roots of the per-input
        // RelationHandlerDIOImpl handlers built in the UVV section.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);

        // The true entry is inserted first here, so its label comes first when the map is
        // iterated, unlike every other Boolean map built in this method.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);

        // Used only for the eight SD_n_TYPE rows in the UVV section: the first label stores false
        // and the second stores true.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put(I18N.get("morm.led"), false);
        variantBoolVidLed.put(I18N.get("trigger.led"), true);

        //-----------------------------------------Доступ к полям, отображающим чек-бокс защиты-----------//
        RHProtectionRootRowCheckOnOff protectionRootCheckOnOffMTZ = new RHProtectionRootRowCheckOnOff();//для МТЗ
        // One root-check handler per group. Each is attached as root to its block through
        // addRelationRoot: MTZ on MTZ_CONF, ZZ on NZZ_CONF, UROV on UROV_CONF, VZ on EP_CONF. Each
        // is also attached as parent of the APV and UROV check rows that depend on that group,
        // mirroring the setUIRelationChildren links in getItems.
        RHProtectionRootRowCheckOnOff protectionRootCheckOnOffZZ = new RHProtectionRootRowCheckOnOff();//для ЗЗ
        // In this method the UROV handler has a single child, APV_BLK_OT_UROV_2.
        RHProtectionRootRowCheckOnOff protectionRootCheckOnOffUrov = new RHProtectionRootRowCheckOnOff();//для Урова
        // The VZ handler gets two children, APV_BLK_OT_VZ and UROV_PUSK_OT_VZ, both registered
        // before its root block is built.
        RHProtectionRootRowCheckOnOff protectionRootCheckOnOffVZ = new RHProtectionRootRowCheckOnOff();//Для ВЗ

        //--------------------------------------------------Обработчики, связывающие сектор НЗЗ с вариантом ЗЗ-----------------------------//
        RelationHandlerChoiceOnOff rhZZ1 = new RelationHandlerChoiceOnOff();//вариант ЗЗ-1 → сектор НЗЗ-1
        // Separate instances let the two ZZ stages be wired independently. rowChoiceZZ1 and
        // rowChoiceNZZ1 register with rhZZ1, and rowChoiceZZ2 and rowChoiceNZZ2 with rhZZ2; mixing
        // them would tie one stage's variant to the other stage's sector.
        RelationHandlerChoiceOnOff rhZZ2 = new RelationHandlerChoiceOnOff();//вариант ЗЗ-2 → сектор НЗЗ-2
        // The condition key is the translated text, not the key name, so it equals the label that
        // variantBoolZZ maps to false only because both go through I18N.get with the same key.
        rhZZ1.setConditionKey(I18N.get("rtz.51.tolerance"));
        rhZZ2.setConditionKey(I18N.get("rtz.51.tolerance"));

        // Registered in the order ZZ, MTZ, UROV, VZ while still empty. Their roots and children
        // are attached further down in this method.
        relationHandlersProtectionRow.add(protectionRootCheckOnOffZZ);// т.к. из группы ЗЗ
        relationHandlersProtectionRow.add(protectionRootCheckOnOffMTZ);// т.к. из группы МТЗ
        relationHandlersProtectionRow.add(protectionRootCheckOnOffUrov);// т.к. из группы Урова
        relationHandlersProtectionRow.add(protectionRootCheckOnOffVZ);// т.к. из группы ВЗ

        // Unlike the root-check handlers, these go into relationHandlers. rhVV and the five DI
        // handlers join the same collection later, so its final order is rhZZ1, rhZZ2, rhVV, then
        // DI 1 to 5.
        relationHandlers.add(rhZZ1);
        relationHandlers.add(rhZZ2);

        //-----------------------------------------------------------------------------------------------
        //--------*                                    *·*			|        *·*			|				*·*--------
        //--------*			Блок  МТЗ		*·*			|        *·*			|				*·*--------
        //--------*                                    *·*			|        *·*			|				*·*--------

        rows = new ArrayList<>();  // начало конфигурационного блока  с конфигурационными уставками

        // The MTZ rows mirror mtz_conf in getItems entry for entry. Each ProtectionItem.EMPTY
        // becomes a RowHSeparator, and each pair of EMPTYs becomes the double separator between
        // stages. Row positions in this block therefore match item indexes in the tree.
        rows.add(new RowCheck(MC_9_1.MTZ_1));
        // Each four-group row takes one MC_9_1 constant plus the shared SHIFT_PROTECTIONS, where
        // getItems lists the four part3 children such as MTZ_1_UST1 to MTZ_1_UST4 separately.
        // Every RowSpinner4Groups below follows this pattern.
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.MTZ_1_ZNAM));
        // Boolean choices pass null as the Integer map and the Boolean map as the third argument.
        // Integer choices such as MTZ_2_TYPE do the reverse.
        rows.add(new RowChoice(MC_9_1.MTZ_1_ZNAM_VARIANT, null, variantBoolZarhBlock));
        // The _v_1 and _v_2 suffixes name distinct MC_9_1 constants. MTZ_2 uses _v_2 for both ZNAM
        // rows, while MTZ_1 uses _v_1 for both, and MTZ_3 and MTZ_4 use _v_1 for the setpoint with
        // _v_2 for the time. Copying a stage must keep each suffix as it is.
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_ZNAM_UST_v_1, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_ZNAM_TIME_v_1, SHIFT_PROTECTIONS));//Конец конфигурационного блока с конфигурационными уставками МТЗ-1
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.MTZ_2));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_TIME, SHIFT_PROTECTIONS));
        // Integer choice over variantMTZ_2; the same map object also backs the MTZ_3_TYPE row.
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

        // A single return-coefficient row closes the block, matching MTZ_KOEF_VOZVRATA_UST as the
        // last child of mtz_conf.
        rows.add(new RowSpinner4Groups(MC_9_1.MTZ_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));

        // addRelationRoot makes this block the root of protectionRootCheckOnOffMTZ. Its children,
        // the four MTZ start checks in APV and the four in UROV, are registered later in this
        // method.
        protections.add(new ProtectionImpl(MC_9_1.MTZ_CONF, rows)
                .addRelationRoot(protectionRootCheckOnOffMTZ));    // конец конфигурационного блока с конфигурационными уставками

        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*			Блок   НЗЗ		*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//

        rows = new ArrayList<>();  // начало конфигурационного блока  с конфигурационными уставками НЗЗ

        // The NZZ rows follow zz_conf: for each ZZ stage a 3I0 part, a 3U0 part and an NZZ part,
        // each followed by a separator. The one exception is the final sector row of stage 2,
        // which closes the block.
        rows.add(new RowCheck(MC_9_1.ZZ_1_3I0));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3I0_TIME, SHIFT_PROTECTIONS));
        // Kept in a variable so it can be registered as rhZZ1's root before being added; it is the
        // root side of the ZZ-1 variant and NZZ-1 sector link.
        RowChoice rowChoiceZZ1 = new RowChoice(MC_9_1.ZZ_1_3I0_VARIANT, null, variantBoolZZ);// → родительское для сектора НЗЗ-1
        rowChoiceZZ1.addToRelationHandlerRoot(rhZZ1);
        rows.add(rowChoiceZZ1);
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3I0_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.ZZ_1_3U0));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3U0_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3U0_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.ZZ_1_NZZ));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_NZZ_TIME, SHIFT_PROTECTIONS));
        // Child side of rhZZ1: the NZZ-1 sector choice, whose map stores reverse as false and
        // forward as true.
        RowChoice rowChoiceNZZ1 = new RowChoice(MC_9_1.ZZ_1_NZZ_SECTOR, null, variantBoolSectorNZZ);// → дочернее для варианта ЗЗ-1
        rowChoiceNZZ1.addToRelationHandlerChildren(rhZZ1);
        rows.add(rowChoiceNZZ1);
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.ZZ_2_3I0));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_3I0_TIME, SHIFT_PROTECTIONS));
        // The same pattern for stage 2 with rhZZ2.
        RowChoice rowChoiceZZ2 = new RowChoice(MC_9_1.ZZ_2_3I0_VARIANT, null, variantBoolZZ);// → родительское для сектора НЗЗ-2
        rowChoiceZZ2.addToRelationHandlerRoot(rhZZ2);
        rows.add(rowChoiceZZ2);
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_3I0_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.ZZ_2_3U0));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_3U0_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_3U0_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.ZZ_2_NZZ));
        rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_NZZ_TIME, SHIFT_PROTECTIONS));
        // Child side of rhZZ2 and the last row of the NZZ block.
        RowChoice rowChoiceNZZ2 = new RowChoice(MC_9_1.ZZ_2_NZZ_SECTOR, null, variantBoolSectorNZZ);// → дочернее для варианта ЗЗ-2
        rowChoiceNZZ2.addToRelationHandlerChildren(rhZZ2);
        rows.add(rowChoiceNZZ2);

        // Roots protectionRootCheckOnOffZZ on NZZ_CONF. The handler's ten children, four APV
        // checks and six UROV checks, are registered in the sections below.
        protections.add(new ProtectionImpl(MC_9_1.NZZ_CONF, rows)
                .addRelationRoot(protectionRootCheckOnOffZZ));    //конец конфигурационного блока с конфигурационными уставками НЗЗ

        //---------------------------------------------------------------------------------------//
        rows = new ArrayList<>();  // начало конфигурационного блока  с конфигурационными уставками ZNAM

        // ZNAM block: one enable check and three four-group spinners, matching znam_conf. No
        // handler in this method uses this block as root.
        rows.add(new RowCheck(MC_9_1.ZNAM));
        rows.add(new RowSpinner4Groups(MC_9_1.ZNAM_1_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.ZNAM_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.ZNAM_1_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));    //Конец конфигурационного блока с конфигурационными уставками ZNAM

        protections.add(new ProtectionImpl(MC_9_1.ZNAM_CONF, rows));//Конец конфигурационного блока  с конфигурационными уставками ZNAM

        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*		Блок АЧР/ЧАПВ	*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        rows = new ArrayList<>();  // начало конфигурационного блока

        // A single-row block, matching the one child of achr_chapv_conf.
        rows.add(new RowCheck(MC_9_1.CHAPV_OT_DV));

        protections.add(new ProtectionImpl(MC_9_1.ACHR_CHAPV_CONF, rows));//конец конфигурационного блока

        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*			Блок  АПВ		*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        rows = new ArrayList<>();  // начало конфигурационного блока

        // The APV rows appear in the same order as the children of apv_conf, separators included.
        // As a result, the MTZ start checks sit at positions 8 to 11 here, just as they do at item
        // indexes 8 to 11 in the tree.
        rows.add(new RowCheck(MC_9_1.APV_1));
        rows.add(new RowSpinner4Groups(MC_9_1.APV_1_TIME_CIKLE_v_1, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.APV_1_TIME_BLK, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.APV_2));
        rows.add(new RowSpinner4Groups(MC_9_1.APV_2_TIME_CIKLE_v_2, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.APV_2_TIME_BLK, SHIFT_PROTECTIONS));
        rows.add(new RowHSeparator());
        // Each MTZ start check becomes a child of protectionRootCheckOnOffMTZ, the row-level
        // counterpart of mtz_conf.setUIRelationChildren in getItems.
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        // APV_PUSK_OT_DV_v_2 and APV_BLK_CONTROL_POLOG_VV are the only checks in this list with no
        // handler, matching the two APV items built without setRootRelation in getItems.
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_DV_v_2));
        // Child of the VZ handler, whose root is attached later when the EP_CONF block is built.
        rows.add(new RowCheck(MC_9_1.APV_BLK_OT_VZ).addToRelationHandlerChildren(protectionRootCheckOnOffVZ));
        rows.add(new RowCheck(MC_9_1.APV_BLK_CONTROL_POLOG_VV));
        // The only child of protectionRootCheckOnOffUrov in this method; its root is attached when
        // the UROV block is built below.
        rows.add(new RowCheck(MC_9_1.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(protectionRootCheckOnOffUrov));
        // These four ZZ start checks join the ZZ handler, matching APV indexes 16 to 19 that
        // zz_conf uses in getItems.
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_3I01).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_NZZ1).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_3I02).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_NZZ2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowSpinner4Groups(MC_9_1.APV_TIME_BLK_OT_DV, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.APV_VNESH_PUSK_TIME, SHIFT_PROTECTIONS));//Конец конфигурационного блока с конфигурационными уставками APV

        // No addRelationRoot call: the APV block only holds child checks and is not a root.
        protections.add(new ProtectionImpl(MC_9_1.APV_CONF, rows));
        //конец конфигурационного блока

        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*			Блок  Уров		*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//

        rows = new ArrayList<>();  // начало конфигурационного блока  с конфигурационными уставками Уров

        // The UROV rows mirror urov_conf: an enable check and four spinners, then the eleven start
        // checks at positions 5 to 15, the same indexes getItems uses.
        rows.add(new RowCheck(MC_9_1.UROV));
        rows.add(new RowSpinner4Groups(MC_9_1.UROV_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UROV_1_STUP_1_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UROV_1_STUP_2_TIME, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.UROV_1_KOEF_VOZVRATA_CONTROL, SHIFT_PROTECTIONS));
        // The four MTZ start checks join the MTZ handler, the next six join the ZZ handler, and
        // the last one joins the VZ handler.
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
        // Roots protectionRootCheckOnOffUrov on this block; its single child was registered in the
        // APV section above.
        protections.add(new ProtectionImpl(MC_9_1.UROV_CONF, rows)
                .addRelationRoot(protectionRootCheckOnOffUrov));//Конец конфигурационного блока с конфигурационными уставками Уров

        //---------------------------------------------------------------------------------------------//
        rows = new ArrayList<>();  // начало конфигурационного блока  с конфигурационными уставками ВЗ

        // VZ block keyed by EP_CONF. The rows follow vz_conf: two checks, the analog-input choice,
        // then seven four-group spinners.
        rows.add(new RowCheck(MC_9_1.EP));
        rows.add(new RowCheck(MC_9_1.EP_CONTROL_ANALOG_ENTER));
        // Integer choice over vzAnalogIn, which has no entry for code 2.
        rows.add(new RowChoice(MC_9_1.VZ_1_ANALOG_IN, vzAnalogIn, null));
        rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_IF_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_IF_KV_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_3I0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_3I0_KV_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_3U0_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_3U0_KV_UST, SHIFT_PROTECTIONS));
        rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_TIME, SHIFT_PROTECTIONS));

        // Roots the VZ handler on this block. By this point both of its children, from the APV and
        // UROV sections, are registered.
        protections.add(new ProtectionImpl(MC_9_1.EP_CONF, rows)
                .addRelationRoot(protectionRootCheckOnOffVZ));//Конец конфигурационного блока с конфигурационными уставками ВЗ_1

        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*			Блок Логика		*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        rows = new ArrayList<>();  // начало конфигурационного блока  с конфигурационными уставками Логика

        // Logic block: eight OF groups of three rows, with a separator between groups but none
        // after the eighth, the same shape as logic_conf. The type is a RowRegister over
        // variantBoolTypeOF. The two times are single RowSpinner16Bit rows with no per-group
        // copies.
        rows.add(new RowRegister(MC_9_1_part2.OF_1_TYPE, variantBoolTypeOF));//Выбор варианта срабатывания ОФ
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_1_TIME_PAUSE));//Время паузы ОФ
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OF_1_TIME_RABOTA));//Время нахождения ОФ в работе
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

        // No relation handler is attached to the logic block.
        protections.add(new ProtectionImpl(MC_9_1.LOGIC_CONF, rows));

        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*			Блок Дешунтир		*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//

        ProtectionImpl deshuntirProtection = getDeshuntirProtection();
        // getDeshuntirProtection may return null, in which case no block is added; getItems uses
        // ProtectionItem.EMPTY for the same optional part. When present, this block sits between
        // the logic and switch blocks.
        if (deshuntirProtection != null)
            protections.add(deshuntirProtection);

        //------------------------------------------------------------------------------------------------//
        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*			Блок ВВ						*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        rows = new ArrayList<>();  // начало конфигурационного блока
        // Created per call and added to relationHandlers at once. Two rows below become its roots
        // and three its children, matching the index links on switch_conf in getItems: roots at 12
        // and 14, children at 15 to 17.
        RelationHandler rhVV = new RelationHandlerVVImpl();
        // Registered before any row refers to it; relationHandlers now holds rhZZ1, rhZZ2 and
        // rhVV, in that order.
        relationHandlers.add(rhVV);
        rows.add(new RowCheck(MC_9_1.SWITCH_KONTROL_VV));//Контроль выключателя
        rows.add(new RowCheck(MC_9_1.SWITCH_RESURS_VV));//Ресурс выключателя
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_BL_VKL_VV_OT_DV));//Блокировать включение ВВ от ДВ
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));//Блокировать отключение ВВ от ДВ
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_UDL_BLK_VKL_TIME));//Время удержания сигнала блокировки включения
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_VKL_TIME));//Время удержания сигнала включения
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_OTKL_TIME));//Время удержания сигнала отключения
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_PRIVOD_VV_TIME));//Время готовности привода ВВ
        // Rows 0 to 11 carry no handler. The first root comes next at position 12, the same index
        // that root1 reads in getItems.
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_I_NOM_UST));

        // Held in a variable so it can be registered as an rhVV root before being added.
        RowSpinner16Bit rowSpinner16BitRkstI_nom = new RowSpinner16Bit(MC_9_1.SWITCH_R_K_ST_I_NOM_UST);
        rowSpinner16BitRkstI_nom.addToRelationHandlerRoot(rhVV);
        rows.add(rowSpinner16BitRkstI_nom);

        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_I_OT_NOM_UST));

        // Second rhVV root, at position 14. Both roots feed one handler, just as root2 shares
        // root1's children in getItems.
        RowSpinner16Bit rowSpinner16BitRkstI_OT_nom = new RowSpinner16Bit(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST);
        rowSpinner16BitRkstI_OT_nom.addToRelationHandlerRoot(rhVV);
        rows.add(rowSpinner16BitRkstI_OT_nom);

        // A RowSpinner32Bit among 16-bit rows. getItems marks this setting with
        // setB16Spinner(false), as it does SWITCH_NACH_ZNACH_K_OTKL_UST, which is also 32-bit
        // here.
        RowSpinner32Bit rowSpinner32BitResurs = new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST);
        rowSpinner32BitResurs.addToRelationHandlerChildren(rhVV);
        rows.add(rowSpinner32BitResurs);

        // SWITCH_KRIT_RESURS_UST stays a RowSpinner16Bit, matching its item in getItems, which has
        // no setB16Spinner(false).
        RowSpinner16Bit rowSpinner16BitKritResurc = new RowSpinner16Bit(MC_9_1.SWITCH_KRIT_RESURS_UST);
        rowSpinner16BitKritResurc.addToRelationHandlerChildren(rhVV);
        rows.add(rowSpinner16BitKritResurc);

        // Third and last rhVV child.
        RowSpinner32Bit rowSpinner32BitIK_SH_UST = new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST);
        rowSpinner32BitIK_SH_UST.addToRelationHandlerChildren(rhVV);
        rows.add(rowSpinner32BitIK_SH_UST);

        // The handler is already in relationHandlers and rooted on rows, so the block itself gets
        // no addRelationRoot.
        protections.add(new ProtectionImpl(MC_9_1.SWITCH_CONF, rows));//Конец конфигурационного блока с конфигурационными уставками ВВ

        //------------------------------------------------------------------------------------------------//
        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*			Блок УВВ					*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        rows = new ArrayList<>();  // начало конфигурационного блока

        // Handlers keyed by input number 1 to 5, so the rows below fetch theirs with get(n). A
        // number outside 1 to 5 would get null from this HashMap.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();//обработчики для ДВ 1-5, по номеру ДВ

        // Creates exactly five handlers, adding each to relationHandlers in input order 1 to 5 and
        // to the map under its number.
        for (int i = 1; i <= 5; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }


        // DI rows are collected in their own list and wrapped in one pane row, matching the DI
        // sub-item of uvv_conf. Each input contributes TYPE (root of its handler), VID (no
        // handler) and DOPUSK (child), followed by a separator except after input 5.
        List<ProtectionRow> listDi = new ArrayList<>();

        // The chained addRelationRoot result is what gets added, so the call has to return the
        // row. The same holds for addToRelationHandlerChildren below.
        listDi.add(new RowRegister(MC_9_1_part2.DI_1_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(1)));

        listDi.add(new RowRegister(MC_9_1_part2.DI_1_VID, variantBoolVidDIn));//Вид вх.сигнала "ДВ"
        // DOPUSK becomes the child of input 1's handler, the counterpart of
        // vals.get(0).setUIRelationChild(vals.get(2)) in getItems.
        listDi.add(new RowSpinner16Bit(MC_9_1_part2.DI_1_DOPUSK)
                .addToRelationHandlerChildren(rhDiMap.get(1)));//Время допуска "ДВ"

        listDi.add(new RowHSeparator());

        // Input 2 fetches rhDiMap.get(2). TYPE and DOPUSK of one input must use the same number so
        // they share one handler.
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
        // The whole DI list becomes a single row of the UVV block, titled with the translated DI
        // label.
        rows.add(new WrapperTitlePaneRow(listDi, I18N.get("DI")));

        // Six DO entries, each a RowRegisterTypeSignal pairing DO_n_TYPE with DO_n_VID_SIGNAL, the
        // same pairing setTypeSignal makes in getItems. Separators sit only between entries.
        List<ProtectionRow> listDo = new ArrayList<>();
        listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_1_TYPE, MC_9_1.DO_1_VID_SIGNAL));//связанные уставки для выходных реле
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_2_TYPE, MC_9_1.DO_2_VID_SIGNAL));//связанные уставки для выходных реле
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_3_TYPE, MC_9_1.DO_3_VID_SIGNAL));//связанные уставки для выходных реле
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_4_TYPE, MC_9_1.DO_4_VID_SIGNAL));//связанные уставки для выходных реле
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_5_TYPE, MC_9_1.DO_5_VID_SIGNAL));//связанные уставки для выходных реле
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_6_TYPE, MC_9_1.DO_6_VID_SIGNAL));//связанные уставки для выходных реле

        // The separator after the DO pane matches the EMPTY placed between the DO and SD items in
        // uvv_conf.
        rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));
        rows.add(new RowHSeparator());

        // Eight SD rows with no separators, each a RowRegister over variantBoolVidLed. getItems
        // uses ComboConstants.variantBool_Norm_Triger for the same settings.
        List<ProtectionRow> listSd = new ArrayList<>();
        listSd.add(new RowRegister(MC_9_1.SD_1_TYPE, variantBoolVidLed));//Выбор режима работы индикации на светодиоды
        listSd.add(new RowRegister(MC_9_1.SD_2_TYPE, variantBoolVidLed));//Выбор режима работы индикации на светодиоды
        listSd.add(new RowRegister(MC_9_1.SD_3_TYPE, variantBoolVidLed));//Выбор режима работы индикации на светодиоды
        listSd.add(new RowRegister(MC_9_1.SD_4_TYPE, variantBoolVidLed));//Выбор режима работы индикации на светодиоды
        listSd.add(new RowRegister(MC_9_1.SD_5_TYPE, variantBoolVidLed));//Выбор режима работы индикации на светодиоды
        listSd.add(new RowRegister(MC_9_1.SD_6_TYPE, variantBoolVidLed));//Выбор режима работы индикации на светодиоды
        listSd.add(new RowRegister(MC_9_1.SD_7_TYPE, variantBoolVidLed));//Выбор режима работы индикации на светодиоды
        listSd.add(new RowRegister(MC_9_1.SD_8_TYPE, variantBoolVidLed));//Выбор режима работы индикации на светодиоды
        rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));


        // The UVV block holds three pane rows and one separator. No handler is attached at block
        // level; the DI handlers are rooted on the TYPE rows inside the DI pane.
        protections.add(new ProtectionImpl(MC_9_1.UVV_CONF, rows));//Конец конфигурационного блока с конфигурационными уставками УВВ


        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*			Блок Трансформаторы			*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        rows = new ArrayList<>();  // начало конфигурационного блока

        // Three RowSpinner16Bit rows. The block is keyed by MC_9_1_part2.TRANSFORMERS_CONF while
        // the rows use MC_9_1 constants, as in getItems.
        rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC_9_1.TRANS_T0));

        protections.add(new ProtectionImpl(MC_9_1_part2.TRANSFORMERS_CONF, rows));//Конец конфигурационного блока с конфигурационными уставками Трансформаторы


        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*		      Блок "Аналоговый регистратор" 	*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        rows = new ArrayList<>();  // начало конфигурационного блока


        // EMERGENCY_PROCESS is a check; the three following times are RowSpinner16Bit rows from
        // MC_9_1_part2. These are the same four settings as analog_registrar_conf.
        rows.add(new RowCheck(MC_9_1.EMERGENCY_PROCESS));//Запись аварии в аналоговый регистратор
        rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR));//Время записи до аварии
        rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2));//Время записи после аварии
        rows.add(new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));//Время записи событий после аварии

        protections.add(new ProtectionImpl(MC_9_1_part2.ANALOG_REGISTRAR_CONF, rows));//Конец конфигурационного блока с конфигурационными уставками "Аналоговый регистратор"


        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*		      Блок "Другие настройки"		*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        rows = new ArrayList<>();  // начало конфигурационного блока
        // The group choice comes from getVariantGroupUst, whose codes 1 to 4 line up with the four
        // entries of SHIFT_PROTECTIONS.
        rows.add(new RowChoice(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, getVariantGroupUst(), null));//Группа уставок
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME));//Время активности пароля
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME));//Время активности изменений

        // Language labels are fixed strings rather than I18N text, with codes 1 to 4; code 0 has
        // no label.
        Map<String, Integer> interfaceLanguage = new LinkedHashMap<>();
        interfaceLanguage.put("RU", 1);
        interfaceLanguage.put("UA", 2);
        interfaceLanguage.put("EN", 3);
        interfaceLanguage.put("KZ", 4);
        rows.add(new RowChoice(MC_9_1_part2.INTERFACE_LANGUAGE, interfaceLanguage, null));//Язык интерфейса

        // Month codes run 1 to 12 in calendar order. The same map backs both month rows below.
        Map<String, Integer> months = new LinkedHashMap<>();
        months.put(I18N.get("JANUARY"), 1);//Январь
        months.put(I18N.get("FEBRUARY"), 2);//Февраль
        months.put(I18N.get("MARCH"), 3);//Март
        months.put(I18N.get("APRIL"), 4);//Апрель
        months.put(I18N.get("MAY"), 5);//Май
        months.put(I18N.get("JUNE"), 6);//Июнь
        months.put(I18N.get("JULY"), 7);//Июль
        months.put(I18N.get("AUGUST"), 8);//Август
        months.put(I18N.get("SEPTEMBER"), 9);//Сентябрь
        months.put(I18N.get("OCTOBER"), 10);//Октябрь
        months.put(I18N.get("NOVEMBER"), 11);//Ноябрь
        months.put(I18N.get("DECEMBER"), 12);//Декабрь

        // Day codes run from 0 for SUNDAY through 6 for SATURDAY, plus 7 for SUNDAY_SECOND. If
        // SUNDAY and SUNDAY_SECOND translated to the same text, the later put would replace the
        // earlier one, leaving only code 7 selectable under that label.
        Map<String, Integer> days = new LinkedHashMap<>();
        days.put(I18N.get("SUNDAY"), 0);//воскресенье
        days.put(I18N.get("MONDAY"), 1);//понедельник
        days.put(I18N.get("TUESDAY"), 2);//вторник
        days.put(I18N.get("WEDNESDAY"), 3);//среда
        days.put(I18N.get("THURSDAY"), 4);//четверг
        days.put(I18N.get("FRIDAY"), 5);//пятница
        days.put(I18N.get("SATURDAY"), 6);//суббота
        days.put(I18N.get("SUNDAY_SECOND"), 7);//воскресенье

        // Codes 1 to 4 for FIRST to FOURTH and 5 for LAST; shared by both ordinal rows below.
        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        // USE.VARIANT stores 1 and NOT.USE.VARIANT stores 0, with the use option inserted first.
        Map<String, Integer> variantUseOrNotUse = new LinkedHashMap<>();
        variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
        variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);

        // The timezone spinner is the only row here given setNonUnsigned(true). The chained call's
        // return value is what goes into the list.
        RowSpinner16Bit spinner16BitTimezone = new RowSpinner16Bit(MC_9_1_part2.TIMEZONE);
        rows.add(spinner16BitTimezone.setNonUnsigned(true));

        rows.add(new RowChoice(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));

        // The default text is fetched with the same I18N key as the months entry, so both resolve
        // to the same label at run time, which selects MARCH with code 3.
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        // LAST maps to 5 in numberOfDay, so this default selects the entry with code 5.
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));

        rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
        rows.add(new RowHSeparator());

        // The standard-time rows mirror the daylight rows and reuse months, days and numberOfDay,
        // with OCTOBER (code 10) as the month default.
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));

        rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

        // The other-settings rows follow other_settings_conf, including the separator between the
        // two transition groups.
        protections.add(new ProtectionImpl(MC_9_1_part2.OTHER_SETTINGS_CONF, rows));//Конец конфигурационного блока с конфигурационными уставками Другие настройки


        //------------------------------------------------------------------------------------------------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        //--------*		      Блок "Коммуникация"			*·*			|        *·*			|				*·*--------//
        //--------*                                    *·*			|        *·*			|				*·*--------//
        rows = new ArrayList<>();  // начало конфигурационного блока

        // Communication block: a text row, a 16-bit address, three choices and a 16-bit
        // NET_END_OF_TAKE row. It is the last block added.
        rows.add(new RowText(MC_9_1_part2.NAME));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_ADDRESS));

        // Baud labels map to codes 0 to 6 in ascending order, not to the rates themselves: 9600
        // stores 0 and 115200 stores 6.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC_9_1_part2.NET_BAUDRATE, portspeed, null));//Скорость передачи

        // Stop-bit codes equal their labels, 1 and 2.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_9_1_part2.NET_STOP_BIT, stopbit, null));//Количество стоп-битов

        // Parity codes: NONE 0, ODD 1, EVEN 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);//Нет
        parity.put("ODD", 1);//Нечет
        parity.put("EVEN", 2);//Чет
        rows.add(new RowChoice(MC_9_1_part2.NET_PARITY, parity, null));//Четность

        rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_END_OF_TAKE));

        // Keyed by MC_9_1_part2.COMMUNICATION; getItems builds no root item with this key.
        protections.add(new ProtectionImpl(MC_9_1_part2.COMMUNICATION, rows));//Конец конфигурационного блока с конфигурационными уставками Коммуникация
        // Fifteen blocks when getDeshuntirProtection returns a value, fourteen when it returns
        // null.
        return protections;
    }


    // Builds the map of telesignal function lists for this device version.
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The result has exactly two entries. ACTIVE.FUNCTIONS holds every telesignal created
        // below, and EXECUTED.FUNCTIONS holds what FunctionUtils.getExecutedSignalises returns for
        // that list.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        // ArrayList keeps insertion order, which is the order passed on. Signals are grouped by
        // block: GRUP_USK, MTZ, ZNAM, NZZ 1 and 2, APV, UROV, ACHR_CHAPV, VZ_1, then OF, OT, AND,
        // OR, NOT, XOR and FS, then switch and status signals.
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Each TelesignalImpl wraps one MC_9_1 constant. Many of these constants also appear as
        // DevSignalInImpl entries in getDevSignalsIn.
        telesignals.add(new TelesignalImpl(MC_9_1.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.GRUP_USK_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.MTZ_4_PO_GEN));

        // ZNAM is listed as BLK, PO, GEN, while each MTZ stage above is listed as BLK, GEN, PO.
        telesignals.add(new TelesignalImpl(MC_9_1.ZNAM_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZNAM_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ZNAM_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_1_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_1_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_1_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_1_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_1_SECTOR_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3U0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_3U0_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NZZ_2_SECTOR_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_RABOTA_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.APV_FAIL_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.UROV_BLOCK));

        telesignals.add(new TelesignalImpl(MC_9_1.ACHR_CHAPV_OT_DV_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.VZ_1_GEN));

        // OF signals are grouped by kind across all eight blocks (IN 1 to 8, OUT 1 to 8, RESET 1
        // to 8), whereas getDevSignalsIn groups them by block number.
        telesignals.add(new TelesignalImpl(MC_9_1.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_8_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_1_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_2_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_3_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_4_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_5_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_6_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_7_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OF_8_RESET_GEN));


        // OT signals alternate UST and SBROS for blocks 1 to 4, then list the four OUT signals.
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OT_4_OUT_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.AND_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OR_8_GEN));
        // Sixteen NOT signals, against eight of each of the other gate kinds.
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NOT_16_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.XOR_8_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.FS_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.FS_8_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.BLK_VKL_VV_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.PREV_I0_NOM_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ISCH_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBROS_SCHET_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.PASS_SET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN));

        telesignals.add(new TelesignalImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(MC_9_1.INV_DV_GR_UST_GEN));

        // The list is stored before the executed list is derived, so "ACTIVE.FUNCTIONS" always
        // holds the full list built above.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

        // The same list instance already stored under "ACTIVE.FUNCTIONS" is passed here, so the
        // entry and the argument are one object. The constant 1312 goes to getExecutedSignalises
        // unchanged; keep it in step with the entries above when the set changes.
        var executedSignalises = FunctionUtils.getExecutedSignalises(telesignals, 1312);
        // The result is stored as returned. The map's declared type means it must be an ArrayList
        // of Telesignal for this put to compile.
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedSignalises);
        // A new HashMap per call; iterating it does not follow the order in which the two keys
        // were put.
        return telesignalsMap;
    }
    /**
     * Builds one DevSignalInImpl per input signal. The optional second constructor argument names
     * a block constant, and chained setNotAppointed calls attach MC arrays or single MC constants.
     * The calls shown pass one to three arrays, or one to four single constants, and one signal
     * may receive several such calls.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData currentParams) {
        // New list per call. Entries are appended in block order and none is filtered out.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // The four function-key ranges, passed as one group to setNotAppointed wherever a signal
        // lists them.
        MC[] funkKeys = {
                MC_9_1.FUNK_KEY_1_RANG,
                MC_9_1.FUNK_KEY_2_RANG,
                MC_9_1.FUNK_KEY_3_RANG,
                MC_9_1.FUNK_KEY_4_RANG
        };

        // tu is an empty array, so each call that passes it hands setNotAppointed a group with no
        // constants alongside the other groups.
        MC[] tu = {};

        // The five ranges DI_1_RANG to DI_5_RANG, one for each of the five DI inputs in the UVV
        // block.
        MC[] digitInputs = {
                MC_9_1.DI_1_RANG,
                MC_9_1.DI_2_RANG,
                MC_9_1.DI_3_RANG,
                MC_9_1.DI_4_RANG,
                MC_9_1.DI_5_RANG
        };

        /** Вводные сигналы */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_VKL_VV_GEN).setNotAppointed(tu));
        // SBROS_INDIKACII_GEN and SBROS_RELE_GEN get no setNotAppointed call. The same is true of
        // VKL_VV_GEN, OTKL_VV_GEN and the eight FS signals near the end.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KLUCH_UPR_GEN).setNotAppointed(tu));
        // POLOZHENIE_VV_GEN passes funkKeys and tu but not digitInputs, unlike the switch signals
        // that follow from RABOTA_BO_GEN on.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_VV_GEN));
        // RABOTA_BO_GEN receives two chained calls: the three groups, then the single
        // VN_OTKL_VV_RANG constant. RABOTA_BV_GEN below gets VN_VKL_VV_RANG in the second call
        // instead.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(MC_9_1.VN_VKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        // Each of the two registrar start signals takes its own MC_9_1_part2 RANG constant in a
        // second call.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(MC_9_1_part2.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(MC_9_1_part2.DISCRET_REGISTRAR_PUSK_RANG));
        // The GRUP_USK signals pass tu and funkKeys in two separate calls instead of one, and they
        // never pass digitInputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(MC_9_1.VN_OTKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        /** Блок МТЗ */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu));
        // From the MTZ block on, the second constructor argument names the block. It uses the same
        // CONF constants that key the ProtectionImpl blocks in getProtections; the general entries
        // above have none.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_1_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // In each MTZ stage, the BLK and BLK_USKOR signals pass only tu, while the stage and PO
        // signals pass all three groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_2_BLK_USKOR_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_3_BLK_USKOR_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_BLK_GEN, MC_9_1.MTZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.MTZ_4_PO_GEN, MC_9_1.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_GEN, MC_9_1.ZNAM_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_PO_GEN, MC_9_1.ZNAM_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ZNAM_BLK_GEN, MC_9_1.ZNAM_CONF).setNotAppointed(tu));

        /** БЛОК НЗЗ */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_BLK_GEN, MC_9_1.NZZ_CONF).setNotAppointed(tu));
        // The NZZ signals keep the same order as in getFunctions: BLK, PO, GEN, then the 3I0 pair,
        // the 3U0 pair and the sector signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3I0_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3U0_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_3U0_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_1_SECTOR_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_BLK_GEN, MC_9_1.NZZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3I0_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3U0_PO_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_3U0_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NZZ_2_SECTOR_GEN, MC_9_1.NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        /** БЛОК АПВ */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_BLK_GEN, MC_9_1.APV_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_1_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_2_SRAB_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_RABOTA_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_FAIL_GEN, MC_9_1.APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // APV_PUSK_OT_DV_v_1 is the one entry in this block without the _GEN suffix and does not
        // appear in getFunctions. It passes funkKeys and tu but not digitInputs.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.APV_PUSK_OT_DV_v_1, MC_9_1.APV_CONF).setNotAppointed(funkKeys, tu));

        /** БЛОК УРОВ */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PUSK_OT_DV_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, tu));
        // UROV_PUSK_OT_DV_GEN above passes funkKeys and tu only. The PO and stage signals pass all
        // three groups, and UROV_BLOCK passes only tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_PO_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_1_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_2_GEN, MC_9_1.UROV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.UROV_BLOCK, MC_9_1.UROV_CONF).setNotAppointed(tu));

        /** БЛОК АЧР/ЧАПВ */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ACHR_CHAPV_OT_DV_GEN, MC_9_1.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));

        // The VZ_1 signals use EP_CONF as their block, as the VZ block in getProtections does.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_BLK_GEN, MC_9_1.EP_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PUSK_GEN, MC_9_1.EP_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_PO_GEN, MC_9_1.EP_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.VZ_1_GEN, MC_9_1.EP_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        /** БЛОК Ф1 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG));
        // Each OF block passes its own PLUS, MINUS and BLK ranges, and only the OUT signal adds
        // the three common groups in a second call. The block number in those range constants must
        // match the signal's number.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_1_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_1_PLUS_RANG, MC_9_1.OF_1_MINUS_RANG, MC_9_1.OF_1_BLK_RANG));

        /** БЛОК Ф2 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_2_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_2_PLUS_RANG, MC_9_1.OF_2_MINUS_RANG, MC_9_1.OF_2_BLK_RANG));

        /** БЛОК Ф3 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_3_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_3_PLUS_RANG, MC_9_1.OF_3_MINUS_RANG, MC_9_1.OF_3_BLK_RANG));

        /** БЛОК Ф4 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_4_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_4_PLUS_RANG, MC_9_1.OF_4_MINUS_RANG, MC_9_1.OF_4_BLK_RANG));

        /** БЛОК Ф5 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_5_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_5_PLUS_RANG, MC_9_1.OF_5_MINUS_RANG, MC_9_1.OF_5_BLK_RANG));

        /** БЛОК Ф6 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_6_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_6_PLUS_RANG, MC_9_1.OF_6_MINUS_RANG, MC_9_1.OF_6_BLK_RANG));

        /** БЛОК Ф7 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_7_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_7_PLUS_RANG, MC_9_1.OF_7_MINUS_RANG, MC_9_1.OF_7_BLK_RANG));

        /** БЛОК Ф8 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_IN_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OF_8_RESET_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OF_8_PLUS_RANG, MC_9_1.OF_8_MINUS_RANG, MC_9_1.OF_8_BLK_RANG));

        /** БЛОК ОТ1 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG));
        // Each OT block passes UST_MINUS, UST_PLUS, SBROS_PLUS and SBROS_MINUS in that order for
        // all three of its signals, and the OUT signal again adds the common groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_1_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_1_UST_MINUS_RANG, MC_9_1.OT_1_UST_PLUS_RANG, MC_9_1.OT_1_SBROS_PLUS_RANG, MC_9_1.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        /** БЛОК ОТ2 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_2_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_2_UST_MINUS_RANG, MC_9_1.OT_2_UST_PLUS_RANG, MC_9_1.OT_2_SBROS_PLUS_RANG, MC_9_1.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        /** БЛОК ОТ3 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_3_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_3_UST_MINUS_RANG, MC_9_1.OT_3_UST_PLUS_RANG, MC_9_1.OT_3_SBROS_PLUS_RANG, MC_9_1.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        /** БЛОК ОТ4 */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_UST_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_SBROS_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OT_4_OUT_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OT_4_UST_MINUS_RANG, MC_9_1.OT_4_UST_PLUS_RANG, MC_9_1.OT_4_SBROS_PLUS_RANG, MC_9_1.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        /** Сигналы логики AND */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        // Each AND signal passes its own AND_n_RANG first, then the three common groups; the OR
        // and XOR signals below follow the same two-call shape.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.AND_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        /** Сигналы логики OR */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.OR_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        /** Сигналы логики XOR */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.XOR_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        /** Сигналы логики NOT */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_1_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs));
        // The NOT signals pass funkKeys and digitInputs but not tu, unlike the AND, OR and XOR
        // signals.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_2_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_3_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_4_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_5_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_6_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_7_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_8_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_9_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_10_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_11_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_12_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_13_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_14_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_15_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.NOT_16_GEN, MC_9_1.LOGIC_CONF).setNotAppointed(MC_9_1.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs));

        /** Генерация FS */
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_1_GEN, MC_9_1.LOGIC_CONF));
        // The FS signals carry only the LOGIC_CONF block constant, with no setNotAppointed call.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_2_GEN, MC_9_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_3_GEN, MC_9_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_4_GEN, MC_9_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_5_GEN, MC_9_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_6_GEN, MC_9_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_7_GEN, MC_9_1.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.FS_8_GEN, MC_9_1.LOGIC_CONF));

        // ERROR_PROEKT_LOGIC_GEN has no block constant but passes the three common groups; it is
        // the last entry.
        devSignalsIn.add(new DevSignalInImpl(MC_9_1.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        return devSignalsIn;
    }

    /**
     * Called by getProtections for the OTHER_SETTINGS_GROUPE_UST choice. It builds a new
     * LinkedHashMap on each call, with labels GRUP.1 to GRUP.4 mapped to codes 1 to 4 and iterated
     * in that order.
     */
    public Map<String, Integer> getVariantGroupUst() {
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();

        // Codes start at 1 with no 0 entry, giving four choices that line up with the four offsets
        // in SHIFT_PROTECTIONS.
        variantGroupUst.put(I18N.get("GRUP.1"), 1);
        variantGroupUst.put(I18N.get("GRUP.2"), 2);
        variantGroupUst.put(I18N.get("GRUP.3"), 3);
        variantGroupUst.put(I18N.get("GRUP.4"), 4);

        return variantGroupUst;
    }
}
