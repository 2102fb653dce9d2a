// Stand-in for Compose's ColumnScope.
package y;

public final class t_2 {
    public static final t_2 a = new t_2();
}
