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
 * Fills the grid in a fixed order: the header, the quality section, one cell per sort option, and
 * a footer only when options exist.
 */
public final class WallpaperGridContent2 implements Function1 {
    public final List $sortOptions;
    public final int $resolution;
    public final Function0 $onItemClick;
    public final boolean $portrait;
    public final d1_2 $selectedQualityState;
    public final Function1 $onQualityChange;
    public final d1_2 $filtersState;
    public final d1_2 $sortState;
    public final CoroutineScope $scope;
    public final z.y_2 $repository;

    public WallpaperGridContent2(List sortOptions, int resolution, Function0 onItemClick, boolean portrait, d1_2 selectedQualityState, Function1 onQualityChange, d1_2 filtersState, d1_2 sortState, CoroutineScope scope, z.y_2 repository) {
        this.$sortOptions = sortOptions;
        this.$resolution = resolution;
        this.$onItemClick = onItemClick;
        this.$portrait = portrait;
        this.$selectedQualityState = selectedQualityState;
        this.$onQualityChange = onQualityChange;
        this.$filtersState = filtersState;
        this.$sortState = sortState;
        this.$scope = scope;
        this.$repository = repository;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        z.i_2 gridScope = (z.i_2) scopeObject;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // FullWidthSpan indices 0, 1 and 2 mark the header, quality and footer sections. Each
        // spans the full row for the given resolution.
        z.i_2.a(gridScope, new SizedItemFactory(this.$resolution, 0), new w0.e_2(758282879, new ItemBodyRenderer(0, this.$onItemClick, this.$portrait), true));
        List list = this.$sortOptions;
        d1_2 selectedQualityState = this.$selectedQualityState;
        z.i_2.a(gridScope, new SizedItemFactory(this.$resolution, 1), new w0.e_2(2090410806, new NavigationContent(list, 1, selectedQualityState), true));
        // The cell count is taken from the list at this moment. A later change to the list takes
        // effect only when this builder runs again.
        int size = list.size();
        IndexGuard contentType = new IndexGuard(0, list);
        w0.e_2 itemContent = new w0.e_2(699646206, new RowSelectableContent(list, this.$onQualityChange, selectedQualityState, this.$filtersState, this.$sortState), true);
        gridScope.b.b(size, new b1.a_2(null, z.g_2.e, contentType, itemContent));
        // With no sort options, the footer is left out and the grid ends after the quality
        // section.
        if (!list.isEmpty()) {
            z.i_2.a(gridScope, new SizedItemFactory(this.$resolution, 2), new w0.e_2(1291510106, new NavigationContent(this.$scope, 2, this.$repository), true));
        }
        return Unit.INSTANCE;
    }
}
