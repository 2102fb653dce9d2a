// Stand-in for androidx FragmentController: holds the host.
package f4;

public final class b0_2 {
    public final Object e;

    public b0_2(x_2 host) {
        this.e = host;
    }
}
