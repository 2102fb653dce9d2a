/*
 * Zero-argument action that reports the negation of a captured boolean to a callback. It then
 * replaces wallpapersState with a fresh list from UiHelpers.pickWallpapers.
 */
package app.wallpaper;

import app.ui.UiHelpers;

import o0.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WallpaperListLoader implements Function0 {
    /**
     * 0 and 1 are matched explicitly and every other value falls to default. All three branches
     * run the same two steps.
     */
    public final int $variant;
    public final Function1 $onToggle;
    /**
     * Captured once. The value sent is always !checked, so an instance built with false sends true
     * on each call until a new instance replaces it.
     */
    public final boolean $checked;
    public final int $count;
    public final y0.q_2 $palette;
    public final d1_2 $toneState;
    public final y0.q_2 $styles;
    public final d1_2 $wallpapersState;

    public WallpaperListLoader(Function1 onToggle, boolean checked, int count, y0.q_2 palette, d1_2 toneState, y0.q_2 styles, d1_2 wallpapersState, int variant) {
        this.$variant = variant;
        this.$onToggle = onToggle;
        this.$checked = checked;
        this.$count = count;
        this.$palette = palette;
        this.$toneState = toneState;
        this.$styles = styles;
        this.$wallpapersState = wallpapersState;
    }

    // Every variant flips its flag and then reloads the filtered wallpaper list.
    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                // The callback runs first and its return value is ignored. Only after it returns
                // is the list rebuilt.
                this.$onToggle.invoke(Boolean.valueOf(!this.$checked));
                // The list is rebuilt from the captured count, palette, tone and styles, then
                // written into the wallpapers state.
                this.$wallpapersState.setValue(UiHelpers.pickWallpapers(this.$count, this.$palette, this.$toneState, this.$styles));
                break;
            case 1:
                this.$onToggle.invoke(Boolean.valueOf(!this.$checked));
                this.$wallpapersState.setValue(UiHelpers.pickWallpapers(this.$count, this.$palette, this.$toneState, this.$styles));
                break;
            default:
                this.$onToggle.invoke(Boolean.valueOf(!this.$checked));
                this.$wallpapersState.setValue(UiHelpers.pickWallpapers(this.$count, this.$palette, this.$toneState, this.$styles));
                break;
        }
        return Unit.INSTANCE;
    }
}
