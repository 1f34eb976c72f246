/*
 * Holds one in/out routing pair that could not be transferred, with an optional reason, and
 * formats it as text.
 */
package gallalin.transfer;

public record RangirSkipEntry(String inLabel, String outLabel, String reason) {

    public RangirSkipEntry(String inLabel, String outLabel) {
        this(inLabel, outLabel, null);
    }

    public String toPlainText() {
        return reason != null ? inLabel + " - " + outLabel + " (" + reason + ")" : inLabel + " - " + outLabel;
    }
}
