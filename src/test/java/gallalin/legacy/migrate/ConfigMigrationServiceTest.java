package gallalin.legacy.migrate;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.commons.io.FileUtils;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.junit.Test;

import gallalin.filesystem.FilesUtil;

/** Job 24: the migration at start rewrites a saved configuration of an older program in UTF-8 and records its index. */
public class ConfigMigrationServiceTest {

    @Test
    public void savedConfigurationInAnotherCharsetIsRewrittenInUtf8() throws Exception {
        File project = new File(FilesUtil.PATH_TO_PROJECT);
        File device = new File(project, "migrate-test-" + System.nanoTime());
        File index = new File(project, "migrator.json");
        byte[] indexBefore = index.exists() ? Files.readAllBytes(index.toPath()) : null;
        String text = "Защита от перегрузки линии, уставка по току срабатывания первой ступени";
        try {
            device.mkdirs();
            index.delete();
            Files.writeString(new File(device, "dev.ini").toPath(),
                    "{\"nameInProject\":\"old\",\"devVersion1\":99,\"devVersion2\":0,\"devVersion3\":0}");
            Files.write(new File(device, "config.cfg").toPath(),
                    ("{\"comment\":\"" + text + "\"}").getBytes(Charset.forName("windows-1251")));

            new ConfigMigrationService().patchConfig();

            String config = Files.readString(new File(device, "config.cfg").toPath(), StandardCharsets.UTF_8);
            assertEquals(text, ((JSONObject) new JSONParser().parse(config)).get("comment"));
            JSONObject written = (JSONObject) new JSONParser().parse(Files.readString(index.toPath()));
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
}
