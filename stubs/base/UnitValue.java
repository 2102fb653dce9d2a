// Stand-in for Kotlin's Unit under its readable name.
package base;

public final class UnitValue extends i6.l_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
