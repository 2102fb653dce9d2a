/*
 * Holds a callback and a code. A click passes the entry at position code - 3 of a fixed table to
 * the callback.
 */
package app.navigation;

import app.settings.OrientationMode;
import app.settings.ThemeMode;
import app.wallpaper.Tone;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click handler of a settings option: codes 3-5 pick a ThemeMode, 6-8 an OrientationMode, 9-11 a Tone. */
public final class OptionSelectAction implements Function0 {
    private static final Object[] OPTIONS = {
        ThemeMode.SYSTEM, ThemeMode.LIGHT, ThemeMode.DARK,
        OrientationMode.AUTO, OrientationMode.PORTRAIT, OrientationMode.LANDSCAPE,
        Tone.DARK, Tone.NEUTRAL, Tone.LIGHT
    };
    public final Function1 onSelect;
    public final int code;

    public OptionSelectAction(Function1 onSelect, int code) {
        this.onSelect = onSelect;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        // Codes must be 3 to 11. For example, code 7 reads OPTIONS[4], which is
        // OrientationMode.PORTRAIT.
        onSelect.invoke(OPTIONS[code - 3]);
        return Unit.INSTANCE;
    }
}
