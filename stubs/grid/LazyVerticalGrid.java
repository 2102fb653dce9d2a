// Stand-in for Compose's LazyVerticalGrid: a column node that composes every item the content adds.
package grid;

import android.widget.LinearLayout;

public final class LazyVerticalGrid {
    public static void compose(z.y_2 state, u6.c_2 content, o0.s_2 composer) {
        GridScope scope = new GridScope();
        content.i(scope);
        LinearLayout list = (LinearLayout) composer.node(-8, LinearLayout::new);
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < scope.intervals.intervals.size(); i++) {
            b1.a_2 interval = scope.intervals.intervals.get(i);
            int size = scope.intervals.sizes.get(i);
            composer.X(i);
            for (int index = 0; index < size; index++) {
                composer.X(index);
                if (interval.type != null) {
                    interval.type.i(index);
                }
                if (interval.key == null && interval.type == null) {
                    interval.item.f(z.l_2.a, composer, 0);
                } else {
                    interval.item.j(z.l_2.a, index, composer, 0);
                }
                composer.q(false);
            }
            composer.q(false);
        }
        composer.q(true);
    }
}
