package gallalin.setpoints;

/**
 * How a double spinner commits keyboard edits when its focus changes.
 */
public enum EditCommitPolicy {
    /** On focus gain: increment by zero so the editor text is committed to the factory value. */
    DEFAULT,
    /** On focus loss: commit, then snap values in {@code (-0.01, 0)} to {@code -0.01} and in {@code [0, 0.01)} to {@code +0.01}. */
    NON_ZERO_CLAMP
}
