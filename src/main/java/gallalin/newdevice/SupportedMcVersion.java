/*
 * Memory card version as one or two digits; v2 may be null.
 */
package gallalin.newdevice;

public record SupportedMcVersion(Integer v1, Integer v2) {
}
