/*
 * Finishes a wallpaper apply or save run: it clears the busy flag, shows a short toast chosen by
 * classId and the captured success flag, then calls onDone. It is a two-argument suspend lambda;
 * invoke builds a fresh copy through create with the given continuation and runs that copy's body
 * once. classId 0, 1 and 2 pick the both-screens, home and lock success texts and share one
 * failure text, while 3 and any other value pick the save texts.
 */
package app.wallpaper;

import android.content.Context;
import android.widget.Toast;

import com.example.waller.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyResultLambda extends SuspendLambda
    implements Function2<Object, Object, Object>
{

    public final int classId;
    public final Function1 $onBusyChange;
    public final Context $context;
    public final boolean $success;
    public final Function0 $onDone;

    public ApplyResultLambda(Function1 onBusyChange, Context context, boolean success, Function0 onDone, Continuation continuation, int id)
    {
        // Arity 2 matches the CoroutineScope and Continuation pair that invoke and create receive.
        super(2, continuation);
        classId = id;
        $onBusyChange = onBusyChange;
        $context = context;
        $success = success;
        $onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        Unit unit = Unit.INSTANCE;
        switch (classId)
        {
        case 3:
        default:
            ((ApplyResultLambda) (create((CoroutineScope)obj, (Continuation)obj1))).invokeSuspend(unit);
            break;

        case 0:
            ((ApplyResultLambda) (create((CoroutineScope)obj, (Continuation)obj1))).invokeSuspend(unit);
            break;

        case 2:
            ((ApplyResultLambda) (create((CoroutineScope)obj, (Continuation)obj1))).invokeSuspend(unit);
            break;

        case 1:
            ((ApplyResultLambda) (create((CoroutineScope)obj, (Continuation)obj1))).invokeSuspend(unit);
            break;
        }
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        Function0 onDone = $onDone;
        // The copy gets the same captured values and the same classId, except that an unknown id
        // becomes 3, which invokeSuspend treats as the save case anyway.
        switch (classId)
        {
        case 0:
            return new ApplyResultLambda($onBusyChange, $context, $success, onDone, continuation, 0);

        case 2:
            return new ApplyResultLambda($onBusyChange, $context, $success, onDone, continuation, 2);

        case 3:
        default:
            return new ApplyResultLambda($onBusyChange, $context, $success, onDone, continuation, 3);

        case 1:
            return new ApplyResultLambda($onBusyChange, $context, $success, onDone, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        Unit unit = Unit.INSTANCE;
        Function0 onDone = $onDone;
        boolean flag = $success;
        Context context = $context;
        Function1 onBusyChange = $onBusyChange;
        String message;
        switch (classId)
        {
        case 2:
            // Rethrows if the resumed value is a failed Result, so a failure skips the busy reset,
            // the toast and onDone.
            ResultKt.throwOnFailure(obj);
            // Busy is cleared before the toast and before onDone, so whatever onDone triggers
            // already sees the flag as false.
            onBusyChange.invoke(Boolean.valueOf(false));
            if (flag)
            {
                message = context.getString(R.string.apply_success_lock);
            } else
            {
                message = context.getString(R.string.apply_failed);
            }
            // Toast.makeText needs a thread with a Looper, so this body has to run on such a
            // thread; the text comes from the app's string resources for the current
            // configuration.
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            onDone.invoke();
            return unit;

        case 1:
            ResultKt.throwOnFailure(obj);
            onBusyChange.invoke(Boolean.valueOf(false));
            if (flag)
            {
                message = context.getString(R.string.apply_success_home);
            } else
            {
                message = context.getString(R.string.apply_failed);
            }
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            onDone.invoke();
            return unit;

        case 3:
        default:
            ResultKt.throwOnFailure(obj);
            onBusyChange.invoke(Boolean.valueOf(false));
            if (flag)
            {
                message = context.getString(R.string.save_success);
            } else
            {
                message = context.getString(R.string.save_failed);
            }
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            onDone.invoke();
            return unit;

        case 0:
            ResultKt.throwOnFailure(obj);
            onBusyChange.invoke(Boolean.valueOf(false));
            if (flag)
            {
                message = context.getString(R.string.apply_success_both);
            } else
            {
                message = context.getString(R.string.apply_failed);
            }
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            onDone.invoke();
            return unit;
        }
    }
}
