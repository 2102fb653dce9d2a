// Stand-in for Compose's ComposableLambda: each call runs the wrapped lambda in its own restart group,
// whose restart lambda calls it again with the same arguments.
package w0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class e_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        // The tracked flag is ignored, and a new block set through this field invalidates no
        // scope, unlike Compose, where updating a tracked lambda invalidates the scopes that
        // called it.
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        o0.s_2 c = (o0.s_2) composer;
        c.startRestartGroup(key);
        ((Function2) block).invoke(c, flags);
        c.endRestartGroup().updateScope((nc, f) -> invoke(nc, 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        o0.s_2 c = (o0.s_2) composer;
        c.startRestartGroup(key);
        ((Function3) block).invoke(scope, c, flags);
        c.endRestartGroup().updateScope((nc, f) -> invoke(scope, nc, 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        o0.s_2 c = (o0.s_2) composer;
        c.startRestartGroup(key);
        ((Function4) block).invoke(scope, index, c, flags);
        c.endRestartGroup().updateScope((nc, f) -> invoke(scope, index, nc, 1));
        return Unit.INSTANCE;
    }
}
