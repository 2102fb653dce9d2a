// Stand-in for Compose's Recomposer: its apply observer collects the changed states, and each resume
// invalidates the scopes that read them and recomposes on the main looper.
package runtime;

import app.wallpaper.DeferredTask;
import app.wallpaper.ObserverLambda;
import coroutines.Resumable;
import coroutines.ResumableImpl;
import scatter.MutableObjectSet;

public final class Recomposer {
    public final Object lock = new Object();
    /**
     * Starts at Idle and is never changed, unlike Compose's recomposer, which starts Inactive and
     * moves through the states as it runs.
     */
    public final MutableValue state = new MutableValue(RecomposerState.Idle);
    public MutableObjectSet snapshotInvalidations = new MutableObjectSet();
    private final o0.y_2 composition;
    private ResumableImpl awaiting;

    public Recomposer(o0.y_2 composition) {
        this.composition = composition;
        this.awaiting = new ResumableImpl(this::recompose);
        snapshots.Snapshot.registerApplyObserver(new ObserverLambda(2, this));
    }

    /** The parked frame, once, when there are invalidations to work on. */
    public Resumable nextContinuation() {
        if (snapshotInvalidations.isEmpty()) {
            return null;
        }
        Resumable next = awaiting;
        awaiting = null;
        return next;
    }

    private void recompose() {
        MutableObjectSet changed;
        synchronized (lock) {
            changed = snapshotInvalidations;
            snapshotInvalidations = new MutableObjectSet();
            awaiting = new ResumableImpl(this::recompose);
        }
        new DeferredTask(changed, 3, composition).invoke();
        composition.composer.recompose();
    }
}
