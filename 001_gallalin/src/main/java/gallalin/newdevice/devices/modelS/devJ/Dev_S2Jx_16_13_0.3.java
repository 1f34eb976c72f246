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
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.ProtectionUtils;
import gallalin.utils.internalization.I18N;

/**
 * Device description that starts from the base model's protections and adds analog registrar, ZDZ,
 * discrete input/output and TCP communication rows on top of them.
 */
public class Dev_S2Jx_16_13_0 extends AbstractDeviceDevS implements ModBusTcp, DevAnalogRegistrar, ProtectionItemSupport {

    @Override
    public ProtectionItem getCommunication() {

        // Items appear in the order passed to setValues. NAME is shown as text, and the IP address
        // and gateway use the IP widget. NET_MASK keeps the default item type.
        ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);

        communication_conf.setValues(new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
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

    @Override
    public List<Protection> getProtections() {
        // The inherited list is modified in place and returned. Every insert below depends on the
        // anchor rows it already contains.
        List<Protection> protections = super.getProtections();
        // ************************** Аналоговый регистратор

        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, so the options are listed in the order they are put
        // here. The flags are opposite between the two maps: "direct" maps to false, while
        // "forward" maps to true.
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);

        // Both option maps are shared by all eight input rows and are never changed after they are
        // filled.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);

        // The discrete registrar time is anchored on the analog registrar row inside
        // ANALOG_REGISTRAR_CONF, so it cannot be placed without that row.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(
                protections,
                MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1,
                Collections.singletonList(new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)),
                MC_9_1_part2.ANALOG_REGISTRAR_CONF);

        // ************************** ЗДЗ
        List<ProtectionRow> newProtectionZDZ = new LinkedList<>();

        // List order is the order in which the three check rows are inserted after
        // ZDZ_1_PUSK_OT_ZN_MIN_2.
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_1));
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_2));
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_3));
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2, newProtectionZDZ, MC_9_1.ZDZ_CONF);

        // ************************ ДИСКРЕТНЫЕ ВХОДЫ
        List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();
        RelationHandler relationHandler;
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // There is one handler per discrete input, keyed 1 to 8. Each one is also added to the
        // inherited relationHandlers. Any rhDiMap.get key outside this range returns null.
        for (int i=1;i<=8;i++) {
            relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i,relationHandler);
        }

        // Each input block is followed by a separator, and this one opens the list, so every block
        // sits between two separators.
        newProtectionRowsDI.add(new RowHSeparator());

        // The TYPE row is the relation root, and the same input's DOPUSK spinner is its child. The
        // VID row is not linked to any handler.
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

        // The input rows are appended at the end of UVV_CONF under the "DI" title.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDI, MC_9_1.UVV_CONF, I18N.get("DI"));


        // ************************ ДИСКРЕТНЫЕ ВЫХОДЫ
        List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();

        // Seven outputs, each pairing a VID register with its own VID_SIGNAL register.
        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E1_VID,MC_9_1_part2.DO_E1_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E2_VID,MC_9_1_part2.DO_E2_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E3_VID,MC_9_1_part2.DO_E3_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E4_VID,MC_9_1_part2.DO_E4_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E5_VID,MC_9_1_part2.DO_E5_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E6_VID,MC_9_1_part2.DO_E6_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        newProtectionRowsDO.add(new RowRegisterTypeSignal(MC_9_1_part2.DO_E7_VID,MC_9_1_part2.DO_E7_VID_SIGNAL));
        newProtectionRowsDO.add(new RowHSeparator());

        // This call also targets UVV_CONF and runs after the input call. Swapping the two calls
        // changes which group is added first.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections,newProtectionRowsDO, MC_9_1.UVV_CONF, I18N.get("DO"));


        //****** comunication

        List<ProtectionRow> newProtectionRowsCommunication = new ArrayList<>();

        newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_9_1_part2.NET_PORT_TCP));
        // The same IP and gateway registers use the IP widget in getCommunication. Here they carry
        // a default address instead.
        newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_9_1_part2.NET_IP_ADDRESS,"10.0.0.41"));
        newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_9_1_part2.NET_MASK));
        newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_9_1_part2.NET_GATEWAY,"10.0.0.1"));
        // The TCP rows go after NET_END_OF_TAKE in COMMUNICATION, in list order: port, address,
        // mask, gateway.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_9_1_part2.NET_END_OF_TAKE, newProtectionRowsCommunication, MC_9_1_part2.COMMUNICATION);

        return protections;
    }

}
