// Stand-in for Kotlin's throwOnFailure and listOf(element) under readable names.
package helpers;

import java.util.Collections;
import java.util.List;

public final class ResultHelpers extends h3.b_2 {
    public static void throwOnFailure(Object result) {
        H(result);
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }
}
