// Stand-in runtime: one group of the composer's slot tree (key, slots, child groups, node).
package o0;

import java.util.ArrayList;
import java.util.List;

public final class Group {
    public final int key;
    public final Group parent;
    public final List<Object> slots = new ArrayList<>();
    public final List<Group> children = new ArrayList<>();
    public Object node;
    int slotCursor;
    int childCursor;

    Group(int key, Group parent) {
        this.key = key;
        this.parent = parent;
    }
}
