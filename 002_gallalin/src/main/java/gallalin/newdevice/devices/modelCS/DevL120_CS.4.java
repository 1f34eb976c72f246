package gallalin.newdevice.devices.modelCS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.impl.ProtectionSpinnerImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowManyRegistersByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16BitByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowText;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDI;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_100_CS;

/**
 * Device profile for the L120 CS; getProtections builds its settings groups from MC_100_CS
 * registers.
 */
public class DevL120_CS extends Device implements
		ProtectionItemSupport,
		DevProtection,
		TimeProtectionBSD,
		DevRangir,
		DevTelemetry,
		DevTelecontrol,
		DevEventRegistrar,
		DevEventCsLogRecords,
		SchemaBlock{

	@Override
	public List<Protection> getProtections() {
		List<Protection> protections = new ArrayList<>();
		// Handlers are rebuilt on every call, so clearing first stops repeated calls from piling
		// up stale handlers.
		relationHandlers.clear();
		// LinkedHashMap keeps insertion order, so the options appear in the order put here; each
		// boolean maps false to the first option and true to the second.
		Map< String, Boolean > variantBoolTypeDIn = new LinkedHashMap< String, Boolean>(); //масив для <choise>
		variantBoolTypeDIn.put("Постоянный", false);
		variantBoolTypeDIn.put("Переменный", true);
		Map< String, Boolean > variantBool_Norm_Triger = new LinkedHashMap< String, Boolean>(); //масив для <choise>
		variantBool_Norm_Triger.put("Нормальный", false);
		variantBool_Norm_Triger.put("Триггерный", true);
		Map< String, Boolean > variantBool_Post_Impl = new LinkedHashMap< String, Boolean>(); //масив для <choise>
		variantBool_Post_Impl.put("Пост.", false);
		variantBool_Post_Impl.put("Имп.", true);
		Map< String, Boolean > variantBool_Prost_Resshir = new LinkedHashMap< String, Boolean>(); //масив для <choise>
		variantBool_Prost_Resshir.put("Простой", false);
		variantBool_Prost_Resshir.put("Расширеный", true);
		Map< String, Boolean > variantBool_VKL_OTKL = new LinkedHashMap< String, Boolean>(); //масив для <choise>
		variantBool_VKL_OTKL.put("Откл", false);
		variantBool_VKL_OTKL.put("Вкл", true);
		Map< String, Integer > variantSZS = new LinkedHashMap< String, Integer>(); //масив для <choise>
		variantSZS.put("Нормальный", 0);
		variantSZS.put("Триггерный", 1);
		variantSZS.put("На заданное время", 2);
		Map< String, Integer > variantSHGS = new LinkedHashMap< String, Integer>(); //масив для <choise>
		// Codes start at 1, not 0, so "I1" writes 1.
		variantSHGS.put("I1", 1);
		variantSHGS.put("I2", 2);
		variantSHGS.put("I3", 3);
		variantSHGS.put("I4", 4);

		List<ProtectionRow> rows = new ArrayList<>(); //контроллер конфигурации по умолчанию

	//Конфигурация
		rows.add(new RowSpinner16Bit(MC_100_CS.CONF_AND));
		rows.add(new RowSpinner16Bit(MC_100_CS.CONF_OR));
		rows.add(new RowSpinner16Bit(MC_100_CS.CONF_XOR));
		rows.add(new RowSpinner16Bit(MC_100_CS.CONF_NOT));
		rows.add(new RowSpinner16Bit(MC_100_CS.D_TRIGGER_CONF));
		rows.add(new RowSpinner16Bit(MC_100_CS.CONF_TS));
		rows.add(new RowSpinner16Bit(MC_100_CS.CONF_TU));
		rows.add(new RowSpinner16Bit(MC_100_CS.CONF_SUBMODULES_JOURNAL));
		protections.add(new ProtectionImpl(MC_100_CS.CONF, rows));

	//УВВ
		rows = new ArrayList<>();
		//DiscretInput
		for (int i = 1; i<=19;i++) {
			// A new handler per input keeps each block's type choice tied only to its own
			// tolerance-time row; sharing one across the 19 blocks would link them all.
			RelationHandler rhDI = new RelationHandlerDI(0,MC_100_CS.DI_DOPUSK_POST_TIME, MC_100_CS.DI_DOPUSK_PEREMEN_TIME);
			relationHandlers.add(rhDI);
			ProtectionRow di = (new RowManyRegistersByBlock(new Map[]{variantBoolTypeDIn}, new MC[]{MC_100_CS.DI_TYPE_PARAM})).setNumbBlock(i)
					.RelationRoot(rhDI);
			rows.add(di);
			// This spinner is a child of the handler created above and has the type row as its
			// pre-row, so it must be added after that row and in the same block.
			rows.add(new RowSpinner16BitByBlock(MC_100_CS.DI_DOPUSK_POST_TIME).addToRelationHandlerChildren(rhDI).setNumBlock(i).addPreRow(di));
			rows.add(new RowHSeparator());
		}
		//DiscretOutput
		rows.add(new RowHSeparator());
		// The seven output blocks share one set of option maps and differ only by block number.
		rows.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir}
				,new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(1));
		rows.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir}
				,new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(2));
		rows.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir}
				,new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(3));
		rows.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir}
				,new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(4));
		rows.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir}
				,new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(5));
		rows.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir}
				,new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(6));
		rows.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir}
				,new MC[]{MC_100_CS.DO_REGIM_PARAM, MC_100_CS.DO_TYPE_PARAM, MC_100_CS.DO_VARIANT_PARAM}).setNumbBlock(7));
		//СД
		rows.add(new RowHSeparator());
		rows.add(new RowHSeparator());
		// The 22 SD blocks use the same option maps as the outputs but different registers.
		for (int i = 1; i<=22;i++) {
			rows.add(new RowManyRegistersByBlock(new Map[]{variantBool_Norm_Triger, variantBool_Post_Impl, variantBool_Prost_Resshir}
					,new MC[]{MC_100_CS.SD_REGIM_PARAM, MC_100_CS.SD_VIHOD_PARAM, MC_100_CS.SD_VIHOD_IMP_PARAM}).setNumbBlock(i));
		}
		protections.add(new ProtectionImpl(MC_100_CS.UVV_CONF, rows));

	//GPS
		rows = new ArrayList<>();
		rows.add(new RowSpinner16BitByBlock(MC_100_CS.GPS_TIME));
		protections.add(new ProtectionSpinnerImpl(MC_100_CS.GPS_CONF, rows));

	//СЗС
		rows = new ArrayList<>();
		rows.add(new RowChoiceByBlock(MC_100_CS.SZS_REGIM,variantSZS, null));
		rows.add(new RowSpinner16BitByBlock(MC_100_CS.SZS_PERIOD));
		rows.add(new RowHSeparator());
		protections.add(new ProtectionSpinnerImpl(MC_100_CS.SZS_CONF, rows));

	//ШГС
		rows = new ArrayList<>();
		// The same on/off map serves both registers, one per position in the MC array, so the two
		// arrays must stay the same length and order.
		rows.add(new RowManyRegistersByBlock(new Map[]{variantBool_VKL_OTKL, variantBool_VKL_OTKL}
				, new MC[]{MC_100_CS.SHGS_SOST_PARAM, MC_100_CS.SHGS_CONTROL_PARAM}));
		rows.add(new RowChoiceByBlock(MC_100_CS.SHGS_CURRENT,variantSHGS, null));
		rows.add(new RowSpinner16BitByBlock(MC_100_CS.SHGS_UP_CURRENT));
		rows.add(new RowSpinner16BitByBlock(MC_100_CS.SHGS_T_UST_TIME));
		rows.add(new RowHSeparator());
		protections.add(new ProtectionSpinnerImpl(MC_100_CS.SHGS_CONF, rows));
		
	//МФТ
		rows = new ArrayList<>();
		rows.add(new RowSpinner16BitByBlock(MC_100_CS.MFT_PAUSE_TIME));
		rows.add(new RowSpinner16BitByBlock(MC_100_CS.MFT_RAB_TIME));
		protections.add(new ProtectionSpinnerImpl(MC_100_CS.MFT_CONF, rows));
		
	//Другие настройки
		rows = new ArrayList<>(); //контроллер настройки изменений по умолчанию
		rows.add(new RowSpinner16Bit(MC_100_CS.OTHER_SETTINGS_AKTIV_IZMEN_TIME));
		protections.add(new ProtectionImpl(MC_100_CS.OTHER_SETTINGS_CONF, rows));
		
	//Конфигурация связи
		rows = new ArrayList<>();
		rows.add(new RowText(MC_100_CS.NAME));
		rows.add(new RowSpinner16Bit(MC_100_CS.ADDRESS));
		Map< String, Integer > portspeed = new LinkedHashMap< String, Integer>(); //масив для <choise>
		// The register gets the option's index code, not the baud rate: 115200 is stored as 6.
		portspeed.put("9600", 0x00000000);
		portspeed.put("14400", 0x00000001);
		portspeed.put("19200", 0x00000002);
		portspeed.put("28800", 0x00000003);
		portspeed.put("38400", 0x00000004);
		portspeed.put("57600", 0x00000005);
		portspeed.put("115200", 0x00000006);
		rows.add(new RowChoice(MC_100_CS.PORT_SPEED, portspeed, null));
		Map< String, Integer > stopbit = new LinkedHashMap< String, Integer>(); //масив для <choise>
		// These codes equal the stop-bit count, so "2" writes 2.
		stopbit.put("1", 0x00000001);
		stopbit.put("2", 0x00000002);
		rows.add(new RowChoice(MC_100_CS.STOP_BIT, stopbit, null));
		Map< String, Integer > parity = new LinkedHashMap< String, Integer>(); //масив для <choise>
		// The index codes follow the order of the options: NONE 0, ODD 1, EVEN 2.
		parity.put("NONE", 0x00000000);
		parity.put("ODD", 0x00000001);
		parity.put("EVEN", 0x00000002);
		rows.add(new RowChoice(MC_100_CS.PARITY, parity, null));
		rows.add(new RowSpinner16Bit(MC_100_CS.KONEC_PRIEMA));
		protections.add(new ProtectionImpl(MC_100_CS.COMMUNICATION_CONF, rows));

		return protections;
	}

	@Override
	public Map<String, Integer> getMCForReadEventLogRecordsList() {
		Map<String, Integer> mapAdresses = new HashMap<>();
		// The record counter is read from address 0x3a98, which is 15000 decimal; it is looked up
		// by the key "currentRecordsNumber", so the key must stay as written.
		mapAdresses.put("currentRecordsNumber", 0x00003a98);
		return mapAdresses;
	}

	@Override
	public int getMCAddressToClearEventLogRecords() {
		// Writing to this address, 0x55ff (22015 decimal), clears the event log.
		return 0x000055ff;
	}
}
