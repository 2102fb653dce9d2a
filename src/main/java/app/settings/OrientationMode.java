/*
 * OrientationRow and OptionSelectAction both rely on this order by index.
 */
package app.settings;

/** Wallpaper orientation: AUTO follows the device's configuration. */
public enum OrientationMode {
    AUTO,
    PORTRAIT,
    LANDSCAPE
}
