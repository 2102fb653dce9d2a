// Stand-in for androidx BackStackRecord: a fragment transaction of adds and removes.
package f4;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private final l0_2 manager;
    private final List<Runnable> ops = new ArrayList<>();
    /** reorderingAllowed */
    public boolean o;

    public a_2(l0_2 manager) {
        this.manager = manager;
    }

    /** remove */
    public void h(v_2 fragment) {
        ops.add(() -> manager.remove(fragment));
    }

    /** add with a container id, tag and op code */
    public void f(int containerId, v_2 fragment, String tag, int op) {
        ops.add(() -> manager.add(fragment, tag));
    }

    /** commit: runs the ops now. */
    public int e(boolean allowStateLoss, boolean now) {
        // Runs the ops at once whatever the flags, where AndroidX's commit schedules them for
        // later.
        for (Runnable op : ops) {
            op.run();
        }
        ops.clear();
        return 0;
    }
}
