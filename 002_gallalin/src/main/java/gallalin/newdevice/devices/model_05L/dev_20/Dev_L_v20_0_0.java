package gallalin.newdevice.devices.model_05L.dev_20;
import java.util.List;

import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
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
import gallalin.newdevice.memCards.ModelName;
import gallalin.setpoints.protection.ProtectionItem;

import static gallalin.constants.protection.ComboConstants.DO_TYPE_MAP;
import static gallalin.constants.protection.ComboConstants.autoOtManual;
import static gallalin.constants.protection.ComboConstants.variantBoolOrAnd;
import static gallalin.constants.protection.ComboConstants.variantBoolTypeDIn;
import static gallalin.constants.protection.ComboConstants.variantBoolTypeOF;
import static gallalin.constants.protection.ComboConstants.variantBoolVidDIn;
import static gallalin.constants.protection.ComboConstants.variantBoolVyborURabZ;
import static gallalin.constants.protection.ComboConstants.variantBool_Norm_Triger;
import static gallalin.constants.protection.ComboConstants.variantEnter1Or2;
import static gallalin.newdevice.memCards.impl.MC_9_0.*;
import static gallalin.setpoints.protection.ProtectionRelationAction.BIND_MIN_DIO;

/**
 * Модель: 05Л, ATS0.4 КВ
 * Версия ЦП: 20
 * Версия ДЗ: 0
 * Версия МК: 9.0
 */
public class Dev_L_v20_0_0 extends Device implements
		DevProtection,
		DevRangir,
		DevTelemetry,
		DevAnalogRegistrarTriggeredSource,
		DevPassword,
		DevTelecontrol,
		DevEventRegistrar,
		DevResetConfig,
		TimeProtectionUnix,
		ActivateOtherConfig,
		ProtectionItemSupport {

	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		// CPU version 20 and memory card 9.0 must match the class header. The card version must
		// also match the MC_9_0 constants imported statically, because every item below is built
		// from them. The model name here must stay equal to the one getModelName returns.
		return new SupportedDeviceVersion(
				20,
				List.of(List.of(0), List.of(0)),
				ModelName.MRZS_05L_ATS_04KV,
				new SupportedMcVersion(9, 0)
		);
	}

	/**
	 * Returns the same constant passed to SupportedDeviceVersion above; change both together.
	 */
	@Override
	public ModelName getModelName() {
		return ModelName.MRZS_05L_ATS_04KV;
	}

	/**
	 * Builds a new tree of groups on every call: ten top-level items, each holding its settings
	 * through setValues. The returned list keeps the groups in the order written below.
	 */
	@Override
	public List<ProtectionItem> getItems() {
		// Top-level groups only. Their children are attached further down and are not passed to
		// these constructors.
		ProtectionItem
				umin_conf                   = new ProtectionItem(UMIN_CONF),
				umax_conf                   = new ProtectionItem(UMAX_CONF),
				avr_conf                    = new ProtectionItem(AVR_CONF),
				pf_conf                     = new ProtectionItem(PF_CONF),
				switch_conf                 = new ProtectionItem(SWITCH_CONF),
				uvv_conf                    = new ProtectionItem(UVV_CONF),
				logic_conf                  = new ProtectionItem(LOGIC_CONF),
				transformers_conf           = new ProtectionItem(TRANSFORMERS_CONF),
				analog_registrar_conf       = new ProtectionItem(ANALOG_REGISTRAR_CONF),
				other_settings_conf         = new ProtectionItem(OTHER_SETTINGS_CONF);

		// Four undervoltage stages with the same seven settings, each block closed by an EMPTY
		// separator. Keep stages identical in shape, so stage n starts at position 8 * (n - 1),
		// for example stage 3 at 16.
		umin_conf.setValues(
				new ProtectionItem(UMIN_1),
				new ProtectionItem(UMIN_1_UST),
				new ProtectionItem(UMIN_1_TIME),
				new ProtectionItem(UMIN_1_PO_VIRIANT,             variantBoolOrAnd),
				new ProtectionItem(UMIN_1_U_VYBOR,                variantEnter1Or2),
				new ProtectionItem(UMIN_1_BLOK_PO_U),
				new ProtectionItem(UMIN_1_KOEF_VOZVRATA_UST),
				ProtectionItem.EMPTY,

				new ProtectionItem(UMIN_2),
				new ProtectionItem(UMIN_2_UST),
				new ProtectionItem(UMIN_2_TIME),
				new ProtectionItem(UMIN_2_PO_VIRIANT,             variantBoolOrAnd),
				new ProtectionItem(UMIN_2_U_VYBOR,                variantEnter1Or2),
				new ProtectionItem(UMIN_2_BLOK_PO_U),
				new ProtectionItem(UMIN_2_KOEF_VOZVRATA_UST),
				ProtectionItem.EMPTY,

				new ProtectionItem(UMIN_3),
				new ProtectionItem(UMIN_3_UST),
				new ProtectionItem(UMIN_3_TIME),
				new ProtectionItem(UMIN_3_PO_VIRIANT,             variantBoolOrAnd),
				new ProtectionItem(UMIN_3_U_VYBOR,                variantEnter1Or2),
				new ProtectionItem(UMIN_3_BLOK_PO_U),
				new ProtectionItem(UMIN_3_KOEF_VOZVRATA_UST),
				ProtectionItem.EMPTY,

				new ProtectionItem(UMIN_4),
				new ProtectionItem(UMIN_4_UST),
				new ProtectionItem(UMIN_4_TIME),
				new ProtectionItem(UMIN_4_PO_VIRIANT,             variantBoolOrAnd),
				new ProtectionItem(UMIN_4_U_VYBOR,                variantEnter1Or2),
				new ProtectionItem(UMIN_4_BLOK_PO_U),
				new ProtectionItem(UMIN_4_KOEF_VOZVRATA_UST),
				ProtectionItem.EMPTY
		);
		// Same layout as the undervoltage stages, but with no BLOK_PO_U entry, so each block is
		// six settings plus EMPTY and stage n starts at 7 * (n - 1).
		umax_conf.setValues(
				new ProtectionItem(UMAX_1),
				new ProtectionItem(UMAX_1_UST),
				new ProtectionItem(UMAX_1_TIME),
				new ProtectionItem(UMAX_1_PO_VIRIANT,            variantBoolOrAnd),
				new ProtectionItem(UMAX_1_U_VYBOR,               variantEnter1Or2),
				new ProtectionItem(UMAX_1_KOEF_VOZVRATA_UST),
				ProtectionItem.EMPTY,

				new ProtectionItem(UMAX_2),
				new ProtectionItem(UMAX_2_UST),
				new ProtectionItem(UMAX_2_TIME),
				new ProtectionItem(UMAX_2_PO_VIRIANT,            variantBoolOrAnd),
				new ProtectionItem(UMAX_2_U_VYBOR,               variantEnter1Or2),
				new ProtectionItem(UMAX_2_KOEF_VOZVRATA_UST),
				ProtectionItem.EMPTY,

				new ProtectionItem(UMAX_3),
				new ProtectionItem(UMAX_3_UST),
				new ProtectionItem(UMAX_3_TIME),
				new ProtectionItem(UMAX_3_PO_VIRIANT,            variantBoolOrAnd),
				new ProtectionItem(UMAX_3_U_VYBOR,               variantEnter1Or2),
				new ProtectionItem(UMAX_3_KOEF_VOZVRATA_UST),
				ProtectionItem.EMPTY,

				new ProtectionItem(UMAX_4),
				new ProtectionItem(UMAX_4_UST),
				new ProtectionItem(UMAX_4_TIME),
				new ProtectionItem(UMAX_4_PO_VIRIANT,            variantBoolOrAnd),
				new ProtectionItem(UMAX_4_U_VYBOR,               variantEnter1Or2),
				new ProtectionItem(UMAX_4_KOEF_VOZVRATA_UST),
				ProtectionItem.EMPTY
		);
		// The voltage thresholds are listed once under the first AVR block and under AVNR_K_1. The
		// second AVNR channel only carries its own mode and times.
		avr_conf.setValues(
				new ProtectionItem(AVR_1),
				new ProtectionItem(AVR_1_RAB_PO_U_MAAX),
				new ProtectionItem(AVR_1_RAB_PO_U_MIN),
				new ProtectionItem(AVR_1_BLK_v_2),
				new ProtectionItem(AVR_U1MIN_MEN_U1X_UST),
				new ProtectionItem(AVR_U2MIN_BOL_U2X_UST),
				new ProtectionItem(AVR_U2MIN_MEN_U2X_UST),
				new ProtectionItem(AVR_U1MIN_BOL_U1X_UST),
				new ProtectionItem(AVR_U1MAX_BOL_U1X_UST),
				new ProtectionItem(AVR_U2MAX_MEN_U2X_UST),
				new ProtectionItem(AVR_U2MAX_BOL_U2X_UST),
				new ProtectionItem(AVR_U1MAX_MEN_U1X_UST),
				ProtectionItem.EMPTY,

				new ProtectionItem(AVR_PO_KANAL_1),
				new ProtectionItem(AVR_KAN_1_BLK_TIME),
				new ProtectionItem(AVR_KAN_1_PUSK_TIME),
				new ProtectionItem(AVR_KAN_1_RAZRESH_TIME),
				new ProtectionItem(AVR_KAN_1_OTKL_UMIN_TIME),
				new ProtectionItem(AVR_KAN_1_OTKL_UMAX_TIME),
				new ProtectionItem(AVR_KAN_1_VKL_PRIN_TIME),
				new ProtectionItem(AVR_KAN_1_SYG_UMIN_TIME),
				new ProtectionItem(AVR_KAN_1_SYG_UMAX_TIME),
				ProtectionItem.EMPTY,

				new ProtectionItem(AVR_PO_KANAL_2),
				new ProtectionItem(AVR_KAN_2_BLK_TIME),
				new ProtectionItem(AVR_KAN_2_PUSK_TIME),
				new ProtectionItem(AVR_KAN_2_RAZRESH_TIME),
				new ProtectionItem(AVR_KAN_2_OTKL_UMIN_TIME),
				new ProtectionItem(AVR_KAN_2_OTKL_UMAX_TIME),
				new ProtectionItem(AVR_KAN_2_VKL_PRIN_TIME),
				new ProtectionItem(AVR_KAN_2_SYG_UMIN_TIME),
				new ProtectionItem(AVR_KAN_2_SYG_UMAX_TIME),
				ProtectionItem.EMPTY,

				new ProtectionItem(AVNR),
				new ProtectionItem(AVNR_K_1),
				new ProtectionItem(VARIANT_AVNR_K_1,                    autoOtManual),
				new ProtectionItem(AVNR_U1MIN_BOL_U1X_UST),
				new ProtectionItem(AVNR_U1MAX_MEN_U1X_UST),
				new ProtectionItem(AVNR_U2MIN_BOL_U2X_UST),
				new ProtectionItem(AVNR_U2MAX_MEN_U2X_UST),
				new ProtectionItem(AVNR_KAN_1_TIME),
				new ProtectionItem(AVNR_KAN_1_PUSK_TIME),
				new ProtectionItem(AVNR_KAN_1_RAZRESH_TIME),
				new ProtectionItem(AVNR_KAN_1_ZAK_TIME),
				ProtectionItem.EMPTY,

				new ProtectionItem(AVNR_K_2),
				new ProtectionItem(VARIANT_AVNR_K_2,                    autoOtManual),
				new ProtectionItem(AVNR_KAN_2_TIME),
				new ProtectionItem(AVNR_KAN_2_PUSK_TIME),
				new ProtectionItem(AVNR_KAN_2_RAZRESH_TIME),
				new ProtectionItem(AVNR_KAN_2_ZAK_TIME),
				ProtectionItem.EMPTY
		);

		// A single flat block of control flags, then thresholds, then trip and return times,
		// ending with one EMPTY.
		pf_conf.setValues(
				new ProtectionItem(PF_CONTROL_U_FAZ),
				new ProtectionItem(PF_CONTROL_FI_FAZ),
				new ProtectionItem(PF_CONTROL_F_FAZ),
				new ProtectionItem(PF_CONTROL_PPF_TN1),
				new ProtectionItem(PF_CONTROL_PPF_TN2),
				new ProtectionItem(PF_U_FAZ_UST),
				new ProtectionItem(PF_FI_FAZ_UST),
				new ProtectionItem(PF_F_FAZ_UST),
				new ProtectionItem(PF_U_FAZ_TIME),
				new ProtectionItem(PF_U_FAZ_UD_TIME),
				new ProtectionItem(PF_FI_FAZ_TIME),
				new ProtectionItem(PF_FI_FAZ_UD_TIME),
				new ProtectionItem(PF_F_FAZ_TIME),
				new ProtectionItem(PF_F_FAZ_UD_TIME),
				ProtectionItem.EMPTY
		);
		// Three breaker blocks (VV1, VV2, CB) with the same five settings. In each block, only the
		// initial-value entry calls setB16Spinner(false); a new breaker block should follow the
		// same pattern.
		switch_conf.setValues(
				new ProtectionItem(SWITCH_RESURS_VV1),
				new ProtectionItem(SWITCH_UDL_BLK_VKL_VV1_TIME),
				new ProtectionItem(SWITCH_VKL_VV1_TIME),
				new ProtectionItem(SWITCH_OTKL_VV1_TIME),
				new ProtectionItem(SWITCH_NACH_ZNACH_K_OTKL_VV1_UST).setB16Spinner(false),
				ProtectionItem.EMPTY,

				new ProtectionItem(SWITCH_RESURS_VV2),
				new ProtectionItem(SWITCH_2_UDL_BLK_VKL_VV2_TIME),
				new ProtectionItem(SWITCH_2_VKL_VV2_TIME),
				new ProtectionItem(SWITCH_2_OTKL_VV2_TIME),
				new ProtectionItem(SWITCH_2_NACH_ZNACH_K_OTKL_VV2_UST).setB16Spinner(false),
				ProtectionItem.EMPTY,

				new ProtectionItem(SWITCH_RESURS_VV_CB),
				new ProtectionItem(SWITCH_CB_UDL_BLK_VKL_TIME),
				new ProtectionItem(SWITCH_CB_VKL_TIME),
				new ProtectionItem(SWITCH_CB_OTKL_TIME),
				new ProtectionItem(SWITCH_CB_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false),
				ProtectionItem.EMPTY
		);
		// Layout the indices below depend on: DI-1..DI-10 take four slots each (TYPE, VID, DOPUSK,
		// EMPTY), filling positions 0..39. DI-5 to DI-10 use the _v_1 constants. The DO block
		// starts after the extra EMPTY at 40, and each DO type is tied to its own VID_SIGNAL.
		// Inserting or removing anything before DI-10 shifts every index used after this call.
		uvv_conf.setValues(
				//uvv_conf
				 new ProtectionItem(DI_1_TYPE,		variantBoolTypeDIn),
				 new ProtectionItem(DI_1_VID,		variantBoolVidDIn),
				 new ProtectionItem(DI_1_DOPUSK).setRootRelation(BIND_MIN_DIO),
				 ProtectionItem.EMPTY,

				new ProtectionItem(DI_2_TYPE,		variantBoolTypeDIn),
				new ProtectionItem(DI_2_VID,		variantBoolVidDIn),
				new ProtectionItem(DI_2_DOPUSK).setRootRelation(BIND_MIN_DIO),
				ProtectionItem.EMPTY,

				new ProtectionItem(DI_3_TYPE,		variantBoolTypeDIn),
				new ProtectionItem(DI_3_VID,		variantBoolVidDIn),
				new ProtectionItem(DI_3_DOPUSK).setRootRelation(BIND_MIN_DIO),
				ProtectionItem.EMPTY,

				new ProtectionItem(DI_4_TYPE,		variantBoolTypeDIn),
				new ProtectionItem(DI_4_VID,		variantBoolVidDIn),
				new ProtectionItem(DI_4_DOPUSK).setRootRelation(BIND_MIN_DIO),
				ProtectionItem.EMPTY,

				new ProtectionItem(DI_5_TYPE_v_1,		variantBoolTypeDIn),
				new ProtectionItem(DI_5_VID_v_1,		variantBoolVidDIn),
				new ProtectionItem(DI_5_DOPUSK_v_1).setRootRelation(BIND_MIN_DIO),
				ProtectionItem.EMPTY,

				new ProtectionItem(DI_6_TYPE_v_1,		variantBoolTypeDIn),
				new ProtectionItem(DI_6_VID_v_1,		variantBoolVidDIn),
				new ProtectionItem(DI_6_DOPUSK_v_1).setRootRelation(BIND_MIN_DIO),
				ProtectionItem.EMPTY,

				new ProtectionItem(DI_7_TYPE_v_1,		variantBoolTypeDIn),
				new ProtectionItem(DI_7_VID_v_1,		variantBoolVidDIn),
				new ProtectionItem(DI_7_DOPUSK_v_1).setRootRelation(BIND_MIN_DIO),
				ProtectionItem.EMPTY,

				new ProtectionItem(DI_8_TYPE_v_1,		variantBoolTypeDIn),
				new ProtectionItem(DI_8_VID_v_1,		variantBoolVidDIn),
				new ProtectionItem(DI_8_DOPUSK_v_1).setRootRelation(BIND_MIN_DIO),
				ProtectionItem.EMPTY,

				new ProtectionItem(DI_9_TYPE_v_1,		variantBoolTypeDIn),
				new ProtectionItem(DI_9_VID_v_1,		variantBoolVidDIn),
				new ProtectionItem(DI_9_DOPUSK_v_1).setRootRelation(BIND_MIN_DIO),
				ProtectionItem.EMPTY,

				new ProtectionItem(DI_10_TYPE_v_1,		variantBoolTypeDIn),
				new ProtectionItem(DI_10_VID_v_1,		variantBoolVidDIn),
				new ProtectionItem(DI_10_DOPUSK_v_1).setRootRelation(BIND_MIN_DIO),
				ProtectionItem.EMPTY,
				//DO
				ProtectionItem.EMPTY,

				new ProtectionItem(DO_1_TYPE,				DO_TYPE_MAP).setTypeSignal(DO_1_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(DO_2_TYPE,				DO_TYPE_MAP).setTypeSignal(DO_2_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(DO_3_TYPE,				DO_TYPE_MAP).setTypeSignal(DO_3_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(DO_4_TYPE,				DO_TYPE_MAP).setTypeSignal(DO_4_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(DO_5_TYPE,				DO_TYPE_MAP).setTypeSignal(DO_5_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(DO_6_TYPE,				DO_TYPE_MAP).setTypeSignal(DO_6_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(DO_7_TYPE,				DO_TYPE_MAP).setTypeSignal(DO_7_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(DO_8_TYPE,				DO_TYPE_MAP).setTypeSignal(DO_8_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(DO_9_TYPE,				DO_TYPE_MAP).setTypeSignal(DO_9_VID_SIGNAL),
				ProtectionItem.EMPTY,
				new ProtectionItem(DO_10_TYPE,				DO_TYPE_MAP).setTypeSignal(DO_10_VID_SIGNAL),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY,
				//SD
				new ProtectionItem( SD_1_TYPE,	variantBool_Norm_Triger),
				new ProtectionItem( SD_2_TYPE,	variantBool_Norm_Triger),
				new ProtectionItem( SD_3_TYPE,	variantBool_Norm_Triger),
				new ProtectionItem( SD_4_TYPE,	variantBool_Norm_Triger),
				new ProtectionItem( SD_5_TYPE,	variantBool_Norm_Triger),
				new ProtectionItem( SD_6_TYPE,	variantBool_Norm_Triger),
				new ProtectionItem( SD_7_TYPE,	variantBool_Norm_Triger),
				new ProtectionItem( SD_8_TYPE,	variantBool_Norm_Triger),
				ProtectionItem.EMPTY,
				ProtectionItem.EMPTY
		);
		//uvv relation
		List<ProtectionItem> vals = uvv_conf.getValues();
		// Links each input's TYPE (slot 4k) to its DOPUSK (slot 4k + 2). For example, DI-3 is k =
		// 2, so TYPE is 8 and DOPUSK is 10. These indices assume getValues returns items in the
		// order given to setValues above. If any entry is added to a DI block, every pair here
		// must be recomputed.
		vals.get(0).setUIRelationChild(vals.get(2));	//DI-1
		vals.get(4).setUIRelationChild(vals.get(6));	//DI-2
		vals.get(8).setUIRelationChild(vals.get(10));	//DI-3
		vals.get(12).setUIRelationChild(vals.get(14));	//DI-4
		vals.get(16).setUIRelationChild(vals.get(18));	//DI-5
		vals.get(20).setUIRelationChild(vals.get(22));	//DI-6
		vals.get(24).setUIRelationChild(vals.get(26));	//DI-7
		vals.get(28).setUIRelationChild(vals.get(30));	//DI-8
		vals.get(32).setUIRelationChild(vals.get(34));	//DI-9
		vals.get(36).setUIRelationChild(vals.get(38));	//DI-10


		// Eight logic function blocks of type, pause time and run time. The last block has no
		// trailing EMPTY, unlike the others.
		logic_conf.setValues(
				new ProtectionItem(OF_1_TYPE,				variantBoolTypeOF),
				new ProtectionItem(OF_1_TIME_PAUSE),
				new ProtectionItem(OF_1_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(OF_2_TYPE,				variantBoolTypeOF),
				new ProtectionItem(OF_2_TIME_PAUSE),
				new ProtectionItem(OF_2_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(OF_3_TYPE,				variantBoolTypeOF),
				new ProtectionItem(OF_3_TIME_PAUSE),
				new ProtectionItem(OF_3_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(OF_4_TYPE,				variantBoolTypeOF),
				new ProtectionItem(OF_4_TIME_PAUSE),
				new ProtectionItem(OF_4_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(OF_5_TYPE,				variantBoolTypeOF),
				new ProtectionItem(OF_5_TIME_PAUSE),
				new ProtectionItem(OF_5_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(OF_6_TYPE,				variantBoolTypeOF),
				new ProtectionItem(OF_6_TIME_PAUSE),
				new ProtectionItem(OF_6_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(OF_7_TYPE,				variantBoolTypeOF),
				new ProtectionItem(OF_7_TIME_PAUSE),
				new ProtectionItem(OF_7_TIME_RABOTA),
				ProtectionItem.EMPTY,
				new ProtectionItem(OF_8_TYPE,			variantBoolTypeOF),
				new ProtectionItem(OF_8_TIME_PAUSE),
				new ProtectionItem(OF_8_TIME_RABOTA)
		);

		// Transformer settings for the VV, second and CB inputs, followed by the phase or line
		// voltage selector.
		transformers_conf.setValues(
				new ProtectionItem(TRANS_TT_VV),
				new ProtectionItem(TRANS_TT_2),
				new ProtectionItem(TRANS_TT_CB),
				new ProtectionItem(PROTECTION_FROM_PHASE_LINE_VOLTAGES,     variantBoolVyborURabZ)
		);

		// The analog registrar group reuses the shared list from getAnalogRegistarConf instead of
		// listing items here. The zero-length array lets toArray allocate an array of the right
		// size. An empty list passes zero items to setValues.
		analog_registrar_conf.setValues(
				getAnalogRegistarConf().toArray(new ProtectionItem[0])
		);

		// Password and change activity times, plus the remaining flags, with no EMPTY separators.
		other_settings_conf.setValues(
				new ProtectionItem(OTHER_SETTINGS_AKTIV_PASS_TIME),
				new ProtectionItem(OTHER_SETTINGS_AKTIV_IZMEN_TIME),
				new ProtectionItem(OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
				new ProtectionItem(OTHER_SETTINGS_INF_OB_OTKL),
				new ProtectionItem(OTHER_SETTINGS_CONTROL_AKT_FK)
		);


		// List.of gives an unmodifiable list that rejects null, so every group above must be
		// non-null and callers cannot add or remove groups.
		return List.of(
				umin_conf,
				umax_conf,
				avr_conf,
				pf_conf,
				switch_conf,
				uvv_conf,
				logic_conf,
				transformers_conf,
				analog_registrar_conf,
				other_settings_conf
		);
	}

}
