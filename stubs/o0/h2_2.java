// Stand-in for Compose's slot table: a flat view (five ints a group, pre-order) of the composer's group tree.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class h2_2 {
    private final Group root;
    /** groupsSize, as of the last opened reader. */
    public int e;

    h2_2(Group root) {
        this.root = root;
    }

    /** openReader */
    public final g2_2 c() {
        // Flattens the tree anew on each call, while Compose's table is already stored flat.
        List<Group> groups = new ArrayList<>();
        flatten(root, groups);
        e = groups.size();
        return new g2_2(groups);
    }

    private static void flatten(Group g, List<Group> out) {
        for (Group child : g.children) {
            out.add(child);
            flatten(child, out);
        }
    }
}
