// Stand-in for a small runnable the executor of a state observer runs (id 7 sends its notifications).
package androidx.lifecycle;

public final class j0 implements Runnable {
    private final int id;
    private final Object target;

    public j0(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void run() {
        if (id == 7) {
            ((snapshots.StateObserver) target).sendNotifications();
        }
    }
}
