/*
 * Marks setpoint controls as changed against persisted values and pushes each edit from a root
 * control down to the child controls that declare a relation to it. Each listener or fire method
 * finds the Widget for the edited ProtectionItem in allControls. It calls
 * changeEventLabelAndBorder to update the changes map, the widget's changed flag and the trailing
 * asterisk, then processTreeActions. That method dispatches on the root's UI type and on the
 * relation action each child holds toward the root. The caller owns the allControls, labels,
 * changes and bodyPanes maps, and sets the reload and redFlagsReload flags during loading to stop
 * changes being recorded and pane data being reset. Spinner roots bound to configuration settings
 * also recount device memory through ConfigSettingValidate, then narrow or restore spinner maxima,
 * or revert the root.
 */
package gallalin.setpoints;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntConsumer;

import javafx.application.Platform;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.beans.property.StringProperty;
import javafx.beans.value.ChangeListener;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;
import javafx.scene.control.TextField;
import javafx.scene.control.TitledPane;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

import gallalin.constants.protection.ComboConstants;
import gallalin.constants.protection.ConditionComboConstant;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.validate.ConfigSettingValidate;
import gallalin.newdevice.memCards.validate.ConfigSettingsParams;
import gallalin.newdevice.memCards.validate.ConfigSettingsType;
import gallalin.newdevice.memCards.validate.ConfigSettingsValueParams;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.setpoints.protection.Variant;
import gallalin.setpoints.subprocessors.DzMaxAngleProcessor;
import gallalin.setpoints.subprocessors.DzMinAngleProcessor;
import gallalin.setpoints.subprocessors.UZEventProcessor;
import gallalin.setpoints.subprocessors.UZKVEventProcessor;
import gallalin.setpoints.subprocessors.VVProcessor;
import gallalin.utils.ConfigHelper;
import gallalin.utils.ProgramLogger;

public class SPActionsProcessor {

    /**
     * Lower bound used by the BIND_MIN_DIO branch when the root's second variant key is chosen;
     * that spinner then steps by 10 up to 60.
     */
    public static final int minPeremen = 20;
    /**
     * Lower bound used by the BIND_MIN_DIO branch when the root's first variant key is chosen.
     */
    public static final int minPost = 0;
    private static final Logger LOG = LoggerFactory.getLogger(SPActionsProcessor.class);

    /**
     * Returns the persisted value for an MC. isChanged compares it with the widget's current
     * value, and several relation branches read it to reselect a variant or to seed a spinner.
     */
    private final Function<MC, Object> oValueFetcher;
    /**
     * While true, changeEventLabelAndBorder leaves the changes map alone and DIDO/DODI handling
     * does not treat the event as a user action. Set from outside through setRedFlagsReload.
     */
    private final AtomicBoolean redFlagsReload;

    private final UZEventProcessor uzProc;
    private final UZKVEventProcessor uzkvProc;
    private final DzMaxAngleProcessor dzMax;
    private final DzMinAngleProcessor dzMin;
    private final VVProcessor vv;
    /**
     * Optional callback that clears stored data for an item when its choice or its pane check box
     * changes; every use checks it for null first.
     */
    protected Consumer<ProtectionItem> resetDataOnSPChange;
    /**
     * Lookup from each ProtectionItem to its Widget. It is shared with the sub-processors and is
     * the only route from an item to its control, so a child with no entry here fails in most
     * branches.
     */
    private Map<ProtectionItem, Widget> allControls;
    /**
     * Labels keyed as "L" + id, with suffixes "min", "max" and "u" for range and unit labels; the
     * suffixed labels are rewritten when a relation changes a spinner range.
     */
    private final Map<String, Label> labels;
    /**
     * Holds, for each MC whose widget differs from the persisted value, the widget's current
     * value. An entry is removed again when the value returns to the persisted one.
     */
    private final Map<MC, Object> changes;
    /**
     * Maps a root item to the titled pane whose enabled and expanded state follows that root's
     * spinner or check box.
     */
    private Map<ProtectionItem, TitledPane> bodyPanes;
    private final StringBuilder projectPath;
    private final Device device;

    /**
     * Makes the initial memory count for a resource-counting spinner root run only once per
     * instance, on the first pass with a null old value.
     */
    private boolean countedInitMemoryResources;
    /**
     * Set during loading. While true, checking a pane check box does not reset its data, and
     * DIDO/DODI does not count the event as a user action.
     */
    private boolean reload;

    /**
     * The TextField is recovered as the bean of its text property and must carry its
     * ProtectionItem as user data. Controls without a widget, or whose widget is suppressed, are
     * ignored.
     */
    final ChangeListener<String> textFieldListener = (observable, oldValue, newValue) -> {
        TextField node = (TextField) ((StringProperty) observable).getBean();
        Widget w = allControls.get((ProtectionItem) node.getUserData());
        if ((w == null) || (w.isSuppressed())) return;

        changeEventLabelAndBorder(w);
        processTreeActions(w, oldValue);
    };

    /**
     * Same lookup as the text listener, but the reset callback runs before marking, so cleared
     * data is already gone when the change is recorded.
     */
    final ChangeListener<String> choiceBoxListenerVal = (observable, oldValue, newValue) -> {
        ChoiceBox node = (ChoiceBox) ((SimpleObjectProperty) observable).getBean();
        Widget w = allControls.get((ProtectionItem) node.getUserData());
        if ((w == null) || (w.isSuppressed())) return;

        //очищаем старые данные, в соответствии с choiceKey или видом и видовой группой
        if (resetDataOnSPChange != null) resetDataOnSPChange.accept(w.item());

        changeEventLabelAndBorder(w);
        processTreeActions(w, oldValue);
    };

    /**
     * After the usual marking and relation processing, the pane owned by this spinner is disabled
     * when the integer part of its value is zero or less and expanded otherwise. For example 2.7
     * gives 2 and enables it, while 0.5 gives 0 and disables it.
     */
    final ChangeListener<Double> spinnerListener = (observable, oldValue, newValue) -> {
        Spinner<Double> node = (Spinner<Double>) ((ObjectProperty<Double>) observable).getBean();
        Widget w = allControls.get((ProtectionItem) node.getUserData());
        if ((w == null) || (w.isSuppressed())) return;

        changeEventLabelAndBorder(w);
        processTreeActions(w, oldValue);

        //подбираем еще и заголовок!
        TitledPane tp = bodyPanes.get(w.item());
        if (tp != null) {
            int rootNum = w.asDouble().intValue();
            tp.setDisable(rootNum <= 0);
            tp.setExpanded(!tp.isDisable());
        }
    };

    /**
     * The pane owned by this check box follows its state. Pane data is reset only when the box
     * becomes checked outside a reload, so unchecking keeps the entered values.
     */
    final ChangeListener<Boolean> checkBoxListener = (observable, oldValue, newValue) -> {
    CheckBox node = (CheckBox) ((BooleanProperty) observable).getBean();
    Widget w = allControls.get((ProtectionItem) node.getUserData());
    if ((w == null) || (w.isSuppressed())) return;

    //подбираем еще и заголовок!
    TitledPane tp = bodyPanes.get(w.item());
    if (tp != null) {
        tp.setDisable(!w.asBoolean());
        tp.setExpanded(!tp.isDisable());
        //очищаем старые данные, в соответствии с choiceKey или видом и видовой группой только в том случае когда аккордеон разблокируется, а не пользователем сняли чекбокс
        if (w.asBoolean() && (resetDataOnSPChange != null) && !reload) {
            ProtectionItem item = w.item();
            resetDataOnSPChange.accept(item);
            resetAccordionValuesTree(item);
        }
    }

    changeEventLabelAndBorder(w);

    processTreeActions(w, oldValue);

    ProtectionItem itm = w.item();
    // When a top-level configurable item (no value root, MC allows configuration) is switched on,
    // every descendant widget, as flattened by unwrapRecur, reruns its own relations with the same
    // old value, so children reapply their rules against the now-enabled tree.
    if (itm.getValueRoot() == null && itm.getMc() != null && itm.getMc().canConfig() && newValue) {
        List<ProtectionItem> values = new ArrayList<>();
        ProtectionItem.unwrapRecur(itm.getUIchildren(), values);
        for (int i = 0; i < values.size(); i++) {
            Widget childW = allControls.get(values.get(i));
            if (childW != null) {
                processTreeActions(childW, oldValue);
            }
        }
    }
};

    /**
     * Stores the given maps themselves rather than copies, so edits the caller makes later are
     * seen here. The five sub-processors are built over the same allControls (and labels where
     * passed), so they act on the same widgets.
     */
    public SPActionsProcessor(Map<ProtectionItem, Widget> allControls, Map<String, Label> labels,
                              Map<MC, Object> changes, Map<ProtectionItem,TitledPane> bodyPanes,
                              Function<MC, Object> oValueFetcher, StringBuilder projectPath, Device device,
                              Consumer<ProtectionItem> resetDataOnSPChange) {
        this.resetDataOnSPChange = resetDataOnSPChange;
        this.device = device;
        this.projectPath = projectPath;
        this.oValueFetcher = oValueFetcher;
        this.allControls = allControls;
        this.labels = labels;
        this.changes = changes;
        this.bodyPanes = bodyPanes;

        this.redFlagsReload = new AtomicBoolean();

        uzProc = new UZEventProcessor(allControls,  oValueFetcher,  labels);
        uzkvProc = new UZKVEventProcessor(allControls,  oValueFetcher,  labels);
        dzMax = new DzMaxAngleProcessor(allControls);
        dzMin = new DzMinAngleProcessor(allControls);
        vv = new VVProcessor(allControls, labels);
    }

    /**
     * Reverts a spinner to an earlier value; a null old value leaves the spinner untouched.
     */
    private static void setSpinnerValue(Double oldValue, Widget rootSpinner) {
        if (oldValue != null) {
            rootSpinner.setFactoryValue(oldValue);
        }
    }

    /**
     * Rejects null and anything outside the root MC's inclusive range; with min 0 and max 8, the
     * values 0 and 8 pass while 9 and -1 fail.
     */
    private static boolean isNotValidValue(ProtectionItem rootItem, Double value) {
        return value == null || rootItem.getMc().getMax() < value || value < rootItem.getMc().getMin();
    }

    /**
     * Snapshots every spinner child's value first, then applies the root's relations, and finally
     * re-marks any spinner child the relations moved. preRender only stops choice-box SET_ALL from
     * copying the key. An item with no UI children returns before anything is snapshot or marked.
     */
    void processTreeActions(Widget rootWidget, Object oldValue, boolean preRender) {
        ProtectionItem rootItem = rootWidget.item();
        if (rootItem.getUIchildren().isEmpty()) return;
        Map<Widget, Object> valuesBefore = relationChildValues(rootItem);
        boolean isOnOff = false;
        ItemUIType rootType = rootItem.getUiType();
        // For a check box root, the relation actions are ON_OFF, ON_OFF_WHEN_CONFIG_ON and
        // CHANGE_VARIANTS; any other action leaves the child untouched.
        if (rootType == ItemUIType.CHECKBOX) {
            boolean isSelected = rootWidget.asBoolean();

            for (int i = 0; i < rootItem.getUIchildren().size(); i++) {
                ProtectionItem child = rootItem.getUIchildren().get(i);

                // Every child must declare at least one relation to its roots; otherwise the whole
                // pass aborts with this exception before any later child is handled.
                if (child.getRootRelations().isEmpty())
                    throw new RuntimeException(String.format("child RootRelationType cant be null. Check child protection item. RootItem - %s; child - %s", rootItem.getMc(), child.getMc()));

                Widget childWidget = allControls.get(child);
                ProtectionRelationAction action = null;
                if (!child.getRootRelations().isEmpty()) {
                    // The action is the relation at the same index as this root in the child's
                    // relRoot list. When the relations list is shorter, the first relation is
                    // used: relRoot [A, B] with relations [ON_OFF] gives B the action ON_OFF. A
                    // child that does not list this root gets no action.
                    int ind = child.getRelRoot().indexOf(rootItem);
                    if (ind > -1) {
                        action = child.getRootRelations().get(ind < child.getRootRelations().size() ? ind : 0);
                    }
                }

                // Unchecking the root disables the child and, for a check box child, also unchecks
                // it, so a disabled box never stays selected.
                if (ProtectionRelationAction.ON_OFF.equals(action)) {
                    childWidget.setDisabled(!isSelected);

                    if (child.getUiType() == ItemUIType.CHECKBOX && !isSelected) {
                        childWidget.setSelected(false);
                    }
                    isOnOff = true;
                } else if (ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON.equals(action)) {
                    // The child is enabled only when the root is checked and the root's condition
                    // value equals the choice key of the child's second root. The child must
                    // therefore list at least two roots.
                    boolean fitValue = false;
                    if (rootItem.getConditionValue() != null) {
                        fitValue = rootItem.getConditionValue().equals(allControls.get(child.getRelRoot().get(1)).choiceKey());
                    }

                    fitValue = fitValue && isSelected;

                    childWidget.setDisabled(!fitValue);
                    if (child.getUiType() == ItemUIType.CHECKBOX && !fitValue) {
                        childWidget.setSelected(false);
                    }

                    isOnOff = true;

                } else if (ProtectionRelationAction.CHANGE_VARIANTS.equals(action)) {
                    // Checked roots show the child's full variant list and reselect the key whose
                    // value equals the persisted one; when none matches, no key is selected here.
                    // Unchecked roots switch to the reduced set looked up by the child's condition
                    // value text and select its first entry.
                    Set<String> shortSet = ConditionComboConstant.getAlterObjectByConditionValue(child.getConditionValue().toString());
                    Set<String> longSet = child.getVariants().keySet();

                    Object persistedValue = oValueFetcher.apply(child.getMc());
                    if (isSelected) {
                        childWidget.setVariants(longSet);
                        for (Map.Entry<String, ?> entry : child.getVariants().entrySet()) {
                            if (entry.getValue().equals(persistedValue)) {
                                childWidget.selectKey(entry.getKey());
                                break;
                            }
                        }
                    } else {
                        childWidget.setVariants(shortSet);
                        childWidget.selectIndex(0);
                    }
                }
            }
        } else if (rootType == ItemUIType.CHOICEBOX) {
            // For a choice-box root, each child's action comes from the same index lookup, and the
            // branches below read the root's selected key through choiceKey.
            for (int i = 0; i < rootItem.getUIchildren().size(); i++) {
                ProtectionItem child = rootItem.getUIchildren().get(i);

                if (child.getRootRelations().isEmpty())
                    throw new RuntimeException(String.format("child RootRelationType cant be null. Check child protection item. RootItem - %s; child - %s", rootItem.getMc(), child.getMc()));

                Widget childWidget = allControls.get(child);
                ProtectionRelationAction action = null;
                int ind = child.getRelRoot().indexOf(rootItem);
                if (ind > -1) {
                    action = child.getRootRelations().get(ind < child.getRootRelations().size() ? ind : 0);
                }

                if (ProtectionRelationAction.HIDE_SHOW.equals(action)) {
                    // A child is shown when its condition value equals the value the root maps its
                    // selected key to. Only group children change (see
                    // processHideShowOnCondition).
                    boolean fit = child.getConditionValue().equals(rootItem.getVariants().get(rootWidget.choiceKey()));
                    processHideShowOnCondition(child, fit);
                } else if (ProtectionRelationAction.TRANS.equals(action)) {
                    // The root's own condition value decides the range. When it matches, every
                    // spinner in the child's values takes the range of the child's first
                    // additional MC with DEFAULT format; otherwise it takes the child's own MC
                    // with NONE. Each spinner keeps its current value, and the labels keyed by the
                    // child MC's key name show the new bounds.
                    boolean fit = rootItem.getConditionValue().equals(rootItem.getVariants().get(rootWidget.choiceKey()));

                    MC val = fit ? child.getAdditionalMcs().get(0) : child.getMc();

                    for (int j = 0; j < child.getValues().size(); j++) {
                        Widget spn = allControls.get(child.getValues().get(j));
                        spn.setRange(val.getMin(), val.getMax(), spn.asDouble(), val.getStep(),
                                fit ? SpinnerFmt.DEFAULT : SpinnerFmt.NONE);
                    }

                    String k = child.getMc().getKeyName();
                    labels.get("L" + k + "min").setText(I18N.get("view.min") + " " + val.getMin());
                    labels.get("L" + k + "max").setText(I18N.get("view.max") + " " + val.getMax());
                } else if (ProtectionRelationAction.CHANGE_VARIANTS_UZ.equals(action)) {

                    // The variant set is looked up by joining the choice keys of the child's first
                    // two roots. The child's current key keeps its position in the new set where
                    // present (see prevVariant).
                    List<ProtectionItem> relRoot = child.getRelRoot();
                    ProtectionItem protectionItem1 = relRoot.get(0);
                    ProtectionItem protectionItem2 = relRoot.get(1);
                    Widget rootWidget1 = allControls.get(protectionItem1);
                    Widget rootWidget2 = allControls.get(protectionItem2);
                    String key1 = rootWidget1.choiceKey();
                    String key2 = rootWidget2.choiceKey();
                    Set<String> variants = ConditionComboConstant.getAlterObjectByConditionValue(key1 + key2);
                    int indexOfSelect = prevVariant(variants, childWidget);
                    childWidget.setVariants(variants);
                    childWidget.selectIndex(indexOfSelect);
                } else if (ProtectionRelationAction.PH_PH_INPUT_VOLTAGE.equals(action)) {
                    // When the root's key equals its condition value, the child gets the reduced
                    // set, and no index is selected here. Otherwise it gets its full variant list
                    // with the previous key's position kept.
                    if (rootWidget.choiceKey().equals(rootItem.getConditionValue())) {
                        Set<String> shortSet = ConditionComboConstant.getAlterObjectByConditionValue(String.valueOf(rootItem.getConditionValue()));
                        childWidget.setVariants(shortSet);
                    } else {
                        Set<String> longSet = child.getVariants().keySet();
                        int indexOfSelect = prevVariant(longSet, childWidget);
                        childWidget.setVariants(longSet);
                        childWidget.selectIndex(indexOfSelect);
                    }

                } else if (ProtectionRelationAction.DIDO.equals(action) || ProtectionRelationAction.DODI.equals(action)) {
                    // The root's first relation decides direction. With DIDO the root drives and
                    // the child depends; otherwise the roles swap, so the driver is the child and
                    // the dependent is the root. isRootValue tests the driver's selected value
                    // against the dependent's condition value, and isChildValue the reverse.
                    boolean isRootTriggered = rootItem.getRootRelations().get(0).equals(ProtectionRelationAction.DIDO);
                    ProtectionItem rootInner = isRootTriggered ? rootItem : child;
                    ProtectionItem childInner = isRootTriggered ? child : rootItem;

                    Widget rootWInner = allControls.get(rootInner);
                    Widget childWInner = allControls.get(childInner);

                    boolean isRootValue = rootInner.getVariants().get(rootWInner.choiceKey()) == childInner.getConditionValue();
                    boolean isChildValue = childInner.getVariants().get(childWInner.choiceKey()) == rootInner.getConditionValue();
                    boolean isUserAction = !redFlagsReload.get() && !reload;
                    // When either side hits the other's condition, the dependent is locked and
                    // aligned. With swapped roles the driver is moved to the key that matches the
                    // dependent's condition. With DIDO and a matching driver, the dependent is
                    // moved to the driver's condition key. Otherwise, on user edits only, the
                    // dependent falls back to its first variant. The continue skips the unlock
                    // logic below.
                    if (isRootValue || isChildValue) {
                        childWInner.setDisabled(true);

                        if (!isRootTriggered) {
                            for (Map.Entry<String, ?> entry : rootInner.getVariants().entrySet()) {
                                if (entry.getValue().equals(childInner.getConditionValue())) {
                                    rootWInner.selectKey(entry.getKey());
                                    break;
                                }
                            }
                        } else if (isRootValue) {
                            for (Map.Entry<String, ?> entry : childInner.getVariants().entrySet()) {
                                if (entry.getValue().equals(rootInner.getConditionValue())) {
                                    childWInner.selectKey(entry.getKey());

                                    break;
                                }
                            }
                        } else if (isUserAction) {
                            //данные в root только что расчетитили и выбор ошибочен.
                            childWInner.selectKey(childInner.getVariants().entrySet().iterator().next().getKey());
                        }

                        continue;
                    }

                    // The key chosen before any variant swap is kept so it can be restored after
                    // the list is replaced.
                    childWInner.setDisabled(false);
                    String triangle = "variant.star.triangle";
                    String selected = childWInner.choiceKey();

                    //если устанавливаем дифф, то перезаливаем набор без треугольника
                    if (!rootWInner.choiceKey().equals("variant.off")) {
                        LinkedHashMap<String, Integer> newValues = new LinkedHashMap<>(ComboConstants.di1Function);
                        newValues.remove(triangle);

                        childWInner.runSilently(() -> {
                            childWInner.setVariants(newValues.keySet());
                            if (selected.equals(triangle)) {
                                childWInner.selectKey(childInner.getVariants().entrySet().iterator().next().getKey());

                            } else {
                                childWInner.selectKey(selected);
                            }
                        });
                    } else if (childWInner.variantCount() < 4) {
                        childWInner.runSilently(() -> {
                            childWInner.setVariants(ComboConstants.di1Function.keySet());
                            childWInner.selectKey(selected);
                        });
                    }
                } else if (ProtectionRelationAction.DDIO.equals(action)) {

                    // The root maps its key to a Boolean. FALSE keeps min 0 and step 1, and TRUE
                    // sets min 20 and step 10, both with max 60. A null or other value leaves the
                    // child spinner and its min label unchanged, and the min label shows the bare
                    // number.
                    Boolean v = (Boolean) rootItem.getVariants().get(rootWidget.choiceKey());
                    boolean notNPerm = Boolean.FALSE.equals(v);
                    boolean notNAlt = Boolean.TRUE.equals(v);

                    double min = 0;
                    int step = 1;
                    if (notNAlt) {
                        min = 20d;
                        step = 10;
                    }
                    if (notNPerm || notNAlt) {
                        labels.get("L" + child.getMc().getKeyName() + "min").setText(String.valueOf(min));
                        childWidget.setRange(min, 60d, childWidget.asDouble(), step, SpinnerFmt.STEP);
                    }
                } else if (ProtectionRelationAction.SET_ALL.equals(action)) {
                    // Copies the root's key to the child. A child with children of its own is
                    // marked and processed recursively with a null old value, so the same key
                    // cascades down the tree; preRender passes skip this.
                    if (preRender) continue;
                    childWidget.selectKey(rootWidget.choiceKey());
                    //рекурсивно закидываем вниз
                    if (!childWidget.item().getUIchildren().isEmpty()) {
                        changeEventLabelAndBorder(childWidget);
                        processTreeActions(childWidget, null);
                    }
                } else if (ProtectionRelationAction.ON_OFF.equals(action)) {
                    isOnOff = true;
                    boolean fitValue;
                    // Whether the root's variant values are Variant objects is judged by the first
                    // value only; if so, their key() is compared instead of the raw value.
                    if (rootItem.getVariants().values().iterator().next() instanceof Variant) {
                        // The child is enabled when the root's selected value equals the child's
                        // condition value, or the root's when the child has none, or when that
                        // value is in the child's condition values list, or the root's when the
                        // child has none.
                        fitValue = ((child.getConditionValue() != null ? child.getConditionValue() : rootItem.getConditionValue()).equals(((Variant) rootItem.getVariants().get(rootWidget.choiceKey())).key()))
                                || (child.getConditionValues() != null ? child.getConditionValues() : rootItem.getConditionValues()).contains(((Variant) rootItem.getVariants().get(rootWidget.choiceKey())).key());
                    } else {
                        fitValue = ((child.getConditionValue() != null ? child.getConditionValue() : rootItem.getConditionValue()).equals(rootItem.getVariants().get(rootWidget.choiceKey())))
                                || (child.getConditionValues() != null ? child.getConditionValues() : rootItem.getConditionValues()).contains(rootItem.getVariants().get(rootWidget.choiceKey()));
                    }

                    // For a group child each member is disabled on its own, and disabled check
                    // boxes are unchecked. A single spinner that gets disabled is also reset to
                    // its MC default, so a hidden setting holds no leftover value.
                    if (child.isGroup()) {
                        for (int j = 0; j < child.getValues().size(); j++) {
                            ProtectionItem chNode = child.getValues().get(j);
                            Widget ch = allControls.get(chNode);
                            ch.setDisabled(!fitValue);
                            if (chNode.getUiType() == ItemUIType.CHECKBOX && ch.isDisabled()) {
                                ch.setSelected(false);
                            }
                        }
                    } else {
                        childWidget.setDisabled(!fitValue);
                        if (child.getUiType() == ItemUIType.CHECKBOX && childWidget.isDisabled()) {
                            childWidget.setSelected(false);
                        } else if (child.getUiType() == ItemUIType.SPINNER && childWidget.isDisabled()) {
                            double defaultVal = (double) child.getMc().getDefaultVal();
                            childWidget.setFactoryValue(defaultVal);
                        }
                    }
                } else if (ProtectionRelationAction.ON_OFF_WHEN_CONFIG_ON.equals(action)) {
                    isOnOff = true;
                    boolean fitValue = false;
                    // The child's first root is read as a check box; while it is off the child
                    // stays disabled whatever the choice-box root selects. When it is on, the same
                    // value test as ON_OFF applies, without unwrapping Variant objects.
                    boolean configOn = allControls.get(child.getRelRoot().get(0)).asBoolean();

                    if (configOn) {
                        fitValue = (child.getConditionValue() != null ? child.getConditionValue() : rootItem.getConditionValue()).equals(rootItem.getVariants().get(rootWidget.choiceKey()))
                                || (child.getConditionValues() != null ? child.getConditionValues() : rootItem.getConditionValues()).contains(rootItem.getVariants().get(rootWidget.choiceKey()));
                    }

                    childWidget.setDisabled(!fitValue);
                    if (child.getUiType() == ItemUIType.CHECKBOX && childWidget.isDisabled()) {
                        childWidget.setSelected(false);
                    }
                } else if (ProtectionRelationAction.UZFKV.equals(action)) {
                    // Both UZ actions are delegated to the sub-processors built over the same
                    // widgets and labels.
                    uzkvProc.process(rootWidget, rootItem, child);
                } else if (ProtectionRelationAction.UZF.equals(action)) {
                    uzProc.process(rootWidget, rootItem, child);
                } else if (ProtectionRelationAction.BIND_MIN_DI.equals(action) && child.getUiType() == ItemUIType.SPINNER) {
                    // The root's selected key maps to a Variant whose value() is an MC; that MC's
                    // min, max and step become the child spinner's range, and the child keeps its
                    // current value.
                    String newValue = rootWidget.choiceKey();
                    Label minLabel = labels.get("L" + child.getMc().getKeyName() + "min");

                    MC mc = ((Variant) rootItem.getVariants().get(newValue)).value();
                    minLabel.setText(I18N.get("view.min") + " " + mc.getMin());
                    childWidget.setRange(mc.getMin(), mc.getMax(), childWidget.asDouble(), mc.getStep(), SpinnerFmt.STEP);
                } else if (ProtectionRelationAction.BIND_MIN_DIO.equals(action) && child.getUiType() == ItemUIType.SPINNER) {
                    // The first two keys of the root's variant map, in its iteration order, select
                    // the two ranges. The child's value comes from the persisted configuration
                    // rather than the spinner, and a missing value is only logged.
                    String[] keys = rootItem.getVariants().keySet().toArray(new String[0]);
                    String newValue = rootWidget.choiceKey();
                    Label minLabel = labels.get("L" + child.getMc().getKeyName() + "min");
                    //Переключение кабелей
                    if (Objects.nonNull(newValue) && newValue.equals(keys[0])) {
                        int step = child.getMc().getStep().intValue();
                        Double value = (Double) oValueFetcher.apply(child.getMc());
                        if (value == null) {
                            ProgramLogger.printText(1, child.getMc().getName() + " no config value!");
                        } else {
                            // With step 2 the spinner works in even mode, and an odd value is
                            // raised by one, capped at 60: 7 becomes 8 and 59 becomes 60. Any
                            // other step becomes 1.
                            boolean evenMode = step == 2;
                            step = evenMode ? step : 1;
                            if (evenMode && value % 2 != 0) {
                                value = Math.min(60, value + 1);
                            }
                            minLabel.setText(I18N.get("view.min") + " " + minPost);
                            childWidget.setEvenSpinnerFactory(minPost, 60d, value, step, step == 2);
                        }
                    }
                    //Переключение трансформаторов
                    else if (Objects.nonNull(newValue) && newValue.equals(keys[1])) {
                        Double value = (Double) oValueFetcher.apply(child.getMc());
                        if (value == null) {
                            ProgramLogger.printText(1, child.getMc().getName() + " no config value!");
                        } else {
                            // The value is rounded up to a multiple of 10 and capped at 60: 23
                            // becomes 30, 57 becomes 60, and 40 stays 40.
                            double diff = value % 10;
                            if (diff != 0) value = Math.min(60, value + 10 - diff);
                            minLabel.setText(I18N.get("view.min") + " " + minPeremen);
                            childWidget.setEvenSpinnerFactory(minPeremen, 60d, value, 10, false);
                        }
                    }
                } else if (ProtectionRelationAction.SET_NEW_VARIANTS_DEPEND_ON_SIDE_HV_LV.equals(action)) {
                    // When the root's own first relation is the check-box variant of this action,
                    // the pair is handled as a check-box state change. Otherwise the dependent is
                    // the item placed right after this child in the root's UI children.
                    if (ProtectionRelationAction.SET_NEW_STATE_CHECKBOX_DEPEND_ON_SIDE_HV_LV.equals(!rootItem.getRootRelations().isEmpty() ? rootItem.getRootRelations().get(0) : null)) {
                        processOfNewStateCheckbox(rootWidget, child, rootItem);
                    } else {
                        String newValue = rootWidget.choiceKey();

                        int typeOfVoltageChildrenIndex = rootItem.getUIchildren().indexOf(child);
                        ProtectionItem dependChildrenWithNewValueProtectionItem = rootItem.getUIchildren().get(typeOfVoltageChildrenIndex + 1);

                        Widget typeOfVoltageChildrenChoiceBox = allControls.get(child);
                        Widget dependChildrenWithNewValueChoiceBox = allControls.get(dependChildrenWithNewValueProtectionItem);
                        boolean samePartOfVoltage = Objects.equals(typeOfVoltageChildrenChoiceBox.choiceKey(), newValue);

                        // If the child's key differs from the root's key, the dependent takes the
                        // reduced set for its condition value; an empty or missing set throws. If
                        // they match and there is an old value (a real change, not the first
                        // pass), the dependent's full list is restored. Both cases select the
                        // first entry.
                        if (!samePartOfVoltage) {
                            String conditionComboConstantKey = (String) dependChildrenWithNewValueProtectionItem.getConditionValue();
                            Set<String> alterVariantsByConditionValue = ConditionComboConstant.getAlterObjectByConditionValue(conditionComboConstantKey);

                            if (CollectionUtils.isEmpty(alterVariantsByConditionValue)) {
                                throw new RuntimeException(String.format("Alter variants set by condition combo constant key - %s is missing.", conditionComboConstantKey));
                            }
                            dependChildrenWithNewValueChoiceBox.setVariants(alterVariantsByConditionValue);
                            dependChildrenWithNewValueChoiceBox.selectIndex(0);
                        } else if (oldValue != null) {
                            dependChildrenWithNewValueChoiceBox.setVariants(dependChildrenWithNewValueProtectionItem.getVariants().keySet());
                            dependChildrenWithNewValueChoiceBox.selectIndex(0);
                        }

                    }
                } else if (ProtectionRelationAction.SET_NEW_STATE_CHECKBOX_DEPEND_ON_SIDE_HV_LV.equals(action)) {
                    processOfNewStateCheckbox(rootWidget, child, rootItem);
                } else if (ProtectionRelationAction.UIN_3U0_UAB_TH_2.equals(action)) {
                    String newValue = rootWidget.choiceKey();
                    // The root's key looks up a set of MC objects, and the first one in the set's
                    // iteration order supplies the new range for every member of the child's
                    // values, or for the child itself when it has none.
                    Set<MC> alterMcByCondition = ConditionComboConstant.getAlterObjectByConditionValue(newValue);

                    MC mc = null;
                    for (MC item : alterMcByCondition) {
                        mc = item;
                        break;
                    }

                    List<ProtectionItem> values = child.getValues();

                    String labelId;
                    if (!CollectionUtils.isEmpty(values)) {
                        for (int j = 0; j < values.size(); j++) {
                            ProtectionItem childGroup = values.get(j);
                            Widget childNodeInGroup = allControls.get(childGroup);
                            spinnerProcessForAlterMcRange(mc, childNodeInGroup);
                        }
                        labelId = child.getMc().getKeyName();
                    } else {
                        spinnerProcessForAlterMcRange(mc, childWidget);
                        labelId = child.getMc().getKeyName();
                    }

                    // The min/max labels keyed by the child MC's key name are updated; the update
                    // is skipped when either label is missing.
                    setNewLabelValueMinMax(mc.getMin(), mc.getMax(), labelId);

                } else if (ProtectionRelationAction.IB_I04_MTZ_TZNP.equals(action)) {
                    String newCurrentVariant = rootWidget.choiceKey();
                    // The child is enabled only when the chosen key equals the text of its first
                    // condition value.
                    String workCurrentForConfig = String.valueOf(child.getConditionValues().get(0));
                    childWidget.setDisabled(!workCurrentForConfig.equals(newCurrentVariant));

                    // A disabled check box child is also unchecked, as in the other enable/disable
                    // actions.
                    if (child.getUiType() == ItemUIType.CHECKBOX && childWidget.isDisabled()) {
                        childWidget.setSelected(false);
                    }

                } else if (!ProtectionRelationAction.childrenWithOutActiveLogic().contains(action)) {
                    LOG.error(" ProtectionRelationType.DIO not implemented for non spinner");
                }
            }
        } else if (rootType == ItemUIType.SPINNER) {
            // For a spinner root, every child is validated before anything is changed, so a bad
            // child aborts the pass with no partial updates.
            List<ProtectionItem> children = rootItem.getUIchildren();
            if (children.isEmpty()) throw new RuntimeException("children list cant be empty. Check child protection item");

            for (int i = 0; i < children.size(); i++) {
                ProtectionItem child = children.get(i);
                if (child.getRootRelations().isEmpty())
                    throw new RuntimeException(String.format("child RootRelationType cant be null. Check child protection item; Children - %s", child));
            }
            //действие отношения определяется по первому дочернему элементу
            ProtectionRelationAction action = getProtectionRelationAction(children.get(0), rootItem);

            if (ProtectionRelationAction.VV.equals(action)) {
                vv.processVVActions(rootWidget, children);
            } else if (ProtectionRelationAction.DZ_MAX_ANGLE.equals(action)) {
                dzMax.process(rootItem);
            } else if (ProtectionRelationAction.DZ_MIN_ANGLE.equals(action)) {
                dzMin.process(rootItem);
            } else if (ProtectionRelationAction.SET_ALL.equals(action)) {
                // Each child spinner takes the root's value, and a child with its own children is
                // marked and processed recursively with a null old value.
                for (int i = 0; i < children.size(); i++) {
                    ProtectionItem child = children.get(i);
                    Widget childW = allControls.get(child);
                    childW.setFactoryValue(rootWidget.asDouble());
                    //рекурсивно закидываем вниз
                    if (!child.getUIchildren().isEmpty()) {
                        changeEventLabelAndBorder(childW);
                        processTreeActions(childW, null);
                    }
                }
            } else if (ProtectionRelationAction.TRNSF.equals(action)) {
                // Each child's range becomes [root, root × 5] with its MC step, and a child value
                // above the new max is pulled down to it. With root 2 the range is [2, 10], and a
                // child at 12 becomes 10.
                Double newValue = rootWidget.asDouble();

                for (int i = 0; i < children.size(); i++) {
                    ProtectionItem child = children.get(i);
                    Widget childSpinner = allControls.get(child);
                    double currentChildrenValue = childSpinner.asDouble();
                    double newMaxValue = newValue * 5;

                    labels.get("L" + child.getMc().getKeyName() + "min").setText(I18N.get("view.min") + " " + newValue);
                    labels.get("L" + child.getMc().getKeyName() + "max").setText(I18N.get("view.max") + " " + newMaxValue);

                    if (currentChildrenValue >= newMaxValue) currentChildrenValue = newMaxValue;
                    Double step = child.getMc().getStep();
                    childSpinner.setRange(newValue, newMaxValue, currentChildrenValue, step, SpinnerFmt.STEP);
                }
            } else if (ProtectionRelationAction.TEMP_RES_RET.equals(action)) {
                // Children keep their MC range, but a child at or below the root is set to one
                // above it: with root 50, a child at 45 or 50 becomes 51.
                Double newValue = rootWidget.asDouble();

                for (int i = 0; i < children.size(); i++) {
                    ProtectionItem child = children.get(i);
                    Widget childSpinner = allControls.get(child);
                    double min = child.getMc().getMin();
                    double max = child.getMc().getMax();
                    double currentChildrenValue = childSpinner.asDouble();
                    double step = child.getMc().getStep();
                    double currentRootValue = newValue;

                    if (currentRootValue >= currentChildrenValue) {
                        currentChildrenValue = currentRootValue + 1;
                    }
                    childSpinner.setRange(min, max, currentChildrenValue, step, SpinnerFmt.STEP);
                }
            } else if (ProtectionRelationAction.TEMP_RET_RES.equals(action)) {
                // A child at or above the root is set to one below it: with root 50, a child at
                // 50 or at 60 becomes 49.
                Double newValue = rootWidget.asDouble();

                for (int i = 0; i < children.size(); i++) {
                    ProtectionItem child = children.get(i);
                    Widget childSpinner = allControls.get(child);
                    double min = child.getMc().getMin();
                    double max = child.getMc().getMax();
                    double currentChildrenValue = childSpinner.asDouble();
                    double step = child.getMc().getStep();
                    double currentRootValue = newValue;

                    if (currentChildrenValue >= currentRootValue) {
                        currentChildrenValue = currentRootValue - 1;
                    }
                    childSpinner.setRange(min, max, currentChildrenValue, step, SpinnerFmt.STEP);
                }
            } else if (ProtectionRelationAction.MAX_VALUE_CONDITION.equals(action)) {
                // The root's value becomes the upper bound of every child spinner, which keeps its
                // MC min and step. The child's max label shows the bare number.
                for (int i = 0; i < children.size(); i++) {
                    ProtectionItem child = children.get(i);
                    Double min = child.getMc().getMin();
                    Double step = child.getMc().getStep();
                    Widget childSpinner = allControls.get(child);
                    Double initialValue = childSpinner.asDouble();
                    Double newValue = rootWidget.asDouble();

                    childSpinner.setRange(min, newValue, initialValue, step, SpinnerFmt.DEFAULT);
                    labels.get("L" + child.getMc().getKeyName() + "max").setText(String.valueOf(newValue));
                }
            } else if (ProtectionRelationAction.STEP_CONDITION.equals(action)) {
                // Only the first child is affected: the root's value becomes its step while its MC
                // bounds stay.
                ProtectionItem childProtectionItem = children.get(0);
                Double min = childProtectionItem.getMc().getMin();
                Double max = childProtectionItem.getMc().getMax();
                Widget childSpinner = allControls.get(childProtectionItem);
                Double initialValue = childSpinner.asDouble();
                Double newValue = rootWidget.asDouble();

                childSpinner.setRange(min, max, initialValue, newValue, SpinnerFmt.DEFAULT);
            } else if (ProtectionRelationAction.CONFIG_SETTINGS_TYPE.equals(action) || ProtectionRelationAction.HIDE_SHOW.equals(action)) {
                Double value = rootWidget.asDouble();
                if (isNotValidValue(rootItem, value)) {
                    setSpinnerValue(oldValue instanceof Double ? (Double) oldValue : null, rootWidget);
                    return;
                }

                // The root's configuration type receives the root's integer value as its quantity
                // and starts the set of types to count.
                Set<ConfigSettingsType> configSettingsTypeList = getConfigurationQuantityToRootItem(rootWidget, rootItem);

                // HIDE_SHOW children have their visibility set from the root's number. Every other
                // child adds its configuration type, with the quantity taken from its spinner or
                // from the device's static counts.
                for (ProtectionItem child : children) {
                    action = getProtectionRelationAction(child, rootItem);
                    if (ProtectionRelationAction.HIDE_SHOW.equals(action)) {
                        processHideShow(child, value.intValue());
                    } else {
                        ConfigSettingsType configSettingType = getChildConfigSettingsType(child);
                        if (configSettingType != null) {
                            configSettingsTypeList.add(configSettingType);
                        }
                    }
                }

                // Counting runs only when some type was gathered and the device has runtime
                // parameters. A null old value marks the initial pass: the count runs once per
                // instance and then only the root's maximum is narrowed. On a later edit a valid
                // recount refreshes each child's maximum, and an invalid one reverts the root.
                Map<ConfigSettingsParams, ConfigSettingsValueParams> currentConfigSettingsParams = device.getRuntimeConfigSettingsParams();
                if (isResourcesCountingDevice(configSettingsTypeList, currentConfigSettingsParams)) {
                    if (oldValue == null) {
                        if (!countedInitMemoryResources) {
                            ConfigSettingValidate.countMemoryForCurrentDevice(currentConfigSettingsParams, configSettingsTypeList);
                            countedInitMemoryResources = true;
                        }
                        handleRootSpinnerInitialization(currentConfigSettingsParams, rootItem, rootWidget);
                    } else {
                        boolean isValid = ConfigSettingValidate.countMemoryForCurrentDevice(currentConfigSettingsParams, configSettingsTypeList);
                        if (isValid) {
                            for (ProtectionItem child : children) {
                                handleChildSpinnerUpdate(currentConfigSettingsParams, child);
                            }
                        } else {
                            LOG.debug("Value - {} of configuration - \"{}\" is not valid. Reverting to the previous value - {}", value, rootItem.getMc().getName(), oldValue);
                            setSpinnerValue(oldValue instanceof Double ? (Double) oldValue : null, rootWidget);
                        }
                    }
                }
            }
        }

        // ON_OFF actions queue a message naming the root and all its children; Platform.runLater
        // runs the print later on the JavaFX application thread.
        if (isOnOff) {
            StringBuilder bld = new StringBuilder(I18N.get("msg.on.off.title"));
            bld.append(" ");
            bld.append(rootItem.getMc().getName());
            bld.append("\n----->\n");
            for (int i = 0; i < rootItem.getUIchildren().size(); i++) {
                bld.append(rootItem.getUIchildren().get(i).getMc().getName()).append("\n");
            }
            Platform.runLater(() -> ProgramLogger.printText(1, bld.toString()));
        }
        // Runs after every branch that reaches the end, so spinner children moved by a relation
        // show as changed just like user edits.
        recordRelationEdits(valuesBefore);
    }

    /** Значения дочерних спиннеров до обработки отношений. */
    private Map<Widget, Object> relationChildValues(ProtectionItem rootItem) {
        Map<Widget, Object> values = new IdentityHashMap<>();
        for (ProtectionItem child : rootItem.getUIchildren()) {
            collectRelationChildValue(child, values);
            if (child.getValues() != null) {
                for (ProtectionItem inner : child.getValues()) {
                    collectRelationChildValue(inner, values);
                }
            }
        }
        return values;
    }

    /**
     * Non-spinners, and items without a widget, are skipped and are never re-marked afterwards.
     */
    private void collectRelationChildValue(ProtectionItem item, Map<Widget, Object> values) {
        if (item.getUiType() != ItemUIType.SPINNER) return;
        Widget widget = allControls.get(item);
        if (widget != null) values.put(widget, widget.value());
    }

    /** Спиннер, изменённый отношением, помечается так же, как изменённый пользователем. */
    private void recordRelationEdits(Map<Widget, Object> valuesBefore) {
        for (Map.Entry<Widget, Object> entry : valuesBefore.entrySet()) {
            if (!Objects.equals(entry.getKey().value(), entry.getValue())) {
                changeEventLabelAndBorder(entry.getKey());
            }
        }
    }

    /**
     * Normal entry point, without pre-render: choice-box SET_ALL copies keys.
     */
    void processTreeActions(Widget rootWidget, Object oldValue) {
        processTreeActions(rootWidget, oldValue, false);
    }

    /** Унифицированный обработчик изменений. */
    public void fireChange(Widget w, Object oldValue) {
        changeEventLabelAndBorder(w);
        processTreeActions(w, oldValue);
        refreshDependentChanged(w.item());
    }

    /**
     * isPaneRoot lets the caller apply pane state itself; it receives the integer part of the
     * spinner's value, as in spinnerListener.
     */
    public void fireSpinnerChange(Widget w, Object oldValue, boolean isPaneRoot, IntConsumer applyPaneState) {
        changeEventLabelAndBorder(w);
        processTreeActions(w, oldValue);
        refreshDependentChanged(w.item());
        if (isPaneRoot) applyPaneState.accept(w.asDouble().intValue());
    }

    /**
     * Mirrors checkBoxListener, but pane state comes from the caller's callback and the reset runs
     * only for pane roots. The reset happens before marking so the cleared values are compared.
     */
    public void fireCheckBoxChange(Widget w, Object oldValue, boolean newValue, boolean isPaneRoot,
                                   Runnable applyPaneState) {
        ProtectionItem item = w.item();
        if (isPaneRoot) {
            applyPaneState.run();
            if (w.asBoolean() && resetDataOnSPChange != null && !reload) {
                resetDataOnSPChange.accept(item);
                resetAccordionValuesTree(item);
            }
        }

        changeEventLabelAndBorder(w);
        processTreeActions(w, oldValue);

        // As in the listener, switching on a top-level configurable item reapplies the relations
        // of every flattened descendant before the marks are refreshed.
        if (item.getValueRoot() == null && item.getMc() != null && item.getMc().canConfig() && newValue) {
            List<ProtectionItem> values = new ArrayList<>();
            ProtectionItem.unwrapRecur(item.getUIchildren(), values);
            for (int i = 0; i < values.size(); i++) {
                Widget childW = allControls.get(values.get(i));
                if (childW != null) {
                    processTreeActions(childW, oldValue);
                }
            }
        }
        refreshDependentChanged(item);
    }

    /** После отношений перекрашиваем все зависимые виджеты дерева. */
    private void refreshDependentChanged(ProtectionItem rootItem) {
        for (ProtectionItem child : rootItem.getUIchildren()) {
            refreshChangedRecur(child);
        }
    }

    private void refreshChangedRecur(ProtectionItem item) {
        Widget w = allControls.get(item);
        if (w != null) changeEventLabelAndBorder(w);
        if (item.getValues() != null) {
            for (ProtectionItem sub : item.getValues()) refreshChangedRecur(sub);
        }
    }

    /**
     * Sets the quantity on the configuration type object the MC returns, not on a copy. The value
     * is the child spinner's integer value, or, without a widget, the device's static count for
     * that MC. When neither exists, the quantity stays as it was.
     */
    private ConfigSettingsType getChildConfigSettingsType(ProtectionItem child) {
        MC mc = child.getMc();
        ConfigSettingsType configSettingType = mc == null ? null : mc.getConfigSettingType();
        if (configSettingType == null) return null;
        Widget spinner = allControls.get(child);
        if (spinner != null) {
            int value = spinner.asDouble().intValue();
            configSettingType.setConfigurationQuantity(value);
        } else {
            Integer fitted = device.getStaticResourceCounts().get(mc);
            if (fitted != null) configSettingType.setConfigurationQuantity(fitted);
        }
        return configSettingType;
    }

    /**
     * Counting needs at least one configuration type and a non-empty parameter map; a null map
     * counts as absent.
     */
    private boolean isResourcesCountingDevice(Set<ConfigSettingsType> configSettingsTypeList, Map<ConfigSettingsParams, ConfigSettingsValueParams> configSettingsParams) {
        return !CollectionUtils.isEmpty(configSettingsTypeList) && configSettingsParams != null && !configSettingsParams.isEmpty();
    }

    /**
     * The root's ceiling is the largest extra allowance for its type plus its current quantity,
     * applied only when lower than the MC maximum. For example, extra 3 and quantity 2 give 5, so
     * with MC max 8 the spinner max becomes 5.
     */
    private void handleRootSpinnerInitialization(Map<ConfigSettingsParams, ConfigSettingsValueParams> configSettingsParams, ProtectionItem rootItem, Widget rootSpinner) {
        MC rootMc = rootItem.getMc();
        ConfigSettingsType configSettingType = rootMc.getConfigSettingType();

        if (configSettingType != null && rootMc.getMax() != null) {
            double maxExtraCurrentChild = ConfigSettingValidate.getMaxExtraElementOfCurrentConfix(configSettingsParams, configSettingType);
            double newMaxValue = maxExtraCurrentChild + configSettingType.getConfigurationQuantity();
            if (newMaxValue < rootMc.getMax()) {
                createNewSpinnerWithLabel(newMaxValue, rootSpinner, rootMc);
            }
        }
    }

    /**
     * Narrows the child's maximum like the root's, or restores the MC maximum when an earlier
     * narrowing is no longer needed. With MC max 8 and a computed 9, a spinner still limited to 5
     * goes back to 8.
     */
    private void handleChildSpinnerUpdate(Map<ConfigSettingsParams, ConfigSettingsValueParams> configSettingsParams, ProtectionItem child) {
        MC childMc = child.getMc();
        ConfigSettingsType configSettingType = childMc.getConfigSettingType();

        if (configSettingType != null && childMc.getMax() != null) {
            double maxExtraCurrentChild = ConfigSettingValidate.getMaxExtraElementOfCurrentConfix(configSettingsParams, configSettingType);
            double newMaxValue = maxExtraCurrentChild + configSettingType.getConfigurationQuantity();
            Widget childSpinner = allControls.get(child);

            if (newMaxValue < childMc.getMax()) {
                createNewSpinnerWithLabel(newMaxValue, childSpinner, childMc);
            } else if (childSpinner.factoryMax() < childMc.getMax()) {
                createNewSpinnerWithLabel(childMc.getMax(), childSpinner, childMc);
            }
        }
    }

    /**
     * Only the upper bound changes: min and step come from the MC and the current value is passed
     * as the initial value, after which the labels are refreshed.
     */
    private void createNewSpinnerWithLabel(double newMax, Widget spinner, MC mc) {
        Double min = mc.getMin();
        Double step = mc.getStep();
        Double initialValue = spinner.asDouble();

        spinner.setRange(min, newMax, initialValue, step, SpinnerFmt.DEFAULT);

        setNewLabelValueMinMax(min, newMax, mc.getKeyName());
    }

    /**
     * Stores the root spinner's integer value as the quantity on the root MC's configuration type
     * and returns a fresh mutable set, empty when the MC has no type, for the callers to add child
     * types to.
     */
    private Set<ConfigSettingsType> getConfigurationQuantityToRootItem(Widget rootSpinner, ProtectionItem rootItem) {
        int configurationQuantity = rootSpinner.asDouble().intValue();
        ConfigSettingsType configSettingType =  rootItem.getMc().getConfigSettingType();
        if (configSettingType != null) configSettingType.setConfigurationQuantity(configurationQuantity);
        Set<ConfigSettingsType> configSettingsTypeList = new HashSet<>();
        if (configSettingType != null) {
            configSettingsTypeList.add(configSettingType);
        }
        return configSettingsTypeList;
    }

    /**
     * Uses the same index rule as the inline lookups: the relation at the root's position in
     * relRoot, or the first relation when the list is shorter, or null when the root is not
     * listed.
     */
    private ProtectionRelationAction getProtectionRelationAction(ProtectionItem firstChild, ProtectionItem rootItem) {
        int ind = firstChild.getRelRoot().indexOf(rootItem);
        if (ind > -1) {
            return firstChild.getRootRelations().get(ind < firstChild.getRootRelations().size() ? ind : 0);
        }
        return null;
    }

    /**
     * Returns the current key's position in the new set's iteration order, 0 when no key is
     * selected, and -1 when the key is not in the set.
     */
    private int prevVariant(Set<String> variants, Widget childChoice) {
        Optional<String> choice = Optional.ofNullable(childChoice.choiceKey());
        ArrayList<String> variantList = new ArrayList<>(variants);
        return choice.map(variantList::indexOf).orElse(0);
    }

    /**
     * The dependent is the item right after the child in the root's UI children. When the child's
     * key differs from the root's key it is unchecked and disabled; otherwise it is enabled again
     * without changing its selection.
     */
    private void processOfNewStateCheckbox(Widget choice, ProtectionItem child, ProtectionItem rootItem) {
        String newValue = choice.choiceKey();
        int typeOfVoltageChildrenIndex = rootItem.getUIchildren().indexOf(child);
        ProtectionItem dependChildrenWithNewValueProtectionItem = rootItem.getUIchildren().get(typeOfVoltageChildrenIndex + 1);
        Widget typeOfVoltageChildrenChoiceBox = allControls.get(child);
        Widget dependChildrenWithNewValueNode = allControls.get(dependChildrenWithNewValueProtectionItem);
        boolean samePartOfVoltage = Objects.equals(typeOfVoltageChildrenChoiceBox.choiceKey(), newValue);

        if (!samePartOfVoltage) {
            dependChildrenWithNewValueNode.setSelected(false);
            dependChildrenWithNewValueNode.setDisabled(true);
        } else {
            dependChildrenWithNewValueNode.setDisabled(false);
        }
    }

    /**
     * Non-group children are left alone. For groups the four labels keyed by the MC's name() are
     * shown or hidden first. setManaged makes hidden labels give up their layout space. The
     * container is toggled only when the first member has an MC and the group has a widget.
     */
    private void processHideShowOnCondition(ProtectionItem child, boolean visible) {
        if (child.isGroup()) {
            String[] labelKeys = {"L" + child.getMc().name(), "L" + child.getMc().name() + "min", "L" + child.getMc().name() + "max", "L" + child.getMc().name() + "u"};
            for (int i = 0; i < labelKeys.length; i++) {
                Label label = labels.get(labelKeys[i]);
                if (label != null) {
                    label.setVisible(visible);
                    label.setManaged(visible);
                }
            }

            MC childMC = child.getValues().get(0).getMc();
            if (childMC == null) {
                return;
            }

            Widget childWidget = allControls.get(child);
            if (childWidget == null) {
                return;
            }

            childWidget.setGroupContainerVisible(visible);
        }
    }

    /**
     * A child is shown when the root's number reaches the child's number from
     * ConfigHelper.getChildNum: with root 3, child number 2 is shown and 4 is hidden. Its labels
     * are keyed by the widget id rather than the MC name.
     */
    private void processHideShow(ProtectionItem child, int rootNum) {
        MC childMC = child.getMc();
        if (childMC == null) return;

        Widget childWidget = allControls.get(child);
        if (childWidget == null) return;

        boolean visible = rootNum >= ConfigHelper.getChildNum(childMC);
        childWidget.setControlVisible(visible);

        String[] labelKeys = {
                "L" + childWidget.id(),
                "L" + childWidget.id() + "min",
                "L" + childWidget.id() + "max",
                "L" + childWidget.id() + "u"
        };
        for (int i = 0; i < labelKeys.length; i++) {
            Label label = labels.get(labelKeys[i]);
            if (label != null) {
                label.setVisible(visible);
                label.setManaged(visible);
            }
        }
    }

    /**
     * The current value is kept only when strictly inside the new bounds; otherwise the MC default
     * is used. With range 0–10, 5 stays, and 10 or 0 become the default.
     */
    private void spinnerProcessForAlterMcRange(MC mc, Widget child) {
        double cur = child.asDouble();
        Double value = cur < mc.getMax() && cur > mc.getMin() ? cur : (Double) mc.getDefaultVal();

        child.setRange(mc.getMin(), mc.getMax(), value, mc.getStep(), SpinnerFmt.STEP);
    }

    /**
     * Both labels must exist; if either is missing neither is updated.
     */
    private void setNewLabelValueMinMax(Double min, Double max, String labelId) {
        Label minLabel = labels.get("L" + labelId + "min");
        Label maxLabel = labels.get("L" + labelId + "max");
        if (minLabel == null || maxLabel == null) return;

        minLabel.setText(I18N.get("view.min") + " " + min);
        maxLabel.setText(I18N.get("view.max") + " " + max);
    }

    /**
     * Called by the owner around loading. While set, widgets still get their changed flag but the
     * changes map is not touched.
     */
    public void setRedFlagsReload(boolean v){
        redFlagsReload.set(v);
    }

    /**
     * Marks a reload in progress, which stops pane resets and keeps DIDO/DODI from treating
     * selections as user actions.
     */
    public void setReload(boolean reload) {
        this.reload = reload;
    }

    /**
     * Computes the change against the persisted value, then updates the changes map (unless
     * loading), the widget's changed flag, and a single trailing asterisk. The asterisk goes on
     * the "L" + id label or, when there is no label, on the check box's own text. A null text
     * stops only the asterisk step.
     */
    void changeEventLabelAndBorder(Widget node) {
        boolean isChanged = isChanged(node);
        ProtectionItem item = node.item();
        MC key = item.getMc();

        //если включена загрузка - то красные флаги не ставятся, т.к. происходит загрузка и якобы изменения
        if (!redFlagsReload.get()) {
            if (isChanged) {
                changes.put(key, node.value());
            } else {
                changes.remove(key);
            }
        }

        node.setChanged(isChanged);

        Label label = labels.get("L" + node.id());
        String txt = label == null ? node.checkBoxText() : label.getText();

        if (txt == null) return;

        if(isChanged) {
            // Appending only when missing keeps repeated marking from stacking asterisks, and
            // removal strips exactly one.
            if(!txt.endsWith("*")){
                txt += "*";
            }
        } else if (txt.endsWith("*")) {
            txt = txt.substring(0,txt.length() - 1);
        }

        if (label != null) {
            label.setText(txt);
        } else {
            node.setCheckBoxText(txt);
        }
    }

    /**
     * Changed means ConfigHelper.fitValue does not match the persisted value for the item's MC
     * against the widget's current value.
     */
    private boolean isChanged(Widget node) {
        return !ConfigHelper.fitValue(oValueFetcher.apply(node.item().getMc()), node.value());
    }


    /**
     * Items with a values list are only descended into, never reset themselves. Leaves with an MC
     * and a widget go back to their defaults, so a whole pane tree is reset depth-first.
     */
    private void resetAccordionValuesTree(ProtectionItem protectionItem) {
        if (protectionItem.getValues() != null) {
            protectionItem.getValues().forEach(this::resetAccordionValuesTree);
        } else {
            MC mc = protectionItem.getMc();
            if (mc != null) {
                Widget w = allControls.get(protectionItem);
                if (w != null) {
                    w.setToDefault();
                }
            }
        }
    }
}
