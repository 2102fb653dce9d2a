package app.wallpaper;

import java.util.List;

import app.components.SettingsComponents;
import app.settings.OrientationMode;

/**
 * Keeps the row arguments so OrientationRow can be drawn later from g.
 */
public final class ItemRowRenderer implements u6.e_2 {
    public final a1.o_2 rowModifier;
    public final boolean isEnabled;
    public final u6.a_2 onClick;
    public final List labels;
    public final OrientationMode style;
    public final u6.c_2 onLongClick;

    public ItemRowRenderer(
        a1.o_2 rowModifier,
        boolean isEnabled,
        u6.a_2 onClick,
        List labels,
        OrientationMode style,
        u6.c_2 onLongClick,
        int flags) {
        this.rowModifier = rowModifier;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.labels = labels;
        this.style = style;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        o0.s_2 composer = (o0.s_2) arg0;
        int changed = o0.z_2.v(1);
        // The last argument is always o0.z_2.v(1), whatever the stored fields hold.
        SettingsComponents.OrientationRow(this.rowModifier, this.isEnabled, this.onClick, this.labels, this.style, this.onLongClick, composer, changed);
        return i6.l_2.a;
    }
}
