package gallalin.registrars;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/**
 * Třída, která obsahuje jeden záznam v Registraru událostí.
 */
@lombok.EqualsAndHashCode
@lombok.NoArgsConstructor
@lombok.Builder
public class EventRegistrarRecord {

    /**
     * Lombok includes every field in equals and hashCode, so two records are equal only when their
     * event lists are equal too.
     */
    @lombok.Getter @lombok.Setter
    private int number;

    @lombok.Getter @lombok.Setter
    private LocalDateTime startDateTime;
    @lombok.Getter @lombok.Setter
    // zpráva k události
    private String messages;
    @lombok.Getter @lombok.Setter
    // Malá poznámka k události
    private String info;

    @lombok.Getter @lombok.Setter
    // List událostí před
    private ArrayList<IProgramEvent> before;
    @lombok.Getter @lombok.Setter
    // List událostí po
    private ArrayList<IProgramEvent> after;


    /**
     * Konstruktor pro EventRegistrar.
     * @param number int: číslo události
     * @param startDateTime LocalDateTime: datum a čas uložení k záznamu
     * @param messages String: zpráva k události
     * @param info String: poznámka k události
     * @param before ArrayList<IProgramEvent>: seznam událostí před
     * @param after  ArrayList<IProgramEvent>: seznam událostí po
     */
    public EventRegistrarRecord(
            int number,
            LocalDateTime startDateTime,
            String messages,
            String info,
            ArrayList<IProgramEvent> before,
            ArrayList<IProgramEvent> after) {
        this.number = number;
        this.startDateTime  = startDateTime;
        this.messages       = messages;
        this.info           = info;
        // The lists are stored as given, not copied, so later changes by the caller show up in
        // this record.
        this.before         = before;
        this.after          = after;
    }

    public EventRegistrarRecord(
            int number,
            LocalDateTime startDateTime,
            String messages,
            String info) {
        // This constructor leaves before and after null, so callers must check them before use.
        this.number = number;
        this.startDateTime  = startDateTime;
        this.messages       = messages;
        this.info           = info;
    }

    /**
     * Textová reprezentace záznamu: číslo a datum a čas.
     * @return String: reprezentace objektu
     */
    @Override
    public String toString() {
        // date time format, e.g. 2000-01-01 10:30:00
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        // startDateTime must be set first. For example, number 7 at 10:30 gives "7: 2000-01-01
        // 10:30:00", with a 24-hour clock.
        return  number + ": " + startDateTime.format(formatter);
    }
}
