// Stand-in for Compose's composition data view over a composer.
package z0;

public final class b_2 {
    public final o0.s_2 d;

    public b_2(o0.s_2 composer) {
        this.d = composer;
    }
}
