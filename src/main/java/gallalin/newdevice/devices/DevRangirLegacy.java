/*
 * Declares no members, so implementing it adds only a type.
 */
package gallalin.newdevice.devices;

public interface DevRangirLegacy {
}
