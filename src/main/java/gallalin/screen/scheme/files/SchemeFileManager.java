/*
 * Keeps scheme JSON files in one directory, where each name maps to a main file name.json and an
 * optional name.tmp.json holding unsaved edits. Edits go through saveTmp and are then either moved
 * over the main file by saveMain or deleted by discard. loadScheme prefers the tmp file, so
 * pending edits take precedence over the saved version. Create, import and copy pick a free name
 * by appending _1, _2 and so on until no main file with that name exists. The only state held is
 * the directory path, and every check is made against the file system at call time.
 */
package gallalin.screen.scheme.files;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Управляет файлами схем в папке схем.
 *
 * Структура:
 *   {name}.json     — основной файл (актуальная версия)
 *   {name}.tmp.json — временный файл (несохранённые изменения)
 */
public class SchemeFileManager {

    private static final Logger LOG = LoggerFactory.getLogger(SchemeFileManager.class);
    private static final String SCHEME_EXT    = ".json";
    /**
     * The suffix goes before SCHEME_EXT, so tmp files also end in .json, which is why the filters
     * below test for ".tmp.json" explicitly.
     */
    private static final String TMP_SUFFIX    = ".tmp";
    /**
     * The pattern only resolves to the minute, so two creates in the same minute get base and then
     * base_1.
     */
    private static final DateTimeFormatter NAME_FMT =
            DateTimeFormatter.ofPattern("yyyy-MM-dd_HH-mm");

    private final Path schemesDir;

    public SchemeFileManager(Path schemesDir) {
        this.schemesDir = schemesDir;
        try {
            // A failure is only logged. Later calls then throw IOException, or in the listing
            // methods return an empty list or false.
            Files.createDirectories(schemesDir);
        } catch (IOException e) {
            LOG.error("Failed to create schemes directory", e);
        }
    }

    // ──────────────────────────── список схем ────────────────────────────────

    /** Возвращает список основных файлов схем (без .tmp-файлов) */
    public List<SchemeInfo> listSchemes() {
        try (Stream<Path> stream = Files.list(schemesDir)) {
            return stream
                    .filter(p -> p.toString().endsWith(SCHEME_EXT) && !p.toString().endsWith(TMP_SUFFIX + SCHEME_EXT))
                    .map(p -> {
                        String name  = nameFromPath(p);
                        // A tmp file whose main file is missing never appears in the list, because
                        // only main files are enumerated.
                        boolean tmp  = Files.exists(tmpPath(name));
                        return new SchemeInfo(name, tmp);
                    })
                    .sorted((a, b) -> a.name().compareTo(b.name()))
                    .toList();
        } catch (IOException e) {
            LOG.error("Failed to list schemes", e);
            // A read error yields an empty list instead of an exception.
            return List.of();
        }
    }

    // ──────────────────────────── загрузка ───────────────────────────────────

    /**
     * Загружает содержимое схемы. Если есть .tmp — берёт его.
     */
    public String loadScheme(String name) throws IOException {
        Path tmp = tmpPath(name);
        // If neither file exists, readString throws NoSuchFileException.
        return Files.readString(Files.exists(tmp) ? tmp : mainPath(name));
    }

    // ──────────────────────────── сохранение ─────────────────────────────────

    /** Сохраняет JSON во временный файл */
    public void saveTmp(String name, String json) throws IOException {
        // This creates or truncates the tmp file and leaves the main file untouched.
        Files.writeString(tmpPath(name), json);
    }

    /** Применяет .tmp → основной файл */
    public void saveMain(String name) throws IOException {
        Path tmp = tmpPath(name);
        if (Files.exists(tmp)) {
            // REPLACE_EXISTING lets the tmp file overwrite the old main file. Without a tmp file,
            // the call does nothing and reports no error.
            Files.move(tmp, mainPath(name), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    // ──────────────────────────── отмена ─────────────────────────────────────

    /** Удаляет .tmp-файл без применения */
    public void discard(String name) throws IOException {
        Files.deleteIfExists(tmpPath(name));
    }

    // ──────────────────────────── утилиты ────────────────────────────────────

    public boolean schemeExists(String name) {
        return Files.exists(mainPath(name));
    }

    public boolean hasPendingChanges(String name) {
        return Files.exists(tmpPath(name));
    }

    public boolean hasAnyPendingChanges() {
        try (Stream<Path> stream = Files.list(schemesDir)) {
            return stream.anyMatch(p -> p.toString().endsWith(TMP_SUFFIX + SCHEME_EXT));
        } catch (IOException e) {
            // Returns false when the directory can't be read.
            return false;
        }
    }

    /** Создаёт новую схему с уникальным именем, возвращает имя */
    public String createScheme() throws IOException {
        String base = LocalDateTime.now().format(NAME_FMT);
        String name = base;
        int i = 1;
        // The names tried are base, base_1, base_2 and so on, checking main files only.
        while (Files.exists(mainPath(name))) {
            name = base + "_" + i++;
        }
        // A new scheme starts with an empty items array and has no tmp file.
        Files.writeString(mainPath(name), "{\"items\":[]}");
        return name;
    }

    /** Сохраняет схему под уникальным именем (с суффиксом при конфликте), возвращает имя */
    public String importScheme(String baseName, String json) throws IOException {
        String name = baseName;
        int i = 1;
        while (Files.exists(mainPath(name))) {
            // For example, importing "pump" while pump.json exists produces "pump_1".
            name = baseName + "_" + i++;
        }
        Files.writeString(mainPath(name), json);
        return name;
    }

    /** Копирует файл, возвращая имя копии */
    public String copyScheme(String name) throws IOException {
        String base = name + "_copy";
        String newName = base;
        int i = 1;
        while (Files.exists(mainPath(newName))) {
            newName = base + "_" + i++;
        }
        // Without options, Files.copy would fail if the target existed, which the loop rules out.
        // Only the main file is copied, so pending tmp edits are left out. A missing source throws
        // NoSuchFileException.
        Files.copy(mainPath(name), mainPath(newName));
        return newName;
    }

    /** Удаляет файл и его tmp */
    public void deleteScheme(String name) throws IOException {
        Files.deleteIfExists(mainPath(name));
        // Both deletes tolerate missing files, so deleting a scheme with no tmp file still
        // succeeds.
        Files.deleteIfExists(tmpPath(name));
    }

    /** Удаляет все .tmp файлы */
    public void discardAllPendingChanges() {
        try (Stream<Path> stream = Files.list(schemesDir)) {
            stream.filter(p -> p.toString().endsWith(TMP_SUFFIX + SCHEME_EXT))
                    .forEach(p -> {
                        // Each failure is logged and skipped, so the remaining tmp files are still
                        // deleted.
                        try { Files.delete(p); }
                        catch (IOException e) { LOG.warn("Failed to delete tmp: {}", p); }
                    });
        } catch (IOException e) { LOG.error("Failed to discard all pending changes", e); }
    }

    public void renameScheme(String oldName, String newName) throws IOException {
        // Only newName's main file is checked. This throws the unchecked IllegalArgumentException,
        // not an IOException.
        if (Files.exists(mainPath(newName))) {
            throw new IllegalArgumentException("Scheme already exists: " + newName);
        }
        // The main file moves first, then the tmp file. If oldName has neither, the call does
        // nothing. An existing tmp file for newName is replaced by oldName's tmp file.
        moveIfExists(mainPath(oldName), mainPath(newName));
        moveIfExists(tmpPath(oldName),  tmpPath(newName));
    }

    private void moveIfExists(Path from, Path to) throws IOException {
        if (Files.exists(from)) {
            Files.move(from, to, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    // ──────────────────────────── пути ───────────────────────────────────────

    private Path mainPath(String name) { return schemesDir.resolve(name + SCHEME_EXT); }
    private Path tmpPath(String name)  { return schemesDir.resolve(name + TMP_SUFFIX + SCHEME_EXT); }

    private String nameFromPath(Path p) {
        String filename = p.getFileName().toString();
        // For example, "pump.json" becomes "pump". This is only reached for paths that passed the
        // .json filter, so the length is at least that of the extension.
        return filename.substring(0, filename.length() - SCHEME_EXT.length());
    }
}
