/*
 * Shows a modal dialog that lists, as checkboxes in accordion panes, the IEC objects a schema
 * block offers whose UID is not already in the existing list, and adds the checked ones to the
 * schema when OK is pressed. Checkbox listeners fill one shared selection set, which is read only
 * after the dialog closes. A shared set of UIDs already placed in a column layout stops the same
 * object from being offered twice. When objects are selected in the schema, the new blocks also
 * get their rangir signals copied and a stored point taken from a schema object of the same type.
 */
package gallalin.schema.dialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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

import gallalin.internalization.I18N;
import gallalin.newdevice.devices.SchemaBlock;
import gallalin.schema.CanvasBlock;
import gallalin.schema.IECObject;
import gallalin.schema.SchemaBuilderController;
import gallalin.schema.undo.AddBlocksCommand;
import gallalin.setpoints.SPData;
import gallalin.utils.RangirHelper;

/**
 * The result is Boolean, and each call to showAddBlock replaces the dialog's content before
 * showing it.
 */
public class BlockDialog extends Dialog<Boolean> {
    private static final Logger LOG = LoggerFactory.getLogger(BlockDialog.class);
    private final SchemaBuilderController sbc;

    public BlockDialog(SchemaBuilderController sbc) {
        this.sbc     = sbc;

        this.setResizable(true);
        this.setTitle("Final block");
        this.getDialogPane().getButtonTypes().addAll(ButtonType.OK, ButtonType.CANCEL);
        this.getDialogPane().setMinHeight(600);
        this.getDialogPane().setMinWidth(800);
    }

    /**
     * Blocks until the dialog closes; existingIEC and selectedInSchema must be non-null because
     * both are read without a null check.
     */
    public void showAddBlock(SchemaBlock schemaBlock, List<IECObject> existingIEC, List<IECObject> selectedInSchema) {

        // A TreeSet uses IECObject's natural ordering, so objects that compare equal count as one
        // selection, and new blocks are printed in that order rather than in click order.
        Set<IECObject> selectedInDialog = new TreeSet<>();
        SPData cfg = sbc.cc.getCurConfigValues(true);

        // From schemablock groupBy we obtain the group names with their type lists
        Map<String, List<String>>  groupByMap = schemaBlock.groupBy();
        // if we have inner by group we obtain that from schemablock groupByInner
        Map<String, List<List<String>>> groupByInnerMap = schemaBlock.groupByInner();
        List<TitledPane> allPanes = new ArrayList<>();

        // The UID lookup map built just below throws IllegalStateException if two of these blocks
        // share a UID.
        List<IECObject> allBlocks = schemaBlock.getBlocks(cfg);
        // We will use it when groupByMap is not empty, to detect the objects that weren't grouped
        Set<IECObject> groupedObjects = new HashSet<>();
        // UID to object map for quick lookup
        Map<String, IECObject> uidToObjectMap = allBlocks.stream()
                .collect(Collectors.toMap(IECObject::getUID, Function.identity()));

        // Track which UIDs have been processed in columnar layouts
        Set<String> processedUidsInColumnarLayouts = new HashSet<>();

        // With configured groups, each group becomes an outer pane holding one inner pane per
        // listed type, and whatever no type claimed is shown afterwards at top level.
        if (!groupByMap.isEmpty()) {

            groupByMap.forEach((groupName, typesList) -> {
                Accordion innerAccordion = new Accordion();
                innerAccordion.setPadding(new Insets(0, 0, 0, 20));
                List<TitledPane> innerPanes = new ArrayList<>();

                for (String type : typesList) {
                    // Filter blocks by type
                    List<IECObject> objectsOfType = allBlocks.stream()
                            .filter(obj -> type.equals(obj.getType()))
                            .filter(b -> existingIEC.stream().noneMatch(bIn -> bIn.getUID().equals(b.getUID())))
                            .toList();

                    // Only objects that pass the existing-UID filter are marked as grouped, and
                    // objects filtered out here are filtered out again in the ungrouped pass.
                    groupedObjects.addAll(objectsOfType);

                    if (!objectsOfType.isEmpty()) {
                        // This call can add UIDs to the processed set, which changes what later
                        // type panes and ungrouped groups show.
                        Node typePane = createTypePane(type, objectsOfType, groupByInnerMap, uidToObjectMap, selectedInDialog, processedUidsInColumnarLayouts);
                        if (typePane != null) {
                            TitledPane tp = new TitledPane(I18N.get(type), typePane);
                            tp.setAnimated(false);
                            innerPanes.add(tp);
                        }
                    }

                }
                innerAccordion.getPanes().addAll(innerPanes);
                // A group pane is added only when at least one of its types produced a non-null
                // pane, so groups with nothing new to offer disappear.
                if(!innerPanes.isEmpty()) {
                    TitledPane tp = new TitledPane(I18N.get(groupName), innerAccordion);
                    tp.setAnimated(false);
                    allPanes.add(tp);
                }
            });

            // Leftover objects are grouped by getK in encounter order, using LinkedHashMap so
            // panes keep the block list's order.
            Map<String, List<IECObject>> ungroupedMap = allBlocks.stream()
                    .filter(obj -> !groupedObjects.contains(obj))
                    .filter(b -> existingIEC.stream().noneMatch(bIn -> bIn.getUID().equals(b.getUID())))
                    .collect(Collectors.groupingBy(IECObject::getK,
                            LinkedHashMap::new,
                            Collectors.toList()));

            // Group of blocks wasn't processed at the previous step.
            // Those elements were not included in the grouping at all. These elements are added directly to allPanes.
            ungroupedMap.forEach((key, objects) -> {
                // Check if any objects from this ungrouped map are already processed in columnar layouts
                boolean anyProcessed = objects.stream().anyMatch(obj -> processedUidsInColumnarLayouts.contains(obj.getUID()));

                // The whole getK group is skipped if even one of its objects already appeared in a
                // column layout, not only those objects.
                if (!anyProcessed) {
                    Node typePane = createTypePane(key, objects, groupByInnerMap, uidToObjectMap, selectedInDialog, processedUidsInColumnarLayouts);
                    if (typePane != null) {
                        // groupingBy never produces an empty list, so the first object's type is
                        // always available as the pane title.
                        String typeName = objects.get(0).getType();
                        TitledPane tp = new TitledPane(I18N.get(typeName), typePane);
                        tp.setAnimated(false);
                        allPanes.add(tp);
                    }
                }
            });

        }
        // default situation: we will process every block available, grouped by type
        else {
            // Without configured groups, every getK group becomes a top-level pane after its
            // already-existing objects are removed, and empty groups are skipped.
            allBlocks.stream()
                    .collect(Collectors.groupingBy(IECObject::getK, LinkedHashMap::new, Collectors.toList()))
                    .forEach((key, objects) -> {
                        List<IECObject> filteredObjects = objects.stream()
                                .filter(b -> existingIEC.stream().noneMatch(bIn -> bIn.getUID().equals(b.getUID())))
                                .collect(Collectors.toList());
                        if (!filteredObjects.isEmpty()) {
                            Node typePane = createTypePane(key, filteredObjects, groupByInnerMap, uidToObjectMap, selectedInDialog, processedUidsInColumnarLayouts);
                            if (typePane != null) {
                                String typeName = filteredObjects.get(0).getType();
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
        // Only the OK button yields true; Cancel or closing the window yields false, and orElse
        // covers an empty result.
        setResultConverter(dialogButton -> dialogButton == ButtonType.OK);

        boolean res = showAndWait().orElse(false);
        if (res) {

            // Flags the schema as modified before any block is created.
            sbc.isChanged = true;
            Set<CanvasBlock> gns = new HashSet<>();

            if(selectedInSchema.isEmpty()) {
                // ordinary situation - we don't have blocks selected in schema yet
                sbc.getBlm().resetXY();

                // Each checked object gets a printed canvas node, which is appended to the
                // controller's canvas block list.
                for (IECObject iec : selectedInDialog) {
                    SchemaBuilderController.BC2LC blk = sbc.printBlock(iec);
                    sbc.getCanvasBlocks().add(blk.node());
                    gns.add(blk.node());
                }
                // new elements added - reset the colors cache
                sbc.getCanvasManager().getCanvasBlockRenderer().resetColorsCache();
                // The command is built from the same selection set that drove the printing and is
                // executed only after the nodes are on the canvas.
                AddBlocksCommand command = new AddBlocksCommand(sbc, selectedInDialog, false);
                sbc.undoManager.executeCommand(command);

            }
            // blocks are selected in schema: new blocks take their signals and positions
            else {

                for (IECObject iec : selectedInDialog) {
                    SchemaBuilderController.BC2LC blk = sbc.printBlock(iec);
                    sbc.getCanvasBlocks().add(blk.node());
                    gns.add(blk.node());
                }
                // This command is created before the signal copy and the stored points below, but
                // it is executed only after both are done.
                AddBlocksCommand command = new AddBlocksCommand(sbc, selectedInDialog, true);

                // copy rangir signals from the blocks selected in schema
                RangirHelper.copySignals(selectedInSchema, new ArrayList<>(selectedInDialog), sbc.cc.getDevice().rangirData);

                // Each new object looks for the first schema-selected object of the same type, in
                // list order. With two selected objects of type A, a new type-A object takes its
                // point from the first one.
                for(IECObject co : selectedInDialog) {
                    // An object chosen in the dialog with no schema-selected object of the same
                    // type gets no stored point.
                    IECObject sInSchema = selectedInSchema.stream().filter(sis -> sis.getType().equals(co.getType())).findFirst().orElse(null);
                    if (sInSchema == null) {
                        continue;
                    }
                    // The canvas block is matched by UID. If no canvas block carries that UID, no
                    // point is stored for this object.
                    sbc.getCanvasBlocks().stream()
                            .filter(cb -> cb.getIecObject().getUID().equals(sInSchema.getUID()))
                            .findFirst()
                            .ifPresent(srcBlock -> sbc.schemaData.getBlockToPoints()
                                    .put(co.getUID(), new Point2D(srcBlock.getX(), srcBlock.getY())));
                }
                sbc.undoManager.executeCommand(command);

            }
        }

    }

    /**
     * Builds the checkbox area for one key and returns null when it would hold no checkbox, which
     * callers use to skip the pane.
     */
    private Node createTypePane(String key, List<IECObject> objects, Map<String, List<List<String>>> groupByInnerMap, Map<String, IECObject> uidToObjectMap, Set<IECObject> selectedInDialog, Set<String> processedUidsInColumnarLayouts) {
        // The key is a type string in the grouped branch and a getK value elsewhere, and
        // groupByInner is looked up with whichever was passed.
        if (groupByInnerMap.containsKey(key))
        {
            List<List<String>> columns = groupByInnerMap.get(key);
            HBox columnsContainer = new HBox();
            columnsContainer.setSpacing(10); // spacing between columns

            for (List<String> columnUids : columns) {
                VBox column = new VBox();
                column.setSpacing(5); // spacing between items in a column
                column.setPadding(new Insets(0, 10, 0, 0));

                for (String uid : columnUids) {
                    IECObject obj = uidToObjectMap.get(uid);
                    // A UID that exists but is not in this key's filtered list, for example one
                    // already on the schema, is skipped silently; only an unknown UID is logged.
                    if (obj != null && objects.contains(obj)) { // Check if it exists in the original list for this type
                        column.getChildren().add(createCheckBox(obj, selectedInDialog));
                        // Recording the UID makes later flow layouts and ungrouped groups leave
                        // this object out.
                        processedUidsInColumnarLayouts.add(uid); // Mark as processed
                    } else if (obj == null) {
                        // Log a warning if the UID from groupByInner doesn't exist in the actual blocks
                        LOG.warn("UID {} listed in groupByInner for type {} doesn't exist in actual blocks", uid, key);
                    }
                }
                // Columns whose UIDs all failed to match are dropped, so no empty VBox takes up
                // spacing.
                if (!column.getChildren().isEmpty()) {
                    columnsContainer.getChildren().add(column);
                }
            }
            return columnsContainer.getChildren().isEmpty() ? null : columnsContainer;

        } else {
            FlowPane pane = new FlowPane();
            pane.setHgap(10);
            pane.setVgap(5);

            // A flow layout still checks the processed set, so objects shown in an earlier column
            // layout do not get a second checkbox.
            pane.getChildren().addAll(
                    objects.stream()
                            // Skip objects already placed in a columnar layout
                            .filter(obj -> !processedUidsInColumnarLayouts.contains(obj.getUID()))
                            .map(obj -> createCheckBox(obj, selectedInDialog))
                            .toList()
            );
            return pane.getChildren().isEmpty() ? null : pane;
        }
    }

    /**
     * Each checkbox starts unchecked and uses the object's UID as its node id; its listener keeps
     * the shared selection set equal to the checked boxes.
     */
    private CheckBox createCheckBox(IECObject obj, Set<IECObject> selectedInDialog) {
        CheckBox res = new CheckBox(obj.getName());
        // With mnemonic parsing off, underscores in object names are shown literally instead of
        // being read as keyboard shortcuts.
        res.setMnemonicParsing(false);
        res.selectedProperty().addListener((observable, oldValue, newValue) -> {
            if (newValue) {
                selectedInDialog.add(obj);
            } else {
                selectedInDialog.remove(obj);
            }
        });
        res.setId(obj.getUID());
        return res;
    }
}
