// Stand-in for small compiler helpers: a hash step and the composite-key setter call.
package a0;

public final class s_2 {
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Stores the composite key in the node's slot and applies it. */
    public static void o(int key, o0.s_2 composer, int value, y1.h_2 setter) {
        if (composer.S) {
            composer.M();
        }
        composer.i0(key);
        setter.invoke(composer.node(), value);
    }
}
