// Stand-in for Compose's Spacer (no view) and the slot-table trace of a found location.
package s3;

import java.util.Collection;

public final class r_2 {
    public static void g(a1.o_2 modifier, o0.s_2 composer) {
    }

    /** The keys of the groups that hold the location, outermost first. */
    public static Collection a0(o0.g2_2 reader, int group, Integer slot) {
        return reader.trace(group);
    }
}
