// Stand-in for Compose's RowScope: weight gives a child the row's free width.
package y;

public final class l0_2 {
    public static final l0_2 a = new l0_2();

    /** weight(1f) */
    public static a1.o_2 a(l0_2 scope, a1.o_2 modifier) {
        // Ignores the given modifier; Compose's weight chains onto it.
        return new Weight();
    }

    /** The modifier of a child that takes the row's free width. */
    public static final class Weight implements a1.o_2 {
    }
}
