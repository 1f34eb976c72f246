/*
 * Holds file-dialog extension patterns and descriptions for PDF and CSV; toString returns the
 * text, so constants can stand where a string is expected.
 */
package gallalin.utils.files;

public enum ExtensionDescription {
    PDF_EXTENSION_FILE      ("*.pdf"),
    PDF_DESCRIPTION_FILE    ("Portable Document Format (PDF)"),
    CSV_EXTENSION_FILE      ("*.csv"),
    CSV_DESCRIPTION_FILE    ("Comma-Separated Values (CSV)");

    private final String s;

    ExtensionDescription(String description) {
        this.s = description;
    }

    @Override
    public String toString() {
        return s;
    }
}
