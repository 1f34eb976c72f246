/*
 * Wraps the card with the block number before handing it to the base, so the command targets that
 * block's MC.
 */
package gallalin.newdevice.components.telesignalControl.impl;

import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.MCBlockWrp;

/**
 * A COIL command on block numBlock of a card.
 */
public class TelesignalControlByBlock extends TelesignalControlImpl {

    public TelesignalControlByBlock(MC mc, int numBlock) {
        super(new MCBlockWrp(mc, numBlock));
    }
}
