/*
 * Rewrites the choice settings in a device folder's config.cfg, replacing each stored display text
 * with the value that the matching protection row maps it to. processFolder parses dev.ini and
 * config.cfg, builds the protections, and calls fixChoiceKeyInConfig once for each protection and
 * locale. That method routes spinner protections to fixCS3, by-block register rows to fixCS1, and
 * other rows to processChoiceBox. The lookups try the raw text, then a Cp1251 re-decoding of it,
 * then a legacy fit. Every step edits the same configJson in place, which is written back once at
 * the end.
 */
package gallalin.legacy.migrate;

import java.io.File;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.json.simple.JSONObject;

import gallalin.internalization.I18N;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionSpinnerImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowManyRegistersByBlock;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.newdevice.memCards.MC;
import gallalin.setpoints.protection.TwoBits;

public class MChoiceBox extends AMigrator{
    /**
     * Saved texts that count as a fit for every variant whose value is the one given here. They
     * are matched exactly and case-sensitively, after any bracket reduction.
     */
    private static final Map<String, Object> LEGACY_VALUES = new LinkedHashMap<>();

    static {
        // The values are Integers, so a table fit needs the variant's value to be an Integer of
        // the same number; a Byte or Boolean variant value never matches here.
        LEGACY_VALUES.put("Использ.", 1);
        LEGACY_VALUES.put("Не использ.", 0);
        LEGACY_VALUES.put("независима\u00a4", 0);
    }

    /**
     * Returns the value of the first variant, in map iteration order, whose key fits the saved
     * text, or null. String.valueOf turns a null ix into the text "null" before trimming.
     */
    private static Object getLegacyValue(Map<String, ?> variants, Object ix) {
        Object savedValue = variants.entrySet().stream()
                .filter(v -> legacyFitValue(v.getKey(), v.getValue(), String.valueOf(ix).trim()))
                .map(Map.Entry::getValue)
                .findFirst()
                .orElse(null);
        // Only a hit is logged; a miss returns null so that callers fall through to their next
        // lookup.
        if(savedValue != null) {
            LOG.debug("LEGACY FIT VALUE savedValue - {}, find in variants - {}", ix, variants);
        }
        return savedValue;
    }

    /** search keys even if part of them are unchangeable [] */
    private static boolean legacyFitValue(String keyOfChooseVariant, Object variantValue, String savedValue) {
        /** DO:LATCHED does not need to consider legacy value because of custom parse on RowRegisterTypeSignal level */

        boolean containBrackets = savedValue.contains("[") && savedValue.contains("]");
        boolean keyOfChooseVariantContainBrackets = keyOfChooseVariant.contains("[") && keyOfChooseVariant.contains("]");

        // There are four cases. If both are bracketed, the texts inside the first brackets are
        // compared, e.g. "Trip [LATCHED]" and "Sig [LATCHED]" both reduce to "LATCHED". If only
        // the saved text is bracketed, its part before "[" is compared with the plain key. If only
        // the key is bracketed, its part before "[" is compared with the plain saved text. If
        // neither is, both are compared as they are.
        if(containBrackets) {
            if(keyOfChooseVariantContainBrackets) {
                savedValue = fetchNonChangeableKey(savedValue);
                keyOfChooseVariant = fetchNonChangeableKey(keyOfChooseVariant);
            } else {
                savedValue = fetchChangeableKey(savedValue);
            }
        } else {
            if(keyOfChooseVariantContainBrackets) {
                keyOfChooseVariant = fetchChangeableKey(keyOfChooseVariant);
            }
        }
        //TODO potential issue with equalIgnoreCases
        return (LEGACY_VALUES.get(savedValue) != null && LEGACY_VALUES.get(savedValue).equals(variantValue))
                || savedValue.equalsIgnoreCase(keyOfChooseVariant);
    }

    /**
     * Precondition: o contains "["; e.g. "Mode [A]" gives "Mode".
     */
    private static String fetchChangeableKey(String o) {
        return o.substring(0, o.indexOf("[")).trim();
    }

    /**
     * E.g. "Mode [ A ]" gives "A"; if either bracket is absent, the input is returned unchanged.
     */
    private static String fetchNonChangeableKey(String o) {
        int s = o.indexOf("[");
        int e = o.indexOf(']');
        return s > -1 && e > -1 ? o.substring(s + 1, e).trim() : o;
    }

    /**
     * The first entry is also the locale in which the protections are built; each protection is
     * processed once per entry, in this order.
     */
    List<String> localeLangs = List.of("ru", "ua");
    @Override
    protected void processFolder(File folder) {
        String devIniPath = folder.getPath() + File.separator + "dev.ini";
        String configPath = folder.getPath() + File.separator + "config.cfg";

        JSONObject devIniJson = parseDevFile(devIniPath);
        JSONObject configJson = parseDevFile(configPath);
        // Both files must parse; otherwise the folder is skipped and nothing is written.
        if(configJson == null || devIniJson == null)
            return;
        // The protection objects are built once and reused for every locale pass.
        List<Protection> protections = I18N.callInLocale(new Locale(localeLangs.get(0)), () -> getProtections(devIniJson));
        for (Protection p: protections) {
            for (String lang: localeLangs) {
                // A failure in one pass is logged and does not stop the other passes or the final
                // write.
                I18N.runInLocale(new Locale(lang), () -> {
                    try {
                        fixChoiceKeyInConfig(p, configJson, configPath, lang);
                    } catch (Exception ex) {
                        LOG.error("Error processing lang {}: {}", lang, ex.getMessage(), ex);
                    }
                });
            }
        }
        overrideFile(configPath, configJson);
    }

    /**
     * Spinner protections are handled wholly by fixCS3. For the other rows, the inner rows of
     * title-pane wrappers go to processChoiceBox without any key-presence check. Plain rows with
     * an MC are processed only if config holds either their getKeyName2 key or their MC name.
     */
    protected void fixChoiceKeyInConfig(Protection p, JSONObject configJson, String configPath, String lang) {
        if (p instanceof ProtectionSpinnerImpl protectionSpinnerImpl) {
            fixCS3(protectionSpinnerImpl, configJson);
            return;
        }
        for (ProtectionRow row : p.getProtectionRows()) {
            if(row instanceof RowManyRegistersByBlock rowManyRegistersByBlock) { //CS1
                if (row.getMC() != null) {
                    fixCS1(rowManyRegistersByBlock, configJson);
                }
            } else if (row instanceof WrapperTitlePaneRow paneRow) {
                paneRow.getProtectionRows().forEach(rowInner -> {
                    processChoiceBox(configJson, rowInner);
                });
            } else {
                if(row.getMC() != null) {
                    if(!configJson.containsKey(row.getMC().getKeyName2()) && !configJson.containsKey(row.getMC().name()))
                        continue;
                    processChoiceBox(configJson, row);
                }
            }
        }
    }

    /**
     * Converts one row's stored text to its variant value; a row without an MC is skipped.
     */
    private void processChoiceBox(JSONObject configJson, ProtectionRow row) {
        if(row.getMC() == null)
            return;
        // Signal-type rows bypass the variant lookup: a text equal to the locale's I18N entry or
        // ending in a bracketed tag becomes a TwoBits, e.g. "...[LATCHED]" gives (true, false). A
        // missing key reaches this point as the text "null" and, like any unmatched text, is left
        // unchanged.
        if(row instanceof RowRegisterTypeSignal) {
            String k = String.valueOf(configJson.get(row.getMC().getKeyName2()));
            if(StringUtils.isNotBlank(k)) {
                if(k.equals(I18N.get("impulse.tolerance")) || k.endsWith("[LATCHED-IMP]")) {
                    configJson.put(row.getMC().getKeyName2(), new TwoBits(true, true));
                } else if(k.equals(I18N.get("sygnal.or.trigger.do")) || k.endsWith("[LATCHED]")) {
                    configJson.put(row.getMC().getKeyName2(), new TwoBits(true, false));
                } else if (k.equals(I18N.get("norm.or.komandn.do")) || k.endsWith("[FOLLOW]")) {
                    configJson.put(row.getMC().getKeyName2(), new TwoBits(false, false));
                }
            }
            return;
        }

        Object v = null;
        // The text may sit under getKeyName2 or, failing that, under the MC name, but the result
        // is always written under getKeyName2.
        Object key = configJson.get(row.getMC().getKeyName2());
        if (key == null) {
            key = configJson.get(row.getMC().name());
        }
        // key1251 holds the stored text's Cp1251 bytes decoded again with the platform default
        // charset, an alternative spelling to try. If key is null, the exception is swallowed and
        // key1251 keeps its initial value.
        String key1251 = "";
        try {
            key1251 = new String(key.toString().getBytes("Cp1251"));
        } catch (Exception ignore) {
        }
        // The field is read by reflection from the row's class or, if it is not declared there,
        // from its direct superclass. Any failure is swallowed and leaves v null, so the next
        // source is tried.
        try {
            Field field;
            try {
                field = row.getClass().getDeclaredField("variants");
            } catch (Exception ex) {
                field = row.getClass().getSuperclass().getDeclaredField("variants");
            }
            field.setAccessible(true);

            Map<String, Object> variants = (Map<String, Object>) field.get(row);
            // Three steps are tried in order: the config value found under the text used as a key,
            // then the text itself, then a legacy fit.
            v = variants.get(configJson.get(key));
            if (v == null) {
                v = variants.get(key);
            }
            if(v == null) {
                v = getLegacyValue(variants, key);
            }
        } catch (Exception ignore) {}
        // variantsBool is tried, with the same three steps, only when the Object map gave no
        // match.
        if(v == null) {
            try {
                Field field;
                try {
                    field = row.getClass().getDeclaredField("variantsBool");
                } catch (Exception ex) {
                    field = row.getClass().getSuperclass().getDeclaredField("variantsBool");
                }
                field.setAccessible(true);

                Map<String, Boolean> variantsBool = (Map<String, Boolean>) field.get(row);
                v = variantsBool.get(configJson.get(key));
                if (v == null) {
                    v = variantsBool.get(key);
                }
                if(v == null) {
                    v = getLegacyValue(variantsBool, key);
                }
            } catch (Exception ignore) {}
        }

        // Both maps are tried again with the re-decoded spelling.
        if(v == null) {
            try {
                Field field;
                try {
                    field = row.getClass().getDeclaredField("variants");
                } catch (Exception ex) {
                    field = row.getClass().getSuperclass().getDeclaredField("variants");
                }
                field.setAccessible(true);

                Map<String, Object> variants = (Map<String, Object>) field.get(row);
                v = variants.get(configJson.get(key1251));
                if (v == null) {
                    v = variants.get(key1251);
                }
                if(v == null) {
                    v = getLegacyValue(variants, key1251);
                }
            } catch (Exception ignore) {}
            if(v == null) try {
                Field field;
                try {
                    field = row.getClass().getDeclaredField("variantsBool");
                } catch (Exception ex) {
                    field = row.getClass().getSuperclass().getDeclaredField("variantsBool");
                }
                field.setAccessible(true);

                Map<String, Boolean> variantsBool = (Map<String, Boolean>) field.get(row);
                v = variantsBool.get(configJson.get(key1251));
                if (v == null) {
                    v = variantsBool.get(key1251);
                }
                if(v == null) {
                    v = getLegacyValue(variantsBool, key1251);
                }
            } catch (Exception ignore) {
                // A failure here returns without writing, leaving the config entry as it was.
                return;
            }
        }

        if(v == null)
            return;

        // When the text came from the MC-name key, that entry stays as well, and the value is
        // added under getKeyName2.
        configJson.put(row.getMC().getKeyName2(), v);
    }

    /**
     * Sets the spinner's count key to its MC maximum so every block and its rows get initialised.
     * The old value is restored afterwards; if there was none, the key is removed again.
     */
    private void fixCS3(ProtectionSpinnerImpl protectionSpinnerImpl,JSONObject configJson) {
        Object oldV = configJson.get(protectionSpinnerImpl.getMc().getKeyName2());
        configJson.put(protectionSpinnerImpl.getMc().getKeyName2(), protectionSpinnerImpl.getMc().getMax());
        // These three calls run after the count is raised and before the rows are read below.
        protectionSpinnerImpl.getAndInitConfNode(configJson, false);
        protectionSpinnerImpl.init(false);
        protectionSpinnerImpl.setValues(configJson);
        // Only choice-by-block and register-by-block rows are rewritten; other spinner rows are
        // left alone.
        for (ProtectionRow row: protectionSpinnerImpl.getProtectionRows()) {
            if(row instanceof RowChoiceByBlock rowChoiceByBlock) {
                fixCS2(rowChoiceByBlock, configJson);
            } else if(row instanceof RowManyRegistersByBlock rowManyRegistersByBlock) {
                fixCS1(rowManyRegistersByBlock, configJson);
            }
        }
        if(oldV != null) {
            configJson.put(protectionSpinnerImpl.getMc().getKeyName2(), oldV);
        } else {
            configJson.remove(protectionSpinnerImpl.getMc().getKeyName2());
        }
    }

    /**
     * Uses the block-numbered key when the row has a block number and getKeyName2 otherwise. It
     * tries variants and then variantsBool with the raw text, then both with the Cp1251
     * re-decoding; a null map is skipped. When nothing matches, it logs the failure and leaves
     * config unchanged.
     */
    private void fixCS2(RowChoiceByBlock row, JSONObject configJson) {
        Map<String, Integer> variants = row.getVariants();
        Map<String, Boolean> variantsBool = row.getVariantsBool();
        Object v = null;
        String kName = null;

        if(row.getNumBlock() != null) {
            kName = row.getMC().getKeyName(row.getNumBlock());
            Object key = configJson.get(kName);
            String key1251 = "";
            try {
                key1251 = new String(key.toString().getBytes("Cp1251"));
            } catch (Exception ignore) {
            }
            if(variants != null) {
                v = variants.get(key);
            }
            if(v == null && variantsBool != null) {
                v = variantsBool.get(key);
            }

            if(v == null) {
                if (variants != null) {
                    v = variants.get(key1251);
                }
                if (v == null && variantsBool != null) {
                    v = variantsBool.get(key1251);
                }
            }
            if(v == null) {
                LOG.error("fixCS2/getNumBlock variants/bool was not able to fetch value by key " + row.getMC().getKeyName(row.getNumBlock()));
                return;
            }
        } else {
            kName = row.getMC().getKeyName2();
            Object key = configJson.get(row.getMC().getKeyName2());
            String key1251 = "";
            try {
                key1251 = new String(key.toString().getBytes("Cp1251"));
            } catch (Exception ignore) {
            }
            if(variants != null) {
                v = variants.get(configJson.get(row.getMC().getKeyName2()));
            }
            if(v == null && variantsBool != null) {
                v = variantsBool.get(configJson.get(row.getMC().getKeyName2()));
            }

            if(v == null) {
                if (variants != null) {
                    v = variants.get(key1251);
                }
                if (v == null && variantsBool != null) {
                    v = variantsBool.get(key1251);
                }
            }
            if(v == null) {
                LOG.error("fixCS2 variants/bool was not able to fetch value by key " + row.getMC().getKeyName2());
                return;
            }
        }

        // An entry is only overwritten, never added.
        if(kName != null && configJson.containsKey(kName)) {
            configJson.put(kName, v);
        }
    }

    /**
     * The arrays are parallel: the i-th variants map belongs to the i-th MC. Each MC's key is
     * block-numbered when the row has a block number. The stored text is replaced by its variant
     * value only when the key exists and a match is found.
     */
    private void fixCS1(RowManyRegistersByBlock rowManyRegistersByBlock,JSONObject configJson) {
        Map<String, Object>[] variantsArr = rowManyRegistersByBlock.getVariantsArray();
        for (int i = 0; i < variantsArr.length; i++) {
            Map<String, Object> variants = variantsArr[i];
            MC mc = rowManyRegistersByBlock.getMcsArray()[i];
            String kName;
            if(rowManyRegistersByBlock.getNumBlock() != null) {
                kName = mc.getKeyName(rowManyRegistersByBlock.getNumBlock());
            } else {
                kName = mc.getKeyName2();
            }
            String key1251 = "";
            try {
                key1251 = new String(configJson.get(kName).toString().getBytes("Cp1251"));
            } catch (Exception ignore) {
            }
            Object varVal = variants.get(configJson.get(kName));
            if(varVal == null) {
                // The second try looks up the re-decoded spelling of the stored value.
                varVal = variants.get(key1251);
            }

            if(configJson.containsKey(kName) && varVal != null) {
                configJson.put(kName, varVal);
            }
        }
    }
}
