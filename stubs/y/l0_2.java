// Stand-in for Compose's RowScope; weight is a no-op modifier.
package y;

public final class l0_2 {
    public static final l0_2 a = new l0_2();

    public static a1.o_2 a(l0_2 scope, a1.o_2 modifier) {
        return modifier;
    }
}
