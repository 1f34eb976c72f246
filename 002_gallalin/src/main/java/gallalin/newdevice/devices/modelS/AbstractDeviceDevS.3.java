package gallalin.newdevice.devices.modelS;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;

/**
 * Base for devices whose interfaces all resolve to entries in MC_9_1 and MC_9_1_part2. A subclass
 * inherits every entry and fixed address below unless it overrides the getter.
 */
public abstract class AbstractDeviceDevS extends Device implements DevPassword, DevRangir,
		DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevResetConfig, DevResetPowCounter, TimeProtectionUnix {

	/**
	 * Builds a fresh list on each call, so a caller may modify it without affecting later calls.
	 * The order of additions is the order of the returned list.
	 */
	@Override
	public List<TelesignalControl> getTelesignalControls() {
		ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));

		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));

		telesignalControls.add(new TelesignalControlImpl(MC_9_1.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.AVR_OUT_OTKL_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.AVR_OUT_SBROS_BLK_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
		// Unlike the entries around it, this one does not call setNeedReadyForTelecontrol(true),
		// so it keeps whatever default TelesignalControlImpl has.
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_SRAB_FUNC_GEN));
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
		// Also left without setNeedReadyForTelecontrol(true). Keep this when reordering or copying
		// lines.
		telesignalControls.add(new TelesignalControlImpl(MC_9_1.SBR_BLK_GOT_K_TU_GEN ));

		return telesignalControls;
	}

	@Override
	public MC getMCGotovKTU() {
		return MC_9_1.GOT_K_TU_GEN;
	}


	@Override
	public Map<String, List<Telemetry>> getTelemetries() {
		Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();

		List<Telemetry> telemetries;

		//IA, IB, IC,  Iпрям, IОбр I 3I0
		telemetries = new ArrayList<>();
		// Every current entry is scaled by TRANS_TT.
		telemetries.add(new TelemetryImpl(MC_9_1_part2.I_A_TN_1,MC_9_1.TRANS_TT));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.I_B_TN_1,MC_9_1.TRANS_TT));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.I_C_TN_1,MC_9_1.TRANS_TT));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.I_PRYAM_POSL,MC_9_1.TRANS_TT));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.I_OBRAT_POSL,MC_9_1.TRANS_TT));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.I_3I0_1,MC_9_1.TRANS_TT));
		telemetriesMap.put("current", telemetries);

		//UA, UB, UC, UAB, UBC, UCA, 3U0 ТН1, UA, UB, UC, UAB, UBC, UCA ТН2, U1, U2
		telemetries = new ArrayList<>();
		// Every voltage entry, for both TN sets, is scaled by TRANS_TN.
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_A_TN_1, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_B_TN_1, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_C_TN_1, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_AB_TN_1, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_BC_TN_1, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_CA_TN_1, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_3U0_1, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_A_TN_2, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_B_TN_2, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_C_TN_2, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_AB_TN_2, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_BC_TN_2, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_CA_TN_2, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_1, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.U_2, MC_9_1.TRANS_TN));
		telemetriesMap.put("voltage", telemetries);

		//ANGLE_U_A_TN1, ANGLE_U_B_TN1, ANGLE_U_C_TN1, ANGLE_U_AB_TN1, ANGLE_U_BC_TN1, ANGLE_U_CA_TN1, ANGLE_3U0_TN1, ANGLE_U_A_TN2, ANGLE_U_B_TN2, ANGLE_U_C_TN2, ANGLE_U_AB_TN2, ANGLE_U_BC_TN2, ANGLE_U_CA_TN2, ANGLE_A, ANGLE_B, ANGLE_C, ANGLE_3I0_1
		telemetries = new ArrayList<>();
		// Angles take no transformation ratio. They are read as signed values and allow an
		// undefined state.
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_A_TN2_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_B_TN2_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_C_TN2_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_AB_TN2_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_BC_TN2_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_U_CA_TN2_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));
		telemetriesMap.put("angle", telemetries);

		//TM_BASE_TN_1, ACTIVE_POWER, REACTIVE_POWER, FULL_POWER, COS_F, FREQ_TN_1,ACTIVE_ENERGY_PLUS, ACTIVE_ENERGY_MINUS, REACTIVE_ENERGY_1, REACTIVE_ENERGY_2, REACTIVE_ENERGY_3, REACTIVE_ENERGY_4, KOL_KOM_VV, RESURS_VV, TM_BASE_TN_2, FREQ_TN_2
		telemetries = new ArrayList<>();
		// Code-to-label tables for the two TM_BASE entries. Code 0 means no selection, and codes 1
		// to 7 name a channel. I18N.get runs on every call, so the labels follow the current
		// locale.
		Map<Integer, String> variants = new HashMap<>();
		variants.put(0, I18N.get("no"));
		variants.put(1, I18N.get("U.A.TN.1"));
		variants.put(2, I18N.get("U.B.TN.1"));
		variants.put(3, I18N.get("U.C.TN.1"));
		variants.put(4, I18N.get("U.AB.TN.1"));
		variants.put(5, I18N.get("U.BC.TN.1"));
		variants.put(6, I18N.get("U.CA.TN.1"));
		variants.put(7, I18N.get("3uo.vt.1"));
		Map<Integer, String> variants2 = new HashMap<>();
		// This uses a different key for code 0 than the first table.
		variants2.put(0, I18N.get("no.telemetries"));
		variants2.put(1, I18N.get("U.A.TN.2"));
		variants2.put(2, I18N.get("U.B.TN.2"));
		variants2.put(3, I18N.get("U.C.TN.2"));
		variants2.put(4, I18N.get("uab.vt.2"));
		variants2.put(5, I18N.get("ubc.vt.2"));
		variants2.put(6, I18N.get("uca.vt.2"));
		variants2.put(7, I18N.get("3uo.vt.2"));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_BASE_TN_1, variants));
		// Power values take both ratios, TRANS_TT and TRANS_TN. Active and reactive power are
		// signed, while full power stays unsigned.
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_ACTIVE_POWER, MC_9_1.TRANS_TT, MC_9_1.TRANS_TN).setNonUnsigned(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_REACTIVE_POWER, MC_9_1.TRANS_TT, MC_9_1.TRANS_TN).setNonUnsigned(true));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_FULL_POWER, MC_9_1.TRANS_TT, MC_9_1.TRANS_TN));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
		// Frequency is signed and may be undefined, the same as TM_FREQ_TN_2 below.
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
		// Energy totals and the two VV counters are read as 32-bit values. Each is read as a
		// single value across its full width.
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_ACTIVE_ENERGY_PLUS, BitWidth.BIT_32));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_ACTIVE_ENERGY_MINUS, BitWidth.BIT_32));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_REACTIVE_ENERGY_1, BitWidth.BIT_32));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_REACTIVE_ENERGY_2, BitWidth.BIT_32));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_REACTIVE_ENERGY_3, BitWidth.BIT_32));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_REACTIVE_ENERGY_4, BitWidth.BIT_32));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_KOL_KOM_VV, BitWidth.BIT_32));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_RESURS_VV, BitWidth.BIT_32));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_BASE_TN_2, variants2));
		telemetries.add(new TelemetryImpl(MC_9_1_part2.TM_FREQ_TN_2).setNonUnsigned(true).setUndefined(true));
		telemetriesMap.put("other", telemetries);

		return telemetriesMap;
	}

	@Override
	public MC getMCForResetConfig() {
		return MC_9_1_part2.RESET_CONFIG;
	}


	@Override
	public int getMCAddressPassState() {
		// Fixed address shared by all subclasses. Unlike the other getters here, it is a raw
		// number rather than an MC entry.
		return 50_983;
	}

	@Override
	public int getMCPassAddress() {
		// A raw address as well, kept separate from getMCAddressPassState.
		return 13001;
	}

	@Override
	public MC getMCTime() {
		return MC_9_1_part2.TIME_64_AND_UNIX;
	}

	/**
	 * A new array is built on each call. Index 0 holds PF_1 and index 15 holds PF_16, so there are
	 * 16 entries.
	 */
	protected MC[] getPf(){
		return new MC[]{MC_9_1.PF_1_OUT_RANG,
				MC_9_1.PF_2_OUT_RANG,
				MC_9_1.PF_3_OUT_RANG,
				MC_9_1.PF_4_OUT_RANG,
				MC_9_1.PF_5_OUT_RANG,
				MC_9_1.PF_6_OUT_RANG,
				MC_9_1.PF_7_OUT_RANG,
				MC_9_1.PF_8_OUT_RANG,
				MC_9_1.PF_9_OUT_RANG,
				MC_9_1.PF_10_OUT_RANG,
				MC_9_1.PF_11_OUT_RANG,
				MC_9_1.PF_12_OUT_RANG,
				MC_9_1.PF_13_OUT_RANG,
				MC_9_1.PF_14_OUT_RANG,
				MC_9_1.PF_15_OUT_RANG,
				MC_9_1.PF_16_OUT_RANG
		};
	}

	/**
	 * Eight entries, D1 at index 0 through D8 at index 7. The array is new on each call.
	 */
	protected MC[] getDigitInputs(){
		return new MC[]{
				MC_9_1_part2.DI_D1_RANG,
				MC_9_1_part2.DI_D2_RANG,
				MC_9_1_part2.DI_D3_RANG,
				MC_9_1_part2.DI_D4_RANG,
				MC_9_1_part2.DI_D5_RANG,
				MC_9_1_part2.DI_D6_RANG,
				MC_9_1_part2.DI_D7_RANG,
				MC_9_1_part2.DI_D8_RANG
		};
	}

	/**
	 * Six entries, FUNK_KEY_1 at index 0 through FUNK_KEY_6 at index 5. The array is new on each
	 * call.
	 */
	protected MC[] getFunkKeys(){
		return new MC[]{
				MC_9_1.FUNK_KEY_1_RANG,
				MC_9_1.FUNK_KEY_2_RANG,
				MC_9_1.FUNK_KEY_3_RANG,
				MC_9_1.FUNK_KEY_4_RANG,
				MC_9_1.FUNK_KEY_5_RANG,
				MC_9_1.FUNK_KEY_6_RANG
		};
	}
}
