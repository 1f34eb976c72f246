package gallalin.newdevice.uni;

import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceCS;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevDeviceScheme;
import gallalin.newdevice.devices.DevEventCsLogRecords;
import gallalin.newdevice.devices.DevEventLogRecords;
import gallalin.newdevice.devices.DevEventLogRecordsPKKZ;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevEventRegistrarD;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.EmptyProtectConfiguration;
import gallalin.newdevice.devices.LinkAlgorithmLogic;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.newdevice.devices.TimeProtection;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.devices.TimeProtectionBSDAdditionalDevice;
import gallalin.newdevice.devices.TimeProtectionBSDAdditionalDevicePKKZ;
import gallalin.newdevice.devices.TimeProtectionUnix;

/**
 * Each feature is tied to the type a device must be an instance of to offer it. Whether a device
 * supports a feature depends on the check used: isImplementedBy or isSupportedBy.
 */
public enum Feature {

    PROTECTION_ITEM_SUPPORT(ProtectionItemSupport.class),           // интерфейс получения данных для уставок


    RANGIR(DevRangir.class),                                    // Рангир
    TELEMETRY(DevTelemetry.class),                              // телеизмерения
    TELECONTROL(DevTelecontrol.class),                          // телеуправления
    STATISTICS_REGISTRAR(DevStatisticsRegistrar.class),         // регист стат информации
    PASSWORD(DevPassword.class),                                // пароли связи
    ANALOG_REGISTRAR(DevAnalogRegistrar.class),                 // осциллограф
    ANALOG_REGISTRAR_TRIGGERED_SOURCE(DevAnalogRegistrarTriggeredSource.class),     // осциллограф
    ANALOG_REGISTRAR_TRIGGERED_SOURCE_CS(DevAnalogRegistrarTriggeredSourceCS.class), // осциллограф
    ANALOG_REGISTRAR_TRIGGERED_SOURCE_FS(DevAnalogRegistrarTriggeredSourceFileSystem.class), // осциллограф
    EVENT_REGISTRAR(DevEventRegistrar.class),                   // журнал событий
    EVENT_REGISTRAR_D(DevEventRegistrarD.class),                // журнал событий-диаграмма
    EVENT_LOG_RECORDS(DevEventLogRecords.class),                // журнал событий аварийный
    EVENT_LOG_RECORDS_PKKZ(DevEventLogRecordsPKKZ.class),       // журнал событий аварийный для ПККЗ
    EVENT_CS_LOG_RECORDS(DevEventCsLogRecords.class),           // чтение циркбуфера журнала событий аварийный
    RESET_CONFIG(DevResetConfig.class),                         // установка дефолтные настройки
    RESET_POW_COUNTER(DevResetPowCounter.class),                // сброс счетчиков электроэнергии
    ACTIVATE_OTHER_CONFIG(ActivateOtherConfig.class),           // активация другой конфигурации
    TIME_PROTECTION(TimeProtection.class),                      // редактирование МВЗ для ЦУРЭ
    TIME_PROTECTION_UNIX(TimeProtectionUnix.class),             // редактирование МВЗ
    TIME_PROTECTION_BSD(TimeProtectionBSD.class),               // редактирование МВЗ для ЦУРЭ - БСД c дополнительными данными
    SCHEMA_BLOCK(SchemaBlock.class),                            // блок редактора логических схем

    LINK_ALGORITHM_LOGIC( LinkAlgorithmLogic.class),                  // подключение синтеза логики
    MODBUS_TCP( ModBusTcp.class),                               // Modbus TCP
    DEVICE_10MC( Device10MC.class),                             // типа устройства 10MC

    EMPTY_PROTECT_CONFIGURATION(EmptyProtectConfiguration.class),      // подключение полка защиты "Заглушка"

    TIME_PROTECTION_BSD_ADDITIONAL_DEVICE(TimeProtectionBSDAdditionalDevice.class),             // дополнительный блок редактирования МВЗ для ЦУРЭ БСД c дополнительными данными
    TIME_PROTECTION_BSD_ADDITIONAL_DEVICE_PKKZ(TimeProtectionBSDAdditionalDevicePKKZ.class),    // дополнительный блок редактирования МВЗ для ЦУРЭ БСД c дополнительными данными для ПККЗ
    DEVICE_SCREEN(DevDeviceScheme.class)                                                        // полка экрана
    ;

    /**
     * Tested with Class.isInstance, so it can be an interface or a class, and subclasses also
     * match.
     */
    private final Class<?> iface;

    Feature(Class<?> iface) {
        this.iface = iface;
    }

    public Class<?> iface() {
        return iface;
    }

    /**
     * Checks only the Java type and ignores any feature set a DeviceUni declares. For a DeviceUni,
     * this can disagree with isSupportedBy.
     */
    public boolean isImplementedBy(Object device) {
        return iface.isInstance(device);
    }

    /**
     * A DeviceUni answers only from its own hasFeature, even when it is or is not an instance of
     * iface. Every other object falls back to the type check. A null device is not a DeviceUni and
     * fails isInstance, so the result is false.
     */
    public boolean isSupportedBy(Object device) {
        if (device instanceof DeviceUni uni) {
            return uni.hasFeature(this);
        }
        return iface.isInstance(device);
    }

}
