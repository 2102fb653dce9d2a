// Stand-in for Compose's GridItemSpan.
package z;

public final class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
