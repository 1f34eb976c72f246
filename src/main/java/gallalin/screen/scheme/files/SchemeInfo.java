/*
 * Pairs a scheme name with whether it has unsaved tmp edits.
 */
package gallalin.screen.scheme.files;

public record SchemeInfo(String name, boolean hasPendingChanges) {}
