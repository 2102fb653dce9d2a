/*
 * Holds five shared w0.e_2 instances, one for each of these ApplyButtonLabel values: both screens,
 * download, home screen, cancel and lock screen. Each is built once when the class loads.
 */
package app.wallpaper;

public abstract class GridStyles {
    public static final w0.e_2 bothScreensButton = new w0.e_2(-1255977766, ApplyButtonLabel.BOTH_SCREENS, false);
    public static final w0.e_2 downloadButton = new w0.e_2(766918673, ApplyButtonLabel.DOWNLOAD, false);
    public static final w0.e_2 homeScreenButton = new w0.e_2(-724320686, ApplyButtonLabel.HOME_SCREEN, false);
    public static final w0.e_2 cancelButton = new w0.e_2(-424065188, ApplyButtonLabel.CANCEL, false);
    public static final w0.e_2 lockScreenButton = new w0.e_2(708944679, ApplyButtonLabel.LOCK_SCREEN, false);
}
