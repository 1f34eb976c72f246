package gallalin.newdevice.devices.modelS.devH;
import java.util.LinkedList;
import java.util.List;

import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.ProtectionUtils;
import gallalin.utils.internalization.I18N;

public class Dev_S2Hx_16_3_1 extends AbstractDeviceDevS implements DevAnalogRegistrar, ProtectionItemSupport {

	@Override
	protected SupportedDeviceVersion getSupportedVersions() {
		// Version 16 with sub-versions 3 and 1, model S2Hx, on memory card 9.1.
		return new SupportedDeviceVersion(16, 
				List.of(
						List.of(3),
						List.of(1)
						),
				ModelName.S2Hx,
				new SupportedMcVersion(9,1));
	}
	
	@Override
	public List<IDevSignalOut> getDevSignalsOut() {	
		// The extra signals go into the existing DO and DI groups of the base list rather than
		// into new groups, so this same list is returned.
		List<IDevSignalOut> devSignalsOut = super.getDevSignalsOut();
		
		// The group is found by its translated "DO" label, not by a fixed key.
		DevSignalOutGroup devSignalOutGroupDO = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DO"));	
		LinkedList<IDevSignalOut> devSignalOutsDO = new LinkedList<>();	
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E1_RANG));
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E2_RANG));
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E3_RANG));
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E4_RANG));
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E5_RANG));
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E6_RANG));
		devSignalOutsDO.add(new DevSignalOutImpl(MC_9_1_part2.DO_E7_RANG));
		
		// addAll keeps E1 to E7 in order, after the outputs the group already holds.
		devSignalOutGroupDO.getDevSignalOuts().addAll(devSignalOutsDO);

		DevSignalOutGroup devSignalOutGroupDI = ProtectionUtils.getDevSignalOutGroup(devSignalsOut, I18N.get("DI"));	
		LinkedList<IDevSignalOut> devSignalOutsDI = new LinkedList<>();	
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E1_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E2_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E3_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E4_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E5_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E6_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E7_RANG));
		devSignalOutsDI.add(new DevSignalOutImpl(MC_9_1_part2.DI_E8_RANG));
		
		devSignalOutGroupDI.getDevSignalOuts().addAll(devSignalOutsDI);
		
		return devSignalsOut;
	}
	
}
