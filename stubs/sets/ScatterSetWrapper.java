// Stand-in for androidx.collection's ScatterSet.asSet(): a read-only Set over the scatter set.
package sets;

import java.util.AbstractSet;
import java.util.Iterator;

import scatter.MutableObjectSet;

public final class ScatterSetWrapper extends AbstractSet<Object> {
    public final MutableObjectSet set;

    public ScatterSetWrapper(MutableObjectSet set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        // Iterates a copy taken at this moment, unlike androidx.collection's asSet view, which
        // reads the set live.
        return set.toList().iterator();
    }

    @Override
    public int size() {
        return set.toList().size();
    }
}
