/*
 * Placement marks the ordering sets on elements; null means unplaced.
 */
package modules.scheme.optimization;

public enum State {
    DEFINED,
    VIRTUALLY_DEFINED,
    FEEDBACK,
    CYCLESTART,
    FEEDBACK_UNRESOLVED,
    ONLY_FEEDBACK,
}
