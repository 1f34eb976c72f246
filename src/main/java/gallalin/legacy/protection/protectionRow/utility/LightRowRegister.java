/*
 * Pairs one memory card entry with a map of named boolean flags.
 */
package gallalin.legacy.protection.protectionRow.utility;

import java.util.Map;

import gallalin.newdevice.memCards.MC;

public record LightRowRegister(MC mcDtTt, Map<String, Boolean> variantsBool) { }
