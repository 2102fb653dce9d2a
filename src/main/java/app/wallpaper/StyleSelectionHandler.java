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
    public final Object $context;
    public final int $index;
    public final y0.q_2 $palette;
    public final d1_2 $modeState;
    public final d1_2 $styleList;

    public StyleSelectionHandler(d1_2 mutableState, int i, y0.q_2 snapshotStateList, d1_2 mutableState2, y0.q_2 snapshotStateList2, d1_2 mutableState3) {
        this.classId = 0;
        this.$modeState = mutableState;
        this.$index = i;
        this.$styles = snapshotStateList;
        this.$styleList = mutableState2;
        this.$palette = snapshotStateList2;
        // In the first form $context holds a state, not a Context, which the cast in case 0 relies
        // on.
        this.$context = mutableState3;
    }

    public StyleSelectionHandler(y0.q_2 snapshotStateList, Context context, int i, y0.q_2 snapshotStateList2, d1_2 mutableState, d1_2 mutableState2) {
        this.classId = 1;
        this.$styles = snapshotStateList;
        this.$context = context;
        this.$index = i;
        this.$palette = snapshotStateList2;
        this.$modeState = mutableState;
        this.$styleList = mutableState2;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.classId) {
            case 0:
                Boolean value = (Boolean) obj;
                value.getClass();
                d1_2 mutableState = (d1_2) this.$context;
                this.$modeState.setValue(value);
                // Fields are filled in a different order by each constructor, so the same name
                // means different things in the two forms.
                mutableState.setValue(UiHelpers.pickWallpapers(this.$index, this.$styles, this.$styleList, this.$palette));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((GradientStyle) obj, "type");
                Context context = (Context) this.$context;
                GradientStyle gradientStyle = (GradientStyle) obj;
                // The last remaining style is never removed; a toast is shown and the list stays
                // as it was.
                if (this.$styles.contains(gradientStyle)) {
                    if (this.$styles.size() == 1) {
                        Toast.makeText(context, "Select at least one gradient style", Toast.LENGTH_SHORT).show();
                    } else {
                        this.$styles.remove(gradientStyle);
                        this.$styleList.setValue(UiHelpers.pickWallpapers(this.$index, this.$palette, this.$modeState, this.$styles));
                    }
                } else {
                    this.$styles.add(gradientStyle);
                    this.$styleList.setValue(UiHelpers.pickWallpapers(this.$index, this.$palette, this.$modeState, this.$styles));
                }
                return Unit.INSTANCE;
        }
    }
}
