// Stand-in for Compose's default grid span (one cell).
package z;

public class g_2 {
    public static final u6.c_2 e = index -> new b_2(1);
}
