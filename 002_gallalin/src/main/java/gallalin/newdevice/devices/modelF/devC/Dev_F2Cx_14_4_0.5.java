package gallalin.newdevice.devices.modelF.devC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Device description for this model. The only member declared here is getFunctions, and its signal
 * constants all come from MC80.
 */
public class Dev_F2Cx_14_4_0 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevAnalogRegistrar, DevEventRegistrar, DevResetPowCounter, DevResetConfig, TimeProtectionBSD, ProtectionItemSupport {

	/**
	 * Function signals of the device, keyed by group: the active functions
	 * and the executed functions (same signals, shifted in the address space).
	 */
	@Override
	public Map<String, ArrayList<Telesignal>> getFunctions() {
		
		// A new map and new lists are built on every call, so a caller that changes the result
		// does not affect what later calls return. A HashMap has no defined key order, so callers
		// should look groups up by key and not rely on iteration order.
		Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<String, ArrayList<Telesignal>>();
		
		// This list ends up with 257 entries. The second list below has the same 257 constants in
		// the same order, and the two blocks must be edited together.
		ArrayList<Telesignal> telesignals = new ArrayList<>();
		
		// These four entries come before the first captioned group and belong to it in neither
		// list. Keep them first so both lists start in the same order.
		telesignals.add(new TelesignalImpl(MC80.GRUP_USK_1_GEN));
		telesignals.add(new TelesignalImpl(MC80.GRUP_USK_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.GRUP_USK_3_GEN));
		telesignals.add(new TelesignalImpl(MC80.GRUP_USK_4_GEN));
		//РЕЖИМ МТЗ 
		telesignals.add(new TelesignalImpl(MC80.MTZ_1_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_1_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_1_PN_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_1_PN_PO_U_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_2_PN_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_2_PN_PO_U_GEN));
		// Of the four МТЗ stages, only stage 2 has a BLK_USKOR entry. Stages 1, 3 and 4 each have
		// nine entries and stage 2 has ten.
		telesignals.add(new TelesignalImpl(MC80.MTZ_2_BLK_USKOR_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_3_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_3_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_3_PN_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_3_PN_PO_U_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_4_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_4_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_4_PN_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_4_PN_PO_U_GEN));
		// The two 04 stages are shorter, with three entries each. Only the second stage adds
		// BLK_USKOR, so this run is seven entries long.
		telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_BLK_USKOR_GEN));
		// These two МТЗ entries have no stage number and close the МТЗ run. The group totals 46
		// entries: 9 + 10 + 9 + 9 + 7 + 2.
		telesignals.add(new TelesignalImpl(MC80.MTZ_NCT_GEN));
		telesignals.add(new TelesignalImpl(MC80.MTZ_N_PO_BLK_U_GEN));
		//ЗДЗ
		telesignals.add(new TelesignalImpl(MC80.ZDZ_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.ZDZ_PUSK_OT_DV_GEN));
		telesignals.add(new TelesignalImpl(MC80.ZDZ_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.ZDZ_GEN));
		telesignals.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_DV_GEN));
		//ЗЗ НЗЗ
		telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_GEN));
		telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_GEN));
		telesignals.add(new TelesignalImpl(MC80.ZZ_3U0_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.ZZ_SECTOR_GEN));
		//ТЗНП
		telesignals.add(new TelesignalImpl(MC80.TZNP_1_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3I0_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3I0_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3U0_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3U0_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_1_SECTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_1_SECTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_1_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3I0_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3I0_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3U0_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3U0_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_2_SECTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_2_SECTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_3_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3I0_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3I0_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3U0_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3U0_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_3_SECTOR_VPERED_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_3_SECTOR_NAZAD_GEN));
		telesignals.add(new TelesignalImpl(MC80.TZNP_3_GEN));
		//ЗОП
		telesignals.add(new TelesignalImpl(MC80.ZOP_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.ZOP_GEN));
		telesignals.add(new TelesignalImpl(MC80.ZOP_PO_GEN));
		//Umin_1
		telesignals.add(new TelesignalImpl(MC80.UMIN_1_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMIN_1_PO_U_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMIN_1_PO_I_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMIN_1_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMIN_1_PO_GEN));
		//Umin_2
		telesignals.add(new TelesignalImpl(MC80.UMIN_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMIN_2_PO_U_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMIN_2_PO_I_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMIN_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMIN_2_PO_GEN));
		//Umin пуск
		telesignals.add(new TelesignalImpl(MC80.UMIN_1_PUSK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMIN_2_PUSK_GEN));
		//Umax
		telesignals.add(new TelesignalImpl(MC80.UMAX_1_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMAX_1_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMAX_1_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMAX_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMAX_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.UMAX_2_PO_GEN));
		//АПВ
		telesignals.add(new TelesignalImpl(MC80.APV_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.APV_1_SRAB_GEN));
		telesignals.add(new TelesignalImpl(MC80.APV_2_SRAB_GEN));
		telesignals.add(new TelesignalImpl(MC80.APV_3_SRAB_GEN));
		telesignals.add(new TelesignalImpl(MC80.APV_4_SRAB_GEN));
		telesignals.add(new TelesignalImpl(MC80.APV_RABOTA_GEN));
		//УРОВ
		telesignals.add(new TelesignalImpl(MC80.UROV_PUSK_OT_DV_GEN));
		telesignals.add(new TelesignalImpl(MC80.UROV_1_GEN));
		telesignals.add(new TelesignalImpl(MC80.UROV_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.UROV_PO_GEN));
		//АЧР, ЧАПВ
		telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_OT_DV_GEN));
		telesignals.add(new TelesignalImpl(MC80.ACHR_1_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.ACHR_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.CHAPV_BLK_OT_U_GEN));
		telesignals.add(new TelesignalImpl(MC80.ACHR_1_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.ACHR_2_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_1_GEN));
		telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.CHAPV_RAZR_GEN));
		telesignals.add(new TelesignalImpl(MC80.CHAPV_1_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.CHAPV_2_PO_GEN));
		//УЗ
		telesignals.add(new TelesignalImpl(MC80.UZ_1_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_1_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_1_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_2_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_2_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_3_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_3_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_3_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_4_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_4_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_4_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_5_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_5_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_5_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_6_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_6_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_6_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_7_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_7_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_7_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_8_BLK_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_8_PO_GEN));
		telesignals.add(new TelesignalImpl(MC80.UZ_8_GEN));
		// OF входы
		telesignals.add(new TelesignalImpl(MC80.OF_1_IN_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_2_IN_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_3_IN_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_4_IN_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_5_IN_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_6_IN_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_7_IN_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_8_IN_GEN));
		// OF выходы
		telesignals.add(new TelesignalImpl(MC80.OF_1_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_2_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_3_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_4_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_5_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_6_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_7_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC80.OF_8_OUT_GEN));
		//OT установка/сброс
		telesignals.add(new TelesignalImpl(MC80.OT_1_UST_GEN));
		telesignals.add(new TelesignalImpl(MC80.OT_1_SBROS_GEN));
		telesignals.add(new TelesignalImpl(MC80.OT_2_UST_GEN));
		telesignals.add(new TelesignalImpl(MC80.OT_2_SBROS_GEN));
		telesignals.add(new TelesignalImpl(MC80.OT_3_UST_GEN));
		telesignals.add(new TelesignalImpl(MC80.OT_3_SBROS_GEN));
		telesignals.add(new TelesignalImpl(MC80.OT_4_UST_GEN));
		telesignals.add(new TelesignalImpl(MC80.OT_4_SBROS_GEN));
		
		// The OT outputs have no caption of their own. They stay in this position, after the
		// set/reset pairs and before AND, in both lists.
		telesignals.add(new TelesignalImpl(MC80.OT_1_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC80.OT_2_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC80.OT_3_OUT_GEN));
		telesignals.add(new TelesignalImpl(MC80.OT_4_OUT_GEN));

		//AND
		telesignals.add(new TelesignalImpl(MC80.AND_1_GEN));
		telesignals.add(new TelesignalImpl(MC80.AND_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.AND_3_GEN));
		telesignals.add(new TelesignalImpl(MC80.AND_4_GEN));
		telesignals.add(new TelesignalImpl(MC80.AND_5_GEN));
		telesignals.add(new TelesignalImpl(MC80.AND_6_GEN));
		telesignals.add(new TelesignalImpl(MC80.AND_7_GEN));
		telesignals.add(new TelesignalImpl(MC80.AND_8_GEN));
		//OR
		telesignals.add(new TelesignalImpl(MC80.OR_1_GEN));
		telesignals.add(new TelesignalImpl(MC80.OR_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.OR_3_GEN));
		telesignals.add(new TelesignalImpl(MC80.OR_4_GEN));
		telesignals.add(new TelesignalImpl(MC80.OR_5_GEN));
		telesignals.add(new TelesignalImpl(MC80.OR_6_GEN));
		telesignals.add(new TelesignalImpl(MC80.OR_7_GEN));
		telesignals.add(new TelesignalImpl(MC80.OR_8_GEN));
		//NOT
		telesignals.add(new TelesignalImpl(MC80.NOT_1_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_3_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_4_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_5_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_6_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_7_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_8_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_9_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_10_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_11_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_12_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_13_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_14_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_15_GEN));
		telesignals.add(new TelesignalImpl(MC80.NOT_16_GEN));
		
		//XOR
		telesignals.add(new TelesignalImpl(MC80.XOR_1_GEN));
		telesignals.add(new TelesignalImpl(MC80.XOR_2_GEN));
		telesignals.add(new TelesignalImpl(MC80.XOR_3_GEN));
		telesignals.add(new TelesignalImpl(MC80.XOR_4_GEN));
		telesignals.add(new TelesignalImpl(MC80.XOR_5_GEN));
		telesignals.add(new TelesignalImpl(MC80.XOR_6_GEN));
		telesignals.add(new TelesignalImpl(MC80.XOR_7_GEN));
		telesignals.add(new TelesignalImpl(MC80.XOR_8_GEN));
		//УПРАВЛЕНИЕ
		telesignals.add(new TelesignalImpl(MC80.VKL_VV_GEN));
		telesignals.add(new TelesignalImpl(MC80.OTKL_VV_GEN));
		telesignals.add(new TelesignalImpl(MC80.BLK_VKL_VV_GEN));
		telesignals.add(new TelesignalImpl(MC80.RABOTA_BO_GEN));
		telesignals.add(new TelesignalImpl(MC80.RABOTA_BV_GEN));
		telesignals.add(new TelesignalImpl(MC80.POLOZHENIE_VV_GEN));
		telesignals.add(new TelesignalImpl(MC80.PRIVOD_VV_GEN));
		telesignals.add(new TelesignalImpl(MC80.CONTROL_VKL_GEN));
		telesignals.add(new TelesignalImpl(MC80.CONTROL_OTKL_GEN));
		telesignals.add(new TelesignalImpl(MC80.PREV_I0_NOM_GEN));
		telesignals.add(new TelesignalImpl(MC80.KRIT_RESURS_VV_GEN));
		telesignals.add(new TelesignalImpl(MC80.ISCH_RESURS_VV_GEN));
		telesignals.add(new TelesignalImpl(MC80.NEISPR_OBSCHAYA_GEN));
		telesignals.add(new TelesignalImpl(MC80.NEISPR_AVAR_GEN));
		telesignals.add(new TelesignalImpl(MC80.SBROS_INDIKACII_GEN));
		telesignals.add(new TelesignalImpl(MC80.SBROS_RELE_GEN));
		telesignals.add(new TelesignalImpl(MC80.SBROS_SRAB_FUNC_GEN));
		telesignals.add(new TelesignalImpl(MC80.SBROS_SCHET_RESURS_VV_GEN));
		telesignals.add(new TelesignalImpl(MC80.IZMEN_CONF_GEN));
		telesignals.add(new TelesignalImpl(MC80.ACTIV_CONF_GEN));
		telesignals.add(new TelesignalImpl(MC80.PASS_UST_GEN));
		telesignals.add(new TelesignalImpl(MC80.KLUCH_UPR_GEN));
		telesignals.add(new TelesignalImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN));
		telesignals.add(new TelesignalImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN));
		telesignals.add(new TelesignalImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN));
		telesignals.add(new TelesignalImpl(MC80.ERROR_PROEKT_LOGIC_GEN));
		telesignals.add(new TelesignalImpl(MC80.OTKL_OT_ZASCHIT_GEN));
		telesignals.add(new TelesignalImpl(MC80.BLK_GR_UST_OT_Z_GEN));
		telesignals.add(new TelesignalImpl(MC80.INV_DV_GR_UST_GEN));
		telesignals.add(new TelesignalImpl(MC80.GOT_K_TU_GEN));
		telesignals.add(new TelesignalImpl(MC80.SBR_BLK_GOT_K_TU_GEN));

        // Callers reach this list only through this exact key string. Under any other key,
        // HashMap.get returns null.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);


		// A new list is needed here. The previous list object is already stored in the map under
		// ACTIVE.FUNCTIONS. Calling clear() on it or adding to it would change that entry instead
		// of starting a second group.
		telesignals = new ArrayList<Telesignal>();
		// The same offset is passed with every entry of the executed group. A change here applies
		// to all 257 entries at once.
		int shift = 608;
		
		// The entries below use genSignal with the offset instead of the constructor. Otherwise
		// they take the same constants in the same order as the list above.
		telesignals.add(TelesignalImpl.genSignal(MC80.GRUP_USK_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.GRUP_USK_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.GRUP_USK_3_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.GRUP_USK_4_GEN,shift));
		//РЕЖИМ МТЗ 
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_PN_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_PO_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_PO_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_SEKTOR_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_SEKTOR_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_1_PN_PO_U_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_PN_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_PO_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_PO_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_SEKTOR_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_SEKTOR_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_PN_PO_U_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_2_BLK_USKOR_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_PN_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_PO_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_PO_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_SEKTOR_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_SEKTOR_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_3_PN_PO_U_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_PN_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_PO_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_PO_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_SEKTOR_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_SEKTOR_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_4_PN_PO_U_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_1_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_1_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_04_2_BLK_USKOR_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_NCT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.MTZ_N_PO_BLK_U_GEN,shift));
		//ЗДЗ
		telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_PUSK_OT_DV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZDZ_SVET_OT_DV_GEN,shift));
		//ЗЗ НЗЗ
		telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_NZZ_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_NZZ_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_NZZ_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_3I0_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_3I0_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_3U0_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZZ_SECTOR_GEN,shift));
		//ТЗНП
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3I0_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3I0_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3U0_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_3U0_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_PO_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_SECTOR_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_SECTOR_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3I0_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3I0_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3U0_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_3U0_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_PO_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_SECTOR_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_SECTOR_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3I0_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3I0_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3U0_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_3U0_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_PO_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_SECTOR_VPERED_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_SECTOR_NAZAD_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.TZNP_3_GEN,shift));
		//ЗОП
		telesignals.add(TelesignalImpl.genSignal(MC80.ZOP_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZOP_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ZOP_PO_GEN,shift));
		//Umin_1
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_PO_U_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_PO_I_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_PO_GEN,shift));
		//Umin_2
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_PO_U_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_PO_I_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_PO_GEN,shift));
		//Umin пуск
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_1_PUSK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMIN_2_PUSK_GEN,shift));
		//Umax
		telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_1_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_1_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_2_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UMAX_2_PO_GEN,shift));
		//АПВ
		telesignals.add(TelesignalImpl.genSignal(MC80.APV_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.APV_1_SRAB_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.APV_2_SRAB_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.APV_3_SRAB_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.APV_4_SRAB_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.APV_RABOTA_GEN,shift));
		//УРОВ
		telesignals.add(TelesignalImpl.genSignal(MC80.UROV_PUSK_OT_DV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UROV_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UROV_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UROV_PO_GEN,shift));
		//АЧР, ЧАПВ
		telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_CHAPV_OT_DV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_1_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_2_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.CHAPV_BLK_OT_U_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_1_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_2_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_CHAPV_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ACHR_CHAPV_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.CHAPV_RAZR_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.CHAPV_1_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.CHAPV_2_PO_GEN,shift));
		//УЗ
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_1_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_1_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_2_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_2_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_3_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_3_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_3_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_4_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_4_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_4_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_5_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_5_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_5_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_6_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_6_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_6_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_7_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_7_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_7_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_8_BLK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_8_PO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.UZ_8_GEN,shift));
		// OF входы
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_1_IN_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_2_IN_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_3_IN_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_4_IN_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_5_IN_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_6_IN_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_7_IN_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_8_IN_GEN,shift));
		// OF выходы
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_1_OUT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_2_OUT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_3_OUT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_4_OUT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_5_OUT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_6_OUT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_7_OUT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OF_8_OUT_GEN,shift));
		//OT установка/сброс
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_1_UST_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_1_SBROS_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_2_UST_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_2_SBROS_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_3_UST_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_3_SBROS_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_4_UST_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_4_SBROS_GEN,shift));
		
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_1_OUT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_2_OUT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_3_OUT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OT_4_OUT_GEN,shift));

		//AND
		telesignals.add(TelesignalImpl.genSignal(MC80.AND_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.AND_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.AND_3_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.AND_4_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.AND_5_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.AND_6_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.AND_7_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.AND_8_GEN,shift));
		//OR
		telesignals.add(TelesignalImpl.genSignal(MC80.OR_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OR_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OR_3_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OR_4_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OR_5_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OR_6_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OR_7_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OR_8_GEN,shift));
		//NOT
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_3_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_4_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_5_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_6_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_7_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_8_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_9_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_10_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_11_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_12_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_13_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_14_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_15_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NOT_16_GEN,shift));
		
		//XOR
		telesignals.add(TelesignalImpl.genSignal(MC80.XOR_1_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.XOR_2_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.XOR_3_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.XOR_4_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.XOR_5_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.XOR_6_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.XOR_7_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.XOR_8_GEN,shift));
		//УПРАВЛЕНИЕ
		telesignals.add(TelesignalImpl.genSignal(MC80.VKL_VV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OTKL_VV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.BLK_VKL_VV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.RABOTA_BO_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.RABOTA_BV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.POLOZHENIE_VV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.PRIVOD_VV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.CONTROL_VKL_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.CONTROL_OTKL_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.PREV_I0_NOM_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.KRIT_RESURS_VV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ISCH_RESURS_VV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NEISPR_OBSCHAYA_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.NEISPR_AVAR_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_INDIKACII_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_RELE_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_SRAB_FUNC_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.SBROS_SCHET_RESURS_VV_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.IZMEN_CONF_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ACTIV_CONF_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.PASS_UST_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.KLUCH_UPR_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ANALOG_REGISTRAR_PUSK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.DISCRET_REGISTRAR_PUSK_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OTKL_OT_VN_ZASCHIT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.ERROR_PROEKT_LOGIC_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.OTKL_OT_ZASCHIT_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.BLK_GR_UST_OT_Z_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.INV_DV_GR_UST_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.GOT_K_TU_GEN,shift));
		telesignals.add(TelesignalImpl.genSignal(MC80.SBR_BLK_GOT_K_TU_GEN,shift));

		// After this put the map holds exactly two keys, one per group. Each value holds 257
		// entries.
		telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);
		
		return telesignalsMap;
	}
}
