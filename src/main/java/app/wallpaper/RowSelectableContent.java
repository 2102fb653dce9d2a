/*
 * Draws the cell at position index of favorites: it reads the FavoriteWallpaper there, takes its
 * wallpaper and its own noise, stripes and overlay settings, reads the portrait flag from
 * portraitState, and passes them to SettingsComponents.WallpaperItem. Two Function0 values go with
 * it: a ClickActionHandler that hands the entry to onFavoriteToggle, and a StateSetterAction that
 * writes the entry into selectedWallpaperState and TRUE into dialogShownState. Each action is
 * reused from composer.M() unless its inputs report a change or that value is o0.l_2.a, in which
 * case a new one goes to composer.i0.
 */
package app.wallpaper;

import java.util.List;

import app.components.SettingsComponents;
import o0.d1_2;
import o0.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RowSelectableContent extends Lambda implements Function4 {
    public final List favorites;
    public final Function1 onFavoriteToggle;
    public final d1_2 portraitState;
    public final d1_2 selectedWallpaperState;
    public final d1_2 dialogShownState;

    public RowSelectableContent(
        List favorites,
        Function1 onFavoriteToggle,
        d1_2 portraitState,
        d1_2 selectedWallpaperState,
        d1_2 dialogShownState) {
        super(4);
        this.favorites = favorites;
        this.onFavoriteToggle = onFavoriteToggle;
        this.portraitState = portraitState;
        this.selectedWallpaperState = selectedWallpaperState;
        this.dialogShownState = dialogShownState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        z.l_2 itemScope = (z.l_2) arg0;
        int index = ((Number) arg1).intValue();
        o0.s_2 composer = (o0.s_2) arg2;
        int flags = ((Number) arg3).intValue();
        // When the caller left bits 2 and 4 clear, composer.f(itemScope) sets one of them: 4 for
        // true, 2 for false.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        // Same for the index with bits 16 and 32: composer.d(index) true adds 32, false adds 16.
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // skip when neither the item scope nor the index changed
        if ((flags & 147) == 146 && composer.B()) {
            // Worked case: caller flags 128 with both checks false become 128 | 2 | 16 = 146 and
            // pass; a true composer.d gives 128 | 2 | 32, which masks to 130, so the cell is
            // drawn.
            composer.S();
        } else {
            // Each element of favorites must be a FavoriteWallpaper, or the cast throws.
            FavoriteWallpaper favorite = (FavoriteWallpaper) this.favorites.get(index);
            // Opens the outer of three composer.X calls; each is closed by a composer.q(false),
            // this one by the call after WallpaperItem.
            composer.X(-1923988837);
            Wallpaper wallpaper = favorite.wallpaper;
            boolean portrait = ((Boolean) this.portraitState.getValue()).booleanValue();
            // Noise, stripes and overlay come from each entry, not from shared settings as in
            // SelectableItemContent.
            boolean noise = favorite.addNoise;
            boolean stripes = favorite.addStripes;
            boolean overlay = favorite.addOverlay;
            composer.X(76492446);
            Function1 onFavoriteToggle = this.onFavoriteToggle;
            // The non-short-circuit | makes both composer.f and composer.h run on every draw, even
            // when the first already returns true.
            boolean dirty = composer.f(onFavoriteToggle) | composer.h(favorite);
            Object favoriteAction = composer.M();
            z0_2 empty = o0.l_2.a;
            if (dirty || favoriteAction == empty) {
                favoriteAction = new ClickActionHandler(onFavoriteToggle, favorite);
                composer.i0(favoriteAction);
            }
            composer.q(false);
            composer.X(76495376);
            // The open action depends only on the entry; the two d1_2 holders it captures are not
            // checked.
            boolean itemChanged = composer.h(favorite);
            Object openAction = composer.M();
            if (itemChanged || openAction == empty) {
                // kind 0 makes StateSetterAction cast its target to FavoriteWallpaper, so favorite must
                // stay that type.
                openAction = new StateSetterAction(favorite, this.selectedWallpaperState, this.dialogShownState, 0);
                composer.i0(openAction);
            }
            composer.q(false);
            // Passes true as the favourite flag for every row, unlike SelectableItemContent, which
            // computes it.
            SettingsComponents.WallpaperItem(wallpaper, portrait, noise, stripes, overlay, true, (Function0) favoriteAction, (Function0) openAction, composer, 196608);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
