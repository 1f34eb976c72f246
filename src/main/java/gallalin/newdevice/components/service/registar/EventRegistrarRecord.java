/*
 * Holds one registrar event as a mutable bean: an int number, a start time, two text fields and
 * two optional lists of registrar messages, and prints itself as the number followed by the start
 * time. Lombok adds the no-argument constructor, builder, equals and hashCode, while the
 * hand-written getters and setters take the place of the ones @Data would otherwise generate.
 */
package gallalin.newdevice.components.service.registar;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * An event registrar entry holds a number, a start time, message text and status info, plus
 * optional message lists from before and after the event.
 */
@Builder
@Data
@NoArgsConstructor
public class EventRegistrarRecord {
    /**
     * Stays 0 when the no-argument constructor is used and nothing sets it.
     */
    private int number;
    private LocalDateTime startDateTime;
    private String messages;
    private String info;
    /**
     * Both lists are stored and returned by reference, so a change a caller makes to a list after
     * passing it in shows up in this record.
     */
    private ArrayList<ProgramEventsRegistrarMessage> before;
    private ArrayList<ProgramEventsRegistrarMessage> after;

    /**
     * Keeps each argument exactly as given, including null lists.
     */
    public EventRegistrarRecord(int number, LocalDateTime startDateTime, String messages, String info, ArrayList<ProgramEventsRegistrarMessage> before, ArrayList<ProgramEventsRegistrarMessage> after) {
        this.number = number;
        this.startDateTime = startDateTime;
        this.messages = messages;
        this.info = info;
        this.before = before;
        this.after = after;
    }

    /**
     * This constructor leaves before and after null.
     */
    public EventRegistrarRecord(int number, LocalDateTime startDateTime, String messages, String info) {
        this.number = number;
        this.startDateTime = startDateTime;
        this.messages = messages;
        this.info = info;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public ArrayList<ProgramEventsRegistrarMessage> getBefore() {
        return before;
    }

    public void setBefore(ArrayList<ProgramEventsRegistrarMessage> before) {
        this.before = before;
    }

    public ArrayList<ProgramEventsRegistrarMessage> getAfter() {
        return after;
    }

    public void setAfter(ArrayList<ProgramEventsRegistrarMessage> after) {
        this.after = after;
    }

    public LocalDateTime getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(LocalDateTime startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getMessages() {
        return messages;
    }

    public void setMessages(String messages) {
        this.messages = messages;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * startDateTime must be non-null. The output drops fractions of a second, for example "12:
     * 2024-05-03 10:15:30".
     */
    @Override
    public String toString() {
        // HH is the 0-23 hour, so 2 pm prints as 14. The no-argument constructor leaves
        // startDateTime null, which makes the format call below throw.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        return number + ": " + startDateTime.format(formatter);
    }
}
