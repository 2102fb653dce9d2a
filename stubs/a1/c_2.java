// Stand-in for Compose's Alignment companion (decoration only).
package a1;

public final class c_2 {
    public static final Object d = "center";
    public static final e_2 n = new e_2();
    public static final d_2 o = new d_2();
    public static final d_2 p = new d_2();
}
