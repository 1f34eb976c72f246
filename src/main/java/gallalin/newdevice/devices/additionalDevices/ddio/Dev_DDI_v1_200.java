/*
 * Describes the DDI model to the configuration tool by overriding four builders of its parent
 * device class. getItems and getCommunication return trees of ProtectionItem entries that name
 * memory-card registers, most of them flagged as holding registers. getProtections builds the
 * matching editable rows, grouped into three tabs: digital-input settings, state base addresses
 * and communication. Relation handlers link each per-input row to an "all inputs" master row, and
 * each input's type row to its time spinner; every handler is also appended to the inherited
 * relationHandlers list. The item trees and the row tabs list the same registers in the same
 * order, so they must be edited together.
 */
package gallalin.newdevice.devices.additionalDevices.ddio;

import com.intelligt.modbus.jlibmodbus.utils.ModbusFunctionCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowIpAddressImplDDIO;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowRegisterThirdFunction;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowRegisterThirdFunctionNotSave;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowSpinner16BitIntThirdFunctionDDO;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowSpinner16BitThirdFunctionDDINotSave;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.ddio.RelationHandlerDDIOImpl;
import gallalin.legacy.protection.relationHandler.ddio.RelationHandlerRowSpinnerSetAll;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceBoxChooseAll;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_DODI_v1_0;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Only getItems starts from the parent's result. getCommunication and getProtections build their
 * output from scratch, so anything the parent defines in those methods is replaced, not extended.
 */
public class Dev_DDI_v1_200 extends Dev_DDI_v0_200 {
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The nested list holds the single value 200, and the memory-card version is 1 with a null
        // second argument. List.of returns immutable lists, so a caller cannot add versions to
        // this object afterwards.
        return new SupportedDeviceVersion(1, List.of(List.of(200)), ModelName.DDI,
                new SupportedMcVersion(1, null));
    }

    @Override
    protected void createMenuConfigurator() {
        // Assigns the inherited menuConfigurator field. Only the config-device, telemetry and
        // telecontrol sections are switched on in the builder; no other sections are enabled here.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .build();
    }


    /**
     * The result is the parent's items followed by one extra CONFIG_104 group. That group holds 24
     * base-address registers, 2200 through 2223, and all of them are marked as holding registers.
     */
    @Override
    public List<ProtectionItem> getItems()
    {
        // Copies the parent's list into a new ArrayList before adding. The parent's list is not
        // changed, and this method does not depend on whether that list can be modified.
        ArrayList<ProtectionItem> res = new ArrayList<>(super.getItems());
        ProtectionItem setting_104_config = new ProtectionItem(MC_DODI_v1_0.CONFIG_104);
        // The item is added to the list before its children are set. This order is harmless
        // because the list holds a reference to the same object that setValues fills on the next
        // statement.
        res.add(setting_104_config);
        // These 24 constants appear in the same order as the ddiBaseAddress rows in
        // getProtections. If a register is added or removed, both lists need the same change so
        // that the items and the editable rows stay matched.
        setting_104_config.setValues(
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2200).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2201).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2202).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2203).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2204).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2205).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2206).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2207).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2208).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2209).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2210).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2211).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2212).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2213).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2214).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2215).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2216).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2217).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2218).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2219).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2220).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2221).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2222).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2223).setHoldingRegister(true)
        );

        return res;
    }

    /**
     * Returns a single COMMUNICATION tree and does not call the parent. Its child order matches
     * the last tab built in getProtections: identity number, serial settings, a gap, then the
     * address groups and the TCP and timeout values.
     */
    @Override
    public ProtectionItem getCommunication()
    {
        ProtectionItem communication_conf = new ProtectionItem(MC_DODI_v1_0.COMMUNICATION);
        // The ID number is shown as a label and is the only child here not flagged as a holding
        // register. This matches its row in getProtections, which is disabled and read through the
        // input-register function.
        communication_conf.setValues(
                new ProtectionItem(MC_DODI_v1_0.ID_NUMBER_v_1).setItemUIType(ItemUIType.LABEL),
                new ProtectionItem(MC_DODI_v1_0.NET_ADDRESS).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_BAUDRATE, ComboConstants.portSpeedRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_STOP_BIT, ComboConstants.stopbit).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_PARITY, ComboConstants.parityRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_END_OF_TAKE).setHoldingRegister(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_DODI_v1_0.NET_IP_ADDRESS).setValues(
                        new ProtectionItem(MC_DODI_v1_0.IP_1).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.IP_2).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.IP_3).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.IP_4).setHoldingRegister(true)
                ).setGroup(true),
                new ProtectionItem(MC_DODI_v1_0.NET_MASK).setValues(
                        new ProtectionItem(MC_DODI_v1_0.NET_MASK_1).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MASK_2).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MASK_3).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MASK_4).setHoldingRegister(true)
                ).setGroup(true),
                new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY).setValues(
                        new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY_1).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY_2).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY_3).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY_4).setHoldingRegister(true)
                ).setGroup(true),
                new ProtectionItem(MC_DODI_v1_0.NET_MAC).setValues(
                        new ProtectionItem(MC_DODI_v1_0.NET_MAC_1).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MAC_2).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MAC_3).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MAC_4).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MAC_5).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.NET_MAC_6).setHoldingRegister(true)
                ).setGroup(true),
                new ProtectionItem(MC_DODI_v1_0.NET_PORT_TCP).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.COMMON_ADDRESS).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.TIMEOUT_CONNECT).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.TIMEOUT_REQUEST).setHoldingRegister(true)
        );
        return communication_conf;
    }

    /**
     * Builds three tabs in this order: CONF_DI for the input view, type and time settings;
     * CONFIG_104 for the state base addresses; and COMMUNICATION. Each call creates new relation
     * handlers and appends 28 of them to this.relationHandlers: 25 per-input handlers plus the
     * three master handlers.
     */
    @Override
    public List<Protection> getProtections()
    {
        // LinkedHashMap keeps insertion order, so "alternating" (true) comes before "permanent"
        // (false). The labels are resolved through I18N when this method runs.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("p.alternating"), true);
        variantBoolTypeDIn.put(I18N.get("p.permanent"), false);
        //каждый спинер будет иметь этот репозиторий связей в которм будут все времена от 1-25 диапозон что бы их изменять
        RelationHandler rhAllTime1_24 = new RelationHandlerRowSpinnerSetAll();
        // Keys 1 to 24 map to the handler of each input. Key 25 maps to the handler used by the
        // "all inputs" type and time rows.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();

        // The loop runs 25 times, for i = 1..25 inclusive. Every per-input handler is given the
        // same rhAllTime1_24, which is how each pair of input rows is tied to the shared time
        // master.
        for (int i = 1; i <= 25; i++) {
            RelationHandlerDDIOImpl<Double> relationHandler = new RelationHandlerDDIOImpl<>();
            relationHandler.setRhSetAllSpinner(rhAllTime1_24);
            // Registering the handler in the inherited list is what lets code outside this method
            // reach it; rhDiMap is local and is discarded when the method returns.
            this.relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        //Это главные для DIVID и DITYPE и DITIME
        //Они будут выбирать все спинеры и чисоы все чоузбоксы
        RelationHandler rhDiVid1_24 = new RelationHandlerChoiceBoxChooseAll();
        // A separate master is used for the type choices, so selecting a value in the "all" view
        // row affects only view rows and never type rows.
        RelationHandler rhDiType1_24 = new RelationHandlerChoiceBoxChooseAll();
        this.relationHandlers.add(rhDiVid1_24);
        this.relationHandlers.add(rhDiType1_24);
        // The time master is registered after the two choice masters. All 28 handlers end up in
        // the inherited list.
        this.relationHandlers.add(rhAllTime1_24);

        Map<String, Boolean> variantBoolDirectOrInverted = new LinkedHashMap<>();
        // The labels read Direct (false) and Inverse (true). These strings are used as written,
        // not resolved through I18N, unlike the type labels above.
        variantBoolDirectOrInverted.put("Прямой", false);
        variantBoolDirectOrInverted.put("Инверсный", true);

        List<Protection> protections = new ArrayList<>();

        // Collects the titled panes for the current tab. It is reassigned after each
        // ProtectionImpl is created, so every tab gets its own list.
        List<ProtectionRow> rows = new ArrayList<>();

        List<ProtectionRow> diVid = new ArrayList<>();
        // The "all inputs" view row is the root of rhDiVid1_24 and is built from a different row
        // class than the 24 per-input rows that follow.
        diVid.add(
                (new RowRegisterThirdFunctionNotSave(MC_DODI_v1_0.DI_1_24_VID, variantBoolDirectOrInverted))
                        .addRelationRoot(rhDiVid1_24)
        );
        // Separates the master row from the per-input rows inside the pane.
        diVid.add(new RowHSeparator());

        // Each per-input view row only joins rhDiVid1_24 as a child and has no per-input handler,
        // because view settings have no linked time spinner.
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_1_VID, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_2_VID, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_3_VID, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_4_VID, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        // From input 5 onward the constants carry a _v_1 suffix, and inputs 21 to 24 do not. Each
        // block names its own constant, so check the exact constant when copying a block.
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_5_VID_v_1, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_6_VID_v_1, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_7_VID_v_1, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_8_VID_v_1, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_9_VID_v_1, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_10_VID_v_1, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_11_VID_v_1, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_12_VID_v_1, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_13_VID_v_1, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_14_VID_v_1, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_15_VID_v_1, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_16_VID_v_1, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_17_VID_v_1, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_18_VID_v_1, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_19_VID_v_1, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_20_VID_v_1, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_21_VID, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_22_VID, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_23_VID, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        diVid.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_24_VID, variantBoolDirectOrInverted))
                        .addRelationChildren(rhDiVid1_24)
        );
        // Wraps the 26 view rows (master, separator and 24 inputs) in a titled pane whose title
        // comes from I18N.
        rows.add(new WrapperTitlePaneRow(diVid, I18N.get("DI.VID")));
        List<ProtectionRow> diType = new ArrayList<>();

        // The "all inputs" type row is the root of two handlers. Through rhDiMap.get(25) it is
        // linked to the "all inputs" time spinner, and through rhDiType1_24 it is linked to the 24
        // per-input type rows.
        diType.add(
                (new RowRegisterThirdFunctionNotSave(MC_DODI_v1_0.DI_1_24_TYPE, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(25))
                        .addRelationRoot(rhDiType1_24)
        );
        diType.add(new RowHSeparator());

        // Input 1 shows the pattern used for every input i: the type row is the root of
        // rhDiMap.get(i) and a child of rhDiType1_24. For example, input 7's type row and time
        // spinner both use rhDiMap.get(7).
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_1_TYPE, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(1))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_2_TYPE, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(2))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_3_TYPE, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(3))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_4_TYPE, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(4))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_5_TYPE_v_1, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(5))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_6_TYPE_v_1, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(6))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_7_TYPE_v_1, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(7))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_8_TYPE_v_1, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(8))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_9_TYPE_v_1, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(9))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_10_TYPE_v_1, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(10))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_11_TYPE_v_1, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(11))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_12_TYPE_v_1, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(12))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_13_TYPE_v_1, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(13))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_14_TYPE_v_1, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(14))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_15_TYPE_v_1, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(15))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_16_TYPE_v_1, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(16))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_17_TYPE_v_1, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(17))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_18_TYPE_v_1, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(18))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_19_TYPE_v_1, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(19))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_20_TYPE_v_1, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(20))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_21_TYPE, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(21))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_22_TYPE, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(22))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_23_TYPE, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(23))
                        .addRelationChildren(rhDiType1_24)
        );
        diType.add(
                (new RowRegisterThirdFunction(MC_DODI_v1_0.DI_24_TYPE, variantBoolTypeDIn))
                        .addRelationRoot(rhDiMap.get(24))
                        .addRelationChildren(rhDiType1_24)
        );
        // Adds the second pane, titled with I18N "DI.TYPE", which holds the master, a separator
        // and 24 type rows.
        rows.add(new WrapperTitlePaneRow(diType, I18N.get("DI.TYPE")));

        List<ProtectionRow> diTime = new ArrayList<>();
        // The master time spinner is the reverse of the per-input ones. It is a child of handler
        // 25, paired with the master type row, and the root of rhAllTime1_24, which every input
        // time spinner joins as a child.
        diTime.add(
                (new RowSpinner16BitThirdFunctionDDINotSave(MC_DODI_v1_0.DI_1_24_TIME_MIN_20))
                        .addToRelationHandlerChildren(rhDiMap.get(25))
                        .addToRelationHandlerRoot(rhAllTime1_24)

        );
        diTime.add(new RowHSeparator());
        // Each input's spinner joins two handlers: rhDiMap.get(i), shared with that input's type
        // row, and rhAllTime1_24, shared with the master spinner. Reusing the wrong map key would
        // link the spinner to another input's type row.
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_1_TIME_v_2))
                        .addToRelationHandlerChildren(rhDiMap.get(1))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_2_TIME_v_2))
                        .addToRelationHandlerChildren(rhDiMap.get(2))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        // Time constants switch between _v_1 and _v_2 from input to input with no pattern that
        // follows from the index. For input i, use the exact constant given in its block.
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_3_TIME_v_1))
                        .addToRelationHandlerChildren(rhDiMap.get(3))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_4_TIME_v_1))
                        .addToRelationHandlerChildren(rhDiMap.get(4))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_5_TIME_v_1))
                        .addToRelationHandlerChildren(rhDiMap.get(5))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_6_TIME_v_1))
                        .addToRelationHandlerChildren(rhDiMap.get(6))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_7_TIME_v_2))
                        .addToRelationHandlerChildren(rhDiMap.get(7))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_8_TIME_v_1))
                        .addToRelationHandlerChildren(rhDiMap.get(8))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_9_TIME_v_2))
                        .addToRelationHandlerChildren(rhDiMap.get(9))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_10_TIME_v_2))
                        .addToRelationHandlerChildren(rhDiMap.get(10))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_11_TIME_v_1))
                        .addToRelationHandlerChildren(rhDiMap.get(11))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_12_TIME_v_1))
                        .addToRelationHandlerChildren(rhDiMap.get(12))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_13_TIME_v_1))
                        .addToRelationHandlerChildren(rhDiMap.get(13))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_14_TIME_v_1))
                        .addToRelationHandlerChildren(rhDiMap.get(14))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_15_TIME_v_2))
                        .addToRelationHandlerChildren(rhDiMap.get(15))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_16_TIME_v_2))
                        .addToRelationHandlerChildren(rhDiMap.get(16))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_17_TIME_v_1))
                        .addToRelationHandlerChildren(rhDiMap.get(17))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_18_TIME_v_1))
                        .addToRelationHandlerChildren(rhDiMap.get(18))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_19_TIME_v_1))
                        .addToRelationHandlerChildren(rhDiMap.get(19))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_20_TIME_v_2))
                        .addToRelationHandlerChildren(rhDiMap.get(20))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_21_TIME_v_1))
                        .addToRelationHandlerChildren(rhDiMap.get(21))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_22_TIME_v_1))
                        .addToRelationHandlerChildren(rhDiMap.get(22))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_23_TIME_v_1))
                        .addToRelationHandlerChildren(rhDiMap.get(23))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );
        diTime.add(
                (new RowSpinner16Bit(MC_DODI_v1_0.DI_24_TIME_v_1))
                        .addToRelationHandlerChildren(rhDiMap.get(24))
                        .addToRelationHandlerChildren(rhAllTime1_24)
        );

        // This is the third and last pane of the first tab. All three panes go into one rows list,
        // which becomes the CONF_DI protection.
        rows.add(new WrapperTitlePaneRow(diTime, I18N.get("DI.TIME")));

        protections.add(new ProtectionImpl(MC_DODI_v1_0.CONF_DI, rows));
        // A new list is created instead of calling clear(), so the list already handed to the
        // CONF_DI ProtectionImpl is left untouched, whatever that object does with the reference.
        rows = new ArrayList<>();

        List<ProtectionRow> ddiBaseAddress = new ArrayList<>();
        // Lists the 24 base-address registers, 2200 to 2223, in the same order as the CONFIG_104
        // children in getItems. Each register gets the same spinner class that is used for
        // NET_END_OF_TAKE.
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2200));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2201));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2202));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2203));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2204));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2205));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2206));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2207));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2208));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2209));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2210));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2211));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2212));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2213));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2214));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2215));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2216));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2217));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2218));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2219));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2220));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2221));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2222));
        ddiBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2223));

        // The 24 spinners are wrapped in one titled pane, which is the only row of the CONFIG_104
        // tab.
        rows.add(new WrapperTitlePaneRow(ddiBaseAddress, I18N.get("STATE.ADDRESS.DDI.CONFIG")));

        protections.add(new ProtectionImpl(MC_DODI_v1_0.CONFIG_104, rows));


        // Starts the communication tab. Its rows follow the child order of getCommunication,
        // including the separator at the position of the EMPTY item.
        rows = new ArrayList<>();
        // The identity number is disabled for editing and read with the Modbus function that reads
        // input registers (code 4). Input registers are read-only in Modbus, so this value is
        // displayed but never written.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.ID_NUMBER_v_1).initDisable(true).setModbusFunctionCode(ModbusFunctionCode.READ_INPUT_REGISTERS));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_ADDRESS));

        // Each baud rate label maps to an index, not to the rate itself: for example, choosing
        // "19200" stores 2 and "115200" stores 5. This local map is used here instead of the
        // ComboConstants list that getCommunication uses.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("38400", 3);
        portspeed.put("57600", 4);
        portspeed.put("115200", 5);
        // The third RowChoice argument is null for all three serial choices in this tab.
        rows.add(new RowChoice(MC_DODI_v1_0.NET_BAUDRATE, portspeed, null));

        Map<String, Integer> stopbit = new LinkedHashMap<>();
        // Unlike the baud map, the stop-bit values are equal to their labels: "1" stores 1 and "2"
        // stores 2.
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_STOP_BIT, stopbit, null));

        Map<String, Integer> parity = new LinkedHashMap<>();
        // The parity codes are 0 for NONE, 1 for EVEN and 2 for ODD, listed in that order because
        // the LinkedHashMap keeps insertion order.
        parity.put("NONE", 0);
        parity.put("EVEN", 1);
        parity.put("ODD", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_PARITY, parity, null));

        // Among the scalar communication fields, only this one uses the DDO integer spinner; the
        // TCP port, common address and timeouts use RowSpinner16Bit.
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.NET_END_OF_TAKE));
        rows.add(new RowHSeparator());

        // The order of this list sets which register receives each dotted part: the first part
        // goes to IP_1 and the last to IP_4. The same rule applies to the mask, gateway and MAC
        // lists below.
        List<MC> partsIpAddress = new ArrayList<>();
        partsIpAddress.add(MC_DODI_v1_0.IP_1);
        partsIpAddress.add(MC_DODI_v1_0.IP_2);
        partsIpAddress.add(MC_DODI_v1_0.IP_3);
        partsIpAddress.add(MC_DODI_v1_0.IP_4);
        // Each address row takes its group constant, a default text and the ordered part
        // registers. The default has four dotted parts to match the four registers.
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_IP_ADDRESS, "192.168.1.27", partsIpAddress));

        List<MC> partsMask = new ArrayList<>();
        partsMask.add(MC_DODI_v1_0.NET_MASK_1);
        partsMask.add(MC_DODI_v1_0.NET_MASK_2);
        partsMask.add(MC_DODI_v1_0.NET_MASK_3);
        partsMask.add(MC_DODI_v1_0.NET_MASK_4);
        // Uses the same four-part layout for the subnet mask, with its default given as dotted
        // text.
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_MASK, "255.255.255.0", partsMask));

        List<MC> partsGateWay = new ArrayList<>();
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_1);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_2);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_3);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_4);
        // Uses the same four-part layout for the gateway, with its own default text.
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_GATEWAY, "192.168.1.1", partsGateWay));

        List<MC> partsMac = new ArrayList<>();
        partsMac.add(MC_DODI_v1_0.NET_MAC_1);
        partsMac.add(MC_DODI_v1_0.NET_MAC_2);
        partsMac.add(MC_DODI_v1_0.NET_MAC_3);
        partsMac.add(MC_DODI_v1_0.NET_MAC_4);
        partsMac.add(MC_DODI_v1_0.NET_MAC_5);
        partsMac.add(MC_DODI_v1_0.NET_MAC_6);
        // The MAC address has six part registers, and its default text has six dotted decimal
        // parts. It is the only address row that calls dontUseIpPattern, since a four-part IP
        // pattern does not fit six parts.
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_MAC, "222.173.190.239.254.237", partsMac).dontUseIpPattern());

        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_PORT_TCP));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.COMMON_ADDRESS));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.TIMEOUT_CONNECT));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.TIMEOUT_REQUEST));
        // The communication tab is added last, so the returned list always holds three protections
        // in the order CONF_DI, CONFIG_104, COMMUNICATION.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.COMMUNICATION, rows));
        return protections;
    }
}
