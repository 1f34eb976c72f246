/*
 * Describes one device model to the framework in AbstractDeviceDevF by overriding its hooks with
 * memory-card 8.4 cells. getUvvVals builds the editable settings tree for 16 digital inputs, 16
 * digital outputs, 17 SD entries and 6 FK entries, then links items inside the input group by
 * their position. getSignalOutDI, getSignalOutDO and getDigitInputs list the RANG cells of the
 * same inputs and outputs. getTelesignals extends the superclass's telesignal map with this
 * model's E-series points. The class keeps no fields of its own, so apart from the superclass map
 * each method builds new objects on every call.
 */
package gallalin.newdevice.devices.modelF.devG;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.modelF.AbstractDeviceDevF;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.internalization.I18N;

import static gallalin.constants.protection.ComboConstants.*;

/**
 * Channel order is the same in every method below: inputs D1–D8 then E1–E8, and outputs A1, A2,
 * D1–D7 then E1–E7. To keep the lists aligned, a new channel has to be added to each list at the
 * matching position.
 */
public class Dev_F2Gx_14_1_2 extends AbstractDeviceDevF
{
    /**
     * Reports device version 14 with the two sub-version lists [1] and [2] and the model name
     * F2G1. It also reports memory-card version 8.4 (major 8, minor 4), which matches the MC_8_4
     * and MC_8_4_part3 cells used throughout the class.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions()
    {
        return new SupportedDeviceVersion(14, List.of(List.of(1), List.of(2)), ModelName.F2G1, new SupportedMcVersion(8, 4));
    }

    /**
     * Returns four groups in a fixed order: DI at index 0, then DO, SD and FK. Each group is a
     * ProtectionItem for a part3 header, and its setValues children are the editable cells. Items
     * built with a variant constant from ComboConstants get that constant as their choices. DOPUSK
     * items get no variant and instead carry a BIND_MIN_DIO root relation.
     */
    @Override
    protected List<ProtectionItem> getUvvVals()
    {
        // In DI each input takes four slots: TYPE at 4k, VID at 4k+1, DOPUSK at 4k+2 and an EMPTY
        // separator at 4k+3. There is no separator after E8, so the group holds 16 × 4 − 1 = 63
        // entries, indices 0 to 62. DO takes three slots per output (VID, VID_SIGNAL, EMPTY),
        // giving 16 × 3 − 1 = 47 entries. SD and FK have no separators, one TYPE item per entry.
        // The outer List.of result is unmodifiable, though the items inside it can still be
        // changed, as the lines below do.
        List<ProtectionItem> res = List.of(
                new ProtectionItem(MC_8_4_part3.DI).setValues(
                        new ProtectionItem(MC_8_4.DI_D1_TYPE, variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_D1_VID, variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_D2_TYPE, variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_D2_VID, variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_D3_TYPE, variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_D3_VID, variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_D4_TYPE, variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_D4_VID, variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_D5_TYPE, variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_D5_VID, variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_D6_TYPE, variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_D6_VID, variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_D7_TYPE, variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_D7_VID, variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_D8_TYPE, variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_D8_VID, variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_E1_TYPE, variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_E1_VID, variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_E2_TYPE, variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_E2_VID, variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_E3_TYPE, variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_E3_VID, variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_E4_TYPE, variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_E4_VID, variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_E5_TYPE, variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_E5_VID, variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_E6_TYPE, variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_E6_VID, variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_E7_TYPE, variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_E7_VID, variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DI_E8_TYPE, variantBoolTypeDIn),
                        new ProtectionItem(MC_8_4.DI_E8_VID, variantBoolVidDIn),
                        new ProtectionItem(MC_8_4.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                ),
                new ProtectionItem(MC_8_4_part3.DO).setValues(
                        new ProtectionItem(MC_8_4.DO_A1_VID, variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_A1_VID_SIGNAL, variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_A2_VID, variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_A2_VID_SIGNAL, variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_D1_VID, variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_D1_VID_SIGNAL, variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_D2_VID, variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_D2_VID_SIGNAL, variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_D3_VID, variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_D3_VID_SIGNAL, variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_D4_VID, variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_D4_VID_SIGNAL, variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_D5_VID, variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_D5_VID_SIGNAL, variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_D6_VID, variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_D6_VID_SIGNAL, variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_D7_VID, variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_D7_VID_SIGNAL, variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_E1_VID, variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_E1_VID_SIGNAL, variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_E2_VID, variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_E2_VID_SIGNAL, variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_E3_VID, variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_E3_VID_SIGNAL, variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_E4_VID, variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_E4_VID_SIGNAL, variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_E5_VID, variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_E5_VID_SIGNAL, variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_E6_VID, variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_E6_VID_SIGNAL, variantBoolTypeDOutMod),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_8_4.DO_E7_VID, variantBoolTypeDOut),
                        new ProtectionItem(MC_8_4.DO_E7_VID_SIGNAL, variantBoolTypeDOutMod)
                ),
                new ProtectionItem(MC_8_4_part3.SD).setValues(
                        new ProtectionItem(MC_8_4.SD_1_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_2_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_3_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_4_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_5_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_6_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_7_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_8_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_9_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_10_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_11_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_12_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_13_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_14_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_15_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_16_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_4.SD_17_TYPE, variantBool_Norm_Triger)
                ),
                new ProtectionItem(MC_8_4_part3.FK).setValues(
                        new ProtectionItem(MC_8_4.FK_1_TYPE, variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_2_TYPE, variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_3_TYPE, variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_4_TYPE, variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_5_TYPE, variantBoolFK),
                        new ProtectionItem(MC_8_4.FK_6_TYPE, variantBoolFK)
                )
        );

        // res.get(0) is the DI group only because DI is first in the List.of call above.
        // Reordering the groups would point the links below at another group's entries.
        var vals = res.get(0).getValues();

        // Links each input's TYPE item (4k) to its DOPUSK item (4k+2) as a UI child, for k = 0 to
        // 15. For example, D1 is 0→2 and D2 is 4→6. The indices depend on the four-slot layout, so
        // adding or dropping an EMPTY separator or a field shifts every pair that follows.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        // k = 8 is the first E-series input: 32 is E1 TYPE and 34 is E1 DOPUSK, after the 8 × 4 =
        // 32 slots of D1–D8.
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // Last pair, k = 15: 4 × 15 = 60 is E8 TYPE and 62 is E8 DOPUSK, the final entry in the DI
        // group because E8 has no trailing EMPTY.
        vals.get(60).setUIRelationChild(vals.get(62));

        return res;
    }

    /**
     * Builds the signal-output group titled with the localized "DI" string. It holds one
     * DevSignalOutImpl per input RANG cell, 16 in all, in the same D1–E8 order as the DI settings
     * and getDigitInputs.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDI()
    {
        return DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DI"))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_E8_RANG))
                .build();
    }

    /**
     * Same pattern as the DI group, for the 16 output RANG cells. A1 and A2 come first, then D1–D7
     * and E1–E7. There is no D8 output, matching the DO settings group.
     */
    @Override
    protected DevSignalOutGroup getSignalOutDO()
    {
        return DevSignalOutGroup.newBuilder()
                .setName(I18N.get("DO"))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_D7_RANG))

                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DO_E7_RANG))
                .build();
    }

    /**
     * Starts from the superclass map, which is keyed by localized group names, and appends this
     * model's E-series points: seven for DO (E1–E7) and eight for DI (E1–E8). It changes and
     * returns that same map rather than a copy. The put calls therefore need a map that accepts
     * writes; an unmodifiable map would throw UnsupportedOperationException.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals()
    {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        // The lookup uses I18N.get("DO"), the same key as the put below, so entries land in the
        // list the superclass filed under that localized name. A missing key yields null, and the
        // next line replaces it with a new empty list.
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // Objects.nonNull keeps an existing list, so the superclass's DO entries stay in place
        // ahead of the ones added here.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();

        // New points are appended after whatever the list already holds, so DO_E1 follows the base
        // entries and E7 ends the list.
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E1));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E6));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E7));
        // This put is what stores a newly created list in the map. When the list already existed,
        // it only re-stores the same reference.
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        // Same pattern for DI: reuse the superclass list or start a new one, append the points,
        // and store the list back under the localized key.
        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get(I18N.get("DI"));
        telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<>();

        // DI gets eight E points (E1–E8) against seven for DO (E1–E7), mirroring the eight E
        // inputs and seven E outputs in the settings groups.
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E1));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E7));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E8));
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);

        // The returned map is the superclass's own map object, with both lists updated.
        return telesignalsMap;
    }

    /**
     * Returns a new array of the 16 input RANG cells, D1–D8 then E1–E8. These are the same cells,
     * in the same order, as getSignalOutDI, so an index into one lines up with the other.
     */
    @Override
    protected MC[] getDigitInputs()
    {
        return new MC[]{
                MC_8_4.DI_D1_RANG,
                MC_8_4.DI_D2_RANG,
                MC_8_4.DI_D3_RANG,
                MC_8_4.DI_D4_RANG,
                MC_8_4.DI_D5_RANG,
                MC_8_4.DI_D6_RANG,
                MC_8_4.DI_D7_RANG,
                MC_8_4.DI_D8_RANG,
                MC_8_4.DI_E1_RANG,
                MC_8_4.DI_E2_RANG,
                MC_8_4.DI_E3_RANG,
                MC_8_4.DI_E4_RANG,
                MC_8_4.DI_E5_RANG,
                MC_8_4.DI_E6_RANG,
                MC_8_4.DI_E7_RANG,
                MC_8_4.DI_E8_RANG
        };
    }
}
