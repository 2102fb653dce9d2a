// Stand-in for Compose's SnapshotStateList under its readable name: every state list the app makes is one.
package snapshots;

public final class StateList extends y0.q_2 {
    public StateList(java.util.Collection<?> items) {
        super(items);
    }
}
