/*
 * Draws one schema block for an IECObject as a JavaFX node. The node loads its layout from FXML,
 * using itself as both root and controller, and then builds left and right connectors for the
 * object's signals. Each connector pane goes into a BorderPane row inside mainPanel. The
 * connectors list keeps the connectors in order and is the source that refreshConnectors rebuilds
 * the rows from. The context menu, set up in initialize, decides at each showing which edit items
 * to offer and calls back into the SchemaBuilderController. remove detaches the links, resets the
 * object's layout and takes the node off the drawable pane.
 */
package gallalin.view.schema.builder.graphicNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.scene.Cursor;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.Tooltip;
import javafx.scene.effect.BlurType;
import javafx.scene.effect.DropShadow;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.newdevice.components.devSignals.IDevSignal;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.internalization.I18N;
import gallalin.schema.helper.ContextMenuHandler;
import gallalin.schema.IECObject;
import gallalin.schema.SchemaBuilderController;
import gallalin.view.schema.builder.link.Link;

public class GraphicNode extends AnchorPane {
    private static final Logger LOG = LoggerFactory.getLogger(GraphicNode.class);

    @FXML
    private Label title_bar;

    @FXML
    private AnchorPane mainPanel;

    /**
     * Style and shadow used while selected; the selected listener in initialize swaps between
     * these and style/shadow below.
     */
    private static final String selectedAddStyle = "-fx-background-color: -fx-second-color; -fx-border-color: #24dc26; -fx-border-radius: 7; -fx-background-radius: 7; -fx-border-width: 2";
    private static final DropShadow selectedAddShadow = new DropShadow(BlurType.ONE_PASS_BOX, Color.GREEN, 15, 0, 0, 0);

    private static final String style = "-fx-background-color: -fx-second-color; -fx-border-color: -fx-first-color; -fx-border-radius: 7; -fx-background-radius: 7; -fx-border-width: 1.5";
    private static final DropShadow shadow = new DropShadow(BlurType.THREE_PASS_BOX, Color.rgb(0, 0, 0, 0.8), 15, 0, 0, 0);

    /**
     * The anonymous subclass sets a 14-point font; setIecObject installs the tooltip and supplies
     * its text.
     */
    private final Tooltip tooltip = new Tooltip() {{
        setFont(Font.font(14));
    }};

    private final ContextMenu contextMenu = new ContextMenu();

    private final BooleanProperty selected = new SimpleBooleanProperty(false);

    /**
     * Connectors in placement order; refreshConnectors re-places their panes in exactly this
     * order.
     */
    private final ArrayList<Connector> connectors = new ArrayList<>();

    /**
     * Links attached to this node; remove iterates over a copy so changes to this list made while
     * links are removed do not disturb the loop.
     */
    private final ArrayList<Link> connections = new ArrayList<>();

    private IECObject iecObject;
    /**
     * Set only by the two-argument constructor, so it stays null with the no-argument one, which
     * is why remove checks it.
     */
    AnchorPane drawablePane;


    /**
     * The context menu actions dereference sbc, so they need a node built with the two-argument
     * constructor.
     */
    public SchemaBuilderController sbc;

    public GraphicNode() {
        loadGraphic();
    }

    /**
     * loadGraphic must run before setIecObject, because setIecObject writes title_bar and
     * mainPanel, which are injected during the FXML load.
     */
    public GraphicNode(IECObject iecObject, SchemaBuilderController sbc) {
        this.sbc = sbc;
        drawablePane = sbc.getDrawablePane();
        loadGraphic();
        setIecObject(iecObject);
    }

    private void loadGraphic() {
        String path = "/fxml/GraphicNode.fxml";
        FXMLLoader fxmlLoader = new FXMLLoader(getClass().getResource(path));
        // The FXML root must be an fx:root element; the @FXML fields are injected and initialize
        // is called while load runs.
        fxmlLoader.setRoot(this);
        fxmlLoader.setController(this);
        try {
            fxmlLoader.load();
        } catch (IOException exception) {
            // Wrapped unchecked so the constructors need not declare IOException.
            throw new RuntimeException(exception);
        }
        // Random id until setIecObject or setIecSimple replaces it with the object's UID.
        setId(UUID.randomUUID().toString());
        setStyle(style);
        setEffect(shadow);
        setMaxHeight(30);

        mainPanel.setStyle("-fx-background-color: -fx-third-color");
    }


    /**
     * Binds a compact 50x60 block with a title and no connectors and no tooltip; unlike
     * setIecObject, it does not refuse when an object is already bound.
     */
    public void setIecSimple(IECObject value) {
        iecObject = value;
        setId(value.getUID());
        title_bar.setText(value.getName());
        setMinSize(50,60);
        setMaxSize(50,60);
        connectors.clear();
        mainPanel.getChildren().clear();
    }

    public void setIecObject(IECObject value) {
        // Binding happens once: a second call is logged and ignored; remove clears iecObject,
        // which allows binding again.
        if (iecObject != null) {
            LOG.error("IEC object is already exists");
            return;
        }
        iecObject = value;
        // Text is read when the tooltip is showing, so it reflects the object's name at that
        // moment.
        tooltip.setOnShowing(e -> tooltip.setText(value.getName()));
        tooltip.setStyle("-fx-background-color: transparent;");
        Tooltip.install(this, tooltip);
        setId(value.getUID());
        title_bar.setText(value.getName());
        connectors.clear();
        mainPanel.getChildren().clear();
        // The side comes from the signal's role: device outputs go right and inputs go left.
        // Custom ins are IDevSignalOut and are shown on the left as output connectors; custom outs
        // are IDevSignalIn and are shown on the right as input connectors.
        for (IDevSignalOut sOut : value.getDevSignalOuts()) {
            appendConnector(sOut, ConnectorType.outputConnector, ConnectorPosition.right, false);
        }
        for (IDevSignalIn sIn : value.getDevSignalIns()) {
            appendConnector(sIn, ConnectorType.inputConnector, ConnectorPosition.left, false);
        }
        for (IDevSignalOut iDevSignalIn : value.getCustomDevSignalIns()) {
            appendConnector(iDevSignalIn, ConnectorType.outputConnector, ConnectorPosition.left, false);
        }
        for (IDevSignalIn iDevSignalOut : value.getCustomDevSignalOuts()) {
            appendConnector(iDevSignalOut, ConnectorType.inputConnector, ConnectorPosition.right, false);
        }
    }

    /**
     * The pane is placed in a row first and then the connector is recorded. With extra, the
     * connector is inserted just before the first listed connector whose signal is the same
     * instance (== comparison).
     */
    public Connector appendConnector(IDevSignal object, ConnectorType type, ConnectorPosition position, boolean extra) {
        Connector c = new Connector(this, object, type, position);
        takeBorder(position, c.getConnectorPane());
        c.toFront();
        if(extra){
            // extra connectors are inserted before the existing connector of the same signal
            for(int i = 0; i < connectors.size(); i++){
                Connector co = connectors.get(i);
                if(co.getIdevSignal() == object){
                    connectors.add(i, c);
                    return c;
                }
            }
            return c;
        }
        connectors.add(c);
        return c;
    }

    /**
     * Finds the first BorderPane row whose slot on the given side is empty, or else adds a new
     * row. Its top anchor is 12*(children-1)+10, so rows sit at 10, 22, 34 and so on. Example:
     * left, left, right places the rows at 10 and 22, and the right pane fills row one's empty
     * right slot.
     */
    private void takeBorder(ConnectorPosition position, AnchorPane connectorPane) {
        BorderPane borderPane = (BorderPane) mainPanel.getChildren().stream().filter(node -> {
            // Exact class comparison, so subclasses of BorderPane are not treated as rows.
            if(node.getClass() == BorderPane.class) {
                // && binds tighter than ||, so each side is checked only against its own slot.
                return position == ConnectorPosition.left && ((BorderPane) node).getLeft() == null || position == ConnectorPosition.right && ((BorderPane) node).getRight() == null;
            }
            return false;
        }).findFirst().orElse(null);
        if(borderPane == null) {
            borderPane = new BorderPane();
            mainPanel.getChildren().add(borderPane);
            AnchorPane.setLeftAnchor(borderPane, 0.0);
            AnchorPane.setRightAnchor(borderPane, 0.0);
            AnchorPane.setTopAnchor(borderPane, 12.0 * (mainPanel.getChildren().size() - 1) + 10);
        }
        if (position == ConnectorPosition.left) {
            borderPane.setLeft(connectorPane);
        } else {
            borderPane.setRight(connectorPane);
        }
    }

    /**
     * Empties every row and re-places the connectors in list order, then drops rows left with both
     * slots empty. Rows that are kept keep their original top anchors.
     */
    public void refreshConnectors() {
        List<BorderPane> borders = mainPanel.getChildren().stream().filter(n -> n.getClass() == BorderPane.class).map(BorderPane.class::cast).toList();
        borders.forEach(b -> {
            b.setLeft(null);
            b.setRight(null);
        });
        for (Connector c : connectors) {
            // A connector whose signal is null loses its links and is not placed, but it stays in
            // the connectors list; a copy of its links is iterated while they are removed.
            if (c.getIdevSignal() == null) {
                for (Link link : new ArrayList<>(c.getConnections())) {
                    link.remove();
                }
                continue;
            }
            takeBorder(c.getPosition(), c.getConnectorPane());
        }
        borders.forEach(b -> {
            if (b.getLeft() == null && b.getRight() == null) {
                mainPanel.getChildren().remove(b);
            }
        });
        // Deferred to a later run on the FX thread, so the links are repositioned after this
        // rearrangement has been applied.
        Platform.runLater(() -> {
            connectors.forEach(c -> {
                c.getConnections().forEach(Link::updatePosition);
            });
        });
    }

    /**
     * Invoked by FXMLLoader after field injection, during loadGraphic.
     */
    @FXML
    private void initialize() {
        this.setCursor(Cursor.HAND);
        selected.addListener((o, ov, nv) -> {
            if (nv) {
                setEffect(selectedAddShadow);
                setStyle(selectedAddStyle);
            } else {
                setEffect(shadow);
                setStyle(style);
            }
        });
        MenuItem edit1 = new MenuItem(I18N.get("view.edit") + " out");
        MenuItem edit2 = new MenuItem(I18N.get("view.edit") + " in");
        MenuItem remove = new MenuItem(I18N.get("view.delete"));

        // This initial item is replaced, because onShowing rebuilds the items on every showing.
        contextMenu.getItems().addAll(remove);
        // edit1 ("out") appears when the node has right connectors and some controller input
        // signal is a custom in of the object or shares an mcKeyName with one of its outputs.
        // edit2 ("in") appears when the node has left connectors and some controller output, with
        // groups flattened, is a custom out or matches an input key. remove is always added last.
        contextMenu.setOnShowing(e -> {
            contextMenu.getItems().clear();
            boolean hasLeft = getConnectors().stream().anyMatch(c -> c.getPosition().equals(ConnectorPosition.left));
            boolean hasRight = getConnectors().stream().anyMatch(c -> c.getPosition().equals(ConnectorPosition.right));
            if (hasLeft) {
                // A DevSignalOutGroup is expanded into its member outputs before matching.
                hasLeft = sbc.cc.getDevSignalsOut().stream()
                        .map(dOut -> dOut instanceof DevSignalOutGroup grp ? grp.getDevSignalOuts() : Collections.singletonList(dOut))
                        .flatMap(Collection::stream)
                        .anyMatch(sOut ->
                                iecObject.isCustomOut(sOut) || iecObject.getDevSignalIns().stream()
                                .anyMatch(smcI -> sOut.getMcKeyName().equals(smcI.getMcKeyName())));
            }
            if (hasRight && sbc.cc.getDevSignalsIn().stream()
                    .anyMatch(devSignalIn -> iecObject.isCustomIn(devSignalIn) || iecObject.getDevSignalOuts().stream()
                    .anyMatch(smcI -> devSignalIn.getMcKeyName().equals(smcI.getMcKeyName())))
            ) {
                contextMenu.getItems().add(edit1);
            }
            if (hasLeft) contextMenu.getItems().add(edit2);
            contextMenu.getItems().add(remove);
        });

        // edit2 calls editBlock with false and edit1 calls it with true.
        edit2.setOnAction(e -> {
            try {
                sbc.editBlock(this.getIecObject(), this, false);
            } catch (IOException ex) {
                LOG.error(ex.getMessage(), ex);
            }
        });

        edit1.setOnAction(e -> {
            try {
                sbc.editBlock(this.getIecObject(), this, true);
            } catch (IOException ex) {
                LOG.error(ex.getMessage(), ex);
            }
        });
        // The controller drops the block first, then the node detaches itself.
        remove.setOnAction(e -> {
            sbc.removeBlock(this);
            remove();
        });
        setOnContextMenuRequested(e -> {
            // Closes any menu tracked by ContextMenuHandler before showing this one and
            // registering it as current.
            ContextMenuHandler.hide();
            contextMenu.show(this, e.getScreenX(), e.getScreenY());
            ContextMenuHandler.setCurrentContextMenu(contextMenu);
        });
    }

    /**
     * Removes the links, resets the object's layout to 0,0 and unbinds it, then leaves the pane.
     * The user data must hold a GraphicNodeController.
     */
    public void remove() {
        for (Link link : new ArrayList<>(connections)) {
            link.remove();
        }
        if (iecObject != null) {
            iecObject.setLayoutX(0);
            iecObject.setLayoutY(0);
            iecObject = null;
        }
        if (drawablePane != null) drawablePane.getChildren().remove(this);
        ((GraphicNodeController) getUserData()).removeHandlers(this);
    }

    public ArrayList<Link> getConnections() {
        return connections;
    }

    public ArrayList<Connector> getConnectors() {
        return connectors;
    }

    public boolean isSelected() {
        return selected.get();
    }

    public BooleanProperty selectedProperty() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected.set(selected);
    }

    public IECObject getIecObject() {
        return iecObject;
    }
}
