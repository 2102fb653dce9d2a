// Stand-in for Compose's default grid span (one cell).
package z;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public static final Function1 e = index -> new b_2(1);
}
