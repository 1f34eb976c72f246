package gallalin.newdevice.devices.modelS.devJ;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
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
import gallalin.newdevice.components.protectionRow.impl.RowIpAddressWithDefaultValue;
import gallalin.newdevice.components.protectionRow.impl.RowRegister;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.ProtectionUtils;
import gallalin.utils.internalization.I18N;

/**
 * Device model that takes the base S-model protections and adds registrar, ZDZ, DI/DO and TCP
 * network rows. It also exposes its own communication item.
 */
public class Dev_S2Jx_16_13_1 extends AbstractDeviceDevS implements ModBusTcp, ActivateOtherConfig, DevAnalogRegistrarTriggeredSource, DevStatisticsRegistrar, ProtectionItemSupport {

    @Override
    public ProtectionItem getCommunication(){
        // Builds the communication group. The IP and gateway items use the IP UI type, while the
        // mask keeps the default type.
        ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);
        communication_conf.setValues(
            new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
            new ProtectionItem(MC_9_1_part2.NET_ADDRESS),
            new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),
            new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),
            new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),
            new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE),
            new ProtectionItem(MC_9_1_part2.NET_IP_ADDRESS).setItemUIType(ItemUIType.IP),
            new ProtectionItem(MC_9_1_part2.NET_MASK),
            new ProtectionItem(MC_9_1_part2.NET_GATEWAY).setItemUIType(ItemUIType.IP)
        );
        return communication_conf;
    }

    /**
     * Дополняет защиты базовой модели строками регистратора, ЗДЗ, дискретных входов/выходов и связи.
     * @return - используемые для модели защиты
     */
     @Override
     public List<Protection> getProtections() {
        // The base list is changed in place and returned. Every helper call below edits it, and
        // each one relies on its anchor row and group being present.
        List<Protection> protections = super.getProtections();

        // Both maps are LinkedHashMap, so the options keep this insertion order. The booleans run
        // opposite ways: for type, direct is false and alternate is true; for vid, forward is true
        // and inverse is false.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"),false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"),true);
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"),true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"),false);

        // Puts the EMERGENCY_PROCESS check inside ANALOG_REGISTRAR_CONF, just before the row for
        // ANALOG_REGISTRAR_TIME_DO_AVAR.
        ProtectionUtils.addNewProtectionRowsBeforeMcProtectionRow(protections,
                MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR,
                Collections.singletonList(new RowCheck(MC_9_1.EMERGENCY_PROCESS)),
                MC_9_1_part2.ANALOG_REGISTRAR_CONF);

        // Puts the discrete-registrar post-event time just after
        // ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1 in the same group.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections,
                MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1,
                Collections.singletonList(new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)),
                MC_9_1_part2.ANALOG_REGISTRAR_CONF);

        List<ProtectionRow> newProtectionZDZ = new LinkedList<>();
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_1));
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_2));
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_3));
        // Adds the three ZDZ_1_OVD rows after ZDZ_1_PUSK_OT_ZN_MIN_2 in ZDZ_CONF. They keep the
        // order of the list.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections,
                MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2, newProtectionZDZ, MC_9_1.ZDZ_CONF);

        List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // Makes one handler per input, keyed 1..8 to match the E-number. Each call of this method
        // adds eight more handlers to the inherited relationHandlers.
        for (int i = 1; i <= 8; i++){
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }
        // Each input has three rows between separators. The list opens and closes with a
        // separator: 8 × 3 rows + 9 separators = 33 rows.
        newProtectionRowsDI.add(new RowHSeparator());
        // The TYPE row is the root of its input's handler and the DOPUSK spinner is its child. The
        // VID row is tied to no handler.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_VID_v_2, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_VID_v_1, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E3_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E4_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E5_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E6_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E7_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E8_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));
        newProtectionRowsDI.add(new RowHSeparator());

        // Wraps the DI rows under the "DI" title inside UVV_CONF. This runs before the DO call,
        // which targets the same group.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDI, MC_9_1.UVV_CONF, I18N.get("DI"));

        // Seven outputs, each followed by a separator (14 rows). There is no leading separator,
        // unlike the DI list.
        List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();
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

        // The DO block goes into UVV_CONF under the "DO" title.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDO, MC_9_1.UVV_CONF, I18N.get("DO"));

        // Inserted after NET_END_OF_TAKE in COMMUNICATION in this order: port, IP, mask, gateway.
        List<ProtectionRow> newProtectionRowsCommunication = new ArrayList<>();
        newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_9_1_part2.NET_PORT_TCP));
        // The IP and gateway rows carry fixed default addresses. The mask uses a plain 16-bit
        // spinner, not an address row.
        newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_9_1_part2.NET_IP_ADDRESS, "10.0.0.41"));
        newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_9_1_part2.NET_MASK));
        newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_9_1_part2.NET_GATEWAY, "10.0.0.1"));

        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_9_1_part2.NET_END_OF_TAKE,
                newProtectionRowsCommunication, MC_9_1_part2.COMMUNICATION);

        return protections;
    }

}
