/*
 * Builds the set-points controls from protection items and keeps lookup maps that tie each card
 * key name to its item, control, labels and titled pane. The constructor hands these same maps and
 * the changes object to SPActionsProcessor and SPUIFactory, so all three share one state; changes
 * is therefore cleared in place, never replaced. curConfigValues must be set through
 * setCurConfigValues before building, because controls read their start values from it. Pending
 * edits collect in changes and are either merged into the values (getMergedChanges) or reverted
 * (reload).
 */
package gallalin.view.setpoints;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Control;
import javafx.scene.control.Label;
import javafx.scene.control.Separator;
import javafx.scene.control.Spinner;
import javafx.scene.control.TextField;
import javafx.scene.control.TitledPane;
import javafx.scene.layout.ColumnConstraints;
import javafx.scene.layout.GridPane;
import javafx.scene.layout.Priority;
import javafx.scene.layout.VBox;

import org.apache.commons.lang3.NotImplementedException;
import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.service.ConfigHelper;
import gallalin.internalization.I18N;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgTexts;

public class SPService {
    protected static final Logger LOG = LoggerFactory.getLogger(SPService.class);
    
    public static final String LABEL_PREFIX = "L";
    static final String PANE_PREFIX = "P";


    /**
     * Labels keyed by id; reloadNewConfig reads the one whose id is L followed by a control id.
     */
    protected final Map<String, Label> labels;
    protected JSONObject curConfigValues;
    /**
     * Pending edits keyed by card key name; the processor holds this same object.
     */
    protected JSONObject changes;
    /**
     * Items keyed by card key name; reloadNewConfig looks items up by control id, so each
     * control's id must equal its item's key name.
     */
    protected final Map<String, ProtectionItem> allItems;
    protected final Map<String, Node> allControls;
    protected final Map<String, TitledPane> bodyPanes;
    protected final SPActionsProcessor processor;
    protected final SPUIFactory factory;
    protected ItemsController itemsController;

    public SPService(ItemsController c) {
        this.itemsController = c;
        // Concurrent maps, since buildBody fills them from a parallel stream.
        allItems = new ConcurrentHashMap<>();
        allControls = new ConcurrentHashMap<>();
        bodyPanes = new ConcurrentHashMap<>();
        labels = new ConcurrentHashMap<>();
        changes = new JSONObject();
        // The processor and factory receive these same map objects, plus getCurrentValue as the
        // value callback.
        processor = new SPActionsProcessor(allItems, allControls, labels, changes, bodyPanes,
                this::getCurrentValue, c.getProjectPath(), c.getDevice());
        factory = new SPUIFactory(processor, allControls, labels);
    }

    /**
     * Header and body are each built only when the controller supplies that pane.
     */
    public void buildContentView(List<ProtectionItem> items) {
        if (itemsController.getHeaderPane() != null) {
            long t = System.currentTimeMillis();
            buildConfigHeader(items);
            LOG.info("Header build time : " + (System.currentTimeMillis() - t));
        }
        if (itemsController.getBodyPane() != null) {
            long t = System.currentTimeMillis();
            itemsController.getBodyPane().getChildren().addAll(buildBody(items));
            // Evaluates every control's tree actions once for the loaded values, with dependency
            // messages off and the first-run flag on; both flags are restored afterwards.
            processor.setShowDepMsg(false);
            processor.setFirstRun(true);
            allControls.keySet().forEach(k -> processor.processTreeActions(allControls.get(k), null));
            processor.setFirstRun(false);
            processor.setShowDepMsg(true);
            LOG.info("Body build time : " + (System.currentTimeMillis() - t));
        }
    }

    /**
     * Only items whose card is configurable or has a register address get a header entry. SPINNER
     * gets a grid with a fixed 80 px name column and 265 px control column, CHECKBOX gets a single
     * box, and every other UI type throws NotImplementedException.
     */
    protected void buildConfigHeader(List<ProtectionItem> items) {
        for (ProtectionItem itm : items) {
            MC mc = itm.getMc();
            if (mc != null && (mc.canConfig() || mc.getAddressRegister() != null))
                itemsController.getHeaderPane().getChildren().add(
                        switch (itm.getUiType()) {
                            case SPINNER -> {
                                ColumnConstraints mcName = new ColumnConstraints(80, 80, 80);
                                ColumnConstraints control = new ColumnConstraints(265, 265, 265);
                                mcName.setHgrow(Priority.NEVER);
                                control.setHgrow(Priority.NEVER);
                                GridPane header = new GridPane();
                                header.getColumnConstraints().addAll(mcName, control);
                                header.add(factory.getLabel(mc, null), 0, 0);
                                header.add(factory.getSpinner(itm, this::getCurrentValue, itm.getOnlyEvenNumberModeNN()), 1, 0);
                                yield header;
                            }
                            case CHECKBOX -> factory.getBox(mc, this::getCurrentBoolean, true);
                            case CHOICEBOX -> throw new NotImplementedException("CHOICEBOX NOT IMPLEMENTED");
                            case TEXT, IP, LABEL ->
                                    throw new NotImplementedException("TEXT NOT IMPLEMENTED");
                        }
                );
        }
    }

    protected List<TitledPane> buildBody(List<ProtectionItem> items) {
        // Runs in parallel over the root items. A root without a card, or with an empty value
        // list, yields no pane, and every root needs a non-null value list. Leaves and groups go
        // on row i. A child with its own values that is not a group becomes a nested pane, and all
        // nested panes share one VBox.
        return items.parallelStream().map(rootItm -> {
            MC rootMc = rootItm.getMc();
            if (rootMc == null) {
                return null;
            } else {
                GridPane bodyNode = new GridPane();
                VBox recurBox = new VBox();
                TitledPane bodyPane = new TitledPane(rootMc.getName(), bodyNode);
                boolean extendedBodyNode = false;
                
                for (int i = 0; i < rootItm.getValues().size(); i++) {
                    ProtectionItem child = rootItm.getValues().get(i);
                    if (child.getValues() == null || child.isGroup()) {
                        buildPaneBody(bodyNode, i, child);
                        
                        // A group of exactly six members widens the control column in decorate by
                        // 120 px, from 265 to 385.
                        if (!extendedBodyNode && child.isGroup() && child.getValues().size() == 6) {
                            extendedBodyNode = true;
                        }
                    } else {
                        buildBody(List.of(child)).forEach(p -> recurBox.getChildren().add(p));
                    }
                }
                if (recurBox.getChildrenUnmodifiable().size() > 0) {
                    // Row index equals the child count, so the box lands below every direct child;
                    // with 4 children it goes on row 4, spanning all five columns.
                    bodyNode.add(recurBox, 0, rootItm.getValues().size(), 5, 1);
                }
                decorate(rootItm, bodyNode, bodyPane, extendedBodyNode);
                return rootItm.getValues().size() == 0 ? null : bodyPane;
            }
        }).filter(Objects::nonNull).collect(Collectors.toList());
    }

    /**
     * Sets five columns: name, a fixed-width control column, and three info columns sharing one
     * constraints object (min 50, pref 80, max 252). Then decides whether the pane starts enabled,
     * and registers the pane under P plus the card name and the root item under its key name.
     */
    protected void decorate(ProtectionItem rootItm, GridPane bodyNode, TitledPane bodyPane, boolean extendedBodyNode) {
        MC rootMc = rootItm.getMc();
        ColumnConstraints mcName = new ColumnConstraints();
        double w = 265 + (extendedBodyNode ? 120 : 0);
        ColumnConstraints control = new ColumnConstraints(w, w, w);
        mcName.setHgrow(Priority.NEVER);
        control.setHgrow(Priority.SOMETIMES);

        ColumnConstraints infoWidth = new ColumnConstraints(50, 80, 252);
        infoWidth.setHgrow(Priority.SOMETIMES);
        bodyNode.getColumnConstraints().addAll(mcName, control, infoWidth, infoWidth, infoWidth);

        bodyPane.setAnimated(false);
        bodyPane.setId(PANE_PREFIX + rootMc.name());

        // A configurable root acts as a switch: the pane is disabled and collapsed unless its
        // value is the text true in any case, so a missing value also disables it.
        if (rootMc.canConfig()) {
            bodyPane.setDisable(!getCurrentBoolean(rootMc.getKeyName()));
            bodyPane.setExpanded(!bodyPane.isDisabled());
        } else {
            if (rootMc.getAddressRegister() != null && curConfigValues.get(rootMc.getKeyName()) != null) {
                // Parsed as a double and truncated, so "0.0" counts as 0. An absent value leaves
                // the pane enabled.
                int rootNum = Double.valueOf(String.valueOf(curConfigValues.get(rootMc.getKeyName()))).intValue();
                if (rootNum == 0) {
                    bodyPane.setDisable(true);
                    bodyPane.setExpanded(!bodyPane.isDisabled());
                }
            }
        }
        bodyPanes.put(bodyPane.getId(), bodyPane);
        allItems.put(rootMc.getKeyName(), rootItm);
    }

    /**
     * Fills one grid row: label in column 0, control in column 1, and for spinners three labels
     * with ids L+key+u, L+key+min and L+key+max in columns 2 to 4. ProtectionItem.EMPTY is matched
     * by identity and draws a separator across all five columns.
     */
    public void buildPaneBody(GridPane bodyNode, int row, ProtectionItem child) {
        if (child == ProtectionItem.EMPTY) {
            bodyNode.add(new Separator(), 0, row, 5, 1);
        } else {
            MC childMc = child.getMc();
            allItems.put(childMc.getKeyName(), child);
            bodyNode.add(factory.getLabel(childMc, null), 0, row);
            
            boolean isSpinner = child.getUiType().equals(ItemUIType.SPINNER);
            Label lu = null;
            Label lmin = null;
            Label lmax = null;
            if (isSpinner) {
                lu = factory.getLabel(childMc, LABEL_PREFIX + childMc.getKeyName() + "u", child.getViewAsHex());
                lmin = factory.getLabel(childMc, LABEL_PREFIX + childMc.getKeyName() + "min", child.getViewAsHex());
                lmax = factory.getLabel(childMc, LABEL_PREFIX + childMc.getKeyName() + "max", child.getViewAsHex());
            }
            // A group gets one control for all its members, chosen by UI type (spinner, label,
            // otherwise choice box), and each member is registered in allItems under its own key.
            if (child.isGroup()) {
                if (child.getUiType().equals(ItemUIType.SPINNER)) {
                    bodyNode.add(factory.getSpinnerForGroup(child.getValues(), this::getCurrentValue), 1, row);
                } else {
                    if (child.getUiType().equals(ItemUIType.LABEL)) {
                        bodyNode.add(factory.getLabelForGroup(child.getValues(), this::getCurrentValueS), 1, row);
                    } else {
                        bodyNode.add(factory.getChoiceForGroup(child.getValues(), this::getCurrentValue), 1, row);
                    }
                }
                child.getValues().forEach(itm1 -> allItems.put(itm1.getMc().getKeyName(), itm1));
            } else {
                // A switch expression with no default, so it must cover every ItemUIType constant;
                // TEXT and IP share a text field fed with the value as a string.
                Control node = switch (child.getUiType()) {
                    case CHOICEBOX -> factory.getChoiceBox(child, this::getCurrentValue);
                    case TEXT, IP -> factory.getTextField(childMc, this::getCurrentValueS);
                    case SPINNER -> factory.getSpinner(child, this::getCurrentValue, child.getOnlyEvenNumberModeNN());
                    case CHECKBOX -> factory.getBox(childMc, this::getCurrentValue, false);
                    case LABEL -> factory.getUILabel(childMc, this::getCurrentValue);
                };
                bodyNode.add(node, 1, row);
            }
            if (isSpinner) {
                bodyNode.add(lu, 2, row);
                bodyNode.add(lmin, 3, row);
                bodyNode.add(lmax, 4, row);
            }
        }
    }

    //region utils
    protected boolean getCurrentBoolean(String k) {
        // A null or absent value becomes the text null and so reads as false.
        return Boolean.parseBoolean(String.valueOf(curConfigValues.get(k)));
    }

    protected Object getCurrentValue(String k) {
        return ConfigHelper.fixLong(curConfigValues.get(k));
    }

    protected String getCurrentValueS(String k) {
        // An absent key gives the text null, not an empty string.
        return String.valueOf(curConfigValues.get(k));
    }
    //endregion


    //region get/set
    public JSONObject getCurConfigValues() {
        return curConfigValues;
    }
    //endregion


    //region values processing
    public void setCurConfigValues(JSONObject curConfigValues) {
        // The processor keeps its own reference, so values must be replaced through this setter to
        // keep both in step.
        this.curConfigValues = curConfigValues;
        processor.setCurConfigValues(curConfigValues);
    }

    /**
     * Reapplies curConfigValues to every control under the whole-reload flag after discarding
     * pending edits. Controls whose item asks to ignore relations after a read are skipped
     * entirely. A trailing asterisk is stripped from the control's L-prefixed label, or from a
     * checkbox's own text when it has no such label.
     */
    public void reloadNewConfig() {
        processor.setWholeReload(true);
        if (allControls.size() > 0) {
            changes.clear();
            allControls.values().forEach(node -> {
                ProtectionItem item = allItems.get(node.getId());
                if (item.getIgnoreRelationsAfterReadNN()) {
                    return;
                }
                reloadValue(node, item, item.getMc().getKeyName());
                Label label = labels.get(LABEL_PREFIX + node.getId());
                if (label != null) {
                    String txt = label.getText();
                    if (label.getText().endsWith("*")) {
                        label.setText(txt.substring(0, txt.length() - 1));
                    }
                } else {
                    if (node instanceof CheckBox checkBox) {
                        String txt = checkBox.getText();
                        if (txt.endsWith("*")) {
                            checkBox.setText(txt.substring(0, txt.length() - 1));
                        }
                    }
                }
            });
            // changes was cleared before the loop, so every entry here was recorded while the
            // controls were being set. The message lists at most 11 entries as name/translated
            // name:recorded value/current value, and it is shown later on the FX thread.
            if (changes.size() > 0) {
                StringBuilder sb = new StringBuilder();
                int c = 0;
                for (Map.Entry<String, Object> entry : (Set<Map.Entry<String, Object>>) changes.entrySet()) {
                    String mcName = entry.getKey();
                    Object v = entry.getValue();
                    ProtectionItem item = allItems.get(mcName);
                    if (item == null || item.getMc() == null) {
                        continue;
                    }
                    sb.append(item.getMc().name());
                    sb.append("/");
                    sb.append(I18N.get(item.getMc().name()));
                    sb.append(":");
                    sb.append(v);
                    sb.append("/");
                    sb.append(curConfigValues.get(item.getMc().getKeyName()));
                    sb.append("\n");
                    if (++c > 10) {
                        sb.append("\n");
                        sb.append("...");
                        break;
                    }
                }
                Platform.runLater(() -> Message.showErrorMessage(MsgTexts.RELOAD_ERROR + "\n" + sb));
            }
        }
        processor.setWholeReload(false);
    }

    /**
     * A missing current value gives the control a red border and falls back to
     * ConfigHelper.getDefault. Spinners parse the value's text as a double, so 5 becomes 5.0.
     * Choice boxes select each variant key whose value fits, so the last fitting variant stays
     * selected. Other node types are left unchanged.
     */
    protected void reloadValue(Node node, ProtectionItem item, String curValKey) {
        Object defaultValue = ConfigHelper.getDefault(item);
        Object v = getCurrentValue(curValKey);
        if (v == null) {
            node.setStyle("-fx-border-color:red;");
            v = defaultValue;
        }
        if (node instanceof CheckBox checkBox) {
            checkBox.setSelected(Boolean.parseBoolean(String.valueOf(v)));
        } else if (node instanceof TextField textField) {
            textField.setText(String.valueOf(v));
        } else if (node instanceof Spinner<?> spinner) {
            Spinner<Double> sp2 = (Spinner<Double>) spinner;
            sp2.getValueFactory().setValue(Double.valueOf(String.valueOf(v)));
        } else if (node instanceof ChoiceBox<?> choiceBox) {
            ChoiceBox<String> cb2 = (ChoiceBox<String>) choiceBox;
            Object v2 = v;
            item.getVariants().forEach((key, val) -> {
                if (ConfigHelper.fitValue(v2, val)) {
                    cb2.getSelectionModel().select(key);
                }
            });
        }
    }
    //endregion

    public Map<String, ProtectionItem> getAllItems() {
        return allItems;
    }

    public JSONObject getChanges() {
        return changes;
    }

    /**
     * With newConfig true the method works on a copy of curConfigValues and keeps pending edits.
     * With false it writes into curConfigValues itself, refreshes each edited control on the FX
     * thread and clears changes, so the edits become the current values. Defaults for all
     * registered items are filled in first, so edits override them.
     */
    public JSONObject getMergedChanges(boolean newConfig) {
        long t = System.currentTimeMillis();
        JSONObject res = newConfig ? new JSONObject(curConfigValues) : curConfigValues;
        ConfigHelper.setDefaultRecur(new ArrayList<>(getAllItems().values()), res, false, true);
        processor.setPartialReload(true);
        changes.forEach((k, v) -> {
            // Every changed key must be registered in allItems.
            res.put(allItems.get(k).getMc().getKeyName(), v);
            if (!newConfig) {
                Node node = allControls.get(k);
                // Queued to the FX thread, so it runs after this method has returned.
                Platform.runLater(() -> {
                    processor.changeEventLabelAndBorder(node);
                    processor.processTreeActions(node, null);
                });
            }
        });
        if (!newConfig) {
            changes.clear();
        }
        processor.setPartialReload(false);
        LOG.debug("Config merge took: " + (System.currentTimeMillis() - t));
        return res;
    }

    /**
     * Reverts every edited control to its value in the old curConfigValues and clears the edits,
     * then installs the new values and reloads all controls. Each changed key needs both a control
     * and an item.
     */
    public void reload(JSONObject curConfigValues) {
        processor.setPartialReload(true);
        for (String mcName : (Set<String>) changes.keySet()) {
            Node node = allControls.get(mcName);
            ProtectionItem item = allItems.get(mcName);
            String curValKey = item.getMc().getKeyName();
            reloadValue(node, item, curValKey);
        }
        changes.clear();
        processor.setPartialReload(false);
        setCurConfigValues(curConfigValues);
        reloadNewConfig();
    }

    /**
     * A new list on each call; changing it does not affect bodyPanes.
     */
    public List<TitledPane> getAllPanes() {
        return new ArrayList<>(bodyPanes.values());
    }


}
