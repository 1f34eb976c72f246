/*
 * Describes one device variant by overriding the setting lists, signal builders and command list
 * of Dev_F2Fx_14_6_1, taking its constants from MC_8_4 and its part2 and part3 companions. The
 * setting lists are fixed. In them, a parent ProtectionItem often carries four child values with
 * suffixes 1 to 4 and is marked as a group, and ProtectionItem.EMPTY entries sit between blocks.
 * getItems starts from the parent's top-level list, gives its third entry the values from
 * getUzConfigVals, and then links items by list position, so getUzConfigVals and the index
 * arithmetic in getItems must change together. getFunctions extends the parent's telesignal map in
 * place, while getTelesignalControls builds its command list from scratch.
 */
package gallalin.newdevice.devices.modelF.devF;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.internalization.I18N;

/**
 * Declares no fields and inherits everything it does not override from Dev_F2Fx_14_6_1. Each
 * override either returns a complete replacement or, in getItems and getFunctions, starts from the
 * parent's result and edits it. Every ProtectionItem, signal and control created here is new on
 * each call, so the UI links that getItems sets up exist only on the objects that call returns.
 */
public class Dev_F2Fx_14_6_2 extends Dev_F2Fx_14_6_1 {

    /**
     * Declares which version this class answers for. The leading 14 and the inner lists holding 6
     * and 2 match the 14_6_2 in the class name, ModelName.F2Fx selects the model, and
     * SupportedMcVersion(8,4) pairs it with the MC_8_4 constants used throughout the file.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions(){
        // The nested List.of form holds one inner list per level after the first, and here each
        // inner list has a single value. Both levels are unmodifiable, so code that receives them
        // cannot add values; how SupportedDeviceVersion matches them is decided inside that class.
        return new SupportedDeviceVersion(14,
                List.of(List.of(6),List.of(2)),
                ModelName.F2Fx,
                new SupportedMcVersion(8,4));
    }

    /**
     * Значения регистратора из MC_8_4
     */
    @Override
    protected List<ProtectionItem> getAnalogRegistarConfVals(){
        // Four plain items in a fixed order, none of them grouped. List.of returns an unmodifiable
        // list, so a subclass that needs another item has to override this method rather than add
        // to the result.
        return List.of(new ProtectionItem(MC_8_4.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_8_4.DISCRET_REGISTRAR_TIME_POSLE_AVAR));
    }

    /**
     * Returns sixteen entries. ACHR_1 and ACHR_2 are each followed by an F_RAB_UST group and a
     * TIME group. Then come CHAPV_OT_DV and an EMPTY spacer, then CHAPV_1 and CHAPV_2 with the
     * same pair of groups, another EMPTY, and finally the ACHR_CHAPV_U_UST_UF1_UST_v_2 group. As
     * an example of the positions, zero-based index 1 is ACHR_1_F_RAB_UST and index 15 is the last
     * group.
     */
    @Override
    protected List<ProtectionItem> getAchrChapvConfVals() {
        // Each group entry is a parent item whose setValues receives four children suffixed 1 to 4
        // and whose setGroup(true) marks it as grouped. setValues and setGroup both return the
        // item, which is why the whole chain can sit directly inside List.of. The plain items here
        // come from MC_8_4, while every grouped parent and its children come from MC_8_4_part3.
        return List.of(new ProtectionItem(MC_8_4.ACHR_1),
                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST1),
                                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST2),
                                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST3),
                                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.ACHR_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4.ACHR_2),
                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST1),
                                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST2),
                                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST3),
                                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.ACHR_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4.CHAPV_OT_DV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.CHAPV_1),
                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST1),
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST2),
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST3),
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4.CHAPV_2),
                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST1),
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST2),
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST3),
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST_v_2)
                        .setValues(new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST1_v_2),
                                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST2_v_2),
                                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST3_v_2),
                                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST4_v_2))
                        .setGroup(true)
        );
    }

    /**
     * Returns thirteen entries in two blocks split by one EMPTY. The MTZ_04_1 block has its item,
     * UST and TIME groups, and a TYPE combo, which makes four entries. The MTZ_04_2 block has
     * eight: its item, the UST and TIME groups, two more groups (VVODA_USKORENIYA_TIME and
     * USKORENIYA_TIME), its TYPE combo, and the USKORENIE and USKORENNAYA items.
     */
    @Override
    protected List<ProtectionItem> getMtz04ConfigVals() {
        // The two-argument ProtectionItem constructor ties an item to a ComboConstants list. The
        // two TYPE items take different lists, variantMTZ_04_1 for MTZ_04_1_TYPE and variantMTZ_04
        // for MTZ_04_2_TYPE, so changing one does not change the other. The children of the
        // VVODA_USKORENIYA_TIME group carry a MIN_01 suffix after their number, which the other
        // groups' children do not.
        return List.of(new ProtectionItem(MC_8_4.MTZ_04_1),
                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_04_1_TYPE,ComboConstants.variantMTZ_04_1),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_04_2),
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1_MIN_01),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2_MIN_01),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3_MIN_01),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4_MIN_01))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_04_2_USKORENIYA_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_04_2_TYPE,ComboConstants.variantMTZ_04),
                new ProtectionItem(MC_8_4.MTZ_04_2_USKORENIE),
                new ProtectionItem(MC_8_4.MTZ_04_2_USKORENNAYA)
        );
    }

    /**
     * Lays out four MTZ blocks and then a closing MTZ_NCT item. Blocks 1, 3 and 4 share one shape.
     * Each has its item, UST and TIME groups, and a TYPE combo on variantMTZ_1_3_4. Then come
     * N_VPERED and N_NAZAD sub-blocks, each with UST and TIME groups, an N_UGOL_DOV group, PN_UST,
     * PN_TIME and PN_NAPR_UST groups, and a ZNAM sub-block with a ZNAM_VIBOR combo on
     * variantBoolZarhBlock and two groups. One EMPTY ends each sub-block, two EMPTY entries in a
     * row separate blocks, and a single EMPTY precedes MTZ_NCT.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals() {
        // Block 1 fills zero-based indices 0 to 23 including its closing EMPTY, and the extra
        // EMPTY takes 24, so MTZ_2 sits at index 25. Block 2 differs from the others. Its TYPE
        // combo uses variantMTZ_2 and is followed by USKORENIE, USKORENNAYA and two
        // acceleration-time groups. Its N_VPERED and N_NAZAD sub-blocks each gain a TIME_USKOR
        // group, and its ZNAM sub-block ends with a PN_TIME_USKOR group. The children of
        // MTZ_2_VVODA_USKORENIYA_TIME_v_1 are named MIN_1001 to MIN_1004 rather than with a bare 1
        // to 4 suffix.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_1),
                new ProtectionItem(MC_8_4_part3.MTZ_1_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM_VIBOR,ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2),
                new ProtectionItem(MC_8_4_part3.MTZ_2_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_2_TYPE,ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_v_1)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1001),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1002),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1003),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_MIN_1004))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM_VIBOR,ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3),
                new ProtectionItem(MC_8_4_part3.MTZ_3_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_3_TYPE,ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM_VIBOR,ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4),
                new ProtectionItem(MC_8_4_part3.MTZ_4_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_4_TYPE,ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM_VIBOR,ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_NCT)
        );
    }

    /**
     * Takes the parent's top-level setting list, replaces the values of the UZ entry with this
     * version's, and wires UI relations between items by fixed positions. The method depends on
     * the parent's order: it treats index 1 as mtz_04_conf, 2 as the UZ entry, 5 as tznp_conf, 11
     * as urov_conf and 18 as other_settings_conf. If the parent's order or the getUzConfigVals
     * layout changes, the wrong items get linked, or an IndexOutOfBoundsException is thrown.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Copies the parent's list into a new ArrayList so that the remove and add below work even
        // if the parent returns an unmodifiable list. Only the list is new: the ProtectionItem
        // objects in it are the same references the parent returned, so the values and links set
        // below land on those objects.
        ArrayList<ProtectionItem> items = new ArrayList<>(super.getItems());

        // These four lookups have to run before the remove of index 2 just below. Taken
        // afterwards, indices 5, 11 and 18 would each point one entry further along, because
        // removing index 2 shifts every later entry down by one.
        ProtectionItem mtz_04_conf = items.get(1);
        ProtectionItem tznp_conf = items.get(5);
        // urov_conf must hold at least 32 values, because indices 24 to 31 are read from it below.
        // other_settings_conf must hold at least six, because its indices 4 and 5 are used.
        ProtectionItem urov_conf = items.get(11);
        ProtectionItem other_settings_conf = items.get(18);


        //Определение связей для конфигурации УЗ:
        ProtectionItem uz_conf = items.remove(2);
        // The entry just removed from index 2 gets this class's UZ list as its values; toArray(new
        // ProtectionItem[0]) turns the list into the array form setValues takes. getValues() is
        // then read back by position. The index pairs below assume the 63-entry layout of
        // getUzConfigVals: eight blocks of eight with block n starting at 8 × (n − 1), minus the
        // final EMPTY.
        uz_conf.setValues(getUzConfigVals().toArray(new ProtectionItem[0]));
        // Inside each UZ block, offset 3 (the CONTROL_UST combo) is made the UI relation parent of
        // offset 5 (the K_VOZVRAT_UST group). For block 3, which starts at 16, that links 19 to
        // 21; for block 8, which starts at 56, it links 59 to 61.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // Offset 0 of each block (the ANALOG_IN combo) is linked to offset 6 of the same block
        // (the UST group). Block 1 gives 0 to 6 and block 2 gives 8 to 14, continuing through
        // block 4 with 24 to 30.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));

        // The same offset 0 to offset 6 pairing for blocks 5 to 8, running from 32 and 38 up to 56
        // and 62. Index 62 is the last entry of the UZ list, so a list even one entry shorter
        // throws here.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

        // Makes urov_conf's values 24 to 31, eight in a row, the UI relation children of the whole
        // UZ entry rather than of any one UZ block. They are passed as one List.of, which rejects
        // null elements, so a null at any of those positions throws NullPointerException at this
        // call.
        uz_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(24),
                urov_conf.getValues().get(25),
                urov_conf.getValues().get(26),
                urov_conf.getValues().get(27),
                urov_conf.getValues().get(28),
                urov_conf.getValues().get(29),
                urov_conf.getValues().get(30),
                urov_conf.getValues().get(31)
        ));

        //Определение функций для "Другие настройки"
        other_settings_conf.getValues().get(4).setUIRelationChildren(List.of(
                mtz_04_conf,
                tznp_conf,
                uz_conf.getValues().get(0),
                uz_conf.getValues().get(8),
                uz_conf.getValues().get(16),
                uz_conf.getValues().get(24),
                uz_conf.getValues().get(32),
                uz_conf.getValues().get(40),
                uz_conf.getValues().get(48),
                uz_conf.getValues().get(56)
        ));

        // Value 5 of other_settings_conf gets the eight ANALOG_IN combos (offset 0 of each UZ
        // block: 0, 8, and so on up to 56) as its children. Value 4, just above, gets those same
        // eight plus mtz_04_conf and tznp_conf. Both lists refer to the same objects, so each
        // ANALOG_IN item ends up as a child of two parents.
        other_settings_conf.getValues().get(5).setUIRelationChildren(List.of(
                uz_conf.getValues().get(0),
                uz_conf.getValues().get(8),
                uz_conf.getValues().get(16),
                uz_conf.getValues().get(24),
                uz_conf.getValues().get(32),
                uz_conf.getValues().get(40),
                uz_conf.getValues().get(48),
                uz_conf.getValues().get(56)
        ));

        // Puts the updated UZ entry back at index 2. The returned list therefore has the parent's
        // length and order, the entries after it return to their original indices, and only this
        // entry's values and the links set above differ.
        items.add(2,uz_conf);
        // Returns the edited copy. The parent's own list keeps its size, but the ProtectionItem
        // objects it shares with this copy now carry the links made above.
        return items;
    }

    /**
     * Eight UZ blocks with one layout, block n occupying indices 8 × (n − 1) to 8 × (n − 1) + 7.
     * The order in each block is: ANALOG_IN combo, UZ_n item, COMPARE_ANALOG_IN combo, CONTROL_UST
     * combo, TIME group, K_VOZVRAT_UST group, UST group, EMPTY. The last block stops after its UST
     * group, giving 63 entries. getItems addresses these offsets directly, so reordering a block
     * means updating every index pair there.
     */
    @Override
    protected List<ProtectionItem> getUzConfigVals(){
        // The three combos in each block draw on VARIANT_UZ_8_4_NEW, variantBoolOrAnd and
        // variantBoolBolshMensh8_4. Three entries per block also get a root relation:
        // CHANGE_VARIANTS_UZ on ANALOG_IN, UZFKV on the K_VOZVRAT_UST group and UZF on the UST
        // group. The UST and K_VOZVRAT_UST groups carrying UZF and UZFKV are the same ones
        // getItems makes children of the ANALOG_IN and CONTROL_UST entries.
        return List.of(new ProtectionItem(MC_8_4.UZ_1_ANALOG_IN,ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_1),
                new ProtectionItem(MC_8_4.UZ_1_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_1_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_1_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_1_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_1_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_1_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_1_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_1_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_1_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UZ_2_ANALOG_IN,ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_2),
                new ProtectionItem(MC_8_4.UZ_2_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_2_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_2_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_2_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_2_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_2_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_2_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_2_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_2_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UZ_3_ANALOG_IN,ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_3),
                new ProtectionItem(MC_8_4.UZ_3_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_3_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_3_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_3_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_3_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_3_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_3_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_3_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_3_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_3_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_3_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_3_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_3_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UZ_4_ANALOG_IN,ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_4),
                new ProtectionItem(MC_8_4.UZ_4_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_4_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_4_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_4_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_4_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_4_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_4_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_4_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_4_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_4_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_4_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_4_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_4_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UZ_5_ANALOG_IN,ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_5),
                new ProtectionItem(MC_8_4.UZ_5_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_5_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_5_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_5_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_5_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_5_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_5_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_5_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_5_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_5_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_5_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_5_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_5_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UZ_6_ANALOG_IN,ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_6),
                new ProtectionItem(MC_8_4.UZ_6_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_6_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_6_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_6_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_6_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_6_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_6_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_6_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_6_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_6_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_6_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_6_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_6_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UZ_7_ANALOG_IN,ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_7),
                new ProtectionItem(MC_8_4.UZ_7_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_7_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_7_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_7_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_7_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_7_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_7_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_7_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_7_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_7_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_7_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_7_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_7_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UZ_8_ANALOG_IN,ComboConstants.VARIANT_UZ_8_4_NEW).setRootRelation(ProtectionRelationAction.CHANGE_VARIANTS_UZ),
                new ProtectionItem(MC_8_4.UZ_8),
                new ProtectionItem(MC_8_4.UZ_8_COMPARE_ANALOG_IN,ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UZ_8_CONTROL_UST,ComboConstants.variantBoolBolshMensh8_4),
                new ProtectionItem(MC_8_4_part3.UZ_8_TIME)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_8_TIME1),
                                new ProtectionItem(MC_8_4_part3.UZ_8_TIME2),
                                new ProtectionItem(MC_8_4_part3.UZ_8_TIME3),
                                new ProtectionItem(MC_8_4_part3.UZ_8_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_8_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_8_4_part3.UZ_8_UST)
                        .setValues(new ProtectionItem(MC_8_4_part3.UZ_8_UST1),
                                new ProtectionItem(MC_8_4_part3.UZ_8_UST2),
                                new ProtectionItem(MC_8_4_part3.UZ_8_UST3),
                                new ProtectionItem(MC_8_4_part3.UZ_8_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF)
        );
    }

    /**
     * Adds twelve signals to each of the parent's two telesignal lists: the eight OF_n_RESET_GEN
     * constants from MC_8_4 and the four part2 access signals BI, FK, USB and RS_485. Both lists
     * must already exist under the keys activeFunctions and executedFunctions; if a key is
     * missing, get returns null and the first add throws NullPointerException.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // This method does not copy the map or its lists, so every add below lands in the objects
        // that super.getFunctions() returned.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        // Active entries wrap each constant in a plain TelesignalImpl, with the OF reset
        // generators going in numeric order 1 to 8.
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_1_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_2_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_3_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_4_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_5_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_6_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_7_RESET_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.OF_8_RESET_GEN));
        // These are the same four part2 constants that additionalSignals turns into input signals,
        // listed in the same order.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.BI_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.FK_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.USB_ACCESS));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.RS_485_ACCESS));
        // Stores the same list object back under its own key. The adds above have already changed
        // that list inside the map, so this put leaves the map's contents unchanged.
        telesignalsMap.put("activeFunctions", activeFunctions);

        // executedFunctions is changed in place with no put afterwards. That has the same effect
        // as the activeFunctions put, because the map already holds this very list.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        // Each executed entry is a TelesignalByGenSignal built from the same constant as its
        // active twin, plus the fixed second argument 656 shared by all twelve. How that argument
        // is used is decided inside TelesignalByGenSignal.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_1_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_2_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_3_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_4_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_5_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_6_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_7_RESET_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4.OF_8_RESET_GEN, 656));
        // The executed access entries follow the eight reset entries, so both lists end with the
        // same twelve constants in the same order, and the active and executed twins line up
        // position by position.
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.BI_ACCESS, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.FK_ACCESS, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.USB_ACCESS, 656));
        executedFunctions.add(new TelesignalByGenSignal(MC_8_4_part2.RS_485_ACCESS, 656));

        // Returns the parent's map object itself, with each of its two lists now twelve entries
        // longer.
        return telesignalsMap;
    }

    /**
     * Turns the four access signals into input signals. For each one, setNotAppointed receives the
     * results of getFunkKeys(), getDigitInputs() and getPf(), and those three getters are called
     * afresh for every signal, so each runs four times per call.
     */
    @Override
    protected List<IDevSignalIn> additionalSignals() {
        // Keeps the BI, FK, USB, RS_485 order that getFunctions also uses; List.of makes the
        // result unmodifiable.
        return List.of(
                new DevSignalInImpl(MC_8_4_part2.BI_ACCESS).setNotAppointed(getFunkKeys(),getDigitInputs(),getPf()),
                new DevSignalInImpl(MC_8_4_part2.FK_ACCESS).setNotAppointed(getFunkKeys(),getDigitInputs(),getPf()),
                new DevSignalInImpl(MC_8_4_part2.USB_ACCESS).setNotAppointed(getFunkKeys(),getDigitInputs(),getPf()),
                new DevSignalInImpl(MC_8_4_part2.RS_485_ACCESS).setNotAppointed(getFunkKeys(),getDigitInputs(),getPf())
        );
    }

    /**
     * ОФ-БУСВ
     *
     * @return ЦС генератора входов ОФ
     */
    @Override
    protected List<IDevSignalIn> getSignalInOF(){
        // Builds 24 inputs, three per OF index 1 to 8 in the order IN_GEN, OUT_GEN, RESET_GEN, all
        // constructed with MC_8_4.LOGIC_CONF. setNotAppointed gives each input the four outputs
        // that getSignalOutOF groups for its own index: PLUS_RANG, MINUS_RANG, BLK_RANG and the
        // part2 OF_n_RESET_GEN. For OF_3, all three inputs name OF_3_PLUS_RANG, OF_3_MINUS_RANG,
        // OF_3_BLK_RANG and MC_8_4_part2.OF_3_RESET_GEN. Only OUT_GEN also chains a second
        // setNotAppointed call with the function keys, digital inputs and getPf().
        return List.of(new DevSignalInImpl(MC_8_4.OF_1_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG,MC_8_4_part2.OF_1_RESET_GEN).setNotAppointed(getFunkKeys(),getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_1_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_1_PLUS_RANG, MC_8_4.OF_1_MINUS_RANG, MC_8_4.OF_1_BLK_RANG, MC_8_4_part2.OF_1_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_2_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG,MC_8_4_part2.OF_2_RESET_GEN).setNotAppointed(getFunkKeys(),getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_2_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_2_PLUS_RANG, MC_8_4.OF_2_MINUS_RANG, MC_8_4.OF_2_BLK_RANG, MC_8_4_part2.OF_2_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_3_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG,MC_8_4_part2.OF_3_RESET_GEN).setNotAppointed(getFunkKeys(),getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_3_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_3_PLUS_RANG, MC_8_4.OF_3_MINUS_RANG, MC_8_4.OF_3_BLK_RANG, MC_8_4_part2.OF_3_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_4_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG,MC_8_4_part2.OF_4_RESET_GEN).setNotAppointed(getFunkKeys(),getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_4_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_4_PLUS_RANG, MC_8_4.OF_4_MINUS_RANG, MC_8_4.OF_4_BLK_RANG, MC_8_4_part2.OF_4_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_5_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG,MC_8_4_part2.OF_5_RESET_GEN).setNotAppointed(getFunkKeys(),getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_5_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_5_PLUS_RANG, MC_8_4.OF_5_MINUS_RANG, MC_8_4.OF_5_BLK_RANG, MC_8_4_part2.OF_5_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_6_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG,MC_8_4_part2.OF_6_RESET_GEN).setNotAppointed(getFunkKeys(),getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_6_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_6_PLUS_RANG, MC_8_4.OF_6_MINUS_RANG, MC_8_4.OF_6_BLK_RANG, MC_8_4_part2.OF_6_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_7_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG,MC_8_4_part2.OF_7_RESET_GEN).setNotAppointed(getFunkKeys(),getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_7_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_7_PLUS_RANG, MC_8_4.OF_7_MINUS_RANG, MC_8_4.OF_7_BLK_RANG, MC_8_4_part2.OF_7_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_8_IN_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN),
                new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG,MC_8_4_part2.OF_8_RESET_GEN).setNotAppointed(getFunkKeys(),getDigitInputs(), getPf()),
                new DevSignalInImpl(MC_8_4.OF_8_RESET_GEN, MC_8_4.LOGIC_CONF).setNotAppointed(MC_8_4.OF_8_PLUS_RANG, MC_8_4.OF_8_MINUS_RANG, MC_8_4.OF_8_BLK_RANG, MC_8_4_part2.OF_8_RESET_GEN)
        );
    }

    /**
     * Groups 32 outputs under the I18N text for the key of.rang, with LOGIC_CONF as the group's MC
     * protection. There are four outputs per OF index 1 to 8, in the order PLUS_RANG, MINUS_RANG,
     * BLK_RANG, part2 OF_n_RESET_GEN, so the outputs for OF_5 are the 17th to 20th added.
     */
    @Override
    protected DevSignalOutGroup getSignalOutOF(){
        // The builder keeps outputs in call order, and build() closes the chain. These are the
        // same per-index quadruples that getSignalInOF passes to setNotAppointed, so an OF index
        // added here has a matching entry to add there.
        return DevSignalOutGroup.newBuilder().setName(I18N.get("of.rang"))
                .setMCProtection(MC_8_4.LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_PLUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_MINUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_BLK_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_1_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_PLUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_MINUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_BLK_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_2_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_PLUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_MINUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_BLK_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_3_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_PLUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_MINUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_BLK_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_4_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_PLUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_MINUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_BLK_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_5_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_PLUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_MINUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_BLK_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_6_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_PLUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_MINUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_BLK_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_7_RESET_GEN))
                .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_PLUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_MINUS_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_BLK_RANG)).addDevSignalOut(new DevSignalOutImpl(MC_8_4_part2.OF_8_RESET_GEN))
                .build();
    }

    /**
     * Builds the command list from scratch instead of extending the parent's, so anything the
     * parent listed and this method omits is absent for this version. It holds 47 controls in five
     * runs: eight OF_n_IN_GEN, eight OF_n_RESET_GEN, four OT set and reset pairs, sixteen part2
     * OUT_FS_n, and seven MC_8_4 commands ending with SBR_BLK_GOT_K_TU_GEN.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls(){
        // A fresh ArrayList on every call, so each caller gets a modifiable list that is not
        // shared with earlier results.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
        // setNeedReadyForTelecontrol(true) returns the control, which lets construction and the
        // flag fit in one add; 45 of the 47 entries set it.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));

        // The eight reset controls take the MC_8_4 OF_n_RESET_GEN constants, the same ones
        // getFunctions adds to both of its lists, and occupy zero-based indices 8 to 15.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_1_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_2_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_3_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_4_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_5_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_6_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_7_RESET_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OF_8_RESET_GEN).setNeedReadyForTelecontrol(true));

        // OT controls come in set and reset pairs, UST_GEN then SBROS_GEN, so index n's pair sits
        // at positions 16 + 2 × (n − 1) and the one after it. The pair for OT_3 is therefore at 20
        // and 21.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));

        // Sixteen OUT_FS controls from MC_8_4_part2, at zero-based indices 24 to 39 in numeric
        // order.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_2).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_3).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_4).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_5).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_6).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_7).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_8).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_9).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_10).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_11).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_12).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_13).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_14).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_15).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));

        // The final run starts at index 40 with VKL_VV_GEN and OTKL_VV_GEN and ends at index 46.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // SBROS_SRAB_FUNC_GEN is added without setNeedReadyForTelecontrol, so it keeps whatever
        // default TelesignalControlImpl gives. The same holds for SBR_BLK_GOT_K_TU_GEN below, and
        // these are the only two such entries.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4.SBR_BLK_GOT_K_TU_GEN));

        // Returns the list itself rather than an unmodifiable view, so a caller's edits affect
        // only the result of this one call.
        return telesignalControls;
    }

};
