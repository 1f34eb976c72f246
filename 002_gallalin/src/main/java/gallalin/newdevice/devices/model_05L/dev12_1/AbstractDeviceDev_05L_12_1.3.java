package gallalin.newdevice.devices.model_05L.dev12_1;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_3;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;

/**
 * Abstract base shared by the device classes in this package. Every input signal it lists is
 * addressed through an MC_8_3 entry, so a subclass built on another memory card cannot reuse this
 * list unchanged.
 */
public abstract class AbstractDeviceDev_05L_12_1 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevResetPowCounter, DevResetConfig, ProtectionItemSupport {

    /**
     * Builds the full list of input signals this device can route. The list follows the order of
     * the add calls below, so moving a line moves that signal within the list. The SPData argument
     * is never read here, and the result does not depend on it.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // A new list is built on every call, so a caller that adds or removes entries changes only
        // its own copy.
        final List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The six function-key ranging entries. They are passed as one group to many signals
        // below, so adding or removing a key here changes the exclusions of every signal that
        // takes this array.
        final MC[] funkKeys = new MC[]{MC_8_3.FUNK_KEY_1_RANG, MC_8_3.FUNK_KEY_2_RANG, MC_8_3.FUNK_KEY_3_RANG, MC_8_3.FUNK_KEY_4_RANG, MC_8_3.FUNK_KEY_5_RANG, MC_8_3.FUNK_KEY_6_RANG};
        // The ten digital-input ranging entries. They are passed as a second group, always next to
        // funkKeys and never on their own. A signal therefore either excludes both groups, only
        // the keys, or neither.
        final MC[] digitInputs = new MC[]{MC_8_3.DI_1_RANG, MC_8_3.DI_2_RANG, MC_8_3.DI_3_RANG, MC_8_3.DI_4_RANG, MC_8_3.DI_5_RANG, MC_8_3.DI_6_RANG, MC_8_3.DI_7_RANG, MC_8_3.DI_8_RANG, MC_8_3.DI_9_RANG, MC_8_3.DI_10_RANG};

        // Three exclusion patterns recur below. Some signals take no setNotAppointed call. Some
        // exclude only funkKeys; these are mostly the BLK and other control inputs. The rest
        // exclude both funkKeys and digitInputs; these are mostly the PO, stage and result
        // signals. When adding a signal, copy the pattern of its neighbours of the same kind.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
        // This signal and the next two take no setNotAppointed call, so neither key group is
        // excluded for them.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.KLUCH_UPR_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CONTROL_VKL_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OTKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CONTROL_OTKL_GEN).setNotAppointed(funkKeys));
        // From here on most signals exclude both groups, where the signals above excluded at most
        // the function keys.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs));
        // This line and the next chain a second setNotAppointed call. The registrar start signal
        // is also excluded from its own RANG entry, which keeps it from being offered as a source
        // for the same registrar start.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC_8_3.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC_8_3.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.GRUP_USK_1_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.GRUP_USK_2_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.GRUP_USK_3_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.GRUP_USK_4_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs));
        // Like the reset and control signals near the top of the list, this one takes no exclusion
        // call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.SBR_BLK_GOT_K_TU_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs));
        // From here on each signal takes a second constructor argument, the CONF entry of the
        // protection it belongs to. All MTZ stages, including NCT and N_PO_BLK_U, share MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_BLK_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_SEKTOR_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_SEKTOR_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_PO_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_PO_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_PN_PO_U_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_PN_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_1_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // Stage 2 has an extra BLK_USKOR input, and it follows the same funkKeys-only pattern as
        // the plain BLK input.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_BLK_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_BLK_USKOR_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_SEKTOR_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_SEKTOR_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_PO_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_PO_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_PN_PO_U_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_PN_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_2_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_BLK_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_SEKTOR_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_SEKTOR_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_PO_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_PO_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_PN_PO_U_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_PN_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_3_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_BLK_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_SEKTOR_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_SEKTOR_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_PO_VPERED_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_PO_NAZAD_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_PN_PO_U_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_PN_PO_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_4_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // These two lines sit outside the numbered stages but still use MTZ_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_NCT_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_N_PO_BLK_U_GEN, MC_8_3.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // The MTZ_04 stages use their own MTZ_04_CONF rather than MTZ_CONF. A new 04 stage signal
        // must take MTZ_04_CONF to stay with its group.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_1_BLK_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_1_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_1_PO_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_2_BLK_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_2_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_2_PO_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.MTZ_04_2_BLK_USKOR_GEN, MC_8_3.MTZ_04_CONF).setNotAppointed(funkKeys));
        // ZDZ_PUSK_OT_DV is an input, so it excludes only the keys. ZDZ_GEN is an output and
        // excludes both groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ZDZ_PUSK_OT_DV_GEN, MC_8_3.ZDZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ZDZ_GEN, MC_8_3.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // Unlike the other BLK inputs in this list, NZZ_BLK takes no setNotAppointed call.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_BLK_GEN, MC_8_3.NZZ_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_PO_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_3I0_PO_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_3I0_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_3U0_PO_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_3U0_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NZZ_SECTOR_GEN, MC_8_3.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // Each TZNP stage lists its signals in the same order: BLK, two SECTOR signals, four
        // PO_3I0/PO_3U0 signals, PO_NAZAD, PO_VPERED, then the stage result. All of them share
        // TZNP_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_BLK_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_SECTOR_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_SECTOR_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_3I0_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_3I0_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_3U0_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_3U0_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_PO_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_1_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_BLK_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_SECTOR_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_SECTOR_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_3I0_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_3I0_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_3U0_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_3U0_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_PO_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_2_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_BLK_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_SECTOR_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_SECTOR_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_3I0_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_3I0_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_3U0_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_3U0_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_NAZAD_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_PO_VPERED_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.TZNP_3_GEN, MC_8_3.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        // APV_BLK is the only APV input and excludes the keys only. The four SRAB signals and
        // RABOTA exclude both groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_BLK_GEN, MC_8_3.APV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_1_SRAB_GEN, MC_8_3.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_2_SRAB_GEN, MC_8_3.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_3_SRAB_GEN, MC_8_3.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_4_SRAB_GEN, MC_8_3.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.APV_RABOTA_GEN, MC_8_3.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        // Everything up to ACHR_CHAPV_2 uses ACHR_CHAPV_CONF. The OT_DV signal and the two ACHR
        // BLK inputs exclude only the keys.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_CHAPV_OT_DV_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_1_BLK_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_2_BLK_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CHAPV_RAZR_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CHAPV_BLK_OT_U_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_1_PO_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CHAPV_1_PO_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_CHAPV_1_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_2_PO_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.CHAPV_2_PO_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ACHR_CHAPV_2_GEN, MC_8_3.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        // UROV_PUSK_OT_DV is the UROV input. PO and the two stage results exclude both groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UROV_PUSK_OT_DV_GEN, MC_8_3.UROV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UROV_PO_GEN, MC_8_3.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UROV_1_GEN, MC_8_3.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UROV_2_GEN, MC_8_3.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        // ZOP follows the same BLK-then-PO-then-result layout, under ZOP_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ZOP_BLK_GEN, MC_8_3.ZOP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ZOP_PO_GEN, MC_8_3.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ZOP_GEN, MC_8_3.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
        // Both the BLK and the PUSK inputs of UMIN stages 1 and 2 are listed first, all excluding
        // only the keys. The PO, PO_U_BLK, PO_I_BLK and stage signals follow per stage.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_PUSK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_PUSK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_PO_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_PO_U_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_PO_I_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_1_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_PO_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_PO_U_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_PO_I_BLK_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMIN_2_GEN, MC_8_3.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        // UMAX stages hold only BLK, PO and the result, grouped per stage under UMAX_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_1_BLK_GEN, MC_8_3.UMAX_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_1_PO_GEN, MC_8_3.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_1_GEN, MC_8_3.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_2_BLK_GEN, MC_8_3.UMAX_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_2_PO_GEN, MC_8_3.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.UMAX_2_GEN, MC_8_3.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        // From here on every signal uses LOGIC_CONF. Each OF element's IN and OUT signals exclude
        // that same element's PLUS, MINUS and BLK ranging entries. This keeps an element's own
        // signal from being offered as one of its inputs. Element 1 is excluded only for itself,
        // not for elements 2 to 8.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_1_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_1_PLUS_RANG, MC_8_3.OF_1_MINUS_RANG, MC_8_3.OF_1_BLK_RANG));
        // OUT additionally excludes both key groups, while IN excludes only the element's own
        // entries. Each IN/OUT pair repeats this pattern for elements 1 to 8.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_1_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_1_PLUS_RANG, MC_8_3.OF_1_MINUS_RANG, MC_8_3.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_2_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_2_PLUS_RANG, MC_8_3.OF_2_MINUS_RANG, MC_8_3.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_2_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_2_PLUS_RANG, MC_8_3.OF_2_MINUS_RANG, MC_8_3.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_3_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_3_PLUS_RANG, MC_8_3.OF_3_MINUS_RANG, MC_8_3.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_3_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_3_PLUS_RANG, MC_8_3.OF_3_MINUS_RANG, MC_8_3.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_4_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_4_PLUS_RANG, MC_8_3.OF_4_MINUS_RANG, MC_8_3.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_4_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_4_PLUS_RANG, MC_8_3.OF_4_MINUS_RANG, MC_8_3.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_5_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_5_PLUS_RANG, MC_8_3.OF_5_MINUS_RANG, MC_8_3.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_5_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_5_PLUS_RANG, MC_8_3.OF_5_MINUS_RANG, MC_8_3.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_6_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_6_PLUS_RANG, MC_8_3.OF_6_MINUS_RANG, MC_8_3.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_6_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_6_PLUS_RANG, MC_8_3.OF_6_MINUS_RANG, MC_8_3.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_7_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_7_PLUS_RANG, MC_8_3.OF_7_MINUS_RANG, MC_8_3.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_7_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_7_PLUS_RANG, MC_8_3.OF_7_MINUS_RANG, MC_8_3.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_8_IN_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_8_PLUS_RANG, MC_8_3.OF_8_MINUS_RANG, MC_8_3.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OF_8_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OF_8_PLUS_RANG, MC_8_3.OF_8_MINUS_RANG, MC_8_3.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        // Each OT element has three signals: UST, SBROS and OUT. All three exclude the same four
        // entries of that element: UST_MINUS, UST_PLUS, SBROS_PLUS and SBROS_MINUS. Only OUT also
        // excludes the key groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_1_UST_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_1_UST_MINUS_RANG, MC_8_3.OT_1_UST_PLUS_RANG, MC_8_3.OT_1_SBROS_PLUS_RANG, MC_8_3.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_1_SBROS_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_1_UST_MINUS_RANG, MC_8_3.OT_1_UST_PLUS_RANG, MC_8_3.OT_1_SBROS_PLUS_RANG, MC_8_3.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_1_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_1_UST_MINUS_RANG, MC_8_3.OT_1_UST_PLUS_RANG, MC_8_3.OT_1_SBROS_PLUS_RANG, MC_8_3.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_2_UST_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_2_UST_MINUS_RANG, MC_8_3.OT_2_UST_PLUS_RANG, MC_8_3.OT_2_SBROS_PLUS_RANG, MC_8_3.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_2_SBROS_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_2_UST_MINUS_RANG, MC_8_3.OT_2_UST_PLUS_RANG, MC_8_3.OT_2_SBROS_PLUS_RANG, MC_8_3.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_2_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_2_UST_MINUS_RANG, MC_8_3.OT_2_UST_PLUS_RANG, MC_8_3.OT_2_SBROS_PLUS_RANG, MC_8_3.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_3_UST_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_3_UST_MINUS_RANG, MC_8_3.OT_3_UST_PLUS_RANG, MC_8_3.OT_3_SBROS_PLUS_RANG, MC_8_3.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_3_SBROS_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_3_UST_MINUS_RANG, MC_8_3.OT_3_UST_PLUS_RANG, MC_8_3.OT_3_SBROS_PLUS_RANG, MC_8_3.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_3_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_3_UST_MINUS_RANG, MC_8_3.OT_3_UST_PLUS_RANG, MC_8_3.OT_3_SBROS_PLUS_RANG, MC_8_3.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_4_UST_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_4_UST_MINUS_RANG, MC_8_3.OT_4_UST_PLUS_RANG, MC_8_3.OT_4_SBROS_PLUS_RANG, MC_8_3.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_4_SBROS_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_4_UST_MINUS_RANG, MC_8_3.OT_4_UST_PLUS_RANG, MC_8_3.OT_4_SBROS_PLUS_RANG, MC_8_3.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OT_4_OUT_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OT_4_UST_MINUS_RANG, MC_8_3.OT_4_UST_PLUS_RANG, MC_8_3.OT_4_SBROS_PLUS_RANG, MC_8_3.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        // Each AND, OR, XOR and NOT signal excludes its own single RANG entry and then both key
        // groups. The number in the signal name must match the number in the RANG entry. For
        // example, AND_3_GEN excludes AND_3_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_1_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_2_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_3_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_4_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_5_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_6_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_7_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.AND_8_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.AND_8_RANG).setNotAppointed(funkKeys, digitInputs));
        // The OR elements 1 to 8 follow the AND layout exactly.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_1_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_2_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_3_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_4_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_5_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_6_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_7_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.OR_8_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.OR_8_RANG).setNotAppointed(funkKeys, digitInputs));
        // The XOR elements 1 to 8 follow the same layout.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_1_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_2_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_3_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_4_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_5_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_6_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_7_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.XOR_8_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs));
        // The NOT elements run to 16, twice as many as the AND, OR and XOR groups. Each one
        // excludes only its own NOT_n_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_1_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_2_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_3_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_4_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_5_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_6_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_7_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_8_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_9_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_10_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_11_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_12_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_13_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_14_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_15_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.NOT_16_GEN, MC_8_3.LOGIC_CONF).setNotAppointed(MC_8_3.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs));
        // The logic error signal has no CONF argument and no element-specific exclusion, only the
        // two key groups.
        devSignalsIn.add(new DevSignalInImpl(MC_8_3.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs));
        // The returned list holds every signal added above, in that order.
        return devSignalsIn;
    }
}
