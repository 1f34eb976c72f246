package gallalin.newdevice.devices.modelS.devJ;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.internalization.I18N;
import gallalin.legacy.ProtectionUtils;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowIpAddressWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowRegister;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Model S device with Modbus TCP, an analog registrar and protection items. It adds discrete I/O,
 * ZDZ and network rows to the inherited setup.
 */
public class Dev_S2Jx_16_13_0 extends AbstractDeviceDevS implements
		ModBusTcp,
		DevAnalogRegistrar,
		ProtectionItemSupport
{

	@Override
	public ProtectionItem getCommunication()
	{
		// The values are listed in display order. Only NAME, IP address and gateway get a special
		// UI type.
		ProtectionItem communication_conf = new ProtectionItem( MC_9_1_part2.COMMUNICATION );
		communication_conf.setValues(
				new ProtectionItem( MC_9_1_part2.NAME ).setItemUIType( ItemUIType.TEXT ),
				new ProtectionItem( MC_9_1_part2.NET_ADDRESS ),
				new ProtectionItem( MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed ),
				new ProtectionItem( MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit ),
				new ProtectionItem( MC_9_1_part2.NET_PARITY, ComboConstants.parity ),
				new ProtectionItem( MC_9_1_part2.NET_END_OF_TAKE ),
				new ProtectionItem( MC_9_1_part2.NET_IP_ADDRESS ).setItemUIType( ItemUIType.IP ),
				new ProtectionItem( MC_9_1_part2.NET_MASK ),
				new ProtectionItem( MC_9_1_part2.NET_GATEWAY ).setItemUIType( ItemUIType.IP )
		);

		return communication_conf;
	}

	@Override
	public List<Protection> getProtections()
	{
		// Starts from the base device's protections, and every step below changes that same list
		// in place.
		List<Protection> protections = super.getProtections();
		Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
		// LinkedHashMap keeps the choices in insertion order. Here direct maps to false and
		// alternate to true.
		variantBoolTypeDIn.put( I18N.get( "direct.tolerance" ), false );
		variantBoolTypeDIn.put( I18N.get( "alternate.tolerance" ), true );

		Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
		// In this map the polarity runs the other way: forward maps to true and inverse to false.
		variantBoolVidDIn.put( I18N.get( "forward.tolerance" ), true );
		variantBoolVidDIn.put( I18N.get( "inverse.tolerance" ), false );

		// Puts the discrete registrar time spinner right after the analog post-fault time row
		// inside ANALOG_REGISTRAR_CONF.
		ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1,
				Collections.singletonList(new RowSpinner16Bit( MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)),
				MC_9_1_part2.ANALOG_REGISTRAR_CONF);

		//ЗДЗ
		List<ProtectionRow> newProtectionZDZ = new LinkedList<>();
		newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_1));
		newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_2));
		newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_3));

		// The three OVD checks go after the ZDZ_1_PUSK_OT_ZN_MIN_2 row in ZDZ_CONF, in list order.
		ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow( protections, MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2, newProtectionZDZ, MC_9_1.ZDZ_CONF);

		//Дискреты
		List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();
		Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
		// Keys 1..8 match inputs E1..E8, so rhDiMap.get(n) below must stay in step with the DI_En
		// constants it sits beside.
		for (int i=1; i<=8; i++){
			RelationHandler relationHandler = new RelationHandlerDIOImpl();
			// Each handler goes both into rhDiMap and into the inherited relationHandlers list, so
			// every call to this method adds eight more to that list.
			relationHandlers.add(relationHandler);
			rhDiMap.put(i, relationHandler);
		}

		newProtectionRowsDI.add(new RowHSeparator());
		// The type register is the relation root and the tolerance spinner below is its child,
		// both joined by the same handler for that input; the VID register is not linked.
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_TYPE,
				variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)) );
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_VID_v_2, variantBoolVidDIn));
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E1_DOPUSK)
				.addToRelationHandlerChildren(rhDiMap.get(1)));

		newProtectionRowsDI.add(new RowHSeparator());
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E2_TYPE,
				variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_VID_v_1, variantBoolVidDIn));
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E2_DOPUSK )
				.addToRelationHandlerChildren(rhDiMap.get(2)));

		newProtectionRowsDI.add(new RowHSeparator());
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E3_TYPE,
				variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E3_VID, variantBoolVidDIn));
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E3_DOPUSK )
				.addToRelationHandlerChildren(rhDiMap.get(3)));

		newProtectionRowsDI.add(new RowHSeparator());
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E4_TYPE,
				variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E4_VID, variantBoolVidDIn));
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E4_DOPUSK )
				.addToRelationHandlerChildren(rhDiMap.get(4)));

		newProtectionRowsDI.add(new RowHSeparator());
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E5_TYPE,
				variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E5_VID, variantBoolVidDIn));
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E5_DOPUSK )
				.addToRelationHandlerChildren(rhDiMap.get(5)));

		newProtectionRowsDI.add(new RowHSeparator());
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E6_TYPE,
				variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E6_VID, variantBoolVidDIn));
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E6_DOPUSK )
				.addToRelationHandlerChildren(rhDiMap.get(6)));

		newProtectionRowsDI.add(new RowHSeparator());
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E7_TYPE,
				variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E7_VID, variantBoolVidDIn));
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E7_DOPUSK )
				.addToRelationHandlerChildren(rhDiMap.get(7)));

		newProtectionRowsDI.add(new RowHSeparator());
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E8_TYPE,
				variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
		newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E8_VID, variantBoolVidDIn));
		newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E8_DOPUSK )
				.addToRelationHandlerChildren(rhDiMap.get(8)));

		newProtectionRowsDI.add(new RowHSeparator());

		// Appended at the end of UVV_CONF under the DI heading. The DO group below is appended
		// afterwards, so DI always comes before DO.
		ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDI, MC_9_1.UVV_CONF, I18N.get("DI"));

		List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();

		// Seven outputs. Each pairs a VID register with its signal register and is followed by a
		// separator.
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E1_VID, MC_9_1_part2.DO_E1_VID_SIGNAL));
		newProtectionRowsDO.add(new RowHSeparator());
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E2_VID, MC_9_1_part2.DO_E2_VID_SIGNAL));
		newProtectionRowsDO.add(new RowHSeparator());
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E3_VID, MC_9_1_part2.DO_E3_VID_SIGNAL));
		newProtectionRowsDO.add(new RowHSeparator());
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E4_VID, MC_9_1_part2.DO_E4_VID_SIGNAL));
		newProtectionRowsDO.add(new RowHSeparator());
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E5_VID, MC_9_1_part2.DO_E5_VID_SIGNAL));
		newProtectionRowsDO.add(new RowHSeparator());
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E6_VID, MC_9_1_part2.DO_E6_VID_SIGNAL));
		newProtectionRowsDO.add(new RowHSeparator());
		newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E7_VID, MC_9_1_part2.DO_E7_VID_SIGNAL));
		newProtectionRowsDO.add(new RowHSeparator());

		ProtectionUtils.addNewProtectionToEndWrapperRow( protections, newProtectionRowsDO, MC_9_1.UVV_CONF,I18N.get("DO"));

		//Конфигурация сетевых настроек
		List<ProtectionRow> newProtectionRowsCommunication = new ArrayList<>();
		newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_9_1_part2.NET_PORT_TCP));
		// The literal is the default value this IP row is built with.
		newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_9_1_part2.NET_IP_ADDRESS, "10.0.0.41"));
		newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_9_1_part2.NET_MASK));
		newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_9_1_part2.NET_GATEWAY, "10.0.0.1"));
		// The four network rows go after NET_END_OF_TAKE in COMMUNICATION, keeping this order:
		// port, IP, mask, gateway.
		ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_9_1_part2.NET_END_OF_TAKE, newProtectionRowsCommunication, MC_9_1_part2.COMMUNICATION);

		return protections;
	}
}
