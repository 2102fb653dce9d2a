// Stand-in for Compose's Color under its readable name.
package graphics;

public final class ColorValue extends h1.p_2 {
    public ColorValue(long value) {
        super(value);
    }
}
