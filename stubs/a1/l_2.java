// Stand-in for Compose's empty Modifier companion.
package a1;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
