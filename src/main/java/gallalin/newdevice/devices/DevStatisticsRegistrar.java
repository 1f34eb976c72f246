/*
 * Extends telecontrol with default statistics registrar layout values, which a model overrides
 * only where its layout differs.
 */
package gallalin.newdevice.devices;

/**
 * Регистратор статистической информации. The defaults describe the common register layout:
 * clearing writes the clear command to register 15000.
 */
public interface DevStatisticsRegistrar extends DevTelecontrol {

    default int getCleanRegistrarAddress() {
        return 15000;
    }

    /**
     * False means clearing goes through the register from getCleanRegistrarAddress rather than
     * through a coil.
     */
    default boolean isCleanByCoil() {
        return false;
    }

    default int addressOfCounterRegistrar() {
        return 15001;
    }

    default int startFileNumber() {
        return 100;
    }

    default int activeFunctionAndTimeRegisters() {
        return 47;
    }

    default boolean isNewStructure() {
        return false;
    }
}
