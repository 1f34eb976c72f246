/*
 * Defines telesignal groups by key, optional function signals and telecontrol commands, and
 * optional cells for command readiness, TS configuration and config row blocks.
 */
package gallalin.newdevice.devices;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.newdevice.memCards.MC;
import gallalin.telesignal.Telesignal;
import gallalin.telesignalControl.TelesignalControl;

public interface DevTelecontrol {

    String EXECUTED_FUNCTIONS = "EXECUTED.FUNCTIONS";
    String ACTIVE_FUNCTIONS = "ACTIVE.FUNCTIONS";

    /*ТЕЛЕСИГНАЛИЗАЦИЯ*/
    Map<String, ArrayList<Telesignal>> getTelesignals();

    /**
     * Models without function signals keep the empty default.
     */
    default Map<String, ArrayList<Telesignal>> getFunctions() {
        // Map.of() is immutable, so callers cannot add entries to this default map.
        return Map.of();
    }

    /*МС УПРАВЛЕНИЯ*/
    /**
     * Null for a model without telecontrol commands; the telecontrol window then hides the send
     * button.
     */
    default List<TelesignalControl> getTelesignalControls() {
        return null;
    }

    /* Ready command KTU  master IR */
    default MC getMCGotovKTU() {
        // Null unless a model overrides it, as with the other optional cells below.
        return null;
    }

    default boolean localRemoteKey() {
        return false;
    }

    default MC getMCConfigTS() {
        return null;
    }

    default List<MC> getConfigRowsBlocks() {
        return null;
    }
}
