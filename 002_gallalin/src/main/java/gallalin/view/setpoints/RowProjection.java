package gallalin.view.setpoints;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import gallalin.setpoints.protection.ProtectionItem;

/**
 * Walks the item tree into a flat, ordered {@link Row} list plus a prefix sum
 * of row tops, so a y coordinate maps to a row index by binary search.
 *
 * <p>Items without a model, or without child values, are not emitted as headers;
 * hidden items are skipped; the children of a collapsed or disabled header are
 * not emitted.</p>
 */
public class RowProjection
{
    /**
     * Kept by reference; build() walks whatever the list holds at that moment.
     */
    private final List<ProtectionItem> roots;
    /** Expanded state per header; defaults to expanded. */
    private final Map<ProtectionItem, Boolean> expanded = new HashMap<>();
    /** Enabled state per header; defaults to enabled. */
    private final Map<ProtectionItem, Boolean> enabled = new HashMap<>();
    /** Per-item visibility set via {@link #setVisible(ProtectionItem, boolean)};
     *  defaults to visible. */
    private final Map<ProtectionItem, Boolean> visible = new HashMap<>();
    /** Items emitted as HEADER rows by the last build. */
    private final Set<ProtectionItem> headers = new HashSet<>();
    private final List<Row> rows = new ArrayList<>();
    /** rowTop[i] = y of row i;  rowTop[rows.size()] = totalHeight. Parallel to rows. */
    private double[] rowTop = {0};
    private double totalHeight;

    public RowProjection(List<ProtectionItem> roots) { this.roots = roots; }

    /** Sets an item's visibility. Default shown. */
    public void setVisible(ProtectionItem item, boolean v) { visible.put(item, v); }
    public boolean isVisible(ProtectionItem item) { return visible.getOrDefault(item, true); }

    // ---- Mutation API ----

    public void setExpanded(ProtectionItem header, boolean v) { expanded.put(header, v); }

    /** A disabled header's children are not emitted. */
    public void setEnabled(ProtectionItem header, boolean v) { enabled.put(header, v); }

    public boolean isExpanded(ProtectionItem header) { return expanded.getOrDefault(header, true); }
    public boolean isEnabled(ProtectionItem header) { return enabled.getOrDefault(header, true); }
    /**
     * Reflects only the last build(). Before the first build it is empty, so expandAll does
     * nothing.
     */
    public boolean isHeader(ProtectionItem item) { return headers.contains(item); }

    /** Flips a header's expanded state; call {@link #build()} to re-emit rows. */
    public void toggleExpanded(ProtectionItem header) { setExpanded(header, !isExpanded(header)); }

    /** Sets the expanded state of every header of the last build; call {@link #build()} to re-emit rows. */
    public void expandAll(boolean v) { for (ProtectionItem h : headers) expanded.put(h, v); }

    // ---- Build ----

    public void build()
    {
        // Both are cleared first, or a rebuild would append duplicates.
        rows.clear();
        headers.clear();
        walk(roots, 0);
        // The extra slot holds the total so rowHeight works for the last row. HEADER, CONTROL,
        // CONTROL gives {0, 22, 52, 82}.
        rowTop = new double[rows.size() + 1];
        double y = 0;
        for (int i = 0; i < rows.size(); i++)
        {
            rowTop[i] = y;
            y += SPCanvasLayout.rowHeight(rows.get(i).kind);
        }
        rowTop[rows.size()] = y;   // = totalHeight
        totalHeight = y;
    }

    private void walk(List<ProtectionItem> items, int depth)
    {
        for (ProtectionItem rootItm : items)
        {
            // An item without a model or child values emits nothing at all, not even a body row.
            if (rootItm.getMc() == null || rootItm.getValues() == null
                        || rootItm.getValues().isEmpty())
                    continue;                      // leaf -- never emitted as a header
                // A hidden header drops its whole subtree.
                if (!isVisible(rootItm)) continue;          // hidden
                // Recorded before the gate, so collapsed and disabled headers still count for
                // isHeader and expandAll.
                headers.add(rootItm);
                rows.add(new Row(rootItm, depth, RowKind.HEADER));

                if (!isExpanded(rootItm) || !isEnabled(rootItm)) continue; // gate the children
                for (ProtectionItem child : rootItm.getValues())
                {
                    // A non-group child with a non-null values list goes through walk. If that
                    // list is empty or the child has no model, it is dropped rather than emitted
                    // as a CONTROL row.
                    if (child.getValues() != null && !child.isGroup())
                    {
                        walk(List.of(child), depth + 1);  // nested header
                    }
                    else
                    {
                        emitBody(child, depth + 1);
                    }
                }
        }
    }

    private void emitBody(ProtectionItem child, int depth)
    {
        // EMPTY is matched by identity and never checked for visibility, so separators are always
        // emitted.
        if (child != ProtectionItem.EMPTY && !isVisible(child)) return;
        if (child == ProtectionItem.EMPTY)
            rows.add(new Row(child, depth, RowKind.SEPARATOR));
        else if (child.isGroup())
            rows.add(new Row(child, depth, RowKind.GROUP));
        else
            rows.add(new Row(child, depth, RowKind.CONTROL));
    }

    // ---- Queries ----

    public List<Row> rows() { return rows; }
    public int size() { return rows.size(); }
    public Row row(int i) { return rows.get(i); }
    public double rowTop(int i) { return rowTop[i]; }
    /**
     * Valid for i from 0 to size() - 1.
     */
    public double rowHeight(int i) { return rowTop[i + 1] - rowTop[i]; }
    public double totalHeight() { return totalHeight; }

    /** -1 for an empty list; otherwise the last row whose top is at or above {@code y} (0 for y above the first row). */
    public int rowIndexAtY(double y)
    {
        if (rows.isEmpty()) return -1;
        int lo = 0, hi = rows.size() - 1;
        while (lo < hi)
        {
            // Rounding mid up lets lo = mid make progress. With {0, 22, 52, 82}, y = 30 gives 1, y
            // = 90 gives 2 and y = -5 gives 0.
            int mid = (lo + hi + 1) >>> 1;
            if (rowTop[mid] <= y) lo = mid; else hi = mid - 1;
        }
        return lo;
    }

}
