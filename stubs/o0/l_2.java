// Stand-in for Compose's Composer companion: holds the empty-slot sentinel.
package o0;

public final class l_2 {
    public static final z0_2 a = new z0_2();
}
