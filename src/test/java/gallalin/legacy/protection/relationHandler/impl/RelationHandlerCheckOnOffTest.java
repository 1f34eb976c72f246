/*
 * Links two RowCheck rows through a RelationHandlerCheckOnOff, with MTZ_1 as the root and
 * MTZ_1_N_VPERED as its child. It then flips the root's check box on the FX thread: the child
 * becomes disabled and cleared, and after the root is switched back on the child is enabled but
 * stays cleared. It ends by saving the child while it is disabled.
 */
package gallalin.legacy.protection.relationHandler.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.scene.control.CheckBox;

import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.newdevice.memCards.impl.MC_8_2;

/** A protection's switch row turns the rows under it off and back on. */
public class RelationHandlerCheckOnOffTest {

    @BeforeClass
    public static void startToolkit() {
        try {
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // started by another test
        }
    }

    /** Runs on the FX thread after the tasks queued so far, and returns the result. */
    static <T> T fx(Callable<T> call) throws Exception {
        // get waits with no timeout; an exception inside the call is rethrown as
        // ExecutionException.
        FutureTask<T> task = new FutureTask<>(call);
        Platform.runLater(task);
        return task.get();
    }

    @Test
    public void switchingTheRootOffDisablesAndClearsTheChildren() throws Exception {
        RowCheck root = new RowCheck(MC_8_2.MTZ_1);
        RowCheck child = new RowCheck(MC_8_2.MTZ_1_N_VPERED);
        // Rows are built and linked on the FX thread; apply runs only after both root and child
        // are registered.
        RelationHandlerCheckOnOff handler = new RelationHandlerCheckOnOff();
        CheckBox rootBox = fx(() -> {
            root.getAndInitRow();
            child.getAndInitRow();
            root.addRelationRoot(handler);
            child.addToRelationHandlerChildren(handler);
            handler.apply();
            ((CheckBox) root.getNode(null)).setSelected(true);
            return (CheckBox) root.getNode(null);
        });
        CheckBox childBox = (CheckBox) child.getNode(null);
        // The child is checked first so the test can see the root's switch clear it.
        fx(() -> { childBox.setSelected(true); return null; });

        fx(() -> { rootBox.setSelected(false); return null; });
        // An empty task queued after the change, so any runLater the handler queued while
        // switching has run before the asserts.
        fx(() -> null);
        assertTrue(childBox.isDisable());
        assertFalse(childBox.isSelected());

        fx(() -> { rootBox.setSelected(true); return null; });
        fx(() -> null);
        assertFalse(childBox.isDisable());
        // Switching back on enables the child but does not restore its earlier check.
        assertFalse(childBox.isSelected());

        // a disabled row is saved as off, whatever it shows
        fx(() -> { childBox.setSelected(true); childBox.setDisable(true); return null; });
        JSONObject saved = new JSONObject();
        // Saved with false as the second argument; the value under the key is the string false,
        // not a Boolean.
        child.save(saved, false);
        assertEquals("false", saved.get(MC_8_2.MTZ_1_N_VPERED.getKeyName()));
    }
}
