package gallalin.newdevice.devices.modelS.devG;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.newdevice.components.protectionRow.impl.RowCheck;
import gallalin.newdevice.components.protectionRow.impl.RowHSeparator;
import gallalin.newdevice.components.protectionRow.impl.RowRegister;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.ProtectionUtils;
import gallalin.utils.internalization.I18N;

/**
 * Device variant built on the S-model base; it adds seven extended discrete outputs and eight
 * extended discrete inputs, plus their settings rows, to what the base class provides.
 */
public class Dev_S2Gx_16_1_3 extends AbstractDeviceDevS implements DevStatisticsRegistrar, ActivateOtherConfig, DevAnalogRegistrarTriggeredSource, ProtectionItemSupport {

	@Override
	public ProtectionItem getCommunication() {
		// Replaces the base communication item with this device's interface settings.
		ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);

		//конфигурация інтерфейсу
		communication_conf.setValues(
				new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT), //Имя устройства

				new ProtectionItem(MC_9_1_part2.NET_ADDRESS), //Сетевой адрес устройства

				//Скорость приема/передачи по сетевому интерфейсу
				new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),

				//Количество стоп-бит
				new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),

				//Проверка четности
				new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),

				//Тип символа конца посылки
				new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE)
		);

		return communication_conf;
	}

	@Override
	public List<IDevSignalOut> getDevSignalsOut() {
		// The list from the base class is extended in place and then returned.
		List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();

		// The group is found by its localized label, so it must match the label the base class
		// used when it created the DO group.
		DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));
		LinkedList<IDevSignalOut> devSignalOutsDO = new LinkedList<>();
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E1_RANG));
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E2_RANG));
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E3_RANG));
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E4_RANG));
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E5_RANG));
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E6_RANG));
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E7_RANG));
		// Appended after whatever DO signals the base class already put in the group, so the
		// extended ones come last.
		devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);

		DevSignalOutGroup devSignalOutGroupDI = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI"));
		LinkedList<IDevSignalOut> devSignalOutsDI = new LinkedList<>();
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E1_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E2_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E3_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E4_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E5_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E6_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E7_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E8_RANG));
		devSignalOutGroupDI.getDevSignalOuts().addAll(devSignalOutsDI);

		return devSignalsOut;
	}

	@Override
	public List<Protection> getProtections() {
		List<Protection> protections = super.getProtections();

		// Puts the emergency-process check just before the pre-fault time row inside the analog
		// registrar configuration.
		ProtectionUtils.addNewProtectionRowsBeforeMcProtectionRow(protections,
				MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR,
				Collections.singletonList(
						new RowCheck(MC_9_1.EMERGENCY_PROCESS)
				),
				MC_9_1_part2.ANALOG_REGISTRAR_CONF);
		// Puts the discrete registrar post-fault time just after the post-fault time row in the
		// same configuration.
		ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1,
				Collections.singletonList(
						new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
				),
				MC_9_1_part2.ANALOG_REGISTRAR_CONF);

		//Добавление Протектов для дискретных входов
		Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
		// LinkedHashMap keeps the options in insertion order; the Boolean is the register value
		// for each choice, so direct is false and alternate is true.
		variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
		variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);
		Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
		// Here the first option maps to true, the opposite of the type map above.
		variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
		variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);
		List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();

		// Keys run 1..8 so that rhDiMap.get(n) matches input number n; any other key returns null
		// from the HashMap.
		Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
		for (int i = 1; i <= 8; i++) {
			RelationHandler relationHandler = new RelationHandlerDIOImpl();
			// The handler goes into the inherited relationHandlers list as well as the local map,
			// so each call to getProtections registers eight more handlers there.
			relationHandlers.add(relationHandler);
			rhDiMap.put(i, relationHandler);
		}

		// Each input takes four rows (type, vid, tolerance, separator) after one leading
		// separator, so input n starts at index 4n-3, e.g. input 3 at 9.
		newProtectionRowsDI.add(new RowHSeparator());//0
		// The TYPE row is the relation root and the DOPUSK spinner below is its child on the same
		// handler; the VID row between them is not linked.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));//1
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_VID_v_2, variantBoolVidDIn));//2
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));//3
		newProtectionRowsDI.add(new RowHSeparator());//4

		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));//5
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_VID_v_1, variantBoolVidDIn));//6
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));//7
		newProtectionRowsDI.add(new RowHSeparator());//8

		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));//9
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E3_VID, variantBoolVidDIn));//10
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));//11
		newProtectionRowsDI.add(new RowHSeparator());//12

		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));//13
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E4_VID, variantBoolVidDIn));//14
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));//15
		newProtectionRowsDI.add(new RowHSeparator());//16

		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));//17
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E5_VID, variantBoolVidDIn));//18
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));//19
		newProtectionRowsDI.add(new RowHSeparator());//20

		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));//21
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E6_VID, variantBoolVidDIn));//22
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));//23
		newProtectionRowsDI.add(new RowHSeparator());//24

		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));//25
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E7_VID, variantBoolVidDIn));//26
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));//27
		newProtectionRowsDI.add(new RowHSeparator());//28

		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));//29
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E8_VID, variantBoolVidDIn));//30
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));//31
		newProtectionRowsDI.add(new RowHSeparator());//32

		// The DI rows go to the end of the wrapper row labelled "DI" inside the UVV configuration.
		ProtectionUtils.addNewProtectionToEndWrapperRow(
				protections,
				newProtectionRowsDI,
				MC_9_1.UVV_CONF,
				I18N.get("DI"));

		//Протекты для дискретных выходов
		List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();
		// Each output takes one type/signal row between separators; output n sits at index 2n-1.
		newProtectionRowsDO.add(new RowHSeparator());//0
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E1_VID, MC_9_1_part2.DO_E1_VID_SIGNAL));//1
		newProtectionRowsDO.add(new RowHSeparator());//2
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E2_VID, MC_9_1_part2.DO_E2_VID_SIGNAL));//3
		newProtectionRowsDO.add(new RowHSeparator());//4
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E3_VID, MC_9_1_part2.DO_E3_VID_SIGNAL));//5
		newProtectionRowsDO.add(new RowHSeparator());//6
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E4_VID, MC_9_1_part2.DO_E4_VID_SIGNAL));//7
		newProtectionRowsDO.add(new RowHSeparator());//8
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E5_VID, MC_9_1_part2.DO_E5_VID_SIGNAL));//9
		newProtectionRowsDO.add(new RowHSeparator());//10
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E6_VID, MC_9_1_part2.DO_E6_VID_SIGNAL));//11
		newProtectionRowsDO.add(new RowHSeparator());//12
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E7_VID, MC_9_1_part2.DO_E7_VID_SIGNAL));//13
		newProtectionRowsDO.add(new RowHSeparator());//14
		// The list ends with two separators in a row, at indices 14 and 15.
		newProtectionRowsDO.add(new RowHSeparator());//15
		ProtectionUtils.addNewProtectionToEndWrapperRow(
				protections,
				newProtectionRowsDO,
				MC_9_1.UVV_CONF,
				I18N.get("DO"));

		return protections;
	}

}
