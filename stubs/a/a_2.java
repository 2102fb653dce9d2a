// Stand-in for Compose's materializeModifier.
package a;

public final class a_2 {
    public static a1.o_2 R(a1.o_2 modifier, o0.s_2 composer) {
        // Composed elements come back unresolved, unlike in Compose.
        return modifier;
    }
}
