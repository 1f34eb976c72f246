/*
 * Base O2Ax device for protocol 26 with CPU version 0, CS version 0 and memory card 100.2. It
 * fixes the DO_A, DO_G, DI_D and DI_E counts at 2, 7, 28 and 0, which Dev_O2E0_26_50_0 inherits
 * unchanged.
 */
package gallalin.newdevice.devices.modelO.devA;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelO.AbstractDeviceDevO;
import gallalin.newdevice.memCards.ModelName;

public class Dev_O2A0_26_0_0 extends AbstractDeviceDevO {

	private static final int COUNT_DO_A = 2;
	private static final int COUNT_DO_G = 7;
	private static final int COUNT_DI_D = 28;
	private static final int COUNT_DI_E = 0;

	/**
	 * Returns 0 here, while the CPU 10 and CPU 20 variants return 1 and 2.
	 */
	@Override
	public int isCountOfGroupsItems() {
		return 0;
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
						List.of(0),  // CPU
						List.of(0)   // CS
				),
				ModelName.O2Ax,
				new SupportedMcVersion(100, 2)
		);
	}

}
