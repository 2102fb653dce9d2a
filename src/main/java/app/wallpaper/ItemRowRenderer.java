package app.wallpaper;

import java.util.List;

import app.components.SettingsComponents;
import app.settings.OrientationMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the row arguments so OrientationRow can be drawn later from g.
 */
public final class ItemRowRenderer implements Function2 {
    public final a1.o_2 rowModifier;
    public final boolean isEnabled;
    public final Function0 onClick;
    public final List labels;
    public final OrientationMode style;
    public final Function1 onLongClick;

    public ItemRowRenderer(
        a1.o_2 rowModifier,
        boolean isEnabled,
        Function0 onClick,
        List labels,
        OrientationMode style,
        Function1 onLongClick,
        int flags) {
        this.rowModifier = rowModifier;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.labels = labels;
        this.style = style;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        o0.s_2 composer = (o0.s_2) arg0;
        int changed = o0.z_2.v(1);
        // The last argument is always o0.z_2.v(1), whatever the stored fields hold.
        SettingsComponents.OrientationRow(this.rowModifier, this.isEnabled, this.onClick, this.labels, this.style, this.onLongClick, composer, changed);
        return Unit.INSTANCE;
    }
}
