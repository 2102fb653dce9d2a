// Stand-in for Material 3's Text: a TextView node in the given colour, else the scheme's content colour.
package l0;

import android.widget.TextView;

public final class k2_2 {
    public static void b(String text, a1.o_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, i2.h0_2 style, o0.s_2 composer, int changed, int defaults) {
        TextView view = (TextView) composer.node(-1, TextView::new);
        // Only the text and colour reach the view; size, style and line limits are ignored.
        view.setText(text);
        view.setTextColor(contentColor(color, composer));
        composer.q(true);
    }

    /** The colour as an ARGB int, or the current scheme's content colour when it is unspecified (0). */
    public static int contentColor(long color, o0.s_2 composer) {
        return (int) ((color != 0L ? color : ((x_2) composer.j(z_2.a)).content) >>> 32);
    }
}
