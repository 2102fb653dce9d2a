/*
 * Each style carries the label shown on the section card's buttons and on the wallpaper cells.
 */
package app.wallpaper;

/** The gradient styles the generator picks from and the renderer draws. */
public enum GradientStyle {
    LINEAR("Linear"),
    RADIAL("Radial"),
    SWEEP("Sweep");

    public final String label;

    GradientStyle(String label) {
        this.label = label;
    }
}
