/*
 * Pairs an analog and a discrete registrar record that share a row number and start time, and
 * tracks which of the two are present through recordType. The source getters return either the
 * full text or a shortened form. getSizeRows and IsShowExpanded decide whether a row has more
 * lines than MIN_COUNT_ROWS_SHOW_EXPANDED.
 */
package gallalin.registrars;

import java.util.Objects;

import lombok.Data;
import gallalin.utils.StringUtils;

@Data
public class RegistrarRecordsRow {
    /**
     * Line count above which a source is shortened and a row counts as expandable, so a source of
     * exactly 3 lines still shows in full.
     */
    public static final int MIN_COUNT_ROWS_SHOW_EXPANDED = 3;
    private final int number;
    private final String startDateTime;
    private RegistrarRecord analogRegistrarRecord;
    private RegistrarRecord discreteRegistrarRecord;
    private RecordType recordType;

    public RegistrarRecordsRow(int number, String startDateTime, RegistrarRecord analogRegistrarRecord, RegistrarRecord discreteRegistrarRecord) {
        this.number = number;
        this.startDateTime = startDateTime;
        this.analogRegistrarRecord = analogRegistrarRecord;
        this.discreteRegistrarRecord = discreteRegistrarRecord;
        // Both present gives ANALOG_DIGITAl and analog only gives ANALOG; any other case,
        // including both null, gives DIGITAL.
        if (analogRegistrarRecord == null || discreteRegistrarRecord == null) {
            recordType = analogRegistrarRecord != null ? RecordType.ANALOG : RecordType.DIGITAL;
        } else {
            recordType = RecordType.ANALOG_DIGITAl;
        }
    }

    /**
     * Sets the type to DIGITAL without checking that a discrete record remains, so after clearing
     * both sides the type reflects whichever clean call ran last.
     */
    public void cleanAnalogRegistrarRecord() {
        this.analogRegistrarRecord = null;
        this.recordType = RecordType.DIGITAL;
    }

    public void cleanDiscreteRegistrarRecord() {
        this.discreteRegistrarRecord = null;
        this.recordType = RecordType.ANALOG;
    }

    public String getAnalogRegistrarRecordSource() {
        if (Objects.nonNull(analogRegistrarRecord)) {
            return analogRegistrarRecord.getSource();
        }
        return null;
    }

    /**
     * Splits on newlines and, with more than three lines, returns only the first line followed by
     * a newline and a triangle marker, so a five-line source shrinks to its first line while a
     * three-line source comes back unchanged.
     */
    public String getShortDiscreteRegistrarRecordSource() {
        if (Objects.nonNull(discreteRegistrarRecord)) {
            String[] split = discreteRegistrarRecord.getSource().split("\n");
            if(split.length > MIN_COUNT_ROWS_SHOW_EXPANDED){
                return split[0] + "\n\u25BD";
            }
            return discreteRegistrarRecord.getSource();
        }
        return null;
    }

    public String getDiscreteRegistrarRecordSource() {
        if (Objects.nonNull(discreteRegistrarRecord)) {
            return discreteRegistrarRecord.getSource();
        }
        return null;
    }

    public String getShortAnalogRegistrarRecordSource() {
        if (Objects.nonNull(analogRegistrarRecord)) {
            String[] split = analogRegistrarRecord.getSource().split("\n");
            if(split.length > MIN_COUNT_ROWS_SHOW_EXPANDED){
                return split[0] + "\n\u25BD";
            }
            return analogRegistrarRecord.getSource();
        }
        return null;
    }

    /**
     * Returns the line count of the longer source, at least 1, and a missing or blank source
     * counts as one line. Because split drops trailing empty strings, a source ending in a newline
     * gains no extra line. An analog side of 2 lines and a discrete side of 5 gives 5.
     */
    public int getSizeRows(){
        int analogRowSize = 1;
        int discreteRowSize = 1;
        if (discreteRegistrarRecord != null && StringUtils.isNotBlank(discreteRegistrarRecord.getSource())) {
            String[] split = discreteRegistrarRecord.getSource().split("\n");
            discreteRowSize = split.length;
        }
        if (analogRegistrarRecord != null && StringUtils.isNotBlank(analogRegistrarRecord.getSource())) {
            String[] split = analogRegistrarRecord.getSource().split("\n");
            analogRowSize = split.length;
        }
        return Math.max(analogRowSize, discreteRowSize);
    }

    /**
     * Uses the larger side, so a row can be expandable while its shorter side is still shown in
     * full by its short getter.
     */
    public Boolean IsShowExpanded() {
        return this.getSizeRows() > MIN_COUNT_ROWS_SHOW_EXPANDED;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RegistrarRecordsRow that = (RegistrarRecordsRow) o;
        return number == that.number && Objects.equals(startDateTime, that.startDateTime) && Objects.equals(analogRegistrarRecord, that.analogRegistrarRecord) && Objects.equals(discreteRegistrarRecord, that.discreteRegistrarRecord) && recordType == that.recordType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, startDateTime, analogRegistrarRecord, discreteRegistrarRecord, recordType);
    }

}
