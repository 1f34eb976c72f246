/*
 * Exposes a device's protections, the relation handlers that link them, the handlers for
 * protection root rows, and an optional confirmation cell.
 */
package gallalin.newdevice.devices;

import java.util.List;

import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.RelationHandlerProtectionRootRowChildren;
import gallalin.newdevice.memCards.MC;

/**
 * Устройство с защитами (уставками). getMCConfirm may return null when the model has no
 * confirmation register.
 */
public interface DevProtection {

    List<Protection> getProtections();

    /**
     * Callers must check for null before using it.
     */
    MC getMCConfirm();

    List<RelationHandler> getRelationHandlers();

    List<RelationHandlerProtectionRootRowChildren> getRelationHandlersProtectionRow();

}
