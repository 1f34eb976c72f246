/*
 * Supplies the per-model description that other code asks a device object for: its version
 * numbers, model name, setting descriptors for the other-settings and communication groups,
 * routable input signals, telesignal groups, event registrar address map and registrar message
 * list. Most methods build a new collection on each call from MC_8_4 and MC_8_4_part2 constants.
 * getDevSignalsOut and getFunctions instead take the superclass result and append to it in place.
 * getDevSignalsIn is the only method that reads stored setpoints, through the SPData it is given,
 * and it takes its ZDZ entries from getSignalZdz.
 */
package gallalin.newdevice.devices.modelF.devD;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelF.devC.Dev_F2Cx_14_24_0;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.RangirHelper;

/**
 * Overrides only what differs from Dev_F2Cx_14_24_0. Anything used here but not declared here
 * comes from the supertypes, including SHIFT and getters such as getGoose, getPf and getMmc.
 * getDevSignalsOut and getFunctions call super first and then append, so entries the parent adds
 * appear ahead of the entries added by this class. Edits to the parent's lists therefore show up
 * in this model's results too.
 */
public class Dev_F2Dx_14_34_0 extends Dev_F2Cx_14_24_0 implements ModBusTcp {

	/**
	 * Builds a fresh SupportedDeviceVersion on each call. The numbers 14, 34 and 0 are the same
	 * ones carried in the class name, and each of the two inner lists holds a single value. The
	 * SupportedMcVersion(8, 4) pair matches the MC_8_4 and MC_8_4_part2 classes that every
	 * descriptor in this class is taken from. A change to one of these numbers should be matched
	 * in the class name and in the constant classes used.
	 */
	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		return new SupportedDeviceVersion(14,
				List.of(List.of(34), List.of(0)),
				ModelName.F2Dx,
				new SupportedMcVersion(8, 4));
	}

	/**
	 * Returns the same ModelName.F2Dx that getSupportedVersions places in its
	 * SupportedDeviceVersion, so the two stay consistent only if both are edited together.
	 */
	@Override
	public ModelName getModelName() {
		return ModelName.F2Dx;
	}

	/**
	 * Returns an immutable List.of holding ProtectionItem objects created on each call, so callers
	 * cannot add or remove entries. Items built with a ComboConstants argument are paired with a
	 * fixed set of choices, and the others carry only their register constant.
	 * OTHER_SETTINGS_IB_I04 is the one item given writeBefore. It names MC_8_4.MTZ_04_CONF, which
	 * links this setting to the configuration constant that getDevSignalsIn attaches to the MTZ-04
	 * signals.
	 */
	@Override
	protected List<ProtectionItem> getOtherSettingsVals(){
		// The list opens with OTHER_SETTINGS_GROUPE_UST, LANGUAGE_INTERFACE and the two AKTIV
		// values, followed by five MC_8_4 items from IB_I04 to INF_OB_OTKL. Next comes the
		// MC_8_4_part2 block running from TIMEZONE through both daylight saving transitions. It
		// ends with the NTP server address, the only entry here set to ItemUIType.IP, and
		// INTERVAL_NTP_SERVER_POLL_v_1. The list order is the order in which the items reach the
		// caller.
		return List.of(new ProtectionItem(MC_8_4.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
				new ProtectionItem(MC_8_4_part2.LANGUAGE_INTERFACE, ComboConstants.interfaceLanguage),
					new ProtectionItem(MC_8_4_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
					new ProtectionItem(MC_8_4_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
					new ProtectionItem(MC_8_4.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04).writeBefore(MC_8_4.MTZ_04_CONF),
		 		new ProtectionItem(MC_8_4.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ),
		 			new ProtectionItem(MC_8_4.OTHER_SETTINGS_CONTROL_AKT_FK),
		 			new ProtectionItem(MC_8_4.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
		 			new ProtectionItem(MC_8_4.OTHER_SETTINGS_INF_OB_OTKL),
		 			new ProtectionItem(MC_8_4_part2.TIMEZONE),
		 			new ProtectionItem(MC_8_4_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
		 			new ProtectionItem(MC_8_4_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
		 			new ProtectionItem(MC_8_4_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,  ComboConstants.days),
		 			new ProtectionItem(MC_8_4_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
		 			new ProtectionItem(MC_8_4_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
		 			new ProtectionItem(MC_8_4_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
					new ProtectionItem(MC_8_4_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
					new ProtectionItem(MC_8_4_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
					new ProtectionItem(MC_8_4_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME),
					new ProtectionItem(MC_8_4_part2.IP_ADDRESS_OF_THE_NTP_SERVER_1).setItemUIType(ItemUIType.IP),
					new ProtectionItem(MC_8_4_part2.INTERVAL_NTP_SERVER_POLL_v_1)
		);
	}

	/**
	 * Builds one parent ProtectionItem for MC_8_4_part2.COMMUNICATION and hangs the network
	 * settings under it through setValues. This gives a tree rather than the flat list that
	 * getOtherSettingsVals returns. A new tree is built on each call, so changes a caller makes to
	 * it do not carry into the next call.
	 */
	@Override
	public ProtectionItem getCommunication() {
		// The parent is created first because setValues is called on this object and its return
		// value is discarded. The children are attached as a side effect before the object is
		// returned.
		ProtectionItem communication_conf = new ProtectionItem(MC_8_4_part2.COMMUNICATION);
		// The children run from NAME through NET_ADDRESS, the baud rate, stop bit and parity
		// combos, and NET_END_OF_TAKE, then on to the TCP port, IP address, mask, gateway and the
		// DHCP combo. NAME is set to ItemUIType.TEXT, and NET_IP_ADDRESS and NET_GATEWAY are set
		// to ItemUIType.IP. NET_MASK gets no setItemUIType call, so it keeps whatever type the
		// ProtectionItem constructor assigns.
		communication_conf.setValues(new ProtectionItem(MC_8_4_part2.NAME).setItemUIType(ItemUIType.TEXT),
				new ProtectionItem(MC_8_4_part2.NET_ADDRESS),
				new ProtectionItem(MC_8_4_part2.NET_BAUDRATE, ComboConstants.portSpeed),
				new ProtectionItem(MC_8_4_part2.NET_STOP_BIT, ComboConstants.stopbit),
				new ProtectionItem(MC_8_4_part2.NET_PARITY, ComboConstants.parity),
				new ProtectionItem(MC_8_4_part2.NET_END_OF_TAKE),
				new ProtectionItem(MC_8_4_part2.NET_PORT_TCP),
				new ProtectionItem(MC_8_4_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
				new ProtectionItem(MC_8_4_part2.NET_MASK),
				new ProtectionItem(MC_8_4_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP),
				new ProtectionItem(MC_8_4_part2.DHCP, ComboConstants.dhcpVar));

		// Only the parent is returned, so the eleven children are reachable only through it.
		return communication_conf;
	}

	/**
	 * Takes the output signal list from the parent and extends it in place instead of copying it.
	 * The parent therefore has to return a list that accepts additions, and the parent's entries
	 * keep their positions at the front.
	 */
	@Override
	public List<IDevSignalOut> getDevSignalsOut() {
		List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
		// addBlocksMMSLANGOOSE is not declared in this class, and its result is not used here. Its
		// additions reach the caller only because they are made to this same list object, after
		// everything that super.getDevSignalsOut returned.
		addBlocksMMSLANGOOSE(devSignalsOut);
		return devSignalsOut;
	}
	/**
	 * Builds the full list of routable input signals from scratch rather than extending the
	 * parent's list. Each entry is a DevSignalInImpl for one MC_8_4 constant, sometimes with a
	 * second *_CONF constant. Chained setNotAppointed calls then name the source arrays or single
	 * constants that are marked not appointed for that signal. Entries are added in a fixed order:
	 * general signals, then GOOSE, MMS and LAN, then protection stages, then logic. That order is
	 * the order of the returned list.
	 */
	@Override
	public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
		// This is a mutable ArrayList, so the immutable list from getSignalZdz can be copied in
		// through addAll and later add calls still succeed.
		List<IDevSignalIn> devSignalsIn = new ArrayList<>();

		// The source arrays are fetched once here and shared by every entry below. Each signal
		// that lists a group, for example goose, is handed the same array object as every other
		// signal that lists it.
		MC[] funkKeys = getFunKeys();
		// tu is a new zero-length array, not a getter result, so every setNotAppointed call that
		// includes it passes no elements from it. It sits in the same argument slots as the other
		// groups. Filling it here would therefore affect every entry that names tu, which includes
		// the blocking, group and GOOSE entries.
		MC[] tu = new MC[0];
		// pf, digitInputs, mmc and goose come from supertype getters called once per invocation of
		// this method. getSignalZdz calls the same getters again on its own.
		MC[] pf = getPf();
		MC[] digitInputs = getDigitInputs();
		MC[] mmc = getMmc();
		MC[] goose = getGoose();

		// fk and button come from the same RangirHelper call on the current spData, with the same
		// 6 and MC_8_4.class arguments and differing only in the boolean. Both therefore depend on
		// stored setpoints and can change between calls. fk goes only to the three reset entries
		// SBROS_INDIKACII_GEN, SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN. button goes to
		// BLK_VKL_VV_GEN, KLUCH_UPR_GEN, the four group entries, and the GOOSE, MMS, LAN and
		// blocking entries.
		MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_8_4.class);
		// button is computed with the flag set to true, and fk with the same flag set to false.
		MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_8_4.class);

		// The value stored under MC_8_4.ZZ_3I0_VARIANT is converted with
		// ClassCastUtils.castToBoolean. It is passed to setAllSignalsNotAppointed on exactly three
		// entries: ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and ZZ_SECTOR_GEN. Changing that setpoint alters only
		// those three entries, and every other entry is governed by its listed groups alone.
		Boolean isForbiddenZZ_SECTOR_GEN = ClassCastUtils.castToBoolean(spData.get(MC_8_4.ZZ_3I0_VARIANT));

		//Сигналы общие

		// Блокировать включение ВВ
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_VKL_VV_GEN)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));
		// Сброс индикации/сигнализации
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_INDIKACII_GEN)
				.setNotAppointed(goose)
				.setNotAppointed(fk));
		// Сбросить реле
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBROS_RELE_GEN)
				.setNotAppointed(goose)
				.setNotAppointed(fk));
		// Ключ управления
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.KLUCH_UPR_GEN)
				.setNotAppointed(tu)
				.setNotAppointed(goose, mmc)
				.setNotAppointed(button));
		// Положение ВВ
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.POLOZHENIE_VV_GEN)
				.setNotAppointed(funkKeys, tu)
				.setNotAppointed(mmc));
		// Отключение от внешней защиты
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_VN_ZASCHIT_GEN)
				.setNotAppointed(funkKeys)
				.setNotAppointed(mmc));
		// Включение ВВ
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.VKL_VV_GEN)
				.setNotAppointed(funkKeys));
		// Контроль включения
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_VKL_GEN)
				.setNotAppointed(funkKeys, tu)
				.setNotAppointed(mmc));
		// Отключение ВВ
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_VV_GEN)
				.setNotAppointed(funkKeys));
		// Контроль отключения
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.CONTROL_OTKL_GEN)
				.setNotAppointed(funkKeys, tu)
				.setNotAppointed(mmc));
		// Привод ВВ
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.PRIVOD_VV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		// Превышение In номинального
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.PREV_I0_NOM_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		// Критический ресурс ВВ
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.KRIT_RESURS_VV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		// Исчерпан ресурс ВВ
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ISCH_RESURS_VV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		// Неисправность общая
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_OBSCHAYA_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		// Неисправность аварийная
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NEISPR_AVAR_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		// Пуск аналогового регистратора
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG)
				.setNotAppointed(goose, mmc));
		// Пуск дискретного регистратора
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG)
				.setNotAppointed(goose, mmc));
		// Отключение от защиты
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OTKL_OT_ZASCHIT_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		// Работа БО / БВ
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BO_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc)
				.setNotAppointed(MC_8_4.VV_OTKL_RANG));
		// RABOTA_BO_GEN and RABOTA_BV_GEN share the comment above and pass the same groups. They
		// differ only in the single constant passed last: VV_OTKL_RANG for the first and
		// VV_VKL_RANG for this one.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.RABOTA_BV_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc)
				.setNotAppointed(MC_8_4.VV_VKL_RANG));
		// Группа уставок 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_1_GEN)
				.setNotAppointed(tu)
				.setNotAppointed(mmc, goose)
				.setNotAppointed(button));
		// Группа уставок 2
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_2_GEN)
				.setNotAppointed(tu)
				.setNotAppointed(mmc, goose)
				.setNotAppointed(button));
		// Группа уставок 3
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_3_GEN)
				.setNotAppointed(tu)
				.setNotAppointed(mmc, goose)
				.setNotAppointed(button));
		// Группа уставок 4
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GRUP_USK_4_GEN)
				.setNotAppointed(tu)
				.setNotAppointed(mmc, goose)
				.setNotAppointed(button));
		// Инверсия ДВ групп уставок
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.INV_DV_GR_UST_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		// Блокировка групп уставок от защит
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.BLK_GR_UST_OT_Z_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		// Сброс блокировки готовности к ТУ
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN)
				.setNotAppointed(goose)
				.setNotAppointed(fk));
		// Готовность к ТУ
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOT_K_TU_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		// The sixteen GOOSE_n_INP entries take no config constant and each passes tu, mmc and
		// button, without goose. They are the same ids that getFunctions appends to
		// ACTIVE.FUNCTIONS and EXECUTED.FUNCTIONS. A GOOSE id added or removed here should be
		// matched there.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_1_INP)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_2_INP)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_3_INP)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_4_INP)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_5_INP)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_6_INP)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_7_INP)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_8_INP)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_9_INP)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_10_INP)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_11_INP)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_12_INP)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_13_INP)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_14_INP)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_15_INP)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.GOOSE_16_INP)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));
		// Each MMS_n_INP entry passes goose together with mmc, while the GOOSE and LAN entries on
		// either side pass mmc alone. Keep that difference when adding another MMS input.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_1_INP)
				.setNotAppointed(tu)
				.setNotAppointed(goose, mmc)
				.setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_2_INP)
				.setNotAppointed(tu)
				.setNotAppointed(goose, mmc)
				.setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_3_INP)
				.setNotAppointed(tu)
				.setNotAppointed(goose, mmc)
				.setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MMS_4_INP)
				.setNotAppointed(tu)
				.setNotAppointed(goose, mmc)
				.setNotAppointed(button));

		// The four LAN_n_OUT ids are registered here as inputs with the same tu, mmc and button
		// pattern as the GOOSE entries. They are the last four of the ids mirrored in
		// getFunctions.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_1_OUT)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_2_OUT)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_3_OUT)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.LAN_4_OUT)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		//Сигналы для защит ---------------------------------------------------------------------------------------------
		//МТЗ №1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_BLK_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		// From here on, each entry carries the config constant of its protection as a second
		// argument: MTZ_CONF for the four MTZ stages and for MTZ-N. Within MTZ-1, every entry
		// after MTZ_1_BLK_GEN passes funkKeys, digitInputs, pf and tu, then goose and mmc. The
		// blocking entry passes tu, mmc and button instead.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_VPERED_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_SEKTOR_NAZAD_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_VPERED_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PO_NAZAD_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_U_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_PN_PO_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		// MTZ_1_GEN closes stage 1. Stages 2 to 4 repeat the same order after their BLK: the
		// SEKTOR pair, PO, PO_VPERED, PO_NAZAD, PN_PO_U, PN_PO and GEN. Only stage 2 also has a
		// BLK_USKOR entry.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_1_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//МТЗ№2
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		// MTZ_2_BLK_USKOR_GEN is a blocking entry that also passes goose with mmc, unlike
		// MTZ_2_BLK_GEN. MTZ_04_2_BLK_USKOR_GEN further down passes mmc alone, so the two USKOR
		// entries are not interchangeable templates.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_BLK_USKOR_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(goose, mmc)
				.setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_VPERED_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_SEKTOR_NAZAD_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_VPERED_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PO_NAZAD_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_U_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_PN_PO_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_2_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		//МТЗ№3
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_BLK_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_VPERED_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys,digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_SEKTOR_NAZAD_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_VPERED_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PO_NAZAD_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_U_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_PN_PO_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_3_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//МТЗ №4
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_BLK_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_VPERED_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_SEKTOR_NAZAD_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_VPERED_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PO_NAZAD_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_U_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_PN_PO_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_4_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//МТЗ-N
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_N_PO_BLK_U_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		// MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN have no blocking entry of their own in this list.
		// Both use MTZ_CONF, like the four MTZ stages, and both pass the full group set.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_NCT_GEN,
				MC_8_4.MTZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//МТЗ-04 ступ №1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_BLK_GEN,
				MC_8_4.MTZ_04_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		// The MTZ-04 stages use MTZ_04_CONF instead of MTZ_CONF. This is the same constant that
		// OTHER_SETTINGS_IB_I04 is ordered against, so renaming or replacing it touches both
		// methods.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_PO_GEN,
				MC_8_4.MTZ_04_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		// Stage 1 of MTZ-04 has only BLK, PO and GEN, with no sector or direction entries.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_1_GEN,
				MC_8_4.MTZ_04_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//МТЗ-04 ступ №2
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_GEN,
				MC_8_4.MTZ_04_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_PO_GEN,
				MC_8_4.MTZ_04_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_GEN,
				MC_8_4.MTZ_04_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		// In stage 2, BLK_USKOR is added after the PO and GEN entries rather than next to BLK. The
		// order for that stage is BLK, PO, GEN, BLK_USKOR.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN,
				MC_8_4.MTZ_04_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		//ЗДЗ
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZDZ_BLK_GEN,
				MC_8_4.ZDZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		// The four ZDZ entries from getSignalZdz are copied in right after ZDZ_BLK_GEN, which
		// keeps the ZDZ block together in the returned list. Overriding getSignalZdz changes those
		// four entries without touching the rest of this method.
		devSignalsIn.addAll(getSignalZdz());

		//Non-Directional Zero-Sequence Current Protection
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_BLK_GEN,
				MC_8_4.ZZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		// Beyond the usual group arguments, ZZ_NZZ_PO_GEN is passed the ZZ_3I0_VARIANT flag
		// through setAllSignalsNotAppointed. Its availability therefore follows that stored
		// setpoint as well as the listed groups.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_PO_GEN,
				MC_8_4.ZZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc)
				.setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));

		// ZZ_NZZ_GEN repeats the same flag call, so both NZZ entries switch together when the
		// setpoint changes.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_NZZ_GEN,
				MC_8_4.ZZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc)
				.setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));

		//Zero sequence protection by current 3I0
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_PO_GEN,
				MC_8_4.ZZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc ));

		// The ZZ_3I0 and ZZ_3U0 pairs get only the group arguments. The flag read from
		// ZZ_3I0_VARIANT is applied to the NZZ and SECTOR entries alone.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3I0_GEN,
				MC_8_4.ZZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//Zero sequence voltage protection by 3U0
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_PO_GEN,
				MC_8_4.ZZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		// ZZ_SECTOR_GEN, under the //ZZ comment below, is the third and last entry that receives
		// the flag.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_3U0_GEN,
				MC_8_4.ZZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//ZZ
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZZ_SECTOR_GEN,
				MC_8_4.ZZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc)
				.setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));

		//ТЗНП №1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_BLK_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		// Each of the three TZNP stages adds nine entries after its BLK, all under TZNP_CONF: the
		// SECTOR pair, then the PO_3I0, PO_3U0 and PO pairs, each with VPERED before NAZAD, then
		// the stage GEN. That gives ten entries per stage.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_VPERED_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_SECTOR_NAZAD_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_VPERED_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3I0_NAZAD_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_VPERED_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_3U0_NAZAD_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_VPERED_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_PO_NAZAD_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_1_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//ТЗНП №2
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_BLK_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_VPERED_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_SECTOR_NAZAD_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_VPERED_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3I0_NAZAD_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_VPERED_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_3U0_NAZAD_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_VPERED_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_PO_NAZAD_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_2_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//ТЗНП №3
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_BLK_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_VPERED_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_SECTOR_NAZAD_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_VPERED_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3I0_NAZAD_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_VPERED_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_3U0_NAZAD_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_VPERED_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_PO_NAZAD_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.TZNP_3_GEN,
				MC_8_4.TZNP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//APV
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_BLK_GEN,
				MC_8_4.APV_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		// APV_1_SRAB_GEN to APV_3_SRAB_GEN pass goose with mmc. APV_4_SRAB_GEN and APV_RABOTA_GEN
		// below pass mmc alone, so among the APV entries goose is handed over only for the first
		// three SRAB ids.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_1_SRAB_GEN,
				MC_8_4.APV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_2_SRAB_GEN,
				MC_8_4.APV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_3_SRAB_GEN,
				MC_8_4.APV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_4_SRAB_GEN,
				MC_8_4.APV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.APV_RABOTA_GEN,
				MC_8_4.APV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(mmc));

		//ACHR_CHAPV
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_OT_DV_GEN,
				MC_8_4.ACHR_CHAPV_CONF)
				.setNotAppointed(funkKeys, tu)
				.setNotAppointed(mmc));

		// ACHR_CHAPV_OT_DV_GEN above passes only funkKeys, tu and mmc. The same set is used by
		// UROV_PUSK_OT_DV_GEN, the two UMIN PUSK entries, and the POLOZHENIE and CONTROL entries.
		// The ACHR blocking entries here go back to tu, mmc and button.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_BLK_GEN,
				MC_8_4.ACHR_CHAPV_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_BLK_GEN,
				MC_8_4.ACHR_CHAPV_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		// All ACHR and CHAPV entries share ACHR_CHAPV_CONF. From CHAPV_RAZR_GEN onward each passes
		// the full group set, and the ACHR PO, CHAPV PO and ACHR_CHAPV GEN entries repeat for
		// stages 1 and 2.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_RAZR_GEN,
				MC_8_4.ACHR_CHAPV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_BLK_OT_U_GEN,
				MC_8_4.ACHR_CHAPV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_1_PO_GEN,
				MC_8_4.ACHR_CHAPV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_1_PO_GEN,
				MC_8_4.ACHR_CHAPV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_1_GEN,
				MC_8_4.ACHR_CHAPV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_2_PO_GEN,
				MC_8_4.ACHR_CHAPV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.CHAPV_2_PO_GEN,
				MC_8_4.ACHR_CHAPV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ACHR_CHAPV_2_GEN,
				MC_8_4.ACHR_CHAPV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//UROV
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PUSK_OT_DV_GEN,
				MC_8_4.UROV_CONF)
				.setNotAppointed(funkKeys, tu)
				.setNotAppointed(mmc));

		// The UROV block has no BLK entry. After the reduced PUSK entry, UROV_PO_GEN, UROV_1_GEN
		// and UROV_2_GEN pass the full group set under UROV_CONF.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_PO_GEN,
				MC_8_4.UROV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_1_GEN,
				MC_8_4.UROV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UROV_2_GEN,
				MC_8_4.UROV_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//ЗОП или ЗНОФ
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_BLK_GEN,
				MC_8_4.ZOP_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		// ZOP_PO_GEN and ZOP_GEN follow ZOP_BLK_GEN under ZOP_CONF. The UMAX stages and the UZ
		// stages other than UZ-4 use the same BLK, PO, GEN layout.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_PO_GEN,
				MC_8_4.ZOP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ZOP_GEN,
				MC_8_4.ZOP_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//UMIN-1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_BLK_GEN,
				MC_8_4.UMIN_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		// Each UMIN stage's PUSK entry passes the reduced funkKeys, tu and mmc set. The UMIN PO,
		// PO_U_BLK, PO_I_BLK and GEN entries further down pass the full set.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PUSK_GEN,
				MC_8_4.UMIN_CONF)
				.setNotAppointed(funkKeys, tu)
				.setNotAppointed(mmc));

		//UMIN-2
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_BLK_GEN,
				MC_8_4.UMIN_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		// The UMIN block is laid out by kind rather than by stage. Both BLK and PUSK pairs come
		// first, then the four UMIN_1 output entries, then the four UMIN_2 ones.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PUSK_GEN,
				MC_8_4.UMIN_CONF)
				.setNotAppointed(funkKeys, tu)
				.setNotAppointed(mmc));

		//UMin-1 group
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_GEN,
				MC_8_4.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//UMIN-1-PO-U
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_U_BLK_GEN,
				MC_8_4.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//UMin-1-PO-I
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_PO_I_BLK_GEN,
				MC_8_4.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//UMin-1-general
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_1_GEN,
				MC_8_4.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//UMin-2
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_GEN,
				MC_8_4.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_U_BLK_GEN,
				MC_8_4.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_PO_I_BLK_GEN,
				MC_8_4.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMIN_2_GEN,
				MC_8_4.UMIN_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//Umax-1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_BLK_GEN,
				MC_8_4.UMAX_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_PO_GEN,
				MC_8_4.UMAX_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_1_GEN,
				MC_8_4.UMAX_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//Umax-2
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_BLK_GEN,
				MC_8_4.UMAX_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_PO_GEN,
				MC_8_4.UMAX_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UMAX_2_GEN,
				MC_8_4.UMAX_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//UZ-1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_BLK_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		// The eight UZ stages share UZ_CONF, and each starts with its BLK entry. Every stage
		// except UZ-4 then adds PO before GEN.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_PO_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_1_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//UZ-2
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_BLK_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_PO_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_2_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//UZ-3
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_BLK_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_PO_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_3_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//UZ-4
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_BLK_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		// In UZ-4, GEN is added before PO, the reverse of the other UZ stages. Positions worked
		// out from another stage do not carry over to this one.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_4_PO_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//UZ-5
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_BLK_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_PO_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_5_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//UZ-6
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_BLK_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_PO_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_6_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//UZ-7
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_BLK_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_PO_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_7_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//UZ-8
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_BLK_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(tu)
				.setNotAppointed(mmc)
				.setNotAppointed(button));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_PO_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		devSignalsIn.add(new DevSignalInImpl(MC_8_4.UZ_8_GEN,
				MC_8_4.UZ_CONF)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//Сигналы для логики и конфигуратора---------------------------------------------------------------------------------------------------------------
		//Логика__________________________________________________________
		//OF-1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_1_IN_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OF_1_PLUS_RANG,MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG));
		// For each of the eight OF blocks, the IN entry passes only that block's PLUS, MINUS and
		// BLK RANG constants. The OUT entry passes the same three plus the full group set. The OF,
		// OT, AND, OR, XOR and NOT entries all use LOGIC_CONF.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OF_1_PLUS_RANG,MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//OF-2
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_2_IN_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OF_2_PLUS_RANG,MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG));
		// OF-2 to OF-8 repeat the OF-1 pattern with their own numbered constants. A copied block
		// needs every constant renumbered, because the three RANG constants appear in both the IN
		// and the OUT entry.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OF_2_PLUS_RANG,MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//OF-3
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_3_IN_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OF_3_PLUS_RANG,MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OF_3_PLUS_RANG,MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//OF-4
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_4_IN_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OF_4_PLUS_RANG,MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OF_4_PLUS_RANG,MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//OF-5
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_5_IN_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OF_5_PLUS_RANG,MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OF_5_PLUS_RANG,MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//OF-6
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_6_IN_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OF_6_PLUS_RANG,MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OF_6_PLUS_RANG,MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//OF-7
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_7_IN_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OF_7_PLUS_RANG,MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OF_7_PLUS_RANG,MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//OF-8
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_8_IN_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OF_8_PLUS_RANG,MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OF_8_PLUS_RANG,MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//OT-1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_UST_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG,MC_8_4.OT_1_UST_PLUS_RANG,
						MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG));
		// For each OT block, the UST and SBROS entries pass the block's four RANG constants
		// (UST_MINUS, UST_PLUS, SBROS_PLUS, SBROS_MINUS) and nothing else. Only OT_n_OUT_GEN adds
		// the full group set.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_SBROS_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG,MC_8_4.OT_1_UST_PLUS_RANG,
						MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG));
		// OUT is the third of three entries per OT block, which gives twelve OT entries across the
		// four blocks.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_1_OUT_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_1_UST_MINUS_RANG,MC_8_4.OT_1_UST_PLUS_RANG,
						MC_8_4.OT_1_SBROS_PLUS_RANG, MC_8_4.OT_1_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//OT-2
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_UST_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG,MC_8_4.OT_2_UST_PLUS_RANG,
						MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_SBROS_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG,MC_8_4.OT_2_UST_PLUS_RANG,
						MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_2_OUT_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_2_UST_MINUS_RANG,MC_8_4.OT_2_UST_PLUS_RANG,
						MC_8_4.OT_2_SBROS_PLUS_RANG, MC_8_4.OT_2_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//OT-3
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_UST_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG,MC_8_4.OT_3_UST_PLUS_RANG,
						MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_SBROS_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG,MC_8_4.OT_3_UST_PLUS_RANG,
						MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_3_OUT_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_3_UST_MINUS_RANG,MC_8_4.OT_3_UST_PLUS_RANG,
						MC_8_4.OT_3_SBROS_PLUS_RANG, MC_8_4.OT_3_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//OT-4
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_UST_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG,MC_8_4.OT_4_UST_PLUS_RANG,
						MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG));

		// OT-4 follows the OT-1 layout exactly, with only the block number changed.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_SBROS_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG,MC_8_4.OT_4_UST_PLUS_RANG,
						MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG));

		// After OT-4 come eight entries each of AND, OR and XOR, each passing its own _RANG
		// constant plus the full set. Then come sixteen NOT entries that pass their _RANG with
		// funkKeys, digitInputs, pf, goose and mmc, but not tu. Last is ERROR_PROEKT_LOGIC_GEN,
		// which has no config constant and passes funkKeys, digitInputs, tu, goose and mmc without
		// pf.
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OT_4_OUT_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OT_4_UST_MINUS_RANG,MC_8_4.OT_4_UST_PLUS_RANG,
						MC_8_4.OT_4_SBROS_PLUS_RANG, MC_8_4.OT_4_SBROS_MINUS_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//AND-1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_1_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.AND_1_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//AND-2
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_2_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.AND_2_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//AND-3
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_3_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.AND_3_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//AND-4
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_4_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.AND_4_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//AND-5
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_5_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.AND_5_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//AND-6
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_6_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.AND_6_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//AND-7
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_7_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.AND_7_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//AND-8
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.AND_8_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.AND_8_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//OR-1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_1_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OR_1_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//OR-2
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_2_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OR_2_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//OR-3
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_3_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OR_3_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//OR-4
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_4_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OR_4_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//OR-5
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_5_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OR_5_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//OR-6
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_6_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OR_6_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//OR-7
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_7_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OR_7_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//OR-8
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.OR_8_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.OR_8_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//XOR-1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_1_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.XOR_1_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//XOR-2
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_2_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.XOR_2_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//XOR-3
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_3_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.XOR_3_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//XOR-4
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_4_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.XOR_4_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//XOR-5
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_5_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.XOR_5_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//XOR-6
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_6_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.XOR_6_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//XOR-7
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_7_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.XOR_7_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//XOR-8
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.XOR_8_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.XOR_8_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mmc));

		//NOT-1
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_1_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_1_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf)
				.setNotAppointed(goose, mmc));

		//NOT-2
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_2_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_2_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf)
				.setNotAppointed(goose, mmc));

		//NOT-3
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_3_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_3_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf)
				.setNotAppointed(goose, mmc));

		//NOT-4
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_4_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_4_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf)
				.setNotAppointed(goose, mmc));

		//NOT-5
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_5_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_5_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf)
				.setNotAppointed(goose, mmc));

		//NOT-6
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_6_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_6_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf)
				.setNotAppointed(goose, mmc));

		//NOT-7
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_7_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_7_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf)
				.setNotAppointed(goose, mmc));

		//NOT-8
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_8_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_8_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf)
				.setNotAppointed(goose, mmc));

		//NOT-9
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_9_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_9_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf)
				.setNotAppointed(goose, mmc));

		//NOT-10
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_10_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_10_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf)
				.setNotAppointed(goose, mmc));

		//NOT-11
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_11_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_11_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf)
				.setNotAppointed(goose, mmc));

		//NOT-12
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_12_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_12_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf)
				.setNotAppointed(goose, mmc));

		//NOT-13
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_13_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_13_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf)
				.setNotAppointed(goose, mmc));

		//NOT-14
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_14_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_14_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf)
				.setNotAppointed(goose, mmc));

		//NOT-15
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_15_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_15_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf)
				.setNotAppointed(goose, mmc));

		//NOT-16
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.NOT_16_GEN,
				MC_8_4.LOGIC_CONF)
				.setNotAppointed(MC_8_4.NOT_16_RANG)
				.setNotAppointed(funkKeys, digitInputs, pf)
				.setNotAppointed(goose, mmc));

		//errorProektLogic___________________________
		devSignalsIn.add(new DevSignalInImpl(MC_8_4.ERROR_PROEKT_LOGIC_GEN)
				.setNotAppointed(funkKeys, digitInputs, tu)
				.setNotAppointed(goose, mmc));


		// The returned list is new on each call and mutable. Apart from the getter results, spData
		// affects it only through fk, button and the ZZ_3I0_VARIANT flag.
		return devSignalsIn;
	}

	/**
	 * Replaces the parent's ZDZ list with four entries under ZDZ_CONF, returned as an immutable
	 * List.of that getDevSignalsIn copies into its own list. It calls the getters itself rather
	 * than receiving the arrays, so it can be used on its own. It does not use tu or the
	 * spData-based fk and button arrays.
	 */
	@Override
	protected List<IDevSignalIn> getSignalZdz() {
		// ZDZ_PUSK_OT_DV_GEN passes only the funk key and mmc arrays. ZDZ_SVET_OT_DV_GEN,
		// ZDZ_PO_GEN and ZDZ_GEN pass funk keys, digital inputs and pf, then goose and mmc.
		// ZDZ_BLK_GEN is not part of this list; getDevSignalsIn adds it just before copying these
		// in.
		return List.of(
				new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF)
						.setNotAppointed(getFunkKeys())
						.setNotAppointed(getMmc()),
				new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF)
						.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
						.setNotAppointed(getGoose(), getMmc()),
				new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF)
						.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
						.setNotAppointed(getGoose(), getMmc()),
				new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF)
						.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
						.setNotAppointed(getGoose(), getMmc())
		);
	}

	/**
	 * Extends the parent's telesignal map rather than building one. The lists under
	 * ACTIVE.FUNCTIONS and EXECUTED.FUNCTIONS are fetched, appended to and stored back under the
	 * same keys. If the parent map has no list under either key, get returns null and the first
	 * add on it throws NullPointerException. For example, with a parent ACTIVE.FUNCTIONS list of n
	 * entries, GOOSE_1_INP lands at index n and LAN_4_OUT at index n + 23.
	 */
	@Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
         // The map comes from Dev_F2Cx_14_24_0, and any keys other than the two extended here pass
         // through unchanged.
         Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // The key strings must match the parent's exactly. A different spelling returns null
        // instead of the parent's list.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // The active list gets plain TelesignalImpl objects, while the executed list below uses
        // TelesignalImpl.genSignal with SHIFT. The two lists therefore hold separate objects built
        // differently for the same ids.
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_4_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_5_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_6_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_7_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_8_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_9_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_10_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_11_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_12_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_13_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_14_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_15_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.GOOSE_16_INP));
        // The four MMS ids follow the sixteen GOOSE ids, in the same order getDevSignalsIn
        // registers them.
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_1_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_2_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_3_INP));
        activeFunctions.add(new TelesignalImpl(MC_8_4.MMS_4_INP));
        // The LAN ids come last, after the MMS ids, which again matches their order in
        // getDevSignalsIn.
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_1_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_2_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_3_OUT));
        activeFunctions.add(new TelesignalImpl(MC_8_4.LAN_4_OUT));
        // The list put back is the object fetched above, which already holds the additions. This
        // put replaces the entry with itself and leaves the map's contents as they were after the
        // add calls.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        // These entries match the ACTIVE.FUNCTIONS additions one to one and in the same order, and
        // all 24 pass the same SHIFT to genSignal. The same 24 ids are also registered as inputs
        // in getDevSignalsIn. A signal added or removed in one of the three places belongs in the
        // other two as well.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // SHIFT is not declared in this class, so it is inherited from a supertype or interface
        // and passed along unchanged.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_1_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_2_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_3_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_4_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_5_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_6_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_7_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_8_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_9_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_10_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_11_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_12_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_13_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_14_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_15_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.GOOSE_16_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_1_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_2_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_3_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.MMS_4_INP, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_1_OUT, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_2_OUT, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_3_OUT, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.LAN_4_OUT, SHIFT));

        // As with the active list, this stores back the same object that get returned.
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);
        // The returned map is the object that super.getFunctions produced, with its two lists
        // extended.
        return telesignalsMap;
        }

	/**
	 * Returns a new HashMap of named integer values on each call, so a caller can change it
	 * without affecting later calls. Readers look values up by these exact key strings, including
	 * the spellings adressMCCurrentRecord and adressMCNumberRecords. A differently spelled key
	 * gets null from HashMap.get.
	 */
	@Override
	public Map<String, Integer> getMCForReadEventRegistrarRecordsList(){
		Map<String, Integer> mapAddresses =new HashMap<>();
		// isUnixTime is stored as the integer 0x0, not as a Boolean, so readers compare it as a
		// number.
		mapAddresses.put("isUnixTime", 0x0);
		// The three register values are consecutive: 0xF169 is 61801, 0xF16A is 61802 and 0xF16B
		// is 61803. Each is one above the previous, so moving one of them without the others
		// breaks that spacing.
		mapAddresses.put("adressMCCurrentRecord", 0xF169);
		mapAddresses.put("adressMCNumberRecords", 0xF16A);
		mapAddresses.put("firstRegister", 0xF16B);
		// bitsNumber is 0x10, which is 16 in decimal.
		mapAddresses.put("bitsNumber", 0x10);

		return mapAddresses;
	}

	/**
	 * Builds a new list of ProgramEventsRegistrarMessage constants in a fixed order, 128 add calls
	 * in all. No index or code is stored with each constant, so the order of these calls is the
	 * only ordering the list carries. Inserting or removing a line shifts the position of every
	 * entry after it.
	 */
	@Override
	public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages (){
		ArrayList<ProgramEventsRegistrarMessage> toReturn =new ArrayList<>();
		// From OSH_I2C through OSH_KONTR_SCH_RES, the names mostly come in runs of an OSH name, a
		// NET name, an OSH_ZAP name and an OSH_KONTR name for each kind of data, with extra
		// entries such as OSH_TIPA_NASTR and OSH_UST_NABOR placed inside their runs.
		toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
		toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
		toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
		// M014, M015 and the other M-numbered constants hold their slots by position alone,
		// between named constants.
		toReturn.add(ProgramEventsRegistrarMessage.M014);
		toReturn.add(ProgramEventsRegistrarMessage.M015);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
		toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
		toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
		toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
		toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
		toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
		toReturn.add(ProgramEventsRegistrarMessage.M039);
		toReturn.add(ProgramEventsRegistrarMessage.M040);
		toReturn.add(ProgramEventsRegistrarMessage.M041);
		toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
		toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
		toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
		toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
		toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
		toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
		toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
		// The OSH_VIH_RELE entries run A1, A2, D1 to D7, E1 to E7, G1 to G4 and DSH, 21 entries in
		// all, in that order.
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G1);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G2);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G3);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_G4);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
		toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
		toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
		toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
		toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
		toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
		toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
		toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
		toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
		toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
		toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
		toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
		toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
		toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
		toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
		toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
		toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
		toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
		toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
		toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
		toReturn.add(ProgramEventsRegistrarMessage.M098);
		toReturn.add(ProgramEventsRegistrarMessage.M120);
		toReturn.add(ProgramEventsRegistrarMessage.M121);
		toReturn.add(ProgramEventsRegistrarMessage.M122);
		// The K1 entries come as four CP names followed by four KP names.
		toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);
		toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);
		toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);
		toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);
		toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);
		toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);
		toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);
		toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);
		// The K2 run lists seven entries and is followed directly by M123 to M130.
		toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);
		toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);
		toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);
		toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);
		toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);
		toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);
		toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);
		toReturn.add(ProgramEventsRegistrarMessage.M123);
		toReturn.add(ProgramEventsRegistrarMessage.M124);
		toReturn.add(ProgramEventsRegistrarMessage.M125);
		toReturn.add(ProgramEventsRegistrarMessage.M126);
		toReturn.add(ProgramEventsRegistrarMessage.M127);
		toReturn.add(ProgramEventsRegistrarMessage.M128);
		toReturn.add(ProgramEventsRegistrarMessage.M129);
		toReturn.add(ProgramEventsRegistrarMessage.M130);
		toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
		toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
		toReturn.add(ProgramEventsRegistrarMessage.M140);
		toReturn.add(ProgramEventsRegistrarMessage.M141);
		toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
		toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
		toReturn.add(ProgramEventsRegistrarMessage.BDBB9_F);
		toReturn.add(ProgramEventsRegistrarMessage.BDBB9_K);
		toReturn.add(ProgramEventsRegistrarMessage.KP_F);
		toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
		toReturn.add(ProgramEventsRegistrarMessage.REST_KP);
		// ERR112 is added four times, so the list ends with four equal entries. Reading by index
		// finds ERR112 at each of the last four positions, while collecting the list into a set
		// keeps only one.
		toReturn.add(ProgramEventsRegistrarMessage.ERR112);
		toReturn.add(ProgramEventsRegistrarMessage.ERR112);
		toReturn.add(ProgramEventsRegistrarMessage.ERR112);
		toReturn.add(ProgramEventsRegistrarMessage.ERR112);
		// The ArrayList itself is returned, typed as List, so callers may add to or reorder it
		// without affecting the next call.
		return toReturn;
	}
}
