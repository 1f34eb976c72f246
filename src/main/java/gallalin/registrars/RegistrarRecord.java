/*
 * Holds one registrar record: a number, a start time string, a source text, and optionally a path
 * to a .dat file, a parsed time and a type, depending on which constructor builds it. Lombok's
 * @Data supplies the accessors, while equals and hashCode are written out over all six fields.
 */
package gallalin.registrars;

import java.time.LocalDateTime;
import java.util.Objects;

import lombok.Data;

@Data
public class RegistrarRecord {
    private int number;
    private String startDateTime;
    private String source;
    private String pathToDatFile;
    private LocalDateTime time;
    private String type;

    /**
     * Leaves pathToDatFile and type null.
     */
    public RegistrarRecord(int number, String startDateTime, String source, LocalDateTime time) {
        this.number = number;
        this.startDateTime = startDateTime;
        this.source = source;
        this.time = time;
    }

    /**
     * Sets only the three shared fields, so pathToDatFile, time and type all stay null.
     */
    public RegistrarRecord(int number, String startDateTime, String source) {
        this.number = number;
        this.startDateTime = startDateTime;
        this.source = source;
    }

    /**
     * Leaves time null, and is the only constructor that sets type, which getDescriptionString
     * reads.
     */
    public RegistrarRecord(int number, String startDateTime, String source, String pathToDatFile, String type) {
        this.number = number;
        this.startDateTime = startDateTime;
        this.source = source;
        this.pathToDatFile = pathToDatFile;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RegistrarRecord that = (RegistrarRecord) o;
        return number == that.number && Objects.equals(startDateTime, that.startDateTime) && Objects.equals(source, that.source) && Objects.equals(pathToDatFile, that.pathToDatFile) && Objects.equals(time, that.time) && Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, startDateTime, source, pathToDatFile, time, type);
    }

    public String getDescriptionString() {
        // Concatenation turns a null type into the text null, so a record with start S built by
        // either of the other constructors describes itself as "S | null".
        return startDateTime+" | " + type;
    }
}
