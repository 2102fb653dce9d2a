// Stand-in for Kotlin's launch under its readable name.
package coroutines;

public final class Builders extends e7.z_2 {
    public static Object launch(e7.w scope, dispatch.Dispatcher dispatcher, u6.e_2 block, int defaults) {
        return n(scope, dispatcher, block, defaults);
    }
}
