/*
 * A telecontrol command: a leaf with its own MC cell, or a group whose child commands come from
 * getValues; isNeedReadyTelecontrol decides whether the sender checks readiness first.
 */
package gallalin.telesignalControl;

import java.util.List;

import gallalin.newdevice.memCards.MC;

/**
 * Команда телеуправления: лист (COIL, M04) со своей ячейкой MC или группа (GROUP) с дочерними
 * командами в getValues. TelesignalControlService отправляет её на устройство.
 */
public interface TelesignalControl {

    String getName();

    MC getMC();

    TelesignalControlType getType();

    List<TelesignalControl> getValues();

    /**
     * True when the command may only be sent after the device reports it is ready for telecontrol.
     */
    boolean isNeedReadyTelecontrol();
}
