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
 * Fills the wallpaper grid. The order of the calls below is the order of the rows: header, sort
 * bar, selection bar, one cell per wallpaper, then the footer.
 */
public final class WallpaperGridContent
    implements Function1
{

    public final int $columns;
    public final Function0 $filters;
    public final boolean $editable;
    public final int $sortOptions;
    public final StateList $portraitState;
    public final StateList $wallpapersState;
    public final Context $context;
    public final boolean $compact;
    public final Function1 $onCompactChange;
    public final boolean $editing;
    public final Function1 $onEditableChange;
    public final boolean $selecting;
    public final Function1 $onSelect;
    public final MutableValue $selectedState;
    public final MutableValue $wallpapersStateHolder;
    public final MutableValue $sortState;
    public final MutableValue $favoritesState;
    public final List $wallpapers;
    public final Function4 $repositoryCallback;
    public final MutableValue $itemsState;
    public final MutableValue $selectedKeys;
    public final CoroutineScope $repositoryScope;
    public final GridState $repository;

    public WallpaperGridContent(int columns, Function0 filters, boolean editable, int sortOptions, StateList portraitState, StateList wallpapersState, Context context, 
            boolean compact, Function1 onCompactChange, boolean editing, Function1 onEditableChange, boolean selecting, 
            Function1 onSelect, MutableValue selectedState, MutableValue wallpapersStateHolder, MutableValue sortState, MutableValue favoritesState, 
            List wallpapers, Function4 repositoryCallback, MutableValue itemsState, MutableValue selectedKeys, CoroutineScope repositoryScope, GridState repository)
    {
        $columns = columns;
        $filters = filters;
        $editable = editable;
        $sortOptions = sortOptions;
        $portraitState = portraitState;
        $wallpapersState = wallpapersState;
        $context = context;
        $compact = compact;
        $onCompactChange = onCompactChange;
        $editing = editing;
        $onEditableChange = onEditableChange;
        $selecting = selecting;
        $onSelect = onSelect;
        $selectedState = selectedState;
        $wallpapersStateHolder = wallpapersStateHolder;
        $sortState = sortState;
        $favoritesState = favoritesState;
        $wallpapers = wallpapers;
        $repositoryCallback = repositoryCallback;
        $itemsState = itemsState;
        $selectedKeys = selectedKeys;
        $repositoryScope = repositoryScope;
        $repository = repository;
    }

    @Override
    public final Object invoke(Object obj)
    {
        GridScope scope = (GridScope)obj;
        // Fails if the grid scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        int columns = $columns;
        // Each fixed row gets a key built from the column count and its own number (3 to 6), so
        // those keys never collide with one another.
        GridScope.item(scope, new SizedItemFactory(columns, 3), new ComposableLambda(-969683821, new ItemBodyRenderer(1, $filters, $editable), true));
        GridScope.item(scope, new SizedItemFactory(columns, 4), new ComposableLambda(1387960636, new SettingsContent($sortOptions, $portraitState, $wallpapersState, $context, $compact, $onCompactChange, $editing, $onEditableChange, $selecting, $onSelect, $selectedState, $wallpapersStateHolder, $sortState, $favoritesState, 1), true));
        GridScope.item(scope, new SizedItemFactory(columns, 5), new ComposableLambda(-1335771877, new WallpaperInfoItem($wallpapersState, $selectedState, $sortState), true));
        // The list is read once per call. Its size and the per-item keys both come from this same
        // list, so the count and the keys agree.
        List items = (List)$sortState.getValue();
        int size = items.size();
        IndexGuard itemKey = new IndexGuard(1, items);
        ComposableLambda itemContent = new ComposableLambda(699646206, new SelectableItemContent(items, $wallpapers, $compact, $editing, $selecting, $repositoryCallback, $selectedState, $itemsState, $selectedKeys), true);
        // Adds all wallpaper cells as a single interval of size entries with the default span. An
        // empty list adds an interval of zero cells.
        scope.intervals.add(size, new GridInterval(null, GridSpans.DEFAULT, itemKey, itemContent));
        // The footer is added after the wallpaper cells, so it always comes last.
        GridScope.item(scope, new SizedItemFactory(columns, 6), new ComposableLambda(235462906, new WallpaperGridItem($sortOptions, $repositoryScope, $wallpapersStateHolder, $sortState, $portraitState, $wallpapersState, $repository), true));
        return Unit.INSTANCE;
    }
}
