// Stand-in for a coroutine dispatcher: the main one posts to the main looper, the background one runs on a worker thread.
package dispatch;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Dispatcher {
    private final ExecutorService worker;

    public Dispatcher(boolean background) {
        this.worker = background ? Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "background-dispatcher");
            thread.setDaemon(true);
            return thread;
        }) : null;
    }

    public void dispatch(Runnable block) {
        if (worker != null) {
            worker.execute(block);
        } else {
            new Handler(Looper.getMainLooper()).post(block);
        }
    }
}
