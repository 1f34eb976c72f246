/*
 * Sends any object's toString to SLF4J at info or error level, logging the text "null" for a null
 * argument.
 */
package gallalin.view.schema.js;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JSLogger {
    private final Logger LOG = LoggerFactory.getLogger(JSLogger.class);

    public void info(Object msg) {
        if (msg == null) {
            LOG.info("null");
        } else {
            LOG.info(msg.toString());
        }
    }

    public void error(Object msg) {
        if (msg == null) {
            LOG.error("null");
        } else {
            LOG.error(msg.toString());
        }
    }
}
