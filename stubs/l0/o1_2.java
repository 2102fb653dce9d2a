// Stand-in for Material 3's Button, OutlinedButton, TextButton and Card: Button and LinearLayout nodes;
// a card given colours takes its container colour as its background.
package l0;

import android.widget.Button;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class o1_2 {
    private static void button(int key, Function0 onClick, w0.e_2 content, o0.s_2 composer) {
        Button button = (Button) composer.node(key, Button::new);
        // Clicks always reach onClick: enabled is never read, unlike Material 3, where a disabled
        // button ignores them.
        button.setOnClickListener(v -> onClick.invoke());
        content.invoke(y.l0_2.a, composer, 6);
        composer.q(true);
    }

    public static void a(Function0 onClick, a1.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, w0.e_2 content, o0.s_2 composer, int changed, int defaults) {
        button(-3, onClick, content, composer);
    }

    public static void d(Function0 onClick, a1.o_2 modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
            w0.e_2 content, o0.s_2 composer, int changed) {
        button(-4, onClick, content, composer);
    }

    public static void e(Function0 onClick, a1.o_2 modifier, boolean enabled, Object shape, Object colors, Object padding,
            w0.e_2 content, o0.s_2 composer, int changed, int defaults) {
        button(-5, onClick, content, composer);
    }

    public static void b(a1.o_2 modifier, d0.d_2 shape, l_2 colors, m_2 elevation, w0.e_2 content, o0.s_2 composer, int changed, int defaults) {
        LinearLayout card = (LinearLayout) composer.node(-6, LinearLayout::new);
        card.setOrientation(LinearLayout.VERTICAL);
        if (colors != null) {
            // Shape and elevation are dropped; only the container colour shows.
            card.setBackgroundColor((int) (colors.container >>> 32));
        }
        content.invoke(y.t_2.a, composer, 6);
        composer.q(true);
    }

    public static l_2 f(long containerColor, o0.s_2 composer, int changed) {
        return new l_2(containerColor);
    }

    public static m_2 g(int defaults, int changed) {
        return new m_2();
    }
}
