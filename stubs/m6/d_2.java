// Stand-in for Kotlin's Continuation.
package m6;

public interface d_2 {
}
