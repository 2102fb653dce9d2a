/*
 * Draws one of two grid items, chosen by variant, and is invoked with a scope, a composer and
 * flags. Variant 1 shows the wallpaper count string, formatted with the size of the list in first.
 * Any other variant keeps one DeferredTask built from first and second and passes it as the click
 * of a button styled by ToolbarStyles.scrollToTopButton.
 */
package app.navigation;

import com.example.waller.R;

import java.util.List;

import app.ui.UiHelpers;
import app.wallpaper.DeferredTask;
import app.wallpaper.ToolbarStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Favourites grid items: variant 1 is the info row, variant 2 the scroll-to-top button. */
public final class NavigationContent implements Function3 {
    public final Object first;
    public final int variant;
    public final Object second;

    public NavigationContent(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        o0.s_2 composer = (o0.s_2) composerObject;
        if (variant == 1) {
            String count = UiHelpers.stringResourceWithArgs(R.string.wallpaper_count, new Object[]{((List) first).size()}, composer);
            l0.k2_2.b(count, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 65534);
        } else {
            composer.X(-1);
            Object remembered = composer.M();
            // This follows the same pattern as UiHelpers.remember: a DeferredTask is built only
            // when M returns o0.l_2.a and is then stored with i0, and otherwise the earlier one is
            // reused.
            if (remembered == o0.l_2.a) {
                remembered = new DeferredTask(first, 0, second);
                composer.i0(remembered);
            }
            composer.q(false);
            l0.o1_2.d((Function0) remembered, a1.l_2.a, false, null, null, null, null, ToolbarStyles.scrollToTopButton, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
