// Stand-in for Compose's slot reader over the flattened group tree.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class g2_2 {
    private final List<Group> groups;
    private final List<Object> slots = new ArrayList<>();
    /** Five ints a group: key, node flag, parent index, size, slot start. */
    public final int[] b;
    /** Group count. */
    public final int c;
    /** Slot count. */
    public final int e;

    g2_2(List<Group> groups) {
        this.groups = groups;
        c = groups.size();
        b = new int[c * 5];
        for (int i = 0; i < c; i++) {
            Group g = groups.get(i);
            b[i * 5] = g.key;
            b[i * 5 + 1] = g.node != null ? 1 : 0;
            b[i * 5 + 2] = groups.indexOf(g.parent);
            // Counts direct children only, unlike Compose's slot table, whose size field counts
            // the group itself and every group nested in it.
            b[i * 5 + 3] = g.children.size();
            b[i * 5 + 4] = slots.size();
            slots.addAll(g.slots);
        }
        e = slots.size();
    }

    /** isNode */
    public final boolean l(int group) {
        return b[group * 5 + 1] != 0;
    }

    /** node */
    public final Object n(int group) {
        return groups.get(group).node;
    }

    /** slot of a group */
    public final Object h(int group, int slot) {
        return slots.get(j2_2.c(b, group) + slot);
    }

    /** The keys of the groups from the root down to this one. */
    public final List<Integer> trace(int group) {
        List<Integer> keys = new ArrayList<>();
        for (int g = group; g >= 0; g = b[g * 5 + 2]) {
            keys.add(0, b[g * 5]);
        }
        return keys;
    }

    /** close */
    public final void c() {
    }
}
