// Stand-in for Kotlin's Intrinsics: equality and the non-null parameter check.
package v6;

import java.util.Objects;

public class i_2 {
    public static boolean a(Object x, Object y) {
        return Objects.equals(x, y);
    }

    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
