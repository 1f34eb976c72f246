/*
 * Snaps a coordinate down to a multiple of grid, e.g. 37 with grid 10 gives 30.
 */
package gallalin.schema;

public class GridUtil {
	public static double calcGrid(double cord, int grid) {
		return Math.floor(cord/grid) * grid;
	}
}
