/*
 * Holds a program event as a record name plus three I18N keys, set through the setters. getName,
 * getDescript and getReaction look their text up through I18N.get on every call instead of storing
 * it.
 */
package gallalin.registrars;

import gallalin.internalization.I18N;

/**
 * Událost programu, jejíž texty se získávají z I18N podle klíčů.
 */
public class ProgramEventImpl implements IProgramEvent {

    /**
     * Returned by name(), so IProgramEvent.isNull treats the event as empty when this equals
     * NULL_NAME; stays null until setRecordName is called.
     */
    protected String recordName;
    protected String nameKey;
    protected String descriptKey;
    protected String reactionKey;

    @Override
    public String name() {
        return recordName;
    }

    public String getName() {
        return I18N.get(nameKey);
    }

    public String getDescript() {
        return I18N.get(descriptKey);
    }

    public String getReaction() {
        return I18N.get(reactionKey);
    }

    public String getNameKey() {
        return nameKey;
    }

    public String getDescriptKey() {
        return descriptKey;
    }

    public String getReactionKey() {
        return reactionKey;
    }

    public void setRecordName(String recordName){
        this.recordName = recordName;
    }

    public void setNameKey(String nameKey) {
        this.nameKey = nameKey;
    }

    public void setDescriptKey(String descriptKey) {
        this.descriptKey = descriptKey;
    }

    public void setReactionKey(String reactionKey) {
        this.reactionKey = reactionKey;
    }

    @Override
    public String toString() {

        // Only the record name is printed, not the keys or texts.
        return "ProgramEventImpl{" +
                recordName +
                '}';
    }
}
