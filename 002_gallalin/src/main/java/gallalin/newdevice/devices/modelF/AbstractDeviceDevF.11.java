package gallalin.newdevice.devices.modelF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Base for model F devices. All signal and telesignal addresses come from MC_8_4.
 */
public abstract class AbstractDeviceDevF extends Device implements
        DevPassword,
		DevRangir,
		DevProtection,
		DevTelecontrol,
        DevTelemetry,
        DevEventRegistrar,
        DevAnalogRegistrar,
        TimeProtectionUnix,
        DevResetConfig,
		DevResetPowCounter, ProtectionItemSupport
		{

	/**
	 * Group keys for the map returned by getTelesignals().
	 */
	private static final String TELESIGNALS_SD_NAME = "SD";
	private static final String TELESIGNALS_DO_NAME = "DO";
	private static final String TELESIGNALS_DI_NAME = "DI";

	/**
	 * Hook for subclasses. The default is an empty, immutable list, so an override must return its
	 * own list rather than add to this one.
	 */
	protected List<IDevSignalIn> additionalSignals() {
        return Collections.emptyList();
    }

	/**
	 * The first entry excludes only the function keys. The other three also exclude the digital
	 * inputs and getPf(), so keep the two groups distinct when editing.
	 */
	protected List<IDevSignalIn> getSignalZdz() {
		return List.of(
				new DevSignalInImpl(MC_8_4.ZDZ_PUSK_OT_DV_GEN, MC_8_4.ZDZ_CONF)
				.setNotAppointed(getFunkKeys()),
				new DevSignalInImpl(MC_8_4.ZDZ_SVET_OT_DV_GEN, MC_8_4.ZDZ_CONF)
				.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.ZDZ_PO_GEN, MC_8_4.ZDZ_CONF)
				.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.ZDZ_GEN, MC_8_4.ZDZ_CONF)
				.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
		);
	}

	/**
	 * A new array is built on every call, so a caller that modifies the result does not affect the
	 * other signals built from it.
	 */
	protected MC[] getFunkKeys() {
		return new MC[] {
				MC_8_4.FUNK_KEY_1_RANG,
				MC_8_4.FUNK_KEY_2_RANG,
				MC_8_4.FUNK_KEY_3_RANG,
				MC_8_4.FUNK_KEY_4_RANG,
				MC_8_4.FUNK_KEY_5_RANG,
				MC_8_4.FUNK_KEY_6_RANG };
	}

	/**
	 * Each OF index n yields an IN and an OUT entry, in that order, for n from 1 to 8 (16
	 * entries). Every entry excludes its own OF_n PLUS, MINUS and BLK inputs. Only the OUT entries
	 * also exclude the function keys, digital inputs and getPf().
	 */
	protected List<IDevSignalIn> getSignalInOF() {
		return List.of(
				new DevSignalInImpl(MC_8_4.OF_1_IN_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_1_PLUS_RANG,
							MC_8_4.OF_1_MINUS_RANG,
							MC_8_4.OF_1_BLK_RANG),
				new DevSignalInImpl(MC_8_4.OF_1_OUT_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_1_PLUS_RANG,
							MC_8_4.OF_1_MINUS_RANG,
							MC_8_4.OF_1_BLK_RANG)
					.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.OF_2_IN_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_2_PLUS_RANG,
							MC_8_4.OF_2_MINUS_RANG,
							MC_8_4.OF_2_BLK_RANG),
				new DevSignalInImpl(MC_8_4.OF_2_OUT_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_2_PLUS_RANG,
							MC_8_4.OF_2_MINUS_RANG,
							MC_8_4.OF_2_BLK_RANG)
					.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.OF_3_IN_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_3_PLUS_RANG,
							MC_8_4.OF_3_MINUS_RANG,
							MC_8_4.OF_3_BLK_RANG),
				new DevSignalInImpl(MC_8_4.OF_3_OUT_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_3_PLUS_RANG,
							MC_8_4.OF_3_MINUS_RANG,
							MC_8_4.OF_3_BLK_RANG)
					.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.OF_4_IN_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_4_PLUS_RANG,
							MC_8_4.OF_4_MINUS_RANG,
							MC_8_4.OF_4_BLK_RANG),
				new DevSignalInImpl(MC_8_4.OF_4_OUT_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_4_PLUS_RANG,
							MC_8_4.OF_4_MINUS_RANG,
							MC_8_4.OF_4_BLK_RANG)
					.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.OF_5_IN_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_5_PLUS_RANG,
							MC_8_4.OF_5_MINUS_RANG,
							MC_8_4.OF_5_BLK_RANG),
				new DevSignalInImpl(MC_8_4.OF_5_OUT_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
                            MC_8_4.OF_5_PLUS_RANG,
                            MC_8_4.OF_5_MINUS_RANG,
                            MC_8_4.OF_5_BLK_RANG)
                    .setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.OF_6_IN_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_6_PLUS_RANG,
							MC_8_4.OF_6_MINUS_RANG,
							MC_8_4.OF_6_BLK_RANG),
				new DevSignalInImpl(MC_8_4.OF_6_OUT_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_6_PLUS_RANG,
							MC_8_4.OF_6_MINUS_RANG,
							MC_8_4.OF_6_BLK_RANG)
					.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.OF_7_IN_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_7_PLUS_RANG,
							MC_8_4.OF_7_MINUS_RANG,
							MC_8_4.OF_7_BLK_RANG),
				new DevSignalInImpl(MC_8_4.OF_7_OUT_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_7_PLUS_RANG,
							MC_8_4.OF_7_MINUS_RANG,
							MC_8_4.OF_7_BLK_RANG)
					.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf()),
				new DevSignalInImpl(MC_8_4.OF_8_IN_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_8_PLUS_RANG,
							MC_8_4.OF_8_MINUS_RANG,
							MC_8_4.OF_8_BLK_RANG),
				new DevSignalInImpl(MC_8_4.OF_8_OUT_GEN, MC_8_4.LOGIC_CONF)
					.setNotAppointed(
							MC_8_4.OF_8_PLUS_RANG,
							MC_8_4.OF_8_MINUS_RANG,
							MC_8_4.OF_8_BLK_RANG)
					.setNotAppointed(getFunkKeys(), getDigitInputs(), getPf())
		);
	};


	/**
	 * Returns the MC_8_4 entry used for configuration confirmation.
	 */
	@Override
	public MC getMCConfirm() {
		return MC_8_4.ACTIV_CONF_GEN;
	};

	/**
	 * The map and its lists are rebuilt on every call, so changes a caller makes are not seen by
	 * later calls. The groups hold 9 DO, 8 DI and 17 SD entries.
	 */
	@Override
	public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in insertion order, so callers iterating the map always
        // see DO, then DI, then SD. Reorder the put calls below to change that order.
        Map<String , ArrayList<Telesignal> > telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
		telesignals.add(new TelesignalImpl(MC_8_4.DO_A1));
		telesignals.add(new TelesignalImpl(MC_8_4.DO_A2));
		telesignals.add(new TelesignalImpl(MC_8_4.DO_D1));
		telesignals.add(new TelesignalImpl(MC_8_4.DO_D2));
		telesignals.add(new TelesignalImpl(MC_8_4.DO_D3));
		telesignals.add(new TelesignalImpl(MC_8_4.DO_D4));
		telesignals.add(new TelesignalImpl(MC_8_4.DO_D5));
		telesignals.add(new TelesignalImpl(MC_8_4.DO_D6));
		telesignals.add(new TelesignalImpl(MC_8_4.DO_D7));
		telesignalsMap.put(TELESIGNALS_DO_NAME , telesignals);

        // A new list is required here. The map holds a reference to the previous list, so reusing
        // it would merge the DI entries into the DO group.
        telesignals = new ArrayList<>();
		telesignals.add(new TelesignalImpl(MC_8_4.DI_D1));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D2));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D3));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D4));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D5));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D6));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D7));
        telesignals.add(new TelesignalImpl(MC_8_4.DI_D8));
		telesignalsMap.put(TELESIGNALS_DI_NAME , telesignals);

        telesignals = new ArrayList<>();

        telesignals.add(new TelesignalImpl(MC_8_4.SD_1));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_2));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_3));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_4));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_5));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_6));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_7));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_8));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_9));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_10));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_11));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_12));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_13));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_14));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_15));
        telesignals.add(new TelesignalImpl(MC_8_4.SD_16));
		telesignals.add(new TelesignalImpl(MC_8_4.SD_17));
		// SD holds SD_1 to SD_17 in numeric order.
		telesignalsMap.put(TELESIGNALS_SD_NAME, telesignals);
		return telesignalsMap;
	};
}
