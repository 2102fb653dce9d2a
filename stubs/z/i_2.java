// Stand-in for Compose's LazyGridScope: collects the grid's items as intervals.
package z;

import kotlin.jvm.functions.Function1;

public class i_2 {
    public final b1.c_2 b = new b1.c_2();

    /** item(span, content): a one-cell interval whose content takes the item scope. */
    public static void a(i_2 scope, Function1 span, w0.e_2 content) {
        scope.b.b(1, new b1.a_2(null, span, null, content));
    }
}
