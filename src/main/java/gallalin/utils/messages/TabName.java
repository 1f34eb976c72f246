/*
 * Fixed set of tab identifiers, each carrying a plain string returned by getName with no
 * translation lookup.
 */
package gallalin.utils.messages;

public enum TabName {
    TELECONTROLE_TAB("Telecontrole"),
    TELEMETRY_TAB("Telemetry"),
    ANALOG_REGISTRAR_TAB("AnalogRegistrar"),
    PROGRAM_EVENT_REGISTRAR_TAB("ProgramEventRegistrar"),
    EVENT_LOG_TAB("EventLog"),
    STATISTICS_REGISTRAR_TAB("StatisticsRegistrar");

    private final String name;

    TabName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
