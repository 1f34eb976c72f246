/*
 * Holds the settings for one protection item, built by chained setters that each return the same
 * instance. Items link to each other both ways. Values passed to setValues become children whose
 * valueRoot points back to this item. UI relation children get this item appended to their relRoot
 * list. writeBefore and writeAfter push an ordering reference and flag down the values tree, so
 * they reach only children already attached. Many options are nullable Booleans whose NN getters
 * read null as false, and equality depends only on the name of mc.
 */
package gallalin.newdevice.components.protection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.util.CollectionUtils;

import gallalin.newdevice.memCards.MC;

public class ProtectionItem {

    /**
     * Shared instance with a null mc and a null uiType. Because equals compares mc, it is equal to
     * any other item whose mc is also null.
     */
    public final static ProtectionItem EMPTY = new ProtectionItem();//пустой элемент для тех что не в группе, чтобы не создавать много экземпляров

    /**
     * mc
     * type signal (mc for switch) - SAV1 //todo: refactor to list?
     * children
     * ui type
     */

    private MC mc;
    private List<MC> additionalMcs;
    private MC typeSignal;  //switch for value (target)
    private MC rangeTransformation;

    private ItemUIType uiType; //todo: refactor to list?

    private List<ProtectionItem> values; //for choicebox //todo: refactor to list?
    /**
     * Starts as an immutable empty list, so reading it before any setter gives no children rather
     * than null. The setters replace this list and never append to it.
     */
    private List<ProtectionItem> UIchildren = Collections.emptyList();
    private List<ProtectionRelationAction> rootRelations;
    /**
     * Parents that named this item as a UI relation child. It grows each time a parent calls
     * setUIRelationChildren or setUIRelationChild, so the same parent calling twice appears here
     * twice.
     */
    private List<ProtectionItem> relRoot = new ArrayList<>(3);

    /**
     * Set by the parent's setValues. It stays null for items that were never passed as a value.
     */
    private ProtectionItem valueRoot; //if ui-child

    private Boolean registerMsg; //0x05/0x06 if true (default 0x03/0x04)
    private boolean nonUnsigned; //ReadOneVariable(unsignedread) у некоторых типов для расшир
    // диапазона если true, но может быть проблема для управляющих сигналов 0 =0, 1 =1, 2= -1
    private boolean undefined;
    private Boolean multiplyOnRead;
    private boolean group;
    /**
     * Defaults to true, so it stays on unless setB16Spinner(false) is called.
     */
    private boolean b16Spinner = true;
    private Map<String, ?> variants;
    private MC order;
    private Boolean isBefore;
    /**
     * Created on first use by the condition setters. Those setters append, so repeated calls add
     * up rather than replace.
     */
    private List<Object> conditionValue;

    private Boolean writeInGroup;
    private Boolean writeInGroup2;
    private Boolean holdingRegister;

    private Boolean ignoreRelationsAfterRead;
    private String actionBeforeWrite;
    private Boolean onlyEvenNumberMode;
    private Boolean readOnly;
    private Boolean viewAsHex;//in hex

    public ProtectionItem(){

    }

    /**
     * Picks SPINNER only when min, max and step of mc are all non-null; if any one is missing it
     * picks CHECKBOX. A null mc throws NullPointerException here.
     */
    public ProtectionItem(MC mc){
        this.mc = mc;
        if(mc.getMin()!=null && mc.getMax()!=null && mc.getStep()!=null)
          uiType = ItemUIType.SPINNER;
        else
            uiType = ItemUIType.CHECKBOX;
    }
    /**
     * Always sets CHOICEBOX, whatever the range of mc, and keeps the variants map as given.
     */
    public ProtectionItem(MC mc, Map<String, ?> variants){
        this.mc = mc;
        this.variants = variants;
        uiType = ItemUIType.CHOICEBOX;
    }

    public ProtectionItem setItemUIType(ItemUIType t){
        uiType = t;
        return this;
    }

    public List<MC> getAdditionalMcs() {
        return additionalMcs;
    }

    public ProtectionItem setAdditionalMcs(List<MC> additionalMcs) {
        this.additionalMcs = additionalMcs;
        return this;
    }

    //nn = not null
    public Boolean getMultiplyOnReadNN() {
        // An unset (null) flag gives false here, the same as an explicit false. The other NN
        // getters and the boolean getters below follow the same rule.
        return multiplyOnRead!=null && multiplyOnRead;
    }

    public Boolean getMultiplyOnRead(){
        return multiplyOnRead;
    }

    public Boolean getIgnoreRelationsAfterReadNN() {
        return ignoreRelationsAfterRead!=null && ignoreRelationsAfterRead;
    }



    public String getActionBeforeWrite() {
        return actionBeforeWrite;
    }

    public ProtectionItem setActionBeforeWrite(String actionBeforeWrite) {
        this.actionBeforeWrite = actionBeforeWrite;
        return this;
    }

    public MC getRangeTransformation() {
        return rangeTransformation;
    }

    public ProtectionItem setRangeTransformation(MC rangeTransformation) {
        this.rangeTransformation = rangeTransformation;
        return this;
    }

    public Boolean getIgnoreRelationsAfterRead() {
        return ignoreRelationsAfterRead;
    }

    public ProtectionItem setIgnoreRelationsAfterRead(Boolean ignoreRelationsAfterRead) {
        this.ignoreRelationsAfterRead = ignoreRelationsAfterRead;
        return this;
    }

    public ProtectionItem setMultiplyOnRead(Boolean multiplyOnRead) {
        this.multiplyOnRead = multiplyOnRead;
        return this;
    }

    public ProtectionItem getValueRoot() {
        return valueRoot;
    }

    public void setValueRoot(ProtectionItem valueRoot) {
        this.valueRoot = valueRoot;
    }

    public Boolean getRegisterMsg() {
        return registerMsg;
    }

    public boolean getRegisterMsgNN() {
        return registerMsg!=null && registerMsg;
    }

    public Boolean getHoldingRegister() {
        return holdingRegister;
    }

    public Boolean getHoldingRegisterNN() {
        return holdingRegister!=null && holdingRegister;
    }

    public ProtectionItem setHoldingRegister(Boolean holdingRegister) {
        this.holdingRegister = holdingRegister;
        return this;
    }

    public ProtectionItem setRegisterMsg(Boolean registerMsg) {
        this.registerMsg = registerMsg;
        return this;
    }

    public MC getMc() {
        return mc;
    }

    public MC getTypeSignal() {
        return typeSignal;
    }

    public Boolean getWriteInGroup() {
        return writeInGroup;
    }

    public boolean getWriteInGroupNN() {
        return writeInGroup!=null && writeInGroup;
    }

    public ProtectionItem setWriteInGroup(Boolean writeInGroup) {
        this.writeInGroup = writeInGroup;
        return this;
    }

    public Boolean getWriteInGroup2() {
        return writeInGroup2;
    }

    public boolean getWriteInGroup2NN() {
        return writeInGroup2!=null && writeInGroup2;
    }

    public ProtectionItem setWriteInGroup2(Boolean writeInGroup2) {
        this.writeInGroup2 = writeInGroup2;
        return this;
    }

    public ProtectionItem setTypeSignal(MC typeSignal) {
        this.typeSignal = typeSignal;
        return this;
    }

    public boolean isB16Spinner() {
        return b16Spinner;
    }

    public ProtectionItem setB16Spinner(boolean b16Spinner) {
        this.b16Spinner = b16Spinner;
        return this;
    }

    public List<ProtectionItem> getValues() {
        return values;
    }

    public ProtectionItem setValues(ProtectionItem... values) {
        // List.of makes an unmodifiable list and throws NullPointerException on a null element.
        // Each child then gets this item as valueRoot, so a later setValues on another parent
        // replaces that back link.
        this.values = List.of(values);
        this.values.forEach(v->{

            v.setValueRoot(this);
        });
        return this;
    }

    public ItemUIType getUiType() {
        return uiType;
    }

    public Map<String, ?> getVariants() {
        return variants;
    }

    public ProtectionItem setUIRelationChildren(List<ProtectionItem> c) {
        UIchildren = c;
        // The given list is stored by reference, not copied. This item is appended to each child's
        // relRoot, which is what makes getRelRoot on the child return its parents.
        UIchildren.forEach(child->
                child.relRoot.add(this)
        );

        return this;
    }

    public void setUIRelationChild(ProtectionItem c) {
        // Replaces any earlier children with a one-element unmodifiable list. The relRoot entries
        // added to children from earlier calls are not removed.
        UIchildren = List.of(c);
        c.relRoot.add(this);
    }


    public ProtectionItem setNonUnsigned(boolean nonUnsigned) {
        this.nonUnsigned = nonUnsigned;
        return this;
    }

    public boolean isNonUnsigned() {
        return nonUnsigned;
    }



    public List<ProtectionItem> getRelRoot() {
        return relRoot;

    }
    public List<ProtectionItem> getUIchildren() {
        return UIchildren;
    }

    public boolean isUndefined() {
        return undefined;
    }

    public boolean isGroup() {
        return group;
    }

    public ProtectionItem writeBefore(MC mc) {
        order = mc;
        isBefore = true;
        // values is null until setValues runs, and isEmpty treats null as empty. The recursion
        // reaches every depth. For example, A with value B, which has value C, marks all three
        // with the same order and isBefore true.
        if(!CollectionUtils.isEmpty(values)){
            values.forEach(ch->{
                ch.writeBefore(mc);
            });
        }
        return this;
    }

    public ProtectionItem writeAfter(MC mc) {
        order = mc;
        isBefore = false;
        // Same walk as writeBefore, but it leaves isBefore false on every node. If both are
        // called, the later call wins throughout the tree.
        if(!CollectionUtils.isEmpty(values)){
            values.forEach(ch->{
                ch.writeAfter(mc);
            });
        }
        return this;
    }

    public void setBefore(Boolean before) {
        isBefore = before;
    }

    public Boolean getBefore() {
        return isBefore;
    }

    public Boolean getBeforeNN() {
        return isBefore!=null && isBefore;
    }

    public MC getOrder() {
        return order;
    }

    public void setOrder(MC order) {
        this.order = order;
    }


    public ProtectionItem setGroup(boolean group) {
        this.group = group;
        return this;
    }

    public ProtectionItem setUndefined(boolean undefined) {
        this.undefined = undefined;
        return this;
    }

    public List<ProtectionRelationAction> getRootRelations() {
        return rootRelations;
    }

    public ProtectionItem setRootRelation(ProtectionRelationAction t) {
        // Replaces any earlier relations with an unmodifiable single-entry list.
        rootRelations = List.of(t);
        return this;
    }

    public ProtectionItem setRootRelations(List<ProtectionRelationAction> t) {
        rootRelations = t;
        return this;
    }

    public Object getConditionValue() {
        // Returns the first entry, or null when nothing was set. For example, after
        // setConditionValues("a", "b") this returns "a".
        return conditionValue!=null && conditionValue.size()!=0 ? conditionValue.get(0) : null;
    }

    public List<Object> getConditionValues() {
        return conditionValue;
    }

    public ProtectionItem setConditionValue(Object conditionValue) {
        if(this.conditionValue == null)
            this.conditionValue = new ArrayList<>();
        this.conditionValue.add(conditionValue);
        return this;
    }

    //таке можно не только текстовые значения но и ссылки на ProtectionItem (тогда это для сортировки очередности нужно)
    public ProtectionItem setConditionValues(Object... conditionValue) {
        if(this.conditionValue == null)
            this.conditionValue = new ArrayList<>();
        // List.of rejects null entries with NullPointerException. setConditionValue, by contrast,
        // appends a null as given.
        this.conditionValue.addAll(List.of(conditionValue));
        return this;
    }

    public boolean getOnlyEvenNumberModeNN() {
        return onlyEvenNumberMode != null && onlyEvenNumberMode;
    }

    public ProtectionItem setOnlyEvenNumberMode(Boolean onlyEvenNumberMode) {
        this.onlyEvenNumberMode = onlyEvenNumberMode;
        return this;
    }

    public boolean getReadOnly() {
        return readOnly!=null && readOnly;
    }

    public ProtectionItem setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
        return this;
    }

    public boolean getViewAsHex() {
        return viewAsHex!=null && viewAsHex;
    }

    public ProtectionItem setViewAsHex(Boolean viewAsHex) {
        this.viewAsHex = viewAsHex;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProtectionItem that = (ProtectionItem) o;
        // Two null mc values count as equal through the reference check. Otherwise two items are
        // equal when their mc names match, even if they wrap different MC instances.
        return mc == that.mc || mc != null && that.mc != null && Objects.equals(mc.name(), that.mc.name());
    }

    @Override
    public int hashCode() {
        // Hashes the same mc name that equals compares, so equal items hash alike. Every item
        // without an mc gets the fixed value -3.
        return mc==null? -3 : Objects.hash(mc.name());
    }

    /**
     * Makes a shallow copy. Lists, the variants map and valueRoot are shared with the original, so
     * adding to relRoot or conditionValue through either object shows in both. Only the fields
     * assigned below carry over; the others keep the no-argument constructor defaults.
     */
    public ProtectionItem clone(boolean ignoreValues) {

        ProtectionItem res = new ProtectionItem();
        res.mc = mc;
        res.typeSignal = typeSignal;
        res.uiType = uiType;
        res.UIchildren = UIchildren;
        res.rootRelations = rootRelations;
        res.relRoot = relRoot;
        res.valueRoot = valueRoot;
        res.registerMsg = registerMsg;
        res.nonUnsigned = nonUnsigned;
        res.undefined= undefined;
        res.group = group;
        res.b16Spinner = b16Spinner;
        res.variants = variants;
        res.order = order;
        res.isBefore = isBefore;
        res.conditionValue = conditionValue;
        // With ignoreValues true the copy gets an immutable empty list rather than null.
        // writeBefore and writeAfter on the copy then stop at the copy itself.
        if(!ignoreValues)
            res.values = values;
        else
            res.values = Collections.emptyList();
        return res;
    }
}
