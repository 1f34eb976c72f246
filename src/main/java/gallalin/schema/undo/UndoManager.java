/*
 * Keeps two stacks of commands: executing pushes onto the undo stack and empties the redo stack,
 * undo moves the top command to the redo stack, and redo moves it back. The undo history is capped
 * at 300 entries by dropping the oldest. A command whose undo or redo throws is logged and pushed
 * back onto the stack it came from, so a later attempt can retry it. The isExecuting flag is true
 * during each execute, undo or redo call.
 */
package gallalin.schema.undo;

import java.util.ArrayDeque;
import java.util.Deque;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UndoManager {
    private static final Logger LOG = LoggerFactory.getLogger(UndoManager.class);

    /**
     * Checked after each push: the 301st command takes the size to 301, so the oldest is dropped
     * to return to 300.
     */
    private static final int MAX_UNDO_STACK_SIZE = 300;

    private final Deque<Command> undoStack = new ArrayDeque<>();
    private final Deque<Command> redoStack = new ArrayDeque<>();

    private boolean isExecuting = false;

    public void executeCommand(Command command) {
        if (command == null) {
            LOG.warn("Attempted to execute null command");
            return;
        }

        // Only logged; the command still runs.
        if (isExecuting) {
            LOG.error("Attempted to execute a command while it is already executing {}", command.getDescription());
        }

        try {
            isExecuting = true;
            // If execute throws, the command is not pushed and the redo stack keeps its entries.
            command.execute();
            undoStack.push(command);
            // A newly executed command ends the redo history.
            redoStack.clear();

            if (undoStack.size() > MAX_UNDO_STACK_SIZE) {
                removeOldestCommand();
            }

            LOG.debug("Executed command: {}", command.getDescription());
        } catch (Exception e) {
            LOG.error("Error executing command: {}", command.getDescription(), e);
        } finally {
            isExecuting = false;
        }
    }

    public void undo() {
        if (!canUndo()) {
            LOG.debug("Cannot undo: stack is empty");
            return;
        }

        // Popped before the undo call; the catch pushes it back on failure, even if undo had
        // already changed part of the state.
        Command command = undoStack.pop();
        try {
            isExecuting = true;
            command.undo();
            redoStack.push(command);
            LOG.debug("Undone command: {}", command.getDescription());
        } catch (Exception e) {
            LOG.error("Error undoing command: {}", command.getDescription(), e);
            // Push back to undo stack since undo failed
            undoStack.push(command);
        } finally {
            isExecuting = false;
        }
    }

    public void redo() {
        if (!canRedo()) {
            LOG.debug("Cannot redo: stack is empty");
            return;
        }

        Command command = redoStack.pop();
        try {
            isExecuting = true;
            command.redo();
            undoStack.push(command);
            LOG.debug("Redone command: {}", command.getDescription());
        } catch (Exception e) {
            LOG.error("Error redoing command: {}", command.getDescription(), e);
            // Push back to redo stack since redo failed
            redoStack.push(command);
        } finally {
            isExecuting = false;
        }
    }

    public boolean canUndo() {
        return !undoStack.isEmpty();
    }

    public boolean canRedo() {
        return !redoStack.isEmpty();
    }

    public boolean isExecuting() {
        return isExecuting;
    }

    /**
     * Clears both undo and redo stacks.
     */
    public void clear() {
        undoStack.clear();
        redoStack.clear();
        LOG.debug("Cleared undo/redo stacks");
    }

    public String getUndoDescription() {
        // Null when the stack is empty; otherwise the description of the command the next undo
        // would act on.
        return canUndo() ? undoStack.peek().getDescription() : null;
    }

    public String getRedoDescription() {
        return canRedo() ? redoStack.peek().getDescription() : null;
    }

    public int getUndoStackSize() {
        return undoStack.size();
    }

    public int getRedoStackSize() {
        return redoStack.size();
    }

    private void removeOldestCommand() {
        // The oldest command sits at the bottom of the deque
        if (!undoStack.isEmpty()) {
            // Push adds at the head of the ArrayDeque, so the tail holds the oldest command.
            undoStack.removeLast();
            LOG.debug("Removed oldest command from undo stack");
        }
    }
}
