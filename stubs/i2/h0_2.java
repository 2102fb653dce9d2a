// Stand-in for Compose's TextStyle (decoration only).
package i2;

public final class h0_2 {
}
