/*
 * One shared instance stores the time of the last frame. await() sleeps only for the part of the
 * pause that has not yet passed, then stamps the current time.
 */
package gallalin.modbus;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.utils.Message;

/**
 * Process-wide pacing of Modbus frames: {@link #await(int)} keeps at least the given pause
 * since the last frame.
 */
public class ModbusBusPacer {

    public static final int PAUSE_TIMEOUT = 10;

    public static final ModbusBusPacer SHARED = new ModbusBusPacer();

    private static final Logger LOG = LoggerFactory.getLogger(ModbusBusPacer.class);
    /**
     * Starts at construction time, so an await soon after class load may also wait.
     */
    private final AtomicLong lastTime = new AtomicLong(System.currentTimeMillis());
    /**
     * await() uses its argument, not this field, which only stores a settable pause that reset()
     * restores to 10 ms.
     */
    private final AtomicInteger pauseTimeout = new AtomicInteger(PAUSE_TIMEOUT);

    public int getPause() {
        return pauseTimeout.get();
    }

    public void setPause(int pause) {
        pauseTimeout.set(pause);
    }

    public void reset() {
        pauseTimeout.set(PAUSE_TIMEOUT);
    }

    /** Marks "now" as the last frame time without waiting. */
    public void touch() {
        lastTime.set(System.currentTimeMillis());
    }

    public void await(int pause) {
        if (Message.AUTOTEST) {
            return;
        }
        // Example: with a pause of 10 and the last frame 4 ms ago, it sleeps 6 ms; if the last
        // frame was 12 ms ago, it does not sleep.
        final long elapsed = System.currentTimeMillis() - lastTime.longValue();
        if (elapsed < pause) {
            try {
                Thread.sleep(pause - elapsed);
            } catch (InterruptedException e) {
                // An interrupt is only logged, and the frame time is still updated.
                LOG.error(e.getMessage(), e);
            }
        }
        // Stamping after the sleep makes the next call measure from this frame.
        lastTime.set(System.currentTimeMillis());
    }
}
