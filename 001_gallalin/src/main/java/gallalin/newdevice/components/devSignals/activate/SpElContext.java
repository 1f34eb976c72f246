/*
 * Evaluates Spring Expression Language strings for device signals through one shared instance.
 * allowed caches each Boolean activation result per expression, key and trailing digit, and
 * re-runs it only when the configuration's hash changes. parseInt and parseDouble try a numeric
 * literal first and fall back to SpEL over an MCHolder or ConfigHolder root.
 */
package gallalin.newdevice.components.devSignals.activate;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.StandardEvaluationContext;

import gallalin.utils.StringUtils;
import gallalin.view.SignalHelper;

public class SpElContext {
    private static final Logger LOG = LoggerFactory.getLogger(SpElContext.class);

    /**
     * Entries are keyed by expression, key and trailing digit, and are never removed.
     */
    private final Map<SpELCompositeKey, CacheHolder> spELCache = new ConcurrentHashMap<>();
    private final ExpressionParser parser = new SpelExpressionParser();

    private static SpElContext instance = null;

    private SpElContext() {
    }

    /**
     * Creates the instance on the first call; later calls return the same object with its shared
     * cache.
     */
    public static SpElContext getInstance() {
        if (instance == null) {
            instance = new SpElContext();
        }
        return instance;
    }

    /**
     * A null activation means allowed. Otherwise the cached result is reused while
     * configValues.hashCode() matches the stored hash, and is recomputed in place when it differs.
     */
    public boolean allowed(final JSONObject configValues, final String activation, String mcKey) {
        if (activation == null) {
            return true;
        }
        var lastDigitHolder = SignalHelper.extractLastDigits(mcKey, null);
        var k = new SpELCompositeKey(activation, mcKey, lastDigitHolder.digit);
        CacheHolder lastConfigCache = spELCache.get(k);
        if (lastConfigCache == null) {
            lastConfigCache = new CacheHolder(configValues.hashCode(), exec(configValues, activation, k));
            spELCache.put(k, lastConfigCache);
        } else {
            if (lastConfigCache.hashCode != configValues.hashCode()) {
                lastConfigCache.hashCode = configValues.hashCode();
                lastConfigCache.res = exec(configValues, activation, k);
            }
        }
        return lastConfigCache.res;
    }

    /**
     * The ConfigHolder root lets expressions read curConfigValues and the key's number as num.
     */
    private Boolean exec(final JSONObject configValues, final String expression, SpELCompositeKey key) {
        ConfigHolder res = new ConfigHolder(configValues, key.getNum());
        return parser.parseExpression(expression).getValue(new StandardEvaluationContext(res), Boolean.class);
    }

    /**
     * Blank input, or a failed evaluation (the error is logged), gives null. "12" parses directly;
     * "numBlock * 2" with numBlock 3 evaluates to 6.
     */
    public Integer parseInt(final String el, Integer numBLock) {
        Integer res = null;
        if (StringUtils.isBlank(el)) {
            return res;
        }
        try {
            res = Integer.parseInt(el);
        } catch (NumberFormatException ignore) {
        }
        if (res == null) {
            MCHolder context = new MCHolder(numBLock);
            try {
                res = parser.parseExpression(el).getValue(new StandardEvaluationContext(context), Integer.class);
            } catch (Exception ex) {
                LOG.error(ex.getMessage(), ex);
            }
        }
        return res;
    }

    /**
     * Works like parseInt, but the SpEL root is a ConfigHolder whose num is -1; "2.5" parses
     * directly to 2.5.
     */
    public Double parseDouble(final String el, JSONObject curConfigValues) {
        Double res = null;
        if (StringUtils.isBlank(el)) {
            return res;
        }
        try {
            res = Double.parseDouble(el);
        } catch (NumberFormatException ignore) {
        }
        if (res == null) {
            ConfigHolder context = new ConfigHolder(curConfigValues, -1);
            try {
                res = parser.parseExpression(el).getValue(new StandardEvaluationContext(context), Double.class);
            } catch (Exception ex) {
                LOG.error(ex.getMessage(), ex);
            }
        }
        return res;
    }
}
