// Stand-in for Compose's default grid span under its readable name.
package grid;

public final class GridSpans extends z.g_2 {
    public static final u6.c_2 DEFAULT = e;
}
