package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC62;

/**
 * Device class whose input signal list is built only from MC62 constants, so every key, group and
 * exclusion entry used below must exist in MC62 under exactly these names.
 */
public class Dev8_3_0 extends AbstractDevice
        implements ProtectionItemSupport,
        DevProtection, // базовая защита
        TimeProtectionUnix, // сигналы времени
        DevRangir, // ранжир
        DevTelemetry, // телеизмерения
        DevTelecontrol,
        DevEventRegistrar,
        DevAnalogRegistrar
{

    /**
     * Builds the complete input signal list for this device. A new list is created on every call,
     * so each caller gets its own and can change it without affecting later calls. There are no
     * branches, so every call returns the same 175 entries in the same order.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // The returned list keeps insertion order, so the order of the add calls below is the
        // order callers see.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // Six function key entries. This single array instance is handed to nearly every signal
        // below, so adding or removing a key here changes all of them at once.
        MC[] funkKeys = new MC[] {
                MC62.FUNK_KEY_1_RANG, MC62.FUNK_KEY_2_RANG, MC62.FUNK_KEY_3_RANG,
                MC62.FUNK_KEY_4_RANG, MC62.FUNK_KEY_5_RANG, MC62.FUNK_KEY_6_RANG};
        // Ten DI entries, shared across signals the same way as funkKeys. A signal given both
        // arrays receives 6 + 10 = 16 entries in one setNotAppointed call.
        MC[] digitInputs = new MC[] {
                MC62.DI_1_RANG, MC62.DI_2_RANG, MC62.DI_3_RANG, MC62.DI_4_RANG, MC62.DI_5_RANG,
                MC62.DI_6_RANG, MC62.DI_7_RANG, MC62.DI_8_RANG, MC62.DI_9_RANG, MC62.DI_10_RANG};

        // Signals take one of three exclusion levels: no setNotAppointed call (SBROS_RELE_GEN,
        // MEST_DIST_GEN), funkKeys only (this one and most BLK entries), or funkKeys plus
        // digitInputs. Signals in this first block take no group argument in the constructor.
        devSignalsIn.add(new DevSignalInImpl(MC62.BLK_VKL_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC62.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC62.MEST_DIST_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC62.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.VKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC62.CONTROL_VKL_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.OTKL_VV_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC62.CONTROL_OTKL_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs));
        // The registrar start signals are the only ones in this block with a second chained
        // setNotAppointed call, which passes the signal's own RANG entry. Across both calls that
        // is 6 + 10 + 1 = 17 entries. The add receives whatever the last call in the chain
        // returns.
        devSignalsIn.add(new DevSignalInImpl(MC62.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC62.ANALOG_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(funkKeys, digitInputs).setNotAppointed(MC62.DISCRET_REGISTRAR_PUSK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.GRUP_USK_1_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.GRUP_USK_2_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.GRUP_USK_3_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.GRUP_USK_4_GEN).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.SBR_BLK_GOT_K_TU_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC62.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs));

        // From here on, each constructor takes a second argument, a *_CONF entry shared by the
        // whole group. Each numbered MTZ stage follows the same pattern: BLK takes funkKeys only,
        // and the remaining entries take both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_1_BLK_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_1_SEKTOR_VPERED_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_1_SEKTOR_NAZAD_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_1_PO_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_1_PO_VPERED_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_1_PO_NAZAD_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_1_PN_PO_U_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_1_PN_PO_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_1_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // Stage 2 has one more entry than stages 1, 3 and 4 (MTZ_2_BLK_USKOR_GEN, funkKeys only),
        // so these stage blocks are not identical copies of one template.
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_2_BLK_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_2_BLK_USKOR_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_2_SEKTOR_VPERED_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_2_SEKTOR_NAZAD_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_2_PO_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_2_PO_VPERED_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_2_PO_NAZAD_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_2_PN_PO_U_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_2_PN_PO_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_2_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_3_BLK_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_3_SEKTOR_VPERED_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_3_SEKTOR_NAZAD_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_3_PO_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_3_PO_VPERED_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_3_PO_NAZAD_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_3_PN_PO_U_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_3_PN_PO_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_3_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_4_BLK_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_4_SEKTOR_VPERED_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_4_SEKTOR_NAZAD_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_4_PO_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_4_PO_VPERED_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_4_PO_NAZAD_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_4_PN_PO_U_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_4_PN_PO_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_4_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // These two use MTZ_CONF but belong to no numbered stage.
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_NCT_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.MTZ_N_PO_BLK_U_GEN, MC62.MTZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // ZDZ_PUSK_OT_DV_GEN follows the BLK convention and takes funkKeys only.
        devSignalsIn.add(new DevSignalInImpl(MC62.ZDZ_PUSK_OT_DV_GEN, MC62.ZDZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.ZDZ_GEN, MC62.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC62.NZZ_BLK_GEN, MC62.NZZ_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.NZZ_PO_GEN, MC62.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.NZZ_GEN, MC62.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.NZZ_3I0_PO_GEN, MC62.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.NZZ_3I0_GEN, MC62.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.NZZ_3U0_PO_GEN, MC62.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.NZZ_3U0_GEN, MC62.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.NZZ_SECTOR_GEN, MC62.NZZ_CONF).setNotAppointed(funkKeys, digitInputs));

        // Only APV_BLK_GEN is limited to funkKeys. The four SRAB stages and RABOTA take both
        // arrays.
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_BLK_GEN, MC62.APV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_1_SRAB_GEN, MC62.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_2_SRAB_GEN, MC62.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_3_SRAB_GEN, MC62.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_4_SRAB_GEN, MC62.APV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_RABOTA_GEN, MC62.APV_CONF).setNotAppointed(funkKeys, digitInputs));

        // APV_ZMN_SBROS_BLK_GEN takes no exclusions, unlike APV_ZMN_BLK_GEN, which follows it.
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_ZMN_SBROS_BLK_GEN, MC62.APV_ZMN_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_ZMN_BLK_GEN, MC62.APV_ZMN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_ZMN_BLK_KRAT_GEN, MC62.APV_ZMN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_ZMN_BLK_OT_ZASCHIT_GEN, MC62.APV_ZMN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_ZMN_1_PO_U_GEN, MC62.APV_ZMN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_ZMN_2_PO_U_GEN, MC62.APV_ZMN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_ZMN_PO_GEN, MC62.APV_ZMN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.APV_ZMN_GEN, MC62.APV_ZMN_CONF).setNotAppointed(funkKeys, digitInputs));

        // ACHR and CHAPV signals share ACHR_CHAPV_CONF. The first two take funkKeys only, and the
        // PO, stage and SRAB entries take both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC62.ACHR_CHAPV_OT_DV_GEN, MC62.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.ACHR_BLK_GEN, MC62.ACHR_CHAPV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.CHAPV_RAZR_GEN, MC62.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.CHAPV_BLK_OT_U_GEN, MC62.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.ACHR_1_PO_GEN, MC62.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.CHAPV_1_PO_GEN, MC62.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.ACHR_CHAPV_1_GEN, MC62.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.ACHR_2_PO_GEN, MC62.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.CHAPV_2_PO_GEN, MC62.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.ACHR_CHAPV_2_GEN, MC62.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.ACHR_CHAPV_SRAB_GEN, MC62.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs));

        // UROV_PUSK_OT_DV_GEN takes funkKeys only, like ZDZ_PUSK_OT_DV_GEN and
        // ACHR_CHAPV_OT_DV_GEN.
        devSignalsIn.add(new DevSignalInImpl(MC62.UROV_PUSK_OT_DV_GEN, MC62.UROV_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.UROV_PO_GEN, MC62.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UROV_1_GEN, MC62.UROV_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UROV_2_GEN, MC62.UROV_CONF).setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC62.ZOP_BLK_GEN, MC62.ZOP_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.ZOP_PO_GEN, MC62.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.ZOP_GEN, MC62.ZOP_CONF).setNotAppointed(funkKeys, digitInputs));

        // In this group, both the BLK and the PUSK entries are limited to funkKeys. The PO and
        // stage outputs take both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_1_BLK_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_1_PUSK_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_2_BLK_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_2_PUSK_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_1_PO_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_1_PO_U_BLK_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_1_PO_I_BLK_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_1_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_2_PO_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_2_PO_U_BLK_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_2_PO_I_BLK_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMIN_2_GEN, MC62.UMIN_CONF).setNotAppointed(funkKeys, digitInputs));

        // UMAX interleaves its stages: BLK, PO and output for stage 1, then the same three for
        // stage 2.
        devSignalsIn.add(new DevSignalInImpl(MC62.UMAX_1_BLK_GEN, MC62.UMAX_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMAX_1_PO_GEN, MC62.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMAX_1_GEN, MC62.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMAX_2_BLK_GEN, MC62.UMAX_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMAX_2_PO_GEN, MC62.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.UMAX_2_GEN, MC62.UMAX_CONF).setNotAppointed(funkKeys, digitInputs));

        // The first two AVR entries take no exclusions at all. AVR_BLK_GEN takes funkKeys only.
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_VNESH_OTKL_GEN, MC62.AVR_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_SBROS_BLK_GEN, MC62.AVR_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_BLK_GEN, MC62.AVR_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_BLK_OT_ZASCHIT_GEN, MC62.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_PO_U_MIN_1_GEN, MC62.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_PO_U_MAX_1_GEN, MC62.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_PO_U_MIN_2_GEN, MC62.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_PO_U_MAX_2_GEN, MC62.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_BLK_KRAT_GEN, MC62.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_GEN, MC62.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_1_GEN, MC62.AVR_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.AVR_2_GEN, MC62.AVR_CONF).setNotAppointed(funkKeys, digitInputs));

        // All seven entries in this group use KNORL_CONF, including the last three, whose names do
        // not start with KNORL.
        devSignalsIn.add(new DevSignalInImpl(MC62.KNORL_PO_U_OL_GEN, MC62.KNORL_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.KNORL_U_OL_GEN, MC62.KNORL_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.KNORL_PO_U_RL_GEN, MC62.KNORL_CONF).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.KNORL_U_RL_GEN, MC62.KNORL_CONF).setNotAppointed(funkKeys, digitInputs));
        // These three take funkKeys only, while the four KNORL entries above take both arrays.
        devSignalsIn.add(new DevSignalInImpl(MC62.DVER_SHKAF_UPR_OTKR_GEN, MC62.KNORL_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.AKKUM_BAT_RAZR_GEN, MC62.KNORL_CONF).setNotAppointed(funkKeys));
        devSignalsIn.add(new DevSignalInImpl(MC62.REZERV_PIT_GEN, MC62.KNORL_CONF).setNotAppointed(funkKeys));

        // Each OF block is a pair of entries. IN excludes only that block's own PLUS, MINUS and
        // BLK entries. OUT excludes the same three and then, in a second call, both shared arrays.
        // The index in the GEN constant and in all three RANG constants on a line must match;
        // mixing indices would still compile.
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_1_IN_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_1_PLUS_RANG, MC62.OF_1_MINUS_RANG, MC62.OF_1_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_1_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_1_PLUS_RANG, MC62.OF_1_MINUS_RANG, MC62.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_2_IN_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_2_PLUS_RANG, MC62.OF_2_MINUS_RANG, MC62.OF_2_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_2_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_2_PLUS_RANG, MC62.OF_2_MINUS_RANG, MC62.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_3_IN_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_3_PLUS_RANG, MC62.OF_3_MINUS_RANG, MC62.OF_3_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_3_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_3_PLUS_RANG, MC62.OF_3_MINUS_RANG, MC62.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_4_IN_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_4_PLUS_RANG, MC62.OF_4_MINUS_RANG, MC62.OF_4_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_4_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_4_PLUS_RANG, MC62.OF_4_MINUS_RANG, MC62.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_5_IN_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_5_PLUS_RANG, MC62.OF_5_MINUS_RANG, MC62.OF_5_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_5_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_5_PLUS_RANG, MC62.OF_5_MINUS_RANG, MC62.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_6_IN_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_6_PLUS_RANG, MC62.OF_6_MINUS_RANG, MC62.OF_6_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_6_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_6_PLUS_RANG, MC62.OF_6_MINUS_RANG, MC62.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_7_IN_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_7_PLUS_RANG, MC62.OF_7_MINUS_RANG, MC62.OF_7_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_7_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_7_PLUS_RANG, MC62.OF_7_MINUS_RANG, MC62.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_8_IN_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_8_PLUS_RANG, MC62.OF_8_MINUS_RANG, MC62.OF_8_BLK_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OF_8_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OF_8_PLUS_RANG, MC62.OF_8_MINUS_RANG, MC62.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs));

        // Each OT block has three entries over the same four RANG constants, listed as UST_MINUS,
        // UST_PLUS, SBROS_PLUS, SBROS_MINUS. This order differs from the PLUS-before-MINUS order
        // used for OF. Only OUT adds the shared arrays. As with OF, all indices on a line must
        // agree, since a mismatch compiles silently.
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_1_UST_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_1_UST_MINUS_RANG, MC62.OT_1_UST_PLUS_RANG, MC62.OT_1_SBROS_PLUS_RANG, MC62.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_1_SBROS_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_1_UST_MINUS_RANG, MC62.OT_1_UST_PLUS_RANG, MC62.OT_1_SBROS_PLUS_RANG, MC62.OT_1_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_1_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_1_UST_MINUS_RANG, MC62.OT_1_UST_PLUS_RANG, MC62.OT_1_SBROS_PLUS_RANG, MC62.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_2_UST_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_2_UST_MINUS_RANG, MC62.OT_2_UST_PLUS_RANG, MC62.OT_2_SBROS_PLUS_RANG, MC62.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_2_SBROS_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_2_UST_MINUS_RANG, MC62.OT_2_UST_PLUS_RANG, MC62.OT_2_SBROS_PLUS_RANG, MC62.OT_2_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_2_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_2_UST_MINUS_RANG, MC62.OT_2_UST_PLUS_RANG, MC62.OT_2_SBROS_PLUS_RANG, MC62.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_3_UST_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_3_UST_MINUS_RANG, MC62.OT_3_UST_PLUS_RANG, MC62.OT_3_SBROS_PLUS_RANG, MC62.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_3_SBROS_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_3_UST_MINUS_RANG, MC62.OT_3_UST_PLUS_RANG, MC62.OT_3_SBROS_PLUS_RANG, MC62.OT_3_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_3_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_3_UST_MINUS_RANG, MC62.OT_3_UST_PLUS_RANG, MC62.OT_3_SBROS_PLUS_RANG, MC62.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_4_UST_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_4_UST_MINUS_RANG, MC62.OT_4_UST_PLUS_RANG, MC62.OT_4_SBROS_PLUS_RANG, MC62.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_4_SBROS_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_4_UST_MINUS_RANG, MC62.OT_4_UST_PLUS_RANG, MC62.OT_4_SBROS_PLUS_RANG, MC62.OT_4_SBROS_MINUS_RANG));
        devSignalsIn.add(new DevSignalInImpl(MC62.OT_4_OUT_GEN, MC62.LOGIC_CONF).setNotAppointed(MC62.OT_4_UST_MINUS_RANG, MC62.OT_4_UST_PLUS_RANG, MC62.OT_4_SBROS_PLUS_RANG, MC62.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs));

        // The list built above is returned as is, not wrapped as read-only.
        return devSignalsIn;
    }

}
