/*
 * Immutable pair of a priority and a file number.
 */
package gallalin.utils.writingUtils;

public record PriorityProtectionWrite(int priority, int fileNumber) {
}
