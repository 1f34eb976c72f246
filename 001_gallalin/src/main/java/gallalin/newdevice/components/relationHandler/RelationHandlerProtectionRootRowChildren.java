package gallalin.newdevice.components.relationHandler;

import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.protectionRow.ProtectionRow;

/**
 * Same contract as RelationHandler, but the root is a Protection.
 */
public interface RelationHandlerProtectionRootRowChildren {
  void addChildren(ProtectionRow children);
  void addRoot(Protection protection);
  void apply();
}
