// Stand-in for Material 3's LocalColorScheme; its default is the light scheme.
package l0;

public final class z_2 {
    public static final o0.u2_2 a = new o0.u2_2(new x_2(0xFFFFFFFF00000000L, 0xFF79747E00000000L, 0xFF49454F00000000L, 0xFF1C1B1F00000000L));
}
