package app.wallpaper;

import android.content.Context;
import android.widget.Toast;

import com.example.waller.R;

import base.UnitValue;
import continuation.Continuation;
import coroutines.Scope;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import helpers.ResultHelpers;
import suspending.SuspendBlock;

/**
 * Final step after an apply or save: clears the busy flag, shows a short toast and then runs
 * onDone. The classId picks the message: 0 both screens, 1 home, 2 lock, 3 and unknown ids save.
 */
public final class ApplyResultLambda extends SuspendBlock
    implements Callback2
{

    public final int classId;
    public final Callback1 $callback;
    public final Context $context;
    public final boolean $success;
    public final Callback0 $onDone;

    public ApplyResultLambda(Callback1 callback, Context context, boolean success, Callback0 onDone, Continuation continuation, int id)
    {
        super(2, continuation);
        classId = id;
        $callback = callback;
        $context = context;
        $success = success;
        $onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        UnitValue unit = UnitValue.INSTANCE;
        // Every id follows the same path: create a copy bound to the continuation, then run it at
        // once.
        switch (classId)
        {
        case 3:
        default:
            ((ApplyResultLambda) (create((Scope)obj, (Continuation)obj1))).invokeSuspend(unit);
            break;

        case 0:
            ((ApplyResultLambda) (create((Scope)obj, (Continuation)obj1))).invokeSuspend(unit);
            break;

        case 2:
            ((ApplyResultLambda) (create((Scope)obj, (Continuation)obj1))).invokeSuspend(unit);
            break;

        case 1:
            ((ApplyResultLambda) (create((Scope)obj, (Continuation)obj1))).invokeSuspend(unit);
            break;
        }
        return unit;
    }

    /**
     * The copy keeps the same id, so it shows the same messages as the original.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        Callback0 onDone = $onDone;
        switch (classId)
        {
        case 0:
            return new ApplyResultLambda($callback, $context, $success, onDone, continuation, 0);

        case 2:
            return new ApplyResultLambda($callback, $context, $success, onDone, continuation, 2);

        case 3:
        default:
            return new ApplyResultLambda($callback, $context, $success, onDone, continuation, 3);

        case 1:
            return new ApplyResultLambda($callback, $context, $success, onDone, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        UnitValue unit = UnitValue.INSTANCE;
        Callback0 onDone = $onDone;
        boolean flag = $success;
        Context context = $context;
        Callback1 callback = $callback;
        String message;
        switch (classId)
        {
        case 2:
            // A failure carried in obj is rethrown before any user-visible effect.
            ResultHelpers.throwOnFailure(obj);
            // The busy flag is cleared before the toast and before onDone.
            callback.invoke(Boolean.valueOf(false));
            if (flag)
            {
                message = context.getString(R.string.apply_success_lock);
            } else
            {
                message = context.getString(R.string.apply_failed);
            }
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, message, 0).show();
            onDone.run();
            return unit;

        case 1:
            ResultHelpers.throwOnFailure(obj);
            callback.invoke(Boolean.valueOf(false));
            if (flag)
            {
                message = context.getString(R.string.apply_success_home);
            } else
            {
                message = context.getString(R.string.apply_failed);
            }
            Toast.makeText(context, message, 0).show();
            onDone.run();
            return unit;

        case 3:
        default:
            // Ids 3 and above, or any other unknown id, report save messages instead of apply
            // messages.
            ResultHelpers.throwOnFailure(obj);
            callback.invoke(Boolean.valueOf(false));
            if (flag)
            {
                message = context.getString(R.string.save_success);
            } else
            {
                message = context.getString(R.string.save_failed);
            }
            Toast.makeText(context, message, 0).show();
            onDone.run();
            return unit;

        case 0:
            ResultHelpers.throwOnFailure(obj);
            callback.invoke(Boolean.valueOf(false));
            if (flag)
            {
                message = context.getString(R.string.apply_success_both);
            } else
            {
                message = context.getString(R.string.apply_failed);
            }
            Toast.makeText(context, message, 0).show();
            onDone.run();
            return unit;
        }
    }
}
