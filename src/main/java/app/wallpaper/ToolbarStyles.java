/*
 * Holds the shared w0.e_2 for ApplyButtonLabel.SCROLL_TO_TOP, built once at class load.
 */
package app.wallpaper;

public abstract class ToolbarStyles {
    public static final w0.e_2 scrollToTopButton = new w0.e_2(-815473854, ApplyButtonLabel.SCROLL_TO_TOP, false);
}
