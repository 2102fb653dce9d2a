// Stand-in for Compose's Color: an sRGB colour packed as ARGB in the high 32 bits of a long.
package h1;

public class p_2 {
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    private static float channel(long value, int shift) {
        return ((value >>> (32 + shift)) & 0xff) / 255f;
    }

    public static float d(long value) {
        return channel(value, 24);
    }

    public static float h(long value) {
        return channel(value, 16);
    }

    public static float g(long value) {
        return channel(value, 8);
    }

    public static float e(long value) {
        return channel(value, 0);
    }

    /** copy(alpha) */
    public static long b(long value, float alpha) {
        return (value & 0x00ffffff00000000L) | ((long) Math.round(alpha * 255) << 56);
    }

    /** The colour as an Android ARGB int. */
    public final int argb() {
        return (int) (a >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints #AARRGGBB, unlike Compose's Color, which prints its channels and colour space.
        return String.format("#%08X", argb());
    }
}
