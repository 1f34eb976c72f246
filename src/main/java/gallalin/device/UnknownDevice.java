/*
 * Device subclass for an unrecognised model. It reports a fixed placeholder version with the blank
 * model, builds no configurator menu and offers no port speeds.
 */
package gallalin.device;

import java.util.List;
import java.util.Map;

import gallalin.newdevice.memCards.ModelName;

/**
 * A device of unknown model and version.
 */
public class UnknownDevice extends Device{
    /**
     * Every part is -1, so fitVersion(-1, -1, -1) is the only version array this set accepts.
     */
    private static final SupportedDeviceVersion UNKNOWN_VERSION = new SupportedDeviceVersion(
            -1, List.of(List.of(-1), List.of(-1)), ModelName.BLANK, new SupportedMcVersion(-1, -1)
    );

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return UNKNOWN_VERSION;
    }

    @Override
    protected void createMenuConfigurator() {
        //do nothing.
    }

    @Override
    public Map<String, Integer> getPortSpeed() {
        // do nothing.
        return Map.of();
    }

}
