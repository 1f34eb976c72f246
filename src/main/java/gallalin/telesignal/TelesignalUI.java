package gallalin.telesignal;

import static java.util.Objects.nonNull;

/**
 * Обёртка для {@link Telesignal}
 * Отображение моментальных значений, приходящих из {@link TelesignalService#read(Telesignal, gallalin.modbus.ModbusSession)}
 * по {@link Telesignal#getMcAddress()}
 *
 * @see TelesignalService#read(Telesignal, gallalin.modbus.ModbusSession)
 */
public class TelesignalUI {
    private final Telesignal telesignal;
    /**
     * Null until the first non-null sample arrives.
     */
    private Object value;

    public TelesignalUI(Telesignal telesignal) {
        this.telesignal = telesignal;
    }

    public String getName() {
        return telesignal.getName();
    }

    /**
     * A null sample (name signal or absent block) keeps the previous value; a sample with null
     * value clears it.
     */
    public void update(TelesignalSample sample) {
        if (nonNull(sample))
            this.value = sample.value();
    }

    public Telesignal getTelesignal() {
        return telesignal;
    }

    public Object getValue() {
        return value;
    }
}
