// Stand-in for Compose's box measure policy.
package y;

public final class n_2 {
    public static w1.k0_2 e(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments, which Compose's box policy uses.
        return new w1.k0_2();
    }
}
