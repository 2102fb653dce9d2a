// Stand-in for Compose's columnMeasurePolicy.
package y;

public final class r_2 {
    public static s_2 a(Object arrangement, Object alignment, o0.s_2 composer, int flags) {
        // Ignores arrangement and alignment, which Compose's column policy uses to place children.
        return new s_2();
    }
}
