/*
 * Describes one device variant, model F2Hx with 14, 3 and 5 on memory card 8.4, by extending the
 * Dev_F2Hx_14_3_4 description and overriding some of its hooks. Two hooks build their content from
 * scratch: the MTZ setpoint list and the ZNAM_CONF setpoint tree, both as nested ProtectionItem
 * values in which most settings are groups of four numbered set values. The other overrides first
 * call the parent and then grow the collection it returns: three current telemetries, twenty
 * function telesignals in two lists, twenty input signals inserted after anchor entries, and
 * sixteen telecontrols. The class holds no fields, so each result comes from the parent's result
 * plus constants statically imported from the three MC_8_4 memory-card classes.
 */
package gallalin.newdevice.devices.modelF.devH;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javafx.collections.ObservableList;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.utils.ranging.RangingUtils;

import static gallalin.newdevice.memCards.impl.MC_8_4.*;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.*;
import static gallalin.newdevice.memCards.impl.MC_8_4_part3.*;

/**
 * Inherits everything from Dev_F2Hx_14_3_4 and replaces only the methods below; every hook not
 * overridden here behaves as the parent defines it, and each override that calls super depends on
 * the parent's result holding the keys and anchor entries it looks up.
 */
public class Dev_F2Hx_14_3_5 extends Dev_F2Hx_14_3_4 {
    /**
     * Declares which device and memory-card versions this description applies to.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The descriptor is built from 14, a list of two single-element lists holding 3 and 5,
        // model F2Hx and a SupportedMcVersion of 8 and 4; these numbers match the 14_3_5 in the
        // class name and the MC_8_4 classes whose constants the rest of the class uses.
        return new SupportedDeviceVersion(
                14,
                List.of(List.of(3), List.of(5)),
                ModelName.F2Hx,
                new SupportedMcVersion(8, 4));
    }
    /**
     * Each of the four MTZ stages follows one layout: the stage item, grouped UST and TIME
     * settings, a TYPE combo, then N_VPERED and N_NAZAD blocks, an N_UGOL_DOV group, a PN block of
     * UST, TIME and NAPR_UST groups, and a ZNAM block whose ZNAM_VIBOR combo uses
     * variantBoolZarhBlock. A grouped item is built by setValues with four children numbered 1 to
     * 4 plus setGroup(true); for example MTZ_1_UST holds MTZ_1_UST1 through MTZ_1_UST4.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals(){
        // List.of returns an unmodifiable list that rejects null elements, so callers cannot
        // append to it and every spacer must be the non-null ProtectionItem.EMPTY, which may
        // repeat because List.of allows duplicates. One EMPTY separates blocks inside a stage, two
        // in a row separate stages, and MTZ_NCT is the last entry. Stage 2 differs from the
        // others: its TYPE combo uses variantMTZ_2 instead of variantMTZ_1_3_4, it adds USKORENIE
        // items and two more groups before its first spacer, and it carries extra TIME_USKOR
        // groups in its N_VPERED and N_NAZAD blocks, with MTZ_2_PN_TIME_USKOR placed after
        // MTZ_2_ZNAM_TIME.
        return List.of(
                new ProtectionItem(MTZ_1),
                new ProtectionItem(MTZ_1_UST).setValues(
                        new ProtectionItem(MTZ_1_UST1),
                        new ProtectionItem(MTZ_1_UST2),
                        new ProtectionItem(MTZ_1_UST3),
                        new ProtectionItem(MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MTZ_1_TIME).setValues(
                        new ProtectionItem(MTZ_1_TIME1),
                        new ProtectionItem(MTZ_1_TIME2),
                        new ProtectionItem(MTZ_1_TIME3),
                        new ProtectionItem(MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_1_N_VPERED),
                new ProtectionItem(MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_1_N_NAZAD),
                new ProtectionItem(MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MTZ_1_PN_UST1),
                        new ProtectionItem(MTZ_1_PN_UST2),
                        new ProtectionItem(MTZ_1_PN_UST3),
                        new ProtectionItem(MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MTZ_1_PN_TIME1),
                        new ProtectionItem(MTZ_1_PN_TIME2),
                        new ProtectionItem(MTZ_1_PN_TIME3),
                        new ProtectionItem(MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_1_ZNAM),
                new ProtectionItem(MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MTZ_1_ZNAM_UST).setValues(
                        new ProtectionItem(MTZ_1_ZNAM_UST1),
                        new ProtectionItem(MTZ_1_ZNAM_UST2),
                        new ProtectionItem(MTZ_1_ZNAM_UST3),
                        new ProtectionItem(MTZ_1_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MTZ_1_ZNAM_TIME).setValues(
                        new ProtectionItem(MTZ_1_ZNAM_TIME1),
                        new ProtectionItem(MTZ_1_ZNAM_TIME2),
                        new ProtectionItem(MTZ_1_ZNAM_TIME3),
                        new ProtectionItem(MTZ_1_ZNAM_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_2),
                new ProtectionItem(MTZ_2_UST).setValues(
                        new ProtectionItem(MTZ_2_UST1),
                        new ProtectionItem(MTZ_2_UST2),
                        new ProtectionItem(MTZ_2_UST3),
                        new ProtectionItem(MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MTZ_2_TIME).setValues(
                        new ProtectionItem(MTZ_2_TIME1),
                        new ProtectionItem(MTZ_2_TIME2),
                        new ProtectionItem(MTZ_2_TIME3),
                        new ProtectionItem(MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MTZ_2_USKORENIE),
                new ProtectionItem(MTZ_2_USKORENNAYA),
                new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME_v_2).setValues(
                        new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_2_N_VPERED),
                new ProtectionItem(MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_2_N_NAZAD),
                new ProtectionItem(MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MTZ_2_PN_UST1),
                        new ProtectionItem(MTZ_2_PN_UST2),
                        new ProtectionItem(MTZ_2_PN_UST3),
                        new ProtectionItem(MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MTZ_2_PN_TIME1),
                        new ProtectionItem(MTZ_2_PN_TIME2),
                        new ProtectionItem(MTZ_2_PN_TIME3),
                        new ProtectionItem(MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_2_ZNAM),
                new ProtectionItem(MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MTZ_2_ZNAM_UST).setValues(
                        new ProtectionItem(MTZ_2_ZNAM_UST1),
                        new ProtectionItem(MTZ_2_ZNAM_UST2),
                        new ProtectionItem(MTZ_2_ZNAM_UST3),
                        new ProtectionItem(MTZ_2_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MTZ_2_ZNAM_TIME).setValues(
                        new ProtectionItem(MTZ_2_ZNAM_TIME1),
                        new ProtectionItem(MTZ_2_ZNAM_TIME2),
                        new ProtectionItem(MTZ_2_ZNAM_TIME3),
                        new ProtectionItem(MTZ_2_ZNAM_TIME4)
                ).setGroup(true),
                new ProtectionItem(MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_3),
                new ProtectionItem(MTZ_3_UST).setValues(
                        new ProtectionItem(MTZ_3_UST1),
                        new ProtectionItem(MTZ_3_UST2),
                        new ProtectionItem(MTZ_3_UST3),
                        new ProtectionItem(MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MTZ_3_TIME).setValues(
                        new ProtectionItem(MTZ_3_TIME1),
                        new ProtectionItem(MTZ_3_TIME2),
                        new ProtectionItem(MTZ_3_TIME3),
                        new ProtectionItem(MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_3_N_VPERED),
                new ProtectionItem(MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_3_N_NAZAD),
                new ProtectionItem(MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MTZ_3_PN_UST1),
                        new ProtectionItem(MTZ_3_PN_UST2),
                        new ProtectionItem(MTZ_3_PN_UST3),
                        new ProtectionItem(MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MTZ_3_PN_TIME1),
                        new ProtectionItem(MTZ_3_PN_TIME2),
                        new ProtectionItem(MTZ_3_PN_TIME3),
                        new ProtectionItem(MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_3_ZNAM),
                new ProtectionItem(MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MTZ_3_ZNAM_UST).setValues(
                        new ProtectionItem(MTZ_3_ZNAM_UST1),
                        new ProtectionItem(MTZ_3_ZNAM_UST2),
                        new ProtectionItem(MTZ_3_ZNAM_UST3),
                        new ProtectionItem(MTZ_3_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MTZ_3_ZNAM_TIME).setValues(
                        new ProtectionItem(MTZ_3_ZNAM_TIME1),
                        new ProtectionItem(MTZ_3_ZNAM_TIME2),
                        new ProtectionItem(MTZ_3_ZNAM_TIME3),
                        new ProtectionItem(MTZ_3_ZNAM_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_4),
                new ProtectionItem(MTZ_4_UST).setValues(
                        new ProtectionItem(MTZ_4_UST1),
                        new ProtectionItem(MTZ_4_UST2),
                        new ProtectionItem(MTZ_4_UST3),
                        new ProtectionItem(MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MTZ_4_TIME).setValues(
                        new ProtectionItem(MTZ_4_TIME1),
                        new ProtectionItem(MTZ_4_TIME2),
                        new ProtectionItem(MTZ_4_TIME3),
                        new ProtectionItem(MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_4_N_VPERED),
                new ProtectionItem(MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_4_N_NAZAD),
                new ProtectionItem(MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MTZ_4_PN_UST1),
                        new ProtectionItem(MTZ_4_PN_UST2),
                        new ProtectionItem(MTZ_4_PN_UST3),
                        new ProtectionItem(MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MTZ_4_PN_TIME1),
                        new ProtectionItem(MTZ_4_PN_TIME2),
                        new ProtectionItem(MTZ_4_PN_TIME3),
                        new ProtectionItem(MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_4_ZNAM),
                new ProtectionItem(MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MTZ_4_ZNAM_UST).setValues(
                        new ProtectionItem(MTZ_4_ZNAM_UST1),
                        new ProtectionItem(MTZ_4_ZNAM_UST2),
                        new ProtectionItem(MTZ_4_ZNAM_UST3),
                        new ProtectionItem(MTZ_4_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MTZ_4_ZNAM_TIME).setValues(
                        new ProtectionItem(MTZ_4_ZNAM_TIME1),
                        new ProtectionItem(MTZ_4_ZNAM_TIME2),
                        new ProtectionItem(MTZ_4_ZNAM_TIME3),
                        new ProtectionItem(MTZ_4_ZNAM_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_NCT)
        );
    }

    /**
     * Returns one parent item keyed ZNAM_CONF whose values are the ZNAM_1 item and the grouped
     * ZNAM_1_UST and ZNAM_1_TIME settings, each with four numbered children in the same pattern as
     * the MTZ groups; only a single ZNAM stage is configured, and the input signals added in
     * getDevSignalsIn use the same ZNAM_CONF key.
     */
    @Override
    protected ProtectionItem getZNamConf() {
        // The parent item is created first and held in a variable so that its children can be
        // attached with setValues before it is returned.
        ProtectionItem znam_conf = new ProtectionItem(ZNAM_CONF);
        // The return value of setValues is not used here; the children are attached to znam_conf
        // itself, and that same object is what the method returns.
        znam_conf.setValues(
                new ProtectionItem(ZNAM_1),
                new ProtectionItem(ZNAM_1_UST).setValues(
                        new ProtectionItem(ZNAM_1_UST1),
                        new ProtectionItem(ZNAM_1_UST2),
                        new ProtectionItem(ZNAM_1_UST3),
                        new ProtectionItem(ZNAM_1_UST4)
                ).setGroup(true),
                new ProtectionItem(ZNAM_1_TIME).setValues(
                        new ProtectionItem(ZNAM_1_TIME1),
                        new ProtectionItem(ZNAM_1_TIME2),
                        new ProtectionItem(ZNAM_1_TIME3),
                        new ProtectionItem(ZNAM_1_TIME4)
                ).setGroup(true)
        );
        // Returns the ZNAM_CONF item with its three children attached.
        return znam_conf;
    }

    /**
     * Takes the parent's telemetry map and appends three 16-bit current telemetries, I_A_H2,
     * I_B_H2 and I_C_H2, to the list stored under the "current" key.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // Every other key of the parent's map is returned unchanged; only the "current" list is
        // extended.
        Map<String, ObservableList<Telemetry>> telemetries = super.getTelemetries();
        // The parent map must hold a list under "current"; otherwise Map.get returns null and the
        // first add throws a NullPointerException. The adds change the stored list in place, so
        // the new channels follow all of the parent's current entries.
        ObservableList<Telemetry> currentTelemetries = telemetries.get("current");
        // The three calls differ only in the signal constant; all pass the same TRANS_TT argument
        // to Telemetry16BitImpl.
        currentTelemetries.add(new Telemetry16BitImpl(I_A_H2, TRANS_TT));
        currentTelemetries.add(new Telemetry16BitImpl(I_B_H2, TRANS_TT));
        currentTelemetries.add(new Telemetry16BitImpl(I_C_H2, TRANS_TT));
        // Putting the same list back under the same key leaves the map's content as the adds above
        // already made it; the map must still accept put, as an unmodifiable map would throw
        // UnsupportedOperationException here.
        telemetries.put("current", currentTelemetries);
        // Returns the parent's map object itself, not a new map.
        return telemetries;
    }
    /**
     * Extends two of the parent's telesignal lists with the same twenty signals in the same order:
     * ZNAM_1_BLK_GEN, ZNAM_1_PO_GEN, ZNAM_1_GEN, UROV_BLK_GEN and OUT_FS_1 to OUT_FS_16. The
     * "activeFunctions" list gets plain TelesignalImpl wrappers, while "executedFunctions" gets
     * TelesignalByGenSignal wrappers, so the nth entry added to one list and the nth entry added
     * to the other name the same signal.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // The map from the parent is modified in place and returned; keys other than the two below
        // keep the parent's lists untouched.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // Both keys must already be in the parent's map, or get returns null and the first add
        // throws; each add appends after whatever the parent put there.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        // The three ZNAM_1 signals and UROV_BLK_GEN come first, then the sixteen OUT_FS signals in
        // ascending number.
        activeFunctions.add(new TelesignalImpl(ZNAM_1_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(ZNAM_1_PO_GEN));
        activeFunctions.add(new TelesignalImpl(ZNAM_1_GEN));
        activeFunctions.add(new TelesignalImpl(UROV_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(OUT_FS_1));
        activeFunctions.add(new TelesignalImpl(OUT_FS_2));
        activeFunctions.add(new TelesignalImpl(OUT_FS_3));
        activeFunctions.add(new TelesignalImpl(OUT_FS_4));
        activeFunctions.add(new TelesignalImpl(OUT_FS_5));
        activeFunctions.add(new TelesignalImpl(OUT_FS_6));
        activeFunctions.add(new TelesignalImpl(OUT_FS_7));
        activeFunctions.add(new TelesignalImpl(OUT_FS_8));
        activeFunctions.add(new TelesignalImpl(OUT_FS_9));
        activeFunctions.add(new TelesignalImpl(OUT_FS_10));
        activeFunctions.add(new TelesignalImpl(OUT_FS_11));
        activeFunctions.add(new TelesignalImpl(OUT_FS_12));
        activeFunctions.add(new TelesignalImpl(OUT_FS_13));
        activeFunctions.add(new TelesignalImpl(OUT_FS_14));
        activeFunctions.add(new TelesignalImpl(OUT_FS_15));
        activeFunctions.add(new TelesignalImpl(OUT_FS_16));
        // Re-putting the same list changes nothing in the map's content; the adds above already
        // grew the stored list.
        telesignalsMap.put("activeFunctions", activeFunctions);

        // Filled in the same order as activeFunctions above, so both lists grow by twenty entries
        // in step.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        // All twenty executed entries pass the same literal 656 as the second argument; nothing
        // here derives it from the signal, so a change for one signal is made on its own line
        // only.
        executedFunctions.add(new TelesignalByGenSignal(ZNAM_1_BLK_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(ZNAM_1_PO_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(ZNAM_1_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(UROV_BLK_GEN, 656));
        executedFunctions.add(new TelesignalByGenSignal(OUT_FS_1, 656));
        executedFunctions.add(new TelesignalByGenSignal(OUT_FS_2, 656));
        executedFunctions.add(new TelesignalByGenSignal(OUT_FS_3, 656));
        executedFunctions.add(new TelesignalByGenSignal(OUT_FS_4, 656));
        executedFunctions.add(new TelesignalByGenSignal(OUT_FS_5, 656));
        executedFunctions.add(new TelesignalByGenSignal(OUT_FS_6, 656));
        executedFunctions.add(new TelesignalByGenSignal(OUT_FS_7, 656));
        executedFunctions.add(new TelesignalByGenSignal(OUT_FS_8, 656));
        executedFunctions.add(new TelesignalByGenSignal(OUT_FS_9, 656));
        executedFunctions.add(new TelesignalByGenSignal(OUT_FS_10, 656));
        executedFunctions.add(new TelesignalByGenSignal(OUT_FS_11, 656));
        executedFunctions.add(new TelesignalByGenSignal(OUT_FS_12, 656));
        executedFunctions.add(new TelesignalByGenSignal(OUT_FS_13, 656));
        executedFunctions.add(new TelesignalByGenSignal(OUT_FS_14, 656));
        executedFunctions.add(new TelesignalByGenSignal(OUT_FS_15, 656));
        executedFunctions.add(new TelesignalByGenSignal(OUT_FS_16, 656));
        // As above, putting the list back only matters if the map needed the key set again; it
        // already held this list.
        telesignalsMap.put("executedFunctions", executedFunctions);

        // Returns the parent's map object with both lists now twenty entries longer.
        return telesignalsMap;
    }

    /**
     * Inserts twenty input signals into the parent's list right after chosen anchor entries
     * instead of appending: three ZNAM_1 signals after MTZ_04_2_BLK_USKOR_GEN, UROV_BLK_GEN after
     * UROV_2_GEN, and OUT_FS_1 to OUT_FS_16 after NOT_16_GEN. currentParams is passed on to the
     * parent and is otherwise used only to compute button.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams)
    {
        // The parent's list is modified in place, so it must support add at an index.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(currentParams);

        // button holds the MC_8_4 entries that RangingUtils.isForbiddenSelectForFk returns for
        // currentParams with the arguments 6 and true; it is applied only to ZNAM_1_BLK_GEN and
        // UROV_BLK_GEN.
        MC_8_4[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC_8_4.class);
        // tu is an empty MC array; the same instance is passed to every setNotAppointed call below
        // that takes it.
        MC[] tu = new MC[]{};
        // indexOf finds the anchor by equals against a new DevSignalInImpl built from the same
        // signal and configuration key, so the lookup relies on DevSignalInImpl comparing by those
        // values. If no element matches, indexOf returns -1 and the increment turns it into 0,
        // which puts the new signals at the head of the list.
        int indexZnam = devSignalsIn.indexOf(new DevSignalInImpl(MTZ_04_2_BLK_USKOR_GEN, MTZ_04_CONF));
        // Moving one past the anchor makes add(index, ...) place the new signal directly after it
        // and shift the anchor's followers one step right.
        indexZnam++;

        // ZNAM_1_GEN receives getFunKeys(), getDigitInputs(), getPf() and tu in one
        // setNotAppointed call.
        devSignalsIn.add(indexZnam,
                new DevSignalInImpl(ZNAM_1_GEN, ZNAM_CONF)
                        .setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu)); //вставим с индексом который получили
        // Incrementing before each add keeps the three ZNAM_1 signals in order after the anchor:
        // with the anchor at index 10, ZNAM_1_GEN lands at 11, ZNAM_1_PO_GEN at 12 and
        // ZNAM_1_BLK_GEN at 13.
        indexZnam++;
        // ZNAM_1_PO_GEN gets the same four-argument setNotAppointed call as ZNAM_1_GEN.
        devSignalsIn.add(indexZnam,
                new DevSignalInImpl(ZNAM_1_PO_GEN, ZNAM_CONF)
                        .setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu)); //вставим с индексом который получили

        // The third slot after the anchor goes to ZNAM_1_BLK_GEN.
        indexZnam++;
        // Unlike the two signals above, ZNAM_1_BLK_GEN gets tu and then button through two chained
        // setNotAppointed calls instead of the four-argument call.
        devSignalsIn.add(indexZnam,
                new DevSignalInImpl(ZNAM_1_BLK_GEN, ZNAM_CONF)
                        .setNotAppointed(tu)
                        .setNotAppointed(button)); //вставим с индексом который получили

        // The UROV anchor is looked up after the three ZNAM inserts, so its index already reflects
        // them; an index taken before those inserts would be three short whenever UROV_2_GEN sits
        // after the ZNAM anchor. The -1 case works as for the ZNAM anchor and puts UROV_BLK_GEN at
        // index 0.
        int indexUrov = devSignalsIn.indexOf(new DevSignalInImpl(UROV_2_GEN, UROV_CONF));
        // One past UROV_2_GEN, so UROV_BLK_GEN lands directly after it.
        indexUrov++;
        // UROV_BLK_GEN receives tu and button through chained calls, in the same way as
        // ZNAM_1_BLK_GEN.
        devSignalsIn.add(indexUrov,
                new DevSignalInImpl(UROV_BLK_GEN, UROV_CONF).setNotAppointed(tu)
                        .setNotAppointed(button)); //вставим с индексом который получили


        // The NOT_16_GEN anchor in LOGIC_CONF is looked up last, after all four earlier inserts,
        // so its position already accounts for them; the sixteen OUT_FS signals get no
        // setNotAppointed call.
        int indexFS = devSignalsIn.indexOf(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF));
        // One past NOT_16_GEN gives the slot for OUT_FS_1.
        indexFS++;
        // Each OUT_FS signal goes one slot after the previous one: with NOT_16_GEN at index 40,
        // OUT_FS_1 lands at 41, OUT_FS_2 at 42 and OUT_FS_16 at 56.
        devSignalsIn.add(indexFS,
                new DevSignalInImpl(OUT_FS_1, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,
                new DevSignalInImpl(OUT_FS_2, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,
                new DevSignalInImpl(OUT_FS_3, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,
                new DevSignalInImpl(OUT_FS_4, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,
                new DevSignalInImpl(OUT_FS_5, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,
                new DevSignalInImpl(OUT_FS_6, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,
                new DevSignalInImpl(OUT_FS_7, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,
                new DevSignalInImpl(OUT_FS_8, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,
                new DevSignalInImpl(OUT_FS_9, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,
                new DevSignalInImpl(OUT_FS_10, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,
                new DevSignalInImpl(OUT_FS_11, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,
                new DevSignalInImpl(OUT_FS_12, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,
                new DevSignalInImpl(OUT_FS_13, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,
                new DevSignalInImpl(OUT_FS_14, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS,
                new DevSignalInImpl(OUT_FS_15, LOGIC_CONF));
        indexFS++;
        // OUT_FS_16 is the last insert, sixteen slots after the anchor.
        devSignalsIn.add(indexFS,
                new DevSignalInImpl(OUT_FS_16, LOGIC_CONF));
        // Returns the parent's list object, twenty entries longer than the parent made it.
        return devSignalsIn;
    }
    /**
     * Appends telecontrols for OUT_FS_1 to OUT_FS_16, each built with
     * setNeedReadyForTelecontrol(true); of the twenty signals this class adds elsewhere, only
     * these sixteen get a telecontrol.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls()
    {
        // The parent's list is extended in place and must accept add; the new controls go after
        // every parent entry, in ascending OUT_FS number.
        List<TelesignalControl> telesignalControls = super.getTelesignalControls();
        // The result of the chained setNeedReadyForTelecontrol call is what gets added to the
        // list.
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_1)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_2)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_3)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_4)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_5)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_6)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_7)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_8)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_9)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_10)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_11)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_12)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_13)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_14)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_15)
                .setNeedReadyForTelecontrol(true));
        // OUT_FS_16 is the last of the sixteen controls appended.
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_16)
                .setNeedReadyForTelecontrol(true));
        // Returns the parent's list object with the sixteen controls at its end.
        return telesignalControls;
    }
}
