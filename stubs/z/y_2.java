// Stand-in for Compose's LazyGridState: the first visible item, and a scroll request that the grid's placement observes.
package z;

public class y_2 {
    public int firstVisibleItemIndex;
    /** A new value at each scrollToItem, even to the item shown. */
    public final o0.d1_2 scrollRequest = new o0.d1_2(null);

    /** scrollToItem */
    public final void scrollToItem(int index) {
        // Takes effect at once; Compose's scrollToItem suspends until the scroll is done.
        firstVisibleItemIndex = index;
        scrollRequest.setValue(new Object());
    }
}
