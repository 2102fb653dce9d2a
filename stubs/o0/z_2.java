// Stand-in for Compose's composer helpers: composite key, node property setter, changed-flags update.
package o0;

public class z_2 {
    /** currentCompositeKeyHash */
    public static int k(s_2 composer) {
        // Hashes the node's identity, unlike Compose, which hashes the keys of the enclosing
        // groups.
        return System.identityHashCode(composer.node());
    }

    /** Updater.set: applies a property to the current node. */
    public static void t(Object value, s_2 composer, y1.h_2 setter) {
        setter.invoke(composer.node(), value);
    }

    /** updateChangedFlags */
    public static int v(int flags) {
        return flags;
    }
}
