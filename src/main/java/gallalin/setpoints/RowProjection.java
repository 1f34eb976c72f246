package gallalin.setpoints;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import gallalin.setpoints.protection.ProtectionItem;

/**
 * Tree → flat row list projection (canvas model). Flattens the
 * {@link ProtectionItem} trees into a single ordered list of {@link Row}s and a
 * prefix-sum of row tops for O(log n) binary-search row-at-Y lookup.
 *
 * <p>Two independent per-header flags drive the walk: <b>expanded</b>
 * ({@link #setExpanded}, the fold state) and <b>enabled</b>
 * ({@link #setEnabled}). A header's children contribute rows only when it is
 * both expanded and enabled; the header row itself is always emitted.
 *
 * <p>Items marked invisible via {@link #setVisible} are left out by
 * {@link #build()}, except empty slots, which always emit a separator.
 */
public class RowProjection
{
    private final List<ProtectionItem>         roots;
    /**
     * A missing entry means expanded; a missing enabled entry means enabled.
     */
    private final Map<ProtectionItem, Boolean> expanded = new HashMap<>();
    private final Map<ProtectionItem, Boolean> enabled  = new HashMap<>();
    /** Items emitted as header rows by the last {@link #build()}. */
    private final Set<ProtectionItem>          headers  = new HashSet<>();
    private final List<Row>                    rows     = new ArrayList<>();

    /** Per-item visibility; items without an entry are visible. */
    private final Map<ProtectionItem, Boolean>  visible = new HashMap<>();

    /** Prefix sums: rowTop[i] = top Y of rows[i]; rowTop[size] = totalHeight. */
    private double[] rowTop = {0};
    private double totalHeight;

    /**
     * The roots list is held as passed, and every build() walks it again.
     */
    public RowProjection(List<ProtectionItem> roots) { this.roots = roots; }

    // -------------------------------------------------------------------------
    // Visibility
    // -------------------------------------------------------------------------

    public void setVisible(ProtectionItem item, boolean v)
    { visible.put(item, v); }

    /** Visible unless explicitly set otherwise. */
    public boolean isVisible(ProtectionItem item)
    { return visible.getOrDefault(item, true); }

    // -------------------------------------------------------------------------
    // Expansion / enablement state management
    // -------------------------------------------------------------------------

    public void setExpanded(ProtectionItem header, boolean v) { expanded.put(header, v); }

    /** Sets whether {@code header} is enabled. A disabled header still emits
     *  its own row but not its children; its fold state is untouched, so
     *  re-enabling restores it. */
    public void setEnabled(ProtectionItem header, boolean v) { enabled.put(header, v); }

    /** Fold state of {@code header}; defaults to {@code true}. */
    public boolean isExpanded(ProtectionItem header)
    { return expanded.getOrDefault(header, true); }

    /** Whether {@code header} is enabled; defaults to {@code true}. */
    public boolean isEnabled(ProtectionItem header)
    { return enabled.getOrDefault(header, true); }

    /** True iff {@code item} was emitted as a header row by the last
     *  {@link #build()}. */
    public boolean isHeader(ProtectionItem item)
    { return headers.contains(item); }

    /**
     * Only the state changes; rows and heights stay stale until the next build().
     */
    public void toggleExpanded(ProtectionItem header)
    { setExpanded(header, !isExpanded(header)); }

    public void expandAll(boolean v)
    {
        // This only touches headers emitted by the last build; headers hidden under a collapsed or
        // disabled parent keep their state until a rebuild lists them.
        for (ProtectionItem h : headers) expanded.put(h, v);
    }

    // -------------------------------------------------------------------------
    // Build
    // -------------------------------------------------------------------------

    public void build()
    {
        // Both are cleared so that isHeader and expandAll reflect only this build.
        rows.clear();
        headers.clear();
        walk(roots, 0);
        // The extra slot holds the end of the last row, so rowHeight(size - 1) can subtract
        // neighbours.
        rowTop = new double[rows.size() + 1];
        double y = 0;
        for (int i = 0; i < rows.size(); i++)
        {
            rowTop[i] = y;
            // For example HEADER, CONTROL, CONTROL gives tops 0, 22 and 52, and a total of 82.
            y += SPCanvasLayout.rowHeight(rows.get(i).kind());
        }
        rowTop[rows.size()] = y;
        totalHeight = y;
    }

    /** Every visible item with a non-null mc and a non-empty value list becomes
     *  a header row. When the header is expanded and enabled its children are
     *  emitted one level deeper: non-group children with values recurse as
     *  nested headers, everything else goes through {@link #emitBody}. */
    private void walk(List<ProtectionItem> items, int depth)
    {
        for (ProtectionItem item : items)
        {
            // Skip items that cannot form a header: no mc or no children.
            if (item.getMc() == null || item.getValues() == null
                    || item.getValues().isEmpty()) continue;
            // An invisible header drops its whole subtree, whatever its children's own visibility.
            if (!isVisible(item)) continue;

            headers.add(item);
            rows.add(new Row(item, depth, RowKind.HEADER));
            // Recurse into the subtree only when BOTH expanded and enabled.
            if (isExpanded(item) && isEnabled(item))
            {
                for (ProtectionItem child : item.getValues())
                {
                    // A non-group child whose value list is non-null but empty is skipped by walk
                    // and emits no row; groups always become one GROUP row, even with values.
                    if (child.getValues() != null && !child.isGroup())
                        walk(List.of(child), depth + 1);  // nested header
                    else
                        emitBody(child, depth + 1);
                }
            }
        }
    }

    /** Emits a single non-header row: a SEPARATOR for an empty slot, a GROUP
     *  for a group, otherwise a CONTROL. Empty slots ignore visibility. */
    private void emitBody(ProtectionItem cur, int depth)
    {
        // Empty slots skip the visibility check, so they always emit a separator.
        if (!cur.isEmptySlot()
            && !isVisible(cur))
            return;

        if (cur.isEmptySlot())
            rows.add(new Row(cur, depth, RowKind.SEPARATOR));
        else if (cur.isGroup())
            rows.add(new Row(cur, depth, RowKind.GROUP));
        else
            rows.add(new Row(cur, depth, RowKind.CONTROL));
    }

    // -------------------------------------------------------------------------
    // Queries
    // -------------------------------------------------------------------------

    public List<Row>  rows()         { return rows; }
    public int        size()         { return rows.size(); }
    public Row        row(int i)     { return rows.get(i); }
    public double     rowTop(int i)  { return rowTop[i]; }
    /**
     * Valid for 0 to size() - 1 only; the sentinel makes the last index work.
     */
    public double     rowHeight(int i)
    { return rowTop[i + 1] - rowTop[i]; }
    public double     totalHeight()  { return totalHeight; }

    /** Binary search: largest index i such that rowTop[i] <= y (0 for y above
     *  the first row), or -1 when there are no rows. */
    public int rowIndexAtY(double y)
    {
        if (rows.isEmpty()) return -1;
        int lo = 0, hi = rows.size() - 1;
        while (lo < hi)
        {
            // Rounding mid up lets lo = mid make progress; rounding down would loop forever when
            // hi = lo + 1.
            int mid = (lo + hi + 1) >>> 1;
            if (rowTop[mid] <= y) lo = mid;
            else                  hi = mid - 1;
        }
        // A y at or beyond totalHeight still returns the last row, so callers must bound y
        // themselves.
        return lo;
    }
}
