// Stand-in for Compose's default grid span under its readable name.
package grid;

import kotlin.jvm.functions.Function1;

public final class GridSpans extends z.g_2 {
    public static final Function1 DEFAULT = e;
}
