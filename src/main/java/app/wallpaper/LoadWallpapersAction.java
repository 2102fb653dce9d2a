package app.wallpaper;

import app.ui.UiHelpers;

import java.util.ArrayList;

import o0.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Recomputes the filtered list for the captured kind, then hands a page load on the repository to
 * the captured scope.
 */
public final class LoadWallpapersAction implements Function0 {
    public final CoroutineScope $scope;
    public final int $kind;
    public final y0.q_2 $filters;
    public final d1_2 $wallpapersState;
    public final y0.q_2 $sortOptions;
    public final d1_2 $filtersState;
    public final z.y_2 $repository;

    public LoadWallpapersAction(int kind, CoroutineScope scope, d1_2 wallpapersState, d1_2 filtersState, y0.q_2 filters, y0.q_2 sortOptions, z.y_2 repository) {
        this.$scope = scope;
        this.$kind = kind;
        this.$filters = filters;
        this.$wallpapersState = wallpapersState;
        this.$sortOptions = sortOptions;
        this.$filtersState = filtersState;
        this.$repository = repository;
    }

    @Override
    public final Object invoke() {
        // The list is written first, independently of LoadPageBlock, which is only created and
        // handed to the scope afterwards.
        ArrayList pickedWallpapers = UiHelpers.pickWallpapers(this.$kind, this.$filters, this.$wallpapersState, this.$sortOptions);
        this.$filtersState.setValue(pickedWallpapers);
        LoadPageBlock loadPageBlock = new LoadPageBlock(this.$repository, null, 1);
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadPageBlock);
        return Unit.INSTANCE;
    }
}
