// Stand-in for Kotlin's Continuation under its readable name.
package continuation;

public interface Continuation extends m6.d_2 {
}
