package gallalin.utils;

import static org.junit.Assert.assertNotEquals;

import java.io.File;

import org.junit.Test;

/**
 * The build fills build-info.properties: the version from pom.xml always, the commit where the
 * project is a git checkout (a source archive without .git leaves it unknown).
 */
public class BuildInfoTest {

    @Test
    public void buildFillsVersionAndCommit() {
        assertNotEquals("unknown", BuildInfo.version());
        if (new File(".git").exists()) {
            assertNotEquals("unknown", BuildInfo.commit());
        }
    }
}
