/*
 * Controller version with a main part and an optional second part.
 */
package gallalin.device;

public record SupportedMcVersion(Integer v1, Integer v2) {
}
