/*
 * Describes a 24-input discrete-input module to the surrounding Device framework: the device and
 * memory-card versions it accepts, the menus it enables, and how its settings and signals map onto
 * MC_DODI_v1_0 entries. The settings are built twice. getItems and getCommunication build them as
 * a ProtectionItem tree, and getProtections builds them as legacy UI rows joined by relation
 * handlers. In both forms each input has a direct/inverse setting, a type and a time, each group
 * opens with an aggregate entry for all 24 inputs, and each input's type is tied to its own time.
 * getTelesignals and getFunctions list the same 24 input states under different keys.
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
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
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

/**
 * Declares no fields of its own. The only state it touches is the inherited menuConfigurator,
 * which createMenuConfigurator sets, and the inherited relationHandlers collection, which
 * getProtections appends to on every call.
 */
public class Dev_DDI_v0_200 extends Device implements DevProtection, DevTelecontrol, DevResetConfig, ProtectionItemSupport {

    /**
     * The first argument is 0 and the nested list holds the single value 200, matching the v0_200
     * in the class name. The model is DDI, the same value getModelName returns, so the two must be
     * changed together. The memory-card requirement is SupportedMcVersion(1, null).
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                0,
                List.of (
                    List.of(200)
                ),
                ModelName.DDI,
                new SupportedMcVersion(
                        1,
                        null)
        );
    }

    /**
     * Builds a menu set with device configuration, telemetry and telecontrol enabled and stores it
     * in the inherited menuConfigurator field. No method in this class reads that field back.
     */
    @Override
    protected void createMenuConfigurator() {
        this.menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .build();
    }

    /**
     * Returns the same ModelName.DDI that getSupportedVersions passes, so the model stays
     * consistent between the two methods.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.DDI;
    }


    /**
     * Builds the ProtectionItem tree for the input configuration, then wires UI relations between
     * its entries by position. The wiring reads the panels back with getValues().get(n), so it
     * depends on the panel order VID, TYPE, TIME and on the exact position of every entry inside
     * each panel. Adding, removing or moving an entry without adjusting those indices links the
     * wrong settings or throws IndexOutOfBoundsException. The result has CONF_DI as its only root.
     */
    @Override
    public List<ProtectionItem> getItems() {

        /** Маски, таймеры и типы дискретных входов помещаются в группы: DI_VID_PANEL, DI_TYPE_PANEL и DI_TIME_PANEL */

        ProtectionItem conf_di = new ProtectionItem(MC_DODI_v1_0.CONF_DI);
        // Each panel holds 26 entries. Index 0 is the aggregate 1_24 entry, index 1 is
        // ProtectionItem.EMPTY, and indices 2 to 25 are inputs 1 to 24, so input n sits at index n
        // + 1. Only the per-input entries are flagged as holding registers, and only the three
        // aggregates carry setIgnoreRelationsAfterRead(true). Per-input VID and TYPE entries take
        // the SET_ALL root relation. Per-input TIME entries take both SET_ALL and DDIO, while the
        // TIME aggregate takes DDIO alone.
        conf_di.setValues(
                new ProtectionItem(MC_DODI_v1_0.DI_VID_PANEL).setValues(

                        new ProtectionItem (MC_DODI_v1_0.DI_1_24_VID, ComboConstants.variantBoolVidDInReverse)
                                .setIgnoreRelationsAfterRead (true),
                        ProtectionItem.EMPTY,

                        new ProtectionItem (MC_DODI_v1_0.DI_1_VID, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_2_VID, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_3_VID, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_4_VID, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),

                        new ProtectionItem (MC_DODI_v1_0.DI_5_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_6_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_7_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_8_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),

                        new ProtectionItem (MC_DODI_v1_0.DI_9_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_10_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_11_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_12_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),

                        new ProtectionItem (MC_DODI_v1_0.DI_13_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_14_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_15_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_16_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),

                        new ProtectionItem (MC_DODI_v1_0.DI_17_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_18_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_19_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_20_VID_v_1, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),

                        new ProtectionItem (MC_DODI_v1_0.DI_21_VID, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_22_VID, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_23_VID, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_24_VID, ComboConstants.variantBoolVidDInReverse)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL)
                ),
                new ProtectionItem(MC_DODI_v1_0.DI_TYPE_PANEL).setValues(

                        new ProtectionItem (MC_DODI_v1_0.DI_1_24_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setIgnoreRelationsAfterRead (true),
                        ProtectionItem.EMPTY,

                        new ProtectionItem (MC_DODI_v1_0.DI_1_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_2_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_3_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_4_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),

                        new ProtectionItem (MC_DODI_v1_0.DI_5_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_6_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_7_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_8_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),

                        new ProtectionItem (MC_DODI_v1_0.DI_9_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_10_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_11_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_12_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),

                        new ProtectionItem (MC_DODI_v1_0.DI_13_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_14_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_15_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_16_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),

                        new ProtectionItem (MC_DODI_v1_0.DI_17_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_18_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_19_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_20_TYPE_v_1, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),

                        new ProtectionItem (MC_DODI_v1_0.DI_21_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_22_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_23_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL),
                        new ProtectionItem (MC_DODI_v1_0.DI_24_TYPE, ComboConstants.variantBoolTypeDIn)
                                .setHoldingRegister (true)
                                .setRootRelation(ProtectionRelationAction.SET_ALL)
                ),
                new ProtectionItem(MC_DODI_v1_0.DI_TIME_PANEL).setValues(

                        new ProtectionItem (MC_DODI_v1_0.DI_1_24_TIME_MIN_20)
                                .setRootRelation (ProtectionRelationAction.DDIO)
                                .setIgnoreRelationsAfterRead (true),
                        ProtectionItem.EMPTY,

                        new ProtectionItem (MC_DODI_v1_0.DI_1_TIME_v_2)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem (MC_DODI_v1_0.DI_2_TIME_v_2)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem (MC_DODI_v1_0.DI_3_TIME_v_1)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem (MC_DODI_v1_0.DI_4_TIME_v_1)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),

                        new ProtectionItem (MC_DODI_v1_0.DI_5_TIME_v_1)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem (MC_DODI_v1_0.DI_6_TIME_v_1)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem (MC_DODI_v1_0.DI_7_TIME_v_2)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem (MC_DODI_v1_0.DI_8_TIME_v_1)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),

                        new ProtectionItem (MC_DODI_v1_0.DI_9_TIME_v_2)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem (MC_DODI_v1_0.DI_10_TIME_v_2)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem (MC_DODI_v1_0.DI_11_TIME_v_1)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem (MC_DODI_v1_0.DI_12_TIME_v_1)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),

                        new ProtectionItem (MC_DODI_v1_0.DI_13_TIME_v_1)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem (MC_DODI_v1_0.DI_14_TIME_v_1)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem (MC_DODI_v1_0.DI_15_TIME_v_2)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem (MC_DODI_v1_0.DI_16_TIME_v_2)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),

                        new ProtectionItem (MC_DODI_v1_0.DI_17_TIME_v_1)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem (MC_DODI_v1_0.DI_18_TIME_v_1)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem (MC_DODI_v1_0.DI_19_TIME_v_1)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem (MC_DODI_v1_0.DI_20_TIME_v_2)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),

                        new ProtectionItem (MC_DODI_v1_0.DI_21_TIME_v_1)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem (MC_DODI_v1_0.DI_22_TIME_v_1)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem (MC_DODI_v1_0.DI_23_TIME_v_1)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO)),
                        new ProtectionItem (MC_DODI_v1_0.DI_24_TIME_v_1)
                                .setHoldingRegister (true)
                                .setRootRelations (List.of(ProtectionRelationAction.SET_ALL, ProtectionRelationAction.DDIO))
                )
        );

        //прописываем отношения для обработчика
        List<ProtectionItem> vals1 = conf_di.getValues().get(0).getValues();
        // vals1 is the VID panel. Its aggregate at index 0 gets the 24 per-input VID entries at
        // indices 2 to 25 as UI relation children, skipping the EMPTY placeholder at index 1.
        vals1.get(0).setUIRelationChildren(List.of(
                vals1.get(2), vals1.get(3), vals1.get(4), vals1.get(5), vals1.get(6), vals1.get(7), vals1.get(8),
                vals1.get(9), vals1.get(10), vals1.get(11), vals1.get(12), vals1.get(13), vals1.get(14), vals1.get(15),
                vals1.get(16), vals1.get(17), vals1.get(18), vals1.get(19), vals1.get(20), vals1.get(21), vals1.get(22),
                vals1.get(23), vals1.get(24), vals1.get(25)
        ));

        // vals2 is the TYPE panel and vals3 is the TIME panel. Both are fetched before any TYPE
        // wiring, because the TYPE aggregate's child list below refers to the TIME aggregate,
        // vals3.get(0).
        List<ProtectionItem> vals2 = conf_di.getValues().get(1).getValues();
        List<ProtectionItem> vals3 = conf_di.getValues().get(2).getValues();
        // The TIME aggregate gets the 24 per-input TIME entries as children, using the same index
        // range 2 to 25 as the VID wiring.
        vals3.get(0).setUIRelationChildren(List.of(
                vals3.get(2), vals3.get(3), vals3.get(4), vals3.get(5), vals3.get(6), vals3.get(7), vals3.get(8),
                vals3.get(9), vals3.get(10), vals3.get(11), vals3.get(12), vals3.get(13), vals3.get(14), vals3.get(15),
                vals3.get(16), vals3.get(17), vals3.get(18), vals3.get(19), vals3.get(20), vals3.get(21), vals3.get(22),
                vals3.get(23), vals3.get(24), vals3.get(25)
        ));
        // The TYPE aggregate gets 25 children: the 24 per-input TYPE entries plus, last, the TIME
        // aggregate. The aggregate type is therefore linked to the aggregate time as well as to
        // each input's type. getProtections repeats this link through the DDIO handler stored
        // under key 25.
        vals2.get(0).setUIRelationChildren(List.of(
                vals2.get(2), vals2.get(3), vals2.get(4), vals2.get(5), vals2.get(6), vals2.get(7), vals2.get(8),
                vals2.get(9), vals2.get(10), vals2.get(11), vals2.get(12), vals2.get(13), vals2.get(14), vals2.get(15),
                vals2.get(16), vals2.get(17), vals2.get(18), vals2.get(19), vals2.get(20), vals2.get(21), vals2.get(22),
                vals2.get(23), vals2.get(24), vals2.get(25), vals3.get(0)
        ));
        // Pairs each input's TYPE entry with the TIME entry at the same index, relying on both
        // panels sharing the n + 1 layout. For input 7 both sit at index 8, so DI_7_TYPE_v_1 gets
        // DI_7_TIME_v_2 as its single UI relation child. The legacy rows make the same pairing
        // through rhDiMap.get(7).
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
        // Index 25 is the last entry in each 26-entry panel and belongs to input 24.
        vals2.get(25).setUIRelationChild(vals3.get(25));


        // Returns an immutable one-element list, so a caller that tries to add a further root gets
        // UnsupportedOperationException.
        return List.of(conf_di);
    }

    /**
     * Builds the communication item with entries in the same order as the legacy communication
     * rows in getProtections: identifier, network address, baud rate, stop bits, parity and
     * NET_END_OF_TAKE. The identifier is shown as a LABEL and, unlike the other five entries, is
     * not flagged as a holding register. Its legacy row likewise starts disabled and reads with
     * READ_INPUT_REGISTERS.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC_DODI_v1_0.COMMUNICATION);
            // The three choice entries take their label-to-value maps from ComboConstants, whereas
            // getProtections builds its own local maps for the same entries. A change to one set
            // of labels or codes does not reach the other.
            communication_conf.setValues(
                    new ProtectionItem(MC_DODI_v1_0.ID_NUMBER_v_1).setItemUIType(ItemUIType.LABEL).setB16Spinner(true),
                    new ProtectionItem(MC_DODI_v1_0.NET_ADDRESS).setHoldingRegister(true).setB16Spinner(true),
                    new ProtectionItem(MC_DODI_v1_0.NET_BAUDRATE, ComboConstants.portSpeedRTU).setHoldingRegister(true),
                    new ProtectionItem(MC_DODI_v1_0.NET_STOP_BIT, ComboConstants.stopbit).setHoldingRegister(true),
                    new ProtectionItem(MC_DODI_v1_0.NET_PARITY, ComboConstants.parityRTU).setHoldingRegister(true),
                    new ProtectionItem(MC_DODI_v1_0.NET_END_OF_TAKE).setHoldingRegister(true)
            );

        return communication_conf;
    }

    /**
     * Returns the same ComboConstants.portSpeedRTU map that getCommunication uses for
     * NET_BAUDRATE, not the local portspeed map built in getProtections.
     */
    @Override
    public Map<String, Integer> getPortSpeed() {
        return ComboConstants.portSpeedRTU;
    }

    /**
     * Builds the legacy pages: CONF_DI with three titled groups of rows, then COMMUNICATION. The
     * relation handlers are created first because each row is linked to its handlers through
     * addRelationRoot, addRelationChildren or the addToRelationHandler calls while it is built.
     * Every call creates new handlers and appends 28 of them to the inherited relationHandlers
     * collection: 25 DDIO handlers, two choose-all handlers and one set-all spinner handler.
     */
    @Override
    public List<Protection> getProtections() {

        // The TYPE rows use this local map, not the ComboConstants map of the same name that
        // getItems uses. LinkedHashMap keeps insertion order, so the localized p.alternating
        // choice, mapped to true, iterates before p.permanent, mapped to false.
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("p.alternating"), true);
        variantBoolTypeDIn.put(I18N.get("p.permanent"), false);

        // A single set-all handler is shared by the whole TIME group. The TIME aggregate row is
        // its root and the 24 per-input time rows are its children. Each of the 25 DDIO handlers
        // also holds it through setRhSetAllSpinner.
        RelationHandler rhAllTime1_24 = new RelationHandlerRowSpinnerSetAll();

        // Keys 1 to 24 are input numbers, and key 25 is reserved for the aggregate TYPE and TIME
        // rows. These keys are input numbers, not the n + 1 panel indices used in getItems.
        Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
        // Runs for i from 1 to 25 inclusive, creating one DDIO handler per key. Each handler has
        // one TYPE row as its root and the matching TIME row as its child; for example, key 3
        // joins DI_3_TYPE to DI_3_TIME_v_1. The bound must stay at 25, because a lower bound would
        // leave rhDiMap.get(25), used by both aggregate rows, returning null.
        for (int i = 1; i <= 25; i++) {
            RelationHandlerDDIOImpl<Double> relationHandler = new RelationHandlerDDIOImpl<>();
            relationHandler.setRhSetAllSpinner(rhAllTime1_24);
            // Handlers enter the inherited collection in key order, 1 to 25, ahead of the three
            // shared handlers appended below.
            relationHandlers.add(relationHandler);
            rhDiMap.put(i, relationHandler);
        }
        // Обработчики для масок
        RelationHandler rhDiVid1_24 = new RelationHandlerChoiceBoxChooseAll();
        // Обработчики для тип дискретного входа
        RelationHandler rhDiType1_24 = new RelationHandlerChoiceBoxChooseAll();


        // The two choose-all handlers, then the shared set-all handler, are appended after the 25
        // DDIO handlers, so the collection grows in that order.
        relationHandlers.add(rhDiVid1_24);
        relationHandlers.add(rhDiType1_24);
        relationHandlers.add(rhAllTime1_24);


        // Конфигурация =================================================================================================
        // Параметры для масок
        Map<String, Boolean> variantBoolDirectOrInverted = new LinkedHashMap<>();
        // The VID labels are literal Russian strings rather than I18N keys, so they are not looked
        // up per locale. "Прямой" (direct) maps to false and "Инверсный" (inverse) maps to true,
        // with direct kept first by the LinkedHashMap.
        variantBoolDirectOrInverted.put("Прямой", false);
        variantBoolDirectOrInverted.put("Инверсный", true);

        // protections collects the two pages in order. rows first holds the CONF_DI page and is
        // later replaced, not cleared, for the communication page.
        List<Protection> protections = new ArrayList<>();
        List<ProtectionRow> rows = new ArrayList<>();
        List<ProtectionRow> diVid = new ArrayList<>();
        // The aggregate VID row uses the NotSave row class and is the root of rhDiVid1_24. The 24
        // per-input VID rows below are that handler's children, so all 25 rows share one
        // choose-all handler.
        diVid.add(new RowRegisterThirdFunctionNotSave(MC_DODI_v1_0.DI_1_24_VID, variantBoolDirectOrInverted).addRelationRoot(rhDiVid1_24));
        // The separator takes the place that ProtectionItem.EMPTY holds in getItems, so both forms
        // keep the same shape: aggregate, gap, then inputs 1 to 24.
        diVid.add(new RowHSeparator());
        // Each per-input VID row joins rhDiVid1_24 only as a child. Unlike the TYPE and TIME rows,
        // VID rows have no DDIO handler, so within this class a VID setting is tied to no other
        // group.
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_1_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_2_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_3_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_4_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));

        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_5_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_6_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_7_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_8_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));

        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_9_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_10_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_11_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_12_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));

        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_13_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_14_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_15_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_16_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));

        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_17_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_18_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_19_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_20_VID_v_1, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));

        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_21_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_22_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_23_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));
        diVid.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_24_VID, variantBoolDirectOrInverted).addRelationChildren(rhDiVid1_24));

        // The 26 VID rows are wrapped in one pane titled from the DI.VID I18N key, and that pane
        // becomes a single row of the CONF_DI page.
        rows.add(new WrapperTitlePaneRow(diVid, I18N.get("DI.VID")));

        List<ProtectionRow> diType = new ArrayList<>();
        // The aggregate TYPE row is the root of two handlers. DDIO handler 25 ties it to the
        // aggregate TIME row, and the choose-all rhDiType1_24 spans the 24 per-input TYPE rows.
        // This matches getItems, where the TYPE aggregate's children include both the per-input
        // types and the TIME aggregate.
        diType.add(new RowRegisterThirdFunctionNotSave(MC_DODI_v1_0.DI_1_24_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(25)).addRelationRoot(rhDiType1_24));
        diType.add(new RowHSeparator());
        // Each per-input TYPE row is the root of its own DDIO handler, rhDiMap.get(n) for input n,
        // and a child of rhDiType1_24. The time rows below use the same keys. Using get(2) for
        // DI_1_TYPE, for instance, would attach input 1's type to input 2's time row.
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_1_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(1)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_2_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(2)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_3_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(3)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_4_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(4)).addRelationChildren(rhDiType1_24));

        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_5_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(5)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_6_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(6)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_7_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(7)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_8_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(8)).addRelationChildren(rhDiType1_24));

        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_9_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(9)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_10_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(10)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_11_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(11)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_12_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(12)).addRelationChildren(rhDiType1_24));

        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_13_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(13)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_14_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(14)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_15_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(15)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_16_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(16)).addRelationChildren(rhDiType1_24));

        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_17_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(17)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_18_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(18)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_19_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(19)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_20_TYPE_v_1, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(20)).addRelationChildren(rhDiType1_24));

        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_21_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(21)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_22_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(22)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_23_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(23)).addRelationChildren(rhDiType1_24));
        diType.add(new RowRegisterThirdFunction(MC_DODI_v1_0.DI_24_TYPE, variantBoolTypeDIn)
                .addRelationRoot(rhDiMap.get(24)).addRelationChildren(rhDiType1_24));

        // The TYPE pane is titled from the DI.TYPE key and follows the VID pane, matching the
        // panel order in getItems.
        rows.add(new WrapperTitlePaneRow(diType, I18N.get("DI.TYPE")));

        List<ProtectionRow> diTime = new ArrayList<>();
        // The aggregate TIME row is a child of DDIO handler 25, whose root is the aggregate TYPE
        // row. It is also the root of the shared set-all handler over the 24 per-input time rows.
        diTime.add(new RowSpinner16BitThirdFunctionDDINotSave(MC_DODI_v1_0.DI_1_24_TIME_MIN_20).addToRelationHandlerChildren(rhDiMap.get(25)).addToRelationHandlerRoot(rhAllTime1_24));
        diTime.add(new RowHSeparator());
        // Each per-input TIME row is a child of two handlers. One is the DDIO handler for the same
        // input, whose root is that input's TYPE row. The other is the shared rhAllTime1_24, whose
        // root is the aggregate TIME row. The time constants, with suffixes such as DI_1_TIME_v_2
        // beside DI_3_TIME_v_1, appear in getItems in the same order.
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_1_TIME_v_2).addToRelationHandlerChildren(rhDiMap.get(1)).addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_2_TIME_v_2).addToRelationHandlerChildren(rhDiMap.get(2)).addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_3_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(3)).addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_4_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(4)).addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_5_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(5)).addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_6_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(6)).addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_7_TIME_v_2).addToRelationHandlerChildren(rhDiMap.get(7)).addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_8_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(8)).addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_9_TIME_v_2).addToRelationHandlerChildren(rhDiMap.get(9)).addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_10_TIME_v_2).addToRelationHandlerChildren(rhDiMap.get(10)).addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_11_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(11)).addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_12_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(12)).addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_13_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(13)).addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_14_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(14)).addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_15_TIME_v_2).addToRelationHandlerChildren(rhDiMap.get(15)).addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_16_TIME_v_2).addToRelationHandlerChildren(rhDiMap.get(16)).addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_17_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(17)).addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_18_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(18)).addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_19_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(19)).addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_20_TIME_v_2).addToRelationHandlerChildren(rhDiMap.get(20)).addToRelationHandlerChildren(rhAllTime1_24));

        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_21_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(21)).addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_22_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(22)).addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_23_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(23)).addToRelationHandlerChildren(rhAllTime1_24));
        diTime.add(new RowSpinner16Bit(MC_DODI_v1_0.DI_24_TIME_v_1).addToRelationHandlerChildren(rhDiMap.get(24)).addToRelationHandlerChildren(rhAllTime1_24));

        // The TIME pane, titled from DI.TIME, is the third and last pane, again matching the panel
        // order in getItems.
        rows.add(new WrapperTitlePaneRow(diTime, I18N.get("DI.TIME")));

        // Two separators close the CONF_DI page after the three panes.
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());


        // The CONF_DI page is added first, so it precedes COMMUNICATION in the returned list.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.CONF_DI, rows));

        // Assigning a new list instead of calling clear() leaves the CONF_DI rows just handed to
        // ProtectionImpl untouched, whether or not ProtectionImpl copies them.
        rows = new ArrayList<>();
        // The identifier row starts disabled and is the only row here given an explicit Modbus
        // function code, READ_INPUT_REGISTERS. This matches its LABEL form in getCommunication.
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.ID_NUMBER_v_1).initDisable(true).setModbusFunctionCode(ModbusFunctionCode.READ_INPUT_REGISTERS));
        rows.add(new RowSpinner16Bit(MC_DODI_v1_0.NET_ADDRESS));
        // Baud-rate labels map to codes 0 to 5 in ascending speed, so 38400 pairs with code 3. The
        // LinkedHashMap keeps that ascending order. This map is separate from
        // ComboConstants.portSpeedRTU, which getPortSpeed and getCommunication use.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("38400", 3);
        portspeed.put("57600", 4);
        portspeed.put("115200", 5);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_BAUDRATE, portspeed, null));
        // The stop-bit codes equal their labels, 1 and 2, unlike the zero-based baud-rate and
        // parity codes.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_STOP_BIT, stopbit, null));
        // The parity codes are NONE 0, EVEN 1 and ODD 2, kept in that order by the LinkedHashMap.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("EVEN", 1);
        parity.put("ODD", 2);
        rows.add(new RowChoice(MC_DODI_v1_0.NET_PARITY, parity, null));
        // NET_END_OF_TAKE is the only communication row built with
        // RowSpinner16BitIntThirdFunctionDDO; the other two spinner rows use RowSpinner16Bit.
        rows.add(new RowSpinner16BitIntThirdFunctionDDO(MC_DODI_v1_0.NET_END_OF_TAKE));

        // The communication page is added second, and the returned ArrayList holds exactly these
        // two pages.
        protections.add(new ProtectionImpl(MC_DODI_v1_0.COMMUNICATION, rows));

        return protections;
    }

    /**
     * Returns the shared constant ACTIV_CONF_GEN from MC_DODI_v1_0 rather than building anything
     * per call.
     */
    @Override
    public MC getMCConfirm() {
        return MC_DODI_v1_0.ACTIV_CONF_GEN;
    }

    /**
     * Lists the 24 input states, inputs 1 to 24 in order, under the single key "DI". New
     * TelesignalImpl objects are made on each call. getFunctions uses the same 24 constants in the
     * same order.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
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

        // "DI" is the only key, so the LinkedHashMap's key order only matters if more groups are
        // added.
        telesignalsMap.put("DI", telesignals);
        return telesignalsMap;
    }

    /**
     * Builds the same 24 input states as getTelesignals but under the key "ACTIVE.FUNCTIONS" and
     * in a HashMap, which with a single key iterates the same way. Each call creates its own
     * TelesignalImpl objects, so the lists from the two methods share no elements.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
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

        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);
        return telesignalsMap;
    }

    /**
     * Returns an immutable empty list, so no telecontrol commands are offered. A caller that tries
     * to add to the result gets UnsupportedOperationException.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        return List.of();
    }

    /**
     * Returns null rather than an MC, so any caller of getMCGotovKTU on this device receives no
     * entry and has to handle null.
     */
    @Override
    public MC getMCGotovKTU() {
        return null;
    }

    /**
     * Supplies RESET_CONFIG from MC_DODI_v1_0 as the entry for the DevResetConfig interface this
     * class implements.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC_DODI_v1_0.RESET_CONFIG;
    }

    /**
     * Returns true on every call for this device, in line with its package under
     * additionalDevices.
     */
    @Override
    public boolean isAdditionalDevices() {
        return true;
    }
}
