package gallalin.newdevice.devices.modelL.devH;
import java.util.LinkedList;
import java.util.List;

import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.devices.modelL.AbstractDeviceDevL_8_5;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_5;
import gallalin.utils.ProtectionUtils;
import gallalin.utils.internalization.I18N;

public class Dev_L2Hx_18_3_1 extends AbstractDeviceDevL_8_5 implements TimeProtectionBSD, ProtectionItemSupport {

	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		// Version 18, sub-versions 3 and 1, model L2Hx, on memory card layout 8.5, whose fields
		// are used below.
		return
				new SupportedDeviceVersion(
						18,
						List.of(List.of(3), List.of(1)),
						ModelName.L2Hx,
						new SupportedMcVersion(8, 5)
				);
	}


	@Override
	public List<IDevSignalOut> getDevSignalsOut() {
		List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();

		DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));
		// An anonymous LinkedList subclass filled by its instance initializer; it only carries
		// entries into addAll and is not kept.
		LinkedList<IDevSignalOut> devSignalOutsDO = new LinkedList<>() {
			{
				add(new DevSignalOutImpl(MC_8_5.DO_E1_RANG));
				add(new DevSignalOutImpl(MC_8_5.DO_E2_RANG));
				add(new DevSignalOutImpl(MC_8_5.DO_E3_RANG));
				add(new DevSignalOutImpl(MC_8_5.DO_E4_RANG));
				add(new DevSignalOutImpl(MC_8_5.DO_E5_RANG));
				add(new DevSignalOutImpl(MC_8_5.DO_E6_RANG));
				add(new DevSignalOutImpl(MC_8_5.DO_E7_RANG));
			}
		};
		// The outputs are appended to the group inside the base-class list, so the returned list
		// carries them without being rebuilt. They follow whatever the base put there, in E1 to E7
		// order.
		devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);

		// Same pattern for inputs, with eight DI entries (E1 to E8) against seven DO.
		DevSignalOutGroup devSignalOutGroupDI = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI"));
		LinkedList<IDevSignalOut> devSignalOutsDI = new LinkedList<>() {
			{
				add(new DevSignalOutImpl(MC_8_5.DI_E1_RANG));
				add(new DevSignalOutImpl(MC_8_5.DI_E2_RANG));
				add(new DevSignalOutImpl(MC_8_5.DI_E3_RANG));
				add(new DevSignalOutImpl(MC_8_5.DI_E4_RANG));
				add(new DevSignalOutImpl(MC_8_5.DI_E5_RANG));
				add(new DevSignalOutImpl(MC_8_5.DI_E6_RANG));
				add(new DevSignalOutImpl(MC_8_5.DI_E7_RANG));
				add(new DevSignalOutImpl(MC_8_5.DI_E8_RANG));
			}
		};
		devSignalOutGroupDI.getDevSignalOuts().addAll(devSignalOutsDI);

		return devSignalsOut;
	}

}
