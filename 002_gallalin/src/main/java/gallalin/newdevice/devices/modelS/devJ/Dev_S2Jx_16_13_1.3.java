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
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Device definition for this S-model variant. It takes the inherited protection layout and splices
 * in ZDZ, discrete input, discrete output and TCP communication rows at fixed anchor rows.
 */
public class Dev_S2Jx_16_13_1 extends AbstractDeviceDevS implements
    DevAnalogRegistrarTriggeredSource, ModBusTcp,
    DevStatisticsRegistrar, ActivateOtherConfig,ProtectionItemSupport {

    /**
     * ZDZ configuration items in display order. List.of makes the result unmodifiable, so callers
     * must copy it before adding or removing items.
     */
    protected List<ProtectionItem> getZdzConfVals(){
        return List.of(
            new ProtectionItem(MC_9_1.ZDZ_1),
            new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
            new ProtectionItem(MC_9_1_part3.ZDZ_TIME)
                .setValues(new ProtectionItem(MC_9_1_part3.ZDZ_TIME1),
                    new ProtectionItem(MC_9_1_part3.ZDZ_TIME2),
                    new ProtectionItem(MC_9_1_part3.ZDZ_TIME3),
                    new ProtectionItem(MC_9_1_part3.ZDZ_TIME4))
                .setGroup(true).setOnlyEvenNumberMode(true),
            new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1),
            new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2),
            new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3),
            new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4),
            new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1),
            new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2),
            new ProtectionItem(MC_9_1.ZDZ_1_OVD_1),
            new ProtectionItem(MC_9_1.ZDZ_1_OVD_2),
            new ProtectionItem(MC_9_1.ZDZ_1_OVD_3)
        );
    }


    @Override

    public ProtectionItem getCommunication() {
        // NAME is shown as a text field, and IP address and gateway as IP fields. The other items
        // keep their default UI type.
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
        // The inherited list is changed in place below. Every insertion depends on its anchor row
        // being present in this list.
        List<Protection> protections = super.getProtections();

        // LinkedHashMap keeps insertion order, so the options are listed as direct (false), then
        // alternate (true).
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);

        // The boolean polarity here is the reverse of the type map: forward maps to true and
        // inverse to false.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);

        // The emergency-process checkbox goes just before the pre-fault time row of the analog
        // registrar.
        ProtectionUtils.addNewProtectionRowsBeforeMcProtectionRow(protections,
                MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR,
                Collections.singletonList(new RowCheck(MC_9_1.EMERGENCY_PROCESS)),
                MC_9_1_part2.ANALOG_REGISTRAR_CONF
        );
        // The discrete registrar post-fault time row goes right after the analog post-fault time
        // row.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections,
                MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1,
                Collections.singletonList(new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)),
                MC_9_1_part2.ANALOG_REGISTRAR_CONF
        );
        // The three OVD checkboxes are inserted as one block after ZN_MIN_2, in the order they are
        // added here.
        List<ProtectionRow> newProtectionZDZ = new LinkedList<>();
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_1));
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_2));
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_3));
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections,
                MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2
                , newProtectionZDZ, MC_9_1.ZDZ_CONF);


        /** DI */

        List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();

        // Each input number from 1 to 8 gets its own relation handler. Each handler is also added
        // to the inherited relationHandlers list.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();

        // The loop bound must cover every DI block built below. For an input outside 1..8,
        // rhDiMap.get returns null.
        for (int i = 1; i <= 8; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        // Separators frame each input block, so there is one before the first block and one after
        // the last.
        newProtectionRowsDI.add(new RowHSeparator());

        // The TYPE row is the relation root and the DOPUSK spinner of the same input is its child.
        // This ties the tolerance spinner to the type choice for that input only.
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_TYPE, variantBoolTypeDIn)
            .addRelationRoot(rhDiMap.get(1)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_VID_v_2, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E1_DOPUSK)
            .addToRelationHandlerChildren(rhDiMap.get(1)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E2_TYPE, variantBoolTypeDIn)
            .addRelationRoot(rhDiMap.get(2)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E1_VID_v_1, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E2_DOPUSK)
            .addToRelationHandlerChildren(rhDiMap.get(2)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E3_TYPE, variantBoolTypeDIn)
            .addRelationRoot(rhDiMap.get(3)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E3_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E3_DOPUSK)
            .addToRelationHandlerChildren(rhDiMap.get(3)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E4_TYPE, variantBoolTypeDIn)
            .addRelationRoot(rhDiMap.get(4)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E4_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E4_DOPUSK)
            .addToRelationHandlerChildren(rhDiMap.get(4)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E5_TYPE, variantBoolTypeDIn)
            .addRelationRoot(rhDiMap.get(5)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E5_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E5_DOPUSK)
            .addToRelationHandlerChildren(rhDiMap.get(5)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E6_TYPE, variantBoolTypeDIn)
            .addRelationRoot(rhDiMap.get(6)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E6_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E6_DOPUSK)
            .addToRelationHandlerChildren(rhDiMap.get(6)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E7_TYPE, variantBoolTypeDIn)
            .addRelationRoot(rhDiMap.get(7)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E7_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E7_DOPUSK)
            .addToRelationHandlerChildren(rhDiMap.get(7)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E8_TYPE, variantBoolTypeDIn)
            .addRelationRoot(rhDiMap.get(8)));
        newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_E8_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_E8_DOPUSK)
            .addToRelationHandlerChildren(rhDiMap.get(8)));
        newProtectionRowsDI.add(new RowHSeparator());

        // The DI rows are appended at the end of the UVV_CONF wrapper under the "DI" heading.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDI,
            MC_9_1.UVV_CONF, I18N.get("DI"));

        /** DO */

        List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();
        // Each output pairs its kind register with its signal register in a single row, separated
        // as in the DI block.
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

        // This call also appends to the end of UVV_CONF. Running it after the DI call places DO
        // after DI.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDO, MC_9_1.UVV_CONF, I18N.get("DO"));

        /** COMMUNICATION TOP */

        List<ProtectionRow> newProtectionRowsCommunication = new ArrayList<>();

        // The TCP rows are inserted right after NET_END_OF_TAKE, with the port first, then IP
        // address, mask and gateway.
        newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_9_1_part2.NET_PORT_TCP));
        // If the register holds no value, this row falls back to the given default address. The
        // same applies to the gateway row below.
        newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_9_1_part2.NET_IP_ADDRESS, "10.0.0.41"));
        newProtectionRowsCommunication.add(new RowSpinner16Bit(MC_9_1_part2.NET_MASK));
        newProtectionRowsCommunication.add(new RowIpAddressWithDefaultValue(MC_9_1_part2.NET_GATEWAY, "10.0.0.1"));

        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections,
                MC_9_1_part2.NET_END_OF_TAKE, newProtectionRowsCommunication, MC_9_1_part2.COMMUNICATION);

        return protections;
    }


}
