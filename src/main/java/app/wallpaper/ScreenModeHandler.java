package app.wallpaper;

import app.ui.UiHelpers;
import o0.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Form 0 stores a new Tone and recomputes the list; form 1 removes the entry at a given index and
 * recomputes.
 */
public final class ScreenModeHandler implements Function1 {
    public final int classId;
    public final y0.q_2 $modes;
    public final d1_2 $modeState;
    public final int $index;
    public final y0.q_2 $selectedModes;
    public final d1_2 $listState;

    public ScreenModeHandler(d1_2 mutableState, int i, y0.q_2 snapshotStateList, y0.q_2 snapshotStateList2, d1_2 mutableState2) {
        this.classId = 0;
        this.$modeState = mutableState;
        this.$index = i;
        this.$modes = snapshotStateList;
        this.$selectedModes = snapshotStateList2;
        this.$listState = mutableState2;
    }

    public ScreenModeHandler(y0.q_2 snapshotStateList, int i, d1_2 mutableState, y0.q_2 snapshotStateList2, d1_2 mutableState2) {
        this.classId = 1;
        this.$modes = snapshotStateList;
        this.$index = i;
        this.$modeState = mutableState;
        this.$selectedModes = snapshotStateList2;
        this.$listState = mutableState2;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.classId) {
            case 0:
                Tone color = (Tone) obj;
                Intrinsics.checkNotNullParameter(color, "newMode");
                d1_2 mutableState = this.$modeState;
                // The state is set before pickWallpapers runs, so the recompute sees the new Tone.
                mutableState.setValue(color);
                this.$listState.setValue(UiHelpers.pickWallpapers(this.$index, this.$modes, mutableState, this.$selectedModes));
                return Unit.INSTANCE;
            default:
                int i = (Integer) obj;
                // An index outside the list is ignored and no recompute happens.
                if (i >= 0 && i < this.$modes.size()) {
                    this.$modes.remove(i);
                    this.$listState.setValue(UiHelpers.pickWallpapers(this.$index, this.$modes, this.$modeState, this.$selectedModes));
                }
                return Unit.INSTANCE;
        }
    }
}
