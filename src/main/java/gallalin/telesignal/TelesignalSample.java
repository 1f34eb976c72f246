package gallalin.telesignal;

/**
 * <p>
 * Значение объекта, который может быть наблюден:
 * <pre>
 * - Имя телесигнала
 * - Значение
 * </pre>
 *
 * @see TelesignalService#read
 */
public record TelesignalSample(String name, Object value) {


}
