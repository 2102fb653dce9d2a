// Stand-in for Compose's LazyVerticalGrid: a column node that composes every item the content adds, and
// scrolls the screen to the first visible item when the state asks, through a state observer.
package grid;

import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.Set;

import app.wallpaper.ObserverLambda;
import runtime.RememberHolder;
import snapshots.Snapshot;
import snapshots.StateObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

public final class LazyVerticalGrid {
    public static void compose(z.y_2 state, Function1 content, o0.s_2 composer) {
        GridScope scope = new GridScope();
        content.invoke(scope);
        LinearLayout list = (LinearLayout) composer.node(-8, LinearLayout::new);
        list.setOrientation(LinearLayout.VERTICAL);
        if (composer.M() == o0.l_2.a) {
            StateObserver observer = new StateObserver(placement -> {
                Dispatchers.getMain().dispatch(EmptyCoroutineContext.INSTANCE, (Runnable) placement);
                return null;
            }, Set.of(state.scrollRequest), () -> place(list, state.firstVisibleItemIndex));
            ObserverLambda applyObserver = new ObserverLambda(4, observer);
            Snapshot.registerApplyObserver(applyObserver);
            composer.i0(new RememberHolder(observer, () -> Snapshot.unregisterApplyObserver(applyObserver)));
        }
        // Unlike Compose's lazy grid, every item is composed at once, not only those on screen.
        for (int i = 0; i < scope.intervals.intervals.size(); i++) {
            b1.a_2 interval = scope.intervals.intervals.get(i);
            int size = scope.intervals.sizes.get(i);
            composer.X(i);
            for (int index = 0; index < size; index++) {
                composer.X(index);
                // Each item's span is never read, and items stack in one column whatever the
                // grid's columns.
                if (interval.type != null) {
                    interval.type.invoke(index);
                }
                if (interval.key == null && interval.type == null) {
                    interval.item.invoke(z.l_2.a, composer, 0);
                } else {
                    interval.item.invoke(z.l_2.a, index, composer, 0);
                }
                composer.q(false);
            }
            composer.q(false);
        }
        composer.q(true);
    }

    /** Scrolls the screen by the item's offset in the grid. */
    private static void place(LinearLayout list, int index) {
        ViewParent parent = list.getParent();
        while (parent != null && !(parent instanceof ScrollView)) {
            parent = parent.getParent();
        }
        if (parent != null && list.getChildCount() > 0) {
            ((ScrollView) parent).scrollTo(0, list.getChildAt(Math.min(index, list.getChildCount() - 1)).getTop());
        }
    }
}
