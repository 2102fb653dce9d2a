/*
 * Draws the cell at position index of wallpapers through SettingsComponents.WallpaperItem, using
 * the shared addNoise, addStripes and addOverlay settings and the portrait flag read from
 * portraitState. It builds a FavoriteToggleAction capturing onFavoriteToggle, the wallpaper and
 * the three settings, and a kind 1 StateSetterAction that writes the wallpaper to
 * selectedWallpaperState and TRUE to dialogShownState. Each action is reused from composer.M()
 * unless its inputs report a change, in which case a new one is built and passed to composer.i0.
 */
package app.wallpaper;

import java.util.Iterator;
import java.util.List;

import app.components.SettingsComponents;
import o0.d1_2;
import o0.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one wallpaper cell by index; the cell shows as a favourite when any entry in favorites
 * wraps an equal wallpaper.
 */
public final class SelectableItemContent extends Lambda implements Function4 {
    public final List<Wallpaper> wallpapers;
    public final List<FavoriteWallpaper> favorites;
    public final boolean addNoise;
    public final boolean addStripes;
    public final boolean addOverlay;
    public final Function4 onFavoriteToggle;
    public final d1_2 portraitState;
    public final d1_2 selectedWallpaperState;
    public final d1_2 dialogShownState;

    public SelectableItemContent(
        List<Wallpaper> wallpapers,
        List<FavoriteWallpaper> favorites,
        boolean addNoise,
        boolean addStripes,
        boolean addOverlay,
        Function4 onFavoriteToggle,
        d1_2 portraitState,
        d1_2 selectedWallpaperState,
        d1_2 dialogShownState) {
        super(4);
        this.wallpapers = wallpapers;
        this.favorites = favorites;
        this.addNoise = addNoise;
        this.addStripes = addStripes;
        this.addOverlay = addOverlay;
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
        // If bits 2 and 4 are clear on entry, composer.f(itemScope) adds 4 when true and 2 when
        // false.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        // 0x30 covers bits 16 and 32; composer.d(index) adds 32 when true and 16 when false.
        if ((flags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // skip when neither the item scope nor the index changed
        if ((flags & 0x93) == 0x92 && composer.B()) {
            // 0x93 is 147 and 0x92 is 146: caller flags 128 plus 2 and 16 from two false checks
            // give 146 and pass; a true composer.f adds 4 instead of 2, leaving 128 | 16 = 144
            // after masking, so the cell is drawn.
            composer.S();
        } else {
            // An index outside wallpapers throws from List.get.
            Wallpaper wallpaper = this.wallpapers.get(index);
            // Closed by the last composer.q(false), after WallpaperItem; the two nested X and q
            // pairs wrap the action lookups.
            composer.X(181479048);
            List<FavoriteWallpaper> favoriteList = this.favorites;
            // Stays false for an empty favorites; otherwise it becomes true at the first entry
            // whose wallpaper matches by Intrinsics.areEqual.
            boolean favorite = false;
            if (favoriteList == null || !favoriteList.isEmpty()) {
                Iterator<FavoriteWallpaper> iterator = favoriteList.iterator();
                while (iterator.hasNext()) {
                    // Intrinsics.areEqual compares with equals, so an equal but distinct Wallpaper
                    // still counts, and a null wallpaper field compares without throwing.
                    if (Intrinsics.areEqual(iterator.next().wallpaper, wallpaper)) {
                        favorite = true;
                        break;
                    }
                }
            }
            // The cast requires portraitState to hold a non-null Boolean.
            boolean portrait = ((Boolean) this.portraitState.getValue()).booleanValue();
            composer.X(282960416);
            // All five checks run on each draw because | does not short-circuit; a change in any
            // of the three settings rebuilds the toggle action, so the new one captures the
            // current flags.
            boolean dirty = composer.f(this.onFavoriteToggle) | composer.h(wallpaper) | composer.g(this.addNoise) | composer.g(this.addStripes) | composer.g(this.addOverlay);
            Object favoriteAction = composer.M();
            z0_2 empty = o0.l_2.a;
            // Rebuilt when any captured input changed or the slot holds the empty sentinel;
            // otherwise the stored action is reused.
            if (dirty || favoriteAction == empty) {
                favoriteAction = new FavoriteToggleAction(this.onFavoriteToggle, wallpaper, this.addNoise, this.addStripes, this.addOverlay);
                composer.i0(favoriteAction);
            }
            composer.q(false);
            composer.X(282964592);
            // The open action depends only on wallpaper; kind 1 makes StateSetterAction cast its
            // target to Wallpaper, which matches the value passed here.
            dirty = composer.h(wallpaper);
            Object openAction = composer.M();
            if (dirty || openAction == empty) {
                openAction = new StateSetterAction(wallpaper, this.selectedWallpaperState, this.dialogShownState, 1);
                composer.i0(openAction);
            }
            composer.q(false);
            SettingsComponents.WallpaperItem(wallpaper, portrait, this.addNoise, this.addStripes, this.addOverlay, favorite, (Function0) favoriteAction, (Function0) openAction, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
