/*
 * Holds glob patterns and display descriptions for PDF and CSV files; toString returns the stored
 * string instead of the constant name.
 */
package gallalin.filesystem;

public enum ExtensionDescription {
    PDF_EXTENSION_FILE("*.pdf"),
    PDF_DESCRIPTION_FILE("Portable Document Format (PDF)"),
    CSV_EXTENSION_FILE("*.csv"),
    CSV_DESCRIPTION_FILE("Comma-Separated Values (CSV)");

    private final String value;

    ExtensionDescription(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
