// Stand-in for Compose's LazyGridInterval: key, span, content type and item content.
package b1;

public class a_2 {
    public final u6.c_2 key;
    public final u6.c_2 span;
    public final u6.c_2 type;
    public final w0.e_2 item;

    public a_2(u6.c_2 key, u6.c_2 span, u6.c_2 type, w0.e_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
