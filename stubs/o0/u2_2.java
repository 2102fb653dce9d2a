// Stand-in for a Compose composition local with its one value.
package o0;

public final class u2_2 {
    public final Object a;

    public u2_2(Object value) {
        this.a = value;
    }
}
