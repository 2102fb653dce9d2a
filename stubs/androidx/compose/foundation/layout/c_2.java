// Stand-in for Compose's size modifiers (decoration only).
package androidx.compose.foundation.layout;

public final class c_2 {
    /**
     * Neither applies a size; the modifier comes back as given.
     */
    public static a1.o_2 b(a1.o_2 modifier, float fraction) {
        return modifier;
    }

    public static a1.o_2 c(a1.o_2 modifier, float height) {
        return modifier;
    }
}
