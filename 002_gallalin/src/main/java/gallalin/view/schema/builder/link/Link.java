/*
 * Draws a connection line in a JavaFX schema editor between two connectors that sit on graphic
 * nodes. createConnection normalises the direction, registers the link with both nodes and both
 * connectors, and listens to the nodes' layout coordinates, so moving a node recomputes the start
 * or end point and redraws. draw gets an orthogonal route into pathVirtual, either replayed from
 * pointsCache or computed by buildPath, copies it into the polyline points, and keeps one
 * draggable circle handle per interior vertex on drawablePane. Dragging a handle snaps it to a 5
 * px grid and edits the route in place; releasing it runs an undo command and stores the points in
 * the schema's line-position map. remove takes back what createConnection registered.
 */
package gallalin.view.schema.builder.link;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import javafx.beans.value.ChangeListener;
import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.scene.Cursor;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.Tooltip;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.Pane;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Polyline;
import javafx.scene.text.Font;
import javafx.util.Duration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.RangirPair;
import gallalin.schema.GridUtil;
import gallalin.view.schema.builder.graphicNode.Connector;
import gallalin.schema.ConnectorPosition;
import gallalin.schema.ConnectorType;
import gallalin.view.schema.builder.graphicNode.GraphicNode;
import gallalin.view.schema.builder.helper.ContextMenuHandler;
import gallalin.view.schema.builder.object.IECObject;
import gallalin.schema.undo.MoveLinkCommand;

/**
 * класс связи между параметрами
 *
 * для рисования выбираем полученые исходный и целевой коннекторы,
 * устанавливаем точки старта и конца в виде Point2D и рисуем
 */
public class Link extends Polyline {
    
    protected static final Logger LOG = LoggerFactory.getLogger(Link.class);

    /**
     * The four listeners are kept in fields so that remove can detach exactly the instances added
     * in createConnection. Their parameters are ignored, and a change to either coordinate
     * recomputes the whole endpoint.
     */
    protected final ChangeListener<? super Number> xs = (e, nv, ov)  -> updateStartPosition();
    protected final ChangeListener<? super Number> ys = (e, nv, ov)  -> updateStartPosition();
    protected final ChangeListener<? super Number> xt = (e, nv, ov)  -> updateEndPosition();
    protected final ChangeListener<? super Number> yt = (e, nv, ov)  -> updateEndPosition();

    /**
     * Stroke widths: 2 normally and 3 while hovered, switched by setSelected.
     */
    protected static final double originalWidth = 2;
    protected static final double selectedWidth = 3;

    /**
     * для рисования
     */
    protected GraphicNode sourceGraphicNode;
    /**
     * The target node also supplies sbc, which holds the line colours, the undo manager and the
     * link removal call.
     */
    protected GraphicNode targetGraphicNode;

    /**
     * After createConnection, an input-to-output pair has been swapped by reverse, so that the
     * source is the output-type connector and the target the input-type one.
     */
    protected Connector sourceConnector, targetConnector;
    /**
     * Anchors the context menu and holds the handle circles. When it is null, setStart and setEnd
     * skip the 5 px shift and draw creates no handles.
     */
    protected AnchorPane drawablePane;

    /**
     * Tooltip with a 14 pt font, a transparent background and a 30-second show duration.
     */
    protected final Tooltip outTooltip = new Tooltip() {{
        setFont(Font.font(14));
        setStyle("-fx-background-color: transparent;");
        setShowDuration(Duration.seconds(30));
    }};


    /**
     * Set when either end's IEC object reports its signal as custom. The setters only ever raise
     * these flags, while createConnection recomputes them. In buildPath they decide on which side
     * of the start the first vertical leg runs.
     */
    protected boolean customIn;
    protected boolean customOut;

    /**
     * One circle per interior vertex, so its size is pathVirtual.size() - 2, and handle i mirrors
     * path point i + 1.
     */
    List<Circle> movablePoints = new ArrayList<>();

    /** кэшированный путь "мертвый" - тут хранятся путь связи**/
    protected List<Point2D> pathVirtual = new ArrayList<>(12);
    /**
     * Flat x,y list. While dragBlock is false and this list is non-empty, buildPath replays it
     * instead of computing a route.
     */
    protected List<Double>  pointsCache = new ArrayList<>(1);
    protected Boolean dragBlock = false;
    private MoveLinkCommand currentMoveLinkCommand;
    protected Point2D sourcePoint = new Point2D(1, 1), targetPoint = new Point2D(1, 1);

    /**
     * minExtension is the horizontal stub length. averOffset is the fraction of the horizontal
     * distance by which the vertical leg of the short route shifts. upButtomOffset is the gap
     * above or below the target node used by the detour route.
     */
    protected final double minExtension 	= 15;
    protected final double averOffset 		= 0.35;
    protected final double upButtomOffset 	= 50;

    /**
     * Half the larger connector Y inside its node, set in createConnection. It pushes the stubs
     * and the detour further out for connectors that sit lower on their nodes.
     */
    protected double connectorOffset = 0;

    // множитель случайного смещения по индексу коннектора
    int pix = 3;

    /**
     * конструктор линка между параметрами
     * @param drawablePane пэйн  на котором он будет отображатся
     */
    public Link(AnchorPane drawablePane) {
        super();
        this.drawablePane = drawablePane;
        setStrokeWidth(originalWidth);
    }


    /**
     * метод создания соединения
     * @param refreshPosition флаг обновления
     */
    public void createConnection(boolean refreshPosition) {
        // Both connectors and both nodes must already be set through the setters. Here the custom
        // flags are recomputed from scratch, replacing the values the setters accumulated.
        customOut = targetGraphicNode.getIecObject().isCustomOut(targetConnector.getIdevSignal()) ||
                    sourceGraphicNode.getIecObject().isCustomOut(sourceConnector.getIdevSignal());
        customIn = targetGraphicNode.getIecObject().isCustomIn(targetConnector.getIdevSignal()) ||
                sourceGraphicNode.getIecObject().isCustomIn(sourceConnector.getIdevSignal());

        if (sourceConnector != null && targetConnector != null) {
            // Normalises direction: a link made from an input to an output is swapped, so that
            // start/end routing always begins at the output side.
            if (sourceConnector.getConnectorType() == ConnectorType.inputConnector &&
                    targetConnector.getConnectorType() == ConnectorType.outputConnector) {
                reverse();
            }

            // Moving the source node updates only the start point, and moving the target node
            // updates only the end point.
            sourceGraphicNode.layoutXProperty().addListener(xs);
            sourceGraphicNode.layoutYProperty().addListener(ys);
            targetGraphicNode.layoutXProperty().addListener(xt);
            targetGraphicNode.layoutYProperty().addListener(yt);

            setOnMouseEntered(e -> setSelected(true));
            setOnMouseExited(e -> setSelected(false));

            // Raises the line above its siblings in the parent.
            toFront();

            initContextMenu();
            setStrokeWidth(originalWidth);
            setStroke(targetGraphicNode.sbc.schemaData.getInActiveLine());


            // The link is registered in four lists, and remove deletes it from the same four.
            sourceGraphicNode.getConnections().add(this);
            targetGraphicNode.getConnections().add(this);

            sourceConnector.getConnections().add(this);
            targetConnector.getConnections().add(this);

            // Connector centres in their own node's coordinates. For example, centre Y values of
            // 40 and 90 give connectorOffset = 45.
            Point2D srsPoint = sourceGraphicNode.sceneToLocal(sourceConnector.localToScene(sourceConnector.getWidth() / 2,
                    sourceConnector.getHeight() / 2));
            Point2D trgPoint = targetGraphicNode.sceneToLocal(targetConnector.localToScene(targetConnector.getWidth() / 2,
                    targetConnector.getHeight() / 2));
            connectorOffset = Math.max(srsPoint.getY(), trgPoint.getY()) / 2;
            // updatePosition calls getParent().sceneToLocal, so the link must already be in a
            // parent when refreshPosition is true.
            if (refreshPosition) updatePosition();
        } else LOG.warn("Connection error");

    }

    /**
     * метод устанавливает входящий в линк, выбранным и соответственно небходимую отрисовку
     * @param isSelected выбранный
     */
    public void setSelected(boolean isSelected) {
        // Both colours come from the target node's schemaData, so targetGraphicNode must be set
        // before hover events arrive.
        if (isSelected) {
            setStrokeWidth(selectedWidth);
            setStroke(targetGraphicNode.sbc.schemaData.getActiveLine());
        } else {
            setStrokeWidth(originalWidth);
            setStroke(targetGraphicNode.sbc.schemaData.getInActiveLine());
        }
    }

    /**
     * метод меняет местами исходные и целевые коннекторы и ноды для линка
     */
    protected void reverse() {
        // Connectors and nodes are swapped together so that each node stays paired with its own
        // connector. The custom flags are symmetric, so they need no change.
        Connector tempCon = sourceConnector;
        sourceConnector = targetConnector;
        targetConnector = tempCon;

        GraphicNode tempNode = sourceGraphicNode;
        sourceGraphicNode = targetGraphicNode;
        targetGraphicNode = tempNode;

    }

    /**
     * инициализация контекстного меню удаления и обработки клика по линку
     */
    protected void initContextMenu() {
        ContextMenu cmElement = new ContextMenu();

        MenuItem remove = new MenuItem("Удалить");

        cmElement.getItems().addAll(remove);

        remove.setOnAction((event) -> {
            // The schema controller drops the signal link first; then remove() detaches the view
            // and calls afterRemove on the target node.
            sourceGraphicNode.sbc.removeLink(sourceConnector.getIdevSignal(), targetConnector.getIdevSignal(), false);
            remove();
        });

        setOnContextMenuRequested((event) -> {
            // Closes whichever menu ContextMenuHandler currently tracks and registers this one, so
            // that only one menu is open at a time.
            ContextMenuHandler.hide();
            ContextMenuHandler.setCurrentContextMenu(cmElement);
            cmElement.show(drawablePane, event.getScreenX(), event.getScreenY());
        });

        this.setOnMouseClicked(event ->{
            // A primary click triggers triggerShort on the input-type end: the source if it is an
            // input connector, otherwise the target.
            if (event.getButton() == MouseButton.PRIMARY) {
                if (sourceConnector.getConnectorType() == ConnectorType.inputConnector)
                    sourceConnector.triggerShort();
                else targetConnector.triggerShort();
            }
        });
    }

    /**
     * удаление линка, ключ отвечает за вызов afterRemove у целевого нода
     * @param removeConnector ключ
     */
    public void remove(boolean removeConnector) {
        // Detaches the same listener instances added in createConnection, so later node moves no
        // longer redraw a removed link.
        sourceGraphicNode.layoutXProperty().removeListener(xs);
        sourceGraphicNode.layoutYProperty().removeListener(ys);
        targetGraphicNode.layoutXProperty().removeListener(xt);
        targetGraphicNode.layoutYProperty().removeListener(yt);
        getPoints().clear();
        pathVirtual.clear();

        // Removes the link from its parent, which is cast to Pane.
        if (this.getParent() != null) ((Pane)this.getParent()).getChildren().remove(this);

        sourceGraphicNode.getConnections().remove(this);
        targetGraphicNode.getConnections().remove(this);

        sourceConnector.getConnections().remove(this);
        targetConnector.getConnections().remove(this);

        // Handles live on drawablePane, not on the link's parent, so they are removed there.
        drawablePane.getChildren().removeAll(movablePoints);
        movablePoints.clear();

        // Passes the target signal's MC to afterRemove only when removeConnector is true. The
        // no-argument remove() always passes true.
        if (removeConnector) targetGraphicNode.afterRemove(targetConnector.getIdevSignal().getMc());

        // A node left with no connections gets setOpacity50(false).
        if (sourceGraphicNode.getConnections().isEmpty()) sourceGraphicNode.setOpacity50(false);
        if (targetGraphicNode.getConnections().isEmpty()) targetGraphicNode.setOpacity50(false);

        // Runs last, so fixLinks sees the target's connection list without this link.
        targetGraphicNode.fixLinks();
        
    }
   
    /**
     * удаление линка
     */
    public void remove() {
        remove(true);
    }

    /**
     * метод обновления положения начальной и конечной точек, точки находятся из нодов
     */
    public void updatePosition() {
        // Each update call ends in draw, so the path is rebuilt twice, and the first rebuild uses
        // the old end point.
        updateStartPosition();
        updateEndPosition();
    }

    /**
     * устнавливаем положение срартовой точки
     */
    protected void updateStartPosition() {

        // Uses the connector's preferred size to find its centre and converts it into the parent's
        // space, where the polyline points live. This requires a non-null parent.
        Point2D globalPoint = sourceConnector.localToScene(sourceConnector.getPrefWidth() / 2, sourceConnector.getPrefHeight() / 2);
        Point2D parentPoint = getParent().sceneToLocal(globalPoint);


        setStart(parentPoint.getX(), parentPoint.getY());
    }

    /**
     * устанавливаем положение конечной точки
     */
    protected void updateEndPosition() {
        Point2D globalPoint = targetConnector.localToScene(targetConnector.getPrefWidth() / 2, targetConnector.getPrefHeight() / 2);
        Point2D parentPoint = getParent().sceneToLocal(globalPoint);

        setEnd(parentPoint.getX(), parentPoint.getY());
    }


    /**
     * метод устанавливает начальную точку
     * @param x координата по x
     * @param y координата по y
     */
    public void setStart(double x, double y) {
        if (this.drawablePane != null) {
            // Moves the point 5 px outward: left connectors shift left, all others right. For
            // example, a left connector centred at x = 100 gives a start at 95.
            if (sourceConnector.getPosition() == ConnectorPosition.left) x -= 5;
            else x += 5;
        }

        this.sourcePoint = new Point2D(x, y);
        draw();
    }

    /**
     * метод устанавливает конечную точку
     * @param x координата по x
     * @param y координата по y
     */
    public void setEnd(double x, double y) {
        if (this.drawablePane != null) {
            if (targetConnector.getPosition() == ConnectorPosition.left) x -= 5;
            else x += 5;
        }

        // Mirrors setStart for the target end and likewise triggers a full redraw.
        targetPoint = new Point2D(x, y);
        draw();
    }

    /**
     * для отрисовки связи
     * @param c цвет
     */
    public void setColor(Color c) {
        setStroke(c);
    }

    /**
     * вызов для отрисовки
     */
    public void draw() {
        // Chooses the build direction. If the source node's layoutX is greater than sourcePoint.x
        // - 10 (a left-side start), the route is built source to target. Otherwise it is built
        // target to source and reversed, so pathVirtual still begins at the source. Example:
        // layoutX 200 with sourcePoint.x 305 gives 200 > 295, which is false, so the reversed
        // build is used.
        getPoints().clear();
        if (this.sourceGraphicNode.getLayoutX() > (this.sourcePoint.getX() - 10))
            buildPath(this.sourcePoint, this.targetPoint);
        else {
            buildPath(this.targetPoint, this.sourcePoint);
            Collections.reverse(pathVirtual);
        }


        // переносим из "мертвого" пути в путь для отрисовки
        for (int i = 0; i < pathVirtual.size(); i++) {
            Point2D p = pathVirtual.get(i);
            getPoints().addAll(p.getX(), p.getY());
        }

        // отрисовка точек изменения
        if (this.drawablePane != null) {
            // Handles are recreated only when the vertex count changes, for example when switching
            // between the 4-point route (2 handles) and the 6-point route (4 handles). Otherwise
            // the existing circles are just moved.
            if (movablePoints.size() != pathVirtual.size() - 2) {
                drawablePane.getChildren().removeAll(movablePoints);
                movablePoints.clear();
                for (int i = 1; i < pathVirtual.size() - 1; i++) {
                    movablePoints.add(makeLinePoint(pathVirtual.get(i)));
                }
                drawablePane.getChildren().addAll(movablePoints);
            } else {
                for (int i = 1; i < pathVirtual.size() - 1; i++) {
                    movablePoints.get(i-1).setCenterX(pathVirtual.get(i).getX());
                    movablePoints.get(i-1).setCenterY(pathVirtual.get(i).getY());
                }
            }
        }
    }

    /**
     * рисоване точки, мобильной
     * @param p точка
     * @return точка
     */
    protected Circle makeLinePoint(Point2D p) {
        // Radius 4 with a transparent fill and no stroke, so the handle stays invisible until
        // hover shows a 3 px red ring and a crosshair cursor.
        Circle linePoint = new Circle(p.getX(), p.getY(), 4);
        linePoint.setStroke(Color.RED);
        linePoint.setStrokeWidth(0);
        linePoint.setFill(Color.rgb(0, 0, 0, 0));
        // ------------------- события
        linePoint.setOnMouseEntered(event -> {
            Circle c = (Circle)event.getSource();
            c.setStrokeWidth(3);
            c.getScene().setCursor(Cursor.CROSSHAIR);
            event.consume();
        });
        linePoint.setOnMouseExited(event -> {
            Circle c = (Circle)event.getSource();
            c.setStrokeWidth(0);
            c.getScene().setCursor(Cursor.DEFAULT);
            event.consume();
        });
        linePoint.setOnMousePressed(event -> {
            if (this.sourceGraphicNode != null && this.sourceGraphicNode.sbc != null) {
                // The command is created on press, before any drag changes the points, and is
                // executed on release.
                currentMoveLinkCommand = new MoveLinkCommand(this, this.targetGraphicNode.sbc);
            }
            event.consume();
        });
        linePoint.setOnMouseDragged(event -> {
            Circle c = (Circle)event.getSource();
            // Keeps segments orthogonal. The dragged handle always moves in x, and in y unless it
            // is the first or last handle, since those share Y with the fixed start or end.
            // Neighbours follow by parity. For even idx, the previous handle takes the new Y and
            // the next handle the new X; for odd idx, the other way round. Example: dragging
            // handle 1 moves handle 0's X and handle 2's Y.
            int idx = movablePoints.indexOf(c);
            boolean isEven = idx % 2 == 0;

            if (idx > 0) {
                            setLineXY(idx - 1, event, !isEven, isEven);
            }
            if (idx < movablePoints.size() - 1) {
                            setLineXY(idx + 1, event, isEven, !isEven);
            }

            setLineXY(idx, event, true, !(idx == 0 || idx == movablePoints.size()-1));
        event.consume();
        });
        linePoint.setOnMouseReleased(event -> {
            if (this.currentMoveLinkCommand != null && this.sourceGraphicNode != null && this.sourceGraphicNode.sbc != null) {
                this.sourceGraphicNode.sbc.undoManager.executeCommand(this.currentMoveLinkCommand);
                MC sOut, sIn;
                // The RangirPair key takes the source MC first when the source signal is an
                // IDevSignalIn, and the target MC first otherwise. A copy of the current points is
                // stored under that key.
                if (sourceConnector.getIdevSignal() instanceof IDevSignalIn) {
                    sOut = sourceConnector.getIdevSignal().getMc();
                    sIn = targetConnector.getIdevSignal().getMc();
                } else {
                    sIn = sourceConnector.getIdevSignal().getMc();
                    sOut = targetConnector.getIdevSignal().getMc();
                }
                sourceGraphicNode.sbc.schemaData.getLinesPos().put(new RangirPair(sOut, sIn), new ArrayList<>(this.getPoints()));

                currentMoveLinkCommand = null;
            }
            event.consume();
        });

        return linePoint;
    }

    public List<Circle> getMovablePoints() {
        return movablePoints;
    }

    /**
     * изменение положения с учетом сетки
     * @param idx индекс
     * @param e событие мыши
     * @param x менять ли координату x
     * @param y менять ли координату y
     */
    protected void setLineXY(int idx, MouseEvent e, boolean x, boolean y) {
        // Handle idx mirrors path point idx + 1, which sits at polyline indices 2(idx+1) and
        // 2(idx+1)+1. For example, handle 0 writes path point 1 and points[2], points[3]. Each
        // changed coordinate is snapped with GridUtil.calcGrid at a step of 5.
        Circle c = movablePoints.get(idx);
        idx++;
        Point2D p = new Point2D( x ? GridUtil.calcGrid(e.getX(), 5) : pathVirtual.get(idx).getX(),
                y ? GridUtil.calcGrid(e.getY(), 5) :pathVirtual.get(idx).getY());

        c.setCenterX(p.getX());
        c.setCenterY(p.getY());
        pathVirtual.set(idx, p);
        getPoints().set(idx*2, p.getX());
        getPoints().set(idx*2 + 1, p.getY());
    }

    /**
     * построение пути связи между точками
     * @param start начальная    точка
     * @param end конечная точка
     */
    protected void buildPath(Point2D start, Point2D end) {
        // With dragBlock false, a non-empty cache replaces the computed route, and start/end are
        // ignored. Example: [10,20,30,20] gives (10,20),(30,20). A trailing unpaired value is
        // dropped because the loop needs y < size. With dragBlock true the cache is cleared, so
        // later draws compute routes again.
        if (!dragBlock ) {
                if (!pointsCache.isEmpty()) {
                    pathVirtual.clear();

                    for (int x = 0, y = 1; y < pointsCache.size(); x += 2, y += 2) {
                        pathVirtual.add(new Point2D(pointsCache.get(x), pointsCache.get(y)));
                    }
                    return;
                }
        } else pointsCache.clear();

       int borderLim = 5; //отступ
       // True only when both connectors sit on the left. It selects the side of the last vertical
       // leg.
       boolean both = sourceConnector != null && targetConnector != null &&
               sourceConnector.getPosition().equals(ConnectorPosition.left) && targetConnector.getPosition().equals(ConnectorPosition.left);
       
        pathVirtual.clear();
        pathVirtual.add(start);
        int sIndex = 0;
        int tIndex = 0;
        int bSourceIndex = 0;
        int bTargetIndex = 0;

        // Random jitter spreads overlapping routes. tIndex ranges up to the target connector's
        // index, and the other two range over the count of allNodes, which must be non-empty for
        // nextInt. The values are redrawn on every computed build, so the route can shift on each
        // redraw.
        if (targetConnector != null) {
             tIndex = ThreadLocalRandom.current().nextInt(0, targetConnector.getGraphicNode().getConnectors().indexOf(targetConnector) + 1);
            bSourceIndex = ThreadLocalRandom.current().nextInt(0, sourceConnector.getGraphicNode().sbc.allNodes.size());
            bTargetIndex = ThreadLocalRandom.current().nextInt(0, targetConnector.getGraphicNode().sbc.allNodes.size());
        }

        boolean bothLeftOrRight = (sourceConnector.getPosition().equals(ConnectorPosition.left) && targetConnector != null && targetConnector.getPosition().equals(ConnectorPosition.left)) ||
                (sourceConnector.getPosition().equals(ConnectorPosition.right) && targetConnector != null && targetConnector.getPosition().equals(ConnectorPosition.right));

        // The short route is taken when the sides differ and start.x - end.x >= 0.35·|dx| -
        // connectorOffset. Example with connectorOffset 27: a start at 300 and an end at 100 gives
        // 285 >= 128, so it passes. Its vertical leg sits at the midpoint minus 0.35·|dx| plus
        // connectorOffset, here 200 - 70 + 27 = 157, before grid snapping. The result has four
        // points: start, (x, start.y), (x, end.y), end.
        if (!bothLeftOrRight && start.getX() - minExtension >= end.getX() + minExtension + Math.abs(start.getX() - end.getX()) * averOffset - connectorOffset - minExtension * 2) {
            double averageX = (start.getX() + end.getX()) / 2;
            if (sourceGraphicNode != null && targetGraphicNode != null) {
                averageX = (start.getX() + end.getX()) / 2 - Math.abs(start.getX() - end.getX()) * averOffset;
            }

            double x = GridUtil.calcGrid(averageX + connectorOffset, borderLim);
            pathVirtual.add(new Point2D(x, start.getY()));
            pathVirtual.add(new Point2D(x, end.getY()));

        }
        else {
            // Otherwise a detour with six points and four handles: a stub from the start, a
            // horizontal run above or below the target node, and a stub into the end.
            boolean revertStartPointI = customOut && sourceConnector.getConnectorType() == ConnectorType.inputConnector; //IDevSignalIn
            boolean revertStartPointO = customOut && sourceConnector.getConnectorType() == ConnectorType.outputConnector; // IDevSignalOut

             double offset = connectorOffset;
             double averageY = (start.getY() + end.getY())/2;
             if (sourceGraphicNode != null && targetGraphicNode != null) {
                 // If the source node's top lies above the target's vertical middle, the run goes
                 // 50 px above the target and the offset is negated to lift it further. Otherwise
                 // it goes 50 px below the target's bottom.
                 if (sourceGraphicNode.getLayoutY() < (targetGraphicNode.getLayoutY() + targetGraphicNode.getHeight()/2)) {
                     averageY = targetGraphicNode.getLayoutY() - upButtomOffset;
                     offset *= -1;
                 } else {
                     averageY = targetGraphicNode.getLayoutY() + targetGraphicNode.getHeight() + upButtomOffset ;
                 }
             }

           // The first leg goes right of the start only when customOut is set, the source is an
           // input or output connector, and either customIn is false or the source is on the
           // right. Otherwise it goes left. The distance is minExtension + connectorOffset +
           // jitter.
           double x = ((customOut && !customIn) || (!customOut && customIn) || (customIn && (sourceConnector.getPosition() == ConnectorPosition.right))) &&
                        (revertStartPointI || revertStartPointO) ?
                    GridUtil.calcGrid(start.getX() + minExtension + connectorOffset + (bTargetIndex+bSourceIndex + (tIndex * pix)), borderLim) :
                    GridUtil.calcGrid(start.getX() - minExtension - connectorOffset - (bTargetIndex+bSourceIndex + (tIndex * pix)), borderLim);

           double y = GridUtil.calcGrid(averageY + offset + tIndex*pix + bSourceIndex + bTargetIndex, borderLim);



           // Math.max with borderLim keeps every intermediate point at least 5 px from the pane's
           // top and left edges.
           pathVirtual.add(new Point2D(Math.max(borderLim, x), Math.max(borderLim, start.getY())));

           // Pushes the horizontal run out of the vertical span of the selected or target block,
           // so the run is not drawn across it.
           double yNoOverlap = GridUtil.calcGrid(getYByBlockSize(Math.max(borderLim, y)), borderLim);
           pathVirtual.add(new Point2D(Math.max(borderLim, x), yNoOverlap));

              // When both connectors are on the left, the last leg lies left of the end. Otherwise
              // it lies right of the end, and its jitter leaves out bTargetIndex.
              if (both) {
                  x = end.getX() - minExtension - connectorOffset - (bTargetIndex+bSourceIndex + (tIndex * pix));
              }
              else {
                  x = end.getX() + minExtension + connectorOffset + (bSourceIndex + (tIndex * pix));
              }

           x = GridUtil.calcGrid(x, borderLim);
           pathVirtual.add(new Point2D(Math.max(borderLim, x), yNoOverlap));
           pathVirtual.add(new Point2D(Math.max(borderLim, x), Math.max(borderLim, end.getY())));

        }

        // Every computed route begins with start and ends with end.
        pathVirtual.add(end);
    }

    /**
     * Uses the source node if it is selected, otherwise the target node. A Y within that node's
     * bounds becomes the top edge, except a Y exactly on the top edge, which becomes the bottom
     * edge. Example with bounds 100..180: 150 gives 100, 100 gives 180, and 200 stays 200.
     */
    private double getYByBlockSize(double co) {
        double res = co;
        if (targetConnector != null && sourceConnector != null) {
            GraphicNode graphicNode = sourceConnector.getGraphicNode().isSelected() ? sourceConnector.getGraphicNode() : targetConnector.getGraphicNode();
            Bounds blockBounds = graphicNode.getBoundsInParent();
            double blockTopY = blockBounds.getMinY();
            double blockBottomY = blockBounds.getMaxY();

            if (co >= blockTopY && co <= blockBottomY) {
                if(co > blockTopY) {
                    res = blockTopY;
                }
                else {
                    res = blockBottomY;
                }
            }

            return res;
        }
        else {
            return res;
        }
    }

    public Connector getSourceConnector() {
        return sourceConnector;
    }

    public Connector getTargetConnector() {
        return targetConnector;
    }

    /**
     * Derives the node from the connector and clears it when the connector is null. The custom
     * flags are only ever raised here, never reset.
     */
    public void setSourceConnector(Connector sourceConnector) {
        this.sourceConnector = sourceConnector;
        sourceGraphicNode = sourceConnector == null ? null : sourceConnector.getGraphicNode();
        if (sourceConnector != null) {
            IECObject iec = sourceConnector.getIdevSignal().getParent();
            if (!customOut) customOut = iec.isCustomOut(sourceConnector.getIdevSignal());
            if (!customIn) customIn = iec.isCustomIn(sourceConnector.getIdevSignal());
        }
    }

    public void setTargetConnector(Connector targetConnector) {
        this.targetConnector = targetConnector;
        targetGraphicNode = targetConnector == null ? null : targetConnector.getGraphicNode();
        if (targetConnector != null) {
            // A target being attached shows the active colour until createConnection switches to
            // the inactive one.
            setStroke(targetGraphicNode.sbc.schemaData.getActiveLine());
            IECObject iec = targetConnector.getIdevSignal().getParent();
            if (!customOut) customOut = iec.isCustomOut(targetConnector.getIdevSignal());
            if (!customIn) customIn = iec.isCustomIn(targetConnector.getIdevSignal());
        }
    }

    public GraphicNode getSourceGraphicNode() { return sourceGraphicNode; }

    public GraphicNode getTargetGraphicNode() { return targetGraphicNode; }

    public boolean isCustomIn() {
        return customIn;
    }

    public boolean isCustomOut() {
        return customOut;
    }

    /**
     * Returns the live route list, which draw and setLineXY mutate.
     */
    public List<Point2D> getPathVirtual() {
        return pathVirtual;
    }

    /**
     * Stores the caller's list itself, so the clear in buildPath when dragBlock is true empties
     * that same list.
     */
    public void setPointsCache(List<Double> pointsCache) {
        this.pointsCache = pointsCache;
    }

    public List<Double> getPointsCache() {
        return pointsCache;
    }

    public Boolean getDragBlock() {
        return dragBlock;
    }

    /**
     * True makes the next buildPath discard pointsCache and compute a fresh route.
     */
    public void setDragBlock(Boolean dragBlock) {
        this.dragBlock = dragBlock;
    }

}
