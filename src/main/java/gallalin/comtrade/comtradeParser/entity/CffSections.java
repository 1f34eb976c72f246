/*
 * Mutable holder of text sections as line lists in insertion order, plus optional binary bytes.
 */
package gallalin.comtrade.comtradeParser.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CffSections {

    public Map<String, List<String>> textSections = new LinkedHashMap<>();
    public byte[] datBinarySection = null;
}
