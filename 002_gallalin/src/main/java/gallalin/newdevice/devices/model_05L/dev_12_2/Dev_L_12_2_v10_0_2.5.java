package gallalin.newdevice.devices.model_05L.dev_12_2;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC71;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;

/**
 * Device description for this 05L model, signal set 12_2. Every memory cell it names comes from
 * the MC71 card, including the password, reset and ranging cells below, so new cells should also
 * be taken from MC71.
 */
public class Dev_L_12_2_v10_0_2 extends Device
        implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar,
        DevAnalogRegistrar, TimeProtectionBSD, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

    /**
     * Builds the input signals that can be ranged, each paired with the cells it must not be
     * appointed to. A new list is built on every call, and signals appear in the order they are
     * added.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData data) {
        // This list is filled here and handed to the caller, with nothing kept in the instance
        // between calls.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // The six function-key ranging cells. Most signals exclude these, which is why the array
        // is built once and passed to every signal below instead of being listed again.
        MC[] funkKeys = {MC71.FUNK_KEY_1_RANG, MC71.FUNK_KEY_2_RANG, MC71.FUNK_KEY_3_RANG,
                MC71.FUNK_KEY_4_RANG, MC71.FUNK_KEY_5_RANG, MC71.FUNK_KEY_6_RANG};
        // The ten discrete-input ranging cells. They are passed together with funkKeys to signals
        // that exclude both kinds of source, and a signal never excludes these alone.
        MC[] digitInputs = {MC71.DI_1_RANG, MC71.DI_2_RANG, MC71.DI_3_RANG, MC71.DI_4_RANG, MC71.DI_5_RANG, MC71.DI_6_RANG,
                MC71.DI_7_RANG, MC71.DI_8_RANG, MC71.DI_9_RANG, MC71.DI_10_RANG};

        // General signals with no configuration cell. This one excludes only the function keys, so
        // discrete inputs may still be appointed to it.
        devSignalsIn.add(new DevSignalInImpl(MC71.BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
        // This signal has no setNotAppointed call, so nothing is excluded for it. The same holds
        // for SBROS_RELE, KLUCH_UPR, VKL_VV, OTKL_VV, SBR_BLK_GOT_K_TU and the first two AVR
        // signals.
        devSignalsIn.add(new DevSignalInImpl(MC71.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC71.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC71.KLUCH_UPR_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC71.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.PUSK_K_1_AVR_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.PUSK_K_2_AVR_GEN).setNotAppointed(funkKeys));
        // From here on, signals that exclude both arrays are mixed with ones that exclude only
        // funkKeys. Check each line when copying one, instead of assuming a single rule per block.
        devSignalsIn.add(new DevSignalInImpl(MC71.NAPR_TN2_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC71.CONTROL_VKL_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.OTKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC71.CONTROL_OTKL_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs));
        // The registrar start signals also exclude their own RANG cell, through a second chained
        // setNotAppointed call, in addition to the keys and inputs.
        devSignalsIn.add(new DevSignalInImpl(MC71.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs)
                .setNotAppointed(MC71.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs)
                .setNotAppointed(MC71.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs));
        // Each of these two excludes one extra cell besides keys and inputs: RABOTA_BO excludes
        // VV_OTKL_RANG and RABOTA_BV excludes VV_VKL_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC71.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC71.VV_OTKL_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC71.VV_VKL_RANG));
        // The four group-setting signals exclude only the function keys.
        devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_1_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_2_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_3_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_4_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs));
        // This reset signal excludes nothing, while GOT_K_TU on the next line excludes both keys
        // and inputs.
        devSignalsIn.add(new DevSignalInImpl(MC71.SBR_BLK_GOT_K_TU_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC71.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs));
        // From here on, each constructor also takes the configuration cell of the protection the
        // signal belongs to. Every MTZ signal passes MTZ_CONF, so a new signal in a group should
        // pass the same cell as its neighbours. In each stage the BLK entry excludes keys only,
        // and the computed PO, sector and stage outputs exclude keys and inputs.
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_1_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // Stages 2 and 3 add a BLK_USKOR signal with the same keys-only exclusion. Stages 1 and 4
        // have no such entry.
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_BLK_USKOR_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_2_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_BLK_USKOR_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_3_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_4_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // These two are not tied to a numbered stage but still carry MTZ_CONF like the rest of the
        // group.
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_N_PO_BLK_U_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.MTZ_NCT_GEN, MC71.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // ZDZ group on ZDZ_CONF. The start-from-input signal excludes keys only and the output
        // excludes both.
        devSignalsIn.add(new DevSignalInImpl(MC71.ZDZ_PUSK_OT_DV_GEN, MC71.ZDZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.ZDZ_GEN, MC71.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // APV group on APV_CONF. Blocking excludes keys only, while the four trip outputs and
        // APV_RABOTA exclude both.
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_BLK_GEN, MC71.APV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_1_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_2_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_3_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_4_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.APV_RABOTA_GEN, MC71.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        // UROV group on UROV_CONF. The start-from-input signal excludes keys only and the PO and
        // stage outputs exclude both.
        devSignalsIn.add(new DevSignalInImpl(MC71.UROV_PUSK_OT_DV_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.UROV_PO_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UROV_1_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UROV_2_GEN, MC71.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        // ZOP group on ZOP_CONF, following the same split of blocking versus computed signals.
        devSignalsIn.add(new DevSignalInImpl(MC71.ZOP_BLK_GEN, MC71.ZOP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.ZOP_PO_GEN, MC71.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.ZOP_GEN, MC71.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
        // UMIN group on UMIN_CONF. Here both the BLK and the PUSK inputs of each stage exclude
        // keys only, and the four lines of these inputs come before the computed outputs.
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PUSK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PUSK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PO_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PO_U_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PO_I_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_1_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PO_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PO_U_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PO_I_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMIN_2_GEN, MC71.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        // UMAX group on UMAX_CONF, following the same split per stage.
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_1_BLK_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_1_PO_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_1_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_2_BLK_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_2_PO_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.UMAX_2_GEN, MC71.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        // AVR group on AVR_CONF. These first two AVR signals exclude nothing.
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_VNESH_OTKL_GEN, MC71.AVR_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_SBROS_BLK_GEN, MC71.AVR_CONF));
        // The AVR blocking and OZT signals exclude keys only.
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_1_BLK_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_2_BLK_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_OZT_K1_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_OZT_K2_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys));
        // All remaining AVR signals, from AVR_BLK through the commands, exclude both keys and
        // inputs.
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_BLK_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MIN_MENSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MIN_BOLSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MIN_MENSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MIN_BOLSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MAX_BOLSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MAX_NEMSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MAX_BOLSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MAX_MENSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_K1_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_1_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_1_OTKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_3_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_PO_K2_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_2_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_2_OTKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_4_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        // FAZ signals carry FAZ_CONF and exclude both keys and inputs.
        devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_001_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_002_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_003_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_004_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.FAZ_005_GEN, MC71.FAZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // Each OF_n pair excludes that block's own PLUS, MINUS and BLK ranging cells. The IN
        // signal stops there, while the OUT signal also excludes keys and inputs in a second
        // chained call. Copy both lines together when adding a block.
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_1_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_1_PLUS_RANG, MC71.OF_1_MINUS_RANG, MC71.OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_1_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_1_PLUS_RANG, MC71.OF_1_MINUS_RANG, MC71.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_2_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_2_PLUS_RANG, MC71.OF_2_MINUS_RANG, MC71.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_2_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_2_PLUS_RANG, MC71.OF_2_MINUS_RANG, MC71.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_3_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_3_PLUS_RANG, MC71.OF_3_MINUS_RANG, MC71.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_3_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_3_PLUS_RANG, MC71.OF_3_MINUS_RANG, MC71.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_4_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_4_PLUS_RANG, MC71.OF_4_MINUS_RANG, MC71.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_4_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_4_PLUS_RANG, MC71.OF_4_MINUS_RANG, MC71.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_5_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_5_PLUS_RANG, MC71.OF_5_MINUS_RANG, MC71.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_5_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_5_PLUS_RANG, MC71.OF_5_MINUS_RANG, MC71.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_6_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_6_PLUS_RANG, MC71.OF_6_MINUS_RANG, MC71.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_6_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_6_PLUS_RANG, MC71.OF_6_MINUS_RANG, MC71.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_7_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_7_PLUS_RANG, MC71.OF_7_MINUS_RANG, MC71.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_7_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_7_PLUS_RANG, MC71.OF_7_MINUS_RANG, MC71.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_8_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_8_PLUS_RANG, MC71.OF_8_MINUS_RANG, MC71.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OF_8_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_8_PLUS_RANG, MC71.OF_8_MINUS_RANG, MC71.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // Each OT_n triple excludes that block's own four UST and SBROS ranging cells. UST and
        // SBROS stop there, while OUT also excludes keys and inputs.
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_1_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG, MC71.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_1_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG, MC71.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_1_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG, MC71.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_2_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG, MC71.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_2_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG, MC71.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_2_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG, MC71.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_3_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG, MC71.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_3_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG, MC71.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_3_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG, MC71.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_4_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG, MC71.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_4_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG, MC71.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC71.OT_4_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG, MC71.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // The AND, OR, XOR and NOT elements each exclude their own RANG cell plus keys and inputs,
        // all on LOGIC_CONF. AND, OR and XOR have eight instances each.
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.AND_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.OR_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.XOR_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // NOT has sixteen instances, unlike the eight of each other logic element. Each one still
        // pairs NOT_n_GEN with its own NOT_n_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_9_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_10_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_11_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_12_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_13_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_14_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_15_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC71.NOT_16_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        // The logic-project error signal has no configuration cell but excludes both keys and
        // inputs. It is added last.
        devSignalsIn.add(new DevSignalInImpl(MC71.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs));

        // The caller receives the list built above and is not sharing it with this object.
        return devSignalsIn;
    }

    /**
     * Fixed address for the password state required by DevPassword. 0xC538 is 50488 in decimal,
     * and the same value is returned on every call.
     */
    @Override
    public int getMCAddressPassState() {
        return 0xC538;
    }

    /**
     * Fixed address for the password itself. 0x2EE1 is 12001 in decimal, and it is independent of
     * the state address above.
     */
    @Override
    public int getMCPassAddress() {
        return 0x2EE1;
    }

    /**
     * Cell used by DevResetConfig to reset the configuration. It comes from MC71 like the cells in
     * the signal list.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC71.RESET_CONFIG;
    }

    /**
     * Cell used by DevResetPowCounter to reset the power counter. It also comes from MC71.
     */
    @Override
    public MC getMCForResetPowCounter() {
        return MC71.RESET_POW_COUNTER;
    }
}
