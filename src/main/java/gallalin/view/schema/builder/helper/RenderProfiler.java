package gallalin.view.schema.builder.helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dynamic per-frame profiler for the canvas render path.
 *
 * <p>When enabled, logs to the app logger every 500 ms:
 * frame ms (avg/p50/p95/max), fps, knot/cull counters, and per-event
 * cost — so you can watch the numbers while interacting with a diagram.</p>
 *
 * <p>All hooks are no-ops while disabled. Per-frame counters
 * are reset at each {@link #frameBegin()} so they always describe the
 * LATEST frame, not a long-lived accumulation.</p>
 *
 * <p>Usage in a render loop:</p>
 * <pre>{@code
 * I.frameBegin();
 * // ... draw ...
 * I.frameEnd();
 * }</pre>
 *
 * <p>For input latency wrap event handlers:</p>
 * <pre>{@code
 * void mouseDown(e) { I.eventBegin(); ...; I.eventEnd(); }
 * }</pre>
 */
public final class RenderProfiler {

    private static final Logger LOG = LoggerFactory.getLogger(RenderProfiler.class);
    public static final RenderProfiler I = new RenderProfiler();

    /**
     * Every hook checks this first and returns at once while it is false.
     */
    private volatile boolean enabled = false;

    // Per-frame timings.
    private long frameStart;
    private long windowStartMs;
    private final long[] frameNs = new long[8192]; // frames of the current report window; extra frames are not recorded
    private int n = 0;
    private static final long REPORT_EVERY_MS = 500;

    // Per-event timings.
    private long evStart;
    /**
     * A value of 0 means no event has ended yet, so the first event adds no gap.
     */
    private long lastEvEndNs = 0;
    /**
     * Unlike the per-frame counters, nothing resets these, so each report's event averages span
     * every event recorded since start.
     */
    public int events;
    public long evNsTotal;
    public long evNsMax;
    public long gapNsTotal;

    // Frame count of each report window; averaged and logged once on disable.
    private final List<Integer> framesPerWindow = new ArrayList<>();

    // Per-frame activity counters.
    public int blocksDrawn;
    public int blocksCulled;
    public int linksDrawn;
    public int linksCulled;
    public int knots;

    private RenderProfiler() {}

    /** Marks the start of an event and accumulates the idle gap since the previous event ended. */
    public void eventBegin() {
        if (!enabled) return;
        long now = System.nanoTime();
        if (lastEvEndNs != 0) gapNsTotal += (now - lastEvEndNs);
        evStart = now;
    }
    public void eventEnd() {
        if (!enabled) return;
        long d = System.nanoTime() - evStart;
        evNsTotal += d;
        evNsMax = Math.max(evNsMax, d);
        events++;
        // Timestamp is taken after the bookkeeping, so the next gap excludes it.
        lastEvEndNs = System.nanoTime();
    }

    public void setEnabled(boolean e) {
        if (e == enabled) return;
        enabled = e;
        if (e) {
            n = 0;
            framesPerWindow.clear();
            windowStartMs = System.currentTimeMillis();
            LOG.info("RenderProfiler ON — interact with the canvas; reports every {} ms", REPORT_EVERY_MS);
        } else {
            // Flush any partial window so its frame count is part of the average
            // rather than silently dropped.
            if (n > 0) report();
            if (!framesPerWindow.isEmpty()) {
                double sum = 0;
                for (int f : framesPerWindow) sum += f;
                double avg = sum / framesPerWindow.size();
                LOG.info("RenderProfiler OFF — average frames per report window: {} (across {} windows)",
                        avg, framesPerWindow.size());
            } else {
                LOG.info("RenderProfiler OFF");
            }
            framesPerWindow.clear();
        }
    }
    public boolean isEnabled() { return enabled; }
    public void toggle() { setEnabled(!enabled); }

    /** Marks frame start; resets per-frame counters so they describe THIS frame only. */
    public void frameBegin() {
        if (!enabled) return;
        knots = linksCulled = linksDrawn = blocksCulled = blocksDrawn = 0;
        frameStart = System.nanoTime();
    }

    /** Marks frame end; collects timing; flushes report every REPORT_EVERY_MS. */
    public void frameEnd() {
        if (!enabled) return;
        // Once the array is full, further frames in the window are not timed but the window is
        // still reported.
        if (n < frameNs.length) frameNs[n++] = System.nanoTime() - frameStart;
        // A report is only triggered by a finished frame, so an idle canvas logs nothing.
        if (System.currentTimeMillis() - windowStartMs >= REPORT_EVERY_MS) {
            report();
            n = 0;
            windowStartMs = System.currentTimeMillis();
        }
    }

    private void report() {
        if (n == 0) {
            LOG.info("RenderProfiler: 0 frames (no redraws happened in window)");
            return;
        }
        // Frame count of THIS window (averaged on disable).
        framesPerWindow.add(n);
        long[] s = Arrays.copyOf(frameNs, n);
        Arrays.sort(s);
        double avg = 0; for (long v : s) avg += v; avg = avg / n / 1e6;
        // For even n this is the upper middle value. n * 0.95 is always below n, e.g. n = 20 gives
        // s[19], which is also the max.
        double p50 = s[n / 2] / 1e6;
        double p95 = s[(int) (n * 0.95)] / 1e6;
        double max = s[n - 1] / 1e6;
        double evAvg = events == 0 ? 0 : (evNsTotal / (double) events) / 1e6;
        double evMax = evNsMax / 1e6;
        double gapAvg = events == 0 ? 0 : (gapNsTotal / (double) events) / 1e6;
        LOG.info(String.format(
            "FRAME ms avg=%.2f p50=%.2f p95=%.2f max=%.2f | ~%.0f fps | frames=%d | " +
            "blocks %d/%d links %d/%d knots %d | events=%d evAvg=%.2f evMax=%.2f gapAvg=%.2f",
            avg, p50, p95, max, 1000.0 / Math.max(0.01, avg), n,
            blocksDrawn, blocksDrawn + blocksCulled,
            linksDrawn, linksDrawn + linksCulled, knots,
            events, evAvg, evMax, gapAvg));
    }
}
