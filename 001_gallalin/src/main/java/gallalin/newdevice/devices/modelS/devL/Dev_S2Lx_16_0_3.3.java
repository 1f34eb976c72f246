package gallalin.newdevice.devices.modelS.devL;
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
 * Device model built on the S-series defaults. It adds emergency-process and discrete-registrar
 * rows, plus DI and DO settings groups in the UVV_CONF section.
 */
public class Dev_S2Lx_16_0_3 extends AbstractDeviceDevS implements DevStatisticsRegistrar,
        ActivateOtherConfig, DevAnalogRegistrarTriggeredSource, ProtectionItemSupport {

    /**
     * gets communication item implementation of Protection Root Component
     *
     * @return root communication item
     */
    @Override
    public ProtectionItem getCommunication() {
        // Root item for the communication settings. Baud rate, stop bit and parity choose from
        // fixed combo lists, and the name is edited as free text.
        final ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);
        communication_conf.setValues(
                new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_9_1_part2.NET_ADDRESS),
                new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE));

        return communication_conf;
    }

    /**
     * Starts from the base-class protections and modifies that list in place. The rows used as
     * anchors below must exist in it.
     */
    @Override
    public List<Protection> getProtections() {
        //получаем защиты, используемые по умолчанию
        List<Protection> protections = super.getProtections();

        // Puts the emergency-process checkbox directly before the pre-fault time row inside the
        // analog registrar configuration. The anchor row must already be present in the defaults
        // from super.
        ProtectionUtils.addNewProtectionRowsBeforeMcProtectionRow(protections, MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR,
                Collections.singletonList(new RowCheck(MC_9_1.EMERGENCY_PROCESS)),
                MC_9_1_part2.ANALOG_REGISTRAR_CONF);

        // Places the discrete registrar post-fault time row right after the analog post-fault time
        // row in the same section.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections, MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1,
                Collections.singletonList(new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)),
                MC_9_1_part2.ANALOG_REGISTRAR_CONF);

        // LinkedHashMap keeps insertion order, so the options appear in exactly this order. The
        // boolean written for "direct" is false and for "alternate" is true.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);
        // This map's polarity is reversed relative to the map above: the first option, "forward",
        // maps to true. Swapping entries changes the bit written, not just the display order.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);

        List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();

        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // One handler per discrete input: keys 1..8 are E1..E8 and keys 9..12 are G1..G4. Every
        // call to getProtections adds twelve more handlers to the inherited relationHandlers list.
        for (int i = 1; i <= 12; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

       newProtectionRowsDI.add(new RowHSeparator());
       // The TYPE row is the relation root for input 1. Its DOPUSK spinner below is registered as
       // that handler's child, so the two rows are tied through the same handler. The VID row in
       // between is not linked to it.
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
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_G1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)));
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_G1_VID, variantBoolVidDIn));
       newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_G1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(9)));

       newProtectionRowsDI.add(new RowHSeparator());
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_G2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)));
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_G2_VID, variantBoolVidDIn));
       newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_G2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(10)));

       newProtectionRowsDI.add(new RowHSeparator());
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_G3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)));
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_G3_VID, variantBoolVidDIn));
       newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_G3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(11)));

       newProtectionRowsDI.add(new RowHSeparator());
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_G4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)));
       newProtectionRowsDI.add(new RowRegister(MC_9_1_part2.DI_G4_VID, variantBoolVidDIn));
       newProtectionRowsDI.add(new RowSpinner16Bit(MC_9_1_part2.DI_G4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(12)));
       newProtectionRowsDI.add(new RowHSeparator());

        // Appends the DI group as a wrapper row at the end of UVV_CONF. It must run before the DO
        // call below so that DI is listed ahead of DO.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDI, MC_9_1.UVV_CONF, I18N.get("DI"));

        List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();

        // DO

        newProtectionRowsDO.add(new RowHSeparator());
        // Each output row pairs its VID register with the matching VID_SIGNAL register, from E1 to
        // E7.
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
        newProtectionRowsDO.add(new RowHSeparator());


        // Added after DI, so it becomes the last wrapper row in UVV_CONF.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDO, MC_9_1.UVV_CONF, I18N.get("DO"));

        return protections;
    }
}
