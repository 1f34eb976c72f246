package gallalin.view.schema.builder.events;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javafx.geometry.Point2D;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.Device;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.rangir.RangirData;
import gallalin.utils.Message;
import gallalin.utils.ranging.RangirHelper;
import gallalin.schema.SchemaBuilderController;
import gallalin.schema.dialog.BlockDialog;
import gallalin.view.schema.builder.dialog.LabelDialog;
import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLabel;
import gallalin.schema.layout.SchemaCanvasManager;
import gallalin.view.schema.builder.object.IECObject;
import gallalin.view.schema.builder.undo.PasteFromDeviceCommand;

/**
 * ClipboardManager — управляет операциями copy/paste блоков и надписей.
 * Поддерживает:
 * - вставку внутри одного устройства
 * - вставку между разными устройствами с копированием сигналов ранжирования
 */
public class ClipboardManager {

    /**
     * Буфер обмена для вставки между разными устройствами
     */
    public static class CrossDeviceClipboard {
        /**
         * These fields are static and shared by every ClipboardManager, which is how a copy in one
         * editor reaches a paste in another.
         */
        public static Device sourceDevice;
        public static List<CanvasBlock> sourceBlocks;
        public static List<CanvasLabel> sourceLabels;
        public static SchemaBuilderController sourceSBC;
    }

    /**
     * Буфер обмена для вставки в пределах одного устройства
     */
    public static class SameDeviceClipboard {
        public static List<CanvasBlock> copiedBlocks;
        public static List<CanvasLabel> copiedLabels;
        public static Device sourceDevice;
    }

    private static final Logger LOG = LoggerFactory.getLogger(ClipboardManager.class);
    private final SchemaBuilderController sbc;


    /**
     * Конструктор
     * @param sbc контроллер мнемосхемы
     */
    public ClipboardManager(SchemaBuilderController sbc) {
        this.sbc = sbc;
    }

    /**
     * Метод для копирования выбранных в редакторе блоков и надписей
     */
    public void copy() {
        List<CanvasBlock> selectedBlocks = sbc.getCanvasInteraction().getSelectedBlocks();
        List<CanvasLabel> selectedLabels = sbc.getCanvasInteraction().getSelectedLabels();

        // Копирование в пределах устройства
        SameDeviceClipboard.copiedBlocks = new ArrayList<>(selectedBlocks);
        SameDeviceClipboard.copiedLabels = new ArrayList<>(selectedLabels);
        // Both buffers are filled on every copy. Which one applies is decided at paste time by
        // comparing devices.
        SameDeviceClipboard.sourceDevice = sbc.cc.getDevice();

        // cross-device clipboard
        CrossDeviceClipboard.sourceDevice = sbc.cc.getDevice();
        CrossDeviceClipboard.sourceBlocks = new ArrayList<>(selectedBlocks);
        CrossDeviceClipboard.sourceLabels = new ArrayList<>(selectedLabels);
        // The source controller is kept so the paste can read source block positions and its
        // canvas manager.
        CrossDeviceClipboard.sourceSBC = sbc;
    }

    /**
     * В зависимости от наличия данных в буферах определяет вызов функции
     *
     */
    public void paste() {
        // Devices are compared by reference, not equals. This branch takes precedence, so a copy
        // made in another device's editor always goes cross-device.
        if (ClipboardManager.CrossDeviceClipboard.sourceDevice != null
                && ClipboardManager.CrossDeviceClipboard.sourceDevice != sbc.cc.getDevice()) {
            // перенос надписей и блоков между разными устройствами
            handleCrossDevicePaste();
            return;
        }

        // The buffer applies only if a copy happened since the last same-device paste and the
        // device is the identical object. Copied blocks decide the path; with none, only labels
        // are pasted.
        if (ClipboardManager.SameDeviceClipboard.copiedBlocks != null
                && ClipboardManager.SameDeviceClipboard.sourceDevice == sbc.cc.getDevice()) {
            // перенос надписей и блоков в пределах одного устройства
            boolean hasBlocks = !ClipboardManager.SameDeviceClipboard.copiedBlocks.isEmpty();
            if (hasBlocks) {
                handleSameDevicePaste();
            } else {
                handleLabelOnlyPaste();
            }
            return;
        }

        // With no usable buffer, a paste reopens the add-blocks dialog for the current selection,
        // but only on a SchemaBlock device.
        if (!sbc.getCanvasInteraction().getSelectedBlocks().isEmpty()
                && sbc.cc.getDevice() instanceof SchemaBlock) {
            // вызываем диалог добавления блоков
            handleSelectionPaste();
        }
    }


    /**
     * Метод вставки только надписей в контексте одного устройства
     */
    private void handleLabelOnlyPaste() {
        List<CanvasLabel> labels = SameDeviceClipboard.copiedLabels;
        if (labels == null || labels.isEmpty()) {
            clearSameDeviceClipboard();
            return;
        }

        // A single label opens the label dialog for it instead of being cloned. Several labels are
        // cloned with an offset.
        if (labels.size() == 1) {
            new LabelDialog(sbc).showForCanvas(labels.get(0), true);
        } else {
            for (CanvasLabel label : labels) {
                CanvasLabel clone = cloneLabel(label);
                clone.setX(label.getX() + 20); // Смещение для визуальной различимости
                clone.setY(label.getY() + 20);
                sbc.addCanvasLabel(clone);
            }
            sbc.getCanvasInteraction().clearSelection();
            sbc.getMiniMap().drawMiniMap();
        }

        // The buffer is cleared after any label paste, so a second paste falls through to the
        // other branches.
        clearSameDeviceClipboard();
    }

    /**
     * Метод для очистки буфера в контексте устройства после вставки
     */
    private void clearSameDeviceClipboard() {
        SameDeviceClipboard.copiedBlocks = null;
        SameDeviceClipboard.copiedLabels = null;
        SameDeviceClipboard.sourceDevice = null;
    }

    /**
     * Переносит блоки и надписи между разными устройствами,
     * копируя сигналы ранжирования через RangirData
     */
    private void handleCrossDevicePaste() {
        // A version mismatch aborts before anything changes. The cross-device buffer is kept, so
        // pasting again shows the same error.
        if (!validateDeviceVersion()) return;

        List<IECObject> iecs = new ArrayList<>();
        List<CanvasLabel> labels = new ArrayList<>();
        SchemaBuilderController fromSBC = extractBlocksAndLabels(iecs, labels);

        // сохраняю текущее ранжирование для отката при ошибке
        RangirData rangCopy = sbc.cc.getRangirData().copy();
        try {
            // копирую сигналы ранжирования из исходного устройства в целевое
            RangirHelper.copySignals(iecs, CrossDeviceClipboard.sourceDevice.getRangirData(), sbc.cc.getRangirData());
        } catch (RuntimeException e) {
            // при ошибке возвращаем исходное состояние rangir
            LOG.error(e.getMessage(), e);
            Message.showErrorMessage(e.getMessage());
            sbc.cc.getRangirData().copyFrom(rangCopy);
            return;
        }

        PasteFromDeviceCommand pasteCmd = new PasteFromDeviceCommand(sbc, labels, iecs);

        processCrossDevicePaste(pasteCmd, fromSBC, iecs);
        // The cross-device buffer is emptied after a paste, so the same content cannot be pasted
        // twice.
        CrossDeviceClipboard.sourceDevice = null;
        CrossDeviceClipboard.sourceBlocks = null;
        CrossDeviceClipboard.sourceLabels = null;
        CrossDeviceClipboard.sourceSBC = null;
    }

    /**
     * Проверяет совпадение поддерживаемых версий исходного и целевого устройств
     */
    private boolean validateDeviceVersion() {
        // Requires sourceDevice to be non-null. paste() checks this before calling.
        if (!CrossDeviceClipboard.sourceDevice.getSupportedDeviceVersion()
                .equals(sbc.cc.getDevice().getSupportedDeviceVersion())) {
            Message.showErrorMessage("Devices version does not match! source: "
                    + CrossDeviceClipboard.sourceDevice.getFullName() + " target: " + sbc.cc.getDevice().getFullName());
            return false;
        }
        return true;
    }

    /**
     * Собирает IECObject из исходных блоков.
     * Клонирует CanvasLabel исходного контроллера в CanvasLabel целевого с пересчитанной позицией
     */
    private SchemaBuilderController extractBlocksAndLabels(List<IECObject> iecs, List<CanvasLabel> labels) {
        SchemaBuilderController fromSBC = CrossDeviceClipboard.sourceSBC;
        for (CanvasBlock block : CrossDeviceClipboard.sourceBlocks) {
            // Blocks move as their IEC objects. Canvas blocks for them are rebuilt on the target
            // when it is reread.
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

    /**
     * Обрабатывает команду вставки при переносе между устройствами:
     * перечитывает схему, расставляет новые блоки и регистрирует команду в undo
     * @param pasteCmd команда вставки объектов
     * @param fromSBC контроллер исходной мнемосхемы для позиционирования
     */
    private void processCrossDevicePaste(PasteFromDeviceCommand pasteCmd, SchemaBuilderController fromSBC, List<IECObject> pastedIecs) {
        // сохраняю текущие блоки
        List<CanvasBlock> blocksOld = new ArrayList<>(sbc.getCanvasBlocks());
        sbc.isChanged = true;

        // перечитываю устройство (получаем все IECObject, включая новые)
        List<IECObject> newIecObjects = sbc.afterReadFromDeviceInner(sbc.cc, false);

        // определяем, какие блоки новые
        List<CanvasBlock> newBlocks = newIecObjects.stream()
                .flatMap(newIec -> sbc.getCanvasBlocks().stream()
                        .filter(cb -> cb.getIecObject().equals(newIec)))
                .toList();

        // вычисляем позиции на канвасе
        if (fromSBC != null && !newBlocks.isEmpty()) {
            calculateAndSetCanvasPositions(blocksOld, newBlocks, fromSBC);
        }

        // добавляем вставленные объекты в команду
        pasteCmd.blocks.addAll(pastedIecs);

        pasteCmd.execute();
        sbc.undoManager.executeCommand(pasteCmd);

        sbc.getCanvasInteraction().clearSelection();
        sbc.getMiniMap().drawMiniMap();
        // Only the device and controller are cleared here. The caller then clears all four fields.
        CrossDeviceClipboard.sourceDevice = null;
        CrossDeviceClipboard.sourceSBC = null;
    }

    /**
     * Обрабатывает вставку блоков и надписей внутри одного устройства,
     * добавляет ранее скопированные элементы на текущую схему
     */
    private void handleSameDevicePaste() {
        sbc.syncBlockXYCache();
        List<IECObject> selectedIEC = SameDeviceClipboard.copiedBlocks
                .stream().map(CanvasBlock::getIecObject).toList();
        List<IECObject> existingNodes = sbc.getCanvasBlocks().stream().map(CanvasBlock::getIecObject)
                .collect(Collectors.toList());
        // Candidates are the canvas blocks plus device blocks whose type differs from every copied
        // block's type. existingNodes must stay mutable for these additions.
        if (sbc.cc.getDevice() instanceof SchemaBlock schemaBlock) {
            schemaBlock.getBlocks(sbc.cc.getDevice().getSpData()).forEach(aIec -> {
                if (selectedIEC.stream().noneMatch(iecSel -> aIec.getType().equals(iecSel.getType()))) {
                    existingNodes.add(aIec);
                }
            });
        }
        // Появляется форма добавления блоков
        BlockDialog dialog = new BlockDialog(sbc);
        // The add-blocks dialog is shown only when the device is a SchemaBlock.
        if (sbc.cc.getDevice() instanceof SchemaBlock targetSchemaBlock) {
            dialog.showAddBlock(targetSchemaBlock, existingNodes, selectedIEC);
        }

        // Клонирую надписи
        List<CanvasLabel> clonedLabels = new ArrayList<>();
        for (CanvasLabel label : SameDeviceClipboard.copiedLabels) {
            CanvasLabel clone = cloneLabel(label);
            // Clones are offset by 20 so they do not cover the originals, e.g. a label at (100,
            // 50) is pasted at (120, 70).
            clone.setX(label.getX() + 20); // Смещение для видимости
            clone.setY(label.getY() + 20);
            sbc.registerLabel(clone);
            clonedLabels.add(clone);
        }

        sbc.getCanvasInteraction().clearSelection();
        // The device is reread after the dialog so blocks added there appear on the canvas.
        sbc.afterReadFromDeviceInner(sbc.cc, true);
        sbc.getMiniMap().drawMiniMap();

        // Очищаем буфер после вставки
        SameDeviceClipboard.copiedBlocks = null;
        SameDeviceClipboard.copiedLabels = null;
        SameDeviceClipboard.sourceDevice = null;
    }

    /**
     * Вызывает форму добавления блоков для блоков, выделенных на текущей схеме
     */
    private void handleSelectionPaste() {
        sbc.syncBlockXYCache();
        List<CanvasBlock> selectedBlocks =  sbc.getCanvasInteraction().getSelectedBlocks();
        List<IECObject> selectedIEC = selectedBlocks
                .stream().map(CanvasBlock::getIecObject).toList();
        List<IECObject> existingNodes = sbc.getCanvasBlocks().stream().map(CanvasBlock::getIecObject)
                .collect(Collectors.toList());
        // paste() calls this only when the device is a SchemaBlock, so the cast holds.
        SchemaBlock schemaBlock = (SchemaBlock) sbc.cc.getDevice();
        schemaBlock.getBlocks(sbc.cc.getDevice().getSpData()).forEach(aIec -> {
            if (selectedIEC.stream().noneMatch(iecSel -> aIec.getType().equals(iecSel.getType()))) {
                existingNodes.add(aIec);
            }
        });
        // Появляется форма добавления блоков
        BlockDialog dialog = new BlockDialog(sbc);
        dialog.showAddBlock(schemaBlock, existingNodes, selectedIEC);

        sbc.getCanvasInteraction().clearSelection();
        sbc.afterReadFromDeviceInner(sbc.cc, true);
        sbc.getMiniMap().drawMiniMap();
    }

    /**
     * Вычисляет новые позиции блоков на целевом холсте на основе их относительных позиций на исходном
     * @param blocksOld ранее существовавшие блоки на целевой схеме
     * @param newBlocks только что добавленные блоки
     * @param fromSBC исходный контроллер
     */
    private void calculateAndSetCanvasPositions(List<CanvasBlock> blocksOld, List<CanvasBlock> newBlocks, SchemaBuilderController fromSBC) {
        SchemaCanvasManager srcCM = fromSBC.getCanvasManager();
        SchemaCanvasManager tgtCM = sbc.getCanvasManager();

        srcCM.getScrollX();
        srcCM.getScrollY();
        // Visible world span is virtual size divided by zoom, e.g. 2000 / 2.0 = 1000.
        double srcVpW = srcCM.getVirtualWidth() / srcCM.getZoom();
        double srcVpH = srcCM.getVirtualHeight() / srcCM.getZoom();
        double srcOriginX = srcCM.canvasToWorldX(0);
        double srcOriginY = srcCM.canvasToWorldY(0);

        double tgtOriginX = tgtCM.canvasToWorldX(0);
        double tgtOriginY = tgtCM.canvasToWorldY(0);
        double tgtVpW = tgtCM.getVirtualWidth() / tgtCM.getZoom();
        double tgtVpH = tgtCM.getVirtualHeight() / tgtCM.getZoom();
        double tgtWorldW = tgtCM.getPaperWidthPx();
        double tgtWorldH = tgtCM.getPaperHeightPx();

        for (CanvasBlock newBlock : newBlocks) {
            fromSBC.getCanvasBlocks().stream()
                    .filter(src -> src.getIecObject().equals(newBlock.getIecObject()))
                    .findFirst()
                    .ifPresent(srcBlock -> {
                        // A block keeps its fractional place within the source viewport. With
                        // source origin 0, span 1000 and x = 250, relX = 0.25. Target origin 100
                        // and span 800 give 100 + 0.25 * 800 = 300.
                        double relX = (srcBlock.getX() - srcOriginX) / srcVpW;
                        double relY = (srcBlock.getY() - srcOriginY) / srcVpH;

                        double newX = tgtOriginX + relX * tgtVpW;
                        double newY = tgtOriginY + relY * tgtVpH;

                        // Clamps to [10, paper - 200]. On 2000-px paper, x = 1950 becomes 1800. If
                        // the paper is narrower than 210, max wins and the result is 10.
                        newX = Math.max(10, Math.min(newX, tgtWorldW - 200));
                        newY = Math.max(10, Math.min(newY, tgtWorldH - 200));

                        newBlock.setX(newX);
                        newBlock.setY(newY);

                        // Обновляем кеш
                        sbc.schemaData.getBlockToPoints().put(
                                newBlock.getIecObject().getUID(),
                                new Point2D(newX, newY)
                        );
                    });
        }
    }

    /**
     * Вычисляет новую позицию для Label
     * @param targetLabel Label, которому задаётся позиция
     * @param srcLabel   исходный Label
     * @param fromSBC исходный контроллер
     */
    private void calculateCanvasLabelPosition(CanvasLabel targetLabel, CanvasLabel srcLabel, SchemaBuilderController fromSBC) {
        // Without a source controller, the target's own canvas manager is used, so the label keeps
        // its relative place on the same view.
        SchemaCanvasManager srcCM = (fromSBC != null ? fromSBC : sbc).getCanvasManager();
        SchemaCanvasManager tgtCM = sbc.getCanvasManager();

        double srcOriginX = srcCM.canvasToWorldX(0);
        double srcOriginY = srcCM.canvasToWorldY(0);
        double srcVpW = srcCM.getVirtualWidth() / srcCM.getZoom();
        double srcVpH = srcCM.getVirtualHeight() / srcCM.getZoom();

        double tgtOriginX = tgtCM.canvasToWorldX(0);
        double tgtOriginY = tgtCM.canvasToWorldY(0);
        double tgtVpW = tgtCM.getVirtualWidth() / tgtCM.getZoom();
        double tgtVpH = tgtCM.getVirtualHeight() / tgtCM.getZoom();
        double tgtWorldW = tgtCM.getPaperWidthPx();
        double tgtWorldH = tgtCM.getPaperHeightPx();

        double relX = (srcLabel.getX() - srcOriginX) / srcVpW;
        double relY = (srcLabel.getY() - srcOriginY) / srcVpH;

        double newX = tgtOriginX + relX * tgtVpW;
        double newY = tgtOriginY + relY * tgtVpH;

        // Labels use smaller margins than blocks: at least 5, and at most paper - 100 across and
        // paper - 50 down.
        newX = Math.max(5, Math.min(newX, tgtWorldW - 100)); // min/max с учетом ширины текста
        newY = Math.max(5, Math.min(newY, tgtWorldH - 50));

        targetLabel.setX(newX);
        targetLabel.setY(newY);
    }

    /**
     * Метод клонирования label
     */
    private CanvasLabel cloneLabel(CanvasLabel src) {
        // The clone gets position, text, font and text color. The background is copied separately,
        // and size is recomputed by the renderer rather than copied.
        CanvasLabel clone = new CanvasLabel(
                src.getX(),
                src.getY(),
                src.getText(),
                src.getFont(),
                src.getTextColor()
        );

        clone.setBackgroundColor(src.getBackgroundColor());
        sbc.getCanvasManager().getCanvasLabelRenderer().recalcLabelSize(clone);
        return clone;
    }

}
