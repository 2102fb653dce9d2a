// Stand-in for Kotlin's CancellableContinuation.
package coroutines;

public interface Resumable {
}
