/*
 * Describes one device model and version for the configurator, laid out on memory card map 8.6, by
 * extending the abstract 8.6 device. It adds the E-board telesignals to the DO and DI groups that
 * the superclass returns. It builds the input/output (UVV) settings tree with DI, DO, SD and FK
 * sections. It also exposes the DI and DO points as signal groups and lists the DI points as an
 * array. The DI part of the tree has a fixed stride-4 layout that the index-based UI links in
 * getUvvConfValues depend on, so entries must not be added, removed or reordered without updating
 * those indices.
 */
package gallalin.newdevice.devices.modelL.devG;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_6;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_6;
import gallalin.newdevice.memCards.impl.MC_8_6_part2;
import gallalin.newdevice.memCards.impl.MC_8_6_part3;
import gallalin.internalization.I18N;

/**
 * Класс устройства L2Gx, версия 18.1.3
 */
public class Dev_L2Gx_18_1_3 extends AbstractDeviceDevL_8_6 {

    /**
     * Declares which firmware this class serves: device version 18 with the nested sub-version
     * lists [1] and [3], model MRZS_L, and memory card map 8.6.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The memory card version passed here must agree with the MC_8_6 constant classes used by
        // every other method in this class. Switching to another map would need all those
        // references changed together.
        return new SupportedDeviceVersion(18, List.of(List.of(1), List.of(3)), ModelName.MRZS_L,
                new SupportedMcVersion(8, 6));
    }

    /**
     * Starts from the superclass telesignal map and appends this model's extra discrete outputs
     * and inputs. It returns that same map instance, so entries already in it stay ahead of the
     * added ones.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        /** Получить супер сигналы */
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        /** Работаем с сигналами ДО */
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // The group may be absent from the map, or mapped to null. In that case a new list is
        // used, so the E signals still appear as a group of their own.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        // Adds seven outputs, E1 to E7, in order. They go after whatever the superclass already
        // put in the DO list.
        telesignalsDO.add(new TelesignalImpl(MC_8_6.DO_E1));
        telesignalsDO.add(new TelesignalImpl(MC_8_6.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_8_6.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_8_6.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_8_6.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_8_6.DO_E6));
        telesignalsDO.add(new TelesignalImpl(MC_8_6.DO_E7));
        // The put is needed when the list was created at 44, because otherwise the new list would
        // never reach the map. When the list came from the map, the put just stores the same list
        // again. The key comes from I18N.get, so the get and the put use the same localized string
        // within one run.
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        /** Работаем с сигналами ДI */
        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get(I18N.get("DI"));
        // Applies the same null fallback as the DO group, with the DI key, so a missing DI group
        // still yields a list.
        telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<>();
        // Adds eight inputs, E1 to E8. The DI side has one more E point than the DO side, which
        // stops at E7.
        telesignalsDI.add(new TelesignalImpl(MC_8_6.DI_E1));
        telesignalsDI.add(new TelesignalImpl(MC_8_6.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_8_6.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_8_6.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_8_6.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_8_6.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_8_6.DI_E7));
        telesignalsDI.add(new TelesignalImpl(MC_8_6.DI_E8));
        // Writes the DI list back under the same localized key it was read from. As with DO, this
        // is what makes a newly created list visible in the returned map.
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);

        // The caller receives the superclass map, now changed in place with both groups extended.
        return telesignalsMap;
    }

    /**
     * Получить конфигурацию УВВ
     */
    @Override
    protected List<ProtectionItem> getUvvConfValues() {

        // List.of builds an unmodifiable list, so sections cannot be added or removed later and
        // none may be null. The DI section must stay at index 0 because the UI linking below reads
        // protectionItems.get(0). Inside DI there are 16 inputs, D1 to D8 and then E1 to E8. Each
        // input takes exactly four slots: TYPE, VID, DOPUSK (bound with BIND_MIN_DIO) and then
        // EMPTY. That gives 64 entries, indices 0 to 63. DO holds 16 outputs (A1, A2, D1 to D7, E1
        // to E7), each with its signal type attached. Every output except the last is followed by
        // EMPTY, giving 31 entries. SD holds 17 TYPE entries and FK holds 6.
        List<ProtectionItem> protectionItems = List.of(

                new ProtectionItem(MC_8_6_part3.DI)
                        .setValues(
                                new ProtectionItem(MC_8_6_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_6_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_6_part2.DI_D1_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_6_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_6_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_6_part2.DI_D2_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_6_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_6_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_6_part2.DI_D3_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_6_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_6_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_6_part2.DI_D4_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_6_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_6_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_6_part2.DI_D5_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_6_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_6_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_6_part2.DI_D6_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_6_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_6_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_6_part2.DI_D7_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_6_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_6_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_6_part2.DI_D8_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,

                                new ProtectionItem(MC_8_6_part2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_6_part2.DI_E1_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_6_part2.DI_E1_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_6_part2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_6_part2.DI_E2_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_6_part2.DI_E2_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_6_part2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_6_part2.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_6_part2.DI_E3_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_6_part2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_6_part2.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_6_part2.DI_E4_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_6_part2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_6_part2.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_6_part2.DI_E5_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_6_part2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_6_part2.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_6_part2.DI_E6_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_6_part2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_6_part2.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_6_part2.DI_E7_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(MC_8_6_part2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC_8_6_part2.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC_8_6_part2.DI_E8_DOPUSK)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY
                ),

                new ProtectionItem(MC_8_6_part3.DO).setValues(
                        new ProtectionItem(MC_8_6_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_A1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_A2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D7_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_E1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_E2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_E3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_E4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_E5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_E6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_E7_VID_SIGNAL)
                ),
                new ProtectionItem(MC_8_6_part3.SD).setValues(
                        new ProtectionItem(MC_8_6_part2.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_6_part2.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_6_part2.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_6_part2.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_6_part2.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_6_part2.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_6_part2.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_6_part2.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_6_part2.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_6_part2.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_6_part2.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_6_part2.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_6_part2.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_6_part2.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_6_part2.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_6_part2.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_6_part2.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),
                new ProtectionItem(MC_8_6_part3.FK).setValues(
                        new ProtectionItem(MC_8_6_part2.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_6_part2.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_6_part2.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_6_part2.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_6_part2.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_6_part2.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );

        /** Связать тип каждого ДВ с его допуском в UI */
        List<ProtectionItem> vals = protectionItems.get(0).getValues();
        // With four slots per input, input k has its TYPE at index 4k and its DOPUSK at 4k+2. This
        // line links the TYPE of D1 (index 0) to its DOPUSK (index 2) as a UI child. The index
        // math holds only if getValues returns the children in the order they were given to
        // setValues.
        vals.get(0).setUIRelationChild(vals.get(2));
        // Here k is 1, so the TYPE of D2 at index 4 is linked to its DOPUSK at index 6. Each later
        // line moves both indices forward by four.
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        // At k = 7 the indices are 28 and 30, the last of the D inputs (D8). Any extra D input
        // inserted above would shift every following pair by four.
        vals.get(28).setUIRelationChild(vals.get(30));
        // At k = 8 the indices are 32 and 34, the first E input (E1). This is the point where the
        // E block starts right after the 32 slots of D1 to D8.
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // At k = 15 the indices are 60 and 62, for E8. This is the last pair, since 64 slots end
        // at index 63, and index 63 is the final EMPTY. Adding a 17th input means adding a pair at
        // 64 and 66.
        vals.get(60).setUIRelationChild(vals.get(62));

        // Returns the unmodifiable list. The DI children inside it now carry the TYPE-to-DOPUSK UI
        // links made above.
        return protectionItems;
    }

    //==========================================================
    //                      Dev Signals
    //==========================================================
    @Override
    protected DevSignalOutGroup getDevSignalIntGroup() {
        // Builds the DI signal group under the localized "DI" name. It lists the 16 RANG points in
        // the same order as the DI entries of the settings tree, D1 to D8 and then E1 to E8. Each
        // addDevSignalOut call appends one point, and build produces the group.
        return DevSignalOutGroup
                .newBuilder()
                .setName(I18N.get("DI"))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_E7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_E8_RANG)).build();
    }

    /**
     * Provides the output side of the signal groups, as the counterpart of the DI group above.
     */
    @Override
    protected DevSignalOutGroup getDevSignalOutGroup() {
        // Lists 16 DO RANG points: A1, A2, D1 to D7 and E1 to E7. The order matches the DO section
        // of the settings tree. The group is named with the same localized "DO" key that
        // getTelesignals uses.
        return DevSignalOutGroup
                .newBuilder()
                .setName(I18N.get("DO"))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_E7_RANG)).build();
    }

    /**
     * Gives the digital inputs as a plain array rather than as a signal group.
     */
    @Override
    protected MC[] getDigitInputs() {
        // Holds the same 16 DI RANG constants, in the same order, as getDevSignalIntGroup. A DI
        // point added or removed in one of the two places needs the same change in the other so
        // the two stay aligned.
        return new MC[]{
                MC_8_6.DI_D1_RANG, MC_8_6.DI_D2_RANG, MC_8_6.DI_D3_RANG, MC_8_6.DI_D4_RANG, MC_8_6.DI_D5_RANG,
                MC_8_6.DI_D6_RANG, MC_8_6.DI_D7_RANG, MC_8_6.DI_D8_RANG,
                MC_8_6.DI_E1_RANG, MC_8_6.DI_E2_RANG, MC_8_6.DI_E3_RANG, MC_8_6.DI_E4_RANG, MC_8_6.DI_E5_RANG,
                MC_8_6.DI_E6_RANG, MC_8_6.DI_E7_RANG,
                MC_8_6.DI_E8_RANG};
    }

}
