/*
 * Describes one device model to the rest of the program: the firmware and memory-card versions it
 * accepts, its setting pages and their rows, the signals that can be ranged in and out, and its
 * commands, telemetries, telesignals, event messages and fixed register addresses. Each member
 * either builds new objects on every call or returns a fixed value, so the class keeps no state of
 * its own; getProtections only adds handlers to the inherited relationHandlers collection.
 * getItems and getProtections describe the same pages in two forms, aligned entry for entry, with
 * ProtectionItem.EMPTY wherever a RowHSeparator stands.
 */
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
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.memCards.impl.MC_9_0;
import gallalin.setpoints.protection.ItemUIType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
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
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import static gallalin.registrars.ProgramEventsRegistrarMessage.*;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevResetPowCounter;
import java.util.Collections;
import java.util.HashMap;
import javafx.collections.FXCollections;
import gallalin.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;

/**
 * Модель: 05Л, ATS0.4 КВ
 * Версия ЦП: 20
 * Версия ДЗ: 0
 * Версия МК: 9.0
 */
public class Dev_L_v20_0_0 extends Device implements DevResetPowCounter,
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

	/**
	 * Gives the framework the version key this class answers to: 20 first, then two single-element
	 * lists that each hold 0, the model name, and memory card 9.0. List.of makes these lists
	 * immutable, so a caller cannot widen the accepted set by adding to them. The model constant
	 * is the same one getModelName returns. Both methods write it out separately, so renaming the
	 * model means editing both places, or the two would name different models.
	 */
	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		return new SupportedDeviceVersion(
				20,
				List.of(List.of(0), List.of(0)),
				ModelName.MRZS_05L_ATS_04KV,
				new SupportedMcVersion(9, 0)
		);
	}

	/**
	 * Returns the same model constant that getSupportedVersions passes to SupportedDeviceVersion.
	 * The two stay in agreement only while both are edited together.
	 */
	@Override
	public ModelName getModelName() {
		return ModelName.MRZS_05L_ATS_04KV;
	}

	/**
	 * Builds the settings tree as ProtectionItem objects: one parent per page, keyed by a *_CONF
	 * constant, with its children set through setValues in display order. The bare map names
	 * passed as second arguments resolve to the statically imported ComboConstants fields, not to
	 * the local maps of the same names that getProtections builds. Every call creates new items,
	 * except ProtectionItem.EMPTY, which is one shared static value reused as every spacer in
	 * every page.
	 */
	@Override
	public List<ProtectionItem> getItems() {
		// The ten parents are created before their children are attached below. Each key is also
		// the page constant that getProtections passes to a ProtectionImpl, which is how the two
		// descriptions of a page correspond. The order of these declarations has no effect. The
		// order of the list returned at the end does, because it sets the page order.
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

		// Four Umin stages, each with seven settings followed by an EMPTY spacer, eight entries
		// per stage. Stage k therefore starts at index 8(k−1); stage 3 starts at 16. PO_VIRIANT
		// takes the or/and map and U_VYBOR the entry-1/entry-2 map, and the other five are plain
		// values. getProtections lists the same seven rows per stage, with a RowHSeparator in the
		// spacer's place.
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
		// Umax stages follow the Umin layout but have no BLOK_PO_U entry, so each stage is six
		// settings and a spacer, seven entries. Stage k starts at 7(k−1); stage 4 starts at 21.
		// Adding BLOK_PO_U here would also need a matching RowCheck in the Umax rows of
		// getProtections, or the two descriptions of this page would no longer line up entry for
		// entry.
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
		// The AVR page has five groups, each closed by a spacer: three checks and eight AVR_U*
		// settings for the page as a whole, eight KAN_1 times, the same eight for KAN_2, the AVNR
		// switch with channel 1's settings, and channel 2's AVNR settings. Only AVNR channel 1
		// carries the four AVNR_U* settings; channel 2 has just its variant choice and four times.
		// Both VARIANT_AVNR entries use the autoOtManual map.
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

		// PF is a single group: five PF_CONTROL check entries, three PF_*_UST values, then a TIME
		// and UD_TIME pair for each of U, FI and F, and one spacer at the end. The rows that
		// getProtections builds for PF_CONF keep the same order and also end with exactly one
		// RowHSeparator, so either side can be read against the other position by position.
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
		// VV1, VV2 and CB each get five settings and a spacer. The initial-value setting of each
		// group is marked setB16Spinner(false). In getProtections the same three settings are
		// RowSpinner32Bit while every other value there is RowSpinner16Bit, so a width chosen here
		// needs the same choice on the row side for the two descriptions to agree.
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
		// The links set just below address this list by position, so its layout matters. Ten DI
		// blocks of four entries fill indices 0 to 39 and a spacer sits at 40. DO_k takes
		// 41+2(k−1) and its spacer the next index (DO_10 at 59), two spacers follow at 60 and 61,
		// SD_1 to SD_8 take 62 to 69, and two spacers end the list at 70 and 71, 72 entries in
		// all. DOPUSK entries get setRootRelation(BIND_MIN_DIO); each DO entry gets setTypeSignal
		// with its VID_SIGNAL constant.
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
		// Each DI block is four entries, so block k's TYPE entry is at 4(k−1) and its DOPUSK entry
		// two places later; for DI-10 that is 4×9 = 36 and 38. The DOPUSK entries are the ones
		// marked setRootRelation above, and here each is made the UI child of its own TYPE entry.
		// The indices are plain numbers, so inserting or removing any entry before a block means
		// updating every call from that block on.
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


		// Eight OF blocks, each a TYPE choice and two times. Spacers sit between blocks but not
		// after OF_8, so the page has 8×3 + 7 = 31 entries, and the OF rows in getProtections
		// likewise end without a RowHSeparator. TYPE here uses the statically imported
		// variantBoolTypeOF, not the local map of the same name in getProtections.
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

		// Three TRANS_* values and the PROTECTION_FROM_PHASE_LINE_VOLTAGES choice, with no spacer.
		// The TRANSFORMERS_CONF page in getProtections holds the same four, as three
		// RowSpinner16Bit rows and one RowChoice, in the same order.
		transformers_conf.setValues(
				new ProtectionItem(TRANS_TT_VV),
				new ProtectionItem(TRANS_TT_2),
				new ProtectionItem(TRANS_TT_CB),
				new ProtectionItem(PROTECTION_FROM_PHASE_LINE_VOLTAGES,     variantBoolVyborURabZ)
		);

		// The analog registrar children come from getAnalogRegistarConf instead of being listed
		// inline, so a subclass can change this page by overriding that one method. setValues is
		// given an array here, and toArray with a zero-length ProtectionItem array lets the list
		// allocate an array of exactly its own size and element type.
		analog_registrar_conf.setValues(
				getAnalogRegistarConf().toArray(new ProtectionItem[0])
		);

		// Two time values and three flags, in the same order getProtections uses for
		// OTHER_SETTINGS_CONF, where they become two RowSpinner16Bit rows followed by three
		// RowCheck rows.
		other_settings_conf.setValues(
				new ProtectionItem(OTHER_SETTINGS_AKTIV_PASS_TIME),
				new ProtectionItem(OTHER_SETTINGS_AKTIV_IZMEN_TIME),
				new ProtectionItem(OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
				new ProtectionItem(OTHER_SETTINGS_INF_OB_OTKL),
				new ProtectionItem(OTHER_SETTINGS_CONTROL_AKT_FK)
		);


		// The returned order is the page order, and it matches the order in which getProtections
		// adds its ProtectionImpl pages for the same ten constants. List.of makes the list
		// immutable, so callers cannot add or drop pages in it. Communication settings are not
		// part of this list; getCommunication supplies them as a separate tree.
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
    /**
     * Supplies the three analog registrar entries that getItems places on ANALOG_REGISTRAR_CONF.
     * The method is protected and not final, so a subclass may return a different list.
     * getProtections builds its analog registrar rows on its own and never calls this method, so
     * an override changes the item tree only, not the row form. The list returned here is
     * immutable.
     */
    protected List<ProtectionItem> getAnalogRegistarConf() {
        return List.of(
                new ProtectionItem(MC_9_0.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_0.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_0.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1)
        );
    }

    /**
     * Builds the COMMUNICATION page as a single item tree: six network settings followed by ten
     * clock settings. Its combo maps are taken from ComboConstants by qualified name, while
     * getProtections builds its own maps for the same settings. The child order follows the
     * COMMUNICATION rows of getProtections, including the time rows that method appends after
     * creating that page.
     */
    @Override
    public ProtectionItem getCommunication() {
        // A new parent is made on every call. Its key, COMMUNICATION, is the same constant
        // getProtections passes to the last ProtectionImpl it creates, which ties this tree to
        // that page.
        var communication_conf = new ProtectionItem(MC_9_0.COMMUNICATION);
        // NAME is marked ItemUIType.TEXT, matching the RowText used for it in getProtections, and
        // TIMEZONE is marked setNonUnsigned(true), as its row is on the other side. The other
        // entries are plain values or combo choices whose maps come from ComboConstants.
        communication_conf.setValues(
                new ProtectionItem(MC_9_0.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_9_0.NET_ADDRESS),
                new ProtectionItem(MC_9_0.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_9_0.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_9_0.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_9_0.NET_END_OF_TAKE),
                // Time
                new ProtectionItem(MC_9_0.TIMEZONE).setNonUnsigned(true), //signed
                new ProtectionItem(MC_9_0.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_9_0.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_0.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_0.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_0.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MC_9_0.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_0.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_0.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_0.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );

        // Nothing is cached in a field, so each call returns a newly built tree rather than a
        // shared one.
        return communication_conf;
    }

    /**
     * Builds the same pages as getItems in the row form that ProtectionImpl takes, appending
     * eleven pages in display order: the ten from getItems followed by COMMUNICATION. Choice rows
     * read maps made here from I18N text, so their labels follow the language active when the
     * method runs. Besides its result, each call registers ten DI relation handlers on the
     * inherited relationHandlers collection.
     */
    @Override
    public List<Protection> getProtections ()   {
        // Pages are appended with add, so each page's position comes only from call order:
        // UMIN_CONF first, COMMUNICATION last. The result is an ArrayList the caller may change.
        List<Protection> protections = new ArrayList<>();


        /*----------------------------------------------------------------------------------------------------------
                                    Defining lists for RowChoice and RowChoiceWithDefaultValue
        ----------------------------------------------------------------------------------------------------------*/

        Map<String, Boolean> variantBoolOrAnd= new LinkedHashMap<>();
        // These local maps reuse the names of the statically imported ComboConstants fields, and
        // inside this method the locals shadow the imports, so every choice row below reads these
        // I18N-built maps. LinkedHashMap keeps insertion order, so the or label is listed before
        // the and label. Labels are keys mapping to false and true. If two keys translated to the
        // same text, the second put would replace the first value and leave one choice.
        variantBoolOrAnd.put(I18N.get("or.variant"), false);
        variantBoolOrAnd.put(I18N.get("and.variant"), true);

        // Entry 1 maps to false and entry 2 to true. All eight U_VYBOR rows of the Umin and Umax
        // pages read this one map.
        Map<String, Boolean> variantEnter1Or2 = new LinkedHashMap<>();
        variantEnter1Or2.put(I18N.get("ENTRY.1"), false);
        variantEnter1Or2.put(I18N.get("ENTRY.2"), true);

        // Auto maps to false and manual to true; only the two VARIANT_AVNR rows read this map.
        Map<String, Boolean> autoOtManual = new LinkedHashMap<>();
        autoOtManual.put(I18N.get("AUTO.VARIANT"), false);
        autoOtManual.put(I18N.get("MANUAL.VARIANT"), true);

        // Unlike the other boolean maps here, the first label maps to true and the second to
        // false. Reordering these two puts would change the order shown, not the value stored for
        // each label. All ten DI VID rows read this map.
        Map<String, Boolean> variantBoolVidDIn= new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);

        // Read only by the eight SD rows of the UVV_CONF page, where the first label stores false
        // and the second true. The item tree in getItems gives the same SD constants
        // ComboConstants.variantBool_Norm_Triger instead of a map built here.
        Map<String, Boolean> variantBoolVidLed= new LinkedHashMap<>();
        variantBoolVidLed.put(I18N.get("morm.led"), false);
        variantBoolVidLed.put(I18N.get("trigger.led"), true);

        // Shares the forward.tolerance key text with variantBoolVidDIn but maps it to false. The
        // two maps are separate objects, so the same label can carry different values in each. The
        // eight OF TYPE rows read this map.
        Map<String, Boolean> variantBoolTypeOF= new LinkedHashMap<>();
        variantBoolTypeOF.put(I18N.get("forward.tolerance"), false);
        variantBoolTypeOF.put(I18N.get("reverse.tolerance"), true);

        // Read by the ten DI TYPE rows, which are also the relation roots for their DOPUSK rows.
        Map<String, Boolean> variantBoolTypeDIn= new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);

        // Read only by the PROTECTION_FROM_PHASE_LINE_VOLTAGES row on the TRANSFORMERS_CONF page;
        // the first label stores false and the second true.
        Map<String, Boolean> variantBoolVyborURabZ= new LinkedHashMap<>();
        variantBoolVyborURabZ.put(I18N.get("ph.n.input.voltage"), false);
        variantBoolVyborURabZ.put(I18N.get("ph.ph.input.voltage"), true);

        /*----------------------------------------------------------------------------------------------------------
                                            Creating protection row to append to protection
         ----------------------------------------------------------------------------------------------------------*/

        List<ProtectionRow> rows;

        /*----------------------------------------------------------------------------------------------------------
                                                    Appending next protection
        //----------------------------------------------------------------------------------------------------------*/

        rows = new ArrayList<>();
        //1й блок Umin
        rows.add(new RowCheck(MC_9_0.UMIN_1));
        // A RowChoice takes an integer map in its second slot and a boolean map in its third. The
        // protection choices pass null first, while the network choices near the end pass an
        // integer map and null. Each Umin stage is a RowCheck, the UST and TIME spinners, two
        // choices, a RowCheck for BLOK_PO_U and a spinner for KOEF_VOZVRATA_UST, seven rows in the
        // order of the stage in getItems.
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_1_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_1_TIME));
        rows.add(new RowChoice(MC_9_0.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_0.UMIN_1_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowCheck(MC_9_0.UMIN_1_BLOK_PO_U));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_1_KOEF_VOZVRATA_UST));
        // The separator stands where getItems puts ProtectionItem.EMPTY and closes stage 1 after
        // seven rows. Stages 2 to 4 repeat the same seven rows and separator with their own
        // constants.
        rows.add(new RowHSeparator());

        //2й блок Umin
        rows.add(new RowCheck(MC_9_0.UMIN_2));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_2_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_2_TIME));
        rows.add(new RowChoice(MC_9_0.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_0.UMIN_2_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowCheck(MC_9_0.UMIN_2_BLOK_PO_U));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_2_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());


        //3й блок Umin
        rows.add(new RowCheck(MC_9_0.UMIN_3));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_3_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_3_TIME));
        rows.add(new RowChoice(MC_9_0.UMIN_3_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_0.UMIN_3_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowCheck(MC_9_0.UMIN_3_BLOK_PO_U));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_3_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        //4й блок Umin
        rows.add(new RowCheck(MC_9_0.UMIN_4));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_4_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_4_TIME));
        rows.add(new RowChoice(MC_9_0.UMIN_4_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_0.UMIN_4_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowCheck(MC_9_0.UMIN_4_BLOK_PO_U));
        rows.add(new RowSpinner16Bit(MC_9_0.UMIN_4_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        //Добавление защиты
        protections.add(new ProtectionImpl(MC_9_0.UMIN_CONF, rows));

        
        /*----------------------------------------------------------------------------------------------------------
                                                    Appending next protection
        //----------------------------------------------------------------------------------------------------------*/

        rows = new ArrayList<>();
        //1й блок Umax
        rows.add(new RowCheck(MC_9_0.UMAX_1));
        // Umax stages have no BLOK_PO_U row, so each is six rows and a separator, matching the
        // seven-entry stages of umax_conf. Starting every page on a fresh list keeps one page's
        // rows out of the next page.
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_1_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_1_TIME));
        rows.add(new RowChoice(MC_9_0.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_0.UMAX_1_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_1_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        //2й блок Umax
        rows.add(new RowCheck(MC_9_0.UMAX_2));
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_2_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_2_TIME));
        rows.add(new RowChoice(MC_9_0.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_0.UMAX_2_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_2_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());


        //3й блок Umax
        rows.add(new RowCheck(MC_9_0.UMAX_3));
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_3_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_3_TIME));
        rows.add(new RowChoice(MC_9_0.UMAX_3_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_0.UMAX_3_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_3_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        //4й блок Umax
        rows.add(new RowCheck(MC_9_0.UMAX_4));
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_4_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_4_TIME));
        rows.add(new RowChoice(MC_9_0.UMAX_4_PO_VIRIANT, null, variantBoolOrAnd));
        rows.add(new RowChoice(MC_9_0.UMAX_4_U_VYBOR, null, variantEnter1Or2));
        rows.add(new RowSpinner16Bit(MC_9_0.UMAX_4_KOEF_VOZVRATA_UST));
        rows.add(new RowHSeparator());

        //Добавление защиты
        protections.add(new ProtectionImpl(MC_9_0.UMAX_CONF, rows));

        
        /*----------------------------------------------------------------------------------------------------------
                                                    Appending next protection
        //----------------------------------------------------------------------------------------------------------*/


        rows = new ArrayList<>();
        // The AVR page opens with three RowCheck rows and eight RowSpinner16Bit rows for the
        // AVR_U* settings, in the same order as avr_conf, then a separator.
        rows.add(new RowCheck(MC_9_0.AVR_1));

        rows.add(new RowCheck(MC_9_0.AVR_1_RAB_PO_U_MAAX));
        rows.add(new RowCheck(MC_9_0.AVR_1_RAB_PO_U_MIN));
        rows.add(new RowCheck(MC_9_0.AVR_1_BLK_v_2));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_U1MIN_MEN_U1X_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_U2MIN_BOL_U2X_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_U2MIN_MEN_U2X_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_U1MIN_BOL_U1X_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_U1MAX_BOL_U1X_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_U2MAX_MEN_U2X_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_U2MAX_BOL_U2X_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_U1MAX_MEN_U1X_UST));
        rows.add(new RowHSeparator());

        //1й блок АВР
        rows.add(new RowCheck(MC_9_0.AVR_PO_KANAL_1));
        // Channel 1 is a RowCheck followed by eight *_TIME spinners. Channel 2 repeats the same
        // eight with KAN_2 constants, so the two groups have equal length and the same order, both
        // here and in avr_conf.
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_1_BLK_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_1_PUSK_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_1_RAZRESH_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_1_OTKL_UMIN_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_1_OTKL_UMAX_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_1_VKL_PRIN_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_1_SYG_UMIN_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_1_SYG_UMAX_TIME));
        rows.add(new RowHSeparator());

        //2й блок АВР
        rows.add(new RowCheck(MC_9_0.AVR_PO_KANAL_2));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_2_BLK_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_2_PUSK_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_2_RAZRESH_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_2_OTKL_UMIN_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_2_OTKL_UMAX_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_2_VKL_PRIN_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_2_SYG_UMIN_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVR_KAN_2_SYG_UMAX_TIME));
        rows.add(new RowHSeparator());
        // The AVNR switch follows the channel 2 separator directly and has no separator of its
        // own, as in avr_conf, where AVNR is immediately followed by AVNR_K_1.
        rows.add(new RowCheck(MC_9_0.AVNR));
        //Канал 1
        rows.add(new RowCheck(MC_9_0.AVNR_K_1));
        // VARIANT_AVNR_K_1 reads autoOtManual, so the auto label stores false and the manual label
        // true. Channel 1 then carries the four AVNR_U* settings and four *_TIME values before its
        // separator.
        rows.add(new RowChoice(MC_9_0.VARIANT_AVNR_K_1, null, autoOtManual));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_U1MIN_BOL_U1X_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_U1MAX_MEN_U1X_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_U2MIN_BOL_U2X_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_U2MAX_MEN_U2X_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_KAN_1_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_KAN_1_PUSK_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_KAN_1_RAZRESH_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_KAN_1_ZAK_TIME));
        rows.add(new RowHSeparator());
        //Канал 2
        rows.add(new RowCheck(MC_9_0.AVNR_K_2));
        // Channel 2 has only its variant choice and four *_TIME rows; neither this page nor
        // getItems gives it AVNR_U* settings. The separator after them matches the last EMPTY of
        // avr_conf and ends the page.
        rows.add(new RowChoice(MC_9_0.VARIANT_AVNR_K_2, null, autoOtManual));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_KAN_2_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_KAN_2_PUSK_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_KAN_2_RAZRESH_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.AVNR_KAN_2_ZAK_TIME));
        rows.add(new RowHSeparator());

        //Добавление защиты
        protections.add(new ProtectionImpl(MC_9_0.AVR_CONF, rows));

        
        /*----------------------------------------------------------------------------------------------------------
                                                    Appending next protection
        //----------------------------------------------------------------------------------------------------------*/


        rows = new ArrayList<>();


        // The PF page has no separators between its parts: five RowCheck rows, three *_UST
        // spinners, then TIME and UD_TIME for U, FI and F, in that order.
        rows.add(new RowCheck(MC_9_0.PF_CONTROL_U_FAZ));

        rows.add(new RowCheck(MC_9_0.PF_CONTROL_FI_FAZ));

        rows.add(new RowCheck(MC_9_0.PF_CONTROL_F_FAZ));
        rows.add(new RowCheck(MC_9_0.PF_CONTROL_PPF_TN1));
        rows.add(new RowCheck(MC_9_0.PF_CONTROL_PPF_TN2));
        rows.add(new RowSpinner16Bit(MC_9_0.PF_U_FAZ_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.PF_FI_FAZ_UST));
        rows.add(new RowSpinner16Bit(MC_9_0.PF_F_FAZ_UST));

        rows.add(new RowSpinner16Bit(MC_9_0.PF_U_FAZ_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.PF_U_FAZ_UD_TIME));

        rows.add(new RowSpinner16Bit(MC_9_0.PF_FI_FAZ_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.PF_FI_FAZ_UD_TIME));

        rows.add(new RowSpinner16Bit(MC_9_0.PF_F_FAZ_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.PF_F_FAZ_UD_TIME));

        // One separator closes the page, matching the single EMPTY at the end of pf_conf.
        rows.add(new RowHSeparator());
        //Добавление защиты
        protections.add(new ProtectionImpl(MC_9_0.PF_CONF, rows));


        /*----------------------------------------------------------------------------------------------------------
                                                    Appending next protection
        //----------------------------------------------------------------------------------------------------------*/


        rows = new ArrayList<>();

        //Линейки для ввода уставок
        rows.add(new RowCheck(MC_9_0.SWITCH_RESURS_VV1));
        // VV1, VV2 and CB each get a RowCheck, three 16-bit time spinners and one RowSpinner32Bit,
        // closed by a separator.
        rows.add(new RowSpinner16Bit(MC_9_0.SWITCH_UDL_BLK_VKL_VV1_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.SWITCH_VKL_VV1_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.SWITCH_OTKL_VV1_TIME));
        // The initial-value setting is the only 32-bit row in each group; its counterpart in
        // getItems is the entry marked setB16Spinner(false). Switching one side between 16 and 32
        // bits without the other leaves the two descriptions disagreeing on the width of that
        // setting.
        rows.add(new RowSpinner32Bit(MC_9_0.SWITCH_NACH_ZNACH_K_OTKL_VV1_UST));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_9_0.SWITCH_RESURS_VV2));
        rows.add(new RowSpinner16Bit(MC_9_0.SWITCH_2_UDL_BLK_VKL_VV2_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.SWITCH_2_VKL_VV2_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.SWITCH_2_OTKL_VV2_TIME));
        rows.add(new RowSpinner32Bit(MC_9_0.SWITCH_2_NACH_ZNACH_K_OTKL_VV2_UST));
        rows.add(new RowHSeparator());

        // The CB group uses SWITCH_CB_* constants and otherwise follows VV1 and VV2 row for row.
        rows.add(new RowCheck(MC_9_0.SWITCH_RESURS_VV_CB));
        rows.add(new RowSpinner16Bit(MC_9_0.SWITCH_CB_UDL_BLK_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.SWITCH_CB_VKL_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.SWITCH_CB_OTKL_TIME));
        rows.add(new RowSpinner32Bit(MC_9_0.SWITCH_CB_NACH_ZNACH_K_OTKL_UST));
        rows.add(new RowHSeparator());

        //Добавление защиты
        protections.add(new ProtectionImpl(MC_9_0.SWITCH_CONF, rows));


        /*----------------------------------------------------------------------------------------------------------
                                                    Appending next protection
        //----------------------------------------------------------------------------------------------------------*/



        final RelationHandler rhDI1 = new RelationHandlerDIOImpl();
        // One handler per DI block. The TYPE row of a block registers on its handler as root and
        // the DOPUSK row of the same block as child, so the handler object given to a block
        // decides which rows are linked. Passing the wrong handler to either row of a block would
        // link it to another block's rows.
        final RelationHandler rhDI2 = new RelationHandlerDIOImpl();
        final RelationHandler rhDI3 = new RelationHandlerDIOImpl();
        final RelationHandler rhDI4 = new RelationHandlerDIOImpl();
        final RelationHandler rhDI5 = new RelationHandlerDIOImpl();
        final RelationHandler rhDI6 = new RelationHandlerDIOImpl();
        final RelationHandler rhDI7 = new RelationHandlerDIOImpl();
        final RelationHandler rhDI8 = new RelationHandlerDIOImpl();
        final RelationHandler rhDI9 = new RelationHandlerDIOImpl();
        final RelationHandler rhDI10 = new RelationHandlerDIOImpl();
        // The handlers go into relationHandlers, a collection this class inherits rather than
        // declares, before any row refers to them. Every call to getProtections creates and
        // registers ten new handler objects.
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
        //1й блок DIN
        rows.add(new RowRegister(MC_9_0.DI_1_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI1));
        // Each DI block is a TYPE row, a VID row and a DOPUSK row, then a separator.
        // addRelationRoot marks TYPE as the root and addToRelationHandlerChildren marks DOPUSK as
        // its child; VID takes part in no relation. getItems links the same TYPE and DOPUSK pair
        // through setUIRelationChild.
        rows.add(new RowRegister(MC_9_0.DI_1_VID,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_9_0.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        rows.add(new RowHSeparator());

        //2й блок DIN
        rows.add(new RowRegister(MC_9_0.DI_2_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI2));
        rows.add(new RowRegister(MC_9_0.DI_2_VID,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_9_0.DI_2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        rows.add(new RowHSeparator());


        //3й блок DIN
        rows.add(new RowRegister(MC_9_0.DI_3_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI3));
        rows.add(new RowRegister(MC_9_0.DI_3_VID,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_9_0.DI_3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        rows.add(new RowHSeparator());

        //4й блок DIN
        rows.add(new RowRegister(MC_9_0.DI_4_TYPE,variantBoolTypeDIn).addRelationRoot(rhDI4));
        rows.add(new RowRegister(MC_9_0.DI_4_VID,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_9_0.DI_4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        rows.add(new RowHSeparator());

        //5й блок DIN
        rows.add(new RowRegister(MC_9_0.DI_5_TYPE_v_1,variantBoolTypeDIn).addRelationRoot(rhDI5));
        // From DI-5 on, the constants carry a _v_1 suffix. Row order, map choice and handler
        // pairing are the same as for DI-1 to DI-4, and the same suffixed constants appear in
        // uvv_conf.
        rows.add(new RowRegister(MC_9_0.DI_5_VID_v_1,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_9_0.DI_5_DOPUSK_v_1).addToRelationHandlerChildren(rhDI5));
        rows.add(new RowHSeparator());

        //6й блок DIN
        rows.add(new RowRegister(MC_9_0.DI_6_TYPE_v_1,variantBoolTypeDIn).addRelationRoot(rhDI6));
        rows.add(new RowRegister(MC_9_0.DI_6_VID_v_1,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_9_0.DI_6_DOPUSK_v_1).addToRelationHandlerChildren(rhDI6));
        rows.add(new RowHSeparator());

        //7й блок DIN
        rows.add(new RowRegister(MC_9_0.DI_7_TYPE_v_1,variantBoolTypeDIn).addRelationRoot(rhDI7));
        rows.add(new RowRegister(MC_9_0.DI_7_VID_v_1,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_9_0.DI_7_DOPUSK_v_1).addToRelationHandlerChildren(rhDI7));
        rows.add(new RowHSeparator());


        //8й блок DIN
        rows.add(new RowRegister(MC_9_0.DI_8_TYPE_v_1,variantBoolTypeDIn).addRelationRoot(rhDI8));
        rows.add(new RowRegister(MC_9_0.DI_8_VID_v_1,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_9_0.DI_8_DOPUSK_v_1).addToRelationHandlerChildren(rhDI8));
        rows.add(new RowHSeparator());

        //9й блок DIN
        rows.add(new RowRegister(MC_9_0.DI_9_TYPE_v_1,variantBoolTypeDIn).addRelationRoot(rhDI9));
        rows.add(new RowRegister(MC_9_0.DI_9_VID_v_1,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_9_0.DI_9_DOPUSK_v_1).addToRelationHandlerChildren(rhDI9));
        rows.add(new RowHSeparator());

        //10й блок DIN
        rows.add(new RowRegister(MC_9_0.DI_10_TYPE_v_1,variantBoolTypeDIn).addRelationRoot(rhDI10));
        rows.add(new RowRegister(MC_9_0.DI_10_VID_v_1,variantBoolVidDIn));
        rows.add(new RowSpinner16Bit(MC_9_0.DI_10_DOPUSK_v_1).addToRelationHandlerChildren(rhDI10));
        rows.add(new RowHSeparator());
        // The second separator matches the extra EMPTY at index 40 of uvv_conf, between the DI
        // blocks and the DO entries.
        rows.add(new RowHSeparator());
        //Блок дискретных выходов
        RowRegisterTypeSignal signal;

        // Each DO output is one RowRegisterTypeSignal holding both its TYPE and VID_SIGNAL
        // constants, the same pair that getItems joins with setTypeSignal. The signal variable
        // only holds the row until it is added and is reused for each output.
        signal = new RowRegisterTypeSignal(MC_9_0.DO_1_TYPE, MC_9_0.DO_1_VID_SIGNAL);
        rows.add(signal);
        rows.add(new RowHSeparator());

        signal = new RowRegisterTypeSignal(MC_9_0.DO_2_TYPE, MC_9_0.DO_2_VID_SIGNAL);
        rows.add(signal);
        rows.add(new RowHSeparator());

        signal = new RowRegisterTypeSignal(MC_9_0.DO_3_TYPE, MC_9_0.DO_3_VID_SIGNAL);
        rows.add(signal);
        rows.add(new RowHSeparator());

        signal = new RowRegisterTypeSignal(MC_9_0.DO_4_TYPE, MC_9_0.DO_4_VID_SIGNAL);
        rows.add(signal);
        rows.add(new RowHSeparator());

        signal = new RowRegisterTypeSignal(MC_9_0.DO_5_TYPE, MC_9_0.DO_5_VID_SIGNAL);
        rows.add(signal);
        rows.add(new RowHSeparator());

        signal = new RowRegisterTypeSignal(MC_9_0.DO_6_TYPE, MC_9_0.DO_6_VID_SIGNAL);
        rows.add(signal);
        rows.add(new RowHSeparator());

        signal = new RowRegisterTypeSignal(MC_9_0.DO_7_TYPE, MC_9_0.DO_7_VID_SIGNAL);
        rows.add(signal);
        rows.add(new RowHSeparator());

        signal = new RowRegisterTypeSignal(MC_9_0.DO_8_TYPE, MC_9_0.DO_8_VID_SIGNAL);
        rows.add(signal);
        rows.add(new RowHSeparator());

        signal = new RowRegisterTypeSignal(MC_9_0.DO_9_TYPE, MC_9_0.DO_9_VID_SIGNAL);
        rows.add(signal);
        rows.add(new RowHSeparator());

        signal = new RowRegisterTypeSignal(MC_9_0.DO_10_TYPE, MC_9_0.DO_10_VID_SIGNAL);
        rows.add(signal);
        rows.add(new RowHSeparator());
        // As after the DI blocks, a second separator closes the DO section, matching the two EMPTY
        // entries after DO_10 in uvv_conf.
        rows.add(new RowHSeparator());

        //Cветовая сигнализация
        rows.add(new RowRegister(MC_9_0.SD_1_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC_9_0.SD_2_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC_9_0.SD_3_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC_9_0.SD_4_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC_9_0.SD_5_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC_9_0.SD_6_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC_9_0.SD_7_TYPE,variantBoolVidLed));
        rows.add(new RowRegister(MC_9_0.SD_8_TYPE,variantBoolVidLed));
        rows.add(new RowHSeparator());

        // The second separator after the SD rows matches the last EMPTY of uvv_conf. The page then
        // holds 41 DI rows, 21 DO rows and 10 SD rows, 72 in all, one per entry of uvv_conf.
        rows.add(new RowHSeparator());
        //Добавление защиты
        protections.add(new ProtectionImpl(MC_9_0.UVV_CONF, rows));

        /*----------------------------------------------------------------------------------------------------------
                                                    Appending next protection
    //----------------------------------------------------------------------------------------------------------*/

        rows = new ArrayList<>();
        //OF_1
        rows.add(new RowRegister(MC_9_0.OF_1_TYPE,variantBoolTypeOF));
        // Each OF block is a RowRegister for TYPE reading variantBoolTypeOF, then TIME_PAUSE and
        // TIME_RABOTA spinners and a separator.
        rows.add(new RowSpinner16Bit(MC_9_0.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //OF_2
        rows.add(new RowRegister(MC_9_0.OF_2_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //OF_3
        rows.add(new RowRegister(MC_9_0.OF_3_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //OF_4
        rows.add(new RowRegister(MC_9_0.OF_4_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //OF_5
        rows.add(new RowRegister(MC_9_0.OF_5_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //OF_6
        rows.add(new RowRegister(MC_9_0.OF_6_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //OF_7
        rows.add(new RowRegister(MC_9_0.OF_7_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());
        //OF_8
        rows.add(new RowRegister(MC_9_0.OF_8_TYPE,variantBoolTypeOF));
        rows.add(new RowSpinner16Bit(MC_9_0.OF_8_TIME_PAUSE));
        // OF_8 is not followed by a separator, matching logic_conf, which has no EMPTY after
        // OF_8_TIME_RABOTA.
        rows.add(new RowSpinner16Bit(MC_9_0.OF_8_TIME_RABOTA));

        // LOGIC_CONF holds only the OF settings as rows. The AND, OR, XOR, NOT, OT and FS elements
        // appear in the signal lists of this class, not as rows on this page.
        protections.add(new ProtectionImpl(MC_9_0.LOGIC_CONF, rows));
        /*----------------------------------------------------------------------------------------------------------
                                                    Appending next protection
    //----------------------------------------------------------------------------------------------------------*/



        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC_9_0.TRANS_TT_VV)); // Уставки параметров трансформаторов
        rows.add(new RowSpinner16Bit(MC_9_0.TRANS_TT_2));  // Уставки параметров трансформаторов
        rows.add(new RowSpinner16Bit(MC_9_0.TRANS_TT_CB)); // Уставки параметров трансформаторов

        rows.add(new RowChoice(MC_9_0.PROTECTION_FROM_PHASE_LINE_VOLTAGES, null,variantBoolVyborURabZ));// Защиты от фазных/линейных напряжений

        // TRANSFORMERS_CONF is four rows without a separator, the same four entries that
        // transformers_conf holds.
        protections.add(new ProtectionImpl(MC_9_0.TRANSFORMERS_CONF, rows));



        /*----------------------------------------------------------------------------------------------------------
                                                    Appending next protection
    //----------------------------------------------------------------------------------------------------------*/

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_9_0.EMERGENCY_PROCESS)); //Аварийный процесс
        // These two spinners are the only rows in this method that call writeOnyChange. The
        // matching items from getAnalogRegistarConf carry no such setting, so it exists only in
        // the row form of this page.
        rows.add(new RowSpinner16Bit(MC_9_0.ANALOG_REGISTRAR_TIME_DO_AVAR).writeOnyChange());
        rows.add(new RowSpinner16Bit(MC_9_0.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1).writeOnyChange());
        // The analog registrar page is built here directly and does not call
        // getAnalogRegistarConf, so overriding that method in a subclass leaves this page as
        // written.
        protections.add(new ProtectionImpl(MC_9_0.ANALOG_REGISTRAR_CONF, rows));

        /*----------------------------------------------------------------------------------------------------------
                                                    Appending next protection
    //----------------------------------------------------------------------------------------------------------*/


        rows = new ArrayList<>();
        // OTHER_SETTINGS_CONF is two spinners followed by three RowCheck rows, in the order
        // other_settings_conf uses.
        rows.add(new RowSpinner16Bit(MC_9_0.OTHER_SETTINGS_AKTIV_PASS_TIME));
        rows.add(new RowSpinner16Bit(MC_9_0.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
        rows.add(new RowCheck(MC_9_0.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
        rows.add(new RowCheck(MC_9_0.OTHER_SETTINGS_INF_OB_OTKL));
        rows.add(new RowCheck(MC_9_0.OTHER_SETTINGS_CONTROL_AKT_FK));
        protections.add(new ProtectionImpl(MC_9_0.OTHER_SETTINGS_CONF, rows));

        /*----------------------------------------------------------------------------------------------------------
                                                    Appending next protection
      //----------------------------------------------------------------------------------------------------------*/

        rows = new ArrayList<>();

        // Month labels map to 1 through 12 in calendar order, and LinkedHashMap shows them in that
        // order. The defaults below are looked up by the same translated text, so MARCH resolves
        // to 3 and OCTOBER to 10.
        Map<String, Integer> months= new LinkedHashMap<>();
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

        // SUNDAY maps to 0 through SATURDAY at 6, and SUNDAY_SECOND adds a second Sunday entry
        // with 7. If both Sunday keys translated to the same text, the later put would keep the
        // first position but change its value to 7, leaving seven choices, and the SUNDAY defaults
        // below would then pick 7.
        Map<String, Integer> days= new LinkedHashMap<>();
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);


        // FIRST to FOURTH map to 1 to 4 and LAST to 5; both number-of-day rows default to LAST,
        // which stores 5.
        Map<String, Integer> numberOfDay= new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        // Unlike the boolean maps above, this is an integer map: use stores 1 and not use stores
        // 0, with the use label listed first.
        Map<String, Integer> variantUseOrNotUse= new LinkedHashMap<>();
        variantUseOrNotUse.put(I18N.get("USE.VARIANT"), 1);
        variantUseOrNotUse.put(I18N.get("NOT.USE.VARIANT"), 0);

        // The COMMUNICATION page starts with NAME as a RowText, matching the TEXT item type
        // getCommunication gives it, followed by the network address spinner.
        rows.add(new RowText(MC_9_0.NAME));
        rows.add(new RowSpinner16Bit(MC_9_0.NET_ADDRESS));
        // The labels are baud rates as untranslated text, and the stored value is a position code
        // from 0 to 6, not the rate: picking 19200 stores 2 and 115200 stores 6.
        Map<String, Integer> portspeed= new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        // This RowChoice passes its map in the integer slot and null for the boolean slot, the
        // reverse of the protection choice rows above.
        rows.add(new RowChoice(MC_9_0.NET_BAUDRATE, portspeed,null));
        Map<String, Integer> stopbit= new LinkedHashMap<>();
        // Here the stored value equals the label: 1 stores 1 and 2 stores 2.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_9_0.NET_STOP_BIT, stopbit,null));
        Map<String, Integer> parity= new LinkedHashMap<>();
        // Parity labels are fixed text; NONE stores 0, ODD 1 and EVEN 2.
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoice(MC_9_0.NET_PARITY, parity,null));
        rows.add(new RowSpinner16Bit(MC_9_0.NET_END_OF_TAKE));

        // COMMUNICATION is the eleventh and last page added, and the only page that receives rows
        // after its ProtectionImpl has been created.
        protections.add(new ProtectionImpl(MC_9_0.COMMUNICATION, rows));

        // The rows list is shared with the communication page, so these rows are shown there too
        rows.add(new RowSpinner16Bit(MC_9_0.TIMEZONE).setNonUnsigned(true));
        // The use or not-use choice stores 1 or 0 through the integer slot of RowChoice.
        rows.add(new RowChoice(MC_9_0.USING_DAYLIGHT_SAVING_TIME, variantUseOrNotUse,null));
        // RowChoiceWithDefaultValue takes as its default a label from the same map. Because the
        // default comes from the same I18N.get key as the map entry, it matches that key exactly:
        // MARCH gives 3, SUNDAY gives 0 and LAST gives 5.
        rows.add(new RowChoiceWithDefaultValue(MC_9_0.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_0.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_0.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_9_0.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));
        // The change back to standard time repeats the three daylight-saving choices with OCTOBER,
        // SUNDAY and LAST as defaults, which store 10, 0 and 5.
        rows.add(new RowChoiceWithDefaultValue(MC_9_0.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_0.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_9_0.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
        // The last time row; all ten time rows follow the same order as the time children in
        // getCommunication.
        rows.add(new RowSpinner16Bit(MC_9_0.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

        // The list holds the eleven pages built above. Each call makes new rows, new maps and new
        // relation handlers.
        return protections;
    }

    /**
     * Lists the commands offered for this device, in the order they are shown. Every entry except
     * the last two is marked setNeedReadyForTelecontrol(true); SBROS_SRAB_FUNC_GEN and
     * SBR_BLK_GOT_K_TU_GEN are added without that call. GOT_K_TU_GEN, which getMCGotovKTU returns,
     * is not itself one of these commands.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<TelesignalControl>();
        // The AVR and AVNR commands come first: two AVR outputs and then the two manual AVNR
        // starts, one per channel.
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.AVR_OUT_OTKL_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.AVR_OUT_SBROS_BLK_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.PUSK_AVNR_K_1_MANUALLY).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.PUSK_AVNR_K_2_MANUALLY).setNeedReadyForTelecontrol(true));
        // OF_1 to OF_8 IN commands come first, then the eight RESET commands below. getFunctions
        // opens its common group with the same sixteen constants in the same order.
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_1_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_2_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_3_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_4_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_5_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_6_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_7_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_8_RESET_GEN).setNeedReadyForTelecontrol(true));

        // OT commands go in UST and SBROS pairs for OT_1 to OT_4.
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));

        // Only FS_1 to FS_8 are commands here, while getDevSignalsIn and getFunctions list FS_1 to
        // FS_16.
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.FS_1_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.FS_2_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.FS_3_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.FS_4_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.FS_5_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.FS_6_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.FS_7_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.FS_8_GEN).setNeedReadyForTelecontrol(true));

        // VV1, VV2 and CB each get VKL, OTKL and a SBROS_SCHET_RESURS command. The VV1 reset
        // constant is SBROS_SCHET_RESURS_VV_GEN, without a 1 in its name.
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.VKL_VV1_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OTKL_VV1_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_9_0.VKL_VV2_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OTKL_VV2_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBROS_SCHET_RESURS_VV2_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_9_0.VKL_CB_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OTKL_CB_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBROS_SCHET_RESURS_CB_GEN).setNeedReadyForTelecontrol(true));

        // These two SBROS commands are the last entries marked setNeedReadyForTelecontrol.
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));

        // The last two commands are left with whatever setting TelesignalControlImpl starts with,
        // since setNeedReadyForTelecontrol is not called on them.
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBR_BLK_GOT_K_TU_GEN));

        return telesignalControls;
    }

    /**
     * Returns GOT_K_TU_GEN, the constant listed as input signal 31 in getDevSignalsIn and near the
     * end of both lists in getFunctions.
     */
    @Override
    public MC getMCGotovKTU() {
        return MC_9_0.GOT_K_TU_GEN;
    }

    /**
     * Builds the input signals available for ranging, numbered 0 to 229 by their list positions.
     * Each DevSignalInImpl wraps one MC constant, optionally with the page constant of its
     * function. setNotAppointed is given the outputs, or arrays of outputs, listed for that
     * signal.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {

        // Entries are added with add(index, element), and each index equals the list size at that
        // moment, so every call appends. ArrayList throws IndexOutOfBoundsException for an index
        // above the size and shifts later entries for one below it, so inserting a signal means
        // renumbering every entry after it to keep the indices consecutive.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // The six FUNK_KEY_*_RANG constants, the same ones that form the fk.rang group in
        // getDevSignalsOut. This array is shared by many entries below, which all read it and none
        // change it.
        MC[] funkKeys = new MC[] { FUNK_KEY_1_RANG, FUNK_KEY_2_RANG, FUNK_KEY_3_RANG, FUNK_KEY_4_RANG, FUNK_KEY_5_RANG, FUNK_KEY_6_RANG };
        // tu has no elements; it is passed alongside the other arrays in most entries below.
        MC[] tu = new MC[] {  };
        // The ten DI_*_RANG constants, the same ones that form the di.rang group in
        // getDevSignalsOut.
        MC[] digitInputs = new MC[] { DI_1_RANG, DI_2_RANG, DI_3_RANG, DI_4_RANG, DI_5_RANG, DI_6_RANG, DI_7_RANG, DI_8_RANG, DI_9_RANG, DI_10_RANG };
        // The sixteen PF_*_OUT_RANG constants, the same ones that form the pf.out.ext.logic.rang
        // group. The PF_*_IN_RANG outputs are not referenced in this method.
        MC[] pf = new MC[] { PF_1_OUT_RANG, PF_2_OUT_RANG, PF_3_OUT_RANG, PF_4_OUT_RANG, PF_5_OUT_RANG, PF_6_OUT_RANG, PF_7_OUT_RANG, PF_8_OUT_RANG, PF_9_OUT_RANG, PF_10_OUT_RANG, PF_11_OUT_RANG, PF_12_OUT_RANG, PF_13_OUT_RANG, PF_14_OUT_RANG, PF_15_OUT_RANG, PF_16_OUT_RANG };

        // Signals 0 and 1 are built with no setNotAppointed call; both also appear among the
        // commands in getTelesignalControls.
        devSignalsIn.add(0, new DevSignalInImpl(
                SBROS_INDIKACII_GEN));

        devSignalsIn.add(1, new DevSignalInImpl(
                SBROS_RELE_GEN));

        // Signal 2 is the first one with setNotAppointed. The call takes one or more MC arrays, as
        // here and in signal 3, or single MC constants, as in the second call of signals 10 and
        // 11.
        devSignalsIn.add(2, new DevSignalInImpl(
                KLUCH_UPR_GEN)
                .setNotAppointed(tu));

        devSignalsIn.add(3, new DevSignalInImpl(
                OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed( funkKeys, tu));

        // Signals 4 and 5 pass tu before funkKeys. The order of arrays within one call varies from
        // entry to entry across the list.
        devSignalsIn.add(4, new DevSignalInImpl(
                BLK_VKL_VV1_GEN)
                .setNotAppointed( tu, funkKeys));

        devSignalsIn.add(5, new DevSignalInImpl(
                AVAR_OTKL_VV_OT_MTZ)
                .setNotAppointed( tu, funkKeys));

        // In the VV1 block (4 to 11), OTKL_OT_ZASCHIT_GEN (the VV1 trip, as in the telesignals) comes before PUSK_KANAL_AVR_1_GEN.
        // In the VV2 block (12 to 19) and the CB block (20 to 27), the matching pair is in the
        // opposite order. Adding 8 to an index maps across these blocks everywhere except the
        // third and fourth slots.
        devSignalsIn.add(6, new DevSignalInImpl(
                OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs,   pf, tu));

        devSignalsIn.add(7, new DevSignalInImpl(
                PUSK_KANAL_AVR_1_GEN)
                .setNotAppointed(tu, funkKeys));

        // Signals 8 and 9 carry no setNotAppointed call, like the OTKL and VKL entries of VV2 at
        // 16 and 17 and of CB at 24 and 25. All six are also commands in getTelesignalControls.
        devSignalsIn.add(8, new DevSignalInImpl(
                OTKL_VV1_GEN));

        devSignalsIn.add(9, new DevSignalInImpl(
                VKL_VV1_GEN));

        // Entries 10 and 11 chain two setNotAppointed calls: the first with the four arrays, the
        // second with one VV1 output, VV1_OTKL_RANG or VV1_VKL_RANG, from getDevSignalsOut. VV2 at
        // 18 and 19 and CB at 26 and 27 follow the same pattern with their own outputs.
        devSignalsIn.add(10, new DevSignalInImpl(
                RABOTA_BO_VV1_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed( VV1_OTKL_RANG));

        devSignalsIn.add(11, new DevSignalInImpl(
                RABOTA_BV_VV1_GEN)
                .setNotAppointed(funkKeys, digitInputs,   pf, tu)
                .setNotAppointed( VV1_VKL_RANG));

        // VV2 entries 12 to 15 pass either tu and funkKeys or the four arrays, as the VV1 entries
        // do, using VV2 constants throughout.
        devSignalsIn.add(12, new DevSignalInImpl(
                BLK_VKL_VV2_GEN)
                .setNotAppointed( tu, funkKeys));

        devSignalsIn.add(13, new DevSignalInImpl(
                AVAR_OTKL_VV2_OT_MTZ)
                .setNotAppointed( tu, funkKeys));

        devSignalsIn.add(14, new DevSignalInImpl(
                PUSK_KANAL_AVR_2_GEN)
                .setNotAppointed( tu, funkKeys));

        devSignalsIn.add(15, new DevSignalInImpl(
                OTKL_VV2_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu));

        devSignalsIn.add(16, new DevSignalInImpl(
                OTKL_VV2_GEN));

        devSignalsIn.add(17, new DevSignalInImpl(
                VKL_VV2_GEN));

        devSignalsIn.add(18, new DevSignalInImpl(
                RABOTA_BO_VV2_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed( VV2_OTKL_RANG));

        devSignalsIn.add(19, new DevSignalInImpl(
                RABOTA_BV_VV2_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed( VV2_VKL_RANG));

        // The CB block runs from 20 to 27. Its array lists put pf before digitInputs, where the VV
        // blocks put digitInputs first.
        devSignalsIn.add(20, new DevSignalInImpl(
                BLK_VKL_CB_GEN)
                .setNotAppointed( tu, funkKeys));

        devSignalsIn.add(21, new DevSignalInImpl(
                AVAR_OTKL_CB_OT_MTZ)
                .setNotAppointed( tu, funkKeys));

        devSignalsIn.add(22, new DevSignalInImpl(
                PUSK_AVR)
                .setNotAppointed( tu, funkKeys));

        devSignalsIn.add(23, new DevSignalInImpl(
                OTKL_CB_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(24, new DevSignalInImpl(
                OTKL_CB_GEN));

        devSignalsIn.add(25, new DevSignalInImpl(
                VKL_CB_GEN));

        devSignalsIn.add(26, new DevSignalInImpl(
                RABOTA_BO_CB_GEN)
                .setNotAppointed(funkKeys, pf, digitInputs, tu)
                .setNotAppointed( CB_OTKL_RANG));

        devSignalsIn.add(27, new DevSignalInImpl(
                RABOTA_BV_CB_GEN)
                .setNotAppointed(funkKeys, pf, digitInputs, tu)
                .setNotAppointed( CB_VKL_RANG));

        // Signals 28 and 29 are the two OTKL_POSITION_VKN signals, each passing tu and funkKeys.
        devSignalsIn.add(28, new DevSignalInImpl(
                OTKL_POSITION_VKN_1)
                .setNotAppointed( tu, funkKeys));

        devSignalsIn.add(29, new DevSignalInImpl(
                OTKL_POSITION_VKN_2)
                .setNotAppointed( tu, funkKeys));

        // Signal 30 has no setNotAppointed call; SBR_BLK_GOT_K_TU_GEN is also the last command in
        // getTelesignalControls.
        devSignalsIn.add(30, new DevSignalInImpl(
                SBR_BLK_GOT_K_TU_GEN));

        devSignalsIn.add(31, new DevSignalInImpl(
                GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(32, new DevSignalInImpl(
                NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(33, new DevSignalInImpl(
                NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        // Entries 34 and 35 add their own registrar output, ANALOG_REGISTRAR_PUSK_RANG or
        // DISCRET_REGISTRAR_PUSK_RANG, in a second call. These are the first two outputs returned
        // by getDevSignalsOut.
        devSignalsIn.add(34, new DevSignalInImpl(
                ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, pf, digitInputs, tu)
                .setNotAppointed( ANALOG_REGISTRAR_PUSK_RANG));

        devSignalsIn.add(35, new DevSignalInImpl(
                DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, pf, digitInputs, tu)
                .setNotAppointed( DISCRET_REGISTRAR_PUSK_RANG));

        devSignalsIn.add(36, new DevSignalInImpl(
                IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        // From here the second constructor argument ties a signal to its page constant, the same
        // one used for that page in getItems and getProtections. Each Umin stage has five signals,
        // so stage k starts at 37+5(k−1); stage 4 starts at 52. In each stage BLK and PUSK pass
        // only funkKeys and tu, while PO, PO_U_BLK and GEN pass all four arrays.
        devSignalsIn.add(37, new DevSignalInImpl(
                UMIN_1_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(38, new DevSignalInImpl(
                UMIN_1_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(39, new DevSignalInImpl(
                UMIN_1_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(40, new DevSignalInImpl(
                UMIN_1_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(41, new DevSignalInImpl(
                UMIN_1_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(42, new DevSignalInImpl(
                UMIN_2_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(43, new DevSignalInImpl(
                UMIN_2_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(44, new DevSignalInImpl(
                UMIN_2_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(45, new DevSignalInImpl(
                UMIN_2_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(46, new DevSignalInImpl(
                UMIN_2_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(47, new DevSignalInImpl(
                UMIN_3_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(48, new DevSignalInImpl(
                UMIN_3_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(49, new DevSignalInImpl(
                UMIN_3_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(50, new DevSignalInImpl(
                UMIN_3_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(51, new DevSignalInImpl(
                UMIN_3_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(52, new DevSignalInImpl(
                UMIN_4_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(53, new DevSignalInImpl(
                UMIN_4_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(54, new DevSignalInImpl(
                UMIN_4_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(55, new DevSignalInImpl(
                UMIN_4_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(56, new DevSignalInImpl(
                UMIN_4_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        // Umax stages have three signals, BLK, PO and GEN, so stage k starts at 57+3(k−1); stage 4
        // starts at 66. BLK passes funkKeys and tu, while PO and GEN pass all four arrays.
        devSignalsIn.add(57, new DevSignalInImpl(
                UMAX_1_BLK_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(58, new DevSignalInImpl(
                UMAX_1_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(59, new DevSignalInImpl(
                UMAX_1_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(60, new DevSignalInImpl(
                UMAX_2_BLK_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(61, new DevSignalInImpl(
                UMAX_2_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(62, new DevSignalInImpl(
                UMAX_2_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(63, new DevSignalInImpl(
                UMAX_3_BLK_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(64, new DevSignalInImpl(
                UMAX_3_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(65, new DevSignalInImpl(
                UMAX_3_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(66, new DevSignalInImpl(
                UMAX_4_BLK_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(67, new DevSignalInImpl(
                UMAX_4_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(68, new DevSignalInImpl(
                UMAX_4_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        // Signals 69 to 131 are tied to AVR_CONF. The first two, which are also commands, pass
        // only tu.
        devSignalsIn.add(69, new DevSignalInImpl(
                AVR_OUT_OTKL_GEN, AVR_CONF)
                .setNotAppointed(tu));

        devSignalsIn.add(70, new DevSignalInImpl(
                AVR_OUT_SBROS_BLK_GEN, AVR_CONF)
                .setNotAppointed(tu));

        // Signals 71 to 73 list digitInputs first in their arrays; 74 to 78 pass funkKeys and tu
        // only.
        devSignalsIn.add(71, new DevSignalInImpl(
                NKS, AVR_CONF)
                .setNotAppointed(digitInputs, pf, funkKeys, tu));

        devSignalsIn.add(72, new DevSignalInImpl(
                AVR_1_BLK_v_1, AVR_CONF)
                .setNotAppointed(digitInputs, pf, funkKeys, tu));

        devSignalsIn.add(73, new DevSignalInImpl(
                FUNK_AVR, AVR_CONF)
                .setNotAppointed(digitInputs, pf, funkKeys, tu));

        devSignalsIn.add(74, new DevSignalInImpl(
                AVR_STAT_BLOCK_PO_UMIN, AVR_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(75, new DevSignalInImpl(
                AVR_STAT_BLOCK_PO_UMAX, AVR_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(76, new DevSignalInImpl(
                AVR_K_1_START_BLOCK, AVR_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(77, new DevSignalInImpl(
                AVR_K_1_USKORENNAYA, AVR_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(78, new DevSignalInImpl(
                AVNR_K_1_ST_BLOCK, AVR_CONF)
                .setNotAppointed(funkKeys, tu));

        // Signal 79 has no setNotAppointed call; PUSK_AVNR_K_1_MANUALLY is also a command.
        devSignalsIn.add(79, new DevSignalInImpl(
                PUSK_AVNR_K_1_MANUALLY, AVR_CONF));

        // Channel 1 runs from 76 to 103 and channel 2 from 104 to 131, 28 signals each in matching
        // order. A channel 1 signal at n therefore has its channel 2 counterpart at n+28:
        // AVR_K_1_VARIANT at 84 pairs with AVR_K_2_VARIANT at 112.
        devSignalsIn.add(80, new DevSignalInImpl(
                AVR_PO_U1MIN_MEN_U1X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(81, new DevSignalInImpl(
                AVR_PO_U2MIN_BOL_U2X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(82, new DevSignalInImpl(
                AVR_PO_U1MAX_BOL_U1X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(83, new DevSignalInImpl(
                AVR_PO_U2MAX_MEN_U2X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(84, new DevSignalInImpl(
                AVR_K_1_VARIANT, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(85, new DevSignalInImpl(
                AVR_K_1_PERMIT, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(86, new DevSignalInImpl(
                AVR_K_1_UMIN_ISP, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(87, new DevSignalInImpl(
                AVR_K_1_UMAX_ISP, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(88, new DevSignalInImpl(
                COM_AVR_K_1_VKL_PVENT, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(89, new DevSignalInImpl(
                COM_AVR_K_1_VKL_CB, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(90, new DevSignalInImpl(
                COM_AVR_K_1_OTKL_VV, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(91, new DevSignalInImpl(
                RAB_AVR_K_1_UMIN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(92, new DevSignalInImpl(
                RAB_AVR_K_1_UMAX, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(93, new DevSignalInImpl(
                AVR_K_1_PO_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(94, new DevSignalInImpl(
                AVNR_PO_U1MIN_BOL_U1X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(95, new DevSignalInImpl(
                AVNR_PO_U1MIN_MEN_U1X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(96, new DevSignalInImpl(
                AVNR_K_1_MODE_UMIN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(97, new DevSignalInImpl(
                AVNR_K_1_MODE_UMAX, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(98, new DevSignalInImpl(
                AVNR_K_1_START_UMIN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(99, new DevSignalInImpl(
                AVNR_K_1_START_UMAX, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(100, new DevSignalInImpl(
                AVNR_K_1_ZAK, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(101, new DevSignalInImpl(
                AVNR_K_1_PO, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(102, new DevSignalInImpl(
                COM_AVNR_K_1_VKL_VV, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(103, new DevSignalInImpl(
                COM_AVNR_K_1_OTKL_CB, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        // Channel 2 opens with three entries passing funkKeys and tu, then the manual start at 107
        // with no exclusions, as channel 1 does at 76 to 79.
        devSignalsIn.add(104, new DevSignalInImpl(
                AVR_K_2_START_BLOCK, AVR_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(105, new DevSignalInImpl(
                AVR_K_2_USKORENNAYA, AVR_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(106, new DevSignalInImpl(
                AVNR_K_2_ST_BLOCK, AVR_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(107, new DevSignalInImpl(
                PUSK_AVNR_K_2_MANUALLY, AVR_CONF));

        devSignalsIn.add(108, new DevSignalInImpl(
                AVR_PO_U2MIN_MEN_U2X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(109, new DevSignalInImpl(
                AVR_PO_U1MIN_BOL_U1X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(110, new DevSignalInImpl(
                AVR_PO_U2MAX_BOL_U2X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(111, new DevSignalInImpl(
                AVR_PO_U1MAX_MEN_U1X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(112, new DevSignalInImpl(
                AVR_K_2_VARIANT, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(113, new DevSignalInImpl(
                AVR_K_2_PERMIT, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(114, new DevSignalInImpl(
                AVR_K_2_UMIN_ISP, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(115, new DevSignalInImpl(
                AVR_K_2_UMAX_ISP, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(116, new DevSignalInImpl(
                COM_AVR_K_2_VKL_PVENT, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(117, new DevSignalInImpl(
                COM_AVR_K_2_VKL_CB, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(118, new DevSignalInImpl(
                COM_AVR_K_2_OTKL_VV, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(119, new DevSignalInImpl(
                RAB_AVR_K_2_UMIN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(120, new DevSignalInImpl(
                RAB_AVR_K_2_UMAX, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(121, new DevSignalInImpl(
                AVR_K_2_PO_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(122, new DevSignalInImpl(
                AVNR_PO_U2MIN_BOL_U2X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(123, new DevSignalInImpl(
                AVNR_PO_U2MAX_MEN_U2X_GEN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(124, new DevSignalInImpl(
                AVNR_K_2_MODE_UMIN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(125, new DevSignalInImpl(
                AVNR_K_2_MODE_UMAX, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(126, new DevSignalInImpl(
                AVNR_K_2_START_UMIN, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(127, new DevSignalInImpl(
                AVNR_K_2_START_UMAX, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(128, new DevSignalInImpl(
                AVNR_K_2_ZAK, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(129, new DevSignalInImpl(
                AVNR_K_2_PO, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(130, new DevSignalInImpl(
                COM_AVNR_K_2_VKL_VV, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(131, new DevSignalInImpl(
                COM_AVNR_K_2_OTKL_CB, AVR_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        // Signals 132 to 136 are tied to PF_CONF and pass all four arrays.
        devSignalsIn.add(132, new DevSignalInImpl(
                PF_U_FAZ_SRAB_GEN, PF_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(133, new DevSignalInImpl(
                PF_FI_FAZ_SRAB_GEN, PF_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(134, new DevSignalInImpl(
                PF_F_FAZ_SRAB_GEN, PF_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(135, new DevSignalInImpl(
                PF_PPF_TN1_SRAB_GEN, PF_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(136, new DevSignalInImpl(
                PF_PPF_TN2_SRAB_GEN, PF_CONF)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        // Each OF element has three signals, IN, OUT and RESET, so OF_k starts at 137+3(k−1); OF_5
        // starts at 149. All three pass the element's own PLUS, MINUS and BLK outputs, and only
        // OUT also passes the four arrays.
        devSignalsIn.add(137, new DevSignalInImpl(
                OF_1_IN_GEN, LOGIC_CONF)
                .setNotAppointed( OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG));

        devSignalsIn.add(138, new DevSignalInImpl(
                OF_1_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(139, new DevSignalInImpl(
                OF_1_RESET_GEN, LOGIC_CONF)
                .setNotAppointed( OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG));

        devSignalsIn.add(140, new DevSignalInImpl(
                OF_2_IN_GEN, LOGIC_CONF)
                .setNotAppointed( OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG));

        devSignalsIn.add(141, new DevSignalInImpl(
                OF_2_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(142, new DevSignalInImpl(
                OF_2_RESET_GEN, LOGIC_CONF)
                .setNotAppointed( OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG));

        devSignalsIn.add(143, new DevSignalInImpl(
                OF_3_IN_GEN, LOGIC_CONF)
                .setNotAppointed( OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG));

        devSignalsIn.add(144, new DevSignalInImpl(
                OF_3_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(145, new DevSignalInImpl(
                OF_3_RESET_GEN, LOGIC_CONF)
                .setNotAppointed( OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG));

        devSignalsIn.add(146, new DevSignalInImpl(
                OF_4_IN_GEN, LOGIC_CONF)
                .setNotAppointed( OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG));

        devSignalsIn.add(147, new DevSignalInImpl(
                OF_4_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(148, new DevSignalInImpl(
                OF_4_RESET_GEN, LOGIC_CONF)
                .setNotAppointed( OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG));

        devSignalsIn.add(149, new DevSignalInImpl(
                OF_5_IN_GEN, LOGIC_CONF)
                .setNotAppointed( OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG));

        devSignalsIn.add(150, new DevSignalInImpl(
                OF_5_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(151, new DevSignalInImpl(
                OF_5_RESET_GEN, LOGIC_CONF)
                .setNotAppointed( OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG));

        devSignalsIn.add(152, new DevSignalInImpl(
                OF_6_IN_GEN, LOGIC_CONF)
                .setNotAppointed( OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG));

        devSignalsIn.add(153, new DevSignalInImpl(
                OF_6_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(154, new DevSignalInImpl(
                OF_6_RESET_GEN, LOGIC_CONF)
                .setNotAppointed( OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG));

        devSignalsIn.add(155, new DevSignalInImpl(
                OF_7_IN_GEN, LOGIC_CONF)
                .setNotAppointed( OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG));

        devSignalsIn.add(156, new DevSignalInImpl(
                OF_7_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(157, new DevSignalInImpl(
                OF_7_RESET_GEN, LOGIC_CONF)
                .setNotAppointed( OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG));

        devSignalsIn.add(158, new DevSignalInImpl(
                OF_8_IN_GEN, LOGIC_CONF)
                .setNotAppointed( OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG));

        devSignalsIn.add(159, new DevSignalInImpl(
                OF_8_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(160, new DevSignalInImpl(
                OF_8_RESET_GEN, LOGIC_CONF)
                .setNotAppointed( OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG));

        // Each OT element has UST, SBROS and OUT, so OT_k starts at 161+3(k−1); OT_3 starts at
        // 167. All three pass the element's four UST and SBROS outputs, and only OUT adds the
        // arrays.
        devSignalsIn.add(161, new DevSignalInImpl(
                OT_1_UST_GEN, LOGIC_CONF)
                .setNotAppointed( OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));

        devSignalsIn.add(162, new DevSignalInImpl(
                OT_1_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed( OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));

        devSignalsIn.add(163, new DevSignalInImpl(
                OT_1_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(164, new DevSignalInImpl(
                OT_2_UST_GEN, LOGIC_CONF)
                .setNotAppointed( OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));

        devSignalsIn.add(165, new DevSignalInImpl(
                OT_2_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed( OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));

        devSignalsIn.add(166, new DevSignalInImpl(
                OT_2_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(167, new DevSignalInImpl(
                OT_3_UST_GEN, LOGIC_CONF)
                .setNotAppointed( OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));

        devSignalsIn.add(168, new DevSignalInImpl(
                OT_3_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed( OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));

        devSignalsIn.add(169, new DevSignalInImpl(
                OT_3_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(170, new DevSignalInImpl(
                OT_4_UST_GEN, LOGIC_CONF)
                .setNotAppointed( OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));

        devSignalsIn.add(171, new DevSignalInImpl(
                OT_4_SBROS_GEN, LOGIC_CONF)
                .setNotAppointed( OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));

        devSignalsIn.add(172, new DevSignalInImpl(
                OT_4_OUT_GEN, LOGIC_CONF)
                .setNotAppointed( OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        // AND_k sits at 172+k, OR_k at 180+k, XOR_k at 188+k and NOT_k at 196+k, so AND_8 is 180
        // and NOT_16 is 212. Each passes its own *_RANG output in the first call and the arrays in
        // the second.
        devSignalsIn.add(173, new DevSignalInImpl(
                AND_1_GEN, LOGIC_CONF)
                .setNotAppointed( AND_1_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(174, new DevSignalInImpl(
                AND_2_GEN, LOGIC_CONF)
                .setNotAppointed( AND_2_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(175, new DevSignalInImpl(
                AND_3_GEN, LOGIC_CONF)
                .setNotAppointed( AND_3_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(176, new DevSignalInImpl(
                AND_4_GEN, LOGIC_CONF)
                .setNotAppointed( AND_4_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(177, new DevSignalInImpl(
                AND_5_GEN, LOGIC_CONF)
                .setNotAppointed( AND_5_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(178, new DevSignalInImpl(
                AND_6_GEN, LOGIC_CONF)
                .setNotAppointed( AND_6_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(179, new DevSignalInImpl(
                AND_7_GEN, LOGIC_CONF)
                .setNotAppointed( AND_7_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(180, new DevSignalInImpl(
                AND_8_GEN, LOGIC_CONF)
                .setNotAppointed( AND_8_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(181, new DevSignalInImpl(
                OR_1_GEN, LOGIC_CONF)
                .setNotAppointed( OR_1_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(182, new DevSignalInImpl(
                OR_2_GEN, LOGIC_CONF)
                .setNotAppointed( OR_2_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(183, new DevSignalInImpl(
                OR_3_GEN, LOGIC_CONF)
                .setNotAppointed( OR_3_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(184, new DevSignalInImpl(
                OR_4_GEN, LOGIC_CONF)
                .setNotAppointed( OR_4_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(185, new DevSignalInImpl(
                OR_5_GEN, LOGIC_CONF)
                .setNotAppointed( OR_5_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(186, new DevSignalInImpl(
                OR_6_GEN, LOGIC_CONF)
                .setNotAppointed( OR_6_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(187, new DevSignalInImpl(
                OR_7_GEN, LOGIC_CONF)
                .setNotAppointed( OR_7_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(188, new DevSignalInImpl(
                OR_8_GEN, LOGIC_CONF)
                .setNotAppointed( OR_8_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(189, new DevSignalInImpl(
                XOR_1_GEN, LOGIC_CONF)
                .setNotAppointed( XOR_1_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(190, new DevSignalInImpl(
                XOR_2_GEN, LOGIC_CONF)
                .setNotAppointed( XOR_2_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(191, new DevSignalInImpl(
                XOR_3_GEN, LOGIC_CONF)
                .setNotAppointed( XOR_3_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(192, new DevSignalInImpl(
                XOR_4_GEN, LOGIC_CONF)
                .setNotAppointed( XOR_4_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(193, new DevSignalInImpl(
                XOR_5_GEN, LOGIC_CONF)
                .setNotAppointed( XOR_5_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(194, new DevSignalInImpl(
                XOR_6_GEN, LOGIC_CONF)
                .setNotAppointed( XOR_6_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(195, new DevSignalInImpl(
                XOR_7_GEN, LOGIC_CONF)
                .setNotAppointed( XOR_7_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        devSignalsIn.add(196, new DevSignalInImpl(
                XOR_8_GEN, LOGIC_CONF)
                .setNotAppointed( XOR_8_RANG)
                .setNotAppointed(funkKeys, pf, digitInputs, tu));

        // The NOT entries pass funkKeys, digitInputs and pf in their second call, without tu.
        devSignalsIn.add(197, new DevSignalInImpl(
                NOT_1_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(198, new DevSignalInImpl(
                NOT_2_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(199, new DevSignalInImpl(
                NOT_3_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(200, new DevSignalInImpl(
                NOT_4_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(201, new DevSignalInImpl(
                NOT_5_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(202, new DevSignalInImpl(
                NOT_6_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(203, new DevSignalInImpl(
                NOT_7_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(204, new DevSignalInImpl(
                NOT_8_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(205, new DevSignalInImpl(
                NOT_9_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(206, new DevSignalInImpl(
                NOT_10_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(207, new DevSignalInImpl(
                NOT_11_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(208, new DevSignalInImpl(
                NOT_12_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(209, new DevSignalInImpl(
                NOT_13_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(210, new DevSignalInImpl(
                NOT_14_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(211, new DevSignalInImpl(
                NOT_15_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        devSignalsIn.add(212, new DevSignalInImpl(
                NOT_16_GEN, LOGIC_CONF)
                .setNotAppointed( NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs, pf));

        // FS_k sits at 212+k, from 213 to 228, tied to LOGIC_CONF and built with no
        // setNotAppointed call.
        devSignalsIn.add(213, new DevSignalInImpl(
                FS_1_GEN, LOGIC_CONF));

        devSignalsIn.add(214, new DevSignalInImpl(
                FS_2_GEN, LOGIC_CONF));

        devSignalsIn.add(215, new DevSignalInImpl(
                FS_3_GEN, LOGIC_CONF));

        devSignalsIn.add(216, new DevSignalInImpl(
                FS_4_GEN, LOGIC_CONF));

        devSignalsIn.add(217, new DevSignalInImpl(
                FS_5_GEN, LOGIC_CONF));

        devSignalsIn.add(218, new DevSignalInImpl(
                FS_6_GEN, LOGIC_CONF));

        devSignalsIn.add(219, new DevSignalInImpl(
                FS_7_GEN, LOGIC_CONF));

        devSignalsIn.add(220, new DevSignalInImpl(
                FS_8_GEN, LOGIC_CONF));

        devSignalsIn.add(221, new DevSignalInImpl(
                FS_9_GEN, LOGIC_CONF));

        devSignalsIn.add(222, new DevSignalInImpl(
                FS_10_GEN, LOGIC_CONF));

        devSignalsIn.add(223, new DevSignalInImpl(
                FS_11_GEN, LOGIC_CONF));

        devSignalsIn.add(224, new DevSignalInImpl(
                FS_12_GEN, LOGIC_CONF));

        devSignalsIn.add(225, new DevSignalInImpl(
                FS_13_GEN, LOGIC_CONF));

        devSignalsIn.add(226, new DevSignalInImpl(
                FS_14_GEN, LOGIC_CONF));

        devSignalsIn.add(227, new DevSignalInImpl(
                FS_15_GEN, LOGIC_CONF));

        devSignalsIn.add(228, new DevSignalInImpl(
                FS_16_GEN, LOGIC_CONF));

        // Signal 229 is the last entry and has no page constant; it passes funkKeys, digitInputs
        // and tu.
        devSignalsIn.add(229, new DevSignalInImpl(
                ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // The returned list has 230 entries, and its indices are the signal numbers used above.
        return devSignalsIn;
    }

	/**
	 * Builds the outputs that input signals can be ranged to: two registrar starts, six VV1, VV2
	 * and CB outputs, then eight named groups from the DevSignalOutGroup builder. The OF, logic
	 * and both PF groups also carry setMCProtection(LOGIC_CONF); the DO, DI, SD and function-key
	 * groups do not. Many of these constants also serve as exclusions in getDevSignalsIn.
	 */
	@Override
	public List<IDevSignalOut> getDevSignalsOut() {
		List<IDevSignalOut> devSignalsOut = new ArrayList<>();

		//registrar start signals
		devSignalsOut.add(new DevSignalOutImpl(MC_9_0.ANALOG_REGISTRAR_PUSK_RANG));
		// These two are the outputs passed individually to input signals 34 and 35.
		devSignalsOut.add(new DevSignalOutImpl(MC_9_0.DISCRET_REGISTRAR_PUSK_RANG));

		//VV1, VV2, CB
		devSignalsOut.add(new DevSignalOutImpl(MC_9_0.VV1_VKL_RANG));
		// Each VV1, VV2 and CB output here is passed individually to the matching RABOTA_BO or
		// RABOTA_BV input signal in getDevSignalsIn; for example, VV1_OTKL_RANG goes to signal 10.
		devSignalsOut.add(new DevSignalOutImpl(MC_9_0.VV1_OTKL_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC_9_0.VV2_VKL_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC_9_0.VV2_OTKL_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC_9_0.CB_VKL_RANG));
		devSignalsOut.add(new DevSignalOutImpl(MC_9_0.CB_OTKL_RANG));

		//DO
		IDevSignalOut doGroup = DevSignalOutGroup.newBuilder()
														.setName("do.rang")
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_1_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_2_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_3_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_4_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_5_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_6_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_7_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_8_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_9_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DO_10_RANG))
														.build();
		// The do.rang group holds DO_1_RANG to DO_10_RANG in order. Group names are plain strings
		// here, not I18N lookups.
		devSignalsOut.add(doGroup);

		//DI
		IDevSignalOut diGroup = DevSignalOutGroup.newBuilder()
														.setName("di.rang")
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_1_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_2_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_3_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_4_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_5_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_6_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_7_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_8_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_9_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.DI_10_RANG))
														.build();
		// The di.rang group holds the same ten constants as the digitInputs array in
		// getDevSignalsIn.
		devSignalsOut.add(diGroup);

		//SD
		IDevSignalOut sdGroup = DevSignalOutGroup.newBuilder()
														.setName("sd.rang")
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_1_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_2_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_3_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_4_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_5_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_6_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_7_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.SD_8_RANG))
														.build();
		// The sd.rang group holds SD_1_RANG to SD_8_RANG; none of them is an exclusion in
		// getDevSignalsIn.
		devSignalsOut.add(sdGroup);

		//FK
		IDevSignalOut fkGroup = DevSignalOutGroup.newBuilder()
														.setName("fk.rang")
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.FUNK_KEY_1_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.FUNK_KEY_2_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.FUNK_KEY_3_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.FUNK_KEY_4_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.FUNK_KEY_5_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.FUNK_KEY_6_RANG))
														.build();
		// The fk.rang group holds the same six constants as the funkKeys array in getDevSignalsIn.
		devSignalsOut.add(fkGroup);

		//OF
		IDevSignalOut ofGroup = DevSignalOutGroup.newBuilder()
														.setName("of.rang")
														.setMCProtection(MC_9_0.LOGIC_CONF)
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_1_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_1_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_1_BLK_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_2_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_2_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_2_BLK_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_3_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_3_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_3_BLK_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_4_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_4_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_4_BLK_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_5_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_5_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_5_BLK_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_6_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_6_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_6_BLK_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_7_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_7_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_7_BLK_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_8_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_8_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OF_8_BLK_RANG))
														.build();
		// The of.rang group lists PLUS, MINUS and BLK for each of the eight OF elements, 24
		// outputs. Each triple is the one passed to all three of that element's input signals.
		devSignalsOut.add(ofGroup);

		//logic
		IDevSignalOut extLogicGroup = DevSignalOutGroup.newBuilder()
														.setName("ext.logic.rang")
														.setMCProtection(MC_9_0.LOGIC_CONF)
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_1_UST_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_1_UST_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_1_SBROS_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_1_SBROS_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_2_UST_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_2_UST_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_2_SBROS_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_2_SBROS_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_3_UST_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_3_UST_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_3_SBROS_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_3_SBROS_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_4_UST_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_4_UST_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_4_SBROS_PLUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OT_4_SBROS_MINUS_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_1_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_2_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_3_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_4_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_5_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_6_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_7_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.AND_8_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_1_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_2_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_3_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_4_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_5_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_6_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_7_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.OR_8_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_1_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_2_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_3_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_4_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_5_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_6_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_7_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.XOR_8_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_1_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_2_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_3_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_4_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_5_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_6_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_7_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_8_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_9_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_10_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_11_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_12_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_13_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_14_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_15_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.NOT_16_RANG))
														.build();
		// This group holds 56 outputs: four per OT element (UST_PLUS, UST_MINUS, SBROS_PLUS,
		// SBROS_MINUS), then eight AND, eight OR, eight XOR and sixteen NOT entries. Each logic
		// element's *_RANG here is the one its input signal passes in getDevSignalsIn.
		devSignalsOut.add(extLogicGroup);

		//PF inputs
		IDevSignalOut pfInLogicGroup = DevSignalOutGroup.newBuilder()
														.setName("pf.in.ext.logic.rang")
														.setMCProtection(MC_9_0.LOGIC_CONF)
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_1_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_2_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_3_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_4_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_5_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_6_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_7_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_8_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_9_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_10_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_11_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_12_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_13_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_14_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_15_IN_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_16_IN_RANG))
														.build();
		// The sixteen PF_*_IN_RANG outputs; none of them appears in getDevSignalsIn.
		devSignalsOut.add(pfInLogicGroup);

		//PF outputs
		IDevSignalOut pfOutLogicGroup = DevSignalOutGroup.newBuilder()
														.setName("pf.out.ext.logic.rang")
														.setMCProtection(MC_9_0.LOGIC_CONF)
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_1_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_2_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_3_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_4_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_5_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_6_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_7_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_8_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_9_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_10_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_11_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_12_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_13_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_14_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_15_OUT_RANG))
														.addDevSignalOut(new DevSignalOutImpl(MC_9_0.PF_16_OUT_RANG))
														.build();
		// The sixteen PF_*_OUT_RANG outputs, the same ones as the pf array in getDevSignalsIn.
		devSignalsOut.add(pfOutLogicGroup);

		// The list has sixteen top-level entries: eight single outputs and eight groups.
		return devSignalsOut;
	}

    /**
     * Lists the event messages this model reports, as a new ArrayList in a fixed order. The bare
     * names come from the static import of ProgramEventsRegistrarMessage.*, not from MC_9_0.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        var toReturn = new ArrayList<ProgramEventsRegistrarMessage>();

        toReturn.add(OSH_I2C);
        toReturn.add(OSH_NASTR);
        toReturn.add(NASTR_NET);
        toReturn.add(OSH_ZAP_NASTR);
        toReturn.add(OSH_KONTR_NASTR);
        toReturn.add(OSH_TIPA_NASTR);
        toReturn.add(OSH_UST);
        toReturn.add(UST_NET);
        toReturn.add(OSH_ZAP_UST);
        toReturn.add(OSH_KONTR_UST);
        toReturn.add(OSH_UST_NABOR);
        toReturn.add(OSH_VOST_TR_SV);
        toReturn.add(OSH_VOST_S_VIH);
        toReturn.add(M014);
        toReturn.add(M015);
        toReturn.add(OSH_TRIG_INF);
        toReturn.add(TRIG_INF_NET);
        toReturn.add(OSH_ZAP_TRIG_INF);
        toReturn.add(OSH_KONTR_TRIG_I);
        toReturn.add(OSH_INF_AN_REG);
        toReturn.add(INF_AN_REG_NET);
        toReturn.add(OSH_ZAP_I_AN_REG);
        toReturn.add(OSH_KONTR_AN_REG);
        toReturn.add(OSH_ING_D_REG);
        toReturn.add(INF_D_REG_NET);
        toReturn.add(OSH_ZAP_I_D_REG);
        toReturn.add(OSH_KONTR_D_REG);
        toReturn.add(OSH_INF_REG_PR_S);
        toReturn.add(INF_REG_PR_S_NET);
        toReturn.add(OSH_ZAP_I_PR_S_R);
        toReturn.add(OSH_KONTR_PR_S_R);
        toReturn.add(OSH_INF_SCH_RES);
        toReturn.add(INF_SCH_RES_NET);
        toReturn.add(OSH_ZAP_SCH_RES);
        toReturn.add(OSH_KONTR_SCH_RES);
        toReturn.add(BATAR_RAZRAJ);
        toReturn.add(OSCYL_OSTAN);
        toReturn.add(OTKAZ_OSCYL);
        toReturn.add(OST_OBNOVL_RTC);
        toReturn.add(NE_UST_POLYA_RTC);
        toReturn.add(TEST_GND_ACP_1);
        toReturn.add(TEST_VREF_ACP_1);
        toReturn.add(TEST_VDD_ACP_1);
        toReturn.add(TEST_GND_ACP_1_GR);
        toReturn.add(TEST_VREF_ACP_1_GR);
        toReturn.add(TEST_VDD_ACP_1_GR);
        toReturn.add(M059);
        toReturn.add(M060);
        toReturn.add(M061);
        toReturn.add(M062);
        toReturn.add(M063);
        toReturn.add(M064);
        toReturn.add(OSH_SPI_ACP);
        toReturn.add(PEREP_BUF_C_OSC);
        toReturn.add(OSH_VIH_RELE_1);
        toReturn.add(OSH_VIH_RELE_2);
        toReturn.add(OSH_VIH_RELE_3);
        toReturn.add(OSH_VIH_RELE_4);
        toReturn.add(M071);
        toReturn.add(M072);
        toReturn.add(M073);
        toReturn.add(M074);
        toReturn.add(M075);
        toReturn.add(M076);
        toReturn.add(AN_REG_VR_ZANYAT);
        toReturn.add(PEREP_BUF_AN_REG);
        toReturn.add(PAM_ANG_ZAKONCH);
        toReturn.add(NEOPR_OSH_AN_REG);
        toReturn.add(D_REG_VR_ZANYAT);
        toReturn.add(NEOPR_OSH_D_REG);
        toReturn.add(POTER_D_D_REG);
        toReturn.add(PEREP_BUF_PR_OSH);
        toReturn.add(POTER_D_PR_OSH);
        toReturn.add(START_USTR);
        toReturn.add(REST_USTR);
        toReturn.add(PR_REST_USTR);
        toReturn.add(OSTAN_USTR);
        toReturn.add(PROPAD_PIT);
        toReturn.add(OTKAZ_JKI);
        toReturn.add(ERR_SPI_DF);
        toReturn.add(ERR_VNESH_SRAM);
        toReturn.add(ERR_VN_FLASH);
        toReturn.add(ERR_F_S);
        toReturn.add(ERR84);
        toReturn.add(ERR85);
        toReturn.add(ERR86);
        toReturn.add(ERR87);

        // ERR88 is the last message in the list.
        toReturn.add(ERR88);

        // A new list is built on every call, so callers may change it freely.
        return toReturn;
    }

    /**
     * Returns ANALOG_REGISTRAR_PUSK_GEN, the constant also used as input signal 34 and as a
     * telesignal in getFunctions.
     */
    @Override
    public MC getMCForActivateOtherConfig() {
        return MC_9_0.ANALOG_REGISTRAR_PUSK_GEN;
    }


    /**
     * Returns ACTIV_CONF_GEN, which also appears in both lists of getFunctions.
     */
    @Override
    public MC getMCConfirm() {
        return MC_9_0.ACTIV_CONF_GEN;
    }

    /**
     * Returns TIME_64_AND_UNIX from MC_9_0 as the time constant of this model.
     */
    @Override
    public MC getMCTime(){
        return MC_9_0.TIME_64_AND_UNIX;
    }

    /**
     * The six arguments are positional and unnamed here, so their order must follow the
     * AnalogRegistrarParams constructor. The four hex values are consecutive, 0x36d2 to 0x36d5,
     * with the plain values 4 and false between the third and the last.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams(){
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                0x36d2,
                0x36d3,
                0x36d4,
                4,
                false,
                0x36d5);
    }

    /**
     * Like the analog parameters, these are positional: four consecutive hex values, 0x37fe to
     * 0x3801, with the value 1 before the last.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams(){
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                0x37fe,
                0x37ff,
                0x3800,
                1,
                0x3801);
    }

    /**
     * Collections.singletonList returns an immutable one-element list, so a caller cannot add
     * sources to it. DO_01 is also the first entry of the DO group in getTelesignals.
     */
    @Override
    public List<MC> getListOfParamSource(){
        return Collections.singletonList(MC_9_0.DO_01);
    }

    /**
     * Returns CLEAR_EVENT_LOG_REGISTER from MC_9_0.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords(){
        return MC_9_0.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Values are read by these exact key strings, including the spelling adressMCCurrentRecord; a
     * key written differently gets null from HashMap.get. The three addresses are consecutive,
     * 0xf169 to 0xf16b, and the other two entries are 0 and 11.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 0xf169);
        mapAddresses.put("adressMCNumberRecords", 0xf16a);
        mapAddresses.put("firstRegister", 0xf16b);
        mapAddresses.put("bitsNumber", 11);

        return mapAddresses;
    }

    /**
     * Returns a raw address, not an MC constant, so it does not change with what MC_9_0 defines.
     */
    @Override
    public int getMCAddressPassState() {
        return 0xc727;
    }

    /**
     * Also a raw address, independent of MC_9_0.
     */
    @Override
    public int getMCPassAddress() {
        return 0x32c9;
    }

    /**
     * Returns RESET_POW_COUNTER from MC_9_0.
     */
    @Override
    public MC getMCForResetPowCounter(){
        return MC_9_0.RESET_POW_COUNTER;
    }

    /**
     * Returns RESET_CONFIG from MC_9_0.
     */
    @Override
    public MC getMCForResetConfig(){
        return MC_9_0.RESET_CONFIG;
    }

    /**
     * Groups telemetries under four string keys: current, voltage, angle and other. The outer
     * HashMap keeps no order, so callers fetch groups by key. Each group is wrapped with
     * FXCollections.observableList, which is backed by the list given to it, so telemetries gets a
     * new ArrayList after every put and no two groups share a backing list.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries(){
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // Each current value is paired with a TRANS_* setting constant through the two-argument
        // constructor; the voltages and angles below take one argument.
        telemetries.add(new Telemetry16BitImpl(MC_9_0.I_A_TN_1, MC_9_0.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.I_A_TN_2, MC_9_0.TRANS_TT_2));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.I_A_CB, MC_9_0.TRANS_TT_CB));

        telemetriesMap.put("current", FXCollections.observableList(telemetries));
        telemetries = new ArrayList<>();

        // Twelve voltage values: A, B, C, AB, BC and CA for TN_1, then the same six for TN_2.
        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_A_TN_1));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_B_TN_1));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_C_TN_1));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_AB_TN_1));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_BC_TN_1));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_CA_TN_1));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_A_TN_2));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_B_TN_2));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_C_TN_2));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_AB_TN_2));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_BC_TN_2));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_CA_TN_2));

        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));
        telemetries = new ArrayList<>();

        // Angles are read as signed through setNonUnsigned(true) and also marked
        // setUndefined(true). There are twelve, in the same order as the voltages.
        telemetries.add(new Telemetry16BitImpl(
                MC_9_0.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(
                MC_9_0.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(
                MC_9_0.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(
                MC_9_0.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(
                MC_9_0.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(
                MC_9_0.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC_9_0.ANGLE_U_A_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.ANGLE_U_B_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.ANGLE_U_C_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.ANGLE_U_AB_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.ANGLE_U_BC_TN2_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.ANGLE_U_CA_TN2_BASE).setNonUnsigned(true).setUndefined(true));

        telemetriesMap.put("angle", FXCollections.observableList(telemetries));
        telemetries = new ArrayList<>();

        // The two frequency values are marked setUndefined(true) but stay unsigned.
        telemetries.add(new Telemetry16BitImpl(MC_9_0.TM_FREQ_TN_1).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.TM_FREQ_TN_2).setUndefined(true));

        // TelemetryVariantImpl shows a label for a raw value. Key 0 maps to no.telemetries, and
        // the other keys map to TN 1 labels.
        Map<Integer, String> variants1 = new HashMap<>();
        variants1.put(0, I18N.get("no.telemetries"));
        variants1.put(1, I18N.get("ua.vt.1"));
        variants1.put(2, I18N.get("ub.vt.1"));
        variants1.put(3, I18N.get("uc.vt.1"));
        variants1.put(4, I18N.get("uab.vt.1"));
        variants1.put(5, I18N.get("ubc.vt.1"));
        variants1.put(6, I18N.get("uca.vt.1"));
        variants1.put(7, I18N.get("3uo.vt.1"));
        variants1.put(8, I18N.get("uab.vt.1"));
        variants1.put(9, I18N.get("ubc.vt.1"));
        telemetries.add(new TelemetryVariantImpl(MC_9_0.TM_BASE_TN_1, variants1));

        // Keys 0 to 7 for TN 2; three labels use the U.A.TN.2 style of key and the rest the
        // lower-case style.
        Map<Integer, String> variants2 = new HashMap<>();
        variants2.put(0, I18N.get("no.telemetries"));
        variants2.put(1, I18N.get("U.A.TN.2"));
        variants2.put(2, I18N.get("U.B.TN.2"));
        variants2.put(3, I18N.get("U.C.TN.2"));
        variants2.put(4, I18N.get("uab.vt.2"));
        variants2.put(5, I18N.get("ubc.vt.2"));
        variants2.put(6, I18N.get("uca.vt.2"));
        variants2.put(7, I18N.get("3uo.vt.2"));
        telemetries.add(new TelemetryVariantImpl(MC_9_0.TM_BASE_TN_2, variants2));

        // The three counters use Telemetry32BitImpl, the only 32-bit values among the telemetries.
        telemetries.add(new Telemetry32BitImpl(MC_9_0.TM_KOL_KOM_VV_TN1));
        telemetries.add(new Telemetry32BitImpl(MC_9_0.TM_KOL_KOM_VV_TN2));

        telemetries.add(new Telemetry32BitImpl(MC_9_0.TM_KOL_KOM_CB));

        // The other group holds seven entries: two frequencies, two variant values and three
        // counters.
        telemetriesMap.put("other", FXCollections.observableList(telemetries));
        // The map and its four lists are new on every call.
        return telemetriesMap;
    }

    /**
     * Builds three telesignal groups: DO, DI and SD. The LinkedHashMap keeps that order, and its
     * keys are translated group names, so a lookup has to use I18N.get with the same key in the
     * same language. The lists are plain ArrayLists, unlike the observable lists of
     * getTelemetries.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // DO_01 to DO_10 in order; DO_01 is also the parameter source returned by
        // getListOfParamSource.
        telesignals.add(new TelesignalImpl(MC_9_0.DO_01));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_02));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_03));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_04));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_05));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_06));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_07));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_08));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_09));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_10));
        telesignalsMap.put(I18N.get("DO"), telesignals);
        telesignals = new ArrayList<>();

        // DI_01 to DI_10 go into a new list, so the DO group stays as built.
        telesignals.add(new TelesignalImpl(MC_9_0.DI_01));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_02));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_03));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_04));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_05));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_06));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_07));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_08));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_09));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_10));
        telesignalsMap.put(I18N.get("DI"), telesignals);
        telesignals = new ArrayList<>();

        // SD_1 to SD_8 form the last group.
        telesignals.add(new TelesignalImpl(MC_9_0.SD_1));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_2));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_3));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_4));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_5));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_6));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_7));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_8));
        telesignalsMap.put(I18N.get("SD"), telesignals);

        // The map holds the three groups in insertion order.
        return telesignalsMap;
    }

    /**
     * Builds two parallel telesignal lists for this device, both taken from the MC_9_0 memory card
     * constants. The "ACTIVE.FUNCTIONS" list wraps each constant in TelesignalImpl. The
     * "EXECUTED.FUNCTIONS" list wraps the same constant in TelesignalByGenSignal together with the
     * shift. The method reads no fields and no state, so it returns the same content on every
     * call.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {

        /** Список телесигналов по функциям: активные, исполняемые */
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();

        /** Список телесигналов */
        ArrayList<Telesignal> telesignals;

        /** Список активных функций */
        telesignals = new ArrayList<>();

        /** Umin, Umax */
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_1_BLK_GEN));
        // Within each Umin stage this list goes BLK, PO_U_BLK, GEN, PO, PUSK, while
        // getDevSignalsIn numbers them BLK, PUSK, PO, PO_U_BLK, GEN; the two lists are built
        // separately.
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_1_PUSK_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_2_PUSK_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_3_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_3_PUSK_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_4_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMIN_4_PUSK_GEN));

        // Umax stages go BLK, PO, GEN, the same order as in getDevSignalsIn.
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_1_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_2_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_3_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.UMAX_4_GEN));


        /** АВР-1 */
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_OUT_OTKL_GEN));
        // The AVR and AVNR entries follow signals 69 to 103 of getDevSignalsIn, except that
        // AVR_1_BLK_v_1 comes before NKS here.
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_OUT_SBROS_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_1_BLK_v_1));
        telesignals.add(new TelesignalImpl(MC_9_0.NKS));
        telesignals.add(new TelesignalImpl(MC_9_0.FUNK_AVR));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_STAT_BLOCK_PO_UMIN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_STAT_BLOCK_PO_UMAX));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_1_START_BLOCK));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_1_USKORENNAYA));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_1_ST_BLOCK));
        telesignals.add(new TelesignalImpl(MC_9_0.PUSK_AVNR_K_1_MANUALLY));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U1MIN_MEN_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U2MIN_BOL_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U1MAX_BOL_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U2MAX_MEN_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_1_VARIANT));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_1_PERMIT));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_1_UMIN_ISP));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_1_UMAX_ISP));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVR_K_1_VKL_PVENT));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVR_K_1_VKL_CB));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVR_K_1_OTKL_VV));
        telesignals.add(new TelesignalImpl(MC_9_0.RAB_AVR_K_1_UMIN));
        telesignals.add(new TelesignalImpl(MC_9_0.RAB_AVR_K_1_UMAX));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_PO_U1MIN_BOL_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_PO_U1MIN_MEN_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_1_MODE_UMIN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_1_MODE_UMAX));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_1_START_UMIN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_1_START_UMAX));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_1_ZAK));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_1_PO));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVNR_K_1_VKL_VV));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVNR_K_1_OTKL_CB));


        /** АВР-2 */
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_2_START_BLOCK));
        // Channel 2 follows signals 104 to 131 of getDevSignalsIn in order.
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_2_USKORENNAYA));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_2_ST_BLOCK));
        telesignals.add(new TelesignalImpl(MC_9_0.PUSK_AVNR_K_2_MANUALLY));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U2MIN_MEN_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U1MIN_BOL_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U2MAX_BOL_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_PO_U1MAX_MEN_U1X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_2_VARIANT));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_2_PERMIT));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_2_UMIN_ISP));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_2_UMAX_ISP));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVR_K_2_VKL_PVENT));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVR_K_2_VKL_CB));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVR_K_2_OTKL_VV));
        telesignals.add(new TelesignalImpl(MC_9_0.RAB_AVR_K_2_UMIN));
        telesignals.add(new TelesignalImpl(MC_9_0.RAB_AVR_K_2_UMAX));
        telesignals.add(new TelesignalImpl(MC_9_0.AVR_K_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_PO_U2MIN_BOL_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_PO_U2MAX_MEN_U2X_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_2_MODE_UMIN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_2_MODE_UMAX));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_2_START_UMIN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_2_START_UMAX));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_2_ZAK));
        telesignals.add(new TelesignalImpl(MC_9_0.AVNR_K_2_PO));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVNR_K_2_VKL_VV));
        telesignals.add(new TelesignalImpl(MC_9_0.COM_AVNR_K_2_OTKL_CB));


        // The five PF results, in the order of signals 132 to 136.
        telesignals.add(new TelesignalImpl(MC_9_0.PF_U_FAZ_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PF_FI_FAZ_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PF_F_FAZ_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PF_PPF_TN1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PF_PPF_TN2_SRAB_GEN));


        /** Общие */
        telesignals.add(new TelesignalImpl(MC_9_0.OF_1_IN_GEN));
        // The OF entries list all IN values, then all RESET values, then all OUT values, whereas
        // getDevSignalsIn keeps each element's three signals together.
        telesignals.add(new TelesignalImpl(MC_9_0.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_1_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_2_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_3_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_4_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_5_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_6_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_7_RESET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_8_RESET_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OF_8_OUT_GEN));

        // The OT entries list the UST and SBROS pairs first and the four OUT values after them.
        telesignals.add(new TelesignalImpl(MC_9_0.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OT_4_OUT_GEN));

        // Here the NOT entries come before the XOR entries; in getDevSignalsIn XOR comes first.
        telesignals.add(new TelesignalImpl(MC_9_0.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AND_8_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OR_8_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NOT_16_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.XOR_8_GEN));

        // All sixteen FS values appear here, although only FS_1 to FS_8 are commands.
        telesignals.add(new TelesignalImpl(MC_9_0.FS_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_3_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_4_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_5_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_6_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_7_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_8_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_9_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_10_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_11_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_12_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_13_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_14_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_15_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.FS_16_GEN));

        // VV1 entries list VKL before OTKL, the reverse of signals 8 and 9.
        telesignals.add(new TelesignalImpl(MC_9_0.VKL_VV1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_VV1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.BLK_VKL_VV1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.RABOTA_BO_VV1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.RABOTA_BV_VV1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.SBROS_SCHET_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVAR_OTKL_VV_OT_MTZ));
        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_OT_ZASCHIT_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.VKL_VV2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_VV2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.BLK_VKL_VV2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.RABOTA_BO_VV2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.RABOTA_BV_VV2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.SBROS_SCHET_RESURS_VV2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVAR_OTKL_VV2_OT_MTZ));
        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_VV2_OT_ZASCHIT_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.VKL_CB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_CB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.BLK_VKL_CB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.RABOTA_BO_CB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.RABOTA_BV_CB_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.AVAR_OTKL_CB_OT_MTZ));
        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_CB_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.SBROS_SCHET_RESURS_CB_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.SBROS_RELE_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.SBROS_SRAB_FUNC_GEN));

        // ACTIV_CONF_GEN and PASS_SET_GEN appear here but are not input signals in
        // getDevSignalsIn.
        telesignals.add(new TelesignalImpl(MC_9_0.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PASS_SET_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.DISCRET_REGISTRAR_PUSK_GEN));

        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_OT_VN_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PUSK_KANAL_AVR_1_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PUSK_KANAL_AVR_2_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.PUSK_AVR));

        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_POSITION_VKN_1));
        telesignals.add(new TelesignalImpl(MC_9_0.OTKL_POSITION_VKN_2));

        /** ТУ */
        telesignals.add(new TelesignalImpl(MC_9_0.GOT_K_TU_GEN));
        // The last active entry; the executed list below ends with the same constant.
        telesignals.add(new TelesignalImpl(MC_9_0.SBR_BLK_GOT_K_TU_GEN));


        // The map stores a reference to this list, not a copy. That is why a new ArrayList is
        // created before the executed list is built: refilling this same list would also change
        // the entry already stored under "ACTIVE.FUNCTIONS".
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);

        /** Список исполняемых функций */
        telesignals = new ArrayList<>();

        /** Umin, Umax */
        int shift = 1312;
        // Every executed entry gets the same local shift, so changing that one value changes all
        // of them. This list repeats the active list constant for constant and in the same order,
        // so position i in both lists names the same signal. An entry added to one list needs its
        // twin in the other to keep that true.
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_1_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_1_PUSK_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_2_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_2_PUSK_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_3_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_3_PUSK_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_4_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_4_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMIN_4_PUSK_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_1_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_2_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_3_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_4_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.UMAX_4_GEN, shift));


        /** АВР-1 */
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_OUT_OTKL_GEN, shift));
        // The AVR block matches the active list, including AVR_1_BLK_v_1 before NKS.
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_OUT_SBROS_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_1_BLK_v_1, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NKS, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FUNK_AVR, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_STAT_BLOCK_PO_UMIN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_STAT_BLOCK_PO_UMAX, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_1_START_BLOCK, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_1_USKORENNAYA, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_1_ST_BLOCK, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PUSK_AVNR_K_1_MANUALLY, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U1MIN_MEN_U1X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U2MIN_BOL_U2X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U1MAX_BOL_U1X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U2MAX_MEN_U2X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_1_VARIANT, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_1_PERMIT, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_1_UMIN_ISP, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_1_UMAX_ISP, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVR_K_1_VKL_PVENT, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVR_K_1_VKL_CB, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVR_K_1_OTKL_VV, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RAB_AVR_K_1_UMIN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RAB_AVR_K_1_UMAX, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_PO_U1MIN_BOL_U1X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_PO_U1MIN_MEN_U1X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_1_MODE_UMIN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_1_MODE_UMAX, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_1_START_UMIN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_1_START_UMAX, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_1_ZAK, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_1_PO, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVNR_K_1_VKL_VV, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVNR_K_1_OTKL_CB, shift));


        /** АВР-2 */
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_2_START_BLOCK, shift));
        // Channel 2 matches the active list and signals 104 to 131.
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_2_USKORENNAYA, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_2_ST_BLOCK, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PUSK_AVNR_K_2_MANUALLY, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U2MIN_MEN_U2X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U1MIN_BOL_U1X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U2MAX_BOL_U2X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_PO_U1MAX_MEN_U1X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_2_VARIANT, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_2_PERMIT, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_2_UMIN_ISP, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_2_UMAX_ISP, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVR_K_2_VKL_PVENT, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVR_K_2_VKL_CB, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVR_K_2_OTKL_VV, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RAB_AVR_K_2_UMIN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RAB_AVR_K_2_UMAX, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVR_K_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_PO_U2MIN_BOL_U2X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_PO_U2MAX_MEN_U2X_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_2_MODE_UMIN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_2_MODE_UMAX, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_2_START_UMIN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_2_START_UMAX, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_2_ZAK, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVNR_K_2_PO, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVNR_K_2_VKL_VV, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.COM_AVNR_K_2_OTKL_CB, shift));


        telesignals.add(new TelesignalByGenSignal(MC_9_0.PF_U_FAZ_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PF_FI_FAZ_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PF_F_FAZ_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PF_PPF_TN1_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PF_PPF_TN2_SRAB_GEN, shift));


        /** Общие */
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_1_IN_GEN, shift));
        // As in the active list: all IN entries, then all RESET entries, then all OUT entries.
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_2_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_3_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_4_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_5_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_6_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_7_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_8_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_1_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_2_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_3_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_4_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_5_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_6_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_7_RESET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_8_RESET_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_5_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_6_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_7_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_8_OUT_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_1_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_1_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_2_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_2_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_3_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_3_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_4_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_4_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_4_OUT_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_8_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_8_GEN, shift));

        // NOT precedes XOR here as well, keeping position i equal to the active list.
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_9_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_10_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_11_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_12_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_13_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_14_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_15_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_16_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_8_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_9_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_10_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_11_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_12_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_13_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_14_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_15_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.FS_16_GEN, shift));

        // VV1 lists VKL before OTKL, as the active list does.
        telesignals.add(new TelesignalByGenSignal(MC_9_0.VKL_VV1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_VV1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.BLK_VKL_VV1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RABOTA_BO_VV1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RABOTA_BV_VV1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.SBROS_SCHET_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVAR_OTKL_VV_OT_MTZ, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_OT_ZASCHIT_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.VKL_VV2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_VV2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.BLK_VKL_VV2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RABOTA_BO_VV2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RABOTA_BV_VV2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.SBROS_SCHET_RESURS_VV2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVAR_OTKL_VV2_OT_MTZ, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_VV2_OT_ZASCHIT_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.VKL_CB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_CB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.BLK_VKL_CB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RABOTA_BO_CB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.RABOTA_BV_CB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.AVAR_OTKL_CB_OT_MTZ, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_CB_OT_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.SBROS_SCHET_RESURS_CB_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.NEISPR_OBSCHAYA_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.NEISPR_AVAR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.SBROS_INDIKACII_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.SBROS_RELE_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.SBROS_SRAB_FUNC_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.IZMEN_CONF_GEN, shift));
        // ACTIV_CONF_GEN and PASS_SET_GEN keep the same positions they have in the active list.
        telesignals.add(new TelesignalByGenSignal(MC_9_0.ACTIV_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PASS_SET_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.KLUCH_UPR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.ANALOG_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.DISCRET_REGISTRAR_PUSK_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_OT_VN_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.ERROR_PROEKT_LOGIC_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PUSK_KANAL_AVR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PUSK_KANAL_AVR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.PUSK_AVR, shift));

        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_POSITION_VKN_1, shift));
        telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_POSITION_VKN_2, shift));

        /** ТУ */
        telesignals.add(new TelesignalByGenSignal(MC_9_0.GOT_K_TU_GEN, shift));
        // Ends with SBR_BLK_GOT_K_TU_GEN, the same last entry as the active list.
        telesignals.add(new TelesignalByGenSignal(MC_9_0.SBR_BLK_GOT_K_TU_GEN, shift));


        // Both keys are plain strings, not I18N lookups, unlike the group keys of getTelesignals.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);

        // A new map and new lists are built on every call. A caller can therefore change what it
        // receives without affecting later calls, but repeated calls also repeat all 472
        // allocations. HashMap keeps no key order, so the lists must be looked up by the keys
        // "ACTIVE.FUNCTIONS" and "EXECUTED.FUNCTIONS", not taken from iteration.
        return telesignalsMap;
    }
}
