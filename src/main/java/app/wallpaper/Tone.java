/*
 * Three constants in order DARK, NEUTRAL, LIGHT, with ordinals 0, 1 and 2.
 */
package app.wallpaper;

public enum Tone {
    DARK,
    NEUTRAL,
    LIGHT;

    private Tone() {
    }
}
