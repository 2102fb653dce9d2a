// Stand-in for Compose's Modifier: decoration only.
package a1;

public interface o_2 {
}
