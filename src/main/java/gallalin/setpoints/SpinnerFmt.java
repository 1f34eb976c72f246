/*
 * Display formats a spinner can be given through Widget.setRange.
 */
package gallalin.setpoints;

public enum SpinnerFmt {
    NONE,
    DEFAULT,
    STEP,
    HEX
}
