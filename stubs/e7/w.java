// Stand-in for Kotlin's CoroutineScope.
package e7;

public class w {
}
