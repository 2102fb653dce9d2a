/*
 * On each invoke, passes the six stored values unchanged and in constructor order to
 * SettingsComponents.OrientationRow, together with the composer cast from arg0, then returns Unit;
 * arg1 is not read.
 */
package app.wallpaper;

import java.util.List;

import app.components.SettingsComponents;
import app.settings.OrientationMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the row arguments so OrientationRow can be drawn later from invoke.
 */
public final class ItemRowRenderer implements Function2 {
    public final a1.o_2 modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final List labels;
    public final OrientationMode mode;
    public final Function1 onSelect;

    public ItemRowRenderer(
        a1.o_2 modifier,
        boolean enabled,
        Function0 onClick,
        List labels,
        OrientationMode mode,
        Function1 onSelect,
        int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.labels = labels;
        this.mode = mode;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        o0.s_2 composer = (o0.s_2) arg0;
        // The final int for OrientationRow is always o0.z_2.v(1), whatever the stored fields hold.
        int changed = o0.z_2.v(1);
        SettingsComponents.OrientationRow(this.modifier, this.enabled, this.onClick, this.labels, this.mode, this.onSelect, composer, changed);
        return Unit.INSTANCE;
    }
}
