/*
 * Model name held as a record name plus an I18N key, giving the same IModelName view as the
 * ModelName enum.
 */
package gallalin.newdevice.memCards;

import gallalin.internalization.I18N;

/**
 * A model name read from the model bundle.
 */
public class ModelNameImpl implements IModelName {

    private String recordName;
    private String nameKey;

    /**
     * Leaves both fields null, so the instance is blank and shows an empty name.
     */
    public ModelNameImpl() {
    }

    public ModelNameImpl(String recordName, String nameKey) {
        this.recordName = recordName;
        this.nameKey = nameKey;
    }

    @Override
    public String name() {
        return recordName;
    }

    @Override
    public String getName() {
        return nameKey == null ? "" : I18N.get(nameKey);
    }

    @Override
    public boolean isBlank() {
        // A null, empty or whitespace-only key counts as blank.
        return nameKey == null || nameKey.isBlank();
    }

    @Override
    public String toString() {
        // Printing the object gives the localized text, not the record name.
        return getName();
    }
}
