// Stand-in for Kotlin's Unit.
package i6;

public class l_2 {
    public static final l_2 a = new l_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
