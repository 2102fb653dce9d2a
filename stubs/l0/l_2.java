// Stand-in for Material 3's CardColors (decoration only).
package l0;

public final class l_2 {
}
