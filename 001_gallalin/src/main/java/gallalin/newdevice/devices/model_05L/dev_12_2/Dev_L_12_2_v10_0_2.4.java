package gallalin.newdevice.devices.model_05L.dev_12_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC71;

/**
 * Device class whose signal and memory-card entries all come from MC71. The password, reset-config
 * and reset-power-counter methods below return fixed values and do not read them from the device.
 */
public class Dev_L_12_2_v10_0_2 extends AbstractDevice implements
        DevPassword,
        DevRangir,
        DevProtection,
        DevTelecontrol,
        DevTelemetry,
        DevEventRegistrar,
        DevAnalogRegistrar,
        TimeProtectionBSD,
        DevResetConfig,
        DevResetPowCounter,
        ProtectionItemSupport {

    // Builds the list of input signals together with the function keys, digital inputs
    // and ranking cells they may not be assigned to.
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // The order of the add calls below is the order callers get back, since ArrayList keeps
        // insertion order. Inserting a new entry in the middle shifts the position of every entry
        // after it.
        List<IDevSignalIn> signalsIn = new ArrayList<>();
        // Six function keys and ten digital inputs, each array built once and passed to many
        // entries below. Adding or removing an element here changes the exclusions of every entry
        // that takes that array.
        MC[] funcKeys = {MC71.FUNK_KEY_1_RANG, MC71.FUNK_KEY_2_RANG, MC71.FUNK_KEY_3_RANG, MC71.FUNK_KEY_4_RANG, MC71.FUNK_KEY_5_RANG, MC71.FUNK_KEY_6_RANG};
        MC[] digitInputs = {MC71.DI_1_RANG, MC71.DI_2_RANG, MC71.DI_3_RANG, MC71.DI_4_RANG, MC71.DI_5_RANG, MC71.DI_6_RANG, MC71.DI_7_RANG, MC71.DI_8_RANG, MC71.DI_9_RANG, MC71.DI_10_RANG};
        // An entry given only funcKeys is barred from the function keys but can still be assigned
        // to a digital input. An entry given funcKeys and digitInputs is barred from both.
        signalsIn.add(new DevSignalInImpl(MC71.BLK_VKL_VV_GEN).setNotAppointed(funcKeys));
        // These three entries, like VKL_VV_GEN, OTKL_VV_GEN, SBR_BLK_GOT_K_TU_GEN and the first
        // two AVR entries, get no setNotAppointed call. Nothing is barred for them here.
        signalsIn.add(new DevSignalInImpl(MC71.SBROS_INDIKACII_GEN));
        signalsIn.add(new DevSignalInImpl(MC71.SBROS_RELE_GEN));
        signalsIn.add(new DevSignalInImpl(MC71.KLUCH_UPR_GEN));
        signalsIn.add(new DevSignalInImpl(MC71.POLOZHENIE_VV_GEN).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.PUSK_K_1_AVR_GEN).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.PUSK_K_2_AVR_GEN).setNotAppointed(funcKeys));
        // This is the first entry barred from both arrays. Most of the signals that follow are
        // barred the same way.
        signalsIn.add(new DevSignalInImpl(MC71.NAPR_TN2_GEN).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.VKL_VV_GEN));
        signalsIn.add(new DevSignalInImpl(MC71.CONTROL_VKL_GEN).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.OTKL_VV_GEN));
        signalsIn.add(new DevSignalInImpl(MC71.CONTROL_OTKL_GEN).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.PRIVOD_VV_GEN).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.PREV_I0_NOM_GEN).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.KRIT_RESURS_VV_GEN).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.ISCH_RESURS_VV_GEN).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NEISPR_OBSCHAYA_GEN).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NEISPR_AVAR_GEN).setNotAppointed(funcKeys, digitInputs));
        // The analog and discrete registrar start signals are each also barred from their own
        // start cell, ANALOG_REGISTRAR_PUSK_RANG and DISCRET_REGISTRAR_PUSK_RANG respectively. The
        // extra cell is added by a second chained setNotAppointed call.
        signalsIn.add(new DevSignalInImpl(MC71.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funcKeys, digitInputs).setNotAppointed(MC71.ANALOG_REGISTRAR_PUSK_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funcKeys, digitInputs).setNotAppointed(MC71.DISCRET_REGISTRAR_PUSK_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funcKeys, digitInputs));
        // These two entries pair up with cells. RABOTA_BO_GEN is also barred from VV_OTKL_RANG,
        // and RABOTA_BV_GEN is also barred from VV_VKL_RANG; swapping the pair changes which cell
        // each one is kept off.
        signalsIn.add(new DevSignalInImpl(MC71.RABOTA_BO_GEN).setNotAppointed(funcKeys, digitInputs).setNotAppointed(MC71.VV_OTKL_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.RABOTA_BV_GEN).setNotAppointed(funcKeys, digitInputs).setNotAppointed(MC71.VV_VKL_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_1_GEN).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_2_GEN).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_3_GEN).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.GRUP_USK_4_GEN).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.INV_DV_GR_UST_GEN).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.SBR_BLK_GOT_K_TU_GEN));
        signalsIn.add(new DevSignalInImpl(MC71.GOT_K_TU_GEN).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.IZMEN_CONF_GEN).setNotAppointed(funcKeys, digitInputs));
        // From here on most entries pass a second MC to the constructor, and neighbouring entries
        // share it. Within each group the BLK, USKOR, PUSK and PUSK_OT_DV entries are barred only
        // from function keys, and the rest from keys and inputs.
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_1_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_1_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_1_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_1_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_1_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_2_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys));
        // Only stages 2 and 3 have a BLK_USKOR entry; stages 1 and 4 do not. Copying one stage's
        // block of entries to make another would add or drop this entry.
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_2_BLK_USKOR_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_2_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_2_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_2_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_2_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_3_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_3_BLK_USKOR_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_3_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_3_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_3_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_3_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        // Stage 4 has the same entries as stage 1, without a BLK_USKOR entry.
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_4_BLK_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_4_SEKTOR_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_4_SEKTOR_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_VPERED_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PO_NAZAD_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PN_PO_U_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_4_PN_PO_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_4_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        // These two entries are not tied to a numbered stage. They still share MTZ_CONF with the
        // stage entries above.
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_N_PO_BLK_U_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.MTZ_NCT_GEN, MC71.MTZ_CONF).setNotAppointed(funcKeys, digitInputs));
        // The ZDZ start entry is barred only from function keys, so it can still be assigned to a
        // digital input.
        signalsIn.add(new DevSignalInImpl(MC71.ZDZ_PUSK_OT_DV_GEN, MC71.ZDZ_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.ZDZ_GEN, MC71.ZDZ_CONF).setNotAppointed(funcKeys, digitInputs));
        // The APV block entry is barred only from function keys. The four numbered SRAB entries
        // and the RABOTA entry are barred from keys and inputs.
        signalsIn.add(new DevSignalInImpl(MC71.APV_BLK_GEN, MC71.APV_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.APV_1_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.APV_2_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.APV_3_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.APV_4_SRAB_GEN, MC71.APV_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.APV_RABOTA_GEN, MC71.APV_CONF).setNotAppointed(funcKeys, digitInputs));
        // The UROV start entry is barred only from function keys. The PO entry and the two
        // numbered UROV entries are barred from keys and inputs.
        signalsIn.add(new DevSignalInImpl(MC71.UROV_PUSK_OT_DV_GEN, MC71.UROV_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.UROV_PO_GEN, MC71.UROV_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UROV_1_GEN, MC71.UROV_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UROV_2_GEN, MC71.UROV_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.ZOP_BLK_GEN, MC71.ZOP_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.ZOP_PO_GEN, MC71.ZOP_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.ZOP_GEN, MC71.ZOP_CONF).setNotAppointed(funcKeys, digitInputs));
        // Unlike the MTZ group, the UMIN group lists all four key-only entries (BLK and PUSK for
        // both stages) first, and only then the PO entries. Each stage has three PO entries
        // followed by the stage entry.
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_1_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PUSK_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_2_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PUSK_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PO_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PO_U_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_1_PO_I_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_1_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PO_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PO_U_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_2_PO_I_BLK_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UMIN_2_GEN, MC71.UMIN_CONF).setNotAppointed(funcKeys, digitInputs));
        // Each UMAX stage is made of a key-only BLK entry, a PO entry and the stage entry.
        signalsIn.add(new DevSignalInImpl(MC71.UMAX_1_BLK_GEN, MC71.UMAX_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.UMAX_1_PO_GEN, MC71.UMAX_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UMAX_1_GEN, MC71.UMAX_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UMAX_2_BLK_GEN, MC71.UMAX_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.UMAX_2_PO_GEN, MC71.UMAX_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.UMAX_2_GEN, MC71.UMAX_CONF).setNotAppointed(funcKeys, digitInputs));
        // The first two AVR entries are the only ones in a group with no exclusions at all. The
        // four that follow are barred only from function keys.
        signalsIn.add(new DevSignalInImpl(MC71.AVR_VNESH_OTKL_GEN, MC71.AVR_CONF));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_SBROS_BLK_GEN, MC71.AVR_CONF));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_1_BLK_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_2_BLK_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_OZT_K1_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_OZT_K2_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_BLK_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        // These eight PO entries compare U1 and U2 against their thresholds. They are listed in
        // the order shown, not grouped by U1 and U2.
        signalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MIN_MENSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MIN_BOLSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MIN_MENSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MIN_BOLSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MAX_BOLSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MAX_NEMSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U2_MAX_BOLSHE_U2X_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_PO_U1_MAX_MENSHE_U1X_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        // Channel 1 is followed by commands 1 and 3, and channel 2 by commands 2 and 4. The
        // channel is named K1/K2 in the PO entries and 1/2 in the command entries.
        signalsIn.add(new DevSignalInImpl(MC71.AVR_PO_K1_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_1_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_1_OTKL_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_3_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_PO_K2_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_2_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_2_OTKL_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AVR_KOM_4_VKL_GEN, MC71.AVR_CONF).setNotAppointed(funcKeys, digitInputs));
        // Five numbered FAZ entries, all barred from keys and inputs.
        signalsIn.add(new DevSignalInImpl(MC71.FAZ_001_GEN, MC71.FAZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.FAZ_002_GEN, MC71.FAZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.FAZ_003_GEN, MC71.FAZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.FAZ_004_GEN, MC71.FAZ_CONF).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.FAZ_005_GEN, MC71.FAZ_CONF).setNotAppointed(funcKeys, digitInputs));
        // Each of the eight OF blocks adds an IN entry and an OUT entry. Both are barred from that
        // block's PLUS, MINUS and BLK cells, but only the OUT entry is also barred from keys and
        // inputs.
        signalsIn.add(new DevSignalInImpl(MC71.OF_1_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_1_PLUS_RANG, MC71.OF_1_MINUS_RANG, MC71.OF_1_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OF_1_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_1_PLUS_RANG, MC71.OF_1_MINUS_RANG, MC71.OF_1_BLK_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OF_2_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_2_PLUS_RANG, MC71.OF_2_MINUS_RANG, MC71.OF_2_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OF_2_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_2_PLUS_RANG, MC71.OF_2_MINUS_RANG, MC71.OF_2_BLK_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OF_3_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_3_PLUS_RANG, MC71.OF_3_MINUS_RANG, MC71.OF_3_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OF_3_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_3_PLUS_RANG, MC71.OF_3_MINUS_RANG, MC71.OF_3_BLK_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OF_4_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_4_PLUS_RANG, MC71.OF_4_MINUS_RANG, MC71.OF_4_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OF_4_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_4_PLUS_RANG, MC71.OF_4_MINUS_RANG, MC71.OF_4_BLK_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OF_5_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_5_PLUS_RANG, MC71.OF_5_MINUS_RANG, MC71.OF_5_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OF_5_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_5_PLUS_RANG, MC71.OF_5_MINUS_RANG, MC71.OF_5_BLK_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OF_6_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_6_PLUS_RANG, MC71.OF_6_MINUS_RANG, MC71.OF_6_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OF_6_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_6_PLUS_RANG, MC71.OF_6_MINUS_RANG, MC71.OF_6_BLK_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OF_7_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_7_PLUS_RANG, MC71.OF_7_MINUS_RANG, MC71.OF_7_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OF_7_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_7_PLUS_RANG, MC71.OF_7_MINUS_RANG, MC71.OF_7_BLK_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OF_8_IN_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_8_PLUS_RANG, MC71.OF_8_MINUS_RANG, MC71.OF_8_BLK_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OF_8_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OF_8_PLUS_RANG, MC71.OF_8_MINUS_RANG, MC71.OF_8_BLK_RANG).setNotAppointed(funcKeys, digitInputs));
        // Each of the four OT blocks adds UST, SBROS and OUT entries. All three are barred from
        // that block's four UST and SBROS cells, and only OUT is also barred from keys and inputs.
        signalsIn.add(new DevSignalInImpl(MC71.OT_1_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG, MC71.OT_1_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OT_1_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG, MC71.OT_1_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OT_1_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_1_UST_MINUS_RANG, MC71.OT_1_UST_PLUS_RANG, MC71.OT_1_SBROS_PLUS_RANG, MC71.OT_1_SBROS_MINUS_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OT_2_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG, MC71.OT_2_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OT_2_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG, MC71.OT_2_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OT_2_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_2_UST_MINUS_RANG, MC71.OT_2_UST_PLUS_RANG, MC71.OT_2_SBROS_PLUS_RANG, MC71.OT_2_SBROS_MINUS_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OT_3_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG, MC71.OT_3_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OT_3_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG, MC71.OT_3_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OT_3_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_3_UST_MINUS_RANG, MC71.OT_3_UST_PLUS_RANG, MC71.OT_3_SBROS_PLUS_RANG, MC71.OT_3_SBROS_MINUS_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OT_4_UST_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG, MC71.OT_4_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OT_4_SBROS_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG, MC71.OT_4_SBROS_MINUS_RANG));
        signalsIn.add(new DevSignalInImpl(MC71.OT_4_OUT_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OT_4_UST_MINUS_RANG, MC71.OT_4_UST_PLUS_RANG, MC71.OT_4_SBROS_PLUS_RANG, MC71.OT_4_SBROS_MINUS_RANG).setNotAppointed(funcKeys, digitInputs));
        // Each AND, OR, XOR and NOT entry is barred from the cell carrying its own number, for
        // example AND_1_GEN from AND_1_RANG, as well as from keys and inputs. There are eight each
        // of AND, OR and XOR, and sixteen of NOT.
        signalsIn.add(new DevSignalInImpl(MC71.AND_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_1_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AND_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_2_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AND_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_3_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AND_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_4_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AND_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_5_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AND_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_6_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AND_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_7_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.AND_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.AND_8_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OR_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_1_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OR_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_2_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OR_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_3_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OR_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_4_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OR_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_5_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OR_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_6_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OR_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_7_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.OR_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.OR_8_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.XOR_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_1_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.XOR_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_2_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.XOR_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_3_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.XOR_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_4_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.XOR_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_5_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.XOR_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_6_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.XOR_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_7_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.XOR_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.XOR_8_RANG).setNotAppointed(funcKeys, digitInputs));
        // The NOT series runs to 16, twice the length of the AND, OR and XOR series above.
        signalsIn.add(new DevSignalInImpl(MC71.NOT_1_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_1_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_2_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_2_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_3_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_3_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_4_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_4_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_5_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_5_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_6_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_6_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_7_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_7_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_8_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_8_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_9_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_9_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_10_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_10_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_11_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_11_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_12_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_12_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_13_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_13_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_14_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_14_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_15_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_15_RANG).setNotAppointed(funcKeys, digitInputs));
        signalsIn.add(new DevSignalInImpl(MC71.NOT_16_GEN, MC71.LOGIC_CONF).setNotAppointed(MC71.NOT_16_RANG).setNotAppointed(funcKeys, digitInputs));
        // This is the last entry and takes no second MC, like the entries at the top of the list.
        // It is barred from keys and inputs.
        signalsIn.add(new DevSignalInImpl(MC71.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funcKeys, digitInputs));

        // A new list is built on every call, so a caller that changes the returned list does not
        // affect what later calls return.
        return signalsIn;
    }

    /**
     * Fixed value for this device class. It does not depend on the parameters passed to
     * getDevSignalsIn.
     */
    @Override
    public int getMCAddressPassState() {
        // Kept distinct from the value returned by getMCPassAddress. The two methods return
        // different numbers, and swapping them would swap what each call returns.
        return 50488;
    }

    /**
     * Fixed value for this device class. It is returned without reading the device.
     */
    @Override
    public int getMCPassAddress() {
        return 12001;
    }

    /**
     * Returns the MC71 entry for the configuration reset. It comes from the same memory card as
     * every signal above.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC71.RESET_CONFIG;
    }

    /**
     * Returns the MC71 entry for the power counter reset. It comes from the same memory card as
     * every signal above.
     */
    @Override
    public MC getMCForResetPowCounter() {
        return MC71.RESET_POW_COUNTER;
    }
}
