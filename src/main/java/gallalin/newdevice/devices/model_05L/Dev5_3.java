/*
 * Describes the settings of one device model variant in two parallel forms. getItems and
 * getCommunication build trees of ProtectionItem keyed by MC30 constants, and getProtections
 * builds ProtectionImpl pages of typed rows over the same keys. The two forms are kept position
 * for position, with ProtectionItem.EMPTY standing wherever a RowHSeparator stands. getItems
 * leaves out the communication group, which getProtections appends as its tenth page.
 * getProtections also refills the inherited relationHandlers collection so that each digital
 * input's type row is linked to its tolerance spinner, while all other behaviour is inherited from
 * Dev5_2.
 */
package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC30;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * Overrides only the version descriptor and the three builders. Every builder call creates new
 * ProtectionItem and row objects, apart from the shared ProtectionItem.EMPTY, so each caller gets
 * its own trees and pages.
 */
public class Dev5_3 extends Dev5_2 {
	
	public Dev5_3() {
		super();
	}
	
	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		// Matches device version 5 through a nested list holding the single entry 3, and ties it
		// to ModelName.MRZS_05L_13 and to a SupportedMcVersion built from 3 and 0. How the nested
		// list is interpreted is decided by SupportedDeviceVersion.
		return new SupportedDeviceVersion(5, List.of(List.of(3)), ModelName.MRZS_05L_13, new SupportedMcVersion(3, 0));
	}
	
	@Override
	public ProtectionItem getCommunication() {
		// The communication group is built on its own rather than inside getItems. Its six
		// children follow the same order as the rows of page 9 in getProtections: NAME, ADDRESS,
		// PORT_SPEED, STOP_BIT, PARITY, KONEC_PRIEMA.
		ProtectionItem communication_conf = new ProtectionItem(MC30.COMMUNICATION_CONF);
		// NAME is marked ItemUIType.TEXT to pair with the RowText used for it in getProtections.
		// The three list-valued settings take their choices from ComboConstants rather than from
		// the local maps built in getProtections, so changing one set of choices does not change
		// the other.
		communication_conf.setValues(new ProtectionItem(MC30.NAME).setItemUIType(ItemUIType.TEXT),
				new ProtectionItem(MC30.ADDRESS),
				new ProtectionItem(MC30.PORT_SPEED,ComboConstants.portSpeed),
				new ProtectionItem(MC30.STOP_BIT,ComboConstants.stopbit),
				new ProtectionItem(MC30.PARITY,ComboConstants.parity),
				new ProtectionItem(MC30.KONEC_PRIEMA));
		return communication_conf;
	}
	
	@Override
	public List<ProtectionItem> getItems() {
		
		// Each group is a parent item whose children are set below. The trailing index comments
		// give its position in the returned list, and that position matches the page order in
		// getProtections.
		ProtectionItem mtz_conf = new ProtectionItem(MC30.MTZ_CONF); // 0
		ProtectionItem zz_conf = new ProtectionItem(MC30.ZZ_CONF); // 1
		ProtectionItem apv_conf = new ProtectionItem(MC30.APV_CONF); // 2
		ProtectionItem achr_chapv_conf = new ProtectionItem(MC30.ACHR_CHAPV_CONF); // 3
		ProtectionItem urov_conf = new ProtectionItem(MC30.UROV_CONF); // 4
		ProtectionItem uvv_conf = new ProtectionItem(MC30.UVV_CONF); // 5
		ProtectionItem o_funk_conf = new ProtectionItem(MC30.O_FUNK_CONF); // 6
		ProtectionItem analog_registrar_conf = new ProtectionItem(MC30.ANALOG_REGISTRAR_CONF); // 7
		ProtectionItem trans_switch_conf = new ProtectionItem(MC30.TRANS_SWITCH_CONF); // 8
		
		// Children follow the rows of page 0 one for one, 18 entries on each side. Each pair of
		// ProtectionItem.EMPTY occupies the slots of the two RowHSeparator rows there, so removing
		// one placeholder here shifts every later item against its row.
		mtz_conf.setValues(new ProtectionItem(MC30.MTZ_1),
				new ProtectionItem(MC30.MTZ_1_UST),
				new ProtectionItem(MC30.MTZ_1_TIME),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC30.MTZ_2),
				new ProtectionItem(MC30.MTZ_2_UST),
				new ProtectionItem(MC30.MTZ_2_TIME),
				new ProtectionItem(MC30.MTZ_2_USKORENNAYA),
				new ProtectionItem(MC30.MTZ_2_TIME_USKORENIYA),
				new ProtectionItem(MC30.MTZ_2_USKORENIE),
				new ProtectionItem(MC30.MTZ_2_TIME_VVODA_USKORENIYA),
				new ProtectionItem(MC30.MTZ_2_VARIANT,ComboConstants.devl49dep),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				new ProtectionItem(MC30.MTZ_3),
				new ProtectionItem(MC30.MTZ_3_UST),
				new ProtectionItem(MC30.MTZ_3_TIME));
		
		// Nine children with no placeholders, matching page 1 row for row; ZZ_NZZ_SECTOR draws its
		// choices from ComboConstants.variantBoolSectorNZZ rather than from the local map of page
		// 1.
		zz_conf.setValues(new ProtectionItem(MC30.ZZ_1),
				new ProtectionItem(MC30.ZZ_1_UST),
				new ProtectionItem(MC30.ZZ_1_TIME),
				new ProtectionItem(MC30.ZZ_3U0),
				new ProtectionItem(MC30.ZZ_3U0_UST_V_2),
				new ProtectionItem(MC30.ZZ_3U0_TIME),
				new ProtectionItem(MC30.ZZ_NZZ),
				new ProtectionItem(MC30.ZZ_NZZ_TIME),
				new ProtectionItem(MC30.ZZ_NZZ_SECTOR,ComboConstants.variantBoolSectorNZZ));
		
		// Nine children with no placeholders, in the same order as the nine rows of page 2.
		apv_conf.setValues(new ProtectionItem(MC30.APV_1),
				new ProtectionItem(MC30.APV_1_TIME_CIKLE_1),
				new ProtectionItem(MC30.APV_1_TIME_BLK1),
				new ProtectionItem(MC30.APV_1_TIME_BLK2),
				new ProtectionItem(MC30.APV_PUSK_OT_MTZ_1),
				new ProtectionItem(MC30.APV_PUSK_OT_MTZ_2),
				new ProtectionItem(MC30.APV_PUSK_OT_MTZ_3),
				new ProtectionItem(MC30.APV_KONTR_POL_VV),
				new ProtectionItem(MC30.APV_BLK_OT_UROV2));
		
		// This group holds a single item, matching the one-row page 3.
		achr_chapv_conf.setValues(new ProtectionItem(MC30.ACHR_1));
		
		// Ten children matching page 4 row for row, with no placeholders.
		urov_conf.setValues(new ProtectionItem(MC30.UROV_1),
				new ProtectionItem(MC30.UROV_1_UST),
				new ProtectionItem(MC30.UROV_1_TIME),
				new ProtectionItem(MC30.UROV_2_TIME),
				new ProtectionItem(MC30.UROV_PUSK_OT_MTZ_1),
				new ProtectionItem(MC30.UROV_PUSK_OT_MTZ_2),
				new ProtectionItem(MC30.UROV_PUSK_OT_MTZ_3),
				new ProtectionItem(MC30.UROV_PUSK_OT_ZZ_3I0),
				new ProtectionItem(MC30.UROV_PUSK_OT_ZZ_3U0),
				new ProtectionItem(MC30.UROV_PUSK_OT_ZZ_NZZ));
		
		// Digital inputs come in blocks of four slots: TYPE, VID, DOPUSK and an EMPTY. Input n's
		// TYPE is at index 4(n-1) and its DOPUSK at 4(n-1)+2, so input 3 gives 8 and 10. The six
		// outputs then fill 20 to 25, an EMPTY sits at 26, and the six SD entries fill 27 to 32,
		// 33 entries in all. Each DOPUSK carries BIND_MIN_DIO as its root relation.
		uvv_conf.setValues(new ProtectionItem(MC30.DI_1_TYPE,ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC30.DI_1_VID,ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC30.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC30.DI_2_TYPE,ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC30.DI_2_VID,ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC30.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC30.DI_3_TYPE,ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC30.DI_3_VID,ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC30.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC30.DI_4_TYPE,ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC30.DI_4_VID,ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC30.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC30.DI_5_TYPE,ComboConstants.variantBoolTypeDIn),
				new ProtectionItem(MC30.DI_5_VID,ComboConstants.variantBoolVidDIn),
				new ProtectionItem(MC30.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC30.DO_1_VID,ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC30.DO_2_VID,ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC30.DO_3_VID,ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC30.DO_4_VID,ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC30.DO_5_VID,ComboConstants.variantBoolTypeDOut),
				new ProtectionItem(MC30.DO_6_VID,ComboConstants.variantBoolTypeDOut),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC30.SD_1_TYPE,ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC30.SD_2_TYPE,ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC30.SD_3_TYPE,ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC30.SD_4_TYPE,ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC30.SD_5_TYPE,ComboConstants.variantBool_Norm_Triger),
				new ProtectionItem(MC30.SD_6_TYPE,ComboConstants.variantBool_Norm_Triger));
		
		// UI зависимости
		List<ProtectionItem> vals = uvv_conf.getValues();
		// Links each input's TYPE to its DOPUSK by fixed index and relies on the four-slot layout
		// above. Inserting or removing any entry before index 18 would make these calls pair the
		// wrong items without any error.
		vals.get(0).setUIRelationChild(vals.get(2));
		vals.get(4).setUIRelationChild(vals.get(6));
		vals.get(8).setUIRelationChild(vals.get(10));
		vals.get(12).setUIRelationChild(vals.get(14));
		vals.get(16).setUIRelationChild(vals.get(18));
				
		// Five blocks of pause time, run time, type and an EMPTY. The fifth block also ends with
		// an EMPTY, matching the trailing separator on page 6.
		o_funk_conf.setValues(new ProtectionItem(MC30.OF_1_TIME_PAUSE_V3),
				new ProtectionItem(MC30.OF_1_TIME_RABOTA_V3),
				new ProtectionItem(MC30.OF_1_TYPE,ComboConstants.variantBoolTypeOF),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC30.OF_2_TIME_PAUSE_V3),
				new ProtectionItem(MC30.OF_2_TIME_RABOTA_V3),
				new ProtectionItem(MC30.OF_2_TYPE,ComboConstants.variantBoolTypeOF),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC30.OF_3_TIME_PAUSE_V3),
				new ProtectionItem(MC30.OF_3_TIME_RABOTA_V3),
				new ProtectionItem(MC30.OF_3_TYPE,ComboConstants.variantBoolTypeOF),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC30.OF_4_TIME_PAUSE_V3),
				new ProtectionItem(MC30.OF_4_TIME_RABOTA_V3),
				new ProtectionItem(MC30.OF_4_TYPE,ComboConstants.variantBoolTypeOF),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC30.OF_5_TIME_PAUSE_V3),
				new ProtectionItem(MC30.OF_5_TIME_RABOTA_V3),
				new ProtectionItem(MC30.OF_5_TYPE,ComboConstants.variantBoolTypeOF),
				ProtectionItem.EMPTY);
		
		// Both registrar times are flagged with setRegisterMsg(true). On the row side these two
		// settings are the only ones that use writeOnyChange and confirmWrite.
		analog_registrar_conf.setValues(
				new ProtectionItem(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
				new ProtectionItem(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true));
		
		// The single EMPTY at index 3 separates TRANS_TT_V_2, TRANS_T0 and TRANS_TN from the three
		// TIME_ entries, mirroring the separator on page 8.
		trans_switch_conf.setValues(new ProtectionItem(MC30.TRANS_TT_V_2),
				new ProtectionItem(MC30.TRANS_T0),
				new ProtectionItem(MC30.TRANS_TN),
				ProtectionItem.EMPTY,
				new ProtectionItem(MC30.TIME_UDL_BLOK_VKL),
				new ProtectionItem(MC30.TIME_VKL_VV),
				new ProtectionItem(MC30.TIME_OTKL_VV));
		
		// List.of returns an unmodifiable list of the nine groups in page order 0 to 8. The
		// communication group is not included here and is only reachable through getCommunication.
		return List.of(mtz_conf,zz_conf,apv_conf,achr_chapv_conf,urov_conf,uvv_conf,o_funk_conf,analog_registrar_conf,trans_switch_conf);
	}

	@Override
	public List<Protection> getProtections() {
		
		List<Protection> protections = new ArrayList<>();
		// relationHandlers is inherited state. Clearing it first means each call leaves exactly
		// the five handlers made for page 5 below, instead of adding five more on every call.
		relationHandlers.clear();
		
		// Pages are appended in the same order as the groups of getItems, with the communication
		// page last, giving ten pages. Reassigning rows to a new list for each page keeps every
		// page's rows separate.
		List<ProtectionRow> rows = new ArrayList<>(); // 0
		rows.add(new RowCheck(MC30.MTZ_1));
		rows.add(new RowSpinner16Bit(MC30.MTZ_1_UST));
		rows.add(new RowSpinner16Bit(MC30.MTZ_1_TIME));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC30.MTZ_2));
		rows.add(new RowSpinner16Bit(MC30.MTZ_2_UST));
		rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME));
		rows.add(new RowCheck(MC30.MTZ_2_USKORENNAYA));
		rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME_USKORENIYA));
		rows.add(new RowCheck(MC30.MTZ_2_USKORENIE));
		rows.add(new RowSpinner16Bit(MC30.MTZ_2_TIME_VVODA_USKORENIYA));
		// LinkedHashMap keeps insertion order, so the labels are iterated as listed. Each label
		// maps to the integer given here, so the two choices are 0 and 3 rather than consecutive
		// indices.
		Map<String,Integer> variants = new LinkedHashMap<>();
		variants.put("НЕЗАВИСИМАЯ",0);
		variants.put("ЗАВИСИМАЯ",3);
		// RowChoice takes either an integer map or a boolean map. Here the integer map is passed
		// and the boolean one is null, the reverse of the ZZ_NZZ_SECTOR row on page 1.
		rows.add(new RowChoice(MC30.MTZ_2_VARIANT, variants,null));
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		rows.add(new RowCheck(MC30.MTZ_3));
		rows.add(new RowSpinner16Bit(MC30.MTZ_3_UST));
		rows.add(new RowSpinner16Bit(MC30.MTZ_3_TIME));
		protections.add(new ProtectionImpl(MC30.MTZ_CONF, rows));
		
		rows = new ArrayList<>(); // 1
		// Keys come from I18N.get, so they depend on the current locale. If both lookups returned
		// the same text, the second put would overwrite the first and leave a single choice mapped
		// to true.
		Map<String,Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
		variantBoolSectorNZZ.put(I18N.get("OBRATNIY"),false);
		variantBoolSectorNZZ.put(I18N.get("p.direct"),true);
		rows.add(new RowCheck(MC30.ZZ_1));
		rows.add(new RowSpinner16Bit(MC30.ZZ_1_UST));
		rows.add(new RowSpinner16Bit(MC30.ZZ_1_TIME));
		rows.add(new RowCheck(MC30.ZZ_3U0));
		rows.add(new RowSpinner16Bit(MC30.ZZ_3U0_UST_V_2));
		rows.add(new RowSpinner16Bit(MC30.ZZ_3U0_TIME));
		rows.add(new RowCheck(MC30.ZZ_NZZ));
		rows.add(new RowSpinner16Bit(MC30.ZZ_NZZ_TIME));
		// Only the boolean map is supplied here, so this choice stores false or true rather than
		// an integer.
		rows.add(new RowChoice(MC30.ZZ_NZZ_SECTOR, null,variantBoolSectorNZZ));
		protections.add(new ProtectionImpl(MC30.ZZ_CONF, rows));
		
		rows = new ArrayList<>(); // 2
		rows.add(new RowCheck(MC30.APV_1));
		rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_CIKLE_1));
		rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_BLK1));
		rows.add(new RowSpinner16Bit(MC30.APV_1_TIME_BLK2));
		rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_1));
		rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_2));
		rows.add(new RowCheck(MC30.APV_PUSK_OT_MTZ_3));
		rows.add(new RowCheck(MC30.APV_KONTR_POL_VV));
		rows.add(new RowCheck(MC30.APV_BLK_OT_UROV2));
		protections.add(new ProtectionImpl(MC30.APV_CONF, rows));
		
		rows = new ArrayList<>(); // 3
		// A single check row, matching the lone ACHR_1 item of group 3.
		rows.add(new RowCheck(MC30.ACHR_1));
		protections.add(new ProtectionImpl(MC30.ACHR_CHAPV_CONF, rows));
		
		rows = new ArrayList<>(); // 4
		// Ten rows in the same order as the children of urov_conf in getItems.
		rows.add(new RowCheck(MC30.UROV_1));
		rows.add(new RowSpinner16Bit(MC30.UROV_1_UST));
		rows.add(new RowSpinner16Bit(MC30.UROV_1_TIME));
		rows.add(new RowSpinner16Bit(MC30.UROV_2_TIME));
		rows.add(new RowCheck(MC30.UROV_PUSK_OT_MTZ_1));
		rows.add(new RowCheck(MC30.UROV_PUSK_OT_MTZ_2));
		rows.add(new RowCheck(MC30.UROV_PUSK_OT_MTZ_3));
		rows.add(new RowCheck(MC30.UROV_PUSK_OT_ZZ_3I0));
		rows.add(new RowCheck(MC30.UROV_PUSK_OT_ZZ_3U0));
		rows.add(new RowCheck(MC30.UROV_PUSK_OT_ZZ_NZZ));
		protections.add(new ProtectionImpl(MC30.UROV_CONF, rows));
		
		rows = new ArrayList<>(); // 5
		// One handler per digital input. Each is registered in relationHandlers and then shared by
		// that input's TYPE row, as root, and its DOPUSK spinner, as child.
		RelationHandler rhDI1 = new RelationHandlerDIOImpl();
		RelationHandler rhDI2 = new RelationHandlerDIOImpl();
		RelationHandler rhDI3 = new RelationHandlerDIOImpl();
		RelationHandler rhDI4 = new RelationHandlerDIOImpl();
		RelationHandler rhDI5 = new RelationHandlerDIOImpl();
		relationHandlers.add(rhDI1);
		relationHandlers.add(rhDI2);
		relationHandlers.add(rhDI3);
		relationHandlers.add(rhDI4);
		relationHandlers.add(rhDI5);
		// Both maps are shared by all five inputs. The VID map lists the true value first, so it
		// iterates as true, false, while the TYPE map iterates as false, true.
		Map<String,Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
		variantBoolTypeDIn.put("Постоянный",false);
		variantBoolTypeDIn.put("Переменный",true);
		Map<String,Boolean> variantBoolVidDIn = new LinkedHashMap<>();
		variantBoolVidDIn.put("Прямой",true);
		variantBoolVidDIn.put("Инверсный",false);
		// Making the TYPE row root and the DOPUSK row of the same input a child of the same
		// handler mirrors setUIRelationChild in getItems. Crossing handlers between inputs would
		// tie one input's tolerance to another input's type.
		rows.add(new RowRegister(MC30.DI_1_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI1));
		rows.add(new RowRegister(MC30.DI_1_VID,variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC30.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC30.DI_2_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI2));
		rows.add(new RowRegister(MC30.DI_2_VID,variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC30.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC30.DI_3_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI3));
		rows.add(new RowRegister(MC30.DI_3_VID,variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC30.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC30.DI_4_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI4));
		rows.add(new RowRegister(MC30.DI_4_VID,variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC30.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
		rows.add(new RowHSeparator());
		rows.add(new RowRegister(MC30.DI_5_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI5));
		rows.add(new RowRegister(MC30.DI_5_VID,variantBoolVidDIn));
		rows.add(new RowSpinner16Bit(MC30.DI_5_DOPUSK).addToRelationHandlerChildren(rhDI5));
		// This separator closes the fifth input block, matching the EMPTY at index 19 in getItems
		// before the outputs begin at index 20.
		rows.add(new RowHSeparator());
		// Labels are localized through I18N.get and map command to false and signal to true. All
		// six output rows share this one map.
		Map<String,Boolean> variantBoolVidDOut = new LinkedHashMap<>();
		variantBoolVidDOut.put(I18N.get("p.command"),false);
		variantBoolVidDOut.put(I18N.get("p.signal"),true);
		rows.add(new RowRegister(MC30.DO_1_VID,variantBoolVidDOut));
		rows.add(new RowRegister(MC30.DO_2_VID,variantBoolVidDOut));
		rows.add(new RowRegister(MC30.DO_3_VID,variantBoolVidDOut));
		rows.add(new RowRegister(MC30.DO_4_VID,variantBoolVidDOut));
		rows.add(new RowRegister(MC30.DO_5_VID,variantBoolVidDOut));
		rows.add(new RowRegister(MC30.DO_6_VID,variantBoolVidDOut));
		rows.add(new RowHSeparator());
		// The six SD rows share this local map, while getItems takes their choices from
		// ComboConstants.variantBool_Norm_Triger instead.
		Map<String,Boolean> variantBoolVidLed = new LinkedHashMap<>();
		variantBoolVidLed.put("Нормальный",false);
		variantBoolVidLed.put("Триггерный",true);
		rows.add(new RowRegister(MC30.SD_1_TYPE,variantBoolVidLed));
		rows.add(new RowRegister(MC30.SD_2_TYPE,variantBoolVidLed));
		rows.add(new RowRegister(MC30.SD_3_TYPE,variantBoolVidLed));
		rows.add(new RowRegister(MC30.SD_4_TYPE,variantBoolVidLed));
		rows.add(new RowRegister(MC30.SD_5_TYPE,variantBoolVidLed));
		rows.add(new RowRegister(MC30.SD_6_TYPE,variantBoolVidLed));
		protections.add(new ProtectionImpl(MC30.UVV_CONF, rows));
		
		rows = new ArrayList<>(); // 6
		// One map serves all five blocks, mapping the first label to false and the second to true.
		Map<String,Boolean> variantBoolTypeOF = new LinkedHashMap<>();
		variantBoolTypeOF.put("Прямая",false);
		variantBoolTypeOF.put("Обратная",true);
		rows.add(new RowSpinner16Bit(MC30.OF_1_TIME_PAUSE_V3));
		rows.add(new RowSpinner16Bit(MC30.OF_1_TIME_RABOTA_V3));
		rows.add(new RowRegister(MC30.OF_1_TYPE,variantBoolTypeOF));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner16Bit(MC30.OF_2_TIME_PAUSE_V3));
		rows.add(new RowSpinner16Bit(MC30.OF_2_TIME_RABOTA_V3));
		rows.add(new RowRegister(MC30.OF_2_TYPE,variantBoolTypeOF));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner16Bit(MC30.OF_3_TIME_PAUSE_V3));
		rows.add(new RowSpinner16Bit(MC30.OF_3_TIME_RABOTA_V3));
		rows.add(new RowRegister(MC30.OF_3_TYPE,variantBoolTypeOF));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner16Bit(MC30.OF_4_TIME_PAUSE_V3));
		rows.add(new RowSpinner16Bit(MC30.OF_4_TIME_RABOTA_V3));
		rows.add(new RowRegister(MC30.OF_4_TYPE,variantBoolTypeOF));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner16Bit(MC30.OF_5_TIME_PAUSE_V3));
		rows.add(new RowSpinner16Bit(MC30.OF_5_TIME_RABOTA_V3));
		rows.add(new RowRegister(MC30.OF_5_TYPE,variantBoolTypeOF));
		// The trailing separator keeps the row count at 20, equal to the children of o_funk_conf
		// including its last EMPTY.
		rows.add(new RowHSeparator());
		protections.add(new ProtectionImpl(MC30.O_FUNK_CONF, rows));
		
		rows = new ArrayList<>(); // 7
		// Only the two registrar rows chain writeOnyChange and confirmWrite, the latter with the
		// localized confirm.write.register message. Each call returns the row, so the result can
		// be added directly.
		rows.add(new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
		rows.add(new RowSpinner16Bit(MC30.ANALOG_REGISTRAR_TIME_POSLE_AVAR).writeOnyChange().confirmWrite(I18N.get("confirm.write.register")));
		protections.add(new ProtectionImpl(MC30.ANALOG_REGISTRAR_CONF, rows));
		
		rows = new ArrayList<>(); // 8
		// Seven rows, including one separator, matching trans_switch_conf entry for entry.
		rows.add(new RowSpinner16Bit(MC30.TRANS_TT_V_2));
		rows.add(new RowSpinner16Bit(MC30.TRANS_T0));
		rows.add(new RowSpinner16Bit(MC30.TRANS_TN));
		rows.add(new RowHSeparator());
		rows.add(new RowSpinner16Bit(MC30.TIME_UDL_BLOK_VKL));
		rows.add(new RowSpinner16Bit(MC30.TIME_VKL_VV));
		rows.add(new RowSpinner16Bit(MC30.TIME_OTKL_VV));
		protections.add(new ProtectionImpl(MC30.TRANS_SWITCH_CONF, rows));
		
		// Page 9 builds the same six settings as getCommunication, in the same order, but as rows.
		rows = new ArrayList<>();//9
		rows.add(new RowText(MC30.NAME));
		rows.add(new RowSpinner16Bit(MC30.ADDRESS));
		Map<String,Integer> portSpeed = new LinkedHashMap<>();
		// Each speed label maps to its position, 0 to 6, rather than to the baud number itself, so
		// the value for 19200 is 2.
		portSpeed.put("9600",0);
		portSpeed.put("14400",1);
		portSpeed.put("19200",2);
		portSpeed.put("28800",3);
		portSpeed.put("38400",4);
		portSpeed.put("57600",5);
		portSpeed.put("115200",6);
		rows.add(new RowChoice(MC30.PORT_SPEED, portSpeed, null));
		Map<String,Integer> stopBit = new LinkedHashMap<>();
		// Unlike the other integer maps, the stop-bit labels map to their own numbers, 1 and 2,
		// with no entry for 0.
		stopBit.put("1",1);
		stopBit.put("2",2);
		rows.add(new RowChoice(MC30.STOP_BIT, stopBit, null));
		Map<String,Integer> parity = new LinkedHashMap<>();
		// Parity labels map to 0, 1 and 2 in the order listed.
		parity.put("NONE",0);
		parity.put("ODD",1);
		parity.put("EVEN",2);
		rows.add(new RowChoice(MC30.PARITY, parity, null));
		rows.add(new RowSpinner16Bit(MC30.KONEC_PRIEMA));
		protections.add(new ProtectionImpl(MC30.COMMUNICATION_CONF, rows));
		
		// Returns a new mutable ArrayList of ten pages, indices 0 to 9, on each call.
		return protections;
	}
	
}
