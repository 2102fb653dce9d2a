// Stand-in for Kotlin's SendChannel.
package channels;

public interface SendChannel {
    Object trySend(Object element);
}
