package app.wallpaper;

import app.ui.UiHelpers;

import java.util.ArrayList;

import o0.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument callback that hands a caller-owned callback the negation of a captured flag, then
 * recomputes the visible wallpaper list. SettingsContent creates one per switch, with variants 0,
 * 1 and 2.
 */
public final class WallpaperListLoader implements Function0 {
    public final int $variant;
    public final Function1 $onLoadingChanged;
    public final boolean $isExpanded;
    public final int $kind;
    public final y0.q_2 $filters;
    public final d1_2 $wallpapersState;
    public final y0.q_2 $sortOptions;
    public final d1_2 $filtersState;

    public WallpaperListLoader(Function1 onLoadingChanged, boolean isExpanded, int kind, y0.q_2 filters, d1_2 wallpapersState, y0.q_2 sortOptions, d1_2 filtersState, int variant) {
        this.$variant = variant;
        this.$onLoadingChanged = onLoadingChanged;
        this.$isExpanded = isExpanded;
        this.$kind = kind;
        this.$filters = filters;
        this.$wallpapersState = wallpapersState;
        this.$sortOptions = sortOptions;
        this.$filtersState = filtersState;
    }

    // Every variant flips its flag and then reloads the filtered wallpaper list.
    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                // The value sent is the negation of the flag captured at construction, so this
                // instance must be rebuilt whenever that flag changes.
                this.$onLoadingChanged.invoke(Boolean.valueOf(!this.$isExpanded));
                // The list is rebuilt from the captured kind, filters, list state and sort
                // options, then written into the target state.
                ArrayList pickWallpapers = UiHelpers.pickWallpapers(this.$kind, this.$filters, this.$wallpapersState, this.$sortOptions);
                this.$filtersState.setValue(pickWallpapers);
                break;
            case 1:
                this.$onLoadingChanged.invoke(Boolean.valueOf(!this.$isExpanded));
                ArrayList pickWallpapers2 = UiHelpers.pickWallpapers(this.$kind, this.$filters, this.$wallpapersState, this.$sortOptions);
                this.$filtersState.setValue(pickWallpapers2);
                break;
            default:
                this.$onLoadingChanged.invoke(Boolean.valueOf(!this.$isExpanded));
                ArrayList pickWallpapers3 = UiHelpers.pickWallpapers(this.$kind, this.$filters, this.$wallpapersState, this.$sortOptions);
                this.$filtersState.setValue(pickWallpapers3);
                break;
        }
        return Unit.INSTANCE;
    }
}
