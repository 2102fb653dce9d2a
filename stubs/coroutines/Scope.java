// Stand-in for Kotlin's CoroutineScope under its readable name: launches on the main dispatcher by default.
package coroutines;

public final class Scope extends e7.w {
}
