package gallalin.newdevice.devices.modelA.devG;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionByFilesImpl;
import gallalin.newdevice.components.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_10x;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.newdevice.components.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.newdevice.components.protectionRow.impl.RowHSeparator;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.newdevice.components.protectionRow.impl.filesStructurs.RowChoiceWithShift;
import gallalin.newdevice.components.protectionRow.impl.filesStructurs.RowRegisterTypeSignalByFiles;
import gallalin.newdevice.components.protectionRow.impl.filesStructurs.RowSpinner16BitWithShift;
import gallalin.newdevice.components.protectionRow.impl.filesStructurs.RowSpinner32BitWithShift;
import gallalin.newdevice.components.protectionRow.impl.filesStructurs.RowSpinner4GroupsByFiles;
import gallalin.newdevice.components.protectionRow.impl.filesStructurs.RowTextByFiles;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.components.relationHandler.RelationHandlerProtectionRootRowChildren;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDZOMaxValueAngle;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDZOMinValueAngle;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.newdevice.components.relationHandler.impl.RhUzFForMC10;
import gallalin.newdevice.components.relationHandler.impl.RhUzFKVForMC10;
import gallalin.newdevice.components.relationHandler.impl.protectionroot.RHProtectionRootRowCheckOnOff;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.utils.internalization.I18N;

/**
 * The protection blocks of this device are built from MC_10 and MC_10_part2 constants. Behaviour
 * other than getProtections comes from AbstractDevice and the interfaces listed here.
 */
public class Dev_A2Gx_19_1_0 extends AbstractDevice implements DevProtection, Device10MC, DevPassword, DevEventRegistrar,
        TimeProtectionUnix, DevTelemetry, DevAnalogRegistrarTriggeredSourceFileSystem, DevStatisticsRegistrar,
        DevRangir, DevResetConfig, ProtectionItemSupport {


    // Builds the protection configuration blocks of the device together with their rows and relation handlers.
    @Override
    public List<Protection> getProtections() {
        // There is one on/off root handler for each block whose state governs rows in other
        // blocks. Each one becomes the root of its block through addRelationRoot. The "start from"
        // checks in ZDZ, APV and UROV join it as children. Several rows join a handler before its
        // block is built (the ZDZ rows join uminConfigOffOn before the Umin block exists), so the
        // links do not depend on build order.
        RelationHandlerProtectionRootRowChildren mtzConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren uminConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren umaxConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren zdzConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren achrConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren uzConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenDZ = new RHProtectionRootRowCheckOnOff();

        // All seven on/off roots go to relationHandlersProtectionRow, not relationHandlers, so the
        // clear below does not remove them.
        relationHandlersProtectionRow.add(mtzConfigOffOn);
        relationHandlersProtectionRow.add(uminConfigOffOn);
        relationHandlersProtectionRow.add(protectionRootRowChildrenDZ);
        relationHandlersProtectionRow.add(umaxConfigOffOn);
        relationHandlersProtectionRow.add(zdzConfigOffOn);
        relationHandlersProtectionRow.add(achrConfigOffOn);
        relationHandlersProtectionRow.add(uzConfigOffOn);

        // Only relationHandlers is emptied here. This happens after the seven root handlers went
        // into relationHandlersProtectionRow and before any UZ, DZO, DI or VV handler is added.
        // Moving this call further down would drop handlers created earlier in this method.
        relationHandlers.clear();

        List<Protection> protections = new ArrayList<>();

        List<ProtectionRow> rows = new ArrayList<>();

        // LinkedHashMap keeps insertion order, so choice lists show entries as they are put here;
        // the values are the codes for each choice. Keys are translated text, so two labels
        // translating to the same text would collapse into one entry holding the later code. This
        // map is shared by MTZO stages 1, 3 and 4 and by both MTZP stages.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put(I18N.get("non.direct"), 0);
        variantMTZ_1_3_4.put(I18N.get("direct"), 1);
        variantMTZ_1_3_4.put(I18N.get("with.launch.u"), 2);

        // The first three codes match variantMTZ_1_3_4. Only MTZO stage 2 offers codes 3 to 7.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put(I18N.get("non.direct"), 0);
        variantMTZ_2.put(I18N.get("direct"), 1);
        variantMTZ_2.put(I18N.get("with.launch.u"), 2);
        variantMTZ_2.put(I18N.get("dependence.a"), 3);
        variantMTZ_2.put(I18N.get("dependence.b"), 4);
        variantMTZ_2.put(I18N.get("dependence.c"), 5);
        variantMTZ_2.put(I18N.get("dependence.pt.80"), 6);
        variantMTZ_2.put(I18N.get("dependence.ptb.1"), 7);

        //Настройки МТЗ1
        rows.add(new RowCheck(MC_10.MTZO_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_TIME_v_2));
        // When an Integer map is given, the third RowChoice argument is null. Boolean choices
        // further down pass null as the second argument and their map as the third.
        rows.add(new RowChoice(MC_10.MTZO_1_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_1_N_VPERED));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_N_VPERED_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_N_VPERED_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_1_N_NAZAD));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_N_NAZAD_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_N_NAZAD_TIME));
        rows.add(new RowHSeparator());
        // In each stage only the angle spinner is chained with isNegativeValue().
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_N_UGOL_DOV).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_PN_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_PN_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_PN_NAPR_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //Настройки МТЗ2
        rows.add(new RowCheck(MC_10.MTZO_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_TIME));
        rows.add(new RowChoice(MC_10.MTZO_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC_10.MTZO_2_USKORENIE));
        rows.add(new RowCheck(MC_10.MTZO_2_USKORENNAYA));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_VVODA_USKORENIYA_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_USKORENIYA_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_2_N_VPERED));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_N_VPERED_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_N_VPERED_TIME_v_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_N_VPERED_TIME_USKOR));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_2_N_NAZAD));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_N_NAZAD_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_N_NAZAD_TIME_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_N_NAZAD_TIME_USKOR));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_N_UGOL_DOV).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_PN_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_PN_TIME_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_PN_NAPR_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_PN_TIME_USKOR));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //Настройки МТЗ3
        rows.add(new RowCheck(MC_10.MTZO_3));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_TIME));
        rows.add(new RowChoice(MC_10.MTZO_3_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_3_N_VPERED));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_N_VPERED_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_N_VPERED_TIME_v_1));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_3_N_NAZAD));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_N_NAZAD_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_N_NAZAD_TIME_v_1));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_N_UGOL_DOV).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_PN_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_PN_TIME_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_PN_NAPR_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //Настройки МТЗ4
        rows.add(new RowCheck(MC_10.MTZO_4));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_TIME));
        rows.add(new RowChoice(MC_10.MTZO_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_4_N_VPERED));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_N_VPERED_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_N_VPERED_TIME_v_2));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_4_N_NAZAD));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_N_NAZAD_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_N_NAZAD_TIME_v_1));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_4_NKN));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_N_UGOL_DOV).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_PN_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_PN_TIME_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_PN_NAPR_UST));

        // mtzConfigOffOn is the root of the MTZO block. The MTZO "start from" checks in ZDZ, APV
        // and UROV are its children.
        protections.add(new ProtectionByFilesImpl(MC_10.MTZO_CONF, rows).addRelationRoot(mtzConfigOffOn));

        rows = new ArrayList<>();

        //Настройки МТЗП1
        rows.add(new RowCheck(MC_10.MTZP1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_TIME_v_2));
        rows.add(new RowChoice(MC_10.MTZP_1_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZP_1_N_VPERED));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_N_VPERED_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_N_VPERED_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZP_1_N_NAZAD));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_N_NAZAD_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_N_NAZAD_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_N_UGOL_DOV).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_PN_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_PN_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_PN_NAPR_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //Настройки МТЗП2
        rows.add(new RowCheck(MC_10.MTZP2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_TIME));
        rows.add(new RowChoice(MC_10.MTZP_2_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZP_2_N_VPERED));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_N_VPERED_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_N_VPERED_TIME_v_1));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZP_2_N_NAZAD));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_N_NAZAD_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_N_NAZAD_TIME_v_1));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZP_2_NKN));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_N_UGOL_DOV).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_PN_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_PN_TIME_v_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_PN_NAPR_UST));

        // The MTZP block gets no root handler, so no row in another block follows its on/off
        // state.
        protections.add(new ProtectionByFilesImpl(MC_10.MTZP_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_10.ZDZ_1));
        rows.add(new RowChoice(MC_10.ZDZ_TYPE, getVariantZdzUminOn(), null));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ZDZ_TIME));
        // ZDZ starts from MTZO stages follow mtzConfigOffOn. The Umin starts below follow
        // uminConfigOffOn, which is bound to the Umin block built later.
        rows.add(new RowCheck(MC_10.ZDZ_PUSK_OT_MTZO_1).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10.ZDZ_PUSK_OT_MTZO_2).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10.ZDZ_PUSK_OT_MTZO_3).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10.ZDZ_PUSK_OT_MTZO_4).addToRelationHandlerChildren(mtzConfigOffOn));
        // The first tooltip key is the message. The second names the configuration block the row
        // depends on and matches the handler the row joins.
        rows.add(new RowCheck(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_1).addToRelationHandlerChildren(uminConfigOffOn).addToolTip(
                "PROTECTION.DEPENS.ON.CONFIGURATION", "UMIN.CONF"));
        rows.add(new RowCheck(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_2).addToRelationHandlerChildren(uminConfigOffOn).addToolTip(
                "PROTECTION.DEPENS.ON.CONFIGURATION", "UMIN.CONF"));

        protections.add(new ProtectionByFilesImpl(MC_10.ZDZ_CONF, rows).addRelationRoot(zdzConfigOffOn));

        rows = new ArrayList<>();

        //Настройки Umin1
        rows.add(new RowCheck(MC_10.UMIN_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_1_UST_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_1_TIME));
        rows.add(new RowCheck(MC_10.UMIN_1_BLOK_PO_U));
        rows.add(new RowCheck(MC_10.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_1_BLK_PO_I_UST));
        rows.add(new RowHSeparator());

        //Настройки Umin2
        rows.add(new RowCheck(MC_10.UMIN_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_2_UST_v_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_2_TIME));
        rows.add(new RowCheck(MC_10.UMIN_2_BLOK_PO_U));
        rows.add(new RowCheck(MC_10.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_2_BLK_PO_I_UST));

        // uminConfigOffOn is bound here. The ZDZ Umin rows above already joined it, and the UROV
        // Umin rows join it later.
        protections.add(new ProtectionByFilesImpl(MC_10.UMIN_CONF, rows).addRelationRoot(uminConfigOffOn));

        rows = new ArrayList<>();

        //Настройки Umax1
        rows.add(new RowCheck(MC_10.UMAX_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMAX_1_UST_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMAX_1_TIME));
        rows.add(new RowHSeparator());

        //Настройки Umax2
        rows.add(new RowCheck(MC_10.UMAX_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMAX_2_UST_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMAX_2_TIME));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMAX_KOEF_VOZVRATA_UST));

        protections.add(new ProtectionByFilesImpl(MC_10.UMAX_CONF, rows).addRelationRoot(umaxConfigOffOn));

        rows = new ArrayList<>();

        //Настройки АПВ 1
        rows.add(new RowCheck(MC_10_part2.APV_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_1_TIME_CIKLE));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_1_TIME_BLK));
        rows.add(new RowHSeparator());
        //Настройки АПВ 2
        rows.add(new RowCheck(MC_10_part2.APV_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_2_TIME_CIKLE));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_2_TIME_BLK));
        rows.add(new RowHSeparator());
        //Настройки АПВ 3
        rows.add(new RowCheck(MC_10_part2.APV_3));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_3_TIME_CIKLE));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_3_TIME_BLK));
        rows.add(new RowHSeparator());
        //Настройки АПВ 4
        rows.add(new RowCheck(MC_10_part2.APV_4));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_4_TIME_CIKLE));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_4_TIME_BLK));
        rows.add(new RowHSeparator());
        //Общие настройки АПВ:
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_MTZO_1).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_MTZO_2).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_MTZO_3).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_MTZO_4).addToRelationHandlerChildren(mtzConfigOffOn));
        // APV starts from DZO and AMTZ DZO follow the DZ handler. Unlike the matching UROV rows,
        // they carry no tooltip.
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_DZO1).addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_AMTZ_DZO1).addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_DZO2).addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_AMTZ_DZO2).addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_DZO3).addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_AMTZ_DZO3).addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_DZO4).addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_AMTZ_DZO4).addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_TIME_BLK_OT_DV));
        rows.add(new RowCheck(MC_10_part2.APV_BLK_CONTROL_POLOG_VV));
        rows.add(new RowCheck(MC_10_part2.APV_BLK_OT_UROV_2));

        // The APV block has no root handler of its own.
        protections.add(new ProtectionByFilesImpl(MC_10_part2.APV_CONF, rows));

        rows = new ArrayList<>();

        //УРОВ
        rows.add(new RowCheck(MC_10_part2.UROV));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UROV_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UROV_1_STUP_1_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UROV_1_STUP_2_TIME));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_MTZO_1).addToRelationHandlerChildren(mtzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "MTZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_MTZO_2).addToRelationHandlerChildren(mtzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "MTZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_MTZO_3).addToRelationHandlerChildren(mtzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "MTZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_MTZO_4).addToRelationHandlerChildren(mtzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "MTZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ZN_MAX_1).addToRelationHandlerChildren(umaxConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "UMAX.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ZN_MAX_2).addToRelationHandlerChildren(umaxConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "UMAX.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ZN_MIN_1).addToRelationHandlerChildren(uminConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "UMIN.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ZN_MIN_2).addToRelationHandlerChildren(uminConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "UMIN.CONF"));
        // This is the only "start from" row in the UROV block without a tooltip.
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ZDZ_1).addToRelationHandlerChildren(zdzConfigOffOn));
        // ACHR starts follow achrConfigOffOn, which is bound to the ACHR block built after this
        // one.
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ACHR1).addToRelationHandlerChildren(achrConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "ACHR.CHAPV.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ACHR2).addToRelationHandlerChildren(achrConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "ACHR.CHAPV.CONF"));
        // All eight UZ starts follow uzConfigOffOn, which is bound to the UZ block built later.
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_1).addToRelationHandlerChildren(uzConfigOffOn).addToolTip(
                "PROTECTION.DEPENS.ON.CONFIGURATION", "UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_2).addToRelationHandlerChildren(uzConfigOffOn).addToolTip(
                "PROTECTION.DEPENS.ON.CONFIGURATION", "UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_3).addToRelationHandlerChildren(uzConfigOffOn).addToolTip(
                "PROTECTION.DEPENS.ON.CONFIGURATION", "UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_4).addToRelationHandlerChildren(uzConfigOffOn).addToolTip(
                "PROTECTION.DEPENS.ON.CONFIGURATION", "UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_5).addToRelationHandlerChildren(uzConfigOffOn).addToolTip(
                "PROTECTION.DEPENS.ON.CONFIGURATION", "UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_6).addToRelationHandlerChildren(uzConfigOffOn).addToolTip(
                "PROTECTION.DEPENS.ON.CONFIGURATION", "UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_7).addToRelationHandlerChildren(uzConfigOffOn).addToolTip(
                "PROTECTION.DEPENS.ON.CONFIGURATION", "UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_8).addToRelationHandlerChildren(uzConfigOffOn).addToolTip(
                "PROTECTION.DEPENS.ON.CONFIGURATION", "UZ.CONF"));
        // DZO and AMTZ DZO starts follow protectionRootRowChildrenDZ, which is bound to the DZO
        // block.
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_DZO1).addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO1).addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_DZO2).addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO2).addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_DZO3).addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO3).addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_DZO4).addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO4).addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "DZO.CONF"));

        protections.add(new ProtectionByFilesImpl(MC_10_part2.UROV_CONF, rows));

        rows = new ArrayList<>();

        //АЧР 1
        rows.add(new RowCheck(MC_10.ACHR_1));
        rows.add(new RowCheck(MC_10.ACHR_CHAPV_1_VKL));
        rows.add(new RowCheck(MC_10.CHAPV_1_OT_DV));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ACHR_1_F_RAB_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.CHAV_1_F_RAB_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ACHR_1_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.CHAV_1_TIME));
        rows.add(new RowHSeparator());

        //АЧР 2
        rows.add(new RowCheck(MC_10.ACHR_2));
        rows.add(new RowCheck(MC_10.ACHR_CHAPV_2_VKL));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ACHR_2_F_RAB_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.CHAV_2_F_RAB_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ACHR_2_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.CHAV_2_TIME));
        rows.add(new RowHSeparator());

        protections.add(new ProtectionByFilesImpl(MC_10.ACHR_CHAPV_CONF, rows).addRelationRoot(achrConfigOffOn));

        rows = new ArrayList<>();

        //Настройки обеих ачр
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ACHR_CHAPV_U_UST_UF1_UST_v_2));

        protections.add(new ProtectionByFilesImpl(MC_10.ACHR_CHAPV_COMMON, rows));

//--------------------------------------------------------------------------------------------------------------------------------------------------
        // UZ
        List<RelationHandler> uzKPs = new ArrayList<>();
        // countOfUz bounds both handler loops. It must equal the eight UZ blocks written out
        // below, because uzPart 1 to 8 indexes lists of size countOfUz + 1.
        int countOfUz = 8;

        // index 0 is a placeholder so that handlers are addressed by UZ number
        uzKPs.add(null);
        for (int i = 1; i <= countOfUz; i++) {
            // Each UZ gets its own RhUzFKVForMC10. Its root is that UZ's CONTROL_UST choice and
            // its child is that UZ's K_VOZVRAT_UST spinner.
            RelationHandler uzKP = new RhUzFKVForMC10();
            relationHandlers.add(uzKP);
            uzKPs.add(uzKP);
        }

        List<RelationHandler> uzs = new ArrayList<>();

        // Index 0 holds the same null placeholder as in uzKPs, so uzs.get(n) is the handler of UZ
        // n and get(0) yields null.
        uzs.add(null);
        for (int i = 1; i <= countOfUz; i++) {
            // Each UZ gets its own RhUzFForMC10. Its root is the ANALOG_IN choice and its child is
            // the setpoint spinner.
            RelationHandler uz = new RhUzFForMC10();
            relationHandlers.add(uz);
            uzs.add(uz);
        }

        rows = new ArrayList<>();

        int uzPart;

        uzPart = 1;
        // This choice row is kept in a variable because it is used twice. It is the root of this
        // UZ's RhUzFForMC10 handler, and it is the condition row of this UZ's setpoint spinner.
        // Passing another UZ's choice would tie the setpoint to the wrong analog input.
        RowChoice uz1RowChoice = new RowChoice(MC_10_part2.UZ_1_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_1));
        rows.add(new RowChoice(MC_10_part2.UZ_1_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_1_TIME));
        // The setpoint is the only UZ row built as RowSpinner4GroupsUzUstForMC_10x and the only
        // one with a condition row. UZ 3 and UZ 8 use the _v_1 setpoint constant and the others
        // use _v_2, so a copied block must keep its own constant.
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_1_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).
                addConditionRow(uz1RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_1_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());

        // Every UZ block repeats the same six rows and a separator. Only uzPart and the
        // MC_10_part2 constants change.
        uzPart = 2;
        RowChoice uz2RowChoice = new RowChoice(MC_10_part2.UZ_2_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_2));
        rows.add(new RowChoice(MC_10_part2.UZ_2_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_2_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_2_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).
                addConditionRow(uz2RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_2_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());

        uzPart = 3;
        RowChoice uz3RowChoice = new RowChoice(MC_10_part2.UZ_3_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_3));
        rows.add(new RowChoice(MC_10_part2.UZ_3_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_3_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_3_UST_v_1).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).
                addConditionRow(uz3RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_3_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());

        uzPart = 4;
        RowChoice uz4RowChoice = new RowChoice(MC_10_part2.UZ_4_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_4));
        rows.add(new RowChoice(MC_10_part2.UZ_4_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_4_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_4_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).
                addConditionRow(uz4RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_4_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());

        uzPart = 5;
        RowChoice uz5RowChoice = new RowChoice(MC_10_part2.UZ_5_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_5));
        rows.add(new RowChoice(MC_10_part2.UZ_5_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_5_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_5_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).
                addConditionRow(uz5RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_5_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());

        uzPart = 6;
        RowChoice uz6RowChoice = new RowChoice(MC_10_part2.UZ_6_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_6));
        rows.add(new RowChoice(MC_10_part2.UZ_6_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_6_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_6_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).
                addConditionRow(uz6RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_6_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());

        uzPart = 7;
        RowChoice uz7RowChoice = new RowChoice(MC_10_part2.UZ_7_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_7));
        rows.add(new RowChoice(MC_10_part2.UZ_7_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_7_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_7_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).
                addConditionRow(uz7RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_7_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());

        uzPart = 8;
        RowChoice uz8RowChoice = new RowChoice(MC_10_part2.UZ_8_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_8));
        rows.add(new RowChoice(MC_10_part2.UZ_8_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_8_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_8_UST_v_1).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).
                addConditionRow(uz8RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_8_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());

        protections.add(new ProtectionByFilesImpl(MC_10_part2.UZ_CONF, rows).addRelationRoot(uzConfigOffOn));

//--------------------------------------------------------------------------------------------------------------------------------------------------
        // DZO

        RelationHandler angleDzoMax = new RelationHandlerDZOMaxValueAngle();
        RelationHandler angleDzoMin = new RelationHandlerDZOMinValueAngle();
        RelationHandler angleDzr1 = new RelationHandlerDZOMaxValueAngle();
        RelationHandler angleDzr2 = new RelationHandlerDZOMinValueAngle();
        relationHandlers.add(angleDzoMax);
        relationHandlers.add(angleDzoMin);
        relationHandlers.add(angleDzr1);
        relationHandlers.add(angleDzr2);

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_10_part2.DZO1_VKL_OTKL));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_1_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_1_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_1_BLK_UST));
        rows.add(new RowCheck(MC_10_part2.DZO1_AMTZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_1_AMTZ_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_1_AMTZ_TIME));
        rows.add(new RowCheck(MC_10_part2.NKN_DZO));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.NKN_DZO_TIME_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.KBLK_OBL_DZO));
        rows.add(new RowCheck(MC_10_part2.BLK_DZO1_VID_I3G));
        rows.add(new RowCheck(MC_10_part2.BLK_DZO1_VID_I));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_10_part2.DZO2_VKL_OTKL));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.ANGLE_2_DZO_2).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10_part2.DZO2_VPERED_PRYMAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_PRYMOI));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_PRYMOI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_USKOR_PRYMOI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZO2_NAZAD_OBRATNAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_OBRATNYI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_OBRATNYI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_USKOR_OBRATNYI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZO2_AMTZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_AMTZ_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_USKOR_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_VVODA_USKOR_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_VVODA_USKOR_AMTZ_TIME));
        rows.add(new RowCheck(MC_10_part2.BLK_DZO2_VID_I3G));
        rows.add(new RowCheck(MC_10_part2.DZO2_USKOR_POSTOYN));
        rows.add(new RowCheck(MC_10_part2.DZO2_USKOR_OT_DV));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_10_part2.DZO3_VKL_OTKL));
        rows.add(new RowHSeparator());
        // ANGLE_1 is root of angleDzoMax and child of angleDzoMin, and ANGLE_2 is the reverse.
        // Each angle is therefore linked to the other through both handlers, so the two rows must
        // keep these cross links as a pair.
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.ANGLE_1_DZO_3, new int[]{1, 2, 3, 4}).
                addToRelationHandlerRoot(angleDzoMax).addToRelationHandlerChildren(angleDzoMin).isNegativeValue());
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.ANGLE_2_DZO_3, new int[]{5, 6, 7, 8}).
                addToRelationHandlerChildren(angleDzoMax).addToRelationHandlerRoot(angleDzoMin).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10_part2.DZO3_VPERED_PRYMAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_PRYMOI));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_PRYMOI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_USKOR_PRYMOI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZO3_NAZAD_OBRATNAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_OBRATNYI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_OBRATNYI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_USKOR_OBRATNYI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZO3_AMTZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_AMTZ_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_USKOR_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_VVODA_USKOR_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_VVODA_USKOR_AMTZ_TIME));
        rows.add(new RowCheck(MC_10_part2.BLK_DZO3_VID_I3G));
        rows.add(new RowCheck(MC_10_part2.DZO3_USKOR_POSTOYN));
        rows.add(new RowCheck(MC_10_part2.DZO3_USKOR_OT_DV));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_10_part2.DZO4_VKL_OTKL));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10_part2.DZO4_VPERED_PRYMAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_Z0_PRYMOI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_Z0_OBRATNYI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_PRYMOI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZO4_NAZAD_OBRATNAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_X0_PRYMOI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_X0_OBRATNYI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_OBRATNYI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZO4_AMTZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_AMTZ_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_AMTZ_TIME));
        rows.add(new RowCheck(MC_10_part2.BLK_DZO4_VID_I3G));

        // The DZ handler is bound to the DZO block only. The DZR block gets no root, so the APV
        // and UROV DZO rows follow DZO alone.
        protections.add(new ProtectionByFilesImpl(MC_10_part2.DZO_CONF, rows).addRelationRoot(protectionRootRowChildrenDZ));

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_10_part2.DZR1_VKL_OTKL));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_1_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_1_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_1_BLK_UST));
        rows.add(new RowCheck(MC_10_part2.DZR1_AMTZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_1_AMTZ_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_1_AMTZ_TIME));
        rows.add(new RowCheck(MC_10_part2.NKN_DZR));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.NKN_DZR_TIME_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.KBLK_OBL_DZR));
        rows.add(new RowCheck(MC_10_part2.BLK_DZR1_VID_I3G));
        rows.add(new RowCheck(MC_10_part2.BLK_DZR1_VID_I));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_10_part2.DZR2_VKL_OTKL));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.ANGLE_2_DZR_2).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10_part2.DZR2_VPERED_PRYMAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_PRYMOI));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_PRYMOI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_USKOR_PRYMOI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZR2_NAZAD_OBRATNAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_OBRATNYI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_OBRATNYI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_USKOR_OBRATNYI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZR2_AMTZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_AMTZ_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_USKOR_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_VVODA_USKOR_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_VVODA_USKOR_AMTZ_TIME));
        rows.add(new RowCheck(MC_10_part2.BLK_DZR2_VID_I3G));
        rows.add(new RowCheck(MC_10_part2.DZR2_USKOR_POSTOYN));
        rows.add(new RowCheck(MC_10_part2.DZR2_USKOR_OT_DV));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_10_part2.DZR3_VKL_OTKL));
        rows.add(new RowHSeparator());
        // This uses the same cross linking as the DZO 3 angles, with angleDzr1 as the max handler
        // and angleDzr2 as the min handler.
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.ANGLE_1_DZR_3, new int[]{1, 2, 3, 4}).
                addToRelationHandlerRoot(angleDzr1).addToRelationHandlerChildren(angleDzr2).isNegativeValue());
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.ANGLE_2_DZR_3, new int[]{5, 6, 7, 8}).
                addToRelationHandlerChildren(angleDzr1).addToRelationHandlerRoot(angleDzr2).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10_part2.DZR3_VPERED_PRYMAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_PRYMOI));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_PRYMOI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_USKOR_PRYMOI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZR3_NAZAD_OBRATNAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_OBRATNYI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_OBRATNYI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_USKOR_OBRATNYI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZR3_AMTZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_AMTZ_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_USKOR_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_VVODA_USKOR_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_VVODA_USKOR_AMTZ_TIME));
        rows.add(new RowCheck(MC_10_part2.BLK_DZR3_VID_I3G));
        rows.add(new RowCheck(MC_10_part2.DZR3_USKOR_POSTOYN));
        rows.add(new RowCheck(MC_10_part2.DZR3_USKOR_OT_DV));
        rows.add(new RowHSeparator());

        protections.add(new ProtectionByFilesImpl(MC_10_part2.DZR_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_10_part2.OMP_1));
        // OMP rows are plain RowSpinner16Bit, not four-group rows. Each direction has a count row
        // followed by eight DLIN/SOPR pairs.
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_KOL_UCH_VPERED_UST));

        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_8_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_8_VPERED_UST));
        rows.add(new RowHSeparator());

        // The backward direction mirrors the forward one, using the same row kinds in the same
        // order.
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_KOL_UCH_NAZAD_UST));

        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_8_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_8_NAZAD_UST));

        protections.add(new ProtectionByFilesImpl(MC_10_part2.OMP_CONF, rows));

        // The DI type and kind choices store codes 0 and 1. The LED and FK maps below store
        // Boolean false and true and go into the Boolean slot of RowChoice.
        Map<String, Integer> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), 0);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), 1);

        Map<String, Integer> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), 0);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), 1);

        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put(I18N.get("morm.led"), false);
        variantBoolVidLed.put(I18N.get("trigger.led"), true);

        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put(I18N.get("BUTTON"), false);
        variantBoolFK.put(I18N.get("KEY"), true);

        // There is one handler per discrete input, in the order D1 to D8 and then E1 to E8. So
        // rhDI9 belongs to E1 and rhDI16 to E8. All sixteen take the same constructor argument.
        RelationHandler rhDI1 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI2 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI3 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI4 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI5 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI6 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI7 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI8 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI9 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI10 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI11 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI12 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI13 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI14 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI15 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI16 = new RelationHandlerDIOImpl(20);

        relationHandlers.addAll(Arrays.asList(rhDI1, rhDI2, rhDI3, rhDI4, rhDI5, rhDI6, rhDI7, rhDI8, rhDI9, rhDI10,
                rhDI11, rhDI12, rhDI13, rhDI14, rhDI15, rhDI16));

        rows = new ArrayList<>();

        List<ProtectionRow> listDi = new ArrayList<>();
        // For each input, the TYPE choice is the root of that input's handler and the DOPUSK
        // spinner is its child. The VID choice is not linked to any handler.
        listDi.add(new RowChoiceWithShift(MC_10.DI_D1_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI1));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D1_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_D2_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI2));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D2_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_D2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_D3_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI3));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D3_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_D3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_D4_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI4));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D4_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_D4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_D5_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI5));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D5_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_D5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_D6_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI6));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D6_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_D6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_D7_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI7));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D7_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_D7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_D8_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI8));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D8_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E1_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI9));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E1_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDI9));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E2_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI10));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E2_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDI10));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E3_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI11));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E3_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDI11));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E4_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI12));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E4_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDI12));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E5_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI13));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E5_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDI13));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E6_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI14));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E6_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDI14));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E7_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI15));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E7_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDI15));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E8_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI16));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E8_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDI16));
        // The DI, DO, SD and FK rows all sit in titled panes inside the single UVV_CONF block.
        rows.add(new WrapperTitlePaneRow(listDi, I18N.get("DI")));

        List<ProtectionRow> listDo = new ArrayList<>();
        // Each output row takes two registers, its type and its signal. The outputs run A1, A2, D1
        // to D7 and E1 to E7, with no separator after the last one.
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_A1_VID, MC_10.DO_A1_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_A2_VID, MC_10.DO_A2_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_D1_VID, MC_10.DO_D1_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_D2_VID, MC_10.DO_D2_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_D3_VID, MC_10.DO_D3_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_D4_VID, MC_10.DO_D4_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_D5_VID, MC_10.DO_D5_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_D6_VID, MC_10.DO_D6_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_D7_VID, MC_10.DO_D7_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_E1_VID, MC_10.DO_E1_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_E2_VID, MC_10.DO_E2_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_E3_VID, MC_10.DO_E3_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_E4_VID, MC_10.DO_E4_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_E5_VID, MC_10.DO_E5_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_E6_VID, MC_10.DO_E6_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_E7_VID, MC_10.DO_E7_VID_SIGNAL));
        rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));

        List<ProtectionRow> listSd = new ArrayList<>();
        // The LED rows use only the Boolean map, false for the first label and true for the
        // second.
        listSd.add(new RowChoice(MC_10.SD_1_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_2_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_3_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_4_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_5_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_6_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_7_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_8_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_9_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_10_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_11_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_12_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_13_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_14_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_15_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_16_START_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_17_TRIP_TYPE, null, variantBoolVidLed));
        rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));

        List<ProtectionRow> listFk = new ArrayList<>();
        listFk.add(new RowChoice(MC_10.FK_1_TYPE, null, variantBoolFK));
        listFk.add(new RowChoice(MC_10.FK_2_TYPE, null, variantBoolFK));
        listFk.add(new RowChoice(MC_10.FK_3_TYPE, null, variantBoolFK));
        listFk.add(new RowChoice(MC_10.FK_4_TYPE, null, variantBoolFK));
        listFk.add(new RowChoice(MC_10.FK_5_TYPE, null, variantBoolFK));
        listFk.add(new RowChoice(MC_10.FK_6_TYPE, null, variantBoolFK));
        rows.add(new WrapperTitlePaneRow(listFk, I18N.get("fk.rang")));

        protections.add(new ProtectionByFilesImpl(MC_10_part2.UVV_CONF, rows));

        // One handler serves the VVO resource rows. The two resource spinners are its roots and
        // the three resource-state rows are its children. The VVR section has no such rows.
        RelationHandlerVVImpl relationHandlerVV = new RelationHandlerVVImpl();
        relationHandlers.add(relationHandlerVV);

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_10_part2.SWITCH_KONTROL_VVO));
        rows.add(new RowCheck(MC_10_part2.SWITCH_RESURS_VVO));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_BLK_VKL_VVO_TIME));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_VKL_TIME_VVO));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_OTKL_TIME_VVO));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_PRIVOD_VVO_TIME));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_NOM_I_VVO));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_RESURS_COMUNICAC_STIYK_I_VVO).addToRelationHandlerRoot(relationHandlerVV));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_NOM_OT_I_VVO));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_RESURS_COMUNICAC_STIYK_VKL_I_VVO).addToRelationHandlerRoot(relationHandlerVV));
        rows.add(new RowSpinner32BitWithShift(MC_10_part2.SWITCH_VVO_RESOURCE_WAS_USED).addToRelationHandlerChildren(relationHandlerVV));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_VVO_RESOURCE_ALARM).addToRelationHandlerChildren(relationHandlerVV));
        rows.add(new RowSpinner32BitWithShift(MC_10_part2.SWITCH_VVO_INIT_VALUE).addToRelationHandlerChildren(relationHandlerVV));

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_10_part2.SWITCH_KONTROL_VVR));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_BLK_VKL_VVR_TIME));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_VKL_TIME_VVR));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_OTKL_TIME_VVR));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_PRIVOD_VVR_TIME));

        protections.add(new ProtectionByFilesImpl(MC_10_part2.SWITCH_CONF, rows));

        // "forward.tolerance" also labels code 0 in variantBoolVidDIn, so both lists show the same
        // text for code 0.
        Map<String, Integer> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put(I18N.get("forward.tolerance"), 0);
        variantBoolTypeOF.put(I18N.get("reverse.tolerance"), 1);

        rows = new ArrayList<>();

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_1_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_2_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_3_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_4_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_5_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_6_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_7_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_8_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_8_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_9_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_9_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_9_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_10_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_10_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_10_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_11_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_11_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_11_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_12_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_12_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_12_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_13_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_13_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_13_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_14_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_14_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_14_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_15_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_15_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_15_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_16_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_16_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_16_TIME_RABOTA));

        protections.add(new ProtectionByFilesImpl(MC_10_part2.LOGIC_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_10_part2.NCN_O));
        rows.add(new RowCheck(MC_10_part2.NCN_P));

        protections.add(new ProtectionByFilesImpl(MC_10_part2.CONTROL_NCN_CONFIG, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_10_part2.EMERGENCY_PROCESS));
        // The two analog registrar times use shifted rows, while the discrete registrar time is a
        // plain 16-bit row.
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.ANALOG_REGISTRAR_TIME_DO_AVAR));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR));
        rows.add(new RowSpinner16Bit(MC_10_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));

        protections.add(new ProtectionByFilesImpl(MC_10_part2.ANALOG_REGISTRAR_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC_10_part2.TRANS_TN_MAIN));
        rows.add(new RowSpinner16Bit(MC_10_part2.TRANS_TC_MAIN));
        rows.add(new RowSpinner16Bit(MC_10_part2.TRANS_TC_RESERV));

        protections.add(new ProtectionByFilesImpl(MC_10_part2.TRANSFORMERS_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_10_part2.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowCheck(MC_10_part2.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));

        rows.add(new RowHSeparator());

        // The group choice takes its list from getVariantOfGroup() rather than a map built in this
        // method.
        rows.add(new RowChoice(MC_10.OTHER_SETTINGS_GROUPE_UST, getVariantOfGroup(), null));

        rows.add(new RowHSeparator());
        // Language codes start at 1, and the keys are literal, not translated.
        Map<String, Integer> interfaceLanguage = new LinkedHashMap<>();
        interfaceLanguage.put("RU", 1);
        interfaceLanguage.put("UA", 2);
        interfaceLanguage.put("EN", 3);
        interfaceLanguage.put("KZ", 4);
        rows.add(new RowChoice(MC_10_part2.INTERFACE_LANGUAGE_v_1, interfaceLanguage, null));

        // Month codes run 1 to 12 in calendar order.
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

        // Sunday appears twice, as code 0 and code 7, under two different keys. If both keys
        // translated to the same text, the second put would replace the value with 7 and the list
        // would show only one Sunday. The defaults below look up "SUNDAY", which is code 0.
        Map<String, Integer> days = new LinkedHashMap<>();
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);

        // LAST is code 5 and follows FOURTH.
        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        // The timezone is the only row in this block marked setNonUnsigned(true).
        rows.add(new RowSpinner16Bit(MC_10_part2.TIMEZONE).setNonUnsigned(true));
        rows.add(new RowCheck(MC_10_part2.USING_DAYLIGHT_SAVING_TIME));
        // The default is given as translated text, so it must equal one of the keys of the map it
        // is used with. The daylight saving start defaults to the last Sunday of March.
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));

        rows.add(new RowHSeparator());

        // The return to standard time defaults to the last Sunday of October.
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

        protections.add(new ProtectionByFilesImpl(MC_10_part2.OTHER_SETTINGS_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowTextByFiles(MC_10_part2.NAME));
        rows.add(new RowSpinner16Bit(MC_10_part2.NET_ADDRESS));
        // The codes are the positions 0 to 6 in the order shown, not the rates themselves. The
        // keys are literal strings.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoiceWithShift(MC_10_part2.NET_BAUDRATE, portspeed, null));
        // Stop-bit codes equal the stop-bit count, 1 or 2, rather than starting at 0.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoiceWithShift(MC_10_part2.NET_STOP_BIT, stopbit, null));
        // Parity codes run 0 to 2 in the order NONE, ODD, EVEN.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoiceWithShift(MC_10_part2.NET_PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC_10_part2.NET_END_OF_TAKE));

        protections.add(new ProtectionByFilesImpl(MC_10_part2.COMMUNICATION, rows));

        // Each call creates new rows, new variant maps and new relation handlers, and returns a
        // fresh list.
        return protections;
    }
}
