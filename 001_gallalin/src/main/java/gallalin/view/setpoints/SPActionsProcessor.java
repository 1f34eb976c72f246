/*
 * Reacts to edits in a JavaFX set-point editor: it records each edited value against the stored
 * configuration and passes the edit on to dependent controls. The four listener fields are meant
 * to be attached to controls. Each one calls changeEventLabelAndBorder, which compares the
 * control's value with the one returned by oValueFetcher, updates the shared changes object and
 * marks the control, and then calls processTreeActions. processTreeActions finds the
 * ProtectionItem for the control and, for each UI child, picks the relation action tied to this
 * root. It then enables, disables, hides, refills or re-ranges the child's control, or hands the
 * work to a sub-processor built over the same maps. Callers set the partialReload, wholeReload and
 * firstRun flags around bulk loads to stop change recording, forced default selections and SET_ALL
 * copying.
 */
package gallalin.view.setpoints;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.Node;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.Labeled;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.SpinnerValueFactory.DoubleSpinnerValueFactory;
import javafx.scene.control.TextField;
import javafx.scene.control.TitledPane;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

import gallalin.device.Device;
import gallalin.newdevice.components.entity.TwoBits;
import gallalin.newdevice.components.entity.Variant;
import gallalin.newdevice.components.protection.ConditionComboConstant;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.service.ConfigHelper;
import gallalin.newdevice.service.DeviceSupportService;
import gallalin.setpoints.ValueFactories;
import gallalin.setpoints.WisiDoubleValueFactory;
import gallalin.utils.ProgramLogger;
import gallalin.internalization.I18N;
import gallalin.utils.validate.ConfigSettingValidate;
import gallalin.utils.validate.ConfigSettingsParams;
import gallalin.newdevice.memCards.validate.ConfigSettingsType;
import gallalin.utils.validate.ConfigSettingsValueParams;
import gallalin.setpoints.subprocessors.DzMaxAngleProcessor;
import gallalin.setpoints.subprocessors.DzMinAngleProcessor;
import gallalin.setpoints.subprocessors.UZEventProcessor;
import gallalin.setpoints.subprocessors.UZKVEventProcessor;
import gallalin.setpoints.subprocessors.VVProcessor;

/**
 * Handles updating of set point values on UI event.
 */
public class SPActionsProcessor {
    private static final Logger LOG = LoggerFactory.getLogger(SPActionsProcessor.class);

    /**
     * Looked up by node id (node.getId()), while allControls is looked up by MC key name, and
     * label keys are built from either one; the code therefore relies on a control's id matching
     * its MC key name.
     */
    private Map<String, ProtectionItem> allItems;
    /**
     * Control for each MC key name. The same map is handed to the sub-processors in the
     * constructor, so every helper acts on the same node instances.
     */
    private Map<String, Node> allControls = null;
    /**
     * Keys are "L" + id for a caption and "L" + id + "min", "max" or "u" for the range and unit
     * labels next to the control.
     */
    private final Map<String, Label> labels;
    /**
     * Keyed by "P" + control id. The spinner and checkbox listeners disable and collapse the pane
     * when their control is zero or unchecked.
     */
    private Map<String, TitledPane> bodyPanes;

    /**
     * minPeremen is the lower bound used by the DDIO and BIND_MIN_DIO branches when the root
     * selects the second, coarser mode (range 20..60, step 10).
     */
    public final static int minPeremen = 20, minPost = 0; // Minimum value for spinners on CB change event for DIO group

    /**
     * Holds key name → current value only for controls whose value differs from the stored config.
     * An entry is removed again when the value returns to the stored one, so the object always
     * holds the net difference. It is left alone while partialReload is set.
     */
    private final JSONObject changes;
    /**
     * Also used by BIND_MIN_DIO to read the child's stored value instead of the live spinner
     * value.
     */
    private final Function<String, Object> oValueFetcher; // Returns value of current config

    /**
     * While true, changeEventLabelAndBorder still restyles controls and labels but neither adds
     * nor removes entries in changes.
     */
    private AtomicBoolean partialReload;
    /**
     * While true, the DIDO/DODI branches do not force the first variant into the child choice box,
     * so values being loaded are kept.
     */
    private AtomicBoolean wholeReload;

    /**
     * While true, SET_ALL relations do not copy the root's value into its children.
     */
    private AtomicBoolean firstRun;
    /**
     * Helpers for the UZF, UZFKV, DZ_MAX_ANGLE, DZ_MIN_ANGLE and VV relations. The constructor
     * gives them the same maps as this class, so they change the same controls.
     */
    private UZEventProcessor uzProc;
    private UZKVEventProcessor uzkvProc;
    private DzMaxAngleProcessor dzMax;
    private DzMinAngleProcessor dzMin;
    private VVProcessor vv;

    /**
     * When true and an ON_OFF-style relation ran, processTreeActions prints the root and its
     * children to the program log.
     */
    private boolean showDepMsg = false;

    private StringBuilder projectPath;

    /**
     * Supplies getConfigSettingsParams for the memory check in the CONFIG_SETTINGS_TYPE/HIDE_SHOW
     * spinner branch.
     */
    private Device device;

    protected JSONObject curConfigValues;

    /**
     * Keeps references to the caller's maps and JSON object, not copies. Controls and labels that
     * the caller adds later are therefore visible here, and entries written to changes are visible
     * to the caller.
     */
    public SPActionsProcessor(Map<String, ProtectionItem> allItems, Map<String, Node> allControls,
                              Map<String, Label> labels, JSONObject changes, Map<String,
            TitledPane> bodyPanes, Function<String, Object> oValueFetcher, StringBuilder projectPath, Device device) {
        this.device = device;
        this.projectPath = projectPath;
        this.oValueFetcher = oValueFetcher;
        this.allItems = allItems;
        this.allControls = allControls;
        this.labels = labels;
        this.changes = changes;
        this.bodyPanes = bodyPanes;
        // A new AtomicBoolean starts false: changes are recorded, no whole reload is under way and
        // SET_ALL copying is active until a caller sets the flags.
        partialReload = new AtomicBoolean();
        wholeReload = new AtomicBoolean();
        firstRun = new AtomicBoolean();
        // The sub-processors are created once here and reused for every event.
        uzProc = new UZEventProcessor(allControls, oValueFetcher, allItems, labels);
        uzkvProc = new UZKVEventProcessor(allControls, oValueFetcher, labels);
        dzMax = new DzMaxAngleProcessor(allControls);
        dzMin = new DzMinAngleProcessor(allControls);
        vv = new VVProcessor(allControls, labels);
    }

    public void setCurConfigValues(JSONObject curConfigValues) {
        this.curConfigValues = curConfigValues;
    }

    public void setShowDepMsg(boolean showDepMsg) {
        this.showDepMsg = showDepMsg;
    }

    /**
     * Propagates a change of rootNode to its UI children, choosing the behaviour by the root's
     * control type (CheckBox, ChoiceBox or Spinner). oldValue is the listener's previous value:
     * null on an initial pass, or a Boolean when the checkbox listener cascades. Any child whose
     * rootRelations list is null stops processing with a RuntimeException.
     */
    void processTreeActions(Node rootNode, Object oldValue) {
        ProtectionItem rootItem = allItems.get(rootNode.getId());
        // A root without UI children does nothing at all, not even the dependency message at the
        // end.
        if (rootItem.getUIchildren().size() > 0) {
            boolean isOnOff = false; // To check if onOff action performed so can send message to console
// Updating relation of the parent node children
            if (rootNode instanceof CheckBox root) {
                // Read once, so every child reacts to the same checked state even if a child's
                // listener changes other controls during the loop.
                boolean isSelected = root.isSelected();
                for (ProtectionItem child : rootItem.getUIchildren()) {
                    if (child.getRootRelations() == null) {
                        throw new RuntimeException(String.format("child RootRelationType cant be null. Check child " +
                                        "protection item. RootItem - %s; child - %s", rootItem.getMc(),
                                child.getMc()));
                    }
                    Node childNode = allControls.get(child.getMc().getKeyName());
                    ProtectionRelationAction action = null;
                    if (child.getRootRelations().size() > 0) {
                        // The root's position in the child's relRoot list selects the matching
                        // entry in rootRelations. If rootRelations is shorter, the first entry is
                        // used. Example: relRoot [A, B] with rootRelations [ON_OFF] and root B
                        // gives index 1, which is out of range, so ON_OFF applies. If the root is
                        // not in relRoot, action stays null and no branch runs.
                        int ind = child.getRelRoot().indexOf(rootItem);
                        if (ind > -1) {
                            action = child.getRootRelations().get(ind < child.getRootRelations().size() ? ind : 0);
                        }
                    }

                    // The child is enabled only while the root is checked. Unchecking the root
                    // also unchecks a child checkbox, which fires any listener on that child and
                    // can cascade further.
                    if (ProtectionRelationAction.ON_OFF.equals(action)) {
                        childNode.setDisable(!isSelected);
                        if (childNode instanceof CheckBox childCheckBox) {
                            if (!isSelected) { // for double check
                                childCheckBox.setSelected(false);
                            }
                        }
                        isOnOff = true;
                    } else if (ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON.equals(action)) {
                        // The child is enabled only when the root is checked and the root's
                        // conditionValue equals the current value of the choice box of the child's
                        // second relRoot item. A root without a condition value always disables
                        // the child. Example: condition "X" with that choice box showing "X" and
                        // the root checked gives an enabled child.
                        boolean fitValue = false;
                        if (rootItem.getConditionValue() != null) { // for check box ti choice box SPR
                            fitValue = rootItem.getConditionValue().equals(((ChoiceBox<?>)
                                    allControls.get(child.getRelRoot().get(1).getMc().getKeyName())).getValue());
                        }
                        fitValue = fitValue && isSelected;
                        childNode.setDisable(!fitValue);
                        if (childNode instanceof CheckBox childCheckBox) {
                            if (!fitValue) { // for double check
                                childCheckBox.setSelected(false);
                            }
                        }
                        isOnOff = true;
                    } else if (ProtectionRelationAction.CHANGE_VARIANTS.equals(action)) {
                        // The short set comes from ConditionComboConstant, keyed by the child's
                        // condition value; the long set is every key of the child's variants.
                        // Either way the first item is selected, so the previous choice is lost.
                        ChoiceBox<String> childChoice = (ChoiceBox<String>) childNode;
                        Set<String> shortSet = (Set) ConditionComboConstant.getAlterObjectByConditionValue(
                                child.getConditionValue().toString());
                        Set<String> longSet = child.getVariants().keySet();
                        if (isSelected) {
                            // set all components
                            childChoice.setItems(FXCollections.observableArrayList(longSet));
                            childChoice.getSelectionModel().select(0);
                        } else {
                            // set MTZ only
                            childChoice.setItems(FXCollections.observableArrayList(shortSet));
                            childChoice.getSelectionModel().select(0);
                        }
                    }
                }
            } else if (rootNode instanceof ChoiceBox<?> choiceBox) {
                // In this branch the displayed string of the root choice box is turned into a
                // stored value through rootItem.getVariants() before it is compared with condition
                // values.
                for (ProtectionItem child : rootItem.getUIchildren()) {
                    if (child.getRootRelations() == null) {
                        throw new RuntimeException(String.format("child RootRelationType cant be null. Check child " +
                                        "protection item. RootItem - %s; child - %s", rootItem.getMc(),
                                child.getMc()));
                    }
                    Node childNode = allControls.get(child.getMc().getKeyName());
                    ProtectionRelationAction action = null;
                    // Same index rule as in the checkbox branch: the root's position in relRoot
                    // picks the relation, falling back to the first one.
                    int ind = child.getRelRoot().indexOf(rootItem);
                    if (ind > -1) {
                        action = child.getRootRelations().get(ind < child.getRootRelations().size() ? ind : 0);
                    }
                    // The child becomes visible when the mapped value of the selection equals the
                    // child's condition value. processHideShowOnCondition only acts on group
                    // children.
                    if (ProtectionRelationAction.HIDE_SHOW.equals(action)) {
                        boolean fit = child.getConditionValue().equals(rootItem.getVariants().get(choiceBox.getValue()));
                        processHideShowOnCondition(child, fit);
                    } else if (ProtectionRelationAction.TRANS.equals(action)) {
                        // When the root's mapped selection equals its own condition value, every
                        // spinner in the child's values takes the range and step of the child's
                        // first additional MC and the default ValueFactories converter. Otherwise
                        // they take the child's own MC range with the spinner's default converter.
                        // Each spinner's current value is passed as the initial value.
                        boolean fit = rootItem.getConditionValue().equals(rootItem.getVariants().get(choiceBox.getValue()));
                        MC val = fit ? child.getAdditionalMcs().get(0) : child.getMc();

                        for (Spinner<Double> spn : child.getValues().stream().map(childItm -> (Spinner<Double>)
                                allControls.get(childItm.getMc().getKeyName())).toList()) {
                            DoubleSpinnerValueFactory spinnerValueFactory =
                                    new DoubleSpinnerValueFactory(val.getMin(), val.getMax(),
                                            spn.getValue(), val.getStep());
                            if (fit) {
                                spinnerValueFactory.setConverter(ValueFactories.getStringConverter());
                            }
                            spn.setValueFactory(spinnerValueFactory);
                        }
                        String k = child.getMc().getKeyName();
                        // The labels are keyed by the child's MC key name and show the limits of
                        // whichever MC was chosen.
                        labels.get("L" + k + "min").setText(I18N.get("view.min") + " " + val.getMin());
                        labels.get("L" + k + "max").setText(I18N.get("view.max") + " " + val.getMax());
                    } else if (ProtectionRelationAction.CHANGE_VARIANTS.equals(action)) {
                        // The number of items shown tells which list is on screen. The short list
                        // replaces the full one only when the root's mapped value equals its
                        // condition value and the full list is showing. Whenever that test fails
                        // and the short list is showing, the full list is restored. Example: full
                        // 5 items, short 2, root matches and child shows 5, so the child switches
                        // to 2.
                        ChoiceBox<String> childChoice = (ChoiceBox<String>) childNode;
                        Set<String> shortSet = (Set) ConditionComboConstant.getAlterObjectByConditionValue(
                                child.getConditionValue().toString());
                        Set<String> longSet = child.getVariants().keySet();
                        if (rootItem.getVariants().get(choiceBox.getValue()).equals(rootItem.getConditionValue()) &&
                                childChoice.getItems().size() == longSet.size()) {
                            childChoice.setItems(FXCollections.observableArrayList(shortSet));
                            childChoice.getSelectionModel().select(0);
                        } else if (childChoice.getItems().size() == shortSet.size()) {
                            childChoice.setItems(FXCollections.observableArrayList(longSet));
                            childChoice.getSelectionModel().select(0);
                        }
                    } else if (ProtectionRelationAction.CHANGE_VARIANTS_UZ.equals(action)) {
                        // The variant set is looked up under the values of the child's first two
                        // relRoot choice boxes joined together, for example "A" and "B" give "AB".
                        // The previous selection keeps its position when it is still in the new
                        // set.
                        ChoiceBox<String> childChoice = (ChoiceBox<String>) childNode;
                        List<ProtectionItem> relRoot = child.getRelRoot();
                        ProtectionItem protectionItem1 = relRoot.get(0);
                        ProtectionItem protectionItem2 = relRoot.get(1);
                        ChoiceBox<String> stringChoiceBox1 = (ChoiceBox<String>) allControls.get(protectionItem1.getMc().getKeyName());
                        ChoiceBox<String> stringChoiceBox2 = (ChoiceBox<String>) allControls.get(protectionItem2.getMc().getKeyName());
                        String key1 = stringChoiceBox1.getValue();
                        String key2 = stringChoiceBox2.getValue();
                        Set<String> variants = (Set) ConditionComboConstant.getAlterObjectByConditionValue(key1 + key2);
                        // prevVariant and the new item list are both built from the same set
                        // instance, so the index it returns points at the same string in the new
                        // items.
                        int indexOfSelect = prevVariant(variants, childChoice);
                        childChoice.setItems(FXCollections.observableArrayList(variants));
                        childChoice.getSelectionModel().select(indexOfSelect);
                    } else if (ProtectionRelationAction.DIDO.equals(action) ||
                            ProtectionRelationAction.DODI.equals(action)) {
                        // Direction comes from the root's own first relation, not from the child's
                        // action. rootInner is always the DIDO side, so the same checks serve both
                        // DIDO and DODI roots. The two flags compare the mapped values with the
                        // condition values using ==.
                        boolean isRootTriggered = rootItem.getRootRelations().get(0).equals(ProtectionRelationAction.DIDO);
                        ProtectionItem rootInner = isRootTriggered ? rootItem : child;
                        ProtectionItem childInner = isRootTriggered ? child : rootItem;

                        ChoiceBox<String> rootNodeInner = (ChoiceBox<String>) allControls.get(rootInner.getMc().getKeyName());
                        ChoiceBox<String> childNodeInner = (ChoiceBox<String>) allControls.get(childInner.getMc().getKeyName());

                        boolean isRootValue = rootInner.getVariants().get(rootNodeInner.getValue()) == childInner.getConditionValue();
                        boolean isChildValue = childInner.getVariants().get(childNodeInner.getValue()) == rootInner.getConditionValue();
                        if (isRootValue || isChildValue) {
                            // in case if parent is mutually exclusive with child
                            // if parent have exclusive value disable child & vice versa (vice if child have exclusive value, thn parent field will be disabled)
                            childNodeInner.setDisable(true);
                            if (!isRootTriggered) { // Reverse: exclusive values not live into parent
                                // need to preselect proper value in parent (parent-value is exclusive child-value)
                                rootNodeInner.getSelectionModel().select(rootInner.getVariants().entrySet().stream()
                                        .filter(e -> e.getValue().equals(childInner.getConditionValue())).findFirst().get().getKey());
                            } else if (isRootValue) {
                                // need to preselect proper value in child (child-value is exclusive parent-value)
                                childNodeInner.getSelectionModel().select(childInner.getVariants().entrySet().stream()
                                        .filter(e -> e.getValue().equals(rootInner.getConditionValue())).findFirst().get().getKey());
                            } else if (!wholeReload.get()) {
                                // This branch is applying value selecting in child due parent selected value is exclusive to child value
                                childNodeInner.getSelectionModel().select(childInner.getVariants().entrySet().iterator().next().getKey());
                            }
                        } else {
                            // Neither side holds the exclusive value, so the dependent box is
                            // enabled again. On a DIDO trigger outside a whole reload it is also
                            // reset to its first variant.
                            childNodeInner.setDisable(false);
                            if (isRootTriggered && !wholeReload.get()) {
                                // in case if parent is mutually exclusive with child
                                childNodeInner.getSelectionModel().select(childInner.getVariants().entrySet().iterator().next().getKey());
                            }
                        }
                    } else if (ProtectionRelationAction.DDIO.equals(action)) {
                        // The root's variant must be a Boolean. FALSE gives range 0..60 with step
                        // 1; TRUE gives minPeremen..60 (20..60) with step 10. Any other value
                        // leaves the spinner as it is. Unlike the other branches, the min label
                        // gets the bare number without the localized prefix.
                        Spinner<Double> spinner = (Spinner<Double>) childNode;
                        Boolean v = (Boolean) rootItem.getVariants().get(choiceBox.getValue());
                        boolean notNPerm = Boolean.FALSE.equals(v); // !N
                        boolean notNAlt = Boolean.TRUE.equals(v); // N

                        double min = 0.0D;
                        int step = 1;
                        if (notNAlt) {
                            // N (not 0)
                            min = minPeremen;
                            step = 10;
                        }
                        if (notNPerm || notNAlt) {
                            DoubleSpinnerValueFactory spinnerValueFactoryPer =
                                    new DoubleSpinnerValueFactory(min, 60.0D, spinner.getValue(), step);
                            spinnerValueFactoryPer.setConverter(ValueFactories.getStringConverter(step));
                            labels.get("L" + child.getMc().getKeyName() + "min").setText(String.valueOf(min));
                            spinner.setValueFactory(spinnerValueFactoryPer);
                        }
                    } else if (!firstRun.get() && ProtectionRelationAction.SET_ALL.equals(action)) {
                        ((ChoiceBox<String>) childNode).getSelectionModel().select(((ChoiceBox<String>) rootNode).getValue());
                    } else if (ProtectionRelationAction.ON_OFF.equals(action)) {
                        // The child's own conditionValue and conditionValues take precedence over
                        // the root's. The child fits when the mapped selection equals the single
                        // condition value or is contained in the list. Example: conditionValues
                        // [1, 2] and a selection mapped to 2 enables the child.
                        isOnOff = true;
                        boolean fitValue = false;
                        // Only the first variant is checked to decide whether the root's variants
                        // are Variant records. When they are, each Variant's key is compared
                        // instead of the record itself.
                        if (rootItem.getVariants().values().iterator().next() instanceof Variant) {
                            // если это комбо полученное из выборки
                            fitValue = ((child.getConditionValue() != null ? child.getConditionValue() : rootItem.getConditionValue()).equals
                                    (((Variant) rootItem.getVariants().get(choiceBox.getValue())).key()) ||
                                    (child.getConditionValues() != null ? child.getConditionValues() : rootItem.getConditionValues()).
                                            contains(((Variant) rootItem.getVariants().get(choiceBox.getValue())).key()));
                        } else {
                            fitValue = ((child.getConditionValue() != null ? child.getConditionValue() : rootItem.getConditionValue()).equals
                                    (rootItem.getVariants().get(choiceBox.getValue())) ||
                                    (child.getConditionValues() != null ? child.getConditionValues() : rootItem.getConditionValues()).
                                            contains(rootItem.getVariants().get(choiceBox.getValue())));
                        }
                        // A group child toggles every member control. A member checkbox that ends
                        // up disabled is also unchecked.
                        if (child.isGroup()) {
                            for (ProtectionItem chNode : child.getValues()) {
                                String keyName = chNode.getMc().getKeyName();
                                Node ch = allControls.get(keyName);

                                ch.setDisable(!fitValue);
                                if (ch instanceof CheckBox childCheckBox && ch.isDisable()) {
                                    childCheckBox.setSelected(false);
                                }
                            }
                        } else {
                            childNode.setDisable(!fitValue); // By each choice in choice box uncheck selected checkboxes (see further code)
                            if (childNode instanceof CheckBox childCheckBox && childNode.isDisable()) {
                                childCheckBox.setSelected(false);
                            } else if (childNode instanceof Spinner<?> spinner && spinner.isDisable()) {
                                // A disabled non-group spinner goes back to its MC default, so the
                                // cast needs the default to be a Double.
                                double defaultVal = (double) child.getMc().getDefaultVal();
                                SpinnerValueFactory<Double> valueFactory = (SpinnerValueFactory<Double>) spinner.getValueFactory();
                                valueFactory.setValue(defaultVal);
                            }
                        }
                    } else if (ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON.equals(action)) {
                        // Gated by the checkbox of the child's first relRoot item: while that
                        // checkbox is unchecked the child stays disabled whatever the choice box
                        // shows.
                        isOnOff = true;
                        boolean fitValue = false;
                        // if root is checked, thn childNode also one are linked (SPR)
                        boolean configOn = ((CheckBox) allControls.get(child.getRelRoot().get(0)
                                .getMc().getKeyName())).isSelected();
                        if (configOn) {
                            fitValue = ((child.getConditionValue() != null ? child.getConditionValue() : rootItem.getConditionValue()).equals
                                    (rootItem.getVariants().get(choiceBox.getValue())) ||
                                    (child.getConditionValues() != null ? child.getConditionValues() : rootItem.getConditionValues()).
                                            contains(rootItem.getVariants().get(choiceBox.getValue())));
                        }
                        childNode.setDisable(!fitValue); // By each choice in choice box uncheck selected checkboxes (see further code)
                        if (childNode instanceof CheckBox childCheckBox && childNode.isDisable()) {
                            childCheckBox.setSelected(false);
                        }
                    } else if (ProtectionRelationAction.UZFKV.equals(action)) {
                        // UZFKV and UZF handling lives in the sub-processors, which receive the
                        // root choice box, root item and child.
                        uzkvProc.process((ChoiceBox) choiceBox, rootItem, child);
                    } else if (ProtectionRelationAction.UZF.equals(action)) {
                        uzProc.process((ChoiceBox) choiceBox, rootItem, child);
                    } else if (ProtectionRelationAction.BIND_MIN_DI.equals(action) && childNode instanceof Spinner) {
                        // The selected variant must be a Variant whose value is an MC. The spinner
                        // takes that MC's min, max and step, keeps its current value as the
                        // initial one, and only the min label is updated.
                        @SuppressWarnings("unchecked") Spinner<Double> spinner = (Spinner<Double>) childNode;
                        Object newValue = choiceBox.getValue();
                        Label minLabel = labels.get("L" + childNode.getId() + "min");

                        var mc = ((Variant) rootItem.getVariants().get(newValue)).value();
                        var step = mc.getStep();
                        var spinnerValueFactoryPost = new DoubleSpinnerValueFactory(mc.getMin(), mc.getMax(),
                                spinner.getValue(), step);
                        spinnerValueFactoryPost.setConverter(ValueFactories.getStringConverter(step));
                        minLabel.setText(I18N.get("view.min") + " " + mc.getMin());
                        spinner.setValueFactory(spinnerValueFactoryPost);

                    } else if (ProtectionRelationAction.BIND_MIN_DIO.equals(action) && childNode instanceof Spinner) {
                        // The mode depends on the iteration order of the root's variant keys: the
                        // first key selects range 0..60, the second selects minPeremen..60 with
                        // step 10. Any other selection, or none, leaves the spinner untouched.
                        @SuppressWarnings("unchecked") Spinner<Double> spinner = (Spinner<Double>) childNode;
                        String[] keys = rootItem.getVariants().keySet().toArray(String[]::new);
                        Object newValue = choiceBox.getValue();

                        Label minLabel = labels.get("L" + childNode.getId() + "min");
                        // The stored value from oValueFetcher is used, not the live spinner value.
                        // A child MC step of 2 turns on even mode and any other step becomes 1. An
                        // odd stored value is raised by one in even mode, capped at 60: 7 becomes
                        // 8, 59 becomes 60.
                        if (Objects.nonNull(newValue) && newValue.equals(keys[0])) {
                            int step = child.getMc().getStep().intValue();
                            Double value = (Double) oValueFetcher.apply(child.getMc().getKeyName());
                            boolean evenMode = step == 2;
                            step = evenMode ? step : 1;
                            if (evenMode && value % 2 != 0) {
                                value = Math.min(60, value + 1);
                            }

                            var spinnerValueFactoryPost = new WisiDoubleValueFactory(0, 60,
                                    value, step,
                                    step == 2);
                            spinnerValueFactoryPost.setConverter(ValueFactories.getStringConverter(step, true));
                            minLabel.setText(I18N.get("view.min") + " " + 0);
                            spinner.setValueFactory(spinnerValueFactoryPost);

                        } else if (Objects.nonNull(newValue) && newValue.equals(keys[1])) {
                            // The stored value is rounded up to the next multiple of 10, capped at
                            // 60. Example: 23 has remainder 3, so 23 + 10 - 3 = 30; 57 gives 60;
                            // 40 stays 40.
                            Double value = (Double) oValueFetcher.apply(child.getMc().getKeyName());
                            double modulo = value % 10;
                            if (modulo != 0) {
                                value = Math.min(60, value + 10 - modulo);
                            }
                            var spinnerValueFactoryPer = new WisiDoubleValueFactory(minPeremen, 60,
                                    value, 10, false);
                            spinnerValueFactoryPer.setConverter(ValueFactories.getStringConverter(10.0, true));
                            minLabel.setText(I18N.get("view.min") + " " + minPeremen);
                            spinner.setValueFactory(spinnerValueFactoryPer);
                        }

                    } else if (ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV.equals(action)) {
                        // A root whose own first relation is
                        // SET_NEW_STATE_CHECKBOX_DEPEND_ON_SIDE_HV_LV is handled as the checkbox
                        // case, even though the child carries the variants relation.
                        if (ProtectionRelationAction.SET_NEW_STATE_CHECKBOX_DEPEND_ON_SIDE_HV_LV.equals(rootItem.getRootRelations() != null && rootItem.getRootRelations().size() > 0 ? rootItem.getRootRelations().get(0) : null)) {
                            processOfNewStateCheckbox(choiceBox, child, rootItem);
                        } else {
                            Object newValue = choiceBox.getValue();

                            // The dependent choice box is the UI child that directly follows this
                            // child in the root's list, so this child must not be the last one.
                            int typeOfVoltageChildrenIndex = rootItem.getUIchildren().indexOf(child);
                            ProtectionItem dependChildrenWithNewValueProtectionItem = rootItem.getUIchildren().get(typeOfVoltageChildrenIndex + 1);
                            ChoiceBox<?> typeOfVoltageChildrenChoiceBox = (ChoiceBox<?>) allControls.get(child.getMc().getKeyName());
                            @SuppressWarnings("unchecked")
                            ChoiceBox<String> dependChildrenWithNewValueChoiceBox = (ChoiceBox<String>) allControls.get(dependChildrenWithNewValueProtectionItem.getMc().getKeyName());
                            boolean samePartOfVoltage = Objects.equals(typeOfVoltageChildrenChoiceBox.getValue(), newValue);
                            // The child's choice and the root's choice are compared as displayed
                            // strings. When they differ, the dependent box gets the alternative
                            // set for its condition value, and a missing or empty set throws.
                            if (!samePartOfVoltage) {
                                String conditionComboConstantKey = (String) dependChildrenWithNewValueProtectionItem.getConditionValue();
                                Set<String> alterVariantsByConditionValue = (Set) ConditionComboConstant.getAlterObjectByConditionValue(conditionComboConstantKey);
                                if (CollectionUtils.isEmpty(alterVariantsByConditionValue)) {
                                    throw new RuntimeException(String.format("Alter variants set by condition combo " +
                                            "constant key - %s is missing.", conditionComboConstantKey));
                                }

                                ObservableList<String> newObservableValues = FXCollections.observableArrayList(alterVariantsByConditionValue);
                                dependChildrenWithNewValueChoiceBox.setItems(newObservableValues);
                                dependChildrenWithNewValueChoiceBox.getSelectionModel().select(0);
                            } else {
                                // When they match, the full variant list is restored only on a
                                // real change (oldValue not null), so an initial pass keeps the
                                // loaded list and selection.
                                if (oldValue != null) {
                                    ObservableList<String> initSetOfValues = FXCollections.observableArrayList(dependChildrenWithNewValueProtectionItem.getVariants().keySet());
                                    ObservableList<String> newObservableValues = FXCollections.observableArrayList(initSetOfValues);
                                    dependChildrenWithNewValueChoiceBox.setItems(newObservableValues);
                                    dependChildrenWithNewValueChoiceBox.getSelectionModel().select(0);
                                }
                            }
                        }
                    } else if (ProtectionRelationAction.SET_NEW_STATE_CHECKBOX_DEPEND_ON_SIDE_HV_LV.equals(action)) {
                        // Same dependent-checkbox rule as the redirected case above.
                        processOfNewStateCheckbox(choiceBox, child, rootItem);
                    } else if (ProtectionRelationAction.UIN_3U0_UAB_TH_2.equals(action)) {
                        // The displayed value is the ConditionComboConstant key. If the set holds
                        // several MCs, the first in its iteration order is used.
                        Object newValue = choiceBox.getValue();
                        Set<MC> alterMcByCondition = (Set) ConditionComboConstant.getAlterObjectByConditionValue(newValue.toString());
                        MC mc = alterMcByCondition.stream().toList().get(0);
                        String labelId;
                        List<ProtectionItem> values = child.getValues();
                        // A group child re-ranges every member spinner and labels the group's key
                        // name; a single child uses its own node id for the labels.
                        if (!CollectionUtils.isEmpty(values)) {
                            for (ProtectionItem childGroup : values) {
                                Node childNodeInGroup = allControls.get(childGroup.getMc().getKeyName());
                                spinnerProcessForAlterMcRange(mc, childNodeInGroup);
                            }
                            labelId = child.getMc().getKeyName();
                        } else {
                            spinnerProcessForAlterMcRange(mc, childNode);
                            labelId = childNode.getId();
                        }
                        setNewLabelValueMinMax(mc.getMin(), mc.getMax(), labelId);
                    } else if (ProtectionRelationAction.IB_I04_MTZ_TZNP.equals(action)) {
                        // The child is enabled only when the displayed value equals the first of
                        // its condition values. A disabled checkbox child is also unchecked.
                        Object newCurrentVariant = choiceBox.getValue();
                        String workCurrentForConfig = (String) child.getConditionValues().get(0);
                        childNode.setDisable(!workCurrentForConfig.equals(newCurrentVariant));
                        if (childNode instanceof CheckBox childCheckBox && childNode.isDisable()) {
                            childCheckBox.setSelected(false);
                        }
                    } else if (ProtectionRelationAction.childrenWithOutActiveLogic().contains(action)) {
                        // nothing to do with on/off set not active logic
                    } else {
                        // Only logs; the message always names DIO, whatever the unmatched action
                        // was.
                        LOG.error(" ProtectionRelationType.DIO not implemented for non spinner");
                    }
                }
            } else if (rootNode instanceof Spinner<?> rootSpinner) {
                // For a spinner root, the first child's relation selects the action for all
                // children; only the CONFIG_SETTINGS_TYPE/HIDE_SHOW branch reads each child's
                // relation again. Every child's rootRelations is checked before anything is
                // changed.
                List<ProtectionItem> children = rootItem.getUIchildren();
                if (children.size() == 0) {
                    throw new RuntimeException("children list cant be empty. Check child protection item");
                }
                for (ProtectionItem child : children) {
                    if (child.getRootRelations() == null) {
                        throw new RuntimeException(String.format("child RootRelationType cant be null. Check child " +
                                "protection item; Children - %s", child));
                    }
                }

                ProtectionRelationAction action;
                action = getProtectionRelationAction(children.get(0), rootItem);

                // VV, DZ_MAX_ANGLE and DZ_MIN_ANGLE are handled entirely by the sub-processors.
                if (ProtectionRelationAction.VV.equals(action)) {
                    vv.processVVActions(rootSpinner, children);
                } else if (ProtectionRelationAction.DZ_MAX_ANGLE.equals(action)) {
                    dzMax.process(rootItem);
                } else if (ProtectionRelationAction.DZ_MIN_ANGLE.equals(action)) {
                    dzMin.process(rootItem);
                } else if (!firstRun.get() && ProtectionRelationAction.SET_ALL.equals(action)) {  // on action perform chilren = rootItem
                    for (ProtectionItem child : children) {
                        ((Spinner<Double>) allControls.get(child.getMc().getKeyName())).getValueFactory().setValue(((Spinner<Double>) rootNode).getValue());
                    }
                } else if (ProtectionRelationAction.TRNSF.equals(action)) { // Usk. min dependent on root
                    // Each child's range becomes [root, 5 × root] using the child's MC step. A
                    // child value above the new maximum is capped.
                    Double newValue = (Double) rootSpinner.getValue();
                    for (ProtectionItem child : children) {
                        Spinner<Double> childSpinner = (Spinner<Double>) allControls.get(child.getMc().getKeyName());
                        double currentChildrenValue = childSpinner.getValue();
                        double newMaxValue = newValue * 5;
                        labels.get("L" + childSpinner.getId() + "min").setText(I18N.get("view.min") + " " + newValue);
                        labels.get("L" + childSpinner.getId() + "max").setText(I18N.get("view.max") + " " + newMaxValue);
                        // Example: root 2.0 and child 12 give range 2..10, and the child value
                        // becomes 10.
                        if (currentChildrenValue >= newMaxValue) {
                            currentChildrenValue = newMaxValue;
                        }
                        Double step = child.getMc().getStep();

                        var spinnerValueFactoryPost = new DoubleSpinnerValueFactory(newValue,
                                newMaxValue, currentChildrenValue,
                                step);
                        spinnerValueFactoryPost.setConverter(ValueFactories.getStringConverter(step));
                        childSpinner.setValueFactory(spinnerValueFactoryPost);
                    }
                } else if (ProtectionRelationAction.TEMP_RES_RET.equals(action)) { // Usk. advanced min dependent on root
                    // Keeps each child above the root: when the root is at or above the child, the
                    // child becomes root + 1. Example: root 40 and child 35 give 41. The range
                    // still comes from the child's MC.
                    Double newValue = (Double) rootSpinner.getValue();
                    for (ProtectionItem child : children) {
                        @SuppressWarnings("unchecked")
                        Spinner<Double> childSpinner = (Spinner<Double>) allControls.get(child.getMc().getKeyName());
                        double min = child.getMc().getMin();
                        double max = child.getMc().getMax();
                        double currentChildrenValue = childSpinner.getValue();
                        double step = child.getMc().getStep();
                        double currentRootValue = newValue;
                        if (currentRootValue >= currentChildrenValue) {
                            currentChildrenValue = currentRootValue + 1;
                        }
                        var spinnerValueFactoryPost = new DoubleSpinnerValueFactory(min, max, currentChildrenValue, step);
                        spinnerValueFactoryPost.setConverter(ValueFactories.getStringConverter(step));
                        childSpinner.setValueFactory(spinnerValueFactoryPost);
                    }
                } else if (ProtectionRelationAction.TEMP_RET_RES.equals(action)) { // Usk. advanced min dependent on root
                    // Mirror image of TEMP_RES_RET, keeping each child below the root.
                    Double newValue = (Double) rootSpinner.getValue();
                    for (ProtectionItem child : children) {
                        @SuppressWarnings("unchecked")
                        Spinner<Double> childSpinner = (Spinner<Double>) allControls.get(child.getMc().getKeyName());
                        double min = child.getMc().getMin();
                        double max = child.getMc().getMax();
                        double currentChildrenValue = childSpinner.getValue();
                        double step = child.getMc().getStep();
                        double currentRootValue = newValue;
                        // A child at or above the root is set to one below the root. Root 50 with
                        // child 50 gives 49. The range still comes from the child's own MC.
                        if (currentChildrenValue >= currentRootValue) {
                            currentChildrenValue = currentRootValue - 1;
                        }
                        var spinnerValueFactoryPost = new DoubleSpinnerValueFactory(min, max, currentChildrenValue, step);
                        spinnerValueFactoryPost.setConverter(ValueFactories.getStringConverter(step));
                        childSpinner.setValueFactory(spinnerValueFactoryPost);
                    }
                } else if (ProtectionRelationAction.MAX_VALUE_CONDITION.equals(action)) {
                    // The root's value becomes each child's maximum; min and step come from the
                    // child's MC. Example: root 30 gives range min..30. The max label shows the
                    // bare number.
                    for (ProtectionItem child : children) {
                        Double min = child.getMc().getMin();
                        Double step = child.getMc().getStep();
                        @SuppressWarnings("unchecked")
                        Spinner<Double> childSpinner = (Spinner<Double>) allControls.get(child.getMc().getKeyName());
                        Double initialValue = childSpinner.getValue();
                        Double newValue = (Double) rootSpinner.getValue();
                        childSpinner.setValueFactory(getSpinnerValueFactory(min, newValue, initialValue, step));
                        labels.get("L" + childSpinner.getId() + "max").setText(String.valueOf(newValue));
                    }
                } else if (ProtectionRelationAction.STEP_CONDITION.equals(action)) {
                    // Only the first child is affected. The root's value becomes its step, and the
                    // range comes from its MC.
                    ProtectionItem childProtectionItem = children.get(0);
                    Double min = childProtectionItem.getMc().getMin();
                    Double max = childProtectionItem.getMc().getMax();
                    @SuppressWarnings("unchecked")
                    Spinner<Double> childSpinner = (Spinner<Double>) allControls.get(childProtectionItem.getMc().getKeyName());
                    Double initialValue = childSpinner.getValue();
                    Double newValue = (Double) rootSpinner.getValue();
                    childSpinner.setValueFactory(getSpinnerValueFactory(min, max, initialValue, newValue));
                } else if (List.of(ProtectionRelationAction.CONFIG_SETTINGS_TYPE, ProtectionRelationAction.HIDE_SHOW).contains(action)) {
                    // An empty or out-of-range root value is put back to oldValue and nothing else
                    // happens.
                    Double value = (Double) rootSpinner.getValue();
                    if (isNotValidValue(rootItem, value)) {
                        setSpinnerValue(oldValue, (Spinner<Double>) rootSpinner);
                        return;
                    }

                    // Writes the root's value into its ConfigSettingsType and starts the set that
                    // the memory check uses. Each type appears in the set once, even if several
                    // children share it.
                    Set<ConfigSettingsType> configSettingsTypeList = getConfigurationQuantityToRootItem(rootSpinner, rootItem);
                    for (ProtectionItem child : children) {
                        action = getProtectionRelationAction(child, rootItem);
                        if (ProtectionRelationAction.HIDE_SHOW.equals(action)) {
                            // HIDE_SHOW children are shown or hidden by the root's value truncated
                            // to an int. Every other child adds its own config type to the memory
                            // check.
                            processHideShow(child, value.intValue());
                        } else {
                            configSettingsTypeList.add(child.getMc().getConfigSettingType());
                        }
                    }
                    Map<ConfigSettingsParams, ConfigSettingsValueParams> configSettingsParams = device.getConfigSettingsParams();
                    if (!CollectionUtils.isEmpty(configSettingsTypeList) && configSettingsParams != null && !configSettingsParams.isEmpty()) {
                        // The whole combination is checked against the device's memory limits. If
                        // the device has no parameters, neither limits nor reverts are applied.
                        boolean isValid = ConfigSettingValidate.countMemoryForCurrentDevice(configSettingsParams, configSettingsTypeList);
                        if (isValid) {
                            // On the initial pass only the root's maximum is narrowed; on later
                            // changes each child's maximum is recalculated instead.
                            if (oldValue == null) {
                                handleRootSpinnerInitialization(configSettingsParams, rootItem, rootSpinner);
                            } else {
                                for (ProtectionItem child : children) {
                                    handleChildSpinnerUpdate(configSettingsParams, child, allControls);
                                }
                            }
                        } else {
                            // A combination that does not fit is put back only after the initial
                            // pass. Setting the old value changes the spinner, so an attached
                            // spinner listener runs this method again with the restored value.
                            if (oldValue != null) {
                                LOG.debug("Value - {} of configuration - \"{}\" is not valid. " +
                                        "Reverting to the previous value - {}", value, rootItem.getMc().getName(), oldValue);
                                setSpinnerValue(oldValue, (Spinner<Double>) rootSpinner);
                            }
                        }
                    }
                }
            }
            // Runs only when a relation of the ON_OFF kind ran, and lists every UI child of the
            // root, not only the ones changed.
            if (isOnOff && showDepMsg) {
                StringBuilder bld = new StringBuilder(I18N.get("msg.on.off.title"));
                bld.append(" ").append(rootItem.getMc().getName()).append("\n----->\n");
                rootItem.getUIchildren().forEach(c -> {
                    bld.append(c.getMc().getName()).append("\n");
                });
                // Deferred with Platform.runLater, so the text is printed after the current event
                // has finished.
                Platform.runLater(() -> ProgramLogger.printText(1, bld.toString()));
            }
        }
    }

    /**
     * Lowers the root spinner's maximum to the number of extra elements that still fit, when that
     * is below the MC maximum. It never raises the maximum.
     */
    private void handleRootSpinnerInitialization(Map<ConfigSettingsParams, ConfigSettingsValueParams> configSettingsParams, ProtectionItem rootItem, Spinner<?> rootSpinner) {
        MC rootMc = rootItem.getMc();
        ConfigSettingsType configSettingType = rootMc.getConfigSettingType();
        if (configSettingType != null && rootMc.getMax() != null) {
            double maxExtraCurrentConfig =
                    ConfigSettingValidate.getMaxExtraElementOfCurrentConfix(configSettingsParams, configSettingType);

            if (maxExtraCurrentConfig < rootMc.getMax()) {
                createNewSpinnerWithLabel(maxExtraCurrentConfig, (Spinner<Double>) rootSpinner, rootMc);
            }
        }
    }

    /**
     * The parameter allControls shadows the field; the caller passes the field itself.
     */
    private void handleChildSpinnerUpdate(Map<ConfigSettingsParams, ConfigSettingsValueParams> configSettingsParams, ProtectionItem child, Map<String, Node> allControls) {
        MC childMc = child.getMc();

        ConfigSettingsType configSettingType = childMc.getConfigSettingType();

        if (configSettingType != null && childMc.getMax() != null) {
            double maxExtraCurrentChild =
                    ConfigSettingValidate.getMaxExtraElementOfCurrentConfix(configSettingsParams, configSettingType);

            // The child's new maximum is what still fits plus its own current quantity, so it can
            // grow only into free memory. Example: 3 free and current quantity 2 give 5.
            double newMaxValue = maxExtraCurrentChild + configSettingType.getConfigurationQuantity();

            Spinner<Double> childSpinner = (Spinner<Double>) allControls.get(childMc.getKeyName());
            DoubleSpinnerValueFactory factory = (DoubleSpinnerValueFactory) childSpinner.getValueFactory();

            // Below the MC maximum the spinner is narrowed. Otherwise a spinner narrowed earlier
            // is widened back to the MC maximum, and one already at that maximum is left alone.
            if (newMaxValue < childMc.getMax()) {
                createNewSpinnerWithLabel(newMaxValue, childSpinner, childMc);
            } else if (factory.getMax() < childMc.getMax()) {
                createNewSpinnerWithLabel(childMc.getMax(), childSpinner, childMc);
            }
        }
    }

    /**
     * Replaces the spinner's factory with one using the MC's min and step, the given maximum and
     * the current value. Labels are updated under the MC key name.
     */
    private void createNewSpinnerWithLabel(double newMax, Spinner<Double> spinner, MC mc) {
        final Double min = mc.getMin();
        final Double step = mc.getStep();
        final Double initialValue = spinner.getValue();

        final var spinnerValueFactory = getSpinnerValueFactory(min, newMax, initialValue, step);
        spinner.setValueFactory(spinnerValueFactory);

        setNewLabelValueMinMax(min, newMax, mc.getKeyName());
    }

    /**
     * Any non-Boolean old value must be a Double for the cast to succeed.
     */
    private static void setSpinnerValue(Object oldValue, Spinner<Double> rootSpinner) {
        // A checkbox's old value, handed down when it is switched on, leaves the spinner as it is.
        if (oldValue instanceof Boolean) return;
        SpinnerValueFactory<Double> factory = rootSpinner.getValueFactory();
        factory.setValue((Double) oldValue);
    }

    /**
     * Bounds are inclusive. With min 0 and max 10, a value of 10 is accepted, while 10.5 and null
     * are rejected.
     */
    private static boolean isNotValidValue(ProtectionItem rootItem, Double value) {
        return value == null || rootItem.getMc().getMax() < value || value < rootItem.getMc().getMin();
    }

    /**
     * The spinner value is truncated to an int (3.9 becomes 3) and written into the root MC's
     * ConfigSettingsType before validation. The returned HashSet is mutable so the caller can add
     * the children's types.
     */
    private Set<ConfigSettingsType> getConfigurationQuantityToRootItem(Spinner<?> rootSpinner, ProtectionItem rootItem) {
        int configurationQuantity = ((Double) rootSpinner.getValue()).intValue();
        ConfigSettingsType configSettingType = rootItem.getMc().getConfigSettingType();
        if (configSettingType != null) {
            configSettingType.setConfigurationQuantity(configurationQuantity);
        }
        Set<ConfigSettingsType> configSettingsTypeList = new HashSet<>();
        if (configSettingType != null) {
            configSettingsTypeList.add(configSettingType);
        }
        return configSettingsTypeList;
    }

    /**
     * Same lookup as the inline branches: the root's index in relRoot picks the relation, falling
     * back to the first one. Returns null when the root is not in relRoot.
     */
    private ProtectionRelationAction getProtectionRelationAction(ProtectionItem firstChild, ProtectionItem rootItem) {
        int ind = firstChild.getRelRoot().indexOf(rootItem);
        if (ind > -1) {
            return firstChild.getRootRelations().get(ind < firstChild
                    .getRootRelations().size() ? ind : 0);
        }
        return null;
    }

    /**
     * Returns the current choice's index in the new set's iteration order. This is -1 when the
     * choice is missing from the set and 0 when nothing was selected.
     */
    private int prevVariant(Set<String> variants, ChoiceBox<String> childChoice) {
        Optional<String> choice = Optional.ofNullable(childChoice.getValue());
        ArrayList<String> variantList = new ArrayList<>(variants);
        return choice.map(variantList::indexOf).orElse(0);
    }

    /**
     * The dependent checkbox is the UI child directly after `child`. It is unchecked and disabled
     * when the child's choice differs from the root's. When they match it is enabled again, but
     * its checked state is left as it was.
     */
    private void processOfNewStateCheckbox(ChoiceBox<?> choiceBox, ProtectionItem child, ProtectionItem rootItem) {
        Object newValue = choiceBox.getValue();

        int typeOfVoltageChildrenIndex = rootItem.getUIchildren().indexOf(child);
        ProtectionItem dependChildrenWithNewValueProtectionItem = rootItem.getUIchildren().get(typeOfVoltageChildrenIndex + 1);
        ChoiceBox<?> typeOfVoltageChildrenChoiceBox = (ChoiceBox<?>) allControls.get(child.getMc().getKeyName());
        CheckBox dependChildrenWithNewValueNode = (CheckBox) allControls.get(dependChildrenWithNewValueProtectionItem.getMc().getKeyName());

        boolean samePartOfVoltage = Objects.equals(typeOfVoltageChildrenChoiceBox.getValue(), newValue);
        if (!samePartOfVoltage) {
            dependChildrenWithNewValueNode.setSelected(false);
            dependChildrenWithNewValueNode.setDisable(true);
        } else {
            dependChildrenWithNewValueNode.setDisable(false);
        }
    }

    /**
     * Only group children are handled; a non-group child stays as it is. Label keys here use the
     * MC's name() rather than its key name.
     */
    private void processHideShowOnCondition(ProtectionItem child, boolean visible) {
        if (child.isGroup()) {
            Arrays.asList(labels.get("L" + child.getMc().name()),
                    labels.get("L" + child.getMc().name() + "min"),
                    labels.get("L" + child.getMc().name() + "max"),
                    labels.get("L" + child.getMc().name() + "u")).forEach(l -> {
                if (l != null) {
                    l.setVisible(visible);
                    l.setManaged(visible);
                }
            });

            MC childMC = child.getValues().get(0).getMc();
            if (childMC == null)
                return;
            Node childNode = allControls.get(childMC.getKeyName());
            if (childNode == null)
                return;
            // Hides the container two levels above the first member's control, taking the whole
            // group block out of view. setManaged(false) also removes it from layout, so the space
            // collapses.
            childNode.getParent().getParent().setVisible(visible);
            childNode.getParent().getParent().setManaged(visible);
        }
    }

    /**
     * Shows the child only when the root count reaches the child's number. Example: a root value
     * of 2 hides a child numbered 3. Caption, range and unit labels follow the control.
     */
    private void processHideShow(ProtectionItem child, int rootNum) {
        MC childMC = child.getMc();
        if (childMC == null)
            return;
        Node childNode = allControls.get(childMC.getKeyName());
        if (childNode == null)
            return;
        boolean visible = rootNum >= ConfigHelper.getChildNum(childMC);
        childNode.setVisible(visible);
        childNode.setManaged(visible);
        Arrays.asList(labels.get("L" + childNode.getId()),
                labels.get("L" + childNode.getId() + "min"),
                labels.get("L" + childNode.getId() + "max"),
                labels.get("L" + childNode.getId() + "u")).forEach(l -> {
            if (l != null) {
                l.setVisible(visible);
                l.setManaged(visible);
            }
        });
    }

    /**
     * Changes border and label text based of current node (Control)
     */
    void changeEventLabelAndBorder(Node node) {

        // The stored value for the change entry comes from getNodeValue, so choice boxes record
        // their mapped value, not the displayed string.
        boolean isChanged = isChanged(node);
        String key = allItems.get(node.getId()).getMc().getKeyName();
        if (!partialReload.get()) {
            if (isChanged) {
                changes.put(key, getNodeValue(node));
            } else {
                changes.remove(key);
            }
        }
        // The red border marks a difference from the stored config. A transparent border is set
        // rather than no style, which clears the red marking.
        node.setStyle(isChanged ? "-fx-border-color:red;" : "-fx-border-color:rgba(0,0,0,0);");
        Label label = labels.get("L" + node.getId());
        // When there is no "L" label, the checkbox's own text carries the marker. The asterisk is
        // added once and removed once, so "Delay" becomes "Delay*" and goes back on revert.
        String txt = label == null ? (node instanceof CheckBox b ? b.getText() : null) : label.getText();
        if (txt != null) {
            if (isChanged) {
                if (!txt.endsWith("*")) {
                    txt = txt + "*";
                }
            } else if (txt.endsWith("*")) {
                txt = txt.substring(0, txt.length() - 1);
            }
            ((Labeled) Objects.requireNonNullElseGet(label, () -> ((CheckBox) node))).setText(txt);
        }
    }

    /**
     * Returns a Boolean for a checkbox, a String for a text field, the spinner's value, or the
     * mapped variant value for a choice box. A Variant is reduced to its key and TwoBits to its
     * string. Any other node type gives null and an error log.
     */
    public Object getNodeValue(Node node) {
        Object v = null;
        if (node instanceof CheckBox checkBox) {
            v = checkBox.isSelected();
        } else if (node instanceof TextField textField) {
            v = textField.getText();
        } else if (node instanceof Spinner<?> spinner) {
            v = spinner.getValue();
        } else if (node instanceof ChoiceBox<?> choiceBox) {
            ProtectionItem item = allItems.get(node.getId());

            // An empty choice box is forced to its first item so a value can be reported. This
            // changes the selection and fires any listener on it.
            Object cbVal = choiceBox.getValue();
            if (cbVal == null) {
                choiceBox.getSelectionModel().selectFirst();
                cbVal = choiceBox.getValue();
            }

            v = item.getVariants().get(cbVal);
            if (v instanceof Variant variant) {
                v = variant.key();
            } else if (v instanceof TwoBits twoBits) {
                v = twoBits.toString();
            }
        }
        if (v == null) {
            LOG.error(node.getId() + " missed value!");
        }
        return v;
    }

    /**
     * Returns true when ConfigHelper.fitValue reports that the stored value and the current value
     * do not match.
     */
    private boolean isChanged(Node node) {
        return !ConfigHelper.fitValue(
                oValueFetcher.apply(allItems.get(node.getId()).getMc().getKeyName()),
                getNodeValue(node));
    }

    /**
     * Each listener records the control's own change before propagating, so the root's entry in
     * changes exists before any dependent listeners run.
     */
    final ChangeListener<String> textFieldListener = (observable, oldValue, newValue) -> {
        TextField node = (TextField) ((StringProperty) observable).getBean();
        changeEventLabelAndBorder(node);
        processTreeActions(node, oldValue);
    };

    /**
     * Reads the bean from a SimpleObjectProperty, so this listener must be attached to a ChoiceBox
     * value property.
     */
    final ChangeListener<String> choiceBoxListenerVal = (observable, oldValue, newValue) -> {
        ChoiceBox node = (ChoiceBox) ((SimpleObjectProperty) observable).getBean();
        changeEventLabelAndBorder(node);
        processTreeActions(node, oldValue);
    };

    final ChangeListener<Double> spinnerListener = (observable, oldValue, newValue) -> {
        ObjectProperty dp = (ObjectProperty) observable;
        Spinner<Double> node = (Spinner<Double>) dp.getBean();
        changeEventLabelAndBorder(node);
        processTreeActions(node, oldValue);

        // After propagation, the pane "P" + id is disabled and collapsed when the value truncated
        // to an int is 0 or less. Example: 0.5 truncates to 0 and disables the pane.
        TitledPane tp = this.bodyPanes.get("P" + node.getId());
        if (tp != null) {
            int rootNum = node.getValue().intValue();
            tp.setDisable(rootNum <= 0);
            tp.setExpanded(!tp.isDisable());
        }
    };

    /**
     * When unchecked, the pane "P" + id is disabled and collapsed; when checked, it is enabled and
     * expanded.
     */
    final ChangeListener<Boolean> checkBoxListener = (observable, oldValue, newValue) -> {
        CheckBox node = (CheckBox) ((BooleanProperty) observable).getBean();
        changeEventLabelAndBorder(node);
        processTreeActions(node, oldValue);
        TitledPane tp = this.bodyPanes.get("P" + node.getId());
        if (tp != null) {
            tp.setDisable(!node.isSelected());
            tp.setExpanded(!tp.isDisable());
        }

        // Only for items without a value root whose MC can be configured. Switching such an item
        // on re-runs the tree actions of all its descendants so their dependents match the
        // restored state. Switching it off does not cascade.
        ProtectionItem itm = this.allItems.get(node.getId());
        if (itm.getValueRoot() == null && itm.getMc() != null && itm.getMc().canConfig()) {
            if (newValue) { // Change event due to config
                List<ProtectionItem> values = new ArrayList<>();
                // The cascade passes the checkbox's Boolean old value to each descendant;
                // setSpinnerValue ignores a Boolean.
                DeviceSupportService.unwrapRecur(itm.getUIchildren(), values);
                for (ProtectionItem value : values) {
                    Node childNode = this.allControls.get(value.getMc().getKeyName());
                    if (childNode != null) {
                        processTreeActions(childNode, oldValue);
                    }
                }
            }
        }
    };

    /**
     * Puts the spinner on the MC's range and step with a step-specific converter.
     */
    private void spinnerProcessForAlterMcRange(MC mc, Node child) {
        @SuppressWarnings("unchecked")
        Spinner<Double> spinner = (Spinner<Double>) child;
        // The current value is kept only when it lies strictly between min and max; a value on
        // either bound is replaced by the MC default. Example: range 0..100 with value 100 gives
        // the default.
        Double value = spinner.getValue() < mc.getMax() && spinner.getValue() > mc.getMin()
                ? spinner.getValue() : (Double) mc.getDefaultVal();
        Double step = mc.getStep();
        var spinnerValueFactoryPost = new DoubleSpinnerValueFactory(mc.getMin(), mc.getMax(),
                value,
                step);
        spinnerValueFactoryPost.setConverter(ValueFactories.getStringConverter(step));
        spinner.setValueFactory(spinnerValueFactoryPost);
    }

    private void setNewLabelValueMinMax(Double min, Double max, String labelId) {
        Label minLabel = labels.get("L" + labelId + "min");
        Label maxLabel = labels.get("L" + labelId + "max");
        // Nothing is written unless both range labels exist.
        if (minLabel != null && maxLabel != null) {
            minLabel.setText(I18N.get("view.min") + " " + min);
            maxLabel.setText(I18N.get("view.max") + " " + max);
        }
    }

    // props for use from outside

    /**
     * True - if need partial reload of current configs; changes are not recorded meanwhile.
     */
    public void setPartialReload(boolean v) {
        // Stored in an AtomicBoolean; changeEventLabelAndBorder reads it on every event.
        partialReload.set(v);
    }

    /**
     * Should be set while a whole configuration is loaded, so DIDO/DODI handling does not
     * overwrite loaded child selections.
     */
    public void setWholeReload(boolean wholeReload) {
        this.wholeReload.set(wholeReload);
    }

    /**
     * Should be set during the first fill of the controls, so SET_ALL relations do not copy root
     * values over loaded child values.
     */
    public void setFirstRun(boolean firstRun) {
        this.firstRun.set(firstRun);
    }

    /**
     * Builds a factory from the given range, initial value and step.
     */
    private DoubleSpinnerValueFactory getSpinnerValueFactory(double min, double max, double initialValue, double
            amountToStepBy) {
        var spinnerValueFactoryPost = new DoubleSpinnerValueFactory(min, max, initialValue, amountToStepBy);
        // Uses the default ValueFactories converter, not the step-specific converter used in most
        // inline branches.
        spinnerValueFactoryPost.setConverter(ValueFactories.getStringConverter());
        return spinnerValueFactoryPost;
    }
}
