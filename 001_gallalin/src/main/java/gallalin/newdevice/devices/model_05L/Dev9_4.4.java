package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC65;

/**
 * Device description built on the MC65 memory-card constants. Each implemented interface adds one
 * capability group, such as protection, rangir, telemetry, telecontrol, registrars and password.
 */
public class Dev9_4 extends AbstractDevice
        implements ProtectionItemSupport, DevProtection, TimeProtectionUnix, DevRangir, DevTelemetry, DevTelecontrol,
        DevEventRegistrar, DevAnalogRegistrar, DevPassword {
 
    /**
     * Builds the full list of internal signals the device exposes as inputs. Each signal is paired
     * with the exclusions that apply to it. The currentParams argument is not read here, so the
     * result is the same on every call. A new list and new signal objects are built on each call.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        List<IDevSignalIn> devSignalsIn = new ArrayList<IDevSignalIn>();
        // These six function-key rang items are passed as one array to most signals. The same
        // array instance is shared by every signal built in this call.
        MC[] funkKeys = { MC65.FUNK_KEY_1_RANG, MC65.FUNK_KEY_2_RANG,
                MC65.FUNK_KEY_3_RANG, MC65.FUNK_KEY_4_RANG,
                MC65.FUNK_KEY_5_RANG, MC65.FUNK_KEY_6_RANG,
            };

        // These ten discrete-input rang items are passed together with funkKeys to the pickup and
        // output signals. The array instance is shared in the same way as funkKeys.
        MC[] digitInputs = {
                MC65.DI_1_RANG, MC65.DI_2_RANG, MC65.DI_3_RANG, MC65.DI_4_RANG, MC65.DI_5_RANG, MC65.DI_6_RANG, MC65.DI_7_RANG, MC65.DI_8_RANG, MC65.DI_9_RANG, MC65.DI_10_RANG
        };

        // Signals fall into three exclusion tiers, and a new entry should follow its neighbours.
        // Command and reset signals (resets, KLUCH_UPR, VKL_VV, OTKL_VV, SBR_BLK_GOT_K_TU) get no
        // exclusion. Blocking, start-from-input and group signals exclude only funkKeys. Pickup
        // and stage-output signals exclude both funkKeys and digitInputs.
        devSignalsIn.add(new DevSignalInImpl(MC65.BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC65.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC65.KLUCH_UPR_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC65.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC65.CONTROL_VKL_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.OTKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC65.CONTROL_OTKL_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs));
        // The registrar start signals are also excluded from their own _RANG entry. They are the
        // only non-logic signals with a self-exclusion. The second setNotAppointed call is chained
        // onto the object returned by the first.
        devSignalsIn.add(new DevSignalInImpl(MC65.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC65.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC65.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs));
        // The four group signals exclude only funkKeys, the same tier as the blocking signals.
        devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_1_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_2_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_3_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.GRUP_USK_4_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.SBR_BLK_GOT_K_TU_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC65.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs));
        // From here on, the constructor's second argument ties each signal to a protection
        // configuration item. Every signal in a block uses the same one, for example MTZ_CONF for
        // stages 1 to 4 and the N signals. Moving a signal to another block means changing this
        // argument too.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_BLK_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_SEKTOR_VPERED_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_SEKTOR_NAZAD_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_PO_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_PO_VPERED_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_PO_NAZAD_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_PN_PO_U_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_PN_PO_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_1_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // Stage 2 has an extra BLK_USKOR signal that stages 1, 3 and 4 do not have. Like the other
        // blocking signals, it excludes only funkKeys.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_BLK_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_BLK_USKOR_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_SEKTOR_VPERED_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_SEKTOR_NAZAD_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_PO_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_PO_VPERED_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_PO_NAZAD_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_PN_PO_U_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_PN_PO_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_2_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_BLK_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_SEKTOR_VPERED_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_SEKTOR_NAZAD_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_PO_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_PO_VPERED_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_PO_NAZAD_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_PN_PO_U_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_PN_PO_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_3_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_BLK_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_SEKTOR_VPERED_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_SEKTOR_NAZAD_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_PO_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_PO_VPERED_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_PO_NAZAD_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_PN_PO_U_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_PN_PO_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_4_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_NCT_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_N_PO_BLK_U_GEN,MC65.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // The MTZ_04 block has two stages under its own MTZ_04_CONF item. Stage 2 alone has a
        // BLK_USKOR signal.
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_1_BLK_GEN,MC65.MTZ_04_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_1_GEN,MC65.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_1_PO_GEN,MC65.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_2_BLK_GEN,MC65.MTZ_04_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_2_GEN,MC65.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_2_PO_GEN,MC65.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.MTZ_04_2_BLK_USKOR_GEN,MC65.MTZ_04_CONF).setNotAppointed(funkKeys));
        // ZDZ_PUSK_OT_DV excludes only funkKeys, in line with the other start-from-input signals.
        // The ZDZ output excludes both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC65.ZDZ_PUSK_OT_DV_GEN,MC65.ZDZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.ZDZ_GEN,MC65.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_BLK_GEN,MC65.NZZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_PO_GEN,MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_GEN,MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3I0_PO_GEN,MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3I0_GEN,MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3U0_PO_GEN,MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_3U0_GEN,MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NZZ_SECTOR_GEN,MC65.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        // Each TZNP stage 1 to 3 has the same ten signals in the same order: BLK, two sectors,
        // four 3I0/3U0 pickups, two directional pickups, and the stage output. Only BLK excludes
        // funkKeys alone.
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_BLK_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_SECTOR_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_SECTOR_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_3I0_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_3I0_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_3U0_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_3U0_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_PO_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_1_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_BLK_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_SECTOR_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_SECTOR_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_3I0_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_3I0_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_3U0_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_3U0_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_PO_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_2_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_BLK_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_SECTOR_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_SECTOR_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_3I0_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_3I0_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_3U0_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_3U0_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_NAZAD_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_PO_VPERED_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.TZNP_3_GEN,MC65.TZNP_CONF).setNotAppointed(funkKeys, digitInputs));
        // APV_BLK excludes only funkKeys. The four trip signals and APV_RABOTA exclude both
        // arrays.
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_BLK_GEN,MC65.APV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_1_SRAB_GEN,MC65.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_2_SRAB_GEN,MC65.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_3_SRAB_GEN,MC65.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_4_SRAB_GEN,MC65.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.APV_RABOTA_GEN,MC65.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        // Under ACHR_CHAPV_CONF, the signal from the input and both ACHR block signals exclude
        // only funkKeys. The permit, blocking-by-voltage, pickup and stage signals exclude both
        // arrays.
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_CHAPV_OT_DV_GEN,MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_1_BLK_GEN,MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_2_BLK_GEN,MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.CHAPV_RAZR_GEN,MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.CHAPV_BLK_OT_U_GEN,MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_1_PO_GEN,MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.CHAPV_1_PO_GEN,MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_CHAPV_1_GEN,MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_2_PO_GEN,MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.CHAPV_2_PO_GEN,MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ACHR_CHAPV_2_GEN,MC65.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UROV_PUSK_OT_DV_GEN,MC65.UROV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.UROV_PO_GEN,MC65.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UROV_1_GEN,MC65.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UROV_2_GEN,MC65.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ZOP_BLK_GEN,MC65.ZOP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.ZOP_PO_GEN,MC65.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.ZOP_GEN,MC65.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
        // Both UMIN stages have BLK and PUSK signals that exclude only funkKeys. Their pickup and
        // output signals exclude both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_BLK_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_PUSK_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_BLK_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_PUSK_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_PO_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_PO_U_BLK_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_PO_I_BLK_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_1_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_PO_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_PO_U_BLK_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_PO_I_BLK_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMIN_2_GEN,MC65.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_1_BLK_GEN,MC65.UMAX_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_1_PO_GEN,MC65.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_1_GEN,MC65.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_2_BLK_GEN,MC65.UMAX_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_2_PO_GEN,MC65.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.UMAX_2_GEN,MC65.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        // Each OF block N comes as an IN/OUT pair. Both halves exclude that block's own PLUS,
        // MINUS and BLK rangs. Only the OUT half also excludes funkKeys and digitInputs. Blocks
        // run 1 to 8, and adding one means adding both lines with matching N in every constant.
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_1_IN_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_1_PLUS_RANG, MC65.OF_1_MINUS_RANG, MC65.OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_1_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_1_PLUS_RANG, MC65.OF_1_MINUS_RANG, MC65.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_2_IN_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_2_PLUS_RANG, MC65.OF_2_MINUS_RANG, MC65.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_2_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_2_PLUS_RANG, MC65.OF_2_MINUS_RANG, MC65.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_3_IN_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_3_PLUS_RANG, MC65.OF_3_MINUS_RANG, MC65.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_3_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_3_PLUS_RANG, MC65.OF_3_MINUS_RANG, MC65.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_4_IN_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_4_PLUS_RANG, MC65.OF_4_MINUS_RANG, MC65.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_4_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_4_PLUS_RANG, MC65.OF_4_MINUS_RANG, MC65.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_5_IN_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_5_PLUS_RANG, MC65.OF_5_MINUS_RANG, MC65.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_5_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_5_PLUS_RANG, MC65.OF_5_MINUS_RANG, MC65.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_6_IN_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_6_PLUS_RANG, MC65.OF_6_MINUS_RANG, MC65.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_6_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_6_PLUS_RANG, MC65.OF_6_MINUS_RANG, MC65.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_7_IN_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_7_PLUS_RANG, MC65.OF_7_MINUS_RANG, MC65.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_7_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_7_PLUS_RANG, MC65.OF_7_MINUS_RANG, MC65.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_8_IN_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_8_PLUS_RANG, MC65.OF_8_MINUS_RANG, MC65.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OF_8_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OF_8_PLUS_RANG, MC65.OF_8_MINUS_RANG, MC65.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        // Each OT block N has three signals: UST, SBROS and OUT. All three exclude the same four
        // rangs of block N. Only OUT adds the funkKeys and digitInputs exclusion. Blocks run 1 to
        // 4.
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_1_UST_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_1_UST_MINUS_RANG, MC65.OT_1_UST_PLUS_RANG, MC65.OT_1_SBROS_PLUS_RANG, MC65.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_1_SBROS_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_1_UST_MINUS_RANG, MC65.OT_1_UST_PLUS_RANG, MC65.OT_1_SBROS_PLUS_RANG, MC65.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_1_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_1_UST_MINUS_RANG, MC65.OT_1_UST_PLUS_RANG, MC65.OT_1_SBROS_PLUS_RANG, MC65.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_2_UST_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_2_UST_MINUS_RANG, MC65.OT_2_UST_PLUS_RANG, MC65.OT_2_SBROS_PLUS_RANG, MC65.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_2_SBROS_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_2_UST_MINUS_RANG, MC65.OT_2_UST_PLUS_RANG, MC65.OT_2_SBROS_PLUS_RANG, MC65.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_2_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_2_UST_MINUS_RANG, MC65.OT_2_UST_PLUS_RANG, MC65.OT_2_SBROS_PLUS_RANG, MC65.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_3_UST_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_3_UST_MINUS_RANG, MC65.OT_3_UST_PLUS_RANG, MC65.OT_3_SBROS_PLUS_RANG, MC65.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_3_SBROS_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_3_UST_MINUS_RANG, MC65.OT_3_UST_PLUS_RANG, MC65.OT_3_SBROS_PLUS_RANG, MC65.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_3_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_3_UST_MINUS_RANG, MC65.OT_3_UST_PLUS_RANG, MC65.OT_3_SBROS_PLUS_RANG, MC65.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_4_UST_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_4_UST_MINUS_RANG, MC65.OT_4_UST_PLUS_RANG, MC65.OT_4_SBROS_PLUS_RANG, MC65.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_4_SBROS_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_4_UST_MINUS_RANG, MC65.OT_4_UST_PLUS_RANG, MC65.OT_4_SBROS_PLUS_RANG, MC65.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC65.OT_4_OUT_GEN, MC65.LOGIC_CONF).setNotAppointed(MC65.OT_4_UST_MINUS_RANG, MC65.OT_4_UST_PLUS_RANG, MC65.OT_4_SBROS_PLUS_RANG, MC65.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        // Logic gates exclude their own _RANG entry and then funkKeys and digitInputs. AND, OR and
        // XOR run 1 to 8. NOT runs 1 to 16.
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_1_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.AND_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_2_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.AND_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_3_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.AND_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_4_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.AND_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_5_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.AND_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_6_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.AND_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_7_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.AND_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.AND_8_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.AND_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_1_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.OR_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_2_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.OR_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_3_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.OR_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_4_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.OR_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_5_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.OR_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_6_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.OR_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_7_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.OR_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.OR_8_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.OR_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_1_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_2_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_3_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_4_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_5_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_6_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_7_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.XOR_8_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_1_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_2_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_3_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_4_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_5_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_6_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_7_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_8_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_9_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_10_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_11_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_12_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_13_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_14_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_15_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC65.NOT_16_GEN,MC65.LOGIC_CONF).setNotAppointed(MC65.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs));
        // This is the last signal in the list and is built without a configuration item, unlike
        // the protection and logic blocks above it. It excludes both source arrays.
        devSignalsIn.add(new DevSignalInImpl(MC65.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs));
        // ArrayList keeps insertion order, so whatever reads this list sees the signals in the
        // order added above.
        return devSignalsIn;
    }
    /**
     * Describes the communication settings as a configuration tree. COMMUNICATION_CONF is the
     * parent, and the six items added below are its children.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC65.COMMUNICATION_CONF);
        // Children are listed in this fixed order. NAME is shown as text. PORT_SPEED, STOP_BIT and
        // PARITY take their choices from the ComboConstants lists. ADDRESS and KONEC_PRIEMA keep
        // the default ProtectionItem UI type.
        communication_conf.setValues(
            new ProtectionItem(MC65.NAME).setItemUIType(ItemUIType.TEXT),
            new ProtectionItem(MC65.ADDRESS),
            new ProtectionItem(MC65.PORT_SPEED, ComboConstants.portSpeed),
            new ProtectionItem(MC65.STOP_BIT, ComboConstants.stopbit),
            new ProtectionItem(MC65.PARITY, ComboConstants.parity),
            new ProtectionItem(MC65.KONEC_PRIEMA));
        // A fresh tree is built on every call, so changes a caller makes to it do not carry over
        // to later calls.
        return communication_conf;
    }
}
