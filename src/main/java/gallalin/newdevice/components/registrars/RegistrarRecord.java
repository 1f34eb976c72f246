/*
 * Holds one recorder entry: its index, a start time as text, a source description, and optionally
 * a parsed time, a .dat path and a type. Each constructor fills a different subset of fields and
 * leaves the rest null. Equality and hashing compare all six fields, so two entries with the same
 * index but a different source or time are not equal.
 */
package gallalin.newdevice.components.registrars;

import java.time.LocalDateTime;
import java.util.Objects;

public class RegistrarRecord {
    private int number;
    private String startDateTime;
    private String source;
    private String pathToDatFile;
    private LocalDateTime time;
    private String type;

    /**
     * Used by the listing when the timestamp parsed; path and type stay null.
     */
    public RegistrarRecord(int number, String startDateTime, String source, LocalDateTime time) {
        this.number = number;
        this.startDateTime = startDateTime;
        this.source = source;
        this.time = time;
    }

    /**
     * Used when the timestamp could not be read, so time stays null and getTime returns null.
     */
    public RegistrarRecord(int number, String startDateTime, String source) {
        this.number = number;
        this.startDateTime = startDateTime;
        this.source = source;
    }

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
        return number == that.number &&
                Objects.equals(startDateTime, that.startDateTime) &&
                Objects.equals(source, that.source) &&
                Objects.equals(pathToDatFile, that.pathToDatFile) &&
                Objects.equals(time, that.time) &&
                Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, startDateTime, source, pathToDatFile, time, type);
    }

    /**
     * The type is concatenated as is, so a record built without one describes itself as the start
     * text followed by " | null".
     */
    public String getDescriptionString() {
        return startDateTime + " | " + type;
    }


    public int getNumber() {
        return number;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public String getSource() {
        return source;
    }

    public String getPathToDatFile() {
        return pathToDatFile;
    }

    public LocalDateTime getTime() {
        return time;
    }

    public String getType() {
        return type;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setPathToDatFile(String pathToDatFile) {
        this.pathToDatFile = pathToDatFile;
    }

    public void setTime(LocalDateTime time) {
        this.time = time;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "RegistrarRecord(number=" + this.getNumber() + ", startDateTime=" + this.getStartDateTime() + ", source=" + this.getSource() + ", pathToDatFile=" + this.getPathToDatFile() + ", time=" + this.getTime() + ", type=" + this.getType() + ")";
    }
}
