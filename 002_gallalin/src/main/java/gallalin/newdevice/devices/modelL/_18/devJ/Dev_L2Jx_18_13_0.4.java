package gallalin.newdevice.devices.modelL._18.devJ;

import java.util.ArrayList;
import java.util.List;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.RangirHelper;

/**
 * Device class for this model; the only member defined here is getDevSignalsIn, which draws its
 * cells from MC_8_5 and MC_8_5_part2.
 */
public class Dev_L2Jx_18_13_0 extends AbstractDeviceDevL_8_5 implements TimeProtectionUnix, ModBusTcp, ActivateOtherConfig, ProtectionItemSupport {

    /**
     * Builds a fresh input list on every call. Each entry pairs an input cell with the source
     * groups handed to setNotAppointed; protection entries also carry their block's CONF cell. The
     * fk79, fkWithout79 and ZZ flag parts come from setPoint, so a list built for one setPoint
     * does not carry over to another.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData setPoint) {
        List<IDevSignalIn> signalsIn = new ArrayList<>();

        // The six function-key cells. Their count is repeated as the literal 6 in the two
        // isForbiddenSelectForFk calls below, so the array and that literal have to stay in step.
        MC[] fk = {MC_8_5.FUNK_KEY_1_RANG, MC_8_5.FUNK_KEY_2_RANG, MC_8_5.FUNK_KEY_3_RANG, MC_8_5.FUNK_KEY_4_RANG, MC_8_5.FUNK_KEY_5_RANG, MC_8_5.FUNK_KEY_6_RANG};
        // tu has no entries for this device. It is still passed in most calls, so every input that
        // lists it picks up any cell added here, with no need to edit the calls one by one.
        MC[] tu = {
        };

        // Sixteen cells, PF_1_OUT_RANG through PF_16_OUT_RANG, in ascending order.
        MC[] dv = {MC_8_5.PF_1_OUT_RANG, MC_8_5.PF_2_OUT_RANG, MC_8_5.PF_3_OUT_RANG, MC_8_5.PF_4_OUT_RANG,
                MC_8_5.PF_5_OUT_RANG, MC_8_5.PF_6_OUT_RANG, MC_8_5.PF_7_OUT_RANG, MC_8_5.PF_8_OUT_RANG,
                MC_8_5.PF_9_OUT_RANG, MC_8_5.PF_10_OUT_RANG, MC_8_5.PF_11_OUT_RANG, MC_8_5.PF_12_OUT_RANG,
                MC_8_5.PF_13_OUT_RANG, MC_8_5.PF_14_OUT_RANG, MC_8_5.PF_15_OUT_RANG, MC_8_5.PF_16_OUT_RANG};
        // Sixteen cells: D1 to D8, then E1 to E8.
        MC[] dv_plate = {MC_8_5.DI_D1_RANG, MC_8_5.DI_D2_RANG,
                MC_8_5.DI_D3_RANG, MC_8_5.DI_D4_RANG, MC_8_5.DI_D5_RANG, MC_8_5.DI_D6_RANG, MC_8_5.DI_D7_RANG,
                MC_8_5.DI_D8_RANG, MC_8_5.DI_E1_RANG, MC_8_5.DI_E2_RANG, MC_8_5.DI_E3_RANG, MC_8_5.DI_E4_RANG,
                MC_8_5.DI_E5_RANG, MC_8_5.DI_E6_RANG, MC_8_5.DI_E7_RANG, MC_8_5.DI_E8_RANG};

        // Eight MMS outputs with four blocks each, listed output by output: 8 × 4 = 32 cells.
        // Adding a block to one output means adding it to all eight if this layout is kept.
        MC[] mms = {MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_2,
                MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_3, MC_8_5_part2.INP_MMS_OUT_1_RANG_BLK_4, MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_2,
                MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_3, MC_8_5_part2.INP_MMS_OUT_2_RANG_BLK_4, MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_2,
                MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_3, MC_8_5_part2.INP_MMS_OUT_3_RANG_BLK_4, MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_2,
                MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_3, MC_8_5_part2.INP_MMS_OUT_4_RANG_BLK_4, MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_2,
                MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_3, MC_8_5_part2.INP_MMS_OUT_5_RANG_BLK_4, MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_2,
                MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_3, MC_8_5_part2.INP_MMS_OUT_6_RANG_BLK_4, MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_2,
                MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_3, MC_8_5_part2.INP_MMS_OUT_7_RANG_BLK_4, MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_1, MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_2,
                MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_3, MC_8_5_part2.INP_MMS_OUT_8_RANG_BLK_4
        };

        // Eight GOOSE outputs with sixteen blocks each, listed output by output: 8 × 16 = 128
        // cells.
        MC[] goose = {MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_3,
                MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_6,
                MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_9,
                MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_12,
                MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_15,
                MC_8_5_part2.INP_GOOSE_OUT_1_RANG_BLK_16, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_2,
                MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_3, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_4,
                MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_6, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_7,
                MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_8,
                MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_9, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_11,
                MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_12, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_14,
                MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_15, MC_8_5_part2.INP_GOOSE_OUT_2_RANG_BLK_16,
                MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_3,
                MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_6,
                MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_9,
                MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_12,
                MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_15,
                MC_8_5_part2.INP_GOOSE_OUT_3_RANG_BLK_16,
                MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_3,
                MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_6,
                MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_9,
                MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_12,
                MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_15,
                MC_8_5_part2.INP_GOOSE_OUT_4_RANG_BLK_16,
                MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_3,
                MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_6,
                MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_9,
                MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_12,
                MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_15,
                MC_8_5_part2.INP_GOOSE_OUT_5_RANG_BLK_16,
                MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_3,
                MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_6,
                MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_9,
                MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_12,
                MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_15,
                MC_8_5_part2.INP_GOOSE_OUT_6_RANG_BLK_16,
                MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_3,
                MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_6,
                MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_9,
                MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_12,
                MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_15,
                MC_8_5_part2.INP_GOOSE_OUT_7_RANG_BLK_16,
                MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_1, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_2, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_3,
                MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_4, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_5, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_6,
                MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_7, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_8, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_9,
                MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_10, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_11, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_12,
                MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_13, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_14, MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_15,
                MC_8_5_part2.INP_GOOSE_OUT_8_RANG_BLK_16
        };

        // fkWithout79 and fk79 come from the same helper call and differ only in the boolean flag.
        // The 6 matches the six entries of fk above, so if a function key is added or removed,
        // this count must change in both calls. Both results depend on setPoint, so they can
        // differ from one setting set to the next.
        MC[] fkWithout79 = RangirHelper.isForbiddenSelectForFk(setPoint, 6, false, MC_8_5.class);
        // Inputs that pass fk79 exclude only the keys this result holds, not the whole fk array.
        // The reset inputs (SBROS_INDIKACII_GEN, SBROS_RELE_GEN, SBR_BLK_GOT_K_TU_GEN) pass
        // fkWithout79 instead. Keep each input on the variant it uses now, because the two flags
        // can yield different key sets.
        MC[] fk79 = RangirHelper.isForbiddenSelectForFk(setPoint, 6, true, MC_8_5.class);

        // The flag is read from the ZZ_3I0_VARIANT setpoint and passed to
        // setAllSignalsNotAppointed. Only ZZ_NZZ_PO_GEN, ZZ_NZZ_GEN and ZZ_SECTOR_GEN receive it,
        // so only those three ZZ inputs follow this setting. setPoint is dereferenced directly
        // here, so a null setPoint ends the method with a NullPointerException at the latest on
        // this line.
        Boolean isForbiddenZZ_SECTOR_GEN = ClassCastUtils.castToBoolean(setPoint.get(MC_8_5.ZZ_3I0_VARIANT));

        // Blocking and control-style inputs exclude tu, mms and the fk79 keys. They leave goose,
        // dv and dv_plate out of their lists. Most *_BLK_GEN entries below follow this same
        // pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        // The two reset inputs exclude only goose and the fkWithout79 keys. They are the only
        // entries here that use the false-flag helper result.
        signalsIn.add(new DevSignalInImpl(MC_8_5.SBROS_INDIKACII_GEN).setNotAppointed(goose).setNotAppointed(fkWithout79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.SBROS_RELE_GEN).setNotAppointed(goose).setNotAppointed(fkWithout79));
        // Same as BLK_VKL_VV_GEN, plus goose.
        signalsIn.add(new DevSignalInImpl(MC_8_5.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(goose, mms)
                .setNotAppointed(fk79));
        // Position, external-trip and control inputs exclude all of fk, plus tu and mms, but not
        // dv, dv_plate or goose. The *_OT_DV_GEN, *_PUSK_GEN and DZ_NCN_VNESHNYAIA_GEN entries
        // further down use the same pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.POLOZHENIE_VV_GEN).setNotAppointed(fk, tu).setNotAppointed(mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(fk, tu).setNotAppointed(mms));
        // VKL_VV_GEN and OTKL_VV_GEN (115) exclude only the function keys, so every other group
        // stays open to them.
        signalsIn.add(new DevSignalInImpl(MC_8_5.VKL_VV_GEN).setNotAppointed(fk));
        signalsIn.add(new DevSignalInImpl(MC_8_5.CONTROL_VKL_GEN).setNotAppointed(fk, tu).setNotAppointed(mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_VV_GEN).setNotAppointed(fk));
        signalsIn.add(new DevSignalInImpl(MC_8_5.CONTROL_OTKL_GEN).setNotAppointed(fk, tu).setNotAppointed(mms));
        // From here on, status and stage-output entries exclude every group: fk, dv_plate, dv, tu,
        // goose and mms. Each one passes the groups in two calls with the same split, so a new
        // entry of this kind can copy one of these lines.
        signalsIn.add(new DevSignalInImpl(MC_8_5.PRIVOD_VV_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.PREV_I0_NOM_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.KRIT_RESURS_VV_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ISCH_RESURS_VV_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NEISPR_OBSCHAYA_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NEISPR_AVAR_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // The two registrar-start inputs also exclude their own start cell from MC_8_5_part2, on
        // top of the full group pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(MC_8_5_part2.ANALOG_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(MC_8_5_part2.DISCRET_REGISTRAR_PUSK_RANG).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OTKL_OT_ZASCHIT_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // RABOTA_BO_GEN also excludes VN_OTKL_VV_RANG, and RABOTA_BV_GEN (127) excludes
        // VN_VKL_VV_RANG, one cell each on top of the full pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.RABOTA_BO_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms).setNotAppointed(MC_8_5.VN_OTKL_VV_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.RABOTA_BV_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms).setNotAppointed(MC_8_5.VN_VKL_VV_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F1_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F2_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.KZ_F3_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // The four GRUP_USK inputs follow the blocking pattern but add goose, so their only open
        // sources are dv, dv_plate and the function keys outside fk79.
        signalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(mms, goose)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(mms, goose)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(mms, goose)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(mms, goose)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.INV_DV_GR_UST_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.BLK_GR_UST_OT_Z_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(goose).setNotAppointed(fkWithout79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.GOT_K_TU_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // The sixteen GOOSE_n_INP entries exclude tu, mms and fk79, but not the goose array
        // itself. The LAN_n_OUT entries from 183 use the same lists.
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_1_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_2_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_3_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_4_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_5_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_6_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_7_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_8_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_9_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_10_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_11_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_12_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_13_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_14_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_15_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.GOOSE_16_INP).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        // The MMS_n_INP entries exclude both goose and mms as well as tu and fk79, unlike the
        // GOOSE_n_INP entries, which leave goose open.
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.MMS_1_INP).setNotAppointed(tu).setNotAppointed(goose, mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.MMS_2_INP).setNotAppointed(tu).setNotAppointed(goose, mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.MMS_3_INP).setNotAppointed(tu).setNotAppointed(goose, mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.MMS_4_INP).setNotAppointed(tu).setNotAppointed(goose, mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.LAN_1_OUT).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.LAN_2_OUT).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.LAN_3_OUT).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5_part2.LAN_4_OUT).setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        // IZMEN_CONF_GEN has no CONF cell and uses the full group pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.IZMEN_CONF_GEN).setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // From here, each protection block passes its CONF cell as the second constructor
        // argument: DZ_CONF, MTZ_CONF, ZDZ_CONF and so on. Every entry of a block carries the same
        // one, and a new entry of a block should too. Within a block, the *_BLK_* and *_USKOR_*
        // inputs use the blocking pattern. The PO, sector and stage outputs use the full pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_BLK_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_PO_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_GEN_v_1, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_1_AMTZ_GEN_v_2, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // Stages 2 to 4 each have the blocking trio BLK, BLK_USKOR and OPER_USKOR, then sector, PO
        // and stage outputs. Stage 1 has only BLK among the blocking inputs.
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_BLK_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_2_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_BLK_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_3_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_BLK_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_BLK_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_OPER_USKOR_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms)
                .setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_SECTOR_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_PRYMOI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_OBRATNYI_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_PO_AMTZ_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_4_AMTZ_GEN_v_1, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // The external NCN input excludes tu, fk and mms only, the same as the other externally
        // driven inputs.
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_NCN_VNESHNYAIA_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(tu, fk).setNotAppointed(mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_NCN_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_PO_U_NCN_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_PO_I_NCN_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_SNCN_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.DZ_F3_GEN, MC_8_5.DZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // MTZ stages 1 to 4 list their blocking inputs first: stage 1 has BLK only, and stages 2
        // and 3 add BLK_USKOR. Next come eight output entries per stage, then two shared entries
        // at 360 and 362.
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_BLK_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_BLK_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_BLK_USKOR_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_BLK_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_BLK_USKOR_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_BLK_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_PN_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_1_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_PN_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_2_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_PN_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_3_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_VPERED_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PO_NAZAD_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_U_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_PN_PO_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_4_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_N_PO_BLK_U_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.MTZ_NCT_GEN, MC_8_5.MTZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // ZDZ has one blocking input, one externally started input at 366, and six output entries.
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_BLK_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_PUSK_OT_DV_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(fk, tu).setNotAppointed(mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_PO_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_DV_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_OVD_1_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_OVD_2_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZDZ_SVET_OT_OVD_3_GEN, MC_8_5.ZDZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // Only the blocking input of ZZ uses the blocking pattern. The three ZZ entries that
        // follow setAllSignalsNotAppointed depend on the flag read at 103.
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_BLK_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        // setAllSignalsNotAppointed takes the flag from ZZ_3I0_VARIANT. It sits between the two
        // setNotAppointed calls, the same as in the other two flagged entries at 384 and 394.
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_PO_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_NZZ_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN).setNotAppointed(goose, mms));
        // The 3I0 and 3U0 entries up to 392 do not take the flag, so they keep the plain full
        // pattern whatever ZZ_3I0_VARIANT holds.
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3I0_PO_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3I0_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3U0_PO_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_3U0_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZZ_SECTOR_GEN, MC_8_5.ZZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setAllSignalsNotAppointed(isForbiddenZZ_SECTOR_GEN).setNotAppointed(goose, mms));
        // TZNP has three stages of ten entries each: a blocking input, then nine outputs that use
        // the full pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_BLK_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_1_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_BLK_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_2_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_BLK_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_SECTOR_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_VPERED_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_PO_NAZAD_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.TZNP_3_GEN, MC_8_5.TZNP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // APV has one blocking input and five outputs: four stage-operation outputs and a working
        // output.
        signalsIn.add(new DevSignalInImpl(MC_8_5.APV_BLK_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.APV_1_SRAB_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.APV_2_SRAB_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.APV_3_SRAB_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.APV_4_SRAB_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.APV_RABOTA_GEN, MC_8_5.APV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // ACHR/CHAPV mixes the patterns: the start input at 468 uses the external pattern, the two
        // blocking inputs use the blocking pattern, and the rest use the full pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_OT_DV_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(fk, tu).setNotAppointed(mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_1_BLK_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_2_BLK_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_BLK_OT_U_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_1_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_2_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_1_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ACHR_CHAPV_2_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_RAZR_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_1_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.CHAPV_2_PO_GEN, MC_8_5.ACHR_CHAPV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // UROV has one externally started input and three outputs that use the full pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.UROV_PUSK_OT_DV_GEN, MC_8_5.UROV_CONF)
                .setNotAppointed(fk, tu).setNotAppointed(mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UROV_PO_GEN, MC_8_5.UROV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UROV_1_GEN, MC_8_5.UROV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UROV_2_GEN, MC_8_5.UROV_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // ZOP has one blocking input and two outputs.
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_BLK_GEN, MC_8_5.ZOP_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_PO_GEN, MC_8_5.ZOP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.ZOP_GEN, MC_8_5.ZOP_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // UMIN stages 1 and 2 each have a blocking input and a start input that uses the external
        // pattern. Their four outputs per stage follow from 512.
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PUSK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(fk, tu).setNotAppointed(mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PUSK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(fk, tu).setNotAppointed(mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_U_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_PO_I_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_1_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_U_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_PO_I_BLK_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMIN_2_GEN, MC_8_5.UMIN_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // UMAX has two stages, each with a blocking input and two outputs.
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_BLK_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_PO_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_1_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_BLK_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_PO_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UMAX_2_GEN, MC_8_5.UMAX_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // UZ has eight stages, each with three entries: a blocking input, a PO output and a stage
        // output.
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_1_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_2_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_3_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_4_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_5_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_6_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_7_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_BLK_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(mms).setNotAppointed(fk79));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_PO_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.UZ_8_GEN, MC_8_5.UZ_CONF)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // Each OF_n_IN entry excludes only the three cells that belong to the same OF (PLUS, MINUS
        // and BLK) and none of the source groups. The matching OF_n_OUT entry excludes those three
        // cells and also every group.
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_1_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_1_PLUS_RANG, MC_8_5.OF_1_MINUS_RANG, MC_8_5.OF_1_BLK_RANG));
        // Same three own cells as the input entry above, plus the full group pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_1_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_1_PLUS_RANG, MC_8_5.OF_1_MINUS_RANG, MC_8_5.OF_1_BLK_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_2_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_2_PLUS_RANG, MC_8_5.OF_2_MINUS_RANG, MC_8_5.OF_2_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_2_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_2_PLUS_RANG, MC_8_5.OF_2_MINUS_RANG, MC_8_5.OF_2_BLK_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_3_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_3_PLUS_RANG, MC_8_5.OF_3_MINUS_RANG, MC_8_5.OF_3_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_3_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_3_PLUS_RANG, MC_8_5.OF_3_MINUS_RANG, MC_8_5.OF_3_BLK_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_4_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_4_PLUS_RANG, MC_8_5.OF_4_MINUS_RANG, MC_8_5.OF_4_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_4_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_4_PLUS_RANG, MC_8_5.OF_4_MINUS_RANG, MC_8_5.OF_4_BLK_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_5_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_5_PLUS_RANG, MC_8_5.OF_5_MINUS_RANG, MC_8_5.OF_5_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_5_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_5_PLUS_RANG, MC_8_5.OF_5_MINUS_RANG, MC_8_5.OF_5_BLK_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_6_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_6_PLUS_RANG, MC_8_5.OF_6_MINUS_RANG, MC_8_5.OF_6_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_6_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_6_PLUS_RANG, MC_8_5.OF_6_MINUS_RANG, MC_8_5.OF_6_BLK_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_7_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_7_PLUS_RANG, MC_8_5.OF_7_MINUS_RANG, MC_8_5.OF_7_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_7_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_7_PLUS_RANG, MC_8_5.OF_7_MINUS_RANG, MC_8_5.OF_7_BLK_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_8_IN_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_8_PLUS_RANG, MC_8_5.OF_8_MINUS_RANG, MC_8_5.OF_8_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OF_8_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OF_8_PLUS_RANG, MC_8_5.OF_8_MINUS_RANG, MC_8_5.OF_8_BLK_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // OT_n_UST_GEN and OT_n_SBROS_GEN each exclude the four set and reset cells of the same
        // OT, and no groups. OT_n_OUT_GEN adds the full group pattern to those four.
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_UST_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_1_UST_MINUS_RANG, MC_8_5.OT_1_UST_PLUS_RANG, MC_8_5.OT_1_SBROS_PLUS_RANG,
                        MC_8_5.OT_1_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_SBROS_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_1_UST_MINUS_RANG, MC_8_5.OT_1_UST_PLUS_RANG, MC_8_5.OT_1_SBROS_PLUS_RANG,
                        MC_8_5.OT_1_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_1_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_1_UST_MINUS_RANG, MC_8_5.OT_1_UST_PLUS_RANG, MC_8_5.OT_1_SBROS_PLUS_RANG,
                        MC_8_5.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_UST_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_2_UST_MINUS_RANG, MC_8_5.OT_2_UST_PLUS_RANG, MC_8_5.OT_2_SBROS_PLUS_RANG,
                        MC_8_5.OT_2_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_SBROS_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_2_UST_MINUS_RANG, MC_8_5.OT_2_UST_PLUS_RANG, MC_8_5.OT_2_SBROS_PLUS_RANG,
                        MC_8_5.OT_2_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_2_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_2_UST_MINUS_RANG, MC_8_5.OT_2_UST_PLUS_RANG, MC_8_5.OT_2_SBROS_PLUS_RANG,
                        MC_8_5.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_UST_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_3_UST_MINUS_RANG, MC_8_5.OT_3_UST_PLUS_RANG, MC_8_5.OT_3_SBROS_PLUS_RANG,
                        MC_8_5.OT_3_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_SBROS_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_3_UST_MINUS_RANG, MC_8_5.OT_3_UST_PLUS_RANG, MC_8_5.OT_3_SBROS_PLUS_RANG,
                        MC_8_5.OT_3_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_3_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_3_UST_MINUS_RANG, MC_8_5.OT_3_UST_PLUS_RANG, MC_8_5.OT_3_SBROS_PLUS_RANG,
                        MC_8_5.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_UST_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_4_UST_MINUS_RANG, MC_8_5.OT_4_UST_PLUS_RANG, MC_8_5.OT_4_SBROS_PLUS_RANG,
                        MC_8_5.OT_4_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_SBROS_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_4_UST_MINUS_RANG, MC_8_5.OT_4_UST_PLUS_RANG, MC_8_5.OT_4_SBROS_PLUS_RANG,
                        MC_8_5.OT_4_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OT_4_OUT_GEN, MC_8_5.LOGIC_CONF)
                .setNotAppointed(MC_8_5.OT_4_UST_MINUS_RANG, MC_8_5.OT_4_UST_PLUS_RANG, MC_8_5.OT_4_SBROS_PLUS_RANG,
                        MC_8_5.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // Each AND and OR entry passes its own GEN cell to setNotAppointed, together with the full
        // group pattern.
        signalsIn.add(new DevSignalInImpl(MC_8_5.AND_1_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_1_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.AND_2_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_2_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.AND_3_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_3_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.AND_4_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_4_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.AND_5_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_5_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.AND_6_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_6_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.AND_7_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_7_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.AND_8_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.AND_8_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OR_1_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_1_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OR_2_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_2_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OR_3_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_3_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OR_4_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_4_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OR_5_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_5_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OR_6_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_6_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OR_7_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_7_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.OR_8_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.OR_8_GEN)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // XOR entries pass their own XOR_n_RANG cell in that position, not the GEN cell.
        signalsIn.add(new DevSignalInImpl(MC_8_5.XOR_1_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_1_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.XOR_2_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_2_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.XOR_3_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_3_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.XOR_4_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_4_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.XOR_5_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_5_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.XOR_6_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_6_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.XOR_7_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_7_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.XOR_8_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.XOR_8_RANG)
                .setNotAppointed(fk, dv_plate, dv, tu).setNotAppointed(goose, mms));
        // NOT entries pass their own GEN cell and every group except tu. With tu empty, the
        // excluded cells end up the same as for AND and OR.
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_1_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_1_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_2_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_2_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_3_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_3_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_4_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_4_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_5_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_5_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_6_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_6_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_7_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_7_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_8_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_8_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_9_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_9_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_10_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_10_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_11_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_11_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_12_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_12_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_13_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_13_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_14_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_14_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_15_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_15_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));
        signalsIn.add(new DevSignalInImpl(MC_8_5.NOT_16_GEN, MC_8_5.LOGIC_CONF).setNotAppointed(MC_8_5.NOT_16_GEN)
                .setNotAppointed(fk, dv_plate, dv).setNotAppointed(goose, mms));

        // The list keeps the order in which the entries were added above.
        return signalsIn;
    }
}
