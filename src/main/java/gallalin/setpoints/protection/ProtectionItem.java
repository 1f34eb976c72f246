package gallalin.setpoints.protection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MC_10x;
import gallalin.newdevice.uni.SignalSeedGroup;
import gallalin.setpoints.SPData;
import gallalin.utils.ConfigHelper;

/**
 * ProtectionItem - ячейка списка уставок
 */
public class ProtectionItem {
    /**
     * One instance created at class load; every user of EMPTY shares it, so setters called on it
     * affect all of them.
     */
    public static final ProtectionItem EMPTY = emptySlot();
    /**
     * Spacing between starting positions in order() and orderMC10(). A placement at anchor ±1
     * stays between neighbours: anchor 20 gives 19 or 21, still between 10 and 30.
     */
    private static final int queueLength = 10;

    private boolean emptySlot; //Это пустой слот

    private MC mc;
    private List<MC> additionalMcs;
    private MC typeSignal = null; //mc типа сигнала при условии нескольких групп сигналов.
    private MC rangeTransformation;

    //Свойства для UI
    private ItemUIType uiType; //Тип элемента в UI
    private List<ProtectionItem> values; //Варианты для выбора если uiType = CHOICEBOX
    private List<SignalSeedGroup> valueSeeds; //Данные для создания variants диалоговым способом
    /**
     * Starts as the immutable Collections.emptyList(), so each mutator replaces it with an
     * ArrayList before adding.
     */
    private List<ProtectionItem> UIchildren = Collections.emptyList(); //Зависимые в UI. Связанное скрывание при false/true родительского
    /**
     * Position k holds the rule that belongs to relRoot position k; removeRelRoot drops both at
     * the same index.
     */
    private List<ProtectionRelationAction> rootRelations = Collections.emptyList();
    /**
     * A parent is appended once per linking call, so a parent that links the same child twice
     * appears twice.
     */
    private List<ProtectionItem> relRoot = new ArrayList<>(3);
    private ProtectionItem valueRoot;//Все итемы с одним valueRoot составляют неразрывную группу не имеющую собственного значения и отображаются сразу.
    private Boolean registerMsg; //Параметр типа Ip(читается из помеченного регистра в блоке сообщений)
    private boolean nonUnsigned; //Параметр не имеет знака(отображать всегда как положительное)
    //Блокировка элемента устаки(не включена даже фильтрация по признаку актив. лог.)
    private boolean undefined;
    private Boolean multiplyOnRead; //Имеет множитель на чтение
    private boolean group; //Это только группировочный элемент, фактического обращения к данным не выполняет
    private boolean b16Spinner = true; //По умолчанию в спинерах от 0 до 0xffff
    private Map<String, ?> variants; //Варианты значений для отображения(только для uiType == CHOISEBOX)
    private MC order; //Задача order - указание mc уставки, относительно которой текущая уставка должна упорядочиваться в блоке. Сам order не имеет значения, для него значения выставляются на его валуе
    /**
     * A null value is read by getBeforeNN() as false, which means placement after the anchor.
     */
    private Boolean isBefore; //С order - true если order расположена до текущего и false если после(Only для order)

    //Свойства для конкретных уставок
    private List<Object> conditionValue; // Значение зависимости
    private Boolean writeInGroup; // Запись в составе блока
    private Boolean writeInGroup2; // Запись в составе блока (второй вариант группировки)
    private Boolean holdingRegister; //Чтение holding-регистра как bit-field
    private Boolean ignoreRelationsAfterRead; //Не применять после записи/чтения блока правила, определенные в rootRelations
    private String actionBeforeWrite; //Получить значение другой уставки и записать его в аккумулятор
    private Boolean onlyEvenNumberMode; // Только четные режимы
    private Boolean readOnly;
    private Boolean viewAsHex;

    /**
     * Конструктор по умолчанию
     */
    public ProtectionItem() {
    }

    /**
     * Конструктор с автоопределением PI-типа)
     *
     * @param mc величина
     */
    public ProtectionItem(MC mc) {
        this.mc = mc;
        // variants is passed as null, so this constructor yields CHECKBOX or SPINNER, never
        // CHOICEBOX.
        this.uiType = deriveUIType(mc, null);
    }

    /**
     * Конструктор с фиксацией PI-типа в CHOISEBOX
     *
     * @param mc       величина
     * @param variants набор вариантов [value, label]
     */
    public ProtectionItem(MC mc, Map<String, ?> variants) {
        this.mc = mc;
        this.variants = variants;
        this.uiType = ItemUIType.CHOICEBOX;
    }

    /**
     * Any non-null map, even an empty one, gives CHOICEBOX. A null mc, or one missing min, max or
     * step, gives CHECKBOX. Only an mc with all three gives SPINNER.
     */
    public static ItemUIType deriveUIType(MC mc, Map<String, ?> variants) {
        if (variants != null)
            return ItemUIType.CHOICEBOX;
        else if (mc == null || mc.getMin() == null || mc.getMax() == null || mc.getStep() == null)
            return ItemUIType.CHECKBOX;
        else
            return ItemUIType.SPINNER;
    }

    /**
     * Макет может иметь вложенную структуру в виде ItemProt>ItemProt>MC. По факту все ячейки Prot-аренды имеют структуру ProtectionItem>MC(ProtectionItem>MC)
     * Список нужно развернуть. Но при этом важно учесть указание ConfigSettings=1(отображать вложенную уставку) в том случае, если такой присутствует
     *
     * @param items  список МакетЭлементов
     * @param spData текущие значения уставок
     * @return развернутый список
     */
    public static List<ProtectionItem> unwrap(List<ProtectionItem> items, SPData spData) {
        // The result holds top-level entries first (first loop), then nested entries (second
        // loop), each group in layout order.
        List<ProtectionItem> res = new ArrayList<>();
        MC mc; //Для быстрого доступа
        ProtectionItem itm; //Текущий MaketItem
        for (ProtectionItem pItm : items) {
            // Every item in items needs a non-null mc, because both loops call methods on it.
            mc = (itm = pItm).getMc();

            // В этом цикле обрабатываются сложные spinner-ы(заглавки с числом в спинере условно L2 D10...)
            if (itm.getUiType().equals(ItemUIType.SPINNER) && (itm.getValueRoot() == null)) {
                res.add(itm);

                // The stored value is parsed through Double, so "3" and "3.0" both give 3 and
                // "2.7" truncates to 2. A missing value makes toString() throw, and the spinner
                // needs a non-null values list.
                int rootNum = Double.valueOf(spData.get(mc).toString()).intValue();
                for (ProtectionItem child : itm.getValues())
                    if ((child.getMc().getAddressBit() != null || child.getMc().getAddressRegister() != null)
                            && rootNum >= ConfigHelper.getChildNum(child.getMc()))
                        res.add(child);

                // Skips the canConfig branch, so a spinner is never added twice.
                continue;
            }

            //Проверка условия включения ConfigSettings
            //Если false, вложенный ИМ не обрабатывать
            if (mc.canConfig()) {
                // raw-данные стуры о включении вложенных ИМ
                res.add(itm);// Если двоичный элемент, он сам может быть ячейкой с данными, а может быть родителем для вложенных(вложенные создается ниже по коду)
            }
        }

        for (ProtectionItem pItm : items) {
            mc = (itm = pItm).getMc();

            if (mc.canConfig()) {
                // String.valueOf turns a missing value into "null", which parses as false, so
                // nested settings of an unset switch stay hidden. Any value printing as "true", in
                // any case, shows them. Items without canConfig pass through the same filter as
                // nested ones.
                if (Boolean.parseBoolean(String.valueOf(spData.get(mc)))) //Включаем в отображение уставки со statusValue=true
                    unwrapRecurInner(itm.getValues(), res);
            } else
                unwrapRecurInner(List.of(itm), res); //Уставки без признака включения(статус элементы)
        }

        return res;
    }

    /**
     * Сформировать список уставок в порядке отображения на экране
     *
     * @param items список уставок в порядке отображения в макете
     * @return упорядоченный список
     */
    public static LinkedList<ProtectionItem> order(List<ProtectionItem> items) {
        // Items start at layout position × queueLength (0, 10, 20, ...). An item whose order
        // equals the mc of another item moves to that item's index minus one (getBeforeNN true) or
        // plus one (otherwise). Example: A, B, C start at 0, 10, 20. If C has writeBefore on A's
        // mc, C gets -1 and the result is C, A, B. With writeAfter C gets 1 and the result is A,
        // C, B. The anchor index is read when its turn comes, so an anchor that was already moved
        // passes on its new index. List.sort is stable, so equal indexes keep layout order.
        LinkedList<IWrp> wrpItems = new LinkedList<>();
        for (int i = 0; i < items.size(); i++)
            wrpItems.add(i, new IWrp(i * queueLength, items.get(i)));

        //Теперь для каждого последующего в списке проверяем непуст ли его указатель на ячейку, относительно которой нужно расставить его
        for (IWrp curItm : wrpItems)
            wrpItems.parallelStream()
                    .filter(it -> it.item.getOrder() != null && it.item.getOrder().equals(curItm.item.getMc()))
                    .forEach(o -> o.index = o.item.getBeforeNN() ? curItm.index - 1 : curItm.index + 1);

        //Теперь сортируем список
        wrpItems.sort(Comparator.comparingInt(o -> o.index));

        //И возвращаем сформированный список
        return wrpItems.stream().map(itm -> itm.item).collect(Collectors.toCollection(LinkedList<ProtectionItem>::new));
    }

    /**
     * Сформировать список файлов из уставок упорядоченных согласно ItemProt
     *
     * @param items список уставок в порядке отображения в макете
     * @return список mc10 файлов
     */
    public static List<Integer> orderMC10(List<ProtectionItem> items) {
        //Наполняем словарь файлами, при этом файлы упорядочиваем по порядку встречи
        LinkedHashSet<FWrp> wrps = new LinkedHashSet<>();
        // Only MC_10x items with a file number count. FWrp equality is by file, so the set keeps
        // each file once, at its first appearance.
        for (ProtectionItem itm : items)
            if (itm.getMc() != null && itm.getMc() instanceof MC_10x)
                if (((MC_10x) itm.getMc()).getFileNumber() != null)
                    wrps.add(new FWrp(0, ((MC_10x) itm.getMc()).getFileNumber()));

        //Проставляем порядок
        int i = 1;
        // Files get 10, 20, 30, ... in first-appearance order.
        for (FWrp wrp : wrps)
            wrp.index = (i++) * queueLength;

        //Теперь для каждого последующего в списке проверяем непуст ли его указатель на ячейку, относительно которой нужно расставить его
        for (ProtectionItem curItm : items) {
            // -1 stands for an item without a file and matches no wrapper unless some file is
            // numbered -1.
            int fCurItm = curItm.getMc() != null && curItm.getMc() instanceof MC_10x && ((MC_10x) curItm.getMc()).getFileNumber() != null
                    ? ((MC_10x) curItm.getMc()).getFileNumber() : -1; //Файл элемента

            FWrp curItmWrp = wrps.stream().filter(fWrp -> fWrp.file == fCurItm).findFirst().orElse(null);
            if (curItmWrp == null) // Это не 10ый файл
                continue;

            // Each item whose order equals this item's mc moves its whole file to this file's
            // index ±1. Example: files 5, 7, 9 start at 10, 20, 30. An item of file 9 with
            // writeBefore on an mc in file 5 sets file 9 to 9, giving 9, 5, 7. A file moved by
            // several items keeps the last assignment. When both items share a file, that file
            // shifts by one against its own index.
            items.stream()
                    .filter(itm -> itm.getOrder() != null && itm.getOrder().equals(curItm.getMc()))
                    .forEach(o -> {
                        int fO = o.getMc() != null && o.getMc() instanceof MC_10x && ((MC_10x) o.getMc()).getFileNumber() != null
                                ? ((MC_10x) o.getMc()).getFileNumber() : -1; //Файл упорядочиваемого элемента
                        wrps.stream().filter(fWrp -> fWrp.file == fO).findFirst()
                                .ifPresent(o2 -> o2.index = o.getBeforeNN() ? curItmWrp.index - 1 : curItmWrp.index + 1);
                    });
        }

        //Теперь сортируем список
        LinkedList<FWrp> wrappedList = new LinkedList<>(wrps);
        // Stable sort: files with equal indexes keep first-appearance order.
        wrappedList.sort(Comparator.comparingInt(o -> o.index));

        //Готовим результирующий список
        return wrappedList.stream().map(itm -> itm.file).toList();
    }

    /**
     * Развернуть глубоковложенную структуру ImaketItem
     * пользуюсь рекурсией, так что желательно держать глубину вложения на минимальном уровне
     *
     * @param items развернутый список
     * @param res   указатель на результирующий список
     */
    private static void unwrapRecurInner(List<ProtectionItem> items, List<ProtectionItem> res) {
        if (items == null) return;

        for (ProtectionItem itm : items) {
            // Items without an mc are skipped together with their nested values.
            if (itm.getMc() == null) continue; //Это заглушка и проверять ее нет смысла
            // The whole subtree of a top-level complex spinner is skipped, because unwrap() adds
            // its children itself.
            if (itm.getUiType().equals(ItemUIType.SPINNER) && itm.getValueRoot() == null)
                continue; //Сложный спинер не интересен, интересны корнями только к нему относящиеся

            if (itm.getMc().getAddressBit() != null // это дискретная уставка (двоичный вход) => включить в список
                    || itm.getMc().getAddressRegister() != null // это регистр => включить в список
                    || itm.getMc() instanceof MC_10x && ((MC_10x) itm.getMc()).getFileNumber() != null // это 10x файл => включить в список
            )
                res.add(itm);

            // Nested values are scanned even when the item itself was not collected.
            if (itm.getValues() != null)
                unwrapRecurInner(itm.getValues(), res);
        }
    }

    /**
     * Развернуть глубоковложенную структуру ImaketItem без проверки наличия данных
     * пользуюсь рекурсией, так что желательно держать глубину вложения на минимальном уровне
     *
     * @param items развернутый список
     * @param res   указатель на результирующий список
     */
    public static void unwrapRecur(List<ProtectionItem> items, List<ProtectionItem> res) {
        if (items == null) return;

        for (ProtectionItem itm : items) {
            if (itm.getMc() == null) continue; //Это заглушка и проверять ее нет смысла

            // Adds every item that has an mc, including groups, parent before its nested values
            // (depth first).
            res.add(itm);
            if (itm.getValues() != null)
                unwrapRecur(itm.getValues(), res);
        }
    }

    /**
     * Временная таблица для построения упорядоченной очереди элементов ProtectionItem
     * Индексы формируются с шагом 10
     */
    static class IWrp {
        public int index;
        public ProtectionItem item;

        public IWrp(int index, ProtectionItem item) {
            this.index = index;
            this.item = item;
        }
    }

    /**
     * Временная таблица для построения упорядоченной очереди файлов будущих MB
     * Индексы формируются с шагом 10
     */
    static class FWrp {
        public int index;
        public int file;

        public FWrp(int index, int file) {
            this.index = index;
            this.file = file;
        }

        /**
         * Equality and hash use only file, so rewriting index while the wrapper sits in a
         * LinkedHashSet keeps it findable, and a second wrapper for the same file is rejected.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            FWrp fWrp = (FWrp) o;
            return file == fWrp.file;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(file);
        }
    }

    /**
     * @param t Тип из списка ItemUIType
     * @return this
     */
    public ProtectionItem setItemUIType(ItemUIType t) {
        this.uiType = t;
        return this;
    }

    public List<MC> getAdditionalMcs() {
        return additionalMcs;
    }

    public ProtectionItem setAdditionalMcs(List<MC> additionalMcs) {
        this.additionalMcs = additionalMcs;
        return this;
    }

    public Boolean getMultiplyOnReadNN() {
        return multiplyOnRead != null && multiplyOnRead;
    }

    public Boolean getMultiplyOnRead() {
        return multiplyOnRead;
    }

    /**
     * Устанавливает признак необходимости умножения на чтение
     *
     * @param multiplyOnRead признак умножения
     * @return this
     */
    public ProtectionItem setMultiplyOnRead(Boolean multiplyOnRead) {
        this.multiplyOnRead = multiplyOnRead;
        return this;
    }

    public Boolean getIgnoreRelationsAfterReadNN() {
        return ignoreRelationsAfterRead != null && ignoreRelationsAfterRead;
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

    public ProtectionItem getValueRoot() {
        return valueRoot;
    }

    public void setValueRoot(ProtectionItem valueRoot) {
        this.valueRoot = valueRoot;
    }

    public Boolean getRegisterMsg() {
        return registerMsg;
    }

    /**
     * Установить признак Ip-величины(в регистре - не побитовое обращение)
     *
     * @param registerMsg
     * @return this
     */
    public ProtectionItem setRegisterMsg(Boolean registerMsg) {
        this.registerMsg = registerMsg;
        return this;
    }

    public boolean getRegisterMsgNN() {
        return Objects.nonNull(registerMsg) && registerMsg;
    }

    public Boolean getHoldingRegister() {
        return holdingRegister;
    }

    /**
     * Установить признак holding-регистра (в режиме чтения битового поля)
     *
     * @param holdingRegister
     * @return this
     */
    public ProtectionItem setHoldingRegister(Boolean holdingRegister) {
        this.holdingRegister = holdingRegister;
        return this;
    }

    public Boolean getHoldingRegisterNN() {
        return Objects.nonNull(holdingRegister) && holdingRegister;
    }

    public MC getMc() {
        return mc;
    }

    public ProtectionItem setMc(MC mc) {
        this.mc = mc;
        return this;
    }

    public MC getTypeSignal() {
        return typeSignal;
    }

    /**
     * @param typeSignal mc типа сигнала
     * @return this
     */
    public ProtectionItem setTypeSignal(MC typeSignal) {
        this.typeSignal = typeSignal;
        return this;
    }

    public Boolean getWriteInGroup() {
        return writeInGroup;
    }

    public ProtectionItem setWriteInGroup(Boolean writeInGroup) {
        this.writeInGroup = writeInGroup;
        return this;
    }

    public boolean getWriteInGroupNN() {
        return Objects.nonNull(writeInGroup) && writeInGroup;
    }

    public Boolean getWriteInGroup2() {
        return writeInGroup2;
    }

    public ProtectionItem setWriteInGroup2(Boolean writeInGroup2) {
        this.writeInGroup2 = writeInGroup2;
        return this;
    }

    public boolean getWriteInGroup2NN() {
        return Objects.nonNull(writeInGroup2) && writeInGroup2;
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
        return setValues(Arrays.asList(values));
    }

    public ProtectionItem setValues(List<ProtectionItem> values) {
        // Old children still pointing here lose their valueRoot; children since taken by another
        // parent keep theirs.
        detachValues();
        // The argument is copied, so later changes to it do not reach values; null clears the
        // list.
        this.values = values == null ? null : new ArrayList<>(values);
        if (this.values != null)
            this.values.forEach(v -> v.setValueRoot(this));
        return this;
    }

    private void detachValues() {
        if (values == null) return;
        for (ProtectionItem child : values)
            if (child.valueRoot == this)
                child.valueRoot = null;
    }

    /**
     * значения для отображения(только для uiType == CHOISEBOX)
     *
     * @return low-level seed group models
     */
    public List<SignalSeedGroup> getValueSeeds() {
        // Never null: an unset or empty seed list reads as an immutable empty list.
        return valueSeeds != null ? valueSeeds : List.of();
    }

    /**
     * @param valueSeeds low-level seed group models
     * @return this
     */
    public ProtectionItem setValueSeeds(List<SignalSeedGroup> valueSeeds) {
        // An empty list is stored as null so that the getter's fallback applies.
        this.valueSeeds = valueSeeds != null && !valueSeeds.isEmpty() ? new ArrayList<>(valueSeeds) : null;
        return this;
    }

    /**
     * Получить тип данного макет-элемента
     *
     * @return тип данного макет-элемента
     */
    public ItemUIType getUiType() {
        return uiType;
    }

    /**
     * Вернуть набор вариантов фиксированных значений
     *
     * @return набор вариантов фиксированных значений
     */
    public Map<String, ?> getVariants() {
        return variants;
    }

    /**
     * Установить набор вариантов фиксированных значений
     *
     * @param variants набор вариантов фиксированных значений
     * @return this
     */
    public ProtectionItem setVariants(Map<String, ?> variants) {
        this.variants = variants;
        return this;
    }

    /**
     * Установить зависимую перетяжку(в реализации)
     *
     * @param c набор зависимых в UI
     * @return this
     */
    public ProtectionItem setUIRelationChildren(List<ProtectionItem> c) {
        // Copies c and adds this item to the relRoot of each listed child. A child listed twice
        // gets this root twice.
        UIchildren = new ArrayList<>(c);
        UIchildren.forEach(child -> child.relRoot.add(this));
        return this;
    }

    /**
     * Установить зависимую перетяжку(в реализации)
     *
     * @param c зависимый в UI
     */
    public void setUIRelationChild(ProtectionItem c) {
        UIchildren = new ArrayList<>(List.of(c));
        c.relRoot.add(this);
    }

    /**
     * Добавить зависимую перетяжку(в реализации)
     *
     * @param c зависимый
     * @return this
     */
    public ProtectionItem addUIRelationChild(ProtectionItem c) {
        // Copied first, because the initial emptyList() rejects add().
        UIchildren = new ArrayList<>(UIchildren);
        UIchildren.add(c);
        c.relRoot.add(this);
        return this;
    }

    /**
     * Вставить зависимого в заданную позицию
     *
     * @param index позиция
     * @param c     зависимый
     * @return this
     */
    public ProtectionItem insertUIRelationChild(int index, ProtectionItem c) {
        // Same copy as in addUIRelationChild. The index must lie within 0..size, or add throws
        // IndexOutOfBoundsException.
        UIchildren = new ArrayList<>(UIchildren);
        UIchildren.add(index, c);
        c.relRoot.add(this);
        return this;
    }

    /**
     * Удалить абсолютно все зависимые от данного мейкет-элемента(в реализации)
     *
     * @return this
     */
    public ProtectionItem clearUIRelationChildren() {
        // Iterates a copy. Each child drops this root together with the rule at the same position.
        for (ProtectionItem child : new ArrayList<>(UIchildren)) child.removeRelRoot(this);
        UIchildren = new ArrayList<>();
        return this;
    }

    /**
     * Удалить зависимый(в реализации)
     *
     * @param child зависимый на удаление
     * @return this
     */
    public ProtectionItem removeUIRelationChild(ProtectionItem child) {
        // Lookup by identity rather than equals, because equals treats items with the same mc name
        // as one.
        int ind = indexOfRelRootChild(child);
        if (ind < 0) return this;
        UIchildren.remove(ind);
        child.removeRelRoot(this);
        return this;
    }

    /**
     * Очистить все связи
     */
    public ProtectionItem clearRelations() {
        // Iterates a copy because removeUIRelationChild calls back into removeRelRoot on this
        // item, which edits relRoot while the loop runs.
        for (ProtectionItem root : new ArrayList<>(relRoot))
            root.removeUIRelationChild(this);
        relRoot.clear();
        // The rules are discarded together with the roots they belonged to.
        rootRelations = new ArrayList<>();

        // все зависимые от данного мейкет-элемента(в реализации)
        return clearUIRelationChildren();
    }

    /**
     * Only the first identical entry is removed. The rule at the same index in rootRelations goes
     * too, but only if that list is long enough.
     */
    private void removeRelRoot(ProtectionItem root) {
        int ind = -1;
        for (int i = 0; i < relRoot.size(); i++)
            if (relRoot.get(i) == root) {
                ind = i;
                break;
            }
        if (ind < 0) return;

        relRoot.remove(ind);
        if (ind < rootRelations.size()) {
            // A copy is edited, so a list already returned by getRootRelations() is never changed
            // by this removal.
            rootRelations = new ArrayList<>(rootRelations);
            rootRelations.remove(ind);
        }
    }

    private int indexOfRelRootChild(ProtectionItem child) { // нельзя использовать стандартный поиск: он использует equals
        for (int i = 0; i < UIchildren.size(); i++)
            if (UIchildren.get(i) == child)
                return i;
        return -1;
    }

    /**
     * Флаг беззнаковости
     *
     * @return true=Беззнаковая величина
     */
    public boolean isNonUnsigned() {
        return nonUnsigned;
    }

    /**
     * Задать признак беззнаковости/знаковости
     *
     * @param nonUnsigned true=беззнаковая(всегда полож.число)
     * @return this
     */
    public ProtectionItem setNonUnsigned(boolean nonUnsigned) {
        this.nonUnsigned = nonUnsigned;
        return this;
    }

    public List<ProtectionItem> getRelRoot() {
        return relRoot;
    }

    public List<ProtectionItem> getUIchildren() {
        return UIchildren;
    }

    /**
     * Флаг заблокированности(isUndefined())
     *
     * @return заблокировано не заблокировано (блокировка=не активнен и пользователь не может ее вкоючить)
     */
    public boolean isUndefined() {
        return undefined;
    }

    /**
     * Блокировка элемента устаки(не включена даже фильтрация по признаку актив. лог.)
     *
     * @param undefined true заблокировать
     * @return this
     */
    public ProtectionItem setUndefined(boolean undefined) {
        this.undefined = undefined;
        return this;
    }

    /**
     * Это пустой слот
     *
     * @return Это пустой слот
     */
    public boolean isEmptySlot() {
        return emptySlot;
    }

    /**
     * Конструктор пустой ячейки
     *
     * @return пустая ячейка
     */
    public static ProtectionItem emptySlot() {
        ProtectionItem item = new ProtectionItem();
        item.emptySlot = true;
        return item;
    }

    /**
     * Проверить что это группа
     *
     * @return true - это группа
     */
    public boolean isGroup() {
        return group;
    }

    /**
     * Задать признак группировки/отключения признака группировки - устаки набока
     *
     * @param group true - это группа
     * @return this
     */
    public ProtectionItem setGroup(boolean group) {
        this.group = group;
        return this;
    }

    /**
     * Маркировать уставку и все вложенные уставки как записываемые перед order (сам order не отмечается)
     *
     * @param mc order
     * @return this
     */
    public ProtectionItem writeBefore(MC mc) {
        order = mc;
        isBefore = true;

        if (CollectionUtils.isEmpty(values)) return this;
        values.forEach(ch -> ch.writeBefore(mc));
        return this;
    }

    /**
     * Маркировать уставку и все вложенные уставки как записываемые после order (сам order не отмечается)
     *
     * @param mc order
     * @return this
     */
    public ProtectionItem writeAfter(MC mc) {
        order = mc;
        isBefore = false;

        if (CollectionUtils.isEmpty(values)) return this;
        values.forEach(ch -> ch.writeAfter(mc));
        return this;
    }

    /**
     * С order - true если order расположена до текущего и false если после(Only для order)
     *
     * @return true - если order расположена до текущего; false - после
     */
    public Boolean getBefore() {
        return isBefore;
    }

    /**
     * С order - true если order расположена до текущего и false если после(Only для order)
     *
     * @param before true - если order расположена до текущего и false - после
     */
    public void setBefore(Boolean before) {
        isBefore = before;
    }

    /**
     * Посмотреть, до или после ID-объекта расположена текущая уставка
     *
     * @return true - order расположена ДО текущего уставки; false - после
     */
    public Boolean getBeforeNN() {
        // null counts as false. true makes order() and orderMC10() place this item at anchor index
        // minus one, directly before the anchor; false places it at plus one.
        return isBefore != null && isBefore;
    }

    /**
     * Указатель на уставку, относительно которой текущая уставка должна стоять до или после нее.Само значение order не имеет значения, для него значения выставляются на его валуе
     *
     * @return указатель на уставку
     */
    public MC getOrder() {
        return order;
    }

    /**
     * Указатель на уставку, относительно которой текущая уставка должна стоять до или после нее.Само значение order не имеет значения, для него значения выставляются на его валуе
     *
     * @param order указатель на уставку
     */
    public void setOrder(MC order) {
        this.order = order;
    }

    /**
     * Получить список правил связи с корневыми уставками
     *
     * @return набор правил связи
     */
    public List<ProtectionRelationAction> getRootRelations() {
        return rootRelations;
    }

    /**
     * Установить список правил связи с корневыми уставками
     *
     * @param t набор правил связи
     * @return this
     */
    public ProtectionItem setRootRelations(List<ProtectionRelationAction> t) {
        this.rootRelations = new ArrayList<>(t);
        return this;
    }

    /**
     * Установить единственное правило связи с корневой уставкой
     *
     * @param t правило связи
     * @return this
     */
    public ProtectionItem setRootRelation(ProtectionRelationAction t) {
        this.rootRelations = new ArrayList<>(List.of(t));
        return this;
    }

    public Object getConditionValue() {
        // Only the first value is returned; null when the list is null or empty.
        return conditionValue == null || conditionValue.size() == 0 ? null : conditionValue.get(0);
    }

    public ProtectionItem setConditionValue(Object conditionValue) {
        // A single argument of static type Object is wrapped by varargs, so null becomes a
        // one-element list holding null.
        return setConditionValues(conditionValue);
    }

    public List<Object> getConditionValues() {
        return conditionValue;
    }

    public ProtectionItem setConditionValues(Object... conditionValue) {
        // Copied into an ArrayList so that later add and remove calls work.
        this.conditionValue = new ArrayList<>(Arrays.asList(conditionValue));
        return this;
    }

    /**
     * Значение зависимости добавить
     *
     * @param conditionValue Значение зависимости
     * @return this
     */
    public ProtectionItem addConditionValue(Object conditionValue) {
        if (this.conditionValue == null) this.conditionValue = new ArrayList<>();
        this.conditionValue.add(conditionValue);
        return this;
    }

    /**
     * Значение зависимости добавить
     *
     * @param conditionValue Значение зависимости
     * @return this
     */
    public ProtectionItem addConditionValues(Object... conditionValue) {
        if (this.conditionValue == null) this.conditionValue = new ArrayList<>();
        this.conditionValue.addAll(Arrays.asList(conditionValue));
        return this;
    }

    /**
     * Значение зависимости удалить
     *
     * @param conditionValue Значение зависимости
     * @return this
     */
    public ProtectionItem removeConditionValue(Object conditionValue) {
        // The Object parameter selects List.remove(Object), so an Integer is matched by equality,
        // not used as an index. Only the first equal entry goes.
        if (this.conditionValue != null) this.conditionValue.remove(conditionValue);
        return this;
    }

    /**
     * Значение зависимости очистить
     */
    public ProtectionItem clearConditionValues() {
        // Resets to the never-set state, after which getConditionValue returns null.
        this.conditionValue = null;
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
        return readOnly != null && readOnly;
    }

    public ProtectionItem setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
        return this;
    }

    public boolean getViewAsHex() {
        return viewAsHex != null && viewAsHex;
    }

    public ProtectionItem setViewAsHex(Boolean viewAsHex) {
        this.viewAsHex = viewAsHex;
        return this;
    }

    /**
     * Equality rests only on the mc name, so items whose mcs share a name are equal whatever their
     * other fields. All items without an mc, such as EMPTY, are equal to each other.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProtectionItem that = (ProtectionItem) o;
        return (mc == that.mc) || (mc != null && that.mc != null && Objects.equals(mc.name(), that.mc.name()));
    }

    @Override
    public int hashCode() {
        // -3 is the shared hash for all items without an mc, matching equals.
        return mc == null ? -3 : Objects.hash(mc.name());
    }

    public ProtectionItem clone(boolean ignoreValues) {
        return clone(ignoreValues, mc);
    }

    public ProtectionItem blockCopy(MC blockMc) {
        // Same settings under another mc, with no UI relation links in either direction;
        // rootRelations are still copied.
        ProtectionItem res = clone(false, blockMc);
        res.UIchildren = Collections.emptyList();
        res.relRoot = new ArrayList<>(3);
        return res;
    }

    /**
     * Shallow copy: the lists are new but hold the same items, and additionalMcs and variants are
     * shared. Children in values keep valueRoot pointing at the original. Partners in relRoot and
     * UIchildren are not linked to the copy.
     */
    private ProtectionItem clone(boolean ignoreValues, MC mc) {
        ProtectionItem res = new ProtectionItem();
        res.emptySlot = this.emptySlot;
        res.mc = mc;
        res.additionalMcs = this.additionalMcs;
        res.typeSignal = this.typeSignal;
        res.rangeTransformation = this.rangeTransformation;
        res.uiType = this.uiType;
        res.UIchildren = new ArrayList<>(this.UIchildren);
        res.rootRelations = new ArrayList<>(this.rootRelations);
        res.relRoot = new ArrayList<>(this.relRoot);
        res.valueRoot = this.valueRoot;
        res.registerMsg = this.registerMsg;
        res.nonUnsigned = this.nonUnsigned;
        res.undefined = this.undefined;
        res.multiplyOnRead = this.multiplyOnRead;
        res.group = this.group;
        res.b16Spinner = this.b16Spinner;
        res.variants = this.variants;
        res.order = this.order;
        res.isBefore = this.isBefore;
        res.conditionValue = this.conditionValue == null ? null : new ArrayList<>(this.conditionValue);
        res.writeInGroup = this.writeInGroup;
        res.writeInGroup2 = this.writeInGroup2;
        res.holdingRegister = this.holdingRegister;
        res.ignoreRelationsAfterRead = this.ignoreRelationsAfterRead;
        res.actionBeforeWrite = this.actionBeforeWrite;
        res.onlyEvenNumberMode = this.onlyEvenNumberMode;
        res.readOnly = this.readOnly;
        res.viewAsHex = this.viewAsHex;

        if (!ignoreValues) {
            res.values = this.values == null ? null : new ArrayList<>(this.values);
            res.valueSeeds = this.valueSeeds == null ? null : new ArrayList<>(this.valueSeeds);
        } else res.values = new ArrayList<>();
        return res;
    }
}
