/*
 * Composable item body that emits one column node containing a single o1_2.d call. That call's
 * click handler is a remembered LoadWallpapersAction and its content is
 * DefaultStyles.refreshAllButton. The fields are handed unchanged to that action. Node setup runs
 * in a fixed order: composer.b0, then composer.k or composer.l0, then the y1.i_2 values passed
 * through o0.z_2.t and a0.s_2.o, then the child, then composer.q(true).
 */
package app.wallpaper;

import app.components.SettingsComponents;

import l0.o1_2;

import o0.d1_2;
import o0.r1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lazy list item: a column holding the refresh-all button. Clicking it picks count new wallpapers
 * and brings the grid back to its first item.
 */
public final class WallpaperGridItem implements Function3 {
    public final int $count;
    public final CoroutineScope $scope;
    public final z.y_2 $gridState;
    public final y0.q_2 $palette;
    public final d1_2 $toneState;
    public final y0.q_2 $styles;
    public final d1_2 $wallpapersState;

    public WallpaperGridItem(int count, CoroutineScope scope, d1_2 toneState, d1_2 wallpapersState, y0.q_2 palette, y0.q_2 styles, z.y_2 gridState) {
        this.$count = count;
        this.$scope = scope;
        this.$gridState = gridState;
        this.$palette = palette;
        this.$toneState = toneState;
        this.$styles = styles;
        this.$wallpapersState = wallpapersState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        z.l_2 itemScope = (z.l_2) scopeObject;
        o0.s_2 composer = (o0.s_2) composerObject;
        int flags = ((Number) flagsObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When this test fails, only composer.S() runs and neither the column nor the action below
        // is emitted.
        if ((flags & 17) != 16 || !composer.B()) {
            a1.l_2 modifier = a1.l_2.a;
            a1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 8, 1);
            a1.d_2 horizontalAlignment = a1.c_2.p;
            y.s_2 columnPolicy = y.r_2.a(y.i_2.b, horizontalAlignment, composer, 48);
            int compositeKey = o0.z_2.k(composer);
            r1_2 localMap = composer.l();
            a1.o_2 materialized = SettingsComponents.materialize(paddedModifier, composer);
            y1.j.c.getClass();
            y1.z_2 nodeFactory = y1.i_2.b;
            composer.b0();
            // composer.S picks composer.k(nodeFactory) or composer.l0(). The same flag later
            // forces the composite-key write.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            o0.z_2.t(columnPolicy, composer, y1.i_2.e);
            o0.z_2.t(localMap, composer, y1.i_2.d);
            y1.h_2 setCompositeKey = y1.i_2.f;
            // compositeKey is written only when composer.S is set or the value from composer.M()
            // differs from it, so an unchanged key is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                a0.s_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o0.z_2.t(materialized, composer, y1.i_2.c);
            composer.X(881864285);
            int count = this.$count;
            // The action is rebuilt only when count, scope or gridState changes. A new palette,
            // new styles or new states alone keep the old instance. The | chain evaluates every
            // check on each pass.
            boolean countChanged = composer.d(count);
            CoroutineScope scope = this.$scope;
            boolean scopeChanged = countChanged | composer.h(scope);
            z.y_2 gridState = this.$gridState;
            boolean changed = scopeChanged | composer.f(gridState);
            Object remembered = composer.M();
            if (changed || remembered == o0.l_2.a) {
                // The new action receives the palette, styles and state objects themselves. It
                // passes them to UiHelpers.pickWallpapers only when clicked, so their contents are
                // read at click time, not at build time.
                LoadWallpapersAction loadWallpapersAction = new LoadWallpapersAction(count, scope, this.$toneState, this.$wallpapersState, this.$palette, this.$styles, gridState);
                composer.i0(loadWallpapersAction);
                remembered = loadWallpapersAction;
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            // onClick is the remembered instance, so it stays the same object across passes until
            // count, scope or gridState changes.
            o1_2.d(onClick,
                    androidx.compose.ui.graphics.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                    0.6F), 44), d0.e_2.a(999), 518143), false, null, null, null, null, DefaultStyles.refreshAllButton, composer, 805306368);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
