/*
 * O2Ax device for protocol 26 with CPU version 10, CS version 0 and memory card 100.2, with the
 * same DO_A, DO_G, DI_D and DI_E counts as the CPU 0 variant. Through
 * DevAnalogRegistrarTriggeredSourceCS it supplies fixed analog registrar parameters, and it
 * supplies none for a discrete registrar. It differs from the CPU 20 variant only in its CPU
 * version and group count.
 */
package gallalin.newdevice.devices.modelO.devA;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceCS;
import gallalin.newdevice.devices.modelO.AbstractDeviceDevO;
import gallalin.newdevice.memCards.ModelName;

public class Dev_O2A1_26_10_0 extends AbstractDeviceDevO implements DevAnalogRegistrarTriggeredSourceCS {

	private static final int COUNT_DO_A = 2;
	private static final int COUNT_DO_G = 7;
	private static final int COUNT_DI_D = 28;
	private static final int COUNT_DI_E = 0;
	
	/**
	 * Returns 1, between the 0 of the CPU 0 variant and the 2 of the CPU 20 variant.
	 */
	@Override
	public int isCountOfGroupsItems() {
		return 1;
	}
	
	@Override
	public int get_DO_A_count() {
		return COUNT_DO_A;
	}

	@Override
	public int get_DO_G_count() {
		return COUNT_DO_G;
	}

	@Override
	public int get_DI_D_count() {
		return COUNT_DI_D;
	}

	@Override
	public int get_DI_E_count() {
		return COUNT_DI_E;
	}

	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		return new SupportedDeviceVersion(
				26,
				List.of(
						List.of(10),  // CPU
						List.of(0)   // CS
				),
				ModelName.O2Ax,
				new SupportedMcVersion(100, 2)
		);
	}

	@Override
	public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
		// Six fixed constructor arguments, identical to those of the CPU 20 variant.
		return new DevAnalogRegistrar.AnalogRegistrarParams(
				21505,
				21506,
				36014,
				1,
				false,
				21502
		);
	}

	@Override
	public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
		// Returns null: this variant defines no discrete registrar parameters.
		return null;
	}

}
