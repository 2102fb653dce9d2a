// Stand-in for Material 3's LinearProgressIndicator: a ProgressBar node.
package l0;

import android.widget.ProgressBar;

public final class j1_2 {
    public static void a(a1.o_2 modifier, long color, long trackColor, int strokeCap, float gap, o0.s_2 composer, int changed) {
        ProgressBar bar = (ProgressBar) composer.node(-2, ProgressBar::new);
        bar.setIndeterminate(true);
        composer.q(true);
    }
}
