/*
 * Finds every memory-card enum by scanning the impl package once with Reflections, then answers
 * name lookups across all of their constants. getCards and versionsByBase each build their cache
 * lazily on the first call and never refresh it. The address lookups stream every constant of
 * every card and return the first non-null display name, so the card order decides which match
 * wins.
 */
package gallalin.newdevice.memCards;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.reflections.Reflections;

public final class McUtils {

    /**
     * Package prefix handed to Reflections; card enums outside it are not listed.
     */
    private static final String IMPL_PACKAGE = "gallalin.newdevice.memCards.impl";

    /**
     * A version suffix of a cell name: MTZO_1_TIME_v_2, UMAX_1_UST_V_1, OF_1_TIME_PAUSE_V2.
     */
    private static final String VERSION_SUFFIX = "_[vV]_?\\d+$";

    private static List<Class<? extends MC>> cards;

    /**
     * Filled by versionsByBase: the key is a name with its version suffix removed, and the value
     * is the sorted, distinct constant names that share that key.
     */
    private static Map<String, List<String>> namesByBase;

    private McUtils() {
    }

    /**
     * Every card enum, sorted by name.
     */
    public static synchronized List<Class<? extends MC>> getCards() {
        if (cards == null) {
            // Only enums are kept because allCells reads their constants. Sorting by full class
            // name gives the first-match lookups a fixed order.
            cards = new Reflections(IMPL_PACKAGE).getSubTypesOf(MC.class).stream()
                    .filter(Class::isEnum)
                    .sorted(Comparator.comparing(Class::getName))
                    .collect(Collectors.toList());
        }
        return cards;
    }

    /**
     * The card of that simple name and its parts (MC_8_4 gives MC_8_4, MC_8_4_part2,
     * MC_8_4_part3); a part's name gives the same family.
     */
    public static Class[] getAllMC(String mcSimpleName) {
        String family = mcSimpleName.replaceFirst("_part\\d+$", "");
        return getCards().stream()
                .filter(c -> c.getSimpleName().equals(family) || c.getSimpleName().matches(family + "_part\\d+"))
                .toArray(Class[]::new);
    }

    /**
     * The names the same cell goes by in the cards of other versions: the name itself, its name
     * without a version suffix, then every versioned name of that base in any card.
     */
    public static List<String> getAllVersionsOfMcName(String mcName) {
        // OF_1_TIME_PAUSE_V2 gives the base OF_1_TIME_PAUSE. A name without a suffix is its own
        // base.
        String base = mcName.replaceFirst(VERSION_SUFFIX, "");
        List<String> names = new ArrayList<>(List.of(mcName));
        if (!base.equals(mcName)) names.add(base);
        // The contains check avoids duplicates, since the given name and its base can also appear
        // among the versioned names.
        versionsByBase().getOrDefault(base, List.of()).stream().filter(n -> !names.contains(n)).forEach(names::add);
        return names;
    }

    private static synchronized Map<String, List<String>> versionsByBase() {
        if (namesByBase == null) {
            // The names are sorted before grouping, so each list under a base is in alphabetical
            // order.
            namesByBase = allCells().map(MC::name).distinct().sorted()
                    .collect(Collectors.groupingBy(n -> n.replaceFirst(VERSION_SUFFIX, "")));
        }
        return namesByBase;
    }

    private static Stream<MC> allCells() {
        return getCards().stream().flatMap(c -> Arrays.stream(c.getEnumConstants()));
    }

    private static Optional<String> firstName(Stream<MC> cells) {
        // Uses getName rather than the enum name() and skips cells without one; no match gives an
        // empty Optional.
        return cells.map(MC::getName).filter(Objects::nonNull).findFirst();
    }

    /**
     * The name of a cell on that bit address in any card, "" when there is none.
     */
    public static String getMcNameByAddressBit(int bit) {
        // getAddressBit is an Integer, so the null test must come before the comparison unboxes
        // it.
        return firstName(allCells().filter(mc -> mc.getAddressBit() != null && mc.getAddressBit() == bit)).orElse("");
    }

    /**
     * The name of a file-record cell of that file and record, "" when there is none.
     */
    public static String getMcNameByFileNumberAndRecordNumber(Integer fileNumber, Integer recordNumber) {
        return firstName(allCells()
                .filter(mc -> mc instanceof MC_10x mc10
                        && Objects.equals(mc10.getFileNumber(), fileNumber)
                        && Objects.equals(mc10.getRecordNumber(null), recordNumber))).orElse("");
    }

    /**
     * True when the two names are of the same length and differ in digits only (DO_1 and DO_2).
     */
    public static boolean digitDifferenceOnly(String a, String b) {
        // Names of unequal length never match, so DO_9 and DO_10 are not digit variants.
        if (a == null || b == null || a.length() != b.length()) return false;
        for (int i = 0; i < a.length(); i++) {
            char x = a.charAt(i), y = b.charAt(i);
            // Equal characters pass and two digits pass; anything else fails, so DO_1 against DI_1
            // fails at the O.
            if (x != y && !(Character.isDigit(x) && Character.isDigit(y))) return false;
        }
        return true;
    }
}
