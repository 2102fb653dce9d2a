// Stand-in for Compose's slot-table helpers.
package o0;

public final class j2_2 {
    /** The index of a group's first slot. */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
