// Stand-in for Kotlin's Function1 under its readable name, joined to u6.c_2.
package functions;

public interface Callback1 extends u6.c_2 {
    Object invoke(Object a);

    @Override
    default Object i(Object a) {
        return invoke(a);
    }
}
