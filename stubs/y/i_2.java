// Stand-in for Compose's Arrangement: start and top (decoration only).
package y;

public final class i_2 {
    public static final Object a = "start";
    public static final Object b = "top";
}
