package gallalin.newdevice.devices.modelF.devH;

import java.util.ArrayList;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.utils.internalization.I18N;

/**
 * This device description declares its capabilities through the interfaces listed here. The only
 * behaviour it defines itself is the output-signal list, built entirely from MC80 constants and
 * the group builder. Group names come from two sources. DO, DI, SD, FK, OF and OT are looked up
 * through I18N.get, and the extended-logic suffix is appended to OF and OT as a fixed Russian
 * string. The AND, OR, XOR, NOT and PF groups use hard-coded Russian names instead. Renaming those
 * means editing the literal here rather than a translation entry.
 */
public class Dev_F2Hx_14_3_0 extends AbstractDevice implements DevPassword, DevRangir, DevTelemetry, DevTelecontrol, TimeProtectionBSD,
	DevEventRegistrar, DevProtection, DevResetConfig, DevResetPowCounter, DevAnalogRegistrar, ProtectionItemSupport {

    
	/**
	 * Builds the output-signal tree from scratch on every call and returns it. Nothing is cached,
	 * so each caller gets its own ArrayList and changes to it never reach the device. The top
	 * level holds four single entries followed by eleven groups, in the order DO, DI, SD, FK, OF,
	 * OT, AND, OR, XOR, NOT, PF. Only the seven groups from OF onward are linked to
	 * MC80.LOGIC_CONF through setMCProtection. DO, DI, SD, FK and the single entries carry no such
	 * link, so a new extended-logic group needs that call to match its neighbours.
	 */
	@Override
	public List<IDevSignalOut> getDevSignalsOut() {
		// ArrayList keeps insertion order, so the order of the add calls below is the order
		// callers see. Worked count: the list has 15 top-level items and 171 leaves, 4 single plus
		// 16 DO, 16 DI, 17 SD, 6 FK, 24 OF, 16 OT, 8 AND, 8 OR, 8 XOR, 16 NOT and 32 PF. The
		// groups are laid out differently. OF interleaves PLUS, MINUS and BLK for each element (8
		// × 3). OT interleaves UST PLUS, UST MINUS, SBROS PLUS and SBROS MINUS for each element (4
		// × 4). PF lists all 16 IN entries before all 16 OUT entries. Adding a ninth OF element or
		// a seventeenth PF element has to follow the layout of that particular group.
		List<IDevSignalOut> devSignalsOut = new ArrayList<>();
	    	
	    	// Пуск регистраторов
	    	devSignalsOut.add(new DevSignalOutImpl( MC80.ANALOG_REGISTRAR_PUSK_RANG));
	    	// Both registrar start signals are added as top-level entries rather than as a group.
	    	// They therefore appear without a group name and without the LOGIC_CONF link. Because
	    	// they are added first, they always occupy the first two positions of the returned
	    	// list.
	    	devSignalsOut.add(new DevSignalOutImpl( MC80.DISCRET_REGISTRAR_PUSK_RANG));
	    	// ВВ
	    	devSignalsOut.add(new DevSignalOutImpl( MC80.VV_VKL_RANG));
	    	// The VV on and off signals are likewise standalone top-level entries. They sit
	    	// between the registrar starts and the DO group, at positions three and four.
	    	// Inserting anything before them, or wrapping them in a group, shifts every later item
	    	// in the returned list.
	    	devSignalsOut.add(new DevSignalOutImpl( MC80.VV_OTKL_RANG));
	    	// ДО
	    	devSignalsOut.add(DevSignalOutGroup.newBuilder()
    			.setName(I18N.get("DO"))
	    			.addDevSignalOut(new DevSignalOutImpl(MC80.DO_A1_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_A2_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl(MC80.DO_D1_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl(MC80.DO_D2_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_D3_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_D4_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_D5_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_D6_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_D7_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_E1_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_E2_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_E3_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_E4_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_E5_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_E6_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DO_E7_RANG))
	  		    		.build());
	    	// ДО - Завершение ДО
	    	// ДИ
	    	devSignalsOut.add(DevSignalOutGroup.newBuilder()
    			.setName(I18N.get("DI"))
	    			.addDevSignalOut(new DevSignalOutImpl(MC80.DI_D1_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl(MC80.DI_D2_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_D3_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_D4_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_D5_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_D6_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_D7_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl(MC80.DI_D8_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_E1_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_E2_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_E3_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_E4_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_E5_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_E6_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_E7_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.DI_E8_RANG))
	  		    		.build());
	    	// ДИ - Завершение ДИ
	    	// СД
	    	devSignalsOut.add(DevSignalOutGroup.newBuilder()
    			.setName(I18N.get("SD"))
	    			.addDevSignalOut(new DevSignalOutImpl( MC80.SD_1_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_2_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_3_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_4_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_5_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_6_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_7_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl(MC80.SD_8_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_9_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_10_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_11_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_12_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_13_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_14_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_15_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_16_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.SD_17_RANG))
	  		    		.build());
	    	// СД - Завершение СД
	    	// Функциональные клавиши
	    	devSignalsOut.add(DevSignalOutGroup.newBuilder()
    			.setName(I18N.get("FK"))
	    			.addDevSignalOut(new DevSignalOutImpl( MC80.FUNK_KEY_1_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.FUNK_KEY_2_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.FUNK_KEY_3_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.FUNK_KEY_4_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.FUNK_KEY_5_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.FUNK_KEY_6_RANG))
	  		    		.build());
	    	// Функциональные клавиши - Завершение Функциональных клавиш
	    	// ОФ
	    	devSignalsOut.add(DevSignalOutGroup.newBuilder()
    			.setName(I18N.get("OF") + " (Расшир. логика)")
    			.setMCProtection(MC80.LOGIC_CONF)
	    			.addDevSignalOut(new DevSignalOutImpl( MC80.OF_1_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_1_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_1_BLK_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_2_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_2_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_2_BLK_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_3_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_3_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_3_BLK_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_4_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_4_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_4_BLK_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_5_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_5_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_5_BLK_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_6_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_6_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_6_BLK_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_7_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_7_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_7_BLK_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_8_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_8_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OF_8_BLK_RANG))
	  		    		.build());
	    	// ОФ(Расшир. логика) - Завершение ОФ(Расшир. логика)
	    	// ОТ
	    	devSignalsOut.add(DevSignalOutGroup.newBuilder()
    			.setName(I18N.get("OT") + "(Расшир. логика)")
    			.setMCProtection(MC80.LOGIC_CONF)
	    			.addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_UST_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_1_UST_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_1_SBROS_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_1_SBROS_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_2_UST_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_2_UST_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_2_SBROS_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_2_SBROS_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_3_UST_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_3_UST_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_3_SBROS_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_3_SBROS_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_4_UST_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_4_UST_MINUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_4_SBROS_PLUS_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OT_4_SBROS_MINUS_RANG))
	  		    		.build());
	    	// ОТ(Расшир. логика) - Завершение ОТ(Расшир. логика)
	    	// О-И
	    	devSignalsOut.add(DevSignalOutGroup.newBuilder()
    			.setName("O-И (Расшир. логика)")
    			.setMCProtection(MC80.LOGIC_CONF)
	    			.addDevSignalOut(new DevSignalOutImpl(MC80.AND_1_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.AND_2_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.AND_3_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.AND_4_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.AND_5_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.AND_6_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.AND_7_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.AND_8_RANG))
	  		    		.build());
	    	// О-И(Расшир. логика) - Завершение О-И(Расшир. логика)
	    	// О-ИЛИ
	    	devSignalsOut.add(DevSignalOutGroup.newBuilder()
    			.setName("О-ИЛИ (Расшир. логика)")
    			.setMCProtection(MC80.LOGIC_CONF)
	    			.addDevSignalOut(new DevSignalOutImpl( MC80.OR_1_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OR_2_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OR_3_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OR_4_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OR_5_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OR_6_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OR_7_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.OR_8_RANG))
	  		    		.build());
	    	// О-ИЛИ(Расшир. логика) - Завершение О-ИЛИ(Расшир. логика)
	    	// О-Искл.ИЛИ
	    	devSignalsOut.add(DevSignalOutGroup.newBuilder()
    			.setName("O-Искл.ИЛИ (Расшир. логика)")
    			.setMCProtection(MC80.LOGIC_CONF)
	    			.addDevSignalOut(new DevSignalOutImpl( MC80.XOR_1_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.XOR_2_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.XOR_3_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.XOR_4_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.XOR_5_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.XOR_6_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.XOR_7_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.XOR_8_RANG))
	  		    		.build());
	    	// О-Искл.ИЛИ(Расшир. логика) - Завершение О-Искл.ИЛИ(Расшир. логика)
	    	// О-НЕ
	    	devSignalsOut.add(DevSignalOutGroup.newBuilder()
    			.setName("О-НЕ (Расшир. логика)")
    			.setMCProtection(MC80.LOGIC_CONF)
	    			.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_1_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_2_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_3_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_4_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_5_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_6_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_7_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_8_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_9_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_10_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_11_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_12_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_13_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_14_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_15_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.NOT_16_RANG))
	  		    		.build());
	    	// О-НЕ(Расшир. логика) - Завершение О-НЕ(Расшир. логика)
	    	// ПФ
	    	devSignalsOut.add(DevSignalOutGroup.newBuilder()
    			.setName("ПФ (Расшир. логика)")
    			.setMCProtection(MC80.LOGIC_CONF)
	    			.addDevSignalOut(new DevSignalOutImpl( MC80.PF_1_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_2_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_3_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_4_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_5_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_6_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_7_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_8_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_9_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_10_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_11_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_12_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_13_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_14_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_15_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_16_IN_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_1_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_2_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_3_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_4_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_5_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_6_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_7_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_8_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_9_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_10_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_11_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_12_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_13_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_14_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_15_OUT_RANG))
	  	    		.addDevSignalOut(new DevSignalOutImpl( MC80.PF_16_OUT_RANG))
	  		    		.build());
	  	    	// ПФ(Расшир. логика) - Завершение ПФ(Расшир. логика)
	    	
	    	return devSignalsOut;
	    }

}
