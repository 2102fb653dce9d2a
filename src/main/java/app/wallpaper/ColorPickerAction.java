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
 * Handles the result of the color picker: updates the color list, recomputes the wallpapers and
 * always closes the picker.
 */
public final class ColorPickerAction
    implements Function1
{

    public final StateList $colors;
    public final int $index;
    public final int $mode;
    public final MutableValue $pickerState;
    public final StateList $selected;
    public final MutableValue $wallpapersState;
    public final MutableValue $resultState;

    public ColorPickerAction(int index, StateList colors, int mode, MutableValue wallpapersState, StateList selected, MutableValue resultState, 
            MutableValue pickerState)
    {
        $index = index;
        $colors = colors;
        $mode = mode;
        $wallpapersState = wallpapersState;
        $selected = selected;
        $resultState = resultState;
        $pickerState = pickerState;
    }

    @Override
    public final Object invoke(Object obj)
    {
        Integer integer = (Integer)obj;
        // A null result (no color chosen) changes nothing except closing the picker.
        if (integer != null)
        {
            int i = integer.intValue();
            // Each channel is scaled from 0 to 255 down to 0.0 to 1.0; for example, red 255
            // becomes 1.0 and red 51 becomes 0.2.
            long color = ColorFactory.color((float)Color.red(i) / 255F, (float)Color.green(i) / 255F, (float)Color.blue(i) / 255F, (float)Color.alpha(i) / 255F, null, 16);
            int index = $index;
            StateList colors = $colors;
            // A valid index replaces that color in place.
            if (index >= 0 && index < colors.size())
            {
                colors.set(index, new ColorValue(color));
            } else
            if (colors.size() < 5)
            {
                colors.add(new ColorValue(color));
            }
            // Recomputed only when a color was picked, from the list as it stands after the
            // change.
            obj = UiHelpers.pickWallpapers($mode, colors, $wallpapersState, $selected);
            $resultState.setValue(obj);
        }
        // Runs on every path, so the picker is cleared whether or not a color was chosen.
        $pickerState.setValue(null);
        return Unit.INSTANCE;
    }
}
