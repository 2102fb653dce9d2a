// Stand-in for Material 3's LocalTypography.
package l0;

public final class q2_2 {
    public static final o0.u2_2 a = new o0.u2_2(new p2_2());
}
