/*
 * Extends the Dev_F2Gx_14_1_3 device description for version 14 with sub-versions 1 and 4 on MC
 * version 8, 4 by overriding the collections that class builds. Most overrides first get the
 * parent's result, then insert or append extra entries and return the same collection: three
 * I_*_H2 current telemetries, the ZNAM_1 and UROV_BLK_GEN signals, and the sixteen logic outputs
 * OUT_FS_1 to OUT_FS_16. They therefore need the parent to return modifiable collections that hold
 * the expected keys and anchor signals. Two overrides replace the parent's result instead: the MTZ
 * settings list and the ZNAM configuration are rebuilt from the statically imported MC_8_4
 * constants. The OUT_FS outputs show up in four places, kept in the same ascending order: signal
 * inputs, active functions, executed functions and telecontrols.
 */
package gallalin.newdevice.devices.modelF.devG;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

import static gallalin.newdevice.memCards.impl.MC_8_4.*;
import static gallalin.newdevice.memCards.impl.MC_8_4_part2.*;
import static gallalin.newdevice.memCards.impl.MC_8_4_part3.*;
import static gallalin.utils.RangirHelper.isForbiddenSelectForFk;

/**
 * The class declares no fields, so each method builds its entries afresh on every call. Every
 * override that calls super lets the parent build its whole collection first and then edits it. A
 * change to the parent's list contents, its anchor signals or its map keys can therefore move or
 * break what is added here.
 */
public class Dev_F2Gx_14_1_4 extends Dev_F2Gx_14_1_3 {

    /**
     * Declares version 14 with the nested lists [1] and [4], model F2G1 and SupportedMcVersion(8,
     * 4). This is the same 8.4 card whose constant classes MC_8_4, MC_8_4_part2 and MC_8_4_part3
     * the rest of the class imports.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // List.of builds unmodifiable lists, so SupportedDeviceVersion receives version lists it
        // cannot add to or change.
        return new SupportedDeviceVersion(14,
                List.of(
                        List.of(1),
                        List.of(4)
                ),
                ModelName.F2G1,
                new SupportedMcVersion(8, 4));
    }


    /**
     * Replaces the MTZ settings list whole without calling super. It holds four stages, MTZ_1 to
     * MTZ_4, followed by MTZ_NCT. A stage starts with its enable item, grouped UST and TIME
     * settings and a TYPE combo. The N_VPERED, N_NAZAD, N_UGOL_DOV, PN and ZNAM sub-blocks follow,
     * and a single EMPTY spacer closes each one. Stages 1 to 3 end with two spacers, while stage 4
     * has one spacer before MTZ_NCT. Stages 1, 3 and 4 take ComboConstants.variantMTZ_1_3_4 for
     * TYPE and stage 2 takes variantMTZ_2.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals() {
        // Each grouped entry is a header item that gets four items suffixed 1 to 4 through
        // setValues and is then flagged with setGroup(true). For example, MTZ_1_UST carries
        // MTZ_1_UST1 to MTZ_1_UST4. Stage 2 also has the USKORENIE, USKORENNAYA and two USKORENIYA
        // time groups, a TIME_USKOR group in both direction blocks, and PN_TIME_USKOR after
        // ZNAM_TIME. The headers are qualified with MC_8_4_part3, which picks that class's field
        // whatever the other wildcard imports bring in. List.of keeps this order, rejects null and
        // returns an unmodifiable list, so EMPTY is the spacer and callers cannot append.
        return List.of(new ProtectionItem(MTZ_1),
                new ProtectionItem(MC_8_4_part3.MTZ_1_UST).setValues(new ProtectionItem(MTZ_1_UST1), new ProtectionItem(MTZ_1_UST2),
                        new ProtectionItem(MTZ_1_UST3), new ProtectionItem(MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME).setValues(new ProtectionItem(MTZ_1_TIME1), new ProtectionItem(MTZ_1_TIME2),
                        new ProtectionItem(MTZ_1_TIME3), new ProtectionItem(MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4), ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST).setValues(new ProtectionItem(MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME).setValues(new ProtectionItem(MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MTZ_1_N_VPERED_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST).setValues(new ProtectionItem(MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME).setValues(new ProtectionItem(MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MTZ_1_N_NAZAD_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV).setValues(new ProtectionItem(MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MTZ_1_N_UGOL_DOV2), new ProtectionItem(MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MTZ_1_N_UGOL_DOV4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST).setValues(new ProtectionItem(MTZ_1_PN_UST1),
                        new ProtectionItem(MTZ_1_PN_UST2), new ProtectionItem(MTZ_1_PN_UST3),
                        new ProtectionItem(MTZ_1_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME).setValues(new ProtectionItem(MTZ_1_PN_TIME1),
                        new ProtectionItem(MTZ_1_PN_TIME2),
                        new ProtectionItem(MTZ_1_PN_TIME3), new ProtectionItem(MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST).setValues(new ProtectionItem(MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MTZ_1_PN_NAPR_UST4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_1_ZNAM),
                new ProtectionItem(MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST).setValues(new ProtectionItem(MTZ_1_ZNAM_UST1),
                        new ProtectionItem(MTZ_1_ZNAM_UST2),
                        new ProtectionItem(MTZ_1_ZNAM_UST3),
                        new ProtectionItem(MTZ_1_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME).setValues(new ProtectionItem(MTZ_1_ZNAM_TIME1),
                        new ProtectionItem(MTZ_1_ZNAM_TIME2),
                        new ProtectionItem(MTZ_1_ZNAM_TIME3),
                        new ProtectionItem(MTZ_1_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY, ProtectionItem.EMPTY,

                new ProtectionItem(MTZ_2),
                new ProtectionItem(MC_8_4_part3.MTZ_2_UST).setValues(new ProtectionItem(MTZ_2_UST1), new ProtectionItem(MTZ_2_UST2),
                        new ProtectionItem(MTZ_2_UST3), new ProtectionItem(MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME).setValues(new ProtectionItem(MTZ_2_TIME1), new ProtectionItem(MTZ_2_TIME2),
                        new ProtectionItem(MTZ_2_TIME3), new ProtectionItem(MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MTZ_2_USKORENIE), new ProtectionItem(MTZ_2_USKORENNAYA),
                new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME_V_2).setValues(
                        new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME).setValues(new ProtectionItem(MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MTZ_2_USKORENIYA_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST).setValues(new ProtectionItem(MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME).setValues(new ProtectionItem(MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST).setValues(new ProtectionItem(MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MTZ_2_N_NAZAD_UST2), new ProtectionItem(MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME).setValues(new ProtectionItem(MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV).setValues(new ProtectionItem(MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MTZ_2_N_UGOL_DOV4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST).setValues(new ProtectionItem(MTZ_2_PN_UST1),
                        new ProtectionItem(MTZ_2_PN_UST2), new ProtectionItem(MTZ_2_PN_UST3),
                        new ProtectionItem(MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME).setValues(new ProtectionItem(MTZ_2_PN_TIME1),
                        new ProtectionItem(MTZ_2_PN_TIME2),
                        new ProtectionItem(MTZ_2_PN_TIME3), new ProtectionItem(MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST).setValues(new ProtectionItem(MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MTZ_2_PN_NAPR_UST4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_2_ZNAM),
                new ProtectionItem(MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST).setValues(new ProtectionItem(MTZ_2_ZNAM_UST1),
                        new ProtectionItem(MTZ_2_ZNAM_UST2),
                        new ProtectionItem(MTZ_2_ZNAM_UST3),
                        new ProtectionItem(MTZ_2_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME).setValues(new ProtectionItem(MTZ_2_ZNAM_TIME1),
                        new ProtectionItem(MTZ_2_ZNAM_TIME2),
                        new ProtectionItem(MTZ_2_ZNAM_TIME3),
                        new ProtectionItem(MTZ_2_ZNAM_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR).setValues(new ProtectionItem(MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY, ProtectionItem.EMPTY,

                new ProtectionItem(MTZ_3),
                new ProtectionItem(MC_8_4_part3.MTZ_3_UST).setValues(new ProtectionItem(MTZ_3_UST1), new ProtectionItem(MTZ_3_UST2),
                        new ProtectionItem(MTZ_3_UST3), new ProtectionItem(MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME).setValues(new ProtectionItem(MTZ_3_TIME1), new ProtectionItem(MTZ_3_TIME2),
                        new ProtectionItem(MTZ_3_TIME3), new ProtectionItem(MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY, new ProtectionItem(MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST).setValues(new ProtectionItem(MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME).setValues(new ProtectionItem(MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MTZ_3_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_3_N_NAZAD), new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST)
                .setValues(new ProtectionItem(MTZ_3_N_NAZAD_UST1), new ProtectionItem(MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MTZ_3_N_NAZAD_UST3), new ProtectionItem(MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME).setValues(new ProtectionItem(MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV).setValues(new ProtectionItem(MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST).setValues(new ProtectionItem(MTZ_3_PN_UST1),
                        new ProtectionItem(MTZ_3_PN_UST2),
                        new ProtectionItem(MTZ_3_PN_UST3), new ProtectionItem(MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME).setValues(new ProtectionItem(MTZ_3_PN_TIME1),
                        new ProtectionItem(MTZ_3_PN_TIME2),
                        new ProtectionItem(MTZ_3_PN_TIME3), new ProtectionItem(MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST).setValues(new ProtectionItem(MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MTZ_3_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_3_ZNAM), new ProtectionItem(MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST).setValues(new ProtectionItem(MTZ_3_ZNAM_UST1),
                        new ProtectionItem(MTZ_3_ZNAM_UST2),
                        new ProtectionItem(MTZ_3_ZNAM_UST3),
                        new ProtectionItem(MTZ_3_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME).setValues(new ProtectionItem(MTZ_3_ZNAM_TIME1),
                        new ProtectionItem(MTZ_3_ZNAM_TIME2),
                        new ProtectionItem(MTZ_3_ZNAM_TIME3),
                        new ProtectionItem(MTZ_3_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY, ProtectionItem.EMPTY,

                new ProtectionItem(MTZ_4),
                new ProtectionItem(MC_8_4_part3.MTZ_4_UST).setValues(new ProtectionItem(MTZ_4_UST1), new ProtectionItem(MTZ_4_UST2),
                        new ProtectionItem(MTZ_4_UST3), new ProtectionItem(MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME).setValues(new ProtectionItem(MTZ_4_TIME1), new ProtectionItem(MTZ_4_TIME2),
                        new ProtectionItem(MTZ_4_TIME3), new ProtectionItem(MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4), ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_4_N_VPERED),

                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST).setValues(new ProtectionItem(MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME).setValues(new ProtectionItem(MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MTZ_4_N_VPERED_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_4_N_NAZAD),

                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST).setValues(new ProtectionItem(MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME).setValues(new ProtectionItem(MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MTZ_4_N_NAZAD_TIME4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV).setValues(new ProtectionItem(MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MTZ_4_N_UGOL_DOV4)).setGroup(true), ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST).setValues(new ProtectionItem(MTZ_4_PN_UST1),
                        new ProtectionItem(MTZ_4_PN_UST2), new ProtectionItem(MTZ_4_PN_UST3),
                        new ProtectionItem(MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME).setValues(new ProtectionItem(MTZ_4_PN_TIME1),
                        new ProtectionItem(MTZ_4_PN_TIME2),
                        new ProtectionItem(MTZ_4_PN_TIME3), new ProtectionItem(MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST).setValues(new ProtectionItem(MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MTZ_4_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_4_ZNAM),
                new ProtectionItem(MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST).setValues(new ProtectionItem(MTZ_4_ZNAM_UST1),
                        new ProtectionItem(MTZ_4_ZNAM_UST2),
                        new ProtectionItem(MTZ_4_ZNAM_UST3),
                        new ProtectionItem(MTZ_4_ZNAM_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME).setValues(new ProtectionItem(MTZ_4_ZNAM_TIME1),
                        new ProtectionItem(MTZ_4_ZNAM_TIME2),
                        new ProtectionItem(MTZ_4_ZNAM_TIME3),
                        new ProtectionItem(MTZ_4_ZNAM_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_NCT)
        );

    }

    /**
     * Builds a new ZNAM_CONF item on each call, holding three children in order. The ZNAM_1 item
     * comes first, then the ZNAM_1_UST and ZNAM_1_TIME headers, each grouping its four variants 1
     * to 4 with setGroup(true), in the same pattern as the MTZ list.
     */
    @Override
    public ProtectionItem getZNamConf() {
        ProtectionItem znam_conf = new ProtectionItem(ZNAM_CONF);
        // The value that setValues returns is dropped here. Returning znam_conf below therefore
        // relies on setValues changing znam_conf itself, as the chained calls elsewhere in this
        // class also assume.
        znam_conf.setValues(new ProtectionItem(ZNAM_1),
                new ProtectionItem(MC_8_4_part3.ZNAM_1_UST).setValues(new ProtectionItem(ZNAM_1_UST1),
                        new ProtectionItem(ZNAM_1_UST2),
                        new ProtectionItem(ZNAM_1_UST3),
                        new ProtectionItem(ZNAM_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME).setValues(new ProtectionItem(ZNAM_1_TIME1),
                        new ProtectionItem(ZNAM_1_TIME2),
                        new ProtectionItem(ZNAM_1_TIME3),
                        new ProtectionItem(ZNAM_1_TIME4)).setGroup(true));

        return znam_conf;
    }

    /**
     * Adds I_A_H2, I_B_H2 and I_C_H2 to the end of the parent's "current" list, after whatever
     * entries the parent placed there. Each is paired with TRANS_TT.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        Map<String, List<Telemetry>> telemetries = super.getTelemetries();
        // The parent map must hold a "current" key, because a missing key makes get return null
        // and the first add throw NullPointerException. The list must also accept add, or an
        // unmodifiable list throws UnsupportedOperationException.
        List<Telemetry> currentTelemetries = telemetries.get("current");
        // The three entries are appended in the order A, B, C and all share the same TRANS_TT
        // second argument.
        currentTelemetries.add(new TelemetryImpl(I_A_H2, TRANS_TT));
        currentTelemetries.add(new TelemetryImpl(I_B_H2, TRANS_TT));
        currentTelemetries.add(new TelemetryImpl(I_C_H2, TRANS_TT));
        // The list was changed in place, so this put stores the same object back under the same
        // key.
        telemetries.put("current", currentTelemetries);
        return telemetries;
    }

    /**
     * Takes the parent's signal-input list and inserts new entries straight after three existing
     * anchor signals, so each group sits beside its related signals rather than at the end.
     * isForbiddenSelectForFk is called with spData, 6, true and MC_8_4.class, and the resulting
     * button array is applied only to the two BLK signals.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(spData);

        // логика пропуска доступных сигналов для ФК
        MC[] button = isForbiddenSelectForFk(spData, 6, true, MC_8_4.class);
        // tu is an empty MC array, so each setNotAppointed call that receives it gets no entries
        // for that argument.
        MC[] tu = new MC[]{};

        // The anchor is found with indexOf on a new DevSignalInImpl(MTZ_04_2_BLK_USKOR_GEN,
        // MTZ_04_CONF), so the match depends on how DevSignalInImpl defines equals. If nothing
        // matches, indexOf returns -1 and the increment turns it into 0, which puts the ZNAM
        // entries at the head of the list.
        int indexZNAM = devSignalsIn.indexOf(
                new DevSignalInImpl(MTZ_04_2_BLK_USKOR_GEN, MTZ_04_CONF));
        // Worked example: with the anchor at index 20, ZNAM_1_GEN goes to 21, ZNAM_1_PO_GEN to 22
        // and ZNAM_1_BLK_GEN to 23. Incrementing before each add keeps the three in that order
        // directly after the anchor, and each add pushes the former element at 21 and everything
        // after it one place back.
        indexZNAM++;
        // ZNAM_1_GEN and, on the next insert, ZNAM_1_PO_GEN get one setNotAppointed call with the
        // function keys, the digit inputs, getPf() and the empty tu array.
        devSignalsIn.add(indexZNAM, new DevSignalInImpl(ZNAM_1_GEN, ZNAM_CONF).setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu));
        indexZNAM++;
        devSignalsIn.add(indexZNAM, new DevSignalInImpl(ZNAM_1_PO_GEN, ZNAM_CONF).setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu));
        indexZNAM++;
        // The BLK entry instead takes two chained setNotAppointed calls, first with the empty tu
        // and then with the button array, which is the same pair UROV_BLK_GEN gets below.
        devSignalsIn.add(indexZNAM, new DevSignalInImpl(ZNAM_1_BLK_GEN, ZNAM_CONF).setNotAppointed(tu).setNotAppointed(button));

        // This lookup runs after the ZNAM inserts, so it searches the list as already shifted and
        // finds the current UROV_2_GEN position. Working out all anchor indexes before any insert
        // would leave the later ones stale by three.
        int indexUROV = devSignalsIn.indexOf(
                new DevSignalInImpl(UROV_2_GEN, UROV_CONF));
        indexUROV++;
        // UROV_BLK_GEN goes directly after UROV_2_GEN. The same -1 to 0 fallback applies if that
        // anchor is missing.
        devSignalsIn.add(indexUROV, new DevSignalInImpl(UROV_BLK_GEN, UROV_CONF).setNotAppointed(tu).setNotAppointed(button));

        // OUT_FS_1 to OUT_FS_16 are placed after NOT_16_GEN in ascending order, all with
        // LOGIC_CONF and with no setNotAppointed call. With NOT_16_GEN at index 50 they take
        // indexes 51 to 66, and this anchor is also searched after the earlier inserts.
        int indexFS = devSignalsIn.indexOf(
                new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(OUT_FS_1, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(OUT_FS_2, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(OUT_FS_3, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(OUT_FS_4, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(OUT_FS_5, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(OUT_FS_6, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(OUT_FS_7, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(OUT_FS_8, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(OUT_FS_9, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(OUT_FS_10, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(OUT_FS_11, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(OUT_FS_12, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(OUT_FS_13, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(OUT_FS_14, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(OUT_FS_15, LOGIC_CONF));
        indexFS++;
        devSignalsIn.add(indexFS, new DevSignalInImpl(OUT_FS_16, LOGIC_CONF));

        // The returned list is the parent's object with 20 entries added: three ZNAM, one UROV and
        // sixteen OUT_FS.
        return devSignalsIn;
    }

    //информация о состоянии функций
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Adds the 20 signals that getDevSignalsIn introduces to both the ACTIVE.FUNCTIONS and
        // EXECUTED.FUNCTIONS lists of the parent's map, after the parent's own entries.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // As with the telemetry map, the parent must supply this key with a modifiable list. A
        // missing key gives null and the first add throws NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // The ZNAM entries go in as BLK, PO, GEN, the reverse of their order in getDevSignalsIn,
        // followed by UROV_BLK_GEN and OUT_FS_1 to OUT_FS_16. Each is a plain TelesignalImpl built
        // from the constant alone.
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

        // The put stores the list that was changed in place back under its original key.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        // The executed list mirrors the active list entry for entry and in the same order. Each
        // entry is built through genSignal with the same SHIFT argument.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // Keep this sequence in step with the active list above. Adding, removing or reordering a
        // signal in only one of the two lists breaks their entry-for-entry match.
        executedFunctions.add(TelesignalImpl.genSignal(ZNAM_1_BLK_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(ZNAM_1_PO_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(ZNAM_1_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(UROV_BLK_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(OUT_FS_1, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(OUT_FS_2, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(OUT_FS_3, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(OUT_FS_4, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(OUT_FS_5, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(OUT_FS_6, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(OUT_FS_7, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(OUT_FS_8, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(OUT_FS_9, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(OUT_FS_10, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(OUT_FS_11, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(OUT_FS_12, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(OUT_FS_13, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(OUT_FS_14, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(OUT_FS_15, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(OUT_FS_16, SHIFT));

        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);
        // Each of the two lists in the returned map has grown by 20 entries, 40 in all.
        return telesignalsMap;
    }

    /**
     * Appends telecontrol entries for OUT_FS_1 to OUT_FS_16 only, each with
     * setNeedReadyForTelecontrol(true). The ZNAM and UROV signals added elsewhere in this class
     * get no telecontrol entry here.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // The parent's list must accept add, since the sixteen entries go onto the object super
        // returns.
        List<TelesignalControl> telesignalControls = super.getTelesignalControls();
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_1).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_2).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_3).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_4).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_5).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_6).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_7).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_8).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_9).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_10).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_11).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_12).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_13).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_14).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_15).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OUT_FS_16).setNeedReadyForTelecontrol(true));
        // The result is the parent's list with sixteen entries at its end, in the same ascending
        // OUT_FS order in which those outputs were inserted into the signal inputs.
        return telesignalControls;
    }


}
