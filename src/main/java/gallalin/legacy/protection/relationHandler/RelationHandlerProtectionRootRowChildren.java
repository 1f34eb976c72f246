/*
 * Same register-then-apply contract, but the root is a whole Protection rather than a single row.
 */
package gallalin.legacy.protection.relationHandler;

import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.protectionRow.ProtectionRow;

public interface RelationHandlerProtectionRootRowChildren {
  void addChildren(ProtectionRow children);
  void addRoot(Protection protection);
  void apply();
}
