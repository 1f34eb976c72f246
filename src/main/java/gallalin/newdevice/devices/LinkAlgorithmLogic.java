/*
 * Requires one method that returns the start address for link logic.
 */
package gallalin.newdevice.devices;

public interface LinkAlgorithmLogic {

    int getAddressForStartLinkLogic();
}
