// Stand-in for androidx FragmentHostCallback: holds the fragment manager.
package f4;

public final class x_2 {
    public final l0_2 g;

    public x_2(l0_2 manager) {
        this.g = manager;
    }
}
