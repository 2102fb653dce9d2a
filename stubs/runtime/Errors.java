// Stand-in for Compose's composeImmediateRuntimeError.
package runtime;

public final class Errors {
    public static void raise(String message) {
        // Throws a plain IllegalStateException, unlike Compose, which throws its own
        // ComposeRuntimeError subtype.
        throw new IllegalStateException(message);
    }
}
