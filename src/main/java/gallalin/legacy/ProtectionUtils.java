/*
 * Static helpers that edit a list of protections, each keyed by an MC config and holding ordered
 * rows. Most helpers gather the rows of every protection whose MC equals the config into a fresh
 * LinkedList, change that copy, and then hand it to the first matching protection through setRows,
 * or append a new ProtectionImpl when none matches. Insert positions are found by comparing each
 * row's MC with a given MC. addNewProtectionToEndWrapperRow matches protections by name instead of
 * by MC.
 */
package gallalin.legacy;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.newdevice.memCards.MC;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.IDevSignalOut;

public class ProtectionUtils {

    //добавляет строки после строки с указанным MC (или в конец, если такой строки нет)
    public static void addNewProtectionRowsAfterMcProtectionRow(List<Protection> oldProtection,
                                                                MC afterMc, List<ProtectionRow> newProtectionRows,
                                                                MC config) {

        // This is a copy: adding to it does not change the stored rows until setRows below.
        List<ProtectionRow> protectionRowsByConfig = getProtectionRowsByConfig(oldProtection, config);
        if (protectionRowsByConfig.isEmpty()) {
            protectionRowsByConfig.addAll(newProtectionRows);
            // No rows were found for this config, so the new rows go into a newly appended
            // protection.
            oldProtection.add(new ProtectionImpl(config, protectionRowsByConfig));
        } else {
            int index = getIndexInsertProtectionRows(afterMc, protectionRowsByConfig);
            // Example: an MC found at index 2 inserts at 3, just after it; an MC not found (-1)
            // appends at the end.
            index = (index != -1) ? index + 1 : protectionRowsByConfig.size();
            ProtectionImpl configProtection = getProtectionByConfig(oldProtection, config);
            configProtection.setRows(protectionRowsByConfig);
            protectionRowsByConfig.addAll(index, newProtectionRows);
        }
    }

    public static void addNewProtectionToEndWrapperRow(List<Protection> oldProtection,
                                                       List<ProtectionRow> newProtectionRows,
                                                       MC config,
                                                       String wrapperName) {

        // The wrapper is looked up by row name among the rows of protections whose name equals the
        // config's name; only the first hit receives the new rows.
        Optional<ProtectionRow> wrapperRow = oldProtection.stream()// берем protectionConfig
                .filter(protection -> protection.getName().equals(config.getName()))
                .flatMap(protection -> protection.getProtectionRows().stream())
                .filter(protectionRow -> wrapperName.equals(protectionRow.getName()))
                .findFirst();

        if (wrapperRow.isPresent()) {
            wrapperRow.get().addAllProtectionRows(newProtectionRows);
        } else {
            // Without such a wrapper, a new one is appended to the row list of the first
            // protection with that name; if there is no such protection, nothing is added.
            WrapperTitlePaneRow wrapperTitlePaneRow = new WrapperTitlePaneRow(newProtectionRows, wrapperName);
            oldProtection.stream()
                    .<List<ProtectionRow>>mapMulti((protection, c) -> {
                        if (protection.getName().equals(config.getName()))
                            c.accept(protection.getProtectionRows());
                    })
                    .findFirst()
                    .ifPresent(protectionRows -> protectionRows.add(wrapperTitlePaneRow));
        }
    }

    public static void removeProtectionRows(List<Protection> oldProtection, List<ProtectionRow> removeProtection, MC config) {
        List<ProtectionRow> protectionRowsByConfig = getProtectionRowsByConfig(oldProtection, config);
        // removeAll drops every row that is equal to any of the given rows, by the rows' equals.
        protectionRowsByConfig.removeAll(removeProtection);
        ProtectionImpl configProtection = getProtectionByConfig(oldProtection, config);
        // When no protection matches the config, the removal only affects the discarded copy.
        if (configProtection != null)
            configProtection.setRows(protectionRowsByConfig);
    }

    //добавляет строки перед строкой с указанным MC (или в начало, если такой строки нет)
    public static void addNewProtectionRowsBeforeMcProtectionRow(List<Protection> oldProtection,
                                                                 MC beforeMc, List<ProtectionRow> newProtectionRows,
                                                                 MC config) {

        List<ProtectionRow> protectionRowsByConfig = getProtectionRowsByConfig(oldProtection, config);
        int index = getIndexInsertProtectionRows(beforeMc, protectionRowsByConfig);
        // Example: an MC not found gives -1, which is clamped to 0, so the rows go to the front;
        // an MC found at 3 inserts the rows at 3, before it.
        index = Math.max(index, 0);
        ProtectionImpl configProtection = getProtectionByConfig(oldProtection, config);
        // No protection matches, so the gathered list is empty and the new protection holds just
        // the new rows.
        if (configProtection == null) {
            protectionRowsByConfig.addAll(newProtectionRows);
            oldProtection.add(new ProtectionImpl(config, protectionRowsByConfig));
            return;
        }
        configProtection.setRows(protectionRowsByConfig);
        protectionRowsByConfig.addAll(index, newProtectionRows);
    }

    public static DevSignalOutGroup getDevSignalOutGroup(List<IDevSignalOut> devSignalsOut, String nameConfig) {
        // Returns the first signal whose name equals nameConfig, cast to a group;
        // findFirst().get() throws NoSuchElementException when no signal matches.
        return (DevSignalOutGroup) devSignalsOut.stream()
                .filter(devSignalOut -> devSignalOut.getName().equals(nameConfig))
                .findFirst()
                .get();
    }

    private static int getIndexInsertProtectionRows(MC afterMc, List<ProtectionRow> protectionRowsByConfig) {
        // Index of the first row whose MC equals the given MC, or -1; indexOf compares with
        // equals, so a null MC matches the first row whose MC is null.
        return protectionRowsByConfig.stream()
                .map(ProtectionRow::getMC)
                .collect(Collectors.toCollection(LinkedList::new))
                .indexOf(afterMc);
    }

    private static List<ProtectionRow> getProtectionRowsByConfig(List<Protection> oldProtection, MC config) {

        return oldProtection.stream()
                .<List<ProtectionRow>>mapMulti((protection, consumer) -> {
                    // The rows of every matching protection are merged in list order, so several
                    // protections with the same config yield one combined list.
                    if (protection != null && protection.getMc().equals(config)) {
                        consumer.accept(protection.getProtectionRows());
                    }
                })
                .flatMap(List::stream)
                .collect(Collectors.toCollection(LinkedList::new));
    }

    private static ProtectionImpl getProtectionByConfig(List<Protection> oldProtection, MC config) {
        // Only the first matching protection is returned, so rows merged from several matches are
        // all written back to that one.
        return (ProtectionImpl) oldProtection.stream()
                .filter(Objects::nonNull)
                .filter(protection -> protection.getMc().equals(config))
                .findFirst()
                .orElse(null);
    }
}
