/*
 * Contract for undoable edits; redo defaults to running execute again.
 */
package gallalin.schema.undo;

public interface Command {
    void execute();
    void undo();
    default void redo() {
        execute();
    }
    String getDescription();
}
