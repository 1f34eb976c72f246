package gallalin.modbus;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.Device;

/**
 * One fair permit shared process-wide, so only one caller uses the bus at a time. holder and
 * holderUse describe the current permit holder.
 */
public final class ModbusBusLock {

    public static final ModbusBusLock SHARED = new ModbusBusLock();

    public enum Use {
        POLL,      // never waits for the bus
        OPERATION  // waits up to POLL_GRACE_MS unless another operation holds the bus
    }

    public static final long POLL_GRACE_MS = 5_000L;
    public static final String BUSY = "Modbus bus is busy";

    private static final String FREE = "none";
    private static final Logger LOG = LoggerFactory.getLogger(ModbusBusLock.class);

    private final Semaphore permit = new Semaphore(1, true);
    private volatile Device owner;
    private volatile String holder = FREE;
    private volatile Use holderUse;

    /**
     * A null device is ignored, so once an owner is set it is never cleared here.
     */
    public void giveTo(Device device) {
        if (device != null) {
            owner = device;
        }
    }

    public boolean isOwner(Device device) {
        // True when no owner is set or no device is given. acquire() does not consult this.
        return owner == null || device == null || owner == device;
    }

    /**
     * Waits up to the grace period only when this caller is an operation and the bus is not held
     * by another operation; otherwise it tries once without waiting. Does not check ownership.
     */
    public boolean acquire(Device device, Use use) {
        // The wait is decided from holderUse before trying. The holder can change during the wait.
        long wait = waitFor(use);
        String name = nameOf(device);
        try {
            if (!permit.tryAcquire(wait, TimeUnit.MILLISECONDS)) {
                LOG.warn("Modbus bus busy: {} ({}) refused, held by {} ({})", name, use, holder, holderUse);
                return false;
            }
        } catch (InterruptedException ie) {
            // Restores the interrupt flag and reports a refusal.
            Thread.currentThread().interrupt();
            return false;
        }
        holder = name;
        holderUse = use;
        return true;
    }

    public boolean isBusyWithOperation() {
        return permit.availablePermits() == 0 && holderUse == Use.OPERATION;
    }

    /**
     * Call only after a successful acquire(). An extra release would raise the permit count above
     * one and let two callers in.
     */
    public void release() {
        holder = FREE;
        holderUse = null;
        permit.release();
    }

    private long waitFor(Use use) {
        return (use != Use.POLL && holderUse != Use.OPERATION) ? POLL_GRACE_MS : 0L;
    }

    public String getHolder() {
        return holder;
    }

    private static String nameOf(Device device) {
        return device == null ? "connection settings" : device.getNameInProject();
    }
}
