// Stand-in for Compose's padding modifiers (decoration only).
package androidx.compose.foundation.layout;

public final class a_2 {
    /**
     * None of these applies padding; the modifier comes back as given.
     */
    public static a1.o_2 d(a1.o_2 modifier, float all) {
        return modifier;
    }

    public static a1.o_2 e(a1.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static a1.o_2 f(a1.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
