package gallalin.view.setpoints;

/**
 * Edit-commit clamp policy for a spinner widget — what {@link CanvasWidget#clampForCommit} applies after
 * the generic [min,max] + even-step clamp.
 */
public enum EditCommitPolicy {
    /** Generic clamp only. */
    DEFAULT,
    /**
     * {@code clampForCommit} also moves a result in {@code (-0.01, 0.01)} out to -0.01 or 0.01, so a
     * committed value is never zero.
     */
    NON_ZERO_CLAMP
}
