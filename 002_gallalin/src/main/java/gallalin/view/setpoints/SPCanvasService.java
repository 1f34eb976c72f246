package gallalin.view.setpoints;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TitledPane;
import javafx.scene.text.Text;

import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.service.ChangesTracker;
import gallalin.newdevice.service.SPData;

/**
 * Canvas-backed implementation of the setpoint service.
 *
 * <p>All setpoint items are rendered by a single row canvas instead of a
 * TitledPane tree.
 *
 * <ul>
 *   <li><b>Row visibility</b> -- the label mirror ({@code labels}) in
 *       {@link SPService} decides which rows are shown.
 *       {@link #finalizeRender} and {@link #onEdit} sync every
 *       {@link RowProjection} visibility flag from those labels.</li>
 *   <li><b>Adaptive name column</b> -- the widest visible name sets the
 *       name column width via a {@code Text} measurement.</li>
 *   <li><b>Subtree toggling</b> -- the header widget's value is propagated
 *       by {@code syncPaneEnabledState} to the projection's {@code enabled}
 *       bit, which the {@code RowPainter} uses to dim disabled subtrees.</li>
 * </ul>
 */
public class SPCanvasService extends SPService {

    private final CanvasUIFactory canvasFactory;
    private RowProjection projection;
    private VirtualRowFlow flow;
    private List<ProtectionItem> rootItems;

    /** Roots whose default expansion state has already been seeded. */
    private final Set<ProtectionItem> initialisedPanes = new HashSet<>();

    public SPCanvasService(ItemsController c, ChangesTracker changesTracker) {
        super(c, changesTracker);
        // The factory is created before any flow exists, and widgets built in buildContentView can
        // call back before flow is assigned, so the repaint callback has to tolerate a null flow.
        this.canvasFactory = new CanvasUIFactory(allControls, labels, allItems, () -> {
            if (flow != null) {
                flow.requestRepaint();
            }
        });
    }

    /** The node to embed in the scene graph. */
    public Node getFlow() {
        return flow;
    }

    @Override
    public void buildContentView(List<ProtectionItem> items) {
        // Stored first: the sync methods return early while rootItems is null, so nothing syncs
        // before a build has run.
        this.rootItems = items;

        // 1) Build all widgets (populates `labels` used by the canvas).
        for (ProtectionItem root : items) {
            // Must run before the width measurement and the painter, because both read labels, and
            // this step fills them.
            buildRootWidgets(root);
        }

        // 2) Projection of the item tree onto rows.
        projection = new RowProjection(items);

        // 3) Name column width.
        double maxNameWidth = computeMaxNameWidth(items, labels);

        // 4) Painter + header band + flow.
        RowPainter painter = new RowPainter(allControls, labels, maxNameWidth);
        // The lambda reads the projection field when it paints, so it always sees the projection
        // currently assigned.
        painter.setHeaderEnabled(pi -> projection.isEnabled(pi));   // dim disabled subtrees
        HeaderBand band = new HeaderBand(painter, labels);

        for (ProtectionItem root : items) {
            registerActivators(root, band);
        }
        // The activators are handed to the painter only after every header has been registered.
        painter.setBandActivators(band.activators());

        // Every edit made in the flow goes through onEdit.
        flow = new VirtualRowFlow(projection, painter, allControls, band, this::onEdit);

        // 5) Seed the enabled / expanded state of every group.
        for (ProtectionItem root : items) {
            initPaneState(root);
        }
        // Seeding happens before build, so the first row list already reflects the seeded
        // expansion.
        projection.build();

        // 6) State ready -> paint.
        finalizeRender();
    }

    /**
     * Shared end-of-build / reload sequence:
     * <ol>
     *   <li>fire every tree action so the labels/widgets agree with the
     *       current values;</li>
     *   <li>resync the enabled state of every header;</li>
     *   <li>sync visibility from the {@code labels} mirror;</li>
     *   <li>rebuild and paint.</li>
     * </ol>
     */
    private void finalizeRender() {
        for (Widget w : allControls.values()) {
            // Runs first so the labels reflect current values before visibility is read from them.
            processor.processTreeActions(w, null, true);   // labels + binding actions
        }
        // Enabled state is synced before visibility, because toggling a pane also collapses or
        // expands it.
        syncPaneEnabledState();
        syncVisibilityFromLabels();
        // Also reached from reloads; the guard keeps this method usable whether or not a flow
        // exists yet.
        if (flow != null) {
            flow.rebuild();
            flow.requestRepaint();
            flow.paint();
        }
    }

    // -----------------------------------------------------------------
    // Geometry
    // -----------------------------------------------------------------

    private double computeMaxNameWidth(List<ProtectionItem> roots, Map<String, Label> labels) {
        Text measurer = new Text();
        measurer.setFont(RowPainter.NAME_FONT);
        double max = 0;
        for (ProtectionItem root : roots) {
            max = Math.max(max, measureNameRecur(root, labels, measurer));
        }
        // Minimum width of the name column.
        return Math.max(252.0, max);
    }

    private double measureNameRecur(ProtectionItem item, Map<String, Label> labels, Text measurer) {
        // Items without an MC count as width 0, and their children are not measured.
        if (item.getMc() == null) return 0;
        double w = 0;
        Label lbl = labels.get("L" + item.getMc().name());
        // Hidden labels and empty texts do not widen the column.
        if (lbl != null && lbl.isVisible()) {
            String text = lbl.getText();
            if (text != null && !text.isEmpty()) {
                measurer.setText(text);
                w = measurer.getLayoutBounds().getWidth();
            }
        }
        if (item.getValues() != null) {
            for (ProtectionItem child : item.getValues()) {
                // EMPTY is a shared placeholder, matched by identity and skipped.
                if (child == ProtectionItem.EMPTY) continue;
                w = Math.max(w, measureNameRecur(child, labels, measurer));
            }
        }
        return w;
    }

    // -----------------------------------------------------------------
    // Row visibility from the label mirror
    // -----------------------------------------------------------------

    /**
     * Applies the visibility of the name labels to the projection.
     *
     * @return true if any row visibility changed
     */
    private boolean syncVisibilityFromLabels() {
        if (projection == null || rootItems == null) return false;
        boolean changed = false;
        for (ProtectionItem root : rootItems) {
            changed |= syncVisibilityRecur(root);
        }
        return changed;
    }

    private boolean syncVisibilityRecur(ProtectionItem item) {
        if (item.getMc() == null) return false;
        Label nameLbl = labels.get("L" + item.getMc().name());
        // An item with no name label is treated as visible.
        boolean visible = (nameLbl == null) || nameLbl.isVisible();
        boolean old = projection.isVisible(item);
        if (old != visible) projection.setVisible(item, visible);
        boolean changed = old != visible;
        // Recurse into nested sub-trees; leaf values take the visibility
        // of their own name label.
        if (item.getValues() != null) {
            for (ProtectionItem child : item.getValues()) {
                if (child == ProtectionItem.EMPTY) continue;
                // Leaves and groups take the visibility of their own label without recursing, so
                // children of a group are never visited here. Only nested non-group containers are
                // recursed into.
                if (child.getValues() == null || child.isGroup()) {
                    if (child.getMc() != null) {
                        Label childLbl = labels.get("L" + child.getMc().name());
                        boolean childVis = (childLbl == null) || childLbl.isVisible();
                        boolean childOld = projection.isVisible(child);
                        if (childOld != childVis) {
                            projection.setVisible(child, childVis);
                            changed = true;
                        }
                    }
                } else {
                    changed |= syncVisibilityRecur(child);
                }
            }
        }
        return changed;
    }
    // -----------------------------------------------------------------
    // Panel state
    // -----------------------------------------------------------------

    /** True if the group's header widget is switched on. */
    private boolean isPaneEnabled(ProtectionItem item) {
        Widget w = allControls.get(item);
        // No control means the group counts as enabled.
        if (w == null) return true;   // no control -> neutral
        if (w.isDisabled()) return false;
        if (w instanceof CanvasWidget cw) {
            // A spinner header is on only when its value is above zero. For example, 0 or -1 is
            // off and 1 is on. Any other widget type is on when it is selected.
            return cw.uiType() == ItemUIType.SPINNER
                    ? cw.asDouble() > 0
                    : cw.isSelected();
        }
        return true;
    }

    /**
     * Syncs the enabled state of every group with its header widget.
     *
     * @return true if any group's enabled state changed
     */
    private boolean syncPaneEnabledState() {
        if (projection == null || rootItems == null) return false;
        boolean changed = false;
        for (ProtectionItem root : rootItems) {
            changed |= syncOnePane(root);
        }
        return changed;
    }

    private boolean syncOnePane(ProtectionItem item) {
        if (item.getMc() == null) return false;
        boolean newEnabled = isPaneEnabled(item);
        boolean oldEnabled = projection.isEnabled(item);
        // Expansion is touched only when this pane's enabled state actually flips. A manual
        // expansion survives as long as the header does not change.
        boolean changed = false;
        if (oldEnabled != newEnabled) {
            projection.setEnabled(item, newEnabled);
            // The expansion follows only a change of the enabled state:
            // disabling collapses, enabling expands.
            projection.setExpanded(item, newEnabled);
            changed = true;
        }
        if (item.getValues() != null) {
            for (ProtectionItem child : item.getValues()) {
                if (child == ProtectionItem.EMPTY) continue;
                // Only nested non-group containers are panes with their own header.
                if (child.getValues() != null && !child.isGroup()) {
                    changed |= syncOnePane(child);
                }
            }
        }
        return changed;
    }




    /** Registers the header widgets of all groups with the header band. */
    private void registerActivators(ProtectionItem root, HeaderBand band) {
        if (root.getMc() == null) return;
        MC mc = root.getMc();
        // Only configurable or register-backed headers that have a CanvasWidget become activators.
        if (mc.canConfig() || mc.getAddressRegister() != null) {
            Widget w = allControls.get(root);
            if (w instanceof CanvasWidget cw) {
                band.addActivator(root, cw);
            }
        }
        if (root.getValues() == null || root.getValues().isEmpty()) return;
        for (ProtectionItem child : root.getValues()) {
            if (child.getValues() != null && !child.isGroup()) {
                registerActivators(child, band);
            }
        }
    }

    // -----------------------------------------------------------------
    // Construction of the widgets
    // -----------------------------------------------------------------

    private void buildRootWidgets(ProtectionItem root) {
        if (root.getMc() == null) return;
        MC rootMc = root.getMc();
        // A configurable root gets a checkbox, and a register-backed SPINNER root gets a spinner.
        // Any other root gets no widget and is only recorded in allItems.
        if (rootMc.canConfig()) {
            canvasFactory.makeCheckBox(root, this::getCurrentValue, true);
        } else if (rootMc.getAddressRegister() != null && root.getUiType() == ItemUIType.SPINNER) {
            canvasFactory.makeSpinner(root, this::getCurrentValue, root.getOnlyEvenNumberModeNN());
        } else {
            allItems.put(rootMc, root);
        }
        if (root.getValues() == null || root.getValues().isEmpty()) return;
        for (ProtectionItem child : root.getValues()) {
            if (child.getValues() != null && !child.isGroup()) {
                buildRootWidgets(child);
            } else {
                // Leaves and groups are built by the factory with both the numeric and the string
                // value getters.
                canvasFactory.buildChild(child, this::getCurrentValue, this::getCurrentValueS);
            }
        }
    }



    // -----------------------------------------------------------------
    // Collapsible pane state
    // -----------------------------------------------------------------

    /**
     * Seeds the enabled state from the current values, then recursively sets
     * the expansion: enabled = expanded, disabled = collapsed.
     */
    private void initPaneState(ProtectionItem root) {
        if (root.getMc() == null) return;
        // Leaf roots are never seeded and never enter initialisedPanes.
        if (root.getValues() == null || root.getValues().isEmpty()) return;

        MC mc = root.getMc();
        boolean enabled;
        if (mc.canConfig()) {
            enabled = getCurrentBoolean(mc);
        } else if (mc.getAddressRegister() != null) {
            Object v = itemsController.getDevice().getSpData().get(mc);
            // The value is parsed through its string form and truncated. For example, "2" enables
            // and "0.4" truncates to 0, so it disables. A non-numeric value throws
            // NumberFormatException.
            enabled = v != null && Double.valueOf(String.valueOf(v)).intValue() != 0;
        } else {
            enabled = true;
        }

        boolean wasEnabled = projection.isEnabled(root);
        // initialisedPanes persists across reloads, so a reload re-seeds expansion only for panes
        // whose on/off state changed.
        boolean firstTime = !initialisedPanes.contains(root);
        projection.setEnabled(root, enabled);
        if (firstTime || wasEnabled != enabled) {
            projection.setExpanded(root, enabled);   // only on first seed or on/off change
        }
        initialisedPanes.add(root);

        for (ProtectionItem child : root.getValues()) {
            if (child.getValues() != null && !child.isGroup()) {
                initPaneState(child);
            }
        }
    }


    // -----------------------------------------------------------------
    // onEdit callback
    // -----------------------------------------------------------------

    /**
     * Processes a user value change, then re-synchronises the disabled-subtree
     * state and the label-driven row visibility, and schedules a repaint.
     */
    private void onEdit(CanvasWidget w, Object oldValue) {
        ProtectionItem item = w.item();
        // Determined before processing, because the callbacks below change the projection's
        // enabled state.
        boolean isHeader = projection.isHeader(item);
        switch (w.uiType()) {
            case CHECKBOX -> {
                boolean newValue = w.isSelected();
                processor.fireCheckBoxChange(w, oldValue, newValue, isHeader,
                        () -> {
                            projection.setEnabled(item, newValue);
                            projection.setExpanded(item, newValue);
                        });
                // A header toggle changes the band, so the rows are rebuilt.
                if (isHeader) flow.rebuild();  // band state changed
            }
            case SPINNER -> {
                processor.fireSpinnerChange(w, oldValue, isHeader, rootNum -> {
                    boolean on = rootNum > 0;
                    projection.setEnabled(item, on);
                    projection.setExpanded(item, on);
                });
                if (isHeader) flow.rebuild();
            }
            default -> processor.fireChange(w, oldValue);
        }
        // sync order: enabled state first, then visibility from labels.
        boolean enabledChanged    = syncPaneEnabledState();
        boolean visibilityChanged = syncVisibilityFromLabels();
        // A changed state needs a rebuild of the rows; otherwise a repaint suffices.
        if (visibilityChanged || enabledChanged) {
            flow.rebuild();
        } else {
            flow.requestRepaint();
        }
        // A repaint is requested in every case, including after a rebuild.
        flow.requestRepaint();
    }

    @Override
    public List<TitledPane> getAllPanes() {
        // The canvas UI has no TitledPanes.
        return List.of();
    }

    /** Expands / collapses every header band. */
    public void expandAll(boolean v) {
        // No-op before the first buildContentView.
        if (projection != null) {
            projection.expandAll(v);
            flow.rebuild();   // rows depend on the expansion state
        }
    }

    @Override
    public void reload(SPData spData) {
        // The base reload runs first, so seeding reads the reloaded values.
        super.reload(spData);
        resyncPaneStates();
    }

    @Override
    public void reloadNewConfig() {
        super.reloadNewConfig();
        resyncPaneStates();
    }

    // -----------------------------------------------------------------
    // Reload
    // -----------------------------------------------------------------

    /**
     * Resynchronises the pane states after a reload and renders again.
     */
    private void resyncPaneStates() {
        // Before the first build, only the base reload takes effect.
        if (projection == null || rootItems == null) return;
        for (ProtectionItem root : rootItems) {
            initPaneState(root);
        }
        finalizeRender();
    }

}
