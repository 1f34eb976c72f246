package gallalin.telesignal;

import gallalin.newdevice.memCards.MC;

/**
 * Телесигнал предназначен для получения значения сигнала по протоколу Modbus.
 */
public interface Telesignal {

    String getName();

    MC getMC();

    TelesignalType getType();

    int getShift();

    /**
     * Позволяет получить Конфигурационную ячейку необходимую для ТС блока
     * @return Конфигурационная ячейка
     */
    MC getConfigMC();

    /**
     * Coil address for the signal; the implementation returns null when no memory cell is set.
     */
    Integer getMcAddress();
}
