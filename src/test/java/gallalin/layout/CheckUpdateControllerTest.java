/*
 * Starts UpdateServerStub on a free port and builds a Spring context holding only
 * CheckUpdateController, with update.base.uri pointed at the stub. It then checks the version read
 * from the stub, and the FAILED_ACTUAL value once the stub is stopped.
 */
package gallalin.layout;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;
import java.util.Map;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;
import org.springframework.core.io.support.ResourcePropertySource;

import stubs.UpdateServerStub;

/** Check for update asks the update server (the stand-in on 127.0.0.1) for the latest version. */
public class CheckUpdateControllerTest {

    @Test
    public void latestVersionComesFromTheUpdateServer() throws Exception {
        // Port 0 lets the system pick a free port; server.port() gives the one taken.
        UpdateServerStub server = new UpdateServerStub(Paths.get("stubs/update"), 0);
        server.start();
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
            context.getEnvironment().getPropertySources().addFirst(new ResourcePropertySource("classpath:application.properties"));
            // Added first after application.properties, so this map is searched before it and its
            // update.base.uri wins.
            context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test",
                    Map.of("update.base.uri", "http://127.0.0.1:" + server.port() + "/download/")));
            context.register(CheckUpdateController.class);
            context.refresh();
            CheckUpdateController controller = context.getBean(CheckUpdateController.class);

            // actual_version.txt names GallaLin_v1.01.00.zip
            assertEquals("1.01.0", controller.getNewVersion());
            server.stop();
            // Each call asks the server again, so with the server stopped the call ends in
            // FAILED_ACTUAL rather than repeating the earlier result.
            assertEquals(CheckUpdateController.FAILED_ACTUAL, controller.getNewVersion());
        } finally {
            server.stop();
        }
    }
}
