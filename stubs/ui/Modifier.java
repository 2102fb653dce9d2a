// Stand-in for Compose's Modifier under its readable name.
package ui;

public final class Modifier extends a1.l_2 {
    public static final Modifier INSTANCE = new Modifier();
}
