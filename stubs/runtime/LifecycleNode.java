// Stand-in for Compose's ComposeNodeLifecycleCallback (a node released when it leaves).
package runtime;

/**
 * Declares no methods, unlike Compose's callback, which has onReuse, onDeactivate and onRelease.
 */
public interface LifecycleNode {
}
