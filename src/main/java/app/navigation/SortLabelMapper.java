/*
 * Casts its argument to GradientStyle and returns its label, so RADIAL gives "Radial".
 */
package app.navigation;

import app.wallpaper.GradientStyle;
import kotlin.jvm.functions.Function1;

/** Maps a gradient style to its label (id 3, the only one the files use). */
public final class SortLabelMapper implements Function1 {
    public final int id;

    public SortLabelMapper(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object style) {
        return ((GradientStyle) style).label;
    }
}
