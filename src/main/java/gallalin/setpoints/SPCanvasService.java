package gallalin.setpoints;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TitledPane;
import javafx.scene.text.Text;

import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Set-points view in which all rows are drawn on a canvas owned by a
 * {@link VirtualRowFlow}; values are {@link CanvasWidget}s on the canvas.
 * <p>
 * This bridge owns the row model ({@link RowProjection}), the widget factory
 * ({@link CanvasUIFactory}) and the flow, and computes the canvas Name column
 * width from the longest name. It reuses the {@code processor.processTreeActions};
 * reload logic comes from the base class.
 * </p>
 */
public class SPCanvasService extends SPService {

    /**
     * Widget factory shared by every build; its refresh callback is the only way widgets ask for a
     * repaint.
     */
    private final CanvasUIFactory canvasFactory;

    /** Panes initialised from config so far (drives expand-on-first-init). */
    private final Set<ProtectionItem> initialisedPanes = new HashSet<>();

    /** Current projection / flow, rebuilt together when structure changes. */
    private RowProjection projection;
    private VirtualRowFlow flow;

    /** Root items kept so config-driven state can be re-synced on reload. */
    private List<ProtectionItem> rootItems;

    public SPCanvasService(ItemsController controller) {
        super(controller);
        // refresh callback is bound here; the flow is repainted when it exists
        this.canvasFactory = new CanvasUIFactory(allControls, labels, allItems, () -> {
            if (flow != null) flow.requestRepaint();
        });
    }

    public Node getFlow() {
        return flow;
    }

    // ------------------------------------------------------------------------
    // PROTECTION ITEMS
    // ------------------------------------------------------------------------

    @Override
    public void buildContentView(List<ProtectionItem> items) {
        // Kept for the sync and reload paths; until this is set they return without doing
        // anything.
        this.rootItems = items;

        // 1) create every widget and apply the data model to it -------------
        for (ProtectionItem root : items) {
            // Widgets must exist before the steps below, because registerActivators and
            // isPaneEnabled look them up in allControls.
            buildRootWidgets(root);
        }

        // 2) build the row model from the data model (enabled/expanded state)
        projection = new RowProjection(items);

        // 3) name column width from the longest name, painter + flow ---------
        double maxNameWidth = computeMaxNameWidth(items, labels);
        RowPainter painter = new RowPainter(allControls, labels, maxNameWidth);
        // Header enabled state is read from the projection on every paint, so later setEnabled
        // calls show without replacing the painter.
        painter.setHeaderEnabled(it -> projection.isEnabled(it));

        // header band + activators for the bands
        HeaderBand band = new HeaderBand(painter, labels);
        for (ProtectionItem root : items) {
            registerActivators(root, band);
        }
        painter.setBandActivators(band.activators());

        // The flow needs the band with its activators already registered, and routes every widget
        // edit to onEdit.
        flow = new VirtualRowFlow(projection, painter, allControls,
                band, this::onEdit);

        // 4) initialise pane enabled/expanded state from config, then build
        // the rows and settle them
        for (ProtectionItem root : items) {
            // Runs after the projection exists because initPaneState reads and writes its
            // enabled/expanded state; build follows so the first row tree already respects that
            // state.
            initPaneState(root);
        }
        projection.build();
        finalizeRender();
    }

    /**
     * Settle every widget to its enabled/visible state, sync the rows to it,
     * rebuild the row tree and repaint.
     */
    private void finalizeRender() {
        // run tree actions for every widget once, synchronously
        for (Widget w : allControls.values()) {
            // Tree actions settle widget disabled state and label visibility; both sync steps
            // below read that state, so they must run after this loop.
            processor.processTreeActions(w, null, true);
        }

        // now sync the rows to the just-computed state, rebuild the tree and
        // paint
        syncPaneEnabledState();
        syncVisibilityFromLabels();
        if (flow != null) {
            flow.rebuild();
            flow.requestRepaint();
            flow.paint();
        }
    }

    /**
     * Width of the Name column: the widest visible canvas-drawn parameter
     * name, but at least 252 px.
     */
    private double computeMaxNameWidth(List<ProtectionItem> roots, Map<String, Label> labels) {
        Text measurer = new Text();
        measurer.setFont(RowPainter.NAME_FONT);
        double max = 0;
        for (ProtectionItem root : roots) {
            max = Math.max(max, measureNameRecur(root, labels, measurer));
        }
        // Example: a longest name of 180 px gives 252, while one of 300 px gives 300.
        return Math.max(252.0, max);
    }

    private double measureNameRecur(ProtectionItem item, Map<String, Label> labels, Text measurer) {
        // Items without an MC add no width, and their children are not visited.
        if (item.getMc() == null) return 0;
        double w = 0;
        Label lbl = labels.get("L" + item.getMc().name());
        // Hidden or empty labels do not widen the column.
        if (lbl != null && lbl.isVisible()) {
            String text = lbl.getText();
            if (text != null && !text.isEmpty()) {
                measurer.setText(text);
                w = measurer.getLayoutBounds().getWidth();
            }
        }
        if (item.getValues() != null) {
            for (ProtectionItem child : item.getValues()) {
                if (!child.isEmptySlot()) {
                    w = Math.max(w, measureNameRecur(child, labels, measurer));
                }
            }
        }
        return w;
    }

    /**
     * Re-sync row visibility from the current label visibility. Every row
     * follows its own name label; a row without a label stays visible.
     *
     * @return true if any visibility changed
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
        if (item.getMc() == null) {
            return false;
        }
        Label nameLbl = labels.get("L" + item.getMc().name());
        // A row with no name label is treated as visible.
        boolean visible = nameLbl == null || nameLbl.isVisible();
        boolean old = projection.isVisible(item);
        if (old != visible) {
            projection.setVisible(item, visible);
        }
        boolean changed = old != visible;
        if (item.getValues() != null) {
            for (ProtectionItem child : item.getValues()) {
                if (!child.isEmptySlot()) {
                    // Only non-group items with children are recursed into. A group, even one with
                    // children, is synced by its own label alone, and its children are not visited
                    // here.
                    if (child.getValues() != null && !child.isGroup()) {
                        changed |= syncVisibilityRecur(child);
                    } else if (child.getMc() != null) {
                        // leaf parameter: hidden by its own label
                        Label childLbl = labels.get("L" + child.getMc().name());
                        boolean childVis = childLbl == null || childLbl.isVisible();
                        boolean childOld = projection.isVisible(child);
                        if (childOld != childVis) {
                            projection.setVisible(child, childVis);
                            changed = true;
                        }
                    }
                }
            }
        }
        return changed;
    }

    /**
     * Whether the pane widget of {@code item} is currently enabled. Falls
     * back to true when no widget was made.
     */
    private boolean isPaneEnabled(ProtectionItem item) {
        Widget w = allControls.get(item);
        if (w == null) return true;
        if (w.isDisabled()) return false;
        // a spinner pane is on while its value is positive, a checkbox pane
        // while it is selected
        if (w instanceof CanvasWidget cw) {
            // A spinner pane with value 0 or a negative value counts as off, and 2 counts as on.
            return cw.uiType() == ItemUIType.SPINNER
                    ? cw.asDouble() > 0
                    : cw.isSelected();
        }
        // A widget that is not a CanvasWidget never disables its pane.
        return true;
    }

    /**
     * Sync every pane's enabled state from its widget.
     *
     * @return true if any pane's enabled state changed - the caller then has
     * to rebuild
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
        if (item.getMc() == null) {
            return false;
        }
        boolean newEnabled = isPaneEnabled(item);
        boolean oldEnabled = projection.isEnabled(item);
        // Expanded follows enabled only when enabled actually changes. A collapse done by the user
        // survives while the enabled state stays the same.
        boolean changed = false;
        if (oldEnabled != newEnabled) {
            projection.setEnabled(item, newEnabled);
            projection.setExpanded(item, newEnabled);
            changed = true;
        }
        if (item.getValues() != null) {
            for (ProtectionItem child : item.getValues()) {
                if (!child.isEmptySlot() && child.getValues() != null && !child.isGroup()) {
                    changed |= syncOnePane(child);
                }
            }
        }
        return changed;
    }

    /**
     * Register the canvas widget of every configurable or register-backed
     * pane as an activator on the header band, descending into sub-panes.
     */
    private void registerActivators(ProtectionItem root, HeaderBand band) {
        if (root.getMc() == null) return;
        MC mc = root.getMc();
        // The activator is added only if a canvas widget was made. A register-backed pane that is
        // not a SPINNER gets no widget in buildRootWidgets, so it has no activator.
        if (mc.canConfig() || mc.getAddressRegister() != null) {
            Widget w = allControls.get(root);
            if (w instanceof CanvasWidget cw) band.addActivator(root, cw);
        }
        if (root.getValues() == null || root.getValues().isEmpty()) return;
        for (ProtectionItem child : root.getValues()) {
            if (child.getValues() != null && !child.isGroup()) {
                registerActivators(child, band);
            }
        }
    }

    private void buildRootWidgets(ProtectionItem root) {
        if (root.getMc() == null) return;
        MC rootMc = root.getMc();
        // canConfig takes precedence over the address register. Panes that match neither branch
        // are only recorded in allItems and get no header widget.
        if (rootMc.canConfig()) {
            canvasFactory.makeCheckBox(root, this::getCurrentValue, true);
        } else if (rootMc.getAddressRegister() != null
                && root.getUiType() == ItemUIType.SPINNER) {
            canvasFactory.makeSpinner(root, this::getCurrentValue,
                    root.getOnlyEvenNumberModeNN());
        } else {
            allItems.put(rootMc, root);
        }
        // a non-group child with its own children is a sub-pane and builds
        // its own internals; every other child becomes a canvas widget
        if (root.getValues() == null || root.getValues().isEmpty()) return;
        for (ProtectionItem child : root.getValues()) {
            // Group children go to buildChild even when they have values of their own.
            if (child.getValues() != null && !child.isGroup()) {
                // sub-pane: header + leaf children as canvas rows
                buildRootWidgets(child);
            } else {
                canvasFactory.buildChild(child, this::getCurrentValue, this::getCurrentValueS);
            }
        }
    }

    /**
     * Initialise pane enabled state from config for this whole subtree.
     * Expanded is applied only the first time a pane becomes known (and
     * whenever its enabled state actually changes), so collapse/expand the
     * user did stays intact across reload.
     */
    private void initPaneState(ProtectionItem root) {
        // Items with no children are not panes; they never enter initialisedPanes.
        if (root.getMc() == null || root.getValues() == null || root.getValues().isEmpty()) {
            return;
        }
        MC mc = root.getMc();

        boolean enabled = true;
        if (mc.canConfig()) {
            enabled = getCurrentBoolean(mc);
        } else if (mc.getAddressRegister() != null) {
            Object value = itemsController.getDevice().getSpData().get(mc);
            // The value is parsed through its string form, so 1 and "1.0" both enable the pane.
            // intValue truncates, so 0.5 counts as disabled. A non-numeric value throws
            // NumberFormatException.
            enabled = value != null && Double.valueOf(String.valueOf(value)).intValue() != 0;
        }

        boolean wasEnabled = projection.isEnabled(root);
        // Membership survives reloads as long as the same ProtectionItem instances are passed in
        // again.
        boolean firstTime = !initialisedPanes.contains(root);

        projection.setEnabled(root, enabled);
        if (firstTime || wasEnabled != enabled) {
            projection.setExpanded(root, enabled);
        }
        initialisedPanes.add(root);

        for (ProtectionItem child : root.getValues()) {
            if (child.getValues() != null && !child.isGroup()) {
                initPaneState(child);
            }
        }
    }

    // ------------------------------------------------------------------------
    // edit handling
    // ------------------------------------------------------------------------

    /**
     * Public entry point for controller-driven edits - commits a new canvas
     * value through the same path a user edit takes.
     */
    public void commitEdit(CanvasWidget widget, Object oldValue) {
        onEdit(widget, oldValue);
    }

    /** Items of the control rows in the current view, in row order. */
    public List<ProtectionItem> activeControlItems() {
        List<ProtectionItem> res = new ArrayList<>();
        if (projection == null) return res;
        for (Row r : projection.rows()) {
            if (r.kind() == RowKind.CONTROL) res.add(r.item());
        }
        return res;
    }

    /** Whether this item is an active parameter row in the current view. */
    public boolean isActiveControl(ProtectionItem item) {
        if (projection == null) return false;
        for (Row r : projection.rows()) {
            // The first row holding this exact instance decides the answer.
            if (r.item() == item) return r.kind() == RowKind.CONTROL;
        }
        return false;
    }

    /**
     * A widget value changed: fire the canvas processor, then re-sync the pane
     * state + visibility and rebuild only when something actually changed.
     * A plain value edit with no pane/label reaction just repaints.
     */
    private void onEdit(CanvasWidget w, Object oldValue) {
        ProtectionItem item = w.item();
        // Read before the processor runs, because the processor's callback may change the
        // projection's enabled state.
        boolean isHeader = projection.isHeader(item);
        switch (w.uiType()) {
            case CHECKBOX: {
                boolean newValue = w.isSelected();
                processor.fireCheckBoxChange(w, oldValue, newValue, isHeader, () -> {
                    projection.setEnabled(item, newValue);
                    projection.setExpanded(item, newValue);
                });
                // a header toggle changes the pane's rows -> full rebuild
                if (isHeader) flow.rebuild();
                break;
            }
            case SPINNER:
                processor.fireSpinnerChange(w, oldValue, isHeader, rootNum -> {
                    boolean on = rootNum > 0;
                    projection.setEnabled(item, on);
                    projection.setExpanded(item, on);
                });
                if (isHeader) flow.rebuild();
                break;
            default:
                processor.fireChange(w, oldValue);
                break;
        }
        // Sync runs after the processor so that widget and label changes caused by this edit are
        // picked up.
        boolean enabledChanged = syncPaneEnabledState();
        boolean visibilityChanged = syncVisibilityFromLabels();
        if (visibilityChanged || enabledChanged) {
            // structural changes stale the row tree - rebuild
            flow.rebuild();
        } else {
            flow.requestRepaint();
        }
        flow.requestRepaint();
    }

    // ------------------------------------------------------------------------
    // lifecycle
    // ------------------------------------------------------------------------

    @Override
    public List<TitledPane> getAllPanes() {
        // The canvas view has no TitledPanes; expand and minimize all go through expandAll
        // instead.
        return List.of();
    }

    /** Forward the expand/minimize-all toolbar actions to the row projection. */
    public void expandAll(boolean expanded) {
        if (projection != null) {
            projection.expandAll(expanded);
            // The flow is non-null here because buildContentView assigns it together with the
            // projection.
            flow.rebuild();
        }
    }

    /** After a config reload, re-sync the pane state and repaint. */
    @Override
    public void reload(SPData spData) {
        // The base reload runs first so that initPaneState reads the freshly loaded config values.
        super.reload(spData);
        resyncPaneStates();
    }

    @Override
    public void reloadNewConfig() {
        super.reloadNewConfig();
        resyncPaneStates();
    }

    /** Re-initialise the pane state from config, then settle and repaint. */
    private void resyncPaneStates() {
        // Nothing to resync before the first buildContentView.
        if (projection == null || rootItems == null) return;
        for (ProtectionItem root : rootItems) {
            initPaneState(root);
        }
        finalizeRender();
    }
}
