// Stand-in for Compose's RectangleShape holder (decoration only).
package h1;

public final class m_2 {
    public static final Object a = "rectangle";
}
