/*
 * Pairs an analog and a discrete RegistrarRecord that share a number and start time into one
 * display row, and records in recordType which sides are present. The source getters return null
 * for a missing side. The short variants collapse a source of more than
 * MIN_COUNT_ROWS_SHOW_EXPANDED lines to its first line plus a marker. getSizeRows and
 * IsShowExpanded use the same threshold, so the row height and the expand decision agree.
 */
package gallalin.newdevice.components.registrars;

import java.util.Objects;

import gallalin.utils.StringUtils;

public class RegistrarRecordsRow {
    /**
     * With 3, a source of 4 or more lines is shortened, while 3 lines are shown in full.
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

        // Both present gives ANALOG_DIGITAl and only analog gives ANALOG; every other case,
        // including both null, gives DIGITAL.
        this.recordType = (analogRegistrarRecord != null && discreteRegistrarRecord != null ? RecordType.ANALOG_DIGITAl : (analogRegistrarRecord != null ? RecordType.ANALOG : RecordType.DIGITAL));
    }

    /**
     * Sets the type to DIGITAL whether or not a discrete record is present.
     */
    public void cleanAnalogRegistrarRecord() {
        this.analogRegistrarRecord = null;
        this.recordType = RecordType.DIGITAL;
    }

    /**
     * Sets the type to ANALOG whether or not an analog record is present.
     */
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

    public String getShortDiscreteRegistrarRecordSource() {
        if (Objects.nonNull(discreteRegistrarRecord)) {
            // A source of "a\nb\nc\nd" splits into 4 lines, which is over the threshold, so it
            // returns "a" followed by a newline and the U+25BD down triangle.
            String[] split = discreteRegistrarRecord.getSource().split("\n");
            if (split.length > MIN_COUNT_ROWS_SHOW_EXPANDED) {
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
            if (split.length > MIN_COUNT_ROWS_SHOW_EXPANDED) {
                return split[0] + "\n\u25BD";
            }
            return analogRegistrarRecord.getSource();

        }

        return null;
    }

    /**
     * Each side counts as one line when it is missing or blank, and the row height is the larger
     * count. For example, 5 discrete lines and 2 analog lines give 5. String.split drops trailing
     * empty parts, so "a\nb\n" counts as 2.
     */
    public int getSizeRows() {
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
     * True exactly when the short getters would collapse at least one side.
     */
    public Boolean IsShowExpanded() {
        return getSizeRows() > MIN_COUNT_ROWS_SHOW_EXPANDED;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RegistrarRecordsRow that = (RegistrarRecordsRow) o;
        // recordType is part of equality, so clearing one side changes both equality and the hash.
        return number == that.number &&
                Objects.equals(startDateTime, that.startDateTime) &&
                Objects.equals(analogRegistrarRecord, that.analogRegistrarRecord) &&
                Objects.equals(discreteRegistrarRecord, that.discreteRegistrarRecord) &&
                recordType == that.recordType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, startDateTime, analogRegistrarRecord, discreteRegistrarRecord, recordType);
    }

    public int getNumber() {
        return number;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public RegistrarRecord getAnalogRegistrarRecord() {
        return analogRegistrarRecord;
    }

    public RegistrarRecord getDiscreteRegistrarRecord() {
        return discreteRegistrarRecord;
    }

    public RecordType getRecordType() {
        return recordType;
    }

    /**
     * Unlike the clean methods, these setters leave recordType unchanged; setRecordType must be
     * called to keep it in step.
     */
    public void setAnalogRegistrarRecord(RegistrarRecord analogRegistrarRecord) {
        this.analogRegistrarRecord = analogRegistrarRecord;
    }

    public void setDiscreteRegistrarRecord(RegistrarRecord discreteRegistrarRecord) {
        this.discreteRegistrarRecord = discreteRegistrarRecord;
    }

    public void setRecordType(RecordType recordType) {
        this.recordType = recordType;
    }

    @Override
    public String toString() {
        return "RegistrarRecordsRow(number=" + this.getNumber() + ", startDateTime=" + this.getStartDateTime() + ", analogRegistrarRecord=" + this.getAnalogRegistrarRecord() + ", discreteRegistrarRecord=" + this.getDiscreteRegistrarRecord() + ", recordType=" + this.getRecordType() + ")";
    }
}
