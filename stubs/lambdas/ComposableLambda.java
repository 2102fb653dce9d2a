// Stand-in for Compose's ComposableLambda under its readable name.
package lambdas;

public final class ComposableLambda extends w0.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
