/*
 * Value type pairing a wallpaper with its noise, stripes and overlay choices. Equality and hashing
 * both use all four fields, so the same wallpaper with different flags counts as a different
 * favourite.
 */
package app.wallpaper;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteWallpaper {
    public final Wallpaper wallpaper;
    public final boolean addNoise;
    public final boolean addStripes;
    public final boolean addOverlay;

    public FavoriteWallpaper(Wallpaper wallpaper, boolean addNoise, boolean addStripes, boolean addOverlay) {
        // A null wallpaper is rejected here, which lets hashCode call wallpaper.hashCode() without
        // a null check.
        Intrinsics.checkNotNullParameter(wallpaper, "wallpaper");
        this.wallpaper = wallpaper;
        this.addNoise = addNoise;
        this.addStripes = addStripes;
        this.addOverlay = addOverlay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteWallpaper)) {
            return false;
        }
        FavoriteWallpaper favoriteWallpaper = (FavoriteWallpaper) obj;
        return Intrinsics.areEqual(this.wallpaper, favoriteWallpaper.wallpaper) && this.addNoise == favoriteWallpaper.addNoise && this.addStripes == favoriteWallpaper.addStripes && this.addOverlay == favoriteWallpaper.addOverlay;
    }

    @Override
    public final int hashCode() {
        // Starts from wallpaper.hashCode() * 31 and passes it, with addNoise and then addStripes,
        // through a0.s_2.d. It then adds Boolean.hashCode(addOverlay), which is 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.addOverlay) + a0.s_2.d(a0.s_2.d(this.wallpaper.hashCode() * 31, 31, this.addNoise), 31, this.addStripes);
    }

    @Override
    public final String toString() {
        return "FavoriteWallpaper(wallpaper=" + this.wallpaper + ", addNoise=" + this.addNoise + ", addStripes=" + this.addStripes + ", addOverlay=" + this.addOverlay + ")";
    }
}
