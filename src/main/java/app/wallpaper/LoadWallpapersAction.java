/*
 * Click action that replaces the shared wallpapers state and then starts a coroutine. The list is
 * replaced synchronously inside invoke, and LoadPageBlock is launched only after that, so the new
 * list is already set when the launched block starts.
 */
package app.wallpaper;

import app.ui.UiHelpers;

import java.util.ArrayList;

import o0.d1_2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Picks the captured count of new wallpapers, then hands the scroll back to the grid's first item
 * to the captured scope.
 */
public final class LoadWallpapersAction implements Function0 {
    public final CoroutineScope $scope;
    public final int $count;
    public final y0.q_2 $palette;
    public final d1_2 $toneState;
    public final y0.q_2 $styles;
    public final d1_2 $wallpapersState;
    public final z.y_2 $gridState;

    public LoadWallpapersAction(int count, CoroutineScope scope, d1_2 toneState, d1_2 wallpapersState, y0.q_2 palette, y0.q_2 styles, z.y_2 gridState) {
        this.$scope = scope;
        this.$count = count;
        this.$palette = palette;
        this.$toneState = toneState;
        this.$styles = styles;
        this.$wallpapersState = wallpapersState;
        this.$gridState = gridState;
    }

    @Override
    public final Object invoke() {
        // Palette, tone state and styles are handed over now, at click time, not when the action
        // was built.
        ArrayList pickedWallpapers = UiHelpers.pickWallpapers(this.$count, this.$palette, this.$toneState, this.$styles);
        this.$wallpapersState.setValue(pickedWallpapers);
        LoadPageBlock loadPageBlock = new LoadPageBlock(this.$gridState, null, 1);
        // Returns without waiting. EmptyCoroutineContext adds nothing to the scope's own context,
        // and CoroutineStart.DEFAULT schedules the block at once.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadPageBlock);
        return Unit.INSTANCE;
    }
}
