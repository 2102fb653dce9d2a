// Stand-in for Compose's Composer.Empty marker type.
package o0;

public final class z0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
