/*
 * Describes one device model to the surrounding framework by overriding hooks of
 * AbstractDeviceDevF. The hooks state which device and memory-card versions the model accepts and
 * list its twenty digit inputs and twenty digit outputs. They also build the setpoint tree for the
 * DI, DO, SD and FK settings, extend the telesignal lists and build the full list of assignable
 * internal input signals. Results are built from constants of MC_8_4 and MC_8_4_part3, and the
 * class keeps no state between calls. getDigitInputs feeds getDevSignalsIn, which also reads the
 * current setpoints from SPData to decide what each signal gets as not appointed. In getUvvVals,
 * the links made after the tree is built address items by position, so the DI layout must keep its
 * shape.
 */
package gallalin.newdevice.devices.modelF.devO;

import static gallalin.constants.protection.ComboConstants.DO_TYPE_MAP;
import static gallalin.constants.protection.ComboConstants.variantBoolFK;
import static gallalin.constants.protection.ComboConstants.variantBoolTypeDIn;
import static gallalin.constants.protection.ComboConstants.variantBoolVidDIn;
import static gallalin.constants.protection.ComboConstants.variantBool_Norm_Triger;
import static gallalin.newdevice.memCards.ModelName.F2O1;
import static gallalin.newdevice.memCards.impl.MC_8_4.*;
import static gallalin.newdevice.memCards.impl.MC_8_4_part3.DI;
import static gallalin.newdevice.memCards.impl.MC_8_4_part3.DO;
import static gallalin.newdevice.memCards.impl.MC_8_4_part3.FK;
import static gallalin.newdevice.memCards.impl.MC_8_4_part3.SD;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.util.CollectionUtils;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelF.AbstractDeviceDevF;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.RangirHelper;

/**
 * Declares no fields, so each hook rebuilds its result on every call. getFunkKeys, getPf,
 * additionalSignals and getSignalInOF are used by getDevSignalsIn but are not declared here and
 * are resolved outside this class. Changing what they return changes this model's signal list
 * without touching this file.
 */
public class Dev_F2Ox_14_5_1 extends AbstractDeviceDevF {

    /**
     * Tells the framework which firmware and memory-card combination this class handles. The
     * values 14, List.of(5), List.of(0, 1), F2O1 and the pair 8, 4 are handed to
     * SupportedDeviceVersion and SupportedMcVersion unchanged. How they are matched against a real
     * device is decided inside those classes, not here.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The class name carries 14, 5 and 1, and the static imports come from MC_8_4, which lines
        // up with the pair 8, 4 given here. When this class is copied for another version, the
        // numbers, the model constant F2O1 and the imported constant classes need to change
        // together.
        return new SupportedDeviceVersion(14, List.of(List.of(5), List.of(0, 1)), F2O1, new SupportedMcVersion(8, 4));
    }

    /**
     * Returns the F2O1 constant, the same one getSupportedVersions passes as its third argument,
     * so the two hooks always name one model.
     */
    @Override
    public ModelName getModelName() {
        return F2O1;
    }

    /**
     * Supplies the twenty rangir constants of the digit inputs in row order: D1 to D8, E1 to E8,
     * then G1 to G4. getDevSignalsIn reads this array once and passes it to setNotAppointed for
     * most of its signals. Adding or removing an input here therefore changes those signals as
     * well.
     */
    @Override
    protected MC[] getDigitInputs() {
        // A new array is created on each call, so a caller that edits the returned array does not
        // affect later calls. The order matches getSignalOutDI and the DI block of getUvvVals;
        // keep all three in step when the set of inputs changes.
        return new MC[]{
                DI_D1_RANG,
                DI_D2_RANG,
                DI_D3_RANG,
                DI_D4_RANG,
                DI_D5_RANG,
                DI_D6_RANG,
                DI_D7_RANG,
                DI_D8_RANG,
                DI_E1_RANG,
                DI_E2_RANG,
                DI_E3_RANG,
                DI_E4_RANG,
                DI_E5_RANG,
                DI_E6_RANG,
                DI_E7_RANG,
                DI_E8_RANG,
                DI_G1_RANG,
                DI_G2_RANG,
                DI_G3_RANG,
                DI_G4_RANG
        };
    }

    /**
     * Builds the setpoint tree as four group items in the order DI, DO, SD, FK. It then links each
     * digit input's TYPE item to that input's DOPUSK item. The linking step picks items by their
     * index in the DI group, so the layout of that group is a rule this method depends on.
     */
    @Override
    protected List<ProtectionItem> getUvvVals() {
        // The DI group holds 81 entries: each of the twenty inputs takes four slots (TYPE, VID,
        // DOPUSK, EMPTY spacer), and one extra EMPTY closes the group. DO holds 40 entries, each
        // of its twenty outputs (A1, A2, D1–D7, E1–E7, G1–G4) followed by one EMPTY, and each
        // output carries its own _VID_SIGNAL. SD has 17 TYPE items sharing
        // variantBool_Norm_Triger, and FK has 6 items sharing variantBoolFK. Every DOPUSK item
        // gets the BIND_MIN_DIO root relation.
        List<ProtectionItem> res = List.of(
                new ProtectionItem(DI)
                        .setValues(
                                new ProtectionItem(DI_D1_TYPE, variantBoolTypeDIn),
                                new ProtectionItem(DI_D1_VID, variantBoolVidDIn),
                                new ProtectionItem(DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_D2_TYPE, variantBoolTypeDIn),
                                new ProtectionItem(DI_D2_VID, variantBoolVidDIn),
                                new ProtectionItem(DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_D3_TYPE, variantBoolTypeDIn),
                                new ProtectionItem(DI_D3_VID, variantBoolVidDIn),
                                new ProtectionItem(DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_D4_TYPE, variantBoolTypeDIn),
                                new ProtectionItem(DI_D4_VID, variantBoolVidDIn),
                                new ProtectionItem(DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_D5_TYPE, variantBoolTypeDIn),
                                new ProtectionItem(DI_D5_VID, variantBoolVidDIn),
                                new ProtectionItem(DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_D6_TYPE, variantBoolTypeDIn),
                                new ProtectionItem(DI_D6_VID, variantBoolVidDIn),
                                new ProtectionItem(DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_D7_TYPE, variantBoolTypeDIn),
                                new ProtectionItem(DI_D7_VID, variantBoolVidDIn),
                                new ProtectionItem(DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_D8_TYPE, variantBoolTypeDIn),
                                new ProtectionItem(DI_D8_VID, variantBoolVidDIn),
                                new ProtectionItem(DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_E1_TYPE, variantBoolTypeDIn),
                                new ProtectionItem(DI_E1_VID, variantBoolVidDIn),
                                new ProtectionItem(DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_E2_TYPE, variantBoolTypeDIn),
                                new ProtectionItem(DI_E2_VID, variantBoolVidDIn),
                                new ProtectionItem(DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_E3_TYPE, variantBoolTypeDIn),
                                new ProtectionItem(DI_E3_VID, variantBoolVidDIn),
                                new ProtectionItem(DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_E4_TYPE, variantBoolTypeDIn),
                                new ProtectionItem(DI_E4_VID, variantBoolVidDIn),
                                new ProtectionItem(DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_E5_TYPE, variantBoolTypeDIn),
                                new ProtectionItem(DI_E5_VID, variantBoolVidDIn),
                                new ProtectionItem(DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_E6_TYPE, variantBoolTypeDIn),
                                new ProtectionItem(DI_E6_VID, variantBoolVidDIn),
                                new ProtectionItem(DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_E7_TYPE, variantBoolTypeDIn),
                                new ProtectionItem(DI_E7_VID, variantBoolVidDIn),
                                new ProtectionItem(DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_E8_TYPE, variantBoolTypeDIn),
                                new ProtectionItem(DI_E8_VID, variantBoolVidDIn),
                                new ProtectionItem(DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_G1_TYPE, variantBoolTypeDIn),
                                new ProtectionItem(DI_G1_VID, variantBoolVidDIn),
                                new ProtectionItem(DI_G1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_G2_TYPE, variantBoolTypeDIn),
                                new ProtectionItem(DI_G2_VID, variantBoolVidDIn),
                                new ProtectionItem(DI_G2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_G3_TYPE, variantBoolTypeDIn),
                                new ProtectionItem(DI_G3_VID, variantBoolVidDIn),
                                new ProtectionItem(DI_G3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DI_G4_TYPE, variantBoolTypeDIn),
                                new ProtectionItem(DI_G4_VID, variantBoolVidDIn),
                                new ProtectionItem(DI_G4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                                ProtectionItem.EMPTY
                        ),
                new ProtectionItem(DO)
                        .setValues(
                                new ProtectionItem(DO_A1_VID, DO_TYPE_MAP).setTypeSignal(DO_A1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_A2_VID, DO_TYPE_MAP).setTypeSignal(DO_A2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_D1_VID, DO_TYPE_MAP).setTypeSignal(DO_D1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_D2_VID, DO_TYPE_MAP).setTypeSignal(DO_D2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_D3_VID, DO_TYPE_MAP).setTypeSignal(DO_D3_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_D4_VID, DO_TYPE_MAP).setTypeSignal(DO_D4_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_D5_VID, DO_TYPE_MAP).setTypeSignal(DO_D5_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_D6_VID, DO_TYPE_MAP).setTypeSignal(DO_D6_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_D7_VID, DO_TYPE_MAP).setTypeSignal(DO_D7_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_E1_VID, DO_TYPE_MAP).setTypeSignal(DO_E1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_E2_VID, DO_TYPE_MAP).setTypeSignal(DO_E2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_E3_VID, DO_TYPE_MAP).setTypeSignal(DO_E3_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_E4_VID, DO_TYPE_MAP).setTypeSignal(DO_E4_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_E5_VID, DO_TYPE_MAP).setTypeSignal(DO_E5_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_E6_VID, DO_TYPE_MAP).setTypeSignal(DO_E6_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_E7_VID, DO_TYPE_MAP).setTypeSignal(DO_E7_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_G1_VID, DO_TYPE_MAP).setTypeSignal(DO_G1_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_G2_VID, DO_TYPE_MAP).setTypeSignal(DO_G2_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_G3_VID, DO_TYPE_MAP).setTypeSignal(DO_G3_VID_SIGNAL),
                                ProtectionItem.EMPTY,
                                new ProtectionItem(DO_G4_VID, DO_TYPE_MAP).setTypeSignal(DO_G4_VID_SIGNAL),
                                ProtectionItem.EMPTY
                        ),
                new ProtectionItem(SD)
                        .setValues(
                                new ProtectionItem(SD_1_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(SD_2_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(SD_3_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(SD_4_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(SD_5_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(SD_6_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(SD_7_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(SD_8_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(SD_9_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(SD_10_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(SD_11_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(SD_12_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(SD_13_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(SD_14_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(SD_15_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(SD_16_TYPE, variantBool_Norm_Triger),
                                new ProtectionItem(SD_17_TYPE, variantBool_Norm_Triger)
                        ),
                new ProtectionItem(FK)
                        .setValues(
                                new ProtectionItem(FK_1_TYPE, variantBoolFK),
                                new ProtectionItem(FK_2_TYPE, variantBoolFK),
                                new ProtectionItem(FK_3_TYPE, variantBoolFK),
                                new ProtectionItem(FK_4_TYPE, variantBoolFK),
                                new ProtectionItem(FK_5_TYPE, variantBoolFK),
                                new ProtectionItem(FK_6_TYPE, variantBoolFK)
                        )
        );
        // тип каждого ДВ управляет его допуском
        List<ProtectionItem> vals = res.get(0).getValues();
        // Input number k, counting from zero, has its TYPE at index 4k and its DOPUSK at 4k + 2,
        // because every input occupies four slots; for D1, k = 0 gives 0 and 2. This relies on
        // res.get(0) being the DI group, which holds because DI is the first argument of List.of.
        // It also relies on getValues keeping the order given to setValues. Inserting or removing
        // any DI entry shifts every later index and would link a TYPE to the wrong item.
        vals.get(0).setUIRelationChild(vals.get(2));
        // D2 is input k = 1, so its TYPE is at 4 × 1 = 4 and its DOPUSK at 4 + 2 = 6. Each
        // following line steps both indexes by four.
        vals.get(4).setUIRelationChild(vals.get(6));
        // D3 is k = 2, giving 8 and 10; the VID at 9 and the spacer at 11 stay unlinked.
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8, the last input of the D row, is k = 7, giving 28 and 30.
        vals.get(28).setUIRelationChild(vals.get(30));

        // The E row starts at input k = 8, so E1 uses 4 × 8 = 32 and 34. The blank line above only
        // separates rows and has no effect on the indexes.
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // E8 closes the E row at k = 15, giving 60 and 62.
        vals.get(60).setUIRelationChild(vals.get(62));
        // G1 is input k = 16, giving 64 and 66.
        vals.get(64).setUIRelationChild(vals.get(66));
        vals.get(68).setUIRelationChild(vals.get(70));
        vals.get(72).setUIRelationChild(vals.get(74));
        // G4 is the twentieth input, k = 19, giving 76 and 78. Index 79 is its EMPTY spacer and
        // index 80 is the closing EMPTY, and neither gets a link. A new input placed before the
        // closing EMPTY would take indexes 80 to 83 and need its own line linking 80 to 82.
        vals.get(76).setUIRelationChild(vals.get(78));
        // Returns the list built above, so the links set on its DI items travel with it. List.of
        // makes the outer list itself unmodifiable, though the items inside can still be changed
        // as the lines above do.
        return res;
    }

    /**
     * Twenty entries are produced, in the same D, E, G row order as getDigitInputs, so position n
     * here corresponds to position n in that array.
     */
    @Override
    //задается группа выходных сигналов дискретных входов
    protected DevSignalOutGroup getSignalOutDI() {
        // The signals are handed to the builder in the listed order, under the group name "DI". A
        // fresh group is built on every call.
        return DevSignalOutGroup.newBuilder().setName("DI")
                .addDevSignalOut(new DevSignalOutImpl(DI_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_D8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_E8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_G1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_G2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_G3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_G4_RANG))
                .build();
    }

    /**
     * Uses the twenty output rangir constants in the sequence A1, A2, D1 to D7, E1 to E7, G1 to
     * G4. This is the same sequence as the DO block of getUvvVals, where each output's VID item
     * carries its matching _VID_SIGNAL.
     */
    @Override
    //задается группа выходных сигналов дискретных выходов
    protected DevSignalOutGroup getSignalOutDO() {
        // The D and E rows here have seven outputs each, against eight inputs per row in
        // getSignalOutDI, and the A row appears only on the output side. So the input and output
        // groups cannot be built from one shared list of row positions.
        return DevSignalOutGroup.newBuilder().setName("DO")
                .addDevSignalOut(new DevSignalOutImpl(DO_A1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_A2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_D1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_D2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_D3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_D4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_D5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_D6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_D7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_E1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_E2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_E3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_E4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_E5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_E6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_E7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_G1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_G2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_G3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_G4_RANG))
                .build();
    }

    /**
     * Extends the parent's telesignal map under the keys "DO" and "DI" with the E and G rows of
     * outputs and inputs. All other entries in those lists, and any other keys, are whatever
     * super.getTelesignals returned.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals () {
        // The map from the parent is changed in place and then returned, not copied. This method
        // therefore needs that map to accept get and put.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

        //DO
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get("DO");
        // If the parent has no "DO" key, an empty list is started so the additions below still
        // happen. For example, with no "DO" entry from the parent, the key ends up holding exactly
        // eleven telesignals: E1 to E7 and G1 to G4.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        // The constants are named through MC_8_4 explicitly, separate from the _RANG constants
        // used for the signal groups. Seven E outputs are added, the same count as the E row of
        // getSignalOutDO.
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E1));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E6));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_E7));
        // Four G outputs follow, so eleven entries are appended to "DO" in all.
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_G1));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_G2));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_G3));
        telesignalsDO.add(new TelesignalImpl(MC_8_4.DO_G4));
        // The put is needed when a new list was created above, because that list is not yet in the
        // map. When the parent's list was reused, the put stores the same list again.
        telesignalsMap.put("DO", telesignalsDO);

        //DI
        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get("DI");
        // Same pattern as for "DO": reuse the parent's "DI" list if present, otherwise start an
        // empty one.
        telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<>();
        // Eight E inputs and four G inputs, twelve in all, are appended. The D row is left to
        // whatever the parent supplied.
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E1));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E7));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_E8));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_G1));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_G2));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_G3));
        telesignalsDI.add(new TelesignalImpl(MC_8_4.DI_G4));
        // Stores the list back so that a freshly created one appears in the returned map.
        telesignalsMap.put("DI", telesignalsDI);
        // After this method, both keys are present in the returned map even if the parent supplied
        // neither.
        return telesignalsMap;
    }

    /**
     * Builds the ordered list of internal input signals, one DevSignalInImpl per signal constant.
     * From MTZ-1 on, each signal also carries the configuration constant of its protection group.
     * For each signal, setNotAppointed receives the arrays of source constants chosen for that
     * signal's role. The fk and button arrays and one flag are derived from spData, so the result
     * depends on the current setpoints; the other arrays are the same on every call.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // A new list is built on each call. Signals are appended in the order written below, so
        // that order is the order callers receive.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // funkKeys and pf come from getFunkKeys and getPf. They are read once and shared by every
        // signal below.
        MC[] funkKeys = getFunkKeys();
        // tu is an empty array, so every setNotAppointed call that lists it contributes no entries
        // through it.
        MC[] tu = new MC[] {};
        MC[] pf = getPf();
        // digitInputs is the twenty-entry array from getDigitInputs, in D, E, G row order.
        MC[] digitInputs = getDigitInputs();
        // fk and button both come from RangirHelper.isForbiddenSelectForFk with the same
        // setpoints, the same count 6 and the MC_8_4 class. They differ only in the boolean flag,
        // false here and true for button, and their contents follow the current setpoints. The
        // count 6 equals the number of FK_n_TYPE items in the FK group of getUvvVals.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_8_4.class);
        // button is applied to the blocking inputs and the setpoint-group activations. fk is
        // applied to the three reset signals.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_8_4.class);
        // Read once from the ZZ_3I0_VARIANT setpoint and passed to setAllSignalsNotAppointed for
        // the NZZ pickup, NZZ output and ZZ sector. Those three share this one value, so a single
        // setpoint governs them together.
        Boolean isForbiddenZZ_SECTOR_GEN = ClassCastUtils.castToBoolean(spData.get(ZZ_3I0_VARIANT));

        // Uses the tu and button pair and leaves out funkKeys, digitInputs and pf. The same
        // two-call form recurs for the blocking inputs of the protection stages below and for the
        // setpoint-group activations.
        devSignalsIn.add(new DevSignalInImpl(BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button));                                    //Блокировка включения ВВ
        // Reset signals take the fk array only, the one the helper built with its flag set to
        // false. SBROS_RELE_GEN and SBR_BLK_GOT_K_TU_GEN use the same form.
        devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN).setNotAppointed(fk));                                                       //Сброс индикации
        devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN).setNotAppointed(fk));                                                            //Сброс реле
        // Like the blocking input above, the control key uses the tu and button pair.
        devSignalsIn.add(new DevSignalInImpl(KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button));                                     //Ключ управления
        // Breaker position passes funkKeys and tu but not digitInputs, so the digit inputs stay
        // out of its not-appointed set. The two control feedbacks further down use the same pair.
        devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));                                               //Положение ВВ
        // The external-trip, switch-on and switch-off commands pass funkKeys alone, with no other
        // arrays.
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));                                              //Отключение от внешних защит
        devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN).setNotAppointed(funkKeys));                                                          //Включение ВВ
        // Same funkKeys and tu pair as the breaker position; CONTROL_OTKL_GEN matches it two lines
        // down.
        devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));                                                 //Контроль включения
        devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN).setNotAppointed(funkKeys));                                                         //Отключить ВВ
        devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));                                                //Контроль отключения
        // From here on, most state and pickup signals pass the four common arrays funkKeys,
        // digitInputs, pf and tu in a single call.
        devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));                                  //Неисправность привода ВВ
        devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));                                //Превышение I0 ном.
        devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));                             //Критический ресурс ВВ
        devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));                             //Исчерпан ресурс ВВ
        devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));                            //Неисп. общая
        devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));                                //Неисправн. авар.
        // Both recorder starts add a second setNotAppointed call with their own _RANG constant, so
        // each lists its matching rangir item on top of the common arrays.
        devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG));           //Пуск аналогового регистратора
        devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG));   //Пуск дискр. регистратора
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));                           //Отключение от защит
        // The BO and BV work signals likewise add VV_OTKL_RANG and VV_VKL_RANG respectively in a
        // second call.
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(VV_OTKL_RANG));  //Работа БО
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(VV_VKL_RANG));    //Работа БВ

        // The four setpoint-group activations use the tu and button form, like the blocking
        // inputs.
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button));                                           //Активация 1 группы уставок
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button));                                           //Активация 2 группы уставок
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button));                                           //Активация 3 группы уставок
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button));                                           //Активация 4 группы уставок
        // Group inversion and group-switch blocking pass the four common arrays, not button,
        // unlike the activations above them.
        devSignalsIn.add(new DevSignalInImpl(INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));                                     //Инверсия ДВ гр. уставок
        devSignalsIn.add(new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));                                   //Блок. переключ. групп уставок от защит
        // Another fk-only reset, the third in the list.
        devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));                                                        //Сброс блок. "Готов к ТУ"
        devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));                                         //Готов к ТУ
        // IZMEN_CONF_GEN closes the general part of the list with the four common arrays.
        devSignalsIn.add(new DevSignalInImpl(IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

        // Signals from additionalSignals are inserted between the general signals and the first
        // MTZ stage, so their position in the result is fixed by this line.
        List<IDevSignalIn> additionalSignals = additionalSignals();
        // Spring's CollectionUtils.isEmpty treats null and empty alike, so a missing or empty list
        // adds nothing.
        if (!CollectionUtils.isEmpty(additionalSignals)) devSignalsIn.addAll(additionalSignals);
        //MTZ_1
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));                                       //МТЗ-1 блок.
        // From MTZ-1 on, the two-argument constructor tags each signal with its group's
        // configuration constant, here MTZ_CONF; none of the general signals above carries one.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                         //МТЗ-1 сектор "вперед"
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                          //МТЗ-1 сектор "назад"
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                                     //МТЗ-1 по.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                             //МТЗ-1 по. вперед
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                              //МТЗ-1 по. назад
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                              //МТЗ-1 пуск по напр.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                                 //МТЗ-1 пуск по напр.
        // Each MTZ stage ends with its output signal, which takes the same four common arrays as
        // its pickups.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //MTZ_2
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));                                       //МТЗ-2 блок.
        // MTZ-2 has an extra acceleration-block input in the tu and button form, placed right
        // after its main block input.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));                         //МТЗ-2 блок. ускор.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                         //МТЗ-2 сектор "вперед"
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                          //МТЗ-2 сектор "назад"
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                                     //МТЗ-2 по.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                             //МТЗ-2 по. вперед
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                              //МТЗ-2 по. назад
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                              //МТЗ-2 пуск по напр.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                                 //МТЗ-2 пуск по напр.
        // The MTZ-3 and MTZ-4 blocks below repeat MTZ-1's nine-signal layout, with no acceleration
        // block.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //MTZ_3
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));                                       //МТЗ-3 блок.
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                         //МТЗ-3 сектор "вперед"
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                          //МТЗ-3 сектор "назад"
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                                     //МТЗ-3 по.
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                             //МТЗ-3 по. вперед
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                              //МТЗ-3 по. назад
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                              //МТЗ-3 пуск по напр.
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                                 //МТЗ-3 пуск по напр.
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //MTZ_4
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));                                       //МТЗ-4 блок.
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                         //МТЗ-4 сектор "вперед"
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                          //МТЗ-4 сектор "назад"
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                                     //МТЗ-4 по.
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                             //МТЗ-4 по. вперед
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                              //МТЗ-4 по. назад
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                              //МТЗ-4 пуск по напр.
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                                 //МТЗ-4 пуск по напр.
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //MTZ_N
        devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                    //МТЗ по. блок. по U
        devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                            //МТЗ-НСТ

        //MTZ_04_1
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_BLK_GEN, MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));                      //МТЗ-04.1 блок.
        // Both MTZ-04 stages use MTZ_04_CONF instead of MTZ_CONF, each with a block, pickup and
        // output.
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_PO_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                    //МТЗ-04.1 по.
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_1_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //MTZ_04_2
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_GEN, MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));                      //МТЗ-04.2 блок.
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_PO_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                    //МТЗ-04.2 по.
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_GEN, MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // The acceleration block is appended after the MTZ-04.2 output, whereas MTZ-2 places it
        // right after its main block, so list positions differ between the two stages.
        devSignalsIn.add(new DevSignalInImpl(MTZ_04_2_BLK_USKOR_GEN, MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));                 //МТЗ-04.2 блок. ускор.

        //ЗДЗ
        devSignalsIn.add(new DevSignalInImpl(ZDZ_BLK_GEN, ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button));                                              //ЗДЗ блок.
        // Starting ZDZ from a digit input passes funkKeys and tu only, so digitInputs stays out of
        // its set. The light signal on the next line passes all four common arrays.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF).setNotAppointed(funkKeys, tu));                                                    //Пуск ЗДЗ от ДВ
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_DV_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                                   //Свет ЗДЗ от ДВ
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PO_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                                           //ЗДЗ по.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_GEN, ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //ЗЗ
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_BLK_GEN, ZZ_CONF).setNotAppointed(tu).setNotAppointed(button));                                                  //НЗЗ блок.
        // After the four common arrays, setAllSignalsNotAppointed receives the flag read from
        // ZZ_3I0_VARIANT. The NZZ output and the ZZ sector get the same flag, but the NZZ block
        // above does not.
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));     //НЗЗ по.
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));
        // The 3I0 and 3U0 pickups and outputs take only the four common arrays, without the flag.
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_PO_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                               //3U0 по.
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        // Third and last signal that receives the shared ZZ flag.
        devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN));   //Сектор ЗЗ

        //TZNP-1
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));                                        //ТЗНП-1 блок.
        // Each TZNP stage appends ten signals in a fixed order: block, the two sectors, 3I0
        // pickups for each direction, 3U0 pickups for each direction, general pickups for each
        // direction, and the stage output. Stages 2 and 3 repeat the pattern under TZNP_CONF.
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                           //ТЗНП-1 сектор "вперед"
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                            //ТЗНП-1 сектор "назад"
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                           //ТЗНП-1 3I0 по. вперед
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                            //ТЗНП-1 3I0 по. назад
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                           //ТЗНП-1 3U0 по. вперед
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                            //ТЗНП-1 3U0 по. назад
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                               //ТЗНП-1 по. вперед
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                                //ТЗНП-1 по. назад
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //TZNP-2
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));                                        //ТЗНП-2 блок.
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                           //ТЗНП-2 сектор "вперед"
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                            //ТЗНП-2 сектор "назад"
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                           //ТЗНП-2 3I0 по. вперед
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                            //ТЗНП-2 3I0 по. назад
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                           //ТЗНП-2 3U0 по. вперед
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                            //ТЗНП-2 3U0 по. назад
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                               //ТЗНП-2 по. вперед
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                                //ТЗНП-2 по. назад
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //TZNP-3
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_BLK_GEN, TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));                                        //ТЗНП-3 блок.
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                           //ТЗНП-3 сектор "вперед"
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                            //ТЗНП-3 сектор "назад"
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                           //ТЗНП-3 3I0 по. вперед
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                            //ТЗНП-3 3I0 по. назад
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                           //ТЗНП-3 3U0 по. вперед
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                            //ТЗНП-3 3U0 по. назад
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                               //ТЗНП-3 по. вперед
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                                //ТЗНП-3 по. назад
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_GEN, TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //APV
        devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, APV_CONF).setNotAppointed(tu).setNotAppointed(button));                               //АПВ блок.
        // APV adds six signals: its block input, four shot operations and the work signal, all but
        // the block using the common arrays.
        devSignalsIn.add(new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                         //АПВ-1 сраб.
        devSignalsIn.add(new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_3_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_4_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //ACHR/CHAPV
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));                             //Пуск АЧР/ЧАПВ от ДВ
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_BLK_GEN, ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));                     //АЧР-1 блок.
        // The second ACHR stage block uses the same tu and button form as the first.
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_BLK_GEN, ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_RAZR_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                   //ЧАПВ разреш.
        devSignalsIn.add(new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));              //ЧАПВ блок. от "U"
        // The ACHR and ChAPV pickups and outputs for stages 1 and 2 follow, each with the four
        // common arrays.
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_1_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                 //ЧАПВ-1 по.
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(CHAPV_2_PO_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                 //ЧАПВ-2 по.
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));        //АЧР/ЧАПВ-2
        //UROV
        devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF).setNotAppointed(funkKeys, tu));   //Пуск УРОВ от ДВ
        devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                            //УРОВ по.
        devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //ZOP
        devSignalsIn.add(new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF).setNotAppointed(tu).setNotAppointed(button));         //ЗОП блок.
        // ZOP adds block, pickup and output, with the common arrays on the last two.
        devSignalsIn.add(new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                         //ЗОП по.
        devSignalsIn.add(new DevSignalInImpl(ZOP_GEN, ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //UMIN
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));        //U мин.-1 блок.
        // The U min section interleaves block and start inputs for both stages before any pickup.
        // The start inputs pass funkKeys and tu only.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF).setNotAppointed(funkKeys, tu));                    //U мин.-1 пуск
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));        //U мин.-2 блок.
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF).setNotAppointed(funkKeys, tu));                //U мин.-2 пуск
        // Each U min stage then lists its pickup, its U-block and I-block pickups and its output,
        // in that order.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                    //U мин.-1 по.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                       //U мин.-1
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //UMAX
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));       //U макс.-1 блок.
        // Each U max stage adds block, pickup and output in that order, under UMAX_CONF.
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                     //U макс.-1 по.
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));       //U макс.-2 блок.
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                     //U макс.-2 по.
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //UZ
        devSignalsIn.add(new DevSignalInImpl(UZ_1_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));         //УЗ-1 блок.
        // UZ has eight stages of three signals each, 24 in all, and every stage starts with its
        // block input.
        devSignalsIn.add(new DevSignalInImpl(UZ_1_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                       //УЗ-1 по.
        devSignalsIn.add(new DevSignalInImpl(UZ_1_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_2_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));         //УЗ-2 блок.
        devSignalsIn.add(new DevSignalInImpl(UZ_2_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                       //УЗ-2 по.
        devSignalsIn.add(new DevSignalInImpl(UZ_2_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_3_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));         //УЗ-3 блок.
        devSignalsIn.add(new DevSignalInImpl(UZ_3_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                       //УЗ-3 по.
        devSignalsIn.add(new DevSignalInImpl(UZ_3_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_4_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));         //УЗ-4 блок.
        // Stage 4 appends its output before its pickup, unlike the other seven stages, so its
        // positions in the list differ.
        devSignalsIn.add(new DevSignalInImpl(UZ_4_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_4_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_5_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));         //УЗ-5 блок.
        devSignalsIn.add(new DevSignalInImpl(UZ_5_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                       //УЗ-5 по.
        devSignalsIn.add(new DevSignalInImpl(UZ_5_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_6_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));         //УЗ-6 блок.
        devSignalsIn.add(new DevSignalInImpl(UZ_6_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                       //УЗ-6 по.
        devSignalsIn.add(new DevSignalInImpl(UZ_6_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_7_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));         //УЗ-7 блок.
        devSignalsIn.add(new DevSignalInImpl(UZ_7_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                       //УЗ-7 по.
        devSignalsIn.add(new DevSignalInImpl(UZ_7_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(UZ_8_BLK_GEN, UZ_CONF).setNotAppointed(tu).setNotAppointed(button));         //УЗ-8 блок.
        devSignalsIn.add(new DevSignalInImpl(UZ_8_PO_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));                       //УЗ-8 по.
        devSignalsIn.add(new DevSignalInImpl(UZ_8_GEN, UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

        //ОФ
        devSignalsIn.addAll(getSignalInOF());

        // Сигналы по логике
        devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)); //ОТ-1 уст.
        devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG));
        // The output chains a second setNotAppointed call, so it receives both the element's own
        // inputs and the common arrays.
        devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));       //ОТ-4 уст.
        devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG));     //ОТ-4 сброс
        // ОТ-4 closes the group; the four ОТ elements together add twelve signals under
        // LOGIC_CONF.
        devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));           //ОТ-4 сраб.
        //И
        devSignalsIn.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF).setNotAppointed(AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF).setNotAppointed(AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF).setNotAppointed(AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF).setNotAppointed(AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF).setNotAppointed(AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF).setNotAppointed(AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF).setNotAppointed(AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF).setNotAppointed(AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //ИЛИ
        devSignalsIn.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF).setNotAppointed(OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF).setNotAppointed(OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF).setNotAppointed(OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF).setNotAppointed(OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF).setNotAppointed(OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF).setNotAppointed(OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF).setNotAppointed(OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF).setNotAppointed(OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //ИСКЛ. ИЛИ
        devSignalsIn.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF).setNotAppointed(XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF).setNotAppointed(XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF).setNotAppointed(XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF).setNotAppointed(XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF).setNotAppointed(XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF).setNotAppointed(XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF).setNotAppointed(XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF).setNotAppointed(XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
        //НЕ
        devSignalsIn.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF).setNotAppointed(NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF).setNotAppointed(NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF).setNotAppointed(NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF).setNotAppointed(NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF).setNotAppointed(NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF).setNotAppointed(NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF).setNotAppointed(NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF).setNotAppointed(NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF).setNotAppointed(NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF).setNotAppointed(NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF).setNotAppointed(NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF).setNotAppointed(NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF).setNotAppointed(NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF).setNotAppointed(NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF).setNotAppointed(NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        devSignalsIn.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF).setNotAppointed(NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf));
        //ошибка проекта логики
        devSignalsIn.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        // Returns the list as built. Its length is the fixed entries above plus whatever
        // additionalSignals and getSignalInOF supplied on this call.
        return devSignalsIn;
    }

}
