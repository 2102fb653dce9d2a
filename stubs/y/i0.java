// Stand-in for Compose's rowMeasurePolicy.
package y;

public final class i0 {
    public static k0_2 a(Object arrangement, Object alignment, o0.s_2 composer, int flags) {
        // Ignores arrangement and alignment, which Compose's row policy uses to place children.
        return new k0_2();
    }
}
