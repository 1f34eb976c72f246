/**
 * Marks the legacy package itself as deprecated.
 */
@Deprecated
package gallalin.legacy;
