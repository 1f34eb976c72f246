package gallalin.newdevice.devices.modelF.devC;

import java.util.ArrayList;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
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
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.utils.RangirHelper;

/**
 * This is the device description for this model. Signals, settings and the memory card class given
 * to RangirHelper all come from MC80. If the card layout changes, the references here and the
 * MC80.class argument must change together. Each implemented interface exposes one group of device
 * functions to the rest of the program. Removing one removes that function for this model without
 * any change inside this class.
 */
public class Dev_F2Cx_14_4_0 extends Device implements
		DevPassword,
		DevRangir,
		DevProtection,
		DevTelecontrol,
		DevTelemetry,
		DevAnalogRegistrar,
		DevEventRegistrar,
		DevResetPowCounter,
		DevResetConfig,
		TimeProtectionBSD,
		ProtectionItemSupport
{

	/**
	 * This builds the full catalogue of signals that can be chosen as sources in the ranging
	 * editor, one entry per general signal. Each entry also lists the destinations it may not be
	 * assigned to. Several patterns repeat through the list. Blocking inputs exclude TU and
	 * button. Signals fed from discrete inputs, such as breaker position, circuit monitoring and
	 * start-from-DV, exclude only funkKeys and TU. Protection outputs and status flags exclude
	 * funkKeys, digitInputs, PF and TU together. Signals of the recorders, the breaker on and off
	 * blocks and the logic blocks also exclude the ranging cell that drives them. This keeps a
	 * signal from being wired back into its own input. When a new signal is added, copy the
	 * exclusion pattern of its group, or the editor will offer destinations the others do not.
	 */
	@Override
	public List<IDevSignalIn> getDevSignalsIn(SPData spData){
		// A new list is created on every call, and fk and button are recomputed each time. Callers
		// can change the returned list without affecting later calls, and each call reflects the
		// spData it was given. Entries keep the order in which they are added below.
		List<IDevSignalIn> devSignalsIn = new ArrayList<>();
		// There are six function key ranging cells. The array length must stay equal to the count
		// passed to RangirHelper for fk and button. Many signals exclude this whole array, so
		// adding a key here also removes it from the choices of every signal that passes funkKeys.
		MC[] funkKeys = new MC[] {
				MC80.FUNK_KEY_1_RANG,
				MC80.FUNK_KEY_2_RANG,
				MC80.FUNK_KEY_3_RANG,
				MC80.FUNK_KEY_4_RANG,
				MC80.FUNK_KEY_5_RANG,
				MC80.FUNK_KEY_6_RANG
		};
		// TU is empty in this device, so every call that passes TU adds no telecontrol entries to
		// the exclusions. Some calls in this method leave TU out, such as the NOT blocks and the
		// accel-block of the second 0.4 kV overcurrent stage. That makes no difference while TU
		// stays empty. If entries are ever added here, check each call that omits TU, because only
		// the calls that pass it will pick up the new entries.
		MC[] TU = new MC[]{};	
		// There are sixteen output ranging cells. Signals that pass PF cannot be assigned to any
		// of them. Adding a cell here extends that exclusion to every such signal at once.
		MC[] PF = new MC[] {
				MC80.PF_1_OUT_RANG,
				MC80.PF_2_OUT_RANG,
				MC80.PF_3_OUT_RANG,
				MC80.PF_4_OUT_RANG,
				MC80.PF_5_OUT_RANG,
				MC80.PF_6_OUT_RANG,
				MC80.PF_7_OUT_RANG,
				MC80.PF_8_OUT_RANG,
				MC80.PF_9_OUT_RANG,
				MC80.PF_10_OUT_RANG,
				MC80.PF_11_OUT_RANG,
				MC80.PF_12_OUT_RANG,
				MC80.PF_13_OUT_RANG,
				MC80.PF_14_OUT_RANG,
				MC80.PF_15_OUT_RANG,
				MC80.PF_16_OUT_RANG
		};
		// There are eight discrete input ranging cells, D1 to D8. Signals that pass digitInputs
		// cannot be routed into any discrete input. The start-from-DV signals deliberately leave
		// this array out so that discrete inputs stay available to them.
		MC[] digitInputs = new MC[] {
				MC80.DI_D1_RANG,
				MC80.DI_D2_RANG,
				MC80.DI_D3_RANG,
				MC80.DI_D4_RANG,
				MC80.DI_D5_RANG,
				MC80.DI_D6_RANG,
				MC80.DI_D7_RANG,
				MC80.DI_D8_RANG
		};
		// fk is computed from the current setpoints rather than listed statically, so its content
		// can differ between calls with different spData. The count 6 matches the six entries of
		// funkKeys above. If keys are added or removed, change both together. It is applied only
		// to the reset-type signals: indication reset, relay reset and the reset of the
		// readiness-for-TU block.
		MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC80.class);
		// This is the same helper call as fk, with the same setpoints, count and memory card
		// class. Only the boolean argument differs. The result is attached to the blocking,
		// breaker control key and setting-group signals, always alongside TU. Those signals never
		// use funkKeys, digitInputs or PF as exclusions, so button is the only key-related
		// restriction they carry.
		MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC80.class);
		
		//Блокировка включения ВВ (общ.), Сброс индикации (общ.), Сброс реле (общ.), Ключ управления (общ.), Положение ВВ
		
		devSignalsIn.add(
				new DevSignalInImpl(MC80.BLK_VKL_VV_GEN).setNotAppointed(TU).setNotAppointed(button)
				);
		// Indication reset is restricted only through fk, the setpoint-dependent set. No static
		// group is excluded for it, so its allowed destinations change with spData alone.
		devSignalsIn.add(
				new DevSignalInImpl(MC80.SBROS_INDIKACII_GEN).setNotAppointed(fk)
				);
		// Relay reset has the same restriction as indication reset: it goes only through fk. Keep
		// the two consistent if the reset handling changes.
		devSignalsIn.add(
				new DevSignalInImpl(MC80.SBROS_RELE_GEN).setNotAppointed(fk)
				);
		// The breaker control key uses the same exclusion pair as the blocking inputs: TU, then
		// button. Keep both calls when editing. button is the only part that depends on the
		// setpoints.
		devSignalsIn.add(
				new DevSignalInImpl(MC80.KLUCH_UPR_GEN).setNotAppointed(TU).setNotAppointed(button)
				);
		// Breaker position is excluded from funkKeys and TU only. digitInputs and PF are not
		// excluded for it, unlike the protection outputs further down. The switch-on and
		// switch-off breaker control signals and the arc and undervoltage start-from-DV signals
		// follow the same narrower pattern.
		devSignalsIn.add(
				new DevSignalInImpl(MC80.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys,TU)
				);
		
		
		//Отключение от внешней защиты
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys)
				);
		//Включение выключателя
		devSignalsIn.add(
				new DevSignalInImpl(MC80.VKL_VV_GEN).setNotAppointed(funkKeys)
				);
		//Контроль цепи включения выключателя
		devSignalsIn.add(
				new DevSignalInImpl(MC80.CONTROL_VKL_GEN).setNotAppointed(funkKeys,TU)
				);
		//Отключение выключателя
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OTKL_VV_GEN).setNotAppointed(funkKeys)
				);
		//Контроль цепи отключения выключателя 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.CONTROL_OTKL_GEN).setNotAppointed(funkKeys,TU)
				);
		
		//Неисправность привода ВВ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.PRIVOD_VV_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Превышение I0 номинального
		devSignalsIn.add(
				new DevSignalInImpl(MC80.PREV_I0_NOM_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Критический ресурс ВВ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Исчерпан ресурс ВВ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Общая неисправность
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Аварийная неисправность
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NEISPR_AVAR_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Пуск регистратора аналоговых сигналов
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU).setNotAppointed(MC80.ANALOG_REGISTRAR_PUSK_RANG)
				);
		//Пуск регистратора дискретных сигналов
		devSignalsIn.add(
				new DevSignalInImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU).setNotAppointed(MC80.DISCRET_REGISTRAR_PUSK_RANG)
				);
		//Отключение от защит
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Работа БО
		devSignalsIn.add(
				new DevSignalInImpl(MC80.RABOTA_BO_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU).setNotAppointed(MC80.VV_OTKL_RANG)
				);
		//Работа БВ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.RABOTA_BV_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU).setNotAppointed(MC80.VV_VKL_RANG)
				);
		
		//Группа уставок 1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.GRUP_USK_1_GEN).setNotAppointed(TU).setNotAppointed(button)
				);
		//Группа уставок 2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.GRUP_USK_2_GEN).setNotAppointed(TU).setNotAppointed(button)
				);
		//Группа уставок 3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.GRUP_USK_3_GEN).setNotAppointed(TU).setNotAppointed(button)
				);
		//Группа уставок 4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.GRUP_USK_4_GEN).setNotAppointed(TU).setNotAppointed(button)
				);
		//Инверсия ДВ групп уставок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Блокировка групп уставок от защит
		devSignalsIn.add(
				new DevSignalInImpl(MC80.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Сброс блокировки готовности к ТУ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk)
				);
		//Готовность к ТУ 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.GOT_K_TU_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Изменение конфигурации
		devSignalsIn.add(
				new DevSignalInImpl(MC80.IZMEN_CONF_GEN).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		//Максимальная токовая защита
		//Блокировка МТЗ-1 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_1_BLK_GEN,MC80.MTZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//Сектор вперед МТЗ-1 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Сектор назад МТЗ-1 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-1 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_1_PO_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-1 пусковой орган вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_1_PO_VPERED_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-1 пусковой орган назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_1_PO_NAZAD_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-1 ПН пусковой орган по напряжению 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_1_PN_PO_U_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-1 ПН пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_1_PN_PO_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-1 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_1_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		//Блокировка МТЗ-2 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_2_BLK_GEN,MC80.MTZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//Блокировка ускорения МТЗ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_2_BLK_USKOR_GEN,MC80.MTZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//Сектор вперед МТЗ-2 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Сектор назад МТЗ-2 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-2 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_2_PO_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-2 пусковой орган вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_2_PO_VPERED_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-2 пусковой орган назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_2_PO_NAZAD_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-2 ПН пусковой орган по напряжению 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_2_PN_PO_U_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-2 ПН пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_2_PN_PO_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-2 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_2_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		
		//Блокировка МТЗ-3 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_3_BLK_GEN,MC80.MTZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//Сектор вперед МТЗ-3 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Сектор назад МТЗ-3 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-3 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_3_PO_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-3 пусковой орган вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_3_PO_VPERED_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-3 пусковой орган назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_3_PO_NAZAD_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-3 ПН пусковой орган по напряжению 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_3_PN_PO_U_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-3 ПН пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_3_PN_PO_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-3 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_3_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		//Блокировка МТЗ-4 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_4_BLK_GEN,MC80.MTZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//Сектор вперед МТЗ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Сектор назад МТЗ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-4 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_4_PO_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-4 пусковой орган вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_4_PO_VPERED_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-4 пусковой орган назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_4_PO_NAZAD_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-4 ПН пусковой орган по напряжению
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_4_PN_PO_U_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-4 ПН пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_4_PN_PO_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_4_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ пусковой орган блокировки по напряжению
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_N_PO_BLK_U_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ NCT
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_NCT_GEN,MC80.MTZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		
		//МТЗ 0,4кВ
		//Блокировка МТЗ 0,4кВ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_04_1_BLK_GEN,MC80.MTZ_04_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//МТЗ 0,4кВ-1 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_04_1_PO_GEN,MC80.MTZ_04_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ 0,4кВ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_04_1_GEN,MC80.MTZ_04_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		//Блокировка МТЗ 0,4кВ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_04_2_BLK_GEN,MC80.MTZ_04_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//МТЗ 0,4кВ-2 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_04_2_PO_GEN,MC80.MTZ_04_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//МТЗ 0,4кВ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_04_2_GEN,MC80.MTZ_04_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Блокировка ускорения МТЗ 0,4кВ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.MTZ_04_2_BLK_USKOR_GEN,MC80.MTZ_04_CONF).setNotAppointed(TU)
				);
		
		//Защита от дуговых замыканий
		
		//ЗДЗ блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZDZ_BLK_GEN,MC80.ZDZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//ЗДЗ пуск от ДВ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZDZ_PUSK_OT_DV_GEN,MC80.ZDZ_CONF).setNotAppointed(funkKeys,TU)
				);
		//ЗДЗ свет от ДВ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZDZ_SVET_OT_DV_GEN,MC80.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗДЗ свет от ОВД 1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZDZ_SVET_OT_OVD_1_GEN,MC80.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗДЗ свет от ОВД 2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZDZ_SVET_OT_OVD_2_GEN,MC80.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗДЗ свет от ОВД 3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZDZ_SVET_OT_OVD_3_GEN,MC80.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗДЗ пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZDZ_PO_GEN,MC80.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗДЗ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZDZ_GEN,MC80.ZDZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		//НЗЗ блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZZ_NZZ_BLK_GEN,MC80.ZZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//НЗЗ пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZZ_NZZ_PO_GEN,MC80.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//НЗЗ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZZ_NZZ_GEN,MC80.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗЗ 3I0 пусковой орган 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZZ_3I0_PO_GEN,MC80.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗЗ 3I0
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZZ_3I0_GEN,MC80.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗЗ 3U0 пусковой орган 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZZ_3U0_PO_GEN,MC80.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗЗ 3U0
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZZ_3U0_GEN,MC80.ZZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗЗ сектор
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZZ_SECTOR_GEN,MC80.ZZ_CONF).setVisible(MC80.ZZ_3I0_VARIANT, true)
				);
		
		//Токовая защита нулевой последовательности направленная
		
		//Блокировка ТЗНП-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_1_BLK_GEN,MC80.TZNP_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//Сектор вперед ТЗНП-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_1_SECTOR_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Сектор назад ТЗНП-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_1_SECTOR_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-1 по 3I0 вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_1_PO_3I0_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-1 по 3I0 назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_1_PO_3I0_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-1 по 3U0 вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_1_PO_3U0_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-1 по 3U0 назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_1_PO_3U0_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-1 по направлению вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_1_PO_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-1 по направлению назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_1_PO_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_1_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		
		//Блокировка ТЗНП-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_2_BLK_GEN,MC80.TZNP_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//Сектор вперед ТЗНП-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_2_SECTOR_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Сектор назад ТЗНП-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_2_SECTOR_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-2 по 3I0 вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_2_PO_3I0_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-2 по 3I0 назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_2_PO_3I0_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-2 по 3U0 вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_2_PO_3U0_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-2 по 3U0 назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_2_PO_3U0_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-2 по направлению вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_2_PO_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-2 по направлению назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_2_PO_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_2_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		
		//Блокировка ТЗНП-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_3_BLK_GEN,MC80.TZNP_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//Сектор вперед ТЗНП-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_3_SECTOR_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Сектор назад ТЗНП-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_3_SECTOR_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-3 по 3I0 вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_3_PO_3I0_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-3 по 3I0 назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_3_PO_3I0_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-3 по 3U0 вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_3_PO_3U0_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-3 по 3U0 назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_3_PO_3U0_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-3 по направлению вперед
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_3_PO_VPERED_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-3 по направлению назад
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_3_PO_NAZAD_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ТЗНП-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.TZNP_3_GEN,MC80.TZNP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
	
		//Автоматическое повторное включение
		
		//АПВ Блокировка
		devSignalsIn.add(
				new DevSignalInImpl(MC80.APV_BLK_GEN,MC80.APV_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//Сработка АПВ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.APV_1_SRAB_GEN,MC80.APV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Сработка АПВ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.APV_2_SRAB_GEN,MC80.APV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Сработка АПВ-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.APV_3_SRAB_GEN,MC80.APV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//Сработка АПВ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.APV_4_SRAB_GEN,MC80.APV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//АПВ работа
		devSignalsIn.add(
				new DevSignalInImpl(MC80.APV_RABOTA_GEN,MC80.APV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		//АЧР/ЧАПВ
		
		//Действие АЧР/ЧАПВ от ДВ 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ACHR_CHAPV_OT_DV_GEN,MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,TU)
				);

		//АЧР-1 блок 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ACHR_1_BLK_GEN,MC80.ACHR_CHAPV_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//АЧР-2 блок 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ACHR_2_BLK_GEN,MC80.ACHR_CHAPV_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//ЧАПВ разрешение
		devSignalsIn.add(
				new DevSignalInImpl(MC80.CHAPV_RAZR_GEN,MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЧАПВ блокировка от U
		devSignalsIn.add(
				new DevSignalInImpl(MC80.CHAPV_BLK_OT_U_GEN,MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//АЧР-1 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ACHR_1_PO_GEN,MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЧАПВ-1 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.CHAPV_1_PO_GEN,MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//АЧР-1/ЧАПВ-1 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ACHR_CHAPV_1_GEN,MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//АЧР-2 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ACHR_2_PO_GEN,MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЧАПВ-2 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.CHAPV_2_PO_GEN,MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//АЧР-2/ЧАПВ-2 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ACHR_CHAPV_2_GEN,MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		

		//УРОВ
		//Пуск УРОВ от ДВ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UROV_PUSK_OT_DV_GEN,MC80.UROV_CONF).setNotAppointed(funkKeys,TU)
				);
		//УРОВ пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UROV_PO_GEN,MC80.UROV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УРОВ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UROV_1_GEN,MC80.UROV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УРОВ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UROV_2_GEN,MC80.UROV_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		//ЗОП
		
		//ЗОП блокировка
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZOP_BLK_GEN,MC80.ZOP_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//ЗОП пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZOP_PO_GEN,MC80.ZOP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗОП
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ZOP_GEN,MC80.ZOP_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		//Защиты минимального напряжения
		
		//ЗМН-1 блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_1_BLK_GEN,MC80.UMIN_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//ЗМН-1 пуск от ДВ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_1_PUSK_GEN,MC80.UMIN_CONF).setNotAppointed(funkKeys,TU)
				);
		//ЗМН-2 блок 
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_2_BLK_GEN,MC80.UMIN_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//ЗМН-2 пуск от ДВ
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_2_PUSK_GEN,MC80.UMIN_CONF).setNotAppointed(funkKeys,TU)
				);
		//ЗМН-1 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_1_PO_GEN,MC80.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗМН-1 пусковой орган блокировки по U
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_1_PO_U_BLK_GEN,MC80.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗМН-1 пусковой орган блокировки по I
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_1_PO_I_BLK_GEN,MC80.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗМН-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_1_GEN,MC80.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗМН-2 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_2_PO_GEN,MC80.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗМН-2 пусковой орган блокировки по U
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_2_PO_U_BLK_GEN,MC80.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗМН-2 пусковой орган блокировки по I
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_2_PO_I_BLK_GEN,MC80.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗМН-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMIN_2_GEN,MC80.UMIN_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
				
		//Защита максимального напряжения
		
		//ЗМАКС-1 блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMAX_1_BLK_GEN,MC80.UMAX_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//ЗМАКС-1 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMAX_1_PO_GEN,MC80.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗМАКС-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMAX_1_GEN,MC80.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗМАКС-2 блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMAX_2_BLK_GEN,MC80.UMAX_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//ЗМАКС-2 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMAX_2_PO_GEN,MC80.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ЗМАКС-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UMAX_2_GEN,MC80.UMAX_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		
		//Универсальные защиты
		
		//УЗ-1 блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_1_BLK_GEN,MC80.UZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//УЗ-1 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_1_PO_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_1_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-2 блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_2_BLK_GEN,MC80.UZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//УЗ-2 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_2_PO_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_2_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-3 блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_3_BLK_GEN,MC80.UZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//УЗ-3 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_3_PO_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_3_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-4 блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_4_BLK_GEN,MC80.UZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//УЗ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_4_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-4 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_4_PO_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-5 блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_5_BLK_GEN,MC80.UZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//УЗ-5 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_5_PO_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-5
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_5_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-6 блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_6_BLK_GEN,MC80.UZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//УЗ-6 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_6_PO_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-6
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_6_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-7 блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_7_BLK_GEN,MC80.UZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//УЗ-7 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_7_PO_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-7
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_7_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-8 блок
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_8_BLK_GEN,MC80.UZ_CONF).setNotAppointed(TU).setNotAppointed(button)
				);
		//УЗ-8
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_8_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//УЗ-8 пусковой орган
		devSignalsIn.add(
				new DevSignalInImpl(MC80.UZ_8_PO_GEN,MC80.UZ_CONF).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);

		
		
		//Логический блок
		////////////////////////Блоки ОФ
		//Вход ОФ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_1_IN_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG,MC80.OF_1_MINUS_RANG,MC80.OF_1_BLK_RANG)
				);
		//Выход ОФ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_1_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG,MC80.OF_1_MINUS_RANG,MC80.OF_1_BLK_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		//Вход ОФ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_2_IN_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG,MC80.OF_2_MINUS_RANG,MC80.OF_2_BLK_RANG)
				);
		//Выход ОФ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_2_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG,MC80.OF_2_MINUS_RANG,MC80.OF_2_BLK_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		//Вход ОФ-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_3_IN_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG,MC80.OF_3_MINUS_RANG,MC80.OF_3_BLK_RANG)
				);
		//Выход ОФ-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_3_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG,MC80.OF_3_MINUS_RANG,MC80.OF_3_BLK_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		//Вход ОФ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_4_IN_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG,MC80.OF_4_MINUS_RANG,MC80.OF_4_BLK_RANG)
				);
		//Выход ОФ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_4_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG,MC80.OF_4_MINUS_RANG,MC80.OF_4_BLK_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		//Вход ОФ-5
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_5_IN_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG,MC80.OF_5_MINUS_RANG,MC80.OF_5_BLK_RANG)
				);
		//Выход ОФ-5
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_5_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG,MC80.OF_5_MINUS_RANG,MC80.OF_5_BLK_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		//Вход ОФ-6
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_6_IN_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG,MC80.OF_6_MINUS_RANG,MC80.OF_6_BLK_RANG)
				);
		//Выход ОФ-6
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_6_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG,MC80.OF_6_MINUS_RANG,MC80.OF_6_BLK_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		//Вход ОФ-7
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_7_IN_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG,MC80.OF_7_MINUS_RANG,MC80.OF_7_BLK_RANG)
				);
		//Выход ОФ-7
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_7_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG,MC80.OF_7_MINUS_RANG,MC80.OF_7_BLK_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		//Вход ОФ-8
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_8_IN_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG,MC80.OF_8_MINUS_RANG,MC80.OF_8_BLK_RANG)
				);
		//Выход ОФ-8
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OF_8_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG,MC80.OF_8_MINUS_RANG,MC80.OF_8_BLK_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		///////////////////////////Блоки ОТ
		//Уставка ОТ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_1_UST_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG,MC80.OT_1_UST_PLUS_RANG,MC80.OT_1_SBROS_PLUS_RANG,MC80.OT_1_SBROS_MINUS_RANG)
				);
		//Сброс ОТ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_1_SBROS_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG,MC80.OT_1_UST_PLUS_RANG,MC80.OT_1_SBROS_PLUS_RANG,MC80.OT_1_SBROS_MINUS_RANG)
				);
		//Выход ОТ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_1_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG,MC80.OT_1_UST_PLUS_RANG,MC80.OT_1_SBROS_PLUS_RANG,MC80.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		//Уставка ОТ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_2_UST_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG,MC80.OT_2_UST_PLUS_RANG,MC80.OT_2_SBROS_PLUS_RANG,MC80.OT_2_SBROS_MINUS_RANG)
				);
		//Сброс ОТ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_2_SBROS_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG,MC80.OT_2_UST_PLUS_RANG,MC80.OT_2_SBROS_PLUS_RANG,MC80.OT_2_SBROS_MINUS_RANG)
				);
		//Выход ОТ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_2_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG,MC80.OT_2_UST_PLUS_RANG,MC80.OT_2_SBROS_PLUS_RANG,MC80.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		//Уставка ОТ-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_3_UST_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG,MC80.OT_3_UST_PLUS_RANG,MC80.OT_3_SBROS_PLUS_RANG,MC80.OT_3_SBROS_MINUS_RANG)
				);
		//Сброс ОТ-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_3_SBROS_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG,MC80.OT_3_UST_PLUS_RANG,MC80.OT_3_SBROS_PLUS_RANG,MC80.OT_3_SBROS_MINUS_RANG)
				);
		//Выход ОТ-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_3_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG,MC80.OT_3_UST_PLUS_RANG,MC80.OT_3_SBROS_PLUS_RANG,MC80.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		//Уставка ОТ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_4_UST_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG,MC80.OT_4_UST_PLUS_RANG,MC80.OT_4_SBROS_PLUS_RANG,MC80.OT_4_SBROS_MINUS_RANG)
				);
		//Сброс ОТ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_4_SBROS_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG,MC80.OT_4_UST_PLUS_RANG,MC80.OT_4_SBROS_PLUS_RANG,MC80.OT_4_SBROS_MINUS_RANG)
				);
		//Выход ОТ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OT_4_OUT_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG,MC80.OT_4_UST_PLUS_RANG,MC80.OT_4_SBROS_PLUS_RANG,MC80.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
			);
		//////////////////////////Логические блоки
		//И-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.AND_1_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.AND_1_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//И-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.AND_2_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.AND_2_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//И-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.AND_3_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.AND_3_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//И-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.AND_4_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.AND_4_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//И-5
		devSignalsIn.add(
				new DevSignalInImpl(MC80.AND_5_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.AND_5_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//И-6
		devSignalsIn.add(
				new DevSignalInImpl(MC80.AND_6_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.AND_6_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//И-7
		devSignalsIn.add(
				new DevSignalInImpl(MC80.AND_7_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.AND_7_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//И-8
		devSignalsIn.add(
				new DevSignalInImpl(MC80.AND_8_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.AND_8_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИЛИ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OR_1_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OR_1_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИЛИ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OR_2_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OR_2_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИЛИ-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OR_3_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OR_3_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИЛИ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OR_4_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OR_4_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИЛИ-5
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OR_5_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OR_5_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИЛИ-6
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OR_6_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OR_6_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИЛИ-7
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OR_7_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OR_7_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИЛИ-8
		devSignalsIn.add(
				new DevSignalInImpl(MC80.OR_8_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.OR_8_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИСКЛЮЧАЮЩЕЕ ИЛИ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.XOR_1_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_1_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИСКЛЮЧАЮЩЕЕ ИЛИ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.XOR_2_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_2_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИСКЛЮЧАЮЩЕЕ ИЛИ-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.XOR_3_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_3_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИСКЛЮЧАЮЩЕЕ ИЛИ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.XOR_4_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_4_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИСКЛЮЧАЮЩЕЕ ИЛИ-5
		devSignalsIn.add(
				new DevSignalInImpl(MC80.XOR_5_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_5_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИСКЛЮЧАЮЩЕЕ ИЛИ-6
		devSignalsIn.add(
				new DevSignalInImpl(MC80.XOR_6_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_6_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИСКЛЮЧАЮЩЕЕ ИЛИ-7
		devSignalsIn.add(
				new DevSignalInImpl(MC80.XOR_7_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_7_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//ИСКЛЮЧАЮЩЕЕ ИЛИ-8
		devSignalsIn.add(
				new DevSignalInImpl(MC80.XOR_8_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_8_RANG).setNotAppointed(funkKeys,digitInputs,PF,TU)
				);
		//НЕ-1
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_1_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_1_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-2
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_2_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_2_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-3
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_3_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_3_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-4
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_4_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_4_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-5
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_5_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_5_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-6
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_6_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_6_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-7
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_7_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_7_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-8
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_8_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_8_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-9
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_9_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_9_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-10
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_10_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_10_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-11
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_11_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_11_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-12
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_12_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_12_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-13
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_13_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_13_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-14
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_14_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_14_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-15
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_15_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_15_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		//НЕ-16
		devSignalsIn.add(
				new DevSignalInImpl(MC80.NOT_16_GEN,MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_16_RANG).setNotAppointed(funkKeys,digitInputs,PF)
				);
		
		//Ошибка проекта логики
		devSignalsIn.add(
				new DevSignalInImpl(MC80.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys,digitInputs,TU)
				);
		
		// The caller receives the list in the order built above. Nothing is filtered out here.
		// Visibility conditions, such as the one on the ground-fault sector signal, are only
		// recorded on the entry for later use.
		return devSignalsIn;
	}

	/**
	 * This builds the settings group for network communication. A new object is created on each
	 * call, so changes made by the caller do not carry over to the next call.
	 */
	@Override
        public ProtectionItem getCommunication() {

                // MC80.COMMUNICATION is the parent item. The six entries below become its values
                // in the order they are passed.
                ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
                // Baud rate, stop bits and parity take their choices from the ComboConstants
                // lists, so only values from those lists can be offered. The device name is set to
                // a text field. The address and NET_END_OF_TAKE keep the default UI type of
                // ProtectionItem.
                communication_conf.setValues(
                                new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT),
                                new ProtectionItem(MC80.NET_ADDRESS),
                                new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed),
                                new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
                                new ProtectionItem(MC80.NET_PARITY, ComboConstants.parity),
                                new ProtectionItem(MC80.NET_END_OF_TAKE)
                );
                // The returned item already holds all six child entries. No further setup is
                // needed before it is used.
                return communication_conf;
        }
}
