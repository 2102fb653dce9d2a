// Stand-in for Compose's LazyGridState: records the first visible item.
package z;

public class y_2 {
    public int firstVisibleItemIndex;

    /** scrollToItem */
    public final void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
