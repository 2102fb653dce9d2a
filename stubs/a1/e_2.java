// Stand-in for Compose's vertical alignment (decoration only).
package a1;

public final class e_2 {
}
