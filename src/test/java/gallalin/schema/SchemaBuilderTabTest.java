/*
 * Drives the schema builder tab end to end as the program opens it. A static setup writes a
 * throwaway device project, starts JavaFX and the Spring context, and opens the device's
 * Configurations tab and its schema builder. Every test then works on the one shared
 * ConfigurationsController and SchemaBuilderController, so anything one test leaves drawn is seen
 * by the tests after it in name order. Scene work goes through onFx, which blocks the test thread
 * until the FX task ends and rethrows its failure. Helpers find two undrawn blocks with a
 * permitted output-to-input pair, draw and link them, and fire pointer moves at the canvas.
 */
package gallalin.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.geometry.Point2D;
import javafx.scene.Scene;
import javafx.scene.canvas.Canvas;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.DialogPane;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.apache.commons.io.FileUtils;
import org.json.simple.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import gallalin.MainApp;
import gallalin.device.Device;
import gallalin.device.repository.DeviceRepository;
import gallalin.filesystem.FilesUtil;
import gallalin.filesystem.UtilConfigSaver;
import gallalin.layout.ConfigurationsController;
import gallalin.layout.OverviewController;
import gallalin.layout.RootLayoutController;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.devices.modelF.devJ.Dev_F2Jx_14_13_3;
import gallalin.rangir.RangirData;
import gallalin.rangir.RangirPair;
import gallalin.rangir.signal.IDevSignal;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.schema.events.AlignmentHelper;
import gallalin.schema.undo.DeleteSelectionCommand;
import gallalin.schema.undo.EditCommentCommand;
import gallalin.schema.undo.MoveNodesCommand;
import gallalin.setpoints.SPData;
import gallalin.utils.ConfigHelper;
import gallalin.utils.Message;

/**
 * The schema builder tab of a device's Configurations window as the program opens it: two
 * blocks are placed through the block dialog, one is moved and a link drawn, undo takes them back,
 * redo brings them again, the scheme saved with the project is read back, and Reload draws it again
 * after an unsaved undo. The link rules of LinkController are checked on the same tab.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SchemaBuilderTabTest {

    /**
     * The nanoTime suffix gives each run its own project folder, so a folder left by an earlier
     * run cannot clash with this one.
     */
    private static final String NAME = "schema-test-" + System.nanoTime();
    /**
     * Relative to FilesUtil.PATH_TO_PROJECT: the FilesUtil save and load calls take it as it is,
     * and the folder on disk is PATH_TO_PROJECT + PATH.
     */
    private static final StringBuilder PATH = new StringBuilder(FilesUtil.getSeparator() + NAME);
    /**
     * Set once by the class setup and read by every test.
     */
    private static ConfigurationsController cc;
    private static SchemaBuilderController sbc;

    /**
     * Runs the task on the FX application thread and waits up to 60 seconds for its value. Any
     * Throwable, including a failed assertion inside the task, completes the future exceptionally,
     * so get throws an ExecutionException and the test fails. A task that never ends gives a
     * TimeoutException. Calling this from the FX thread itself would wait on work queued behind
     * the caller.
     */
    static <T> T onFx(Callable<T> task) throws Exception {
        CompletableFuture<T> result = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                result.complete(task.call());
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        });
        return result.get(60, TimeUnit.SECONDS);
    }

    @BeforeClass
    public static void openSchemaBuilderTab() throws Exception {
        // The device is saved under NAME so the project tree entry can be found by that name
        // below.
        Device device = new Dev_F2Jx_14_13_3();
        device.setNameInProject(NAME);
        // The folder must exist before the ini, the config and later the scheme are written into
        // it.
        new File(FilesUtil.PATH_TO_PROJECT + PATH).mkdirs();
        FilesUtil.saveDevIniFile(PATH, device);
        // the project keeps the device's extended logic switched on, so its logic blocks are in the matrix
        SPData config = new SPData(new JSONObject());
        // init and setDefault fill the config first, so the set of LOGIC_CONF that follows is the
        // last value written to it before the save.
        config.init(device);
        ConfigHelper.setDefault(device, config);
        config.set(MC_8_4.LOGIC_CONF, true);
        FilesUtil.saveJSONConfigInDevDirectory(PATH, config);
        Message.AUTOTEST = true;
        DeviceRepository.load();
        try {
            // Platform.startup may succeed only once per JVM; a second call throws
            // IllegalStateException.
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // the toolkit of another test of this run
        }
        // Keeps the FX toolkit running when windows close, so later runLater calls in this JVM
        // still run.
        Platform.setImplicitExit(false);
        ApplicationContext context = new AnnotationConfigApplicationContext(MainApp.class);
        // Builds the main window as the application does: the root layout holds the overview, both
        // are registered with UtilConfigSaver, and the stage is shown. It then selects this device
        // in the project tree and opens its Configurations. The controller returned is the one
        // mapped to the tab selected after openConfigurations.
        cc = onFx(() -> {
            RootLayoutController root = context.getBean(RootLayoutController.class);
            OverviewController overview = context.getBean(OverviewController.class);
            Stage stage = new Stage();
            stage.setScene(new Scene(root.getView(), 1400, 900));
            root.setPrimaryStage(stage);
            root.addChildren(overview.getView());
            UtilConfigSaver.setOverviewController(overview);
            UtilConfigSaver.setRootLayoutController(root);
            stage.show();
            // When no tree item carries NAME, ifPresent leaves the selection as it was.
            overview.getProjectTreeView().getRoot().getChildren().stream()
                    .filter(item -> NAME.equals(item.getValue().getNameInProject()))
                    .findFirst().ifPresent(item -> overview.getProjectTreeView().getSelectionModel().select(item));
            overview.openConfigurations();
            return (ConfigurationsController) OverviewController.getTabControllerMap()
                    .get(overview.getMainTabPain().getSelectionModel().getSelectedItem());
        });
        // A separate FX task, so the tab opened by the button exists before sbc is read on the
        // test thread.
        onFx(() -> {
            cc.getMenuSchemaBuilderButton().fire();
            return null;
        });
        sbc = cc.getSchemaBuilderController();
    }

    @AfterClass
    public static void removeDevice() throws Exception {
        // Deletes the whole device folder, with the scheme, matrix and config saved into it.
        FileUtils.deleteDirectory(new File(FilesUtil.PATH_TO_PROJECT + PATH));
    }

    /** Ticks the given blocks in the block dialog once it shows and presses OK. */
    private static void answerBlockDialog(List<String> uids) {
        // This is queued before addFinalBlock runs in the same FX task, so it looks for the dialog
        // only when the FX thread next runs queued work. Until a stage titled "Final block"
        // exists, it queues itself again on each pass.
        Platform.runLater(() -> {
            DialogPane pane = Window.getWindows().stream()
                    .filter(w -> w instanceof Stage stage && "Final block".equals(stage.getTitle()))
                    .map(w -> (DialogPane) w.getScene().getRoot())
                    .findFirst().orElse(null);
            if (pane == null) {
                answerBlockDialog(uids);
                return;
            }
            // Boxes are matched by node id against the block UIDs; boxes not named stay as they
            // were.
            pane.lookupAll(".check-box").stream().filter(box -> uids.contains(box.getId()))
                    .forEach(box -> ((CheckBox) box).setSelected(true));
            ((Button) pane.lookupButton(ButtonType.OK)).fire();
        });
    }

    /**
     * Two blocks of the device's scheme that are not drawn yet, with an output of the first and an
     * input of the second whose matrix cell exists and that the link rules allow: {a, out, b, in}.
     */
    private static Object[] linkableBlocks() {
        // Rows are the MCs of the ungrouped out signals and columns those of the in signals. The
        // test below requires a block's output MC to be a column and its input MC to be a row, so
        // that the matrix has a cell for the pair.
        RangirData rd = cc.getRangirData();
        Set<MC> rows = Arrays.stream(rd.outSignalsUnGrouped).map(IDevSignal::getMc).collect(Collectors.toSet());
        Set<MC> cols = Arrays.stream(rd.inSignals).map(IDevSignal::getMc).collect(Collectors.toSet());
        // Blocks already on the canvas are skipped by UID, so the two found can still be drawn.
        Set<String> drawn = sbc.getCanvasBlocks().stream().map(b -> b.getIecObject().getUID()).collect(Collectors.toSet());
        // The cache can hold one IECObject more than once, hence distinct. Sorting fixes the
        // search order, so calls over the same state return the same pair.
        List<IECObject> free = sbc.getSchemaData().getBlockCache().values().stream().map(h -> h.iecObject)
                .filter(o -> !drawn.contains(o.getUID())).distinct().sorted().toList();
        for (IECObject a : free) {
            for (IECObject b : free) {
                if (a == b) {
                    continue;
                }
                for (IDevSignal out : a.getAllSignals()) {
                    for (IDevSignal in : b.getAllSignals()) {
                        // The output side must not be an input signal; the input side must be one
                        // and have a max. The permission check also gets whether the output is
                        // among the first block's left signals.
                        if (!(out instanceof IDevSignalIn) && in instanceof IDevSignalIn && in.getMc().getMax() != null
                                && cols.contains(out.getMc()) && rows.contains(in.getMc())
                                && rd.rangirPermissionsData.allowedOnSchema(in.getMc(), out.getMc(), a.getLeft().contains(out))) {
                            // Callers index the result as 0 = first block, 1 = output MC, 2 =
                            // second block, 3 = input MC.
                            return new Object[]{a, out.getMc(), b, in.getMc()};
                        }
                    }
                }
            }
        }
        throw new AssertionError("the device's scheme has no two blocks to link");
    }

    private static ConnectorSpec connector(CanvasBlock block, MC mc) {
        // First connector that carries the MC; orElseThrow fails the test when the block has none.
        return block.getConnectors().stream().filter(c -> c.getSignal().getMc().equals(mc)).findFirst().orElseThrow();
    }

    private static CanvasBlock drawn(IECObject iec) {
        // A drawn CanvasBlock is a different object from its IECObject, so it is found by UID.
        return sbc.getCanvasBlocks().stream().filter(b -> b.getIecObject().getUID().equals(iec.getUID())).findFirst().orElseThrow();
    }

    /** Moves the pointer over the canvas to a point of the scheme, as the mouse does. */
    private static void hover(double worldX, double worldY) {
        Canvas canvas = sbc.getDrawableCanvas();
        // Scheme coordinates go to canvas coordinates through the canvas manager, then to scene
        // coordinates, which the MouseEvent constructor takes.
        Point2D scene = canvas.localToScene(sbc.getCanvasManager().worldToCanvasX(worldX), sbc.getCanvasManager().worldToCanvasY(worldY));
        canvas.fireEvent(new MouseEvent(MouseEvent.MOUSE_MOVED, scene.getX(), scene.getY(), 0, 0, MouseButton.NONE, 0,
                false, false, false, false, false, false, false, false, false, false, null));
    }

    /** Two linked blocks of the device's scheme, drawn: {a, b, link}. */
    private static Object[] linkedBlocks(Object[] ends) {
        // Must run on the FX thread. Both blocks join the canvas set. The link is started on the
        // output connector and finished on the input one, as a drag does, and then addLink records
        // it.
        CanvasBlock a = sbc.printBlock((IECObject) ends[0]).node();
        CanvasBlock b = sbc.printBlock((IECObject) ends[2]).node();
        sbc.getCanvasBlocks().addAll(List.of(a, b));
        ConnectorSpec out = connector(a, (MC) ends[1]);
        ConnectorSpec in = connector(b, (MC) ends[3]);
        a.getLc().startLink(out);
        CanvasLink link = a.getLc().finishLink(in, false, false, List.of());
        assertNotNull(link);
        sbc.addLink(out, in, true);
        return new Object[]{a, b, link};
    }

    @Test
    public void blocksArePlacedMovedLinkedUndoneAndSavedWithTheProject() throws Exception {
        // ends is {block a, output MC of a, block b, input MC of b}.
        Object[] ends = linkableBlocks();
        IECObject a = (IECObject) ends[0];
        IECObject b = (IECObject) ends[2];
        // Built as (input MC, output MC), and read back through its out and in fields for isOn.
        RangirPair cell = new RangirPair((MC) ends[3], (MC) ends[1]);
        // Counts whatever is drawn already, so the size checks hold whatever an earlier test left.
        int before = sbc.getCanvasBlocks().size();
        onFx(() -> {
            answerBlockDialog(List.of(a.getUID(), b.getUID()));
            sbc.addFinalBlock();
            return null;
        });
        // One OK of the dialog draws both ticked blocks.
        assertEquals(before + 2, sbc.getCanvasBlocks().size());

        CanvasBlock moved = drawn(a);
        Point2D start = new Point2D(moved.getX(), moved.getY());
        Point2D end = start.add(200, 100);
        onFx(() -> {
            // as CanvasDragManager records a drag: the command before the move, executed after it
            MoveNodesCommand move = new MoveNodesCommand(sbc, List.of(moved));
            moved.setX(end.getX());
            moved.setY(end.getY());
            sbc.undoManager.executeCommand(move);
            // as CanvasInteractionHandler ends a drag from one connector onto another
            ConnectorSpec out = connector(moved, (MC) ends[1]);
            ConnectorSpec in = connector(drawn(b), (MC) ends[3]);
            LinkController lc = moved.getLc();
            lc.startLink(out);
            assertNotNull(lc.finishLink(in, false, false, List.of()));
            // After this the matrix cell of the pair is on, as the next assertion checks.
            sbc.addLink(out, in, false);
            return null;
        });
        assertTrue(cc.getRangirData().isOn(cell.out, cell.in));

        onFx(() -> {
            // The undo stack is placement, move, link. The two undos take back the link and then
            // the move; the third below takes back the placement, so placing both blocks through
            // the dialog is one step.
            sbc.undo();
            sbc.undo();
            return null;
        });
        assertFalse(cc.getRangirData().isOn(cell.out, cell.in));
        assertEquals(start, new Point2D(drawn(a).getX(), drawn(a).getY()));
        onFx(() -> {
            sbc.undo();
            return null;
        });
        assertEquals(before, sbc.getCanvasBlocks().size());

        onFx(() -> {
            // Three redos replay placement, move and link in that order. save then writes the
            // scheme and the matrix into the project folder.
            sbc.redo();
            sbc.redo();
            sbc.redo();
            cc.save();
            return null;
        });
        assertTrue(cc.getRangirData().isOn(cell.out, cell.in));
        assertEquals(end, new Point2D(drawn(a).getX(), drawn(a).getY()));

        // Reads the saved scheme back with only the two blocks, apart from the live tab, to check
        // the stored place, the connector index and the matrix key.
        SchemaData read = new SchemaData(FilesUtil.loadJSONBPInDevDirectory(PATH), List.of(a, b));
        assertEquals(end, read.getBlockToPoints().get(a.getUID()));
        assertNotNull(read.getConnectorIndexByPair().get(cell));
        assertTrue(FilesUtil.loadJSONRangirFromDevDirectory(PATH).containsKey(RangirData.makeKey(cell.out, cell.in)));

        // Reload drops the unsaved undo of the link and the move: the saved scheme is drawn again
        onFx(() -> {
            // These undos change only the open tab, not the saved files. handleReload then draws
            // the saved scheme again, with the link on, one connection and the moved place.
            sbc.undo();
            sbc.undo();
            return null;
        });
        onFx(() -> {
            cc.handleReload();
            return null;
        });
        assertTrue(cc.getRangirData().isOn(cell.out, cell.in));
        // Exactly one connection: the reload does not add the saved link a second time.
        assertEquals(1, connector(drawn(a), (MC) ends[1]).getConnections().size());
        assertEquals(end, new Point2D(drawn(a).getX(), drawn(a).getY()));
    }

    /**
     * A link runs from an output to an input whichever end the drag starts from; an input takes one
     * link, a signal pair is linked once, two outputs never link; the matrix cell of a link is the
     * same whichever way round addLink and removeLink get its ends.
     */
    @Test
    public void linkRules() throws Exception {
        Object[] ends = linkableBlocks();
        // These nodes are printed but never put in the canvas set, so the test leaves no drawn
        // block behind. bAgain and aAgain are second nodes of the same blocks, used to offer the
        // same signal pair again.
        CanvasBlock a = sbc.printBlock((IECObject) ends[0]).node();
        CanvasBlock b = sbc.printBlock((IECObject) ends[2]).node();
        CanvasBlock bAgain = sbc.printBlock((IECObject) ends[2]).node();
        CanvasBlock aAgain = sbc.printBlock((IECObject) ends[0]).node();
        ConnectorSpec out = connector(a, (MC) ends[1]);
        ConnectorSpec in = connector(b, (MC) ends[3]);
        ConnectorSpec otherOut = b.getConnectors().stream()
                .filter(c -> c.getType() == ConnectorType.OUTPUT).findFirst().orElseThrow();
        LinkController lc = a.getLc();

        // The ends are given input first; the link still comes back oriented from the output to
        // the input.
        CanvasLink link = lc.createConnection(in, out, false, false, List.of(), false);
        assertNotNull(link);
        assertEquals(out, link.getSourceConnector());
        assertEquals(in, link.getTargetConnector());

        // The same output to a second node's connector of the same input signal: the pair is
        // already linked, so null.
        assertNull(lc.createConnection(out, connector(bAgain, (MC) ends[3]), false, false, List.of(), false));
        // Another node's same output into the input that already has a link: null.
        assertNull(lc.createConnection(connector(aAgain, (MC) ends[1]), in, false, false, List.of(), false));
        // Output to output is refused.
        assertNull(lc.createConnection(out, otherOut, false, false, List.of(), false));
        assertEquals(1, out.getConnections().size());

        // The cell taken from the link, not built by hand, so the check follows whatever pair the
        // link reports.
        RangirPair cell = link.getPair();
        onFx(() -> {
            // addLink gets the ends reversed and removeLink gets them in order; both reach the
            // same cell.
            sbc.addLink(in, out, true);
            assertTrue(cc.getRangirData().isOn(cell.out, cell.in));
            sbc.removeLink(out, in, true);
            assertFalse(cc.getRangirData().isOn(cell.out, cell.in));
            return null;
        });
        // Clears the pair from the shared schema data's connector index, so it does not carry over
        // to later tests on this tab.
        sbc.getSchemaData().getConnectorIndexByPair().remove(cell);
    }
    /**
     * Switching a pair off in the block dialog takes away that pair's link: another output of the
     * same block linked to the same input keeps its link and its matrix cell.
     */
    @Test
    public void switchingAPairOffKeepsTheOtherLinkOfItsInput() throws Exception {
        RangirData rd = cc.getRangirData();
        Set<MC> rows = Arrays.stream(rd.outSignalsUnGrouped).map(IDevSignal::getMc).collect(Collectors.toSet());
        Set<MC> cols = Arrays.stream(rd.inSignals).map(IDevSignal::getMc).collect(Collectors.toSet());
        // Unlike linkableBlocks, blocks are left out when they share any used MC with a drawn
        // block, not only when their UID is drawn.
        Set<MC> drawnMc = sbc.getCanvasBlocks().stream().flatMap(b -> b.getIecObject().usedMc.stream()).collect(Collectors.toSet());
        List<IECObject> free = sbc.getSchemaData().getBlockCache().values().stream().map(h -> h.iecObject)
                .filter(o -> Collections.disjoint(drawnMc, o.usedMc)).distinct().sorted().toList();
        for (IECObject a : free) {
            for (IECObject b : free) {
                // a == b gives an empty list, so a block is never paired with itself.
                for (IDevSignal in : a == b ? List.<IDevSignal>of() : b.getAllSignals()) {
                    // Outputs of a allowed into this input; the input must accept at least two
                    // signals per getMaxSignals, so both links can exist at once.
                    List<MC> outs = a.getAllSignals().stream().filter(out -> !(out instanceof IDevSignalIn)
                            && cols.contains(out.getMc()) && rows.contains(in.getMc()) && in instanceof IDevSignalIn
                            && rd.getMaxSignals(in.getMc()) >= 2
                            && rd.rangirPermissionsData.allowedOnSchema(in.getMc(), out.getMc(), a.getLeft().contains(out)))
                            .map(IDevSignal::getMc).toList();
                    // Only the first two outputs are used; the search stops at the first input
                    // that has them.
                    if (outs.size() >= 2) {
                        onFx(() -> {
                            CanvasBlock from = sbc.printBlock(a).node();
                            CanvasBlock to = sbc.printBlock(b).node();
                            sbc.getCanvasBlocks().addAll(List.of(from, to));
                            // the first of the two outputs comes first in the block's links
                            for (MC out : outs.subList(0, 2)) {
                                ConnectorSpec source = connector(from, out);
                                // Each link needs its own free input connector, so the second pass
                                // takes a connector of the same signal other than the one the
                                // first link took.
                                ConnectorSpec target = to.getConnectors().stream().filter(c -> c.getSignal().getMc().equals(in.getMc())
                                        && c.getConnections().isEmpty()).findFirst().orElseThrow();
                                from.getLc().startLink(source);
                                assertNotNull(from.getLc().finishLink(target, false, false, List.of()));
                                sbc.addLink(source, target, false);
                            }
                            // Turns the second pair off in the matrix with 0, and the refresh gets
                            // that pair only, as the block dialog reports an edit.
                            rd.changeSignal(in.getMc(), outs.get(1), (byte) 0);
                            sbc.refreshAfterBlockEdit(Set.of(new RangirPair(in.getMc(), outs.get(1))));
                            return null;
                        });
                        assertTrue(rd.isOn(in.getMc(), outs.get(0)));
                        assertFalse(rd.isOn(in.getMc(), outs.get(1)));
                        return;
                    }
                }
            }
        }
        throw new AssertionError("the device's scheme has no block with two outputs for one input");
    }

    /** A move that is undone and redone leaves the block where a click on the canvas finds it. */
    @Test
    public void movedBlockIsFoundAtItsPlaceAfterUndoAndRedo() throws Exception {
        // Needs a drawn block: in name order the first test runs earlier and leaves its two blocks
        // on the canvas.
        CanvasBlock block = sbc.getCanvasBlocks().iterator().next();
        Point2D start = new Point2D(block.getX(), block.getY());
        Point2D end = start.add(2000, 2000);
        onFx(() -> {
            MoveNodesCommand move = new MoveNodesCommand(sbc, List.of(block));
            block.setX(end.getX());
            block.setY(end.getY());
            sbc.undoManager.executeCommand(move);
            sbc.undo();
            // A 1×1 query at the block's corner finds it only if the canvas lookup follows the
            // undone move, and likewise for the redone one below.
            assertTrue(sbc.getCanvasInteraction().queryBlocksInWorldRect(start.getX(), start.getY(), 1, 1).contains(block));
            sbc.redo();
            assertTrue(sbc.getCanvasInteraction().queryBlocksInWorldRect(end.getX(), end.getY(), 1, 1).contains(block));
            return null;
        });
    }

    /** A deletion of linked blocks that is undone and redone takes the blocks and their link away again. */
    @Test
    public void undoneAndRedoneDeletionStaysDeleted() throws Exception {
        Object[] ends = linkableBlocks();
        RangirPair cell = new RangirPair((MC) ends[3], (MC) ends[1]);
        int before = sbc.getCanvasBlocks().size();
        onFx(() -> {
            CanvasBlock a = sbc.printBlock((IECObject) ends[0]).node();
            CanvasBlock b = sbc.printBlock((IECObject) ends[2]).node();
            sbc.getCanvasBlocks().addAll(List.of(a, b));
            ConnectorSpec out = connector(a, (MC) ends[1]);
            ConnectorSpec in = connector(b, (MC) ends[3]);
            a.getLc().startLink(out);
            assertNotNull(a.getLc().finishLink(in, false, false, List.of()));
            sbc.addLink(out, in, true);
            // as CanvasInteractionHandler deletes the selection: the command before the removal, executed after it
            DeleteSelectionCommand delete = new DeleteSelectionCommand(sbc, List.of(a, b));
            sbc.removeBlock(a, true);
            sbc.removeBlock(b, true);
            sbc.undoManager.executeCommand(delete);
            sbc.undo();
            sbc.redo();
            return null;
        });
        // After undo then redo the link's cell is off again and the count is back to before.
        assertFalse(cc.getRangirData().isOn(cell.out, cell.in));
        assertEquals(before, sbc.getCanvasBlocks().size());
        sbc.getSchemaData().getConnectorIndexByPair().remove(cell);
    }

    /**
     * Blocks aligned from the block menu take their link along: it is drawn by their new place, and
     * the pointer finds it where it is drawn.
     */
    @Test
    public void linkOfAlignedBlocksIsDrawnAndFoundAtTheirNewPlace() throws Exception {
        Object[] ends = linkableBlocks();
        onFx(() -> {
            // A third node of the first block, never added to the canvas; only its place is used,
            // as the alignment reference.
            CanvasBlock reference = sbc.printBlock((IECObject) ends[0]).node();
            Object[] drawn = linkedBlocks(ends);
            CanvasBlock a = (CanvasBlock) drawn[0];
            CanvasBlock b = (CanvasBlock) drawn[1];
            CanvasLink link = (CanvasLink) drawn[2];
            a.setX(reference.getX() + 3000);
            a.setY(reference.getY() + 3000);
            b.setX(reference.getX() + 3600);
            b.setY(reference.getY() + 3000);
            // The places were set directly, so both canvas indexes are dropped and rebuilt from
            // the new places.
            sbc.getCanvasInteraction().invalidateSpatialIndex();
            sbc.getCanvasInteraction().invalidateLinkIndex();
            sbc.getCanvasManager().getCanvasLinkRenderer().buildPath(link);
            // a route set by dragging the link's middle, kept as CanvasInteractionHandler keeps it
            System.arraycopy(link.path, 0, link.path, 12, link.pathSizeVirtual);
            link.cacheSize = link.pathSizeVirtual;
            // Parks the pointer far from every block and link before the alignment.
            hover(reference.getX() - 5000, reference.getY() - 5000);

            AlignmentHelper.alignCanvasBlocks(List.of(a, b), "bottom", reference, sbc);
            // as the next frame draws the link: it runs by the blocks' new place
            sbc.getCanvasManager().getCanvasLinkRenderer().buildPath(link);
            double[] p = link.path;
            int longest = 0;
            // The path holds x,y pairs, so i steps by 2 and each segment runs from (p[i], p[i+1])
            // to (p[i+2], p[i+3]). Each end x must lie within 1000 of the reference x. The longest
            // segment by |dx| + |dy| is kept; e.g. (0,0) to (300,40) scores 340.
            for (int i = 0; i + 3 < link.pathSizeVirtual; i += 2) {
                assertTrue(Math.abs(p[i + 2] - reference.getX()) < 1000);
                if (Math.abs(p[i + 2] - p[i]) + Math.abs(p[i + 3] - p[i + 1])
                        > Math.abs(p[longest + 2] - p[longest]) + Math.abs(p[longest + 3] - p[longest + 1])) {
                    longest = i;
                }
            }
            // The midpoint of the longest segment lies on the drawn route, so hovering there
            // should select the link.
            hover((p[longest] + p[longest + 2]) / 2, (p[longest + 1] + p[longest + 3]) / 2);
            assertTrue(link.isSelected());

            // The pointer leaves the link before both blocks are removed.
            hover(reference.getX() - 5000, reference.getY() - 5000);
            sbc.removeBlock(a, true);
            sbc.removeBlock(b, true);
            return null;
        });
        sbc.getSchemaData().getConnectorIndexByPair().remove(new RangirPair((MC) ends[3], (MC) ends[1]));
    }

    /**
     * A comment edit on a link's input or output connector that is undone and redone shows on that
     * side of the link, through the canvas editor's command and the older editor's one alike.
     */
    @Test
    public void undoneAndRedoneLinkCommentShowsOnItsLink() throws Exception {
        Object[] ends = linkableBlocks();
        onFx(() -> {
            Object[] drawn = linkedBlocks(ends);
            CanvasLink link = (CanvasLink) drawn[2];
            // end takes 1 (the output MC) and then 3 (the input MC), so both sides of the link are
            // checked.
            for (int end = 1; end <= 3; end += 2) {
                MC mc = (MC) ends[end];
                Supplier<String> shown = end == 3 ? link::getCommentIn : link::getCommentOut;
                // The command is given old and new text for the connector's MC; redo must show the
                // new text and undo the old on that side of the link.
                EditCommentCommand edit = new EditCommentCommand(sbc, mc, "old", "new", true);
                edit.redo();
                assertEquals("new", shown.get());
                edit.undo();
                assertEquals("old", shown.get());
                // The command class of the other editor package, checked against the same link.
                gallalin.view.schema.builder.undo.EditCommentCommand older =
                        new gallalin.view.schema.builder.undo.EditCommentCommand(sbc, mc, "old", "newer", true);
                older.redo();
                assertEquals("newer", shown.get());
                older.undo();
                assertEquals("old", shown.get());
                // Drops the comment left for this MC, so the next pass and later tests start
                // without one.
                sbc.getSchemaData().getConnectorToComment().remove(mc);
            }
            sbc.removeBlock((CanvasBlock) drawn[0], true);
            sbc.removeBlock((CanvasBlock) drawn[1], true);
            return null;
        });
        sbc.getSchemaData().getConnectorIndexByPair().remove(new RangirPair((MC) ends[3], (MC) ends[1]));
    }
}
