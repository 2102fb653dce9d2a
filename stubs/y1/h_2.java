// Stand-in for a Compose UI node property setter; only the measure policy changes the view here.
package y1;

import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    private final boolean measurePolicy;

    h_2(boolean measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Other setters do nothing here; Compose's store their value on the node.
        if (measurePolicy && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(value instanceof y.k0_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
        return Unit.INSTANCE;
    }
}
