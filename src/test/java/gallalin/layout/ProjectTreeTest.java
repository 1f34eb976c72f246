/*
 * Drives the shared main window built by ShellFx.start and checks the project tree against the
 * folders on disk under FilesUtil.PATH_TO_PROJECT. Each tree command runs inside ShellFx.onFx on
 * the FX thread. ShellFx.answerNextDialog is queued just before any command that opens a name
 * dialog. File system assertions run after onFx returns. The folder test adds a nanoTime suffix so
 * its names cannot clash with folders already in the project, and it ends by deleting the one
 * folder still left from it.
 */
package gallalin.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javafx.scene.control.TreeItem;
import javafx.stage.Window;

import org.junit.BeforeClass;
import org.junit.Test;

import gallalin.filesystem.FilesUtil;
import gallalin.layout.deviceTree.SearchDevices;
import gallalin.layout.deviceTree.TreeComponent;

/** The main window with the project tree, and the tree's commands on a folder. */
public class ProjectTreeTest {

    /**
     * Shared by both tests; ShellFx.start returns the same controller on every call, so the window
     * is built once per JVM.
     */
    private static OverviewController overview;

    @BeforeClass
    public static void start() throws Exception {
        overview = ShellFx.start();
    }

    private static File inProject(String path) {
        return new File(FilesUtil.PATH_TO_PROJECT + File.separator + path);
    }

    /** Selects the item of that name below the root, as a click in the tree does. */
    private static void select(String name) {
        // Looks only at direct children of the root; if no item has that name, the selection stays
        // as it was instead of failing.
        overview.getProjectTreeView().getRoot().getChildren().stream()
                .filter(item -> name.equals(item.getValue().getNameInProject()))
                .findFirst()
                .ifPresent(item -> overview.getProjectTreeView().getSelectionModel().select(item));
    }

    @Test
    public void mainWindowShowsTheProjectTree() throws Exception {
        // The window list is read inside onFx, on the FX thread, like every other control access
        // here.
        assertTrue(ShellFx.onFx(() -> Window.getWindows().stream().anyMatch(Window::isShowing)));
        TreeItem<TreeComponent> root = overview.getProjectTreeView().getRoot();
        // The first child of the root must be the device search entry, ahead of any project
        // folder.
        assertTrue(root.getChildren().get(0).getValue() instanceof SearchDevices);
    }

    @Test
    public void folderIsAddedRenamedCopiedCutPastedAndDeleted() throws Exception {
        String name = "shell-test-" + System.nanoTime();
        ShellFx.onFx(() -> {
            overview.resetSelection();
            ShellFx.answerNextDialog(name);
            overview.addNewFolder();
            ShellFx.answerNextDialog(name + "-r");
            // The second answer is queued only after addNewFolder returns, so it fills the rename
            // dialog and not the add dialog.
            return overview.renameSelectItem();
        });
        assertTrue(inProject(name + "-r").isDirectory());
        assertFalse(inProject(name).exists());

        // copy to the root under a new name, then cut the copy into the renamed folder
        TreeItem<TreeComponent> copy = ShellFx.onFx(() -> {
            // Copy, then paste with nothing selected, puts a second folder at the root, named -c
            // through the dialog. Cut that copy and paste it with -r selected, and it moves into
            // -r. The item selected after the last paste is the moved folder.
            select(name + "-r");
            overview.copyItem();
            overview.resetSelection();
            ShellFx.answerNextDialog(name + "-c");
            overview.pasteItem();
            select(name + "-c");
            overview.cutItem();
            select(name + "-r");
            overview.pasteItem();
            return overview.getProjectTreeView().getSelectionModel().getSelectedItem();
        });
        assertEquals(name + "-c", copy.getValue().getNameInProject());
        assertTrue(inProject(name + "-r" + File.separator + name + "-c").isDirectory());
        // The cut took the root-level copy away, so only the nested one exists.
        assertFalse(inProject(name + "-c").exists());

        ShellFx.onFx(() -> {
            // The parent of the moved item is the renamed folder, so one delete removes the whole
            // test tree.
            overview.getProjectTreeView().getSelectionModel().select(copy.getParent());
            overview.deleteItem();
            return null;
        });
        assertFalse(inProject(name + "-r").exists());
    }
}
