/*
 * Holds the raster size in cells, 20 by 12 by default, and the items placed on it.
 */
package gallalin.screen;

import java.util.ArrayList;
import java.util.List;

/**
 * Editor model of one screen layout: the raster size in cells and the items placed on it.
 */
public class ScreenScheme {

  private int xCells = 20;
  private int yCells = 12;
  private final List<ScreenItem> items = new ArrayList<>();

  public int getXCells() {
    return xCells;
  }

  public void setXCells(int xCells) {
    this.xCells = xCells;
  }

  public int getYCells() {
    return yCells;
  }

  public void setYCells(int yCells) {
    this.yCells = yCells;
  }

  /**
   * Returns the live list, so callers add and remove items through it.
   */
  public List<ScreenItem> getItems() {
    return items;
  }
}
