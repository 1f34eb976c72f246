package gallalin.modbus;

/**
 * Callbacks for a read/write operation: how far along the operation is, the
 * phase it is in, and that a parameter was blocked or had an illegal value.
 * Presentation lives in {@link ModbusErrorPresenter}.
 *
 * <p>Only {@link #onProgress(double)} is required; the other callbacks default
 * to a no-op so a reporter implements just what it needs.
 */
public interface RwListener {

    /** A listener that ignores every callback. */
    RwListener NOOP = progress -> { };

    /**
     * How far through the operation we are, as a fraction.
     */
    void onProgress(double fraction);

    /**
     * The operation entered a new phase. The default ignores it.
     */
    default void onPhase(String phaseKey) {
    }

    /** A parameter was blocked. The default ignores it. */
    default void onBlockedParam(String paramName) {
    }

    /** A parameter had an illegal value. The default ignores it. */
    default void onIllegalValue(String paramName) {
    }
}
