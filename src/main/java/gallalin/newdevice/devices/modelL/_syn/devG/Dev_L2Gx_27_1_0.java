/*
 * Declares one device variant to its base class: model L2Gx, device version 27 with lists [1] and
 * [0], and memory-card version 10.0. Each overridden hook builds a fresh result from MC_10 and
 * MC_10_part4 constants on every call. The results are telesignal groups, signal-out groups, a
 * digit-input array, configuration items, registrar messages and a map of record-reading values.
 * The 16 outputs and 16 inputs appear in one fixed order across several hooks, so position k
 * refers to the same channel suffix everywhere. The class holds no state, so the hooks need no
 * call order; only getUvvConfValues changes objects after building them, by linking DI items by
 * index.
 */
package gallalin.newdevice.devices.modelL._syn.devG;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_10_0;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part4;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Declares no fields, so nothing carries over between calls and each hook can be called any number
 * of times in any order.
 */
public class Dev_L2Gx_27_1_0 extends AbstractDeviceDevL_10_0
{
    /**
     * The 27 and the one-element lists [1] and [0] match the 27_1_0 suffix of the class name, and
     * SupportedMcVersion(10, 0) matches both the MC_10 constants used throughout and the _10_0
     * base class; changing one of these numbers alone puts them out of step.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions()
    {
        return new SupportedDeviceVersion(27, List.of(List.of(1), List.of(0)), ModelName.L2Gx, new SupportedMcVersion(10, 0));
    }

    /**
     * Returns the same ModelName, L2Gx, that getSupportedVersions passes to
     * SupportedDeviceVersion, so both hooks report one model.
     */
    @Override
    public ModelName getModelName()
    {
        return ModelName.L2Gx;
    }

    /**
     * Builds three named groups, keyed DO, DI and SD, each entry wrapping one MC_10 constant in a
     * new TelesignalImpl.
     */
    @Override public Map<String, ArrayList<Telesignal>> getTelesignals()
    {
        // LinkedHashMap keeps insertion order, so iterating the result yields DO, then DI, then
        // SD; a HashMap would give no fixed group order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        // Reassigned to a new ArrayList before each group because put stores the list reference,
        // not a copy; adding the next group to the old list would also change the list already
        // stored under the previous key.
        ArrayList<Telesignal> telesignals;

        /*                               ДИСКРЕТНЫЕ ВЫХОДЫ                    */
        telesignals = new ArrayList<>();
        // Outputs run A1 to A2, D1 to D7, then E1 to E7, so 2 + 7 + 7 = 16 entries, in the same
        // order as getSignalOutDO and the DO group of getUvvConfValues.
        telesignals.add(new TelesignalImpl(MC_10.DO_A1));
        telesignals.add(new TelesignalImpl(MC_10.DO_A2));
        telesignals.add(new TelesignalImpl(MC_10.DO_D1));
        telesignals.add(new TelesignalImpl(MC_10.DO_D2));
        telesignals.add(new TelesignalImpl(MC_10.DO_D3));
        telesignals.add(new TelesignalImpl(MC_10.DO_D4));
        telesignals.add(new TelesignalImpl(MC_10.DO_D5));
        telesignals.add(new TelesignalImpl(MC_10.DO_D6));
        telesignals.add(new TelesignalImpl(MC_10.DO_D7));
        telesignals.add(new TelesignalImpl(MC_10.DO_E1));
        telesignals.add(new TelesignalImpl(MC_10.DO_E2));
        telesignals.add(new TelesignalImpl(MC_10.DO_E3));
        telesignals.add(new TelesignalImpl(MC_10.DO_E4));
        telesignals.add(new TelesignalImpl(MC_10.DO_E5));
        telesignals.add(new TelesignalImpl(MC_10.DO_E6));
        telesignals.add(new TelesignalImpl(MC_10.DO_E7));
        // The key DO is the same name that getSignalOutDO gives its builder group, as DI is for
        // getSignalOutDI below.
        telesignalsMap.put("DO", telesignals);

        /*                           ДИСКРЕТНЫЕ ВХОДЫ                         */
        telesignals = new ArrayList<>();
        // Inputs run D1 to D8 then E1 to E8, 16 entries, in the same order as getSignalOutDI,
        // getDigitInputs and the DI group of getUvvConfValues.
        telesignals.add(new TelesignalImpl(MC_10.DI_D1));
        telesignals.add(new TelesignalImpl(MC_10.DI_D2));
        telesignals.add(new TelesignalImpl(MC_10.DI_D3));
        telesignals.add(new TelesignalImpl(MC_10.DI_D4));
        telesignals.add(new TelesignalImpl(MC_10.DI_D5));
        telesignals.add(new TelesignalImpl(MC_10.DI_D6));
        telesignals.add(new TelesignalImpl(MC_10.DI_D7));
        telesignals.add(new TelesignalImpl(MC_10.DI_D8));
        telesignals.add(new TelesignalImpl(MC_10.DI_E1));
        telesignals.add(new TelesignalImpl(MC_10.DI_E2));
        telesignals.add(new TelesignalImpl(MC_10.DI_E3));
        telesignals.add(new TelesignalImpl(MC_10.DI_E4));
        telesignals.add(new TelesignalImpl(MC_10.DI_E5));
        telesignals.add(new TelesignalImpl(MC_10.DI_E6));
        telesignals.add(new TelesignalImpl(MC_10.DI_E7));
        telesignals.add(new TelesignalImpl(MC_10.DI_E8));
        telesignalsMap.put("DI", telesignals);

        /*                         СИГНАЛИЗАЦИОННЫЕ                           */
        telesignals = new ArrayList<>();
        // SD_1 to SD_15 plus the two named ones give 17 entries, in the same order as the
        // SD_*_TYPE items in getUvvConfValues.
        telesignals.add(new TelesignalImpl(MC_10.SD_1));
        telesignals.add(new TelesignalImpl(MC_10.SD_2));
        telesignals.add(new TelesignalImpl(MC_10.SD_3));
        telesignals.add(new TelesignalImpl(MC_10.SD_4));
        telesignals.add(new TelesignalImpl(MC_10.SD_5));
        telesignals.add(new TelesignalImpl(MC_10.SD_6));
        telesignals.add(new TelesignalImpl(MC_10.SD_7));
        telesignals.add(new TelesignalImpl(MC_10.SD_8));
        telesignals.add(new TelesignalImpl(MC_10.SD_9));
        telesignals.add(new TelesignalImpl(MC_10.SD_10));
        telesignals.add(new TelesignalImpl(MC_10.SD_11));
        telesignals.add(new TelesignalImpl(MC_10.SD_12));
        telesignals.add(new TelesignalImpl(MC_10.SD_13));
        telesignals.add(new TelesignalImpl(MC_10.SD_14));
        telesignals.add(new TelesignalImpl(MC_10.SD_15));
        // SD_16_START and SD_17_TRIP break the plain SD_n naming but still hold positions 16 and
        // 17 counting from 1, matching SD_16_START_TYPE and SD_17_TRIP_TYPE in the configuration.
        telesignals.add(new TelesignalImpl(MC_10.SD_16_START));
        telesignals.add(new TelesignalImpl(MC_10.SD_17_TRIP));
        // SD has no signal-out group in this class; only this list and the SD configuration group
        // refer to these entries.
        telesignalsMap.put("SD", telesignals);
        // The map, lists and TelesignalImpl objects are all new on each call, so a caller can
        // change the result without affecting later calls.
        return telesignalsMap;
    }

    /**
     * Builds a group named DO from the 16 DO_*_RANG constants. It adds them in the same A, D, E
     * order as the DO telesignals, so entry k here and entry k there share a suffix; for example,
     * entry 3 counting from 1 is D1 in both.
     */
    @Override protected IDevSignalOut getSignalOutDO()
    {
        return DevSignalOutGroup.newBuilder().setName("DO")
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DO_E7_RANG))
                .build();
    }

    /**
     * Builds a DI group the same way from the 16 DI_*_RANG constants; getDigitInputs returns the
     * same constants in the same order as an array.
     */
    @Override protected IDevSignalOut getSignalOutDI()
    {
        return DevSignalOutGroup.newBuilder().setName("DI")
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_D8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(MC_10.DI_E8_RANG))
                .build();
    }

    /**
     * Returns four top-level groups, DI, DO, SD and FK, filled through setValues. The DO group has
     * 16 *_VID items, each given its *_VID_SIGNAL through setTypeSignal and separated by
     * ProtectionItem.EMPTY, so it holds 16 + 15 = 31 children. SD holds 17 *_TYPE items and FK
     * holds six, with no EMPTY spacers. Only the DI group gets links between its children, and
     * those are set after the whole list exists.
     */
    @Override
    protected List<ProtectionItem> getUvvConfValues()
    {
        // List.of makes the outer list unmodifiable. In the DI group each input adds TYPE, VID and
        // DOPUSK, followed by EMPTY except after the last input. So input k, counting from 0, has
        // TYPE at 4k, VID at 4k+1, DOPUSK at 4k+2 and EMPTY at 4k+3. Sixteen inputs give 16 × 3 +
        // 15 = 63 children, indices 0 to 62. Each DOPUSK item also gets BIND_MIN_DIO as its root
        // relation.
        List<ProtectionItem> protectionItems = List.of(
                new ProtectionItem(MC_10_part4.DI).setValues(
                        new ProtectionItem(MC_10.DI_D1_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D1_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D2_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D2_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D3_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D3_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D4_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D4_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D5_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D5_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D6_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D6_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D7_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D7_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D8_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D8_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,

                        new ProtectionItem(MC_10.DI_E1_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E1_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E2_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E2_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E3_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E3_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E4_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E4_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E5_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E5_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E6_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E6_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E7_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E7_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E8_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E8_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                ),
                new ProtectionItem(MC_10_part4.DO).setValues(
                        new ProtectionItem(MC_10.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_A1_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_A2_VID_SIGNAL), ProtectionItem.EMPTY,

                        new ProtectionItem(MC_10.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D1_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D2_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D3_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D4_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D5_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D6_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_D7_VID_SIGNAL), ProtectionItem.EMPTY,

                        new ProtectionItem(MC_10.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E1_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E2_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E3_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E4_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E5_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E6_VID_SIGNAL), ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_10.DO_E7_VID_SIGNAL)
                ),
                new ProtectionItem(MC_10_part4.SD).setValues(
                        new ProtectionItem(MC_10.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_16_START_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_17_TRIP_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),
                new ProtectionItem(MC_10_part4.FK).setValues(
                        new ProtectionItem(MC_10.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );

        // The fixed indices below assume getValues returns the DI children in the order passed to
        // setValues. Inserting or removing any DI child, an EMPTY included, shifts every later
        // index and links the wrong items.
        List<ProtectionItem> vals = protectionItems.get(0).getValues();
        // Links each input's TYPE to its DOPUSK: vals.get(4k) gets vals.get(4k + 2) as its UI
        // child. For k = 0 that is DI_D1_TYPE at 0 and DI_1_DOPUSK at 2; VID at 1 and EMPTY at 3
        // are never linked.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        // k = 8 starts the E inputs: index 32 is DI_E1_TYPE and 34 is DI_E1_DOPUSK, after the
        // eight D inputs at indices 0 to 31.
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // Last pair, k = 15: DI_E8_TYPE at 60 and DI_E8_DOPUSK at 62, the final index, because no
        // EMPTY follows the last input; a pair starting at 64 would be out of range.
        vals.get(60).setUIRelationChild(vals.get(62));

        // Returns the list built above, whose DI children now carry the 16 TYPE-to-DOPUSK links.
        return protectionItems;
    }

    /**
     * Returns a new array each call holding the 16 DI_*_RANG constants, D1 to D8 then E1 to E8, in
     * the same order as getSignalOutDI. Writing into the returned array changes nothing for later
     * callers.
     */
    @Override
    protected MC[] getDigitInputs()
    {
        return new MC[]
                {
                        MC_10.DI_D1_RANG, MC_10.DI_D2_RANG, MC_10.DI_D3_RANG, MC_10.DI_D4_RANG,
                        MC_10.DI_D5_RANG, MC_10.DI_D6_RANG, MC_10.DI_D7_RANG, MC_10.DI_D8_RANG,
                        MC_10.DI_E1_RANG, MC_10.DI_E2_RANG, MC_10.DI_E3_RANG, MC_10.DI_E4_RANG,
                        MC_10.DI_E5_RANG, MC_10.DI_E6_RANG, MC_10.DI_E7_RANG, MC_10.DI_E8_RANG
                };
    }

    /**
     * Collects the registrar messages into a new ArrayList. No constant name is added twice, and
     * each add appends, so the order of these calls is the order of the returned list.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages()
    {
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();

        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);

        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);

        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);

        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);

        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);

        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);

        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);

        // The M-numbered constants come in runs interleaved with named ones, so their place in the
        // list follows these calls rather than their numbers.
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);
        toReturn.add(ProgramEventsRegistrarMessage.M074);
        toReturn.add(ProgramEventsRegistrarMessage.M075);
        toReturn.add(ProgramEventsRegistrarMessage.M076);
        toReturn.add(ProgramEventsRegistrarMessage.M077);
        toReturn.add(ProgramEventsRegistrarMessage.M078);
        toReturn.add(ProgramEventsRegistrarMessage.M116);
        toReturn.add(ProgramEventsRegistrarMessage.M117);
        toReturn.add(ProgramEventsRegistrarMessage.M118);
        toReturn.add(ProgramEventsRegistrarMessage.M119);

        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);

        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);

        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);

        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);

        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);

        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);

        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);

        // M098 is added here, after M116 to M119 above, so the list is not sorted by the numbers
        // in these names; place a new entry by the position it needs in this sequence.
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);

        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);

        // Counted by groups, the list holds 6 + 7 + 2 + 4·5 + 3 + 2 + 2 + 3 + 1 + 4 + 12 + 1 + 4 +
        // 2 + 3 + 4 + 2 + 4 + 12 + 6 = 100 messages. It is mutable and new on each call.
        return toReturn;
    }

    /**
     * Returns five named integers used for reading registrar records. Lookups need the exact key
     * text, including the spelling adressMC, and a HashMap has no iteration order, so only
     * fetching by key gives a definite entry.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList()
    {
        // Builds a new map on each call, so a caller can change it without affecting other calls.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Stored as the integer 0 rather than a boolean because every value in this map is an
        // Integer.
        mapAddresses.put("isUnixTime", 0);
        // The three register values are consecutive: 0xF16A is 0xF169 + 1 and 0xF16B is 0xF169 +
        // 2. Moving one value without the other two breaks that spacing.
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        mapAddresses.put("bitsNumber", 13);

        return mapAddresses;
    }
}
