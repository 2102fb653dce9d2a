// Stand-in for Kotlin's collection helpers joinToString and plus.
package j6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class l_2 {
    public static String V(Iterable items, String separator, String prefix, String postfix, u6.c_2 transform, int defaults) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(separator);
            }
            first = false;
            out.append(transform == null ? String.valueOf(item) : transform.i(item));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    public static List Z(Collection first, Iterable second) {
        List out = new ArrayList(first);
        for (Object item : second) {
            out.add(item);
        }
        return out;
    }
}
