// Stand-in for Material 3's ColorScheme: the three colours the files read.
package l0;

public final class x_2 {
    public final long p;
    public final long A;
    public final long s;

    public x_2(long surface, long outline, long onSurfaceVariant) {
        this.p = surface;
        this.A = outline;
        this.s = onSurfaceVariant;
    }
}
