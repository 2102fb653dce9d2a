// Stand-in for Material 3's Switch: a Switch node whose click asks for the other state.
package androidx.compose.material3;

import android.widget.Switch;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, a1.o_2 modifier, boolean enabled, Object colors, o0.s_2 composer, int changed) {
        Switch view = (Switch) composer.node(-7, Switch::new);
        view.setChecked(checked);
        // enabled is never read: unlike Material 3, a disabled switch still reports clicks.
        view.setOnClickListener(v -> {
            view.setChecked(checked);
            if (onCheckedChange != null) {
                onCheckedChange.invoke(!checked);
            }
        });
        composer.q(true);
    }
}
