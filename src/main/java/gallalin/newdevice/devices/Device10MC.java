package gallalin.newdevice.devices;

/**
 * интерфейс для интерфейсным классов с наличием считывания 1 и 0 mc
 */
public interface Device10MC {
}
