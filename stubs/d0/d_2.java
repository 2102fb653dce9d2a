// Stand-in for Compose's RoundedCornerShape (decoration only).
package d0;

public final class d_2 {
}
