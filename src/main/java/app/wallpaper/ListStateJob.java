/*
 * A coroutine body that scrolls the given grid state to item 0 when it runs. invoke builds a fresh
 * copy through create with the given continuation and then runs it.
 */
package app.wallpaper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Brings the grid back to its first item. */
public class ListStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final z.y_2 $state;
    public final int id;

    public ListStateJob(z.y_2 state, Continuation completion, int id) {
        super(2, completion);
        // create copies both the state and id into each new instance.
        this.$state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListStateJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ListStateJob($state, completion, id);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it before the scroll.
        ResultKt.throwOnFailure(result);
        $state.scrollToItem(0);
        return Unit.INSTANCE;
    }
}
