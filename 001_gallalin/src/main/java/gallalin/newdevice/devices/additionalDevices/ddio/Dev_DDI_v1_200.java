/*
 * Describes one DDI device variant on top of Dev_DDI_v0_200, reusing the parent's item list and
 * overriding the version data, the menu, the communication tree and the settings pages. getItems
 * and getCommunication build trees of ProtectionItem registers, most flagged as holding registers.
 * getProtections builds the editable pages from row objects keyed by the same MC_DODI_v1_0
 * constants, so a register added on one side has to be added on the other in the same position.
 * getProtections also links the aggregate rows to the 24 per-channel rows through relation
 * handlers and stores those handlers in the inherited relationHandlers list.
 * createMenuConfigurator fills the inherited menuConfigurator field instead of returning a value.
 */
package gallalin.newdevice.devices.additionalDevices.ddio;

import com.intelligt.modbus.jlibmodbus.utils.ModbusFunctionCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.newdevice.MenuConfigurator;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.legacy.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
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
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_DODI_v1_0;
import gallalin.internalization.I18N;

/**
 * Declares no fields of its own: menuConfigurator and relationHandlers are inherited, and every
 * method here either fills one of them or returns freshly built objects.
 */
public class Dev_DDI_v1_200 extends Dev_DDI_v0_200 {

    /**
     * Declares what this description matches: version 1, a nested list holding the single value
     * 200, model ModelName.DDI, and an MC version built from 1 and null, passed to
     * SupportedMcVersion as they stand.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                1,
                List.of(List.of(200)),
                ModelName.DDI,
                new SupportedMcVersion(1, null));
    }

    /**
     * Assigns the inherited field rather than returning a configurator, so anything reading
     * menuConfigurator has to run after this method.
     */
    @Override
    protected void createMenuConfigurator() {
        // Three sections are switched on through the builder: device configuration, telemetry and
        // telecontrol.
        menuConfigurator = MenuConfigurator
                .newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .build();
    }


    /**
     * Returns the parent's items plus one CONFIG_104 group, so the register set is the v0 set
     * extended by the 24 base-address registers.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Copying into a new ArrayList leaves the list returned by super untouched, and it lets
        // add work even if the parent returned an unmodifiable list.
        ArrayList<ProtectionItem> res = new ArrayList<>(super.getItems());

        // The group goes into res before its children are set; res holds the same object
        // reference, so the setValues call below still shows up in the returned list.
        ProtectionItem setting_104_config = new ProtectionItem(MC_DODI_v1_0.CONFIG_104);
        res.add(setting_104_config);

        // Twenty-four children, one for each constant from 2200 to 2223 in ascending order, all
        // holding registers. The CONFIG_104 page in getProtections shows the same constants in the
        // same order, so both lists must change together.
        setting_104_config.setValues(new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2200).setHoldingRegister(true),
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
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2223).setHoldingRegister(true));
        return res;
    }


    /**
     * Builds the communication tree whose child order mirrors the COMMUNICATION page built at the
     * end of getProtections, position by position.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC_DODI_v1_0.COMMUNICATION);
        // The ID item is a LABEL and is the only leaf without the holding-register flag, matching
        // the disabled row read with READ_INPUT_REGISTERS on the page. ProtectionItem.EMPTY sits
        // where the page has its RowHSeparator. The IP, mask and gateway groups hold four part
        // registers each and the MAC group holds six, the same parts, in the same order, that the
        // RowIpAddressImplDDIO rows receive.
        communication_conf.setValues(       new ProtectionItem(MC_DODI_v1_0.ID_NUMBER_v_1).setItemUIType(ItemUIType.LABEL),
                new ProtectionItem(MC_DODI_v1_0.NET_ADDRESS).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_BAUDRATE, ComboConstants.portSpeedRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_STOP_BIT, ComboConstants.stopbit).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_PARITY, ComboConstants.parityRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_END_OF_TAKE).setHoldingRegister(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_DODI_v1_0.NET_IP_ADDRESS).setValues(new ProtectionItem(MC_DODI_v1_0.IP_1).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.IP_2).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.IP_3).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.IP_4).setHoldingRegister(true))
                        .setGroup(true),
                new ProtectionItem(MC_DODI_v1_0.NET_MASK).setValues(new ProtectionItem(MC_DODI_v1_0.NET_MASK_1).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.NET_MASK_2).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.NET_MASK_3).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.NET_MASK_4).setHoldingRegister(true))
                        .setGroup(true),
                new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY).setValues(new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY_1).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY_2).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY_3).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.NET_GATEWAY_4).setHoldingRegister(true))
                        .setGroup(true),
                new ProtectionItem(MC_DODI_v1_0.NET_MAC).setValues(new ProtectionItem(MC_DODI_v1_0.NET_MAC_1).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.NET_MAC_2).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.NET_MAC_3).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.NET_MAC_4).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.NET_MAC_5).setHoldingRegister(true),
                                new ProtectionItem(MC_DODI_v1_0.NET_MAC_6).setHoldingRegister(true))
                        .setGroup(true),
                new ProtectionItem(MC_DODI_v1_0.NET_PORT_TCP).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.COMMON_ADDRESS).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.TIMEOUT_CONNECT).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.TIMEOUT_REQUEST).setHoldingRegister(true)
        );
        return communication_conf;
    }

    /**
     * Builds three pages in the order CONF_DI, CONFIG_104, COMMUNICATION. Each call creates new
     * rows and appends 28 new handlers to relationHandlers: 25 from the loop, then three more.
     */
    @Override
    public List<Protection> getProtections() {
        // The alternating label stores true and the permanent label stores false. LinkedHashMap
        // keeps that insertion order for anything iterating the map.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<String, Boolean>();
        variantBoolTypeDIn.put(I18N.get("p.alternating"), true);
        variantBoolTypeDIn.put(I18N.get("p.permanent"), false);

        // Shared time handler. The aggregate time spinner is its root and the 24 channel time
        // spinners are its children; every DDIO handler in the loop also gets a reference to it.
        RelationHandler rhAllTime1_24 = new RelationHandlerRowSpinnerSetAll();
        // Keys 1 to 24 are looked up by channel number when the TYPE and TIME rows are built, and
        // key 25 serves the aggregate rows. Only lookups by key are done, so HashMap's unordered
        // iteration does not matter.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        RelationHandlerDDIOImpl<Double> relationHandler;
        // handlers 1..24 belong to the single inputs, handler 25 to the common "all inputs" row
        for (int i = 1; i <= 25; i++) {
            // A fresh handler for every key, so no two channels share one.
            relationHandler = new RelationHandlerDDIOImpl<>();
            // Each keyed handler is told about the shared time handler before any row is attached
            // to either of them.
            relationHandler.setRhSetAllSpinner(rhAllTime1_24);
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }
        // VID and TYPE each get their own choose-all handler, so the VID rows and the TYPE rows
        // form two separate root-and-children sets.
        RelationHandler rhDiVid1_24 = new RelationHandlerChoiceBoxChooseAll();
        RelationHandler rhDiType1_24 = new RelationHandlerChoiceBoxChooseAll();

        // Added after the 25 keyed handlers, so relationHandlers ends with the VID handler, the
        // TYPE handler and then the shared time handler.
        relationHandlers.add(rhDiVid1_24);
        relationHandlers.add(rhDiType1_24);
        relationHandlers.add(rhAllTime1_24);


        // Literal labels rather than I18N keys. The first label stores false and the second stores
        // true, and every VID row below uses this one map.
        Map<String, Boolean> variantBoolDirectOrInverted = new LinkedHashMap<String, Boolean>();
        variantBoolDirectOrInverted.put("Прямой", false);
        variantBoolDirectOrInverted.put("Инверсный", true);


        // Pages are added in the order CONF_DI, CONFIG_104, COMMUNICATION.
        List<Protection> protections = new ArrayList<>();

        // rows is later given new lists instead of being cleared, so a list already handed to a
        // ProtectionImpl is never changed afterwards.
        List<ProtectionRow> rows = new ArrayList<>();
        List<ProtectionRow> diVid = new ArrayList<>();
        // The aggregate VID row is the root of rhDiVid1_24 and uses the NotSave row class. The
        // channel rows below use RowRegisterThirdFunction and are the children of that handler.
        diVid.add(new RowRegisterThirdFunctionNotSave(MC_DODI_v1_0.DI_1_24_VID, variantBoolDirectOrInverted)
                .addRelationRoot(rhDiVid1_24));
        diVid.add(new RowHSeparator());
        // Channels 1 to 4 and 21 to 24 use constants without a suffix, and 5 to 20 use the _v_1
        // constants. Each row must keep exactly the constant shown.
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_1_VID, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_2_VID, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_3_VID, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_4_VID, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_5_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_6_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_7_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_8_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_9_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_10_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_11_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_12_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_13_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_14_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_15_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_16_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_17_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_18_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_19_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_20_VID_v_1, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_21_VID, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_22_VID, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_23_VID, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_24_VID, variantBoolDirectOrInverted)
                .addRelationChildren(rhDiVid1_24));
        // The VID pane holds 26 rows: the aggregate row, a separator and the 24 channel rows.
        rows.add(new WrapperTitlePaneRow(diVid, I18N.get("DI.VID")));

        List<ProtectionRow> diType = new ArrayList<>();
        // The aggregate TYPE row is the root of two handlers. Key 25's only row child is the
        // aggregate time spinner, and rhDiType1_24's children are the 24 channel TYPE rows.
        diType.add(new RowRegisterThirdFunctionNotSave(MC_DODI_v1_0.DI_1_24_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(25))
                .addRelationRoot(rhDiType1_24));
        diType.add(new RowHSeparator());
        // Each channel TYPE row is the root of the keyed handler for its own number and a child of
        // rhDiType1_24. The time spinner of the same number is a child of that keyed handler,
        // which pairs type i with time i. For example, DI_3_TYPE is the root of rhDiMap.get(3),
        // and that handler's row child is the DI_3_TIME_v_1 spinner.
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_1_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(1))
                .addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_2_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(2))
                .addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_3_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(3))
                .addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_4_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(4))
                .addRelationChildren(rhDiType1_24));
        // Channels 5 to 20 switch to the _v_1 TYPE constants, the same range that uses the _v_1
        // VID constants above.
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_5_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(5))
                .addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_6_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(6))
                .addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_7_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(7))
                .addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_8_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(8))
                .addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_9_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(9))
                .addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_10_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(10))
                .addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_11_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(11))
                .addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_12_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(12))
                .addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_13_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(13))
                .addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_14_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(14))
                .addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_15_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(15))
                .addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_16_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(16))
                .addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_17_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(17))
                .addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_18_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(18))
                .addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_19_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(19))
                .addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_20_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(20))
                .addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_21_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(21))
                .addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_22_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(22))
                .addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_23_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(23))
                .addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_24_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(24))
                .addRelationChildren(rhDiType1_24));
        // Like the VID pane, the TYPE pane holds 26 rows.
        rows.add(new WrapperTitlePaneRow(diType, I18N.get("DI.TYPE")));

        List<ProtectionRow> diTime = new ArrayList<>();
        // The aggregate time spinner has two roles. It is a child of key 25, which the aggregate
        // TYPE row drives, and the root of rhAllTime1_24, whose children are the 24 channel
        // spinners.
        diTime.add(new RowSpinner16BitThirdFunctionDDINotSave(MC_DODI_v1_0.DI_1_24_TIME_MIN_20)
                .addToRelationHandlerChildren(rhDiMap.get(25))
                .addToRelationHandlerRoot(rhAllTime1_24));
        diTime.add(new RowHSeparator());
        // Each channel spinner is a child of two handlers: its own keyed handler and the shared
        // time handler. Suffixes vary per channel (channels 1 and 2 use _v_2, 3 to 6 use _v_1, 7
        // uses _v_2), so each row must keep its exact constant.
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_1_TIME_v_2)
                .addToRelationHandlerChildren(rhDiMap.get(1))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_2_TIME_v_2)
                .addToRelationHandlerChildren(rhDiMap.get(2))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_3_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(3))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_4_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(4))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_5_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(5))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_6_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(6))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_7_TIME_v_2)
                .addToRelationHandlerChildren(rhDiMap.get(7))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_8_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(8))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_9_TIME_v_2)
                .addToRelationHandlerChildren(rhDiMap.get(9))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_10_TIME_v_2)
                .addToRelationHandlerChildren(rhDiMap.get(10))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_11_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(11))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_12_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(12))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_13_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(13))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_14_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(14))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_15_TIME_v_2)
                .addToRelationHandlerChildren(rhDiMap.get(15))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_16_TIME_v_2)
                .addToRelationHandlerChildren(rhDiMap.get(16))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_17_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(17))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_18_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(18))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_19_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(19))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_20_TIME_v_2)
                .addToRelationHandlerChildren(rhDiMap.get(20))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_21_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(21))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_22_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(22))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_23_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(23))
                .addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_24_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(24))
                .addToRelationHandlerChildren(rhAllTime1_24));
        rows.add(new WrapperTitlePaneRow(diTime, I18N.get("DI.TIME")));

        // The CONF_DI page holds the VID, TYPE and TIME panes in that order.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.CONF_DI, rows));

        // A new list for the CONFIG_104 page, so the CONF_DI rows stay as they were passed.
        rows = new ArrayList<>();
        List<ProtectionRow> ddiBaseAddress = new ArrayList<>();
        // The 24 base-address spinners use the 2200 to 2223 constants that getItems registers
        // under CONFIG_104, in the same order. None of these rows is attached to a relation
        // handler.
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
        // The 24 spinners go into one titled pane, which becomes the only row of the CONFIG_104
        // page.
        rows.add(new WrapperTitlePaneRow(ddiBaseAddress, I18N.get("STATE.ADDRESS.DDI.CONFIG")));
        protections.add(new ProtectionImpl(MC_DODI_v1_0.CONFIG_104, rows));

        rows = new ArrayList<>();
        // The ID row is shown disabled. Its Modbus function code is set to READ_INPUT_REGISTERS
        // (Modbus function 4), and it is the only row here whose code is set explicitly.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.ID_NUMBER_v_1).initDisable(true)
                .setModbusFunctionCode(ModbusFunctionCode.READ_INPUT_REGISTERS));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_ADDRESS));
        // The choice stores an index code, not the rate itself. Choosing 38400 writes 3 and
        // choosing 115200 writes 5, and the LinkedHashMap keeps the six rates in ascending order.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("38400", 3);
        portspeed.put("57600", 4);
        portspeed.put("115200", 5);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_BAUDRATE, portspeed, null));
        // Unlike the baud and parity maps, which start at 0, stop bits are stored as their own
        // number, 1 or 2.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_STOP_BIT, stopbit, null));
        // Parity codes are NONE 0, EVEN 1 and ODD 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("EVEN", 1);
        parity.put("ODD", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_PARITY, parity, null));

        // End-of-take uses the same DDO spinner class as the base-address rows, not
        // RowSpinner16Bit.
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.NET_END_OF_TAKE));

        // The separator sits where getCommunication places ProtectionItem.EMPTY, so both lists
        // keep the same positions.
        rows.add(new RowHSeparator());

        // Each address row gets its parent constant, a default string and its part registers in
        // order. These four are IP_1 to IP_4, the same four children that the NET_IP_ADDRESS group
        // holds in getCommunication.
        List<MC> partsIpAddress = new ArrayList<>();
        partsIpAddress.add(MC_DODI_v1_0.IP_1);
        partsIpAddress.add(MC_DODI_v1_0.IP_2);
        partsIpAddress.add(MC_DODI_v1_0.IP_3);
        partsIpAddress.add(MC_DODI_v1_0.IP_4);
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_IP_ADDRESS, "192.168.1.27", partsIpAddress));

        // The mask uses four parts, NET_MASK_1 to NET_MASK_4, in the same order as the NET_MASK
        // group.
        List<MC> partsMask = new ArrayList<>();
        partsMask.add(MC_DODI_v1_0.NET_MASK_1);
        partsMask.add(MC_DODI_v1_0.NET_MASK_2);
        partsMask.add(MC_DODI_v1_0.NET_MASK_3);
        partsMask.add(MC_DODI_v1_0.NET_MASK_4);
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_MASK, "255.255.255.0", partsMask));

        // The gateway uses four parts, NET_GATEWAY_1 to NET_GATEWAY_4, in the same order as the
        // NET_GATEWAY group.
        List<MC> partsGateWay = new ArrayList<>();
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_1);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_2);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_3);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_4);
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_GATEWAY, "192.168.1.1", partsGateWay));

        // The MAC uses six part registers and a six-field default string. Of the four address
        // rows, only this one calls dontUseIpPattern.
        List<MC> partsMac = new ArrayList<>();
        partsMac.add(MC_DODI_v1_0.NET_MAC_1);
        partsMac.add(MC_DODI_v1_0.NET_MAC_2);
        partsMac.add(MC_DODI_v1_0.NET_MAC_3);
        partsMac.add(MC_DODI_v1_0.NET_MAC_4);
        partsMac.add(MC_DODI_v1_0.NET_MAC_5);
        partsMac.add(MC_DODI_v1_0.NET_MAC_6);
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_MAC, "222.173.190.239.254.237", partsMac)
                .dontUseIpPattern());
        // The last four rows follow the same order as the last four items in getCommunication: TCP
        // port, common address, connect timeout, request timeout.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_PORT_TCP));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.COMMON_ADDRESS));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.TIMEOUT_CONNECT));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.TIMEOUT_REQUEST));
        protections.add(new ProtectionImpl(MC_DODI_v1_0.COMMUNICATION, rows));
        return protections;
    }
}
