/*
 * Builds a fresh context menu on each request with edit, rotate, mirror and delete entries. Each
 * entry forwards the clicked node to the matching ScreenGrid method; all of them except edit
 * change the item and fire the grid's mutation callback, while edit only hands the item to the
 * grid's onEdit consumer.
 */
package gallalin.screen;

import javafx.scene.control.ContextMenu;
import javafx.scene.control.MenuItem;

import gallalin.internalization.I18N;

/** Context menu of a placed item: edit, rotate, mirror and delete. */
final class ScreenItemMenu {

  private ScreenItemMenu() {
  }

  static void show(ScreenItemNode node, ScreenGrid grid, double screenX, double screenY) {
    MenuItem edit = new MenuItem(I18N.get("screen.ui.ctx.edit"));
    edit.setOnAction(e -> grid.edit(node));

    MenuItem rotate = new MenuItem(I18N.get("screen.ui.ctx.rotate"));
    rotate.setOnAction(e -> grid.rotate(node));

    MenuItem mirror = new MenuItem(I18N.get("screen.ui.ctx.mirror"));
    mirror.setOnAction(e -> grid.mirror(node));

    MenuItem delete = new MenuItem(I18N.get("screen.ui.ctx.delete"));
    delete.setOnAction(e -> grid.delete(node));

    ContextMenu menu = new ContextMenu(edit, rotate, mirror, delete);
    menu.show(node, screenX, screenY);
  }
}
