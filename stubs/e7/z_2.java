// Stand-in for Kotlin's launch: runs a suspend block on a dispatcher (main by default).
package e7;

public class z_2 {
    public static Object n(w scope, Object context, u6.e_2 block, int defaults) {
        dispatch.Dispatcher dispatcher = context instanceof dispatch.Dispatcher ? (dispatch.Dispatcher) context : coroutines.DispatcherProvider.main;
        dispatcher.dispatch(() -> block.g(scope, null));
        return null;
    }
}
