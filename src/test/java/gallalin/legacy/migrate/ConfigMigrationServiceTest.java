/*
 * Runs ConfigMigrationService.patchConfig on a device folder in the project that is written the
 * way an older program left it, then reads the rewritten config.cfg. Each test makes its own
 * folder named with nanoTime and deletes migrator.json first, so the run starts with no recorded
 * index. In finally each test removes the folder and restores or deletes the index file. The tests
 * cover the charset rewrite together with the recorded index, the renaming of an older key with a
 * pair of flags turned into a number, and a saved text label turned into its numeric variant.
 */
package gallalin.legacy.migrate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.commons.io.FileUtils;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.junit.Test;

import javafx.application.Platform;

import gallalin.device.AllModelsFactory;
import gallalin.device.Device;
import gallalin.filesystem.FilesUtil;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.newdevice.memCards.impl.MC_8_5_part2;
import gallalin.setpoints.SPData;

/**
 * The migration at start rewrites a saved configuration of an older program in UTF-8 and
 * under the keys the program reads, and records its index.
 */
public class ConfigMigrationServiceTest {

    @Test
    public void savedConfigurationInAnotherCharsetIsRewrittenInUtf8() throws Exception {
        File project = new File(FilesUtil.PATH_TO_PROJECT);
        File device = new File(project, "migrate-test-" + System.nanoTime());
        File index = new File(project, "migrator.json");
        // Null means there was no index before, so finally deletes the file instead of writing it
        // back.
        byte[] indexBefore = index.exists() ? Files.readAllBytes(index.toPath()) : null;
        String text = "Защита от перегрузки линии, уставка по току срабатывания первой ступени";
        try {
            device.mkdirs();
            index.delete();
            // dev.ini holds the device name and the three version parts read during migration.
            Files.writeString(new File(device, "dev.ini").toPath(),
                    "{\"nameInProject\":\"old\",\"devVersion1\":99,\"devVersion2\":0,\"devVersion3\":0}");
            // Written as windows-1251 bytes, so the text only reads correctly in UTF-8 after the
            // migration has rewritten it.
            Files.write(new File(device, "config.cfg").toPath(),
                    ("{\"comment\":\"" + text + "\"}").getBytes(Charset.forName("windows-1251")));

            new ConfigMigrationService().patchConfig();

            String config = Files.readString(new File(device, "config.cfg").toPath(), StandardCharsets.UTF_8);
            assertEquals(text, ((JSONObject) new JSONParser().parse(config)).get("comment"));
            JSONObject written = (JSONObject) new JSONParser().parse(Files.readString(index.toPath()));
            // The recorded index is the last position in the migrators list, for example 4 for
            // five migrators. A new service is built only to read that size, and 1L matches the
            // Long that json-simple parses.
            assertEquals(new ConfigMigrationService().migrators.size() - 1L, written.get("index"));
        } finally {
            FileUtils.deleteDirectory(device);
            if (indexBefore == null) {
                index.delete();
            } else {
                Files.write(index.toPath(), indexBefore);
            }
        }
    }

    @Test
    public void olderKeysAndTwoBitTextAreReadUnderTheCurrentKeysAfterMigration() throws Exception {
        try {
            // A second startup in the same JVM throws IllegalStateException, which is ignored here
            // and in the test below.
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // started by another test
        }
        File project = new File(FilesUtil.PATH_TO_PROJECT);
        File device = new File(project, "migrate-keys-test-" + System.nanoTime());
        File index = new File(project, "migrator.json");
        byte[] indexBefore = index.exists() ? Files.readAllBytes(index.toPath()) : null;
        try {
            device.mkdirs();
            index.delete();
            String devIni = "{\"nameInProject\":\"old\",\"devVersion1\":14,\"devVersion2\":13,\"devVersion3\":0}";
            Files.writeString(new File(device, "dev.ini").toPath(), devIni);
            // An empty rangir.cfg is written beside the config so the device folder has one.
            Files.writeString(new File(device, "rangir.cfg").toPath(), "{}");
            // the layouts the screen tab keeps in the device's folder
            new File(device, "schemes").mkdirs();
            // the card's older key of group 1's setting, and a two-bit DO mode saved as a pair of flags
            Files.writeString(new File(device, "config.cfg").toPath(),
                    "{\"MTZ_1_UST_GROUP_1\":12.5,\"DO_A1_VID\":\"[true, false]\"}");

            new ConfigMigrationService().patchConfig();

            JSONObject config = (JSONObject) new JSONParser().parse(Files.readString(new File(device, "config.cfg").toPath()));
            // The older key must be gone from the rewritten file.
            assertFalse(config.containsKey("MTZ_1_UST_GROUP_1"));
            // The model is built from the same dev.ini text, and SPData reads the migrated JSON
            // through it, so values are looked up under the current cards.
            Device model = AllModelsFactory.getDevice((JSONObject) new JSONParser().parse(devIni), "old");
            SPData spData = new SPData(config);
            spData.init(model);
            // The 12.5 saved under the group-1 key comes back through the card MTZ_1_UST1.
            assertEquals(12.5, spData.get(MC_8_4_part3.MTZ_1_UST1));
            // The flag pair [true, false] is read as 1L under the key DO_A1_VID.
            assertEquals(1L, spData.get(spData.getMcs().get("DO_A1_VID")));
        } finally {
            FileUtils.deleteDirectory(device);
            if (indexBefore == null) {
                index.delete();
            } else {
                Files.write(index.toPath(), indexBefore);
            }
        }
    }

    @Test
    public void savedNotUsedLabelMigratesToTheNotUsedVariant() throws Exception {
        try {
            Platform.startup(() -> { });
        } catch (IllegalStateException alreadyStarted) {
            // started by another test
        }
        File project = new File(FilesUtil.PATH_TO_PROJECT);
        File device = new File(project, "migrate-choice-test-" + System.nanoTime());
        File index = new File(project, "migrator.json");
        byte[] indexBefore = index.exists() ? Files.readAllBytes(index.toPath()) : null;
        // The saved key is the card's getKeyName2 value.
        String key = MC_8_5_part2.USING_DAYLIGHT_SAVING_TIME.getKeyName2();
        try {
            device.mkdirs();
            index.delete();
            Files.writeString(new File(device, "dev.ini").toPath(),
                    "{\"nameInProject\":\"old\",\"devVersion1\":18,\"devVersion2\":1,\"devVersion3\":2}");
            Files.writeString(new File(device, "rangir.cfg").toPath(), "{}");
            // the older program's label for "not used"; the row's variants list "used" (1) first
            Files.writeString(new File(device, "config.cfg").toPath(), "{\"" + key + "\":\"Не использ.\"}");

            new ConfigMigrationService().patchConfig();

            JSONObject config = (JSONObject) new JSONParser().parse(Files.readString(new File(device, "config.cfg").toPath()));
            // The text label is replaced by the variant number 0, which json-simple parses as a
            // Long.
            assertEquals(0L, config.get(key));
        } finally {
            FileUtils.deleteDirectory(device);
            if (indexBefore == null) {
                index.delete();
            } else {
                Files.write(index.toPath(), indexBefore);
            }
        }
    }
}
