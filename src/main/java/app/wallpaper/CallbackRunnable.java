package app.wallpaper;

import base.UnitValue;
import functions.Callback0;

/**
 * Wraps a callback so it can be passed where a Callback0 is expected.
 */
public final class CallbackRunnable
    implements Callback0
{

    public final int classId;
    public final Callback0 $callback;

    public CallbackRunnable(Callback0 callback, int id)
    {
        classId = id;
        $callback = callback;
    }

    @Override
    public final Object run()
    {
        // All ids behave the same: run the callback once and return unit.
        switch (classId)
        {
        default:
            $callback.run();
            break;

        case 0:
            $callback.run();
            break;

        case 1:
            $callback.run();
            break;

        case 2:
            $callback.run();
            break;
        }
        return UnitValue.INSTANCE;
    }
}
