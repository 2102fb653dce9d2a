// Stand-in for Compose's slot location: a group and, for a slot, its index.
package z0;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
