/*
 * Compares BuildInfo with the application.properties resource from the test classpath.
 */
package gallalin.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.File;
import java.util.Properties;

import org.junit.Test;

/**
 * The build fills build-info.properties: the version from pom.xml always, the same number as the
 * program's application.version, the commit where the project is a git checkout (a source archive
 * without .git leaves it unknown).
 */
public class BuildInfoTest {

    @Test
    public void buildFillsVersionAndCommit() throws Exception {
        Properties app = new Properties();
        app.load(BuildInfoTest.class.getResourceAsStream("/application.properties"));
        assertEquals(app.getProperty("application.version"), BuildInfo.version());
        // The path is relative, so .git is looked for in the directory the tests run from; a
        // source archive skips the commit check.
        if (new File(".git").exists()) {
            assertNotEquals("unknown", BuildInfo.commit());
        }
    }
}
