// Stand-in for Compose's column measure policy (a vertical LinearLayout).
package y;

public final class s_2 extends w1.k0_2 {
}
