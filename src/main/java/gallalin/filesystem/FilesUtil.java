/*
 * Maps the project tree under PATH_TO_PROJECT to files on disk: it walks folders into a tree of
 * Folder and lazy device nodes, and reads and writes each device folder's dev.ini, config.cfg,
 * rangir.cfg, rangir-filter.cfg and block-point.json. Most methods take a path relative to that
 * root as a StringBuilder and join the two with getSeparator, while some expect the path to start
 * with a separator already. Errors are mostly logged, sometimes shown through Platform.runLater,
 * and turned into false, null or empty defaults rather than thrown. Plain JSON goes through
 * json-simple and typed settings through the shared Jackson ObjectMapper.
 */
package gallalin.filesystem;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javafx.application.Platform;

import org.apache.commons.io.FileUtils;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;
import org.mozilla.universalchardet.UniversalDetector;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.repository.DeviceRepository;
import gallalin.layout.deviceTree.DeviceTreeNode;
import gallalin.layout.deviceTree.Folder;
import gallalin.rangir.RangirData;
import gallalin.rangir.RangirFilter;
import gallalin.schema.persisted.SerializedSettings;
import gallalin.setpoints.SPData;
import gallalin.utils.ConfigHelper;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgTexts;

/**
 * Class that provides methods for loading models from disk and
 * save models to disk
 */
public class FilesUtil {

    /**
     * Device parameters file name
     */
    public final static String NAME_OF_DEV_INI_FILE = "dev.ini";
    /**
     * Device configuration file name
     */
    public final static String NAME_OF_CONFIG_FILE = "config.cfg";
    /**
     * Device signal configuration file name
     */
    public final static String NAME_OF_RANGIR_FILE = "rangir.cfg";

    /**
     * Device signal filtering configuration file name
     */
    public final static String NAME_OF_RANGIR_FILTER_FILE = "rangir-filter.cfg";

    /**
     * Scheme blocks configuration file name
     */
    public final static String NAME_OF_BLOCK_POINTS_FILE = "block-point.json";

    /**
     * Path to project view root folder
     */
    public final static String PATH_TO_PROJECT = "data" + FilesUtil.getSeparator() + "project";
    private static final Logger LOG = LoggerFactory.getLogger(FilesUtil.class);

    /**
     * Shared by every Jackson read and write here: block-point.json through SerializedSettings and
     * rangir-filter.cfg through RangirFilter.
     */
    public static final ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Recursively loads folder view elements and device models from disk
     * @param rootFolder Root Folder view element
     * @param path Root folder path
     * @return Loaded Root folder view element
     */
    public static Folder loadFolderFomDisk(Folder rootFolder, String path) {
        // path is appended with no separator, so it must be empty or start with a separator; the
        // recursive call keeps to this.
        File file = new File(PATH_TO_PROJECT + path);
        // An existing folder is scanned; the else branch only creates a missing one, so a fresh
        // project root starts with no children.
        if (file.exists()) {
            // Starts as an empty list so that when the walk throws, the loop below is skipped and
            // rootFolder comes back unchanged.
            List<File> directories = new ArrayList<>();
            try {
                // Files.walk visits the whole subtree; the parent filter keeps only the direct
                // children of this folder.
                directories = Files.walk(Paths.get(PATH_TO_PROJECT + path))
                        .filter(Files::isDirectory)
                        .filter(dir -> dir.getParent().toString().equals(PATH_TO_PROJECT + path))
                        .map(Path::toFile).toList();
            } catch (IOException e) {
                // The walk error goes to standard error, not to LOG, unlike the other failures in
                // this method.
                e.printStackTrace();
            }
            // Example: path "" with folders A (holding dev.ini) and B (without) yields a lazy
            // device node A and a Folder B, and B is then scanned with path "\\B" on Windows or
            // "/B" elsewhere.
            if (directories.size() > 0) {
                directories.forEach(directory -> {
                    String folderName = directory.getName();

                    // An IOException from the dev.ini check lands in the outer catch and skips
                    // only this directory; the other directories are still processed.
                    try {
                        // A folder holding a dev.ini file is a device, otherwise it is a plain folder
                        if (org.apache.commons.io.FileUtils.directoryContains(new File(PATH_TO_PROJECT +
                                        FilesUtil.getSeparator() + path + FilesUtil.getSeparator() + folderName),
                                new File(PATH_TO_PROJECT + path +FilesUtil.getSeparator() +  folderName +
                                        FilesUtil.getSeparator() + NAME_OF_DEV_INI_FILE))) {
                            try (FileReader f = new FileReader(PATH_TO_PROJECT + FilesUtil.getSeparator() + path +
                                    FilesUtil.getSeparator() + folderName + FilesUtil.getSeparator() +
                                    NAME_OF_DEV_INI_FILE)) {

                                // The parsed dev.ini stays captured by the supplier below, so the
                                // device is later built from this content, not from a fresh read
                                // of the file.
                                JSONObject jsonObject = (JSONObject) new JSONParser().parse(f);

                                // The children list is created lazily, when the first child is
                                // added.
                                if (Objects.isNull(rootFolder.getChildren()))
                                    rootFolder.setChildren(new ArrayList<>());

                                // The device is built from its model only when the tree first needs it.
                                SupportedDeviceVersion version = Device.versionFromIni(jsonObject);
                                // The node shows the repository's full name for the version; the
                                // lambda calls DeviceRepository.getDevice only when it is invoked,
                                // so errors in building the model surface then, not during this
                                // load.
                                rootFolder.getChildren().add(DeviceTreeNode.lazy(folderName, DeviceRepository.fullNameOf(version),
                                        () -> DeviceRepository.getDevice(version, folderName, jsonObject)));
                            } catch (FileNotFoundException e1) {
                                // Message dialogs must run on the JavaFX application thread, hence
                                // runLater.
                                Platform.runLater(() -> Message.showErrorMessage(e1.toString()));
                                LOG.error(e1.toString(), e1);
                            } catch (IOException | ParseException e1) {
                                // Read or parse failures are only logged: no dialog is shown and
                                // the folder gets no node in the tree.
                                LOG.error(e1.toString(), e1);
                            }
                        } else {
                            // Any subfolder without dev.ini, even an empty one, becomes a Folder
                            // node.
                            Folder folder = new Folder(folderName);
                            if (Objects.isNull(rootFolder.getChildren()))
                                rootFolder.setChildren(new ArrayList<>());

                            // The folder joins the tree before its contents are loaded, so nodes
                            // appear in the order of the directories list.
                            rootFolder.getChildren().add(folder);
                            // Plain folders are loaded recursively, and the path grows by a
                            // separator plus the folder name.
                            loadFolderFomDisk(folder, path + FilesUtil.getSeparator() + folderName);
                        }
                    } catch (IOException e1) {
                        // Logs the failed dev.ini check; the forEach goes on with the next
                        // directory.
                        LOG.error(e1.toString(), e1);
                    }
                });
            }
        } else {
            try { // If the current folder is not found on disk
                // A missing folder is created on disk, and rootFolder is returned without
                // children.
                org.apache.commons.io.FileUtils.forceMkdir(file);
            } catch (IOException e) {
                LOG.error(e.toString(), e);
            }
        }
        // The same rootFolder instance is filled in place and returned.
        return rootFolder;
    }

    /**
     * Loads device model from disk
     * @param newFile Folder where to find dev.ini file of model
     * @return Loaded device model object
     */
    public static Device loadDeviceFomDisk(File newFile) {
        // Returns null when the folder is missing or its dev.ini cannot be read or parsed.
        if (newFile.exists()) {
            // Unlike loadFolderFomDisk, newFile is used as given, with no PATH_TO_PROJECT prefix
            // added.
            try (FileReader f = new FileReader(newFile.getPath() + FilesUtil.getSeparator() + NAME_OF_DEV_INI_FILE)) {
                JSONObject jsonObject = (JSONObject) new JSONParser().parse(f);
                // Version, folder name and parsed dev.ini go to DeviceRepository.getDevice at
                // once, unlike the lazy nodes built by loadFolderFomDisk.
                return DeviceRepository.getDevice(Device.versionFromIni(jsonObject), newFile.getName(), jsonObject);
            } catch (FileNotFoundException e) {
                Platform.runLater(() -> Message.showErrorMessage(e.toString()));
                LOG.error(e.toString(), e);
            } catch (IOException | ParseException e) {
                LOG.error(e.toString(), e);
            }
        }
        return null;
    }

    /**
     * Create folder in project directory
     * @param path Folder path
     * @return Creation result true or false
     */
    public static boolean createFolderInProjectDirectory(StringBuilder path) {
        // mkdir creates only the last level; it returns false if the folder exists or its parent
        // is missing.
        return new File(FilesUtil.PATH_TO_PROJECT + FilesUtil.getSeparator() + path.toString()).mkdir();
    }

    /**
     * Checks folder exists on disk
     * @param path Folder path
     * @return Result true or false
     */
    public static boolean folderExist(StringBuilder path) {
        // exists is also true for a plain file of that name, so this does not prove the path is a
        // folder.
        return new File(FilesUtil.PATH_TO_PROJECT + FilesUtil.getSeparator() + path.toString()).exists();
    }

    /**
     * Removes folder
     * @param path Folder path
     */
    public static void remove(StringBuilder path) {
        try {
            // Deletes the folder with all of its contents.
            org.apache.commons.io.FileUtils.deleteDirectory(new File(FilesUtil.PATH_TO_PROJECT + FilesUtil.getSeparator() + path));
        } catch (IOException e) {
            LOG.error(e.toString(), e);
        }
    }

    /**
     * Creates dev.ini file for created folder. Also creates default config files.
     * @param path Folder where to create dev.ini file
     * @param device Model which dev.ini class file to create
     * @return Creation result true or false
     */
    public static boolean createDevIniFile(StringBuilder path, Device device) {
        // Empty config, rangir, filter and block-point files are written first; their results
        // are ignored, and only the dev.ini write decides the return value.
        saveJSONToFile(PATH_TO_PROJECT + FilesUtil.getSeparator() + path + FilesUtil.getSeparator() +
                NAME_OF_CONFIG_FILE, new JSONObject());
        saveJSONToFile(PATH_TO_PROJECT + FilesUtil.getSeparator() + path +
                FilesUtil.getSeparator() + NAME_OF_RANGIR_FILE, new JSONObject());
        saveJSONToFile(PATH_TO_PROJECT + FilesUtil.getSeparator() + path +
                FilesUtil.getSeparator() + NAME_OF_RANGIR_FILTER_FILE, new JSONObject());
        saveJSONToFile(PATH_TO_PROJECT + FilesUtil.getSeparator() + path +
                FilesUtil.getSeparator() + NAME_OF_BLOCK_POINTS_FILE, new JSONObject());

        // The dev.ini content is whatever device.getDevIni returns, so true means only that this
        // last write succeeded.
        return saveJSONToFile(PATH_TO_PROJECT + FilesUtil.getSeparator() + path +
                FilesUtil.getSeparator() + NAME_OF_DEV_INI_FILE, device.getDevIni());
    }

    /**
     * Файл с координатами устройство в схеме
     *
     */
    public static void saveJSONBPInDevDirectory(StringBuilder path, SerializedSettings wrp) {
        // Unlike the other writers, no separator is placed before path here, so path must start
        // with one.
        try (FileWriter file = new FileWriter(PATH_TO_PROJECT + path +FilesUtil.getSeparator()  + NAME_OF_BLOCK_POINTS_FILE, StandardCharsets.UTF_8)) {
            // Jackson serialises the whole SerializedSettings; opening the FileWriter empties any
            // earlier block-point.json first.
            file.write(objectMapper.writeValueAsString(wrp));
            file.flush();
        } catch (Exception ex) {
            // Failures are logged and not returned, so the caller cannot tell whether the file was
            // written.
            LOG.error(ex.toString(), ex);
        }
    }

    /**
     * Загрузка файла с координатами устройствами
     *
     */
    public static SerializedSettings loadJSONBPInDevDirectory(StringBuilder path) {
        // Default object used when the file is missing or cannot be mapped; the empty catch below
        // drops the error without logging.
        SerializedSettings res = new SerializedSettings();
        try {
            // On any read or parse failure the default object is kept; null members are then
            // replaced, so callers never get a null map or list.
            res = objectMapper.readValue(new File(PATH_TO_PROJECT + path +FilesUtil.getSeparator()  + NAME_OF_BLOCK_POINTS_FILE),
                    SerializedSettings.class);
        } catch (Exception e) {
        }
        // An empty map replaces a null one, whether the null came from the file or from the
        // default object.
        if (res.blockToPoints == null) {
            res.blockToPoints = new HashMap<>();
        }
        return res;
    }

    /**
     * Saves device configuration JSON object to config.cfg file in device folder
     * @param path Device folder
     * @param obj Device configuration JSON object
     * @return Saving result true or false
     */
    public static boolean saveJSONConfigInDevDirectory(StringBuilder path, SPData spData) {
        // The setpoints are converted with spData.toJSON and written over config.cfg; the boolean
        // is saveJSONToFile's result.
        return saveJSONToFile(PATH_TO_PROJECT + FilesUtil.getSeparator() + path + FilesUtil.getSeparator() +
                FilesUtil.NAME_OF_CONFIG_FILE, spData.toJSON());
    }

    /**
     * Every failure, including opening the writer, is reported by returning false, not by
     * throwing. Output is always UTF-8.
     */
    public static boolean saveJSONToFile(String path, JSONObject obj) {

        // Opening the writer empties any existing file before the new text is written.
        try (FileWriter file = new FileWriter(path, StandardCharsets.UTF_8)) {
            file.write(obj.toJSONString());
            file.flush();
            return true;
        } catch (Exception ex) {
            // The exception is neither logged nor rethrown; false is the only signal.
            return false;
        }

    }

    /**
     * Loads device configuration JSON object from config.cfg file in device folder
     * @param path Device folder
     * @return Loaded device configuration JSON object
     */
    public static JSONObject loadJSONConfigFromDevDirectory(StringBuilder path, String charsetName) {

        JSONParser parser = new JSONParser();
        // The charset is detected from the same file p that is read below, so the file is opened
        // twice.
        String p = PATH_TO_PROJECT + FilesUtil.getSeparator() + path + FilesUtil.getSeparator() +
                FilesUtil.NAME_OF_CONFIG_FILE;
        try {

            String enc = "UTF-8";
            // Anything not detected as UTF-8, including no detection at all, is read as
            // Windows-1251.
            if (!enc.equals(UniversalDetector.detectCharset(Paths.get(p)))) {
                enc = "Windows-1251";
            }


            Charset configPathEnc = Charset.forName(enc);

            JSONObject res = null;
            // Files this class writes are UTF-8; the detection above lets Windows-1251 files be
            // read too.
            try (BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(p), configPathEnc))) {

                StringBuilder sb = new StringBuilder();
                String line;
                while ((line = br.readLine()) != null) {
                    // Lines are joined again with '\n', whatever line endings the file used.
                    sb.append(line);
                    sb.append('\n');
                }


                // The whole text is parsed at once and cast to JSONObject, so the file's top level
                // must be an object.
                res = (JSONObject) parser.parse(sb.toString());
                // Only top-level values go through ConfigHelper.fixLong; nested values are not
                // visited.
                res.replaceAll((k, v) -> ConfigHelper.fixLong(v));

            }

            return res;
        } catch (FileNotFoundException e) {
            // On a missing file the user is told, and an empty config.cfg is created so the next
            // load finds one; the method then returns an empty object.
            Platform.runLater(() -> Message.showErrorMessage(String.format(MsgTexts.FILE_NOT_FOUND.toString() +
                            MsgTexts.MIN_PARAMETR.toString(),
                    MsgTexts.SET_POINTS.toString())));

            // Only the message is logged here, without the stack trace that the other handlers
            // pass on.
            LOG.error(e.getMessage());
            saveJSONToFile(PATH_TO_PROJECT + FilesUtil.getSeparator() + path +
                    FilesUtil.getSeparator() + NAME_OF_CONFIG_FILE, new JSONObject());

        } catch (ParseException | IOException e) {
            // Parse and other I/O errors are only logged, and the file is left as it is.
            LOG.error(e.getMessage(), e);
        }
        // Every failure path returns an empty object rather than null.
        return new JSONObject();
    }

    /**
     * Loads device configuration JSON object from rangir.cfg file in device folder
     * @param path Device folder
     * @return Loaded device configuration JSON object
     */
    public static JSONObject loadJSONRangirFromDevDirectory(StringBuilder path) {

        try (FileReader fr = new FileReader(PATH_TO_PROJECT + FilesUtil.getSeparator() + path +
                FilesUtil.getSeparator() + NAME_OF_RANGIR_FILE)) {

            // A missing or unreadable file is shown to the user; a parse error is only logged.
            // Both return an empty object.
            return (JSONObject) new JSONParser().parse(fr);
        } catch (IOException e) {
            // FILE_NOT_FOUND is formatted with the SIGNAL_CONFIG text as its argument.
            Platform.runLater(() -> Message.showErrorMessage(String.format(MsgTexts.FILE_NOT_FOUND.toString()
                    , MsgTexts.SIGNAL_CONFIG.toString())));
            LOG.error(e.getMessage(), e);
        } catch (ParseException e) {
            LOG.error(e.getMessage(), e);
        }
        return new JSONObject();
    }

    /**
     * Loads device configuration JSON object from rangir-filter.cfg file in device folder
     * @param path Device folder
     * @return Loaded device configuration JSON object
     */
    public static RangirFilter loadJSONRangirFilterFromDevDirectory(StringBuilder path) {
        // inFilter is also the fallback in-part: it stays empty unless the plain JSON parse below
        // succeeds.
        JSONObject inFilter = new JSONObject();
        try (FileReader fr = new FileReader(PATH_TO_PROJECT + FilesUtil.getSeparator() + path +
                FilesUtil.getSeparator() + NAME_OF_RANGIR_FILTER_FILE)) {

            // The file is copied into a string first so the same text can be parsed twice, once by
            // Jackson and once by json-simple.
            StringWriter content = new StringWriter();
            fr.transferTo(content);
            RangirFilter res;
            try {
                // The file is first read as a RangirFilter; if either part is null, both are
                // replaced with empty objects.
                res = objectMapper.readValue(content.toString(), RangirFilter.class);
                // Example: if Jackson maps the file but getOutRaw is null, the in-part that was
                // read is dropped as well and both parts come back empty.
                if (res.getInRaw() == null || res.getOutRaw() == null) {
                    res = new RangirFilter(inFilter, new JSONObject());
                }
            } catch (Exception ignore) {
                try {
                    // The fallback parses the same text as a plain JSON object and uses it as
                    // the in-part, with an empty out-part.
                    inFilter = (JSONObject) new JSONParser().parse(content.toString());
                    res = new RangirFilter(inFilter, new JSONObject());
                } catch (ParseException e) {
                    // Text that neither parser accepts gives an empty filter, and the error is not
                    // logged.
                    res = new RangirFilter(inFilter, new JSONObject());
                }
            }

            return res;
        } catch (IOException e) {
            // A missing or unreadable file is only logged, with no dialog, unlike the rangir.cfg
            // loader.
            LOG.error(e.getMessage(), e);
        }
        // Reached only on an I/O error; like the other paths, it never returns null.
        return new RangirFilter(inFilter, new JSONObject());
    }

    /**
     * Saves device parameters JSON object to dev.ini file in device folder
     * @param path Device folder
     * @param device Device model which parameters to save
     */
    public static void saveDevIniFile(StringBuilder path, Device device) throws IOException {
        // Overwrites dev.ini with the device's getDevIni object, creating the file when its folder
        // exists.
        saveJSONToFile(PATH_TO_PROJECT + FilesUtil.getSeparator() + path + FilesUtil.getSeparator() + NAME_OF_DEV_INI_FILE,
                device.getDevIni());
    }

    /**
     * Example on Windows: path "A\\B" and newName "C" move data\\project\\A\\B to
     * data\\project\\A\\C and return "data\\project\\A\\C".
     */
    public static StringBuilder renameFolder(StringBuilder path, String newName) {
        File file = new File(PATH_TO_PROJECT + FilesUtil.getSeparator() + path.toString());
        // The new name stays in the same parent folder. The returned path includes the
        // PATH_TO_PROJECT prefix, unlike the path passed in; null means the rename failed.
        File newFile = new File(file.getParentFile().getPath() + FilesUtil.getSeparator() + newName);
        // renameTo signals failure only by returning false, for example when the source folder
        // does not exist.
        if (file.renameTo(newFile)) {
            return new StringBuilder().append(newFile.getPath());
        } else return null;
    }

    /**
     * Takes a full path, without the PATH_TO_PROJECT prefix being added.
     */
    public static void saveDevIniFileWhithFullPath(StringBuilder newFullPath, Device device) throws IOException {
        // Fits the path returned by renameFolder, which already carries the PATH_TO_PROJECT
        // prefix.
        saveJSONToFile(newFullPath.toString() + FilesUtil.getSeparator() + FilesUtil.NAME_OF_DEV_INI_FILE,
                device.getDevIni());
    }

    /**
     * Saves device signal configuration JSON object to rangir.cfg file in device folder
     * @param path Device folder
     * @param rangirData Signal configuration of the device
     */
    public static void saveJSONRangirInDevDirectory(StringBuilder path, RangirData rangirData) {
        // The signal configuration is taken from rangirData.toJSON and written over rangir.cfg.
        saveJSONToFile(PATH_TO_PROJECT + FilesUtil.getSeparator() + path + FilesUtil.getSeparator() + NAME_OF_RANGIR_FILE,
                rangirData.toJSON());
    }

    /**
     * Saves device signal filter configuration JSON object to rangir-filter.cfg file in device folder
     * @param path Device folder
     * @param rangirFilter Device Object which parameters to save
     */
    public static void saveJSONRangirFilterInDevDirectory(StringBuilder path, RangirFilter rangirFilter) {
        // Write and serialization errors are ignored here without logging.
        try (FileWriter file = new FileWriter(PATH_TO_PROJECT + FilesUtil.getSeparator() + path +
                FilesUtil.getSeparator() + NAME_OF_RANGIR_FILTER_FILE, StandardCharsets.UTF_8)) {
            // syncToJSON runs inside the try before Jackson serialises the filter, so an exception
            // from it is swallowed like a write error.
            rangirFilter.syncToJSON();
            file.write(objectMapper.writeValueAsString(rangirFilter));
            file.flush();
        } catch (Exception ex) {
        }
    }

    /**
     * Gets path to registrars folder from current project folder path
     * @param pathSB Current project folder path
     * @return Registrars folder path
     */
    public static String getPathToRegistrarsFolder(StringBuilder pathSB) {
        // path is appended with no separator, so it must start with one.
        return PATH_TO_PROJECT + pathSB.toString() + FilesUtil.getSeparator() + "registrars";
    }

    /**
     * Chooses the separator from os.name rather than File.separator and is called on every path
     * build, including the PATH_TO_PROJECT initializer.
     */
    public static String getSeparator() {
        String osName = System.getProperty("os.name");
        String separator;

        // Any os.name not containing Mac, OS X or Linux gets a backslash. PATH_TO_PROJECT is built
        // with this, for example "data\\project" on Windows.
        if (!osName.contains("Mac") && !osName.contains("OS X") && !osName.contains("Linux")) {
            // Example: an os.name starting with Windows contains none of the three markers and
            // gets a backslash, while "Linux" gets a slash.
            separator = "\\";
        } else {
            separator = "/";
        }
        return separator;
    }

    /**
     * Describes a file for a log line: its absolute path, whether it exists, and its size.
     */
    public static String describe(File file) {
        // A null file gives the text "null" instead of throwing.
        if (file == null) {
            return "null";
        }
        // Example: an existing 120-byte file gives its absolute path plus " (120 bytes)", and a
        // missing one gives the path plus " (missing)"; for a directory, File.length gives no
        // reliable size.
        return file.getAbsolutePath() + (file.exists() ? " (" + file.length() + " bytes)" : " (missing)");
    }

    /**
     * Tells whether a folder has subfolders that count as tree children, such as a plain folder
     * holding device folders.
     */
    public static boolean hasInnerFold(File file) {
        if (file.isDirectory()) {
            // listFiles returns null when the folder cannot be read, which falls through to false.
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    // "registrars" and "schemes" (the screen tab's layouts) subfolders are not
                    // counted, so a device folder holding only those is still a leaf. A
                    // non-directory or unreadable folder gives false.
                    if (child.isDirectory() && !child.getName().equals("registrars") && !child.getName().equals("schemes")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

}
