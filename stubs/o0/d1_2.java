// Stand-in for Compose's MutableState: reads are recorded, writes of a different value are applied as changes.
package o0;

import java.util.Objects;

public class d1_2 implements snapshots.StateObject {
    /**
     * Holds one value shared by all threads, unlike Compose, which keeps a record per snapshot so
     * that other snapshots do not see a write until it is applied.
     */
    private volatile Object value;
    private int readers;

    public d1_2(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        if (s_2.current != null) {
            readers |= 1;
        }
        snapshots.Snapshot.read(this);
        return value;
    }

    public final void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            snapshots.Snapshot.write(this);
        }
    }

    @Override
    public final boolean isReadIn(int readerKind) {
        return (readers & readerKind) != 0;
    }
}
