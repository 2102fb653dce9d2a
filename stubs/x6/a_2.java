// Stand-in for Compose's stringResource.
package x6;

public final class a_2 {
    public static String N(int id, o0.s_2 composer) {
        return composer.context.getString(id);
    }
}
