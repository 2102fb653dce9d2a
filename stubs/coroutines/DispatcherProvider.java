// Stand-in for Kotlin's Dispatchers: Main and the background (IO) dispatcher.
package coroutines;

import dispatch.Dispatcher;

public final class DispatcherProvider {
    public static final Dispatcher main = new Dispatcher(false);
    public static final Dispatcher background = new Dispatcher(true);
}
