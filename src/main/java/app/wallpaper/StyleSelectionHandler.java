/*
 * Two handlers share one class, the constructor deciding classId, and the fields are reused across
 * forms under names that fit only form 1. Form 0 stores a Boolean into a state and rewrites the
 * wallpapers state from pickWallpapers. Form 1 toggles a gradient style in the style list, never
 * letting it become empty, and recomputes after each change it makes.
 */
package app.wallpaper;

import android.content.Context;
import android.widget.Toast;

import app.ui.UiHelpers;
import o0.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two behaviors chosen by classId: 0, from the first constructor, stores a Boolean and
 * recomputes; 1 adds or removes a gradient style.
 */
public final class StyleSelectionHandler implements Function1 {
    public final int classId;
    public final y0.q_2 $styles;
    /**
     * Typed Object because it holds the wallpapers state in form 0 and a Context in form 1; each
     * branch casts it to what its constructor stored.
     */
    public final Object $context;
    public final int $count;
    public final y0.q_2 $palette;
    public final d1_2 $modeState;
    public final d1_2 $styleList;

    /**
     * Form 0 puts palette in $styles, toneState in $styleList, styles in $palette and
     * wallpapersState in $context, so case 0 still calls pickWallpapers with count, palette, tone
     * state and styles.
     */
    public StyleSelectionHandler(d1_2 portraitState, int count, y0.q_2 palette, d1_2 toneState, y0.q_2 styles, d1_2 wallpapersState) {
        this.classId = 0;
        this.$modeState = portraitState;
        this.$count = count;
        this.$styles = palette;
        this.$styleList = toneState;
        this.$palette = styles;
        this.$context = wallpapersState;
    }

    /**
     * Form 1 puts toneState in $modeState and wallpapersState in $styleList.
     */
    public StyleSelectionHandler(y0.q_2 styles, Context context, int count, y0.q_2 palette, d1_2 toneState, d1_2 wallpapersState) {
        this.classId = 1;
        this.$styles = styles;
        this.$context = context;
        this.$count = count;
        this.$palette = palette;
        this.$modeState = toneState;
        this.$styleList = wallpapersState;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.classId) {
            case 0:
                Boolean value = (Boolean) obj;
                // Throws on a null value before any state is written.
                value.getClass();
                d1_2 wallpapersState = (d1_2) this.$context;
                this.$modeState.setValue(value);
                wallpapersState.setValue(UiHelpers.pickWallpapers(this.$count, this.$styles, this.$styleList, this.$palette));
                return Unit.INSTANCE;
            default:
                // A null style throws before the list is read.
                Intrinsics.checkNotNullParameter((GradientStyle) obj, "type");
                Context context = (Context) this.$context;
                GradientStyle gradientStyle = (GradientStyle) obj;
                // Toggle rule: with styles {A}, choosing A shows a toast and keeps {A}; with {A,
                // B} it leaves {B}; choosing C adds it, giving {A, B, C}; only the last two
                // recompute.
                if (this.$styles.contains(gradientStyle)) {
                    if (this.$styles.size() == 1) {
                        Toast.makeText(context, "Select at least one gradient style", Toast.LENGTH_SHORT).show();
                    } else {
                        this.$styles.remove(gradientStyle);
                        this.$styleList.setValue(UiHelpers.pickWallpapers(this.$count, this.$palette, this.$modeState, this.$styles));
                    }
                } else {
                    this.$styles.add(gradientStyle);
                    this.$styleList.setValue(UiHelpers.pickWallpapers(this.$count, this.$palette, this.$modeState, this.$styles));
                }
                return Unit.INSTANCE;
        }
    }
}
