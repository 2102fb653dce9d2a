// Stand-in for Compose's horizontal alignment (decoration only).
package a1;

public final class d_2 {
}
