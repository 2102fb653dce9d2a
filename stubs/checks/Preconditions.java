// Stand-in for Kotlin's Intrinsics under its readable name.
package checks;

public final class Preconditions extends v6.i_2 {
    public static boolean areEqual(Object x, Object y) {
        return a(x, y);
    }

    public static void checkParameter(Object value, String name) {
        e(value, name);
    }
}
