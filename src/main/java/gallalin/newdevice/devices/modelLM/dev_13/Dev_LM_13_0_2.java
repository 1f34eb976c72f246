/*
 * Describes one relay device model to the rest of the program through fresh lists built from
 * memory-card constants. getDevSignalsIn reads the SPData it is given to decide which cells each
 * input signal may not be appointed to. getDevSignalsOut lists those cells, alone or in named
 * groups, and every cell that getDevSignalsIn names directly in an exclusion appears there.
 * getItems builds a tree of ProtectionItem settings, then links items to one another by their
 * positions in value lists, so both the order of entries and the order of calls shape its result.
 * getDeviceEventRegistrarMessages and getCommunication return fixed contents, and none of the
 * methods shown writes a field, so calls can come in any order.
 */
package gallalin.newdevice.devices.modelLM.dev_13;

import static gallalin.newdevice.memCards.impl.MC_9_0.*;
import static gallalin.newdevice.memCards.impl.MC_9_0_part2.DI;
import static gallalin.newdevice.memCards.impl.MC_9_0_part2.DO;
import static gallalin.newdevice.memCards.impl.MC_9_0_part2.FK;
import static gallalin.newdevice.memCards.impl.MC_9_0_part2.SD;
import static gallalin.setpoints.protection.ItemUIType.TEXT;
import static gallalin.setpoints.protection.ProtectionRelationAction.BIND_MIN_DIO;
import static gallalin.setpoints.protection.ProtectionRelationAction.ON_OFF;
import static gallalin.setpoints.protection.ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON;
import static gallalin.setpoints.protection.ProtectionRelationAction.UIN_3U0_UAB_TH_2;
import static gallalin.setpoints.protection.ProtectionRelationAction.VV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.modelLM.AbstractDeviceDev_LM;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_0;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.RangirHelper;

/**
 * Device description for MRZS_LM, memory card 9.0. It lists the appointable input signals, the
 * output cells, the event messages and the setting tree with its UI links.
 */
public class Dev_LM_13_0_2 extends AbstractDeviceDev_LM implements ProtectionItemSupport {

        /**
         * A new descriptor is built on each call. Its 13 matches the dev_13 package and the class
         * name. Its model is the same ModelName.MRZS_LM that getModelName returns, so changing one
         * without the other leaves the version descriptor and the reported model disagreeing.
         */
        @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The memory-card version 9.0 must match the MC_9_0 constants imported here. The inner
        // lists [0] and [2] match the 0 and 2 in the class name.
        return new SupportedDeviceVersion(13, List.of(List.of(0), List.of(2)), ModelName.MRZS_LM, new SupportedMcVersion(9, 0));
    }

    /**
     * Always returns the same model, whatever settings are loaded, and it is the model named
     * inside getSupportedVersions.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.MRZS_LM;
    }

    /**
     * The list is built fresh from spData on each call. The FK selections and the NZZ flag come
     * from settings read here, so calls with different settings give different exclusions.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Each entry pairs a signal constant with the cells it may not be appointed to. Exclusions
        // are given through chained setNotAppointed calls, which here take whole MC arrays,
        // several arrays at once, or single cells. Entries are added in the order written, and
        // that is the order the caller receives.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // This must list the same keys as the fk.rang output group. Signals that exclude funkKeys
        // can be appointed to neither key.
        MC[] funkKeys = {FUNK_KEY_1_RANG, FUNK_KEY_2_RANG};

        // tu is empty on this model, so it adds no cells wherever it is passed, including calls
        // that pass it alone.
        MC[] tu = new MC[0];

        // This must list the same six inputs as the di.rang output group and the six DI entries in
        // uvv_conf.
        MC[] digitInputs = {DI_1_RANG, DI_2_RANG, DI_3_RANG, DI_4_RANG, DI_5_RANG, DI_6_RANG};

        // NZZ signals by 3U0 are forbidden depending on the OTHER_SETTINGS_3U0_UXX_VT2 setting
        Boolean isForbiddenNzz3U0 = ClassCastUtils.castToBoolean(spData.get(OTHER_SETTINGS_3U0_UXX_VT2));

        // Each call returns the FK cells to mark as not appointable for the given FK type byte or
        // bytes. The last call passes two bytes at once. The pair 0x01, 0x00 is also the writable
        // pair given to both FK outputs in the fk.rang group.
        MC[] keyNotFK = RangirHelper.isForbiddenSelectForFk2Bit(spData ,2, MC_9_0.class, (byte) 0x01);
        // All five arrays are computed once, before any signal is built. The same array object is
        // passed to every signal that uses it, so each array reflects spData as it stood when this
        // method was called.
        MC[] keyNoButton = RangirHelper.isForbiddenSelectForFk2Bit(spData ,2, MC_9_0.class, (byte) 0x00);
        MC[] keyButtonVKL = RangirHelper.isForbiddenSelectForFk2Bit(spData ,2, MC_9_0.class, (byte) 0x02);
        MC[] keyButtonOTKL = RangirHelper.isForbiddenSelectForFk2Bit(spData ,2, MC_9_0.class, (byte) 0x03);
        // keyNotFkAndNotButton is used by VKL_VV_GEN, OTKL_VV_GEN, every OF_x_IN_GEN and every
        // trigger set and reset signal. Blocking rows use keyNotFK, and reset rows use keyNoButton
        // instead.
        MC[] keyNotFkAndNotButton = RangirHelper.isForbiddenSelectForFk2Bit(spData ,2, MC_9_0.class, (byte) 0x01, (byte) 0x00);

        // Blocking inputs pass only tu and keyNotFK. DI cells stay appointable, and FK cells are
        // excluded only where keyNotFK selects them.
        devSignalsIn.add(new DevSignalInImpl(BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(keyNotFK));
        // Reset inputs exclude only the FK cells that keyNoButton selects; no DI cells are
        // excluded.
        devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN).setNotAppointed(keyNoButton));
        // This row follows the same rule as SBROS_INDIKACII_GEN above. No funkKeys, digitInputs or
        // tu array is passed, so only the FK cells picked by keyNoButton are closed to it.
        // SBR_BLK_GOT_K_TU_GEN further down follows the same rule.
        devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN).setNotAppointed(keyNoButton));
        // KLUCH_UPR_GEN is built like the blocking inputs, with tu and then keyNotFK. Every DI
        // cell accepts it, and FK cells are limited only by the current FK type settings.
        devSignalsIn.add(new DevSignalInImpl(KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(keyNotFK));
        // POLOZHENIE_VV_GEN excludes both FK cells whatever the FK type settings hold, unlike the
        // keyNotFK rows above. It still leaves all six DI cells open.
        devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));

        // Switch commands exclude the FK cells that either byte of keyNotFkAndNotButton selects.
        devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN).setNotAppointed(keyNotFkAndNotButton));
        // OTKL_VV_GEN takes exactly the exclusions of VKL_VV_GEN. Both switch commands therefore
        // follow the same FK selection, and either can go to any DI cell.
        devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN).setNotAppointed(keyNotFkAndNotButton));
        // Besides the common sets, this signal is kept off VN_OTKL_VV_RANG, and RABOTA_BV below is
        // kept off VN_VKL_VV_RANG. Both cells are outputs listed in getDevSignalsOut.
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(VN_OTKL_VV_RANG));
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(VN_VKL_VV_RANG));
        // funkKeys, digitInputs and tu together form the common full set: no FK or DI cell may
        // carry this signal. Most status and protection outputs below repeat this set unchanged.
        devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));


        // The two control rows pass funkKeys and tu but not digitInputs. They are closed to FK
        // cells outright and open to all six DI cells.
        devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));

        // The three resource rows take the full common set. They differ from the control rows
        // above only by adding digitInputs.
        devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));


        // Only funkKeys is passed here, while CONTROL_CEPEY_VKL_v_2 below passes funkKeys and tu.
        // Since tu is empty, both rows exclude the same two FK cells and nothing else.
        devSignalsIn.add(new DevSignalInImpl(CONTROL_CEPEY_OTKL_v_2).setNotAppointed(funkKeys));
        // PO_KCO and SRAB_KCO take the full set, as do PO_KCB and SRAB_KCB after the VKL control
        // row.
        devSignalsIn.add(new DevSignalInImpl(PO_KCO).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(SRAB_KCO).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(CONTROL_CEPEY_VKL_v_2).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(PO_KCB).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(SRAB_KCB).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, tu));



        // A registrar start signal may not be appointed to its own start cell. The discrete
        // registrar below follows the same rule with DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs, tu).setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG));



        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, tu));


        // GOT_K_TU_GEN takes the full set, while SBR_BLK_GOT_K_TU_GEN on the next row takes only
        // keyNoButton, like the other reset rows.
        devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN).setNotAppointed(keyNoButton));


        // From here on, each signal is also given a configuration constant. These are the same
        // constants that getItems wraps in ProtectionItem (MTZ_CONF, ZNAM_CONF, NZZ_CONF and so
        // on). Each MTZ stage has a block row built like the blocking inputs, plus output and PO
        // rows that take the full set.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK));
        // The stage output and its PO row take the full set, so neither can be appointed to a DI
        // or FK cell.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        // Stage 2 has the same three rows as stage 1, plus an acceleration block row listed after
        // its PO row.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        // The stage 2 acceleration block row uses the block pattern of tu then keyNotFK. Stage 3
        // has one too, while stages 1 and 4 have none in this list.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK));

        // Stage 3 has the same four rows as stage 2, with its acceleration block row placed last.
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_USKOR_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK));

        // Stage 4 repeats stage 1 with only block, output and PO rows.
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));


        // ZNAM has the same three-row shape as each MTZ stage: output and PO rows with the full
        // set, and a block row with tu and keyNotFK.
        devSignalsIn.add(new DevSignalInImpl(ZNAM_GEN, ZNAM_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(ZNAM_PO_GEN, ZNAM_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        // In this group the block row comes after the output rows, whereas the MTZ stages list it
        // first.
        devSignalsIn.add(new DevSignalInImpl(ZNAM_BLK_GEN, ZNAM_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK));


        devSignalsIn.add(new DevSignalInImpl(NZZ_BLK_GEN, NZZ_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK));
        // The isForbiddenNzz3U0 flag is applied to NZZ_PO, NZZ, the two 3U0 signals and
        // NZZ_SECTOR. It is not applied to NZZ_BLK or the 3I0 pair, which keep their exclusions
        // whatever OTHER_SETTINGS_3U0_UXX_VT2 holds.
        devSignalsIn.add(new DevSignalInImpl(NZZ_PO_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu).setAllSignalsNotAppointed(isForbiddenNzz3U0));
        // The same Boolean object goes to all five flagged rows, so one setting switches them
        // together.
        devSignalsIn.add(new DevSignalInImpl(NZZ_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu).setAllSignalsNotAppointed(isForbiddenNzz3U0));

        // The 3I0 signals do not take isForbiddenNzz3U0, unlike the NZZ and 3U0 signals around
        // them.
        devSignalsIn.add(new DevSignalInImpl(NZZ_3I0_PO_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(NZZ_3I0_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(NZZ_3U0_PO_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu).setAllSignalsNotAppointed(isForbiddenNzz3U0));
        devSignalsIn.add(new DevSignalInImpl(NZZ_3U0_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu).setAllSignalsNotAppointed(isForbiddenNzz3U0));

        devSignalsIn.add(new DevSignalInImpl(NZZ_SECTOR_GEN, NZZ_CONF).setNotAppointed(funkKeys, digitInputs, tu).setAllSignalsNotAppointed(isForbiddenNzz3U0));

        //////////// zop

        devSignalsIn.add(new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK));
        // ZOP uses the three-row shape: its block row above takes tu and keyNotFK, and its output
        // and PO rows take the full set.
        devSignalsIn.add(new DevSignalInImpl(ZOP_GEN, ZOP_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        //////////// apv

        devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, APV_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK));
        // Every APV status output takes the full set. Only the block row above and the DI start
        // row below take a different set.
        devSignalsIn.add(new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(APV_FAIL_GEN, APV_CONF).setNotAppointed(funkKeys, digitInputs, tu));


        // Start-from-DI inputs exclude funkKeys and tu but keep every digital input appointable.
        devSignalsIn.add(new DevSignalInImpl(APV_PUSK_OT_DV_v_1, APV_CONF).setNotAppointed(funkKeys, tu));

        ///////////// urov

        devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF).setNotAppointed(funkKeys, tu));

        // UROV_PO_GEN and the two stage outputs take the full set.
        devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, UROV_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        // UROV_BLOCK is built like every other block row, with tu then keyNotFK, though its
        // constant has no _GEN suffix.
        devSignalsIn.add(new DevSignalInImpl(UROV_BLOCK, UROV_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK));

        //////////// другие

        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));
        // VZ_1 repeats the same split: a block row with tu and keyNotFK, a start row with only
        // funkKeys and tu, and output and PO rows with the full set.
        devSignalsIn.add(new DevSignalInImpl(VZ_1_BLK_GEN, EP_CONF).setNotAppointed(tu).setNotAppointed(keyNotFK));
        // Like APV_PUSK_OT_DV_v_1 and UROV_PUSK_OT_DV_GEN, this start row leaves every DI cell
        // open.
        devSignalsIn.add(new DevSignalInImpl(VZ_1_PUSK_GEN, EP_CONF).setNotAppointed(funkKeys, tu));
        devSignalsIn.add(new DevSignalInImpl(VZ_1_PO_GEN, EP_CONF).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(VZ_1_GEN, EP_CONF).setNotAppointed(funkKeys, digitInputs, tu));

        //////////////// Логика

        devSignalsIn.add(new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG).setNotAppointed(keyNotFkAndNotButton));
        // Like OF_1_IN above, each OF_x signal excludes that block's own plus, minus and block
        // cells. The OUT signal adds the common funkKeys, digitInputs and tu sets on top.
        devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        // OF_2 repeats the OF_1 pair with its own three cells, and blocks 3 to 8 do the same. A
        // row is never offered its own block's cells, but it may go to another block's cells,
        // since only its own three are excluded.
        devSignalsIn.add(new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG).setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG).setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG).setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG).setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG).setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG).setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG).setNotAppointed(keyNotFkAndNotButton));
        // OF_8 closes the logic function rows. of.rang holds 8 × 3 = 24 cells for them, in the
        // same block order.
        devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF).setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        /////////////// Триггеры

        devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG).setNotAppointed(keyNotFkAndNotButton));
        // Triggers follow the same rule: the set, reset and output signals each exclude all four
        // cells of their own trigger.
        devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG).setNotAppointed(keyNotFkAndNotButton));
        // The output row uses the full common set instead of keyNotFkAndNotButton, unlike set and
        // reset. It cannot be sent to any FK or DI cell, whatever the FK settings hold.
        devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        // Triggers 2 to 4 repeat trigger 1, each with its own four cells.
        devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG).setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG).setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG).setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG).setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG).setNotAppointed(keyNotFkAndNotButton));
        devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG).setNotAppointed(keyNotFkAndNotButton));
        // Trigger 4 is the last one. ext.logic.rang lists its 4 × 4 = 16 trigger cells before the
        // gate cells.
        devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF).setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        ////////////// AND

        devSignalsIn.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF).setNotAppointed(AND_1_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        // Like AND_1 above, each AND, OR and XOR output excludes its own _RANG cell plus the
        // common sets.
        devSignalsIn.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF).setNotAppointed(AND_2_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF).setNotAppointed(AND_3_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF).setNotAppointed(AND_4_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF).setNotAppointed(AND_5_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF).setNotAppointed(AND_6_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF).setNotAppointed(AND_7_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        // AND_8 ends the AND rows. ext.logic.rang lists AND_1_RANG to AND_8_RANG in this same
        // order.
        devSignalsIn.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF).setNotAppointed(AND_8_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        ////////////// OR

        devSignalsIn.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF).setNotAppointed(OR_1_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        // Each OR row is kept off only its own OR_x_RANG cell, so OR_2 may still be appointed to
        // OR_1_RANG or any other gate cell.
        devSignalsIn.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF).setNotAppointed(OR_2_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF).setNotAppointed(OR_3_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF).setNotAppointed(OR_4_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF).setNotAppointed(OR_5_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF).setNotAppointed(OR_6_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF).setNotAppointed(OR_7_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF).setNotAppointed(OR_8_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        ////////////// XOR

        devSignalsIn.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF).setNotAppointed(XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        // The XOR rows follow the same one-own-cell rule, eight in all, matching XOR_1_RANG to
        // XOR_8_RANG in ext.logic.rang.
        devSignalsIn.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF).setNotAppointed(XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF).setNotAppointed(XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF).setNotAppointed(XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF).setNotAppointed(XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF).setNotAppointed(XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF).setNotAppointed(XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, tu));
        devSignalsIn.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF).setNotAppointed(XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, tu));

        ////////////// NOT

        devSignalsIn.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF).setNotAppointed(NOT_1_RANG).setNotAppointed(funkKeys, digitInputs));
        // The NOT rows, including NOT_1 above, leave out tu. With tu empty, the exclusions are the
        // same as if it were passed.
        devSignalsIn.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF).setNotAppointed(NOT_2_RANG).setNotAppointed(funkKeys, digitInputs));
        // There are sixteen NOT rows against eight of each other gate, matching NOT_1_RANG to
        // NOT_16_RANG in ext.logic.rang.
        devSignalsIn.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF).setNotAppointed(NOT_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF).setNotAppointed(NOT_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF).setNotAppointed(NOT_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF).setNotAppointed(NOT_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF).setNotAppointed(NOT_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF).setNotAppointed(NOT_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF).setNotAppointed(NOT_9_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF).setNotAppointed(NOT_10_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF).setNotAppointed(NOT_11_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF).setNotAppointed(NOT_12_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF).setNotAppointed(NOT_13_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF).setNotAppointed(NOT_14_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF).setNotAppointed(NOT_15_RANG).setNotAppointed(funkKeys, digitInputs));
        // NOT_16 is the last NOT row. ext.logic.rang holds 16 trigger cells + 8 × 3 gate cells +
        // 16 NOT cells = 56 cells in all.
        devSignalsIn.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF).setNotAppointed(NOT_16_RANG).setNotAppointed(funkKeys, digitInputs));

        // The last entry, ERROR_PROEKT_LOGIC_GEN, has no configuration constant and takes the full
        // common set.
        devSignalsIn.add(new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        // The ArrayList is returned as built. Nothing here copies it or makes it read-only, and
        // each call gets its own list.
        return devSignalsIn;
    }

    /**
     * This method takes no settings, so the cell list is the same on every call. Limits that
     * depend on settings are expressed only on the input side.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // The order is four single cells, then the groups do.rang, di.rang, sd.rang, fk.rang,
        // of.rang and ext.logic.rang. The group names are plain strings passed to setName.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>();


        // ANALOG_REGISTRAR_PUSK_GEN is kept off this cell in getDevSignalsIn, and
        // DISCRET_REGISTRAR_PUSK_GEN is kept off the next one.
        devSignalsOut.add(new DevSignalOutImpl(ANALOG_REGISTRAR_PUSK_RANG));

        devSignalsOut.add(new DevSignalOutImpl(DISCRET_REGISTRAR_PUSK_RANG));

        // RABOTA_BV_GEN is kept off this cell, and RABOTA_BO_GEN is kept off VN_OTKL_VV_RANG on
        // the next entry.
        devSignalsOut.add(new DevSignalOutImpl(VN_VKL_VV_RANG));

        devSignalsOut.add(new DevSignalOutImpl(VN_OTKL_VV_RANG));


        // DO_BDSH_1 is the only output cell bound to a protection item, DESHUNTIROV_CONF.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("do.rang")
                .addDevSignalOut(new DevSignalOutImpl(DO_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DO_BDSH_1).setMcProtection(DESHUNTIROV_CONF))
                .build()
        );

        // These six cells are the ones in the digitInputs array of getDevSignalsIn. A seventh DI
        // cell added only here would stay open to every signal that passes digitInputs, until that
        // array gains it too.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("di.rang")
                .addDevSignalOut(new DevSignalOutImpl(DI_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(DI_6_RANG))
                .build()
        );

        // Fourteen cells, one per SD_x_TYPE setting in the SD group that getItems places in
        // uvv_conf. No input signal names any of these cells in its exclusions.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("sd.rang")
                .addDevSignalOut(new DevSignalOutImpl(SD_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(SD_14_RANG))
                .build()
        );

        // Both FK outputs are writable through their FK_x_TYPE setting with the bytes 0x01 and
        // 0x00, the same pair used for keyNotFkAndNotButton.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("fk.rang")
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_1_RANG).setWritable(FK_1_TYPE, (byte) 0x01, (byte) 0x00))
                .addDevSignalOut(new DevSignalOutImpl(FUNK_KEY_2_RANG).setWritable(FK_2_TYPE, (byte) 0x01, (byte) 0x00))
                .build()
        );

        // The whole group is bound to LOGIC_CONF, as is ext.logic.rang below.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("of.rang").setMCProtection(LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(OF_1_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_1_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_1_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_2_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_2_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_2_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_3_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_3_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_3_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_4_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_4_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_4_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_5_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_5_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_5_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_6_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_6_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_6_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_7_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_7_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_7_BLK_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OF_8_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_8_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OF_8_BLK_RANG))
                .build()
        );

        // This group holds the trigger, AND, OR, XOR and NOT cells that the logic signals in
        // getDevSignalsIn exclude one by one.
        devSignalsOut.add(DevSignalOutGroup.newBuilder().setName("ext.logic.rang").setMCProtection(LOGIC_CONF)
                .addDevSignalOut(new DevSignalOutImpl(OT_1_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_1_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_1_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_1_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OT_2_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_2_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_2_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_2_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OT_3_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_3_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_3_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_3_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OT_4_UST_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_4_UST_MINUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_4_SBROS_PLUS_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OT_4_SBROS_MINUS_RANG))

                .addDevSignalOut(new DevSignalOutImpl(AND_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(AND_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(OR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(OR_8_RANG))


                .addDevSignalOut(new DevSignalOutImpl(XOR_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(XOR_8_RANG))

                .addDevSignalOut(new DevSignalOutImpl(NOT_1_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_2_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_3_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_4_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_5_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_6_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_7_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_8_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_9_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_10_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_11_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_12_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_13_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_14_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_15_RANG))
                .addDevSignalOut(new DevSignalOutImpl(NOT_16_RANG))
                .build()
        );

        // Each call returns a new list holding newly built cell objects.
        return devSignalsOut;
    }

    /**
     * A new mutable list is returned on each call, in the order the messages are added.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // The list is fixed: 89 messages, one per add call below, and no setting is consulted.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();

        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        // The add order is the order callers see; nothing sorts the list afterwards.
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
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_P_RELE);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ZAP_SOST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_ZAP_SOST);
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
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_P_RELE_1_A);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_P_RELE_1_D);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ISP_P_RELE);
        toReturn.add(ProgramEventsRegistrarMessage.ERROR_DSH);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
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
        toReturn.add(ProgramEventsRegistrarMessage.BDSH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        // ERR80 to ERR88 close the list, nine entries in numeric order.
        toReturn.add(ProgramEventsRegistrarMessage.ERR80);
        toReturn.add(ProgramEventsRegistrarMessage.ERR81);
        toReturn.add(ProgramEventsRegistrarMessage.ERR82);
        toReturn.add(ProgramEventsRegistrarMessage.ERR83);
        toReturn.add(ProgramEventsRegistrarMessage.ERR84);
        toReturn.add(ProgramEventsRegistrarMessage.ERR85);
        toReturn.add(ProgramEventsRegistrarMessage.ERR86);
        toReturn.add(ProgramEventsRegistrarMessage.ERR87);
        toReturn.add(ProgramEventsRegistrarMessage.ERR88);

        // The caller gets the ArrayList built here; nothing else in this class keeps a reference
        // to it.
        return toReturn;
    }

    /**
     * The setting tree is built fresh on each call. Links are made by position in the value lists,
     * so each list's setValues must run before any getValues().get on it.
     */
    @Override
    public List<ProtectionItem> getItems() {

        // Every top-level item is created before any value list is filled. That lets vz_conf
        // receive UI children before its own setValues call, and lets the later links refer to
        // items built anywhere in the method.
        ProtectionItem mtz_conf = new ProtectionItem(MTZ_CONF);
        // The condition text "3U0" is the same key used to look up the condition value of
        // OTHER_SETTINGS_3U0_UXX_VT2 in ComboConstants.uIn.
        ProtectionItem zz_conf = new ProtectionItem(NZZ_CONF).setConditionValue("3U0");
        ProtectionItem znam_conf = new ProtectionItem(ZNAM_CONF);
        ProtectionItem zop_conf = new ProtectionItem(ZOP_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(ACHR_CHAPV_CONF);
        // apv_conf supplies children to urov_conf, vz_conf and mtz_conf, and is never a UI parent
        // itself in this method.
        ProtectionItem apv_conf = new ProtectionItem(APV_CONF);
        // urov_conf is a UI parent once, of apv_conf's APV_BLK_OT_UROV_2. It also supplies
        // children to zop_conf, zz_conf, vz_conf, mtz_conf and the 3U0 setting in
        // other_settings_conf.
        ProtectionItem urov_conf = new ProtectionItem(UROV_CONF);
        // vz_conf wraps EP_CONF, the same constant that the VZ_1 signals carry in getDevSignalsIn.
        ProtectionItem vz_conf = new ProtectionItem(EP_CONF);
        // logic_conf wraps LOGIC_CONF. Both logic output groups and every OF, trigger and gate
        // signal in getDevSignalsIn use that same constant.
        ProtectionItem logic_conf = new ProtectionItem(LOGIC_CONF);

        ProtectionItem deshuntirov_conf = new ProtectionItem(DESHUNTIROV_CONF);

        // switch_conf mixes switch settings with several OTHER_SETTINGS_ entries. Its positions 16
        // and 18 to 21 are read back by number for the root1 and root2 links.
        ProtectionItem switch_conf = new ProtectionItem(SWITCH_CONF);

        // uvv_conf is filled with four nested groups rather than flat settings. Its DI group is
        // the only one whose entries are linked afterwards.
        ProtectionItem uvv_conf = new ProtectionItem(UVV_CONF);

        ProtectionItem transformers_conf = new ProtectionItem(TRANSFORMERS_CONF);
        // The two entries of this item are the only ones in the tree built here with
        // setRegisterMsg(true).
        ProtectionItem analog_registrar_conf = new ProtectionItem(ANALOG_REGISTRAR_CONF);

        // Its value list is filled second to last, just before the single link that reads its
        // first entry.
        ProtectionItem other_settings_conf = new ProtectionItem(OTHER_SETTINGS_CONF);

        // ProtectionItem.EMPTY entries take list positions just like real items. No index into
        // mtz_conf is read in this method; MTZ_KOEF_VOZVRATA_UST is last.
        mtz_conf.setValues(
                new ProtectionItem(MTZ_1),
                new ProtectionItem(MTZ_1_UST),
                new ProtectionItem(MTZ_1_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_1_ZNAM),
                new ProtectionItem(MTZ_1_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MTZ_1_ZNAM_UST),
                new ProtectionItem(MTZ_1_ZNAM_TIME),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MTZ_2),
                new ProtectionItem(MTZ_2_UST),
                new ProtectionItem(MTZ_2_TIME),
                new ProtectionItem(MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MTZ_2_USKORENIE),
                new ProtectionItem(MTZ_2_USKORENNAYA),
                new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MTZ_2_USKORENIYA_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_2_ZNAM),
                new ProtectionItem(MTZ_2_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MTZ_2_ZNAM_UST),
                new ProtectionItem(MTZ_2_ZNAM_TIME),
                new ProtectionItem(MTZ_2_USKORENIYA_ZNAM_TIME),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MTZ_3),
                new ProtectionItem(MTZ_3_UST),
                new ProtectionItem(MTZ_3_TIME),
                new ProtectionItem(MTZ_3_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MTZ_3_USKORENIE),
                new ProtectionItem(MTZ_3_USKORENNAYA),
                new ProtectionItem(MTZ_3_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MTZ_3_USKORENIYA_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_3_ZNAM),
                new ProtectionItem(MTZ_3_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MTZ_3_ZNAM_UST),
                new ProtectionItem(MTZ_3_ZNAM_TIME),
                new ProtectionItem(MTZ_3_USKORENIYA_ZNAM_TIME),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MTZ_4),
                new ProtectionItem(MTZ_4_UST),
                new ProtectionItem(MTZ_4_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_4_ZNAM),
                new ProtectionItem(MTZ_4_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MTZ_4_ZNAM_UST),
                new ProtectionItem(MTZ_4_ZNAM_TIME),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MTZ_KOEF_VOZVRATA_UST)
        );
        // Fourteen entries: 3I0 settings at 0 to 4 with an EMPTY at 5, 3U0 settings at 6 to 9 with
        // an EMPTY at 10, and NZZ settings at 11 to 13. No code here indexes into this list, so
        // its layout can change without moving any link.
        zz_conf.setValues(
                new ProtectionItem(ZZ_3I0),
                new ProtectionItem(ZZ_1_3I0_UST),
                new ProtectionItem(ZZ_1_3I0_TIME),
                new ProtectionItem(ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),
                new ProtectionItem(ZZ_1_3I0_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY,

                new ProtectionItem(ZZ_3U0),
                new ProtectionItem(ZZ_1_3U0_UST),
                new ProtectionItem(ZZ_1_3U0_TIME),
                new ProtectionItem(ZZ_1_3U0_KOEF_VOZVRATA_UST),
                ProtectionItem.EMPTY,

                new ProtectionItem(ZZ_NZZ),
                new ProtectionItem(ZZ_NZZ_TIME),
                new ProtectionItem(ZZ_NZZ_SECTOR,ComboConstants.variantBoolSectorNZZ)
        );

        // Four entries with no EMPTY slots. znam_conf takes part in no link here.
        znam_conf.setValues(
                new ProtectionItem(ZNAM),
                new ProtectionItem(ZNAM_1_UST),
                new ProtectionItem(ZNAM_1_TIME),
                new ProtectionItem(ZNAM_1_KOEF_VOZVRATA_UST)
        );

        // No index into zop_conf's own list is read. It only gains a UI child taken from urov_conf
        // further down.
        zop_conf.setValues(
                new ProtectionItem(ZOP_1),
                new ProtectionItem(ZOP_1_UST),
                new ProtectionItem(ZOP_1_TIME),
                new ProtectionItem(KOEF_VOZVRATA_UST)
        );

        // One entry. achr_chapv_conf takes part in no link.
        achr_chapv_conf.setValues(
                new ProtectionItem(CHAPV_OT_DV)
        );

        // Positions are counted with the EMPTY slots: 0 to 3 belong to APV_1, 4 to 7 to APV_2, and
        // 8 onward follow the "// 8" mark. The relation links below rely on them.
        apv_conf.setValues(
                new ProtectionItem(APV_1),
                new ProtectionItem(APV_1_TIME_CIKLE),
                new ProtectionItem(APV_1_TIME_BLK),
                ProtectionItem.EMPTY,

                new ProtectionItem(APV_2),
                new ProtectionItem(APV_2_TIME_CIKLE),
                new ProtectionItem(APV_2_TIME_BLK),
                ProtectionItem.EMPTY,

                // 8
                new ProtectionItem(APV_PUSK_OT_MTZ_1).setRootRelation(ON_OFF),
                new ProtectionItem(APV_PUSK_OT_MTZ_2).setRootRelation(ON_OFF),
                new ProtectionItem(APV_PUSK_OT_MTZ_3).setRootRelation(ON_OFF),
                new ProtectionItem(APV_PUSK_OT_MTZ_4).setRootRelation(ON_OFF),
                new ProtectionItem(APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(APV_BLK_OT_UROV_2).setRootRelation(ON_OFF),
                new ProtectionItem(APV_PUSK_OT_DV_v_2),
                new ProtectionItem(APV_BLK_OT_KCO),
                new ProtectionItem(APV_BLK_OT_VZ).setRootRelation(ON_OFF),
                new ProtectionItem(APV_TIME_BLK_OT_DV),
                new ProtectionItem(APV_VNESH_PUSK_TIME)
        );

        // Positions: 0 to 4 are the UROV_1 settings, 5 to 8 the MTZ starts, 9 ZOP, 10 NZZ, 11
        // ZZ_1, 12 ZZ_3U0 and 13 VZ. Both the relation links below and the other_settings_conf
        // link read them by number.
        urov_conf.setValues(
                new ProtectionItem(UROV_1),
                new ProtectionItem(UROV_1_UST),
                new ProtectionItem(UROV_1_STUP_1_TIME),
                new ProtectionItem(UROV_1_STUP_2_TIME),
                new ProtectionItem(UROV_1_KOEF_VOZVRATA_UST),

                new ProtectionItem(UROV_PUSK_OT_MTZ_1).setRootRelation(ON_OFF),
                new ProtectionItem(UROV_PUSK_OT_MTZ_2).setRootRelation(ON_OFF),
                new ProtectionItem(UROV_PUSK_OT_MTZ_3).setRootRelation(ON_OFF),
                new ProtectionItem(UROV_PUSK_OT_MTZ_4).setRootRelation(ON_OFF),
                new ProtectionItem(UROV_PUSK_OT_ZOP).setRootRelation(ON_OFF),
                new ProtectionItem(UROV_PUSK_OT_NZZ).setRootRelation(ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(UROV_PUSK_OT_ZZ_1).setRootRelation(ON_OFF),
                new ProtectionItem(UROV_PUSK_OT_ZZ_3U0).setRootRelation(ON_OFF_WHEN_CONFIG_ON),
                new ProtectionItem(UROV_PUSK_OT_VZ).setRootRelation(ON_OFF)
        );

        // Relation links pick items by their position in getValues(), and the ProtectionItem.EMPTY
        // slots count as positions. In apv_conf, index 13 is APV_BLK_OT_UROV_2, 16 is
        // APV_BLK_OT_VZ, and 8 to 11 are APV_PUSK_OT_MTZ_1 to 4. Inserting or removing an entry
        // ahead of these in apv_conf or urov_conf moves every link in this block onto another
        // item. These calls must also follow both setValues calls, because they read the lists
        // those calls fill.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(13));

        // Index 9 of urov_conf is UROV_PUSK_OT_ZOP. Positions 0 to 4 are the UROV_1 settings and 5
        // to 8 are the four MTZ start flags.
        zop_conf.setUIRelationChild(urov_conf.getValues().get(9));

        // urov_conf index 13 is UROV_PUSK_OT_VZ, its last entry, and apv_conf index 16 is
        // APV_BLK_OT_VZ. Only the children of vz_conf are set here, so this may come before
        // vz_conf.setValues.
        vz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(13), apv_conf.getValues().get(16)));

        // These are three consecutive urov_conf positions, counted with the same layout as the ZOP
        // link above.
        zz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(10), urov_conf.getValues().get(11), urov_conf.getValues().get(12)));

        // urov_conf 5 to 8 and apv_conf 8 to 11 are the MTZ_1 to MTZ_4 start flags of each
        // function, all with ON_OFF root relations.
        mtz_conf.setUIRelationChildren(List.of(urov_conf.getValues().get(5), urov_conf.getValues().get(6), urov_conf.getValues().get(7), urov_conf.getValues().get(8),
                apv_conf.getValues().get(8), apv_conf.getValues().get(9), apv_conf.getValues().get(10), apv_conf.getValues().get(11)));

        // Two items here are tied to OTHER_SETTINGS_3U0_UXX_VT2 through writeAfter. Entry 8,
        // VZ_1_UAB_3U0_KV_UST_v_2, is also linked as a UI child of that setting, so it must stay
        // at index 8.
        vz_conf.setValues(
                new ProtectionItem(EP),
                new ProtectionItem(EP_CONTROL_ANALOG_ENTER),
                new ProtectionItem(VZ_1_ANALOG_IN, ComboConstants.vzAnalogIn).writeAfter(OTHER_SETTINGS_3U0_UXX_VT2),
                new ProtectionItem(VZ_1_IF_UST),
                new ProtectionItem(VZ_1_IF_KV_UST),
                new ProtectionItem(VZ_1_3I0_UST),
                new ProtectionItem(VZ_1_3I0_KV_UST),
                new ProtectionItem(VZ_1_UAB_3U0_UST),
                new ProtectionItem(VZ_1_UAB_3U0_KV_UST_v_2).writeAfter(OTHER_SETTINGS_3U0_UXX_VT2).setRootRelation(UIN_3U0_UAB_TH_2),
                new ProtectionItem(VZ_1_TIME)
        );

        // Each OF block takes four slots (TYPE, TIME_PAUSE, TIME_RABOTA, EMPTY) except the last,
        // which has no trailing EMPTY. The list therefore holds 8 × 4 − 1 = 31 entries, and
        // OF_n_TYPE sits at 4(n − 1), e.g. OF_8_TYPE at 28. No index into this list is read here.
        logic_conf.setValues(
                new ProtectionItem(OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(OF_1_TIME_PAUSE),
                new ProtectionItem(OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(OF_2_TIME_PAUSE),
                new ProtectionItem(OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(OF_3_TIME_PAUSE),
                new ProtectionItem(OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(OF_4_TIME_PAUSE),
                new ProtectionItem(OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(OF_5_TIME_PAUSE),
                new ProtectionItem(OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(OF_6_TIME_PAUSE),
                new ProtectionItem(OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(OF_7_TIME_PAUSE),
                new ProtectionItem(OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(OF_8_TIME_PAUSE),
                new ProtectionItem(OF_8_TIME_RABOTA)
        );

        // The empty array leaves DESHUNTIROV_CONF with no values. It is still returned from
        // getItems and is the protection that DO_BDSH_1 refers to.
        deshuntirov_conf.setValues(
                Collections.emptyList().toArray(new ProtectionItem[0])
        );


        // Positions matter here: root1, root2 and their three children are read from this list at
        // 16, 18 and 19 to 21.
        switch_conf.setValues(
                new ProtectionItem(SWITCH_KONTROL_VV),
                new ProtectionItem(SWITCH_RESURS_VV),
                new ProtectionItem(OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(CONTROL_CEPEY_OTKL_v_1),
                new ProtectionItem(CONTROL_CEPEY_VKL_v_1), //8

                new ProtectionItem(SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(SWITCH_VKL_TIME),
                new ProtectionItem(SWITCH_OTKL_TIME),
                new ProtectionItem(SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(SWITCH_KCO_TIME),
                new ProtectionItem(SWITCH_KCV_TIME),
                new ProtectionItem(SWITCH_I_NOM_UST),
                new ProtectionItem(SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(SWITCH_I_OT_NOM_UST),
                new ProtectionItem(SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(VV, VV)),
                new ProtectionItem(SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(VV, VV)),
                new ProtectionItem(SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(VV, VV))
        );

        // Counting from the "//8" mark on CONTROL_CEPEY_VKL_v_1, index 16 is
        // SWITCH_R_K_ST_I_NOM_UST and index 18 is SWITCH_R_K_ST_I_OT_NOM_UST. A new switch_conf
        // entry before them shifts both roots.
        ProtectionItem root1 = switch_conf.getValues().get(16);

        // Traced from the mark: positions 9 to 15 are the seven entries SWITCH_UDL_BLK_VKL_TIME
        // through SWITCH_I_NOM_UST. After them, 16 is SWITCH_R_K_ST_I_NOM_UST, 17 is
        // SWITCH_I_OT_NOM_UST and 18 is SWITCH_R_K_ST_I_OT_NOM_UST.
        ProtectionItem root2 = switch_conf.getValues().get(18);

        // Positions 19 to 21 are the last three switch_conf items. Each carries two VV root
        // relations, one for root1 and one for root2.
        root1.setUIRelationChildren(List.of(switch_conf.getValues().get(19), switch_conf.getValues().get(20), switch_conf.getValues().get(21)));
        // This reads root1's children, so it must come after the line above; otherwise root2 gets
        // whatever root1 held before.
        root2.setUIRelationChildren(root1.getUIchildren());

        // The order DI, DO, SD, FK fixes the index of each group; the DI links below read index 0.
        uvv_conf.setValues(

                new ProtectionItem(DI).setValues(
                        new ProtectionItem(DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(DI_1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(DI_1_DOPUSK).setRootRelation(BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(DI_2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(DI_2_DOPUSK).setRootRelation(BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(DI_3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(DI_3_DOPUSK).setRootRelation(BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(DI_4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(DI_4_DOPUSK).setRootRelation(BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DI_5_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(DI_5_VID_v_1, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(DI_5_DOPUSK_v_1).setRootRelation(BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DI_6_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(DI_6_VID_v_1, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(DI_6_DOPUSK_v_1).setRootRelation(BIND_MIN_DIO),
                        ProtectionItem.EMPTY
                ),


                new ProtectionItem(DO).setValues(
                        new ProtectionItem(DO_1_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_1_VID_SIGNAL),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DO_2_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_2_VID_SIGNAL),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DO_3_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_3_VID_SIGNAL),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DO_4_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_4_VID_SIGNAL),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DO_5_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_5_VID_SIGNAL),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(DO_6_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(DO_6_VID_SIGNAL)
                ),

                new ProtectionItem(SD).setValues(
                        new ProtectionItem(SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(SD_14_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),

                new ProtectionItem(FK).setValues(
                        new ProtectionItem(FK_1_TYPE, ComboConstants.variantBoolFK2Bit),
                        new ProtectionItem(FK_2_TYPE, ComboConstants.variantBoolFK2Bit)
                )

        );

        // Index 0 of uvv_conf is the DI group, because DI is the first item given to
        // uvv_conf.setValues.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();

        // Each DI takes four slots (TYPE, VID, DOPUSK, EMPTY), so the TYPE item at 4n drives the
        // DOPUSK item at 4n+2. For DI 6, n is 5, which gives 20 and 22. A seventh DI would need a
        // matching pair at 24 and 26.
        vals.get(0).setUIRelationChild(vals.get(2));
        // For DI 2, n is 1: 4 × 1 = 4 is DI_2_TYPE and 6 is DI_2_DOPUSK. Each DOPUSK item also
        // carries the BIND_MIN_DIO root relation given where it was built.
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        // For the DI_6 pair, 4 × 5 = 20 is DI_6_TYPE_v_1 and 22 is DI_6_DOPUSK_v_1. The list has 6
        // × 4 = 24 entries, so 23, the last EMPTY, is the highest index.
        vals.get(20).setUIRelationChild(vals.get(22));

        // Three transformer settings, none linked and none given a combo map.
        transformers_conf.setValues(
                new ProtectionItem(TRANS_TN),
                new ProtectionItem(TRANS_TT),
                new ProtectionItem(TRANS_T0)
        );

        // Both registrar times are marked to register a message.
        analog_registrar_conf.setValues(
                new ProtectionItem(ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1).setRegisterMsg(true)
        );

        // The condition value is taken from ComboConstants.uIn under the key "3U0", the same text
        // zz_conf uses as its condition.
        other_settings_conf.setValues(
                new ProtectionItem(OTHER_SETTINGS_3U0_UXX_VT2, ComboConstants.uIn).setConditionValue(ComboConstants.uIn.get("3U0")),
                new ProtectionItem(OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(OTHER_SETTINGS_AKTIV_IZMEN_TIME)  //2
        );

        // This must run after the urov_conf, vz_conf and other_settings_conf setValues calls,
        // since it reads all three lists. urov_conf 10 and 12 are UROV_PUSK_OT_NZZ and
        // UROV_PUSK_OT_ZZ_3U0, the only items with ON_OFF_WHEN_CONFIG_ON. vz_conf 8 is
        // VZ_1_UAB_3U0_KV_UST_v_2, the item with UIN_3U0_UAB_TH_2. So this one setting becomes the
        // UI parent of every item whose root relation is keyed to it.
        other_settings_conf.getValues().get(0).setUIRelationChildren(List.of(urov_conf.getValues().get(10), urov_conf.getValues().get(12), vz_conf.getValues().get(8)));

        // Every item built above is returned, including deshuntirov_conf with its empty value
        // list.
        return List.of(mtz_conf, zz_conf, znam_conf, zop_conf, achr_chapv_conf, apv_conf, urov_conf, vz_conf,
                logic_conf, deshuntirov_conf, switch_conf, uvv_conf, transformers_conf, analog_registrar_conf, other_settings_conf);
    }

    /**
     * A new communication item is built on each call; NAME is shown as a text field.
     */
    @Override
    public ProtectionItem getCommunication() {
        // This item is not part of the getItems list; the communication settings are handed out
        // only through this method.
        ProtectionItem communication_conf = new ProtectionItem(COMMUNICATION);
        // NET_BAUDRATE, NET_STOP_BIT and NET_PARITY choose from ComboConstants maps, and NAME is
        // free text. NET_ADDRESS and NET_END_OF_TAKE are built without a map.
        communication_conf.setValues(
                new ProtectionItem(NAME).setItemUIType(TEXT),
                new ProtectionItem(NET_ADDRESS),
                new ProtectionItem(NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(NET_PARITY, ComboConstants.parity),
                new ProtectionItem(NET_END_OF_TAKE)
        );
        return communication_conf;
    }
}
