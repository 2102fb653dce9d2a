// Stand-in for Compose's LazyGridInterval: key, span, content type and item content.
package b1;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public final Function1 key;
    public final Function1 span;
    public final Function1 type;
    public final w0.e_2 item;

    public a_2(Function1 key, Function1 span, Function1 type, w0.e_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
