/*
 * Describes one seed run: a half-open range of templates from startIndex to startIndex +
 * templateCount, and how many block copies to make. That count is either read through a counter MC
 * or fixed. An optional group index names the output group whose member list holds the range. The
 * shown expanders only read these objects; movedTo and fixed build new ones rather than changing
 * an existing instance.
 */
package gallalin.newdevice.uni;

import java.util.Objects;

import gallalin.newdevice.memCards.MC;

/**
 * Диапазон элементов-шаблонов, разворачиваемый по блокам
 */
public class SignalSeedGroup {

    private MC countMc;
    private int startIndex;
    private int templateCount;
    /**
     * This default applies to instances made with the no-arg constructor, and a null set later
     * still reads as PER_BLOCK through getMode.
     */
    private SeedMode mode = SeedMode.PER_BLOCK;
    private Integer groupIndex;
    /**
     * Used by FIXED runs and by ItemSeedExpander; SignalSeedExpander reads null as zero copies.
     */
    private Integer fixedCount;

    public SignalSeedGroup() {
    }

    /**
     * Fixed-count seed: {@code times} block copies
     */
    public static SignalSeedGroup fixed(int startIndex, int templateCount, int times, Integer groupIndex) {
        // No counter MC is kept, since FIXED mode takes its count from fixedCount alone.
        SignalSeedGroup seed = new SignalSeedGroup(null, startIndex, templateCount, SeedMode.FIXED, groupIndex);
        seed.setFixedCount(times);
        return seed;
    }

    /**
     * Этот же seed с другими индексами
     */
    public SignalSeedGroup movedTo(int startIndex, int templateCount, Integer groupIndex) {
        // Carries over the counter, mode and fixed count unchanged, so only the position and group
        // differ.
        SignalSeedGroup moved = new SignalSeedGroup(countMc, startIndex, templateCount, getMode(), groupIndex);
        moved.setFixedCount(fixedCount);
        return moved;
    }

    public SignalSeedGroup(MC countMc, int startIndex, int templateCount, SeedMode mode) {
        this(countMc, startIndex, templateCount, mode, null);
    }

    public SignalSeedGroup(MC countMc, int startIndex, int templateCount, SeedMode mode, Integer groupIndex) {
        this.countMc = countMc;
        this.startIndex = startIndex;
        this.templateCount = templateCount;
        this.mode = mode;
        this.groupIndex = groupIndex;
    }

    /**
     * Индекс DevSignalOutGroup в списке, которому принадлежит серия; {@code null} — серия сидит прямо в списке.
     */
    public Integer getGroupIndex() {
        return groupIndex;
    }

    public void setGroupIndex(Integer groupIndex) {
        this.groupIndex = groupIndex;
    }

    public SeedMode getMode() {
        return mode == null ? SeedMode.PER_BLOCK : mode;
    }

    public void setMode(SeedMode mode) {
        this.mode = mode;
    }

    public Integer getFixedCount() {
        return fixedCount;
    }

    public void setFixedCount(Integer fixedCount) {
        this.fixedCount = fixedCount;
    }

    /**
     * Счётчик числа блоков. n=0 — серия отсутствует полностью.
     */
    public MC getCountMc() {
        return countMc;
    }

    public void setCountMc(MC countMc) {
        this.countMc = countMc;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public int getTemplateCount() {
        return templateCount;
    }

    public void setTemplateCount(int templateCount) {
        this.templateCount = templateCount;
    }

    public int getEndIndex() {
        // Exclusive end: start 3 with 2 templates covers indexes 3 and 4 and returns 5.
        return startIndex + templateCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SignalSeedGroup that = (SignalSeedGroup) o;
        // Compares through getMode, so a null mode and PER_BLOCK are equal, which matches
        // hashCode.
        return startIndex == that.startIndex && templateCount == that.templateCount
                && getMode() == that.getMode() && Objects.equals(groupIndex, that.groupIndex)
                && Objects.equals(fixedCount, that.fixedCount)
                && Objects.equals(countMc, that.countMc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(countMc, startIndex, templateCount, getMode(), groupIndex, fixedCount);
    }

    @Override
    public String toString() {
        // Example: a FIXED run of 3 blocks in group 1, starting at 4 with 2 templates, prints
        // seed[×3 g1 @4 x2 FIXED].
        return "seed[" + (getMode() == SeedMode.FIXED ? "×" + fixedCount
                : countMc != null ? countMc.name() : "?")
                + (groupIndex == null ? "" : " g" + groupIndex)
                + " @" + startIndex + " x" + templateCount + " " + getMode() + "]";
    }
}
