// Stand-in for Material 3's CardElevation (decoration only).
package l0;

public final class m_2 {
}
