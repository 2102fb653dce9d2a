// Stand-in for Kotlin's CancellableContinuationImpl: resuming runs the parked work on the main looper.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ResumableImpl implements Resumable {
    private final Runnable parked;

    public ResumableImpl(Runnable parked) {
        this.parked = parked;
    }

    public void resume(Object value) {
        // The value is ignored, and the parked work always goes to the main dispatcher.
        Dispatchers.getMain().dispatch(EmptyCoroutineContext.INSTANCE, parked);
    }
}
