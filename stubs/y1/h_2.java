// Stand-in for a Compose UI node property setter; only the measure policy changes the view here.
package y1;

import android.widget.LinearLayout;

public final class h_2 implements u6.e_2 {
    private final boolean measurePolicy;

    h_2(boolean measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object g(Object node, Object value) {
        if (measurePolicy && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(value instanceof y.k0_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
        return i6.l_2.a;
    }
}
