/*
 * Describes one device variant by extending its parent: it declares the version numbers it matches
 * and adds the settings, telemetries and signals that come with them. Two setpoint structures, the
 * ZNAM configuration and the MTZ configuration, are built from scratch. In them each UST and TIME
 * entry carries four numbered sub-items marked as a group. The other overrides call the parent
 * first and then edit what it returns. Three telemetries go to the "current" list, new input
 * signals are inserted right after anchor entries found by equality, function signals are appended
 * to the active and executed lists, and sixteen OUT_FS entries become telesignal controls. Those
 * edits assume the parent returns modifiable collections that already hold the keys and anchors
 * used here.
 */
package gallalin.newdevice.devices.modelF.devA;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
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
import gallalin.utils.RangirHelper;

/**
 * Anything not overridden here comes unchanged from Dev_F2Ax_14_2_3. The lists edited below
 * therefore start out exactly as that class builds them, and a change in the parent's order or
 * keys moves where the insertions land.
 */
public class Dev_F2Ax_14_2_4 extends Dev_F2Ax_14_2_3 {

    /**
     * Binds this class to type 14, the values 2 and 4, model F2A1 and MC version 8, 4. The class
     * name repeats the three numbers 14, 2 and 4.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The two inner lists each hold a single value, 2 then 4, and List.of makes every one of
        // these lists unmodifiable.
        return new SupportedDeviceVersion(
                14, //Тип
                List.of(
                        List.of(2), //Авр. блоки
                        List.of(4) //Подверсия (исполнение)
                ),
                ModelName.F2A1,
                new SupportedMcVersion(8, 4)
        );
    }

    /**
     * Builds the ZNAM setpoint tree. The root is ZNAM_CONF, and under it sit the ZNAM_1 item, a
     * ZNAM_1_UST parent and a ZNAM_1_TIME parent, each parent with four numbered children marked
     * as a group. A new tree is made on every call, so no ProtectionItem object is reused between
     * calls.
     */
    @Override
    protected ProtectionItem getZNamConf() {
        // The root is keyed by MC_8_4_part2.ZNAM_CONF. Below it, ZNAM_1 also comes from part2,
        // while the UST and TIME items and their children come from MC_8_4_part3.
        ProtectionItem znam_conf = new ProtectionItem(MC_8_4_part2.ZNAM_CONF);
        {
            // The children are attached in argument order: ZNAM_1 first, then the UST group, then
            // the TIME group. For each group, the result of setValues(...).setGroup(true) is
            // passed straight in as an argument, the same pattern every UST and TIME entry in
            // getMtzConfigVals uses.
            znam_conf.setValues(
                    new ProtectionItem(MC_8_4_part2.ZNAM_1),
                    new ProtectionItem(MC_8_4_part3.ZNAM_1_UST).setValues(
                            new ProtectionItem(MC_8_4_part3.ZNAM_1_UST1),
                            new ProtectionItem(MC_8_4_part3.ZNAM_1_UST2),
                            new ProtectionItem(MC_8_4_part3.ZNAM_1_UST3),
                            new ProtectionItem(MC_8_4_part3.ZNAM_1_UST4)
                    ).setGroup(true),
                    new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME).setValues(
                            new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME1),
                            new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME2),
                            new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME3),
                            new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME4)
                    ).setGroup(true)
            );
        }

        // Only the root is returned. ZNAM_1 and the two groups are reachable through it, not as
        // separate entries.
        return znam_conf;
    }

    /**
     * Lists the MTZ setpoints in a fixed order for stages MTZ_1 to MTZ_4, followed by MTZ_NCT.
     * Each stage starts with its enable item, its UST and TIME groups and its TYPE combo. It then
     * has N_VPERED and N_NAZAD blocks (each an item plus UST and TIME groups), an N_UGOL_DOV
     * group, a PN block of UST, TIME and NAPR_UST groups, and a ZNAM block of item, VIBOR combo
     * and UST and TIME groups. ProtectionItem.EMPTY separates the blocks, with two in a row
     * between stages and one before MTZ_NCT.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals() {
        // MTZ_2 departs from the common layout in several ways. Its TYPE uses variantMTZ_2 instead
        // of variantMTZ_1_3_4. USKORENIE, USKORENNAYA and the VVODA_USKORENIYA_TIME_V_2 and
        // USKORENIYA_TIME groups follow its TYPE, with no EMPTY in between. Each of its N
        // directions has an extra TIME_USKOR group, and a PN_TIME_USKOR group comes after its
        // ZNAM_TIME group. List.of keeps this order, returns an unmodifiable list and throws on
        // null elements, so ProtectionItem.EMPTY must be a real object and callers cannot add to
        // the result.
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_1),
                new ProtectionItem(MC_8_4_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME
                ).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_1_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_2),
                new ProtectionItem(MC_8_4_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_V_2).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_2_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_3),
                new ProtectionItem(MC_8_4_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_3_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_4),
                new ProtectionItem(MC_8_4_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_4_ZNAM),
                new ProtectionItem(MC_8_4.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME1),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME2),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME3),
                        new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_NCT)
        );
    }

    /**
     * Takes the parent's telemetry map and appends three entries, I_A_H2, I_B_H2 and I_C_H2, each
     * paired with TRANS_TT. They go to the end of the "current" list, after whatever the parent
     * placed there.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // The parent's map is edited in place and returned. If the parent handed back the same map
        // on every call, each call here would append the three entries again.
        var telemetries = super.getTelemetries();

        {
            // A missing "current" key makes get return null, and the first add then throws
            // NullPointerException. An unmodifiable list would throw UnsupportedOperationException
            // instead.
            List<Telemetry> currentTelemetries = telemetries.get("current");

            // The A, B and C entries are added in that order, each with MC_8_4.TRANS_TT as the
            // second constructor argument.
            currentTelemetries.add(
                    new TelemetryImpl(MC_8_4.I_A_H2, MC_8_4.TRANS_TT)
            );

            // Added after I_A_H2, so B sits one place after A in the list.
            currentTelemetries.add(
                    new TelemetryImpl(MC_8_4.I_B_H2, MC_8_4.TRANS_TT)
            );

            currentTelemetries.add(
                    new TelemetryImpl(MC_8_4.I_C_H2, MC_8_4.TRANS_TT)
            );

            // The list was read under the literal key "current" but is stored under whatever
            // I18N.get returns for "CURRENT". When those strings are equal, this only re-stores
            // the same list. Otherwise the one list object ends up under both keys.
            telemetries.put(I18N.get("CURRENT"), currentTelemetries);
        }

        // The caller gets the parent's map object, now showing the three appended entries.
        return telemetries;
    }

    /**
     * Returns the parent's input-signal list with twenty entries spliced in after three anchors.
     * Three ZNAM_1 signals follow MTZ_04_2_BLK_USKOR_GEN, UROV_BLK_GEN follows UROV_2_GEN, and
     * OUT_FS_1 to OUT_FS_16 follow NOT_16_GEN. Each anchor is located with indexOf on a freshly
     * built DevSignalInImpl, so a match needs DevSignalInImpl.equals to treat that new object as
     * equal to the list entry.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Computed from spData before the parent call. The resulting array reaches only the two
        // blocking signals, ZNAM_1_BLK_GEN and UROV_BLK_GEN, through setNotAppointed.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_8_4.class);

        // This list must be modifiable, since entries are inserted into it by index below.
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(spData);
        // An empty MC array, passed to every setNotAppointed call below. The three ZNAM_1 entries
        // and UROV_BLK_GEN all receive it, while the OUT_FS entries do not.
        var tu = new MC[]{};

        //после МТЗ 0.4kV 2ст блокировка ускорения
        {
            // indexOf returns -1 when the anchor is absent. The increments below would then start
            // at 0 and put the three ZNAM_1 entries at the head of the list instead of after the
            // anchor.
            int indexZnam = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF));
            {
                // Incrementing before each add places every new entry right after the one before
                // it. With the anchor at 10, the entries land at 11, 12 and 13, and everything
                // that followed the anchor shifts down by three.
                indexZnam++;
                // ZNAM_1_GEN gets the function keys, digital inputs, getPf() result and the empty
                // tu array in one setNotAppointed call.
                devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_GEN, MC_8_4_part2.ZNAM_CONF).
                        setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu));
            }
            {
                // The second increment puts the PO entry right after ZNAM_1_GEN.
                indexZnam++;
                // Same four arguments to setNotAppointed as ZNAM_1_GEN above.
                devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_PO_GEN, MC_8_4_part2.ZNAM_CONF).
                        setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu));
            }
            {
                // The third increment puts the BLK entry after the PO entry, giving the final
                // order GEN, PO, BLK. The anchor is not looked up again inside this block.
                indexZnam++;
                // Unlike the two entries above, this one gets tu and then button in two chained
                // setNotAppointed calls, without the function keys, digital inputs or getPf().
                devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_BLK_GEN, MC_8_4_part2.ZNAM_CONF).setNotAppointed(tu).setNotAppointed(button));
            }
        }

        //после УРОВ блокировка
        {
            // Looked up after the ZNAM_1 insertions, so the index already counts them. Because
            // each anchor is computed fresh, earlier insertions cannot skew later positions. An
            // absent UROV_2_GEN gives -1, and the entry then goes to index 0.
            int indexUrov = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF));
            {
                // A single increment, so UROV_BLK_GEN sits directly after UROV_2_GEN.
                indexUrov++;
                // Gets the same tu and then button treatment as ZNAM_1_BLK_GEN.
                devSignalsIn.add(indexUrov, new DevSignalInImpl(MC_8_4.UROV_BLK_GEN, MC_8_4.UROV_CONF).setNotAppointed(tu).setNotAppointed(button));
            }
        }

        //ФС 1-16
        {
            // Same anchor pattern: with NOT_16_GEN at k, OUT_FS_n ends at k+n, so the sixteen
            // outputs occupy k+1 to k+16 in ascending order. None of these entries gets a
            // setNotAppointed call.
            int indexFS = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF));
            {
                // indexFS moves by one before each add. If NOT_16_GEN were missing, the sixteen
                // outputs would fill indexes 0 to 15.
                indexFS++;
                // The signals come from MC_8_4_part2 but share the MC_8_4.LOGIC_CONF configuration
                // of the anchor.
                devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_1, MC_8_4.LOGIC_CONF));
            }
            {
                indexFS++;
                devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_2, MC_8_4.LOGIC_CONF));
            }
            {
                indexFS++;
                devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_3, MC_8_4.LOGIC_CONF));
            }
            {
                indexFS++;
                devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_4, MC_8_4.LOGIC_CONF));
            }
            {
                indexFS++;
                devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_5, MC_8_4.LOGIC_CONF));
            }
            {
                indexFS++;
                devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_6, MC_8_4.LOGIC_CONF));
            }
            {
                indexFS++;
                devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_7, MC_8_4.LOGIC_CONF));
            }
            {
                indexFS++;
                devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_8, MC_8_4.LOGIC_CONF));
            }
            {
                indexFS++;
                devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_9, MC_8_4.LOGIC_CONF));
            }
            {
                indexFS++;
                devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_10, MC_8_4.LOGIC_CONF));
            }
            {
                indexFS++;
                devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_11, MC_8_4.LOGIC_CONF));
            }
            {
                indexFS++;
                devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_12, MC_8_4.LOGIC_CONF));
            }
            {
                indexFS++;
                devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_13, MC_8_4.LOGIC_CONF));
            }
            {
                indexFS++;
                devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_14, MC_8_4.LOGIC_CONF));
            }
            {
                indexFS++;
                devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_15, MC_8_4.LOGIC_CONF));
            }
            {
                indexFS++;
                // The last of the sixteen. getFunctions and getTelesignalControls append the same
                // sixteen OUT_FS signals.
                devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_16, MC_8_4.LOGIC_CONF));
            }
        }
        // The list now holds the parent's entries plus the twenty inserted above: three ZNAM_1,
        // one UROV and sixteen OUT_FS.
        return devSignalsIn;
    }

    /**
     * Extends the parent's function-signal map. The ACTIVE.FUNCTIONS list gets entries built with
     * the TelesignalImpl constructor, and the EXECUTED.FUNCTIONS list gets entries from
     * TelesignalImpl.genSignal. Both are appended after the parent's own entries.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // Edited in place, so both keys must already map to modifiable lists. A missing key makes
        // get return null, and the first add then throws NullPointerException.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        //активные функции
        {
            // The order here is ZNAM_1_BLK_GEN, ZNAM_1_PO_GEN, ZNAM_1_GEN, the reverse of the
            // order getDevSignalsIn inserts them.
            ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");

            {
                // Plain constructor here, whereas the executed list below builds each entry
                // through genSignal.
                activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_BLK_GEN));
            }

            {
                activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_PO_GEN));
            }

            {
                activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_GEN));
            }

            {
                // UROV_BLK_GEN follows the three ZNAM_1 entries, and the sixteen OUT_FS outputs
                // come after it.
                activeFunctions.add(new TelesignalImpl(MC_8_4.UROV_BLK_GEN));
            }

            //ФС 1-16
            {
                // OUT_FS_1 to OUT_FS_16 are appended in ascending order.
                activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_1));
            }
            {
                activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_2));
            }
            {
                activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_3));
            }
            {
                activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_4));
            }
            {
                activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_5));
            }
            {
                activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_6));
            }
            {
                activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_7));
            }
            {
                activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_8));
            }
            {
                activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_9));
            }
            {
                activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_10));
            }
            {
                activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_11));
            }
            {
                activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_12));
            }
            {
                activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_13));
            }
            {
                activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_14));
            }
            {
                activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_15));
            }
            {
                activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_16));
            }
            // get returned this same list object, so the put leaves the mapping unchanged; the
            // additions were already visible through the map.
            telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);
        }

        //выполненные функции
        {
            // Fetched and filled separately from the active list, so an entry added to one list is
            // not copied into the other.
            ArrayList<Telesignal> executedFunctions =
                    telesignalsMap.get("EXECUTED.FUNCTIONS");

            {
                // The executed list mirrors the active list: the same twenty signals in the same
                // order. Each one goes through genSignal with SHIFT as its second argument.
                executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.ZNAM_1_BLK_GEN, SHIFT));
            }

            {
                executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.ZNAM_1_PO_GEN, SHIFT));
            }

            {
                executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.ZNAM_1_GEN, SHIFT));
            }

            {
                // UROV_BLK_GEN comes from MC_8_4, not MC_8_4_part2 like the ZNAM_1 and OUT_FS
                // signals.
                executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.UROV_BLK_GEN, SHIFT));
            }

            //ФС 1-16
            {
                // The outputs follow in ascending order, just as in the active list.
                executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_1, SHIFT));
            }
            {
                executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_2, SHIFT));
            }
            {
                executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_3, SHIFT));
            }
            {
                executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_4, SHIFT));
            }
            {
                executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_5, SHIFT));
            }
            {
                executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_6, SHIFT));
            }
            {
                executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_7, SHIFT));
            }
            {
                executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_8, SHIFT));
            }
            {
                executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_9, SHIFT));
            }
            {
                executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_10, SHIFT));
            }
            {
                executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_11, SHIFT));
            }
            {
                executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_12, SHIFT));
            }
            {
                executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_13, SHIFT));
            }
            {
                executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_14, SHIFT));
            }
            {
                executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_15, SHIFT));
            }
            {
                // The last executed entry. The list keeps the parent's entries first and the
                // entries appended above after them.
                executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_16, SHIFT));
            }
            // Re-stores the list already held under EXECUTED.FUNCTIONS, so the mapping does not
            // change.
            telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);
        }

        // The caller gets the parent's map object, with both lists extended.
        return telesignalsMap;
    }

    /**
     * Appends a TelesignalControl for each of OUT_FS_1 to OUT_FS_16 to the parent's list. The
     * ZNAM_1 and UROV_BLK_GEN signals added elsewhere get no control here.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Must be modifiable; the new controls go to the end, after the parent's controls.
        List<TelesignalControl> telesignalControls = super.getTelesignalControls();

        {
            // setNeedReadyForTelecontrol is chained on the new control, so add receives whatever
            // that setter returns. Each of the sixteen controls is created with true.
            telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_1).setNeedReadyForTelecontrol(true));
        }
        {
            telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_2).setNeedReadyForTelecontrol(true));
        }
        {
            telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_3).setNeedReadyForTelecontrol(true));
        }
        {
            telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_4).setNeedReadyForTelecontrol(true));
        }
        {
            telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_5).setNeedReadyForTelecontrol(true));
        }
        {
            telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_6).setNeedReadyForTelecontrol(true));
        }
        {
            telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_7).setNeedReadyForTelecontrol(true));
        }
        {
            telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_8).setNeedReadyForTelecontrol(true));
        }
        {
            telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_9).setNeedReadyForTelecontrol(true));
        }
        {
            telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_10).setNeedReadyForTelecontrol(true));
        }
        {
            telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_11).setNeedReadyForTelecontrol(true));
        }
        {
            telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_12).setNeedReadyForTelecontrol(true));
        }
        {
            telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_13).setNeedReadyForTelecontrol(true));
        }
        {
            telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_14).setNeedReadyForTelecontrol(true));
        }
        {
            telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_15).setNeedReadyForTelecontrol(true));
        }
        {
            // The sixteenth control, so the list has grown by exactly sixteen since the super
            // call.
            telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_16).setNeedReadyForTelecontrol(true));
        }
        // The list now holds the parent's controls followed by the OUT_FS controls in ascending
        // order.
        return telesignalControls;
    }
}
