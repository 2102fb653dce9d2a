/*
 * Two handlers for the wallpaper grid share one class, the constructor used deciding which one
 * runs. Both end by writing a new list from UiHelpers.pickWallpapers, given count, palette, tone
 * state and styles, into $wallpapersState.
 */
package app.wallpaper;

import app.ui.UiHelpers;
import o0.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Form 0 stores a new Tone and recomputes the wallpapers; form 1 removes the palette colour at a
 * given index and recomputes.
 */
public final class ScreenModeHandler implements Function1 {
    /**
     * 0 from the constructor whose first parameter is the tone state, 1 from the one starting with
     * the palette; both take the same types, so only their order picks the form.
     */
    public final int classId;
    public final y0.q_2 $palette;
    public final d1_2 $toneState;
    public final int $count;
    public final y0.q_2 $styles;
    public final d1_2 $wallpapersState;

    public ScreenModeHandler(d1_2 toneState, int count, y0.q_2 palette, y0.q_2 styles, d1_2 wallpapersState) {
        this.classId = 0;
        this.$toneState = toneState;
        this.$count = count;
        this.$palette = palette;
        this.$styles = styles;
        this.$wallpapersState = wallpapersState;
    }

    public ScreenModeHandler(y0.q_2 palette, int count, d1_2 toneState, y0.q_2 styles, d1_2 wallpapersState) {
        this.classId = 1;
        this.$palette = palette;
        this.$count = count;
        this.$toneState = toneState;
        this.$styles = styles;
        this.$wallpapersState = wallpapersState;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.classId) {
            case 0:
                Tone tone = (Tone) obj;
                // A null tone throws before either state is written.
                Intrinsics.checkNotNullParameter(tone, "newMode");
                d1_2 mutableState = this.$toneState;
                // The tone is written before the recompute, and the same state object is then
                // passed to pickWallpapers.
                mutableState.setValue(tone);
                this.$wallpapersState.setValue(UiHelpers.pickWallpapers(this.$count, this.$palette, mutableState, this.$styles));
                return Unit.INSTANCE;
            default:
                // A null argument throws NullPointerException on unboxing, and a non-Integer
                // throws ClassCastException.
                int index = (Integer) obj;
                // Out-of-range indexes do nothing: with 3 colors, index 3 or -1 leaves both the
                // palette and the wallpapers as they were.
                if (index >= 0 && index < this.$palette.size()) {
                    this.$palette.remove(index);
                    this.$wallpapersState.setValue(UiHelpers.pickWallpapers(this.$count, this.$palette, this.$toneState, this.$styles));
                }
                return Unit.INSTANCE;
        }
    }
}
