/*
 * Plain mutable data holder whose getters, setters and both constructors are generated by Lombok;
 * it has no behaviour of its own.
 */
package gallalin.eventLog;

import java.time.LocalDateTime;

/**
 * One record of a device's event log: its number, the time it was stored, the message (which
 * function acted) and a note with the measured values.
 */
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class EventLogRecord {

    private int number;

    private LocalDateTime startDateTime;

    private String message;

    private String info;
}
