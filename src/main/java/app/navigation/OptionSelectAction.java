package app.navigation;

import app.settings.OrientationMode;
import app.settings.ThemeMode;
import app.wallpaper.Tone;

/** Click handler of a settings option: codes 3-5 pick a ThemeMode, 6-8 an OrientationMode, 9-11 a Tone. */
public final class OptionSelectAction implements u6.a_2 {
    private static final Object[] OPTIONS = {
        ThemeMode.SYSTEM, ThemeMode.LIGHT, ThemeMode.DARK,
        OrientationMode.AUTO, OrientationMode.PORTRAIT, OrientationMode.LANDSCAPE,
        Tone.DARK, Tone.NEUTRAL, Tone.LIGHT
    };
    public final u6.c_2 onSelect;
    public final int code;

    public OptionSelectAction(u6.c_2 onSelect, int code) {
        this.onSelect = onSelect;
        this.code = code;
    }

    @Override
    public final Object b() {
        onSelect.i(OPTIONS[code - 3]);
        return i6.l_2.a;
    }
}
