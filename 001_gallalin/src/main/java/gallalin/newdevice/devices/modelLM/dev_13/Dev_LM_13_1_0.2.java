package gallalin.newdevice.devices.modelLM.dev_13;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.components.entity.TwoBits;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.newdevice.components.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowChoice;
import gallalin.newdevice.components.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.newdevice.components.protectionRow.impl.RowHSeparator;
import gallalin.newdevice.components.protectionRow.impl.RowRegister;
import gallalin.newdevice.components.protectionRow.impl.RowRegister2Bit;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner32Bit;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner4Groups;
import gallalin.newdevice.components.protectionRow.impl.RowText;
import gallalin.newdevice.components.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.components.relationHandler.RelationHandlerProtectionRootRowChildren;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerChoiceChangeParam;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerChoicesOnOff;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.newdevice.components.relationHandler.impl.RhFkTypeSaveConfiguration;
import gallalin.newdevice.components.relationHandler.impl.protectionroot.RHProtectionRootRowCheckOnOff;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.internalization.I18N;

/**
 * Only the settings layout changes in this revision. It is built from the MC_9_1 and MC_9_1_part2
 * register maps.
 */
public class Dev_LM_13_1_0 extends Dev_LM_13_0_4 {
	// register offsets of the four setting groups
	private static final int[] SHIFT_PROTECTIONS = {0, 415, 830, 1245};

	/**
	 * Builds the whole settings tree for this device, one Protection per page, each holding its
	 * rows. Handlers that link rows within a page or across pages are created first and then
	 * handed to the rows that drive them or follow them.
	 */
	@Override
	public List<Protection> getProtections() {
		List<Protection> protections = new ArrayList<>();

		// Both handler lists are emptied and refilled on every call. After calling getProtections
		// twice, only the handlers tied to the newest rows stay registered.
		relationHandlers.clear();
		relationHandlersProtectionRow.clear();

		// Option labels are translated strings used as map keys. LinkedHashMap keeps insertion
		// order, so options appear in the order they are put. If two labels translate to the same
		// text, the later put replaces the earlier value and the option count drops by one.
		Map<String, Boolean> variantBoolZarhBlock = new LinkedHashMap<>();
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
		// The codes jump from 0 to 3, so they are not list positions. A new entry needs its own
		// code.
		Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
		variantMTZ_2.put(I18N.get("non.direct"), 0);
		variantMTZ_2.put(I18N.get("dependence.a"), 3);
		variantMTZ_2.put(I18N.get("dependence.b"), 4);
		variantMTZ_2.put(I18N.get("dependence.c"), 5);
		variantMTZ_2.put(I18N.get("dependence.pt.80"), 6);
		variantMTZ_2.put(I18N.get("dependence.ptb.1"), 7);
		// This map uses the same two labels as variantBoolSectorNZZ with the booleans swapped:
		// forward is false here and true there.
		Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
		variantBoolTypeOF.put(I18N.get("forward.tolerance"), false);
		variantBoolTypeOF.put(I18N.get("reverse.tolerance"), true);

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
		Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
		variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
		variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);
		Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
		variantBoolVidLed.put(I18N.get("morm.led"), false);
		variantBoolVidLed.put(I18N.get("trigger.led"), true);
		// The four entries cover every TwoBits combination, so each two-bit value maps back to
		// exactly one label.
		Map<String, TwoBits> variantBoolFK2Bit = new LinkedHashMap<>();
		variantBoolFK2Bit.put(I18N.get("BUTTON"), new TwoBits(false, false));
		variantBoolFK2Bit.put(I18N.get("KEY"), new TwoBits(true, false));
		variantBoolFK2Bit.put(I18N.get("VKL.VV"), new TwoBits(false, true));
		variantBoolFK2Bit.put(I18N.get("OTKL.VV"), new TwoBits(true, true));

		// The keys repeat the uIn labels. 3U0 is paired with the _v_2 parameter that the VZ_1
		// spinner is built with, and Uab.TH2 with _v_1.
		RelationHandlerChoiceChangeParam rhUin = new RelationHandlerChoiceChangeParam();
		rhUin.addParam(I18N.get("3U0"), MC_9_1.VZ_1_UAB_3U0_KV_UST_v_2);
		rhUin.addParam(I18N.get("Uab.TH2"), MC_9_1.VZ_1_UAB_3U0_KV_UST_v_1);
		// There are two handlers with identical keys, one for ZZ_1 and one for ZZ_2. Each reads
		// the 3U0 label of the uIn choice and the rtz.51.tolerance label of its stage's variant.
		// Both keys have to stay equal to those map labels.
		RelationHandlerChoicesOnOff additionalSetting = new RelationHandlerChoicesOnOff();
		additionalSetting.setConditionKey(I18N.get("3U0"));
		additionalSetting.setDependConditionKey(I18N.get("rtz.51.tolerance"));
		RelationHandlerChoicesOnOff additionalSetting2 = new RelationHandlerChoicesOnOff();
		additionalSetting2.setConditionKey(I18N.get("3U0"));
		additionalSetting2.setDependConditionKey(I18N.get("rtz.51.tolerance"));
		// There is one root handler per protection page, and each page is attached as root when it
		// is built. The check rows on the APV and UROV pages that refer to a page become its
		// children. Children may be added before the owning page is built, because the handler
		// objects exist from here on.
		RelationHandlerProtectionRootRowChildren protectionRootCheckOnOffMTZ = new RHProtectionRootRowCheckOnOff();
		RelationHandlerProtectionRootRowChildren protectionRootCheckOnOffZZ = new RHProtectionRootRowCheckOnOff();
		RelationHandlerProtectionRootRowChildren protectionRootCheckOnOffUrov = new RHProtectionRootRowCheckOnOff();
		RelationHandlerProtectionRootRowChildren protectionRootCheckOnOffZOP = new RHProtectionRootRowCheckOnOff();
		RelationHandlerProtectionRootRowChildren protectionRootCheckOnOffVZ = new RHProtectionRootRowCheckOnOff();
		// rhZZ1 and rhZZ2 are rooted at their stage's variant choice. Each is parent to that
		// stage's NZZ check and sector choice.
		RelationHandlerChoiceOnOff rhZZ1 = new RelationHandlerChoiceOnOff();
		RelationHandlerChoiceOnOff rhZZ2 = new RelationHandlerChoiceOnOff();
		// These two are the only handlers given this device. They become roots of the FK_1 and
		// FK_2 type rows.
		RhFkTypeSaveConfiguration fkTypeRh1 = new RhFkTypeSaveConfiguration(this);
		RhFkTypeSaveConfiguration fkTypeRh2 = new RhFkTypeSaveConfiguration(this);
		rhZZ1.setConditionKey(I18N.get("rtz.51.tolerance"));
		rhZZ2.setConditionKey(I18N.get("rtz.51.tolerance"));

		// rhVV and the six DIO handlers are not listed here; they are added further down, next to
		// their rows.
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
		rows.add(new RowCheck(MC_9_1.MTZ_1));
		// Every four-group spinner gets the same offsets, 415 registers apart. A base of 100 would
		// appear at 100, 515, 930 and 1345.
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_TIME, SHIFT_PROTECTIONS));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC_9_1.MTZ_1_ZNAM));
		rows.add(new RowChoice(MC_9_1.MTZ_1_ZNAM_VARIANT, null, variantBoolZarhBlock));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_ZNAM_UST_v_1, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_1_ZNAM_TIME_v_1, SHIFT_PROTECTIONS));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC_9_1.MTZ_2));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.MTZ_2_TIME, SHIFT_PROTECTIONS));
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
		// This page is the root of protectionRootCheckOnOffMTZ. Its children are the MTZ start
		// checks on the APV and UROV pages.
		protections.add(new ProtectionImpl(MC_9_1.MTZ_CONF, rows)
				.addRelationRoot(protectionRootCheckOnOffMTZ));

		rows = new ArrayList<>();
		rows.add(new RowCheck(MC_9_1.ZZ_1_3I0));
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3I0_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3I0_TIME, SHIFT_PROTECTIONS));
		// This row is kept in a variable because it is also the depend root of additionalSetting.
		RowChoice zz1Variant = new RowChoice(MC_9_1.ZZ_1_3I0_VARIANT, null, variantBoolZZ)
				.addToRelationHandlerRoot(rhZZ1);
		rows.add(zz1Variant);
		additionalSetting.setDependRoot(zz1Variant);
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3I0_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC_9_1.ZZ_1_3U0).addToRelationHandlerChildren(additionalSetting));
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3U0_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3U0_TIME, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_3U0_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
		rows.add(new RowHSeparator());
		// ZZ_1_NZZ follows both rhZZ1 and additionalSetting, while ZZ_1_3U0 above follows only
		// additionalSetting.
		rows.add(new RowCheck(MC_9_1.ZZ_1_NZZ).addToRelationHandlerChildren(rhZZ1)
				.addToRelationHandlerChildren(additionalSetting));
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_1_NZZ_TIME, SHIFT_PROTECTIONS));
		rows.add(new RowChoice(MC_9_1.ZZ_1_NZZ_SECTOR, null, variantBoolSectorNZZ)
				.addToRelationHandlerChildren(rhZZ1));
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC_9_1.ZZ_2_3I0));
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_3I0_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.ZZ_2_3I0_TIME, SHIFT_PROTECTIONS));
		// This row is kept in a variable because it is also the depend root of additionalSetting2.
		RowChoice zz2Variant = new RowChoice(MC_9_1.ZZ_2_3I0_VARIANT, null, variantBoolZZ)
				.addToRelationHandlerRoot(rhZZ2);
		rows.add(zz2Variant);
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
		protections.add(new ProtectionImpl(MC_9_1.NZZ_CONF, rows)
				.addRelationRoot(protectionRootCheckOnOffZZ));

		rows = new ArrayList<>();
		rows.add(new RowCheck(MC_9_1.ZNAM));
		rows.add(new RowSpinner4Groups(MC_9_1.ZNAM_1_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.ZNAM_1_TIME, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.ZNAM_1_KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
		// This page has no root handler because no check on another page refers to it.
		protections.add(new ProtectionImpl(MC_9_1.ZNAM_CONF, rows));

		rows = new ArrayList<>();
		rows.add(new RowCheck(MC_9_1.ZOP_1));
		rows.add(new RowSpinner4Groups(MC_9_1.ZOP_1_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.ZOP_1_TIME, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.KOEF_VOZVRATA_UST, SHIFT_PROTECTIONS));
		protections.add(new ProtectionImpl(MC_9_1.ZOP_CONF, rows)
				.addRelationRoot(protectionRootCheckOnOffZOP));

		rows = new ArrayList<>();
		rows.add(new RowCheck(MC_9_1.CHAPV_OT_DV));
		protections.add(new ProtectionImpl(MC_9_1.ACHR_CHAPV_CONF, rows));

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
		rows.add(new RowCheck(MC_9_1.APV_BLK_OT_UROV_2).addToRelationHandlerChildren(protectionRootCheckOnOffUrov));
		rows.add(new RowCheck(MC_9_1.APV_PUSK_OT_DV_v_2));
		rows.add(new RowCheck(MC_9_1.APV_BLK_OT_KCO));
		rows.add(new RowCheck(MC_9_1.APV_BLK_OT_VZ).addToRelationHandlerChildren(protectionRootCheckOnOffVZ));
		rows.add(new RowSpinner4Groups(MC_9_1.APV_TIME_BLK_OT_DV, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.APV_VNESH_PUSK_TIME, SHIFT_PROTECTIONS));
		protections.add(new ProtectionImpl(MC_9_1.APV_CONF, rows));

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
		protections.add(new ProtectionImpl(MC_9_1.UROV_CONF, rows)
				.addRelationRoot(protectionRootCheckOnOffUrov));

		rows = new ArrayList<>();
		rows.add(new RowCheck(MC_9_1.EP));
		rows.add(new RowCheck(MC_9_1.EP_CONTROL_ANALOG_ENTER));
		// writeAfter ties this choice to OTHER_SETTINGS_3U0_UXX_VT2, which belongs to the
		// other-settings page built later in this method.
		rows.add(new RowChoice(MC_9_1.VZ_1_ANALOG_IN, vzAnalogIn, null)
				.writeAfter(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2));
		rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_IF_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_IF_KV_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_3I0_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_3I0_KV_UST, SHIFT_PROTECTIONS));
		rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_UAB_3U0_UST, SHIFT_PROTECTIONS));
		// This spinner starts on the _v_2 parameter. rhUin switches it between _v_2 and _v_1
		// following the 3U0 or Uab.TH2 choice on the other-settings page.
		rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_UAB_3U0_KV_UST_v_2, SHIFT_PROTECTIONS)
				.addToRelationHandlerChildren(rhUin)
				.writeAfter(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2));
		rows.add(new RowSpinner4Groups(MC_9_1.VZ_1_TIME, SHIFT_PROTECTIONS));
		protections.add(new ProtectionImpl(MC_9_1.EP_CONF, rows)
				.addRelationRoot(protectionRootCheckOnOffVZ));

		// логика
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
		// This page has no rows. Collections.emptyList() is immutable, so rows cannot be added to
		// it afterwards.
		protections.add(new ProtectionImpl(MC_9_1.DESHUNTIROV_CONF, Collections.emptyList()));

		// выключатель
		rows = new ArrayList<>();
		// The two ratio spinners are roots of rhVV, and the three resource spinners are its
		// children.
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
		rows.add(new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST)
				.addToRelationHandlerChildren(rhVV));
		rows.add(new RowSpinner16Bit(MC_9_1.SWITCH_KRIT_RESURS_UST)
				.addToRelationHandlerChildren(rhVV));
		rows.add(new RowSpinner32Bit(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST)
				.addToRelationHandlerChildren(rhVV));
		protections.add(new ProtectionImpl(MC_9_1.SWITCH_CONF, rows));

		// унвв
		rows = new ArrayList<>();
		Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
		// One DIO handler is created per discrete input, keyed 1 to 6. Calling get with any other
		// number returns null.
		for (int i = 1; i <= 6; ++i) {
			RelationHandler relationHandler = new RelationHandlerDIOImpl();
			relationHandlers.add(relationHandler);
			rhDiMap.put(i, relationHandler);
		}
		List<ProtectionRow> listDi = new ArrayList<>();
		// Each input's TYPE row is root of its own handler, and its DOPUSK spinner is the child.
		// VID rows take part in no handler.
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
		rows.add(new WrapperTitlePaneRow(listDi, I18N.get("DI")));
		listDi.add(new RowHSeparator());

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
		// Each FK type row writes two bits through variantBoolFK2Bit and drives its own
		// save-configuration handler.
		rows.add(new RowRegister2Bit(MC_9_1.FK_1_TYPE, variantBoolFK2Bit).addRelationRoot(fkTypeRh1));
		rows.add(new RowRegister2Bit(MC_9_1.FK_2_TYPE, variantBoolFK2Bit).addRelationRoot(fkTypeRh2));
		protections.add(new ProtectionImpl(MC_9_1.UVV_CONF, rows));

		// Трансформаторы ТН, ТТфаз, ТТ 0
		rows = new ArrayList<>();
		rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TN));
		rows.add(new RowSpinner16Bit(MC_9_1.TRANS_TT));
		rows.add(new RowSpinner16Bit(MC_9_1.TRANS_T0));
		protections.add(new ProtectionImpl(MC_9_1_part2.TRANSFORMERS_CONF, rows));

		// аналоговый регистратор
		rows = new ArrayList<>();
		rows.add(new RowCheck(MC_9_1.EMERGENCY_PROCESS));
		rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR));
		rows.add(new RowSpinner16Bit(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2));
		rows.add(new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));
		protections.add(new ProtectionImpl(MC_9_1_part2.ANALOG_REGISTRAR_CONF, rows));

		// прочие настройки
		rows = new ArrayList<>();
		// The group choices come from the parent class.
		rows.add(new RowChoice(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, getVariantGroupUst(), null));
		// One choice drives three handlers: rhUin and both additionalSetting handlers are rooted
		// here.
		rows.add(new RowChoice(MC_9_1.OTHER_SETTINGS_3U0_UXX_VT2, null, uIn)
				.addToRelationHandlerRoot(rhUin)
				.addToRelationHandlerRoot(additionalSetting)
				.addToRelationHandlerRoot(additionalSetting2)
		);
		rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME));
		rows.add(new RowSpinner16Bit(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
		Map<String, Integer> interfaceLanguage = new LinkedHashMap<>();
		// Language codes start at 1, so no option writes 0.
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
		// Sunday appears twice, as 0 and 7. The defaults below pass the SUNDAY label, which is the
		// 0 entry.
		days.put(I18N.get("SUNDAY"), 0);
		days.put(I18N.get("MONDAY"), 1);
		days.put(I18N.get("TUESDAY"), 2);
		days.put(I18N.get("WEDNESDAY"), 3);
		days.put(I18N.get("THURSDAY"), 4);
		days.put(I18N.get("FRIDAY"), 5);
		days.put(I18N.get("SATURDAY"), 6);
		days.put(I18N.get("SUNDAY_SECOND"), 7);
		Map<String, Integer> numberOfDay = new LinkedHashMap<>();
		// LAST has code 5, one after FOURTH.
		numberOfDay.put(I18N.get("FIRST"), 1);
		numberOfDay.put(I18N.get("SECOND"), 2);
		numberOfDay.put(I18N.get("THIRD"), 3);
		numberOfDay.put(I18N.get("FOURTH"), 4);
		numberOfDay.put(I18N.get("LAST"), 5);
		Map<String, Integer> variantUseOrNotUse = new LinkedHashMap<>();
		variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
		variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);

		// The value is read as signed so that a negative timezone offset is kept.
		rows.add(new RowSpinner16Bit(MC_9_1_part2.TIMEZONE).setNonUnsigned(true));
		rows.add(new RowChoice(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse, null));
		// Each default has to be a label present in the map it is given. Together the defaults
		// select the last Sunday of March for the switch to daylight time.
		rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, months,
				I18N.get("MARCH")));
		rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days,
				I18N.get("SUNDAY")));
		rows.add(new RowChoiceWithDefaultValue(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,
				numberOfDay, I18N.get("LAST")));
		rows.add(new RowSpinner16Bit(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
		rows.add(new RowHSeparator());
		// Together with the two rows after it, this defaults to the last Sunday of October for the
		// return to standard time.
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
		rows.add(new RowText(MC_9_1_part2.NAME));
		rows.add(new RowSpinner16Bit(MC_9_1_part2.NET_ADDRESS));
		Map<String, Integer> portspeed = new LinkedHashMap<>();
		// The codes are list positions: 9600 is 0 and 115200 is 6.
		portspeed.put("9600", 0);
		portspeed.put("14400", 1);
		portspeed.put("19200", 2);
		portspeed.put("28800", 3);
		portspeed.put("38400", 4);
		portspeed.put("57600", 5);
		portspeed.put("115200", 6);
		rows.add(new RowChoice(MC_9_1_part2.NET_BAUDRATE, portspeed, null));
		Map<String, Integer> stopbit = new LinkedHashMap<>();
		// The code equals the stop-bit count.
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

		// Pages appear in the order they were appended above.
		return protections;
	}

}
