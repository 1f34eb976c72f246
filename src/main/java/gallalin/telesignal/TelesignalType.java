package gallalin.telesignal;

/**
 * Описание {@link Telesignal},
 * определяет способ получение значения телесигнала
 *
 * @see Telesignal
 */
public enum TelesignalType {
    COILS,
    /**
     * Read like COILS; getMcAddress adds the shift that genSignal sets.
     */
    GEN_SIGNAL,
    BLOCK,
    REGISTER,
    BIT_NUMBER,
    NUMBER_VALUE,
    NAME
}
