/*
 * Checks that a DI/DO relation handler links two choice rows: once both rows are built and
 * registered as the handler's root and child, choosing "DIDO" in the root must copy it into the
 * child and disable the child, and choosing another variant must restore the child's own value and
 * enable it again. All JavaFX work goes through fx, which runs it on the FX thread and blocks
 * until it is done, so every assertion sees the state after the queued work.
 */
package gallalin.legacy.protection.relationHandler.impl.mrzsD04M;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javafx.application.Platform;
import javafx.scene.control.ChoiceBox;

import org.json.simple.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.newdevice.memCards.impl.MC_8_2;

/**
 * Choosing the trigger variant in the root forces it on the child and locks the child; leaving it
 * gives the child back its own value and unlocks it.
 */
public class RowChoiceSetValueDODIRelationHandlerTest {

    @BeforeClass
    public static void startToolkit() {
        try {
            // Platform.startup throws IllegalStateException when the toolkit is already running,
            // so catching it lets several test classes in one JVM share the toolkit.
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // started by another test
        }
    }

    /**
     * Wraps the call in a FutureTask and queues it with runLater; get blocks the test thread until
     * the FX thread has run it, and rethrows any failure wrapped in an ExecutionException.
     */
    static <T> T fx(Callable<T> call) throws Exception {
        FutureTask<T> task = new FutureTask<>(call);
        Platform.runLater(task);
        return task.get();
    }

    @Test
    public void triggerForcesAndLocksTheChildUntilLeft() throws Exception {
        Map<String, Integer> variants = new LinkedHashMap<>();
        variants.put("DI", 0);
        variants.put("DO", 1);
        variants.put("DIDO", 2);
        RowChoice root = new RowChoice(MC_8_2.MTZ_1_TYPE, variants, null);
        RowChoice child = new RowChoice(MC_8_2.MTZ_2_TYPE, variants, null);
        RowChoiceSetValueDODIRelationHandler handler = new RowChoiceSetValueDODIRelationHandler("DIDO");
        JSONObject config = new JSONObject();
        // The child's own value "DO" comes from this config, and it is the value the child must
        // get back after the root leaves the trigger.
        config.put(MC_8_2.MTZ_2_TYPE.getKeyName(), "DO");
        // The rows are built, the child's value is set and both rows are registered with the
        // handler in one FX task, so the handler's first apply already sees the child holding
        // "DO".
        fx(() -> {
            root.getAndInitRow();
            child.getAndInitRow();
            child.setValue(config);
            root.addToRelationHandlerRoot(handler);
            child.addToRelationHandlerChildren(handler);
            handler.apply();
            return null;
        });
        ChoiceBox<String> rootBox = root.getChoiceBoxCurrent();
        ChoiceBox<String> childBox = child.getChoiceBoxCurrent();

        fx(() -> { rootBox.getSelectionModel().select("DIDO"); return null; });
        // runLater runs tasks in the order they were queued, so each empty task returns only after
        // everything queued before it has run; two round trips leave room for change handling that
        // queues more work of its own.
        fx(() -> null);
        fx(() -> null);
        assertEquals("DIDO", childBox.getValue());
        assertTrue(childBox.isDisable());

        fx(() -> { rootBox.getSelectionModel().select("DI"); return null; });
        fx(() -> null);
        fx(() -> null);
        assertEquals("DO", childBox.getValue());
        assertFalse(childBox.isDisable());
    }
}
