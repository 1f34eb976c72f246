package gallalin.newdevice.devices.modelS.devG;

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
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;

/**
 * Only the input-signal list is defined in this class. Since the class is not abstract, every
 * other method the listed interfaces require comes from Device or from interface defaults.
 */
public class Dev_S2Gx_16_1_0 extends Device implements
		DevProtection,
		DevRangir,
		DevTelemetry,
		DevAnalogRegistrar,
		DevPassword,
		DevTelecontrol,
		DevEventRegistrar,
		DevResetPowCounter,
        DevResetConfig,
        TimeProtectionBSD,
        ProtectionItemSupport {

	// Builds the input signals of the device, each with the sources it may not be assigned from.
	@Override
	public List<IDevSignalIn> getDevSignalsIn(SPData dataMC){
		// A new list is built on every call, so a caller changing it does not affect later calls.
		// Its order is the order of the add calls below.
		List<IDevSignalIn> signalInList = new ArrayList<IDevSignalIn>();
				
		// Six function-key entries. The count 6 passed to isForbiddenSelectForFk below equals this
		// length, so change both together.
		MC[] mcFKs = new MC[] { MC80.FUNK_KEY_1_RANG, MC80.FUNK_KEY_2_RANG, MC80.FUNK_KEY_3_RANG,
                                MC80.FUNK_KEY_4_RANG, MC80.FUNK_KEY_5_RANG, MC80.FUNK_KEY_6_RANG  };

		// Empty, so every call that passes mcTUs gets no entries from it for now. Giving it
		// entries would change every signal that passes it at once, while the NOT_n signals, the
		// two AVR STAT_BLK signals, the SBROS and OF_n/OT_n input signals would stay as they are,
		// since they do not pass it.
		MC[] mcTUs = new MC[] { };
		// Sixteen entries, PF_1 to PF_16, in that order.
		MC[] mcPFs = new MC[] { MC80.PF_1_OUT_RANG, MC80.PF_2_OUT_RANG, MC80.PF_3_OUT_RANG, MC80.PF_4_OUT_RANG,
                                MC80.PF_5_OUT_RANG, MC80.PF_6_OUT_RANG, MC80.PF_7_OUT_RANG, MC80.PF_8_OUT_RANG,
		                        MC80.PF_9_OUT_RANG, MC80.PF_10_OUT_RANG, MC80.PF_11_OUT_RANG, MC80.PF_12_OUT_RANG,
                                MC80.PF_13_OUT_RANG, MC80.PF_14_OUT_RANG, MC80.PF_15_OUT_RANG, MC80.PF_16_OUT_RANG };
		// Sixteen entries: D1 to D8 followed by E1 to E8.
		MC[] mcDIs = new MC[] { MC80.DI_D1_RANG, MC80.DI_D2_RANG, MC80.DI_D3_RANG, MC80.DI_D4_RANG, MC80.DI_D5_RANG, MC80.DI_D6_RANG,
                                MC80.DI_D7_RANG, MC80.DI_D8_RANG, MC80.DI_E1_RANG, MC80.DI_E2_RANG, MC80.DI_E3_RANG, MC80.DI_E4_RANG,
                                MC80.DI_E5_RANG, MC80.DI_E6_RANG, MC80.DI_E7_RANG, MC80.DI_E8_RANG };

        // Both forbidden sets are computed from dataMC, so unlike the fixed arrays above they
        // follow the settings passed in and can differ between calls. The boolean argument is the
        // only difference between the two calls.
        MC[] fkForbiddenFK = RangirHelper.isForbiddenSelectForFk(dataMC, 6, false, MC80.class);
        MC[] fkForbiddenButton = RangirHelper.isForbiddenSelectForFk(dataMC, 6, true, MC80.class);

        // Signals up to PUSK_KANAL_AVR_2_GEN are built from the signal alone. From MTZ_1_BLK_GEN
        // onward, each also passes the CONF entry of its block as a second argument.
        signalInList.add(new DevSignalInImpl(MC80.BLK_VKL_VV_GEN).setNotAppointed(mcTUs));
        // The SBROS signals, SBR_BLK_GOT_K_TU_GEN and the external AVR commands take fkForbiddenFK
        // (false flag). The BLK, KLUCH_UPR and GRUP_USK signals take fkForbiddenButton (true
        // flag). Swapping the two changes which function keys are excluded for a signal.
        signalInList.add(new DevSignalInImpl(MC80.SBROS_INDIKACII_GEN).setNotAppointed(fkForbiddenFK));
		signalInList.add(new DevSignalInImpl(MC80.SBROS_RELE_GEN).setNotAppointed(fkForbiddenFK));
        // Two chained calls: the fixed mcTUs array first, then the set computed from dataMC.
        signalInList.add(new DevSignalInImpl(MC80.KLUCH_UPR_GEN).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
		// Only function keys and mcTUs are excluded, so discrete inputs and PF outputs stay
		// allowed. CONTROL_VKL_GEN and CONTROL_OTKL_GEN follow the same rule.
		signalInList.add(new DevSignalInImpl(MC80.POLOZHENIE_VV_GEN).setNotAppointed(mcFKs, mcTUs));
		// Only function keys are excluded; mcTUs is not passed to this signal or to VKL_VV_GEN and
		// OTKL_VV_GEN.
		signalInList.add(new DevSignalInImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(mcFKs));
		signalInList.add(new DevSignalInImpl(MC80.VKL_VV_GEN).setNotAppointed(mcFKs));
		signalInList.add(new DevSignalInImpl(MC80.CONTROL_VKL_GEN).setNotAppointed(mcFKs, mcTUs));
		signalInList.add(new DevSignalInImpl(MC80.OTKL_VV_GEN).setNotAppointed(mcFKs));
		signalInList.add(new DevSignalInImpl(MC80.CONTROL_OTKL_GEN).setNotAppointed(mcFKs, mcTUs));
		// From here most status signals exclude all four fixed groups: function keys, discrete
		// inputs, PF outputs and mcTUs.
		signalInList.add(new DevSignalInImpl(MC80.PRIVOD_VV_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
		signalInList.add(new DevSignalInImpl(MC80.PREV_I0_NOM_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
		signalInList.add(new DevSignalInImpl(MC80.KRIT_RESURS_VV_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
		signalInList.add(new DevSignalInImpl(MC80.ISCH_RESURS_VV_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
		signalInList.add(new DevSignalInImpl(MC80.NEISPR_OBSCHAYA_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
		signalInList.add(new DevSignalInImpl(MC80.NEISPR_AVAR_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
		// Also excludes ANALOG_REGISTRAR_PUSK_RANG, the entry paired with this same start signal.
		// The next line does the same for the discrete registrar.
		signalInList.add(new DevSignalInImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs).setNotAppointed(MC80.ANALOG_REGISTRAR_PUSK_RANG));
		signalInList.add(new DevSignalInImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs).setNotAppointed(MC80.DISCRET_REGISTRAR_PUSK_RANG));
		signalInList.add(new DevSignalInImpl(MC80.OTKL_OT_ZASCHIT_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
		// Besides the four groups, RABOTA_BO_GEN excludes VV_OTKL_RANG, and RABOTA_BV_GEN on the
		// next line excludes VV_VKL_RANG.
		signalInList.add(new DevSignalInImpl(MC80.RABOTA_BO_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs).setNotAppointed(MC80.VV_OTKL_RANG));
		signalInList.add(new DevSignalInImpl(MC80.RABOTA_BV_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs).setNotAppointed(MC80.VV_VKL_RANG));
		signalInList.add(new DevSignalInImpl(MC80.GRUP_USK_1_GEN).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
		signalInList.add(new DevSignalInImpl(MC80.GRUP_USK_2_GEN).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
		signalInList.add(new DevSignalInImpl(MC80.GRUP_USK_3_GEN).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
		signalInList.add(new DevSignalInImpl(MC80.GRUP_USK_4_GEN).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
		signalInList.add(new DevSignalInImpl(MC80.INV_DV_GR_UST_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
		signalInList.add(new DevSignalInImpl(MC80.BLK_GR_UST_OT_Z_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fkForbiddenFK));
		signalInList.add(new DevSignalInImpl(MC80.GOT_K_TU_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.IZMEN_CONF_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OTHER_SETTINGS_U_TN1_TN2_GEN).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // No setNotAppointed call, so this method gives these two signals no not-appointed
        // entries.
        signalInList.add(new DevSignalInImpl(MC80.PUSK_KANAL_AVR_1_GEN));
        signalInList.add(new DevSignalInImpl(MC80.PUSK_KANAL_AVR_2_GEN));
        // Same rule for every protection stage: its BLK signal excludes mcTUs and the button set.
        // Its PO, sector, PN and trip signals exclude all four fixed groups.
        signalInList.add(new DevSignalInImpl(MC80.MTZ_1_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_1_PO_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_1_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_1_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_1_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_2_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_2_BLK_USKOR_GEN, MC80.MTZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_2_PO_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_2_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_2_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_2_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_3_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_3_BLK_USKOR_GEN, MC80.MTZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_3_PO_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_3_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_3_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_3_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_4_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_4_PO_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_4_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_4_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_4_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_N_PO_BLK_U_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.MTZ_NCT_GEN, MC80.MTZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.ZDZ_BLK_GEN, MC80.ZDZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        // The PUSK_OT_DV signals exclude only function keys and mcTUs, so discrete inputs and PF
        // outputs remain allowed. UROV_PUSK_OT_DV_GEN and UMIN_n_PUSK_GEN follow the same rule.
        signalInList.add(new DevSignalInImpl(MC80.ZDZ_PUSK_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(mcFKs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.ZDZ_PO_GEN, MC80.ZDZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.ZDZ_GEN, MC80.ZDZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.APV_BLK_GEN, MC80.APV_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.APV_1_SRAB_GEN, MC80.APV_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.APV_2_SRAB_GEN, MC80.APV_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.APV_3_SRAB_GEN, MC80.APV_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.APV_4_SRAB_GEN, MC80.APV_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.APV_RABOTA_GEN, MC80.APV_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UROV_PUSK_OT_DV_GEN, MC80.UROV_CONF).setNotAppointed(mcFKs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UROV_PO_GEN, MC80.UROV_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UROV_1_GEN, MC80.UROV_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UROV_2_GEN, MC80.UROV_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // AVR and PF_ signals up to PF_PPF_TN2_SRAB_GEN come from MC80_part2 and pass MC80_part2
        // CONF entries, not MC80 ones.
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_VNESH_OTKL_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenFK));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_VNESH_SBROS_BLK_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenFK));
        // Unlike the other BLK signals, these two AVR STAT_BLK signals do not pass mcTUs; only the
        // button set applies.
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_1_STAT_BLK_GEN, MC80_part2.AVR_CONF).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_2_STAT_BLK_GEN, MC80_part2.AVR_CONF).setNotAppointed(fkForbiddenButton));
        // None of the AVR and PF_ signals from here to PF_PPF_TN2_SRAB_GEN pass mcPFs, so PF
        // outputs are not among their not-appointed entries. The two OZT signals also leave out
        // mcDIs.
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_OZT_KANAL_1_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_OZT_KANAL_2_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcTUs));
        // From here on the AVR signals also exclude discrete inputs, unlike the two OZT signals
        // above.
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_1_BLK_v_1, MC80_part2.AVR_CONF).setNotAppointed(mcDIs, mcFKs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_PO_U1MIN_MEN_U1X_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_PO_U2MIN_BOL_U2X_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_PO_U2MIN_MEN_U2X_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_PO_U1MIN_BOL_U1X_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_PO_U1MAX_BOL_U1X_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_PO_U2MAX_MEN_U2X_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_PO_U2MAX_BOL_U2X_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_PO_U1MAX_MEN_U1X_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_PO_KANAL_1_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_KOM_1_VKL_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_KOM_1_OTKL_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_KOM_3_VKL_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_PO_KANAL_2_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_KOM_2_VKL_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_KOM_2_OTKL_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.AVR_KOM_4_VKL_GEN, MC80_part2.AVR_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.PF_U_FAZ_SRAB_GEN, MC80_part2.PF_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.PF_FI_FAZ_SRAB_GEN, MC80_part2.PF_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.PF_F_FAZ_SRAB_GEN, MC80_part2.PF_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.PF_PPF_TN1_SRAB_GEN, MC80_part2.PF_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80_part2.PF_PPF_TN2_SRAB_GEN, MC80_part2.PF_CONF).setNotAppointed(mcFKs, mcDIs, mcTUs));
        // Back to MC80 signals, with the BLK rule and the four-group rule used for the protection
        // stages.
        signalInList.add(new DevSignalInImpl(MC80.ZOP_BLK_GEN, MC80.ZOP_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.ZOP_PO_GEN, MC80.ZOP_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.ZOP_GEN, MC80.ZOP_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_1_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_1_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(mcFKs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_2_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_2_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(mcFKs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_1_PO_GEN, MC80.UMIN_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_1_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_1_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_1_GEN, MC80.UMIN_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_2_PO_GEN, MC80.UMIN_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_2_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_2_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMIN_2_GEN, MC80.UMIN_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMAX_1_BLK_GEN, MC80.UMAX_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UMAX_1_PO_GEN, MC80.UMAX_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMAX_1_GEN, MC80.UMAX_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMAX_2_BLK_GEN, MC80.UMAX_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UMAX_2_PO_GEN, MC80.UMAX_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UMAX_2_GEN, MC80.UMAX_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_1_BLK_GEN, MC80.UZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UZ_1_PO_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_1_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_2_BLK_GEN, MC80.UZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UZ_2_PO_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_2_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_3_BLK_GEN, MC80.UZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UZ_3_PO_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_3_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_4_BLK_GEN, MC80.UZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UZ_4_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_4_PO_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_5_BLK_GEN, MC80.UZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UZ_5_PO_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_5_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_6_BLK_GEN, MC80.UZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UZ_6_PO_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_6_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_7_BLK_GEN, MC80.UZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UZ_7_PO_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_7_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_8_BLK_GEN, MC80.UZ_CONF).setNotAppointed(mcTUs).setNotAppointed(fkForbiddenButton));
        signalInList.add(new DevSignalInImpl(MC80.UZ_8_PO_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.UZ_8_GEN, MC80.UZ_CONF).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // Each OF_n pair marks its own PLUS, MINUS and BLK entries as not appointed. Only the OUT
        // signal adds the four fixed groups; the IN signal keeps function keys, inputs and PF
        // outputs allowed.
        signalInList.add(new DevSignalInImpl(MC80.OF_1_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OF_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OF_2_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OF_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OF_3_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OF_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OF_4_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OF_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OF_5_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OF_5_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OF_6_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OF_6_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OF_7_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OF_7_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OF_8_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OF_8_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // Each OT_n UST, SBROS and OUT signal excludes all four RANG entries of the same OT_n.
        // Only OUT adds the four fixed groups.
        signalInList.add(new DevSignalInImpl(MC80.OT_1_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OT_1_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OT_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OT_2_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OT_2_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OT_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OT_3_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OT_3_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OT_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OT_4_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OT_4_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
        signalInList.add(new DevSignalInImpl(MC80.OT_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // AND, OR and XOR signals exclude their own RANG entry plus the four fixed groups.
        signalInList.add(new DevSignalInImpl(MC80.AND_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_1_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.AND_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_2_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.AND_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_3_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.AND_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_4_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.AND_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_5_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.AND_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_6_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.AND_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_7_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.AND_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_8_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_1_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_2_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_3_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_4_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_5_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_6_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_7_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.OR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_8_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.XOR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_1_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.XOR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_2_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.XOR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_3_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.XOR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_4_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.XOR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_5_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.XOR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_6_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.XOR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_7_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        signalInList.add(new DevSignalInImpl(MC80.XOR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_8_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs, mcTUs));
        // NOT_n signals pass mcFKs, mcDIs and mcPFs but not mcTUs. While mcTUs is empty this gives
        // the same result as the AND/OR/XOR lines above, but the two groups will differ once mcTUs
        // gets entries.
        signalInList.add(new DevSignalInImpl(MC80.NOT_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_1_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_2_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_3_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_4_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_5_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_6_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_7_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_8_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_9_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_9_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_10_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_10_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_11_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_11_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_12_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_12_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_13_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_13_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_14_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_14_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_15_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_15_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        signalInList.add(new DevSignalInImpl(MC80.NOT_16_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_16_RANG).setNotAppointed(mcFKs, mcDIs, mcPFs));
        // Excludes function keys, discrete inputs and mcTUs, but not PF outputs.
        signalInList.add(new DevSignalInImpl(MC80.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(mcFKs, mcDIs, mcTUs));
		return signalInList;
	}
}
