package gallalin.newdevice.devices.model_05L.dev12_1;

import java.util.ArrayList;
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
import gallalin.newdevice.components.protectionRow.impl.RowHSeparator;
import gallalin.newdevice.components.protectionRow.impl.RowRegister;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner32Bit;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner4Groups;
import gallalin.newdevice.components.protectionRow.impl.RowText;
import gallalin.newdevice.components.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.components.relationHandler.RelationHandlerProtectionRootRowChildren;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.newdevice.components.relationHandler.impl.protectionroot.RHProtectionRootRowCheckOnOff;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.memCards.impl.MC_8_3;
import gallalin.utils.internalization.I18N;

/**
 * This is the base for 05L 12.1 devices. It describes every settings page as protections built
 * from MC_8_3 descriptors and declares the device abilities through the listed interfaces.
 */
public abstract class AbstractDeviceDev_05L_12_1 extends AbstractDevice implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry,
        DevEventRegistrar, DevResetPowCounter, DevResetConfig, ProtectionItemSupport {

    /**
     * Returns a new list of nineteen pages in display order, from MTZ to communication. As a side
     * effect it refills relationHandlers and relationHandlersProtectionRow with the handlers
     * created here.
     */
    @Override
    public List<Protection> getProtections(){
        // The four offsets step by 243 (0, 243, 486, 729), so the k-th entry is 243 × (k − 1): the
        // third is 2 × 243 = 486. Every four-group spinner gets this same array. Its length of
        // four matches the four groups offered in variantGroupUst, so changing one without the
        // other breaks that match.
        final int[] SHIFT = {0,243,486,729};
        List<Protection> protections = new ArrayList<>();
        // The method builds everything again on each call. Clearing both handler lists first stops
        // handlers from earlier calls from piling up beside the ones created below.
        relationHandlers.clear();
        relationHandlersProtectionRow.clear();

        // LinkedHashMap keeps insertion order, so options appear in the order put here. The keys
        // are the translated labels. If two labels translate to the same text, the later put
        // replaces the earlier entry and one option is lost.
        Map<String,Integer> variantMTZ_1_3_4 = new LinkedHashMap<String,Integer>();
        variantMTZ_1_3_4.put(I18N.get("non.direct"), 0);
        variantMTZ_1_3_4.put(I18N.get("direct"), 1);
        variantMTZ_1_3_4.put(I18N.get("with.launch.u"), 2);

        // This map extends the stage 1/3/4 choice with codes 3 to 7. Only stage 2 uses it.
        Map<String,Integer> variantMTZ_2 = new LinkedHashMap<String,Integer>();
        variantMTZ_2.put(I18N.get("non.direct"), 0);
        variantMTZ_2.put(I18N.get("direct"), 1);
        variantMTZ_2.put(I18N.get("with.launch.u"), 2);
        variantMTZ_2.put(I18N.get("dependence.a"), 3);
        variantMTZ_2.put(I18N.get("dependence.b"), 4);
        variantMTZ_2.put(I18N.get("dependence.c"), 5);
        variantMTZ_2.put(I18N.get("dependence.pt.80"), 6);
        variantMTZ_2.put(I18N.get("dependence.ptb.1"), 7);

        // The codes here do not match variantMTZ_2: dependence.a is 1 in this map but 3 there.
        // Each map carries its own codes, so they must not be swapped between rows.
        Map<String,Integer> variantMTZ_04 = new LinkedHashMap<String,Integer>();
        variantMTZ_04.put(I18N.get("non.direct"), 0);
        variantMTZ_04.put(I18N.get("dependence.a"), 1);
        variantMTZ_04.put(I18N.get("dependence.b"), 2);
        variantMTZ_04.put(I18N.get("dependence.c"), 3);

        Map<String,Boolean> variantBoolUmin = new LinkedHashMap<String,Boolean>();
        variantBoolUmin.put(I18N.get("or.variant"), false);
        variantBoolUmin.put(I18N.get("and.variant"), true);

        Map<String,Boolean> variantBoolTypeDIn = new LinkedHashMap<String,Boolean>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);

        Map<String,Boolean> variantBoolSectorNZZ = new LinkedHashMap<String,Boolean>();
        variantBoolSectorNZZ.put(I18N.get("reverse.tolerance"), false);
        variantBoolSectorNZZ.put(I18N.get("forward.tolerance"), true);

        Map<String,Boolean> variantBoolZZ = new LinkedHashMap<String,Boolean>();
        variantBoolZZ.put(I18N.get("rtz.51.tolerance"), false);
        variantBoolZZ.put(I18N.get("usz.tolerance"), true);

        Map<String,Boolean> variantBoolVidDIn = new LinkedHashMap<String,Boolean>();
        // This map is filled with true first, so the shown order is forward then inverse. The
        // other boolean maps start with false.
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);

        Map<String,Boolean> variantBoolVidLed = new LinkedHashMap<String,Boolean>();
        variantBoolVidLed.put(I18N.get("morm.led"), false);
        variantBoolVidLed.put(I18N.get("trigger.led"), true);

        // Here forward maps to false and reverse to true. In variantBoolSectorNZZ the polarity is
        // the opposite, so the two maps are not interchangeable.
        Map<String,Boolean> variantBoolTypeOF = new LinkedHashMap<String,Boolean>();
        variantBoolTypeOF.put(I18N.get("forward.tolerance"), false);
        variantBoolTypeOF.put(I18N.get("reverse.tolerance"), true);

        // The group codes are one-based, 1 to 4, while most other integer choices here start at 0.
        Map<String,Integer> variantGroupUst = new LinkedHashMap<String,Integer>();
        variantGroupUst.put(I18N.get("GRUP.1"), 1);
        variantGroupUst.put(I18N.get("GRUP.2"), 2);
        variantGroupUst.put(I18N.get("GRUP.3"), 3);
        variantGroupUst.put(I18N.get("GRUP.4"), 4);

        Map<String,Boolean> variantBoolIbI04 = new LinkedHashMap<String,Boolean>();
        variantBoolIbI04.put(I18N.get("I.B"), false);
        variantBoolIbI04.put(I18N.get("I.04"), true);

        // Заполнение очереди отношений
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenMTZ = new RHProtectionRootRowCheckOnOff();
        // These two root handlers are shared across pages. The MTZ page and the UROV page take
        // them as roots through addRelationRoot. Check rows on the ZDZ and APV pages join them as
        // children, even though those pages are separate Protection objects.
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenUROV = new RHProtectionRootRowCheckOnOff();

        // The roots are registered before any row refers to them. Every child linked later in this
        // method attaches to these same two instances.
        relationHandlersProtectionRow.add(protectionRootRowChildrenMTZ);
        relationHandlersProtectionRow.add(protectionRootRowChildrenUROV);

        List<ProtectionRow> rows = new ArrayList<>();

        // зашита МТЗ
        // ступень 1
        rows.add(new RowCheck(MC_8_3.MTZ_1));
        // Per-group settings use RowSpinner4Groups with SHIFT. Single settings elsewhere use plain
        // 16-bit or 32-bit spinners.
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_TIME, SHIFT));
        // RowChoice takes either an integer-coded map as its second argument or a boolean map as
        // its third, with the other left null. Stages 1, 3 and 4 share this one map instance, so
        // editing it changes all three.
        rows.add(new RowChoice(MC_8_3.MTZ_1_TYPE,variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_1_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_1_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_1_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // ступень 2
        rows.add(new RowCheck(MC_8_3.MTZ_2));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_3.MTZ_2_TYPE,variantMTZ_2, null));
        rows.add(new RowCheck(MC_8_3.MTZ_2_USKORENIE));
        rows.add(new RowCheck(MC_8_3.MTZ_2_USKORENNAYA));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_2_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_N_VPERED_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_2_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_N_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_PN_NAPR_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_2_PN_TIME_USKOR, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // ступень 3
        rows.add(new RowCheck(MC_8_3.MTZ_3));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_3.MTZ_3_TYPE,variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_3_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_3_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_3_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // ступень 4
        rows.add(new RowCheck(MC_8_3.MTZ_4));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_3.MTZ_4_TYPE,variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_4_N_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_N_VPERED_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_N_VPERED_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.MTZ_4_N_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_N_NAZAD_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_N_NAZAD_TIME, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_N_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_PN_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_PN_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_4_PN_NAPR_UST, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());
        // ННЦН
        rows.add(new RowCheck(MC_8_3.MTZ_NCN));


        // Only the MTZ and UROV pages get a relation root. The other pages are added without one.
        protections.add(new ProtectionImpl(MC_8_3.MTZ_CONF, rows).addRelationRoot(protectionRootRowChildrenMTZ));





        // Each page starts from a new list instead of clearing the old one. The list already
        // handed to the previous ProtectionImpl is left as it was passed.
        rows = new ArrayList<>();

        // зашита МТЗ_0.4
        // ступень 1
        rows.add(new RowCheck(MC_8_3.MTZ_04_1));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_04_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_04_1_TIME, SHIFT));
        rows.add(new RowHSeparator());
        // ступень 2
        rows.add(new RowCheck(MC_8_3.MTZ_04_2));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_04_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_04_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.MTZ_04_2_USKORENIYA_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_3.MTZ_04_2_TYPE,variantMTZ_04, null));
        rows.add(new RowCheck(MC_8_3.MTZ_04_2_USKORENIE));
        rows.add(new RowCheck(MC_8_3.MTZ_04_2_USKORENNAYA));

        protections.add(new ProtectionImpl(MC_8_3.MTZ_04_CONF, rows));





        rows = new ArrayList<>();

        // защита ЗДЗ
        rows.add(new RowCheck(MC_8_3.ZDZ_1));
        // The four MTZ launch checks on the ZDZ page are children of the MTZ root handler.
        rows.add(new RowCheck(MC_8_3.ZDZ_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_8_3.ZDZ_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_8_3.ZDZ_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_8_3.ZDZ_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));

        protections.add(new ProtectionImpl(MC_8_3.ZDZ_CONF, rows));





        rows = new ArrayList<>();

        // защита ЗЗ
        rows.add(new RowCheck(MC_8_3.ZZ_3I0));
        rows.add(new RowSpinner4Groups(MC_8_3.ZZ_1_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.ZZ_1_3I0_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_3.ZZ_3I0_VARIANT, null, variantBoolZZ));
        rows.add(new RowCheck(MC_8_3.ZZ_3U0));
        rows.add(new RowSpinner4Groups(MC_8_3.ZZ_1_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.ZZ_1_3U0_TIME, SHIFT));


        // защита НЗЗ
        rows.add(new RowCheck(MC_8_3.ZZ_NZZ));
        rows.add(new RowSpinner4Groups(MC_8_3.ZZ_NZZ_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_3.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ));

        // The ZZ rows and the NZZ rows share this one page under NZZ_CONF.
        protections.add(new ProtectionImpl(MC_8_3.NZZ_CONF, rows));





        rows = new ArrayList<>();

        // защита ТЗНП
        // ступень 1
        rows.add(new RowCheck(MC_8_3.TZNP_1));
        rows.add(new RowCheck(MC_8_3.TZNP_1_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_1_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_1_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_1_VPERED_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_3.TZNP_1_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_1_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_1_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_1_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_1_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        // ступень 2
        rows.add(new RowCheck(MC_8_3.TZNP_2));
        rows.add(new RowCheck(MC_8_3.TZNP_2_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_2_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_2_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_2_VPERED_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_3.TZNP_2_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_2_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_2_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_2_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_2_UGOL_DOV, SHIFT));
        rows.add(new RowHSeparator());
        // ступень 3
        rows.add(new RowCheck(MC_8_3.TZNP_3));
        rows.add(new RowCheck(MC_8_3.TZNP_3_VPERED));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_3_VPERED_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_3_VPERED_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_3_VPERED_TIME, SHIFT));
        rows.add(new RowCheck(MC_8_3.TZNP_3_NAZAD));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_3_NAZAD_3I0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_3_NAZAD_3U0_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_3_NAZAD_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.TZNP_3_UGOL_DOV, SHIFT));

        protections.add(new ProtectionImpl(MC_8_3.TZNP_CONF, rows));





        rows = new ArrayList<>();

        // защита АПВ
        rows.add(new RowCheck(MC_8_3.APV_1));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_1_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_1_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.APV_2));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_2_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_2_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.APV_3));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_3_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_3_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.APV_4));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_4_TIME_CIKLE, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_4_TIME_BLK, SHIFT));
        rows.add(new RowHSeparator());
        // These APV launch checks join the same MTZ root handler as the ZDZ launch checks.
        rows.add(new RowCheck(MC_8_3.APV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_8_3.APV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_8_3.APV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_8_3.APV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootRowChildrenMTZ));
        rows.add(new RowCheck(MC_8_3.APV_BLK_CONTROL_POLOG_VV));
        // This APV check is a child of the UROV root, whose page is only built further down. The
        // link goes through the shared handler object, not through page order.
        rows.add(new RowCheck(MC_8_3.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(protectionRootRowChildrenUROV));
        rows.add(new RowSpinner4Groups(MC_8_3.APV_TIME_BLK_OT_DV, SHIFT));

        protections.add(new ProtectionImpl(MC_8_3.APV_CONF, rows));





        rows = new ArrayList<>();

        // защита ACHR-ЧАПВ
        rows.add(new RowCheck(MC_8_3.ACHR_1));
        rows.add(new RowCheck(MC_8_3.CHAPV_1));
        rows.add(new RowCheck(MC_8_3.ACHR_2));
        rows.add(new RowCheck(MC_8_3.CHAPV_2));
        rows.add(new RowCheck(MC_8_3.CHAPV_OT_DV));
        rows.add(new RowSpinner4Groups(MC_8_3.ACHR_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.ACHR_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.CHAPV_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.CHAPV_2_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.ACHR_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.ACHR_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.CHAPV_1_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.CHAPV_2_F_RAB_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));


        protections.add(new ProtectionImpl(MC_8_3.ACHR_CHAPV_CONF, rows));





        rows = new ArrayList<>();

        // защита УРОВ
        rows.add(new RowCheck(MC_8_3.UROV_1));
        rows.add(new RowSpinner4Groups(MC_8_3.UROV_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.UROV_1_STUP_1_TIME, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.UROV_1_STUP_2_TIME, SHIFT));
        // Unlike the ZDZ and APV launch checks, these UROV launch checks are not added as children
        // of the MTZ root handler.
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_MTZ_1));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_MTZ_2));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_MTZ_3));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_MTZ_4));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_MTZ_04_1));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_MTZ_04_2));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZOP));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZN_MIN_1));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZN_MIN_2));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZN_MAX_1));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZN_MAX_2));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_NZZ));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZZ_1));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZZ_3U0));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_TZNP_1));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_TZNP_2));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_TZNP_3));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ZDZ));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ACHR_1));
        rows.add(new RowCheck(MC_8_3.UROV_PUSK_OT_ACHR_2));

        protections.add(new ProtectionImpl(MC_8_3.UROV_CONF, rows).addRelationRoot(protectionRootRowChildrenUROV));





        rows = new ArrayList<>();

        // защита ЗОП
        rows.add(new RowCheck(MC_8_3.ZOP_1));
        rows.add(new RowSpinner4Groups(MC_8_3.ZOP_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.ZOP_1_TIME, SHIFT));

        protections.add(new ProtectionImpl(MC_8_3.ZOP_CONF, rows));





        rows = new ArrayList<>();

        // защита UMIN
        // ступень 1
        rows.add(new RowCheck(MC_8_3.UMIN_1));
        rows.add(new RowSpinner4Groups(MC_8_3.UMIN_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.UMIN_1_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_3.UMIN_1_PO_VIRIANT, null, variantBoolUmin));
        rows.add(new RowCheck(MC_8_3.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC_8_3.UMIN_1_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC_8_3.UMIN_1_BLOK_PO_U));
        rows.add(new RowHSeparator());
        // ступень 2
        rows.add(new RowCheck(MC_8_3.UMIN_2));
        rows.add(new RowSpinner4Groups(MC_8_3.UMIN_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.UMIN_2_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_3.UMIN_2_PO_VIRIANT, null, variantBoolUmin));
        rows.add(new RowCheck(MC_8_3.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4Groups(MC_8_3.UMIN_2_BLK_PO_I_UST, SHIFT));
        rows.add(new RowCheck(MC_8_3.UMIN_2_BLOK_PO_U));

        protections.add(new ProtectionImpl(MC_8_3.UMIN_CONF, rows));





        rows = new ArrayList<>();

        // защита UMAX
        // ступень 1
        rows.add(new RowCheck(MC_8_3.UMAX_1));
        rows.add(new RowSpinner4Groups(MC_8_3.UMAX_1_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.UMAX_1_TIME, SHIFT));
        // UMAX reuses the or/and choice map built for UMIN.
        rows.add(new RowChoice(MC_8_3.UMAX_1_PO_VIRIANT, null, variantBoolUmin));
        rows.add(new RowHSeparator());
        // ступень 2
        rows.add(new RowCheck(MC_8_3.UMAX_2));
        rows.add(new RowSpinner4Groups(MC_8_3.UMAX_2_UST, SHIFT));
        rows.add(new RowSpinner4Groups(MC_8_3.UMAX_2_TIME, SHIFT));
        rows.add(new RowChoice(MC_8_3.UMAX_2_PO_VIRIANT, null, variantBoolUmin));

        protections.add(new ProtectionImpl(MC_8_3.UMAX_CONF, rows));





        rows = new ArrayList<>();

        // защита ОМП

        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_8_3.OMP_1));
        // Fault-location settings are single 16-bit values, not per group. There are eight
        // sections forward and eight back, each with a length and a resistance, each side preceded
        // by its section count.
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_KOL_UCH_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_8_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_8_VPERED_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_KOL_UCH_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_DLIN_UCH_8_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.OMP_1_SOPR_UCH_8_NAZAD_UST));


        protections.add(new ProtectionImpl(MC_8_3.OMP_CONF, rows));





        rows = new ArrayList<>();

        // логическая часть

        // логики ОФ
        // ОФ-1
        rows.add(new RowRegister(MC_8_3.OF_1_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // ОФ-2
        rows.add(new RowRegister(MC_8_3.OF_2_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // ОФ-3
        rows.add(new RowRegister(MC_8_3.OF_3_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // ОФ-4
        rows.add(new RowRegister(MC_8_3.OF_4_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // ОФ-5
        rows.add(new RowRegister(MC_8_3.OF_5_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // ОФ-6
        rows.add(new RowRegister(MC_8_3.OF_6_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // ОФ-7
        rows.add(new RowRegister(MC_8_3.OF_7_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());
        // ОФ-8
        rows.add(new RowRegister(MC_8_3.OF_8_TYPE, variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_8_3.OF_8_TIME_RABOTA));
        rows.add(new RowHSeparator());

        protections.add(new ProtectionImpl(MC_8_3.LOGIC_CONF, rows));





        rows = new ArrayList<>();

        // управление ВВ
        // контроль вв
        RelationHandler rhVV = new RelationHandlerVVImpl();
        relationHandlers.add(rhVV);
        rows.add(new RowCheck(MC_8_3.SWITCH_KONTROL_VV));
        rows.add(new RowCheck(MC_8_3.SWITCH_RESURS_VV));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_I_NOM_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_I_OT_NOM_UST));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
        // The two initial-value settings use 32-bit spinners, while the rest of this page is
        // 16-bit.
        rows.add(new RowSpinner32Bit(MC_8_3.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner32Bit(MC_8_3.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_OTKL_TIME));
        rows.add(new RowSpinner16Bit(MC_8_3.SWITCH_PRIVOD_VV_TIME));

        protections.add(new ProtectionImpl(MC_8_3.SWITCH_CONF, rows));

        // управление DIO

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
        rows = new ArrayList<>();

        // не убирать !!!
        RelationHandler relationHandler = new RelationHandlerDIOImpl();
        relationHandlers.add(relationHandler);

        // DI
        List<ProtectionRow> listDi = new ArrayList<>();
        listDi.add(new RowRegister(MC_8_3.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));
        listDi.add(new RowRegister(MC_8_3.DI_1_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));
        listDi.add(new RowRegister(MC_8_3.DI_2_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));
        listDi.add(new RowRegister(MC_8_3.DI_3_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));
        listDi.add(new RowRegister(MC_8_3.DI_4_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));
        listDi.add(new RowRegister(MC_8_3.DI_5_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));
        listDi.add(new RowRegister(MC_8_3.DI_6_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));
        listDi.add(new RowRegister(MC_8_3.DI_7_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));
        listDi.add(new RowRegister(MC_8_3.DI_8_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_9_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI9));
        listDi.add(new RowRegister(MC_8_3.DI_9_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_9_DOPUSK).addToRelationHandlerChildren(rhDI9));
        listDi.add(new RowHSeparator());
        listDi.add(new RowRegister(MC_8_3.DI_10_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI10));
        listDi.add(new RowRegister(MC_8_3.DI_10_VID, variantBoolVidDIn));
        listDi.add(new RowSpinner16Bit(MC_8_3.DI_10_DOPUSK).addToRelationHandlerChildren(rhDI10));
        // A WrapperTitlePaneRow groups the DI rows under one titled pane on the UVV page. The last
        // input has no trailing separator.
        rows.add(new WrapperTitlePaneRow(listDi, I18N.get("DI")));

        // DO
        List<ProtectionRow> listDo = new ArrayList<>();
        // Each output row takes two descriptors: the output type and its signal kind.
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_1_TYPE, MC_8_3.DO_1_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_2_TYPE, MC_8_3.DO_2_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_3_TYPE, MC_8_3.DO_3_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_4_TYPE, MC_8_3.DO_4_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_5_TYPE, MC_8_3.DO_5_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_6_TYPE, MC_8_3.DO_6_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_7_TYPE, MC_8_3.DO_7_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_8_TYPE, MC_8_3.DO_8_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_9_TYPE, MC_8_3.DO_9_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignal(MC_8_3.DO_10_TYPE, MC_8_3.DO_10_VID_SIGNAL));
        rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));

        // SD
        List<ProtectionRow> listSd = new ArrayList<>();
        // There are eight LED rows here, against ten inputs and ten outputs.
        listSd.add(new RowRegister(MC_8_3.SD_1_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_3.SD_2_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_3.SD_3_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_3.SD_4_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_3.SD_5_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_3.SD_6_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_3.SD_7_TYPE, variantBoolVidLed));
        listSd.add(new RowRegister(MC_8_3.SD_8_TYPE, variantBoolVidLed));
        rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));

        protections.add(new ProtectionImpl(MC_8_3.UVV_CONF, rows));





        rows = new ArrayList<>();

        Map<String,Boolean> variantBoolVyborURabZ = new LinkedHashMap<String,Boolean>();
        variantBoolVyborURabZ.put(I18N.get("ph.n.input.voltage"), false);
        variantBoolVyborURabZ.put(I18N.get("ph.ph.input.voltage"), true);

        // Коэффициенты трансформации
        rows.add(new RowSpinner16Bit(MC_8_3.TRANS_TN));
        rows.add(new RowSpinner16Bit(MC_8_3.TRANS_TT));
        rows.add(new RowSpinner16Bit(MC_8_3.TRANS_T0));
        rows.add(new RowSpinner16Bit(MC_8_3.TRANS_TT_04));
        // Both choices on this page are boolean maps, so the integer map argument is null.
        rows.add(new RowChoice(MC_8_3.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborURabZ));
        rows.add(new RowChoice(MC_8_3.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04));

        protections.add(new ProtectionImpl(MC_8_3.TRANSFORMERS_CONF, rows));





        rows = new ArrayList<>();

        // Регистратор аналоговых сигналов
        rows.add(new RowCheck(MC_8_3.EMERGENCY_PROCESS));
        // Only the two registrar time rows in this method are marked with writeOnyChange().
        rows.add(new RowSpinner16Bit(MC_8_3.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange());
        rows.add(new RowSpinner16Bit(MC_8_3.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange());

        protections.add(new ProtectionImpl(MC_8_3.ANALOG_REGISTRAR_CONF, rows));





        rows = new ArrayList<>();

        // другие настройки
        rows.add(new RowChoice(MC_8_3.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
        rows.add(new RowSpinner16Bit(MC_8_3.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC_8_3.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        // The language labels are literal and not passed through I18N. The codes run from 1 to 4.
        Map<String,Integer> interfaceLanguage = new LinkedHashMap<>();
        interfaceLanguage.put("RU", 1);
        interfaceLanguage.put("UA", 2);
        interfaceLanguage.put("EN", 3);
        interfaceLanguage.put("KZ", 4);
        rows.add(new RowChoice(MC_8_3.INTERFACE_LANGUAGE, interfaceLanguage, null));
        rows.add(new RowCheck(MC_8_3.OTHER_SETTINGS_BL_VKL_VV_OT_DV));
        rows.add(new RowCheck(MC_8_3.OTHER_SETTINGS_BL_OTKL_VV_OT_DV));
        rows.add(new RowCheck(MC_8_3.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC_8_3.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC_8_3.OTHER_SETTINGS_CONTROL_AKT_FK));

        protections.add(new ProtectionImpl(MC_8_3.OTHER_SETTINGS_CONF, rows));





        rows = new ArrayList<>();

        // общие параметры передачи
        rows.add(new RowText(MC_8_3.NAME));
        rows.add(new RowSpinner16Bit(MC_8_3.NET_ADDRESS));
        // The labels are the baud rates, but the stored code is the position, not the rate: 9600
        // is 0 and 115200 is 6.
        Map<String,Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600",0);
        portspeed.put("14400",1);
        portspeed.put("19200",2);
        portspeed.put("28800",3);
        portspeed.put("38400",4);
        portspeed.put("57600",5);
        portspeed.put("115200",6);
        rows.add(new RowChoice(MC_8_3.NET_BAUDRATE,portspeed, null));
        // For stop bits the stored code equals the label: "1" is 1 and "2" is 2.
        Map<String,Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1",1);
        stopbit.put("2",2);
        rows.add(new RowChoice(MC_8_3.NET_STOP_BIT,stopbit, null));
        // The parity codes run NONE 0, ODD 1, EVEN 2.
        Map<String,Integer> parity = new LinkedHashMap<>();
        parity.put("NONE",0);
        parity.put("ODD",1);
        parity.put("EVEN",2);
        rows.add(new RowChoice(MC_8_3.NET_PARITY,parity, null));
        rows.add(new RowSpinner16Bit(MC_8_3.NET_END_OF_TAKE));

        protections.add(new ProtectionImpl(MC_8_3.COMMUNICATION, rows));

        // The list order is the page order. Any caller that relies on position sees MTZ first and
        // COMMUNICATION last.
        return protections;
    }

}
