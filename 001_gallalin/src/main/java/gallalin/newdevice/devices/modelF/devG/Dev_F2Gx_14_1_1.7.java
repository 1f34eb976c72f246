package gallalin.newdevice.devices.modelF.devG;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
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
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.utils.ProgramEventsRegistrarMessage;
import gallalin.utils.internalization.I18N;

/**
 * Device profile that pairs register addresses from MC80 and MC80_part2 with the capability
 * interfaces it declares. Every getter builds new objects on each call, so callers may change the
 * returned lists and maps without affecting later calls.
 */
public class Dev_F2Gx_14_1_1 extends AbstractDevice implements DevPassword,
		DevRangir, DevProtection, DevTelecontrol, DevTelemetry,
		DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD,
		DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

	/**
	 * Returns a new list each call. Every entry except SBROS_SRAB_FUNC_GEN and
	 * SBR_BLK_GOT_K_TU_GEN is marked with setNeedReadyForTelecontrol(true).
	 */
	@Override
	public List<TelesignalControl> getTelesignalControls() {
		ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();
		telesignalControls.add(new TelesignalControlImpl(MC80.OF_1_IN_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OF_2_IN_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OF_3_IN_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OF_4_IN_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OF_5_IN_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OF_6_IN_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OF_7_IN_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OF_8_IN_GEN)
				.setNeedReadyForTelecontrol(true));

		telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_UST_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OT_1_SBROS_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_UST_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OT_2_SBROS_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_UST_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OT_3_SBROS_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_UST_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OT_4_SBROS_GEN)
				.setNeedReadyForTelecontrol(true));

		telesignalControls.add(new TelesignalControlImpl(MC80.VKL_VV_GEN)
				.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.OTKL_VV_GEN)
				.setNeedReadyForTelecontrol(true));

		telesignalControls
				.add(new TelesignalControlImpl(MC80.SBROS_INDIKACII_GEN)
						.setNeedReadyForTelecontrol(true));
		telesignalControls.add(new TelesignalControlImpl(MC80.SBROS_RELE_GEN)
				.setNeedReadyForTelecontrol(true));
		// This entry is not marked with setNeedReadyForTelecontrol(true), unlike its neighbours.
		// Keep that difference when copying entries.
		telesignalControls
				.add(new TelesignalControlImpl(MC80.SBROS_SRAB_FUNC_GEN));
		telesignalControls.add(new TelesignalControlImpl(
				MC80.SBROS_SCHET_RESURS_VV_GEN)
				.setNeedReadyForTelecontrol(true));
		// Also not marked with setNeedReadyForTelecontrol(true), the same as SBROS_SRAB_FUNC_GEN.
		telesignalControls.add(new TelesignalControlImpl(
				MC80.SBR_BLK_GOT_K_TU_GEN));
		return telesignalControls;
	}

	/**
	 * Register returned as the "ready for telecontrol" address of this model. It is separate from
	 * the SBR_BLK_GOT_K_TU_GEN control above.
	 */
	@Override
	public MC getMCGotovKTU() {
		return MC80.GOT_K_TU_GEN;
	}

	/**
	 * Groups the telemetry readings under the plain string keys "current", "voltage", "angle" and
	 * "other". A reader of this map must use exactly these spellings.
	 */
	@Override
	public Map<String, ObservableList<Telemetry>> getTelemetries() {
		// A HashMap does not keep insertion order, so the order of the groups is not defined.
		Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
		// Current
		List<Telemetry> telemetries = new ArrayList<>();
		telemetries.add(new Telemetry16BitImpl(MC80_part2.I_A));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.I_B));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.I_C));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.I_04));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_1));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_GARMONIK));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.I_PRYAM_POSL));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.I_OBRAT_POSL));
		// FXCollections.observableList wraps the list it is given rather than copying it. That is
		// why each group below starts with a new ArrayList. Clearing and reusing this list would
		// also change the "current" group.
		telemetriesMap.put("current", FXCollections.observableList(telemetries));
		// Напряжение
		telemetries = new ArrayList<>();
		telemetries.add(new Telemetry16BitImpl(MC80_part2.U_A));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.U_B));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.U_C));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.U_AB));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.U_BC));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.U_CA));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.U_3U0));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.U_1));
		telemetries.add(new Telemetry16BitImpl(MC80_part2.U_2));
		telemetriesMap.put("voltage", FXCollections.observableList(telemetries));
		// УГОЛ
		telemetries = new ArrayList<>();
		// Every angle is read as signed (setNonUnsigned) and carries the undefined flag. The group
		// holds 13 entries: seven voltages, then six currents.
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_I_A_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_I_B_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_I_C_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_I_I04_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_I_3I0_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true)
				.setUndefined(true));
		telemetriesMap.put("angle", FXCollections.observableList(telemetries));
		// ОСТАЛЬНЫЕ
		telemetries = new ArrayList<>();
		// Codes 1 to 13 name the same 13 quantities, in the same order, as the angle group above.
		// For example, code 7 is U_3U0 and code 8 is I_A. If a quantity is added or reordered
		// there, this map must change to match. A raw value outside 0 to 13 has no entry here.
		Map<Integer, String> variants = new HashMap<>();
		// Code 0 uses a fixed literal. Unlike codes 1 to 13, it does not go through I18N.
		variants.put(0, "нет");
		variants.put(1, I18N.get("U_A"));
		variants.put(2, I18N.get("U_B"));
		variants.put(3, I18N.get("U_C"));
		variants.put(4, I18N.get("U_AB"));
		variants.put(5, I18N.get("U_BC"));
		variants.put(6, I18N.get("U_CA"));
		variants.put(7, I18N.get("U_3U0"));
		variants.put(8, I18N.get("I_A"));
		variants.put(9, I18N.get("I_B"));
		variants.put(10, I18N.get("I_C"));
		variants.put(11, I18N.get("I_04"));
		variants.put(12, I18N.get("I_3I0"));
		variants.put(13, I18N.get("I_3I0_1"));
		// The base selection is read as an index into the variants map, not as a measured number.
		telemetries.add(new TelemetryVariantImpl(MC80_part2.TM_BASE,
				variants));
		// Active and reactive power take the TRANS_TT and TRANS_TN registers as extra arguments
		// and are read as signed.
		telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_ACTIVE_POWER,
				MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN)
				.setNonUnsigned(true));
		// Full power takes the same two transformer registers but is left unsigned.
		telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_FULL_POWER,
				MC80.TRANS_TT, MC80.TRANS_TN));
		// The power factor is signed but takes no transformer registers.
		telemetries.add(new Telemetry16BitImpl(
				MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
		// Frequency is the only entry in "other" that carries both the signed and the undefined
		// flags, the same pair as the angles.
		telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_FREQ_TN_1)
				.setNonUnsigned(true).setUndefined(true));
		// Energies and the switching counters use the 32-bit reader. The entries above all use
		// Telemetry16BitImpl.
		telemetries.add(new Telemetry32BitImpl(
				MC80_part2.TM_ACTIVE_ENERGY_PLUS));
		telemetries.add(new Telemetry32BitImpl(
				MC80_part2.TM_ACTIVE_ENERGY_MINUS));
		telemetries.add(new Telemetry32BitImpl(
				MC80_part2.TM_REACTIVE_ENERGY_1));
		telemetries.add(new Telemetry32BitImpl(
				MC80_part2.TM_REACTIVE_ENERGY_2));
		telemetries.add(new Telemetry32BitImpl(
				MC80_part2.TM_REACTIVE_ENERGY_3));
		telemetries.add(new Telemetry32BitImpl(
				MC80_part2.TM_REACTIVE_ENERGY_4));
		telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_KOL_KOM_VV));
		telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_RESURS_VV));
		telemetriesMap.put("other", FXCollections.observableList(telemetries));

		return telemetriesMap;
	}



	/**
	 * Fixed register parameters of the analog registrar for this model. The trailing false is
	 * passed as is.
	 */
	@Override
	public AnalogRegistrarParams getAnalogRegistrarParams() {
		return new AnalogRegistrarParams(13034, 13035, 13074, false);
	}

	/**
	 * Fixed register parameters of the discrete registrar. The last argument is a plain count, 5,
	 * not an address.
	 */
	@Override
	public DiscreteRegistrarParams getDiscreteRegistrarParams() {
		return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
	}

	@Override
	public MC getMCAddressToClearEventRegistrarRecords() {
		return MC80.CLEAR_EVENT_LOG_REGISTER;
	}

	/**
	 * Returns a new list each call, in the order added. The entries are a selection of
	 * ProgramEventsRegistrarMessage constants, not a numeric range, so gaps such as M041 to M071
	 * are expected.
	 */
	@Override
	public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
		ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
		toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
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
		toReturn.add(ProgramEventsRegistrarMessage.M014);
		toReturn.add(ProgramEventsRegistrarMessage.M015);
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
		toReturn.add(ProgramEventsRegistrarMessage.M039);
		toReturn.add(ProgramEventsRegistrarMessage.M040);
		toReturn.add(ProgramEventsRegistrarMessage.M041);
		toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
		toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
		toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
		toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
		toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
		toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
		toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
		toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
		toReturn.add(ProgramEventsRegistrarMessage.M071);
		toReturn.add(ProgramEventsRegistrarMessage.M072);
		toReturn.add(ProgramEventsRegistrarMessage.M073);
		toReturn.add(ProgramEventsRegistrarMessage.M074);
		toReturn.add(ProgramEventsRegistrarMessage.M075);
		toReturn.add(ProgramEventsRegistrarMessage.M076);
		toReturn.add(ProgramEventsRegistrarMessage.M077);
		toReturn.add(ProgramEventsRegistrarMessage.M078);
		toReturn.add(ProgramEventsRegistrarMessage.M116);
		toReturn.add(ProgramEventsRegistrarMessage.M117);
		toReturn.add(ProgramEventsRegistrarMessage.M118);
		toReturn.add(ProgramEventsRegistrarMessage.M119);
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
		toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
		toReturn.add(ProgramEventsRegistrarMessage.M098);
		toReturn.add(ProgramEventsRegistrarMessage.M120);
		toReturn.add(ProgramEventsRegistrarMessage.M121);
		toReturn.add(ProgramEventsRegistrarMessage.M122);
		toReturn.add(ProgramEventsRegistrarMessage.M123);
		toReturn.add(ProgramEventsRegistrarMessage.M124);
		toReturn.add(ProgramEventsRegistrarMessage.M125);
		toReturn.add(ProgramEventsRegistrarMessage.M126);
		toReturn.add(ProgramEventsRegistrarMessage.M127);
		toReturn.add(ProgramEventsRegistrarMessage.M128);
		toReturn.add(ProgramEventsRegistrarMessage.M129);
		toReturn.add(ProgramEventsRegistrarMessage.M130);
		toReturn.add(ProgramEventsRegistrarMessage.M131);
		toReturn.add(ProgramEventsRegistrarMessage.M132);
		toReturn.add(ProgramEventsRegistrarMessage.M133);
		return toReturn;
	}

	/**
	 * Callers look these entries up by their exact key strings. The three addresses are
	 * consecutive: 61801, 61802, 61803.
	 */
	@Override
	public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
		Map<String, Integer> mapAddresses = new HashMap<>();
		mapAddresses.put("adressMCCurrentRecord", 61801);
		mapAddresses.put("adressMCNumberRecords", 61802);
		mapAddresses.put("firstRegister", 61803);
		// This value is a bit count, not an address, even though it shares the map with the
		// register addresses.
		mapAddresses.put("bitsNumber", 12);
		return mapAddresses;
	}

	@Override
	public MC getMCForResetConfig() {
		return MC80.RESET_CONFIG;
	}

	@Override
	public MC getMCForResetPowCounter() {
		return MC80.RESET_POW_COUNTER;
	}

}
