/*
 * Describes one device model, L2Gx firmware 18, built on the 8.6 memory-card layout, by overriding
 * hooks of AbstractDeviceDevL_8_6 that return fixed lists of memory-card constants.
 * getSupportedVersions and getModelName identify the model and its card version. getTelesignals
 * extends the parent's telesignal map with E-series digital inputs and outputs. getUvvConfValues
 * builds the configuration tree for inputs, outputs and the SD and FK groups, then links each
 * input's type selector to its tolerance field. getDevSignalIntGroup, getDevSignalOutGroup and
 * getDigitInputs list the same 16 input and 16 output RANG entries, so the three must stay in step
 * whenever a channel is added or removed.
 */
package gallalin.newdevice.devices.modelL._18.devG;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_6;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_6;
import gallalin.newdevice.memCards.impl.MC_8_6_part2;
import gallalin.newdevice.memCards.impl.MC_8_6_part3;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Holds no fields; every method returns a freshly built value, so repeated calls do not share
 * lists with each other beyond whatever the parent's getTelesignals hands back.
 */
public class Dev_L2Gx_18_1_3 extends AbstractDeviceDevL_8_6 {
    /**
     * Reports the firmware this model accepts: version 18 with two single-element sub-version
     * lists, one holding 1 and one holding 3, tied to memory-card version 8.6.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The ModelName here must match the one returned by getModelName, since both name the same
        // model, L2Gx.
        return new SupportedDeviceVersion(18, List.of(List.of(1), List.of(3)), ModelName.L2Gx,
                new SupportedMcVersion(8, 6));
    }

    /**
     * Returns the same ModelName that getSupportedVersions passes in, so a lookup by either one
     * finds this class.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.L2Gx;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // Starts from the parent's map and appends to it, so any entries the parent already placed
        // under "DO" or "DI" stay first and the E-series entries follow them.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        // The parent may have no "DO" list; in that case the next line substitutes a new empty
        // list so the appends below cannot hit a null reference.
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get("DO");
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        // Seven E-series outputs, E1 to E7, match the seven E outputs listed in
        // getDevSignalOutGroup.
        telesignalsDO.add(new TelesignalImpl(MC_8_6.DO_E1_V_2));
        telesignalsDO.add(new TelesignalImpl(MC_8_6.DO_E2_V_2));
        telesignalsDO.add(new TelesignalImpl(MC_8_6.DO_E3_V_2));
        telesignalsDO.add(new TelesignalImpl(MC_8_6.DO_E4_V_2));
        telesignalsDO.add(new TelesignalImpl(MC_8_6.DO_E5_V_2));
        telesignalsDO.add(new TelesignalImpl(MC_8_6.DO_E6_V_2));
        telesignalsDO.add(new TelesignalImpl(MC_8_6.DO_E7_V_2));

        // Needed only when a new list was created above; if the parent's list was found, the same
        // object is put back and the map is unchanged apart from its contents.
        telesignalsMap.put("DO", telesignalsDO);

        // Same null handling as for "DO": a missing "DI" list is replaced by a new empty one
        // before the appends.
        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get("DI");
        telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<>();

        // Eight E-series inputs, E1 to E8, match the E inputs in getDevSignalIntGroup and
        // getDigitInputs; only E entries are added here, any D entries come from the parent's map.
        telesignalsDI.add(new TelesignalImpl(MC_8_6.DI_E1_V_2));
        telesignalsDI.add(new TelesignalImpl(MC_8_6.DI_E2_V_2));
        telesignalsDI.add(new TelesignalImpl(MC_8_6.DI_E3_V_2));
        telesignalsDI.add(new TelesignalImpl(MC_8_6.DI_E4_V_2));
        telesignalsDI.add(new TelesignalImpl(MC_8_6.DI_E5_V_2));
        telesignalsDI.add(new TelesignalImpl(MC_8_6.DI_E6_V_2));
        telesignalsDI.add(new TelesignalImpl(MC_8_6.DI_E7_V_2));
        telesignalsDI.add(new TelesignalImpl(MC_8_6.DI_E8_V_2));

        // As with "DO", this put matters only when the list was newly created, and the returned
        // map is the parent's map object with these additions.
        telesignalsMap.put("DI", telesignalsDI);

        return telesignalsMap;
    }


    /**
     * Builds the configuration tree as four top-level groups in a fixed order: DI at index 0, then
     * DO, SD and FK. The linking step below reads index 0, so DI must remain the first group.
     */
    @Override
    protected List<ProtectionItem> getUvvConfValues() {
        List<ProtectionItem> protectionItems;
        // The DI group holds 16 inputs (D1 to D8, then E1 to E8) at four entries each: TYPE, VID,
        // DOPUSK and an EMPTY spacer, giving 64 entries. Input k, counted from 0, has TYPE at 4k
        // and DOPUSK at 4k+2; for E1, k is 8, so TYPE sits at 32 and DOPUSK at 34. Each DOPUSK
        // entry is bound with BIND_MIN_DIO. The DO group lists 16 outputs (A1, A2, D1 to D7, E1 to
        // E7) with an EMPTY between neighbours but none after the last, 31 entries in all. SD has
        // 17 entries and FK has 6.
        protectionItems = List.of(
                new ProtectionItem(MC_8_6_part3.DI).setValues(
                        new ProtectionItem(MC_8_6_part2.DI_D1_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_6_part2.DI_D1_VID_V_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_6_part2.DI_D1_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DI_D2_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_6_part2.DI_D2_VID_V_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_6_part2.DI_D2_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DI_D3_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_6_part2.DI_D3_VID_V_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_6_part2.DI_D3_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DI_D4_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_6_part2.DI_D4_VID_V_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_6_part2.DI_D4_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DI_D5_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_6_part2.DI_D5_VID_V_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_6_part2.DI_D5_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DI_D6_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_6_part2.DI_D6_VID_V_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_6_part2.DI_D6_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DI_D7_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_6_part2.DI_D7_VID_V_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_6_part2.DI_D7_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DI_D8_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_6_part2.DI_D8_VID_V_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_6_part2.DI_D8_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DI_E1_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_6_part2.DI_E1_VID_V_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_6_part2.DI_E1_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DI_E2_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_6_part2.DI_E2_VID_V_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_6_part2.DI_E2_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DI_E3_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_6_part2.DI_E3_VID_V_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_6_part2.DI_E3_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DI_E4_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_6_part2.DI_E4_VID_V_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_6_part2.DI_E4_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DI_E5_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_6_part2.DI_E5_VID_V_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_6_part2.DI_E5_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DI_E6_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_6_part2.DI_E6_VID_V_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_6_part2.DI_E6_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DI_E7_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_6_part2.DI_E7_VID_V_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_6_part2.DI_E7_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DI_E8_TYPE_V_2, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_8_6_part2.DI_E8_VID_V_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_8_6_part2.DI_E8_DOPUSK_V_2).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                        ProtectionItem.EMPTY
                ),

                new ProtectionItem(MC_8_6_part3.DO).setValues(new ProtectionItem(MC_8_6_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_A1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_A2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_D1_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D1_VID_SIGNAL_V_2),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_D2_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D2_VID_SIGNAL_V_2),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_D3_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D3_VID_SIGNAL_V_2),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_D4_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D4_VID_SIGNAL_V_2),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_D5_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D5_VID_SIGNAL_V_2),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_D6_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D6_VID_SIGNAL_V_2),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_D7_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_D7_VID_SIGNAL_V_2),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_E1_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_E1_VID_SIGNAL_V_2),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_E2_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_E2_VID_SIGNAL_V_2),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_E3_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_E3_VID_SIGNAL_V_2),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_E4_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_E4_VID_SIGNAL_V_2),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_E5_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_E5_VID_SIGNAL_V_2),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_E6_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_E6_VID_SIGNAL_V_2),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_6_part2.DO_E7_VID_V_2, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_6_part2.DO_E7_VID_SIGNAL_V_2)),

                new ProtectionItem(MC_8_6_part3.SD).setValues(new ProtectionItem(MC_8_6_part2.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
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

                new ProtectionItem(MC_8_6_part3.FK).setValues(new ProtectionItem(MC_8_6_part2.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_6_part2.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_6_part2.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_6_part2.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_6_part2.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_8_6_part2.FK_6_TYPE, ComboConstants.variantBoolFK))
        );

        // Each input's type selector drives the visibility of its tolerance field
        List<ProtectionItem> vals = protectionItems.get(0).getValues();
        // The indices count entries in the order they are listed in the DI group above, stepping
        // by 4. The pair (0, 2) is D1's TYPE and DOPUSK, and (4, 6) is D2's. Adding or removing
        // any entry in that group shifts every later index and breaks these pairs, so the 4-entry
        // stride has to be kept or every line here has to be renumbered.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        // Pair (28, 30) is D8, the last D input, where k is 7, so 4 × 7 = 28; the next pair, (32,
        // 34), starts the E inputs.
        vals.get(28).setUIRelationChild(vals.get(30));
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // The last pair, (60, 62), is E8, the sixteenth input, where k is 15 and 4 × 15 = 60.
        // Index 63 is the trailing EMPTY, and it gets no link.
        vals.get(60).setUIRelationChild(vals.get(62));

        // Returns the immutable outer list from List.of, so callers cannot add or remove groups,
        // though the items inside carry the relations set above.
        return protectionItems;
    }

    /**
     * Groups the 16 input RANG entries under the name "DI", in the same order as getDigitInputs
     * and the DI section of getUvvConfValues: D1 to D8, then E1 to E8.
     */
    @Override
    protected DevSignalOutGroup getDevSignalIntGroup() {
        // Each constant is wrapped in its own DevSignalOutImpl, and the builder keeps them in the
        // order they are added.
        return DevSignalOutGroup.newBuilder()
                .setName("DI")
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D1_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D2_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D3_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D4_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D5_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D6_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D7_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_D8_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_E1_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_E2_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_E3_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_E4_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_E5_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_E6_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_E7_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DI_E8_RANG_V_2))
                .build();
    }

    /**
     * Groups the 16 output RANG entries under the name "DO", in the same order as the DO section
     * of getUvvConfValues: A1 and A2, then D1 to D7 and E1 to E7.
     */
    @Override
    protected DevSignalOutGroup getDevSignalOutGroup() {
        // A1 and A2 use constants without the V_2 suffix, as they do in the configuration tree,
        // while every D and E output uses the V_2 variant.
        return DevSignalOutGroup.newBuilder()
                .setName("DO")
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D1_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D2_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D3_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D4_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D5_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D6_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_D7_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_E1_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_E2_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_E3_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_E4_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_E5_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_E6_RANG_V_2))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_6.DO_E7_RANG_V_2))
                .build();
    }

    /**
     * Returns a new array on each call, so callers can change their copy without affecting later
     * calls.
     */
    @Override
    protected MC[] getDigitInputs() {
        // Lists the same 16 input constants, in the same order, as getDevSignalIntGroup. A channel
        // added to one of them has to be added to the other, and to the DI section of
        // getUvvConfValues, to keep them aligned.
        return new MC[]{MC_8_6.DI_D1_RANG_V_2,
                MC_8_6.DI_D2_RANG_V_2,
                MC_8_6.DI_D3_RANG_V_2,
                MC_8_6.DI_D4_RANG_V_2,
                MC_8_6.DI_D5_RANG_V_2,
                MC_8_6.DI_D6_RANG_V_2,
                MC_8_6.DI_D7_RANG_V_2,
                MC_8_6.DI_D8_RANG_V_2,
                MC_8_6.DI_E1_RANG_V_2,
                MC_8_6.DI_E2_RANG_V_2,
                MC_8_6.DI_E3_RANG_V_2,
                MC_8_6.DI_E4_RANG_V_2,
                MC_8_6.DI_E5_RANG_V_2,
                MC_8_6.DI_E6_RANG_V_2,
                MC_8_6.DI_E7_RANG_V_2,
                MC_8_6.DI_E8_RANG_V_2};
    }
}
