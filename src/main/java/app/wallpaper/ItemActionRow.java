/*
 * Holds a title, enabled flag, action callback and an int, and on each invoke draws
 * SettingsComponents.ActionRow with the first three and the composer cast from arg0; arg1 is not
 * read and Unit is returned.
 */
package app.wallpaper;

import app.components.SettingsComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemActionRow implements Function2 {
    public final String title;
    public final boolean isEnabled;
    public final Function0 onAction;
    public final int iconRes;

    public ItemActionRow(String title, boolean isEnabled, Function0 onAction, int iconRes) {
        this.title = title;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        o0.s_2 composer = (o0.s_2) arg0;
        // iconRes reaches ActionRow only as o0.z_2.v applied to iconRes with bit 0 set.
        int changed = o0.z_2.v(this.iconRes | 1);
        SettingsComponents.ActionRow(this.title, this.isEnabled, this.onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
