/*
 * The order SYSTEM, LIGHT, DARK matches OptionSelectAction codes 3 to 5.
 */
package app.settings;

/** The app theme: follow the system's night mode, or always light or dark. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
