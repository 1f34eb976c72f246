package gallalin.newdevice.devices.modelL;

import static gallalin.newdevice.memCards.impl.MC_8_5.*;

import java.util.ArrayList;
import java.util.List;

import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;

/**
 * Abstract base for model L devices on memory card MC_8_5. Of the members required by Device and
 * the listed interfaces, only getDevSignalsIn is defined here.
 */
public abstract class AbstractDeviceDevL_8_5 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar, DevAnalogRegistrarTriggeredSource, DevResetConfig, DevResetPowCounter {

    /**
     * Builds the list of routable input signals for this memory card. Each entry names the sources
     * that may not be assigned to it. A new list is built on every call, so fk and button reflect
     * the spData passed in. Only those two arrays depend on spData; every other exclusion is
     * fixed.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // A new ArrayList per call; the caller receives its own list and may change it without
        // affecting later calls.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The six function key ranging entries. Passing this array excludes every key regardless
        // of spData, unlike fk and button, which depend on the setpoint data.
        MC[] funkKeys = new MC[]{
                FUNK_KEY_1_RANG,
                FUNK_KEY_2_RANG,
                FUNK_KEY_3_RANG,
                FUNK_KEY_4_RANG,
                FUNK_KEY_5_RANG,
                FUNK_KEY_6_RANG,
        };

        // This array is empty, so every setNotAppointed(tu) below currently excludes nothing.
        // Putting entries into it would change the exclusions of nearly every signal in the list
        // at once, because most calls pass tu. The exceptions are the SBROS_*, SBR_BLK_GOT_K_TU,
        // VKL_VV, OTKL_VV, OF_n_IN and OT_n_UST/SBROS entries, which never pass it.
        MC[] tu = new MC[]{};

        // The sixteen PF output ranging entries, excluded as a group wherever pf is passed.
        MC[] pf = new MC[]{
                PF_1_OUT_RANG,
                PF_2_OUT_RANG,
                PF_3_OUT_RANG,
                PF_4_OUT_RANG,
                PF_5_OUT_RANG,
                PF_6_OUT_RANG,
                PF_7_OUT_RANG,
                PF_8_OUT_RANG,
                PF_9_OUT_RANG,
                PF_10_OUT_RANG,
                PF_11_OUT_RANG,
                PF_12_OUT_RANG,
                PF_13_OUT_RANG,
                PF_14_OUT_RANG,
                PF_15_OUT_RANG,
                PF_16_OUT_RANG,
        };

        // The eight digital input ranging entries. The MC_8_5 prefix and the static import name
        // the same constants.
        MC[] digitInputs = new MC[]{
                MC_8_5.DI_D1_RANG,
                MC_8_5.DI_D2_RANG,
                MC_8_5.DI_D3_RANG,
                MC_8_5.DI_D4_RANG,
                MC_8_5.DI_D5_RANG,
                MC_8_5.DI_D6_RANG,
                MC_8_5.DI_D7_RANG,
                MC_8_5.DI_D8_RANG,
        };

        // fk and button come from the same helper call and differ only in the boolean flag. Both
        // depend on spData, so which keys they hold follows the setpoint data given to this call
        // and can differ between calls. The count 6 matches the six entries in funkKeys; keep the
        // two in step if keys are added. fk is used only by the reset entries. button is used by
        // the blocking, KLUCH_UPR and GRUP_USK entries.
        MC[] fk = RangirHelper.isForbiddenSelectForFk(spData, 6, false, MC_8_5.class);
        //Функциональные кнопки имеющие ТУ
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true, MC_8_5.class);

        // Blocking pattern: tu plus the spData-dependent button set. Digital inputs, PF outputs
        // and any function key not in button stay assignable. Every *_BLK_*, *_USKOR_*, KLUCH_UPR
        // and GRUP_USK entry uses this same pair of calls.
        devSignalsIn.add(new DevSignalInImpl(BLK_VKL_VV_GEN)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // Reset pattern: only the keys in fk are excluded. Digital inputs, PF outputs and the
        // other function keys stay assignable, and tu is not applied.
        devSignalsIn.add(new DevSignalInImpl(SBROS_INDIKACII_GEN)
                .setNotAppointed(fk)
        );
        // Same reset pattern as SBROS_INDIKACII, with fk as the only exclusion.
        devSignalsIn.add(new DevSignalInImpl(SBROS_RELE_GEN)
                .setNotAppointed(fk)
        );
        devSignalsIn.add(new DevSignalInImpl(KLUCH_UPR_GEN)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // All six function keys are excluded whatever spData holds. Digital inputs and PF outputs
        // stay assignable. CONTROL_VKL, CONTROL_OTKL and OTKL_OT_VN_ZASCHIT use the same (tu,
        // funkKeys) form.
        devSignalsIn.add(new DevSignalInImpl(POLOZHENIE_VV_GEN)
                .setNotAppointed(tu, funkKeys)
        );
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN)
                .setNotAppointed(tu, funkKeys)
        );
        // Only funkKeys is passed here, not tu. While tu is empty this gives the same result as
        // the (tu, funkKeys) form. If tu gains entries, VKL_VV and OTKL_VV would still accept
        // them.
        devSignalsIn.add(new DevSignalInImpl(VKL_VV_GEN)
                .setNotAppointed(funkKeys)
        );
        devSignalsIn.add(new DevSignalInImpl(CONTROL_VKL_GEN)
                .setNotAppointed(tu, funkKeys)
        );
        // Same exclusion as VKL_VV. The two must be changed together if tu is meant to apply to
        // them.
        devSignalsIn.add(new DevSignalInImpl(OTKL_VV_GEN)
                .setNotAppointed(funkKeys)
        );
        devSignalsIn.add(new DevSignalInImpl(CONTROL_OTKL_GEN)
                .setNotAppointed(tu, funkKeys)
        );
        // Full exclusion: no function key, digital input, PF output or tu entry can be assigned.
        // The array order differs from the entries below, but the same four arrays are passed.
        devSignalsIn.add(new DevSignalInImpl(PRIVOD_VV_GEN)
                .setNotAppointed(digitInputs, pf, tu, funkKeys)
        );
        // From here most signals use the full four-array exclusion. Copy this form for a new
        // status signal that should not accept keys, inputs or PF outputs.
        devSignalsIn.add(new DevSignalInImpl(PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // Пуск АР
        devSignalsIn.add(new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_5_part2.ANALOG_REGISTRAR_PUSK_RANG)

        );
        // Пуск ДР
        devSignalsIn.add(new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(MC_8_5_part2.DISCRET_REGISTRAR_PUSK_RANG)

        );
        // The two registrar start entries just above also exclude their own
        // ANALOG_REGISTRAR_PUSK_RANG and DISCRET_REGISTRAR_PUSK_RANG entries. Those constants live
        // in MC_8_5_part2, which is not statically imported, so they need the class prefix.
        devSignalsIn.add(new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // Besides the full set, this entry excludes VN_OTKL_VV_RANG, so RABOTA_BO cannot be
        // assigned there.
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(VN_OTKL_VV_RANG)
        );
        // Same rule as RABOTA_BO, but the extra excluded entry is VN_VKL_VV_RANG.
        devSignalsIn.add(new DevSignalInImpl(RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
                .setNotAppointed(VN_VKL_VV_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(KZ_F1_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(KZ_F2_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(KZ_F3_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_1_GEN)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_2_GEN)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_3_GEN)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(GRUP_USK_4_GEN)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(INV_DV_GR_UST_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // Grouped with the reset entries: fk only, no tu and no digital or PF exclusion.
        devSignalsIn.add(new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(fk)
        );
        devSignalsIn.add(new DevSignalInImpl(GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // The last general signal. Every signal after this one passes a configuration constant as
        // its second constructor argument.
        devSignalsIn.add(new DevSignalInImpl(IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // DZ
        devSignalsIn.add(new DevSignalInImpl(DZ_1_BLK_GEN, DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // Every DZ entry passes DZ_CONF. Blocking and USKOR entries use the tu plus button form;
        // sector, PO and stage outputs use the full exclusion.
        devSignalsIn.add(new DevSignalInImpl(DZ_1_PO_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_1_GEN_v_1, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_1_PO_AMTZ_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_1_AMTZ_GEN_v_2, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_2_BLK_GEN, DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // The blocking and acceleration entries of each DZ stage take the tu plus button form, not
        // the full exclusion.
        devSignalsIn.add(new DevSignalInImpl(DZ_2_BLK_USKOR_GEN, DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_2_OPER_USKOR_GEN, DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_2_SECTOR_PRYMOI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_2_SECTOR_OBRATNYI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_2_PO_PRYMOI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_2_PO_OBRATNYI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_2_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_2_PO_AMTZ_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_2_AMTZ_GEN_v_1, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_3_BLK_GEN, DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_3_BLK_USKOR_GEN, DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_3_OPER_USKOR_GEN, DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_3_SECTOR_PRYMOI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_3_SECTOR_OBRATNYI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_3_PO_PRYMOI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_3_PO_OBRATNYI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_3_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_3_PO_AMTZ_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_3_AMTZ_GEN_v_1, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_4_BLK_GEN, DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_4_BLK_USKOR_GEN, DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_4_OPER_USKOR_GEN, DZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_4_SECTOR_PRYMOI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_4_SECTOR_OBRATNYI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_4_PO_PRYMOI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_4_PO_OBRATNYI_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_4_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_4_PO_AMTZ_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_4_AMTZ_GEN_v_1, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // Unlike the other DZ_NCN and PO entries, this one leaves digital inputs and PF outputs
        // assignable. Only the six function keys and tu are excluded.
        devSignalsIn.add(new DevSignalInImpl(DZ_NCN_VNESHNYAIA_GEN, DZ_CONF)
                .setNotAppointed(tu, funkKeys)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_NCN_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_PO_U_NCN_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_PO_I_NCN_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_SNCN_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(DZ_F3_GEN, DZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // МТЗ
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // Every MTZ entry passes MTZ_CONF. Blocking and USKOR entries use tu plus button; the rest
        // use the full exclusion.
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_BLK_USKOR_GEN, MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // Sector, PO, PN and stage outputs for MTZ stages 1 to 4 all take the full exclusion.
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // ZDZ
        devSignalsIn.add(new DevSignalInImpl(ZDZ_BLK_GEN, ZDZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // Only function keys and tu are excluded here, so digital inputs and PF outputs may drive
        // this start. ACHR_CHAPV_OT_DV, UROV_PUSK_OT_DV and the two UMIN_n_PUSK entries follow the
        // same rule.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZDZ_PO_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZDZ_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // Unlike ZDZ_PUSK_OT_DV above, this entry also excludes digital inputs and PF outputs.
        devSignalsIn.add(new DevSignalInImpl(ZDZ_SVET_OT_DV_GEN, ZDZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // ZZ_NZZ
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_BLK_GEN, ZZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // Every ZZ entry passes ZZ_CONF. Only ZZ_NZZ_BLK uses the blocking form.
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZZ_NZZ_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZZ_3I0_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_PO_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZZ_3U0_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZZ_SECTOR_GEN, ZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // TZNP 1
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // TZNP stages 1 to 3 differ only in their number and share TZNP_CONF. Each has one
        // blocking entry and otherwise the full exclusion.
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_1_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // TZNP 2
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_2_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // TZNP 3
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_BLK_GEN, TZNP_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(TZNP_3_GEN, TZNP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // APV
        devSignalsIn.add(new DevSignalInImpl(APV_BLK_GEN, APV_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // Every APV entry passes APV_CONF. Only APV_BLK uses the blocking form.
        devSignalsIn.add(new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(APV_3_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(APV_4_SRAB_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // ACHR_CHAPV
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        // ACHR_CHAPV_OT_DV just above excludes only keys and tu. The ACHR blocks here use tu plus
        // button.
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_BLK_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_BLK_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_1_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_2_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(CHAPV_RAZR_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(CHAPV_1_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(CHAPV_2_PO_GEN, ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // UROV
        devSignalsIn.add(new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        // UROV_PUSK_OT_DV above leaves digital inputs and PF assignable. The UROV outputs from
        // here take the full exclusion.
        devSignalsIn.add(new DevSignalInImpl(UROV_PO_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UROV_1_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UROV_2_GEN, UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // ZOP
        devSignalsIn.add(new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // Every ZOP entry passes ZOP_CONF. Only ZOP_BLK uses the blocking form.
        devSignalsIn.add(new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(ZOP_GEN, ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // UMIN
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // A start entry: only function keys and tu are excluded, as with UMIN_2_PUSK.
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // UMAX
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // Every UMAX entry passes UMAX_CONF. UMAX_1_BLK and UMAX_2_BLK use the blocking form.
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // UZ
        devSignalsIn.add(new DevSignalInImpl(UZ_1_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        // UZ stages 1 to 8 each add BLK, PO and GEN in that order. BLK takes tu plus button; PO
        // and GEN take the full exclusion.
        devSignalsIn.add(new DevSignalInImpl(UZ_1_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_1_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_2_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_2_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_2_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_3_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_3_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_3_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_4_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_4_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_4_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_5_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_5_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_5_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_6_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_6_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_6_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_7_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_7_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_7_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_8_BLK_GEN, UZ_CONF)
                .setNotAppointed(tu).setNotAppointed(button)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_8_PO_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(UZ_8_GEN, UZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // OF
        devSignalsIn.add(new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
        );
        // Each OF_n_IN entry excludes only the same-numbered OF_n_PLUS, OF_n_MINUS and OF_n_BLK
        // ranging entries. Function keys, digital inputs and PF outputs stay assignable to it. The
        // matching OUT entry excludes the same three entries and also the full key, input and PF
        // set. Keep the number in all three constants equal to the element's own number when
        // copying a pair.
        devSignalsIn.add(new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
        );
        devSignalsIn.add(new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // OT
        devSignalsIn.add(new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF)
        );
        // OT_n_UST and OT_n_SBROS entries have no setNotAppointed call, so no source is excluded
        // from them, not even function keys. Only the OT_n_OUT entries carry the full exclusion
        // set.
        devSignalsIn.add(new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF)
        );
        devSignalsIn.add(new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // И
        devSignalsIn.add(new DevSignalInImpl(AND_1_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_1_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // As with AND_1, each AND element lists its own _GEN value before the full key, input and
        // PF set. The inline note says only one value is unselectable. Keep the argument matched
        // to the element number when copying an entry.
        devSignalsIn.add(new DevSignalInImpl(AND_2_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_2_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_3_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_3_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_4_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_4_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_5_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_5_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_6_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_6_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_7_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_7_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(AND_8_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_8_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // ИЛИ
        devSignalsIn.add(new DevSignalInImpl(OR_1_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_1_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // OR elements follow the AND rule. Each excludes its own _GEN value plus the full set.
        devSignalsIn.add(new DevSignalInImpl(OR_2_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_2_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_3_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_3_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_4_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_4_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_5_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_5_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_6_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_6_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_7_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_7_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(OR_8_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_8_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // исключающие ИЛИ
        devSignalsIn.add(new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_1_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // XOR entries exclude the element's own XOR_n_RANG ranging entry. AND, OR and NOT instead
        // pass their own _GEN value. Keep that difference in mind when copying an entry from one
        // logic group to another.
        devSignalsIn.add(new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_2_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_3_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_4_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_5_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_6_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_7_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_8_RANG)
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // НЕ
        devSignalsIn.add(new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_1_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        // Sixteen NOT elements follow, against eight for AND, OR and XOR. Each excludes its own
        // _GEN value plus the full key, input and PF set, as AND and OR do.
        devSignalsIn.add(new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_2_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_3_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_4_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_5_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_6_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_7_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_8_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_9_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_10_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_11_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_12_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_13_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_14_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_15_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );
        devSignalsIn.add(new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_16_GEN) // один невыбираемый только
                        .setNotAppointed(funkKeys, digitInputs, pf, tu)
        );

        // The list holds one entry per add call in the order written above. ArrayList does not
        // drop duplicates, so adding the same signal twice yields two entries.
        return devSignalsIn;
    }


}
