/*
 * Runs the schema editor canvas for a device, keeping drawn blocks, links and labels in step with
 * SchemaData and with the enabled signal pairs in the device's RangirData. init fills the block
 * cache and creates the layout, lock, minimap, canvas and interaction helpers, so it has to run
 * before the other methods. afterReadFromDeviceInner is the full rebuild: it reassigns connector
 * indices in findMaxIndices, prints blocks from the cache, then recreates one link for each
 * enabled pair. User edits go through addLink, removeLink, removeBlock and editBlock, which switch
 * pairs in RangirData, set isChanged and record undo commands unless ignoreCommand is set or the
 * UndoManager is already executing.
 */
package gallalin.view.schema.builder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Collections;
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
import gallalin.newdevice.components.devSignals.IDevSignal;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.service.ChangesTracker;
import gallalin.modbus.DeviceService;
import gallalin.rangir.RangirData;
import gallalin.rangir.RangirFilter;
import gallalin.rangir.RangirPair;
import gallalin.setpoints.SPData;
import gallalin.internalization.I18N;
import gallalin.utils.Message;
import gallalin.utils.ranging.RangirHelper;
import gallalin.layout.ConfigurationsController;
import gallalin.layout.FXMLController;
import gallalin.rangir.RangirController;
import gallalin.schema.dialog.BlockDialog;
import gallalin.view.schema.builder.dialog.LabelDialog;
import gallalin.view.schema.builder.dialog.SettingsDialog;
import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLabel;
import gallalin.schema.CanvasLink;
import gallalin.schema.ConnectorSpec;
import gallalin.schema.LinkController;
import gallalin.view.schema.builder.events.CanvasInteractionHandler;
import gallalin.schema.SchemaPrint;
import gallalin.schema.SchemaSerializer;
import gallalin.schema.layout.BlockLayoutManager;
import gallalin.schema.layout.LockManager;
import gallalin.schema.layout.SchemaCanvasManager;
import gallalin.view.schema.builder.object.IECObject;
import gallalin.view.schema.builder.object.IecHolder;
import gallalin.schema.SchemaData;
import gallalin.schema.undo.AddLabelCommand;
import gallalin.schema.undo.AddLinkCommand;
import gallalin.schema.undo.Command;
import gallalin.schema.undo.EditBlockCommand;
import gallalin.schema.undo.EditCommentCommand;
import gallalin.view.schema.builder.undo.RemoveBlockCommand;
import gallalin.view.schema.builder.undo.RemoveLabelCommand;
import gallalin.view.schema.builder.undo.RemoveLinkCommand;
import gallalin.view.schema.builder.undo.UndoManager;

/**
 * Spring prototype scope makes the container build a new controller each time the bean is
 * requested, so each editor gets its own blocks, undo history and index maps.
 */
@Component
@Scope("prototype")
public class SchemaBuilderController extends FXMLController {

    public static final int LABEL_GRID_SIZE = 5;

    private static final Logger LOG = LoggerFactory.getLogger(SchemaBuilderController.class);

    /**
     * Used only by printBlock, which asks it for a LinkController bean for each block it prints.
     */
    private final ApplicationContext applicationContext;
    /**
     * Its preferred size is bound to anchorParent in afterPropertiesSet, and init passes it to
     * SchemaCanvasManager.
     */
    @Getter
    @FXML
    protected ScrollPane schemaScroll;
    /**
     * init passes this canvas to both SchemaCanvasManager and CanvasInteractionHandler.
     */
    @Getter
    @FXML
    private Canvas drawableCanvas;
    @FXML
    private AnchorPane canvasContainer;
    /**
     * Passed to SchemaCanvasManager in init together with the scroll pane and canvas.
     */
    @FXML
    private Region canvasSpacer;
    /**
     * Created in init and null before it runs; zoom, redraw and the label and block renderers all
     * go through it.
     */
    @Getter
    private SchemaCanvasManager canvasManager;
    @Getter
    @FXML
    protected AnchorPane anchorParent;
    @Getter
    @FXML
    private Button btnFinalBlock;
    @Getter
    @FXML
    private Button btnAddLabel;
    @Getter
    @FXML
    private Button btnLock;
    @Getter
    @FXML
    private Button btnCopy;
    @Getter
    @FXML
    private Button btnPaste;

    /**
     * One shared instance that editBlock resets and reconfigures each time it opens the signal
     * matrix dialog.
     */
    @Getter
    private final RangirController rangirController;
    /**
     * Set by init and reassigned on every afterReadFromDeviceInner call.
     */
    public ConfigurationsController cc;
    /**
     * afterReadFromDeviceInner replaces this set with a new one, so callers should fetch it
     * through the getter again after a rebuild instead of keeping the old reference.
     */
    @Getter
    private Set<CanvasBlock> canvasBlocks = new HashSet<>();
    /**
     * Set to true by every edit path in this class, cleared by save, and reported by
     * isConfigChanged.
     */
    public boolean isChanged = false;
    @Getter
    public SchemaData schemaData;
    /**
     * Number of distinct enabled pairs per out MC whose in MC is used by some block;
     * fillEnabledOutCount rebuilds it and getEnabledOutCount reads it.
     */
    private Map<MC, Integer> enabledOutCount = new HashMap<>();
    /**
     * Taken from the device in init; changeSchema is called on each link add or remove and after
     * each editBlock.
     */
    private ChangesTracker changesTracker;
    /**
     * Edit methods build their commands here and check isExecuting so that replaying a command
     * does not record a new one.
     */
    public UndoManager undoManager = new UndoManager();
    /**
     * Created in init; addLabel, addFinalBlock and clear ask it to redraw.
     */
    @Getter
    private MiniMap miniMap;
    /**
     * Created in init; resetXY is called before each rebuild, and printBlock uses positionBlock
     * for blocks with no cached point.
     */
    @Getter
    protected BlockLayoutManager blm;
    /**
     * Created in init with a callback that redraws the canvas after the lock changes.
     */
    @Getter
    private LockManager lockManager;

    // ── Canvas renderer data ──────────────────────────────────────────────────
    /**
     * Canvas-rendered labels (visual representation of CanvasLabel data).
     */
    @Getter
    private List<CanvasLabel> canvasLabels = new ArrayList<>();

    // ── Sub-controllers ───────────────────────────────────────────────────────
    @Getter
    private CanvasInteractionHandler canvasInteraction;

    /**
     * Highest connector index assigned per out MC. findMaxIndices rebuilds it, removeLink lowers
     * it by one, and clear and save empty it.
     */
    @Getter
    private Map<MC, Integer> connectorsMaxIndex = new HashMap<>();

    /**
     * Both collaborators arrive through constructor injection; the FXML fields are filled later,
     * when the view loads.
     */
    public SchemaBuilderController(ApplicationContext applicationContext, RangirController rangirController) {
        this.applicationContext = applicationContext;
        this.rangirController = rangirController;
    }

    /**
     * Schedules on the FX thread an update of the existing entries of
     * {@code schemaData.blockToPoints} with the current positions of all
     * {@link CanvasBlock}s.
     */
    public void syncBlockXYCache() {
        // The work is queued on the FX application thread. computeIfPresent only refreshes UIDs
        // that already have a cached point, so a block with no entry gets none here.
        Platform.runLater(() -> canvasBlocks.forEach(
                n -> schemaData.getBlockToPoints().computeIfPresent(
                        n.getIecObject().getUID(),
                        (uid, p) -> new Point2D(n.getX(), n.getY()))));
    }

    /**
     * The AddLabelCommand goes to the undo manager first, and only then is the label registered on
     * the canvas and in SchemaData.
     */
    public void addCanvasLabel(CanvasLabel label) {
        undoManager.executeCommand(new AddLabelCommand(this, label));
        registerLabel(label);
        isChanged = true;
        redraw();
    }

    /**
     * When ignoreCommand is true, no RemoveLabelCommand is recorded, but the label is still
     * unregistered and the canvas redrawn.
     */
    public void removeCanvasLabel(CanvasLabel label, boolean ignoreCommand) {
        if (!ignoreCommand) {
            undoManager.executeCommand(new RemoveLabelCommand(this, label));
        }
        unregisterLabel(label);
        isChanged = true;
        redraw();
    }

    /**
     * The contains checks make repeated calls harmless, so the same label never shows twice in
     * either list. Invalidating the label spatial index makes later hit tests see the new label.
     */
    public void registerLabel(CanvasLabel label) {
        if (!canvasLabels.contains(label)) {
            canvasLabels.add(label);
        }
        if (!schemaData.getCanvasLabels().contains(label)) {
            schemaData.getCanvasLabels().add(label);
        }
        canvasInteraction.invalidateLabelSpatialIndex();
    }

    /**
     * Removes the label from both the canvas list and SchemaData so the next save and rebuild no
     * longer include it.
     */
    public void unregisterLabel(CanvasLabel label) {
        canvasLabels.remove(label);
        schemaData.getCanvasLabels().remove(label);
        canvasInteraction.invalidateLabelSpatialIndex();
    }

    /**
     * Spring injects the property fxml.deviceSchemaBuilder.view as the path of the FXML view to
     * load.
     */
    @Override
    @Value("${fxml.deviceSchemaBuilder.view}")
    public void setFxmlFilePath(String filePath) {
        this.fxmlFilePath = filePath;
    }

    /**
     * The old comment is read before the map changes, so the command holds both values. A null
     * comment deletes the entry instead of storing null, and the command is recorded only when no
     * undo or redo is running.
     */
    public void setComment(String iecUid, String comment) {
        String old = schemaData.getBlockToComment().get(iecUid);
        Command cmd = new EditCommentCommand(this, iecUid, old, comment, false);
        if (comment == null) {
            schemaData.getBlockToComment().remove(iecUid);
        } else {
            schemaData.getBlockToComment().put(iecUid, comment);
        }
        isChanged = true;
        if (!undoManager.isExecuting()) {
            undoManager.executeCommand(cmd);
        }
    }

    /**
     * Multiplies the zoom by 1.2, so 1.0 becomes 1.2.
     */
    @FXML
    public void zoomIn() {
        zoomBy(1.2);
    }

    /**
     * Divides by 1.2, so one zoomIn followed by one zoomOut brings the scale back to its start, up
     * to floating-point rounding.
     */
    @FXML
    public void zoomOut() {
        zoomBy(1.0 / 1.2);
    }

    /**
     * The new scale is relative to the current one. With a selection, zooming keeps the world
     * point at the selection's centre in place; otherwise setZoom uses the manager's default
     * anchor.
     */
    public void zoomBy(double factor) {
        double newScale = canvasManager.getZoom() * factor;

        double[] center = selectionCenterWorld();
        if (center != null) {
            canvasManager.setZoomCenteredOnWorld(newScale, center[0], center[1]);
        } else {
            canvasManager.setZoom(newScale);
        }
    }

    /**
     * Returns the centre of the box around all selected blocks and labels, in world coordinates.
     * Example: a block at (10,20) sized 100x40 and a label with bounds (200,0,50,10) give a box
     * from (10,0) to (250,60), so the centre is (130,30). Returns null before init creates the
     * handler or when nothing is selected.
     */
    public double[] selectionCenterWorld() {
        if (canvasInteraction == null) {
            return null;
        }

        List<CanvasBlock> blocks = canvasInteraction.getSelectedBlocks();
        List<CanvasLabel> labels = canvasInteraction.getSelectedLabels();

        if (blocks.isEmpty() && labels.isEmpty()) {
            return null;
        }

        // The maximum starts at -Double.MAX_VALUE rather than Double.MIN_VALUE, because MIN_VALUE
        // is the smallest positive double and would not sit below negative coordinates.
        double minX = Double.MAX_VALUE;
        double minY = Double.MAX_VALUE;
        double maxX = -Double.MAX_VALUE;
        double maxY = -Double.MAX_VALUE;

        for (CanvasBlock b : blocks) {
            minX = Math.min(minX, b.getX());
            minY = Math.min(minY, b.getY());
            maxX = Math.max(maxX, b.getX() + b.getWidth());
            maxY = Math.max(maxY, b.getY() + b.getHeight());
        }
        for (CanvasLabel l : labels) {
            minX = Math.min(minX, l.getBoundsX());
            minY = Math.min(minY, l.getBoundsY());
            maxX = Math.max(maxX, l.getBoundsX() + l.getBoundsWidth());
            maxY = Math.max(maxY, l.getBoundsY() + l.getBoundsHeight());
        }

        return new double[]{(minX + maxX) / 2, (minY + maxY) / 2};
    }

    @FXML
    public void undo() {
        undoManager.undo();
    }

    @FXML
    public void redo() {
        undoManager.redo();
    }

    /**
     * Copy and paste are handled by the interaction handler's clipboard manager.
     */
    @FXML
    public void copy() {
        canvasInteraction.getClipboardManager().copy();
    }

    @FXML
    public void paste() {
        canvasInteraction.getClipboardManager().paste();
    }

    /**
     * Lets collaborators set or clear the dirty flag that isConfigChanged reports.
     */
    public void setChanged(boolean ch) {
        isChanged = ch;
    }

    @FXML
    private void showSettings() {
        new SettingsDialog(this).display();
    }

    @FXML
    private void triggerLock() {
        lockManager.changeLock();
    }

    /**
     * After the dialog closes, focus goes back to the canvas and the minimap is redrawn to show
     * the new label.
     */
    @FXML
    public void addLabel() {
        new LabelDialog(this).showForNewLabel();
        requestFocus();
        getMiniMap().drawMiniMap();
    }

    /**
     * Does nothing unless the device is a SchemaBlock. The dialog gets the IECObjects already on
     * the canvas. A full rebuild with ignoreBlockXYCache false follows, so the current block
     * positions are written to blockToPoints before the blocks are reprinted.
     */
    @FXML
    public void addFinalBlock() {
        BlockDialog dialog = new BlockDialog(this);
        if (cc.getDevice() instanceof SchemaBlock schemaBlock) {
            dialog.showAddBlock(schemaBlock, canvasBlocks.stream().map(CanvasBlock::getIecObject).toList(), List.of());
            requestFocus();
            canvasInteraction.invalidateSpatialIndex();
            afterReadFromDeviceInner(cc, false);
            getMiniMap().drawMiniMap();
        }
    }

    /**
     * Pairs with no count yet read as 0 instead of null.
     */
    public int getEnabledOutCount(MC out) {
        Integer res = enabledOutCount.get(out);
        return res == null ? 0 : res;
    }

    /**
     * The RemoveBlockCommand is built before any state changes, so it is created while the block
     * and its links still exist; it is handed to the undo manager only at the end. During a replay
     * or with ignoreCommand, no command is made at all.
     */
    public void removeBlock(CanvasBlock node, boolean ignoreCommand) {
        RemoveBlockCommand command = null;
        if (!ignoreCommand && !undoManager.isExecuting()) {
            command = new RemoveBlockCommand(this, node);
        }
        // Each complete link is removed with ignoreCommand true, so only the block command is
        // recorded. Links with a missing connector or signal are left alone.
        if (node.getLc() != null) for (CanvasLink link : node.getConnections()) {
            ConnectorSpec s = link.getSourceConnector(), t = link.getTargetConnector();
            if (s != null && t != null && s.getSignal() != null && t.getSignal() != null) {
                removeLink(s, t, true);
            }
        }

        IECObject iecObject = node.getIecObject();
        RangirData rangirData = cc.getRangirData();

        // The block's input-side MCs are the in signals it marks as custom or that share an MC
        // with one of its right-hand signals. Every out signal is then switched off against each
        // of them.
        List<MC> in = Arrays.stream(cc.getRangirData().inSignals)
                .filter(s -> iecObject.isCustomIn(s) || iecObject.getRight().stream().anyMatch(m -> s.getMc().equals(m.getMc())))
                .map(IDevSignal::getMc).toList();
        for (MC o : Arrays.stream(cc.getRangirData().outSignalsUnGrouped).map(IDevSignal::getMc).toList()) {
            for (MC i : in) {
                // A NullPointerException from changeSignal shows the "not enabled" message for
                // that pair, and the loops go on with the next pair.
                try {
                    rangirData.changeSignal(o, i, (byte) 0);
                } catch (NullPointerException e) {
                    Message.showErrorMessage(I18N.get("error.sp.notenabled"));
                }
            }
        }
        in = Arrays.stream(cc.getRangirData().inSignals).map(IDevSignal::getMc).toList();
        // Second pass: the block's output-side MCs, meaning custom out signals or those sharing an
        // MC with its left-hand signals, are switched off against every in signal.
        List<MC> out = Arrays.stream(cc.getRangirData().outSignalsUnGrouped)
                .filter(
                        s -> iecObject.isCustomOut(s) || iecObject.getLeft().stream().anyMatch(m -> s.getMc().equals(m.getMc())))
                .map(IDevSignal::getMc).toList();
        for (MC o : out) {
            for (MC i : in) {
                try {
                    rangirData.changeSignal(o, i, (byte) 0);
                } catch (NullPointerException e) {
                    Message.showErrorMessage(I18N.get("error.sp.notenabled"));
                }
            }
        }
        // The block's cached position and comment are dropped as well, so a later reprint of the
        // same UID starts without them.
        canvasBlocks.remove(node);
        schemaData.getBlockToPoints().remove(node.getIecObject().getUID());
        schemaData.getBlockToComment().remove(node.getIecObject().getUID());
        isChanged = true;
        // Both indices are invalidated because the block and its links are gone from hit testing.
        canvasInteraction.invalidateSpatialIndex();
        canvasInteraction.invalidateLinkIndex();
        if (!ignoreCommand && !undoManager.isExecuting()) {
            undoManager.executeCommand(command);
        }
    }

    /**
     * Removes the link between two connectors, clears its stored line positions and connector
     * index, switches the pair off in the device's RangirData, and re-packs the connector indices
     * on a growable input.
     */
    public void removeLink(ConnectorSpec source, ConnectorSpec target, boolean ignoreCommand) {
        if (!ignoreCommand && !undoManager.isExecuting()) {
            undoManager.executeCommand(new RemoveLinkCommand(this, source, target));
        }

        changesTracker.changeSchema();
        isChanged = true;
        MC out, in;

        // Which side gives the out MC depends on whether the source connector is an IDevSignalIn;
        // the RangirPair key is always built as (out, in).
        if (source instanceof IDevSignalIn) {
            out = source.getSignal().getMc();
            in = target.getSignal().getMc();
        } else {
            in = source.getSignal().getMc();
            out = target.getSignal().getMc();
        }

        RangirPair removedPair = new RangirPair(out, in);
        schemaData.getLinesPos().remove(removedPair);

        // The same (out, in) key is used for linesPos, connectorIndexByPair and the changeSignal
        // call, so all three forget the same link.
        int removedIndex = schemaData.getConnectorIndexByPair().getOrDefault(removedPair, 0);
        schemaData.getConnectorIndexByPair().remove(removedPair);

        // The per-MC maximum drops by one. Example: 3 becomes 2, while 0 would become -1, so the
        // entry is removed instead of stored as negative.
        Integer maxIndex = connectorsMaxIndex.get(out);
        if (maxIndex != null) {
            maxIndex -= 1;
            if (maxIndex < 0) {
                connectorsMaxIndex.remove(out);
            } else {
                connectorsMaxIndex.put(out, maxIndex);
            }
        }

        // A failure inside changeSignal surfaces as the "not enabled" error message instead of
        // aborting the removal.
        try {
            cc.getDevice().rangirData.changeSignal(out, in, (byte) 0);
        } catch (NullPointerException e) {
            Message.showErrorMessage(I18N.get("error.sp.notenabled"));
        }

        // The input signal is whichever of the two connector signals is an IDevSignalIn.
        IDevSignal inSig = source.getSignal() instanceof IDevSignalIn ? source.getSignal() : target.getSignal();

        // Re-packing is needed only when that MC's getMax is above 1, meaning it can carry several
        // indexed connectors; otherwise the method stops here.
        boolean isGrowable = inSig instanceof IDevSignalIn
                && inSig.getMc().getMax() != null
                && inSig.getMc().getMax() > 1;
        if (!isGrowable) {
            return;
        }

        CanvasBlock foundBlock = null;
        ConnectorSpec foundConnector = null;

        // Looks for an input connector carrying either end's MC at the target's index. break
        // leaves only the inner loop, so if several blocks match, the last one scanned in the
        // HashSet is kept.
        for (CanvasBlock cb : canvasBlocks) {
            for (ConnectorSpec cl : cb.getConnectors()) {
                if ((cl.getSignal().getMc().equals(source.getSignal().getMc()) ||
                        cl.getSignal().getMc().equals(target.getSignal().getMc())) &&
                        cl.getIndex() == target.getIndex()
                        && !cl.isOut()) {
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

        // Shift the indices of the following connected connectors down by one
        int finalRemovedIndex = foundConnector.getIndex();
        // Each connected input connector of the out MC above the removed index moves down one
        // slot. Example: with links on indices 0, 1 and 2 and index 1 removed, the connector at 2
        // becomes 1 and each of its links gets 1 in connectorIndexByPair.
        foundBlock.getConnectors().stream()
                .filter(c -> !c.isOut() &&
                        c.getSignal().getMc().equals(out) &&
                        c.getIndex() > finalRemovedIndex &&
                        !c.getConnections().isEmpty())
                .forEach(c -> {
                    int newIndex = c.getIndex() - 1;
                    for (CanvasLink conn : c.getConnections()) {
                        ConnectorSpec srcSpec = conn.getSourceConnector();
                        ConnectorSpec tarSpec = conn.getTargetConnector();
                        // The key is built as (target MC, source MC), the (out, in) order used by
                        // connectorIndexByPair.
                        RangirPair p = new RangirPair(tarSpec.getSignal().getMc(), srcSpec.getSignal().getMc());
                        schemaData.getConnectorIndexByPair().put(p, newIndex);
                    }
                    c.setIndex(newIndex);
                    // A negative index is only logged; the connector keeps the negative value.
                    if (newIndex < 0) {
                        LOG.error("Connector index went negative for MC {}", in);
                    }
                });
    }

    /**
     * Switches the pair on in the device's RangirData. Connector indices and line positions are
     * not touched here, because findMaxIndices assigns those on the next rebuild.
     */
    public void addLink(ConnectorSpec source, ConnectorSpec target, boolean ignoreCommand) {
        if (!undoManager.isExecuting() && !ignoreCommand) {
            undoManager.executeCommand(new AddLinkCommand(this, source, target));
        }

        changesTracker.changeSchema();
        isChanged = true;
        IDevSignal out, in;

        // Chooses out and in the same way as removeLink, so adding and removing the same
        // connectors affect the same pair.
        if (source instanceof IDevSignalIn) {
            out = source.getSignal();
            in = target.getSignal();
        } else {
            in = source.getSignal();
            out = target.getSignal();
        }

        try {
            cc.getDevice().rangirData.changeSignal(out.getMc(), in.getMc(), (byte) 1);
        } catch (NullPointerException e) {
            Message.showErrorMessage(I18N.get("error.sp.notenabled"));
        }
    }


    /**
     * The EditBlockCommand is created before the dialog opens, but it is recorded only if the user
     * confirms with OK.
     */
    public void editBlock(IECObject iecObject, boolean isIn) {
        EditBlockCommand command = new EditBlockCommand(this, iecObject);
        Dialog<Boolean> dialog = new Dialog<>();
        dialog.setResizable(true);

        dialog.setTitle("Rangir signals");
        dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK);
        dialog.getDialogPane().setPrefHeight(800);
        dialog.getDialogPane().setPrefWidth(800);
        // The current configuration values feed buildMatrix below.
        SPData spData = cc.getCurConfigValues(true);

        RangirFilter rangirFilterValues = new RangirFilter();
        // For an input edit, the matrix limits the in signals to this block's own and shows every
        // out signal; for an output edit, the roles are swapped.
        if (isIn) {
            rangirFilterValues.in = Arrays.stream(cc.getRangirData().inSignals)
                    .filter(s -> iecObject.isCustomIn(s) || iecObject.getRight().stream().anyMatch(m -> s.getMc().equals(m.getMc())))
                    .map(IDevSignal::getMc).collect(Collectors.toSet());
            rangirFilterValues.out = Arrays.stream(cc.getRangirData().outSignalsUnGrouped)
                    .map(IDevSignal::getMc).collect(Collectors.toSet());
        } else {
            rangirFilterValues.in = Arrays.stream(cc.getRangirData().inSignals)
                    .map(IDevSignal::getMc).collect(Collectors.toSet());
            rangirFilterValues.out = Arrays.stream(cc.getRangirData().outSignalsUnGrouped)
                    .filter(s -> iecObject.isCustomOut(s) || iecObject.getLeft().stream().anyMatch(m -> s.getMc().equals(m.getMc())))
                    .map(IDevSignal::getMc).collect(Collectors.toSet());
        }


        // The controller is shared between calls, so it is reset before it gets the new data,
        // filter and tracker.
        rangirController.reset();
        dialog.getDialogPane().setContent(rangirController.getView());
        rangirController.setConfig(cc.getRangirData(), rangirFilterValues, cc.getDevice().getChangesTracker());
        rangirController.buildMatrix(spData);
        // Only the OK button maps to true; closing the dialog any other way gives false through
        // orElse.
        dialog.setResultConverter(db -> db == ButtonType.OK);
        if (dialog.showAndWait().orElse(false)) {
            undoManager.executeCommand(command);
            // Connector indices are assigned again before refreshAfterBlockEdit draws links from
            // the changed pairs.
            findMaxIndices(getCanvasBlocks().stream().map(CanvasBlock::getIecObject).toList());
            refreshAfterBlockEdit(rangirController.getTrackChanges());
            isChanged = true;
        }
        // changeSchema and the focus request run whether or not the dialog was confirmed.
        changesTracker.changeSchema();
        requestFocus();
    }


    /**
     * After the base setup, the scroll pane's preferred size follows anchorParent, so it resizes
     * with the tab.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        super.afterPropertiesSet();

        schemaScroll.prefWidthProperty().bind(anchorParent.widthProperty());
        schemaScroll.prefHeightProperty().bind(anchorParent.heightProperty());
    }

    public void redraw() {
        canvasManager.requestRedraw();
    }


    /**
     * Removes the keyboard handler before the tab closes. The null check covers a controller whose
     * init never ran.
     */
    @Override
    public boolean closeEvent(Tab tab, Event event) {
        if (canvasInteraction != null) {
            canvasInteraction.destroyKeyboardHandler();
        }
        return super.closeEvent(tab, event);
    }


    /**
     * Initialises this controller with the given configuration and schema data.
     * Does nothing when {@code wrp} is null.
     */
    public void init(ConfigurationsController cc, SchemaData wrp) {
        if (wrp == null) return;
        this.schemaData = wrp;
        this.cc = cc;
        this.changesTracker = cc.getDevice().getChangesTracker();
        this.lockManager = new LockManager(this, (afterLock) -> redraw());
        pInit(true);
        miniMap = new MiniMap(this);
        blm = new BlockLayoutManager(schemaData, this);

        miniMap.initMiniMap();
        canvasManager = new SchemaCanvasManager(schemaScroll, drawableCanvas, canvasSpacer, this);
        canvasInteraction = new CanvasInteractionHandler(this, drawableCanvas, canvasManager);
    }


    /**
     * fillEnabledOutCount runs on MainApp.executor while this thread assigns indices, and fut.get
     * waits for it before returning. Signals that are IDevSignalIn are collected as out MCs and
     * all others as in MCs, matching the (out, in) key order.
     */
    private void findMaxIndices(List<IECObject> iecBlocks) {
        Future<?> fut = MainApp.executor.submit(() -> fillEnabledOutCount(iecBlocks));

        List<MC> inSigs = new ArrayList<>(), outSigs = new ArrayList<>();
        for (IECObject iec : iecBlocks) {
            for (IDevSignal sig : iec.getAllSignals()) {
                (sig instanceof IDevSignalIn ? outSigs : inSigs).add(sig.getMc());
            }
        }

        Map<MC, BitSet> usedIndices = new HashMap<>();

        connectorsMaxIndex.clear();
        // First pass: existing indices are checked and kept. Nulls, values outside 0 to getMax
        // minus 1, and repeats of an index already used for the same out MC are skipped; the first
        // two invalid cases are logged.
        for (Map.Entry<RangirPair, Integer> entry : schemaData.getConnectorIndexByPair().entrySet()) {
            RangirPair pair = entry.getKey();
            Integer idx = entry.getValue();

            if (idx == null) {
                continue;
            }

            MC out = pair.out;
            if (idx < 0 || idx >= out.getMax()) {
                LOG.error("Ignoring invalid connector index {} for {}", idx, pair.getKey());
                continue;
            }

            // One BitSet per out MC records the indices already taken, sized by that MC's getMax.
            BitSet used = usedIndices.computeIfAbsent(out, k -> new BitSet(out.getMax().intValue()));

            if (used.get(idx)) {
                LOG.error("Duplicate connector index {} for OUT={}", idx, out);
                continue;
            }

            used.set(idx);
            connectorsMaxIndex.merge(out, idx, Math::max);
        }

        // Second pass: each enabled pair among the block signals that has no index yet gets the
        // lowest free one. lookupKey is reused for the lookups, so a fresh RangirPair is stored as
        // the map key.
        RangirPair lookupKey = new RangirPair();
        for (MC out : outSigs) {
            BitSet used = usedIndices.computeIfAbsent(out, k -> new BitSet(out.getMax().intValue()));
            for (MC in : inSigs) {
                lookupKey.out = out;
                lookupKey.in = in;

                if (!cc.getRangirData().enabledSignals.contains(lookupKey)) continue;

                if (schemaData.getConnectorIndexByPair().get(lookupKey) != null) continue;

                // Example: with getMax 4 and indices {0,2} taken, new pairs get 1, then 3; a fifth
                // pair finds 4, which is not below 4, so it is logged and left without an index.
                int freeIndex = used.nextClearBit(0);
                if (freeIndex >= out.getMax()) {
                    LOG.error("No free connector indices for OUT={}", out);
                    continue;
                }

                used.set(freeIndex);

                schemaData.getConnectorIndexByPair().put(new RangirPair(out, in), freeIndex);
                connectorsMaxIndex.merge(out, freeIndex, Math::max);
            }
        }
        // Interruption or a failure in the background count is only logged; the assigned indices
        // stay in place.
        try {
            fut.get();
        } catch (InterruptedException | ExecutionException e) {
            LOG.error(e.getMessage(), e);
        }
    }

    /**
     * For each changed pair, finds the canvas blocks using pair.in and pair.out, printing them
     * from the block cache if they are not on the canvas. It then draws or removes the matching
     * link and ends with a full rebuild.
     */
    public void refreshAfterBlockEdit(Set<RangirPair> trackChanges) {

        for (RangirPair pair : trackChanges) {
            // The target is the first canvas block whose usedMc contains pair.in; if none exists,
            // the cached holder gets a fresh graphic, and its node is added to the canvas and
            // written back to the cache.
            CanvasBlock target = canvasBlocks.stream().filter(gn -> gn.getIecObject().usedMc.contains(pair.in)).findFirst()
                    .orElseGet(() -> {
                        IecHolder h = schemaData.getBlockCache().get(pair.in);
                        h.graphic = printBlock(h.iecObject);
                        canvasBlocks.add(h.graphic.node);
                        schemaData.getBlockCache().put(pair.in, h);
                        return h.graphic.node;
                    });

            CanvasBlock source = canvasBlocks.stream().filter(gn -> gn.getIecObject().usedMc.contains(pair.out)).findFirst()
                    .orElseGet(() -> {
                        IecHolder h = schemaData.getBlockCache().get(pair.out);
                        h.graphic = printBlock(h.iecObject);
                        canvasBlocks.add(h.graphic.node);
                        schemaData.getBlockCache().put(pair.out, h);
                        return h.graphic.node;
                    });

            // Connectors are matched by MC only, and get() assumes the block has such a connector.
            ConnectorSpec outSig = target.getConnectors().stream().filter(c -> c.getSignal().getMc().equals(pair.in)).findFirst().get();
            ConnectorSpec inSig = source.getConnectors().stream().filter(c -> c.getSignal().getMc().equals(pair.out)).findFirst().get();

            // If the pair is now on, the target's LinkController is given a source connector for
            // pair.out that has no connections yet, plus the target's pair.in connector.
            if (cc.getRangirData().isOn(pair.out, pair.in)) {
                LinkController lc = target.getLc();

                lc.addSource2Link(source.getConnectors().stream().filter(c -> c.getConnections().isEmpty()
                        && c.getSignal().getMc().equals(pair.out)).findFirst().get());
                Optional<ConnectorSpec> tl = target.getConnectors().stream().filter(c -> c.getSignal().getMc().equals(pair.in)).findFirst();

                if (tl.isPresent()) {
                    lc.addTarget2Link(tl.get());

                    // The RangirData entry is set through addLink only if createConnection returns
                    // a link. ignoreCommand is true because the EditBlockCommand already covers
                    // this edit.
                    if (lc.createConnection(false, List.of(), false) != null) {
                        this.addLink(outSig, inSig, true);
                        source.setHalfOpacity(true);
                        target.setHalfOpacity(true);
                    }
                }
            } else {
                // Turning a route off removes the link on the target whose target connector carries
                // pair.out and whose source connector carries pair.in.
                target.getConnections().stream().filter(l -> l.getTargetConnector().getSignal().getMc().equals(pair.out) && l.getSourceConnector().getSignal().getMc().equals(pair.in)).findFirst().
                        ifPresent(link -> removeLink(link.getSourceConnector(), link.getTargetConnector(), true));
            }
        }

        // The rebuild recomputes opacity, sizes and indices for the whole canvas after the
        // incremental changes above.
        afterReadFromDevice(cc);
    }


    /**
     * Gets the blocks for the current configuration values and reloads the block cache from them.
     * When ignoreIndices is false, connector indices are assigned first.
     */
    private void pInit(boolean ignoreIndices) {
        List<IECObject> iecBlocks = ((SchemaBlock) cc.getDevice()).getBlocks(cc.getCurConfigValues(true));
        if (!ignoreIndices) {
            findMaxIndices(iecBlocks);
        }
        schemaData.initBlockCache(iecBlocks);
    }

    /**
     * Runs on the executor thread started by findMaxIndices. Each enabled pair is counted at most
     * once, and only if some block uses its in MC. Example: pairs (A,x) and (A,y) with x and y
     * used give A a count of 2.
     */
    private void fillEnabledOutCount(List<IECObject> iecObjects) {
        enabledOutCount.clear();
        RangirData rangirData = cc.getRangirData();

        Set<RangirPair> counted = new HashSet<>();
        for (IECObject iec : iecObjects) {
            for (RangirPair enabled : rangirData.enabledSignals) {
                if (iec.usedMc.contains(enabled.in) && counted.add(enabled)) enabledOutCount.merge(enabled.out, 1, Integer::sum);
            }
        }
    }

    /**
     * Logs, once per pair, each enabled pair whose in MC is used by a block but which has no
     * connector index.
     */
    private void printMissing(List<IECObject> iecObjects) {
        RangirData rangirData = cc.getRangirData();

        Set<RangirPair> counted = new HashSet<>();
        for (IECObject iec : iecObjects) {
            for (RangirPair enabled : rangirData.enabledSignals) {
                if (iec.usedMc.contains(enabled.in) &&
                        counted.add(enabled) && !schemaData.getConnectorIndexByPair().containsKey(enabled)) {
                    LOG.error("Missing signal: in {} out {}", enabled.in.getKeyName(), enabled.out.getKeyName());
                }
            }
        }
    }

    /**
     * Full rebuild. It refreshes indices, snapshots the current blocks and positions, clears the
     * canvas while keeping indices and labels, reprints the blocks, reconnects the enabled pairs,
     * and recomputes labels, opacity and sizes. It returns the IECObjects that were not on the
     * canvas before.
     */
    public List<IECObject> afterReadFromDeviceInner(ConfigurationsController cc, boolean ignoreBlockXYCache) {
        // When isCs is true for the device and the set-point configuration has changed, the block
        // cache is rebuilt with indices; otherwise only the indices are reassigned for the current
        // blocks.
        if (DeviceService.isCs(cc.getDevice()) && cc.getSetPointsController().isConfigChanged()) {
            pInit(false);
        } else {
            List<IECObject> iecBlocks = ((SchemaBlock) cc.getDevice()).getBlocks(cc.getCurConfigValues(true));
            findMaxIndices(iecBlocks);
        }
        blm.resetXY();

        long t = System.currentTimeMillis();
        this.cc = cc;
        if (cc == null) {
            return List.of();
        }

        List<IECObject> result = new ArrayList<>();
        // Snapshots the previous IECObjects and writes block positions to blockToPoints before
        // clear() empties canvasBlocks.
        Set<IECObject> prevBlocks = copyBlockSet(ignoreBlockXYCache);
        HashMap<RangirPair, Integer> indicesCopy = new HashMap<>(schemaData.getConnectorIndexByPair());
        HashMap<MC, Integer> maxIdxCopy = new HashMap<>(connectorsMaxIndex);
        ArrayList<CanvasLabel> labelsCopy = new ArrayList<>(schemaData.getCanvasLabels());
        // clear() empties the index maps and labels, so the copies taken just before are put back
        // right after it. blockToPoints and blockToComment are not cleared, so positions and
        // comments survive.
        clear();
        connectorsMaxIndex.putAll(maxIdxCopy);
        schemaData.getConnectorIndexByPair().putAll(indicesCopy);
        schemaData.getCanvasLabels().addAll(labelsCopy);

        Map<RangirPair, Integer> shortCounterByKey = new HashMap<>();

        RangirData rangirData = cc.getRangirData();
        long t1 = System.currentTimeMillis();

        // Blocks are printed in parallel, but only for holders that were on the canvas before or
        // share an MC with the enabled signals; each printed holder keeps its new graphic for the
        // link pass.
        canvasBlocks = new HashSet<>(schemaData.getBlockCache().values()).parallelStream().unordered().<CanvasBlock>mapMulti((h, cons) -> {
            if (prevBlocks.contains(h.iecObject) || !Collections.disjoint(rangirData.enabledSigs, h.iecObject.usedMc)) {
                h.graphic = printBlock(h.iecObject);
                cons.accept(h.graphic.node);
            }
        }).collect(Collectors.toSet());

        // Removing each printed block from prevBlocks does two things: new blocks go into the
        // result, and prevBlocks keeps only earlier blocks that were not printed in this pass.
        for (CanvasBlock n : canvasBlocks) {
            if (!prevBlocks.remove(n.getIecObject())) result.add(n.getIecObject());
        }

        if (MainApp.devMode) {
            LOG.debug("Print block total time: " + (System.currentTimeMillis() - t1));
        }

        t1 = System.currentTimeMillis();


        List<ConnectorSpec> outConnectors = new ArrayList<>(20);
        List<ConnectorSpec> inConnectors = new ArrayList<>(20);
        // Each enabled pair becomes one link. The block using enabled.in supplies the connectors
        // matched by MC, and the block using enabled.out supplies the connectors matched by MC and
        // by the pair's stored index.
        for (RangirPair enabled : rangirData.enabledSignals) {
            MC in = enabled.out, out = enabled.in;
            IecHolder outHolder = schemaData.getBlockCache().get(out);
            IecHolder inHolder = schemaData.getBlockCache().get(in);

            // Pairs whose MCs have no holder in the block cache are skipped.
            if (outHolder == null || inHolder == null) continue;

            prevBlocks.remove(outHolder.iecObject);
            prevBlocks.remove(inHolder.iecObject);

            // A pair with no stored index uses connector 0.
            Integer inConnIdx = schemaData.getConnectorIndexByPair().getOrDefault(enabled, 0);
            CanvasBlock outNode = outHolder.graphic.node, inNode = inHolder.graphic.node;
            LinkController lc = outHolder.graphic.controller;

            inConnectors.clear();
            outConnectors.clear();

            for (ConnectorSpec c : outNode.getConnectors()) if (c.getSignal().getMc().equals(out)) outConnectors.add(c);
            for (ConnectorSpec c : inNode.getConnectors()) if (c.getSignal().getMc().equals(in) && c.getIndex() == inConnIdx) inConnectors.add(c);

            if (inConnectors.isEmpty() || outConnectors.isEmpty()) {
                LOG.error("Cannot find connectors!");
                continue;
            }

            // For short links, the per-pair counter goes up each time the pair is met in this
            // pass, and the last createConnection argument is true only on the first time.
            Integer shortCtr = shortCounterByKey.getOrDefault(enabled, 0);
            List<Double> pos = schemaData.getLinesPos().getOrDefault(enabled, List.of());

            boolean isShort = schemaData.getShortLinks().contains(enabled);
            if (isShort) shortCounterByKey.put(enabled, ++shortCtr);

            boolean created = false;
            // Every connector combination is tried until createConnection returns a link; the
            // labelled break then ends both loops, so each pair gets at most one link.
            outer:
            for (ConnectorSpec o : outConnectors) {
                for (ConnectorSpec i : inConnectors) {
                    lc.addSource2Link(i);
                    lc.addTarget2Link(o);

                    created = lc.createConnection(isShort, pos, shortCtr == 1) != null;
                    if (created) break outer;
                }
            }
        }
        if (MainApp.devMode) {
            LOG.debug("Lines print total time: " + (System.currentTimeMillis() - t1));
        }

        // Earlier blocks still left in prevBlocks are printed again so they stay on the canvas,
        // but their holders get no graphic here.
        for (IECObject iec : prevBlocks) {
            canvasBlocks.add(printBlock(iec).node);
        }

        // ── Rebuild canvas-rendered labels ──────────────────────────────────────────
        canvasLabels.clear();
        // Label sizes are recalculated with the current renderer before the labels return to the
        // canvas list, so hit testing uses fresh bounds.
        for (CanvasLabel label : schemaData.getCanvasLabels()) {
            canvasManager.getCanvasLabelRenderer().recalcLabelSize(label);
            canvasLabels.add(label);
        }
        canvasInteraction.invalidateLabelSpatialIndex();

        // A block is drawn at half opacity only when it has no enabled signals of its own and no
        // enabled lines to any other block on the canvas.
        canvasBlocks.parallelStream().unordered().forEach(node -> {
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

        // ── Compute accurate sizes for all CanvasBlocks ─────────────
        for (CanvasBlock node : canvasBlocks) {
            // Block sizes are recalculated after all blocks and links exist.
            canvasManager.getCanvasBlockRenderer().recalcBlockSize(node);
        }

        if (MainApp.devMode) {
            LOG.debug("afterReadFromDevice took " + (System.currentTimeMillis() - t) + "ms");
        }
        canvasInteraction.invalidateLinkIndexDeferred();
        canvasInteraction.invalidateSpatialIndex();
        requestFocus();

        // Clear stale selections so the active selection does not point
        // to blocks that no longer exist in the rebuilt schema.
        canvasInteraction.getSelectionManager().clearSelection();

        return result;
    }

    /**
     * Returns the IECObjects currently on the canvas and writes their positions to blockToPoints.
     * A position is written unless a cached point already exists and ignoreCache is true. The
     * initial capacity is the size divided by 0.7, so 70 blocks give 100 slots and a resize
     * threshold of 75.
     */
    private Set<IECObject> copyBlockSet(boolean ignoreCache) {
        Set<IECObject> set = new HashSet<>((int) (canvasBlocks.size() / .7f), .75f);
        for (CanvasBlock node : canvasBlocks) {
            String uid = node.getIecObject().getUID();
            Point2D bp = schemaData.getBlockToPoints().get(uid);
            if (bp == null) {
                schemaData.getBlockToPoints().put(uid, new Point2D(node.getX(), node.getY()));
            } else if (!ignoreCache) {
                schemaData.getBlockToPoints().put(uid, new Point2D(node.getX(), node.getY()));
            }
            set.add(node.getIecObject());
        }
        return set;
    }

    /**
     * The scroll pane is asked first and anchorParent last, so anchorParent has the latest focus
     * request.
     */
    public void requestFocus() {
        schemaScroll.requestFocus();
        anchorParent.requestFocus();
    }

    /**
     * Runs the full rebuild with ignoreBlockXYCache false, so the current block positions
     * overwrite the cached ones first.
     */
    public void afterReadFromDevice(ConfigurationsController cc) {
        afterReadFromDeviceInner(cc, false);
    }

    /**
     * Creates the drawn block and its LinkController and wires each to this controller. A cached
     * position is passed through GridUtil.calcGrid with 10; with no cached position, the layout
     * manager places the block. Opacity starts at full and is recomputed by the rebuild.
     */
    public BC2LC printBlock(IECObject o) {
        LinkController lc = applicationContext.getBean(LinkController.class);
        lc.setSbc(this);

        String comment = schemaData.getBlockToComment().get(o.getUID());
        CanvasBlock bc = new CanvasBlock(o, this, comment);

        bc.setLc(lc);

        Point2D cached = schemaData.getBlockToPoints().get(o.getUID());
        if (cached != null) {
            bc.setX(GridUtil.calcGrid(cached.getX(), 10));
            bc.setY(GridUtil.calcGrid(cached.getY(), 10));
        } else {
            blm.positionBlock(bc);
        }

        bc.setHalfOpacity(false);

        return new BC2LC(bc, lc);
    }

    /**
     * Resets canvas state and the index maps. Holder graphics are set to null so a rebuild prints
     * fresh nodes, and blockToPoints and blockToComment are left untouched.
     */
    public void clear() {
        canvasBlocks.clear();
        canvasLabels.clear();
        schemaData.getCanvasLabels().clear();
        schemaData.getConnectorIndexByPair().clear();
        for (IecHolder holder : schemaData.getBlockCache().values()) holder.graphic = null;
        blm.resetXY();
        getMiniMap().drawMiniMap();
        connectorsMaxIndex.clear();
        redraw();
    }

    /**
     * Reports the flag set by edits and cleared by save.
     */
    @Override
    public boolean isConfigChanged() {
        return isChanged;
    }


    /**
     * Finds the cached holder by UID with a linear scan and adds a new drawn block for it. It is
     * sized by the renderer, placed at world point (100,100), has no comment, and marks the editor
     * as changed. An unknown UID does nothing.
     */
    public void pasteBlockFromUid(String uid) {
        // Create a new CanvasBlock from the stored IECObject

        IecHolder holder = schemaData.getBlockCache().values().stream()
                .filter(h -> h.iecObject.getUID().equals(uid))
                .findFirst()
                .orElse(null);
        if (holder != null) {
            CanvasBlock newBlock = new CanvasBlock(holder.iecObject, this, null);
            canvasManager.getCanvasBlockRenderer().recalcBlockSize(newBlock);
            newBlock.setX(100);
            newBlock.setY(100);

            getCanvasBlocks().add(newBlock);
            redraw();
            setChanged(true);
        }
    }

    /**
     * The dirty flag is cleared before SchemaSerializer writes the schema data, blocks and labels
     * under the device's project tree path. connectorsMaxIndex is emptied afterwards, so the next
     * findMaxIndices rebuilds it from the stored indices.
     */
    public void save() {
        this.isChanged = false;
        new SchemaSerializer(schemaData, canvasBlocks, canvasLabels).save(cc.getDevicePathInProjectTree());

        getConnectorsMaxIndex().clear();
    }

    /**
     * Hands this controller to SchemaPrint to produce an image of the schema.
     */
    @FXML
    private void printImage() {
        new SchemaPrint(this).printImage();
    }

    /** Holds a {@link CanvasBlock} together with its {@link LinkController}. */
    public record BC2LC(CanvasBlock node, LinkController controller) {
    }

}
