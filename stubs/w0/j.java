// Stand-in for Compose's rememberComposableLambda: one lambda object a slot, its block updated.
package w0;

public final class j {
    public static e_2 d(int key, Object block, o0.s_2 composer) {
        composer.X(key);
        Object remembered = composer.M();
        e_2 lambda;
        if (remembered instanceof e_2) {
            lambda = (e_2) remembered;
            lambda.block = block;
        } else {
            lambda = new lambdas.ComposableLambda(key, block, true);
            composer.i0(lambda);
        }
        composer.q(false);
        return lambda;
    }
}
