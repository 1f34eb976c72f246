/*
 * Contract linking a root row to child rows, which apply then wires together; addChildrenSecond
 * does nothing unless overridden.
 */
package gallalin.legacy.protection.relationHandler;

import java.io.Serializable;

import gallalin.legacy.protection.protectionRow.ProtectionRow;

public interface RelationHandler extends Serializable {
    void addChildren(ProtectionRow children);
    void addRoot(ProtectionRow root);
    void apply();

    default void addChildrenSecond(ProtectionRow rowSecond){}

}
