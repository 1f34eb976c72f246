package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;

import static gallalin.newdevice.memCards.impl.MC65.*;

/**
 * Device class for one model. It combines the capability interfaces listed below. Every
 * unqualified upper-case constant here, apart from ComboConstants, resolves through the wildcard
 * static import of MC65, so the whole signal and setting set follows that memory card.
 */
public class Dev9_4 extends Device implements
        ProtectionItemSupport,
        DevProtection,
        TimeProtectionUnix,
        DevRangir,
        DevTelemetry,
        DevTelecontrol,
        DevEventRegistrar,
        DevAnalogRegistrar,
        DevPassword {

    /**
     * Builds a new ArrayList of input signals on every call; nothing is cached. Each entry wraps
     * one _GEN constant and, for grouped entries, the _CONF constant of its group. Each entry then
     * receives the rangir constants given to setNotAppointed.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // The returned list keeps insertion order, so moving an entry or a whole group moves where
        // its signal appears in the result. Entries sharing a _CONF constant are kept together.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();
        // The six function-key rangir constants. This one array instance is passed to almost every
        // entry below and is not changed afterwards in this method. A key added here reaches the
        // setNotAppointed call of every entry that receives the array.
        MC[] funkKeys = {
                FUNK_KEY_1_RANG,
                FUNK_KEY_2_RANG,
                FUNK_KEY_3_RANG,
                FUNK_KEY_4_RANG,
                FUNK_KEY_5_RANG,
                FUNK_KEY_6_RANG
        };
        // The ten digital-input rangir constants, shared the same way. This array is passed only
        // together with funkKeys, never on its own.
        MC[] digitInputs = {
                DI_1_RANG,
                DI_2_RANG,
                DI_3_RANG,
                DI_4_RANG,
                DI_5_RANG,
                DI_6_RANG,
                DI_7_RANG,
                DI_8_RANG,
                DI_9_RANG,
                DI_10_RANG
        };

        // Rule kept across the list: entries ending in _BLK_GEN or _BLK_USKOR_GEN, the OT_DV and
        // PUSK_OT_DV entries, GRUP_USK_n, UMIN_n_PUSK and five entries of this ungrouped head pass
        // only funkKeys to setNotAppointed. Most other entries pass funkKeys and digitInputs. A
        // new entry should copy the call of the neighbour it matches.
        devSignalsIn.add(
                new DevSignalInImpl(BLK_VKL_VV_GEN)
                        .setNotAppointed(funkKeys)
        );

        // SBROS_INDIKACII_GEN, SBROS_RELE_GEN, KLUCH_UPR_GEN, VKL_VV_GEN, OTKL_VV_GEN and
        // SBR_BLK_GOT_K_TU_GEN are added with no setNotAppointed call at all.
        devSignalsIn.add(
                new DevSignalInImpl(SBROS_INDIKACII_GEN));

        devSignalsIn.add(
                new DevSignalInImpl(SBROS_RELE_GEN));

        devSignalsIn.add(
                new DevSignalInImpl(KLUCH_UPR_GEN));

        devSignalsIn.add(
                new DevSignalInImpl(POLOZHENIE_VV_GEN)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OTKL_OT_VN_ZASCHIT_GEN)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(VKL_VV_GEN));

        devSignalsIn.add(
                new DevSignalInImpl(CONTROL_VKL_GEN)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OTKL_VV_GEN));

        devSignalsIn.add(
                new DevSignalInImpl(CONTROL_OTKL_GEN)
                        .setNotAppointed(funkKeys)
        );

        // From PRIVOD_VV_GEN to the end of this ungrouped head, entries pass both arrays, except
        // GRUP_USK_n and SBR_BLK_GOT_K_TU_GEN.
        devSignalsIn.add(
                new DevSignalInImpl(PRIVOD_VV_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(PREV_I0_NOM_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(KRIT_RESURS_VV_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(ISCH_RESURS_VV_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NEISPR_OBSCHAYA_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NEISPR_AVAR_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // Both registrar start entries make a second chained setNotAppointed call naming their own
        // start rangir constant, after the call with both arrays.
        devSignalsIn.add(
                new DevSignalInImpl(ANALOG_REGISTRAR_PUSK_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
                        .setNotAppointed(ANALOG_REGISTRAR_PUSK_RANG)
        );

        devSignalsIn.add(
                new DevSignalInImpl(DISCRET_REGISTRAR_PUSK_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
                        .setNotAppointed(DISCRET_REGISTRAR_PUSK_RANG)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OTKL_OT_ZASCHIT_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(RABOTA_BO_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(RABOTA_BV_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // The four GRUP_USK entries pass only funkKeys, unlike the INV_DV_GR_UST and
        // BLK_GR_UST_OT_Z entries right after them.
        devSignalsIn.add(
                new DevSignalInImpl(GRUP_USK_1_GEN)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(GRUP_USK_2_GEN)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(GRUP_USK_3_GEN)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(GRUP_USK_4_GEN)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(INV_DV_GR_UST_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(BLK_GR_UST_OT_Z_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // SBR_BLK_GOT_K_TU_GEN has no setNotAppointed call, while GOT_K_TU_GEN right after it
        // passes both arrays.
        devSignalsIn.add(
                new DevSignalInImpl(SBR_BLK_GOT_K_TU_GEN));

        devSignalsIn.add(
                new DevSignalInImpl(GOT_K_TU_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // From here on, each entry carries its group's _CONF constant as a second constructor
        // argument. MTZ stages 1, 3 and 4 have nine entries each: BLK, SEKTOR_VPERED,
        // SEKTOR_NAZAD, PO, PO_VPERED, PO_NAZAD, PN_PO_U, PN_PO and the stage itself. Only the BLK
        // entry passes funkKeys alone.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_1_BLK_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_1_SEKTOR_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_1_SEKTOR_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_1_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_1_PO_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_1_PO_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_1_PN_PO_U_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_1_PN_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_1_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_2_BLK_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        // Stage 2 is the only MTZ stage with a BLK_USKOR entry, giving it ten entries instead of
        // nine; this entry also passes funkKeys alone.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_2_BLK_USKOR_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_2_SEKTOR_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_2_SEKTOR_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_2_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_2_PO_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_2_PO_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_2_PN_PO_U_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_2_PN_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_2_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_3_BLK_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_3_SEKTOR_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_3_SEKTOR_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_3_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_3_PO_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_3_PO_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_3_PN_PO_U_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_3_PN_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_3_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_4_BLK_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_4_SEKTOR_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_4_SEKTOR_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_4_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_4_PO_VPERED_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_4_PO_NAZAD_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_4_PN_PO_U_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_4_PN_PO_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_4_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_NCT_GEN and MTZ_N_PO_BLK_U_GEN belong to MTZ_CONF but to no numbered stage. The
        // group therefore has 9 + 10 + 9 + 9 + 2 = 39 entries.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_NCT_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_N_PO_BLK_U_GEN, MTZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // MTZ_04 has two stages of BLK, stage and PO, and stage 2 adds a BLK_USKOR entry, for 7
        // entries. Both BLK entries and the BLK_USKOR entry pass funkKeys alone.
        devSignalsIn.add(
                new DevSignalInImpl(MTZ_04_1_BLK_GEN, MTZ_04_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_04_1_GEN, MTZ_04_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_04_1_PO_GEN, MTZ_04_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_04_2_BLK_GEN, MTZ_04_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_04_2_GEN, MTZ_04_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_04_2_PO_GEN, MTZ_04_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(MTZ_04_2_BLK_USKOR_GEN, MTZ_04_CONF)
                        .setNotAppointed(funkKeys)
        );

        // In ZDZ, as in UROV and ACHR_CHAPV below, the OT_DV entry passes funkKeys alone and the
        // remaining entries pass both arrays.
        devSignalsIn.add(
                new DevSignalInImpl(ZDZ_PUSK_OT_DV_GEN, ZDZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(ZDZ_GEN, ZDZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // NZZ has one BLK entry passing funkKeys alone, followed by seven entries that pass both
        // arrays.
        devSignalsIn.add(
                new DevSignalInImpl(NZZ_BLK_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NZZ_PO_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NZZ_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NZZ_3I0_PO_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NZZ_3I0_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NZZ_3U0_PO_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NZZ_3U0_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NZZ_SECTOR_GEN, NZZ_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // TZNP stages 1 to 3 have ten entries each, 30 in all. Only the BLK entry of each stage
        // passes funkKeys alone.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_1_BLK_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_1_SECTOR_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_1_SECTOR_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_1_PO_3I0_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_1_PO_3I0_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_1_PO_3U0_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_1_PO_3U0_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // Within each TZNP stage, PO_NAZAD comes before PO_VPERED, the reverse of the MTZ stages,
        // and the returned list keeps that order.
        devSignalsIn.add(
                new DevSignalInImpl(TZNP_1_PO_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_1_PO_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_1_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_2_BLK_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_2_SECTOR_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_2_SECTOR_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_2_PO_3I0_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_2_PO_3I0_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_2_PO_3U0_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_2_PO_3U0_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_2_PO_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_2_PO_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_2_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_3_BLK_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_3_SECTOR_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_3_SECTOR_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_3_PO_3I0_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_3_PO_3I0_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_3_PO_3U0_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_3_PO_3U0_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_3_PO_NAZAD_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_3_PO_VPERED_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(TZNP_3_GEN, TZNP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // APV has a BLK entry passing funkKeys alone; the four SRAB entries and RABOTA pass both
        // arrays.
        devSignalsIn.add(
                new DevSignalInImpl(APV_BLK_GEN, APV_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(APV_1_SRAB_GEN, APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(APV_2_SRAB_GEN, APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(APV_3_SRAB_GEN, APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(APV_4_SRAB_GEN, APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(APV_RABOTA_GEN, APV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // CHAPV_BLK_OT_U_GEN passes both arrays even though its name contains BLK, as do
        // UMIN_n_PO_U_BLK_GEN, UMIN_n_PO_I_BLK_GEN and MTZ_N_PO_BLK_U_GEN. The split between
        // passing funkKeys alone and passing both arrays follows each entry as written, not any
        // fragment of its name. In this group the OT_DV entry and the two ACHR BLK entries pass
        // funkKeys alone, and the remaining eight pass both.
        devSignalsIn.add(
                new DevSignalInImpl(ACHR_CHAPV_OT_DV_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(ACHR_1_BLK_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(ACHR_2_BLK_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(CHAPV_RAZR_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(CHAPV_BLK_OT_U_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(ACHR_1_PO_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(CHAPV_1_PO_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(ACHR_CHAPV_1_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(ACHR_2_PO_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(CHAPV_2_PO_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(ACHR_CHAPV_2_GEN, ACHR_CHAPV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // UROV has a PUSK_OT_DV entry passing funkKeys alone, then PO and two stages passing both
        // arrays.
        devSignalsIn.add(
                new DevSignalInImpl(UROV_PUSK_OT_DV_GEN, UROV_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(UROV_PO_GEN, UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(UROV_1_GEN, UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(UROV_2_GEN, UROV_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // ZOP has a BLK entry passing funkKeys alone, then PO and the ZOP entry passing both
        // arrays.
        devSignalsIn.add(
                new DevSignalInImpl(ZOP_BLK_GEN, ZOP_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(ZOP_PO_GEN, ZOP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(ZOP_GEN, ZOP_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // UMIN lists BLK and PUSK for both stages first, all four passing funkKeys alone. After
        // them, each stage has PO, PO_U_BLK, PO_I_BLK and the stage itself, all passing both
        // arrays.
        devSignalsIn.add(
                new DevSignalInImpl(UMIN_1_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(UMIN_1_PUSK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(UMIN_2_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(UMIN_2_PUSK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(UMIN_1_PO_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(UMIN_1_PO_U_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(UMIN_1_PO_I_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(UMIN_1_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(UMIN_2_PO_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(UMIN_2_PO_U_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(UMIN_2_PO_I_BLK_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(UMIN_2_GEN, UMIN_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // UMAX stages 1 and 2 each have a BLK entry passing funkKeys alone, then PO and the stage
        // passing both arrays.
        devSignalsIn.add(
                new DevSignalInImpl(UMAX_1_BLK_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(UMAX_1_PO_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(UMAX_1_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(UMAX_2_BLK_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys)
        );

        devSignalsIn.add(
                new DevSignalInImpl(UMAX_2_PO_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(UMAX_2_GEN, UMAX_CONF)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // LOGIC_CONF blocks follow one shape. An input entry of a block passes only that block's
        // own rangir constants. Its output entry passes the same constants and then, in a second
        // chained call, both arrays. OF blocks 1 to 8 each use their PLUS, MINUS and BLK
        // constants.
        devSignalsIn.add(
                new DevSignalInImpl(OF_1_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OF_1_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_1_PLUS_RANG, OF_1_MINUS_RANG, OF_1_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OF_2_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OF_2_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_2_PLUS_RANG, OF_2_MINUS_RANG, OF_2_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OF_3_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OF_3_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_3_PLUS_RANG, OF_3_MINUS_RANG, OF_3_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OF_4_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OF_4_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_4_PLUS_RANG, OF_4_MINUS_RANG, OF_4_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OF_5_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OF_5_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_5_PLUS_RANG, OF_5_MINUS_RANG, OF_5_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OF_6_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OF_6_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_6_PLUS_RANG, OF_6_MINUS_RANG, OF_6_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OF_7_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OF_7_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_7_PLUS_RANG, OF_7_MINUS_RANG, OF_7_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OF_8_IN_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OF_8_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OF_8_PLUS_RANG, OF_8_MINUS_RANG, OF_8_BLK_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // OT blocks 1 to 4 each use four constants, listed as UST_MINUS, UST_PLUS, SBROS_PLUS,
        // SBROS_MINUS. The UST and SBROS entries pass only those four; the OUT entry adds both
        // arrays.
        devSignalsIn.add(
                new DevSignalInImpl(OT_1_UST_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OT_1_SBROS_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OT_1_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_1_UST_MINUS_RANG, OT_1_UST_PLUS_RANG, OT_1_SBROS_PLUS_RANG, OT_1_SBROS_MINUS_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OT_2_UST_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OT_2_SBROS_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OT_2_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_2_UST_MINUS_RANG, OT_2_UST_PLUS_RANG, OT_2_SBROS_PLUS_RANG, OT_2_SBROS_MINUS_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OT_3_UST_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OT_3_SBROS_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OT_3_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_3_UST_MINUS_RANG, OT_3_UST_PLUS_RANG, OT_3_SBROS_PLUS_RANG, OT_3_SBROS_MINUS_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OT_4_UST_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OT_4_SBROS_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OT_4_OUT_GEN, LOGIC_CONF)
                        .setNotAppointed(OT_4_UST_MINUS_RANG, OT_4_UST_PLUS_RANG, OT_4_SBROS_PLUS_RANG, OT_4_SBROS_MINUS_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // AND, OR and XOR blocks 1 to 8 and NOT blocks 1 to 16 have a single output entry each.
        // Each one passes the block's own RANG constant first and then both arrays.
        devSignalsIn.add(
                new DevSignalInImpl(AND_1_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_1_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(AND_2_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_2_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(AND_3_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_3_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(AND_4_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_4_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(AND_5_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_5_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(AND_6_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_6_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(AND_7_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_7_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(AND_8_GEN, LOGIC_CONF)
                        .setNotAppointed(AND_8_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OR_1_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_1_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OR_2_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_2_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OR_3_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_3_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OR_4_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_4_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OR_5_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_5_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OR_6_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_6_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OR_7_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_7_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(OR_8_GEN, LOGIC_CONF)
                        .setNotAppointed(OR_8_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(XOR_1_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_1_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(XOR_2_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_2_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(XOR_3_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_3_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(XOR_4_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_4_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(XOR_5_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_5_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(XOR_6_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_6_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(XOR_7_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_7_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(XOR_8_GEN, LOGIC_CONF)
                        .setNotAppointed(XOR_8_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NOT_1_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_1_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NOT_2_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_2_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NOT_3_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_3_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NOT_4_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_4_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NOT_5_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_5_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NOT_6_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_6_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NOT_7_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_7_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NOT_8_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_8_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NOT_9_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_9_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NOT_10_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_10_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NOT_11_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_11_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NOT_12_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_12_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NOT_13_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_13_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NOT_14_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_14_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NOT_15_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_15_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        devSignalsIn.add(
                new DevSignalInImpl(NOT_16_GEN, LOGIC_CONF)
                        .setNotAppointed(NOT_16_RANG)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // ERROR_PROEKT_LOGIC_GEN has no _CONF argument, like the head of the list, but it is added
        // last, after the logic blocks. It passes both arrays.
        devSignalsIn.add(
                new DevSignalInImpl(ERROR_PROEKT_LOGIC_GEN)
                        .setNotAppointed(funkKeys, digitInputs)
        );

        // Worked count: the list holds 226 entries. That is 29 ungrouped at the head, 196 carrying
        // a _CONF constant, and ERROR_PROEKT_LOGIC_GEN last. Adding or removing an entry changes
        // this size and shifts every later position.
        return devSignalsIn;
    }


    /**
     * Builds a new COMMUNICATION_CONF item on every call, holding six child settings in the order
     * listed.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(COMMUNICATION_CONF);
        // NAME is switched to ItemUIType.TEXT. PORT_SPEED, STOP_BIT and PARITY take their choice
        // lists from ComboConstants. ADDRESS and KONEC_PRIEMA get neither, so they keep whatever
        // ProtectionItem sets when built from a constant alone.
        communication_conf.setValues(new ProtectionItem(NAME)
                        .setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(ADDRESS),
                new ProtectionItem(PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(PARITY, ComboConstants.parity),
                new ProtectionItem(KONEC_PRIEMA));
        return communication_conf;
    }

}
