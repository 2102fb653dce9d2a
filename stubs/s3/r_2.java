// Stand-in for Compose's Spacer (a view only when it takes a row's free width) and the slot-table trace
// of a found location.
package s3;

import android.view.View;
import android.widget.LinearLayout;

import java.util.Collection;

public final class r_2 {
    public static void g(a1.o_2 modifier, o0.s_2 composer) {
        // Emits nothing unless the modifier is a weight, unlike Compose's Spacer, which always
        // adds a layout node.
        if (modifier instanceof y.l0_2.Weight) {
            composer.node(-8, View::new).setLayoutParams(new LinearLayout.LayoutParams(0, 0, 1F));
            composer.q(true);
        }
    }

    /** The keys of the groups that hold the location, outermost first. */
    public static Collection a0(o0.g2_2 reader, int group, Integer slot) {
        return reader.trace(group);
    }
}
