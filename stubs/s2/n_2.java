// Stand-in for Compose helpers: a packed grid span and the border modifier (decoration only).
package s2;

public final class n_2 {
    public static long d(int span) {
        return span;
    }

    public static a1.o_2 l(a1.o_2 modifier, float width, long color, Object shape) {
        // Returns the modifier unchanged and draws no border, unlike Compose's border modifier.
        return modifier;
    }
}
