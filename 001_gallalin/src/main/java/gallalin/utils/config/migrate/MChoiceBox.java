/*
 * Walks the project folder tree and, in each leaf folder whose dev.ini and config.cfg both parse,
 * rewrites choice-box entries in config.cfg from saved display text to the value the matching
 * protection row maps that text to. For each language in localeLangs the I18N locale is set,
 * protections are built from dev.ini, and each is sent by type: spinner protections to fixCS3
 * (which uses fixCS2 and fixCS1 per block), other rows to fixCS1 or processChoiceBox. Lookups try
 * the raw saved value, then a Cp1251 re-encoded copy, then a bracket-aware legacy match. One
 * configJson is changed in place for all languages and written once.
 */
package gallalin.utils.config.migrate;

import java.io.File;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.json.simple.JSONObject;

import gallalin.setpoints.protection.TwoBits;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionSpinnerImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceByBlock;
import gallalin.legacy.protection.protectionRow.impl.RowManyRegistersByBlock;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.newdevice.memCards.MC;
import gallalin.filesystem.FilesUtil;
import gallalin.internalization.I18N;

/**
 * Migrate ChoiceBoxes values in config.cfg from old format to current format
 * <p>
 * Legacy saved values, with the value each stands for, are listed in LEGACY_VALUES.
 */
public class MChoiceBox extends AMigrator {

    /**
     * Each language is applied in turn to the same configJson, so text saved under either
     * language's strings can be matched.
     */
    List<String> localeLangs = List.of("ru", "ua");
    /**
     * A saved value whose bracket-trimmed text is a key here fits every variant whose value is the
     * number given here.
     */
    private static final Map<String, Object> LEGACY_VALUES;

    static {
        LEGACY_VALUES = new LinkedHashMap<>();
        // Numbers are compared with equals against a variant's value, so they can fit Integer
        // values from variants but never Boolean values from variantsBool.
        LEGACY_VALUES.put("Использ.", 1);
        LEGACY_VALUES.put("Не использ.", 0);
        LEGACY_VALUES.put("независима¤", 0);
    }


    @Override
    public void process() {

        // Only subfolders of the project root are visited; files directly in the root are not
        // processed.
        deepFileProcess(new File(FilesUtil.PATH_TO_PROJECT));
    }

    private void deepFileProcess(File file) {

        // listFiles gives null when the path is not a readable directory, and requireNonNull turns
        // that into an exception that leaves process. A folder with any subfolder is only
        // descended into; only folders without subfolders are treated as device folders.
        Stream.of(Objects.requireNonNull(Objects.requireNonNull(file).listFiles()))
                .filter(File::isDirectory)
                .forEach(folder -> {

                    if (FilesUtil.hasInnerFold(folder)) {
                        deepFileProcess(folder);
                    } else {
                        processFolder(folder);
                    }
                });
    }

    private void processFolder(File folder) {

        try {
            String devIniPath = folder.getPath() + File.separator + "dev.ini";
            String configPath = folder.getPath() + File.separator + "config.cfg";
            LOG.info(configPath);

            JSONObject devIniJson = parseDevFile(devIniPath);
            JSONObject configJson = parseDevFile(configPath);

            // If either file fails to parse, nothing is migrated or written for this folder.
            if (configJson == null || devIniJson == null) return;

            for (String lang : localeLangs) {

                LOG.info(lang);

                // The locale is global and is set before getProtections and the I18N.get lookups
                // in processChoiceBox run, so both use this language.
                I18N.setLocale(new Locale(lang));

                for (Protection p : getProtections(devIniJson)) {

                    // A failure in one protection is logged and the remaining protections and
                    // languages still run.
                    try {
                        fixChoiceKeyInConfig(p, configJson, configPath, lang);
                    } catch (Exception ex) {
                        LOG.error(ex.getMessage(), ex);
                    }
                }
            }

            // Written once, after every language; an exception earlier in the try skips the write
            // and leaves the file as it was.
            overrideFile(configPath, configJson);

        } catch (Exception ex) {
            LOG.error(ex.getMessage(), ex);
        }
    }

    protected void fixChoiceKeyInConfig(Protection p, JSONObject configJson, String configPath, String lang) {

        // A spinner protection is handled as a whole by fixCS3, so its rows are not visited by the
        // loop below.
        if (p instanceof ProtectionSpinnerImpl protectionSpinnerImpl) {
            fixCS3(protectionSpinnerImpl, configJson);
        } else {

            List<ProtectionRow> rows = p.getProtectionRows();

            for (ProtectionRow row : rows) {

                if (row instanceof RowManyRegistersByBlock rowManyRegistersByBlock) {
                    // Rows without an MC have no config key to fix and are skipped.
                    if (row.getMC() != null) {
                        fixCS1(rowManyRegistersByBlock, configJson);
                    }
                } else if (row instanceof WrapperTitlePaneRow paneRow) {
                    // Inner rows of a title pane skip the key-presence check used below;
                    // processChoiceBox still returns for rows with a null MC.
                    paneRow.getProtectionRows().forEach(rowInner -> processChoiceBox(configJson, rowInner));
                } else {
                    // Only rows whose value is stored under getKeyName2 or under the MC name are
                    // converted.
                    if (row.getMC() != null && (configJson.containsKey(row.getMC().getKeyName2()) || configJson.containsKey(row.getMC().name()))) {
                        processChoiceBox(configJson, row);
                    }
                }
            }
        }
    }

    private void processChoiceBox(JSONObject configJson, ProtectionRow row) {

        if (row.getMC() == null) return;

        Object v = null;
        Field f;

        // Signal-type rows store a TwoBits pair instead of a variant value: "… [LATCHED-IMP]" or
        // the impulse text gives (true, true), "… [LATCHED]" gives (true, false), "… [FOLLOW]"
        // gives (false, false). Text matching none of them is left unchanged.
        if (row instanceof RowRegisterTypeSignal) {

            // A missing key yields the text "null", which is not blank but matches none of the
            // cases, so the entry stays absent.
            String k = String.valueOf(configJson.get(row.getMC().getKeyName2()));
            if (StringUtils.isNotBlank(k)) {
                if (k.equals(I18N.get("impulse.tolerance")) || k.endsWith("[LATCHED-IMP]")) {
                    // Stored as a TwoBits object, whereas the branch below stores the string form
                    // of a TwoBits.
                    configJson.put(row.getMC().getKeyName2(), new TwoBits(true, true));
                } else if (k.equals(I18N.get("sygnal.or.trigger.do")) || k.endsWith("[LATCHED]")) {
                    configJson.put(row.getMC().getKeyName2(), new TwoBits(true, false));
                } else if (k.equals(I18N.get("norm.or.komandn.do")) || k.endsWith("[FOLLOW]")) {
                    configJson.put(row.getMC().getKeyName2(), new TwoBits(false, false));
                }
            }

        } else {

            // Despite its name, key holds the saved value; it is used as the lookup key into the
            // row's variant maps.
            Object key = configJson.get(row.getMC().getKeyName2());

            if (key == null) {
                key = configJson.get(row.getMC().name());
            }

            // Second spelling of the saved value: its text encoded as Cp1251 bytes and decoded
            // with the platform default charset. If key is null, toString throws and key1251 stays
            // empty.
            String key1251 = "";
            try {
                key1251 = new String(key.toString().getBytes("Cp1251"));
            } catch (Exception ignore) {
            }

            try {

                // Only the row's own class and its direct superclass are searched; a field
                // declared higher up is not found and ends this attempt.
                try {
                    f = row.getClass().getDeclaredField("variants");
                } catch (Exception ex) {
                    f = row.getClass().getSuperclass().getDeclaredField("variants");
                }

                f.setAccessible(true);
                Map<String, Object> variants = (Map<String, Object>) f.get(row);

                // Three tries in order: the saved value used as another config key, the saved
                // value itself, then the bracket-aware legacy match. Any reflection or cast
                // failure leaves v null for the next stage.
                v = variants.get(configJson.get(key));
                if (v == null) v = variants.get(key);
                if (v == null) v = getLegacyValue(variants, key);

            } catch (Exception ignore2) {
            }

            // Rows with boolean choices keep them in variantsBool; this stage runs only when
            // variants gave nothing.
            if (v == null) {

                try {

                    // this defined not for every row
                    try {
                        f = row.getClass().getDeclaredField("variantsBool");
                    } catch (Exception ex) {
                        f = row.getClass().getSuperclass().getDeclaredField("variantsBool");
                    }
                    f.setAccessible(true);
                    Map<String, Boolean> variantsBool = (Map<String, Boolean>) f.get(row);

                    v = variantsBool.get(configJson.get(key));
                    if (v == null) v = variantsBool.get(key);
                    if (v == null) v = getLegacyValue(variantsBool, key);

                } catch (Exception ignore2) {
                }
            }

            // Same two stages repeated with the re-encoded spelling, variants first, then
            // variantsBool.
            if (v == null) {

                try {
                    try {
                        f = row.getClass().getDeclaredField("variants");
                    } catch (Exception ex) {
                        f = row.getClass().getSuperclass().getDeclaredField("variants");
                    }
                    f.setAccessible(true);
                    Map<String, Object> variants = (Map<String, Object>) f.get(row);

                    v = variants.get(configJson.get(key1251));
                    if (v == null) v = variants.get(key1251);
                    if (v == null) v = getLegacyValue(variants, key1251);

                } catch (Exception ignore2) {
                }

                if (v == null) {

                    try {
                        // this defined not for every row
                        try {
                            f = row.getClass().getDeclaredField("variantsBool");
                        } catch (Exception ex) {
                            f = row.getClass().getSuperclass().getDeclaredField("variantsBool");
                        }
                        f.setAccessible(true);
                        Map<String, Boolean> variantsBool = (Map<String, Boolean>) f.get(row);

                        v = variantsBool.get(configJson.get(key1251));
                        if (v == null) v = variantsBool.get(key1251);
                        if (v == null) v = getLegacyValue(variantsBool, key1251);

                    } catch (Exception ignore) {
                        // If variantsBool can't be read in this last stage, the method returns
                        // without writing.
                        return;
                    }
                }
            }

            if (v == null) return;

            if (v instanceof TwoBits tb) {
                // TwoBits results are stored in their string form.
                v = tb.toString();
            }

            // The result goes under getKeyName2 even when the value was read from the MC name key,
            // so any entry under the name key is left in place.
            configJson.put(row.getMC().getKeyName2(), v);
        }
    }

    /**
     * Returns the value of the first variant whose key fits the trimmed saved value, or null. When
     * several keys fit, the map's iteration order decides.
     */
    private static Object getLegacyValue(Map<String, ?> variants, Object finalKey) {

        // The saved value becomes text with String.valueOf, so a null key is matched as "null",
        // and it is trimmed before each comparison.
        Object savedValue = variants.entrySet().stream()
                .filter(entry -> legacyFitValue(entry.getKey(), entry.getValue(), String.valueOf(finalKey).trim()))
                .map(Map.Entry::getValue)
                .findFirst()
                .orElse(null);

        if (savedValue != null) {
            LOG.debug("LEGACY FIT VALUE savedValue - {}, find in variants - {}", finalKey, variants);
        }
        return savedValue;
    }

    /**
     * Inner fix of spinner protection structure:
     * 1) initialize the protection with the maximum block count
     * 2) fix every row by block
     */
    private void fixCS3(ProtectionSpinnerImpl protectionSpinnerImpl, JSONObject configJson) {

        // The count key is set to the MC maximum while rows are built so that every block gets a
        // row, then it is restored. When the key was absent, it is removed again.
        Object oldV = configJson.get(protectionSpinnerImpl.getMc().getKeyName2());

        // Setting the count to getMax before initialization makes every block's rows exist, so
        // rows for blocks beyond the saved count are fixed too.
        configJson.put(protectionSpinnerImpl.getMc().getKeyName2(), protectionSpinnerImpl.getMc().getMax());
        //protection initialization
        protectionSpinnerImpl.getAndInitConfNode(configJson, false);
        // The conf node and init must come before setValues, which loads the widened configJson
        // into the built rows.
        protectionSpinnerImpl.init(false);

        protectionSpinnerImpl.setValues(configJson);

        //rows fix
        List<ProtectionRow> rows = protectionSpinnerImpl.getProtectionRows();
        // Only per-block choice rows and many-register rows are fixed; other row types in the
        // spinner are left unchanged.
        for (ProtectionRow row : rows) {

            if (row instanceof RowChoiceByBlock rowChoiceByBlock) {
                fixCS2(rowChoiceByBlock, configJson);
            } else if (row instanceof RowManyRegistersByBlock rowManyRegistersByBlock) {
                fixCS1(rowManyRegistersByBlock, configJson);
            }
        }

        // The original count is put back after the rows are fixed, so the widened value never
        // reaches the written file.
        if (oldV != null) {
            configJson.put(protectionSpinnerImpl.getMc().getKeyName2(), oldV);
        } else {
            configJson.remove(protectionSpinnerImpl.getMc().getKeyName2());
        }
    }

    private void fixCS2(RowChoiceByBlock row, JSONObject configJson) {

        // Either map may be null and each lookup checks it first; unlike processChoiceBox there is
        // no config indirection and no legacy match here.
        Map<String, Integer> variants = row.getVariants();
        Map<String, Boolean> variantsBool = row.getVariantsBool();
        Object v = null;
        String kName = null;

        // A row bound to a block reads its value under the block-specific key name; otherwise the
        // plain key name is used.
        if (row.getNumBlock() != null) {
            kName = row.getMC().getKeyName(row.getNumBlock());
            Object key = configJson.get(kName);

            String key1251 = "";
            try {
                key1251 = new String(key.toString().getBytes("Cp1251"));
            } catch (Exception ignore) {
            }


            if (variants != null) {
                v = variants.get(key);
            }

            if (v == null && variantsBool != null) {
                v = variantsBool.get(key);
            }

            if (v == null) {
                if (variants != null) {
                    v = variants.get(key1251);
                }

                if (v == null && variantsBool != null) {
                    v = variantsBool.get(key1251);
                }
            }

            // When neither map knows either spelling, the value is logged and left unchanged.
            if (v == null) {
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

            if (variants != null) {
                // This reads the same value as key above, so the lookup is by the saved value
                // itself.
                v = variants.get(configJson.get(row.getMC().getKeyName2()));
            }

            if (v == null && variantsBool != null) {
                v = variantsBool.get(configJson.get(row.getMC().getKeyName2()));
            }

            if (v == null) {
                if (variants != null) {
                    v = variants.get(key1251);
                }

                if (v == null && variantsBool != null) {
                    v = variantsBool.get(key1251);
                }
            }

            if (v == null) {
                LOG.error("fixCS2 variants/bool was not able to fetch value by key " + row.getMC().getKeyName2());
                return;
            }
        }

        // The resolved value is written only when its key is already in the config.
        if (kName != null && configJson.containsKey(kName)) {
            configJson.put(kName, v);
        }
    }

    private void fixCS1(RowManyRegistersByBlock rowManyRegistersByBlock, JSONObject configJson) {

        // The variant maps and the MC array are indexed in parallel: element i of each describes
        // one register, so getMcsArray must have at least as many entries as getVariantsArray.
        Map<String, Object>[] variantsArr = rowManyRegistersByBlock.getVariantsArray();

        Map<String, Object> variants;
        MC mc;

        for (int i = 0; i < variantsArr.length; i++) {

            variants = variantsArr[i];
            mc = rowManyRegistersByBlock.getMcsArray()[i];

            String kName;

            // Per-block rows use the block-specific key; others use the plain key, as in fixCS2.
            if (rowManyRegistersByBlock.getNumBlock() != null) {
                kName = mc.getKeyName(rowManyRegistersByBlock.getNumBlock());
            } else {
                kName = mc.getKeyName2();
            }

            // The saved value is re-encoded for the second lookup.
            String key1251 = "";
            try {
                // A missing key makes get return null and toString throw, leaving key1251 empty.
                key1251 = new String(configJson.get(kName).toString().getBytes("Cp1251"));
            } catch (Exception ignore) {
            }

            Object varVal = variants.get(configJson.get(kName));

            if (varVal == null) {
                varVal = variants.get(key1251);
            }

            // Only keys already in the config are replaced, and only when a variant was found, so
            // absent registers are not added.
            if (configJson.containsKey(kName) && varVal != null) {
                configJson.put(kName, varVal);
            }
        }
    }

    /**
     * A variant fits when LEGACY_VALUES gives the reduced saved value the variant's number, or
     * when the saved value equals the reduced variant key, ignoring case. "Has brackets" means
     * both '[' and ']' appear anywhere in the
     * text. For example, saved "A [X]" against variant "B [X]": both reduce to "X" and fit. Saved
     * "A [X]" against "a": the saved value reduces to "A" and fits. Saved "A" against "A [X]": the
     * variant reduces to "A" and fits.
     */
    private static boolean legacyFitValue(String keyOfChooseVariant, Object variantValue, String savedValue) {

        // Both brackets must be present somewhere; their order is not checked here.
        boolean containBrackets = savedValue.contains("[") && savedValue.contains("]");
        boolean keyOfChooseVariantContainBrackets = keyOfChooseVariant.contains("[") && keyOfChooseVariant.contains("]");

        // Three cases: both bracketed, so both reduce to the text inside; only the saved value
        // bracketed, so it reduces to the text before '['; only the variant bracketed, so the
        // variant reduces the same way.
        if (containBrackets) {

            if (keyOfChooseVariantContainBrackets) {

                savedValue = fetchNonChangeableKey(savedValue);
                keyOfChooseVariant = fetchNonChangeableKey(keyOfChooseVariant);

            } else {
                savedValue = fetchChangeableKey(savedValue);
            }
        } else {
            if (keyOfChooseVariantContainBrackets) {
                keyOfChooseVariant = fetchChangeableKey(keyOfChooseVariant);
            }
        }

        // The LEGACY_VALUES test ignores the variant key: a saved text that is a key there fits
        // the first variant whose value equals its number, whatever that variant is called.
        return (LEGACY_VALUES.get(savedValue) != null && LEGACY_VALUES.get(savedValue).equals(variantValue))
                ||
                savedValue.equalsIgnoreCase(keyOfChooseVariant);
    }

    private static String fetchChangeableKey(String value) {

        // Callers reach this only when '[' is present, so start is never -1. For example "Mode
        // [A]" gives "Mode".
        int start = value.indexOf("[");
        return value.substring(0, start).trim();
    }

    private static String fetchNonChangeableKey(String value) {

        // The first '[' and the first ']' are used, so "A [X] [Y]" gives "X"; without both
        // brackets the text is returned unchanged.
        int start = value.indexOf("["),
                end = value.indexOf(']');

        return start > -1 && end > -1
                ? value.substring(start + 1, end).trim()
                : value;
    }
}
