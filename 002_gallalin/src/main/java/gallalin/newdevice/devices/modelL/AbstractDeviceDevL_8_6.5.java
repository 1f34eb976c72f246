package gallalin.newdevice.devices.modelL;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.Device;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_6;
import gallalin.newdevice.memCards.impl.MC_8_6_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.ClassCastUtils;

/**
 * Shared base for devices on the MC_8_6 card set. Its one method lists every signal that can be
 * appointed, together with the cards and card arrays each signal must not be appointed to.
 */
public abstract class AbstractDeviceDevL_8_6 extends Device
		implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar,
		DevAnalogRegistrarTriggeredSource, DevResetConfig, DevResetPowCounter, ProtectionItemSupport,
		TimeProtectionUnix, ActivateOtherConfig, DevStatisticsRegistrar {

	/**
	 * Builds a new list on every call. Entries appear in exactly the order of the add and addAll
	 * calls below, so moving a line moves that entry's position in the result. The setpoint data
	 * affects the result in three ways only: through the two getButton calls, through the
	 * ZZ_3I0_VARIANT flag, and through the helper groups that receive spData.
	 */
	@Override
	public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
		List<IDevSignalIn> devSignalsIn = new ArrayList<IDevSignalIn>();

		MC[] funkKeys = getFunkKeys();
		// tu is always a zero-length array here, so it adds no cards to any exclusion set it is
		// passed into. Every exclusion in the entries below comes from the other arrays and cards
		// named next to it. If tu ever gets real cards, nearly every entry in the list changes at
		// once.
		MC[] tu = new MC[0];
		MC[] pf = getPf();
		MC[] digitInputs = getDigitInputs();
		MC[] mms = getMms();
		MC[] goose = getGoose();
		// fk and button come from the same getButton call and differ only in the boolean argument.
		// fk is not funkKeys, which comes from getFunkKeys. fk is excluded only on the two reset
		// entries and on SBR_BLK_GOT_K_TU_GEN. button is excluded on the blocking, key and
		// setpoint-group entries. Mixing up fk and funkKeys in an edit silently changes which
		// cards an entry may use.
		MC[] fk = getButton(spData, false);
		MC[] button = getButton(spData, true);
		// This flag is read once from the ZZ_3I0_VARIANT setpoint and used through
		// setAllSignalsNotAppointed on exactly three entries: ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and
		// ZZ_SECTOR_GEN. The other ZZ entries ignore it. So changing that setpoint changes those
		// three entries and nothing else in the list.
		Boolean isForbiddenZZ_SECTOR_GEN = ClassCastUtils
				.castToBoolean(spData.get(MC_8_6.ZZ_3I0_VARIANT));

		// Blocking entries exclude tu, mms and button and nothing else. This applies to
		// BLK_VKL_VV_GEN, every _BLK_GEN of a protection, and the DZ _BLK_USKOR_GEN and
		// _OPER_USKOR_GEN entries. They stay open to funkKeys, digitInputs, pf, fk and goose. A
		// new blocking entry should copy these three calls.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(mms) // Блокировка включения ВВ
				.setNotAppointed(button));
		// The two reset entries exclude only goose and fk. They stay open to funkKeys,
		// digitInputs, pf, button and mms.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.SBROS_INDIKACII_GEN).setNotAppointed(goose).setNotAppointed(fk)); // Сброс индикации
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.SBROS_RELE_GEN).setNotAppointed(goose).setNotAppointed(fk)); // Сброс реле
		// The control key excludes goose as well as tu, mms and button. This is one array more
		// than the blocking entries, which leave goose open.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(goose, mms)//Ключ управления
				.setNotAppointed(button));
		// Position, external-protection, on-control and off-control entries exclude tu, funkKeys
		// and mms. They stay open to digitInputs, pf, goose, button and fk. Every _OT_DV_GEN,
		// _PUSK_GEN start entry and DZ_NCN_VNESHNYAIA_GEN below uses the same three exclusions.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.POLOZHENIE_VV_GEN).setNotAppointed(tu, funkKeys).setNotAppointed(mms)); // Положение ВВ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(tu, funkKeys).setNotAppointed(mms)); // Отключение от внешней защиты
		// VKL_VV_GEN and OTKL_VV_GEN exclude only funkKeys. Unlike the other breaker entries next
		// to them, they also accept goose, mms and button.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.VKL_VV_GEN).setNotAppointed(funkKeys)); // Включить ВВ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.CONTROL_VKL_GEN).setNotAppointed(tu, funkKeys).setNotAppointed(mms)); // Контроль включения
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OTKL_VV_GEN).setNotAppointed(funkKeys)); // Отключить ВВ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.CONTROL_OTKL_GEN).setNotAppointed(tu, funkKeys).setNotAppointed(mms)); // Контроль отключения
		// This is the general output pattern, used by most entries from here down. It excludes
		// funkKeys, digitInputs, pf, tu, goose and mms, which leaves button and fk as the only
		// card arrays not named. The order of the arrays inside one call differs between lines;
		// the same six arrays are passed either way.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.PRIVOD_VV_GEN).setNotAppointed(digitInputs, pf, tu, funkKeys).setNotAppointed(goose, mms)); // Привод ВВ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Превышение I0 ном
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Критический ресурс выключателя
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // исчерпание ресурса выключателя
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // общая неисправность
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // аварийная неисправность
		// Besides the general output pattern, the analog registrar start is kept off its own start
		// card, MC_8_6_part2.ANALOG_REGISTRAR_PUSK_RANG. DISCRET_REGISTRAR_PUSK_GEN below does the
		// same with its own card from MC_8_6_part2.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu) // Пуск осцил вход
				.setNotAppointed(MC_8_6_part2.ANALOG_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mms)); // Пуск осцил ранг
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu) // Пуск доп осц вход
				.setNotAppointed(MC_8_6_part2.DISCRET_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mms));
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(goose, mms)); // Отключение от защит

		// RABOTA_BO_GEN additionally excludes VN_OTKL_VV_RANG, and RABOTA_BV_GEN excludes
		// VN_VKL_VV_RANG. The pairing is off-card with BO and on-card with BV, and it should not
		// be crossed when these lines are edited.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(MC_8_6.VN_OTKL_VV_RANG) // Работа БО
				.setNotAppointed(goose, mms));
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu)
				.setNotAppointed(MC_8_6.VN_VKL_VV_RANG) // Работа БВ
				.setNotAppointed(goose, mms));

		devSignalsIn.add(new DevSignalInImpl(MC_8_6.KZ_F1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // КЗ фаза 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.KZ_F2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // КЗ фаза 2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.KZ_F3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // КЗ фаза 3
		
		// The access entries are split around the addAll of getAdditionAccessSignals(spData).
		// Those extra access signals land after BI_ACCESS and FK_ACCESS and before USB_ACCESS and
		// RS_485_ACCESS. Moving the addAll moves the whole group.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.BI_ACCESS).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Доступ с БИ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.FK_ACCESS).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Доступ с ФК
		// Дополнительные сигналы доступа
		devSignalsIn.addAll(getAdditionAccessSignals(spData));
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.USB_ACCESS).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Доступ USB
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.RS_485_ACCESS).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Доступ RS-485

		// The four setpoint-group selectors use the same exclusions as the control key: tu, goose,
		// mms and button. INV_DV_GR_UST_GEN and BLK_GR_UST_OT_Z_GEN below use the general output
		// pattern instead.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button)); // Группа уставок 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button)); // Группа уставок 2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button)); // Группа уставок 3
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(goose, mms).setNotAppointed(button)); // Группа уставок 4
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Инв дв гр устав
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Блок гр уст от защит
		// This entry excludes only fk, one array fewer than the two reset entries at the top,
		// which also exclude goose.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk)); // Сброс блокировки готовности к ТУ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Готовность к ТУ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Изменение конфигурации

		// The goose, mms and LAN helper groups are inserted here, in that order. They come after
		// IZMEN_CONF_GEN and before the DZ block, and each of them receives spData.
		devSignalsIn.addAll(getDevSignalsGoose(spData));
		devSignalsIn.addAll(getDevSignalsMms(spData));
		devSignalsIn.addAll(getDevSignalsLan(spData));

		// From here on, each entry also carries the configuration card of its function: DZ_CONF,
		// MTZ_CONF, ZDZ_CONF and so on, down to LOGIC_CONF. All entries of one function pass the
		// same card, and a new entry for that function has to pass it too. The general entries
		// above are built with the signal card alone.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_1_BLK_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ДЗ1 Блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_1_PO_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ1 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_1_GEN_v_1, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_1_PO_AMTZ_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ1 ПО АМТЗ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_1_AMTZ_GEN_v_2, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ1 АМТЗ
		// Stages 2 to 4 of DZ each start with three blocking-pattern entries: block, acceleration
		// block and operative acceleration. Stage 1 has only the block entry, followed by PO, the
		// stage itself, PO AMTZ and AMTZ.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_BLK_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ДЗ2 БЛОК
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_BLK_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ДЗ2 Блок ускор
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_OPER_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ДЗ2 Опер Ускор
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_SECTOR_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ2 Сектор прямой
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_SECTOR_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ2 Сектор обратный
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_PO_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ2 ПО прямой
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_PO_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ2 ПО обратный
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_PO_AMTZ_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ2 ПО АМТЗ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_2_AMTZ_GEN_v_1, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ2 АМТЗ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_BLK_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ДЗ3 БЛОК
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_BLK_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ДЗ3 Блок ускор
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_OPER_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ДЗ3 Опер Ускор
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_SECTOR_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ3 Сектор прямой
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_SECTOR_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ3 Сектор обратный
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_PO_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ3 ПО прямой
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_PO_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ3 ПО обратный
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_PO_AMTZ_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ3 ПО АМТЗ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_3_AMTZ_GEN_v_1, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ3 АМТЗ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_BLK_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ДЗ4 БЛОК
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_BLK_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ДЗ4 Блок ускор
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_OPER_USKOR_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ДЗ4 Опер Ускор
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_SECTOR_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ4 Сектор прямой
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_SECTOR_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ4 Сектор обратный
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_PO_PRYMOI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ4 ПО прямой
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_PO_OBRATNYI_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ4 ПО обратный
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ4
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_PO_AMTZ_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ4 ПО АМТЗ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_4_AMTZ_GEN_v_1, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ4 АМТЗ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_NCN_VNESHNYAIA_GEN, MC_8_6.DZ_CONF).setNotAppointed(tu, funkKeys).setNotAppointed(mms)); // ДЗ НЦН (внеш)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_NCN_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ НЦН
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_PO_U_NCN_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ НЦН ПО U
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_PO_I_NCN_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ НЦН ПО I
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_SNCN_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ СНЦН
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.DZ_F3_GEN, MC_8_6.DZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ДЗ Ф3
		
		// The MTZ block lists all four blocking entries first, plus the stage 2 acceleration
		// block, and only then the per-stage sector, PO and stage outputs. This differs from the
		// DZ layout, which is grouped by stage.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_BLK_GEN, MC_8_6.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // МТЗ1 Блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_BLK_GEN, MC_8_6.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // МТЗ2 Блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_BLK_USKOR_GEN, MC_8_6.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // МТЗ2 Блок Ускор
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_BLK_GEN, MC_8_6.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // МТЗ3 Блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_BLK_GEN, MC_8_6.MTZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // МТЗ4 Блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_SEKTOR_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ1 Сектор вперед
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ1 Сектор назад
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ1 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_PO_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ1 ПО ВПЕРЕД
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_PO_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ1 ПО НАЗАД
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_PN_PO_U_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ1 ПН ПО U
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_PN_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ1 ПН ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_1_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_SEKTOR_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ2 Сектор вперед
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ2 Сектор назад
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ2 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_PO_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ2 ПО ВПЕРЕД
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_PO_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ2 ПО НАЗАД
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_PN_PO_U_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ2 ПН ПО U
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_PN_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ2 ПН ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_2_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_SEKTOR_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ3 Сектор вперед
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ3 Сектор назад
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ3 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_PO_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ3 ПО ВПЕРЕД
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_PO_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ3 ПО НАЗАД
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_PN_PO_U_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ3 ПН ПО U
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_PN_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ3 ПН ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_3_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ3
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_SEKTOR_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ4 Сектор вперед
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ4 Сектор назад
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ4 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_PO_VPERED_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ4 ПО ВПЕРЕД
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_PO_NAZAD_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ4 ПО НАЗАД
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_PN_PO_U_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ4 ПН ПО U
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_PN_PO_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ4 ПН ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_4_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ4
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_N_PO_BLK_U_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗН ПО блокировки по напряжению
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.MTZ_NCT_GEN, MC_8_6.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // МТЗ НЦТ

		// The entries from getDevSignalsZnam sit between the last MTZ entry and the ZDZ block.
		// This call receives spData.
		devSignalsIn.addAll(getDevSignalsZnam(spData));

		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZDZ_BLK_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ЗДЗ Блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZDZ_PUSK_OT_DV_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(funkKeys,tu).setNotAppointed(mms)); // ЗДЗ Пуск от ДВ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZDZ_PO_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЗДЗ ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZDZ_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЗДЗ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZDZ_SVET_OT_DV_GEN, MC_8_6.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЗДЗ Свет от ДВ
		// getDevSignalsZdzSvet is the only group helper called without spData. The entries it adds
		// come directly after ZDZ_SVET_OT_DV_GEN and before the NZZ block.
		devSignalsIn.addAll(getDevSignalsZdzSvet());

		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_NZZ_BLK_GEN, MC_8_6.ZZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // НЗЗ Блок
		// The ZZ_3I0_VARIANT flag is applied here, between the two setNotAppointed calls. The
		// goose and mms exclusions are still added after it.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_NZZ_PO_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN).setNotAppointed(goose, mms)); // НЗЗ ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_NZZ_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN).setNotAppointed(goose, mms)); // НЗЗ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_3I0_PO_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЗЗ ПО 3I0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_3I0_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЗЗ 3I0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_3U0_PO_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЗЗ ПО 3U0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_3U0_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЗЗ 3U0
		// ZZ_SECTOR_GEN is the third and last entry that takes the ZZ_3I0_VARIANT flag.
		// ZZ_3I0_PO_GEN, ZZ_3I0_GEN, ZZ_3U0_PO_GEN and ZZ_3U0_GEN above keep the plain output
		// exclusions whatever the variant is.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZZ_SECTOR_GEN, MC_8_6.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN).setNotAppointed(goose, mms)); // ЗЗ Сектор
		
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_BLK_GEN, MC_8_6.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ТЗНП1 Блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_SECTOR_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП1 Вперед
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_SECTOR_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП1 Назад
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_3I0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП1 Вперед 3I0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП1 Назад 3I0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_3U0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП1 Вперед 3U0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП1 Назад 3U0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП1 Вперед ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_PO_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП1 Назад ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_1_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_BLK_GEN, MC_8_6.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ТЗНП2  БЛОК
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_SECTOR_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП2  Вперед
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_SECTOR_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП2  Назад
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_3I0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП2  Вперед 3I0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП2  Назад 3I0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_3U0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП2  Вперед 3U0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП2  Назад 3U0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП2  Вперед ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_PO_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП2  Назад ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_2_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_BLK_GEN, MC_8_6.TZNP_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ТЗНП3  БЛОК
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_SECTOR_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП3  Вперед
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_SECTOR_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП3  Назад
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_3I0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП3  Вперед 3I0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП3  Назад 3I0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_3U0_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП3  Вперед 3U0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП3  Назад 3U0
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_VPERED_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП3  Вперед ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_PO_NAZAD_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП3  Назад ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.TZNP_3_GEN, MC_8_6.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ТЗНП3
		
		// APV has a single blocking entry. The per-cycle and work entries all use the general
		// output pattern.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_BLK_GEN, MC_8_6.APV_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // АПВ  Блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_1_SRAB_GEN, MC_8_6.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // АПВ 1 сработал
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_2_SRAB_GEN, MC_8_6.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // АПВ 2 сработал
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_3_SRAB_GEN, MC_8_6.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // АПВ 3 сработал
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_4_SRAB_GEN, MC_8_6.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // АПВ 4 сработал
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.APV_RABOTA_GEN, MC_8_6.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // АПВ работа

		// The start from digital inputs comes first and uses the start pattern. The two ACHR
		// blocks use the blocking pattern, and every remaining ACHR or CHAPV entry uses the output
		// pattern.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_CHAPV_OT_DV_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mms)); // АЧР ЧАПВ от ДВ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_1_BLK_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // АЧР 1 Блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_2_BLK_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // АЧР 2 Блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.CHAPV_BLK_OT_U_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЧАПВ Блок по напр.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_1_PO_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // АЧР 1 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_2_PO_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // АЧР 2 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_CHAPV_1_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // АЧР ЧАПВ 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ACHR_CHAPV_2_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // АЧР ЧАПВ 2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.CHAPV_RAZR_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЧАПВ разр
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.CHAPV_1_PO_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЧАПВ 1 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.CHAPV_2_PO_GEN, MC_8_6.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЧАПВ 2 ПО

		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UROV_PUSK_OT_DV_GEN, MC_8_6.UROV_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mms)); // УРОВ пуск от ДВ
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UROV_PO_GEN, MC_8_6.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УРОВ ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UROV_BLK_GEN, MC_8_6.UROV_CONF).setNotAppointed(button, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УРОВ Блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UROV_1_GEN, MC_8_6.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УРОВ 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UROV_2_GEN, MC_8_6.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УРОВ 2

		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZOP_BLK_GEN, MC_8_6.ZOP_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // ЗОП Блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZOP_PO_GEN, MC_8_6.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЗОП ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.ZOP_GEN, MC_8_6.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ЗОП

		// Each UMIN stage has a blocking entry and a start entry, both listed before any PO or
		// output entries. Only the start entries leave digitInputs, pf, goose and button open.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // UMIN-1 БЛОК
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_PUSK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mms)); // UMIN-1 ПУСК
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // UMIN-2 БЛОК
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_PUSK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, tu).setNotAppointed(mms)); // UMIN-2 Пуск
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_PO_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // UMIN1 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_PO_U_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // UMIN1 ПО блокировки по напряжению
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_PO_I_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // UMIN1 ПО блокировки по току
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_1_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // UMIN1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_PO_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // UMIN2 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_PO_U_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // UMIN2 ПО блокировки по напряжению
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_PO_I_BLK_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // UMIN2 ПО блокировки по току
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMIN_2_GEN, MC_8_6.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // UMIN2

		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_1_BLK_GEN, MC_8_6.UMAX_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // Umax1 блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_1_PO_GEN, MC_8_6.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Umax1 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_1_GEN, MC_8_6.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Umax1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_2_BLK_GEN, MC_8_6.UMAX_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // Umax2 блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_2_PO_GEN, MC_8_6.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Umax2 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UMAX_2_GEN, MC_8_6.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // Umax2

		// UZ stages 1 to 8 repeat the same three entries: block, PO and output. A new stage should
		// add all three with UZ_CONF.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_1_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // УЗ 1 блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_1_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 1 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_1_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_2_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // УЗ 2 блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_2_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 2 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_2_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_3_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // УЗ 3 блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_3_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 3 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_3_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 3
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_4_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // УЗ 4 блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_4_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 4 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_4_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 4
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_5_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // УЗ 5 блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_5_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 5 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_5_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 5
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_6_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // УЗ 6 блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_6_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 6 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_6_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 6
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_7_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // УЗ 7 блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_7_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 7 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_7_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 7
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_8_BLK_GEN, MC_8_6.UZ_CONF).setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(button)); // УЗ 8 блок
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_8_PO_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 8 ПО
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.UZ_8_GEN, MC_8_6.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // УЗ 8

		// Each OF_n entry is kept off its own four cards, OF_n_PLUS_RANG, OF_n_MINUS_RANG,
		// OF_n_BLK_RANG and OF_n_RESET_RANG. That way none of the element's signals can be
		// appointed back into the same element. The IN and RESET entries exclude nothing beyond
		// those four cards. Only the OUT entry also takes the general output exclusions. The index
		// in the card names has to match the index of the entry it sits on.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_1_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_1_PLUS_RANG,MC_8_6.OF_1_MINUS_RANG,MC_8_6.OF_1_BLK_RANG,MC_8_6.OF_1_RESET_RANG)); // ОФ 1 (вход)
		// The OUT entry is the only one of each OF triple that adds the general output exclusions
		// on top of the element's own four cards.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_1_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_1_PLUS_RANG,MC_8_6.OF_1_MINUS_RANG,MC_8_6.OF_1_BLK_RANG,MC_8_6.OF_1_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОФ 1 (выход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_1_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_1_PLUS_RANG,MC_8_6.OF_1_MINUS_RANG,MC_8_6.OF_1_BLK_RANG,MC_8_6.OF_1_RESET_RANG)); // ОФ 1 (сброс)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_2_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_2_PLUS_RANG,MC_8_6.OF_2_MINUS_RANG,MC_8_6.OF_2_BLK_RANG,MC_8_6.OF_2_RESET_RANG)); // ОФ 2 (вход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_2_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_2_PLUS_RANG,MC_8_6.OF_2_MINUS_RANG,MC_8_6.OF_2_BLK_RANG,MC_8_6.OF_2_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОФ 2 (выход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_2_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_2_PLUS_RANG,MC_8_6.OF_2_MINUS_RANG,MC_8_6.OF_2_BLK_RANG,MC_8_6.OF_2_RESET_RANG)); // ОФ 2 (сброс)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_3_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_3_PLUS_RANG,MC_8_6.OF_3_MINUS_RANG,MC_8_6.OF_3_BLK_RANG,MC_8_6.OF_3_RESET_RANG)); // ОФ 3 (вход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_3_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_3_PLUS_RANG,MC_8_6.OF_3_MINUS_RANG,MC_8_6.OF_3_BLK_RANG,MC_8_6.OF_3_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОФ 3 (выход)
		

		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_3_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_3_PLUS_RANG,MC_8_6.OF_3_MINUS_RANG,MC_8_6.OF_3_BLK_RANG,MC_8_6.OF_3_RESET_RANG)); // ОФ 3 (сброс)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_4_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_4_PLUS_RANG,MC_8_6.OF_4_MINUS_RANG,MC_8_6.OF_4_BLK_RANG,MC_8_6.OF_4_RESET_RANG)); // ОФ 4 (вход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_4_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_4_PLUS_RANG,MC_8_6.OF_4_MINUS_RANG,MC_8_6.OF_4_BLK_RANG,MC_8_6.OF_4_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОФ 4 (выход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_4_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_4_PLUS_RANG,MC_8_6.OF_4_MINUS_RANG,MC_8_6.OF_4_BLK_RANG,MC_8_6.OF_4_RESET_RANG)); // ОФ 4 (сброс)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_5_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_5_PLUS_RANG,MC_8_6.OF_5_MINUS_RANG,MC_8_6.OF_5_BLK_RANG,MC_8_6.OF_5_RESET_RANG)); // ОФ 5 (вход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_5_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_5_PLUS_RANG,MC_8_6.OF_5_MINUS_RANG,MC_8_6.OF_5_BLK_RANG,MC_8_6.OF_5_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОФ 5 (выход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_5_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_5_PLUS_RANG,MC_8_6.OF_5_MINUS_RANG,MC_8_6.OF_5_BLK_RANG,MC_8_6.OF_5_RESET_RANG)); // ОФ 5 (сброс)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_6_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_6_PLUS_RANG,MC_8_6.OF_6_MINUS_RANG,MC_8_6.OF_6_BLK_RANG,MC_8_6.OF_6_RESET_RANG)); // ОФ 6 (вход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_6_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_6_PLUS_RANG,MC_8_6.OF_6_MINUS_RANG,MC_8_6.OF_6_BLK_RANG,MC_8_6.OF_6_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОФ 6 (выход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_6_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_6_PLUS_RANG,MC_8_6.OF_6_MINUS_RANG,MC_8_6.OF_6_BLK_RANG,MC_8_6.OF_6_RESET_RANG)); // ОФ 6 (сброс)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_7_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_7_PLUS_RANG,MC_8_6.OF_7_MINUS_RANG,MC_8_6.OF_7_BLK_RANG,MC_8_6.OF_7_RESET_RANG)); // ОФ 7 (вход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_7_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_7_PLUS_RANG,MC_8_6.OF_7_MINUS_RANG,MC_8_6.OF_7_BLK_RANG,MC_8_6.OF_7_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОФ 7 (выход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_7_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_7_PLUS_RANG,MC_8_6.OF_7_MINUS_RANG,MC_8_6.OF_7_BLK_RANG,MC_8_6.OF_7_RESET_RANG)); // ОФ 7 (сброс)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_8_IN_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_8_PLUS_RANG,MC_8_6.OF_8_MINUS_RANG,MC_8_6.OF_8_BLK_RANG,MC_8_6.OF_8_RESET_RANG)); // ОФ 8 (вход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_8_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_8_PLUS_RANG,MC_8_6.OF_8_MINUS_RANG,MC_8_6.OF_8_BLK_RANG,MC_8_6.OF_8_RESET_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОФ 8 (выход)
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OF_8_RESET_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OF_8_PLUS_RANG,MC_8_6.OF_8_MINUS_RANG,MC_8_6.OF_8_BLK_RANG,MC_8_6.OF_8_RESET_RANG)); // ОФ 8 (сброс)

		// The OT_n_UST_GEN and OT_n_SBROS_GEN entries pass no exclusions at all, so nothing here
		// keeps them off any card array. Only OT_n_OUT_GEN takes the output pattern. None of the
		// OT entries excludes a card of its own element, unlike OF and the gates.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_1_UST_GEN, MC_8_6.LOGIC_CONF)); // ОТ1 Уст
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_1_SBROS_GEN, MC_8_6.LOGIC_CONF)); // ОТ1 Сброс
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_1_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОТ1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_2_UST_GEN, MC_8_6.LOGIC_CONF)); // ОТ2 Уст
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_2_SBROS_GEN, MC_8_6.LOGIC_CONF)); // ОТ2 Сброс
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_2_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОТ2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_3_UST_GEN, MC_8_6.LOGIC_CONF)); // ОТ3 Уст
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_3_SBROS_GEN, MC_8_6.LOGIC_CONF)); // ОТ3 Сброс
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_3_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОТ3
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_4_UST_GEN, MC_8_6.LOGIC_CONF)); // ОТ4 Уст
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_4_SBROS_GEN, MC_8_6.LOGIC_CONF)); // ОТ4 Сброс
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OT_4_OUT_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ОТ4

		// Each AND, OR and NOT entry excludes its own _GEN constant as the card, so a gate cannot
		// be appointed to itself. The XOR entries further down pass a separate XOR_n_RANG constant
		// for the same role. In both forms, the number in the excluded card has to equal the
		// number of the entry.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_1_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // И1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_2_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // И2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_3_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // И3
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_4_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_4_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // И4
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_5_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_5_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // И5
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_6_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_6_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // И6
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_7_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_7_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // И7
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.AND_8_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.AND_8_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // И8
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_1_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИЛИ1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_2_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИЛИ2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_3_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИЛИ3
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_4_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_4_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИЛИ4
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_5_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_5_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИЛИ5
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_6_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_6_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИЛИ6
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_7_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_7_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИЛИ7
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.OR_8_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.OR_8_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИЛИ8

		// XOR entries exclude XOR_n_RANG rather than their own _GEN constant, which is the form
		// the AND, OR and NOT entries use.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_1_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИСКЛИЛИ1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_2_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИСКЛИЛИ2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_3_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИСКЛИЛИ3
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_4_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИСКЛИЛИ4
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_5_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИСКЛИЛИ5
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_6_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИСКЛИЛИ6
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_7_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИСКЛИЛИ7
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.XOR_8_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // ИСКЛИЛИ8

		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_1_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_1_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_2_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_2_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_3_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_3_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 3
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_4_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_4_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 4
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_5_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_5_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 5
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_6_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_6_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 6
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_7_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_7_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 7
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_8_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_8_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 8
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_9_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_9_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 9
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_10_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_10_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 10
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_11_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_11_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 11
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_12_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_12_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 12
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_13_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_13_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 13
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_14_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_14_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 14
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_15_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_15_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 15
		devSignalsIn.add(new DevSignalInImpl(MC_8_6.NOT_16_GEN, MC_8_6.LOGIC_CONF).setNotAppointed(MC_8_6.NOT_16_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(goose, mms)); // НЕ 16

		// The OUT_FS constants come from MC_8_6_part2 but pass MC_8_6.LOGIC_CONF as their
		// configuration card. They carry no exclusions.
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_1, MC_8_6.LOGIC_CONF)); // Выход ФС 1
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_2, MC_8_6.LOGIC_CONF)); // Выход ФС 2
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_3, MC_8_6.LOGIC_CONF)); // Выход ФС 3
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_4, MC_8_6.LOGIC_CONF)); // Выход ФС 4
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_5, MC_8_6.LOGIC_CONF)); // Выход ФС 5
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_6, MC_8_6.LOGIC_CONF)); // Выход ФС 6
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_7, MC_8_6.LOGIC_CONF)); // Выход ФС 7
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_8, MC_8_6.LOGIC_CONF)); // Выход ФС 8
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_9, MC_8_6.LOGIC_CONF)); // Выход ФС 9
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_10, MC_8_6.LOGIC_CONF)); // Выход ФС 10
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_11, MC_8_6.LOGIC_CONF)); // Выход ФС 11
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_12, MC_8_6.LOGIC_CONF)); // Выход ФС 12
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_13, MC_8_6.LOGIC_CONF)); // Выход ФС 13
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_14, MC_8_6.LOGIC_CONF)); // Выход ФС 14
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_15, MC_8_6.LOGIC_CONF)); // Выход ФС 15
		devSignalsIn.add(new DevSignalInImpl(MC_8_6_part2.OUT_FS_16, MC_8_6.LOGIC_CONF)); // Выход ФС 16

		// The list is created inside this call, so a caller that changes it does not affect the
		// next call's result.
		return devSignalsIn;
	}
}
