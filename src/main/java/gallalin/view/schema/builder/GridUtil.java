/*
 * Rounds a coordinate down to a multiple of grid: 12 with 5 gives 10, and -1 gives -5.
 */
package gallalin.view.schema.builder;

public class GridUtil {
    public static double calcGrid(double cord, int grid) {
        return Math.floor(cord/grid)*grid;
    }
}
