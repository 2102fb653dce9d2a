// Test stand-in: Robolectric 4.18.1's ShadowWallpaperManager names this SDK 36 class, which SDK 35 lacks.
package android.app.wallpaper;

/**
 * Declares no members, so it offers nothing beyond its fully qualified name.
 */
public final class WallpaperDescription {
}
