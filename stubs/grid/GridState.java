// Stand-in for Compose's LazyGridState under its readable name.
package grid;

public final class GridState extends z.y_2 {
}
