/*
 * Describes one digital-input module with 24 inputs to the wider configuration program. It
 * declares the supported device and memory-card versions and which menu sections are enabled. It
 * also declares which memory-card cells (all from MC_DODI_v1_0) make up the input settings, the
 * communication settings and the telesignal lists. Input settings are built twice: getItems
 * returns a ProtectionItem tree and getProtections returns legacy ProtectionRow panels. In both, a
 * common "1-24" control heads each panel and is linked to the per-input controls. In both, each
 * input's type setting is also linked to that input's time setting.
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
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.legacy.protection.Protection;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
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
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.additionalDevices.MC_DODI_v1_0;
import gallalin.internalization.I18N;

/**
 * Device profile for the DDI model. It is stateless apart from what AbstractDevice holds. Every
 * method here builds and returns fresh objects on each call, except getPortSpeed, which hands out
 * the shared ComboConstants map. The only inherited state this class touches is the
 * relationHandlers list, which getProtections appends to.
 */
public class Dev_DDI_v0_200
        extends AbstractDevice
        implements DevProtection, DevTelecontrol, DevResetConfig, ProtectionItemSupport {

    /**
     * Tells the framework which firmware and memory-card combinations this profile accepts, so
     * device detection can pick this class.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The device version 0 and the single inner list holding 200 line up with the v0_200 in
        // the class name. The memory-card version is 1, and its second argument is passed as null.
        return new SupportedDeviceVersion(
                0,
                List.of(List.of(200)),
                ModelName.DDI,
                new SupportedMcVersion(1, null));
    }

    /**
     * Builds the menu layout once per device. It is stored in the inherited menuConfigurator field
     * rather than returned.
     */
    @Override
    protected void createMenuConfigurator()  {
        // Only three sections are switched on in the builder: device configuration, telemetry and
        // telecontrol. Any section not listed keeps whatever default MenuConfigurator.Builder
        // gives it.
        this.menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .build();
    }

    /**
     * Returns the same ModelName.DDI that getSupportedVersions passes, so the two cannot disagree
     * unless one is edited alone.
     */
    @Override
    public ModelName getModelName() { return ModelName.DDI; }

    /**
     * Builds the settings tree for the input configuration and returns it as a one-element list.
     * First, three panels are created under CONF_DI. Then cross-item UI relations are wired by
     * list index. Because that wiring uses fixed positions, inserting, removing or reordering any
     * child inside a panel shifts the indices and links the wrong items.
     */
    @Override
    public List<ProtectionItem> getItems(){
        // The root item for the whole input-configuration group. Its three children are the VID,
        // TYPE and TIME panels, in that order, and the code below reads them back by positions 0,
        // 1 and 2.
        ProtectionItem conf_di = new ProtectionItem( MC_DODI_v1_0.CONF_DI);
        // Each panel has the same layout. Index 0 is a common 1-24 item flagged to ignore
        // relations after a read. Index 1 is ProtectionItem.EMPTY as a spacer. Indices 2 to 25 are
        // inputs 1 to 24, so input n sits at index n+1; for example, input 24 is at 25. The
        // per-input items are holding registers with a SET_ALL root relation, and TIME items also
        // carry DDIO. The common items are not holding registers. The common TIME item carries
        // only DDIO.
        conf_di.setValues(
                new ProtectionItem( MC_DODI_v1_0. DI_VID_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0. DI_1_24_VID, ComboConstants.variantBoolVidDInReverse)
                                .setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_DODI_v1_0. DI_1_VID, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_2_VID, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_3_VID, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_4_VID, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_5_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_6_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_7_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_8_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_9_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_10_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_11_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_12_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_13_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_14_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_15_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_16_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_17_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_18_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_19_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_20_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_21_VID, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_22_VID, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_23_VID, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_24_VID, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL)

                ),new ProtectionItem(MC_DODI_v1_0. DI_TYPE_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0. DI_1_24_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,


                        new ProtectionItem(MC_DODI_v1_0. DI_1_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_2_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_3_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_4_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_5_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_6_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_7_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_8_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_9_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_10_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_11_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_12_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_13_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_14_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_15_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_16_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_17_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_18_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_19_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_20_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_21_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_22_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_23_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),


                        new ProtectionItem(MC_DODI_v1_0. DI_24_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister(true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL)
                ),new ProtectionItem(MC_DODI_v1_0. DI_TIME_PANEL).setValues(
                        new ProtectionItem(MC_DODI_v1_0. DI_1_24_TIME_MIN_20)
                                .setRootRelation(ProtectionRelationAction.DDIO)
                                .setIgnoreRelationsAfterRead(true),
                        ProtectionItem.EMPTY,


                        new ProtectionItem(MC_DODI_v1_0. DI_1_TIME_v_2)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_2_TIME_v_2)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_3_TIME_v_1)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_4_TIME_v_1)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_5_TIME_v_1)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_6_TIME_v_1)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_7_TIME_v_2)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_8_TIME_v_1)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_9_TIME_v_2)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_10_TIME_v_2)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_11_TIME_v_1)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_12_TIME_v_1)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_13_TIME_v_1)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_14_TIME_v_1)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_15_TIME_v_2)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_16_TIME_v_2)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_17_TIME_v_1)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_18_TIME_v_1)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_19_TIME_v_1)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_20_TIME_v_2)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_21_TIME_v_1)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_22_TIME_v_1)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_23_TIME_v_1)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),


                        new ProtectionItem(MC_DODI_v1_0. DI_24_TIME_v_1)
                                .setHoldingRegister(true)
                                .setRootRelations(List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO))
                )
        );
        // vals1 is the VID panel's child list. Index 0 is its common item.
        List<ProtectionItem> vals1 = conf_di.getValues().get(0).getValues();
        // Makes the common VID item the UI parent of the 24 per-input VID items at indices 2 to
        // 25. Index 1 is skipped because it is the EMPTY spacer.
        vals1.get(0).setUIRelationChildren(List.of(
                vals1.get(2), vals1.get(3), vals1.get(4), vals1.get(5), vals1.get(6), vals1.get(7), vals1.get(8), vals1.get(9), vals1.get(10), vals1.get(11), vals1.get(12), vals1.get(13), vals1.get(14), vals1.get(15), vals1.get(16), vals1.get(17), vals1.get(18), vals1.get(19), vals1.get(20), vals1.get(21), vals1.get(22), vals1.get(23), vals1.get(24), vals1.get(25)
                ));
        // vals2 is the TYPE panel (position 1) and vals3 is the TIME panel (position 2). vals3
        // must be fetched before vals2 is wired, because the TYPE common item's children include
        // the TIME common item.
        List<ProtectionItem> vals2 = conf_di.getValues().get(1).getValues();
        List<ProtectionItem> vals3 = conf_di.getValues().get(2).getValues();
        // Makes the common TIME item the UI parent of the 24 per-input TIME items, using the same
        // index 2 to 25 range as the VID panel.
        vals3.get(0).setUIRelationChildren(List.of(
                vals3.get(2), vals3.get(3), vals3.get(4), vals3.get(5), vals3.get(6), vals3.get(7), vals3.get(8), vals3.get(9), vals3.get(10), vals3.get(11), vals3.get(12), vals3.get(13), vals3.get(14), vals3.get(15), vals3.get(16), vals3.get(17), vals3.get(18), vals3.get(19), vals3.get(20), vals3.get(21), vals3.get(22), vals3.get(23), vals3.get(24), vals3.get(25)
        ));

        // The common TYPE item gets 25 children: the 24 per-input TYPE items plus the common TIME
        // item vals3.get(0). A change to the common type therefore reaches the common time item as
        // well as every per-input type.
        vals2.get(0).setUIRelationChildren(List.of(
                vals2.get(2), vals2.get(3), vals2.get(4), vals2.get(5), vals2.get(6), vals2.get(7), vals2.get(8), vals2.get(9), vals2.get(10), vals2.get(11), vals2.get(12), vals2.get(13), vals2.get(14), vals2.get(15), vals2.get(16), vals2.get(17), vals2.get(18), vals2.get(19), vals2.get(20), vals2.get(21), vals2.get(22), vals2.get(23), vals2.get(24), vals2.get(25), vals3.get(0)
        ));
        // Pairs each input's TYPE item with the TIME item of the same input, index for index. For
        // example, vals2.get(2) (type of input 1) gets vals3.get(2) (time of input 1). This
        // mirrors the per-input relation handlers that getProtections wires between type and time
        // rows.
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
        vals2.get(13).setUIRelationChild(vals3.get(13));
        vals2.get(14).setUIRelationChild(vals3.get(14));
        vals2.get(15).setUIRelationChild(vals3.get(15));
        vals2.get(16).setUIRelationChild(vals3.get(16));
        vals2.get(17).setUIRelationChild(vals3.get(17));
        vals2.get(18).setUIRelationChild(vals3.get(18));
        vals2.get(19).setUIRelationChild(vals3.get(19));
        vals2.get(20).setUIRelationChild(vals3.get(20));
        vals2.get(21).setUIRelationChild(vals3.get(21));
        vals2.get(22).setUIRelationChild(vals3.get(22));
        vals2.get(23).setUIRelationChild(vals3.get(23));
        vals2.get(24).setUIRelationChild(vals3.get(24));
        // The last pairing covers input 24 at index 25. Together with the lines above, it gives
        // one link per input and none for the common item or the spacer.
        vals2.get(25).setUIRelationChild(vals3.get(25));

        // Only the CONF_DI group is returned. Communication settings come separately from
        // getCommunication.
        return List.of(conf_di);
    }

    /**
     * Builds the communication-settings item tree in display order. A new instance is built on
     * every call.
     */
    @Override
    public ProtectionItem getCommunication() {
        // The root item for communication settings. getProtections also uses
        // MC_DODI_v1_0.COMMUNICATION as its key for the legacy rows.
        ProtectionItem communication_conf = new ProtectionItem( MC_DODI_v1_0.COMMUNICATION);
        // The ID number is shown as a label and is not marked as a holding register, matching the
        // legacy row that reads it with READ_INPUT_REGISTERS and starts disabled. The remaining
        // five are holding registers. Baud rate, stop bit and parity draw their choices from
        // ComboConstants maps; address and end-of-take have no choice map.
        communication_conf.setValues(
                new ProtectionItem(MC_DODI_v1_0.ID_NUMBER_v_1).setItemUIType(ItemUIType.LABEL).setB16Spinner(true),
                new ProtectionItem(MC_DODI_v1_0.NET_ADDRESS).setHoldingRegister(true).setB16Spinner(true),
                new ProtectionItem(MC_DODI_v1_0.NET_BAUDRATE, ComboConstants.portSpeedRTU).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_STOP_BIT,  ComboConstants.stopbit).setHoldingRegister(true),
                new ProtectionItem(MC_DODI_v1_0.NET_PARITY,  ComboConstants.parityRTU).setHoldingRegister(true) ,
                new ProtectionItem(MC_DODI_v1_0.NET_END_OF_TAKE).setHoldingRegister(true)
        );
        // The tree is returned unattached; the caller decides where it is shown.
        return communication_conf;
    }

    /**
     * Exposes the RTU port-speed choices that getCommunication uses for NET_BAUDRATE.
     */
    @Override
    public Map<String, Integer> getPortSpeed() {
        // Returns the shared ComboConstants map itself, not a copy made here, so changes a caller
        // makes to it are seen everywhere that map is used.
        return ComboConstants.portSpeedRTU;
    }

    /**
     * Builds the legacy panel rows and returns two ProtectionImpl entries: CONF_DI first, then
     * COMMUNICATION. On every call it also appends 28 new relation handlers (25 DDIO handlers and
     * three set-all or choose-all handlers) to relationHandlers. Calling it more than once
     * therefore grows that list each time.
     */
    @Override
    public List<Protection> getProtections() {
//        Боолеан значения
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        // The labels come from I18N. The LinkedHashMap keeps insertion order, so the alternating
        // option (true) is listed before the permanent one (false). This local map, not
        // ComboConstants.variantBoolTypeDIn, feeds the TYPE rows below.
        variantBoolTypeDIn.put(I18N.get("p.alternating"), true);
        variantBoolTypeDIn.put(I18N.get("p.permanent"), false);

        // One set-all spinner handler shared by the whole time panel. The common time row is its
        // root, each per-input time row is its child, and every DDIO handler created in the loop
        // below holds a reference to it.
        RelationHandler
                rhAllTime1_24 = new RelationHandlerRowSpinnerSetAll();
        // обработчики по каждому входу 1-24, ключ 25 - для общей строки 1-24
        Map<Integer, RelationHandler>rhDiMap = new HashMap<>();
        // Runs i from 1 to 25 inclusive, creating 25 handlers. Keys 1 to 24 match the inputs and
        // key 25 serves the common rows, so rhDiMap.get(n) is never null for n from 1 to 25.
        for(int i = 1; i <= 25; i++){
            // Each handler is a separate instance, so a relation fired for one input stays on that
            // input's rows.
            RelationHandlerDDIOImpl<Double> relationHandler = new RelationHandlerDDIOImpl<>();
            // Each per-input handler is given the shared set-all time handler, linking per-input
            // type and time handling to the common time control.
            relationHandler.setRhSetAllSpinner(rhAllTime1_24);
            // The handler goes into the device's relationHandlers list as well as the local map,
            // so code outside this method can reach it.
            relationHandlers.add(relationHandler);
            rhDiMap.put(
                    i,
                    relationHandler
            );
        }
        // Two independent choose-all handlers, one for the VID panel and one for the TYPE panel.
        // In each case the common row is root and the 24 per-input rows are children.
        RelationHandler rhDiVid1_24 = new RelationHandlerChoiceBoxChooseAll();
        RelationHandler rhDiType1_24 = new RelationHandlerChoiceBoxChooseAll();

        // The three shared handlers are registered after the 25 DDIO handlers, so they come last
        // in relationHandlers.
        relationHandlers.add(rhDiVid1_24);
        relationHandlers.add(rhDiType1_24);
        relationHandlers.add(rhAllTime1_24);

        // Two-option map for the VID rows. The first label maps to false and the second to true,
        // and the LinkedHashMap keeps that display order.
        Map<String,Boolean> variantBoolDirectOrInverted = new LinkedHashMap<>();
        variantBoolDirectOrInverted.put("Прямой", false);
        variantBoolDirectOrInverted.put("Инверсный", true);
        // protections collects the two ProtectionImpl results. rows holds the top-level rows of
        // whichever protection is being built.
        List<Protection> protections = new ArrayList<>();
        List<ProtectionRow> rows = new ArrayList<>();

        /**---------------------------------------------------------
         * DI.VID.PANEL
         ---------------------------------------------------------*/
        List<ProtectionRow> diVid = new ArrayList<>();
        // The common VID row is a not-saved row that acts as root of rhDiVid1_24, so choosing a
        // value here is fanned out to the per-input VID rows.
        diVid.add(new RowRegisterThirdFunctionNotSave(
                MC_DODI_v1_0.DI_1_24_VID,
                variantBoolDirectOrInverted
        ).addRelationRoot(rhDiVid1_24));
        // The separator occupies the same position as ProtectionItem.EMPTY in getItems, keeping
        // the two layouts parallel.
        diVid.add(new RowHSeparator());

        // Each of the 24 per-input VID rows is only a child of rhDiVid1_24. VID rows have no
        // per-input DDIO handler, unlike the TYPE and TIME rows.
        diVid.add(new RowRegisterThirdFunction( MC_DODI_v1_0.DI_1_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_2_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction( MC_DODI_v1_0.DI_3_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_4_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_5_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_6_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_7_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_8_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_9_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_10_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_11_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_12_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_13_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_14_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_15_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_16_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_17_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_18_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_19_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_20_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_21_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_22_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_23_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction( MC_DODI_v1_0.DI_24_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));

        // The 26 VID rows (common row, separator and 24 inputs) are wrapped in one titled pane and
        // added as a single top-level row.
        rows.add(new WrapperTitlePaneRow(diVid, I18N.get("DI.VID")));


        /**---------------------------------------------------------
         * DI.TYPE.PANEL
         ---------------------------------------------------------*/
        List<ProtectionRow> diType = new ArrayList<>();
        // The common TYPE row is root of two handlers: DDIO handler 25, which the common time row
        // listens to, and rhDiType1_24, which reaches the 24 per-input type rows.
        diType.add(new RowRegisterThirdFunctionNotSave(MC_DODI_v1_0.DI_1_24_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(25))
                .addRelationRoot(rhDiType1_24));
        // Separator between the common row and the per-input rows, as in the other panels.
        diType.add(new RowHSeparator());
        // For each input n, the TYPE row is root of DDIO handler n, so the time row for that input
        // can react to it. The row is also a child of rhDiType1_24, so the common type choice can
        // set it. Handler indices must match the input number for this pairing to hold.
        diType.add(new RowRegisterThirdFunction( MC_DODI_v1_0.DI_1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction( MC_DODI_v1_0.DI_3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_5_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_6_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_7_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_8_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_9_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_10_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_11_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_12_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_13_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_14_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(14)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_15_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(15)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_16_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_17_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(17)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_18_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(18)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_19_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(19)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_20_TYPE_v_1, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(20)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_21_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(21)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_22_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(22)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_23_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(23)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(  MC_DODI_v1_0.DI_24_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(24)).addRelationChildren(rhDiType1_24));

        // The TYPE pane is the second top-level row, following the VID pane.
        rows.add(new WrapperTitlePaneRow(diType, I18N.get("DI.TYPE")));

        /**---------------------------------------------------------
         * DI.TIME.PANEL
         ---------------------------------------------------------*/
        List<ProtectionRow> diTime = new ArrayList<>();
        // The common time row is a child of DDIO handler 25, driven by the common TYPE row. It is
        // also root of rhAllTime1_24, so a value entered here is pushed to the per-input time
        // rows.
        diTime.add(new RowSpinner16BitThirdFunctionDDINotSave( MC_DODI_v1_0.DI_1_24_TIME_MIN_20)
                .addToRelationHandlerChildren(rhDiMap.get(25))
                .addToRelationHandlerRoot(rhAllTime1_24));
        // Separator keeping index parity with the other two panels.
        diTime.add(new RowHSeparator());
        // For each input n, the time row is a child of DDIO handler n (fed by that input's TYPE
        // row) and of the shared set-all handler (fed by the common time row). These are the same
        // two links getItems builds with setUIRelationChild and the common-item children list.
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_1_TIME_v_2)
                .addToRelationHandlerChildren(rhDiMap.get(1))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_2_TIME_v_2)
                .addToRelationHandlerChildren(rhDiMap.get(2))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_3_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(3))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_4_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(4))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_5_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(5))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_6_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(6))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_7_TIME_v_2)
                .addToRelationHandlerChildren(rhDiMap.get(7))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_8_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(8))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_9_TIME_v_2)
                .addToRelationHandlerChildren(rhDiMap.get(9))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_10_TIME_v_2)
                .addToRelationHandlerChildren(rhDiMap.get(10))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_11_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(11))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_12_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(12))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_13_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(13))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_14_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(14))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_15_TIME_v_2)
                .addToRelationHandlerChildren(rhDiMap.get(15))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_16_TIME_v_2)
                .addToRelationHandlerChildren(rhDiMap.get(16))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_17_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(17))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_18_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(18))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_19_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(19))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_20_TIME_v_2)
                .addToRelationHandlerChildren(rhDiMap.get(20))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_21_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(21))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_22_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(22))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_23_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(23))
                .addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0. DI_24_TIME_v_1)
                .addToRelationHandlerChildren(rhDiMap.get(24))
                .addToRelationHandlerChildren(rhAllTime1_24));

        // The TIME pane is the third top-level row. It closes the set of panes that getItems
        // models as three panels.
        rows.add(new WrapperTitlePaneRow(diTime, I18N.get("DI.TIME")));
        // Two plain separators end the CONF_DI row list.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());


        // Pairs the CONF_DI cell with the finished row list as the first protection returned.
        protections.add(new ProtectionImpl( MC_DODI_v1_0.CONF_DI, rows));

        /**---------------------------------------------------------
         * COMMUNICATION
         ---------------------------------------------------------*/
        rows = new ArrayList<>();
        // Assigning a new list, rather than clearing the old one, leaves the list already given to
        // the CONF_DI ProtectionImpl untouched. The ID row starts disabled and is read with the
        // input-register function, matching the label-only ID item in getCommunication.
        rows.add(new RowSpinner16Bit( MC_DODI_v1_0.ID_NUMBER_v_1).initDisable(true).setModbusFunctionCode(ModbusFunctionCode.READ_INPUT_REGISTERS));
        // The network address is an editable 16-bit spinner with no explicit function code.
        rows.add(new RowSpinner16Bit( MC_DODI_v1_0.NET_ADDRESS));
        // Display label to stored code, kept in insertion order. Choosing "19200" writes 2, and
        // "115200" writes 5. This local map is what the baud-rate row uses here, not the
        // ComboConstants map used by getCommunication and getPortSpeed.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("38400", 3);
        portspeed.put("57600", 4);
        portspeed.put("115200", 5);
        // The row takes its choices from the local map. Its third argument is passed as null.
        rows.add(new RowChoice( MC_DODI_v1_0.NET_BAUDRATE, portspeed, null));

        // For the stop bit, the stored value equals the label: "1" writes 1 and "2" writes 2.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice( MC_DODI_v1_0.NET_STOP_BIT, stopbit, null));

        // Parity codes: NONE writes 0, EVEN writes 1, ODD writes 2. Display order follows
        // insertion order.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("EVEN", 1);
        parity.put("ODD", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_PARITY, parity, null));

        // End-of-take uses a dedicated 16-bit integer spinner row type instead of the generic
        // RowSpinner16Bit used for the address.
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.NET_END_OF_TAKE));
        // The communication rows become the second and last protection in the returned list.
        protections.add(new ProtectionImpl( MC_DODI_v1_0.COMMUNICATION,
                rows
        ));
        return protections;
    }

    /**
     * Returns ACTIV_CONF_GEN as the memory-card cell this device gives whenever the framework asks
     * for its confirm cell.
     */
    @Override
    public MC getMCConfirm() {
        return MC_DODI_v1_0.ACTIV_CONF_GEN;
    }



    /**
     * Builds the telesignal groups for display. Each call creates 24 new TelesignalImpl objects
     * for inputs 1 to 24, in ascending order, under a single group.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps group order stable. Only one group is added here.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        // The cell constants have mixed suffixes, but the list order still runs input 1 through
        // input 24. Callers that index this list rely on that order.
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
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_13_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_14_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_15_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_16_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_17_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_18_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_19_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_20_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_21_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_22_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_23_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_24_v_1));

        // The group key is a fixed string, not an I18N lookup, so it is shown as-is in every
        // locale.
        telesignalsMap.put("ДВх", telesignals);
        return telesignalsMap;
    }

    /**
     * Returns the same 24 input cells as getTelesignals, in the same order, but as new
     * TelesignalImpl instances under the key "activeFunctions". The two maps therefore share no
     * Telesignal objects.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // A HashMap is enough here because only one key is ever stored, so iteration order cannot
        // vary.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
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
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_13_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_14_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_15_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_16_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_17_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_18_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_19_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_20_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_21_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_22_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_23_v_1));
        telesignals.add(new TelesignalImpl(MC_DODI_v1_0.DI_24_v_1));


        telesignalsMap.put("activeFunctions", telesignals);
        return telesignalsMap;
    }

    /**
     * Returns null instead of an empty list, so any caller iterating the result must check for
     * null first.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        return null;
    }

    /**
     * Also returns null; callers reading this cell for the DDI model must handle null.
     */
    @Override
    public MC getMCGotovKTU() {
        return null;
    }

    /**
     * Gives RESET_CONFIG as the cell the DevResetConfig support uses for this device.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC_DODI_v1_0.RESET_CONFIG;
    }

    // Ожидание потенциально долгое
    @Override
    public boolean isSlowPoke() {
        // Unconditionally true for this model, so code that asks isSlowPoke always gets the
        // slow-device answer for the DDI.
        return true;
    }
}
