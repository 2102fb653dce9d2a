// Stand-in for Compose's graphicsLayer / shadow modifier (decoration only).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static a1.o_2 c(a1.o_2 modifier, Object shape, int defaults) {
        // No shadow or layer is applied; the modifier comes back as given.
        return modifier;
    }
}
