// Stand-in for Kotlin's KotlinNothingValueException.
package errors;

public final class UnreachableException extends RuntimeException {
}
