/*
 * Zero-argument callback that hands a wallpaper and three effect flags to a four-argument
 * favourite toggle, all four captured when the callback is built.
 */
package app.wallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class FavoriteToggleAction implements Function0 {
    public final Function4 $onFavoriteToggle;
    public final Wallpaper $wallpaper;
    public final boolean $noise;
    public final boolean $stripes;
    public final boolean $overlay;

    public FavoriteToggleAction(Function4 onFavoriteToggle, Wallpaper wallpaper, boolean noise, boolean stripes, boolean overlay) {
        this.$onFavoriteToggle = onFavoriteToggle;
        this.$wallpaper = wallpaper;
        this.$noise = noise;
        this.$stripes = stripes;
        this.$overlay = overlay;
    }

    @Override
    public final Object invoke() {
        // The flags are boxed in the order noise, stripes, overlay. The callback's return value is
        // dropped and Unit is returned. The fields are final, so later changes to the caller's
        // flags are not seen.
        this.$onFavoriteToggle.invoke(this.$wallpaper, Boolean.valueOf(this.$noise), Boolean.valueOf(this.$stripes), Boolean.valueOf(this.$overlay));
        return Unit.INSTANCE;
    }
}
