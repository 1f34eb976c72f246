package gallalin.newdevice.devices.modelS.devH;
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
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.ProtectionUtils;
import gallalin.utils.internalization.I18N;

/**
 * Device variant that adds its own rows to the protections built by AbstractDeviceDevS: three ZDZ
 * checks, eight discrete inputs, seven discrete outputs and a discrete-registrar timing.
 */
public class Dev_S2Hx_16_3_1 extends AbstractDeviceDevS implements DevAnalogRegistrar, ProtectionItemSupport {

    @Override
    public ProtectionItem getCommunication() {
        // The values appear in the order given. NAME is edited as free text, while baud rate, stop
        // bit and parity are picked from the ComboConstants lists.
        ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);
        communication_conf.setValues(
                new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_9_1_part2.NET_ADDRESS),
                new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE));
        return communication_conf;
    }

    @Override
    public List<Protection> getProtections() {
        // Rows are inserted into the list the base class builds, so each anchor register used
        // below must already exist in it.
        List<Protection> protections = super.getProtections();


        // A LinkedHashMap keeps the options in insertion order, so "direct" is always listed
        // before "alternate". Direct writes false and alternate writes true.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);

        // The polarity here runs the other way from the type map: forward writes true and inverse
        // writes false. Keep each map's own mapping when editing either one.
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);

        List<ProtectionRow> newProtectionZDZ = new LinkedList<>();
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_1));
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_2));
        newProtectionZDZ.add(new RowCheck(MC_9_1.ZDZ_1_OVD_3));

        // The three ZDZ checks go directly after ZDZ_1_PUSK_OT_ZN_MIN_2 inside the ZDZ_CONF group.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections,
                MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2, newProtectionZDZ, MC_9_1.ZDZ_CONF);

        List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();
        // Keyed by input number 1 to 8. A get with any other key returns null.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();

        // One relation handler per discrete input: the input type drives its tolerance spinner
        for (int i = 1; i <= 8; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            // Each handler goes into the inherited relationHandlers list as well as this map.
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        // Every input block is framed by separators, so the list both starts and ends with one.
        newProtectionRowsDI.add(new RowHSeparator());

        // The TYPE register is the relation root, and the DOPUSK spinner below is its child in the
        // same handler. The VID register takes no part in the relation.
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

        // DI is added before DO, and both are appended at the end of UVV_CONF, so the DI wrapper
        // row is shown above the DO wrapper row.
        ProtectionUtils.addNewProtectionToEndWrapperRow(
                protections, newProtectionRowsDI, MC_9_1.UVV_CONF, I18N.get("DI"));

        List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();

        newProtectionRowsDO.add(new RowHSeparator());
        // Each row pairs an output's VID register with its matching signal register.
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

        ProtectionUtils.addNewProtectionToEndWrapperRow(
                protections, newProtectionRowsDO, MC_9_1.UVV_CONF, I18N.get("DO"));

        // The discrete registrar's post-fault time is placed directly after the analog registrar's
        // post-fault time in ANALOG_REGISTRAR_CONF.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections,
                MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1, Collections.singletonList(
                        new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)),
                MC_9_1_part2.ANALOG_REGISTRAR_CONF);

        return protections;
    }

}
