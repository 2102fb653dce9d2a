// Stand-in for Compose's MutableIntervalList of grid intervals.
package b1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<a_2> intervals = new ArrayList<>();

    /** addInterval */
    public final void b(int size, a_2 interval) {
        // Unlike Compose, zero and negative sizes are kept.
        sizes.add(size);
        intervals.add(interval);
    }

    public final void add(int size, a_2 interval) {
        b(size, interval);
    }
}
