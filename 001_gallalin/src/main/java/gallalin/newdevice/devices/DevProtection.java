/*
 * Contract for devices whose protections come from an ini file. Implementers supply the protection
 * list, config JSON, a confirm memory card and two lists of relation handlers, which
 * applyRelationHandlersForProt runs.
 */
package gallalin.newdevice.devices;

import java.util.List;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.RelationHandlerProtectionRootRowChildren;
import gallalin.newdevice.memCards.MC;

/**
 * Interface для работы с защитами из ini файла
 */
public interface DevProtection {
    Logger LOGGER = LoggerFactory.getLogger(DevProtection.class);


    List<Protection> getProtections();

    JSONObject getConfigValues();

    void setConfigValues(JSONObject newConfigValues);

    MC getMCConfirm();


    /**
     * Runs every plain relation handler first and then every protection-row handler, each list in
     * its own order.
     */
    default void applyRelationHandlersForProt() {
        getRelationHandlers().forEach(RelationHandler::apply);
        getRelationHandlersProtectionRow().forEach(RelationHandlerProtectionRootRowChildren::apply);
    }

    List<RelationHandler> getRelationHandlers();

    List<RelationHandlerProtectionRootRowChildren> getRelationHandlersProtectionRow();

    int getModbusAddress();



}
