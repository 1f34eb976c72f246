/*
 * Root object for SpEL in SpElContext.parseInt, where expressions read the block number as
 * numBlock through getNumBlock.
 */
package gallalin.newdevice.components.devSignals.activate;

import org.json.simple.JSONObject;

public class MCHolder {
    private Integer numBlock;

    private JSONObject curConfigValues;

    public MCHolder(Integer numBlock) {
        this.numBlock = numBlock;
    }

    public Integer getNumBlock() {
        return numBlock;
    }

    public void setNumBlock(Integer numBlock) {
        this.numBlock = numBlock;
    }
}
