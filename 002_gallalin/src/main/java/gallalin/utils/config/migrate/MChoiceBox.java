/*
 * Rewrites choice settings in every project folder for which FilesUtil.hasInnerFold is false,
 * replacing the display text saved in config.cfg with the value that the matching row's variant
 * table gives. Folders that contain further folders are only recursed into. For the others,
 * dev.ini supplies the protections, and config.cfg is parsed into one JSON object that every fixer
 * changes in place before it is written back. Each protection is processed once for each language
 * in localeLangs, with the global I18N locale switched first. Spinner protections go through
 * fixCS3, which pins the spinner key and delegates to fixCS1 and fixCS2; other rows go to fixCS1
 * or processChoiceBox.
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
import gallalin.filesystem.FilesUtil;
import gallalin.internalization.I18N;

public class MChoiceBox extends AMigrator {
    /**
     * Order matters here. The locale restored after processing is built from the first entry. Each
     * protection is also rewritten under every listed language in turn, so a value converted under
     * the first language is seen in its converted form by the second.
     */
    List<String> localeLangs = List.of("ru", "ua");
    /**
     * A saved text equal to one of these keys, after bracket trimming, matches in legacyFitValue
     * every variant whose value is the one given here. getLegacyValue then
     * returns the first matching variant's value in the map's
     * iteration order.
     */
    private static final Map<String, Object> LEGACY_VALUES = new LinkedHashMap<>();
    static {
        LEGACY_VALUES.put("Использ.", 1);
        LEGACY_VALUES.put("Не использ.", 0);
        LEGACY_VALUES.put("независима\u00a4", 0);
    }

    @Override
    public void process() {
        // FilesUtil.PATH_TO_PROJECT must be an existing directory, because deepFileProcess throws
        // a NullPointerException when listFiles returns null.
        deepFileProcess(new File(FilesUtil.PATH_TO_PROJECT));
    }

    /**
     * Only subdirectories are visited, and plain files at any level are ignored. A folder for
     * which hasInnerFold is true is descended into but never processed itself.
     */
    private void deepFileProcess(File file) {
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

    /**
     * A folder is skipped with nothing written when either parse yields null. A failure in one
     * language is logged and the loop goes on, and config.cfg is still written. A failure while
     * reading protections reaches the outer catch, and nothing is written for that folder.
     */
    private void processFolder(File folder) {
        try {
            String devIniPath = folder.getPath() + File.separator + "dev.ini";
            String configPath = folder.getPath() + File.separator + "config.cfg";

            JSONObject devIniJson = parseDevFile(devIniPath);
            JSONObject configJson = parseDevFile(configPath);
            if (configJson == null || devIniJson == null) return;
            // This holds the first entry of localeLangs rather than the locale active on entry, so
            // I18N is left on that language after every folder.
            Locale originalLocale = new Locale(localeLangs.get(0));
            try {
                List<Protection> protections = getProtections(devIniJson);
                for (Protection p : protections) {
                    for (String lang : localeLangs) {
                        // I18N is global state that processChoiceBox reads through I18N.get, so
                        // the locale must be set before each call.
                        I18N.setLocale(new Locale(lang));
                        try {
                            fixChoiceKeyInConfig(p, configJson, configPath, lang);
                        } catch (Exception ex) {
                            LOG.error("Error processing lang {}: {}",lang, ex.getMessage(), ex);
                        }
                    }
                }

                // The locale is set here and again in finally. The finally call also resets it
                // when getProtections or the loop throws, before the outer catch logs the error.
                I18N.setLocale(originalLocale);
            } finally {
                I18N.setLocale(originalLocale);
            }

            // The whole JSON object is written back even when no entry changed.
            overrideFile(configPath, configJson);
        } catch (Exception ex) {
            LOG.error(ex.getMessage(), ex);
        }
    }

    /**
     * Spinner protections are handled as a whole by fixCS3. For other protections, each top-level
     * row is dispatched by its type, and rows of any other type are passed on only when config
     * holds a value for them.
     */
    protected void fixChoiceKeyInConfig(Protection p, JSONObject configJson, String configPath, String lang) {
        if (p instanceof ProtectionSpinnerImpl protectionSpinnerImpl) {
            fixCS3(protectionSpinnerImpl, configJson);
        } else {
            var rows = p.getProtectionRows();
            for (var row : rows) {
                if (row instanceof RowManyRegistersByBlock rowManyRegistersByBlock) {
                    // Here fixCS1 runs only for rows that have an MC, whereas fixCS3 calls it for
                    // every RowManyRegistersByBlock row.
                    if (row.getMC() != null) {
                        fixCS1(rowManyRegistersByBlock, configJson);
                    }
                } else if (row instanceof WrapperTitlePaneRow paneRow) {
                    // Inner rows of a title pane go straight to processChoiceBox without the
                    // key-presence check below; processChoiceBox itself drops rows that have no
                    // MC.
                    paneRow.getProtectionRows().forEach(rowInner -> processChoiceBox(configJson, rowInner));
                } else {
                    // A row is considered when config holds its value under getKeyName2 or under
                    // name(), the same two keys that processChoiceBox reads.
                    if (row.getMC() != null && (configJson.containsKey(row.getMC().getKeyName2()) || configJson.containsKey(row.getMC().name()))) {     //RowChoiceBoxImpl or simple
                        processChoiceBox(configJson, row);
                    }
                }
            }
        }
    }

    /**
     * There are two cases. Register-type signal rows get a TwoBits in place of their text, and any
     * other row gets the value its variant tables give for the stored text. When nothing matches,
     * the config entry is left as it was.
     */
    private void processChoiceBox(JSONObject configJson, ProtectionRow row) {
        if (row.getMC() == null) return;
        Object v;
        if (row instanceof RowRegisterTypeSignal) {                 //в конфиге взяли значение сив какому варианту по локали сравнивать
            // A missing key yields the string "null", which passes isNotBlank and is then compared
            // like any other text.
            String k = String.valueOf(configJson.get(row.getMC().getKeyName2()));      //находим значение
            if (StringUtils.isNotBlank( k )) {
                // A text matches either by equalling the label for the current locale or by its
                // trailing bracket tag, so a text saved in the other language still maps. For
                // example, any text ending in "[LATCHED]" becomes TwoBits(true, false).
                if (k.equals( I18N.get( "impulse.tolerance" ) ) || k.endsWith( "[LATCHED-IMP]" )) {
                    configJson.put( row.getMC().getKeyName2(), new TwoBits( true, true ) );
                } else if (k.equals( I18N.get( "sygnal.or.trigger.do" ) ) || k.endsWith( "[LATCHED]" )) {
                    configJson.put( row.getMC().getKeyName2(), new TwoBits( true, false ) );
                } else if (k.equals( I18N.get( "norm.or.komandn.do" ) ) || k.endsWith( "[FOLLOW]" )) {
                    configJson.put( row.getMC().getKeyName2(), new TwoBits( false, false ) );
                }
            }
        } else {
            v = null;
            Object key = configJson.get(row.getMC().getKeyName2());                     //находим значение
            // This falls back to the name() key, but the result is still written under getKeyName2
            // at the end, which leaves the name() entry in place.
            if (key == null) key = configJson.get(row.getMC().name());                               //находим значение допмк
            String key1251 = "";
            // The text is encoded as Cp1251 bytes and decoded with the platform default charset,
            // giving a second spelling that is tried after the direct one. When key is null, the
            // exception is swallowed and key1251 stays empty.
            try {key1251 = new String(key.toString().getBytes("Cp1251") );} catch (Exception e ) {}  //находим значение 1251

            try {
                Field field;
                try {
                     // The variants map is read by reflection from the row's own class or, failing
                     // that, from its direct superclass only. A field declared further up is not
                     // found; that exception is swallowed and v stays null.
                     field = row.getClass().getDeclaredField("variants");           //берем поле variants
                } catch (Exception ex ) {
                    field = row.getClass().getSuperclass().getDeclaredField("variants");           //берем поле variants
                }
                field.setAccessible(true);
                var variants = (Map<String, Object>)field.get(row);     //получаем таблицу по ключу

                // There are three tries in order: first the stored value used as a config key to
                // reach a second value, then the stored value itself, then legacy matching on key
                // text and LEGACY_VALUES.
                v = variants.get(configJson.get(key));                  //берем значение из таблицы в utf8
                if (v==null) v=variants.get(key);
                if (v==null) v=getLegacyValue(variants, key);
            } catch (Exception ignore ) {}
            // The same three tries run against the variantsBool map, whose hits are Boolean.
            if (v==null) {
                try {
                    Field field;
                    try {
                        field = row.getClass().getDeclaredField("variantsBool");           //берем поле variantsBool
                    } catch (Exception ex ) {
                        field = row.getClass().getSuperclass().getDeclaredField("variantsBool");           //берем поле variantsBool
                    }
                    field.setAccessible(true);
                    var variantsBool = (Map<String, Boolean>)field.get(row);
                    v=variantsBool.get(configJson.get(key));
                    if (v==null) v=variantsBool.get(key);
                    if (v==null) v=getLegacyValue(variantsBool, key);
                } catch (Exception ignore) {}
            }
            // Only when both tables miss with the original key are they tried again, in the same
            // order, with the re-encoded key1251.
            if (v==null) {
                try {
                    Field field;
                    try {
                        field = row.getClass().getDeclaredField("variants");           //берем поле variants
                    } catch (Exception ex ) {
                        field = row.getClass().getSuperclass().getDeclaredField("variants");           //берем поле variants
                    }
                    field.setAccessible(true);
                    var variants = (Map<String, Object>)field.get(row);
                    v = variants.get(configJson.get(key1251));
                    if (v==null) v = variants.get(key1251);
                    if (v==null) v=getLegacyValue(variants, key1251);
                } catch (Exception ignore) {}
                if (v==null) {
                    try {
                        Field field;
                        try {
                            field = row.getClass().getDeclaredField("variantsBool");           //берем поле variantsBool
                        } catch (Exception ex ) {
                            field = row.getClass().getSuperclass().getDeclaredField("variantsBool");           //берем поле variantsBool
                        }
                        field.setAccessible(true);
                        var variantsBool = (Map<String, Boolean>)field.get(row);
                        v=variantsBool.get(configJson.get(key1251));
                        if (v==null) v=variantsBool.get(key1251);
                        if (v==null) v=getLegacyValue(variantsBool, key1251);
                    } catch (Exception ignore) {return;}
                }
            }
            if (v==null) return;   //значения нет в таблице, продолжаем
            // The converted value overwrites the text in the shared object, so the pass for the
            // next language sees the converted value, not the text.
            configJson.put(row.getMC().getKeyName2(), v);           //заменяем текстовое значение на значение из таблицы
        }
    }

    /**
     * Scans the entries in the map's iteration order and returns the value of the first entry
     * whose key fits the trimmed saved text according to legacyFitValue, or null when none fits. A
     * null finalKey is tried as the text "null".
     */
    private static Object getLegacyValue(Map<String, ?> variants, Object finalKey) {
        var savedValue = (Object) variants.entrySet().stream().filter((k) ->
                        legacyFitValue(k.getKey(), k.getValue(), String.valueOf(finalKey).trim()))
                .map(Map.Entry::getValue).findFirst().orElse(null);
        if (savedValue != null) LOG.debug("LEGACY FIT VALUE savedValue - {}, find in variants - {}", finalKey, variants);
        return savedValue;
    }

    /**
     * The spinner key is set to getMc().getMax() while init and setValues run, so the rows below
     * are read with the spinner at its maximum. The old value is put back afterwards; if the key
     * was absent, it is removed again.
     */
    private void fixCS3(ProtectionSpinnerImpl protectionSpinnerImpl, JSONObject configJson) {
        // The old value is saved before the overwrite so it can be restored below. A null here,
        // whether the key is absent or stored as null, leads to removal.
        Object oldV = configJson.get(protectionSpinnerImpl.getMc().getKeyName2());
        configJson.put(protectionSpinnerImpl.getMc().getKeyName2(), protectionSpinnerImpl.getMc().getMax());

        // getAndInitConfNode and setValues both receive configJson with the spinner key at its
        // maximum, and the rows are read only after all three calls.
        protectionSpinnerImpl.getAndInitConfNode(configJson, false);
        protectionSpinnerImpl.init(false);

        protectionSpinnerImpl.setValues(configJson);

        var rows = protectionSpinnerImpl.getProtectionRows();
        // Only block choice rows and many-register rows are fixed here. Other row types under a
        // spinner are left unchanged, since processChoiceBox is not used on this path.
        for (var row : rows) {
            if (row instanceof RowChoiceByBlock rowChoiceByBlock) {
                fixCS2(rowChoiceByBlock, configJson);
            } else if (row instanceof RowManyRegistersByBlock rowManyRegistersByBlock) {
                fixCS1(rowManyRegistersByBlock, configJson);
            }
        }
        if (oldV != null) {
            configJson.put(protectionSpinnerImpl.getMc().getKeyName2(), oldV);
        } else {
            configJson.remove(protectionSpinnerImpl.getMc().getKeyName2());
        }
    }

    /**
     * Looks the stored value up in variants, then in variantsBool, first directly and then with
     * the re-decoded key. A miss is logged and nothing changes. A hit is written only if that
     * key already exists in config.
     */
    private void fixCS2(RowChoiceByBlock row, JSONObject configJson) {
        var variants = row.getVariants();
        var variantsBool = row.getVariantsBool();
        Object v=null;
        String kName=null;
        // With a block number, the key name is built for that block; without one, getKeyName2 is
        // used, as elsewhere in this class.
        if (row.getNumBlock() != null) {
            kName = row.getMC().getKeyName(row.getNumBlock());
            Object key = configJson.get(kName);
            String key1251;
            // A null stored value throws inside the try, so the re-encoded lookups below use the
            // empty string.
            try { key1251 = new String(key.toString().getBytes("Cp1251")); } catch (Exception ignore) { key1251 = ""; }

            if (variants!=null) v=variants.get(key);
            if (v==null && variantsBool!=null) v=variantsBool.get(key);
            if (v==null) {
                if (variants!=null) v=variants.get(key1251);
                if (v==null && variantsBool!=null) v=variantsBool.get(key1251);
            }

            if (v==null) { LOG.error("fixCS2/getNumBlock variants/bool was not able to fetch value by key " + row.getMC().getKeyName(row.getNumBlock())); return; }
        } else {
            kName = row.getMC().getKeyName2();
            Object key = configJson.get(row.getMC().getKeyName2());
            String key1251;
            try { key1251 = new String(key.toString().getBytes("Cp1251")); } catch (Exception ignore) { key1251 = ""; }

            if (variants!=null) v=variants.get(configJson.get(row.getMC().getKeyName2()));
            if (v==null && variantsBool!=null) v=variantsBool.get(configJson.get(row.getMC().getKeyName2()));
            if (v==null) {
                if (variants!=null) v=variants.get(key1251);
                if (v==null && variantsBool!=null) v=variantsBool.get(key1251);
            }
            if (v==null) { LOG.error("fixCS2 variants/bool was not able to fetch value by key " + row.getMC().getKeyName2());  return; }
        }
        // kName is set on both branches, so only the containsKey check can stop the write.
        if (kName !=null && configJson.containsKey(kName)) configJson.put(kName, v);
    }

    /**
     * getVariantsArray and getMcsArray are paired by index, so the MC array must be at least as
     * long as the variants array. Each key is converted directly or through its Cp1251
     * re-encoding, with no variantsBool or legacy matching. A key is written only when it is
     * present in config and a match is found.
     */
    private void fixCS1(RowManyRegistersByBlock rowManyRegistersByBlock, JSONObject configJson) {
        var variantsArr = rowManyRegistersByBlock.getVariantsArray();
        for (int i = 0; i < variantsArr.length; i++) {
            var variants = variantsArr[i];
            var mc = rowManyRegistersByBlock.getMcsArray()[i];
            String kName;
            if (rowManyRegistersByBlock.getNumBlock() != null) {
                kName = mc.getKeyName(rowManyRegistersByBlock.getNumBlock());
            } else {
                kName = mc.getKeyName2();
            }

            String key1251;
            try { key1251 = new String(configJson.get(kName).toString().getBytes("Cp1251")); } catch (Exception ignore) { key1251 = ""; }
            Object varVal = variants.get(configJson.get(kName));
            if (varVal == null) varVal = variants.get(key1251);
            if (configJson.containsKey(kName) && varVal!=null) {
                configJson.put(kName, varVal);
            }
        }
    }

    /**
     * The bracket part is treated as fixed and the text before it as changeable. If both strings
     * carry brackets, their bracket contents are compared; if only one does, its part before "["
     * is compared with the whole other string. For example, saved "Off [0]" and key "Aus [0]" both
     * reduce to "0" and match, while saved "Off [0]" and key "off" compare "Off" with "off", which
     * match ignoring case. A LEGACY_VALUES entry for the reduced saved text that equals the
     * variant's value also matches.
     */
    private static boolean legacyFitValue(String keyOfChooseVariant, Object variantValue, String savedValue){
        var containBrackets = savedValue.contains("[") && savedValue.contains("]");
        var keyOfChooseVariantContainBrackets = keyOfChooseVariant.contains("[") && keyOfChooseVariant.contains("]");
        if (containBrackets) {
            if (keyOfChooseVariantContainBrackets) {
                savedValue = fetchNonChangeableKey(savedValue);
                keyOfChooseVariant = fetchNonChangeableKey(keyOfChooseVariant);
            } else {
                savedValue = fetchChangeableKey(savedValue);
            }
        } else {
            if (keyOfChooseVariantContainBrackets) keyOfChooseVariant = fetchChangeableKey(keyOfChooseVariant);
        }
        return (LEGACY_VALUES.get(savedValue) != null && LEGACY_VALUES.get(savedValue).equals(variantValue))
                || savedValue.equalsIgnoreCase(keyOfChooseVariant);
    }

    /**
     * Returns the text before the first "[", trimmed, so "Block [B1]" gives "Block". Callers pass
     * only strings that contain "[", so indexOf is never -1 here.
     */
    private static String fetchChangeableKey(String o) {
        var s = o.indexOf("[");
        return o.substring(0, s).trim();
    }

    /**
     * Returns the text between the first "[" and the first "]", trimmed, so "Block [B1]" gives
     * "B1". Without both brackets, the input comes back unchanged.
     */
    private static String fetchNonChangeableKey(String o) {
        var s = o.indexOf("[");
        var e = o.indexOf(']');
        return (s > -1 && e > -1) ? o.substring(s + 1, e).trim() : o;
    }
}
