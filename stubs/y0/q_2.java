// Stand-in for Compose's SnapshotStateList: a list whose reads are recorded and whose changes are applied.
package y0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class q_2 extends AbstractList<Object> implements snapshots.StateObject {
    /**
     * One list shared by all readers, so a change shows in every snapshot at once, unlike Compose,
     * where a write stays in its snapshot until applied.
     */
    private final List<Object> items;
    private int readers;

    public q_2(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    private void read() {
        if (o0.s_2.current != null) {
            readers |= 1;
        }
        snapshots.Snapshot.read(this);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        snapshots.Snapshot.write(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        snapshots.Snapshot.write(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        snapshots.Snapshot.write(this);
        return old;
    }

    @Override
    public boolean isReadIn(int readerKind) {
        return (readers & readerKind) != 0;
    }
}
