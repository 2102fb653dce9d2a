package app.wallpaper;

import app.components.SettingsComponents;

public final class ItemActionRow implements u6.e_2 {
    public final String title;
    public final boolean isEnabled;
    public final u6.a_2 onAction;
    public final int iconRes;

    public ItemActionRow(String title, boolean isEnabled, u6.a_2 onAction, int iconRes) {
        this.title = title;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.iconRes = iconRes;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        o0.s_2 composer = (o0.s_2) arg0;
        // iconRes is OR-ed with 1 before conversion; for example iconRes 6 gives v(7), and 0 gives
        // v(1).
        int changed = o0.z_2.v(this.iconRes | 1);
        SettingsComponents.ActionRow(this.title, this.isEnabled, this.onAction, composer, changed);
        return i6.l_2.a;
    }
}
