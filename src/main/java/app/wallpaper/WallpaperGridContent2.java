package app.wallpaper;

import app.navigation.NavigationContent;

import java.util.List;

import o0.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fills the favourites grid in a fixed order: the theme toggle, the info row, one cell per
 * favourite, and the scroll-to-top button only when favourites exist.
 */
public final class WallpaperGridContent2 implements Function1 {
    public final List $favorites;
    public final int $columns;
    public final Function0 $onThemeToggle;
    public final boolean $dark;
    public final d1_2 $portraitState;
    public final Function1 $onFavoriteToggle;
    public final d1_2 $selectedWallpaperState;
    public final d1_2 $dialogShownState;
    public final CoroutineScope $scope;
    public final z.y_2 $gridState;

    public WallpaperGridContent2(List favorites, int columns, Function0 onThemeToggle, boolean dark, d1_2 portraitState, Function1 onFavoriteToggle, d1_2 selectedWallpaperState, d1_2 dialogShownState, CoroutineScope scope, z.y_2 gridState) {
        this.$favorites = favorites;
        this.$columns = columns;
        this.$onThemeToggle = onThemeToggle;
        this.$dark = dark;
        this.$portraitState = portraitState;
        this.$onFavoriteToggle = onFavoriteToggle;
        this.$selectedWallpaperState = selectedWallpaperState;
        this.$dialogShownState = dialogShownState;
        this.$scope = scope;
        this.$gridState = gridState;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        z.i_2 gridScope = (z.i_2) scopeObject;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // SizedItemFactory indices 0, 1 and 2 mark the theme toggle, the info row and the
        // scroll-to-top button. Each spans the full row for the given columns.
        z.i_2.a(gridScope, new SizedItemFactory(this.$columns, 0), new w0.e_2(758282879, new ItemBodyRenderer(0, this.$onThemeToggle, this.$dark), true));
        List list = this.$favorites;
        d1_2 portraitState = this.$portraitState;
        z.i_2.a(gridScope, new SizedItemFactory(this.$columns, 1), new w0.e_2(2090410806, new NavigationContent(list, 1, portraitState), true));
        // The cell count is taken from the list at this moment. A later change to the list takes
        // effect only when this builder runs again.
        int size = list.size();
        IndexGuard contentType = new IndexGuard(0, list);
        w0.e_2 itemContent = new w0.e_2(699646206, new RowSelectableContent(list, this.$onFavoriteToggle, portraitState, this.$selectedWallpaperState, this.$dialogShownState), true);
        gridScope.b.b(size, new b1.a_2(null, z.g_2.e, contentType, itemContent));
        // With no favourites, the scroll-to-top button is left out and the grid ends after the
        // info row.
        if (!list.isEmpty()) {
            z.i_2.a(gridScope, new SizedItemFactory(this.$columns, 2), new w0.e_2(1291510106, new NavigationContent(this.$scope, 2, this.$gridState), true));
        }
        return Unit.INSTANCE;
    }
}
