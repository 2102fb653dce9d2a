/*
 * Forwards invoke to the stored Function0 and always returns Unit, dropping whatever the callback
 * returned.
 */
package app.wallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


/**
 * Wraps a callback so it can be passed where a Function0 is expected.
 */
public final class CallbackRunnable
    implements Function0
{

    public final int classId;
    public final Function0 $callback;

    public CallbackRunnable(Function0 callback, int id)
    {
        classId = id;
        $callback = callback;
    }

    @Override
    public final Object invoke()
    {
        // Every classId, including unknown ones, runs the callback exactly once, so the id has no
        // effect on behaviour.
        switch (classId)
        {
        default:
            $callback.invoke();
            break;

        case 0:
            $callback.invoke();
            break;

        case 1:
            $callback.invoke();
            break;

        case 2:
            $callback.invoke();
            break;
        }
        return Unit.INSTANCE;
    }
}
