// Stand-in for Material 3's CardColors: the container colour.
package l0;

public final class l_2 {
    public final long container;

    public l_2(long containerColor) {
        this.container = containerColor;
    }
}
