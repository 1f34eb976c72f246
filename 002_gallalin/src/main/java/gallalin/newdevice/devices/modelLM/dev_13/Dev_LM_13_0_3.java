package gallalin.newdevice.devices.modelLM.dev_13;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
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
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.setpoints.protection.TwoBits;

/**
 * Device model 13 on memory card 9.1. All register descriptors used here come from MC_9_1 and
 * MC_9_1_part2.
 */
public class Dev_LM_13_0_3 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar, TimeProtectionUnix, DevResetConfig, DevAnalogRegistrarTriggeredSource,
        ProtectionItemSupport {
    protected static final int SHIFT_FUNCTION = 1312;

    /**
     * The model name given here must match the one returned by getModelName.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                13,
                List.of(List.of(0), List.of(3)),
                ModelName.MRZS_LM,
                new SupportedMcVersion(9, 1));
    }

    /**
     * Keep this in sync with the model name in getSupportedVersions.
     */
    @Override
    public ModelName getModelName() { return ModelName.MRZS_LM; }

    @Override
    public List<Protection> getProtections() {
        List<ProtectionRow> rows;
        List<Protection> protections = new ArrayList<>();
        // Both handler lists are fields shared across calls and are refilled below with handlers
        // bound to the rows built in this call. Without clearing them first, every rebuild would
        // keep the handlers of earlier, discarded rows next to the new ones.
        relationHandlers.clear();
        relationHandlersProtectionRow.clear();

        //блок поле выбора варианта при знаке мтз1
        Map<String, Boolean> variantBoolZarhBlock = new LinkedHashMap<>();
        // LinkedHashMap keeps the insertion order, which is the order the options are listed in.
        // The value is the bit stored for that option. The keys are translated labels, so two keys
        // that translate to the same text would collapse into one entry.
        variantBoolZarhBlock.put(I18N.get("OCP.1.MIP.PREFERENCE.DESENSITIZE"), false);
        variantBoolZarhBlock.put(I18N.get("OCP.1.MIP.PREFERENCE.BLOCK"), true);
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        variantBoolSectorNZZ.put(I18N.get("reverse.tolerance"), false);
        variantBoolSectorNZZ.put(I18N.get("forward.tolerance"), true);
        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        variantBoolZZ.put(I18N.get("rtz.51.tolerance"), false);
        variantBoolZZ.put(I18N.get("usz.tolerance"), true);
        Map<String, Boolean> uIn = new LinkedHashMap<>();
        uIn.put(I18N.get("3U0"), false);
        uIn.put(I18N.get("Uab.TH2"), true);
        // The codes 0 to 7 follow insertion order. The map is shared by the MTZ_2 and MTZ_3 type
        // choices, so a change here affects both stages.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put(I18N.get("non.direct"), 0);
        variantMTZ_2.put(I18N.get("direct"), 1);
        variantMTZ_2.put(I18N.get("with.launch.u"), 2);
        variantMTZ_2.put(I18N.get("dependence.a"), 3);
        variantMTZ_2.put(I18N.get("dependence.b"), 4);
        variantMTZ_2.put(I18N.get("dependence.c"), 5);
        variantMTZ_2.put(I18N.get("dependence.pt.80"), 6);
        variantMTZ_2.put(I18N.get("dependence.ptb.1"), 7);
        // Same labels as variantBoolSectorNZZ but with the opposite bits: forward is false here
        // and true there. The two maps cannot be merged.
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put(I18N.get("forward.tolerance"), false);
        variantBoolTypeOF.put(I18N.get("reverse.tolerance"), true);
        // The codes 0 to 5 follow insertion order, and 3U0 is last.
        Map<String, Integer> vzAnalogIn = new LinkedHashMap<>();
        vzAnalogIn.put(I18N.get("IA.OR.IB.OR.IC"), 0);
        vzAnalogIn.put(I18N.get("IA.OR.IB.OR.IC.OR.3IO"), 1);
        vzAnalogIn.put(I18N.get("IA.OR.IB.OR.IC.AND.Uab"), 2);
        vzAnalogIn.put(I18N.get("3IO"), 3);
        vzAnalogIn.put(I18N.get("3IO_AND_3U0"), 4);
        vzAnalogIn.put(I18N.get("3U0"), 5);
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);
        // The entry for true is inserted first, so it is listed first. This is the reverse of the
        // other Boolean maps in this method.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put(I18N.get("morm.led"), false);
        variantBoolVidLed.put(I18N.get("trigger.led"), true);
        // Each of the four bit combinations appears exactly once, so every value of the 2-bit
        // field has a label.
        Map<String, TwoBits> variantBoolFK2Bit = new LinkedHashMap<>();
        variantBoolFK2Bit.put(I18N.get("BUTTON"), new TwoBits(false, false));
        variantBoolFK2Bit.put(I18N.get("KEY"), new TwoBits(true, false));
        variantBoolFK2Bit.put(I18N.get("VKL.VV"), new TwoBits(false, true));
        variantBoolFK2Bit.put(I18N.get("OTKL.VV"), new TwoBits(true, true));

        // The keys here are looked up with the same I18N.get calls as the entries of uIn. A key
        // that differs from the label in uIn would leave that option with no register.
        RelationHandlerChoiceChangeParam rhUin = new RelationHandlerChoiceChangeParam();
            rhUin.addParam(I18N.get("3U0"), MC_9_1.VZ_1_UAB_3U0_KV_UST_v_2);
            rhUin.addParam(I18N.get("Uab.TH2"), MC_9_1.VZ_1_UAB_3U0_KV_UST_v_1);
        // additionalSetting combines two conditions. The first is the 3U0 option of the
        // OTHER_SETTINGS_3U0_UXX_VT2 choice, which is its root. The second is the rtz.51.tolerance
        // option of ZZ stage 1, its depend root.
        RelationHandlerChoicesOnOff additionalSetting = new RelationHandlerChoicesOnOff();
            additionalSetting.setConditionKey(I18N.get("3U0") );
            additionalSetting.setDependConditionKey(I18N.get("rtz.51.tolerance") );
        // This is a separate instance because each handler tracks a single depend root: zz1Variant
        // for the first and zz2Variant for this one. Sharing one instance would leave one of the
        // stages unlinked.
        RelationHandlerChoicesOnOff additionalSetting2 = new RelationHandlerChoicesOnOff();
            additionalSetting2.setConditionKey(I18N.get("3U0") );
            additionalSetting2.setDependConditionKey(I18N.get("rtz.51.tolerance") );



        // There is one root handler per protection group, attached with addRelationRoot to that
        // group's ProtectionImpl. The start and block checks in the APV and UROV groups that name
        // a group are added as its children.
        RelationHandlerProtectionRootRowChildren protectionRootCheckOnOffMTZ = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootCheckOnOffZZ = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootCheckOnOffUrov = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootCheckOnOffZOP = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootCheckOnOffVZ = new RHProtectionRootRowCheckOnOff();
        // There is one handler per ZZ stage. Each is rooted at its stage's variant choice and
        // drives that stage's NZZ check and NZZ sector choice.
        RelationHandlerChoiceOnOff rhZZ1 = new RelationHandlerChoiceOnOff();
        RelationHandlerChoiceOnOff rhZZ2 = new RelationHandlerChoiceOnOff();
        rhZZ1.setConditionKey(I18N.get("rtz.51.tolerance"));
        rhZZ2.setConditionKey(I18N.get("rtz.51.tolerance"));

        // There is one handler per FK type row (FK_1 and FK_2). Each receives this device.
        RhFkTypeSaveConfiguration fkTypeRh1 = new RhFkTypeSaveConfiguration(this);
        RhFkTypeSaveConfiguration fkTypeRh2 = new RhFkTypeSaveConfiguration(this);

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

        // The indentation below only mirrors the on-screen nesting. The list itself is flat, and
        // the order of add() calls is the display order.
        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_9_1.MTZ_1));
            rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_UST));
            rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_TIME));
            rows.add(new RowHSeparator());
            rows.add(new RowCheck(MC_9_1.MTZ_1_ZNAM));
                // In this file a RowChoice gets exactly one option map and null for the other.
                // This row passes the Boolean map, while the MTZ type rows pass the Integer map
                // first.
                rows.add(new RowChoice(MC_9_1.MTZ_1_ZNAM_VARIANT, null, variantBoolZarhBlock));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_ZNAM_UST_v_2));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_ZNAM_TIME_v_2));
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
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_ZNAM_UST_v_1));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_ZNAM_TIME_v_1));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_2_USKORENIYA_ZNAM_TIME));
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
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_3_ZNAM_UST_v_2));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_3_ZNAM_TIME_v_1));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_3_USKORENIYA_ZNAM_TIME));
            rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.MTZ_4));
            rows.add(new RowSpinner16Bit(MC_9_1.MTZ_4_UST));
            rows.add(new RowSpinner16Bit(MC_9_1.MTZ_4_TIME));
            rows.add(new RowHSeparator());
            rows.add(new RowCheck(MC_9_1.MTZ_4_ZNAM));
                rows.add(new RowChoice(MC_9_1.MTZ_4_ZNAM_VARIANT, null, variantBoolZarhBlock));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_4_ZNAM_UST_v_2));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_4_ZNAM_TIME_v_1));
            rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_9_1.MTZ_KOEF_VOZVRATA_UST));
        protections.add(new ProtectionImpl(MC_9_1.MTZ_CONF, rows)
                .addRelationRoot(protectionRootCheckOnOffMTZ));


        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_9_1.ZZ_1_3I0));
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3I0_UST));
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3I0_TIME));
            // The choice is kept in a variable because it serves two handlers. It is the root of
            // rhZZ1 and the depend root of additionalSetting, so it must exist before the
            // setDependRoot call below.
            RowChoice zz1Variant = new RowChoice(MC_9_1.ZZ_1_3I0_VARIANT, null, variantBoolZZ)
                    .addToRelationHandlerRoot(rhZZ1);
            rows.add(zz1Variant);
            additionalSetting.setDependRoot(zz1Variant);
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3I0_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());
        // This check is a child of additionalSetting only. The NZZ check below is a child of both
        // rhZZ1 and additionalSetting.
        rows.add(new RowCheck(MC_9_1.ZZ_1_3U0).addToRelationHandlerChildren(additionalSetting));
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3U0_UST));
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3U0_TIME));
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3U0_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.ZZ_1_NZZ)
                .addToRelationHandlerChildren(rhZZ1)
                .addToRelationHandlerChildren(additionalSetting));
        rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_NZZ_TIME));
        rows.add(new RowChoice(MC_9_1.ZZ_1_NZZ_SECTOR, null, variantBoolSectorNZZ)
                .addToRelationHandlerChildren(rhZZ1));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.ZZ_2_3I0));
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3I0_UST));
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3I0_TIME));
            RowChoice zz2Variant = new RowChoice(MC_9_1.ZZ_2_3I0_VARIANT, null, variantBoolZZ)
                    .addToRelationHandlerRoot(rhZZ2);
            rows.add(zz2Variant);
            additionalSetting2.setDependRoot(zz2Variant);
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3I0_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.ZZ_2_3U0).addToRelationHandlerChildren(additionalSetting2));
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3U0_UST));
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3U0_TIME));
            rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3U0_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_9_1.ZZ_2_NZZ)
                .addToRelationHandlerChildren(rhZZ2)
                .addToRelationHandlerChildren(additionalSetting2));
        rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_NZZ_TIME));
        rows.add(new RowChoice(MC_9_1.ZZ_2_NZZ_SECTOR, null, variantBoolSectorNZZ)
                .addToRelationHandlerChildren(rhZZ2));
        protections.add(new ProtectionImpl(MC_9_1.NZZ_CONF, rows)
                .addRelationRoot(protectionRootCheckOnOffZZ));


        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_9_1.ZNAM));
        rows.add(new RowSpinner16Bit(MC_9_1.ZNAM_1_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.ZNAM_1_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.ZNAM_1_KOEF_VOZVRATA_UST));
        protections.add(new ProtectionImpl(MC_9_1.ZNAM_CONF, rows));


        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_9_1.ZOP_1));
        rows.add(new RowSpinner16Bit(MC_9_1.ZOP_1_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.ZOP_1_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.KOEF_VOZVRATA_UST));
        protections.add(new ProtectionImpl(MC_9_1.ZOP_CONF, rows)
                .addRelationRoot(protectionRootCheckOnOffZOP));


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
        // These APV checks belong to the MTZ root handler, not to an APV handler. Their state
        // follows the MTZ group, which is linked through the same handler object.
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.APV_BLK_CONTROL_POLOG_VV));
        // The UROV root handler is attached to its group only further down. The link works
        // regardless of the order in which the groups are built, because it goes through the
        // shared handler object.
        rows.add(new RowCheck(MC_9_1.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(protectionRootCheckOnOffUrov));
        rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_DV_v_2));
        rows.add(new RowCheck(MC_9_1.APV_BLK_OT_KCO));
        rows.add(new RowCheck(MC_9_1.APV_BLK_OT_VZ).addToRelationHandlerChildren(protectionRootCheckOnOffVZ));
        rows.add(new RowSpinner16Bit(MC_9_1.APV_TIME_BLK_OT_DV));
        rows.add(new RowSpinner16Bit(MC_9_1.APV_VNESH_PUSK_TIME));


        protections.add(new ProtectionImpl(MC_9_1.APV_CONF, rows));


        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_9_1.UROV));
        rows.add(new RowSpinner16Bit(MC_9_1.UROV_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.UROV_1_STUP_1_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.UROV_1_STUP_2_TIME));
        rows.add(new RowSpinner16Bit(MC_9_1.UROV_1_KOEF_VOZVRATA_UST));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZOP).addToRelationHandlerChildren(protectionRootCheckOnOffZOP));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_NZZ_1).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_NZZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_1_V_2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_1_3U0).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_2_3U0).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
        rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_VZ).addToRelationHandlerChildren(protectionRootCheckOnOffVZ));

        protections.add(new ProtectionImpl(MC_9_1.UROV_CONF, rows)
                .addRelationRoot(protectionRootCheckOnOffUrov));


        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_9_1.EP));
        rows.add(new RowCheck(MC_9_1.EP_CONTROL_ANALOG_ENTER));
        // This row and the VZ_1_UAB_3U0 spinner are ordered after OTHER_SETTINGS_3U0_UXX_VT2, the
        // uIn choice that rhUin uses to pick between the spinner's two registers.
        rows.add(new RowChoice(MC_9_1.VZ_1_ANALOG_IN, vzAnalogIn, null).writeAfter(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_IF_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_IF_KV_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_3I0_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_3I0_KV_UST));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_UAB_3U0_UST));
        // The primary register (v_2) belongs to the 3U0 option, which is the false and first entry
        // of uIn. The alternative (v_1) belongs to Uab.TH2, matching the pairs set in rhUin. Keep
        // the two registers and those pairs consistent.
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_UAB_3U0_KV_UST_v_2).
                setAlternativeValueMc(MC_9_1.VZ_1_UAB_3U0_KV_UST_v_1).
                addToRelationHandlerChildren(rhUin).
                writeAfter(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2));
        rows.add(new RowSpinner16Bit(MC_9_1.VZ_1_TIME));

        protections.add(new ProtectionImpl(MC_9_1.EP_CONF, rows)
                .addRelationRoot(protectionRootCheckOnOffVZ));


        rows = new ArrayList<>();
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

        // This group has no rows. Collections.emptyList() is immutable, so any later add to this
        // list throws UnsupportedOperationException.
        protections.add(new ProtectionImpl(MC_9_1.DESHUNTIROV_CONF, Collections.emptyList()));

        rows = new ArrayList<>();
        // rhVV has two roots, the two R_K_ST spinners. Its children are the resource and
        // switch-off counter spinners, two of which are 32-bit registers.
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
            rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
            rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_I_OT_NOM_UST));
            rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
            rows.add(new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
            rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
            rows.add(new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

        protections.add(new ProtectionImpl(MC_9_1.SWITCH_CONF, rows));

        rows = new ArrayList<>();
        // The handlers are keyed 1 to 6, matching the six DI blocks below. get() returns null for
        // any other index, so adding a seventh input means raising the loop bound as well.
        Map<Integer, RelationHandler> rhDiMap =  new HashMap<>();
        for (int i = 1; i <= 6; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i,relationHandler);
        }
        List<ProtectionRow> listDi = new ArrayList<>();
        listDi.add( new  RowRegister(MC_9_1_part2.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        listDi.add( new  RowRegister(MC_9_1_part2.DI_1_VID, variantBoolVidDIn));
        listDi.add( new RowSpinner16Bit(MC_9_1_part2.DI_1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
        listDi.add( new RowHSeparator());
        listDi.add( new  RowRegister(MC_9_1_part2.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
        listDi.add( new  RowRegister(MC_9_1_part2.DI_2_VID, variantBoolVidDIn));
        listDi.add( new RowSpinner16Bit(MC_9_1_part2.DI_2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));
        listDi.add( new RowHSeparator());
        listDi.add( new  RowRegister(MC_9_1_part2.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
        listDi.add( new  RowRegister(MC_9_1_part2.DI_3_VID, variantBoolVidDIn));
        listDi.add( new RowSpinner16Bit(MC_9_1_part2.DI_3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));
        listDi.add( new RowHSeparator());
        listDi.add( new  RowRegister(MC_9_1_part2.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
        listDi.add( new  RowRegister(MC_9_1_part2.DI_4_VID, variantBoolVidDIn));
        listDi.add( new RowSpinner16Bit(MC_9_1_part2.DI_4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));
        listDi.add( new RowHSeparator());
        listDi.add( new  RowRegister(MC_9_1_part2.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
        listDi.add( new  RowRegister(MC_9_1_part2.DI_5_VID, variantBoolVidDIn));
        listDi.add( new RowSpinner16Bit(MC_9_1_part2.DI_5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));
        listDi.add( new RowHSeparator());
        listDi.add( new  RowRegister(MC_9_1_part2.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
        listDi.add( new  RowRegister(MC_9_1_part2.DI_6_VID, variantBoolVidDIn));
        listDi.add( new RowSpinner16Bit(MC_9_1_part2.DI_6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));
        rows.add(new WrapperTitlePaneRow(listDi, I18N.get("DI")));
        listDi.add( new RowHSeparator());

        List<ProtectionRow> listDo = new ArrayList<>();
        // Each output row combines two registers: the output type and its signal kind.
        listDo.add( new  RowRegisterTypeSignal(MC_9_1.DO_1_TYPE, MC_9_1.DO_1_VID_SIGNAL));
        listDo.add( new RowHSeparator());
        listDo.add( new  RowRegisterTypeSignal(MC_9_1.DO_2_TYPE, MC_9_1.DO_2_VID_SIGNAL));
        listDo.add( new RowHSeparator());
        listDo.add( new  RowRegisterTypeSignal(MC_9_1.DO_3_TYPE, MC_9_1.DO_3_VID_SIGNAL));
        listDo.add( new RowHSeparator());
        listDo.add( new  RowRegisterTypeSignal(MC_9_1.DO_4_TYPE, MC_9_1.DO_4_VID_SIGNAL));
        listDo.add( new RowHSeparator());
        listDo.add( new  RowRegisterTypeSignal(MC_9_1.DO_5_TYPE, MC_9_1.DO_5_VID_SIGNAL));
        listDo.add( new RowHSeparator());
        listDo.add( new  RowRegisterTypeSignal(MC_9_1.DO_6_TYPE, MC_9_1.DO_6_VID_SIGNAL));
        rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));
        rows.add(new RowHSeparator());

        List<ProtectionRow> listSd = new ArrayList<>();
        listSd.add( new  RowRegister(MC_9_1.SD_1_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_2_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_3_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_4_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_5_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_6_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_7_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_8_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_9_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_10_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_11_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_12_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_13_TYPE, variantBoolVidLed));
        listSd.add( new  RowRegister(MC_9_1.SD_14_TYPE, variantBoolVidLed));
        rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));
            rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
            rows.add(new RowRegister2Bit(MC_9_1.FK_1_TYPE, variantBoolFK2Bit).addRelationRoot(fkTypeRh1));
            rows.add(new RowRegister2Bit(MC_9_1.FK_2_TYPE, variantBoolFK2Bit).addRelationRoot(fkTypeRh2));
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
        protections.add(new ProtectionImpl(MC_9_1_part2.ANALOG_REGISTRAR_CONF, rows));

        rows = new ArrayList<>();
            // This choice is the root of three handlers. Through rhUin it selects which register
            // the VZ_1_UAB_3U0 spinner edits, and through both additionalSetting handlers it gates
            // the 3U0 and NZZ checks of each ZZ stage.
            rows.add(new RowChoice(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2, null, uIn).addToRelationHandlerRoot(rhUin).
                    addToRelationHandlerRoot(additionalSetting).addToRelationHandlerRoot(additionalSetting2));


            rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME));
            rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

            Map<String, Integer> interfaceLanguage = new LinkedHashMap<>();
            // Codes start at 1, and the keys are fixed strings, not translated labels.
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

            Map<String, Integer> days = new LinkedHashMap<>();
            // Sunday appears at both 0 and 7 under two distinct keys. A single key would merge the
            // two entries in the map. The default "SUNDAY" used below resolves to code 0.
            days.put(I18N.get("SUNDAY"), 0);
            days.put(I18N.get("MONDAY"), 1);
            days.put(I18N.get("TUESDAY"), 2);
            days.put(I18N.get("WEDNESDAY"), 3);
            days.put(I18N.get("THURSDAY"), 4);
            days.put(I18N.get("FRIDAY"), 5);
            days.put(I18N.get("SATURDAY"), 6);
            days.put(I18N.get("SUNDAY_SECOND"), 7);

            Map<String, Integer> numberOfDay = new LinkedHashMap<>();
            // "LAST" is stored as 5, after the four ordinal positions.
            numberOfDay.put(I18N.get("FIRST"), 1);
            numberOfDay.put(I18N.get("SECOND"), 2);
            numberOfDay.put(I18N.get("THIRD"), 3);
            numberOfDay.put(I18N.get("FOURTH"), 4);
            numberOfDay.put(I18N.get("LAST"), 5);

            // "Use" is inserted first so it is listed first, although its code is 1.
            Map<String, Integer> variantUseOrNotUse = new LinkedHashMap<>();
            variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
            variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);

            // The register is read as signed. A raw 16-bit value of 0xFFFF shows as -1 rather than
            // 65535.
            rows.add(new RowSpinner16Bit(MC_9_1_part2.TIMEZONE).setNonUnsigned(true));
            rows.add(new RowChoice(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));
            // The default is given as a translated label from the same I18N.get call as the map
            // key, so it matches an entry of months.
            rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME,months, I18N.get("MARCH") ));
            rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
            rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST") ));
            rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
            rows.add(new RowHSeparator());
            rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
            rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
            rows.add(new RowChoiceWithDefaultValue( MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
            rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));
        protections.add(new ProtectionImpl(MC_9_1_part2.OTHER_SETTINGS_CONF, rows));


            rows = new ArrayList<>();
            rows.add(new RowText(MC_9_1_part2.NAME));
            rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_ADDRESS));

            Map<String, Integer> portspeed = new LinkedHashMap<>();
            // The stored value is the option's index, not the rate itself. For example, 19200 is
            // stored as 2.
            portspeed.put("9600", 0);
            portspeed.put("14400", 1);
            portspeed.put("19200", 2);
            portspeed.put("28800", 3);
            portspeed.put("38400", 4);
            portspeed.put("57600", 5);
            portspeed.put("115200", 6);
            rows.add(new RowChoice(MC_9_1_part2.NET_BAUDRATE, portspeed, null));

            Map<String, Integer> stopbit = new LinkedHashMap<>();
            // Unlike the baud rate, the stop-bit codes equal the number they show: 1 is stored as
            // 1 and 2 as 2.
            stopbit.put("1", 1);
            stopbit.put("2", 2);
            rows.add(new RowChoice(MC_9_1_part2.NET_STOP_BIT, stopbit, null));

            Map<String, Integer> parity = new LinkedHashMap<>();
            // Parity codes run from 0 to 2 in insertion order.
            parity.put("NONE", 0);
            parity.put("ODD", 1);
            parity.put("EVEN", 2);
            rows.add( new RowChoice(MC_9_1_part2.NET_PARITY, parity, null));

            rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_END_OF_TAKE));
        protections.add(new ProtectionImpl( MC_9_1_part2.COMMUNICATION, rows));

        // A new list is returned on every call. Group order follows the order of the
        // protections.add calls above.
        return protections;
    }


}
