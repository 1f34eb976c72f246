package gallalin.newdevice.devices.modelA.devG;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionByFilesImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_10x;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.legacy.protection.protectionRow.impl.filesStructurs.RowChoiceWithShift;
import gallalin.legacy.protection.protectionRow.impl.filesStructurs.RowRegisterTypeSignalByFiles;
import gallalin.legacy.protection.protectionRow.impl.filesStructurs.RowSpinner16BitWithShift;
import gallalin.legacy.protection.protectionRow.impl.filesStructurs.RowSpinner32BitWithShift;
import gallalin.legacy.protection.protectionRow.impl.filesStructurs.RowSpinner4GroupsByFiles;
import gallalin.legacy.protection.protectionRow.impl.filesStructurs.RowTextByFiles;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.RelationHandlerProtectionRootRowChildren;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDZOMaxValueAngle;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDZOMinValueAngle;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC10;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC10;
import gallalin.legacy.protection.relationHandler.impl.protectionroot.RHProtectionRootRowCheckOnOff;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;

/**
 * Device whose settings layout is described by getProtections using the MC_10 and MC_10_part2
 * field definitions. The remaining behaviour comes from Device and the listed interfaces.
 */
public class Dev_A2Gx_19_1_0 extends Device implements DevProtection,
        Device10MC,
        DevPassword,
        DevEventRegistrar,
        TimeProtectionUnix,
        DevTelemetry,
        DevAnalogRegistrarTriggeredSourceFileSystem,
        DevStatisticsRegistrar,
        DevRangir,
        DevResetConfig, ProtectionItemSupport {

    /**
     * Builds the settings layout of this device as a list of protections, each a list of rows
     * bound to MC_10 or MC_10_part2 fields, in the order the sections appear. As a side effect, it
     * adds the seven root handlers to relationHandlersProtectionRow and replaces the contents of
     * relationHandlers. Each call creates new rows, maps and handlers.
     */
    @Override
    public List<Protection> getProtections() {
        // There are seven root handlers, one for each protection that gets addRelationRoot below:
        // MTZO, UMIN, UMAX, ZDZ, ACHR/CHAPV, UZ and DZO. Checks in other protections (ZDZ, APV,
        // UROV) join them as children, so those checks are tied to the root of the protection they
        // start from.
        RelationHandlerProtectionRootRowChildren mtzConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren uminConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren umaxConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren zdzConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren achrConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren uzConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenDZ = new RHProtectionRootRowCheckOnOff();
        // All seven are registered before any row or protection refers to them. The DZ handler is
        // listed third here, which differs from the order of declaration.
        relationHandlersProtectionRow.add(mtzConfigOffOn);
        relationHandlersProtectionRow.add(uminConfigOffOn);
        relationHandlersProtectionRow.add(protectionRootRowChildrenDZ);
        relationHandlersProtectionRow.add(umaxConfigOffOn);
        relationHandlersProtectionRow.add(zdzConfigOffOn);
        relationHandlersProtectionRow.add(achrConfigOffOn);
        relationHandlersProtectionRow.add(uzConfigOffOn);
        // relationHandlers is emptied here and then refilled only by handlers created further
        // down: the UZ, angle, DI and VV handlers. After the call it holds exactly the handlers of
        // this call.
        relationHandlers.clear();
        // Protections appear in this list in the order the sections below add them.
        List<Protection> protections = new ArrayList<>();//лист защит
        List<ProtectionRow> rows = new ArrayList<>();//лист строк защиты
        // The values are the codes stored for the stage type. LinkedHashMap keeps the choices in
        // insertion order. Stages 1, 3 and 4 of MTZO and both MTZP stages use this three-entry
        // map. Keys come from I18N, so two keys translating to the same text would collapse into
        // one entry: put on an equal key replaces the value and keeps the first position.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put(I18N.get("non.direct"), 0);//"незав."
        variantMTZ_1_3_4.put(I18N.get("direct"), 1);//"напрям."
        variantMTZ_1_3_4.put(I18N.get("with.launch.u"), 2);//"с п. по U"
        // Only MTZO stage 2 uses this map. Its codes 0 to 2 are the same as in variantMTZ_1_3_4,
        // and codes 3 to 7 come under the dependence.* keys.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put(I18N.get("non.direct"), 0);//"незав."
        variantMTZ_2.put(I18N.get("direct"), 1);//"напрям."
        variantMTZ_2.put(I18N.get("with.launch.u"), 2);//"с п. по U"
        variantMTZ_2.put(I18N.get("dependence.a"), 3);//"зав. А"
        variantMTZ_2.put(I18N.get("dependence.b"), 4);//"зав. Б"
        variantMTZ_2.put(I18N.get("dependence.c"), 5);//"зав. C"
        variantMTZ_2.put(I18N.get("dependence.pt.80"), 6);//"зав. ПТ-80"
        variantMTZ_2.put(I18N.get("dependence.ptb.1"), 7);//"зав. ПТБ-1"
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита MTZO          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowCheck(MC_10.MTZO_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_TIME_v_2));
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
        // Each MTZ stage's UGOL_DOV row is marked isNegativeValue(), like the DZO/DZR angle rows
        // and the UZ setpoints.
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_N_UGOL_DOV).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_PN_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_PN_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_PN_NAPR_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_TIME));
        // Stage 2 alone takes the eight-entry type list. It alone has the USKORENIE and
        // USKORENNAYA checks and the TIME_USKOR spinners in each of its directions.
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
        // Only the last stage of MTZO (stage 4) and of MTZP (stage 2) has an NKN check.
        rows.add(new RowCheck(MC_10.MTZO_4_NKN));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_N_UGOL_DOV).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_PN_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_PN_TIME_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_PN_NAPR_UST));
        // MTZO is the root for mtzConfigOffOn. The MTZO start checks in ZDZ, APV and UROV are
        // children of this handler.
        protections.add(new ProtectionByFilesImpl(MC_10.MTZO_CONF, rows)
                .addRelationRoot(mtzConfigOffOn));

        // Each protection gets a new list. No two ProtectionByFilesImpl objects are handed the
        // same list object, and later rows go only into the new list.
        rows = new ArrayList<>();//лист строк защиты
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита MTZP          ///////////////////
        ///////////////////////////////////////////////////////////////////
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
        // MTZP gets no relation root, and no row elsewhere is a child of an MTZP handler.
        protections.add(new ProtectionByFilesImpl(MC_10.MTZP_CONF, rows));

        rows = new ArrayList<>();//лист строк защиты
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита ZDZ          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowCheck(MC_10.ZDZ_1));
        // Only the type choice here takes its options from getVariantZdzUminOn().
        rows.add(new RowChoice(MC_10.ZDZ_TYPE, getVariantZdzUminOn(), null));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ZDZ_TIME));
        // ZDZ start-from-MTZO checks are children of the MTZO root, and the two ZN_MIN checks
        // below are children of the UMIN root.
        rows.add(new RowCheck(MC_10.ZDZ_PUSK_OT_MTZO_1).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10.ZDZ_PUSK_OT_MTZO_2).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10.ZDZ_PUSK_OT_MTZO_3).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10.ZDZ_PUSK_OT_MTZO_4).addToRelationHandlerChildren(mtzConfigOffOn));
        // The second tooltip key matches the handler the row is tied to: UMIN.CONF for
        // uminConfigOffOn. If the row is relinked, change both together.
        rows.add(new RowCheck(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_1)
                .addToRelationHandlerChildren(uminConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "UMIN.CONF"));
        rows.add(new RowCheck(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_2)
                .addToRelationHandlerChildren(uminConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "UMIN.CONF"));
        protections.add(new ProtectionByFilesImpl(MC_10.ZDZ_CONF, rows)
                .addRelationRoot(zdzConfigOffOn));

        rows = new ArrayList<>();//лист строк защиты
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита UMIN          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowCheck(MC_10.UMIN_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_1_UST_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_1_TIME));
        rows.add(new RowCheck(MC_10.UMIN_1_BLOK_PO_U));
        rows.add(new RowCheck(MC_10.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_1_BLK_PO_I_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.UMIN_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_2_UST_v_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_2_TIME));
        rows.add(new RowCheck(MC_10.UMIN_2_BLOK_PO_U));
        rows.add(new RowCheck(MC_10.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_2_BLK_PO_I_UST));
        protections.add(new ProtectionByFilesImpl(MC_10.UMIN_CONF, rows)
                .addRelationRoot(uminConfigOffOn));

        rows = new ArrayList<>();//лист строк защиты
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита UMAX          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowCheck(MC_10.UMAX_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMAX_1_UST_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMAX_1_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.UMAX_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMAX_2_UST_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMAX_2_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMAX_KOEF_VOZVRATA_UST));
        protections.add(new ProtectionByFilesImpl(MC_10.UMAX_CONF, rows)
                .addRelationRoot(umaxConfigOffOn));

        rows = new ArrayList<>();//лист строк защиты
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита APV          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowCheck(MC_10_part2.APV_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_1_TIME_CIKLE));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_1_TIME_BLK));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10_part2.APV_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_2_TIME_CIKLE));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_2_TIME_BLK));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10_part2.APV_3));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_3_TIME_CIKLE));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_3_TIME_BLK));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10_part2.APV_4));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_4_TIME_CIKLE));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_4_TIME_BLK));
        rows.add(new RowHSeparator());
        // APV start-from-MTZO checks are children of the MTZO root, like those in ZDZ and UROV.
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_MTZO_1).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_MTZO_2).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_MTZO_3).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_MTZO_4).addToRelationHandlerChildren(mtzConfigOffOn));
        // These APV DZO checks are children of the DZO root handler. Unlike the same checks in
        // UROV, they carry no tooltip.
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_DZO1)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ));

        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_AMTZ_DZO1)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_DZO2)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_AMTZ_DZO2)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_DZO3)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_AMTZ_DZO3)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_DZO4)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_AMTZ_DZO4)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_TIME_BLK_OT_DV));
        rows.add(new RowCheck(MC_10_part2.APV_BLK_CONTROL_POLOG_VV));
        rows.add(new RowCheck(MC_10_part2.APV_BLK_OT_UROV_2));
        protections.add(new ProtectionByFilesImpl(MC_10_part2.APV_CONF, rows));

        rows = new ArrayList<>();//лист строк защиты
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита UROV          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowCheck(MC_10_part2.UROV));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UROV_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UROV_1_STUP_1_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UROV_1_STUP_2_TIME));
        // In UROV every linked check carries a tooltip whose second key matches its root handler:
        // MTZO.CONF, UMAX.CONF, UMIN.CONF, ACHR.CHAPV.CONF, UZ.CONF or DZO.CONF.
        // UROV_PUSK_OT_ZDZ_1 is the only linked check here without one.
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_MTZO_1)
                .addToRelationHandlerChildren(mtzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","MTZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_MTZO_2)
                .addToRelationHandlerChildren(mtzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","MTZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_MTZO_3)
                .addToRelationHandlerChildren(mtzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","MTZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_MTZO_4)
                .addToRelationHandlerChildren(mtzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","MTZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ZN_MAX_1)
                .addToRelationHandlerChildren(umaxConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UMAX.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ZN_MAX_2)
                .addToRelationHandlerChildren(umaxConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UMAX.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ZN_MIN_1)
                .addToRelationHandlerChildren(uminConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UMIN.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ZN_MIN_2)
                .addToRelationHandlerChildren(uminConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UMIN.CONF"));
        // This is the only UROV check tied to zdzConfigOffOn.
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ZDZ_1)
                .addToRelationHandlerChildren(zdzConfigOffOn));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ACHR_1)
                .addToRelationHandlerChildren(achrConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","ACHR.CHAPV.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ACHR_2)
                .addToRelationHandlerChildren(achrConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","ACHR.CHAPV.CONF"));
        // UROV has one start check for each UZ stage, 1 to 8, matching countOfUz.
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_1)
                .addToRelationHandlerChildren(uzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_2)
                .addToRelationHandlerChildren(uzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_3)
                .addToRelationHandlerChildren(uzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_4)
                .addToRelationHandlerChildren(uzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_5)
                .addToRelationHandlerChildren(uzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_6)
                .addToRelationHandlerChildren(uzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_7)
                .addToRelationHandlerChildren(uzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_8)
                .addToRelationHandlerChildren(uzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_DZO1)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO1)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_DZO2)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO2)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_DZO3)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO3)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_DZO4)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO4)
                .addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION","DZO.CONF"));
        protections.add(new ProtectionByFilesImpl(MC_10_part2.UROV_CONF, rows));

        rows = new ArrayList<>();//лист строк защиты
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита ACHR          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowCheck(MC_10.ACHR_1));
        rows.add(new RowCheck(MC_10.ACHR_CHAPV_1_VKL));
        rows.add(new RowCheck(MC_10.CHAPV_1_OT_DV));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ACHR_1_F_RAB_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.CHAV_1_F_RAB_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ACHR_1_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.CHAV_1_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.ACHR_2));
        rows.add(new RowCheck(MC_10.ACHR_CHAPV_2_VKL));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ACHR_2_F_RAB_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.CHAV_2_F_RAB_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ACHR_2_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.CHAV_2_TIME));
        rows.add(new RowHSeparator());
        // ACHR/CHAPV is the root for achrConfigOffOn. The two UROV_PUSK_OT_ACHR checks are its
        // children.
        protections.add(new ProtectionByFilesImpl(MC_10.ACHR_CHAPV_CONF, rows)
                .addRelationRoot(achrConfigOffOn));

        // The common ACHR/CHAPV setting stands in its own protection, ACHR_CHAPV_COMMON. It is not
        // tied to achrConfigOffOn.
        rows = new ArrayList<>();//лист строк защиты
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита ACHR общие настройки /CHAPV ///
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ACHR_CHAPV_U_UST_UF1_UST_v_2));
        protections.add(new ProtectionByFilesImpl(MC_10.ACHR_CHAPV_COMMON, rows));

        ///////////////////////////////////////////////////////////////////
        /////////////////          защита UZ            ///////////////////
        ///////////////////////////////////////////////////////////////////
        int countOfUz = 8;
        // countOfUz must equal the number of UZ blocks written out below, which is 8. A smaller
        // value makes uzs.get(8) and uzKPs.get(8) throw. A larger one puts handlers into
        // relationHandlers that no row is attached to.
        List<RelationHandler> uzKPs = new ArrayList<>();
        // Index 0 holds null so that stage N uses index N. With uzPart from 1 to 8,
        // uzKPs.get(uzPart) returns the handler made in pass N of the loop. Without this
        // placeholder every stage would pick up the next stage's handler, and get(8) would throw
        // IndexOutOfBoundsException.
        uzKPs.add(null);
        // Each handler goes both into relationHandlers and into the index list. The instance a row
        // is attached to through uzKPs is therefore the same object that relationHandlers holds.
        for (int i = 1; i <= countOfUz; i++) {
            RelationHandler uzKP = new RhUzFKVForMC10();
            relationHandlers.add(uzKP);
            uzKPs.add(uzKP);
        }
        List<RelationHandler> uzs = new ArrayList<>();
        // This is the same null placeholder as in uzKPs. Index 0 is never read, and the list ends
        // with 9 entries, indexes 1 to 8 holding handlers.
        uzs.add(null);
        // Same pattern as the loop above, for the handlers keyed on the analog input choice of
        // each stage.
        for (int i = 1; i <= countOfUz; i++) {
            RelationHandler uz = new RhUzFForMC10();
            relationHandlers.add(uz);
            uzs.add(uz);
        }
        rows = new ArrayList<>();//лист строк защиты
        int uzPart = 1;
        // The choice row is kept in a variable because the same instance is needed twice. It is
        // the root of uzs[N], and it is passed to addConditionRow on the setpoint row of the same
        // stage. A second new RowChoice for the condition would tie the setpoint to an object that
        // was never added to rows.
        RowChoice uz1RowChoice = new RowChoice(MC_10_part2.UZ_1_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_1));
        // CONTROL_UST is the root of uzKPs[N], and the K_VOZVRAT row of the same stage is its
        // child. Both lookups read the same uzPart. The Integer map is null here and the Boolean
        // map comes from getVariantBoolBolshMensh().
        rows.add(new RowChoice(MC_10_part2.UZ_1_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_1_TIME));
        // The setpoint row is a child of uzs[N], whose root is the ANALOG_IN choice above. It also
        // carries that same choice as its condition row. It uses RowSpinner4GroupsUzUstForMC_10x
        // rather than the generic 4-group spinner, and it is marked isNegativeValue().
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_1_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).addConditionRow(uz1RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_1_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());
        // uzPart is reassigned at the start of each block, and every handler lookup in the block
        // reads it. If a block is copied without updating uzPart, its rows attach to the previous
        // stage's handlers.
        uzPart = 2;
        RowChoice uz2RowChoice = new RowChoice(MC_10_part2.UZ_2_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_2));
        rows.add(new RowChoice(MC_10_part2.UZ_2_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_2_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_2_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).addConditionRow(uz2RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_2_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());
        uzPart = 3;
        RowChoice uz3RowChoice = new RowChoice(MC_10_part2.UZ_3_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_3));
        rows.add(new RowChoice(MC_10_part2.UZ_3_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_3_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_3_UST_v_1).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).addConditionRow(uz3RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_3_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());
        uzPart = 4;
        RowChoice uz4RowChoice = new RowChoice(MC_10_part2.UZ_4_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_4));
        rows.add(new RowChoice(MC_10_part2.UZ_4_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_4_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_4_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).addConditionRow(uz4RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_4_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());
        uzPart = 5;
        RowChoice uz5RowChoice = new RowChoice(MC_10_part2.UZ_5_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_5));
        rows.add(new RowChoice(MC_10_part2.UZ_5_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_5_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_5_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).addConditionRow(uz5RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_5_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());
        uzPart = 6;
        RowChoice uz6RowChoice = new RowChoice(MC_10_part2.UZ_6_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_6));
        rows.add(new RowChoice(MC_10_part2.UZ_6_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_6_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_6_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).addConditionRow(uz6RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_6_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());
        uzPart = 7;
        RowChoice uz7RowChoice = new RowChoice(MC_10_part2.UZ_7_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_7));
        rows.add(new RowChoice(MC_10_part2.UZ_7_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_7_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_7_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).addConditionRow(uz7RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_7_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());
        uzPart = 8;
        RowChoice uz8RowChoice = new RowChoice(MC_10_part2.UZ_8_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_8));
        rows.add(new RowChoice(MC_10_part2.UZ_8_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_8_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_8_UST_v_1).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).addConditionRow(uz8RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_8_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());
        // UZ is the root for uzConfigOffOn. The eight UROV_PUSK_OT_UZ checks are its children,
        // separate from the per-stage handlers in uzs and uzKPs.
        protections.add(new ProtectionByFilesImpl(MC_10_part2.UZ_CONF, rows)
                .addRelationRoot(uzConfigOffOn));

        ///////////////////////////////////////////////////////////////////
        /////////////////          защита DZO          ///////////////////
        ///////////////////////////////////////////////////////////////////
        RelationHandler angleDzoMax = new RelationHandlerDZOMaxValueAngle();
        RelationHandler angleDzoMin = new RelationHandlerDZOMinValueAngle();
        RelationHandler angleDzr1 = new RelationHandlerDZOMaxValueAngle();
        RelationHandler angleDzr2 = new RelationHandlerDZOMinValueAngle();
        relationHandlers.add(angleDzoMax);
        relationHandlers.add(angleDzoMin);
        relationHandlers.add(angleDzr1);
        relationHandlers.add(angleDzr2);
        rows = new ArrayList<>();//лист строк защиты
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
        // The stage 2 angle is not linked to any handler, unlike the stage 3 pair.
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
        // This is a crossed link. ANGLE_1 is the root of angleDzoMax and a child of angleDzoMin,
        // and ANGLE_2 in the next row is the other way round. Each angle therefore sits on both
        // sides of the pair. Only these two rows and the DZR pair pass an int array. The arrays
        // split 1 to 8 into 1–4 for the first angle and 5–8 for the second.
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.ANGLE_1_DZO_3, new int[]{1, 2, 3, 4})
                .addToRelationHandlerRoot(angleDzoMax)
                .addToRelationHandlerChildren(angleDzoMin)
                .isNegativeValue());
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.ANGLE_2_DZO_3, new int[]{5, 6, 7, 8})
                .addToRelationHandlerChildren(angleDzoMax)
                .addToRelationHandlerRoot(angleDzoMin)
                .isNegativeValue());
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

        // Stage 4 uses Z0 and X0 setpoints for each direction and has no angle rows.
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
        // DZO is the root for protectionRootRowChildrenDZ. Its children are the eight DZO and
        // AMTZ_DZO checks in APV and the eight in UROV.
        protections.add(new ProtectionByFilesImpl(MC_10_part2.DZO_CONF, rows)
                .addRelationRoot(protectionRootRowChildrenDZ));

        ///////////////////////////////////////////////////////////////////
        /////////////////          защита DZR          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows = new ArrayList<>();//лист строк защиты
        // DZR repeats the DZO stage layout for stages 1 to 3, but has no stage 4.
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
        // This is the same crossed pattern, built on its own angleDzr1 and angleDzr2. That way the
        // DZR stage 3 angles share no handler with the DZO stage 3 angles, even though the handler
        // classes are the same.
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.ANGLE_1_DZR_3, new int[]{1, 2, 3, 4})
                .addToRelationHandlerRoot(angleDzr1)
                .addToRelationHandlerChildren(angleDzr2)
                .isNegativeValue());
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.ANGLE_2_DZR_3, new int[]{5, 6, 7, 8})
                .addToRelationHandlerChildren(angleDzr1)
                .addToRelationHandlerRoot(angleDzr2)
                .isNegativeValue());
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
        // DZR has no relation root, and no check in APV or UROV is tied to DZR.
        protections.add(new ProtectionByFilesImpl(MC_10_part2.DZR_CONF, rows));

        rows = new ArrayList<>();//лист строк защиты
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита OMP         ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowCheck(MC_10_part2.OMP_1));
        // OMP uses plain 16-bit spinners, not the 4-group row type. Each direction has a count row
        // followed by DLIN/SOPR pairs 1 to 8.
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
        // The NAZAD half repeats the VPERED layout: a count row, then pairs 1 to 8.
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

        // The input type and kind maps both use codes 0 and 1. The LED and key maps hold Boolean
        // values, so they go in the third RowChoice argument and the Integer map is passed as
        // null.
        Map<String, Integer> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), 0);//прямой допуск
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), 1);//альтернативный
        Map<String, Integer> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), 0);//прямой допуск
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), 1);//обратный допуск
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put(I18N.get("morm.led"), false);//обычный
        variantBoolVidLed.put(I18N.get("trigger.led"), true);//триггерный
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put(I18N.get("BUTTON"), false);//кнопка
        variantBoolFK.put(I18N.get("KEY"), true);//ключ
///////////////////////////////////////////////////////////////////
        /////////////////          защита UVV          ///////////////////
        ///////////////////////////////////////////////////////////////////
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
        // All 16 handlers must be listed here. A handler left out would still be attached to its
        // rows, but it would not be in relationHandlers.
        relationHandlers.addAll(Arrays.asList(rhDI1, rhDI2, rhDI3, rhDI4, rhDI5, rhDI6, rhDI7, rhDI8, rhDI9, rhDI10, rhDI11, rhDI12, rhDI13, rhDI14, rhDI15, rhDI16));
        rows = new ArrayList<>();//лист строк защиты
        List<ProtectionRow> listDi = new ArrayList<>();
        // Each input has TYPE, VID and DOPUSK rows, followed by a separator. The E group follows
        // D8's separator and ends without one.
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
//вторая часть дискретных вводов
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
        // The DI, DO, SD and FK lists each become a single WrapperTitlePaneRow titled by its I18N
        // key. UVV_CONF therefore gets just four rows.
        rows.add(new WrapperTitlePaneRow(listDi, I18N.get("DI")));//учтановка

        List<ProtectionRow> listDo = new ArrayList<>();
        // Each DO row takes the kind field and the signal field of the same output as a pair. The
        // order is A1, A2, D1–D7, then E1–E7, and no separator follows E7.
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
//вторая часть дискретных выводов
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
        rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));//учтановка

        List<ProtectionRow> listSd = new ArrayList<>();
        // There are 17 LED rows: SD_1 to SD_15 plus SD_16_START and SD_17_TRIP. All share the
        // normal/trigger Boolean map.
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
        rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));//учтановка


        List<ProtectionRow> listFk = new ArrayList<>();
        // Six key rows share one Boolean map, with false for button and true for key.
        listFk.add(new RowChoice(MC_10.FK_1_TYPE, null, variantBoolFK));
        listFk.add(new RowChoice(MC_10.FK_2_TYPE, null, variantBoolFK));
        listFk.add(new RowChoice(MC_10.FK_3_TYPE, null, variantBoolFK));
        listFk.add(new RowChoice(MC_10.FK_4_TYPE, null, variantBoolFK));
        listFk.add(new RowChoice(MC_10.FK_5_TYPE, null, variantBoolFK));
        listFk.add(new RowChoice(MC_10.FK_6_TYPE, null, variantBoolFK));
        rows.add(new WrapperTitlePaneRow(listFk, I18N.get("fk.rang")));//учтановка

        protections.add(new ProtectionByFilesImpl(MC_10_part2.UVV_CONF, rows));

        ///////////////////////////////////////////////////////////////////
        /////////////////          защита VV          ///////////////////
        ///////////////////////////////////////////////////////////////////
        RelationHandlerVVImpl relationHandlerVV = new RelationHandlerVVImpl();
        relationHandlers.add(relationHandlerVV);
        rows = new ArrayList<>();//лист строк защиты
        rows.add(new RowCheck(MC_10_part2.SWITCH_KONTROL_VVO));
        rows.add(new RowCheck(MC_10_part2.SWITCH_RESURS_VVO));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_BLK_VKL_VVO_TIME));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_VKL_TIME_VVO));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_OTKL_TIME_VVO));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_PRIVOD_VVO_TIME));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_NOM_I_VVO));
        // Both resource rows are roots of the same handler, so either of them is tied to all three
        // child rows.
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

        // This map is shared by all 16 OF blocks below, with codes 0 and 1.
        Map<String, Integer> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put(I18N.get("forward.tolerance"), 0);//прямой допуск
        variantBoolTypeOF.put(I18N.get("reverse.tolerance"), 1);//обратный допуск
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита LOGIC_CONF          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows = new ArrayList<>();//лист строк защиты
        // There are 16 OF blocks, each with a type choice and then the pause and work times. Only
        // the last block has no separator after it.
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

        rows = new ArrayList<>();//лист строк защиты
        rows.add(new RowCheck(MC_10_part2.NCN_O));
        rows.add(new RowCheck(MC_10_part2.NCN_P));
        protections.add(new ProtectionByFilesImpl(MC_10_part2.CONTROL_NCN_CONFIG, rows));

        rows = new ArrayList<>();//лист строк защиты
        rows.add(new RowCheck(MC_10_part2.EMERGENCY_PROCESS));
        // The two analog registrar times use the WithShift row type. The discrete registrar time
        // below uses plain RowSpinner16Bit.
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.ANALOG_REGISTRAR_TIME_DO_AVAR));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR));
        rows.add(new RowSpinner16Bit(MC_10_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));
        protections.add(new ProtectionByFilesImpl(MC_10_part2.ANALOG_REGISTRAR_CONF, rows));

        rows = new ArrayList<>();//лист строк защиты
        rows.add(new RowSpinner16Bit(MC_10_part2.TRANS_TN_MAIN));
        rows.add(new RowSpinner16Bit(MC_10_part2.TRANS_TC_MAIN));
        rows.add(new RowSpinner16Bit(MC_10_part2.TRANS_TC_RESERV));
        protections.add(new ProtectionByFilesImpl(MC_10_part2.TRANSFORMERS_CONF, rows));

        rows = new ArrayList<>();//лист строк защиты
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита OtherSettings          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowCheck(MC_10_part2.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowCheck(MC_10_part2.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowHSeparator());
        // The group selection row comes from MC_10, while the other rows of this protection come
        // from MC_10_part2.
        rows.add(new RowChoice(MC_10.OTHER_SETTINGS_GROUPE_UST, getVariantOfGroup(), null));
        rows.add(new RowHSeparator());
        // These labels are literal and not translated. Codes start at 1; there is no 0.
        Map<String, Integer> interfaceLanguage = new LinkedHashMap<>();
        interfaceLanguage.put("RU", 1);
        interfaceLanguage.put("UA", 2);
        interfaceLanguage.put("EN", 3);
        interfaceLanguage.put("KZ", 4);
        rows.add(new RowChoice(MC_10_part2.INTERFACE_LANGUAGE_v_1, interfaceLanguage, null));
        // Months are numbered 1 to 12, not 0-based like java.util.Calendar.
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
        // Codes 0 and 7 both sit under Sunday keys, SUNDAY and SUNDAY_SECOND. If the two keys
        // translated to the same text, the map would keep one entry, in the first position, with
        // value 7.
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);
        // LAST is 5, right after FOURTH.
        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);
        // TIMEZONE is the only spinner in this method set with setNonUnsigned(true).
        rows.add(new RowSpinner16Bit(MC_10_part2.TIMEZONE).setNonUnsigned(true));
        rows.add(new RowCheck(MC_10_part2.USING_DAYLIGHT_SAVING_TIME));//Используется переход на летнее время
        // The default is given as a translated label taken with the same key as the map entry, so
        // it matches a key in the map. The defaults are March and the last Sunday for the switch
        // to summer time, and October and the last Sunday for the switch back.
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));// Месяц перехода
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));// дня недели перехода
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));// Номер дня недели перехода
        rows.add(new RowSpinner16Bit(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));// Час перехода
        rows.add(new RowHSeparator());
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));// месяц перехода
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));// дня недели перехода
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));// Номер дня недели перехода
        rows.add(new RowSpinner16Bit(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));// Час перехода
        protections.add(new ProtectionByFilesImpl(MC_10_part2.OTHER_SETTINGS_CONF, rows));

        rows = new ArrayList<>();//лист строк защиты
        ///////////////////////////////////////////////////////////////////
        /////////////////          защита COMMUNICATION          ///////////////////
        ///////////////////////////////////////////////////////////////////
        rows.add(new RowTextByFiles(MC_10_part2.NAME));
        rows.add(new RowSpinner16Bit(MC_10_part2.NET_ADDRESS));
        // The values are list positions, not rates. Choosing "19200" writes 2, and "115200" writes
        // 6.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoiceWithShift(MC_10_part2.NET_BAUDRATE, portspeed, null));
        // Stop bit codes equal the number shown. Parity codes are 0 for NONE, 1 for ODD and 2 for
        // EVEN.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoiceWithShift(MC_10_part2.NET_STOP_BIT, stopbit, null));
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoiceWithShift(MC_10_part2.NET_PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC_10_part2.NET_END_OF_TAKE));
        protections.add(new ProtectionByFilesImpl(MC_10_part2.COMMUNICATION, rows));

        return protections;
    }
}
