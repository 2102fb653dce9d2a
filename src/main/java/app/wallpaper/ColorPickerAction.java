/*
 * Invoked with a nullable Integer: only a non-null value touches the palette and the wallpaper
 * state, while the request state is reset in both cases.
 */
package app.wallpaper;

import android.graphics.Color;

import graphics.ColorFactory;
import graphics.ColorValue;
import runtime.MutableValue;
import app.ui.UiHelpers;
import snapshots.StateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handles the result of the color picker: updates the palette, recomputes the wallpapers and
 * always closes the picker.
 */
public final class ColorPickerAction
    implements Function1
{

    public final StateList $palette;
    public final int $index;
    public final int $count;
    public final MutableValue $colorRequestState;
    public final StateList $styles;
    public final MutableValue $toneState;
    public final MutableValue $wallpapersState;

    public ColorPickerAction(int index, StateList palette, int count, MutableValue toneState, StateList styles, MutableValue wallpapersState, 
            MutableValue colorRequestState)
    {
        $index = index;
        $palette = palette;
        $count = count;
        $toneState = toneState;
        $styles = styles;
        $wallpapersState = wallpapersState;
        $colorRequestState = colorRequestState;
    }

    @Override
    public final Object invoke(Object obj)
    {
        Integer argb = (Integer)obj;
        if (argb != null)
        {
            int argbValue = argb.intValue();
            // Each 0–255 channel is scaled to 0–1, e.g. 0xFF808080 gives red, green and blue of
            // 128/255, about 0.502, and an alpha of 1.0.
            long color = ColorFactory.color((float)Color.red(argbValue) / 255F, (float)Color.green(argbValue) / 255F, (float)Color.blue(argbValue) / 255F, (float)Color.alpha(argbValue) / 255F, null, 16);
            int index = $index;
            StateList palette = $palette;
            // A valid index replaces that slot; any other index appends, but only while the
            // palette has fewer than 5 entries, e.g. index -1 with 3 colours gives 4, while with 5
            // colours the pick is dropped.
            if (index >= 0 && index < palette.size())
            {
                palette.set(index, new ColorValue(color));
            } else
            if (palette.size() < 5)
            {
                palette.add(new ColorValue(color));
            }
            // The wallpapers are recomputed even when the pick was dropped, using the current
            // count, palette, tone state and styles.
            $wallpapersState.setValue(UiHelpers.pickWallpapers($count, palette, $toneState, $styles));
        }
        $colorRequestState.setValue(null);
        return Unit.INSTANCE;
    }
}
