// Stand-in for Compose's LazyGridInterval under its readable name.
package intervals;

public final class GridInterval extends b1.a_2 {
    public GridInterval(u6.c_2 key, u6.c_2 span, u6.c_2 type, w0.e_2 item) {
        super(key, span, type, item);
    }
}
