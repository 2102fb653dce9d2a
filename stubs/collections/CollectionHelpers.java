// Stand-in for Kotlin's Collection.plus under its readable name.
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionHelpers extends j6.l_2 {
    public static List plus(Collection first, Iterable second) {
        return Z(first, second);
    }
}
