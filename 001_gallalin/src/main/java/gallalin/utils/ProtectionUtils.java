package gallalin.utils;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.newdevice.memCards.MC;

/**
 * Edits a list of Protection. Each Protection groups the ProtectionRows of one config MC, and rows
 * are located by the MC they carry.
 */
public class ProtectionUtils {


    /**
     * Добавляет список защит на конфиг после указанного конфига {@code afterMc}.
     * Новый список защит размещается после защиты указанного {@code afterMc} в конфигурации.
     * Если данной защиты нет в списке уставок, то новый список защит будет добавлен в конце
     * списка защит
     *
     * @param oldProtection    список защит которые необходимо дополнить.
     * @param afterMc          уставка после которой будет добавлен список защит
     * @param newProtectionRow добавляемые защиты
     * @param config           конфигурация к которой добавляются защиты
     */
    public static void addNewProtectionRowsAfterMcProtectionRow(List<Protection> oldProtection,
                                                                MC afterMc,
                                                                List<ProtectionRow> newProtectionRow,
                                                                MC config) {
        // A new LinkedList holding the rows of every Protection whose MC equals config. Edits to
        // it reach a Protection only through setRows.
        List<ProtectionRow> protectionRowsByConfig = getProtectionRowsByConfig(oldProtection, config);
        if (protectionRowsByConfig.isEmpty()) {
            // With no rows for config, afterMc is ignored and a new ProtectionImpl holding just
            // the new rows is appended.
            protectionRowsByConfig.addAll(newProtectionRow);
            oldProtection.add(new ProtectionImpl(config, protectionRowsByConfig));
            return;
        }
        int index = getIndexInsertProtectionRows(afterMc, protectionRowsByConfig);
        // Inserts right after the first row whose MC equals afterMc, or at the end if none does.
        // Example: MCs [A, B, C] with afterMc B give index 2.
        index = index != -1 ? ++index : protectionRowsByConfig.size();
        // Non-null here, because rows were found for config. The cast throws if the match is
        // another Protection type.
        ProtectionImpl configProtection = getProtectionByConfig(oldProtection, config);
        // Rows from every Protection matching config go to the first match only. Any other matches
        // keep their own rows.
        configProtection.setRows(protectionRowsByConfig);
        protectionRowsByConfig.addAll(index, newProtectionRow);
    }

    public static void addNewProtectionToEndWrapperRow(List<Protection> oldProtection,
                                                       List<ProtectionRow> newProtectionRow,
                                                       MC config, String wrapperName) {
        // Matches the protection by name, unlike the other methods, which compare MC. Only the
        // first row named wrapperName is used.
        Optional<ProtectionRow> wrapperRow = oldProtection.stream()
                .filter(protection -> protection.getName().equals(config.getName()))
                .flatMap(protection -> protection.getProtectionRows().stream())
                .filter(protectionRow -> wrapperName.equals(protectionRow.getName()))
                .findFirst();

        if (wrapperRow.isPresent()) {
            wrapperRow.get().addAllProtectionRows(newProtectionRow);
        } else {
            // No wrapper yet, so one is added at the end of the first matching protection's rows.
            // If no protection has that name, nothing is added.
            WrapperTitlePaneRow wrapperTitlePaneRow = new WrapperTitlePaneRow(newProtectionRow, wrapperName);
            oldProtection.stream()
                    .<List<ProtectionRow>>mapMulti((protection, consumer) -> {
                        if (protection.getName().equals(config.getName())) {
                            consumer.accept(protection.getProtectionRows());
                        }
                    })
                    .findFirst()
                    .ifPresent(protectionRows -> protectionRows.add(wrapperTitlePaneRow));
        }
    }


    public static void removeProtectionRows(List<Protection> oldProtection,
                                            List<ProtectionRow> removeProtection,
                                            MC config) {
        List<ProtectionRow> protectionRowsByConfig = getProtectionRowsByConfig(oldProtection, config);
        // Uses ProtectionRow.equals and removes every equal occurrence.
        protectionRowsByConfig.removeAll(removeProtection);
        ProtectionImpl configProtection = getProtectionByConfig(oldProtection, config);
        // Null when no Protection has this config. Then nothing changes.
        if (configProtection != null)
            configProtection.setRows(protectionRowsByConfig);
    }



    /**
     * Добавляет список защит на конфиг перед указанной конфигурацией {@code beforeMc}.
     * Новый список защит размещается перед защитой указанной {@code beforeMc} в конфигурации.
     * Если данной защиты нет в списке уставок, то новый список защит будет добавлен в начале
     * списка защит
     *
     * @param oldProtection    список защит которые необходимо дополнить.
     * @param beforeMc         уставка перед которой будет добавлен список защит
     * @param newProtectionRow добавляемые защиты
     * @param config           конфигурация к которой добавляются защиты
     */
    public static void addNewProtectionRowsBeforeMcProtectionRow(List<Protection> oldProtection,
                                                                 MC beforeMc,
                                                                 List<ProtectionRow> newProtectionRow,
                                                                 MC config) {
        List<ProtectionRow> protectionRowsByConfig = getProtectionRowsByConfig(oldProtection, config);
        int index = getIndexInsertProtectionRows(beforeMc, protectionRowsByConfig);
        // A missing beforeMc gives -1, which is clamped to 0 so the rows go first. Example: MCs
        // [A, B, C] with beforeMc B give index 1.
        index = Math.max(index, 0);
        // Precondition: a Protection for config must already exist, or setRows is called on null.
        ProtectionImpl configProtection = getProtectionByConfig(oldProtection, config);
        configProtection.setRows(protectionRowsByConfig);
        protectionRowsByConfig.addAll(index, newProtectionRow);
    }

    public static DevSignalOutGroup getDevSignalOutGroup(List<IDevSignalOut> devSignalsOut, String nameConfig) {
        // Precondition: a signal with that name must exist, or get throws, and it must be a
        // DevSignalOutGroup.
        return (DevSignalOutGroup) devSignalsOut.stream()
                .filter(devSignalOut -> devSignalOut.getName().equals(nameConfig))
                .findFirst().get();
    }

    /**
     * Возвращает индекс на котором находится
     * страница защит {@code afterMc}
     *
     * @param afterMc               страница защит
     * @param protectionRowsByConfig список страниц защит
     * @return индекс в последовательности {@code protectionRowsByConfig}
     */
    private static int getIndexInsertProtectionRows(MC afterMc, List<ProtectionRow> protectionRowsByConfig) {
        // Compares with MC.equals. The first match wins, and the result is -1 when no row has that
        // MC.
        return protectionRowsByConfig.stream()
                .map(ProtectionRow::getMC)
                .collect(Collectors.toCollection(LinkedList::new))
                .indexOf(afterMc);
    }

    private static List<ProtectionRow> getProtectionRowsByConfig(List<Protection> oldProtection, MC config) {
        return oldProtection.stream()
                .<List<ProtectionRow>>mapMulti((protection, consumer) -> {
                    // Null entries in oldProtection are skipped.
                    if (protection != null && protection.getMc().equals(config)) {
                        consumer.accept(protection.getProtectionRows());
                    }
                })
                .flatMap(Collection::stream)
                .collect(Collectors.toCollection(LinkedList::new));
    }

    private static ProtectionImpl getProtectionByConfig(List<Protection> oldProtection, MC config) {
        return (ProtectionImpl) oldProtection.stream().filter(Objects::nonNull)
                .filter(protection -> protection.getMc().equals(config))
                .findFirst().orElse(null);
    }
}
