/*
 * Forwards any object to SLF4J at info or error level, logging the text "null" for null.
 */
package gallalin.schema.js;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JSLogger {

    /**
     * Per-instance field, yet every instance logs under the JSLogger category.
     */
    private final Logger LOG = LoggerFactory.getLogger(JSLogger.class);

    public void info(Object msg){
        if (msg == null) {
            LOG.info("null");
        } else {
            LOG.info(msg.toString());
        }
    }

    public void error(Object msg){
        if (msg == null) {
            LOG.error("null");
        } else {
            LOG.error(msg.toString());
        }
    }

}
