/*
 * Coroutine body that prepares and shows a color picker for one palette slot and hands the later
 * choice to a ColorPickerAction stored on the activity. invoke builds a fresh copy through create
 * and runs invokeSuspend on it directly; the body has no suspension point, so it finishes in that
 * one pass. The context must be a MainActivity, otherwise the color request state is set to null
 * and no dialog is shown. Any fragment already found under the COLOR_DIALOG tag is handled in its
 * own transaction before the new dialog is added under that tag.
 */
package app.wallpaper;

import android.content.Context;
import android.graphics.Color;

import com.example.waller.MainActivity;
import com.example.waller.R;

import app.ui.UiHelpers;
import o0.d1_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Opens the color picker dialog for the palette entry at the given index. */
public final class OpenColorDialog extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final int $index;
    public final y0.q_2 $palette;
    public final d1_2 $colorRequestState;
    public final int $count;
    public final d1_2 $toneState;
    public final y0.q_2 $styles;
    public final d1_2 $wallpapersState;

    public OpenColorDialog(Context context, int index, y0.q_2 palette,
            d1_2 colorRequestState, int count,
            d1_2 toneState, y0.q_2 styles,
            d1_2 wallpapersState, Continuation completion) {
        // Arity 2 matches the Function2 invoke, which takes a scope and a continuation.
        super(2, completion);
        this.$context = context;
        this.$index = index;
        this.$palette = palette;
        this.$colorRequestState = colorRequestState;
        this.$count = count;
        this.$toneState = toneState;
        this.$styles = styles;
        this.$wallpapersState = wallpapersState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope argument is only cast; create ignores it and copies the eight captured values
        // into a new instance bound to the continuation.
        OpenColorDialog lambda = (OpenColorDialog) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new OpenColorDialog(this.$context, this.$index, this.$palette, this.$colorRequestState, this.$count, this.$toneState, this.$styles, this.$wallpapersState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj holds a failed Result; invoke passes Unit, so this does not throw on
        // that path.
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        // Any other context, including null, yields null and takes the branch that sets the
        // request state to null.
        MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
        int i = this.$index;
        // Bounds check: with a palette of 3, index 3 or -1 gives null and the dialog opens without
        // a starting color.
        h1.p_2 color = (i < 0 || i >= this.$palette.size()) ? null : (h1.p_2) this.$palette.get(i);
        if (activity == null) {
            this.$colorRequestState.setValue(null);
        } else {
            // Color.argb takes alpha, red, green and blue in that order, so the results of d, h, g
            // and e on color.a fill those slots, each scaled by 255 and rounded; 1.0 becomes 255.
            Integer colorArgb = color != null
                    ? Integer.valueOf(Color.argb(UiHelpers.roundToInt(h1.p_2.d(color.a) * 255),
                            UiHelpers.roundToInt(h1.p_2.h(color.a) * 255),
                            UiHelpers.roundToInt(h1.p_2.g(color.a) * 255),
                            UiHelpers.roundToInt(h1.p_2.e(color.a) * 255)))
                    : null;
            d1_2 stateToSet = this.$colorRequestState;
            // Replaces any earlier action on the activity before the dialog is added; the casts
            // throw if the lists and states are not the snapshots and runtime types named.
            activity.colorPickerAction = new ColorPickerAction(this.$index, (snapshots.StateList) this.$palette, this.$count, (runtime.MutableValue) this.$toneState, (snapshots.StateList) this.$styles, (runtime.MutableValue) this.$wallpapersState, (runtime.MutableValue) stateToSet);
            f6.i_2 colorDialogFragment = new f6.i_2();
            colorDialogFragment.Q().putBoolean("SimpleColorDialog.custom", true);
            colorDialogFragment.S("SimpleDialog.negativeButtonText", R.string.cancel);
            // With no palette color the color key is not put, so the dialog gets only the custom
            // flag and the cancel text.
            if (colorArgb != null) {
                colorDialogFragment.Q().putInt("SimpleColorDialog.color", colorArgb.intValue());
            }
            f4.l0_2 fragmentManager = ((f4.x_2) activity.u.e).g;
            f4.v_2 existing = fragmentManager.C("COLOR_DIALOG");
            // A fragment found under the tag is passed to h in a transaction on its own w; if w is
            // null nothing is done with it and the new dialog is still added.
            if (existing != null) {
                f4.l0_2 parentManager = existing.w;
                if (parentManager != null) {
                    f4.a_2 removeTransaction = new f4.a_2(parentManager);
                    removeTransaction.h(existing);
                    removeTransaction.e(false, true);
                }
            }
            // An IllegalStateException here is caught and dropped: no dialog appears, while
            // colorPickerAction stays set.
            try {
                colorDialogFragment.k0 = false;
                colorDialogFragment.l0 = true;
                f4.a_2 addTransaction = new f4.a_2(fragmentManager);
                addTransaction.o = true;
                addTransaction.f(0, colorDialogFragment, "COLOR_DIALOG", 1);
                addTransaction.e(false, true);
            } catch (IllegalStateException e) {
            }
        }
        return Unit.INSTANCE;
    }
}
