/*
 * Spring bean that, once its two controllers are injected, passes them to UtilConfigSaver's static
 * setters so static code can reach them.
 */
package gallalin.utils.components;

import javax.annotation.PostConstruct;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

import gallalin.filesystem.UtilConfigSaver;
import gallalin.layout.OverviewController;
import gallalin.layout.RootLayoutController;

@Component
@RequiredArgsConstructor
public class InitControllerConfigSave {
    private final OverviewController overviewController;
    private final RootLayoutController rootLayoutController;

    @PostConstruct
    private void init() {
        UtilConfigSaver.setOverviewController(overviewController);
        UtilConfigSaver.setRootLayoutController(rootLayoutController);
    }
}
