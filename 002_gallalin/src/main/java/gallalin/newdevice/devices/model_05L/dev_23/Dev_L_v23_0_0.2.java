package gallalin.newdevice.devices.model_05L.dev_23;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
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
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner32Bit;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.protectionroot.RHProtectionRootRowCheckOnOff;
import gallalin.newdevice.devices.ActivateOtherConfig;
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
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;

/**
 * Settings layout for this device. getProtections builds every settings page from the register
 * descriptors in MC_9_1 and MC_9_1_part2, and links rows across pages through relation handlers.
 */
public class Dev_L_v23_0_0 extends Device
        implements DevProtection, DevRangir, DevTelemetry, DevAnalogRegistrarTriggeredSource, DevPassword, DevTelecontrol, DevEventRegistrar, DevResetConfig, TimeProtectionUnix, ActivateOtherConfig, ProtectionItemSupport {


    /**
     * Rebuilds all pages and all relation handlers on every call, in display order. The list has
     * one page fewer when getDeshuntirProtection returns null.
     */
    @Override
    public List<Protection> getProtections() {
        List<Protection> protections = new ArrayList<>();
        // Both handler lists only receive additions in this method. Without clearing, each call
        // would keep the handlers bound to the rows of earlier builds alongside the new ones.
        relationHandlers.clear();
        relationHandlersProtectionRow.clear();
        // Each variant map goes from a translated label to the value stored in the register.
        // LinkedHashMap keeps insertion order, which is the order the options are listed in. If
        // two labels translate to the same text, they collapse into one entry that holds the later
        // value.
        Map<String, Boolean> variantBoolZarhBlock;
        Map<String, Boolean> variantBoolSectorNZZ;
        Map<String, Boolean> variantBoolZZ;
        Map<String, Integer> variantMTZ_2;
        Map<String, Boolean> variantBoolTypeOF;
        Map<String, Integer> vzAnalogIn;
        Map<String, Boolean> variantBoolTypeDIn;
        Map<String, Boolean> variantBoolVidLed;
        Map<String, Boolean> variantBoolVidDIn;
        {
            variantBoolZarhBlock = new LinkedHashMap<>();
            variantBoolZarhBlock.put(I18N.get("OCP.1.MIP.PREFERENCE.DESENSITIZE"), false);
            variantBoolZarhBlock.put(I18N.get("OCP.1.MIP.PREFERENCE.BLOCK"), true);
            variantBoolSectorNZZ = new LinkedHashMap<>();
            variantBoolSectorNZZ.put(I18N.get("reverse.tolerance"), false);
            variantBoolSectorNZZ.put(I18N.get("forward.tolerance"), true);
            variantBoolZZ = new LinkedHashMap<>();
            variantBoolZZ.put(I18N.get("rtz.51.tolerance"), false);
            variantBoolZZ.put(I18N.get("usz.tolerance"), true);
            // The codes are not contiguous: 1 and 2 are never offered. A row stores the mapped
            // number, not the option's position, so picking "dependence.a" writes 3, not 1. The
            // MTZ_2 and MTZ_3 type rows share this map.
            variantMTZ_2 = new LinkedHashMap<>();
            variantMTZ_2.put(I18N.get("non.direct"), 0);
            variantMTZ_2.put(I18N.get("dependence.a"), 3);
            variantMTZ_2.put(I18N.get("dependence.b"), 4);
            variantMTZ_2.put(I18N.get("dependence.c"), 5);
            variantMTZ_2.put(I18N.get("dependence.pt.80"), 6);
            variantMTZ_2.put(I18N.get("dependence.ptb.1"), 7);
            // These are the same labels as variantBoolSectorNZZ but with opposite values:
            // "forward.tolerance" is false here and true there. The two maps cannot be merged.
            variantBoolTypeOF = new LinkedHashMap<>();
            variantBoolTypeOF.put(I18N.get("forward.tolerance"), false);
            variantBoolTypeOF.put(I18N.get("reverse.tolerance"), true);
            // Code 2 is skipped, so "3IO" stores 3 although it is the third option.
            vzAnalogIn = new LinkedHashMap<>();
            vzAnalogIn.put(I18N.get("IA.OR.IB.OR.IC"), 0);
            vzAnalogIn.put(I18N.get("IA.OR.IB.OR.IC.OR.3IO"), 1);
            vzAnalogIn.put(I18N.get("3IO"), 3);
            vzAnalogIn.put(I18N.get("3IO_AND_3U0"), 4);
            vzAnalogIn.put(I18N.get("3U0"), 5);
            variantBoolTypeDIn = new LinkedHashMap<>();
            variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
            variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);
            // Unlike the other boolean maps, the first option here maps to true.
            variantBoolVidDIn = new LinkedHashMap<>();
            variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
            variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);
            variantBoolVidLed = new LinkedHashMap<>();
            variantBoolVidLed.put(I18N.get("morm.led"), false);
            variantBoolVidLed.put(I18N.get("trigger.led"), true);
        }
        // Each page block below assigns a fresh list to this variable, so rows never carry over
        // from one page to the next.
        List<ProtectionRow> rows;
        {
            //создание контрольных строк
            RHProtectionRootRowCheckOnOff protectionRootCheckOnOffMTZ = new RHProtectionRootRowCheckOnOff();
            // All four root handlers are created before any page is built. The APV page uses the
            // UROV and VZ roots as parents before those roots are attached to their own pages
            // further down, so creating a root inside its page block would leave it unset in the
            // earlier pages.
            RHProtectionRootRowCheckOnOff protectionRootCheckOnOffZZ = new RHProtectionRootRowCheckOnOff();
            RHProtectionRootRowCheckOnOff protectionRootCheckOnOffUrov = new RHProtectionRootRowCheckOnOff();
            RHProtectionRootRowCheckOnOff protectionRootCheckOnOffVZ = new RHProtectionRootRowCheckOnOff();
            RelationHandlerChoiceOnOff rhZZ1 = new RelationHandlerChoiceOnOff();
            RelationHandlerChoiceOnOff rhZZ2 = new RelationHandlerChoiceOnOff();
            // The condition key is a translated label, and it equals an entry of variantBoolZZ
            // only because both come from the same I18N key. Changing the key on one side alone
            // breaks the match. Both ZZ stages use the same condition, each through its own
            // handler.
            rhZZ1.setConditionKey(I18N.get("rtz.51.tolerance"));
            rhZZ2.setConditionKey(I18N.get("rtz.51.tolerance"));
            // Root handlers for whole pages go into relationHandlersProtectionRow. Handlers
            // linking rows within a page go into relationHandlers, which is where the VV and DIO
            // handlers are added below.
            relationHandlersProtectionRow.add(protectionRootCheckOnOffZZ);
            relationHandlersProtectionRow.add(protectionRootCheckOnOffMTZ);
            relationHandlersProtectionRow.add(protectionRootCheckOnOffUrov);
            relationHandlersProtectionRow.add(protectionRootCheckOnOffVZ);
            relationHandlers.add(rhZZ1);
            relationHandlers.add(rhZZ2);
            //МТЗ
            {
                rows = new ArrayList<>();
                rows.add(new RowCheck(MC_9_1.MTZ_1));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_UST));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_TIME));
                rows.add(new RowHSeparator());
                rows.add(new RowCheck(MC_9_1.MTZ_1_ZNAM));
                // RowChoice takes the Integer map as its second argument and the Boolean map as
                // its third. The unused one is passed as null, as at the MTZ_2 type row, which
                // passes variantMTZ_2 second.
                rows.add(new RowChoice(MC_9_1.MTZ_1_ZNAM_VARIANT, null, variantBoolZarhBlock));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_ZNAM_UST_v_1));
                rows.add(new RowSpinner16Bit(MC_9_1.MTZ_1_ZNAM_TIME_v_1));
                rows.add(new RowHSeparator());
                // Two separators in a row mark the boundary between stages. A single separator
                // splits a stage from its ZNAM block.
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

                // The MTZ root covers this page and also the APV and UROV start rows for MTZ
                // stages 1 to 4, which are registered as its children.
                protections.add(new ProtectionImpl(MC_9_1.MTZ_CONF, rows).addRelationRoot(protectionRootCheckOnOffMTZ));
            }
            //НЗЗ
            {
                rows = new ArrayList<>();
                rows.add(new RowCheck(MC_9_1.ZZ_1_3I0));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3I0_UST));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3I0_TIME));
                // This choice is the root of rhZZ1, and the NZZ sector choice of stage 1 is its
                // child. Stage 2 repeats the same pairing with rhZZ2, so the two stages stay
                // independent.
                rows.add(new RowChoice(MC_9_1.ZZ_1_3I0_VARIANT, null, variantBoolZZ)
                        .addToRelationHandlerRoot(rhZZ1));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3I0_KOEF_VOZVRATA_UST));
                rows.add(new RowHSeparator());
                rows.add(new RowCheck(MC_9_1.ZZ_1_3U0));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3U0_UST));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3U0_TIME));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_3U0_KOEF_VOZVRATA_UST));
                rows.add(new RowHSeparator());
                rows.add(new RowCheck(MC_9_1.ZZ_1_NZZ));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_1_NZZ_TIME));
                rows.add(new RowChoice(MC_9_1.ZZ_1_NZZ_SECTOR, null, variantBoolSectorNZZ)
                        .addToRelationHandlerChildren(rhZZ1));
                rows.add(new RowHSeparator());
                rows.add(new RowCheck(MC_9_1.ZZ_2_3I0));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3I0_UST));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3I0_TIME));
                rows.add(new RowChoice(MC_9_1.ZZ_2_3I0_VARIANT, null, variantBoolZZ)
                        .addToRelationHandlerRoot(rhZZ2));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3I0_KOEF_VOZVRATA_UST));
                rows.add(new RowHSeparator());
                rows.add(new RowCheck(MC_9_1.ZZ_2_3U0));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3U0_UST));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3U0_TIME));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_3U0_KOEF_VOZVRATA_UST));
                rows.add(new RowHSeparator());
                rows.add(new RowCheck(MC_9_1.ZZ_2_NZZ));
                rows.add(new RowSpinner16Bit(MC_9_1.ZZ_2_NZZ_TIME));
                rows.add(new RowChoice(MC_9_1.ZZ_2_NZZ_SECTOR, null, variantBoolSectorNZZ)
                        .addToRelationHandlerChildren(rhZZ2));
                // The ZZ root also has children on other pages: the APV start rows from 3I0 and
                // NZZ, and the UROV start rows for NZZ, ZZ and 3U0.
                protections.add(new ProtectionImpl(MC_9_1.NZZ_CONF, rows).addRelationRoot(protectionRootCheckOnOffZZ));
            }
            //Знакопеременная защита от ОЗЗ
            {
                rows = new ArrayList<>();
                rows.add(new RowCheck(MC_9_1.ZNAM));
                rows.add(new RowSpinner16Bit(MC_9_1.ZNAM_1_UST));
                rows.add(new RowSpinner16Bit(MC_9_1.ZNAM_1_TIME));
                rows.add(new RowSpinner16Bit(MC_9_1.ZNAM_1_KOEF_VOZVRATA_UST));
                protections.add(new ProtectionImpl(MC_9_1.ZNAM_CONF, rows));
            }
            //ЧАПВ
            {
                rows = new ArrayList<>();
                rows.add(new RowCheck(MC_9_1.CHAPV_OT_DV));
                protections.add(new ProtectionImpl(MC_9_1.ACHR_CHAPV_CONF, rows));
            }
            //АПВ
            {
                rows = new ArrayList<>();
                rows.add(new RowCheck(MC_9_1.APV_1));
                rows.add(new RowSpinner16Bit(MC_9_1.APV_1_TIME_CIKLE_v_2));
                rows.add(new RowSpinner16Bit(MC_9_1.APV_1_TIME_BLK));
                rows.add(new RowHSeparator());
                rows.add(new RowCheck(MC_9_1.APV_2));
                rows.add(new RowSpinner16Bit(MC_9_1.APV_2_TIME_CIKLE_v_1));
                rows.add(new RowSpinner16Bit(MC_9_1.APV_2_TIME_BLK));
                rows.add(new RowHSeparator());
                // These start and block rows belong to this page but depend on the on/off roots of
                // other pages: MTZ, VZ, UROV and ZZ. APV_PUSK_OT_DV_v_2 and
                // APV_BLK_CONTROL_POLOG_VV are not linked to any handler.
                rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_1).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
                rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
                rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_3).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
                rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_MTZ_4).addToRelationHandlerChildren(protectionRootCheckOnOffMTZ));
                rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_DV_v_2));
                rows.add(new RowCheck(MC_9_1.APV_BLK_OT_VZ).addToRelationHandlerChildren(protectionRootCheckOnOffVZ));
                rows.add(new RowCheck(MC_9_1.APV_BLK_CONTROL_POLOG_VV));
                // protectionRootCheckOnOffUrov only becomes a page root on the UROV page that
                // follows. This child link depends on the handler having been created at the top
                // of the method.
                rows.add(new RowCheck(MC_9_1.APV_BLK_OT_UROV_2)
                        .addToRelationHandlerChildren(protectionRootCheckOnOffUrov));
                rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_3I01).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
                rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_NZZ1).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
                rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_3I02).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
                rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_NZZ2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
                rows.add(new RowSpinner16Bit(MC_9_1.APV_TIME_BLK_OT_DV));
                rows.add(new RowSpinner16Bit(MC_9_1.APV_VNESH_PUSK_TIME));
                protections.add(new ProtectionImpl(MC_9_1.APV_CONF, rows));
            }
            //УРОВ 1
            {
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
                rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_NZZ_1).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
                rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_NZZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
                rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_1_V_2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
                rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_2).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
                rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_1_3U0).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
                rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_ZZ_2_3U0).addToRelationHandlerChildren(protectionRootCheckOnOffZZ));
                rows.add(new RowCheck(MC_9_1.UROV_PUSK_OT_VZ).addToRelationHandlerChildren(protectionRootCheckOnOffVZ));
                // The same UROV root already has the APV block row as its child.
                protections.add(new ProtectionImpl(MC_9_1.UROV_CONF, rows).addRelationRoot(protectionRootCheckOnOffUrov));
            }
            //ВЗ 1
            {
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
                // The VZ root is attached last, after both APV and UROV have added rows as its
                // children.
                protections.add(new ProtectionImpl(MC_9_1.EP_CONF, rows).addRelationRoot(protectionRootCheckOnOffVZ));

            }
            //Логика
            {
                rows = new ArrayList<>();
                // All eight output-function type rows share one boolean map. Each type row is
                // followed by its pause and run times.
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
            }
            //дешунтирование
            {
                // The page is optional. When the method returns null, nothing is added and every
                // later page moves up one place.
                ProtectionImpl deshuntirProtection = getDeshuntirProtection();
                if (deshuntirProtection != null) {
                    protections.add(deshuntirProtection);
                }
            }
            //Параметры выключателя
            {
                rows = new ArrayList<>();
                // rhVV is created and registered inside this block because only rows of this page
                // use it. Its roots are the two ratio spinners, and its children are the three
                // resource values below them.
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
                rows.add(new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
                rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
                rows.add(new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

                protections.add(new ProtectionImpl(MC_9_1.SWITCH_CONF, rows));
            }
            //UVV
            {
                rows = new ArrayList<>();

                Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
                // The loop bound must match the number of DI blocks. For a sixth block,
                // rhDiMap.get(6) would return null, because HashMap gives null for a missing key.
                for (int i = 1; i <= 5; i++) {
                    RelationHandler relationHandler = new RelationHandlerDIOImpl();
                    relationHandlers.add(relationHandler);
                    rhDiMap.put(i, relationHandler);
                }
                //DI
                List<ProtectionRow> listDi = new ArrayList<>();
                // For each input, the TYPE row is the root of that input's handler and the DOPUSK
                // spinner is its child. The VID row is not linked to any handler.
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

                rows.add(new WrapperTitlePaneRow(listDi, I18N.get("DI")));

                // Each DO row combines two registers, the type and the signal kind. A separator
                // falls between outputs but not after the last one.
                List<ProtectionRow> listDo = new ArrayList<>();
                //DO
                listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_1_TYPE,
                        MC_9_1.DO_1_VID_SIGNAL));
                listDo.add(new RowHSeparator());

                listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_2_TYPE,
                        MC_9_1.DO_2_VID_SIGNAL));
                listDo.add(new RowHSeparator());

                listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_3_TYPE,
                        MC_9_1.DO_3_VID_SIGNAL));
                listDo.add(new RowHSeparator());

                listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_4_TYPE,
                        MC_9_1.DO_4_VID_SIGNAL));
                listDo.add(new RowHSeparator());

                listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_5_TYPE,
                        MC_9_1.DO_5_VID_SIGNAL));
                listDo.add(new RowHSeparator());

                listDo.add(new RowRegisterTypeSignal(MC_9_1.DO_6_TYPE,
                        MC_9_1.DO_6_VID_SIGNAL));

                rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));
                rows.add(new RowHSeparator());
                //SD
                List<ProtectionRow> listSd = new ArrayList<>();
                // All eight SD rows share the LED map, where the normal mode stores false and the
                // trigger mode stores true.
                listSd.add(new RowRegister(MC_9_1.SD_1_TYPE, variantBoolVidLed));
                listSd.add(new RowRegister(MC_9_1.SD_2_TYPE, variantBoolVidLed));
                listSd.add(new RowRegister(MC_9_1.SD_3_TYPE, variantBoolVidLed));
                listSd.add(new RowRegister(MC_9_1.SD_4_TYPE, variantBoolVidLed));
                listSd.add(new RowRegister(MC_9_1.SD_5_TYPE, variantBoolVidLed));
                listSd.add(new RowRegister(MC_9_1.SD_6_TYPE, variantBoolVidLed));
                listSd.add(new RowRegister(MC_9_1.SD_7_TYPE, variantBoolVidLed));
                listSd.add(new RowRegister(MC_9_1.SD_8_TYPE, variantBoolVidLed));

                rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));


                protections.add(new ProtectionImpl(MC_9_1.UVV_CONF, rows));
            }
            //TRANSFORMERS_CONF
            {
                rows = new ArrayList<>();
                rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TN));
                rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TT));
                rows.add(new RowSpinner16Bit(MC_9_1.TRANS_T0));

                // The page descriptor comes from MC_9_1_part2, while its three rows come from
                // MC_9_1.
                protections.add(new ProtectionImpl(MC_9_1_part2.TRANSFORMERS_CONF, rows));
            }

            //ANALOG_REGISTRAR_CONF
            {
                rows = new ArrayList<>();

                rows.add(new RowCheck(MC_9_1.EMERGENCY_PROCESS));
                rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR));
                rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2));
                rows.add(new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));

                protections.add(new ProtectionImpl(MC_9_1_part2.ANALOG_REGISTRAR_CONF, rows));
            }
            //OTHER_SETTINGS_CONF
            {
                rows = new ArrayList<>();
                Map<String, Integer> interfaceLanguage;
                Map<String, Integer> months;
                Map<String, Integer> days;
                Map<String, Integer> numberOfDay;
                Map<String, Integer> variantUseOrNotUse;
                rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME));
                rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
                interfaceLanguage = new LinkedHashMap<>();
                // These labels are fixed codes and are not translated. Their values start at 1,
                // not 0.
                interfaceLanguage.put("RU", 1);
                interfaceLanguage.put("UA", 2);
                interfaceLanguage.put("EN", 3);
                interfaceLanguage.put("KZ", 4);
                rows.add(new RowChoice(MC_9_1_part2.INTERFACE_LANGUAGE, interfaceLanguage, null));
                months = new LinkedHashMap<>();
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
                days = new LinkedHashMap<>();
                // Sunday appears twice, as 0 and as 7. The defaults below name the 0 entry. If the
                // two labels ever translate to the same text, the map keeps a single Sunday entry
                // at the first position with the value 7.
                days.put(I18N.get("SUNDAY"), 0);
                days.put(I18N.get("MONDAY"), 1);
                days.put(I18N.get("TUESDAY"), 2);
                days.put(I18N.get("WEDNESDAY"), 3);
                days.put(I18N.get("THURSDAY"), 4);
                days.put(I18N.get("FRIDAY"), 5);
                days.put(I18N.get("SATURDAY"), 6);
                days.put(I18N.get("SUNDAY_SECOND"), 7);
                numberOfDay = new LinkedHashMap<>();
                numberOfDay.put(I18N.get("FIRST"), 1);
                numberOfDay.put(I18N.get("SECOND"), 2);
                numberOfDay.put(I18N.get("THIRD"), 3);
                numberOfDay.put(I18N.get("FOURTH"), 4);
                numberOfDay.put(I18N.get("LAST"), 5);
                variantUseOrNotUse = new LinkedHashMap<>();
                variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
                variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);

                // This row is marked non-unsigned because a time zone offset can be below zero.
                rows.add(new RowSpinner16Bit(MC_9_1_part2.TIMEZONE).setNonUnsigned(true));
                rows.add(new RowChoice(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));
                // The default is given as a label, so it has to equal a key of the map exactly,
                // which is why it is built from the same I18N key. The daylight-saving transition
                // defaults to the last Sunday of March, and the standard-time transition to the
                // last Sunday of October.
                rows.add(
                        new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
                rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days,
                        I18N.get("SUNDAY")));
                rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,
                        numberOfDay, I18N.get("LAST")));
                rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));

                rows.add(new RowHSeparator());

                rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months,
                        I18N.get("OCTOBER")));
                rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days,
                        I18N.get("SUNDAY")));
                rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME,
                        numberOfDay, I18N.get("LAST")));
                rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

                protections.add(new ProtectionImpl(MC_9_1_part2.OTHER_SETTINGS_CONF, rows));
            }
            //COMMUNICATION
            {
                rows = new ArrayList<>();
                rows.add(new RowText(MC_9_1_part2.NAME));
                rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_ADDRESS));
                Map<String, Integer> portspeed = new LinkedHashMap<>();
                // The stored value is the option's index, not the rate. For example, 19200 is
                // written as 2.
                portspeed.put("9600", 0);
                portspeed.put("14400", 1);
                portspeed.put("19200", 2);
                portspeed.put("28800", 3);
                portspeed.put("38400", 4);
                portspeed.put("57600", 5);
                portspeed.put("115200", 6);
                rows.add(new RowChoice(MC_9_1_part2.NET_BAUDRATE, portspeed, null));
                Map<String, Integer> stopbit = new LinkedHashMap<>();
                // Here the stored value equals the number of stop bits, so it does not follow the
                // zero-based pattern of the other maps.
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
            }
        }
        // The pages appear in the order they were added above, with the optional page in between
        // when present.
        return protections;
    }

}
