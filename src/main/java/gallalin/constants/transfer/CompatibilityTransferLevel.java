/*
 * Constants run from the widest transfer to none, with UNDERFUNDED for tree entries that are not
 * devices.
 */
package gallalin.constants.transfer;

/** How far a configuration of one device can be moved to a device of another model or version. */
public enum CompatibilityTransferLevel {
    FULL_COMPATIBILITY,
    PARTIAL_COMPATIBILITY,
    INCOMPATIBILITY,
    /** Not a device (e.g. a group of the device tree), so no level applies. */
    UNDERFUNDED
}
