// Stand-in for Compose's LazyGridItemScope.
package z;

public final class l_2 {
    public static final l_2 a = new l_2();
}
