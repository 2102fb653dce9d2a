// Stand-in for Kotlin's Function0 under its readable name, joined to u6.a_2.
package functions;

public interface Callback0 extends u6.a_2 {
    Object run();

    @Override
    default Object b() {
        return run();
    }
}
