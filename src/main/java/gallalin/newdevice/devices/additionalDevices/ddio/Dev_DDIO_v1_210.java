/*
 * Describes the DDIO device to the rest of the application: the version it matches, how its
 * settings are laid out, and which signals and commands it offers. getItems builds the
 * ProtectionItem tree and links items to each other by list position. getProtections builds the
 * matching UI rows and links them through relation handlers, which it also appends to
 * relationHandlers. getCommunication, getTelesignals, getFunctions and getTelesignalControls build
 * new objects from MC_DODI_v1_0 constants on every call and keep nothing between calls. The other
 * overrides return fixed values: the model name, the confirm and reset registers, a shared
 * port-speed map, null from getMCGotovKTU and true from isAdditionalDevices.
 */
package gallalin.newdevice.devices.additionalDevices.ddio;

import com.intelligt.modbus.jlibmodbus.utils.ModbusFunctionCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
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
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowSpinner16BitThirdFunctionDDO;
import gallalin.legacy.protection.protectionRow.cpecificRow.ddio.RowSpinner16BitThirdFunctionDDONotSave;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.ddio.RelationHandlerDDIOImpl;
import gallalin.legacy.protection.relationHandler.ddio.RelationHandlerDOModTime;
import gallalin.legacy.protection.relationHandler.ddio.RelationHandlerRowSpinnerSetAll;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceBoxChooseAll;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.EmptyProtectConfiguration;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_DODI_v1_0;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Configuration description of the DDIO device: 12 discrete outputs (DO) and 12 discrete inputs
 * (DI), all addressed through MC_DODI_v1_0. The same settings are described twice, once as a
 * ProtectionItem tree (getItems, getCommunication) and once as UI rows (getProtections). Both list
 * the same MC entries in the same order, so a change to one needs the matching change in the
 * other.
 */
public class Dev_DDIO_v1_210 extends Device implements DevProtection, DevTelecontrol, DevResetConfig, EmptyProtectConfiguration,
        ProtectionItemSupport {
    /**
     * Declares the one version pattern this class answers for: one inner list that holds only 210,
     * bound to ModelName.DDIO, with a SupportedMcVersion built from 2 and null. Both lists come
     * from List.of and are immutable, so a caller that tries to add versions to them gets an
     * UnsupportedOperationException instead of changing the declaration.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(1, List.of(List.of(210)), ModelName.DDIO, new SupportedMcVersion(2, null));
    }

    /**
     * Returns the same ModelName.DDIO constant that getSupportedVersions passes to
     * SupportedDeviceVersion, so both places report one model. Changing one of them without the
     * other would make the class disagree with itself.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.DDIO;
    }

    /**
     * Builds three top-level items: DO configuration, DI configuration and the 104 address setup.
     * In every channel panel, index 0 is the "1_12" item that acts on all channels, index 1 is a
     * ProtectionItem.EMPTY spacer, and indexes 2..13 are channels 1..12. The relation wiring below
     * reads items back by these fixed indexes. Inserting, removing or reordering an entry inside
     * setValues shifts them and links the wrong items without any error.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Three roots are created empty and filled through setValues below. The relation wiring
        // later in the method reads their children back by position, so the roots must be filled
        // before any get(index) call on them.
        ProtectionItem conf_do = new ProtectionItem(MC_DODI_v1_0.CONF_DO);
        ProtectionItem conf_di = new ProtectionItem(MC_DODI_v1_0.CONF_DI);
        ProtectionItem setting_104_config = new ProtectionItem(MC_DODI_v1_0.CONFIG_104);

        // Condition value for the DO mode items: the Boolean that variantBool_Norm_Relay maps to
        // the "p.relay" key. The same object is shared by all 13 mode items.
        Boolean condVal = ComboConstants.variantBool_Norm_Relay.get("p.relay");
        // Panel 0 holds the mode of operation and panel 1 holds the DO times; modeOfOper and
        // doTime read them back by these positions. The "1_12" items ignore relations after a
        // read, so loading the device does not fan their value out to the 12 channels. Only the
        // per-channel DO times are marked multiply-on-read.
        conf_do.setValues(
                new ProtectionItem(MC_DODI_v1_0.MODE_OF_OPERATION_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DO_1_12_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setConditionValue(condVal).setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_DODI_v1_0.DO_1_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_2_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_3_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_4_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_5_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_6_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_7_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_8_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_9_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_10_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_11_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal),
                        new ProtectionItem(MC_DODI_v1_0.DO_12_MODE_OF_OPERATION, ComboConstants.variantBool_Norm_Relay).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL).setConditionValue(condVal)
                ),
                new ProtectionItem(MC_DODI_v1_0.DO_TIME_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DO_1_12_TIME).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.ON_OFF).setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_DODI_v1_0.DO_1_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_2_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_3_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_4_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_5_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_6_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_7_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_8_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_9_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_10_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_11_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL)),
                        new ProtectionItem(MC_DODI_v1_0.DO_12_TIME).setHoldingRegister(true).setMultiplyOnRead(true).setRootRelations(List.of(ProtectionRelationAction.ON_OFF, ProtectionRelationAction.SET_ALL))
                )
        );

        // Panel order is VID (0), TYPE (1), TIME (2); vals1, vals2 and vals3 depend on it. Each DI
        // time item is a root of both SET_ALL and DDIO, while the VID and TYPE channel items only
        // take part in SET_ALL.
        conf_di.setValues(
                new ProtectionItem(MC_DODI_v1_0.DI_VID_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DI_1_12_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_DODI_v1_0.DI_1_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_2_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_3_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_4_VID, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_5_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_6_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_7_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_8_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_9_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_10_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_11_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_12_VID_v_1, ComboConstants.variantBoolVidDInReverse).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL)
                ),
                new ProtectionItem(MC_DODI_v1_0.DI_TYPE_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DI_1_12_TYPE, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_DODI_v1_0.DI_1_TYPE, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_2_TYPE, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_3_TYPE, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_4_TYPE, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_5_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_6_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_7_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_8_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_9_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_10_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_11_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem(MC_DODI_v1_0.DI_12_TYPE_v_1, ComboConstants.variantBoolTypeDIn).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.SET_ALL)
                ),
                new ProtectionItem(MC_DODI_v1_0.DI_TIME_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DI_1_12_TIME).setHoldingRegister(true).setRootRelation(ProtectionRelationAction.DDIO).setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_DODI_v1_0.DI_1_TIME_v_1).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_2_TIME_v_1).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_3_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_4_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_5_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_6_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_7_TIME_v_1).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_8_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_9_TIME_v_1).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_10_TIME_v_1).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_11_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem(MC_DODI_v1_0.DI_12_TIME_v_2).setHoldingRegister(true).setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO))
                )
        );

        // vals1 = VID, vals2 = TYPE, vals3 = TIME. Each list has 14 entries: the "1_12" item, the
        // spacer, and 12 channels.
        List<ProtectionItem> vals1 = conf_di.getValues().get(0).getValues();
        // If conf_di ever held fewer than three panels, get(2) would throw
        // IndexOutOfBoundsException while getItems runs, because the List contract requires it for
        // an index past the end. No item would be returned in that case.
        List<ProtectionItem> vals2 = conf_di.getValues().get(1).getValues();
        List<ProtectionItem> vals3 = conf_di.getValues().get(2).getValues();

        // Each "1_12" item gets the 12 channel items (indexes 2..13) of its own panel as UI
        // children. The spacer at index 1 is left out on purpose.
        vals1.get(0).setUIRelationChildren(List.of(vals1.get(2), vals1.get(3), vals1.get(4), vals1.get(5), vals1.get(6), vals1.get(7), vals1.get(8), vals1.get(9), vals1.get(10), vals1.get(11), vals1.get(12), vals1.get(13)));
        // Same pattern for the TIME panel. Its "1_12" item is the DDIO relation root, and here it
        // receives the 12 per-channel time items, each of which is itself a root of both SET_ALL
        // and DDIO.
        vals3.get(0).setUIRelationChildren(List.of(vals3.get(2), vals3.get(3), vals3.get(4), vals3.get(5), vals3.get(6), vals3.get(7), vals3.get(8), vals3.get(9), vals3.get(10), vals3.get(11), vals3.get(12), vals3.get(13)));
        // The TYPE channel items at indexes 2..13 become children of the TYPE "1_12" item here.
        // The next block makes them parents of their own TIME items, so each TYPE channel item is
        // both a child and a parent.
        vals2.get(0).setUIRelationChildren(List.of(vals2.get(2), vals2.get(3), vals2.get(4), vals2.get(5), vals2.get(6), vals2.get(7), vals2.get(8), vals2.get(9), vals2.get(10), vals2.get(11), vals2.get(12), vals2.get(13)));

        // The TYPE item of each channel is the UI parent of the TIME item of the same channel, at
        // the same index. Example: DI_1_TYPE at index 2 drives DI_1_TIME_v_1 at index 2.
        // getProtections builds the same pairing through rhDiMap.
        vals2.get(2).setUIRelationChild(vals3.get(2));
        vals2.get(3).setUIRelationChild(vals3.get(3));
        vals2.get(4).setUIRelationChild(vals3.get(4));
        vals2.get(5).setUIRelationChild(vals3.get(5));
        vals2.get(6).setUIRelationChild(vals3.get(6));
        vals2.get(7).setUIRelationChild(vals3.get(7));
        vals2.get(8).setUIRelationChild(vals3.get(8));
        vals2.get(9).setUIRelationChild(vals3.get(9));
        vals2.get(10).setUIRelationChild(vals3.get(10));
        vals2.get(11).setUIRelationChild(vals3.get(11));
        vals2.get(12).setUIRelationChild(vals3.get(12));
        // The last pair uses index 13, which is channel 12. A fourteenth channel would need an
        // entry in both the TYPE and TIME panels and one more call here, or its TIME item would
        // have no TYPE parent.
        vals2.get(13).setUIRelationChild(vals3.get(13));

        // Condition value for the DDO address items: the Boolean mapped to "p.trigger", which is a
        // different key from the one used for condVal.
        Boolean condVal2 = ComboConstants.variantBool_Norm_Relay.get("p.trigger");
        // Panel order is base (12 items), DDO addresses (24 items), DDI addresses (12 items). The
        // DDO address panel is read back as vals104 by index 1. Unlike the channel panels, none of
        // these panels has a "1_12" item or a spacer.
        setting_104_config.setValues(
                new ProtectionItem(MC_DODI_v1_0.DDO_BASE_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2100).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2101).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2102).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2103).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2104).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2105).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2106).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2107).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2108).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2109).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2110).setHoldingRegister(true),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2111).setHoldingRegister(true)
                ),
                new ProtectionItem(MC_DODI_v1_0.ADDRESS_DDO_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2350).setHoldingRegister(true).setConditionValue(condVal2),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2351).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2352).setHoldingRegister(true).setConditionValue(condVal2),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2353).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2354).setHoldingRegister(true).setConditionValue(condVal2),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2355).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2356).setHoldingRegister(true).setConditionValue(condVal2),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2357).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2358).setHoldingRegister(true).setConditionValue(condVal2),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2359).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2360).setHoldingRegister(true).setConditionValue(condVal2),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2361).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2362).setHoldingRegister(true).setConditionValue(condVal2),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2363).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2364).setHoldingRegister(true).setConditionValue(condVal2),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2365).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2366).setHoldingRegister(true).setConditionValue(condVal2),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2367).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2368).setHoldingRegister(true).setConditionValue(condVal2),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2369).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2370).setHoldingRegister(true).setConditionValue(condVal2),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2371).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ProtectionRelationAction.ON_OFF),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2372).setHoldingRegister(true).setConditionValue(condVal2),
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2373).setHoldingRegister(true).setConditionValue(condVal2).setRootRelation(ProtectionRelationAction.ON_OFF)
                ),
                new ProtectionItem(MC_DODI_v1_0.ADDRESS_DDI_PANEL).setValues(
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
                        new ProtectionItem(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2211).setHoldingRegister(true)
                )
        );

        // Position 0 is the mode panel and position 1 is the time panel, as built into conf_do
        // above.
        ProtectionItem modeOfOper = conf_do.getValues().get(0);
        // This doTime is a ProtectionItem panel. getProtections reuses the name doTime for a list
        // of UI rows that has nothing to do with this object.
        ProtectionItem doTime = conf_do.getValues().get(1);

        // The "all DO" mode item drives the "all DO" time item plus every per-channel mode item
        // (indexes 2..13). Changing the common mode therefore reaches the common time as well.
        modeOfOper.getValues().get(0).setUIRelationChildren(List.of(
                doTime.getValues().get(0),
                modeOfOper.getValues().get(2),
                modeOfOper.getValues().get(3),
                modeOfOper.getValues().get(4),
                modeOfOper.getValues().get(5),
                modeOfOper.getValues().get(6),
                modeOfOper.getValues().get(7),
                modeOfOper.getValues().get(8),
                modeOfOper.getValues().get(9),
                modeOfOper.getValues().get(10),
                modeOfOper.getValues().get(11),
                modeOfOper.getValues().get(12),
                modeOfOper.getValues().get(13)
        ));

        // The 24 DDO address items come in pairs per channel. Only the odd indexes (2351, 2353, …
        // 2373) carry the ON_OFF relation, so only those are linked below.
        List<ProtectionItem> vals104 = setting_104_config.getValues().get(1).getValues();

        // A mode item at index k links to the time item at the same index k and to the address
        // item at index 2k−3. Example: DO_1 at k=2 links to vals104.get(1), which is 2351; DO_12
        // at k=13 links to vals104.get(23), which is 2373. Adding a channel means extending both
        // the time panel and the address pairs.
        modeOfOper.getValues().get(2).setUIRelationChildren(List.of(doTime.getValues().get(2), vals104.get(1)));
        // Channel 2 sits at k=3, so it links time index 3 and address index 2·3−3 = 3, which is
        // 2353. From channel to channel the time index grows by one and the address index by two,
        // always landing on the odd, ON_OFF-carrying entry of the pair.
        modeOfOper.getValues().get(3).setUIRelationChildren(List.of(doTime.getValues().get(3), vals104.get(3)));
        modeOfOper.getValues().get(4).setUIRelationChildren(List.of(doTime.getValues().get(4), vals104.get(5)));
        modeOfOper.getValues().get(5).setUIRelationChildren(List.of(doTime.getValues().get(5), vals104.get(7)));
        modeOfOper.getValues().get(6).setUIRelationChildren(List.of(doTime.getValues().get(6), vals104.get(9)));
        modeOfOper.getValues().get(7).setUIRelationChildren(List.of(doTime.getValues().get(7), vals104.get(11)));
        modeOfOper.getValues().get(8).setUIRelationChildren(List.of(doTime.getValues().get(8), vals104.get(13)));
        modeOfOper.getValues().get(9).setUIRelationChildren(List.of(doTime.getValues().get(9), vals104.get(15)));
        modeOfOper.getValues().get(10).setUIRelationChildren(List.of(doTime.getValues().get(10), vals104.get(17)));
        modeOfOper.getValues().get(11).setUIRelationChildren(List.of(doTime.getValues().get(11), vals104.get(19)));
        modeOfOper.getValues().get(12).setUIRelationChildren(List.of(doTime.getValues().get(12), vals104.get(21)));
        // For k=13 the address index is 2·13−3 = 23, the last index of the 24-entry DDO address
        // panel. One more channel would need index 25, which does not exist until the address
        // panel grows by another pair.
        modeOfOper.getValues().get(13).setUIRelationChildren(List.of(doTime.getValues().get(13), vals104.get(23)));

        // The "all DO" time item drives all 12 per-channel time items, which skip the spacer at
        // index 1.
        doTime.getValues().get(0).setUIRelationChildren(List.of(
                doTime.getValues().get(2),
                doTime.getValues().get(3),
                doTime.getValues().get(4),
                doTime.getValues().get(5),
                doTime.getValues().get(6),
                doTime.getValues().get(7),
                doTime.getValues().get(8),
                doTime.getValues().get(9),
                doTime.getValues().get(10),
                doTime.getValues().get(11),
                doTime.getValues().get(12),
                doTime.getValues().get(13)
        ));

        // The order here matches the first three ProtectionImpl entries of getProtections:
        // CONF_DO, CONF_DI, CONFIG_104.
        return List.of(conf_do, conf_di, setting_104_config);
    }

    /**
     * Returns the ComboConstants object itself rather than a new map. A caller that changed it
     * would also change the choices offered by the NET_BAUDRATE item in getCommunication, which
     * uses the same map.
     */
    @Override
    public Map<String, Integer> getPortSpeed() {
        // This shared table differs from the baud-rate map built locally in getProtections. The
        // two are separate objects.
        return ComboConstants.portSpeedRTU;
    }

    /**
     * The communication tree lists its entries in the same order as the COMMUNICATION rows in
     * getProtections, including the EMPTY spacer where the rows have a separator. ID_NUMBER_v_1 is
     * shown as a label and is the only direct entry not marked as a holding register. IP, mask,
     * gateway and MAC are groups that hold one holding register per part: 4 parts each for the
     * addresses and 6 for the MAC.
     */
    @Override
    public ProtectionItem getCommunication() {
        // Built fresh on each call. Unlike the trees in getItems, no item here has a root
        // relation, a UI relation child or a condition value, so the entries stand alone.
        ProtectionItem communication_conf = new ProtectionItem(MC_DODI_v1_0.COMMUNICATION);
        // The three choice items take their option maps from ComboConstants (portSpeedRTU, stopbit
        // and parityRTU). The matching COMMUNICATION rows in getProtections build local maps
        // instead.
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
     * Builds the UI rows and registers every relation handler it creates in relationHandlers. Each
     * call creates a fresh set of handlers and adds it there.
     */
    @Override
    public List<Protection> getProtections() {
        // A local map that uses I18N labels and shares its name with
        // ComboConstants.variantBoolTypeDIn, which getItems uses. The LinkedHashMap keeps the
        // choice order: false (permanent) is listed first, true (alternating) second.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("p.permanent"), false);
        variantBoolTypeDIn.put(I18N.get("p.alternating"), true);

        // Keys 1..12 are the per-channel handlers. Key 13 belongs to the "1_12" row that covers
        // all channels. A lookup with any other key returns null.
        Map<Integer, RelationHandler> rhDoMap = new HashMap<>();
        // The map is typed by the RelationHandler interface. setRhSetAllSpinner is therefore
        // called on the concrete RelationHandlerDDIOImpl local inside the loop, before the handler
        // is stored.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();

        // Thirteen iterations, so key 13 exists for the "1_12" rows. Stopping at 12 would give
        // those rows a null handler.
        for (int i = 1; i <= 13; i++) {
            // This label is the same text as the key mapped to true in variantBoolVidLed below.
            RelationHandler relationHandler = new RelationHandlerDOModTime("Реле с выдержкой времени");
            // The handler is registered in relationHandlers as soon as it is created, before any
            // row refers to it. Keys 1..12 are used by both a mode row and a time row of the same
            // channel, and key 13 by the two "1_12" rows.
            relationHandlers.add(relationHandler);
            rhDoMap.put(i, relationHandler);
        }

        // Created before the loop because every per-channel DI handler gets it through
        // setRhSetAllSpinner. It is added to relationHandlers only later, together with the other
        // "set all" handlers.
        RelationHandler rhDiTime1_12 = new RelationHandlerRowSpinnerSetAll();
        // All 13 handlers in this loop, key 13 included, receive the same rhDiTime1_12 instance.
        // That instance is also the "set all" root of the DI time panel built further down.
        for (int i = 1; i <= 13; i++) {
            RelationHandlerDDIOImpl<Double> relationHandler = new RelationHandlerDDIOImpl<>();
            relationHandler.setRhSetAllSpinner(rhDiTime1_12);
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }

        // Each "set all" handler is a root on its "1_12" row and a child on the 12 channel rows of
        // the same panel.
        RelationHandler rhDiVid1_12 = new RelationHandlerChoiceBoxChooseAll();
        RelationHandler rhDiType1_12 = new RelationHandlerChoiceBoxChooseAll();
        RelationHandler relationHandlerForAllDo = new RelationHandlerChoiceBoxChooseAll();
        RelationHandler relationModeTimeAllDo = new RelationHandlerRowSpinnerSetAll();
        // Five handlers are registered here. Together with the 13 + 13 from the two loops, one
        // call to getProtections adds 31 entries to relationHandlers, so two calls add 62.
        relationHandlers.add(rhDiVid1_12);
        relationHandlers.add(rhDiTime1_12);
        relationHandlers.add(rhDiType1_12);
        relationHandlers.add(relationHandlerForAllDo);
        relationHandlers.add(relationModeTimeAllDo);
        // LinkedHashMap keeps the display order of the choices; false comes first in both maps.
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        // The labels here are literal strings, not I18N keys, so they show the same text in every
        // locale. The order of the choices comes from the LinkedHashMap insertion order, not from
        // the Boolean values.
        variantBoolVidLed.put("Триггерный", false);
        variantBoolVidLed.put("Реле с выдержкой времени", true);
        // Same false-then-true layout as variantBoolVidLed. It is used only by the 13 DI VID rows.
        Map<String, Boolean> variantBoolDirectOrInverted = new LinkedHashMap<>();
        variantBoolDirectOrInverted.put("Прямой", false);
        variantBoolDirectOrInverted.put("Инверсный", true);
        // protections receives one ProtectionImpl per configuration group. Within a group, each
        // titled panel becomes one WrapperTitlePaneRow entry in rows.
        List<Protection> protections = new ArrayList<>();
        List<ProtectionRow> rows = new ArrayList<>();
        // Mode rows follow the 14-entry mode panel of getItems: the "1_12" row, a separator where
        // getItems has ProtectionItem.EMPTY, then channels 1..12.
        List<ProtectionRow> doModeOfOperation = new ArrayList<>();
        // The "1_12" mode row is a root of rhDoMap.get(13) and of relationHandlerForAllDo. Channel
        // row n is a root of rhDoMap.get(n) and a child of relationHandlerForAllDo. This mirrors
        // the UI relations set up in getItems.
        doModeOfOperation.add(new RowRegisterThirdFunctionNotSave(MC_DODI_v1_0.DO_1_12_MODE_OF_OPERATION, variantBoolVidLed).addRelationRoot(rhDoMap.get(13)).addRelationRoot(relationHandlerForAllDo));
        // The separator joins no handler and only keeps the row positions in step with the spacer
        // at index 1 in getItems.
        doModeOfOperation.add(new RowHSeparator());
        // Channel rows use RowRegisterThirdFunction, while the "1_12" row above uses the NotSave
        // variant. So the row that drives all channels is a different row class from the 12 rows
        // it drives.
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_1_MODE_OF_OPERATION, variantBoolVidLed).addRelationRoot(rhDoMap.get(1)).addRelationChildren(relationHandlerForAllDo));
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_2_MODE_OF_OPERATION, variantBoolVidLed).addRelationRoot(rhDoMap.get(2)).addRelationChildren(relationHandlerForAllDo));
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_3_MODE_OF_OPERATION, variantBoolVidLed).addRelationRoot(rhDoMap.get(3)).addRelationChildren(relationHandlerForAllDo));
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_4_MODE_OF_OPERATION, variantBoolVidLed).addRelationRoot(rhDoMap.get(4)).addRelationChildren(relationHandlerForAllDo));
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_5_MODE_OF_OPERATION, variantBoolVidLed).addRelationRoot(rhDoMap.get(5)).addRelationChildren(relationHandlerForAllDo));
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_6_MODE_OF_OPERATION, variantBoolVidLed).addRelationRoot(rhDoMap.get(6)).addRelationChildren(relationHandlerForAllDo));
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_7_MODE_OF_OPERATION, variantBoolVidLed).addRelationRoot(rhDoMap.get(7)).addRelationChildren(relationHandlerForAllDo));
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_8_MODE_OF_OPERATION, variantBoolVidLed).addRelationRoot(rhDoMap.get(8)).addRelationChildren(relationHandlerForAllDo));
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_9_MODE_OF_OPERATION, variantBoolVidLed).addRelationRoot(rhDoMap.get(9)).addRelationChildren(relationHandlerForAllDo));
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_10_MODE_OF_OPERATION, variantBoolVidLed).addRelationRoot(rhDoMap.get(10)).addRelationChildren(relationHandlerForAllDo));
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_11_MODE_OF_OPERATION, variantBoolVidLed).addRelationRoot(rhDoMap.get(11)).addRelationChildren(relationHandlerForAllDo));
        // Channel 12 uses rhDoMap.get(12). The DO_12_TIME row below joins the same key as a child,
        // which is what pairs this mode row with its time row.
        doModeOfOperation.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DO_12_MODE_OF_OPERATION, variantBoolVidLed).addRelationRoot(rhDoMap.get(12)).addRelationChildren(relationHandlerForAllDo));
        // All 14 mode rows are wrapped in one WrapperTitlePaneRow, so the whole mode panel becomes
        // a single entry of rows. Its title comes from I18N with the literal key
        // MODE_OF_OPERATION_PANEL.
        rows.add(new WrapperTitlePaneRow(doModeOfOperation, I18N.get("MODE_OF_OPERATION_PANEL")));
        List<ProtectionRow> doTime = new ArrayList<>();
        // DO time rows are the children of the handler of the mode row with the same number.
        // rhDoMap.get(13) pairs the "1_12" mode row with the "1_12" time row, which is also the
        // root of relationModeTimeAllDo.
        doTime.add(new RowSpinner16BitThirdFunctionDDONotSave(MC_DODI_v1_0.DO_1_12_TIME).addToRelationHandlerChildren(rhDoMap.get(13)).addToRelationHandlerRoot(relationModeTimeAllDo));
        // This separator matches the EMPTY spacer at index 1 of the DO time panel in getItems and
        // joins no handler.
        doTime.add(new RowHSeparator());
        // Each channel time row is a child of two handlers: its own mode handler from rhDoMap and
        // relationModeTimeAllDo, whose root is the "1_12" time row above. For example DO_1_TIME
        // joins rhDoMap.get(1), the handler rooted at DO_1_MODE_OF_OPERATION.
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_1_TIME).addToRelationHandlerChildren(rhDoMap.get(1)).addToRelationHandlerChildren(relationModeTimeAllDo));
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_2_TIME).addToRelationHandlerChildren(rhDoMap.get(2)).addToRelationHandlerChildren(relationModeTimeAllDo));
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_3_TIME).addToRelationHandlerChildren(rhDoMap.get(3)).addToRelationHandlerChildren(relationModeTimeAllDo));
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_4_TIME).addToRelationHandlerChildren(rhDoMap.get(4)).addToRelationHandlerChildren(relationModeTimeAllDo));
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_5_TIME).addToRelationHandlerChildren(rhDoMap.get(5)).addToRelationHandlerChildren(relationModeTimeAllDo));
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_6_TIME).addToRelationHandlerChildren(rhDoMap.get(6)).addToRelationHandlerChildren(relationModeTimeAllDo));
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_7_TIME).addToRelationHandlerChildren(rhDoMap.get(7)).addToRelationHandlerChildren(relationModeTimeAllDo));
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_8_TIME).addToRelationHandlerChildren(rhDoMap.get(8)).addToRelationHandlerChildren(relationModeTimeAllDo));
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_9_TIME).addToRelationHandlerChildren(rhDoMap.get(9)).addToRelationHandlerChildren(relationModeTimeAllDo));
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_10_TIME).addToRelationHandlerChildren(rhDoMap.get(10)).addToRelationHandlerChildren(relationModeTimeAllDo));
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_11_TIME).addToRelationHandlerChildren(rhDoMap.get(11)).addToRelationHandlerChildren(relationModeTimeAllDo));
        doTime.add(new RowSpinner16BitThirdFunctionDDO(MC_DODI_v1_0.DO_12_TIME).addToRelationHandlerChildren(rhDoMap.get(12)).addToRelationHandlerChildren(relationModeTimeAllDo));
        // CONF_DO therefore gets two panels, mode first and time second, in the same order as the
        // two panels of conf_do in getItems.
        rows.add(new WrapperTitlePaneRow(doTime, I18N.get("DO_TIME_PANEL")));
        // The rows list is replaced after each ProtectionImpl, so each protection keeps its own
        // list.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.CONF_DO, rows));

        rows = new ArrayList<>();

        // The VID rows use the local variantBoolDirectOrInverted with literal labels. getItems
        // uses ComboConstants.variantBoolVidDInReverse for the same MC entries.
        List<ProtectionRow> diVid = new ArrayList<>();
        // The VID rows have only the "set all" relation. No per-channel handler from rhDiMap is
        // attached to them.
        diVid.add(new RowRegisterThirdFunctionNotSave(MC_DODI_v1_0.DI_1_12_VID, variantBoolDirectOrInverted).addRelationRoot(rhDiVid1_12));
        diVid.add(new RowHSeparator());
        // Channels 1..4 use the DI_n_VID constants and channels 5..12 use DI_n_VID_v_1, the same
        // mix as the VID panel of getItems.
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_1_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_2_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_3_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_4_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_5_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_6_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_7_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_8_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_9_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_10_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_11_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_12_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_12));
        rows.add(new WrapperTitlePaneRow(diVid, I18N.get("DI.VID")));
        List<ProtectionRow> diType = new ArrayList<>();
        // Type row n is the root of rhDiMap.get(n), and time row n below is its child. This
        // repeats the TYPE→TIME pairing of getItems through relation handlers.
        diType.add(new RowRegisterThirdFunctionNotSave(MC_DODI_v1_0.DI_1_12_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13)).addRelationRoot(rhDiType1_12));
        diType.add(new RowHSeparator());
        // Besides being the root of its own rhDiMap handler, each channel TYPE row is also a child
        // of rhDiType1_12. The "1_12" TYPE row is the root of both rhDiMap.get(13) and
        // rhDiType1_12.
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)).addRelationChildren(rhDiType1_12));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)).addRelationChildren(rhDiType1_12));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)).addRelationChildren(rhDiType1_12));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)).addRelationChildren(rhDiType1_12));
        // From channel 5 on, the TYPE constants carry the _v_1 suffix, as in the TYPE panel of
        // getItems.
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_5_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)).addRelationChildren(rhDiType1_12));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_6_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)).addRelationChildren(rhDiType1_12));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_7_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)).addRelationChildren(rhDiType1_12));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_8_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)).addRelationChildren(rhDiType1_12));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_9_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)).addRelationChildren(rhDiType1_12));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_10_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)).addRelationChildren(rhDiType1_12));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_11_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)).addRelationChildren(rhDiType1_12));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_12_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)).addRelationChildren(rhDiType1_12));
        rows.add(new WrapperTitlePaneRow(diType, I18N.get("DI.TYPE")));
        List<ProtectionRow> diTime = new ArrayList<>();
        // The "1_12" time row is a child of rhDiMap.get(13) and the root of rhDiTime1_12. That is
        // the same handler that each per-channel DI handler got through setRhSetAllSpinner.
        diTime.add(new RowSpinner16BitThirdFunctionDDINotSave(MC_DODI_v1_0.DI_1_12_TIME).addToRelationHandlerChildren(rhDiMap.get(13)).addToRelationHandlerRoot(rhDiTime1_12));
        diTime.add(new RowHSeparator());
        // Per-channel DI time rows are plain RowSpinner16Bit, unlike the DO time rows. Each is a
        // child of its channel handler from rhDiMap and of rhDiTime1_12, so the row that sets its
        // value can be either its own TYPE row or the "1_12" time row.
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_1_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(1)).addToRelationHandlerChildren(rhDiTime1_12));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_2_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(2)).addToRelationHandlerChildren(rhDiTime1_12));
        // The suffix of the DI time constants changes from channel to channel (_v_1 or _v_2) and
        // follows the TIME panel of getItems entry by entry. Copying a neighbouring line without
        // checking the suffix would refer to a different MC entry.
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_3_TIME_v_2).addToRelationHandlerChildren(rhDiMap.get(3)).addToRelationHandlerChildren(rhDiTime1_12));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_4_TIME_v_2).addToRelationHandlerChildren(rhDiMap.get(4)).addToRelationHandlerChildren(rhDiTime1_12));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_5_TIME_v_2).addToRelationHandlerChildren(rhDiMap.get(5)).addToRelationHandlerChildren(rhDiTime1_12));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_6_TIME_v_2).addToRelationHandlerChildren(rhDiMap.get(6)).addToRelationHandlerChildren(rhDiTime1_12));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_7_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(7)).addToRelationHandlerChildren(rhDiTime1_12));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_8_TIME_v_2).addToRelationHandlerChildren(rhDiMap.get(8)).addToRelationHandlerChildren(rhDiTime1_12));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_9_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(9)).addToRelationHandlerChildren(rhDiTime1_12));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_10_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(10)).addToRelationHandlerChildren(rhDiTime1_12));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_11_TIME_v_2).addToRelationHandlerChildren(rhDiMap.get(11)).addToRelationHandlerChildren(rhDiTime1_12));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_12_TIME_v_2).addToRelationHandlerChildren(rhDiMap.get(12)).addToRelationHandlerChildren(rhDiTime1_12));
        rows.add(new WrapperTitlePaneRow(diTime, I18N.get("DI.TIME")));
        // CONF_DI gets three panels in the order VID, TYPE, TIME. That is the same order that
        // vals1, vals2 and vals3 rely on in getItems.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.CONF_DI, rows));

        rows = new ArrayList<>();
        // None of the rows in this group calls addRelationRoot, addRelationChildren or an
        // addToRelationHandler method, so the CONFIG_104 rows are not linked to each other in the
        // UI.
        List<ProtectionRow> ddoBaseAddress = new ArrayList<>();
        // Twelve base rows, 24 DDO address rows and 12 DDI address rows. Their order and counts
        // must match the CONFIG_104 tree in getItems.
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2100));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2101));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2102));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2103));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2104));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2105));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2106));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2107));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2108));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2109));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2110));
        ddoBaseAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2111));
        rows.add(new WrapperTitlePaneRow(ddoBaseAddress, I18N.get("DDO_BASE_PANEL")));
        List<ProtectionRow> ddoControlAddress = new ArrayList<>();
        // All 24 DDO address rows use plain spinners here. The pairing by odd index exists only in
        // the getItems tree.
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2350));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2351));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2352));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2353));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2354));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2355));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2356));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2357));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2358));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2359));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2360));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2361));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2362));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2363));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2364));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2365));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2366));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2367));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2368));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2369));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2370));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2371));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2372));
        ddoControlAddress.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.DDO_BASE_ADDRESS_STATE_2373));
        // Its title key ADDRESS.DDO.PANEL is used only for this panel. The panel holds all 24
        // rows, 2350 through 2373, in ascending order.
        rows.add(new WrapperTitlePaneRow(ddoControlAddress, I18N.get("ADDRESS.DDO.PANEL")));
        // This panel uses the DDO_BASE_ADDRESS_STATE_2200..2211 constants, the same entries that
        // ADDRESS_DDI_PANEL holds in getItems, in the same ascending order.
        List<ProtectionRow> ddiBaseAddress = new ArrayList<>();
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
        // The panel title comes from the literal I18N key STATE.ADDRESS.DDI.CONFIG. The titles in
        // this method are all I18N lookups of fixed keys like this one.
        rows.add(new WrapperTitlePaneRow(ddiBaseAddress, I18N.get("STATE.ADDRESS.DDI.CONFIG")));
        protections.add(new ProtectionImpl(MC_DODI_v1_0.CONFIG_104, rows));

        rows = new ArrayList<>();
        // The ID number is disabled and read with READ_INPUT_REGISTERS. Every other row here uses
        // the default function code.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.ID_NUMBER_v_1).initDisable(true).setModbusFunctionCode(ModbusFunctionCode.READ_INPUT_REGISTERS));
        // NET_ADDRESS and the last four spinners of this group use plain RowSpinner16Bit.
        // NET_END_OF_TAKE uses RowSpinner16BitIntThirdFunctionDDO instead.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_ADDRESS));
        // Choice codes are 0..5 in display order. The LinkedHashMap keeps that order, so an
        // inserted speed renumbers nothing as long as each code is written explicitly.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("38400", 3);
        portspeed.put("57600", 4);
        portspeed.put("115200", 5);
        // Choosing "19200", for example, stores code 2. The third argument is null for all three
        // choice rows in this group.
        rows.add(new RowChoice(MC_DODI_v1_0.NET_BAUDRATE, portspeed, null));
        // Stop-bit values are stored as written (1 and 2), not as indexes starting at zero like
        // the baud-rate and parity codes.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_STOP_BIT, stopbit, null));
        // Parity codes follow the insertion order NONE, EVEN, ODD and start at 0, so choosing ODD
        // stores 2.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("EVEN", 1);
        parity.put("ODD", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_PARITY, parity, null));
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.NET_END_OF_TAKE));
        // This separator sits where the EMPTY entry sits in getCommunication, between
        // NET_END_OF_TAKE and the address rows. It keeps the two layouts in the same order.
        rows.add(new RowHSeparator());
        // The parts are listed in IP_1..IP_4 order, the same order as the children of the
        // NET_IP_ADDRESS group in getCommunication.
        List<MC> partsIpAddress = new ArrayList<>();
        partsIpAddress.add(MC_DODI_v1_0.IP_1);
        partsIpAddress.add(MC_DODI_v1_0.IP_2);
        partsIpAddress.add(MC_DODI_v1_0.IP_3);
        partsIpAddress.add(MC_DODI_v1_0.IP_4);
        // Each address row is given its default text and the MC registers of its parts, one
        // register per dot-separated part. The IP, mask and gateway have 4 parts each.
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_IP_ADDRESS, "192.168.1.27", partsIpAddress));
        List<MC> partsMask = new ArrayList<>();
        partsMask.add(MC_DODI_v1_0.NET_MASK_1);
        partsMask.add(MC_DODI_v1_0.NET_MASK_2);
        partsMask.add(MC_DODI_v1_0.NET_MASK_3);
        partsMask.add(MC_DODI_v1_0.NET_MASK_4);
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_MASK, "255.255.255.0", partsMask));
        List<MC> partsGateWay = new ArrayList<>();
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_1);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_2);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_3);
        partsGateWay.add(MC_DODI_v1_0.NET_GATEWAY_4);
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_GATEWAY, "192.168.1.1", partsGateWay));
        // Six MAC parts, in the same order as the six children of the NET_MAC group in
        // getCommunication.
        List<MC> partsMac = new ArrayList<>();
        partsMac.add(MC_DODI_v1_0.NET_MAC_1);
        partsMac.add(MC_DODI_v1_0.NET_MAC_2);
        partsMac.add(MC_DODI_v1_0.NET_MAC_3);
        partsMac.add(MC_DODI_v1_0.NET_MAC_4);
        partsMac.add(MC_DODI_v1_0.NET_MAC_5);
        partsMac.add(MC_DODI_v1_0.NET_MAC_6);
        // The MAC has six parts, matching the six entries in partsMac, so the IP pattern check is
        // switched off for this row.
        rows.add(new RowIpAddressImplDDIO(MC_DODI_v1_0.NET_MAC, "222.173.190.239.254.237", partsMac).dontUseIpPattern());
        // The last four spinners follow the order NET_PORT_TCP, COMMON_ADDRESS, TIMEOUT_CONNECT,
        // TIMEOUT_REQUEST, which is also the order at the end of getCommunication.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_PORT_TCP));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.COMMON_ADDRESS));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.TIMEOUT_CONNECT));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.TIMEOUT_REQUEST));
        protections.add(new ProtectionImpl(MC_DODI_v1_0.COMMUNICATION, rows));

        // Returns four protections in this order: CONF_DO, CONF_DI, CONFIG_104, COMMUNICATION.
        return protections;
    }

    /**
     * Returns a fixed MC constant. The result does not depend on any state of this instance or on
     * earlier calls.
     */
    @Override
    public MC getMCConfirm() {
        // The register used to confirm or activate a written configuration on this device.
        return MC_DODI_v1_0.ACTIV_CONF_GEN;
    }

    /**
     * New TelesignalImpl objects are created on every call, so two calls return maps that share no
     * signal objects.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps "DO" ahead of "DI" in the returned map. Each group lists its 12
        // signals in channel order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_01));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_02));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_03));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_04));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_05));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_06));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_07));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_08));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_09));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_10_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_11_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_12_v_1));
        telesignalsMap.put("DO",telesignals);
        // A new list is created here so the "DI" group does not append to the list already stored
        // under "DO".
        telesignals = new ArrayList<>();
        // Channels 1..3 use the DI_01_v_1, DI_02_v_2 and DI_03_v_2 constants, while DI_04 onward
        // have no suffix up to DI_10_v_1. The list still runs from channel 1 to channel 12.
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_01_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_02_v_2));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_03_v_2));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_04));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_05));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_06));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_07));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_08));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_09));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_10_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_11_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_12_v_1));
        telesignalsMap.put("DI",telesignals);
        return  telesignalsMap;
    }

    /**
     * Also builds fresh objects on each call. The single key is the literal string
     * ACTIVE.FUNCTIONS.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // There is only one key, so the iteration order of the HashMap has no effect. The entries
        // are the same 12 DO signals as in getTelesignals, built as new objects.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_01));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_02));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_03));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_04));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_05));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_06));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_07));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_08));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_09));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_10_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_11_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DO_12_v_1));

        telesignalsMap.put("ACTIVE.FUNCTIONS",telesignals);

        return telesignalsMap;
    }

    @Override
    public ArrayList<TelesignalControl> getTelesignalControls() {
        // The result holds 26 entries: the two group controls first, then 12 close controls, then
        // 12 unlock controls. The group entries are created with their lists before those lists
        // are filled. Each individual control appears both inside its group list and again in the
        // flat result.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        ArrayList<TelesignalControl> telesignalClose_DO = new ArrayList<>();
        ArrayList<TelesignalControl> telesignalUnlock_DO = new ArrayList<>();
        // In the result, index 0 is the close-all group and index 1 the unlock-all group. The two
        // addAll calls then put CLOSE_DO_1 at index 2 and UNLOCK_DO_1 at index 2 + 12 = 14.
        telesignalControls.add(new TelesignalControlImpl(telesignalClose_DO,"CLOSE.ALL.DO"));
        telesignalControls.add(new TelesignalControlImpl(telesignalUnlock_DO,"UNLOCK.ALL.DO"));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_1));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_2));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_3));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_4));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_5));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_6));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_7));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_8));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_9));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_10));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_11));
        telesignalClose_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.CLOSE_DO_12));

        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_1));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_2));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_3));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_4));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_5));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_6));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_7));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_8));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_9));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_10));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_11));
        telesignalUnlock_DO.add(new TelesignalControlImpl(MC_DODI_v1_0.UNLOCK_DO_12));

        telesignalControls.addAll(telesignalClose_DO);
        telesignalControls.addAll(telesignalUnlock_DO);
        return telesignalControls;
    }

    @Override
    public MC getMCGotovKTU() {
        // Always null for this device, so callers must accept a null MC.
        return null;
    }

    @Override
    public MC getMCForResetConfig() {
        // The register written to reset the device configuration.
        return MC_DODI_v1_0.RESET_CONFIG;
    }

    @Override
    public boolean isAdditionalDevices() {
        // Marks DDIO as an additional device rather than a main protection device.
        return true;
    }
}
