// Stand-in for Compose UI's ComposeUiNode companion: node constructor and property setters.
package y1;

public final class i_2 {
    public static final z_2 b = new z_2();
    public static final h_2 c = new h_2(false);
    public static final h_2 d = new h_2(false);
    public static final h_2 e = new h_2(true);
    public static final h_2 f = new h_2(false);
}
