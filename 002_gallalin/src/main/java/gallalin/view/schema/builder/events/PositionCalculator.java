package gallalin.view.schema.builder.events;

import java.util.List;

import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.scene.control.Label;
import javafx.scene.control.ScrollPane;
import javafx.scene.layout.AnchorPane;

import gallalin.schema.SchemaBuilderController;
import gallalin.view.schema.builder.graphicNode.GraphicNode;

/**
 * Класс для расчета позиций узлов между блоками
 */
public class PositionCalculator
{
    private final SchemaBuilderController targetSBC; // Блок, в котором находится целевой элемент
    private final SchemaBuilderController sourceSBC; // Блок, с которого скопировали.
    private final ScrollPane targetScroll; // Скроллпейн целевого блока
    private final ScrollPane sourceScroll; // Скроллпейн исходного блока
    private final AnchorPane targetDrawablePane; // Панель целевого блока
    private final AnchorPane sourceDrawablePane; // Панель исходного блока

    /**
     * Конструктор, запоминающий целевой и исходный блоки, их скроллпейны и панели.
     * sourceSBC может быть null.
     * */
    public PositionCalculator(SchemaBuilderController targetSBC, SchemaBuilderController sourceSBC) {
        this.targetSBC = targetSBC;
        this.sourceSBC = sourceSBC;
        this.targetScroll = targetSBC.getSchemaScroll();
        this.sourceScroll = sourceSBC != null ? sourceSBC.getSchemaScroll() : null;
        this.targetDrawablePane = targetSBC.getDrawablePane();
        this.sourceDrawablePane = sourceSBC != null ? sourceSBC.getDrawablePane() : null;
    }

    /**
     * Вычисляет и устанавливает позиции элементов, появившихся в целевом блоке
     * @param allNodesOld список всех графических нод в блоке до изменения
     * @param allNodesNew список всех графических нод в блоке после изменения
     */
    public void calculateAndSetPositions(
            List<GraphicNode> allNodesOld, List<GraphicNode> allNodesNew) {

        // Without a source block there is no source viewport to map from, so the new nodes keep
        // the positions they already have.
        if(sourceSBC == null) return;

        // 1. Получаем границы видимых областей
        Bounds sourceViewport = sourceScroll.getViewportBounds();
        Bounds targetViewport = targetScroll.getViewportBounds();

        // 2. Размеры рабочих панелей
        double sourceContentWidth = sourceDrawablePane.getWidth();
        double sourceContentHeight = sourceDrawablePane.getHeight();
        double targetContentWidth = targetDrawablePane.getWidth();
        double targetContentHeight = targetDrawablePane.getHeight();

        // 3. Текущие смещения скролла с в исходной области (sourceScroll) и целевой (targetScroll)
        double sourceVisibleX = sourceScroll.getHvalue() * (sourceContentWidth - sourceViewport.getWidth());
        double sourceVisibleY = sourceScroll.getVvalue() * (sourceContentHeight - sourceViewport.getHeight());

        double targetVisibleX = targetScroll.getHvalue() * (targetContentWidth - targetViewport.getWidth());
        double targetVisibleY = targetScroll.getVvalue() * (targetContentHeight - targetViewport.getHeight());

        // Находим блоки, которых не было раньше, но которые появились в целевом блоке
        List<GraphicNode> nodesDiff = allNodesNew.stream()
                .filter(gnNew -> allNodesOld.stream().noneMatch(gnOld -> gnNew.equals(gnOld)))
                .toList();

        // Вычисляем позиции нод из 2 блоков
        for(GraphicNode nDiff : nodesDiff)
        {
            // Only new nodes that have an equal node in the source block get a position. Any
            // others are left where they are.
            sourceSBC.allNodes.stream()
                    .filter(fnd -> fnd.equals(nDiff))
                    .findFirst().ifPresent(xySource -> setNodePosition(nDiff, xySource,
                            sourceVisibleX, sourceVisibleY, targetVisibleX, targetVisibleY,
                            sourceViewport, targetViewport));
        }
    }


    /**
     * Внутренний метод для вычисления и настройки позиции каждой отдельной ноды.
     * Принимает смещения скроллов и видимые области обоих блоков, переносит
     * положение исходной ноды в целевой блок и сохраняет его в данных схемы.
     * @param targetNode перемещаемая нода в целевом блоке
     * @param sourceNode исходная нода в исходном блоке
     */
    private void setNodePosition(GraphicNode targetNode, GraphicNode sourceNode,
                                 double sourceVisibleX, double sourceVisibleY,
                                 double targetVisibleX, double targetVisibleY,
                                 Bounds sourceViewport, Bounds targetViewport){

        // 3. Получение абсолютных координат в исходном сцене (источнике)
        double sourceX = sourceNode.getLayoutX();
        double sourceY = sourceNode.getLayoutY();

        // 4. Перевод в относительные координаты (0-1) с учетом видимой области
        double relX = (sourceX - sourceVisibleX) / sourceViewport.getWidth();
        double relY = (sourceY - sourceVisibleY) / sourceViewport.getHeight();

        // 5. Расчет новых абсолютных координат в целевой сцене
        double newX = targetVisibleX + relX * targetViewport.getWidth();
        double newY = targetVisibleY + relY * targetViewport.getHeight();

        // 6. Ограничение позиции в пределах панели
        newX = Math.max(10, Math.min(newX, targetDrawablePane.getWidth() - 200));
        newY = Math.max(10, Math.min(newY, targetDrawablePane.getHeight() - 200));

        // 7. Применение позиции
        targetNode.setLayoutX(newX);
        targetNode.setLayoutY(newY);

        // The point is stored by the source node's UID, so the schema data keeps the placement as
        // well as the layout.
        targetSBC.schemaData.getBlockToPoints()
                .put(sourceNode.getIecObject().getUID(), new Point2D(newX, newY));
    }

    public static void calculateLabelPosition(
            Label targetLabel,
            Label sourceLabel,
            SchemaBuilderController targetSBC,
            SchemaBuilderController sourceSBC)
    {

        // 1. Получаем скроллы и области просмотра
        ScrollPane sourceScroll = (sourceSBC != null) ? sourceSBC.getSchemaScroll() : targetSBC.getSchemaScroll();
        ScrollPane targetScroll = targetSBC.getSchemaScroll();

        Bounds sourceViewport = sourceScroll.getViewportBounds();
        Bounds targetViewport = targetScroll.getViewportBounds();

        // 2. Получаем размеры рабочих панелей
        double sourceContentWidth = (sourceSBC != null) ? sourceSBC.getDrawablePane().getWidth() : targetSBC.getDrawablePane().getWidth();
        double sourceContentHeight = (sourceSBC != null) ? sourceSBC.getDrawablePane().getHeight() : targetSBC.getDrawablePane().getHeight();
        double targetContentWidth = targetSBC.getDrawablePane().getWidth();
        double targetContentHeight = targetSBC.getDrawablePane().getHeight();

        // 3. Вычисляем текущие смещения скроллов
        double sourceVisibleX = sourceScroll.getHvalue() * (sourceContentWidth - sourceViewport.getWidth());
        double sourceVisibleY = sourceScroll.getVvalue() * (sourceContentHeight - sourceViewport.getHeight());
        double targetVisibleX = targetScroll.getHvalue() * (targetContentWidth - targetViewport.getWidth());
        double targetVisibleY = targetScroll.getVvalue() * (targetContentHeight - targetViewport.getHeight());

        // 4. Получаем абсолютные координаты исходной метки
        double sourceX = sourceLabel.getLayoutX();
        double sourceY = sourceLabel.getLayoutY();

        // 5. Переводим в относительные координаты (0-1) с учетом видимой области
        double relX = (sourceX - sourceVisibleX) / sourceViewport.getWidth();
        double relY = (sourceY - sourceVisibleY) / sourceViewport.getHeight();

        // 6. Рассчитываем новые координаты в целевой сцене
        double newX = targetVisibleX + relX * targetViewport.getWidth();
        double newY = targetVisibleY + relY * targetViewport.getHeight();

        // 7. Ограничиваем координаты в пределах панели с отступом 5 пикселей
        newX = Math.max(5, Math.min(newX, targetContentWidth - 100));
        newY = Math.max(5, Math.min(newY, targetContentHeight - 50));

        // 8. Устанавливаем новые координаты
        targetLabel.setLayoutX(newX);
        targetLabel.setLayoutY(newY);

        // 9. Сбрасываем эффекты и стиль
        targetLabel.setEffect(null);
        targetLabel.setStyle("");
    }
}
