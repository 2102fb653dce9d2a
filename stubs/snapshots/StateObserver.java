// Stand-in for Compose's SnapshotStateObserver: applied change sets are merged into pendingChanges,
// drained, and the notifications sent through the executor.
package snapshots;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class StateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Function1 executor;
    private final Set<Object> observed;
    private final Runnable onChanged;

    public StateObserver(Function1 executor, Set<Object> observed, Runnable onChanged) {
        this.executor = executor;
        this.observed = observed;
        this.onChanged = onChanged;
    }

    /** Takes the pending change sets; true when one of them holds an observed state. */
    public boolean drainChanges() {
        Object pending = pendingChanges.getAndSet(null);
        List<Set> sets = new ArrayList<>();
        if (pending instanceof Set) {
            sets.add((Set) pending);
        } else if (pending instanceof Collection) {
            sets.addAll((Collection) pending);
        }
        for (Set set : sets) {
            for (Object state : set) {
                if (observed.contains(state)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void sendNotifications() {
        // Runs onChanged on the calling thread and never uses executor, unlike Compose's observer,
        // which sends the notifications through its executor.
        onChanged.run();
    }
}
