/*
 * Supplies the rangir matrix's input signals, which always depend on the setpoints, its output
 * signals, which may depend on them, and a confirmation cell.
 */
package gallalin.newdevice.devices;

import java.util.List;

import gallalin.newdevice.memCards.MC;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.setpoints.SPData;

/**
 * Устройство с ранжированием: the output and input signals of the signal matrix.
 */
public interface DevRangir {

    /**
     * Returns null by default, which callers read as "no rangir outputs".
     */
    default List<IDevSignalOut> getDevSignalsOut() {
        return null;
    }

    /**
     * Models whose outputs depend on the setpoints override this; the default ignores them.
     */
    default List<IDevSignalOut> getDevSignalsOut(SPData spData) {
        // A model that overrides only the no-argument form still answers here, because this
        // delegates to it.
        return getDevSignalsOut();
    }

    List<IDevSignalIn> getDevSignalsIn(SPData spData);

    MC getMCConfirm();

}
