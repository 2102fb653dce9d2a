package app.navigation;

import app.wallpaper.GradientStyle;

/** Maps a gradient style to its label (id 3, the only one the files use). */
public final class SortLabelMapper implements u6.c_2 {
    public final int id;

    public SortLabelMapper(int id) {
        this.id = id;
    }

    @Override
    public final Object i(Object style) {
        return ((GradientStyle) style).label;
    }
}
