/*
 * Drives a JavaFX schema editor that draws a device's IEC blocks as canvas blocks, with links that
 * mirror the enabled (out, in) pairs of the device's routing data. addLink and removeLink switch
 * the matching pair ON or OFF, and connector indices per out MC are kept in SchemaData so each
 * link lands on a numbered slot. init must run first: it stores the ConfigurationsController and
 * SchemaData, fills the block cache and creates the minimap, layout, canvas and interaction
 * objects that most other methods use. afterReadFromDeviceInner is the central rebuild: it
 * recomputes indices, clears the canvas, prints blocks in parallel, recreates links from enabled
 * pairs, then restores labels, opacity, sizes and spatial indexes. Edits set isChanged and are
 * recorded as UndoManager commands; save writes everything through SchemaSerializer and clears the
 * flag.
 */
package gallalin.schema;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.event.Event;
import javafx.fxml.FXML;
import javafx.geometry.Point2D;
import javafx.scene.canvas.Canvas;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Dialog;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.Tab;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.Region;

import lombok.Getter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.MainApp;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.layout.ConfigurationsController;
import gallalin.layout.FXMLController;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.uni.Feature;
import gallalin.rangir.RangirController;
import gallalin.rangir.RangirData;
import gallalin.rangir.RangirFilter;
import gallalin.rangir.RangirPair;
import gallalin.rangir.signal.IDevSignal;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.schema.dialog.BlockDialog;
import gallalin.schema.dialog.LabelDialog;
import gallalin.schema.dialog.SettingsDialog;
import gallalin.schema.events.CanvasInteractionHandler;
import gallalin.schema.layout.BlockLayoutManager;
import gallalin.schema.layout.LockManager;
import gallalin.schema.layout.SchemaCanvasManager;
import gallalin.schema.undo.AddLabelCommand;
import gallalin.schema.undo.AddLinkCommand;
import gallalin.schema.undo.Command;
import gallalin.schema.undo.EditBlockCommand;
import gallalin.schema.undo.EditCommentCommand;
import gallalin.schema.undo.RemoveBlockCommand;
import gallalin.schema.undo.RemoveLabelCommand;
import gallalin.schema.undo.RemoveLinkCommand;
import gallalin.schema.undo.UndoManager;
import gallalin.setpoints.SPData;
import gallalin.utils.Message;
import gallalin.utils.RangirHelper;

/**
 * Prototype scope makes Spring create a new controller for each bean request, so each instance
 * keeps its own blocks, labels, undo history and index maps.
 */
@Component
@Scope("prototype")
public class SchemaBuilderController extends FXMLController {

    public static final int LABEL_GRID_SIZE = 5;
    private static final Logger LOG = LoggerFactory.getLogger(SchemaBuilderController.class);
    private final ApplicationContext applicationContext;
    /**
     * Supplies the device, its routing data and the current config values; set in init and
     * replaced by every afterReadFromDeviceInner call.
     */
    public ConfigurationsController cc;
    /**
     * Dirty flag returned by isConfigChanged; set by each edit method here and cleared by save.
     */
    public boolean isChanged = false;

    /**
     * Persistent editor state: block positions and comments, labels, line positions, short links,
     * connector indices per pair and the block cache; assigned in init.
     */
    public SchemaData schemaData;
    public UndoManager undoManager = new UndoManager();
    @Getter
    @FXML
    protected ScrollPane schemaScroll;
    @Getter
    @FXML
    protected AnchorPane anchorParent;

    @Getter
    protected BlockLayoutManager blm;

    @Getter
    private SchemaCanvasManager canvasManager;

    /**
     * Blocks currently on the canvas. afterReadFromDeviceInner assigns a new set to this field, so
     * a reference taken earlier through the getter keeps pointing at the old set.
     */
    @Getter
    private Set<CanvasBlock> canvasBlocks = new HashSet<>();

    /**
     * Per out MC, the number of distinct enabled pairs whose in MC belongs to a block; written by
     * fillEnabledOutCount on an executor thread and read through getEnabledOutCount.
     */
    private final Map<MC, Integer> enabledOutCount = new HashMap<>();
    @Getter
    private MiniMap miniMap;
    @Getter
    private LockManager lockManager;
    @Getter
    private final List<CanvasLabel> canvasLabels = new ArrayList<>();
    @Getter private CanvasInteractionHandler canvasInteraction;

    /**
     * Highest connector index assigned per out MC; rebuilt in findMaxIndices, lowered by one in
     * removeLink and emptied by clear and save.
     */
    @Getter
    private final Map<MC, Integer> connectorsMaxIndex = new HashMap<>();
    private final RangirController rangirController;

    public SchemaBuilderController(ApplicationContext applicationContext,
                                   RangirController rangirController) {
        this.applicationContext = applicationContext;
        this.rangirController = rangirController;
    }


    public RangirController getRangirController() {
        return rangirController;
    }

    public SchemaData getSchemaData() {
        return schemaData;
    }

    /**
     * Runs later on the FX thread and uses computeIfPresent, so it only refreshes UIDs that
     * already have a cached point and never adds entries for new blocks.
     */
    public void syncBlockXYCache() {
        Platform.runLater(() ->
                canvasBlocks.forEach(node ->
                        schemaData.getBlockToPoints().computeIfPresent(node.getIecObject().getUID(), (uid, p) ->
                                new Point2D(node.getX(), node.getY()))));
    }

    /** Adds a label and records it in the undo stack. */
    public void addCanvasLabel(CanvasLabel label) {
        // The command is pushed before the label is registered; registerLabel skips lists that
        // already hold the label, so a second registration from the command is harmless.
        undoManager.executeCommand(new AddLabelCommand(this, label));
        registerLabel(label);
        isChanged = true;
        redraw();
    }

    /** Removes a label, recording it in the undo stack unless ignoreCommand is set. */
    public void removeCanvasLabel(CanvasLabel label, boolean ignoreCommand) {
        // Undo and redo pass ignoreCommand as true so that replaying a removal does not push
        // another command.
        if (!ignoreCommand) {
            undoManager.executeCommand(new RemoveLabelCommand(this, label));
        }
        unregisterLabel(label);
        isChanged = true;
        redraw();
    }

    /** Register / unregister the label (used by undo/redo). */
    public void registerLabel(CanvasLabel label) {
        // Keeps two lists in step, the controller's list used for drawing and the SchemaData list
        // that is persisted, and drops the label hit-test index so it is rebuilt with the change.
        if (!canvasLabels.contains(label))  canvasLabels.add(label);
        if (!schemaData.getCanvasLabels().contains(label)) schemaData.getCanvasLabels().add(label);
        canvasInteraction.invalidateLabelSpatialIndex();
    }
    public void unregisterLabel(CanvasLabel label) {
        canvasLabels.remove(label);
        schemaData.getCanvasLabels().remove(label);
        canvasInteraction.invalidateLabelSpatialIndex();
    }

    /**
     * Spring injects the FXML path from the fxml.deviceSchemaBuilder.view property.
     */
    @Override
    @Value("${fxml.deviceSchemaBuilder.view}")
    public void setFxmlFilePath(String filePath) {
        this.fxmlFilePath = filePath;
    }

    @Getter
    @FXML
    private Canvas drawableCanvas;
    @FXML
    private AnchorPane canvasContainer;
    @FXML
    private Region canvasSpacer;

    /**
     * Set a new comment for the block. If comment is null, the existing comment will be removed.
     * Include into undo stack.
     * @param iecUid block UID
     * @param comment new comment
     */
    public void setComment(String iecUid, String comment) {
        // The old comment is read before the map changes so the command can restore it; a null
        // comment removes the key instead of storing null.
        String old = schemaData.getBlockToComment().get(iecUid);
        Command cmd = new EditCommentCommand(this, iecUid, old, comment, false);

        if(comment == null) {
            schemaData.getBlockToComment().remove(iecUid);
        }
        else {
            schemaData.getBlockToComment().put(iecUid, comment);
        }

        isChanged = true;
        // While the undo manager is replaying a command that calls back into this method, no new
        // command is pushed, which keeps undo and redo from recording themselves.
        if (!undoManager.isExecuting()) {
            undoManager.executeCommand(cmd);
        }

    }

    /* ──────────────────────  Zoom / Undo / Redo  ────────────────────── */

    @FXML
    public void zoomIn()  { zoomBy(1.2); }
    /**
     * 1/1.2 is the inverse of zoomIn's factor, so one step in and one step out return to about the
     * same scale.
     */
    @FXML
    public void zoomOut() { zoomBy(1.0 / 1.2); }

    /**
     * Zooms by {@code factor} (1.2 in / 1/1.2 out). When something is
     * selected the view is centred on the selection's centre; otherwise
     * {@link SchemaCanvasManager#setZoom} is used.
     */
    public void zoomBy(double factor) {
        // Scales are multiplied, not added: starting at 1.0, two zoomIn calls give 1.2 and then
        // 1.44.
        double newScale = canvasManager.getZoom() * factor;
        double[] center = selectionCenterWorld();
        if (center != null) {
            canvasManager.setZoomCenteredOnWorld(newScale, center[0], center[1]);
        } else {
            canvasManager.setZoom(newScale);
        }
    }

    /** Centre (world coords) of the current block+label selection, or null if empty. */
    public double[] selectionCenterWorld() {
        // Returns null before init has created the interaction handler or when nothing is
        // selected, which makes zoomBy fall back to a plain setZoom.
        if (canvasInteraction == null) return null;
        java.util.List<CanvasBlock> blocks = canvasInteraction.getSelectedBlocks();
        java.util.List<CanvasLabel> labels = canvasInteraction.getSelectedLabels();
        if (blocks.isEmpty() && labels.isEmpty()) return null;
        // Sentinels start at the extreme doubles; -Double.MAX_VALUE is used for the maxima because
        // Double.MIN_VALUE is the smallest positive value, not the most negative.
        double minX = Double.MAX_VALUE, minY = Double.MAX_VALUE;
        double maxX = -Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
        for (CanvasBlock b : blocks) {
            minX = Math.min(minX, b.getX());
            minY = Math.min(minY, b.getY());
            maxX = Math.max(maxX, b.getX() + b.getWidth());
            maxY = Math.max(maxY, b.getY() + b.getHeight());
        }
        // Example: a block at (0,0) sized 100x50 plus a label with bounds (200,100,40,20) give min
        // (0,0) and max (240,120), so the centre is (120,60).
        for (CanvasLabel l : labels) {
            minX = Math.min(minX, l.getBoundsX());
            minY = Math.min(minY, l.getBoundsY());
            maxX = Math.max(maxX, l.getBoundsX() + l.getBoundsWidth());
            maxY = Math.max(maxY, l.getBoundsY() + l.getBoundsHeight());
        }
        return new double[]{ (minX + maxX) / 2.0, (minY + maxY) / 2.0 };
    }

    /** Undo button. */
    @FXML public void undo() { undoManager.undo(); }

    /** Redo button. */
    @FXML public void redo() { undoManager.redo(); }

    /* ──────────────────────  Copy / Paste  ──────────────────── */

    @FXML public void copy()  { canvasInteraction.getClipboardManager().copy();  }
    @FXML public void paste() { canvasInteraction.getClipboardManager().paste(); }

    public void setChanged(boolean ch) { isChanged = ch; }

    @Getter @FXML private Button btnFinalBlock;
    @Getter @FXML private Button btnAddLabel;
    @Getter @FXML private Button btnLock;
    @Getter @FXML private Button btnCopy;
    @Getter @FXML private Button btnPaste;

    /* ─── User actions ─────────────────────────────────────── */

    @FXML private void showSettings() { new SettingsDialog(this).display(); }
    @FXML private void triggerLock()  { lockManager.changeLock(); }

    @FXML
    public void addLabel() {
        // The dialog handles creating the label; afterwards focus returns to the canvas so
        // keyboard shortcuts keep working, and the minimap is redrawn.
        new LabelDialog(this).showForNewLabel();
        requestFocus();
        getMiniMap().drawMiniMap();
    }

    @FXML
    public void addFinalBlock() {
        BlockDialog dialog = new BlockDialog(this);
        // Only devices that support the schema block feature can be cast to SchemaBlock; for
        // others the button does nothing.
        if (Feature.SCHEMA_BLOCK.isSupportedBy(cc.getDevice())) {
            SchemaBlock schemaBlock = (SchemaBlock) cc.getDevice();
            // The dialog gets the IEC objects of the blocks already on the canvas and an empty
            // second list.
            dialog.showAddBlock(schemaBlock,
                    canvasBlocks.stream().map(CanvasBlock::getIecObject).toList(),
                    List.of());
            requestFocus();
            canvasInteraction.invalidateSpatialIndex();
            // Passing false makes copyBlockSet store the current block positions first, so
            // existing blocks stay where they are through the full rebuild.
            afterReadFromDeviceInner(cc, false);
            getMiniMap().drawMiniMap();
        }
    }

    /* ─── Helpers needed by Commands ───────────────────────── */

    public int getMaxSignals(MC out) {
        // Routing data, when present, decides the slot count; otherwise the MC's own max is used,
        // truncated by intValue (4.0 gives 4, 3.9 gives 3), and a missing max means no limit.
        RangirData rangirData = cc == null ? null : cc.getRangirData();
        if (rangirData != null) {
            return rangirData.getMaxSignals(out);
        }
        Double max = out.getMax();
        return max == null ? Integer.MAX_VALUE : max.intValue();
    }

    public int getEnabledOutCount(MC out) {
        // MCs that were never counted report 0.
        Integer res = enabledOutCount.get(out);
        return res == null ? 0 : res;
    }

    /* ─────────────────────── Undo-capable removeBlock ─────────────────────── */

    public void removeBlock(CanvasBlock node, boolean ignoreCommand) {
        // The command is built before any state changes, while the block's links and data still
        // exist; it is pushed only at the end, after the removal.
        RemoveBlockCommand command = null;
        if (!ignoreCommand && !undoManager.isExecuting()) {
            command = new RemoveBlockCommand(this, node);
        }

        // remove the links of that block
        if (node.getLc() != null) {
            for (CanvasLink link : node.getConnections()) {
                ConnectorSpec src = link.getSourceConnector();
                ConnectorSpec tgt = link.getTargetConnector();
                if (src != null && tgt != null &&
                    src.getSignal() != null && tgt.getSignal() != null) {
                    removeLink(src, tgt, true);
                }
            }
        }

        IECObject iecObject = node.getIecObject();
        RangirData rangirData = cc.getRangirData();
        // First pass: input MCs of the block (custom inputs or MCs matching its right side) are
        // switched OFF against every ungrouped out signal of the device.
        List<MC> in = Arrays.stream(cc.getRangirData().inSignals)
                .filter(s -> iecObject.isCustomIn(s) || iecObject.getRight().stream().anyMatch(m -> s.getMc().equals(m.getMc())))
                .map(IDevSignal::getMc).toList();
        for (MC o : Arrays.stream((cc.getRangirData().outSignalsUnGrouped)).map(IDevSignal::getMc).toList()) {
            for (MC i : in) {
                // A NullPointerException from changeSignal is shown as a "not enabled" error for
                // that pair and the loop goes on, so several failing pairs show several messages.
                try {
                    rangirData.changeSignal(o, i, RangirData.OFF);
                } catch (NullPointerException e) {
                    Message.showErrorMessage(I18N.get("error.sp.notenabled"));
                }
            }
        }
        in = Arrays.stream(cc.getRangirData().inSignals).map(IDevSignal::getMc).toList();
        // Second pass: output MCs of the block (custom outputs or MCs matching its left side) are
        // switched OFF against every in signal.
        List<MC> out = Arrays.stream(cc.getRangirData().outSignalsUnGrouped)
                .filter(s -> iecObject.isCustomOut(s) || iecObject.getLeft().stream().anyMatch(m -> s.getMc().equals(m.getMc())))
                .map(IDevSignal::getMc).toList();
        for (MC o : out) {
            for (MC i : in) {
                try {
                    rangirData.changeSignal(o, i, RangirData.OFF);
                } catch (NullPointerException e) {
                    Message.showErrorMessage(I18N.get("error.sp.notenabled"));
                }
            }
        }

        // The block cache entry is kept, so the block can be printed again by a later rebuild;
        // only its position and comment are forgotten.
        canvasBlocks.remove(node);
        schemaData.getBlockToPoints().remove(node.getIecObject().getUID());
        schemaData.getBlockToComment().remove(node.getIecObject().getUID());

        isChanged = true;
        // Both the block and link hit-test indexes are dropped because the block and its links are
        // gone.
        canvasInteraction.invalidateSpatialIndex();
        canvasInteraction.invalidateLinkIndex();

        if (!ignoreCommand && !undoManager.isExecuting()) {
            undoManager.executeCommand(command);
        }
    }

    /* ─────────────────────── Undo-capable removeLink ─────────────────────── */

    public void removeLink(ConnectorSpec source, ConnectorSpec target, boolean ignoreCommand) {
        if (!ignoreCommand && !undoManager.isExecuting()) {
            undoManager.executeCommand(new RemoveLinkCommand(this, source, target));
        }

        isChanged = true;
        MC out, in;
        // The connector carrying an IDevSignalIn supplies the out MC of the RangirPair, whichever
        // end of the link it is on; addLink uses the same rule.
        if (source.getSignal() instanceof IDevSignalIn) {
            out = source.getSignal().getMc();
            in = target.getSignal().getMc();
        } else {
            in = source.getSignal().getMc();
            out = target.getSignal().getMc();
        }

        RangirPair removedPair = new RangirPair(out, in);
        // The saved line route and connector slot of the pair are dropped so a later relink starts
        // with no stored route or index.
        schemaData.getLinesPos().remove(removedPair);

        final int removedIndex = schemaData.getConnectorIndexByPair()
                .getOrDefault(removedPair, 0);
        schemaData.getConnectorIndexByPair().remove(removedPair);

        // Lowers the out MC's highest index by one, for example 2 becomes 1; a value that would
        // drop below 0 removes the entry.
        Integer maxIndex = connectorsMaxIndex.get(out);
        if (maxIndex != null) {
            maxIndex = maxIndex - 1;
            if (maxIndex < 0) {
                connectorsMaxIndex.remove(out);
            } else {
                connectorsMaxIndex.put(out, maxIndex);
            }
        }

        try {
            // Switches the pair OFF in the device's routing data.
            cc.getDevice().rangirData.changeSignal(out, in, RangirData.OFF);
        } catch (NullPointerException e) {
            Message.showErrorMessage(I18N.get("error.sp.notenabled"));
        }

        IDevSignal inSig = source.getSignal() instanceof IDevSignalIn ?
                source.getSignal() : target.getSignal();
        // Only an IDevSignalIn end whose MC has a max and more than one slot has numbered input
        // connectors that need compaction; all other links are done here.
        boolean isGrowable = inSig instanceof IDevSignalIn &&
                inSig.getMc().getMax() != null &&
                getMaxSignals(inSig.getMc()) > 1;

        if (!isGrowable) {
            return;
        }

        /* for growable inputs shift the remaining indices down */
        CanvasBlock foundBlock = null;
        ConnectorSpec foundConnector = null;

        // Looks for an input connector whose MC matches either end of the link and whose index
        // equals the target connector's index; that connector's block is where the remaining slots
        // are shifted.
        for (CanvasBlock cb : canvasBlocks) {
            for (ConnectorSpec cl : cb.getConnectors()) {
                if ((cl.getSignal().getMc().equals(source.getSignal().getMc()) ||
                     cl.getSignal().getMc().equals(target.getSignal().getMc()))
                        && cl.getIndex() == target.getIndex() && !cl.isOut()) {
                    foundBlock = cb;
                    foundConnector = cl;
                    break;
                }
            }
        }

        if (foundBlock == null) {
            LOG.error("removeLink: could not find block for out={} in={}", out, in);
            return;
        }

        // Example: removing slot 1 moves connected input connectors at slots 2 and 3 down to 1 and
        // 2, and each of their pairs gets the new saved index.
        final int finalRemovedIndex = foundConnector.getIndex();

        foundBlock.getConnectors().stream().filter(c ->
                !c.isOut() && c.getSignal().getMc().equals(out)
                        && c.getIndex() > finalRemovedIndex
                        && !c.getConnections().isEmpty()).forEach(c -> {
            int newIndex = c.getIndex() - 1;
            for (CanvasLink conn : c.getConnections()) {
                ConnectorSpec srcSpec = conn.getSourceConnector();
                ConnectorSpec tarSpec = conn.getTargetConnector();
                // The stored pair is built as (target MC, source MC), the same key order
                // connectorIndexByPair uses elsewhere.
                RangirPair p = new RangirPair(
                        tarSpec.getSignal().getMc(),
                        srcSpec.getSignal().getMc()
                );
                schemaData.getConnectorIndexByPair().put(p, newIndex);
            }
            c.setIndex(newIndex);
            if (newIndex < 0) {
                LOG.error("Connector index went negative for MC {}", in);
            }
        });
    }

    /* ─────────────────────── Undo-capable addLink  ─────────────────────── */

    public void addLink(ConnectorSpec source, ConnectorSpec target, boolean ignoreCommand) {
        // The command is recorded only for user actions; replays and rebuilds pass ignoreCommand
        // or run while the manager is executing.
        if (!undoManager.isExecuting() && !ignoreCommand) {
            undoManager.executeCommand(new AddLinkCommand(this, source, target));
        }

        isChanged = true;
        IDevSignal out, in;
        if (source.getSignal() instanceof IDevSignalIn) {
            out = source.getSignal();
            in = target.getSignal();
        } else {
            in = source.getSignal();
            out = target.getSignal();
        }
        try {
            // Only switches the pair ON; connector indices for it are assigned by findMaxIndices
            // on the next rebuild.
            cc.getDevice().rangirData.changeSignal(out.getMc(), in.getMc(), RangirData.ON);
        } catch (NullPointerException e) {
            Message.showErrorMessage(I18N.get("error.sp.notenabled"));
        }
    }

    public void editBlock(IECObject iecObject, boolean isIn) {
        // The command is created before the dialog opens, so it is built from the block's state
        // before any routing change made in the dialog.
        EditBlockCommand command = new EditBlockCommand(this, iecObject);
        Dialog<Boolean> dialog = new Dialog<>();
        dialog.setResizable(true);
        dialog.setTitle("Rangir signals");
        dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK);
        dialog.getDialogPane().setPrefHeight(800);
        dialog.getDialogPane().setPrefWidth(800);


        SPData spData = cc.getCurConfigValues(true);
        RangirFilter rangirFilterValues = new RangirFilter();
        // For an input edit the matrix shows only the block's input MCs against all outputs; for
        // an output edit, the block's output MCs against all inputs.
        if (isIn) {
            rangirFilterValues.in = Arrays.stream(cc.getRangirData().inSignals)
                    .filter(s -> iecObject.isCustomIn(s) || iecObject.getRight().stream().anyMatch(m -> s.getMc().equals(m.getMc())))
                    .map(IDevSignal::getMc)
                    .collect(Collectors.toSet());
            rangirFilterValues.out = Arrays.stream(cc.getRangirData().outSignalsUnGrouped)
                    .map(IDevSignal::getMc)
                    .collect(Collectors.toSet());
        } else {
            rangirFilterValues.in = Arrays.stream(cc.getRangirData().inSignals)
                    .map(IDevSignal::getMc)
                    .collect(Collectors.toSet());
            rangirFilterValues.out = Arrays.stream(cc.getRangirData().outSignalsUnGrouped)
                    .filter(s -> iecObject.isCustomOut(s) || iecObject.getLeft().stream().anyMatch(m -> s.getMc().equals(m.getMc())))
                    .map(IDevSignal::getMc)
                    .collect(Collectors.toSet());
        }

        // The routing controller is shared by injection, so it is reset before reuse, and
        // setConfig must come before buildMatrix.
        rangirController.reset();

        dialog.getDialogPane().setContent(rangirController.getView());
        rangirController.setConfig(cc.getRangirData(), rangirFilterValues);
        rangirController.buildMatrix(spData);

        // Only OK maps to true; closing the dialog any other way yields false, and nothing is
        // recorded.
        dialog.setResultConverter(db -> db == ButtonType.OK);

        // On OK the command is pushed, indices are recomputed for the blocks on the canvas, and
        // the pairs changed in the matrix are applied to the canvas.
        if (dialog.showAndWait().orElse(false)) {
            undoManager.executeCommand(command);
            findMaxIndices(getCanvasBlocks().stream().map(CanvasBlock::getIecObject).toList());
            refreshAfterBlockEdit(rangirController.getTrackChanges());
            isChanged = true;
        }

        requestFocus();
    }

    /**
     * Pairs a canvas block with the LinkController that printBlock created for it; the controller
     * later draws that block's links.
     */
    public record BC2LC(CanvasBlock node, LinkController controller) {}

    /* ──────────────────────  Window open / close  ───────────────────── */

    @Override
    public void afterPropertiesSet() throws Exception {
        super.afterPropertiesSet();
        // Binding the scroll pane's preferred size to the parent makes it follow window resizes.
        schemaScroll.prefWidthProperty().bind(anchorParent.widthProperty());
        schemaScroll.prefHeightProperty().bind(anchorParent.heightProperty());
    }

    /** Requests a redraw from the canvas manager. */
    public void redraw() {
        canvasManager.requestRedraw();
    }

    @Override
    public boolean closeEvent(Tab tab, Event event) {
        // The keyboard handler exists only after init, hence the null check.
        if(canvasInteraction != null) canvasInteraction.destroyKeyboardHandler();
        return super.closeEvent(tab, event);
    }

    /* ─────────────────────── Initialisation ────────────────────────── */

    public void init(ConfigurationsController cc, SchemaData wrp) {
        // With no SchemaData nothing is set up, so methods that use the managers must not be
        // called on such an instance.
        if (wrp == null) {
            return;
        }
        schemaData = wrp;
        this.cc = cc;
        lockManager = new LockManager(this, afterLock -> redraw());

        // The block cache is filled without connector indices before the layout, minimap and
        // canvas objects are created.
        pInit(true);

        miniMap = new MiniMap(this);
        blm = new BlockLayoutManager(schemaData, this);
        miniMap.initMiniMap();

        // Initialize the canvas manager
        canvasManager = new SchemaCanvasManager(schemaScroll, drawableCanvas, canvasSpacer, this);

        // The interaction handler takes the canvas manager, so it is created last.
        canvasInteraction = new CanvasInteractionHandler(this,
                drawableCanvas, canvasManager);
    }

    /**
     * Renumbers the connector indices of each destination MC to the
     * contiguous range 0..n-1, in order of the saved index (ties by key).
     * Pairs beyond the slot count of the MC lose their index.
     */
    private void normalizeConnectorIndices() {
        // Group by OUT = destination MC: indices must be unique and
        // contiguous per connector, independent of which source is on the
        // other end.
        Map<MC, List<Map.Entry<RangirPair, Integer>>> byInput = new HashMap<>();
        // Entries with a null index are not grouped and stay in the map unchanged.
        for (Map.Entry<RangirPair, Integer> entry : schemaData.getConnectorIndexByPair().entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            byInput.computeIfAbsent(entry.getKey().out, k -> new ArrayList<>()).add(entry);
        }
        for (Map.Entry<MC, List<Map.Entry<RangirPair, Integer>>> group : byInput.entrySet()) {
            MC in = group.getKey();
            // The variable named in holds the out MC of the group; its slot count caps how many
            // indices survive.
            int max = getMaxSignals(in);
            List<Map.Entry<RangirPair, Integer>> entries = group.getValue();
            // Deterministic: lowest saved index first, then key for stable ties.
            entries.sort(Comparator.<Map.Entry<RangirPair, Integer>>comparingInt(e -> e.getValue())
                    .thenComparing(Map.Entry::getKey));
            int next = 0;
            // Example: max 2 and saved indices B=0, A=3, C=3 (A's key sorting before C's) give B=0
            // and A=1, and C loses its index.
            for (Map.Entry<RangirPair, Integer> e : entries) {
                if (next >= max) {
                    LOG.error("More links than slots for OUT={}, dropping index for {}",
                            in, e.getKey().getKey());
                    schemaData.getConnectorIndexByPair().remove(e.getKey());
                    continue;
                }
                // Only indices that move are written back; the map keeps its keys except the
                // removed ones.
                if (e.getValue() != next) {
                    schemaData.getConnectorIndexByPair().put(e.getKey(), next);
                }
                next++;
            }
        }
    }

    private void findMaxIndices(List<IECObject> iecBlocks) {
        // The enabled-out count is computed on MainApp.executor while this thread assigns indices;
        // fut.get at the end makes sure enabledOutCount is filled before the method returns.
        Future<?> fut = MainApp.executor.submit(() -> fillEnabledOutCount(iecBlocks));

        List<MC> inSigs = new ArrayList<>();
        List<MC> outSigs = new ArrayList<>();

        // IDevSignalIn MCs go to outSigs and all others to inSigs, matching the RangirPair order
        // where out is the IDevSignalIn side.
        for (IECObject iec : iecBlocks) {
            for (IDevSignal sig : iec.getAllSignals()) {
                (sig instanceof IDevSignalIn ? outSigs : inSigs).add(sig.getMc());
            }
        }

        // Normalizing first means phase 1 sees contiguous, in-range indices.
        normalizeConnectorIndices();

        // --- Phase 1: collect the indices already taken per OUT MC, so that
        // newly enabled pairs never get a slot of a saved pair.
        Map<MC, BitSet> usedIndices = new HashMap<>();
        connectorsMaxIndex.clear();

        for (Map.Entry<RangirPair, Integer> entry : schemaData.getConnectorIndexByPair().entrySet()) {
            RangirPair pair = entry.getKey();
            Integer idx = entry.getValue();
            if (idx == null) {
                continue;
            }

            // OUT is the first element of the pair
            MC out = pair.out;

            // Out-of-range indices stay in the map but are not marked used; a duplicate index
            // keeps its first holder and the later one is only logged.
            if (idx < 0 || idx >= getMaxSignals(out)) {
                LOG.error("Ignoring invalid connector index {} for {}", idx, pair.getKey());
                continue;
            }

            BitSet used = usedIndices.computeIfAbsent(out, k -> new BitSet());
            if (used.get(idx)) {
                LOG.error("Duplicate connector index {} for OUT={}", idx, out);
                continue;
            }

            used.set(idx);
            connectorsMaxIndex.merge(out, idx, Math::max);
        }

        // --- Phase 2: give enabled pairs without a saved index the lowest free slot ---
        RangirPair lookupKey = new RangirPair();

        for (MC out : outSigs) {
            BitSet used = usedIndices.computeIfAbsent(out, k -> new BitSet());
            int max = getMaxSignals(out);

            for (MC in : inSigs) {
                lookupKey.out = out;
                lookupKey.in = in;

                if (!cc.getRangirData().enabledSignals.contains(lookupKey)) {
                    continue;
                }

                // Already has an index → nothing to do.
                Integer persisted = schemaData.getConnectorIndexByPair().get(lookupKey);
                if (persisted != null) {
                    continue;
                }

                // nextClearBit returns the lowest free slot: used {0,1,3} gives 2, then {0,1,2,3}
                // gives 4, which is rejected when max is 4.
                int freeIndex = used.nextClearBit(0);
                if (freeIndex >= max) {
                    LOG.error("No free connector indices for OUT={}", out);
                    continue;
                }

                used.set(freeIndex);
                RangirPair stored = new RangirPair(out, in);
                schemaData.getConnectorIndexByPair().put(stored, freeIndex);
                connectorsMaxIndex.merge(out, freeIndex, Math::max);
            }
        }
        try {
            // Waits for fillEnabledOutCount; failures there are only logged.
            fut.get();
        } catch (InterruptedException | ExecutionException e) {
            LOG.error(e.getMessage(), e);
        }
    }

    /**
     * For each pair changed in the matrix, target is the block whose MCs contain pair.in and
     * source the block containing pair.out; a block missing from the canvas is printed from the
     * block cache and added.
     */
    public void refreshAfterBlockEdit(Set<RangirPair> trackChanges) {
        for (RangirPair pair : trackChanges) {
            CanvasBlock target = canvasBlocks.stream().filter(gn -> gn.getIecObject().usedMc.contains(pair.in)).findFirst().orElseGet(() -> {
                IecHolder h = schemaData.getBlockCache().get(pair.in);
                h.graphic = printBlock(h.iecObject);
                canvasBlocks.add(h.graphic.node());
                schemaData.getBlockCache().put(pair.in, h);
                return h.graphic.node();
            });
            CanvasBlock source = canvasBlocks.stream().filter(gn -> gn.getIecObject().usedMc.contains(pair.out)).findFirst().orElseGet(() -> {
                IecHolder h = schemaData.getBlockCache().get(pair.out);
                h.graphic = printBlock(h.iecObject);
                canvasBlocks.add(h.graphic.node());
                schemaData.getBlockCache().put(pair.out, h);
                return h.graphic.node();
            });
            // get() throws if the block has no connector for the pair's MC, so each changed pair
            // must belong to blocks that expose it.
            ConnectorSpec outSig = target.getConnectors().stream().filter(c -> c.getSignal().getMc().equals(pair.in)).findFirst().get();
            ConnectorSpec inSig = source.getConnectors().stream().filter(c -> c.getSignal().getMc().equals(pair.out)).findFirst().get();

            // For a pair that is now ON, a source connector with no links is joined to the target
            // connector; on success the link is recorded without an undo entry, since
            // EditBlockCommand covers the edit.
            if (cc.getRangirData().isOn(pair.out, pair.in)) {
                LinkController lc = target.getLc();
                lc.addSource2Link(source.getConnectors().stream().filter(c -> c.getConnections().isEmpty() && c.getSignal().getMc().equals(pair.out)).findFirst().get());
                Optional<ConnectorSpec> tl = target.getConnectors().stream().filter(c -> c.getSignal().getMc().equals(pair.in)).findFirst();

                if (tl.isPresent()) {
                    lc.addTarget2Link(tl.get());
                    if (lc.createConnection(false, List.of(), false) != null) {
                        addLink(outSig, inSig, true);
                        source.setHalfOpacity(true);
                        target.setHalfOpacity(true);
                    }
                }

            } else {
                // For a pair that is now OFF, the first matching link on the target block is
                // removed, again without an undo entry.
                target.getConnections().stream().filter(l -> l.getTargetConnector().getSignal().getMc().equals(pair.out) && l.getSourceConnector().getSignal().getMc().equals(pair.in)).findFirst().ifPresent(link -> removeLink(link.getSourceConnector(), link.getTargetConnector(), true));
            }
        }
        // A full rebuild follows, which recomputes opacity, sizes and indexes for all blocks.
        afterReadFromDevice(cc);
    }
    /**
     * Loads the device's IEC blocks and initialises the block cache.
     * @param ignoreIndices skip the connector index calculation
     */
    private void pInit(boolean ignoreIndices) {
        // Blocks come from the device for the current config values; the block cache is rebuilt
        // from this list.
        List<IECObject> iecBlocks = ((SchemaBlock) cc.getDevice()).getBlocks(cc.getCurConfigValues(true));
        if(!ignoreIndices)
            findMaxIndices(iecBlocks);
        schemaData.initBlockCache(iecBlocks);
    }

    /**
     * Rebuilds the cache without touching connector indices.
     */
    public void rebuildBlockCache() {
        pInit(true);
    }


    private void fillEnabledOutCount(List<IECObject> iecObjects) {
        // Each enabled pair counts once, even when its in MC belongs to several blocks: pair (X,Y)
        // with Y used by two blocks adds 1 for X.
        enabledOutCount.clear();
        RangirData rangirData = cc.getRangirData();
        Set<RangirPair> counted = new HashSet<>();
        for(IECObject iec : iecObjects) {
            for(RangirPair enabled : rangirData.enabledSignals) {
                if(iec.usedMc.contains(enabled.in) && counted.add(enabled)) {
                    enabledOutCount.merge(enabled.out, 1, Integer::sum);
                }
            }
        }
    }

    /**
     * Logs each enabled pair whose in MC belongs to a block but which has no saved connector
     * index, once per pair.
     */
    private void printMissing(List<IECObject> iecObjects) {
        RangirData rangirData = cc.getRangirData();
        Set<RangirPair> counted = new HashSet<>();
        for(IECObject iec : iecObjects) {
            for(RangirPair enabled : rangirData.enabledSignals) {
                // Target belongs to this block and we haven't counted this pair yet
                if(iec.usedMc.contains(enabled.in) && counted.add(enabled) && !schemaData.getConnectorIndexByPair().containsKey(enabled)) {
                    LOG.error("Missing signal: in {} out {}", enabled.in.getKeyName(), enabled.out.getKeyName());
                }
            }
        }
    }

    /**
     * Replaces the block cache, recalc indices, recalc sizes <br>
     * Updates canvas
     * @param cc the device controller
     * @param ignoreBlockXYCache reset block X,Y to layout defined
     * @return list of _new_ IEC blocks
     */
    public List<IECObject> afterReadFromDeviceInner(ConfigurationsController cc, boolean ignoreBlockXYCache) {
        // For a cs device whose setpoint config changed, the block cache is rebuilt along with the
        // indices; otherwise only indices are recomputed and the cache is kept.
        if(Device.isCs(cc.getDevice()) && cc.getSetPointsController().isConfigChanged()) { // track changed cs
            pInit(false);
        } else {
            List<IECObject> iecBlocks = ((SchemaBlock) cc.getDevice()).getBlocks(cc.getCurConfigValues(true));
            findMaxIndices(iecBlocks);
        }

        blm.resetXY();

        long t = System.currentTimeMillis();
        this.cc = cc;

        if(cc == null) {
            return List.of();
        }

        List<IECObject> result = new ArrayList<>();
        // Block positions are saved and the set of previously shown blocks taken before clear()
        // removes them.
        Set<IECObject> prevBlocks = copyBlockSet(ignoreBlockXYCache);

        // clear() wipes connector indices, max indices and labels, so copies are taken and
        // restored right after; here clear only resets the graphics.
        HashMap<RangirPair, Integer> indicesCopy = new HashMap<>(schemaData.getConnectorIndexByPair());
        HashMap<MC, Integer> maxIdxCopy = new HashMap<>(connectorsMaxIndex);
        ArrayList<CanvasLabel> labelsCopy = new ArrayList<>(schemaData.getCanvasLabels());

        clear();

        connectorsMaxIndex.putAll(maxIdxCopy);
        schemaData.getConnectorIndexByPair().putAll(indicesCopy);
        schemaData.getCanvasLabels().addAll(labelsCopy);

        // Counts how often each short pair is met; only the first meeting passes true as the last
        // createConnection argument.
        Map<RangirPair, Integer> shortCounterByKey = new HashMap<>(); // once per pair

        RangirData rangirData = cc.getRangirData();
        long t1 = System.currentTimeMillis();

        // Blocks are printed in parallel, keeping only blocks that were shown before or that use
        // an MC with enabled signals; the result replaces the canvasBlocks field.
        this.canvasBlocks = new HashSet<>(schemaData.getBlockCache().values())
                .parallelStream().unordered().<CanvasBlock>mapMulti((h, cons) -> {
                    // Print only previously shown blocks or blocks with enabled signals
                    if (prevBlocks.contains(h.iecObject) || !Collections.disjoint(rangirData.enabledSigs, h.iecObject.usedMc)) {
                        h.graphic = printBlock(h.iecObject);
                        cons.accept(h.graphic.node());
                    }
                }).collect(Collectors.toSet());

        // The returned list holds only blocks that were not on the canvas before this rebuild.
        for (CanvasBlock n : canvasBlocks) {
            if (!prevBlocks.contains(n.getIecObject())) {
                result.add(n.getIecObject());
            }
        }

        if (MainApp.devMode)
            LOG.debug("Print block total time: " + (System.currentTimeMillis() - t1));
        t1 = System.currentTimeMillis();

        List<ConnectorSpec> outConnectors = new ArrayList<>(20);
        List<ConnectorSpec> inConnectors = new ArrayList<>(20);
        for(RangirPair enabled : rangirData.enabledSignals) {
            // OUT in parameter - its source of link
            MC in = enabled.out;
            // IN in parameter - its target
            MC out = enabled.in;

            // graphic blocks for the two MC
            IecHolder outHolder = schemaData.getBlockCache().get(out);
            IecHolder inHolder = schemaData.getBlockCache().get(in);
            // Pairs whose MC has no cached block are skipped without a log entry.
            if(outHolder == null || inHolder == null) {
                continue;
            }

            // Blocks that take part in an enabled pair are taken out of prevBlocks; the rest are
            // handled after the link loop.
            prevBlocks.remove(outHolder.iecObject);
            prevBlocks.remove(inHolder.iecObject);

            // The input-side connector must match the saved slot, 0 when none is saved, while any
            // connector with the right MC is accepted on the other side.
            Integer inConnIdx = schemaData.getConnectorIndexByPair().getOrDefault(enabled, 0);
            final CanvasBlock outNode = outHolder.graphic.node();
            final CanvasBlock inNode = inHolder.graphic.node();
            LinkController lc = outHolder.graphic.controller();




            // search for source connector
            inConnectors.clear();
            outConnectors.clear();

            for (ConnectorSpec c : outNode.getConnectors()) {
                if (c.getSignal().getMc().equals(out)) {
                    outConnectors.add(c);
                }
            }


            for (ConnectorSpec c : inNode.getConnectors()) {
                if (c.getSignal().getMc().equals(in) && c.getIndex() == inConnIdx) {
                    inConnectors.add(c);
                }
            }


            // A pair with no matching connector on either side is logged with both blocks'
            // connector dumps and skipped.
            if (inConnectors.isEmpty() || outConnectors.isEmpty()) {
                LOG.error("LINKDBG Cannot find connectors! pair(out={},in={}) inConnIdx={} outMcConnectors(idx:conn#)={} inMcConnectors(idx:conn#)={}", enabled.out, enabled.in, inConnIdx, dumpConnectors(outNode, out), dumpConnectors(inNode, in));
                continue;
            }

            Integer shortCtr = shortCounterByKey.getOrDefault(enabled, 0);
            List<Double> pos = schemaData.getLinesPos().getOrDefault(enabled, List.of());
            boolean isShort = schemaData.getShortLinks().contains(enabled);
            if (isShort) {
                shortCounterByKey.put(enabled, ++shortCtr);
            }

            // Try each source/target slot combination for this enabled pair;
            // if none works the link is dropped and logged.
            boolean created = false;
            for (ConnectorSpec o2 : outConnectors) {
                for (ConnectorSpec i2 : inConnectors) {
                    // lc is shared per OUT block, so each attempt sets its
                    // source and target anew.
                    lc.addSource2Link(i2);
                    lc.addTarget2Link(o2);
                    // createConnection returns null when the link cannot be made, which moves on
                    // to the next combination.
                    created = lc.createConnection(isShort, pos, shortCtr == 1) != null;
                    if (created) {
                        break;
                    }
                }
                if (created) {
                    break;
                }
            }
            // A pair that fits no combination is only logged; its routing state is left as is.
            if (!created) {
                LOG.error("LINKDBG Link NOT created (no free slot) pair(out={},in={}) inConnIdx={} growMcConnectors(idx:conn#)={} singleMcConnectors(idx:conn#)={}", enabled.out, enabled.in, inConnIdx, dumpConnectors(outNode, out), dumpConnectors(inNode, in));
            }
        }

        if(MainApp.devMode)
            LOG.debug("Lines print total time: " + (System.currentTimeMillis() - t1));

        // Previously shown blocks that took part in no enabled pair are printed with printBlock
        // and added to the set.
        for(IECObject iec : prevBlocks) {
            canvasBlocks.add(printBlock(iec).node());
        }

        // Labels are re-added from SchemaData after their size is recalculated, so the drawing
        // list matches the saved list.
        canvasLabels.clear();
        for (CanvasLabel label : schemaData.getCanvasLabels()) {
            canvasManager.getCanvasLabelRenderer().recalcLabelSize(label);
            canvasLabels.add(label);
        }
        canvasInteraction.invalidateLabelSpatialIndex();

        // A block is drawn at full opacity when it has enabled signals itself or enabled lines to
        // another block on the canvas, otherwise half; each check streams over all other blocks.
        canvasBlocks.parallelStream().unordered().forEach(node-> {
            boolean hasSignals = RangirHelper.hasEnabledSignals(node.getIecObject(), cc.getRangirData());
            if (!hasSignals) {
                List<IECObject> others = canvasBlocks.stream()
                        .filter(b -> b != node)
                        .map(CanvasBlock::getIecObject)
                        .toList();
                hasSignals = RangirHelper.hasEnabledLines(node.getIecObject(), others, cc.getRangirData());
            }
            node.setHalfOpacity(!hasSignals);
        });

        // Sizes are recalculated after opacity, sequentially on the calling thread.
        for(CanvasBlock node : canvasBlocks) {
            canvasManager.getCanvasBlockRenderer().recalcBlockSize(node);
        }

        if(MainApp.devMode)
            LOG.debug("afterReadFromDevice took " + (System.currentTimeMillis() - t) + "ms");

        // Rebuild spatial indexes for the new content
        canvasInteraction.invalidateLinkIndexDeferred();
        canvasInteraction.invalidateSpatialIndex();
        requestFocus();
        canvasInteraction.getSelectionManager().clearSelection();
        return result;
    }

    /** Compact dump of a block's connectors for one mc: "[idx:#links, ...]". */
    private String dumpConnectors(CanvasBlock block, MC mc) {
        StringBuilder sb = new StringBuilder("[");
        for (ConnectorSpec c : block.getConnectors()) {
            if (!c.getSignal().getMc().equals(mc)) {
                continue;
            }
            if (sb.length() > 1) {
                sb.append(", ");
            }
            sb.append(c.getIndex()).append(':').append(c.getConnections().size());
        }
        return sb.append(']').toString();
    }

    /**
     * Saves current blocks XY into cache and returns this blocks collection
     * @param ignoreCache false - overwrite existing cache, true - new records only
     * @return IEC objects set
     */
    private Set<IECObject> copyBlockSet(boolean ignoreCache) {
        // Capacity is sized so the set does not rehash at load factor 0.75: 70 blocks give an
        // initial capacity of 100.
        Set<IECObject> set = new HashSet<>(
                (int) ((float) canvasBlocks.size() / 0.7f), 0.75f);
        for(final var node : canvasBlocks) {
            String uid = node.getIecObject().getUID();
            Point2D bp = schemaData.getBlockToPoints().get(uid);
            if (bp == null) {
                schemaData.getBlockToPoints().put(uid, new Point2D(node.getX(), node.getY()));
            }
            else if (!ignoreCache) {
                schemaData.getBlockToPoints().put(uid, new Point2D(node.getX(), node.getY()));
            }
            set.add(node.getIecObject());
        }
        return set;
    }

    /**
     * Requests focus on the canvas
     */
    public void requestFocus() {
        // Focus goes to the scroll pane and then to the parent pane, so keyboard events reach the
        // editor.
        schemaScroll.requestFocus();
        anchorParent.requestFocus();
    }

    /**
     * Replaces the block cache, recalc indices, recalc sizes <br>
     * Updates canvas
     * @param cc the device controller
     */
    public void afterReadFromDevice(ConfigurationsController cc) {
        afterReadFromDeviceInner(cc, false);
    }


    public BC2LC printBlock(IECObject o) {
        // The LinkController comes from the Spring context and gets this controller as its owner
        // before links are drawn.
        LinkController lc = applicationContext.getBean(LinkController.class);
        lc.setSbc(this);
        String comment = schemaData.getBlockToComment().get(o.getUID());

        CanvasBlock bc = new CanvasBlock(o, this, comment);
        bc.setLc(lc);

        Point2D cached = schemaData.getBlockToPoints().get(o.getUID());
        // Cached positions are snapped to the block grid; blocks with no cached point are placed
        // by the layout manager.
        if(cached != null) { // Alignment
            bc.setX(GridUtil.calcGrid(cached.getX(), CanvasBlock.GRID_SIZE));
            bc.setY(GridUtil.calcGrid(cached.getY(), CanvasBlock.GRID_SIZE));
        }
        else {
            blm.positionBlock(bc);
        }
        // Opacity starts full; afterReadFromDeviceInner sets the final value after all links
        // exist.
        bc.setHalfOpacity(false);

        return new BC2LC(bc, lc);
    }


    /**
     * Remove all blocks and labels from canvas and reset connector indices.<br>
     * Block cache entries stay, without their graphics, for further redraw
     */
    public void clear() {
        // Connector indices and labels are wiped here as well; afterReadFromDeviceInner restores
        // them from copies after calling this.
        canvasBlocks.clear();
        canvasLabels.clear();
        schemaData.getCanvasLabels().clear();
        schemaData.getConnectorIndexByPair().clear();
        for(IecHolder holder : schemaData.getBlockCache().values()) {
            holder.graphic = null;
        }
        blm.resetXY();
        getMiniMap().drawMiniMap();
        connectorsMaxIndex.clear();
        redraw();
    }

    @Override
    public boolean isConfigChanged() {
        return isChanged;
    }

    public void pasteBlockFromUid(String uid) {
        // The cache is searched by UID; an unknown UID does nothing.
        IecHolder holder = schemaData.getBlockCache().values().stream().filter(h -> h.iecObject.getUID().equals(uid)).findFirst().orElse(null);
        if (holder != null) {
            // The pasted block has no comment, is placed at (100,100), gets no LinkController, and
            // the paste is not recorded for undo.
            CanvasBlock newBlock = new CanvasBlock(holder.iecObject, this, null);
            canvasManager.getCanvasBlockRenderer().recalcBlockSize(newBlock);
            newBlock.setX(100);
            newBlock.setY(100);
            getCanvasBlocks().add(newBlock);
            redraw();
            setChanged(true);
        }
    }

    public void save() {
        // The flag is cleared before writing; the serializer gets the current blocks and labels
        // together with SchemaData.
        isChanged = false;
        new SchemaSerializer(schemaData, canvasBlocks, canvasLabels).save(cc.getDevicePathInProjectTree());
        // Max indices are emptied after saving; the next findMaxIndices rebuilds them from the
        // saved pair indices.
        getConnectorsMaxIndex().clear();
    }

   /**
    * Printing is handed to SchemaPrint, which receives this controller.
    */
   @FXML
   private void printImage() {new SchemaPrint(this).printImage();}
}
