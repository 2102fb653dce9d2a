package app.wallpaper;

import java.util.List;

import app.components.SettingsComponents;
import o0.d1_2;
import o0.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Draws a row for a FavoriteWallpaper; noise, stripes and overlay come from the entry itself.
 */
public final class RowSelectableContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final d1_2 selectedState;
    public final d1_2 hoveredState;
    public final d1_2 focusedState;

    public RowSelectableContent(
        List items,
        Function1 onClick,
        d1_2 selectedState,
        d1_2 hoveredState,
        d1_2 focusedState) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.selectedState = selectedState;
        this.hoveredState = hoveredState;
        this.focusedState = focusedState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        z.l_2 itemScope = (z.l_2) arg0;
        int intValue = ((Number) arg1).intValue();
        o0.s_2 composer = (o0.s_2) arg2;
        int intValue2 = ((Number) arg3).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // skip when neither the item scope nor the index changed
        if ((intValue2 & 147) == 146 && composer.B()) {
            composer.S();
        } else {
            // Each element of items must be a FavoriteWallpaper, or the cast throws.
            FavoriteWallpaper key = (FavoriteWallpaper) this.items.get(intValue);
            composer.X(-1923988837);
            Wallpaper wallpaper = key.wallpaper;
            boolean focused = ((Boolean) this.selectedState.getValue()).booleanValue();
            boolean noise = key.addNoise;
            boolean stripes = key.addStripes;
            boolean overlay = key.addOverlay;
            composer.X(76492446);
            Function1 onClick = this.onClick;
            // Uses the non-short-circuit | so both checks always run.
            boolean dirty = composer.f(onClick) | composer.h(key);
            Object clickStateSetter = composer.M();
            z0_2 empty = o0.l_2.a;
            if (dirty || clickStateSetter == empty) {
                clickStateSetter = new ClickActionHandler(onClick, key);
                composer.i0(clickStateSetter);
            }
            composer.q(false);
            composer.X(76495376);
            boolean itemChanged = composer.h(key);
            Object stateSetter = composer.M();
            if (itemChanged || stateSetter == empty) {
                // kind 0 makes StateSetterAction cast its target to FavoriteWallpaper, so key must
                // stay that type.
                stateSetter = new StateSetterAction(key, this.hoveredState, this.focusedState, 0);
                composer.i0(stateSetter);
            }
            composer.q(false);
            // Passes true as the matched flag for every row, unlike SelectableItemContent, which
            // computes it.
            SettingsComponents.WallpaperItem(wallpaper, focused, noise, stripes, overlay, true, (Function0) clickStateSetter, (Function0) stateSetter, composer, 196608);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
