// Stand-in for Kotlin's Function4 under its readable name, joined to u6.g_2.
package functions;

public interface Callback3 extends u6.g_2 {
    Object invoke(Object a, Object b, Object c, Object d);

    @Override
    default Object j(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
