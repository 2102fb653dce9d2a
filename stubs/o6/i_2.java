// Stand-in for Kotlin's SuspendLambda: create (k) a copy bound to a continuation, invokeSuspend (o).
package o6;

public abstract class i_2 extends v6.j implements m6.d_2 {
    public final m6.d_2 completion;

    public i_2(int arity, m6.d_2 completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract m6.d_2 k(Object value, m6.d_2 completion);

    public abstract Object o(Object result);
}
