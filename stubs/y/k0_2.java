// Stand-in for Compose's row measure policy (a horizontal LinearLayout).
package y;

public final class k0_2 extends w1.k0_2 {
}
