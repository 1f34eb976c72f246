/*
 * Contract for devices whose telesignals, function groups and telecontrol memory cards are read
 * from an ini file.
 */
package gallalin.newdevice.devices;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.memCards.MC;

//Interface для работы с телесигналами/телеуправлением из ini файла
public interface DevTelecontrol {
    String EXECUTED_FUNCTIONS = "executedFunctions";
    String ACTIVE_FUNCTIONS = "activeFunctions";


    /*ТЕЛЕСИГНАЛИЗАЦИЯ*/
    Map<String, ArrayList<Telesignal>> getTelesignals();
    /**
     * Grouped lists of Telesignal keyed by string, in the same shape as getTelesignals.
     */
    Map<String, ArrayList<Telesignal>> getFunctions();


    /*МС УПРАВЛЕНИЯ*/
    List<TelesignalControl> getTelesignalControls();

    /* Ready command KTU  master IR */
    default MC getMCGotovKTU(){
        return null;
    }

    /**
     * Returns false unless overridden.
     */
    default boolean localRemoteKey(){return false;}

    default MC getMCConfigTS() {
         return null;
    }

    default List<MC> getConfigRowsBlocks() { return null; }
}
