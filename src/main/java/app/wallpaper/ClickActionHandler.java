/*
 * Binds one FavoriteWallpaper to a one-argument callback, so invoking this no-argument function
 * calls onClick with that stored item and returns Unit.
 */
package app.wallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickActionHandler implements Function0 {
    public final Function1 onClick;
    public final FavoriteWallpaper item;

    public ClickActionHandler(Function1 onClick, FavoriteWallpaper item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
