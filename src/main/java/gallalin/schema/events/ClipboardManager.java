/*
 * Copies the selected schema blocks and labels into two static clipboards and pastes them either
 * into the same device or into another device. copy() fills both clipboards at once. paste() then
 * picks a path by comparing the clipboard's source device with the current one. A cross-device
 * paste moves IEC objects and their signals and maps canvas positions between the two viewports. A
 * same-device paste opens a block dialog and clones labels shifted by 20. With nothing copied for
 * this device, paste() falls back to the current selection. Because the clipboards are static,
 * every ClipboardManager instance reads and writes the same state.
 */
package gallalin.schema.events;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javafx.geometry.Point2D;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.Device;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.newdevice.uni.Feature;
import gallalin.rangir.RangirData;
import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLabel;
import gallalin.schema.IECObject;
import gallalin.schema.SchemaBuilderController;
import gallalin.schema.dialog.BlockDialog;
import gallalin.schema.dialog.LabelDialog;
import gallalin.schema.layout.SchemaCanvasManager;
import gallalin.schema.undo.PasteFromDeviceCommand;
import gallalin.utils.Message;
import gallalin.utils.RangirHelper;

public class ClipboardManager {

    private static final Logger LOG = LoggerFactory.getLogger(ClipboardManager.class);

    /**
     * Editor controller that supplies the current device, canvas, selection, undo manager and
     * minimap for every operation here.
     */
    private final SchemaBuilderController sbc;

    public ClipboardManager(SchemaBuilderController sbc) {
        this.sbc = sbc;
    }

    /**
     * Copies the selection lists with new ArrayList, so later selection changes do not alter what
     * is on the clipboard. The blocks and labels themselves are the same objects that sit on the
     * canvas.
     */
    public void copy(){
        List<CanvasBlock> selectedBlocks = sbc.getCanvasInteraction().getSelectedBlocks();
        List<CanvasLabel> selectedLabels = sbc.getCanvasInteraction().getSelectedLabels();

        // Save to local clipboard for Ctrl+C/Ctrl+V with schema blocks
        SameDeviceClipboard.copiedBlocks = new ArrayList<>(selectedBlocks);
        SameDeviceClipboard.copiedLabels = new ArrayList<>(selectedLabels);
        SameDeviceClipboard.sourceDevice = sbc.cc.getDevice();

        // Save for Ctrl+C/Ctrl+V between devices
        CrossDeviceClipboard.sourceDevice = sbc.cc.getDevice();
        CrossDeviceClipboard.sourceBlocks = new ArrayList<>(selectedBlocks);
        CrossDeviceClipboard.sourceLabels = new ArrayList<>(selectedLabels);
        CrossDeviceClipboard.sourceSBC = sbc;
    }

    /**
     * Branch order matters, and devices are compared by reference. A clipboard from another device
     * wins first. Next comes a clipboard from this device: blocks go to the dialog, and if
     * copiedBlocks is empty the labels alone are pasted. The last branch uses the live selection
     * and needs schema-block support.
     */
    public void paste(){

        if(CrossDeviceClipboard.sourceDevice != null && CrossDeviceClipboard.sourceDevice != sbc.cc.getDevice()) {
            handleCrossDevicePaste();
        } else if(SameDeviceClipboard.copiedBlocks != null && SameDeviceClipboard.sourceDevice == sbc.cc.getDevice()) {
            // Check if we have schema blocks to paste
            boolean hasBlocks = !SameDeviceClipboard.copiedBlocks.isEmpty();
            if (hasBlocks) {
                handleSameDevicePaste();
            } else {
                // Only labels - create duplicates
                handleLabelOnlyPaste();
            }
        } else if(!sbc.getCanvasInteraction().getSelectedBlocks().isEmpty() && Feature.SCHEMA_BLOCK.isSupportedBy(sbc.cc.getDevice())) {
            handleSelectionPaste();
        }
    }

    /**
     * Every exit clears the same-device clipboard, so a second paste does not repeat the labels.
     */
    private void handleLabelOnlyPaste(){
        List<CanvasLabel> labels = SameDeviceClipboard.copiedLabels;
        if(labels == null || labels.isEmpty()) {
            clearSameDeviceClipboard();
            return;
        }

        // If just one label, use LabelDialog for precise positioning
        if(labels.size() == 1) {
            new LabelDialog(sbc).showForCanvas(labels.get(0), true);
        } else {
            // For multiple labels, use bulk clone directly
            for(CanvasLabel label : labels){
                CanvasLabel clone = cloneLabel(label);
                clone.setX(label.getX() + 20);
                clone.setY(label.getY() + 20);
                sbc.addCanvasLabel(clone);
            }
            sbc.getCanvasInteraction().clearSelection();
            sbc.getMiniMap().drawMiniMap();
        }
        clearSameDeviceClipboard();
    }

    private void clearSameDeviceClipboard() {
        SameDeviceClipboard.copiedBlocks = null;
        SameDeviceClipboard.copiedLabels = null;
        SameDeviceClipboard.sourceDevice = null;
    }

    private void handleCrossDevicePaste() {
        // A version mismatch returns before any signal or canvas state is touched, and the
        // cross-device clipboard stays filled.
        if (!validateDeviceVersion()) return;

        List<IECObject> iecs = new ArrayList<>();
        List<CanvasLabel> labels = new ArrayList<>();
        SchemaBuilderController fromSBC = extractBlocksAndLabels(iecs, labels);
        // The target's rangir data is snapshotted before copySignals. If that call throws a
        // RuntimeException, the data is restored with copyFrom so a half-done signal copy is not
        // left behind.
        RangirData rangCopy = sbc.cc.getRangirData().copy();

        try {
            RangirHelper.copySignals(iecs, CrossDeviceClipboard.sourceDevice.getRangirData(), sbc.cc.getRangirData());
        } catch (RuntimeException e) {
            LOG.error(e.getMessage(), e);
            Message.showErrorMessage(e.getMessage());
            sbc.cc.getRangirData().copyFrom(rangCopy);
            return;
        }

        PasteFromDeviceCommand pasteCmd = new PasteFromDeviceCommand(sbc, labels, iecs);
        processCrossDevicePaste(pasteCmd, fromSBC, iecs);

        // These fields are cleared only after a successful paste; the early returns above keep the
        // clipboard for another try.
        CrossDeviceClipboard.sourceDevice = null;
        CrossDeviceClipboard.sourceBlocks = null;
        CrossDeviceClipboard.sourceLabels = null;
        CrossDeviceClipboard.sourceSBC = null;
    }

    private boolean validateDeviceVersion() {
        if (!CrossDeviceClipboard.sourceDevice.getSupportedDeviceVersion()
                .equals(sbc.cc.getDevice().getSupportedDeviceVersion())) {
            Message.showErrorMessage("Devices version does not match! source: "
                    + CrossDeviceClipboard.sourceDevice.getFullName()
                    + " target: " + sbc.cc.getDevice().getFullName());
            return false;
        }
        return true;
    }

    /**
     * Fills the caller's lists. The IEC objects are the source blocks' own objects, not copies.
     * The labels are cloned, mapped to the target viewport and registered with the target
     * controller. Returns the source controller so later steps can read source block positions.
     */
    private SchemaBuilderController extractBlocksAndLabels(List<IECObject> iecs, List<CanvasLabel> labels) {
        SchemaBuilderController fromSBC = CrossDeviceClipboard.sourceSBC;

        for (CanvasBlock block : CrossDeviceClipboard.sourceBlocks) {
            iecs.add(block.getIecObject());
        }

        for (CanvasLabel srcLabel : CrossDeviceClipboard.sourceLabels) {
            CanvasLabel newLabel = cloneLabel(srcLabel);
            calculateCanvasLabelPosition(newLabel, srcLabel, fromSBC);
            sbc.registerLabel(newLabel);
            labels.add(newLabel);
        }
        return fromSBC;
    }

    private void processCrossDevicePaste(PasteFromDeviceCommand pasteCmd, SchemaBuilderController fromSBC, List<IECObject> pastedIecs) {
        // Snapshot of the blocks before the reread below.
        List<CanvasBlock> blocksOld = new ArrayList<>(sbc.getCanvasBlocks());
        sbc.isChanged = true;
        // Rereading the device returns the newly created IEC objects. The canvas blocks whose IEC
        // object equals one of them are the pasted blocks that still need positions.
        List<IECObject> newIecObjects = sbc.afterReadFromDeviceInner(sbc.cc, false);

        List<CanvasBlock> newBlocks = newIecObjects.stream()
                .flatMap(newIec -> sbc.getCanvasBlocks().stream()
                        .filter(cb -> cb.getIecObject().equals(newIec)))
                .toList();

        // Positions are remapped only when the source controller is known and at least one new
        // block was matched; otherwise blocks keep the positions the reread gave them.
        if (fromSBC != null && !newBlocks.isEmpty()) {
            calculateAndSetCanvasPositions(blocksOld, newBlocks, fromSBC);
        }

        pasteCmd.blocks.addAll(pastedIecs);
        // The command runs once here and is then handed to the undo manager.
        pasteCmd.execute();
        sbc.undoManager.executeCommand(pasteCmd);

        sbc.getCanvasInteraction().clearSelection();
        sbc.getMiniMap().drawMiniMap();

        CrossDeviceClipboard.sourceDevice = null;
        CrossDeviceClipboard.sourceSBC = null;
    }

    private void handleSameDevicePaste() {
        // Syncs cached block coordinates before the dialog reads the canvas state.
        sbc.syncBlockXYCache();
        List<IECObject> selectedIEC = SameDeviceClipboard.copiedBlocks.stream().map(CanvasBlock::getIecObject).toList();
        List<IECObject> existingNodes =sbc. getCanvasBlocks().
                stream().
                map(CanvasBlock::getIecObject).
                collect(Collectors.toList());
        // Device blocks are added to existingNodes only if no copied block shares their type. For
        // example, if a copied block has type T, every device block of type T is left out.
        if(Feature.SCHEMA_BLOCK.isSupportedBy(sbc.cc.getDevice())) {
            SchemaBlock schemaBlock = (SchemaBlock)sbc.cc.getDevice();
            schemaBlock.getBlocks(sbc.cc.getDevice().getSpData()).forEach(aIec -> {
                if(selectedIEC.stream().noneMatch(iecSel -> aIec.getType().equals(iecSel.getType()))) {
                    existingNodes.add(aIec);
                }
            });
        }

        BlockDialog dialog = new BlockDialog(sbc);
        // The cast to SchemaBlock needs the current device to implement it.
        dialog.showAddBlock((SchemaBlock)sbc.cc.getDevice(), existingNodes, selectedIEC);

        List<CanvasLabel> clonedLabels = new ArrayList<>();
        for(CanvasLabel label : SameDeviceClipboard.copiedLabels){
            CanvasLabel clone = cloneLabel(label);
            clone.setX(label.getX() + 20);
            clone.setY(label.getY() + 20);
            // Cloned labels are registered with the controller and shifted by 20, like the
            // label-only path.
            sbc.registerLabel(clone);
            clonedLabels.add(clone);
        }


        // Clear selection and draw the new map
        sbc.getCanvasInteraction().clearSelection();
        // Rereads the device so blocks added through the dialog appear on the canvas before the
        // minimap is redrawn.
        sbc.afterReadFromDeviceInner(sbc.cc, true);
        sbc.getMiniMap().drawMiniMap();

        // Clear local clipboard after successful paste
        SameDeviceClipboard.copiedBlocks = null;
        SameDeviceClipboard.copiedLabels = null;
        SameDeviceClipboard.sourceDevice = null;
    }

    /**
     * Same dialog flow as a same-device paste, but it uses the live selection and clears no
     * clipboard. paste() reaches it only after confirming schema-block support, which the cast
     * below relies on.
     */
    private void handleSelectionPaste(){
        sbc.syncBlockXYCache();
        List<CanvasBlock> selectedBlocks = sbc.getCanvasInteraction().getSelectedBlocks();
        List<IECObject> selectedIEC = selectedBlocks.stream().map(CanvasBlock::getIecObject).toList();
        List<IECObject> existingNodes =sbc.getCanvasBlocks().
                stream().
                map(CanvasBlock::getIecObject).
                collect(Collectors.toList());

        SchemaBlock schemaBlock = (SchemaBlock)sbc.cc.getDevice();
        schemaBlock.getBlocks(sbc.cc.getDevice().getSpData()).forEach(aIec -> {
            if(selectedIEC.stream().noneMatch(iecSel -> aIec.getType().equals(iecSel.getType()))) {
                existingNodes.add(aIec);
            }
        });
        BlockDialog dialog = new BlockDialog(sbc);
        dialog.showAddBlock(schemaBlock, existingNodes, selectedIEC);

        sbc.getCanvasInteraction().clearSelection();
        sbc.afterReadFromDeviceInner(sbc.cc, true);
        sbc.getMiniMap().drawMiniMap();
    }

    /**
     * Keeps each block at the same fraction of the visible viewport. Example: source origin 0 and
     * viewport width 1000 (virtual width 2000 at zoom 2) with a block at x 250 give relX 0.25.
     * With target origin 100 and viewport width 800 that becomes 100 + 0.25 * 800 = 300. The
     * result is then clamped to the paper.
     */
    private void calculateAndSetCanvasPositions(List<CanvasBlock> blocksOld, List<CanvasBlock> newBlocks, SchemaBuilderController fromSBC) {
        SchemaCanvasManager srcCM = fromSBC.getCanvasManager();
        SchemaCanvasManager tgtCM = sbc.getCanvasManager();

        // Source map viewport in world coordinates
        double srcScrollX = srcCM.getScrollX();
        double srcScrollY = srcCM.getScrollY();
        // Viewport size in world units is the virtual canvas size divided by zoom.
        double srcVpW = srcCM.getVirtualWidth() / srcCM.getZoom();
        double srcVpH = srcCM.getVirtualHeight() / srcCM.getZoom();

        // World coordinates of the source canvas origin
        double srcOriginX = srcCM.canvasToWorldX(0);
        double srcOriginY = srcCM.canvasToWorldY(0);

        // World origin and size of target map
        double tgtOriginX = tgtCM.canvasToWorldX(0);
        double tgtOriginY = tgtCM.canvasToWorldY(0);
        double tgtVpW = tgtCM.getVirtualWidth() / tgtCM.getZoom();
        double tgtVpH = tgtCM.getVirtualHeight() / tgtCM.getZoom();
        double tgtWorldW = tgtCM.getPaperWidthPx();
        double tgtWorldH = tgtCM.getPaperHeightPx();

        // Keep each block's relative position within the visible viewport
        for(CanvasBlock newBlock : newBlocks) {
            // A source block is matched by IEC object equality; new blocks without a match keep
            // their position.
            fromSBC.getCanvasBlocks().stream()
                .filter(src -> src.getIecObject().equals(newBlock.getIecObject()))
                .findFirst()
                .ifPresent(srcBlock -> {
                    double relX = (srcBlock.getX() - srcOriginX) / srcVpW;
                    double relY = (srcBlock.getY() - srcOriginY) / srcVpH;

                    double newX = tgtOriginX + relX * tgtVpW;
                    double newY = tgtOriginY + relY * tgtVpH;

                    // The clamp keeps a block at least 10 px from the top and left edges and 200
                    // px inside the right and bottom paper edges.
                    newX = Math.max(10, Math.min(newX, tgtWorldW - 200));
                    newY = Math.max(10, Math.min(newY, tgtWorldH - 200));

                    newBlock.setX(newX);
                    newBlock.setY(newY);
                    // Stores the same point in schemaData keyed by UID, so saved layout data
                    // agrees with the block's drawn position.
                    sbc.schemaData.getBlockToPoints().put(
                            newBlock.getIecObject().getUID(), new Point2D(newX, newY));
                });
        }
    }

    /**
     * Uses the same viewport mapping as blocks. When no source controller is given, it maps from
     * this canvas onto itself, which keeps the position apart from clamping.
     */
    private void calculateCanvasLabelPosition(CanvasLabel targetLabel, CanvasLabel sourceLabel, SchemaBuilderController fromSBC) {
        SchemaCanvasManager srcCM = (fromSBC != null ? fromSBC : sbc).getCanvasManager();
        SchemaCanvasManager tgtCM = sbc.getCanvasManager();

        // World coordinates of the source canvas origin and viewport size
        double srcOriginX = srcCM.canvasToWorldX(0);
        double srcOriginY = srcCM.canvasToWorldY(0);
        double srcVpW = srcCM.getVirtualWidth() / srcCM.getZoom();
        double srcVpH = srcCM.getVirtualHeight() / srcCM.getZoom();

        // World origin and size of target map
        double tgtOriginX = tgtCM.canvasToWorldX(0);
        double tgtOriginY = tgtCM.canvasToWorldY(0);
        double tgtVpW = tgtCM.getVirtualWidth() / tgtCM.getZoom();
        double tgtVpH = tgtCM.getVirtualHeight() / tgtCM.getZoom();
        double tgtWorldW = tgtCM.getPaperWidthPx();
        double tgtWorldH = tgtCM.getPaperHeightPx();

        double relX = (sourceLabel.getX() - srcOriginX) / srcVpW;
        double relY = (sourceLabel.getY() - srcOriginY) / srcVpH;

        double newX = tgtOriginX + relX * tgtVpW;
        double newY = tgtOriginY + relY * tgtVpH;

        // Label margins are 5 px at the top and left, and 100 and 50 px at the right and bottom.
        newX = Math.max(5, Math.min(newX, tgtWorldW - 100));
        newY = Math.max(5, Math.min(newY, tgtWorldH - 50));

        targetLabel.setX(newX);
        targetLabel.setY(newY);
    }

    /**
     * Copies position, text, font and colors. The size is recomputed by this canvas's renderer
     * because a fresh label has none. Callers overwrite the position afterwards.
     */
    private CanvasLabel cloneLabel(CanvasLabel src) {
        CanvasLabel clone = new CanvasLabel(src.getX(), src.getY(),
                src.getText(), src.getFont(), src.getTextColor());
        clone.setBackgroundColor(src.getBackgroundColor());
        sbc.getCanvasManager().getCanvasLabelRenderer().recalcLabelSize(clone);
        return clone;
    }


    /**
     * Clipboard for pasting back into the copying device; null fields mean nothing is copied.
     */
    public static class SameDeviceClipboard {
        public static List<CanvasBlock> copiedBlocks;
        public static List<CanvasLabel> copiedLabels;
        public static Device sourceDevice;
    }

    /**
     * Clipboard for pasting into another device. It keeps the source controller so source canvas
     * positions and viewport can be read at paste time.
     */
    public static class CrossDeviceClipboard {
        public static Device sourceDevice;
        public static List<CanvasBlock> sourceBlocks;
        public static List<CanvasLabel> sourceLabels;
        public static SchemaBuilderController sourceSBC;
    }
}
