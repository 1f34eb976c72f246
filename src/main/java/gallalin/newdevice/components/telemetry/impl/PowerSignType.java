/*
 * Names which power quantity a sign register qualifies.
 */
package gallalin.newdevice.components.telemetry.impl;

/**
 * Paired with a sign MC by the power read strategy.
 */
public enum PowerSignType {
    ACTIVE_POWER,
    REACTIVE_POWER,
    COS_F
}
