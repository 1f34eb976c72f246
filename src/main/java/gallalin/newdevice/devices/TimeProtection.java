/*
 * Exposes the memory card cell that holds the device's time registers.
 */
package gallalin.newdevice.devices;

import gallalin.newdevice.memCards.MC;

/**
 * Device time: the MC of the time registers. TimeProtectionService picks the codec from the
 * sub-interface the device implements.
 */
public interface TimeProtection {

    MC getMCTime();

}
