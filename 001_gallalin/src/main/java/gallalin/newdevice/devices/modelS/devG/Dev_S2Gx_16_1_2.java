package gallalin.newdevice.devices.modelS.devG;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.newdevice.components.protectionRow.impl.RowHSeparator;
import gallalin.newdevice.components.protectionRow.impl.RowRegister;
import gallalin.newdevice.components.protectionRow.impl.RowSpinner16Bit;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.components.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.ProtectionUtils;
import gallalin.utils.internalization.I18N;

/**
 * Device description for major version 16, variants 1 and 2, on memory card 9.1. It adds discrete
 * input and output signals and settings rows on top of what the base S model provides.
 */
public class Dev_S2Gx_16_1_2 extends AbstractDeviceDevS implements DevAnalogRegistrar, ProtectionItemSupport {

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Each inner list is one accepted variant under major version 16, so both 16.1 and 16.2
        // map to model S2G1 with card 9.1.
        return new SupportedDeviceVersion(16,
                List.of(
                        List.of(1),
                        List.of(2)
                ),
                ModelName.S2G1,
                new SupportedMcVersion(9, 1));
    }

    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The base list is extended in place. Groups are found by their translated label, so these
        // keys must match the labels the base groups were created with.
        List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
        DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));
        LinkedList<IDevSignalOut> devSignalOutsDO = new LinkedList<>();
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E1_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E2_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E3_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E4_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E5_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E6_RANG));
        devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E7_RANG));
        // Appended after the group's existing signals, in list order: seven outputs here against
        // eight inputs below.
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
        // Rows are added into the base protections rather than into a fresh list, so the base
        // layout must already contain the wrappers referenced below.
        List<Protection> protections = super.getProtections();
        //Protections DISCRETE 9-1
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        // Insertion order is the order the options are offered. Note the opposite polarity of the
        // two maps: for type, direct is false, while for vid, forward is true.
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), false);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), true);
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), true);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), false);
        List<ProtectionRow> newProtectionRowsDI = new LinkedList<>();
        // one relation handler per discrete input, keyed by input number
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // Keys 1 to 8 pair with inputs E1 to E8, and every get below relies on them. Each handler
        // also joins the inherited relationHandlers list, so it outlives this method.
        for (int i = 1; i <= 8; i++) {
            RelationHandler relationHandler = new RelationHandlerDIOImpl();
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }
        newProtectionRowsDI.add(new RowHSeparator());
        // Each input block is a separator, a type row acting as relation root, a vid row with no
        // relation, and a tolerance spinner registered as that root's child.
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E1_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(1)));
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E1_VID_v_2, variantBoolVidDIn));
        newProtectionRowsDI.add(
                new RowSpinner16Bit(MC_9_1_part2.DI_E1_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(1)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E2_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(2)));
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E1_VID_v_1, variantBoolVidDIn));
        newProtectionRowsDI.add(
                new RowSpinner16Bit(MC_9_1_part2.DI_E2_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(2)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E3_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(3)));
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E3_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(
                new RowSpinner16Bit(MC_9_1_part2.DI_E3_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(3)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E4_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(4)));
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E4_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(
                new RowSpinner16Bit(MC_9_1_part2.DI_E4_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(4)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E5_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(5)));
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E5_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(
                new RowSpinner16Bit(MC_9_1_part2.DI_E5_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(5)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E6_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(6)));
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E6_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(
                new RowSpinner16Bit(MC_9_1_part2.DI_E6_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(6)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E7_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(7)));
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E7_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(
                new RowSpinner16Bit(MC_9_1_part2.DI_E7_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(7)));
        newProtectionRowsDI.add(new RowHSeparator());
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E8_TYPE, variantBoolTypeDIn)
                        .addRelationRoot(rhDiMap.get(8)));
        newProtectionRowsDI.add(
                new RowRegister(MC_9_1_part2.DI_E8_VID, variantBoolVidDIn));
        newProtectionRowsDI.add(
                new RowSpinner16Bit(MC_9_1_part2.DI_E8_DOPUSK)
                        .addToRelationHandlerChildren(rhDiMap.get(8)));
        newProtectionRowsDI.add(new RowHSeparator());
        // Appended at the end of the wrapper row keyed by UVV_CONF and labelled DI. The trailing
        // separator closes the last input block.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDI, MC_9_1.UVV_CONF, I18N.get("DI"));

        //Discrete OUT
        List<ProtectionRow> newProtectionRowsDO = new LinkedList<>();
        newProtectionRowsDO.add(new RowHSeparator());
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
        // Uses the same UVV_CONF wrapper as the inputs, told apart only by the DO label.
        ProtectionUtils.addNewProtectionToEndWrapperRow(protections, newProtectionRowsDO, MC_9_1.UVV_CONF, I18N.get("DO"));
        // Places the discrete registrar post-fault time spinner directly after the analog
        // registrar's post-fault time row within ANALOG_REGISTRAR_CONF. The anchor must therefore
        // already be present in the base protections.
        ProtectionUtils.addNewProtectionRowsAfterMcProtectionRow(protections,
                MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1, Collections.singletonList(
                        new RowSpinner16Bit(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)),
                MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        return protections;
    }

}
