// Stand-in for Compose's composition-local map (a node property only).
package o0;

public final class r1_2 {
    public static final r1_2 a = new r1_2();
}
