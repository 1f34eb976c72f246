package gallalin.modbus;

import org.springframework.stereotype.Component;

/**
 * Global modbus settings - number of repeated requests and waiting response timeout
 * (in ms); waiting response timeout for slow devices follows the basic one once it is set
 */
@Component
public class ModbusSettings {
    public static final int DEFAULT_RESPONSE_TIMEOUT = 1000;
    public static final int DEFAULT_RESPONSE_TIMEOUT_SLOW = 3000;
    public static final int DEFAULT_ATTEMPTS = 3;

    /**
     * Volatile, so a change made on one thread is seen by sessions created on others. No value is
     * range-checked.
     */
    private volatile int attempts = DEFAULT_ATTEMPTS;
    private volatile int responseTimeout = DEFAULT_RESPONSE_TIMEOUT;
    private volatile int responseTimeoutSlow = DEFAULT_RESPONSE_TIMEOUT_SLOW;

    public int getAttempts() {
        return attempts;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public int getResponseTimeout() {
        return responseTimeout;
    }

    /**
     * Sets the basic and the slow response timeouts to the same value
     */
    public void setResponseTimeout(int responseTimeout) {
        // The slow timeout keeps its 3000 ms default only until the first call here, and no setter
        // changes it alone.
        this.responseTimeout = responseTimeout;
        this.responseTimeoutSlow = responseTimeout;
    }

    public int getResponseTimeoutSlow() {
        return responseTimeoutSlow;
    }

}
