// Stand-in for Kotlin's Function2 under its readable name, joined to u6.e_2.
package functions;

public interface Callback2 extends u6.e_2 {
    Object invoke(Object a, Object b);

    @Override
    default Object g(Object a, Object b) {
        return invoke(a, b);
    }
}
