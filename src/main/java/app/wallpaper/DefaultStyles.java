/*
 * Holds the shared w0.e_2 for ApplyButtonLabel.REFRESH_ALL that WallpaperGridItem passes to
 * o1_2.d.
 */
package app.wallpaper;

public abstract class DefaultStyles {
    public static final w0.e_2 refreshAllButton = new w0.e_2(-131090414, ApplyButtonLabel.REFRESH_ALL, false);
}
