// Stand-in for Kotlin's BufferedChannel: an unbounded queue.
package channels;

import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.Unit;

public final class BufferedChannel implements SendChannel {
    public final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    @Override
    public Object trySend(Object element) {
        // Never fails, unlike Kotlin's channel once closed.
        queue.add(element);
        return Unit.INSTANCE;
    }
}
