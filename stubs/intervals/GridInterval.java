// Stand-in for Compose's LazyGridInterval under its readable name.
package intervals;

import kotlin.jvm.functions.Function1;

public final class GridInterval extends b1.a_2 {
    public GridInterval(Function1 key, Function1 span, Function1 type, w0.e_2 item) {
        super(key, span, type, item);
    }
}
