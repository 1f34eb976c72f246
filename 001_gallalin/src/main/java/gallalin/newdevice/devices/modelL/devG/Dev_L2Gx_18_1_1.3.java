package gallalin.newdevice.devices.modelL.devG;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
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
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.utils.ProtectionUtils;
import gallalin.utils.internalization.I18N;

/**
 * Device model configuration: a communication settings group, plus digital input, relay and extra
 * check rows added to the protection list inherited from the base device.
 */
public class Dev_L2Gx_18_1_1 extends AbstractDeviceDevL_8_5 implements TimeProtectionBSD, ProtectionItemSupport {




	@Override
	public ProtectionItem getCommunication() {
		ProtectionItem communication_conf = new ProtectionItem(MC_8_5_part2.COMMUNICATION);

		// The name is edited as free text. Baud rate, stop bits and parity are picked from fixed
		// combo lists.
		communication_conf.setValues(
		new ProtectionItem(MC_8_5_part2.NAME).setItemUIType(ItemUIType.TEXT),
		new ProtectionItem(MC_8_5_part2.NET_ADDRESS), 
		new ProtectionItem(MC_8_5_part2.NET_BAUDRATE, ComboConstants.portSpeed), 
		new ProtectionItem(MC_8_5_part2.NET_STOP_BIT, ComboConstants.stopbit), 
		new ProtectionItem(MC_8_5_part2.NET_PARITY,ComboConstants.parity), 
		new ProtectionItem(MC_8_5_part2.NET_END_OF_TAKE));


		return communication_conf;
	}

	@Override
	public List<Protection> getProtections() {
		// Rows are added to the list the base class returns, so the base protections stay first
		// and this method only extends them.
		List<Protection> protections = super.getProtections();



		// Датчиков
		Map<String,Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
		// LinkedHashMap keeps insertion order, so the options appear in the order they are put.
		// The type map gives false for its first option, while the kind map below gives true for
		// its first, so the two are not interchangeable.
		variantBoolTypeDIn.put("Постоянный", false);
		variantBoolTypeDIn.put("Переменный", true);
		Map<String,Boolean> variantBoolVidDIn = new LinkedHashMap<>();
		variantBoolVidDIn.put("Прямой", true);
		variantBoolVidDIn.put("Инверсный", false);

		// дискретных входов
		List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();

		// One handler per input. Each input's TYPE register is the root and its DOPUSK spinner the
		// child, so a shared handler would tie different inputs together.
		RelationHandler rhDI1 = new RelationHandlerDIOImpl();
		RelationHandler rhDI2 = new RelationHandlerDIOImpl();
		RelationHandler rhDI3 = new RelationHandlerDIOImpl();
		RelationHandler rhDI4 = new RelationHandlerDIOImpl();
		RelationHandler rhDI5 = new RelationHandlerDIOImpl();
		RelationHandler rhDI6 = new RelationHandlerDIOImpl();
		RelationHandler rhDI7 = new RelationHandlerDIOImpl();
		RelationHandler rhDI8 = new RelationHandlerDIOImpl();

		// The handlers are registered in the inherited list, in input order 1 to 8.
		relationHandlers.add(rhDI1);
		relationHandlers.add(rhDI2);
		relationHandlers.add(rhDI3);
		relationHandlers.add(rhDI4);
		relationHandlers.add(rhDI5);
		relationHandlers.add(rhDI6);
		relationHandlers.add(rhDI7);
		relationHandlers.add(rhDI8);

		// Each input is a separator followed by three rows: TYPE, VID, then DOPUSK.
		newProtectionRowsDI.add(new RowHSeparator());

		newProtectionRowsDI
				.add(new RowRegister(MC_8_5_part2.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI1));

		// VID has no relation handler, so it does not affect the spinner.
		newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E1_VID, variantBoolVidDIn));

		newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E1_DOPUSK) // inputDoputskType
				.addToRelationHandlerChildren(rhDI1));

		newProtectionRowsDI.add(new RowHSeparator());

		newProtectionRowsDI
		.add(new RowRegister(MC_8_5_part2.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI2));

		newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E2_VID, variantBoolVidDIn));

		newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E2_DOPUSK) // inputDoputskType
				.addToRelationHandlerChildren(rhDI2));

		newProtectionRowsDI.add(new RowHSeparator());

		newProtectionRowsDI
		.add(new RowRegister(MC_8_5_part2.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI3));

		newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E3_VID, variantBoolVidDIn));

		newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E3_DOPUSK) // inputDoputskType
				.addToRelationHandlerChildren(rhDI3));

		newProtectionRowsDI.add(new RowHSeparator());

		newProtectionRowsDI
		.add(new RowRegister(MC_8_5_part2.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI4));

		newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E4_VID, variantBoolVidDIn));

		newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E4_DOPUSK) // inputDoputskType
				.addToRelationHandlerChildren(rhDI4));

		newProtectionRowsDI.add(new RowHSeparator());

		newProtectionRowsDI
		.add(new RowRegister(MC_8_5_part2.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI5));

		newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E5_VID, variantBoolVidDIn));

		newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E5_DOPUSK) // inputDoputskType
				.addToRelationHandlerChildren(rhDI5));

		newProtectionRowsDI.add(new RowHSeparator());

		newProtectionRowsDI
		.add(new RowRegister(MC_8_5_part2.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI6));

		newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E6_VID, variantBoolVidDIn));

		newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E6_DOPUSK) // inputDoputskType
				.addToRelationHandlerChildren(rhDI6));

		newProtectionRowsDI.add(new RowHSeparator());

		newProtectionRowsDI
		.add(new RowRegister(MC_8_5_part2.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI7));

		newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E7_VID, variantBoolVidDIn));

		newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E7_DOPUSK) // inputDoputskType
				.addToRelationHandlerChildren(rhDI7));

		newProtectionRowsDI.add(new RowHSeparator());

		newProtectionRowsDI
		.add(new RowRegister(MC_8_5_part2.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDI8));

		newProtectionRowsDI.add(new RowRegister(MC_8_5_part2.DI_E8_VID, variantBoolVidDIn));

		newProtectionRowsDI.add(new RowSpinner16Bit(MC_8_5_part2.DI_E8_DOPUSK) // inputDoputskType
				.addToRelationHandlerChildren(rhDI8));


		// Appended at the end of the UVV_CONF wrapper under the "DI" label. This call comes before
		// the "DO" one, so inputs are listed before relays.
		ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDI, MC_8_5.UVV_CONF,  I18N.get("DI"));


		// Реле
		List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();
		// Seven relays. Each VID register is paired with its own signal register, and every relay,
		// the last included, is followed by a separator.
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E1_VID, MC_8_5_part2.DO_E1_VID_SIGNAL));
		newProtectionRowsDO.add(new RowHSeparator());

		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E2_VID, MC_8_5_part2.DO_E2_VID_SIGNAL));
		newProtectionRowsDO.add(new RowHSeparator());

		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E3_VID, MC_8_5_part2.DO_E3_VID_SIGNAL));
		newProtectionRowsDO.add(new RowHSeparator());

		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E4_VID, MC_8_5_part2.DO_E4_VID_SIGNAL));
		newProtectionRowsDO.add(new RowHSeparator());

		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E5_VID, MC_8_5_part2.DO_E5_VID_SIGNAL));
		newProtectionRowsDO.add(new RowHSeparator());

		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E6_VID, MC_8_5_part2.DO_E6_VID_SIGNAL));
		newProtectionRowsDO.add(new RowHSeparator());

		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_8_5_part2.DO_E7_VID, MC_8_5_part2.DO_E7_VID_SIGNAL));
		newProtectionRowsDO.add(new RowHSeparator());


		ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDO, MC_8_5.UVV_CONF,  I18N.get("DO"));



		// Другие установки
		List<ProtectionRow> newProtectionRowsOther = new LinkedList<>();
		newProtectionRowsOther.add(new RowCheck(MC_8_5.SWITCH_BL_VKL_VV_OT_DV));
		newProtectionRowsOther.add(new RowCheck(MC_8_5.SWITCH_BL_OTKL_VV_OT_DV));
		// The two checks go right after the OTHER_SETTINGS_AKTIV_IZMEN_TIME row inside
		// OTHER_SETTINGS_CONF, keeping their order here.
		ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections,
				MC_8_5_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME, newProtectionRowsOther,
				MC_8_5_part2.OTHER_SETTINGS_CONF);


		
		// This is the same list object the base class returned, now extended.
		return protections;
	}
}
