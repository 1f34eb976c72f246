/*
 * Builds and shows the right-click menus of the schema canvas for a block, a text label, a link, a
 * connector and the empty canvas, each placed at screen coordinates over the canvas window. Every
 * show method returns at once while the editor lock is on. Otherwise it closes the menu held by
 * ContextMenuHandler, shows its own menu and registers it there, so only one menu is open at a
 * time. The block menu is rebuilt in its onShowing handler from the block stored by show; the
 * other menus are cleared and filled just before showing. Menu actions call back into the
 * controller to edit, comment, align, delete, copy or paste and then redraw. Connector menus list
 * linked blocks grouped by type, and picking one scrolls to that block and flashes it.
 */
package gallalin.schema.helper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextInputDialog;
import javafx.scene.input.Clipboard;
import javafx.scene.input.ClipboardContent;
import javafx.util.Duration;

import gallalin.internalization.I18N;
import gallalin.rangir.RangirData;
import gallalin.rangir.signal.IDevSignal;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.schema.CanvasBlock;
import gallalin.schema.CanvasLabel;
import gallalin.schema.CanvasLink;
import gallalin.schema.ConnectorPosition;
import gallalin.schema.ConnectorSpec;
import gallalin.schema.SchemaBuilderController;
import gallalin.schema.dialog.LabelDialog;
import gallalin.schema.events.AlignmentHelper;
import gallalin.schema.events.CanvasInteractionHandler;
import gallalin.schema.layout.SchemaCanvasManager;

public class CanvasContextMenuManager {

    /**
     * Controller that supplies the lock manager, the drawable canvas, schema data, undo and all
     * editing actions these menus trigger.
     */
    private final SchemaBuilderController sbc;
    private final CanvasInteractionHandler interactionHandler;
    /**
     * Block menu; its items are not built in show but cleared and rebuilt by the onShowing handler
     * each time it opens.
     */
    private final ContextMenu contextMenu = new ContextMenu();
    private final ContextMenu labelContextMenu = new ContextMenu();
    private final ContextMenu connectorContextMenu = new ContextMenu();
    private final ContextMenu canvasContextMenu = new ContextMenu();
    private final ContextMenu linkContextMenu = new ContextMenu();

    /**
     * Block last passed to show, read by populateBlockContextMenu while the menu is opening; it is
     * not cleared when the menu closes.
     */
    private CanvasBlock pendingBlock;

    public CanvasContextMenuManager(SchemaBuilderController sbc, CanvasInteractionHandler interactionHandler) {
        this.sbc = sbc;
        this.interactionHandler = interactionHandler;

        // Заполняем меню блока при его показе
        contextMenu.setOnShowing(e -> populateBlockContextMenu());
    }

    /**
     * Case-insensitive natural order: runs of digits are compared as numbers by digit count after
     * stripping leading zeros, then digit by digit, so numbers of any length work without parsing
     * or overflow. Example: "K2" against "K10": 'k' equals 'k', the runs "2" and "10" differ in
     * length 1 against 2, so the result is negative and "K2" sorts first.
     */
    private static int compareNatural(String a, String b) {
        int i = 0, j = 0;
        int la = a.length(), lb = b.length();
        while (i < la && j < lb) {
            char ca = a.charAt(i);
            char cb = b.charAt(j);
            boolean da = Character.isDigit(ca);
            boolean db = Character.isDigit(cb);
            if (da && db) {
                // Собираем полные числовые сегменты
                int si = i, sj = j;
                while (i < la && Character.isDigit(a.charAt(i))) i++;
                while (j < lb && Character.isDigit(b.charAt(j))) j++;
                // Убираем ведущие нули
                String na = trimLeadingZeros(a.substring(si, i));
                String nb = trimLeadingZeros(b.substring(sj, j));
                // Сравниваем по длине, потом по значению
                if (na.length() != nb.length()) return na.length() - nb.length();
                // Lengths are equal here, so comparing the digit strings character by character
                // gives the numeric order.
                int cmp = na.compareTo(nb);
                if (cmp != 0) return cmp;
            } else {
                // Both characters are lowercased, so "a" and "A" compare equal and "a" sorts
                // before "B".
                int cmp = Character.compare(Character.toLowerCase(ca), Character.toLowerCase(cb));
                if (cmp != 0) return cmp;
                i++;
                j++;
            }
        }
        // When one string runs out, the one with more characters left sorts later: "ab" against
        // "abc" ends with 0 - 1 = -1. Runs like "007" and "7" count as equal, so such strings can
        // return 0.
        return (la - i) - (lb - j);
    }


    /**
     * Keeps at least the last character, so "000" becomes "0" and a run of zeros still has length
     * one for the length comparison.
     */
    private static String trimLeadingZeros(String s) {
        int k = 0;
        while (k < s.length() - 1 && s.charAt(k) == '0') k++;
        return s.substring(k);
    }


    /**
     * Opens the block menu at the given screen point; the items themselves are built by the
     * onShowing handler while contextMenu.show runs.
     */
    public void show(CanvasBlock block, double screenX, double screenY) {
        // Блокируем открытие при активной блокировке редактора
        if (sbc.getLockManager().isLock()) {
            return;
        }

        // Must be set before contextMenu.show, because the onShowing handler reads pendingBlock
        // during that call.
        this.pendingBlock = block;

        // Закрываем предыдущее контекстное меню
        ContextMenuHandler.hide();

        // Anchored to the window of the canvas scene, so the canvas must already be attached to a
        // scene.
        contextMenu.show(sbc.getDrawableCanvas().getScene().getWindow(), screenX, screenY);

        // Регистрируем как текущее контекстное меню
        ContextMenuHandler.setCurrentContextMenu(contextMenu);
    }


    /**
     * Clears the items and then adds, in order: Edit out and Edit in, depending on the block's
     * signals; comment items; alignment when several blocks are selected; Delete; Copy; Paste.
     * With no pending block the menu stays empty.
     */
    private void populateBlockContextMenu() {
        contextMenu.getItems().clear();

        CanvasBlock selected = pendingBlock;
        if (selected == null) return;

        // The flags first record whether the block has any connector on the left or the right
        // side.
        boolean hasLeft = false;
        boolean hasRight = false;

        // Проверяем, есть ли входящие и исходящие соединения
        RangirData rangirData = this.sbc.cc.getRangirData();

        // The scan stops as soon as both sides have been found.
        for (ConnectorSpec c : selected.getConnectors()) {
            if (c.getPosition().equals(ConnectorPosition.left)) hasLeft = true;
            if (c.getPosition().equals(ConnectorPosition.right)) hasRight = true;
            if (hasLeft && hasRight) break;
        }

        if (hasLeft) {

            // The left flag is cleared and set again only if some device output signal is a custom
            // output of the block's object, or has the same getMc value as one of the block's left
            // signals.
            hasLeft = false;
            for (int i = 0; i < rangirData.outSignalsUnGrouped.length; i++) {

                IDevSignalOut sOut = rangirData.outSignalsUnGrouped[i];
                if (selected.getIecObject().isCustomOut(sOut)) {
                    hasLeft = true;
                    break;
                }

                List<IDevSignal> devSignalIns = selected.getIecObject().getLeft();
                for (int j = 0; j < devSignalIns.size(); j++) {
                    IDevSignal blockSignal = devSignalIns.get(j);
                    if (sOut.getMc().equals(blockSignal.getMc())) {
                        // Сигнал блока найден среди сигналов устройства
                        hasLeft = true;
                        break;
                    }
                }
                if (hasLeft) break;

            }

        }

        if (hasRight) {


            List<IDevSignal> devSignalOuts = selected.getIecObject().getRight();

            // hasRight is already true here, so a separate flag carries a match out of the inner
            // loop and stops the outer loop.
            boolean added = false;
            for (int i = 0; i < rangirData.inSignals.length; i++) {
                IDevSignalIn devSignalIn = rangirData.inSignals[i];

                if (selected.getIecObject().isCustomIn(devSignalIn)) {
                    hasRight = true;
                    break;
                }

                for (int j = 0; j < devSignalOuts.size(); j++) {
                    IDevSignal blockSignal = devSignalOuts.get(j);
                    if (devSignalIn.getMc().equals(blockSignal.getMc())) {
                        // Сигнал блока найден среди сигналов устройства
                        hasRight = true;
                        added = true;
                        break;
                    }
                }
                if (added) break;

            }

        }


        // === Пункт: Редактировать Out ===
        if (hasRight) {
            // The boolean passed to editBlock picks the side: true for out, the right side, and
            // false for in, the left side.
            MenuItem editOut = new MenuItem(I18N.get("view.edit") + " out");
            editOut.setOnAction(e -> sbc.editBlock(selected.getIecObject(), true));
            contextMenu.getItems().add(editOut);
        }

        // Редактировать In
        if (hasLeft) {
            MenuItem editIn = new MenuItem(I18N.get("view.edit") + " in");
            editIn.setOnAction(e -> sbc.editBlock(selected.getIecObject(), false));
            contextMenu.getItems().add(editIn);
        }

        contextMenu.getItems().add(new SeparatorMenuItem());

        // Комментарий
        String currentComment = selected.getComment();
        // A blank or whitespace-only comment counts as none, so the menu offers Add instead of
        // Edit and shows no Remove item.
        boolean hasComment = currentComment != null && !currentComment.isBlank();

        MenuItem editComment = new MenuItem(
                hasComment ? I18N.get("view.edit.comment") : I18N.get("view.add.comment")
        );
        editComment.setOnAction(e -> promptEditBlockComment(selected));
        contextMenu.getItems().add(editComment);

        // Removal clears the comment both in the controller, keyed by the object UID, and on the
        // block, then recomputes the block size before redrawing.
        if (hasComment) {
            MenuItem removeComment = new MenuItem(I18N.get("view.remove.comment"));
            removeComment.setOnAction(e -> {
                sbc.setComment(selected.getIecObject().getUID(), null);
                selected.setComment(null);
                sbc.getCanvasManager().getCanvasBlockRenderer().recalcBlockSize(selected);
                sbc.redraw();
            });
            contextMenu.getItems().add(removeComment);
        }

        // === Выравнивание (только если выбрано больше 1) ===
        List<CanvasBlock> allSelected = interactionHandler.getSelectedBlocks();
        if (allSelected.size() > 1) {
            contextMenu.getItems().add(new SeparatorMenuItem());

            MenuItem alignLeft = new MenuItem(I18N.get("view.align.left"));
            MenuItem alignRight = new MenuItem(I18N.get("view.align.right"));
            MenuItem alignTop = new MenuItem(I18N.get("view.align.top"));
            MenuItem alignBottom = new MenuItem(I18N.get("view.align.bottom"));

            alignLeft.setOnAction(e -> AlignmentHelper.alignCanvasBlocks(allSelected, "left", selected, sbc));
            alignRight.setOnAction(e -> AlignmentHelper.alignCanvasBlocks(allSelected, "right", selected, sbc));
            alignTop.setOnAction(e -> AlignmentHelper.alignCanvasBlocks(allSelected, "top", selected, sbc));
            alignBottom.setOnAction(e -> AlignmentHelper.alignCanvasBlocks(allSelected, "bottom", selected, sbc));

            contextMenu.getItems().addAll(alignLeft, alignRight, alignTop, alignBottom);
        }

        // Разделитель
        contextMenu.getItems().add(new SeparatorMenuItem());

        MenuItem delete = new MenuItem(I18N.get("view.delete"));

        // After removing the block and clearing the selection, the controller re-runs its
        // after-read processing on its own cc data without the extra flag.
        delete.setOnAction(e -> {

            sbc.removeBlock(selected, false);
            interactionHandler.clearSelection();

            sbc.afterReadFromDeviceInner(sbc.cc, false);

        });

        contextMenu.getItems().add(delete);

        // ── Copy / Paste ──
        MenuItem copy = new MenuItem(I18N.get("schema.context.copy"));
        copy.setOnAction(e -> copyBlockToClipboard(selected));
        contextMenu.getItems().add(copy);

        MenuItem paste = new MenuItem(I18N.get("schema.context.paste"));
        paste.setOnAction(e -> pasteBlockFromClipboard());
        // Paste is enabled whenever the system clipboard holds any string, not only one placed
        // there by Copy.
        paste.setDisable(!Clipboard.getSystemClipboard().hasString());
        contextMenu.getItems().add(paste);

    }

    /**
     * Replaces the dialog's default text field with a multi-line TextArea. The result converter
     * returns the area's text on OK and null otherwise, so Cancel or closing the dialog leaves the
     * Optional empty and nothing changes.
     */
    private void promptEditBlockComment(CanvasBlock block) {
        String current = block.getComment() != null ? block.getComment() : "";

        TextInputDialog dialog = new TextInputDialog(current);
        dialog.setTitle(I18N.get("view.edit.comment"));
        // A single space instead of an empty header text.
        dialog.setHeaderText(" ");

        TextArea textArea = new TextArea(current);
        textArea.setWrapText(true);
        textArea.setPrefRowCount(3);
        textArea.setPrefColumnCount(40);
        dialog.getDialogPane().setContent(textArea);

        dialog.setResultConverter(btn -> btn == ButtonType.OK ? textArea.getText() : null);

        Optional<String> result = dialog.showAndWait();
        result.ifPresent(text -> {
            String trimmed = text.trim();
            // Text is trimmed before saving, and an empty result clears the comment: "  note " is
            // stored as "note", and "   " as null.
            String newComment = trimmed.isEmpty() ? null : trimmed;

            sbc.setComment(block.getIecObject().getUID(), newComment);
            block.setComment(newComment);
            sbc.getCanvasManager().getCanvasBlockRenderer().recalcBlockSize(block);
            sbc.redraw();
        });
    }


    /**
     * Only the object UID goes to the clipboard; pasting resolves the block again from that UID
     * through the controller.
     */
    private void copyBlockToClipboard(CanvasBlock block) {
        ClipboardContent content = new ClipboardContent();
        content.putString(block.getIecObject().getUID());
        Clipboard.getSystemClipboard().setContent(content);
    }

    private void pasteBlockFromClipboard() {
        String uid = Clipboard.getSystemClipboard().getString();
        // getString returns null when the clipboard holds no text, so paste then does nothing.
        if (uid != null) {
            sbc.pasteBlockFromUid(uid);
        }
    }

    /**
     * Items are rebuilt on every call because their actions capture the label that was
     * right-clicked.
     */
    public void showForLabel(CanvasLabel label, double screenX, double screenY) {
        // Блокируем открытие при активной блокировке редактора
        if (sbc.getLockManager().isLock()) {
            return;
        }

        labelContextMenu.getItems().clear();

        MenuItem edit = new MenuItem(I18N.get("view.edit"));
        edit.setOnAction(e -> {
            // LabelDialog gets false for editing the label and true for creating a copy; only the
            // edit action redraws afterwards.
            LabelDialog ld = new LabelDialog(sbc);
            ld.showForCanvas(label, false);
            sbc.redraw();
            e.consume();
        });

        MenuItem copy = new MenuItem(I18N.get("view.copy"));
        copy.setOnAction(e -> {
            LabelDialog ld = new LabelDialog(sbc);
            ld.showForCanvas(label, true);
            e.consume();
        });

        MenuItem delete = new MenuItem(I18N.get("view.delete"));
        delete.setOnAction(e -> {
            this.sbc.removeCanvasLabel(label, false);
            interactionHandler.clearSelection();
            e.consume();
        });

        labelContextMenu.getItems().addAll(edit, copy, delete);

        // Закрываем предыдущее контекстное меню
        ContextMenuHandler.hide();

        labelContextMenu.show(sbc.getDrawableCanvas().getScene().getWindow(), screenX, screenY);

        // Регистрируем как текущее контекстное меню
        ContextMenuHandler.setCurrentContextMenu(labelContextMenu);
    }

    public void showForLink(CanvasLink link, double screenX, double screenY) {
        // Блокируем открытие при активной блокировке редактора
        if (sbc.getLockManager().isLock()) {
            return;
        }

        this.linkContextMenu.getItems().clear();

        MenuItem remove = new MenuItem(I18N.get("view.delete"));
        remove.setOnAction(e -> {
            ConnectorSpec src = link.getSourceConnector();
            ConnectorSpec tgt = link.getTargetConnector();

            // The link is removed from the model only when both connectors and both their signals
            // exist; the selection is cleared and the refresh runs in either case.
            if (src != null && tgt != null && src.getSignal() != null && tgt.getSignal() != null) {

                sbc.removeLink(src, tgt, false);

                // Both end connectors drop their cached link state after the removal.
                sbc.getCanvasInteraction().invalidateLinksOnConnector(link.getSourceConnector());
                sbc.getCanvasInteraction().invalidateLinksOnConnector(link.getTargetConnector());

            }

            interactionHandler.clearSelection();
            sbc.afterReadFromDevice(sbc.cc);

        });
        this.linkContextMenu.getItems().add(remove);

        // Закрываем предыдущее меню и показываем новое
        ContextMenuHandler.hide();
        this.linkContextMenu.show(sbc.getDrawableCanvas().getScene().getWindow(), screenX, screenY);
        ContextMenuHandler.setCurrentContextMenu(this.linkContextMenu);
    }


    /**
     * Select all is always offered; Undo and Redo appear only when an undo manager exists and
     * reports that the step is possible.
     */
    public void showForCanvas(double screenX, double screenY) {
        if (sbc.getLockManager().isLock()) return;

        canvasContextMenu.getItems().clear();

        // Выбрать всё
        MenuItem selectAll = new MenuItem(I18N.get("schema.context.select-all"));
        selectAll.setOnAction(e -> interactionHandler.selectAll());
        canvasContextMenu.getItems().add(selectAll);

        // Undo / Redo
        if (sbc.undoManager != null && sbc.undoManager.canUndo()) {
            MenuItem undo = new MenuItem(I18N.get("schema.context.undo"));
            undo.setOnAction(e -> sbc.undoManager.undo());
            canvasContextMenu.getItems().add(undo);
        }
        if (sbc.undoManager != null && sbc.undoManager.canRedo()) {
            MenuItem redo = new MenuItem(I18N.get("schema.context.redo"));
            redo.setOnAction(e -> sbc.undoManager.redo());
            canvasContextMenu.getItems().add(redo);
        }

        ContextMenuHandler.hide();
        canvasContextMenu.show(sbc.getDrawableCanvas().getScene().getWindow(), screenX, screenY);
        ContextMenuHandler.setCurrentContextMenu(canvasContextMenu);
    }

    public void showForConnector(ConnectorSpec connHit, double screenX, double screenY) {
        // Блокируем открытие при активной блокировке редактора
        if (sbc.getLockManager().isLock()) {
            return;
        }

        this.connectorContextMenu.getItems().clear();

        // Группируем соединения по типу
        Map<String, List<CanvasLink>> byType = groupLinksByType(connHit);

        // Empty when the connector has no connections, or when none of them leads to a connector
        // on a block.
        if (byType.isEmpty()) {
            MenuItem none = new MenuItem("No connections");
            none.setDisable(true);
            this.connectorContextMenu.getItems().add(none);
        } else {
            for (Map.Entry<String, List<CanvasLink>> entry : byType.entrySet()) {
                List<CanvasLink> links = entry.getValue();

                // A type with one link gets a plain item. Several links go into a submenu titled
                // with the type and count, so three links to blocks of type X show as "X (3)".
                if (links.size() == 1) {
                    // Один линк — добавляем сразу, без саб-меню
                    CanvasLink link = links.get(0);
                    MenuItem item = createLinkMenuItem(connHit, link);
                    this.connectorContextMenu.getItems().add(item);
                } else {
                    // Несколько — под саб меню с заголовком "Type (N)"
                    Menu typeMenu = new Menu(entry.getKey() + " (" + links.size() + ")");
                    for (CanvasLink link : links) {
                        MenuItem item = createLinkMenuItem(connHit, link);
                        typeMenu.getItems().add(item);
                    }
                    this.connectorContextMenu.getItems().add(typeMenu);
                }
            }

            // Добавляем итоговый разделитель + сводку
            this.connectorContextMenu.getItems().add(new SeparatorMenuItem());
            // Counts every connection of the connector, including ones left out of the grouping,
            // so it can be larger than the number of listed items.
            MenuItem summary = new MenuItem("Total connections: " + connHit.getConnections().size());
            summary.setDisable(true);
            this.connectorContextMenu.getItems().add(summary);
        }

        this.connectorContextMenu.getItems().add(new SeparatorMenuItem());

        // Connector comments are keyed by the signal's getMc value, so the connector must have a
        // signal.
        String currentComment = sbc.schemaData.getConnectorToComment().get(connHit.getSignal().getMc());
        boolean hasComment = currentComment != null && !currentComment.isBlank();

        MenuItem editComment = new MenuItem(hasComment ? I18N.get("view.edit.comment") : I18N.get("view.add.comment"));
        // The comment is read when the menu is built and passed to the dialog as its starting
        // text.
        editComment.setOnAction(e -> showConnectorCommentDialog(connHit, currentComment));
        this.connectorContextMenu.getItems().add(editComment);

        if (hasComment) {
            MenuItem removeComment = new MenuItem(I18N.get("view.remove.comment"));
            removeComment.setOnAction(e -> {
                sbc.schemaData.getConnectorToComment().remove(connHit.getSignal().getMc());
                // Setting isChanged marks the schema as modified, since this path does not go
                // through setComment.
                sbc.isChanged = true;
                sbc.redraw();
            });
            this.connectorContextMenu.getItems().add(removeComment);
        }

        // Закрываем предыдущее меню и показываем новое
        ContextMenuHandler.hide();
        this.connectorContextMenu.show(sbc.getDrawableCanvas().getScene().getWindow(), screenX, screenY);
        ContextMenuHandler.setCurrentContextMenu(this.connectorContextMenu);
    }


    /**
     * Returns null for a null connector, for one with no connections, or when no connection leads
     * to a block. Otherwise it returns one "block → signal" line per linked block, sorted with
     * compareNatural.
     */
    public String buildConnectorHoverText(ConnectorSpec connector) {
        if (connector == null || connector.getConnections().isEmpty()) {
            return null;
        }

        List<String> labels = new ArrayList<>();
        for (CanvasLink link : connector.getConnections()) {
            ConnectorSpec other = getOtherConnector(connector, link);
            if (other == null || other.getBlock() == null) continue;
            labels.add(getLinkLabel(other));
        }

        if (labels.isEmpty()) return null;

        // Natural order keeps numbered names in numeric sequence, for example "B2 → x" before "B10
        // → x".
        labels.sort(CanvasContextMenuManager::compareNatural);
        return String.join("\n", labels);
    }

    /**
     * Группирует связи коннектора по типу другого блока.
     */
    private Map<String, List<CanvasLink>> groupLinksByType(ConnectorSpec connector) {
        // Links are first collected in connection order, then the entries are sorted by type and
        // copied into a new LinkedHashMap so that sorted order survives. The merge function is
        // never used because the keys are already unique.
        Map<String, List<CanvasLink>> grouped = new LinkedHashMap<>();

        for (CanvasLink link : connector.getConnections()) {
            ConnectorSpec other = getOtherConnector(connector, link);
            if (other == null || other.getBlock() == null) continue;

            String type = other.getBlock().getIecObject().getType();
            grouped.computeIfAbsent(type, k -> new ArrayList<>()).add(link);
        }

        // Сортировка по типу
        return grouped.entrySet().stream()
                .sorted(Map.Entry.comparingByKey())
                .collect(Collectors.toMap(
                        Map.Entry::getKey,
                        Map.Entry::getValue,
                        (a, b) -> a,
                        LinkedHashMap::new // сохраняем порядок
                ));
    }

    /**
     * Получаем "другой" коннектор (противоположный)
     */
    private ConnectorSpec getOtherConnector(ConnectorSpec self, CanvasLink link) {
        // Compares by identity; if self is neither end of the link, the source connector is
        // returned.
        return (link.getSourceConnector() == self)
                ? link.getTargetConnector()
                : link.getSourceConnector();
    }

    private String getLinkLabel(ConnectorSpec other) {
        // Label is the other block's object name and the signal name, joined by an arrow.
        return String.format("%s → %s",
                other.getBlock().getIecObject().getName(),
                other.getSignal().getName());
    }

    /**
     * Создаёт MenuItem для одного линка
     */
    private MenuItem createLinkMenuItem(ConnectorSpec self, CanvasLink link) {
        ConnectorSpec other = getOtherConnector(self, link);

        MenuItem item = new MenuItem(getLinkLabel(other));
        // Clicking the item scrolls to the block at the other end and flashes that block together
        // with this link.
        item.setOnAction(e -> scrollToAndBlink(other.getBlock(), link));

        return item;
    }


    /**
     * Centers the block in the viewport when possible. The scroll offset is zoom times the block
     * center minus half the virtual size, clamped to [0, max] and turned into a 0..1 scroll value.
     * Example: zoom 2 and virtual width 1000 give maxSX 1000 - 500 = 500; a block center at x 400
     * gives 800 - 500 = 300, so Hvalue is 300 / 500 = 0.6.
     */
    private void scrollToAndBlink(CanvasBlock targetBlock, CanvasLink link) {
        if (targetBlock == null) return;

        SchemaCanvasManager cm = sbc.getCanvasManager();

        // World-позиция центра блока
        double zoom = cm.getZoom();
        double worldCX = targetBlock.getX() + targetBlock.getWidth() / 2.0;
        double worldCY = targetBlock.getY() + targetBlock.getHeight() / 2.0;

        // Желаемые значения scrollX / scrollY так, чтобы центр блока стал в центре viewport
        double desiredScrollX = worldCX * zoom - cm.getVirtualWidth() / 2.0;
        double desiredScrollY = worldCY * zoom - cm.getVirtualHeight() / 2.0;

        // Клампим к допустимому диапазону [0, maxScroll]
        double maxSX = Math.max(0, cm.getVirtualWidth() - (cm.getVirtualWidth() / zoom));
        double maxSY = Math.max(0, cm.getVirtualHeight() - (cm.getVirtualHeight() / zoom));

        double clampedSX = Math.max(0, Math.min(desiredScrollX, maxSX));
        double clampedSY = Math.max(0, Math.min(desiredScrollY, maxSY));

        // Переводим в значения 0.0..1.0 для Hvalue/Vvalue
        double newH = maxSX > 0 ? clampedSX / maxSX : 0;
        double newV = maxSY > 0 ? clampedSY / maxSY : 0;

        // Применяем к прокрутке схемы
        sbc.getSchemaScroll().setHvalue(newH);
        sbc.getSchemaScroll().setVvalue(newV);

        // Блинк через таймлайн
        blinkBlockAndLink(targetBlock, link);
    }

    /**
     * Блинкает блок и соединение
     */
    private void blinkBlockAndLink(CanvasBlock block, CanvasLink link) {
        // getAndSet returns the previous value, so the eight frames from 0 to 1400 ms set the
        // selection to on, off, on, off and so on, every 200 ms. The frame at 1500 ms turns both
        // off, which leaves the block and link deselected even if they were selected before.
        AtomicBoolean state = new AtomicBoolean(true);

        EventHandler<ActionEvent> toggle = e -> {
            boolean on = state.getAndSet(!state.get());
            block.setSelected(on);
            link.setSelected(on);
            sbc.redraw(); // перерисовка
        };

        new Timeline(
                new KeyFrame(Duration.millis(0), toggle),
                new KeyFrame(Duration.millis(200), toggle),
                new KeyFrame(Duration.millis(400), toggle),
                new KeyFrame(Duration.millis(600), toggle),
                new KeyFrame(Duration.millis(800), toggle),
                new KeyFrame(Duration.millis(1000), toggle),
                new KeyFrame(Duration.millis(1200), toggle),
                new KeyFrame(Duration.millis(1400), toggle),
                new KeyFrame(Duration.millis(1500), e -> {
                    block.setSelected(false);
                    link.setSelected(false);
                    sbc.redraw();
                })
        ).play();
    }

    /**
     * Same TextArea dialog as for blocks, but the text is stored untrimmed under the signal's
     * getMc value, and a blank result removes the entry.
     */
    private void showConnectorCommentDialog(ConnectorSpec connector, String currentComment) {
        TextInputDialog dialog = new TextInputDialog(currentComment != null ? currentComment : "");
        dialog.setTitle(I18N.get("view.edit"));

        TextArea textArea = new TextArea(currentComment != null ? currentComment : "");
        textArea.setWrapText(true);
        textArea.setPrefRowCount(3);
        textArea.setPrefColumnCount(40);
        dialog.getDialogPane().setContent(textArea);

        dialog.setResultConverter(button -> button == ButtonType.OK ? textArea.getText() : null);

        Optional<String> result = dialog.showAndWait();
        result.ifPresent(comment -> {

            boolean isAdd = !comment.isBlank();
            // Обновляем данные
            if (isAdd) {
                sbc.schemaData.getConnectorToComment().put(connector.getSignal().getMc(), comment);
            } else {
                sbc.schemaData.getConnectorToComment().remove(connector.getSignal().getMc());
            }

            // Обновляем комментарии в линках
            connector.getConnections().forEach(cl -> {
                boolean ok = false;
                if (cl.getTargetConnector() == connector) {
                    ok = true;
                } else if (cl.getSourceConnector() == connector) {
                    ok = true;
                }

                if (ok) {
                    if (connector.isOut()) {
                        if (isAdd)
                            cl.setCommentOut(comment);
                        else
                            cl.setCommentOut(null);
                    } else {
                        if (isAdd)
                            cl.setCommentIn(comment);
                        else
                            cl.setCommentIn(null);
                    }
                }
            });

            // Marks the schema as modified and redraws so the new comment text shows on the
            // canvas.
            this.sbc.isChanged = true;
            this.sbc.redraw();
        });
    }
}
