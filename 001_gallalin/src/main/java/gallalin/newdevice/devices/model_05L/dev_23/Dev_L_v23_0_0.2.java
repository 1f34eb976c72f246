package gallalin.newdevice.devices.model_05L.dev_23;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.newdevice.components.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.newdevice.components.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.newdevice.components.protectionRow.impl.RowHSeparator;
import gallalin.newdevice.components.protectionRow.impl.RowRegister;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner32Bit;
import gallalin.newdevice.components.protectionRow.impl.RowText;
import gallalin.newdevice.components.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.newdevice.components.relationHandler.impl.protectionroot.RHProtectionRootRowCheckOnOff;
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
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.internalization.I18N;

/**
 * Device definition that supplies the protection screens for the capabilities listed here. Its
 * rows refer to register descriptions from MC_9_1 and MC_9_1_part2.
 */
public class Dev_L_v23_0_0 extends AbstractDevice implements
        DevProtection, DevRangir, DevTelemetry, DevAnalogRegistrarTriggeredSource, DevPassword, DevTelecontrol, DevEventRegistrar, DevResetPowCounter, DevResetConfig, TimeProtectionUnix, ActivateOtherConfig, ProtectionItemSupport {

    /**
     * Builds the full set of configuration protections on every call, with new rows and handlers
     * each time. The returned list keeps the order in which protections are added.
     */
    @Override
    public List<Protection> getProtections() {
        final List<Protection> protections = new ArrayList<>();

        // Every call registers newly created handlers in these two lists, so both are emptied
        // first. Without this, a second call would keep the handlers from the previous build,
        // bound to rows no longer shown, next to the new ones.
        relationHandlers.clear();
        relationHandlersProtectionRow.clear();

        // Choice maps are LinkedHashMap, so options keep insertion order. Keys are localized
        // labels and values are what the row stores. If two labels translate to the same text, the
        // later put replaces the earlier value and the list loses one option.
        Map<String, Boolean> variantBoolZarhBlock = new LinkedHashMap<>();
        variantBoolZarhBlock.put(I18N.get("OCP.1.MIP.PREFERENCE.DESENSITIZE"), false);
        variantBoolZarhBlock.put(I18N.get("OCP.1.MIP.PREFERENCE.BLOCK"), true);

        // A label does not keep one Boolean meaning across maps. forward.tolerance is true here
        // and in variantBoolVidDIn but false in variantBoolTypeOF, so these maps are not
        // interchangeable.
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put(I18N.get("reverse.tolerance"), false);
        variantBoolSectorNZZ.put(I18N.get("forward.tolerance"), true);

        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put(I18N.get("rtz.51.tolerance"), false);
        variantBoolZZ.put(I18N.get("usz.tolerance"), true);

        // Stored values are 0 and 3 to 7, and no label yields 1 or 2. The same map serves both the
        // MTZ_2 and MTZ_3 type choices.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put(I18N.get("non.direct"), 0);
        variantMTZ_2.put(I18N.get("dependence.a"), 3);
        variantMTZ_2.put(I18N.get("dependence.b"), 4);
        variantMTZ_2.put(I18N.get("dependence.c"), 5);
        variantMTZ_2.put(I18N.get("dependence.pt.80"), 6);
        variantMTZ_2.put(I18N.get("dependence.ptb.1"), 7);

        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put(I18N.get("forward.tolerance"), false);
        variantBoolTypeOF.put(I18N.get("reverse.tolerance"), true);

        // Values skip 2, so this choice never writes it.
        Map<String, Integer> vzAnalogIn = new LinkedHashMap<>();
        vzAnalogIn.put(I18N.get("IA.OR.IB.OR.IC"), 0);
        vzAnalogIn.put(I18N.get("IA.OR.IB.OR.IC.OR.3IO"), 1);
        vzAnalogIn.put(I18N.get("3IO"), 3);
        vzAnalogIn.put(I18N.get("3IO_AND_3U0"), 4);
        vzAnalogIn.put(I18N.get("3U0"), 5);

        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);

        // true is inserted first here, so the option that stores true is listed first, unlike the
        // other Boolean maps.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);

        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put(I18N.get("morm.led"), false);
        variantBoolVidLed.put(I18N.get("trigger.led"), true);

        /*Создание "Стартовой" (в правилах отношений) строки КЗ и хэндлеров*/

        RHProtectionRootRowCheckOnOff protectionRootCheckOnOffMTZ = new RHProtectionRootRowCheckOnOff();
        // There is one root handler per protection. Each is attached to its own protection with
        // addRelationRoot (MTZ, NZZ, UROV, EP). Rows in other protections that refer to it join it
        // as children.
        RHProtectionRootRowCheckOnOff protectionRootCheckOnOffZZ = new RHProtectionRootRowCheckOnOff();
        RHProtectionRootRowCheckOnOff protectionRootCheckOnOffUrov = new RHProtectionRootRowCheckOnOff();
        RHProtectionRootRowCheckOnOff protectionRootCheckOnOffVZ = new RHProtectionRootRowCheckOnOff();

        RelationHandlerChoiceOnOff rhZZ1 = new RelationHandlerChoiceOnOff();
        RelationHandlerChoiceOnOff rhZZ2 = new RelationHandlerChoiceOnOff();

        // Both condition keys use the label of the false entry in variantBoolZZ, so the link is
        // keyed to that option. Changing the I18N key here or in variantBoolZZ without the other
        // breaks the match.
        rhZZ1.setConditionKey(I18N.get("rtz.51.tolerance"));
        rhZZ2.setConditionKey(I18N.get("rtz.51.tolerance"));

        /* Регистрируем корневые обработчики защит и обработчики выбора в общих списках */
        relationHandlersProtectionRow.add(protectionRootCheckOnOffZZ);
        relationHandlersProtectionRow.add(protectionRootCheckOnOffMTZ);
        relationHandlersProtectionRow.add(protectionRootCheckOnOffUrov);
        relationHandlersProtectionRow.add(protectionRootCheckOnOffVZ);
        relationHandlers.add(rhZZ1);
        relationHandlers.add(rhZZ2);


        List<ProtectionRow> rows = new ArrayList<>();

        rows.add(new RowCheck(MC_9_1.MTZ_1));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_TIME));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.MTZ_1_ZNAM));
        // The same variantBoolZarhBlock instance is passed to all four ZNAM_VARIANT rows. Here the
        // Integer map is null and the Boolean map is given. The TYPE choices pass them the other
        // way round.
        rows.add(new RowChoice(MC_9_1.MTZ_1_ZNAM_VARIANT, null, variantBoolZarhBlock));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_ZNAM_UST_v_1));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_ZNAM_TIME_v_1));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.MTZ_2));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_TIME));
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

        // The MTZ protection carries the MTZ root handler. The four APV and four UROV
        // start-from-MTZ checks are its children.
        protections.add(new ProtectionImpl(MC_9_1.MTZ_CONF, rows).addRelationRoot(protectionRootCheckOnOffMTZ));

        // Each protection is given its own new row list.
        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_9_1.ZZ_1_3I0));
        rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3I0_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3I0_TIME));
        // This choice is the root of rhZZ1, and the ZZ_1_NZZ_SECTOR choice below is its child. The
        // ZZ_2 rows repeat the pattern with rhZZ2, so each stage has its own handler.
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
        rows.add(new RowChoice(MC_9_1.ZZ_1_NZZ_SECTOR, null, variantBoolSectorNZZ).addToRelationHandlerChildren(rhZZ1));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.ZZ_2_3I0));
        rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3I0_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3I0_TIME));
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
        rows.add(new RowChoice(MC_9_1.ZZ_2_NZZ_SECTOR, null, variantBoolSectorNZZ).addToRelationHandlerChildren(rhZZ2));

        /*Создаем защиту НЗЗ с корневой строкой*/
        protections.add(
                new ProtectionImpl(MC_9_1.NZZ_CONF, rows)
                        .addRelationRoot(protectionRootCheckOnOffZZ)
        );

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_9_1.ZNAM));
        rows.add(new RowSpinner16Bit(MC_9_1.ZNAM_1_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.ZNAM_1_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.ZNAM_1_KOEF_VOZVRATA_UST));

        // ZNAM_CONF, ACHR_CHAPV_CONF and APV_CONF get no root handler of their own.
        protections.add(new ProtectionImpl(MC_9_1.ZNAM_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_9_1.CHAPV_OT_DV));

        protections.add(new ProtectionImpl(MC_9_1.ACHR_CHAPV_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_9_1.APV_1));
        rows.add(new RowSpinner16Bit(MC_9_1.APV_1_TIME_CIKLE_v_2));
        rows.add(new RowSpinner16Bit(MC_9_1.APV_1_TIME_BLK));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_1.APV_2));
        rows.add(new RowSpinner16Bit(MC_9_1.APV_2_TIME_CIKLE_v_1));
        rows.add(new RowSpinner16Bit(MC_9_1.APV_2_TIME_BLK));
        rows.add(new RowHSeparator());


        // These checks sit in the APV protection but are children of the MTZ, VZ, UROV and ZZ root
        // handlers. APV_PUSK_OT_DV_v_2 and APV_BLK_CONTROL_POLOG_VV are linked to no handler.
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_DV_v_2));
        rows.add(new RowCheck(MC_9_1.APV_BLK_OT_VZ).addToRelationHandlerChildren(protectionRootCheckOnOffVZ));
        rows.add(new RowCheck(MC_9_1.APV_BLK_CONTROL_POLOG_VV));
        rows.add(new RowCheck(MC_9_1.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(protectionRootCheckOnOffUrov));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_3I01).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_NZZ1).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_3I02).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_NZZ2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowSpinner16Bit(MC_9_1.APV_TIME_BLK_OT_DV));
        rows.add(new RowSpinner16Bit(MC_9_1.APV_VNESH_PUSK_TIME));

        protections.add(new ProtectionImpl(MC_9_1.APV_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_9_1.UROV));
        rows.add(new RowSpinner16Bit(MC_9_1.UROV_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.UROV_1_STUP_1_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.UROV_1_STUP_2_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.UROV_1_KOEF_VOZVRATA_UST));

        // UROV's own start checks are children of other protections' roots. The UROV root attached
        // below only governs APV_BLK_OT_UROV_2.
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


        protections.add(new ProtectionImpl(MC_9_1.UROV_CONF, rows).addRelationRoot(protectionRootCheckOnOffUrov));

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_9_1.EP));
        rows.add(new RowCheck(MC_9_1.EP_CONTROL_ANALOG_ENTER));
        rows.add(new RowChoice(MC_9_1.VZ_1_ANALOG_IN, vzAnalogIn, null));

        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_IF_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_IF_KV_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_3I0_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_3I0_KV_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_3U0_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_3U0_KV_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_TIME));

        // The VZ root belongs to EP_CONF, so APV_BLK_OT_VZ and UROV_PUSK_OT_VZ are children of
        // this protection.
        protections.add(new ProtectionImpl(MC_9_1.EP_CONF, rows).addRelationRoot(protectionRootCheckOnOffVZ));

        rows = new ArrayList<>();

        // The OF type is stored as a Boolean: forward gives false, reverse gives true.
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

        // This protection may be absent. When it is null it is skipped, and every protection added
        // after it moves up one place in the returned list.
        ProtectionImpl sitDeshuntir = getDeshuntirProtection();
        if (sitDeshuntir != null) {
            protections.add(sitDeshuntir);
        }
        rows = new ArrayList<>();

        // rhVV is registered before any row refers to it. It has two roots, the two R_K_ST
        // spinners, and three children.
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
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // These two values use 32-bit spinners. All other numeric rows of this protection are
        // 16-bit.
        rows.add(new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

        protections.add(new ProtectionImpl(MC_9_1.SWITCH_CONF, rows));

        rows = new ArrayList<>();

        /*Создаем УВВ-DI, DO, SD   */
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();

        // Handlers are keyed by DI number 1 to 5 to match DI_1 to DI_5 below. rhDiMap.get returns
        // null for any other number, so adding a DI channel also needs this loop bound raised.
        for (int i = 1; i <= 5; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        List<ProtectionRow> listDi = new ArrayList<>();

        // For each DI, the TYPE register is the root of that channel's handler and DOPUSK is its
        // child. The VID register is not linked.
        listDi.add(
                new RowRegister(MC_9_1_part2.DI_1_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(1))
        );
        listDi.add(
                new RowRegister(MC_9_1_part2.DI_1_VID, variantBoolVidDIn)
        );
        listDi.add(
                new RowSpinner16Bit(MC_9_1_part2.DI_1_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(1))
        );
        listDi.add(new RowHSeparator());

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

        // Each WrapperTitlePaneRow groups a sub-list under one titled pane. DI, DO and SD are
        // three panes in the one UVV protection, with a separator only between DO and SD.
        rows.add(new WrapperTitlePaneRow(listDi, I18N.get("DI")));

        List<ProtectionRow> listDo = new ArrayList<>();

        // Each DO row binds two registers: the output type and its signal kind.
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

        rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));

        rows.add(new RowHSeparator());

        List<ProtectionRow> listSd = new ArrayList<>();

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
        protections.add(new ProtectionImpl(MC_9_1.UVV_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC_9_1.TRANS_T0));

        protections.add(new ProtectionImpl(MC_9_1_part2.TRANSFORMERS_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_9_1.EMERGENCY_PROCESS));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));

        protections.add(new ProtectionImpl(MC_9_1_part2.ANALOG_REGISTRAR_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

        // These labels are fixed codes rather than I18N lookups. Stored values run from 1 to 4
        // with no 0.
        Map<String, Integer> interfaceLanguage = new LinkedHashMap<>();
        interfaceLanguage.put("RU", 1);
        interfaceLanguage.put("UA", 2);
        interfaceLanguage.put("EN", 3);
        interfaceLanguage.put("KZ", 4);

        rows.add(new RowChoice(MC_9_1_part2.INTERFACE_LANGUAGE, interfaceLanguage, null));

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

        // SUNDAY stores 0 and SUNDAY_SECOND stores 7, so two entries can name a Sunday. If both
        // labels translate alike, the single key keeps its first position but ends with value 7.
        Map<String, Integer> days = new LinkedHashMap<>();
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);

        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        // "Use" is listed first and stores 1; "not used" stores 0.
        Map<String, Integer> variantUseOrNotUse = new LinkedHashMap<>();
        variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
        variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);

        // The timezone is marked as signed, so negative values can be entered.
        rows.add(new RowSpinner16Bit(MC_9_1_part2.TIMEZONE).setNonUnsigned(true));
        rows.add(new RowChoice(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));
        // The default is given as a label, not a stored value, and must be a key of the map. MARCH
        // selects 3, OCTOBER 10, SUNDAY 0 and LAST 5.
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

        protections.add(new ProtectionImpl(MC_9_1_part2.OTHER_SETTINGS_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowText(MC_9_1_part2.NAME));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_ADDRESS));
        // Labels are baud rates, but the stored value is the position in the list; for example,
        // 19200 is stored as 2.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoice(MC_9_1_part2.NET_BAUDRATE, portspeed, null));
        // Here the stored value equals the label: "1" stores 1 and "2" stores 2.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_9_1_part2.NET_STOP_BIT, stopbit, null));
        // Parity stores 0 for NONE, 1 for ODD and 2 for EVEN.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC_9_1_part2.NET_PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_END_OF_TAKE));

        protections.add(new ProtectionImpl(MC_9_1_part2.COMMUNICATION, rows));

        return protections;
    }

}
