// Stand-in for Kotlin's EmptyList.
package j6;

import java.util.Collection;
import java.util.Collections;

public final class t_2 {
    public static final Collection d = Collections.emptyList();
}
