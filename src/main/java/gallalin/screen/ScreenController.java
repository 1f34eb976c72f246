/*
 * Runs a per-device screen layout editor with one ScreenGrid and a sidebar listing the layout
 * files kept by a SchemeFileManager in the device's folder. Every grid mutation reaches autoSave,
 * which writes the whole layout as a pending copy and then refreshes the sidebar dots and the
 * button states. Save writes the grid and promotes the pending copy. Restore discards it and
 * reloads the layout. Device reads and writes run on MainApp.executor, send progress and results
 * back through Platform.runLater, and use setBusy to lock the toolbar, sidebar and grid while they
 * run. Before init, files and currentScheme are null, and autoSave, renderSidebar and
 * updateActionButtons check for that.
 */
package gallalin.screen;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.fxml.FXML;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.StackPane;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.stage.FileChooser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.MainApp;
import gallalin.device.Device;
import gallalin.filesystem.FilesUtil;
import gallalin.internalization.I18N;
import gallalin.layout.ConfigurationsController;
import gallalin.layout.FXMLController;
import gallalin.modbus.ModbusExceptionHandler;
import gallalin.screen.scheme.DeviceSchemeService;
import gallalin.screen.scheme.SchemeItems;
import gallalin.screen.scheme.files.SchemeFileManager;
import gallalin.screen.scheme.files.SchemeInfo;
import gallalin.utils.Message;
import gallalin.utils.ProgramLogger;

/**
 * Controller of the device screen editor (view.screen).
 * <p>
 * One view with the editor grid and a list of this device's screen layouts.
 * The selected layout is open in the editor; edits autosave as pending
 * changes until the operator saves or restores.
 * <p>
 * The Modbus work is delegated to {@link DeviceSchemeService}; this class owns
 * the UI, progress reporting and the Modbus error dialogs.
 */
@Component
@Scope("prototype")
public class ScreenController extends FXMLController {

    private static final Logger LOG = LoggerFactory.getLogger(ScreenController.class);

    /** Subfolder of the device folder that holds the screen layouts. */
    private static final String SCHEMES_FOLDER = "schemes";
    /**
     * Suffix removed from imported file names and added to the suggested export name. For example,
     * importing "pump.json" gives the base name "pump", and exporting the layout "pump" suggests
     * "pump.json".
     */
    private static final String SCHEME_EXTENSION = ".json";

    /**
     * Does the Modbus transfer of a converted layout. It is set once by the constructor.
     */
    private final DeviceSchemeService deviceSchemeService;

    @FXML private BorderPane root;
    @FXML private StackPane gridHolder;
    @FXML private ScrollPane gridScroll;
    @FXML private VBox sidebar;
    @FXML private VBox schemeList;
    /**
     * The enabled state of these four buttons is recomputed by updateActionButtons after each
     * load, autosave and busy period.
     */
    @FXML private Button btnSave;
    @FXML private Button btnRestore;
    @FXML private Button btnClearScheme;
    @FXML private Button btnExportScheme;

    /**
     * A single grid lives as long as the controller and is reused for every layout; load swaps its
     * content through setScheme instead of building a new grid.
     */
    private final ScreenGrid grid = new ScreenGrid();
    private final ModbusExceptionHandler exceptionHandler = ModbusExceptionHandler.getInstance();

    /**
     * Source of the device, its project path and the overview controller that owns the progress
     * bar and the read/write flag. It is null until init.
     */
    private ConfigurationsController parent;
    private Device device;
    private SchemeFileManager files;
    /**
     * Palette window, created on the first show and reset to null by close so that the next show
     * builds a new one.
     */
    private ScreenElementsWindow elements;
    /** Name of the layout currently open in the editor, or null before init. */
    private String currentScheme;
    /**
     * True only while load replaces the grid content, so the mutations that setScheme reports do
     * not write a pending copy and mark a freshly opened layout as changed.
     */
    private boolean suppressSave;

    /**
     * Spring calls this setter with the fxml.screen.view property, and the value is kept in the
     * inherited fxmlFilePath field.
     */
    @Override
    @Value("${fxml.screen.view}")
    public void setFxmlFilePath(String filePath) {
        this.fxmlFilePath = filePath;
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // The grid is added to the holder in code, not declared in FXML. The scroll pane is made
        // non-pannable so that mouse drags inside it do not pan the view.
        gridHolder.getChildren().add(grid);
        gridScroll.setPannable(false);
        // Grid mutations go to autoSave and edit requests go to editItem. Both callbacks are set
        // here, once per controller instance.
        grid.setOnMutation(this::autoSave);
        grid.setOnEdit(this::editItem);
    }

    /** Wires the controller to the device and opens the device's screens folder. */
    public void init(ConfigurationsController parent) {
        // Order matters: device and files must be set before openInitialScheme, because load and
        // renderSidebar read files.
        this.parent = parent;
        this.device = parent.getDevice();
        this.files = new SchemeFileManager(schemesDir(parent));
        openInitialScheme();
    }

    private static Path schemesDir(ConfigurationsController parent) {
        // The path is built by plain string concatenation of the project root and the device path,
        // followed by a separator and the "schemes" folder name.
        return Paths.get(FilesUtil.PATH_TO_PROJECT + parent.getDevicePathInProjectTree()
                + FilesUtil.getSeparator() + SCHEMES_FOLDER);
    }

    /**
     * Opens the last layout of the folder, or creates a new one when the
     * folder is empty.
     */
    private void openInitialScheme() {
        try {
            List<SchemeInfo> schemes = files.listSchemes();
            // Opens the last entry in the order that listSchemes returns. For example, a listing
            // [a, b, c] opens c. An empty folder gets a new layout, and createScheme supplies its
            // name.
            currentScheme = schemes.isEmpty() ? files.createScheme() : schemes.get(schemes.size() - 1).name();
            load(currentScheme);
        } catch (IOException e) {
            LOG.error("Failed to open device screen layouts", e);
            Message.showErrorMessage(message(e, "screen.msg.ioFailed"));
        }
    }

    /** Loads a layout into the grid; an unreadable layout opens as an empty one. */
    private void load(String name) {
        // Set before setScheme and reset in finally, so a read failure cannot leave autosave
        // switched off.
        suppressSave = true;
        try {
            grid.setScheme(ScreenSchemeIO.read(files.loadScheme(name)));
        } catch (IOException | IllegalArgumentException e) {
            LOG.error("Failed to read layout " + name, e);
            grid.setScheme(new ScreenScheme());
        } finally {
            suppressSave = false;
        }
        // Re-rendered after every load so the highlight follows currentScheme.
        renderSidebar();
        updateActionButtons();
    }

    /** Autosave: every edit persists the layout as pending changes. */
    private void autoSave() {
        // Skips saving while load is running and before init has set files and currentScheme.
        if (suppressSave || files == null || currentScheme == null) {
            return;
        }
        try {
            // The whole scheme is serialized on every edit, not only the change. The sidebar and
            // buttons are refreshed even when the write fails.
            files.saveTmp(currentScheme, ScreenSchemeIO.write(grid.getScheme()));
        } catch (IOException e) {
            LOG.error("Failed to store pending layout changes", e);
            Message.showErrorMessage(message(e, "screen.msg.ioFailed"));
        }
        renderSidebar();
        updateActionButtons();
    }

    private void updateActionButtons() {
        // The same pending flag enables both Save and Restore. Clear needs at least one item, and
        // Export only needs an open layout.
        boolean pending = currentScheme != null && files != null && files.hasPendingChanges(currentScheme);
        btnSave.setDisable(!pending);
        btnRestore.setDisable(!pending);
        btnClearScheme.setDisable(grid.isEmpty());
        btnExportScheme.setDisable(currentScheme == null);
    }

    // ---------------------------------------------------------------- sidebar

    private void renderSidebar() {
        // The list is rebuilt from disk each time, so it reflects copy, rename and delete without
        // separate bookkeeping.
        schemeList.getChildren().clear();
        if (files == null) {
            return;
        }
        for (SchemeInfo info : files.listSchemes()) {
            schemeList.getChildren().add(sidebarRow(info));
        }
    }

    private HBox sidebarRow(SchemeInfo info) {
        // The dot color and tooltip show whether the layout has pending changes or is saved.
        Circle dot = new Circle(4, info.hasPendingChanges() ? Color.web("#f5a623") : Color.web("#4caf50"));
        Tooltip.install(dot, new Tooltip(I18N.get(info.hasPendingChanges()
                ? "screen.ui.dot.pending" : "screen.ui.dot.saved")));

        Label name = new Label(info.name());
        name.setTooltip(new Tooltip(info.name()));
        name.setMaxWidth(Double.MAX_VALUE);
        HBox.setHgrow(name, Priority.ALWAYS);

        // The row is highlighted by comparing its name with currentScheme.
        boolean selected = info.name().equals(currentScheme);
        HBox row = new HBox(4, dot, name);
        row.setAlignment(Pos.CENTER_LEFT);
        row.setPadding(new Insets(5, 6, 5, 6));
        row.setStyle("-fx-border-color:transparent transparent #eeeeee transparent;-fx-border-width:1;"
                + (selected ? "-fx-background-color:#dde8ff;" : ""));
        row.setCursor(javafx.scene.Cursor.HAND);

        // One context menu is built for each row when the sidebar is rendered, and it is reused on
        // every right-click of that row.
        ContextMenu menu = sidebarMenu(info.name());
        row.setOnMouseClicked(e -> switchScheme(info.name()));
        row.setOnContextMenuRequested(e -> {
            menu.show(row, e.getScreenX(), e.getScreenY());
            // Consuming the event keeps it from reaching the parent nodes.
            e.consume();
        });
        return row;
    }

    private ContextMenu sidebarMenu(String name) {
        MenuItem copy = new MenuItem(I18N.get("screen.ui.ctx.copy"));
        // If copyScheme throws, run reports the error and the sidebar is not refreshed, because
        // renderSidebar is skipped.
        copy.setOnAction(e -> run(() -> {
            files.copyScheme(name);
            renderSidebar();
        }));
        MenuItem rename = new MenuItem(I18N.get("screen.ui.ctx.rename"));
        rename.setOnAction(e -> renameScheme(name));
        MenuItem delete = new MenuItem(I18N.get("screen.ui.ctx.delete"));
        delete.setOnAction(e -> deleteScheme(name));
        return new ContextMenu(copy, rename, delete);
    }

    private void switchScheme(String name) {
        // Clicking the open layout does nothing, so the grid is not rebuilt.
        if (name.equals(currentScheme)) {
            return;
        }
        // Switching saves nothing by itself. The previous layout's edits are already in its
        // pending copy through autoSave.
        currentScheme = name;
        load(name);
    }

    private void renameScheme(String oldName) {
        String newName = Message.showQuestionMassage(I18N.get("screen.ui.title.rename"), null,
                I18N.get("screen.ui.prompt.rename"), oldName);
        // A null answer means the dialog was cancelled. An unchanged name also skips the file
        // operation.
        if (newName == null || newName.equals(oldName)) {
            return;
        }
        try {
            files.renameScheme(oldName, newName);
        } catch (IllegalArgumentException e) {
            Message.showErrorMessage(I18N.get("screen.ui.alert.nameExists"));
            return;
        } catch (IOException e) {
            LOG.error("Failed to rename layout", e);
            Message.showErrorMessage(message(e, "screen.msg.ioFailed"));
            return;
        }
        // currentScheme follows the rename so that autosave and export keep using the open
        // layout's new name.
        if (oldName.equals(currentScheme)) {
            currentScheme = newName;
        }
        renderSidebar();
    }

    private void deleteScheme(String name) {
        if (!Message.showConfirm(I18N.get("screen.ui.ctx.delete"),
                I18N.get("screen.ui.confirm.deleteScheme", name))) {
            return;
        }
        run(() -> {
            files.deleteScheme(name);
            // After the open layout is deleted, the first remaining layout is opened, or a new one
            // is created when none are left. The editor therefore always has a layout, and after
            // creation the folder is not empty.
            if (name.equals(currentScheme)) {
                List<SchemeInfo> remaining = files.listSchemes();
                currentScheme = remaining.isEmpty() ? files.createScheme() : remaining.get(0).name();
                load(currentScheme);
            } else {
                renderSidebar();
            }
        });
    }

    @FXML
    private void handleNewScheme() {
        run(() -> {
            // If createScheme throws, currentScheme keeps its old value and nothing is loaded.
            currentScheme = files.createScheme();
            load(currentScheme);
        });
    }

    // ---------------------------------------------------------------- palette

    /** Opens the palette window of screen elements. */
    @FXML
    private void handleShowElements() {
        if (elements == null) {
            // The window is owned by this view's window. Each chosen palette entry is passed to
            // addFromPalette.
            elements = new ScreenElementsWindow(root.getScene().getWindow(), this::addFromPalette);
        }
        elements.show();
    }

    private void addFromPalette(ScreenPalette.Entry entry) {
        // firstFreeCell returns {x, y}, or nothing when every cell is occupied.
        Optional<int[]> free = grid.firstFreeCell();
        if (free.isEmpty()) {
            Message.showInfoMessage(I18N.get("screen.msg.noFreeCell"));
            return;
        }
        ScreenItem item = new ScreenItem();
        // Every new item gets a fresh id from ScreenSchemeIO.newId, which keeps ids distinct
        // within the layout.
        item.setId(ScreenSchemeIO.newId());
        item.setImageName(entry.imageName());
        item.setCategory(entry.category());
        item.setX(free.get()[0]);
        item.setY(free.get()[1]);
        grid.add(item);
    }

    /**
     * "Add text" toolbar button: opens the text editor and places the new text
     * into the first free cell.
     */
    @FXML
    private void handleAddText() {
        Optional<int[]> free = grid.firstFreeCell();
        if (free.isEmpty()) {
            Message.showInfoMessage(I18N.get("screen.msg.noFreeCell"));
            return;
        }
        ScreenItem item = new ScreenItem();
        item.setId(ScreenSchemeIO.newId());
        item.setImageName(ScreenItem.TEXT_IMAGE);
        item.setX(free.get()[0]);
        item.setY(free.get()[1]);
        // The free cell is taken before the dialog opens. Cancel, or closing the dialog without a
        // result, drops the item, and only a TRUE result adds it.
        if (Boolean.TRUE.equals(new ScreenTextDialog(item, true).showAndWait().orElse(false))) {
            grid.add(item);
        }
    }

    // ------------------------------------------------------------ item editor

    /** Edits an item: text items in the text editor, image items in the dynamic item editor. */
    private void editItem(ScreenItem item) {
        // The dialogs write their values into the item directly and return true only on save, so
        // the grid is redrawn only when something was saved.
        boolean changed;
        if (item.isText()) {
            changed = Boolean.TRUE.equals(
                    new ScreenTextDialog(item, false).showAndWait().orElse(false));
        } else {
            changed = Boolean.TRUE.equals(
                    new ScreenDynamicItemDialog(item).showAndWait().orElse(false));
        }
        if (changed) {
            grid.refresh(item);
        }
    }

    // ---------------------------------------------------------------- menus

    @FXML
    private void handlePredefinedGrids() {
        ScreenScheme scheme = grid.getScheme();
        new ScreenPresetsDialog(scheme.getXCells(), scheme.getYCells()).showAndWait()
                .ifPresent(preset -> {
                    // Preset items are copied and given new ids, so the grid never shares item
                    // objects or ids with the preset. The preset then replaces every current item.
                    List<ScreenItem> items = preset.items().stream()
                            .map(ScreenItem::copy)
                            .toList();
                    items.forEach(i -> i.setId(ScreenSchemeIO.newId()));
                    grid.setItems(items);
                    // Called explicitly after replacing the items, so the preset becomes a pending
                    // change.
                    autoSave();
                });
    }

    @FXML
    private void handleSchemeOptions() {
        ScreenScheme scheme = grid.getScheme();
        new ScreenOptionsDialog(scheme.getXCells(), scheme.getYCells()).showAndWait()
                .ifPresent(size -> {
                    // size holds {xCells, yCells}. For example, shrinking 10x8 to 6x8 counts an
                    // item at x=7 as lost, and at x=5 it is kept.
                    long lost = scheme.getItems().stream()
                            .filter(i -> i.getX() >= size[0] || i.getY() >= size[1])
                            .count();
                    if (lost > 0 && !Message.showConfirm(I18N.get("screen.ui.title.schemeOptions"),
                            I18N.get("screen.ui.confirm.gridShrink", lost))) {
                        return;
                    }
                    // Items outside the new size are removed from the scheme's own list before the
                    // raster shrinks. Cancelling the confirmation changes nothing.
                    scheme.getItems().removeIf(i -> i.getX() >= size[0] || i.getY() >= size[1]);
                    grid.setRaster(size[0], size[1]);
                    autoSave();
                });
    }

    /** "Clear scheme": removes all items of the open layout. */
    @FXML
    private void handleClearScheme() {
        if (grid.isEmpty()) {
            return;
        }
        // Confirmation is asked only when pending changes exist, because clearing autosaves and
        // would overwrite them. Without pending changes, the saved copy can still be restored.
        if (currentScheme != null && files.hasPendingChanges(currentScheme)
                && !Message.showConfirm(I18N.get("screen.ui.clearScheme"),
                I18N.get("screen.ui.confirm.clearScheme"))) {
            return;
        }
        grid.clearItems();
        autoSave();
    }

    // ---------------------------------------------------------------- save / restore / import / export

    @FXML
    private void handleSave() {
        if (currentScheme == null) {
            return;
        }
        run(() -> {
            // The current grid is written first, so saveMain promotes the latest state even if the
            // last autosave failed.
            files.saveTmp(currentScheme, ScreenSchemeIO.write(grid.getScheme()));
            files.saveMain(currentScheme);
            renderSidebar();
            updateActionButtons();
            ProgramLogger.printText(1, String.format(I18N.get("screen.log.saved"), currentScheme));
        });
    }

    @FXML
    private void handleRestore() {
        if (currentScheme == null || !Message.showConfirm(I18N.get("screen.ui.restore"),
                I18N.get("screen.ui.confirm.restoreScheme"))) {
            return;
        }
        run(() -> {
            // The pending copy is dropped and the layout reloaded, so the grid shows what load
            // reads after discard.
            files.discard(currentScheme);
            load(currentScheme);
            ProgramLogger.printText(1, String.format(I18N.get("screen.log.restored"), currentScheme));
        });
    }

    /**
     * Import: reads a standalone layout JSON file and adds it to this device's
     * folder. Cancel or a malformed file leaves the folder untouched.
     */
    @FXML
    private void handleImportScheme() {
        FileChooser chooser = new FileChooser();
        chooser.setTitle(I18N.get("screen.ui.importScheme"));
        chooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("JSON", "*.json"));
        File source = chooser.showOpenDialog(root.getScene().getWindow());
        if (source == null) {
            return;
        }
        run(() -> {
            String content = Files.readString(source.toPath());
            // The result is ignored. The parse only makes a malformed file throw before anything
            // is written to the folder.
            ScreenSchemeIO.read(content); // validate before touching the folder
            // For example, "pump.json" becomes "pump". A name without the suffix is used as it is.
            String baseName = source.getName().endsWith(SCHEME_EXTENSION)
                    ? source.getName().substring(0, source.getName().length() - SCHEME_EXTENSION.length())
                    : source.getName();
            // The layout is opened under the name that importScheme returns.
            currentScheme = files.importScheme(baseName, content);
            load(currentScheme);
            ProgramLogger.printText(1, String.format(I18N.get("screen.log.imported"), currentScheme));
        });
    }

    /** Export: the grid as standalone layout JSON. */
    @FXML
    private void handleExportScheme() {
        FileChooser chooser = new FileChooser();
        chooser.setTitle(I18N.get("screen.ui.exportScheme"));
        // The suggested file name comes from the open layout's name.
        chooser.setInitialFileName(currentScheme + SCHEME_EXTENSION);
        chooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("JSON", "*.json"));
        File target = chooser.showSaveDialog(root.getScene().getWindow());
        if (target == null) {
            return;
        }
        run(() -> {
            // Exports the grid as it is now, including unsaved edits, not the saved file.
            Files.writeString(target.toPath(), ScreenSchemeIO.write(grid.getScheme()));
            ProgramLogger.printText(1, String.format(I18N.get("screen.log.exported"), target.getName()));
        });
    }

    // ------------------------------------------------------------ device I/O

    /**
     * Writes this device's whole grid into the device screen memory.
     */
    public void writeToDevice() {
        if (grid.isEmpty()) {
            // The overview's read/write flag is cleared here, because setBusy is never reached on
            // this path.
            parent.getOverviewController().setReadOrWrite(false);
            Message.showInfoMessage(I18N.get("screen.msg.noItems"));
            return;
        }
        // The grid is converted on the FX thread before handing off, so the worker never reads the
        // grid.
        SchemeItems items = ScreenSchemeIO.toDeviceItems(grid.getScheme());
        setBusy(true);
        // The Modbus transfer runs on the shared executor, off the FX thread.
        MainApp.executor.execute(() -> {
            try {
                deviceSchemeService.writeToDevice(device, items, progress());
                ProgramLogger.printText(1, String.format(I18N.get("screen.log.written"), device.getNameInProject()));
            } catch (ModbusProtocolException e) {
                LOG.error("Failed to write the screen layout to the device", e);
                exceptionHandler.handleWriteProtocolError(e, I18N.get("view.screen"));
            } catch (ModbusIOException e) {
                LOG.error(I18N.get("error.port.log") + e.getMessage());
                exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e);
            } catch (Exception e) {
                LOG.error("Failed to write the screen layout to the device", e);
                Message.showErrorMessage(I18N.get("unknown.error") + " " + e.getMessage());
            } finally {
                // Unlocking goes through runLater because setBusy changes scene nodes.
                Platform.runLater(() -> setBusy(false));
            }
        });
    }

    /**
     * Reads the whole screen memory from the device and replaces this device's
     * grid with the result; an empty read never wipes the grid.
     */
    public void readFromDevice() {
        setBusy(true);
        MainApp.executor.execute(() -> {
            try {
                String json = deviceSchemeService.readFromDevice(device, progress());
                // The JSON is parsed on the worker thread. Only the grid update below goes to the
                // FX thread.
                List<ScreenItem> items = ScreenSchemeIO.fromDeviceJson(json);
                Platform.runLater(() -> {
                    // An empty result shows a message and leaves the current grid as it is.
                    if (items.isEmpty()) {
                        Message.showInfoMessage(I18N.get("screen.msg.noItems"));
                        return;
                    }
                    // The raster is enlarged before the items are set, so items read from the
                    // device fit in the grid.
                    grid.growToFit(items);
                    grid.setItems(items);
                    // The device content becomes a pending change of the open layout, so the user
                    // can save it or restore the previous copy.
                    autoSave();
                    ProgramLogger.printText(1, String.format(I18N.get("screen.log.read"), device.getNameInProject()));
                });
            } catch (ModbusProtocolException e) {
                LOG.error("Failed to read the screen layout from the device", e);
                exceptionHandler.handleReadProtocolError(e, I18N.get("view.screen"));
            } catch (ModbusIOException e) {
                LOG.error(I18N.get("error.port.log") + e.getMessage());
                exceptionHandler.handleIOError(device.getSerialParameters().getDevice(), e);
            } catch (Exception e) {
                LOG.error("Failed to read the screen layout from the device", e);
                Message.showErrorMessage(I18N.get("unknown.error") + " " + e.getMessage());
            } finally {
                Platform.runLater(() -> setBusy(false));
            }
        });
    }

    private Consumer<Double> progress() {
        // Each progress value from the worker is posted to the FX thread before the progress bar
        // is updated.
        return p -> Platform.runLater(() ->
                parent.getOverviewController().getProgressBar().setProgress(p));
    }

    private void setBusy(boolean busy) {
        parent.getOverviewController().setReadOrWrite(busy);
        // Locks the toolbar, sidebar and grid so that no edit or file operation overlaps a
        // transfer.
        root.getTop().setDisable(busy);
        sidebar.setDisable(busy);
        grid.setDisable(busy);
        if (!busy) {
            // On unlock the progress bar is reset to 0 and the buttons are recomputed, because the
            // read may have created pending changes.
            parent.getOverviewController().getProgressBar().setProgress(0);
            updateActionButtons();
        }
    }

    // ---------------------------------------------------------------- helpers

    private static String message(Exception e, String fallbackKey) {
        // Uses the exception's own message, or the localized fallback when the message is null or
        // blank.
        return e.getMessage() != null && !e.getMessage().isBlank() ? e.getMessage() : I18N.get(fallbackKey);
    }

    /** Runs a file operation and turns IO/validation failures into an alert. */
    private void run(IoAction action) {
        // IllegalArgumentException, which covers validation failures such as ScreenSchemeIO.read,
        // is reported the same way as IO errors. Other runtime exceptions propagate.
        try {
            action.run();
        } catch (IOException | IllegalArgumentException e) {
            LOG.error("Screen layout operation failed", e);
            Message.showErrorMessage(message(e, "screen.msg.ioFailed"));
        }
    }

    /**
     * Works like Runnable but may throw IOException, so the file operations can be passed to run
     * as lambdas.
     */
    @FunctionalInterface
    private interface IoAction {
        void run() throws IOException;
    }

    /** Closes the palette window. */
    public void close() {
        if (elements != null) {
            // Set to null after closing so that the next handleShowElements builds a new window.
            elements.close();
            elements = null;
        }
    }

    /**
     * Spring injects the service through this constructor. With prototype scope, each lookup gets
     * its own controller, grid and state.
     */
    public ScreenController(DeviceSchemeService deviceSchemeService) {
        this.deviceSchemeService = deviceSchemeService;
    }
}
