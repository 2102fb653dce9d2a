// Stand-in for Compose's background modifier (decoration only).
package androidx.compose.foundation;

public final class a_2 {
    public static a1.o_2 b(a1.o_2 modifier, long color, Object shape) {
        // No background is drawn; the modifier comes back as given.
        return modifier;
    }
}
