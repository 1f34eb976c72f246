/*
 * Runs a JavaFX canvas where the blocks of a SchemaBlock device are drawn as nodes and the
 * device's rangir keys, each two signal key names joined by ";", are drawn as links between their
 * connectors. init loads the saved layout from the device directory, then afterReadFromDevice
 * clears the pane and rebuilds every node, link and label from the rangir values and the saved
 * positions. Dialogs and the node and link controllers call back into removeBlock, removeLine,
 * lineAdded and editBlock, which write keys into the device's rangir JSON and set the changed
 * flag. save writes positions, labels, colours, short-link keys and link points to a file and a
 * PNG snapshot. afterPropertiesSet must run before init, because init hands the drag handler it
 * creates to every new node, link and label controller.
 */
package gallalin.view.schema.builder;

import java.awt.image.BufferedImage;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.event.Event;
import javafx.fxml.FXML;
import javafx.geometry.Insets;
import javafx.geometry.Rectangle2D;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.control.Accordion;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ColorPicker;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Dialog;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.Tab;
import javafx.scene.control.TextField;
import javafx.scene.control.TitledPane;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.image.PixelFormat;
import javafx.scene.image.WritableImage;
import javafx.scene.input.MouseButton;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.FlowPane;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;
import javafx.scene.transform.Scale;
import javafx.util.Pair;

import javax.imageio.ImageIO;

import org.controlsfx.dialog.FontSelectorDialog;
import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Scope;

import gallalin.newdevice.components.devSignals.IDevSignal;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.Signal;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.rangir.RangirFilter;
import gallalin.filesystem.FilesUtil;
import gallalin.internalization.I18N;
import gallalin.utils.Message;
import gallalin.layout.ConfigurationsController;
import gallalin.layout.FXMLController;
import gallalin.rangir.RangirController;
import gallalin.view.SignalHelper;
import gallalin.view.schema.builder.graphicNode.Connector;
import gallalin.schema.ConnectorType;
import gallalin.view.schema.builder.graphicNode.GraphicNode;
import gallalin.view.schema.builder.graphicNode.GraphicNodeController;
import gallalin.view.schema.builder.link.Link;
import gallalin.view.schema.builder.link.LinkController;
import gallalin.view.schema.builder.link.ShortLink;
import gallalin.view.schema.builder.link.ShortLinkOut;
import gallalin.view.schema.builder.object.BlockPoint;
import gallalin.view.schema.builder.object.BuilderContextWrp;
import gallalin.view.schema.builder.object.ColorData;
import gallalin.view.schema.dto.LabelWrapper;

/**
 * Prototype scope makes Spring build a new controller on each request, so each instance keeps its
 * own nodes, labels and layout maps. The link colours live in static fields of Link and are shared
 * by every instance.
 */
@org.springframework.stereotype.Component
@Scope("prototype")
public class SchemaBuilderController extends FXMLController {

    private static final Logger LOG = LoggerFactory.getLogger(SchemaBuilderController.class);

    /**
     * Used to fetch fresh GraphicNodeController, LinkController and LabelController beans for each
     * block and label drawn.
     */
    private final ApplicationContext applicationContext;

    @FXML
    private ScrollPane schemaScroll;
    /**
     * Created in afterPropertiesSet and passed to every node, link and label controller, so it is
     * null if drawing starts before that call.
     */
    private ScrollDragHandler dragHandler;

    @FXML
    private AnchorPane drawablePane, anchorParent;
    @FXML
    private Button btnFinalBlock, btnAddLabel, btnLock;

    /**
     * One rangir controller is reused for every editBlock dialog; it is reset and given a new
     * config each time the dialog opens.
     */
    private final RangirController rangirController;

    /**
     * The FXML path comes from the Spring property fxml.deviceSchemaBuilder.view and is stored in
     * the parent controller.
     */
    @Override
    @Value("${fxml.deviceSchemaBuilder.view}")
    public void setFxmlFilePath(String fxmlFilePath) {
        super.fxmlFilePath = fxmlFilePath;
    }

    /**
     * Set by init and again by every afterReadFromDevice call. Most methods read the device,
     * signals and config through it and assume it is not null.
     */
    public ConfigurationsController cc;

    /**
     * Every node currently on the pane, in creation order. createBlock appends, clear empties it,
     * and removeBlock takes one out.
     */
    public List<GraphicNode> allNodes = new ArrayList<>();

    /**
     * Saved positions keyed by block UID. Unlike the node list, this map survives clear, so a
     * redrawn block returns to its last recorded place.
     */
    private Map<String, BlockPoint> blockToPoints = new HashMap<>();
    /**
     * Labels owned by this builder. afterReadFromDevice keeps this list across clear by copying it
     * first.
     */
    private List<Label> labels = new ArrayList<>();

    /**
     * Rangir keys whose links are drawn in short form. It is loaded in init, used by
     * afterReadFromDevice to pick the link style, and rebuilt from the drawn links in save.
     */
    private Set<String> shortLinks = new HashSet<>();

    /**
     * Dirty flag reported by isConfigChanged. Edits set it; save and resetChanged clear it.
     */
    boolean isChanged = false;

    /**
     * Number of new blocks printBlocks places in one row before it wraps to the next row.
     */
    private static final int BLOCKS_IN_ROW = 10;

    /**
     * The user's chosen colours. They are kept apart from the static Link colours because lock
     * mode overrides the static ones; save writes these fields.
     */
    private Color background;
    private Color activeLink, inActiveLink;

    /**
     * Stored point lists of drawn links, keyed "sourceKey;targetKey". afterReadFromDevice reads
     * them, and save clears and refills them.
     */
    private Map<String, List<Double>> linesPos;

    /**
     * Each call appends a new Scale to the pane's transform list, so zoom steps multiply. The
     * factor is built from the node's scaleX property, which these transforms do not change. With
     * scaleX at 1, a zoom in appends a 1.2 scale, and two zoom ins give 1.44 overall.
     */
    private void zoom(double f) {
        Node node = drawablePane;
        Scale newScale = new Scale();
        newScale.setX(node.getScaleX() + f);
        newScale.setY(node.getScaleY() + f);
        newScale.setPivotX(node.getScaleX());
        newScale.setPivotY(node.getScaleY());
        node.getTransforms().add(newScale);
    }

    /**
     * Step added to or taken from the node's scale property to form each new zoom factor.
     */
    static final float zoomFactor = 0.2F;

    @FXML
    public void zoomIn() {
        zoom(zoomFactor);
    }

    @FXML
    public void zoomOut() {
        zoom(-zoomFactor);
    }

    /**
     * Modal dialog for the background colour, the two link colours and whether output connectors
     * show text. Only OK applies the values. The new settings are saved to disk at once, and then
     * the whole schema is redrawn so every link picks up the new static colours.
     */
    @FXML
    private void showSettings() {
        Dialog<Boolean> dialog = new Dialog<>();
        dialog.setResizable(true);
        dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
        dialog.getDialogPane().setMinHeight(300 / 2.0);
        dialog.getDialogPane().setMinWidth(200 / 2.0);

        VBox content = new VBox();

        dialog.getDialogPane().setContent(content);

        // The link pickers start from the static Link colours, which hold the lock colours if the
        // dialog is opened while locked.
        ColorPicker backColor = new ColorPicker(background);
        ColorPicker activeLineColor = new ColorPicker(Link.ACTIVE_LINK_COLOR);
        ColorPicker inActiveLineColor = new ColorPicker(Link.INACTIVE_LINK_COLOR);
        CheckBox cb = new CheckBox();
        cb.setSelected(showOutConnectorTextV);
        cb.setText(I18N.get("view.out.connector.text"));

        content.getChildren().addAll(backColor, activeLineColor, inActiveLineColor, cb);

        // Any button except OK, or closing the dialog, yields false, so nothing changes.
        dialog.setResultConverter(dialogButton -> dialogButton == ButtonType.OK);
        if (dialog.showAndWait().orElse(false)) {
            background = backColor.getValue();
            Link.ACTIVE_LINK_COLOR = activeLineColor.getValue();
            Link.INACTIVE_LINK_COLOR = inActiveLineColor.getValue();
            this.activeLink = Link.ACTIVE_LINK_COLOR;
            this.inActiveLink = Link.INACTIVE_LINK_COLOR;
            this.showOutConnectorTextV = cb.isSelected();
            // Colour channels from 0.0 to 1.0 are scaled to 0–255 and written as #RRGGBBAA. An
            // opacity of 0.5 gives (int) 127.5 = 127, written as 7F.
            drawablePane.setStyle(
                    "-fx-background-color: "
                            + String.format("#%02X%02X%02X%02X",
                            (int) (background.getRed() * 255),
                            (int) (background.getGreen() * 255),
                            (int) (background.getBlue() * 255),
                            (int) (background.getOpacity() * 255))
            );
            // save runs before the redraw, so the file and the PNG snapshot hold the node
            // positions from before the redraw.
            save();
            afterReadFromDevice(cc);
        }
    }

    /**
     * While true the pane is disabled and label context menus are suppressed; toggled only by
     * changeLock.
     */
    private boolean lock;

    /**
     * Toggles lock mode. Locking applies a fixed grey background and fixed link colours to the
     * static Link fields. Unlocking restores the user's background and the colours kept in
     * activeLink and inActiveLink. Drawn links only change colour after a redraw, which
     * triggerLock performs.
     */
    private void changeLock() {
        lock = !lock;
        if (lock) {
            drawablePane.setStyle(
                    "-fx-background-color: "
                            + "rgba(206,201,201,0.35)"
            );
            // These lock colours are not copied into activeLink or inActiveLink, so save never
            // writes them.
            Link.ACTIVE_LINK_COLOR = Color.web("#dc4b48");
            Link.INACTIVE_LINK_COLOR = Color.BLACK;
        } else {
            drawablePane.setStyle(
                    "-fx-background-color: "
                            + String.format("#%02X%02X%02X%02X",
                            (int) (background.getRed() * 255),
                            (int) (background.getGreen() * 255),
                            (int) (background.getBlue() * 255),
                            (int) (background.getOpacity() * 255))
            );
            Link.ACTIVE_LINK_COLOR = this.activeLink;
            Link.INACTIVE_LINK_COLOR = this.inActiveLink;
        }
        // A disabled pane also disables all its children, so nodes and labels cannot be dragged or
        // clicked while locked. The add buttons are hidden as well.
        drawablePane.setDisable(lock);
        btnFinalBlock.setVisible(!lock);
        btnAddLabel.setVisible(!lock);
    }

    /**
     * Toggles the lock, then redraws, because changeLock changes only the static colours and the
     * pane style.
     */
    @FXML
    private void triggerLock() {
        changeLock();
        afterReadFromDevice(cc);
    }

    /**
     * Both dependencies are injected by Spring through the constructor; the rest of the state is
     * set up by afterPropertiesSet and init.
     */
    public SchemaBuilderController(ApplicationContext applicationContext, RangirController rangirController) {
        this.applicationContext = applicationContext;
        this.rangirController = rangirController;
    }

    /**
     * Raises every link of every node above its siblings in z-order, so links drawn earlier are
     * not hidden behind blocks added later.
     */
    public void linksToFront() {
        for (GraphicNode gn : allNodes) {
            for (Link l : gn.getConnections()) {
                l.toFront();
            }
        }
    }

    /**
     * Returns the pane coordinates of the visible area's top-left corner, or of its centre when
     * isTopLeft is false. It uses the scroll values as fractions of the scrollable distance, which
     * holds for the ScrollPane's default value range of 0 to 1.
     */
    private Pair<Double, Double> calcCenterXY(boolean isTopLeft) {
        double x = 0.0;
        double y = 0.0;
        // Размер и положение полосы прокрутки
        double scrollX = schemaScroll.getHvalue();
        double scrollY = schemaScroll.getVvalue();

        // Размеры видимой области и drawablPane
        double viewportWidth = schemaScroll.getViewportBounds().getWidth();
        double viewportHeight = schemaScroll.getViewportBounds().getHeight();
        double paneWidth = drawablePane.getWidth();
        double paneHeight = drawablePane.getHeight();

        // Координаты левого верхнего угла видимой области относительно drawablePane
        x = (scrollX * (paneWidth - viewportWidth));
        y = (scrollY * (paneHeight - viewportHeight));
        if (!isTopLeft) {
            x += (viewportWidth / 2);
            y += (viewportHeight / 2);
        }

        return new Pair<>(x, y);
    }

    /**
     * Add, copy or edit a label through one dialog. With def null a new label is placed at the
     * viewport centre. With copy true a new label is made from def and offset by 10 in x and y.
     * Otherwise def itself is changed in place and re-snapped where it stands. An empty text or a
     * cancel leaves everything unchanged.
     */
    public void modLabelInner(Label def, boolean copy) {
        Dialog<Boolean> dialog = new Dialog<>();
        dialog.setResizable(true);
        dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
        dialog.getDialogPane().setMinHeight(300 / 2.0);
        dialog.getDialogPane().setMinWidth(200 / 2.0);

        VBox content = new VBox();

        dialog.getDialogPane().setContent(content);

        TextField l = new TextField();
        l.setText(def == null ? "" : def.getText());
        l.setPromptText("Abc");
        // The cast requires def's text fill to be a Color; any other Paint throws
        // ClassCastException here.
        ColorPicker cp = new ColorPicker(def == null ? Color.BLACK : (Color) def.getTextFill());
        Button b = new Button();
        b.setText("Abc");

        // Holds the font picked in the font selector, because the click handler lambda cannot
        // assign a local variable. It stays null if no font is chosen.
        AtomicReference<Font> font = new AtomicReference<>();

        content.getChildren().add(l);
        content.getChildren().add(cp);
        content.getChildren().add(b);

        b.setOnMouseClicked(event -> {
            FontSelectorDialog fontSelectorDialog = new FontSelectorDialog(def == null ? Font.getDefault() : def.getFont());
            Optional<Font> resp = fontSelectorDialog.showAndWait();
            resp.ifPresent(font::set);
        });
        dialog.setResultConverter(dialogButton -> dialogButton == ButtonType.OK);
        // Deferred so the text field asks for focus after the dialog has been shown.
        Platform.runLater(l::requestFocus);

        // isChanged is set only when OK is pressed with non-empty text.
        if (dialog.showAndWait().orElse(false) && !l.getText().isEmpty()) {
            isChanged = true;
            Label label = def == null || copy ? new Label() : def;
            label.setText(l.getText());
            Color c = cp.getValue();
            label.setTextFill(c);
            // Without a new font choice, an edited label keeps its own font and a copy takes def's
            // font; a new label keeps the Label default.
            if (font.get() != null) {
                label.setFont(font.get());
            } else if (copy && def != null) {
                label.setFont(def.getFont());
            }
            // Only new labels and copies are added to the list and wired by printLabels. An edited
            // label is already on the pane with its handlers.
            if (def == null) {
                Pair<Double, Double> pairXY = calcCenterXY(false);
                label.setLayoutX(GridUtil.calcGrid(pairXY.getKey(), 5));
                label.setLayoutY(GridUtil.calcGrid(pairXY.getValue(), 5));
                labels.add(label);
                printLabels(List.of(label));
            } else {
                if (copy) {
                    label.setLayoutX(GridUtil.calcGrid(def.getLayoutX() + 10, 5));
                    label.setLayoutY(GridUtil.calcGrid(def.getLayoutY() + 10, 5));
                    labels.add(label);
                    printLabels(List.of(label));
                } else {
                    label.setLayoutX(GridUtil.calcGrid(def.getLayoutX(), 5));
                    label.setLayoutY(GridUtil.calcGrid(def.getLayoutY(), 5));
                }
            }
        }
    }

    @FXML
    public void addLabel() {
        modLabelInner(null, false);
    }

    /**
     * Does nothing unless the device is a SchemaBlock. The dialog lists, as check boxes, the
     * device's blocks whose UID is not already drawn. If groupBy returns groups, they are shown as
     * nested accordions with the leftover blocks grouped by type; otherwise the blocks are simply
     * grouped by type. The blocks ticked when OK is pressed are laid out by printBlocks starting
     * at row 0, column 0.
     */
    @FXML
    public void addFinalBlock() {
        if (cc.getDevice() instanceof SchemaBlock schemaBlock) {
            Dialog<Boolean> dialog = new Dialog<>();
            dialog.setResizable(true);
            dialog.setTitle("Final block");
            dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
            dialog.getDialogPane().setMinHeight(600);
            dialog.getDialogPane().setMinWidth(400);

            // A TreeSet orders the chosen blocks by IECObject's natural order, which fixes the
            // order printBlocks lays them out in. It needs IECObject to be Comparable.
            Set<IECObject> selected = new TreeSet<>();
            Map<String, Object> cfg = cc.getCurConfigValues(true);
            Map<String, List<String>> groupByMap = schemaBlock.groupBy();
            List<TitledPane> allPanes = new ArrayList<>();
            List<IECObject> allBlocks = schemaBlock.getBlocks(cfg);
            // Blocks already shown under a group are kept here so the ungrouped pass below leaves
            // them out.
            Set<IECObject> groupedObjects = new HashSet<>();  // Для отслеживания сгруппированных объектов

            // Если есть группы, сначала обработаем сгруппированные объекты
            if (!groupByMap.isEmpty()) {
                groupByMap.forEach((groupName, typesList) -> {
                    Accordion innerAccordion = new Accordion();
                    innerAccordion.setPadding(new Insets(0, 0, 0, 20));
                    List<TitledPane> innerPanes = new ArrayList<>();

                    for (String type : typesList) {
                        // Group types are matched by their localized text, with any "%d" removed,
                        // against each block's type string.
                        String i18nT = I18N.get(type).replace("%d", "");  // Локализация типа
                        List<IECObject> objectsOfType = allBlocks.stream()
                                .filter(obj -> i18nT.equals(obj.getType()))
                                .filter(b -> allNodes.stream()
                                        .noneMatch(bIn -> bIn.getIecObject().getUID().equals(b.getUID())))
                                .toList();
                        groupedObjects.addAll(objectsOfType);  // Добавляем объекты группы в общий список

                        if (!objectsOfType.isEmpty()) {
                            FlowPane innerPane = new FlowPane();
                            innerPane.getChildren().addAll(objectsOfType.stream()
                                    .map(obj -> {
                                        // When overrideInSignalName is set, the box shows the name
                                        // of the first input signal, or of the first custom output
                                        // if there are no inputs. The block must have at least one
                                        // of these, or get(0) throws.
                                        CheckBox res = new CheckBox(obj.overrideInSignalName ? (obj.getDevSignalIns().isEmpty() ? obj.getCustomDevSignalOuts().get(0).getName() : obj.getDevSignalIns().get(0).getName()) : obj.name);
                                        // Mnemonic parsing is off so underscores in block names
                                        // show literally instead of marking a shortcut key.
                                        res.setMnemonicParsing(false);
                                        res.selectedProperty().addListener((observable, oldValue, newValue) -> {
                                            if (newValue) {
                                                selected.add(obj);
                                            } else {
                                                selected.remove(obj);
                                            }
                                        });
                                        // The box id carries the block UID; selection itself is
                                        // tracked through the listener above.
                                        res.setId(obj.getUID());
                                        return res;
                                    }).toList());
                            TitledPane tp = new TitledPane(i18nT, innerPane);
                            tp.setAnimated(false);
                            innerPanes.add(tp);
                        }
                    }

                    innerAccordion.getPanes().addAll(innerPanes);
                    // A group whose types all have no undrawn blocks gets no pane at all.
                    if (!innerPanes.isEmpty()) {
                        TitledPane tp = new TitledPane(I18N.get(groupName), innerAccordion);
                        tp.setAnimated(false);
                        allPanes.add(tp);
                    }
                });

                // Обработка оставшихся объектов, которые не были сгруппированы
                Map<String, List<IECObject>> ungroupedMap = allBlocks.stream()
                        .filter(obj -> !groupedObjects.contains(obj))  // Исключаем сгруппированные объекты
                        .filter(b -> allNodes.stream()
                                .noneMatch(bIn -> bIn.getIecObject().getUID().equals(b.getUID()))).collect(Collectors.groupingBy(IECObject::getType,
                                LinkedHashMap::new,
                                Collectors.toList()
                        ));

                // Leftover blocks are grouped by type in encounter order through a LinkedHashMap,
                // so the panes follow the order of getBlocks.
                ungroupedMap.forEach((type, objects) -> {
                    FlowPane pane = new FlowPane();
                    pane.getChildren().addAll(objects.stream()
                            .map(obj -> {
                                CheckBox res = new CheckBox(obj.name);
                                res.setMnemonicParsing(false);
                                res.selectedProperty().addListener((observable, oldValue, newValue) -> {
                                    if (newValue) {
                                        selected.add(obj);
                                    } else {
                                        selected.remove(obj);
                                    }
                                });
                                res.setId(obj.getUID());
                                return res;
                            }).toList());
                    if (!pane.getChildren().isEmpty()) {
                        TitledPane tp = new TitledPane(type, pane);
                        tp.setAnimated(false);
                        allPanes.add(tp);
                    }
                });

            } else {
                // Если группировка не нужна, используем обычную логику
                schemaBlock.getBlocks(cfg).stream().collect(
                        Collectors.groupingBy(
                                IECObject::getType,
                                LinkedHashMap::new,
                                Collectors.toList()
                        )
                ).forEach((type, objects) -> {
                    // The drawn-block filter runs inside each type, so a type whose blocks are all
                    // drawn yields an empty pane that is then skipped.
                    FlowPane pane = new FlowPane();
                    pane.getChildren().addAll(objects.stream()
                            .filter(b -> allNodes.stream()
                                    .noneMatch(bIn -> bIn.getIecObject().getUID().equals(b.getUID()))).map(obj -> {
                                CheckBox res = new CheckBox(obj.name);
                                res.setMnemonicParsing(false);
                                res.selectedProperty().addListener((observable, oldValue, newValue) -> {
                                    if (newValue) {
                                        selected.add(obj);
                                    } else {
                                        selected.remove(obj);
                                    }
                                });
                                res.setId(obj.getUID());
                                return res;
                            }).toList());
                    if (!pane.getChildren().isEmpty()) {
                        TitledPane tp = new TitledPane(type, pane);
                        tp.setAnimated(false);
                        allPanes.add(tp);
                    }
                });
            }

            // setFitToWidth and setFitToHeight make the accordion stretch to the scroll viewport
            // when it is smaller than the viewport.
            Accordion accord = new Accordion();
            accord.getPanes().addAll(allPanes);
            ScrollPane scrollPane = new ScrollPane(accord);
            scrollPane.setFitToWidth(true);
            scrollPane.setFitToHeight(true);

            dialog.getDialogPane().setContent(scrollPane);

            dialog.setResultConverter(dialogButton -> dialogButton == ButtonType.OK);
            if (dialog.showAndWait().orElse(false)) {
                isChanged = true;
                printBlocks(new ArrayList<>(selected), 0, 0);
            }
        }
    }


    /**
     * Removes every rangir key that touches the block. This covers the keys of its drawn
     * connections, keys from any device input to an output matching one of the block's inputs or
     * one of its custom outputs, and
     * keys from a block output or custom input to any device output. Groups are flattened so their
     * members are matched one by one.
     */
    public void removeBlock(GraphicNode node) {
        // The node leaves allNodes here, but it stays on the pane until the caller or the next
        // redraw removes it.
        isChanged = true;
        this.allNodes.remove(node);
        // First drops the exact key of each drawn connection, then the broader sweeps below remove
        // keys that may have no drawn link.
        node.getConnections().forEach(l -> {
            removeLine(l.getSourceConnector().getIdevSignal(), l.getTargetConnector().getIdevSignal());
        });

        IECObject block = node.getIecObject();

        // Forgetting the saved position makes the block go through the normal grid placement if it
        // is added again.
        blockToPoints.remove(block.getUID());

        // Keys are "inKey;outKey": an IDevSignalIn key name, ";", then an IDevSignalOut key name.
        // Entries are removed from the JSONObject returned by getRangirValues.
        JSONObject allRangirValues = cc.getDevice().getRangirValues();
        List<IDevSignalOut> inSignals = cc.getDevSignalsOut().stream()
                .map(dOut -> dOut instanceof DevSignalOutGroup grp ? grp.getDevSignalOuts() : Collections.singletonList(dOut))
                .flatMap(Collection::stream)
                .filter(
                        sOut -> block.isCustomOut(sOut) || block.getDevSignalIns().stream().anyMatch(smcI -> sOut.getMcKeyName().equals(smcI.getMcKeyName()))
                ).toList();
        // Every device input is crossed with every matched output. For example, inputs A and B and
        // matched output X remove "A;X" and "B;X", present or not.
        for (IDevSignalIn outSignal : cc.getDevSignalsIn()) {
            for (IDevSignalOut inSignal : inSignals) {
                allRangirValues.remove(outSignal.getMcKeyName() + ";" + inSignal.getMcKeyName());
            }
        }

        List<IDevSignalIn> tmpOutSignals = cc.getDevSignalsIn().stream()
                .filter(
                        devSignalIn -> block.isCustomIn(devSignalIn) || block.getDevSignalOuts().stream().anyMatch(smcI -> devSignalIn.getMcKeyName().equals(smcI.getMcKeyName()))
                ).toList();

        // The reverse sweep crosses every flattened device output with the device inputs that
        // match the block's outputs or its custom inputs.
        for (IDevSignalOut inSignal : cc.getDevSignalsOut().stream()
                .map(dOut -> dOut instanceof DevSignalOutGroup grp ? grp.getDevSignalOuts() : Collections.singletonList(dOut))
                .flatMap(Collection::stream).toList()) {
            for (IDevSignalIn outSignal : tmpOutSignals) {
                allRangirValues.remove(outSignal.getMcKeyName() + ";" + inSignal.getMcKeyName());
            }
        }

        // Called after removeBlock, removeLine and lineAdded change rangir keys.
        cc.resetCSDoubleSourceRangir();
    }

    /**
     * Removes the key "sourceKey;targetKey" when one signal is an IDevSignalOut and the other an
     * IDevSignalIn, in either order. For any other pair no key is removed, but the changed flag is
     * still set and the reset still runs.
     */
    public void removeLine(IDevSignal source, IDevSignal target) {
        isChanged = true;
        JSONObject allRangirValues = cc.getDevice().getRangirValues();
        if (source instanceof IDevSignalOut out && target instanceof IDevSignalIn in) {
            allRangirValues.remove(out.getMcKeyName() + ";" + in.getMcKeyName());
        } else if (source instanceof IDevSignalIn out && target instanceof IDevSignalOut in) {
            allRangirValues.remove(out.getMcKeyName() + ";" + in.getMcKeyName());
        }
        cc.resetCSDoubleSourceRangir();
    }

    /**
     * Writes a true entry for every connection of every drawn node, with the key
     * "sourceKey;targetKey". Existing entries are overwritten and none are removed. Nodes with no
     * object or no connection list are skipped.
     */
    public void lineAdded() {
        isChanged = true;
        JSONObject rangir = cc.getDevice().getRangirValues();
        allNodes.forEach(
                n -> {
                    if (n.getIecObject() == null || n.getConnections() == null) {
                        return;
                    }
                    n.getConnections().forEach(l -> {
                        // All three branches put the same key, so the connector type and signal
                        // kind do not change what is stored.
                        if (l.getSourceConnector().getConnectorType() == ConnectorType.inputConnector && l.getSourceConnector()
                                .getIdevSignal() instanceof IDevSignalIn) {
                            rangir.put(l.getSourceConnector().getIdevSignal().getMcKeyName() + ";" + l.getTargetConnector().getIdevSignal().getMcKeyName(), true);
                        } else if (l.getSourceConnector().getConnectorType() == ConnectorType.outputConnector && l.getSourceConnector()
                                .getIdevSignal() instanceof IDevSignalIn) {
                            rangir.put(l.getSourceConnector().getIdevSignal().getMcKeyName() + ";" + l.getTargetConnector().getIdevSignal().getMcKeyName(), true);
                        } else {
                            rangir.put(l.getSourceConnector().getIdevSignal().getMcKeyName() + ";" + l.getTargetConnector().getIdevSignal().getMcKeyName(), true);
                        }
                    });

                }
        );
        cc.resetCSDoubleSourceRangir();
    }

    /**
     * Opens the rangir matrix for one block. With isIn true the rows are the device inputs that
     * belong to the block (its custom inputs, or inputs whose key matches one of its outputs) and
     * the columns are all outputs. With isIn false the rows are all inputs and the columns are the
     * block's flattened outputs. On OK the edited cells are written back as rangir keys and the
     * schema is redrawn.
     */
    public void editBlock(IECObject iecObject, GraphicNode block, boolean isIn) throws IOException {

        Map<String, List<Signal>> outLimits = new HashMap<>();
        // Maps each flattened output key name to its selected signals for the matrix. A key name
        // seen twice, inside or outside groups, throws a RuntimeException before the dialog opens.
        cc.getDevSignalsOut().forEach(dOut -> {
            if (dOut instanceof DevSignalOutGroup grp) {
                for (IDevSignalOut devSignalOut : grp.getDevSignalOuts()) {
                    List<Signal> s = devSignalOut.getSignalsSelected();
                    List<Signal> lim = outLimits.get(devSignalOut.getMcKeyName());
                    if (lim == null) {
                        outLimits.put(devSignalOut.getMcKeyName(), s);
                    } else {
                        throw new RuntimeException("");
                    }
                }
            } else {
                List<Signal> s = dOut.getSignalsSelected();
                List<Signal> lim = outLimits.get(dOut.getMcKeyName());
                if (lim != null) {
                    throw new RuntimeException("");
                } else {
                    outLimits.put(dOut.getMcKeyName(), s);
                }
            }
        });

        Dialog<Boolean> dialog = new Dialog<>();
        dialog.setResizable(true);
        dialog.setTitle("Rangir signals");
        // Only an OK button is offered.
        dialog.getDialogPane().getButtonTypes().addAll(ButtonType.OK);
        dialog.getDialogPane().setPrefHeight(800);
        JSONObject allRangirValues = cc.getDevice().getRangirValues();
        JSONObject curConfigValues = cc.getCurConfigValues(true);
        // The device signal lists are prepared before they are filtered below, so the filters run
        // on the prepared signals.
        SignalHelper.initRangirDevSignals(
                cc.getDevSignalsIn(),
                cc.getDevSignalsOut(),
                cc.getDevice(),
                curConfigValues
        );

        List<IDevSignalIn> devSignalsIn = List.of();
        List<IDevSignalOut> devSignalsOut = List.of();
        RangirFilter rangirFilterValues = cc.getDevice().rangirFilterValues;
        if (isIn) {
            devSignalsIn = cc.getDevSignalsIn().stream()
                    .filter(
                            devSignalIn -> iecObject.isCustomIn(devSignalIn) || iecObject.getDevSignalOuts().stream()
                                    .anyMatch(smcI -> devSignalIn.getMcKeyName().equals(smcI.getMcKeyName()))
                    ).collect(Collectors.toList());
            devSignalsOut = cc.getDevSignalsOut();
            // Each of the block's rows is marked true in the device's input filter, so the matrix
            // shows it.
            devSignalsIn.forEach(devSignalIn -> rangirFilterValues.in().put(devSignalIn.getMcKeyName(), true));
        } else {
            // The output side is flattened, so members of a DevSignalOutGroup appear as single
            // columns.
            devSignalsIn = cc.getDevSignalsIn();
            devSignalsOut = cc.getDevSignalsOut().stream()
                    .map(dOut -> dOut instanceof DevSignalOutGroup grp ? grp.getDevSignalOuts() : Collections.singletonList(dOut))
                    .flatMap(Collection::stream)
                    .filter(
                            sOut -> iecObject.isCustomOut(sOut) || iecObject.getDevSignalIns().stream().anyMatch(smcI -> sOut.getMcKeyName().equals(smcI.getMcKeyName()))
                    )
                    .collect(Collectors.toList());
            devSignalsOut.forEach(devSignalOut -> rangirFilterValues.out().put(devSignalOut.getMcKeyName(), true));
        }

        // Loads the current config and rangir values into the chosen signals, before the
        // controller builds its matrix.
        SignalHelper.initSignals(
                curConfigValues,
                allRangirValues,
                devSignalsOut,
                devSignalsIn
        );
        // The shared controller is reset and given its view, config and filter before buildMatrix,
        // so no cells from an earlier block remain.
        rangirController.reset();
        rangirController.afterSave();
        dialog.getDialogPane().setContent(rangirController.getView());
        rangirController.setConfig(devSignalsIn, devSignalsOut, cc.getDevice().rangirFilterValues, outLimits);
        rangirController.buildMatrix(curConfigValues);
        dialog.setResultConverter(dialogButton -> dialogButton == ButtonType.OK);
        Optional<Boolean> result = dialog.showAndWait();
        if (result.orElse(false)) {
            rangirController.getModifiedSignals().forEach(s -> {
                // true adds the key "inKey;outKey", false removes it, and null leaves it as it is.
                if (s.getValue() != null && s.getValue()) {
                    allRangirValues.put(s.getDevSignalIn().getMcKeyName() + ";" + s.getDevSignalOut().getMcKeyName(), true);
                } else if (s.getValue() != null && !s.getValue()) {
                    allRangirValues.remove(s.getDevSignalIn().getMcKeyName() + ";" + s.getDevSignalOut().getMcKeyName());
                }
            });
            // The redraw creates or drops links to match the edited keys before the changed flag
            // is set.
            afterReadFromDevice(cc);
            isChanged = true;
        }
    }

    /**
     * Runs after the FXML fields are injected. The scroll pane follows the parent's size, and both
     * bars are always shown, so the viewport width used in calcCenterXY stays stable.
     */
    @Override
    public void afterPropertiesSet() throws Exception {
        super.afterPropertiesSet();
        schemaScroll.prefWidthProperty().bind(anchorParent.widthProperty());
        schemaScroll.prefHeightProperty().bind(anchorParent.heightProperty());
        schemaScroll.setHbarPolicy(ScrollPane.ScrollBarPolicy.ALWAYS);
        schemaScroll.setVbarPolicy(ScrollPane.ScrollBarPolicy.ALWAYS);
        // The drag handler must exist before init, because init and every redraw pass it to new
        // controllers.
        dragHandler = new ScrollDragHandler(schemaScroll);
    }

    /**
     * Delegates unchanged to the parent's tab close handling.
     */
    @Override
    public boolean closeEvent(Tab tab, Event event) {
        return super.closeEvent(tab, event);
    }

    /**
     * Binds the builder to one device. It loads the saved layout file from the device directory,
     * fills in defaults for missing colours and link points, restores the positions, labels and
     * short-link keys, and then applies the colours. Finally it draws the schema through
     * afterReadFromDevice.
     */
    public void init(ConfigurationsController cc) {
        this.cc = cc;

        // Clicking the empty pane closes any open context menu; afterReadFromDevice later narrows
        // this to the primary button.
        drawablePane.setOnMouseClicked(event -> ContextMenuHandler.hide());

        BuilderContextWrp wrp = FilesUtil.loadJSONBPInDevDirectory(cc.getDevicePathInProjectTree());
        // The three colours are defaulted together only when the background is missing; a file
        // with a background is expected to carry both link colours too.
        if (wrp.getBackground() == null) {
            wrp.setBackground(new ColorData(Color.web("#318EDD9E"))); //blue
            wrp.setActiveLine(new ColorData(Color.web("#dc4b48"))); //dt red
            wrp.setInActiveLine(new ColorData(Color.WHITE)); //white
        }
        if (wrp.getLinesPos() == null) {
            wrp.setLinesPos(new HashMap<>());
        }
        this.linesPos = wrp.getLinesPos();

        // blockToPoints, labels and shortLinks are taken straight from the loaded wrapper. Labels
        // are turned into Label nodes but not added to the pane until the redraw.
        blockToPoints = wrp.getBlockToPoints();
        this.labels = wrp.getLabels().stream().map(LabelWrapper::toLabel).collect(Collectors.toList());
        shortLinks = wrp.getLinks();
        if (shortLinks == null) {
            shortLinks = new HashSet<>();
        }

        // The static link colours are set from the file, so the last builder to run init decides
        // the colours used by every builder.
        Link.INACTIVE_LINK_COLOR = wrp.getInActiveLine().toColor();
        Link.ACTIVE_LINK_COLOR = wrp.getActiveLine().toColor();

        this.activeLink = Link.ACTIVE_LINK_COLOR;
        this.inActiveLink = Link.INACTIVE_LINK_COLOR;

        ColorData color = wrp.getBackground();
        background = color.toColor();
        showOutConnectorTextV = wrp.isShowOutConnectorText();
        // Same #RRGGBBAA background style as in showSettings, built from the stored colour
        // channels.
        int r = (int) (color.getRed() * 255);
        int g = (int) (color.getGreen() * 255);
        int b = (int) (color.getBlue() * 255);
        int alpha = (int) (color.getAlpha() * 255);

        drawablePane.setStyle(
                "-fx-background-color: "
                        + String.format("#%02X%02X%02X%02X", r, g, b, alpha)
        );

        Image image = new Image(getClass().getResource("/fxml/images/lock.png").toString());
        ImageView imageView = new ImageView(image);
        imageView.setPreserveRatio(false);
        // Runs whenever the add-label button's height changes: the lock icon and the lock button
        // are sized to a square of that height. Until the first change, the lock button has no
        // graphic.
        btnAddLabel.heightProperty().addListener((observable, oldValue, newValue) -> {
            double size = btnAddLabel.getHeight(); // ширина равна высоте кнопки
            imageView.setFitWidth(size);
            imageView.setFitHeight(size);
            btnLock.setMinWidth(size);
            btnLock.setMinHeight(size);
            btnLock.setMaxWidth(size);
            btnLock.setMaxHeight(size);
            btnLock.setGraphic(imageView);
        });

        afterReadFromDevice(cc);
    }

    /**
     * Rebuilds the whole pane from the device's rangir keys. Current node positions are recorded
     * first, then everything is cleared. The SchemaBlock blocks that touch a key, or were drawn
     * before, are created again. A link is created for each key that joins an output connector of
     * one block to an input connector of another, and then the labels are added back.
     */
    public void afterReadFromDevice(ConfigurationsController cc) {
        this.cc = cc;
        // With a null controller the reference is cleared and the pane is left as it was.
        if (cc == null) {
            return;
        }
        JSONObject rangirValues = cc.getDevice().getRangirValues();
        drawablePane.setOnMouseClicked(event -> {
            if (event.getButton() == MouseButton.PRIMARY) {
                ContextMenuHandler.hide();
            }
        });
        // peek records each node's current layout in blockToPoints. It runs for every node,
        // because toList consumes the whole stream, so blocks moved by dragging keep their place
        // across the redraw.
        List<IECObject> allNodes2 = allNodes.stream().peek(
                node -> {
                    BlockPoint bp = blockToPoints.get(node.getIecObject().getUID());
                    if (bp == null) {
                        bp = new BlockPoint(node.getLayoutX(), node.getLayoutY());
                        blockToPoints.put(node.getIecObject().getUID(), bp);
                    } else {
                        bp.setX(node.getLayoutX());
                        bp.setY(node.getLayoutY());
                    }
                }
        ).map(GraphicNode::getIecObject).toList();
        // clear empties the labels list, so a copy is taken first and put back afterwards.
        List<Label> labels = new ArrayList<>(this.labels);
        clear();
        this.labels = labels;

        List<IECObject> deviceBlocks = Collections.emptyList();
        // For any other device the pane stays empty after clear, and the labels are kept but not
        // drawn.
        if (cc.getDevice() instanceof SchemaBlock cb) {
            Map<String, Object> cfg = cc.getCurConfigValues(true);
            // A block is kept if a key's first half matches one of its outputs or custom inputs,
            // or its second half matches one of its custom outputs or inputs, or if it was drawn
            // before this redraw.
            deviceBlocks = cb.getBlocks(cfg).stream()
                .filter(
                        b -> b.getDevSignalOuts().stream().anyMatch(devSignalIn -> rangirValues.keySet().stream()
                                .anyMatch(k -> fitKeys(k.toString(), devSignalIn.getMcKeyName(), false))) ||
                                b.getCustomDevSignalIns().stream().anyMatch(devSignalIn -> rangirValues.keySet().stream()
                                        .anyMatch(k -> fitKeys(k.toString(), devSignalIn.getMcKeyName(), false))) ||
                                b.getCustomDevSignalOuts().stream().anyMatch(devSignalOut -> rangirValues.keySet().stream()
                                        .anyMatch(k -> fitKeys(k.toString(), devSignalOut.getMcKeyName(), true))) ||
                                b.getDevSignalIns().stream().anyMatch(devSignalIn -> rangirValues.keySet().stream()
                                        .anyMatch(k -> fitKeys(k.toString(), devSignalIn.getMcKeyName(), true))) ||
                                allNodes2.stream().anyMatch(n -> n.equals(b))
                ).toList();
            // All kept blocks are created before any link, because a link needs the connectors of
            // both ends.
            List<GN2LC> createdBlocks = printBlocks(deviceBlocks, 0, 0);
            // Counts, per output signal key, how many short links have been created from it so
            // far.
            Map<String, Integer> targetShortCounter = new HashMap<>();
            // The raw key set is treated as strings in "first;second" form; fitKeys splits it on
            // ";".
            for (String k : (Set<String>) rangirValues.keySet()) {
                for (GN2LC bi : createdBlocks) {
                    // On block bi, the output connectors whose signal key equals the key's first
                    // half.
                    List<Connector> targetConnectors = bi.node.getConnectors().stream().filter(c -> c.getConnectorType() == ConnectorType.outputConnector && fitKeys(k, c.getIdevSignal().getMcKeyName(), false)).toList();
                    if (targetConnectors.isEmpty()) {
                        continue;
                    }
                    for (GN2LC bj : createdBlocks) {
                        if (bi.equals(bj)) continue;
                        // On every other block bj, only the first input connector whose key equals
                        // the key's second half is linked. Pairs where bi equals bj are skipped.
                        Optional<Connector> sourceConnector = bj.node.getConnectors().stream().filter(c -> c.getConnectorType() == ConnectorType.inputConnector && fitKeys(k, c.getIdevSignal().getMcKeyName(), true)).findFirst();
                        if (sourceConnector.isEmpty()) {
                            continue;
                        }
                        for (Connector tConnI : targetConnectors) {
                            // Each link is built by naming the source and target connectors on
                            // bi's link controller and then calling createConnection.
                            Integer shortCounter = targetShortCounter.getOrDefault(tConnI.getIdevSignal().getMcKeyName(), 0);
                            bi.controller.addSource2Link(tConnI);
                            bi.controller.addTarget2Link(sourceConnector.get());
                            // Stored points are looked up as "outputKey;inputKey". A key with none
                            // gets an empty list.
                            List<Double> pos = linesPos.get(tConnI.getIdevSignal().getMcKeyName() + ";" + sourceConnector.get().getIdevSignal().getMcKeyName());
                            if (pos == null) {
                                pos = List.of();
                            }
                            // The counter grows only for short links, so the third
                            // createConnection argument is true while the count equals 1. For two
                            // short keys from output X, the first gets 1 and true, the second 2
                            // and false.
                            boolean isShort = shortLinks.contains(k);
                            if (isShort) {
                                targetShortCounter.put(tConnI.getIdevSignal().getMcKeyName(), ++shortCounter);
                            }
                            bi.controller.createConnection(isShort, pos, shortCounter == 1, true);
                        }
                    }
                }
            }
            // Labels go back onto the pane only after blocks and links, so they are added last
            // among the pane's children.
            printLabels(labels);
            // Deferred to a later FX pulse, after all nodes and links have been added, to refresh
            // short-link output text and each node's connectors.
            Platform.runLater(() -> {
                for (GraphicNode node : allNodes) {
                    for (Link l : node.getConnections()) {
                        if (l instanceof ShortLinkOut slo) {
                            slo.refreshOutText();
                        }
                    }
                    node.refreshConnectors();
                }
            });
        }
    }

    /**
     * Compares one half of a "first;second" rangir key with a signal key: the second half when
     * isEnd, else the first. For "A;B", ("B", true) and ("A", false) match. Parts after the second
     * are ignored, and a key without ";" throws when isEnd is true.
     */
    private boolean fitKeys(String k, String devK, boolean isEnd) {
        String[] arr = k.split(";");
        return isEnd ? Objects.equals(arr[1], devK) : Objects.equals(arr[0], devK);
    }

    /**
     * Gives each label its own LabelController and an edit/copy/delete context menu, then adds all
     * the labels to the pane at once. Callers add new labels to the labels list themselves before
     * calling.
     */
    private void printLabels(List<Label> labels) {
        for (Label label : labels) {
            ContextMenu labelMenu = new ContextMenu();
            MenuItem edit = new MenuItem(I18N.get("view.edit")),
                    remove = new MenuItem(I18N.get("view.delete")), cp = new MenuItem(I18N.get("view.copy"));
            // Each label gets its own controller, whose handlers are removed again when the label
            // is deleted.
            LabelController c = applicationContext.getBean(LabelController.class);
            c.setScrollDragHandler(dragHandler);
            c.setSbc(this);
            c.setLabel(label);
            c.addHandlers();
            // Deleting removes the label from both the list and the pane and detaches its
            // handlers, so it is not saved again.
            remove.setOnAction(
                    e -> {
                        this.labels.remove(label);
                        drawablePane.getChildren().remove(label);
                        c.removeHandlers();
                    }
            );
            cp.setOnAction(e -> {
                this.modLabelInner(label, true);
            });
            edit.setOnAction(e -> {
                this.modLabelInner(label, false);
            });
            // While locked the menu is not shown. Otherwise any menu already open is hidden first,
            // and the new one is registered as the current menu.
            label.setOnContextMenuRequested(e -> {
                if (this.lock) {
                    return;
                }
                ContextMenuHandler.hide();
                labelMenu.show(label, e.getScreenX(), e.getScreenY());
                ContextMenuHandler.setCurrentContextMenu(labelMenu);
            });
            labelMenu.getItems().addAll(edit, cp, remove);
        }
        drawablePane.getChildren().addAll(labels);
    }

    /**
     * Creates a node for each block and returns the node and link controller pairs in input order.
     * A block with a saved position goes back there. Any other block goes into a grid measured
     * from the visible top-left, starting at the given row and column, 300 apart in x and 200
     * apart in y, wrapping after BLOCKS_IN_ROW columns. Every position is floored to a multiple of
     * 20.
     */
    private List<GN2LC> printBlocks(List<IECObject> deviceBlocks, int row, int column) {
        int cell = 0;
        Pair<Double, Double> pairTopLeft = calcCenterXY(true);
        List<GN2LC> createdBlocks = new ArrayList<>();
        for (IECObject block : deviceBlocks) {
            BlockPoint bp = blockToPoints.get(block.getUID());
            if (bp != null) {
                block.setLayoutX(bp.getX());
                block.setLayoutY(bp.getY());
            } else {
                // With the top-left at (600, 0), row 0 and column 2 give x = 600 + 600 + 350 =
                // 1550 and y = 50, which the snap below turns into (1540, 40).
                block.setLayoutY(pairTopLeft.getValue() + (row * 200) + 50);
                block.setLayoutX(pairTopLeft.getKey() + (column * 300) + 350);
            }
            block.setLayoutX(Math.floor(block.getLayoutX() / 20) * 20);
            block.setLayoutY(Math.floor(block.getLayoutY() / 20) * 20);
            GN2LC createdBlock = createBlock(block);
            createdBlocks.add(createdBlock);
            // Only blocks placed in the grid move the cursor; blocks with a saved position do not
            // take a grid cell.
            if (bp == null) {
                column++;
                if (column == BLOCKS_IN_ROW) {
                    row++;
                    column = 0;
                }
                cell++;
            }
        }
        return createdBlocks;
    }

    /**
     * Clears the dirty flag without writing anything.
     */
    public void resetChanged() {
        isChanged = false;
    }

    /**
     * Pairs a created node with the link controller it was built with, so links can be made on
     * that node later.
     */
    record GN2LC(GraphicNode node, LinkController controller) {
    }

    /**
     * Builds one node through new controller beans and puts it on the pane and in allNodes. The
     * node controller keeps the node in its project list under the block UID, and the node stores
     * that controller as its user data.
     */
    private GN2LC createBlock(IECObject o) {
        GraphicNodeController c = applicationContext.getBean(GraphicNodeController.class);
        c.setScrollDragHandler(dragHandler);
        LinkController l = applicationContext.getBean(LinkController.class);
        l.setDrawablePane(drawablePane, dragHandler, this);
        GraphicNode node = c.createGraphicNode(o, l, this);
        c.getProjectNodeList().put(o.getUID(), node);
        node.setUserData(c);
        node.setLayoutX(o.getLayoutX());
        node.setLayoutY(o.getLayoutY());
        drawablePane.getChildren().add(node);
        this.allNodes.add(node);
        return new GN2LC(node, l);
    }

    /**
     * Empties the pane, calls remove on each node, and empties the node and label lists.
     * Positions, short-link keys and link points are kept.
     */
    public void clear() {
        drawablePane.getChildren().clear();
        allNodes.forEach(GraphicNode::remove);
        allNodes.clear();
        labels.clear();
    }

    /**
     * Reports the dirty flag to the parent controller.
     */
    @Override
    public boolean isConfigChanged() {
        return isChanged;
    }

    /**
     * Writes the layout file for the device, then a PNG of the schema. Node positions are recorded
     * first. shortLinks and linesPos are cleared and handed to the wrapper, then refilled from the
     * links now drawn before the file is written. The saved colours are the user's own, not the
     * static lock colours.
     */
    public void save() {
        isChanged = false;
        allNodes.forEach(
                node -> {
                    BlockPoint bp = blockToPoints.get(node.getIecObject().getUID());
                    if (bp == null) {
                        bp = new BlockPoint(node.getLayoutX(), node.getLayoutY());
                        blockToPoints.put(node.getIecObject().getUID(), bp);
                    } else {
                        bp.setX(node.getLayoutX());
                        bp.setY(node.getLayoutY());
                    }
                }
        );
        // Clearing first means keys of links that are no longer drawn are dropped from the file.
        this.shortLinks.clear();
        this.linesPos.clear();
        BuilderContextWrp wrp = new BuilderContextWrp();
        wrp.setLabels(labels.stream().map(LabelWrapper::new).toList());
        wrp.setBlockToPoints(blockToPoints);
        wrp.setLinks(shortLinks);
        wrp.setBackground(new ColorData(background));
        wrp.setActiveLine(new ColorData(activeLink));
        wrp.setInActiveLine(new ColorData(inActiveLink));
        wrp.setShowOutConnectorText(showOutConnectorTextV);
        wrp.setLinesPos(linesPos);
        allNodes.forEach(n -> {
            if (n.getIecObject() == null || n.getConnections() == null) {
                return;
            }
            n.getConnections().forEach(l -> {
                // Both branches store "sourceKey;targetKey" for a short link; no points are stored
                // for it.
                if (l instanceof ShortLink) {
                    IDevSignal sourceSignal = l.getSourceConnector().getIdevSignal();
                    if (sourceSignal instanceof IDevSignalIn outS) {
                        shortLinks.add(outS.getMcKeyName() + ";" + l.getTargetConnector().getIdevSignal().getMcKeyName());
                    } else {
                        shortLinks.add(l.getSourceConnector().getIdevSignal().getMcKeyName() + ";" + l.getTargetConnector().getIdevSignal().getMcKeyName());
                    }
                } else if (l.getPoints().size() == 12 || l.getPoints().size() == 8) {
                    String k = l.getSourceConnector().getIdevSignal().getMcKeyName() + ";" + l.getTargetConnector().getIdevSignal().getMcKeyName();
                    linesPos.put(k, new ArrayList<>(l.getPoints()));
                }
            });
        });
        FilesUtil.saveJSONBPInDevDirectory(cc.getDevicePathInProjectTree(), wrp);
        saveImageSchemaAsImage();
    }

    /**
     * Prints a snapshot of the area that holds the links, as a single page with its top-left at
     * the page's printable origin, at the image's pixel size. Without any link there is no area
     * and nothing is printed. Print errors are logged and shown to the user.
     */
    @FXML
    private void printImage() {
        SnapshotParameters params = new SnapshotParameters();
        params.setViewport(getActiveZone());
        if (params.getViewport() == null) return;
        BufferedImage image = toBufIMage(drawablePane.snapshot(params, null));
        PrinterJob printJob = PrinterJob.getPrinterJob();
        // Only page 0 exists, so the printer gets one page.
        printJob.setPrintable((graphics, pageFormat, pageIndex) -> {
            int x = (int) Math.ceil(pageFormat.getImageableX());
            int y = (int) Math.ceil(pageFormat.getImageableY());
            if (pageIndex != 0) {
                return Printable.NO_SUCH_PAGE;
            }
            graphics.drawImage(image, x, y, image.getWidth(), image.getHeight(), null);
            return Printable.PAGE_EXISTS;
        });
        // Printing starts only if the user confirms the system print dialog.
        if (printJob.printDialog()) {
            try {
                printJob.print();
            } catch (PrinterException ex) {
                LOG.error(ex.getMessage(), ex);
                Message.showErrorMessage(ex.getLocalizedMessage());
            }
        }
    }

    /**
     * Writes the same snapshot area as printImage to schema.png inside the device folder of the
     * project. When there are no links no file is written, and write errors are only logged.
     */
    private void saveImageSchemaAsImage() {
        File file = new File(FilesUtil.PATH_TO_PROJECT + FilesUtil.getSeparator() + cc.getDevicePathInProjectTree().append(FilesUtil.getSeparator()).append("/schema.png").toString());
        SnapshotParameters params = new SnapshotParameters();
        params.setViewport(getActiveZone());
        if (params.getViewport() == null) return;
        WritableImage wi = drawablePane.snapshot(params, null);
        try {
            ImageIO.write(toBufIMage(wi), "png", file);
        } catch (IOException e) {
            LOG.error(e.getMessage(), e);
        }
    }

    /**
     * Returns the rectangle from (0, 0) to the largest x and y among all virtual path points of
     * all links, plus 250, each capped at the pane's size. For a largest point (500, 300) on a
     * 1000 × 600 pane the result is 750 × 550. With no links at all it returns null, even if
     * blocks are drawn.
     */
    private Rectangle2D getActiveZone() {
        AtomicReference<Double> mx = new AtomicReference<>(), my = new AtomicReference<>();
        allNodes.stream().map(GraphicNode::getConnections).flatMap(Collection::stream).map(Link::getPathVirtual).flatMap(
                Collection::stream
        ).forEach(
                point2D -> {
                    // The first point seeds both maxima; later points only raise them.
                    if (mx.get() == null) {
                        mx.set(point2D.getX());
                    }
                    if (my.get() == null) {
                        my.set(point2D.getY());
                    }
                    if (point2D.getX() > mx.get()) {
                        mx.set(point2D.getX());
                    }
                    if (point2D.getY() > my.get()) {
                        my.set(point2D.getY());
                    }
                }
        );
        if (mx.get() != null && my.get() != null) {
            double maxX = mx.get();
            double maxY = my.get();
            maxX += 250;
            maxY += 250;
            if (maxX > drawablePane.getWidth()) {
                maxX = drawablePane.getWidth();
            }
            if (maxY > drawablePane.getHeight()) {
                maxY = drawablePane.getHeight();
            }
            return new Rectangle2D(0, 0, maxX, maxY);
        }
        return null;
    }

    /**
     * Copies a snapshot into an RGB image, dropping alpha. Pixels are read as ints in the
     * IntArgb format, whatever the reader's own format is.
     */
    private BufferedImage toBufIMage(WritableImage image) {
        int width = (int) image.getWidth();
        int height = (int) image.getHeight();

        // Width and height are truncated to ints. The buffer holds one int per pixel with a row
        // stride of width, so pixel (x, y) sits at y × width + x.
        int[] pixels = new int[width * height];
        image.getPixelReader().getPixels(
                0, 0, width, height,
                PixelFormat.getIntArgbInstance(),
                pixels,
                0,
                width
        );

        BufferedImage bufferedImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int pixel = pixels[y * width + x];
                // For the pixel 0x80FF8040, r = 0xFF = 255, g = 0x80 = 128 and b = 0x40 = 64; the
                // alpha byte 0x80 is ignored.
                int r = (pixel & 0xff0000) >> 16;
                int g = (pixel & 0xff00) >> 8;
                int b = pixel & 0xff;
                bufferedImage.getRaster().setPixel(x, y, new int[]{r, g, b});
            }
        }
        return bufferedImage;
    }

    /**
     * Passes the shared drag handler to the node, link and label controllers.
     */
    public ScrollDragHandler getDragHandler() {
        return dragHandler;
    }

    public AnchorPane getDrawablePane() {
        return drawablePane;
    }

    public RangirController getRangirController() {
        return rangirController;
    }

    /**
     * True while lock mode is on.
     */
    public boolean isLock() {
        return lock;
    }

    /**
     * Whether output connectors show their text. It is loaded in init, changed in the settings
     * dialog and written by save.
     */
    private boolean showOutConnectorTextV;

    public boolean isShowOutConnectorTextV() {
        return showOutConnectorTextV;
    }
}
