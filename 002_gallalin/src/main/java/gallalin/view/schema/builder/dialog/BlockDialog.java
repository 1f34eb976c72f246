package gallalin.view.schema.builder.dialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;

import javafx.geometry.Insets;
import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.control.Accordion;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Dialog;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.TitledPane;
import javafx.scene.layout.FlowPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.newdevice.devices.SchemaBlock;
import gallalin.setpoints.SPData;
import gallalin.internalization.I18N;
import gallalin.utils.ranging.RangirHelper;
import gallalin.schema.SchemaBuilderController;
import gallalin.schema.CanvasBlock;
import gallalin.view.schema.builder.object.IECObject;
import gallalin.schema.undo.AddBlocksCommand;

/**
 * Dialog listing, as check boxes, the IEC objects not yet on the schema. OK returns true and adds
 * the checked objects.
 */
public class BlockDialog extends Dialog<Boolean> {
    private static final Logger LOG = LoggerFactory.getLogger(BlockDialog.class);

    private SchemaBuilderController sbc;

    public BlockDialog(SchemaBuilderController sbc) {
        this.sbc = sbc;

        setResizable(true);
        setTitle("Final block");
        getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
        getDialogPane().setMinHeight(600);
        getDialogPane().setMinWidth(800);
    }

    /**
     * Add IEC block on schema
     *
     * @param schemaBlock      current SchemaBlock (not select block type). Always not null
     * @param existingIEC      IEC blocks, that are currently present on schema. Always not null
     * @param selectedInSchema selected for copy IEC. Always not null
     */
    public void showAddBlock(SchemaBlock schemaBlock, List<IECObject> existingIEC, List<IECObject> selectedInSchema) {
        // A TreeSet orders by compareTo, so IECObject must be Comparable, and objects that compare
        // equal collapse into one. This order also fixes the order in which blocks are printed and
        // signals are copied.
        Set<IECObject> selectedInDialog = new TreeSet<>();
        SPData cfg = sbc.cc.getCurConfigValues(true);

        Map<String, List<String>> groupByMap = schemaBlock.groupBy();
        Map<String, List<List<String>>> groupByInnerMap = schemaBlock.groupByInner();
        List<TitledPane> allPanes = new ArrayList<>();
        List<IECObject> allBlocks = schemaBlock.getBlocks(cfg);
        Set<IECObject> groupedObjects = new HashSet<>(); // To keep track of objects in groupBy

        // Create a map for quick lookup of IECObject by UID
        Map<String, IECObject> uidToObjectMap = allBlocks.stream().collect(Collectors.toMap(IECObject::getUID, Function.identity()));

        // Keep track of UIDs processed in columnar layouts to avoid regular FlowPane creation
        Set<String> processedUidsInColumnarLayouts = new HashSet<>();


        if (!groupByMap.isEmpty()) {
            // Handle grouped items
            groupByMap.forEach((groupName, typesList) -> {
                Accordion innerAccordion = new Accordion();
                innerAccordion.setPadding(new Insets(0, 0, 0, 20));
                List<TitledPane> innerPanes = new ArrayList<>();

                for (String type : typesList) {
                    // Objects already on the schema are dropped by UID, not by identity.
                    List<IECObject> objectsOfType = allBlocks.stream()
                            .filter(obj -> type.equals(obj.getType()))
                            .filter(b -> existingIEC.stream().noneMatch(bIn -> bIn.getUID().equals(b.getUID()))).toList();
                    // These are remembered so the ungrouped pass below does not list them again.
                    groupedObjects.addAll(objectsOfType); // Add objects that are part of the group

                    if (!objectsOfType.isEmpty()) {
                        Node typePane = createTypePane(type, objectsOfType, groupByInnerMap, uidToObjectMap, selectedInDialog, processedUidsInColumnarLayouts);
                        if (typePane != null) {
                            TitledPane tp = new TitledPane(I18N.get(type), typePane);
                            tp.setAnimated(false);
                            innerPanes.add(tp);
                        }
                    }
                }

                innerAccordion.getPanes().addAll(innerPanes);
                if (!innerPanes.isEmpty()) {
                    TitledPane tp = new TitledPane(I18N.get(groupName), innerAccordion);
                    tp.setAnimated(false);
                    allPanes.add(tp);
                }
            });

            // Handle ungrouped items
            Map<String, List<IECObject>> ungroupedMap = allBlocks.stream()
                    .filter(obj -> !groupedObjects.contains(obj))
                    .filter(b -> existingIEC.stream().noneMatch(bIn -> bIn.getUID().equals(b.getUID())))
                    .collect(Collectors.groupingBy(IECObject::getK, LinkedHashMap::new, Collectors.toList()));
            // Grouping into a LinkedHashMap keeps keys in the order they first appear in
            // allBlocks.
            ungroupedMap.forEach((key, objects) -> {
                // Skip keys whose objects have already been processed by a columnar layout
                boolean anyProcessed = objects.stream().anyMatch(obj -> processedUidsInColumnarLayouts.contains(obj.getUID()));
                // The whole key is skipped if any of its objects already sits in a column, so its
                // other objects get no pane here either.
                if (!anyProcessed) {
                    Node typePane = createTypePane(key, objects, groupByInnerMap, uidToObjectMap, selectedInDialog, processedUidsInColumnarLayouts);
                    if (typePane != null) {
                        // Assuming the first object's type is representative for the title
                        String typeName = objects.get(0).getType();
                        TitledPane tp = new TitledPane(I18N.get(typeName), typePane);
                        tp.setAnimated(false);
                        allPanes.add(tp);
                    }
                }
            });

        } else {
            // No grouping, just create a pane for each type (or apply inner grouping)
            Map<String, List<IECObject>> finalGroupedMap = allBlocks.stream()
                    .collect(Collectors.groupingBy(IECObject::getK, LinkedHashMap::new, Collectors.toList()));

            // Keys whose objects are all already on the schema produce no pane.
            finalGroupedMap.forEach((key, objects) -> {
                List<IECObject> filteredObjects = objects.stream()
                        .filter(b -> existingIEC.stream().noneMatch(bIn -> bIn.getUID().equals(b.getUID())))
                        .collect(Collectors.toList());

                if (!filteredObjects.isEmpty()) {
                    Node typePane = createTypePane(key, filteredObjects, groupByInnerMap, uidToObjectMap, selectedInDialog, processedUidsInColumnarLayouts);
                    if (typePane != null) {
                        String typeName = filteredObjects.get(0).getType(); // Use type from a current object for title
                        TitledPane tp = new TitledPane(I18N.get(typeName), typePane);
                        tp.setAnimated(false);
                        allPanes.add(tp);
                    }
                }
            });
        }

        Accordion accord = new Accordion();
        accord.getPanes().addAll(allPanes);
        ScrollPane scrollPane = new ScrollPane(accord);
        scrollPane.setFitToWidth(true);
        scrollPane.setFitToHeight(true);
        getDialogPane().setContent(scrollPane);
        // Any button other than OK, or closing the dialog, yields false and adds nothing.
        setResultConverter(dialogButton -> dialogButton == ButtonType.OK);
        Optional<Boolean> rs = showAndWait();
        if (rs.orElse(false)) {
            sbc.isChanged = true;
            Set<CanvasBlock> gns = new HashSet<>();

            if (selectedInSchema.isEmpty()) {
                // We don't have sources for copying (connection points), so each will have 0 connection points
                sbc.getBlm().resetXY();
                for (IECObject iec : selectedInDialog) {
                    SchemaBuilderController.BC2LC blk = sbc.printBlock(iec);
                    sbc.getCanvasBlocks().add(blk.node());
                    gns.add(blk.node());
                }
                // The cache is reset only after the new blocks are on the canvas.
                sbc.getCanvasManager().getCanvasBlockRenderer().resetColorsCache();
                AddBlocksCommand command = new AddBlocksCommand(sbc, selectedInDialog, false);
                sbc.undoManager.executeCommand(command);
            } else {
                // We copy connection points on source blocks in schema
                for (IECObject iec : selectedInDialog) {
                    SchemaBuilderController.BC2LC blk = sbc.printBlock(iec);
                    sbc.getCanvasBlocks().add(blk.node());
                    gns.add(blk.node());
                }

                AddBlocksCommand command = new AddBlocksCommand(sbc, selectedInDialog, true);

                /* Important line, copying signals from source to newly added blocks! */
                RangirHelper.copySignals(selectedInSchema, new ArrayList<>(selectedInDialog), sbc.cc.getDevice().rangirData);

                for (IECObject co : selectedInDialog) {
                    // An object picked in the dialog with no schema selection of the same type gets
                    // no source position. When several match, the first one is
                    // the source.
                    IECObject sInSchema = selectedInSchema.stream().filter(sis -> sis.getType().equals(co.getType())).findFirst().orElse(null);
                    if (sInSchema == null) {
                        continue;
                    }

                    // Seek correspond block in the schema
                    sbc.getCanvasBlocks()
                            .stream()
                            .filter(cb -> cb.getIecObject().getUID().equals(sInSchema.getUID()))
                            .findFirst()
                            .ifPresent(srcBlock -> {sbc.schemaData.getBlockToPoints().put(co.getUID(), new Point2D(srcBlock.getX(), srcBlock.getY()));
                            });
                }
                // This runs only after signals are copied and positions are recorded.
                sbc.undoManager.executeCommand(command);
            }
        }
    }

    /**
     * Helper method to create the UI node (either FlowPane or HBox of VBox columns) for a list of IECObjects of a certain type.
     * Also populates the processedUidsInColumnarLayouts set based on columnar layout.
     *
     * @param key                       The grouping key (e.g., the type name).
     * @param objects                   The list of IECObjects to include.
     * @param groupByInnerMap           The map defining the columnar layout.
     * @param uidToObjectMap            Map for quick lookup of IECObject by UID.
     * @param selectedInDialog          The set where selected IECOs are added.
     * @param processedUidsInColumnarLayouts A set to record UIDs processed by this columnar layout.
     * @return The UI Node containing the checkboxes, or null if no checkboxes were created.
     */
    private Node createTypePane(String key, List<IECObject> objects, Map<String, List<List<String>>> groupByInnerMap, Map<String, IECObject> uidToObjectMap, Set<IECObject> selectedInDialog, Set<String> processedUidsInColumnarLayouts) {
        if (groupByInnerMap.containsKey(key)) {
            List<List<String>> columns = groupByInnerMap.get(key);

            HBox columnsContainer = new HBox();
            columnsContainer.setSpacing(10); // Space between columns

            for (List<String> columnUids : columns) {
                VBox column = new VBox();
                column.setSpacing(5); // Space between checkboxes in column
                column.setPadding(new Insets(0, 10, 0, 0)); // Padding for visual separation

                for (String uid : columnUids) {
                    IECObject obj = uidToObjectMap.get(uid);
                    // Check if object exists and is of the correct type for this group/column (might be redundant if groupByInner is accurate, but safer)
                    if (obj != null && objects.contains(obj)) { // Ensure it's in the list for the current type/key
                        column.getChildren().add(createCheckBox(obj, selectedInDialog));
                        // The UID is recorded so the flow layout and the ungrouped pass skip it.
                        processedUidsInColumnarLayouts.add(uid);
                    } else if (obj == null) {
                        LOG.warn("UID {} listed in groupByInner for type {} doesn't exist in actual blocks", uid, key);
                    }
                    // If obj exists but not in the current `objects` list, it might belong to another group, skip it here.
                }
                if (!column.getChildren().isEmpty()) {
                    columnsContainer.getChildren().add(column);
                }
            }
            // Returning null makes the caller skip the TitledPane.
            return columnsContainer.getChildren().isEmpty() ? null : columnsContainer; // Return null if no columns had children

        } else {
            // Default behavior: Create a FlowPane for this type
            FlowPane pane = new FlowPane();
            pane.setHgap(10);
            pane.setVgap(5);
            // Objects already placed in columns by an earlier key are left out.
            pane.getChildren().addAll(objects.stream()
                    .filter(obj -> !processedUidsInColumnarLayouts.contains(obj.getUID())) // Filter out those handled by columns
                    .map(obj -> createCheckBox(obj, selectedInDialog))
                    .toList());
            return pane.getChildren().isEmpty() ? null : pane; // Return null if FlowPane is empty
        }
    }

    private CheckBox createCheckBox(IECObject obj, Set<IECObject> selectedInDialog) {
        CheckBox res = new CheckBox(obj.getName());
        // Mnemonic parsing is off, so underscores in names show as typed.
        res.setMnemonicParsing(false);
        // The selection set is filled only by this listener, and unchecking removes the object
        // again.
        res.selectedProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue) {
                selectedInDialog.add(obj);
            } else {
                selectedInDialog.remove(obj);
            }
        });
        // The node id is the object's UID.
        res.setId(obj.getUID());
        return res;
    }
}
