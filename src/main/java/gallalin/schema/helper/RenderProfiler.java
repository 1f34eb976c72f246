/*
 * Collects render timings in a process-wide singleton while switched on, and logs a summary about
 * every 500 ms. Callers bracket each redraw with frameBegin/frameEnd and each input event with
 * eventBegin/eventEnd, and bump the public draw counters during the frame. frameEnd stores the
 * frame's duration and, once the window has elapsed, calls report to log percentiles and reset the
 * frame buffer. Switching off flushes the partial window and logs the average frames per window.
 * Every hook returns at once while disabled.
 */
package gallalin.schema.helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class RenderProfiler {
    private static final Logger LOG = LoggerFactory.getLogger(RenderProfiler.class);
    public static final RenderProfiler I = new RenderProfiler();

    /** Report interval (ms). */
    private static final long REPORT_EVERY_MS = 500L;

    // ---- frame ----
    private final long[] frameNs = new long[4096 * 2];
    /**
     * Number of frame durations stored in frameNs for the current window. Frames past the array's
     * capacity are not recorded.
     */
    private int n = 0;
    private long frameStart;
    private long windowStartMs;

    // ---- event handling ----
    private long evStart;
    /**
     * Zero means no event has ended yet, so the first eventBegin adds no gap.
     */
    private long lastEvEndNs = 0L;
    public int events;
    public long evNsTotal;
    public long evNsMax;
    public long gapNsTotal;



    private final List<Integer> framesPerWindow = new ArrayList<>();  // how many frames each report window contained; the running average is printed when the profiler is disabled
    // ---- per-frame counters ----
    public int blocksDrawn, blocksCulled, linksDrawn, linksCulled, knots;

    /**
     * Volatile so a toggle from another thread is seen by the hooks. The counters and buffer
     * themselves are not synchronized.
     */
    private volatile boolean enabled = false;

    private RenderProfiler() {

    }

    // ---- event hooks ----
    public void eventBegin() {
        if (!enabled) return;
        long now = System.nanoTime();
        if (lastEvEndNs != 0L) gapNsTotal += (now - lastEvEndNs);
        evStart = now;
    }

    public void eventEnd() {
        if (!enabled) return;
        long d = System.nanoTime() - evStart;
        evNsTotal += d;
        evNsMax = Math.max(evNsMax, d);
        events++;
        // A fresh timestamp is taken so the bookkeeping above counts toward the event, not the
        // gap.
        lastEvEndNs = System.nanoTime();   // gap measured end-of-one-event → start-of-next
    }

    public boolean isEnabled() { return enabled; }

    public void setEnabled(boolean e) {
        if (e == enabled) return;
        enabled = e;
        if (e) {
            n = 0;
            framesPerWindow.clear();                 // fresh session → reset the running average
            windowStartMs = System.currentTimeMillis();
            LOG.info("RenderProfiler ON — interact with the canvas; reports every {} ms", REPORT_EVERY_MS);
        } else {
            if (n > 0) report();                     // flush the partial window before computing the average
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

    public void toggle() { setEnabled(!enabled); }


    public void frameBegin() {
        if (!enabled) return;
        // Counters are reset per frame, so a report shows the counts of the last frame in the
        // window, not a window total.
        knots = linksDrawn = linksCulled = blocksDrawn = blocksCulled = 0;
        frameStart = System.nanoTime();
    }

    public void frameEnd() {
        if (!enabled) return;
        if (n < frameNs.length) frameNs[n++] = System.nanoTime() - frameStart;

        long now = System.currentTimeMillis();
        // The window is checked only when a frame ends, so with no redraws nothing is logged until
        // the next frame.
        if (now - windowStartMs >= REPORT_EVERY_MS) {
            report();
            n = 0;
            windowStartMs = System.currentTimeMillis();
        }
    }

    private void report() {
        // Reachable only through the disable flush, which already checks n > 0.
        if (n == 0) {
            LOG.info("RenderProfiler: 0 frames (no redraws happened in window)");
            return;
        }
        framesPerWindow.add(n);
        long[] s = Arrays.copyOf(frameNs, n);
        Arrays.sort(s);

        double sum = 0; for (long v : s) sum += v;
        double avg = sum / n / 1e6;
        // Percentiles index the sorted copy directly. With n = 10, p50 is s[5] and p95 is s[9].
        double p50 = s[n / 2] / 1e6;
        double p95 = s[(int) (n * 0.95)] / 1e6;
        double max = s[n - 1] / 1e6;

        double evAvg = events == 0 ? 0 : (evNsTotal / (double) events) / 1e6;
        double evMax = evNsMax / 1e6;
        double gapAvg = events == 0 ? 0 : (gapNsTotal / (double) events) / 1e6;

        LOG.info(String.format(
                "FRAME ms avg=%.2f p50=%.2f p95=%.2f max=%.2f | ~%.0f fps | " +
                        "frames=%d | blocks %d/%d links %d/%d knots %d | " +
                        "events=%d evAvg=%.2f evMax=%.2f gapAvg=%.2f",
                avg, p50, p95, max, 1000.0 / Math.max(0.01, avg),
                n, blocksDrawn, blocksDrawn + blocksCulled, linksDrawn, linksDrawn + linksCulled, knots,
                events, evAvg, evMax, gapAvg));
    }
}
