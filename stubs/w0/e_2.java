// Stand-in for Compose's ComposableLambda: each call runs the wrapped lambda in its own restart group,
// whose restart lambda calls it again with the same arguments.
package w0;

public class e_2 implements u6.e_2, u6.f_2, u6.g_2 {
    public final int key;
    public Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object flags) {
        o0.s_2 c = (o0.s_2) composer;
        c.startRestartGroup(key);
        ((u6.e_2) block).g(c, flags);
        c.endRestartGroup().updateScope((nc, f) -> g(nc, 1));
        return i6.l_2.a;
    }

    @Override
    public Object f(Object scope, Object composer, Object flags) {
        o0.s_2 c = (o0.s_2) composer;
        c.startRestartGroup(key);
        ((u6.f_2) block).f(scope, c, flags);
        c.endRestartGroup().updateScope((nc, f) -> f(scope, nc, 1));
        return i6.l_2.a;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object flags) {
        o0.s_2 c = (o0.s_2) composer;
        c.startRestartGroup(key);
        ((u6.g_2) block).j(scope, index, c, flags);
        c.endRestartGroup().updateScope((nc, f) -> j(scope, index, nc, 1));
        return i6.l_2.a;
    }
}
