// Stand-in for Kotlin's ResultKt.throwOnFailure: rethrows a failed result.
package h3;

public class b_2 {
    public static void H(Object result) {
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }
}
