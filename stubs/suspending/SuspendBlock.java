// Stand-in for Kotlin's SuspendLambda under its readable name.
package suspending;

import continuation.Continuation;

public abstract class SuspendBlock extends o6.i_2 implements Continuation {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final m6.d_2 k(Object value, m6.d_2 completion) {
        return create(value, (Continuation) completion);
    }

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
