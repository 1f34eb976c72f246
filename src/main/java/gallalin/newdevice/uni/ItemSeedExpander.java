/*
 * Expands fixed-count seed runs in a tree of protection items. Each SignalSeedGroup on an item
 * marks a run of its template children, each template being block 1 of a record. Copies for blocks
 * 2..fixedCount are built through an addressing function and inserted right after the run, then
 * attached under the same relation roots as their templates. The walk is depth-first and uses an
 * identity set, so an item reached twice is processed once, and it recurses into the values after
 * they have been expanded. problemOf and runAt only read an item, to check a run or to find the
 * run at a position.
 */
package gallalin.newdevice.uni;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MCBlockWrp;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Проходит по дереву ProtectionItem и экспандит маркированные блоки
 * MC параметров уставок
 * <p>
 * По умолчанию новые памяти в новых блоках адрессуются через MCBlockWrp i-блока.
 * Копии вставляются сразу после шаблонов серии.
 */
public final class ItemSeedExpander {

    private static final Logger LOG = LoggerFactory.getLogger(ItemSeedExpander.class);

    private ItemSeedExpander() {
    }

    public static void expand(List<ProtectionItem> items) {
        // Uses blockOf as the default addressing, so each copy points at the template's record
        // wrapped at the new block number.
        expand(items, ItemSeedExpander::blockOf);
    }

    public static void expand(List<ProtectionItem> items,
                              BiFunction<MC, Integer, MC> addressing) {
        if (items == null) return;
        // Identity-based, so two distinct items that are equal() are both visited, while one
        // instance reached through several parents is expanded only once.
        Set<ProtectionItem> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        for (ProtectionItem item : items) {
            expand(item, seen, addressing);
        }
    }

    private static MC blockOf(MC first, int block) {
        // Removes at most one MCBlockWrp layer; for example a template at block 1 of record R
        // yields R wrapped at block 3 when block is 3. It never returns null, so the default
        // addressing never aborts a run.
        return new MCBlockWrp(first instanceof MCBlockWrp w ? w.getMc() : first, block);
    }

    private static void expand(ProtectionItem item, Set<ProtectionItem> seen,
                               BiFunction<MC, Integer, MC> addressing) {
        if (item == null || !seen.add(item)) return;

        if (!item.getValueSeeds().isEmpty()) {
            // The seeds are copied out before the item's own list is cleared, so the loop below
            // runs over this copy.
            List<SignalSeedGroup> seeds = new ArrayList<>(item.getValueSeeds());
            // с конца, чтобы вставки не сдвигали начало ещё не развёрнутых серий
            seeds.sort((a, b) -> Integer.compare(b.getStartIndex(), a.getStartIndex()));
            item.setValueSeeds(null);
            for (SignalSeedGroup seed : seeds) {
                expandRun(item, seed, addressing);
            }
        }
        if (item.getValues() != null) {
            // Iterates a snapshot of the already expanded values, so the inserted copies are
            // visited as well and any seeds they carry are expanded too.
            for (ProtectionItem value : new ArrayList<>(item.getValues())) {
                expand(value, seen, addressing);
            }
        }
    }

    /**
     * Строка ошибки импорта, если серию нельзя развернуть, иначе null
     */
    public static String problemOf(ProtectionItem holder, SignalSeedGroup seed) {
        // A null values list counts as size 0, so any run with at least one template is reported
        // as out of range.
        int size = holder.getValues() == null ? 0 : holder.getValues().size();
        // Example: start 2 with templateCount 3 against 4 values gives end 5 > 4 and the message
        // "range 2+3 outside 4 values".
        if (seed.getTemplateCount() <= 0
                || seed.getStartIndex() < 0 || seed.getEndIndex() > size) {
            return "range " + seed.getStartIndex() + "+" + seed.getTemplateCount()
                    + " outside " + size + " values";
        }
        // A null count or a count below 1 is an error here, while expandRun logs a null count and
        // silently makes no copies for 0 or 1.
        if (seed.getFixedCount() == null || seed.getFixedCount() < 1) {
            return "no block count";
        }
        for (ProtectionItem template : holder.getValues()
                .subList(seed.getStartIndex(), seed.getEndIndex())) {
            // Each template must already be addressed as block 1 of a wrapped record, because
            // blocks 2..n are derived from that record.
            if (!(template.getMc() instanceof MCBlockWrp w) || !Integer.valueOf(1).equals(w.getBlockNum())) {
                return name(template.getMc()) + " is not block 1 of a record";
            }
            Integer max = w.getMc().getMaxBlock();
            // A null max block skips this check; for example a max of 4 with fixedCount 6 returns
            // "... has only 4 blocks".
            if (max != null && max < seed.getFixedCount()) {
                return name(w.getMc()) + " has only " + max + " blocks";
            }
        }
        return null;
    }

    /**
     * Первая серия, накрывающая позицию в holder.values, иначе null
     */
    public static SignalSeedGroup runAt(ProtectionItem holder, int index) {
        // Ranges are half-open: a run at start 3 with 2 templates covers indexes 3 and 4 but not
        // 5. When runs overlap, the first one in list order wins.
        for (SignalSeedGroup seed : holder.getValueSeeds()) {
            if (index >= seed.getStartIndex() && index < seed.getEndIndex()) {
                return seed;
            }
        }
        return null;
    }

    private static void expandRun(ProtectionItem holder, SignalSeedGroup seed,
                                  BiFunction<MC, Integer, MC> addressing) {
        List<ProtectionItem> values = holder.getValues();
        // Uses the same bounds as problemOf but skips the block-1 and max-block checks; a run that
        // fails is only logged and left unchanged.
        if (values == null || seed.getStartIndex() < 0 || seed.getEndIndex() > values.size()
                || seed.getFixedCount() == null) {
            LOG.warn("setpoint run {} does not fit the values of {}; left unexpanded",
                    seed, name(holder.getMc()));
            return;
        }

        // The templates are copied out of the subList view because the holder's values are
        // replaced below and bindRelations still needs them.
        List<ProtectionItem> templates =
                new ArrayList<>(values.subList(seed.getStartIndex(), seed.getEndIndex()));
        List<ProtectionItem> copies = new ArrayList<>();

        // Copies are built block-major: for templates B and C with fixedCount 3 the order is B@2,
        // C@2, B@3, C@3. bindRelations depends on this order when it computes i %
        // templates.size().
        for (int block = 2; block <= seed.getFixedCount(); block++) {
            for (ProtectionItem template : templates) {
                MC mc = addressing.apply(template.getMc(), block);
                // Returning here discards every copy built so far; nothing has been inserted yet,
                // so the holder stays exactly as it was.
                if (mc == null) { // [block][template] нет в записи: не растягиваем
                    LOG.warn("setpoint run {} of {} has no register for block {} of {}; left unexpanded",
                            seed, name(holder.getMc()), block, name(template.getMc()));
                    return;
                }
                copies.add(template.blockCopy(mc));
            }
        }
        if (copies.isEmpty()) return; // fixedCount <= 1

        // Example: values A,B,C,D with a run at start 1, two templates and fixedCount 3 become
        // A,B,C,B@2,C@2,B@3,C@3,D.
        List<ProtectionItem> expanded = new ArrayList<>(values.size() + copies.size());
        expanded.addAll(values.subList(0, seed.getEndIndex()));
        expanded.addAll(copies);
        expanded.addAll(values.subList(seed.getEndIndex(), values.size()));
        holder.setValues(expanded);

        bindRelations(templates, copies);
    }

    /**
     * Копии тех же родителей идут за оригиналами в их UI-детях в исходном порядке
     */
    private static void bindRelations(List<ProtectionItem> templates, List<ProtectionItem> copies) {
        List<ProtectionItem> roots = new ArrayList<>();
        for (ProtectionItem template : templates) {
            // Roots are deduplicated by identity, so a root shared by several templates gets its
            // copies inserted only once.
            for (ProtectionItem root : template.getRelRoot()) {
                if (roots.stream().noneMatch(r -> r == root)) roots.add(root);
            }
        }
        for (ProtectionItem root : roots) {
            int anchor = -1;
            List<ProtectionItem> children = root.getUIchildren();
            // anchor ends as the position of the last template among the root's UI children, since
            // later matches overwrite earlier ones; if no template is a child, the copies go at
            // the end.
            for (int i = 0; i < children.size(); i++) {
                for (ProtectionItem template : templates) {
                    if (children.get(i) == template) anchor = i;
                }
            }
            int at = anchor < 0 ? children.size() : anchor + 1;
            for (int i = 0; i < copies.size(); i++) {
                // Recovers each copy's template from the block-major order. Only copies whose
                // template lists this root are inserted, each one after the previous, so they keep
                // their build order.
                ProtectionItem template = templates.get(i % templates.size());
                if (template.getRelRoot().stream().anyMatch(r -> r == root)) {
                    root.insertUIRelationChild(at++, copies.get(i));
                }
            }
        }
    }

    private static String name(MC mc) {
        return mc == null ? "?" : mc.name();
    }
}
