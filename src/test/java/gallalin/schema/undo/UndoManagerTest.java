/*
 * Checks that UndoManager replays commands in stack order, forgets redo history once a new command
 * runs, keeps a command whose undo throws, and caps the undo history at 300 entries. Each test
 * records what the commands did in the shared log, so the assertions can compare the exact order
 * of execute and undo calls.
 */
package gallalin.schema.undo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class UndoManagerTest {

    /**
     * Shared by every command a test creates, so it holds the interleaved order of all execute and
     * undo calls; JUnit builds a new instance for each test, so it starts empty.
     */
    private final List<String> log = new ArrayList<>();

    /**
     * With failUndo set, undo throws before logging, so a failed undo leaves no trace in the log.
     */
    private Command command(String name, boolean failUndo) {
        return new Command() {
            @Override public void execute() { log.add("do " + name); }
            @Override public void undo() {
                if (failUndo) throw new IllegalStateException("undo failed");
                log.add("undo " + name);
            }
            @Override public String getDescription() { return name; }
        };
    }

    @Test
    public void undoAndRedoReplayInStackOrder() {
        UndoManager manager = new UndoManager();
        manager.executeCommand(command("a", false));
        manager.executeCommand(command("b", false));
        manager.undo();
        manager.undo();
        manager.redo();
        // Trace: a and b run, the two undos reverse them newest first, and the redo re-runs only
        // a, leaving a to undo and b to redo.
        assertEquals(List.of("do a", "do b", "undo b", "undo a", "do a"), log);
        assertEquals("a", manager.getUndoDescription());
        assertEquals("b", manager.getRedoDescription());
    }

    @Test
    public void newCommandClearsRedoHistory() {
        UndoManager manager = new UndoManager();
        manager.executeCommand(command("a", false));
        manager.undo();
        manager.executeCommand(command("b", false));
        assertFalse(manager.canRedo());
        // With the redo history cleared this call must do nothing, so the log gains no further
        // entry.
        manager.redo();
        assertEquals(List.of("do a", "undo a", "do b"), log);
    }

    @Test
    public void failedUndoKeepsCommandOnUndoStack() {
        UndoManager manager = new UndoManager();
        manager.executeCommand(command("a", true));
        // This undo throws inside the command, yet the test expects no exception here, so
        // UndoManager has to catch it.
        manager.undo();
        // The failed command stays undoable, nothing moves to redo, and the executing flag is
        // reset after the failure.
        assertTrue(manager.canUndo());
        assertFalse(manager.canRedo());
        assertFalse(manager.isExecuting());
    }

    @Test
    public void oldestCommandIsDroppedBeyondTheLimit() {
        UndoManager manager = new UndoManager();
        // Trace: 301 commands c0 to c300 against a limit of 300, so c0 is the one dropped.
        for (int i = 0; i < 301; i++) {
            manager.executeCommand(command("c" + i, false));
        }
        assertEquals(300, manager.getUndoStackSize());
        for (int i = 0; i < 300; i++) {
            manager.undo();
        }
        // Undoing 300 times goes from c300 down to c1, and the dropped c0 is never undone.
        assertEquals("undo c1", log.get(log.size() - 1));
    }
}
