/*
 * Draws UiHelpers.ThemeToggleRow with the stored onThemeToggle and dark, using the composer from
 * arg1 and the int flags from arg2; arg0 is not read and Unit is returned.
 */
package app.wallpaper;

import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * kind selects a branch, but both branches run the same steps with the stored onThemeToggle and
 * dark.
 */
public final class ItemBodyRenderer implements Function3 {
    public final int kind;
    public final Function0 onThemeToggle;
    public final boolean dark;

    public ItemBodyRenderer(int kind, Function0 onThemeToggle, boolean dark) {
        this.kind = kind;
        this.onThemeToggle = onThemeToggle;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        o0.s_2 composer = (o0.s_2) arg1;
        int flags = ((Number) arg2).intValue();
        switch (this.kind) {
            case 0:
                // (flags & 17) == 16 holds when bit 4 is set and bit 0 is clear: flags 16 or 20
                // pass, 17 and 0 do not. Only then is composer.B() consulted, and a true result
                // calls composer.S() instead of drawing the row.
                if ((flags & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    UiHelpers.ThemeToggleRow(0, composer, this.onThemeToggle, this.dark);
                }
                return Unit.INSTANCE;
            default:
                if ((flags & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    UiHelpers.ThemeToggleRow(0, composer, this.onThemeToggle, this.dark);
                }
                return Unit.INSTANCE;
        }
    }
}
