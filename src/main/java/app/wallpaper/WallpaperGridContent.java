/*
 * Runs as the content block of a lazy vertical grid, receiving the GridScope and registering every
 * row as an interval on it. Each row wraps its UI in a ComposableLambda built around a renderer
 * that captures the fields it needs, and every fixed row gets a SizedItemFactory built from the
 * column count. The wallpaper list is read once from wallpapersState when this block runs, so the
 * number of wallpaper cells follows the list at that moment.
 */
package app.wallpaper;

import android.content.Context;

import java.util.List;

import grid.GridScope;
import grid.GridSpans;
import grid.GridState;
import intervals.GridInterval;
import lambdas.ComposableLambda;
import runtime.MutableValue;
import snapshots.StateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fills the wallpaper grid. The order of the calls below is the order of the rows: the theme
 * toggle, the section card, the info row, one cell per wallpaper, then the refresh-all button.
 */
public final class WallpaperGridContent
    implements Function1
{

    public final int $columns;
    public final Function0 $onThemeToggle;
    public final boolean $dark;
    public final int $count;
    public final StateList $palette;
    public final StateList $styles;
    public final Context $context;
    public final boolean $noise;
    public final Function1 $onNoiseChange;
    public final boolean $stripes;
    public final Function1 $onStripesChange;
    public final boolean $overlay;
    public final Function1 $onOverlayChange;
    public final MutableValue $portraitState;
    public final MutableValue $toneState;
    public final MutableValue $wallpapersState;
    public final MutableValue $colorRequestState;
    public final List $favorites;
    public final Function4 $onFavoriteToggle;
    public final MutableValue $selectedWallpaperState;
    public final MutableValue $dialogShownState;
    public final CoroutineScope $scope;
    public final GridState $gridState;

    public WallpaperGridContent(int columns, Function0 onThemeToggle, boolean dark, int count, StateList palette, StateList styles, Context context, 
            boolean noise, Function1 onNoiseChange, boolean stripes, Function1 onStripesChange, boolean overlay, 
            Function1 onOverlayChange, MutableValue portraitState, MutableValue toneState, MutableValue wallpapersState, MutableValue colorRequestState, 
            List favorites, Function4 onFavoriteToggle, MutableValue selectedWallpaperState, MutableValue dialogShownState, CoroutineScope scope, GridState gridState)
    {
        $columns = columns;
        $onThemeToggle = onThemeToggle;
        $dark = dark;
        $count = count;
        $palette = palette;
        $styles = styles;
        $context = context;
        $noise = noise;
        $onNoiseChange = onNoiseChange;
        $stripes = stripes;
        $onStripesChange = onStripesChange;
        $overlay = overlay;
        $onOverlayChange = onOverlayChange;
        $portraitState = portraitState;
        $toneState = toneState;
        $wallpapersState = wallpapersState;
        $colorRequestState = colorRequestState;
        $favorites = favorites;
        $onFavoriteToggle = onFavoriteToggle;
        $selectedWallpaperState = selectedWallpaperState;
        $dialogShownState = dialogShownState;
        $scope = scope;
        $gridState = gridState;
    }

    @Override
    public final Object invoke(Object obj)
    {
        GridScope scope = (GridScope)obj;
        // Throws if the grid passes a null receiver; the message names it by its extension
        // receiver name.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        int columns = $columns;
        // The fixed rows share the columns value and differ only in the second SizedItemFactory
        // argument and in their renderer.
        GridScope.item(scope, new SizedItemFactory(columns, 3), new ComposableLambda(-969683821, new ItemBodyRenderer(1, $onThemeToggle, $dark), true));
        // The settings card receives the shared palette, styles and state holders rather than
        // their current values, so its renderer can read and write them itself.
        GridScope.item(scope, new SizedItemFactory(columns, 4), new ComposableLambda(1387960636, new SettingsContent($count, $palette, $styles, $context, $noise, $onNoiseChange, $stripes, $onStripesChange, $overlay, $onOverlayChange, $portraitState, $toneState, $wallpapersState, $colorRequestState, 1), true));
        GridScope.item(scope, new SizedItemFactory(columns, 5), new ComposableLambda(-1335771877, new WallpaperInfoItem($styles, $portraitState, $wallpapersState), true));
        // The current list is read once; a value that is not a List throws ClassCastException.
        List wallpapers = (List)$wallpapersState.getValue();
        int size = wallpapers.size();
        // The key source and the cell renderer both capture this same list, so keys and cells are
        // indexed against the same list of wallpapers.
        IndexGuard itemKey = new IndexGuard(1, wallpapers);
        ComposableLambda itemContent = new ComposableLambda(699646206, new SelectableItemContent(wallpapers, $favorites, $noise, $stripes, $overlay, $onFavoriteToggle, $portraitState, $selectedWallpaperState, $dialogShownState), true);
        // One interval covers all size cells and is added straight to scope.intervals instead of
        // through GridScope.item, with GridSpans.DEFAULT and null as its first argument; an empty
        // list adds an interval of zero cells.
        scope.intervals.add(size, new GridInterval(null, GridSpans.DEFAULT, itemKey, itemContent));
        // The refresh-all button is added after the wallpaper cells, so it always comes last.
        GridScope.item(scope, new SizedItemFactory(columns, 6), new ComposableLambda(235462906, new WallpaperGridItem($count, $scope, $toneState, $wallpapersState, $palette, $styles, $gridState), true));
        return Unit.INSTANCE;
    }
}
