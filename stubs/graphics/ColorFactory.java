// Stand-in for Compose's Color(red, green, blue, alpha, colorSpace) factory, sRGB only.
package graphics;

public final class ColorFactory {
    public static long color(float red, float green, float blue, float alpha, Object colorSpace, int defaults) {
        // colorSpace is ignored, so every colour is packed as sRGB.
        long argb = ((long) Math.round(alpha * 255) << 24) | (Math.round(red * 255) << 16) | (Math.round(green * 255) << 8) | Math.round(blue * 255);
        return argb << 32;
    }
}
