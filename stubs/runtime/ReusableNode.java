// Stand-in for Compose's reusable node, deactivated when it leaves the composition.
package runtime;

public interface ReusableNode {
    void deactivate();
}
