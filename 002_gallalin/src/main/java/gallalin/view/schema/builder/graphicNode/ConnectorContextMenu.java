/*
 * Builds and shows the right-click menu for one schema connector. The menu lists the connectors at
 * the far end of each of its links, grouped by the far block's type, and adds items to add, edit
 * or remove a comment stored under the connector's signal MC. Picking a listed connector scrolls
 * the schema ScrollPane to centre that connector's node, then blinks the connector and the link by
 * toggling their selection on a Timeline. Comment edits change the controller's comment map, pass
 * an EditCommentCommand to the undo manager, set isChanged and call afterReadFromDevice. The same
 * grouping also produces the tooltip text.
 */
package gallalin.view.schema.builder.graphicNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.application.Platform;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.geometry.Bounds;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.TextArea;
import javafx.scene.control.TextInputDialog;
import javafx.scene.layout.AnchorPane;
import javafx.util.Duration;

import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.RangirPair;
import gallalin.internalization.I18N;
import gallalin.schema.SchemaBuilderController;
import gallalin.view.schema.builder.helper.ContextMenuHandler;
import gallalin.view.schema.builder.link.Link;
import gallalin.view.schema.builder.object.IECObject;
import gallalin.schema.undo.Command;
import gallalin.schema.undo.EditCommentCommand;

public class ConnectorContextMenu {
    private final Connector connector;
    /**
     * Created on the first show and reused afterwards, so its items must be rebuilt on every show.
     */
    private ContextMenu contextMenu;

    public ConnectorContextMenu(Connector connector) {
        this.connector = connector;
    }

    /**
     * Rebuilds the items in this order: connection entries or a disabled "No connections" item, a
     * separator, the comment items, then opens the menu at the given screen point.
     */
    public void show(double screenX, double screenY) {
        // Создаем или очищаем контекст меню
        if (contextMenu == null) {
            contextMenu = new ContextMenu();
            contextMenu.setAutoHide(true);
        }
        // Without this clear, items from the previous opening would pile up in the reused menu.
        contextMenu.getItems().clear();

        // Группируем соединения по типу
        Map<String, List<Link>> connectionsByType = groupConnectionsByType();

        if (connectionsByType.isEmpty()) {
            MenuItem noConnections = new MenuItem("No connections");
            noConnections.setDisable(true);
            contextMenu.getItems().add(noConnections);
        } else {
            // Добавляем пункты меню для каждого типа
            for (Map.Entry<String, List<Link>> entry : connectionsByType.entrySet()) {
                String blockType = entry.getKey();
                List<Link> links = entry.getValue();

                // A type with one link gets a root item; for example, three links to blocks of
                // type "AND" become a submenu titled "AND (3)".
                if (links.size() == 1) {
                    // Если только одно соединение этого типа, добавляем прямо в корень
                    Link link = links.get(0);
                    Connector otherConnector = getOtherConnector(link);
                    MenuItem item = createConnectorMenuItem(link, otherConnector);
                    contextMenu.getItems().add(item);
                } else {
                    // Если несколько соединений, создаем подменю
                    Menu typeMenu = new Menu(blockType + " (" + links.size() + ")");

                    for (Link link : links) {
                        Connector otherConnector = getOtherConnector(link);
                        MenuItem item = createConnectorMenuItem(link, otherConnector);
                        typeMenu.getItems().add(item);
                    }

                    contextMenu.getItems().add(typeMenu);
                }
            }

            // Добавляем разделитель и пункт с общим количеством соединений
            contextMenu.getItems().add(new SeparatorMenuItem());
            // Counts every link of the connector, including any that grouping skipped because its
            // far end was null.
            MenuItem summary = new MenuItem("Total connections: " + connector.getConnections().size());
            summary.setDisable(true);
            contextMenu.getItems().add(summary);
        }
        
        // Добавляем пункт для добавления/редактирования комментария
        contextMenu.getItems().add(new SeparatorMenuItem());
        
        // Comments are keyed by the MC of the connector's signal, not by the Connector object.
        MC commentKey = connector.getIdevSignal().getMc();
        SchemaBuilderController sbc = connector.getGraphicNode().sbc;
        String currentComment = sbc.schemaData.getConnectorToComment().get(commentKey);
        // Blank or whitespace-only text counts as no comment, so the label reads "add" and no
        // remove item is offered.
        boolean hasComment = currentComment != null && !currentComment.trim().isEmpty();
        
        MenuItem editComment = new MenuItem(hasComment ? I18N.get("view.edit.comment") : I18N.get("view.add.comment"));
        editComment.setOnAction(e -> showCommentDialog());
        contextMenu.getItems().add(editComment);
        
        // Если есть комментарий, добавляем пункт для удаления
        if (hasComment) {
            MenuItem removeComment = new MenuItem(I18N.get("view.remove.comment"));
            removeComment.setOnAction(e -> {
                // The command carries the old text and null as the new value; the map entry is
                // removed directly before the command is handed to the undo manager.
                Command command = new EditCommentCommand(sbc, commentKey, currentComment, null,true);
                 sbc.schemaData.getConnectorToComment().remove(commentKey);
                 sbc.undoManager.executeCommand(command);
                 sbc.isChanged = true;
                 sbc.afterReadFromDevice(sbc.cc);
                 // Consuming the event keeps it from reaching other handlers.
                 e.consume();
            });
            contextMenu.getItems().add(removeComment);
        }

        // Any menu tracked by ContextMenuHandler is closed first, and this one is registered so
        // the next opening elsewhere can close it.
        ContextMenuHandler.hide();
        contextMenu.show(connector, screenX, screenY);
        ContextMenuHandler.setCurrentContextMenu(contextMenu);
    }
    
    // Диалог для добавления/редактирования комментария
    private void showCommentDialog() {
        MC commentKey = connector.getIdevSignal().getMc();
        SchemaBuilderController sbc = connector.getGraphicNode().sbc;
        // getOrDefault gives "" for a new comment, so the command below then receives "" rather
        // than null as the old text.
        String currentComment = sbc.schemaData.getConnectorToComment().getOrDefault(commentKey, "");
        
        // Создаем диалоговое окно
        TextInputDialog dialog = new TextInputDialog(currentComment);
        dialog.setTitle(I18N.get("view.edit"));
        
        // Настраиваем окно для многострочного текста
        DialogPane dialogPane = dialog.getDialogPane();
        // The dialog's own single-line field is replaced by this TextArea, so the result converter
        // below must read the TextArea.
        TextArea textArea = new TextArea(currentComment);
        textArea.setWrapText(true);
        textArea.setPrefRowCount(3);
        textArea.setPrefColumnCount(40);
        dialogPane.setContent(textArea);
        
        // Обрабатываем результат диалога
        dialog.setResultConverter(dialogButton -> {
            // Only OK yields text; Cancel or closing the window yields null, so the Optional is
            // empty and nothing changes.
            if (dialogButton == ButtonType.OK) {
                return textArea.getText();
            }
            return null;
        });
        
        Optional<String> result = dialog.showAndWait();
        result.ifPresent(commentText -> {
            // Whitespace-only input removes the entry, and the command gets the blank text as its
            // new value.
            if (!commentText.trim().isEmpty()) {
                Command command = new EditCommentCommand(sbc, commentKey, currentComment, commentText, true);

                sbc.schemaData.getConnectorToComment().put(commentKey, commentText);
                sbc.undoManager.executeCommand(command);

            } else {
                // Если комментарий пустой, удаляем его
                Command command = new EditCommentCommand(sbc, commentKey, currentComment, commentText, true);

                sbc.schemaData.getConnectorToComment().remove(commentKey);
                sbc.undoManager.executeCommand(command);
            }
            // Takes the first link on the node that touches this connector; if there are several,
            // the others are ignored.
            Link l = connector.getGraphicNode().getConnections().stream()
                    .filter(link -> link.getSourceConnector() == connector || link.getTargetConnector() == connector)
                    .findFirst()
                    .orElse(null);
            // A connector without a link adds no pair.
            if (l != null) {
                MC out;
                MC in;
                // Orients the pair as (out, in): when the target is an IDevSignalOut, target is
                // out and source is in, otherwise source is out and target is in.
                if (l.getTargetConnector() instanceof IDevSignalOut) {
                     out = l.getTargetConnector().getIdevSignal().getMc();
                     in = l.getSourceConnector().getIdevSignal().getMc();
                } else {
                     in = l.getTargetConnector().getIdevSignal().getMc();
                     out = l.getSourceConnector().getIdevSignal().getMc();
                }
                // A pair is added each time the dialog is confirmed with OK and a link exists,
                // whether the comment was set or removed.
                sbc.schemaData.getShortLinks().add(new RangirPair(out, in));
            }

            sbc.isChanged = true;
            sbc.afterReadFromDevice(connector.getGraphicNode().sbc.cc);
        });
    }

    /**
     * Keys are the far block's type, sorted by name; each list keeps the connector's link order,
     * and links whose far connector is null are skipped. The merge function in the collector never
     * runs, because the map keys are already unique.
     */
    private Map<String, List<Link>> groupConnectionsByType() {
        // Группируем соединения по типу блока, к которому принадлежит другой коннектор
        Map<String, List<Link>> grouped = new LinkedHashMap<>();

        for (Link link : connector.getConnections()) {
            Connector otherConnector = getOtherConnector(link);
            if (otherConnector != null) {
                GraphicNode otherNode = otherConnector.getGraphicNode();
                IECObject iecObject = otherNode.getIecObject();
                String type = iecObject.getType();
                grouped.computeIfAbsent(type, k -> new ArrayList<>()).add(link);
            }
        }
        // Сортируем по типу блока для лучшей читаемости
        return grouped.entrySet().stream()
                .sorted(Map.Entry.comparingByKey())
                .collect(Collectors.toMap(
                        Map.Entry::getKey,
                        Map.Entry::getValue,
                        (e1, e2) -> e1,
                        LinkedHashMap::new
                ));
    }

    /**
     * Produces one "name → signal:" line per link, each ending in CRLF and ordered by type as in
     * the menu; with no links it returns an empty string.
     */
    public String getTooltipText() {
        // Тултип перечисляет подключенные коннекторы
        StringBuilder tooltip = new StringBuilder();

        Map<String, List<Link>> connectionsByType = groupConnectionsByType();
        for (Map.Entry<String, List<Link>> entry : connectionsByType.entrySet()) {
            List<Link> links = entry.getValue();

            for (Link link : links) {
                Connector otherConnector = getOtherConnector(link);
                String txt = getLabel(otherConnector);
                tooltip.append(txt);
                tooltip.append(":\r\n");
            }
        }
        return tooltip.toString();
    }

    // Возвращает коннектор на другом конце соединения
    private Connector getOtherConnector(Link link) {
        // Compares by identity; a link that does not touch this connector at either end returns
        // its source.
        if (link.getSourceConnector() == connector) {
            return link.getTargetConnector();
        }
        return link.getSourceConnector();
    }

    private MenuItem createConnectorMenuItem(Link link, Connector otherConnector) {
        MenuItem item = new MenuItem(getLabel(otherConnector));
        item.setOnAction(e -> scrollToAndBlink(otherConnector, link));
        return item;
    }

    private String getLabel(Connector otherConnector) {
        IECObject iecObject = otherConnector.getGraphicNode().getIecObject();
        // For a far block "Gen1" with signal "Out2", this yields "Gen1 → Out2".
        return String.format("%s → %s", iecObject.getName(), otherConnector.getIdevSignal().getName());
    }

    /**
     * Returns without scrolling or blinking when the source node has no controller.
     */
    private void scrollToAndBlink(Connector targetConnector, Link link) {
        GraphicNode targetNode = targetConnector.getGraphicNode();

        // Получаем родительский ScrollPane
        GraphicNode sourceNode = connector.getGraphicNode();
        SchemaBuilderController sbc = sourceNode.sbc;
        if (sbc == null) return;

        ScrollPane scrollPane = sbc.getSchemaScroll();
        AnchorPane drawablePane = sbc.getDrawablePane();

        // Прокручиваем к целевому узлу
        Platform.runLater(() -> {
            // Получаем бойнды c учётом зума
            Bounds targetBounds = targetNode.getBoundsInParent();
            Bounds viewportBounds = scrollPane.getViewportBounds();

            // Получаем размеры контента
            double contentWidth = drawablePane.getWidth();
            double contentHeight = drawablePane.getHeight();

            // Вычисляем центр целевого узла в координатах контента
            double targetCenterX = targetBounds.getMinX() + targetBounds.getWidth() / 2;
            double targetCenterY = targetBounds.getMinY() + targetBounds.getHeight() / 2;

            // Вычисляем желаемые значения hvalue и vvalue для центрирования
            double desiredHValue = (targetCenterX - viewportBounds.getWidth() / 2) /
                    (contentWidth - viewportBounds.getWidth());
            double desiredVValue = (targetCenterY - viewportBounds.getHeight() / 2) /
                    (contentHeight - viewportBounds.getHeight());

            // Ограничиваем значения диапазоном [0, 1]
            desiredHValue = Math.max(0, Math.min(1, desiredHValue));
            desiredVValue = Math.max(0, Math.min(1, desiredVValue));

            // Устанавливаем значения прокрутки
            scrollPane.setHvalue(desiredHValue);
            // The blink is queued with a second runLater, so it starts after these scroll values
            // are applied.
            scrollPane.setVvalue(desiredVValue);

            // После прокрутки мигаем target-коннектором
            Platform.runLater(() -> blinkConnector(targetConnector, link));
        });
    }

    /**
     * Frames from 0 to 1400 ms alternate selection starting with true. The elements are selected
     * at 0, 400, 800 and 1200 ms and deselected at 200, 600, 1000 and 1400 ms. The extra frame at
     * 1500 ms forces false. The AtomicBoolean serves as a mutable flag that the lambda can
     * capture.
     */
    private void blinkConnector(Connector targetConnector, Link link) {
        // Создаем таймлайн для мигания
        Timeline blinkTimeline = new Timeline();

        // Отслеживаем текущее состояние
        AtomicBoolean blinked = new AtomicBoolean(true);

        EventHandler<ActionEvent> ae = event -> {
            targetConnector.setSelected(blinked.get());
            link.setSelected(blinked.get());
            blinked.set(!blinked.get());
        };

        // Добавляем ключевые кадры: переключение выделения каждые 200 мс
        blinkTimeline.getKeyFrames().addAll(
                // Начальное состояние
                new KeyFrame(Duration.millis(0), ae),

                new KeyFrame(Duration.millis(200), ae),

                new KeyFrame(Duration.millis(400), ae),

                new KeyFrame(Duration.millis(600), ae),

                new KeyFrame(Duration.millis(800), ae),

                new KeyFrame(Duration.millis(1000), ae),

                new KeyFrame(Duration.millis(1200), ae),

                new KeyFrame(Duration.millis(1400), ae),

                // Конечное состояние - убираем выделение
                new KeyFrame(Duration.millis(1500), e -> {
                    // Гарантированно снимаем выделение в конце анимации
                    targetConnector.setSelected(false);
                    link.setSelected(false);
                })
        );

        // With the default cycle count the timeline runs once and stops after the 1500 ms frame.
        blinkTimeline.play();
    }

    /**
     * Does nothing if the menu was never created or is already closed.
     */
    public void hide() {
        if (contextMenu != null && contextMenu.isShowing()) {
            contextMenu.hide();
        }
    }
}
