// Stand-in for Compose's global snapshot: records state reads and writes, and sends each batch of written
// states to the apply observers on the main looper.
package snapshots;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import scatter.MutableObjectSet;
import sets.ScatterSetWrapper;
import kotlin.jvm.functions.Function2;

public final class Snapshot {
    public static final Snapshot GLOBAL = new Snapshot();
    private static final List<Function2> applyObservers = new CopyOnWriteArrayList<>();
    private static MutableObjectSet changed = new MutableObjectSet();
    private static boolean scheduled;

    public static void registerApplyObserver(Function2 observer) {
        applyObservers.add(observer);
    }

    public static void unregisterApplyObserver(Function2 observer) {
        applyObservers.remove(observer);
    }

    /** A state read: recorded by the composer that is composing. */
    public static void read(Object state) {
        o0.s_2 composer = o0.s_2.current;
        if (composer != null) {
            composer.recordRead(state);
        }
    }

    /** A state write: joins the next batch of applied changes. */
    public static synchronized void write(Object state) {
        // Every write joins the batch at once, unlike Compose, where a write inside a mutable
        // snapshot reaches the apply observers only when that snapshot is applied.
        changed.add(state);
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(Snapshot::sendApplyNotifications);
        }
    }

    public static void sendApplyNotifications() {
        MutableObjectSet batch;
        synchronized (Snapshot.class) {
            batch = changed;
            changed = new MutableObjectSet();
            scheduled = false;
        }
        ScatterSetWrapper set = new ScatterSetWrapper(batch);
        for (Function2 observer : applyObservers) {
            observer.invoke(set, GLOBAL);
        }
    }
}
