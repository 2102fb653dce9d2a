// Stand-in for Material 3's ColorScheme: the three colours the files read, and the content colour
// (onSurface) that a Text given no colour takes.
package l0;

public final class x_2 {
    public final long p;
    public final long A;
    public final long s;
    public final long content;

    public x_2(long surface, long outline, long onSurfaceVariant, long onSurface) {
        this.p = surface;
        this.A = outline;
        this.s = onSurfaceVariant;
        this.content = onSurface;
    }
}
