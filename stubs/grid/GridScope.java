// Stand-in for Compose's LazyGridScope under its readable name.
package grid;

import kotlin.jvm.functions.Function1;

public final class GridScope extends z.i_2 {
    public final b1.c_2 intervals = b;

    public static void item(GridScope scope, Function1 span, w0.e_2 content) {
        a(scope, span, content);
    }
}
