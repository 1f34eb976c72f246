package gallalin.newdevice.uni;

/**
 * How a seed run expands against its block counter.
 */
public enum SeedMode {
    /** template × count blocks of one record */
    PER_BLOCK,
    /** run × 1 if the counter is nonzero */
    PRESENT_IF_SET,
    /** template × fixedCount blocks of one record — the count is
     * fixed, not read from a counter */
    FIXED
}
