/*
 * Composable item body that builds a row with two children, separated by an s3.r_2.g call. The
 * first child is a text showing how many wallpapers are in wallpapersState. The second is a box
 * whose text joins the orientation label and the style selection label through the wallpaper_info
 * string. portraitState and wallpapersState are read on every pass that is not skipped, while
 * styles is used as given. The box is set up with the same nodeFactory and y1.i_2 setters fetched
 * for the row, and its composer.q(true) comes before the row's.
 */
package app.wallpaper;

import app.components.SettingsComponents;
import app.navigation.SortLabelMapper;
import app.ui.UiHelpers;

import com.example.waller.R;

import java.util.List;

import l0.k2_2;
import l0.p2_2;
import l0.q2_2;

import o0.d1_2;
import o0.r1_2;
import o0.u2_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy list item: a row holding the wallpaper count and a pill that summarises the orientation and
 * the selected gradient styles.
 */
public final class WallpaperInfoItem implements Function3 {
    public final y0.q_2 $styles;
    public final d1_2 $portraitState;
    public final d1_2 $wallpapersState;

    public WallpaperInfoItem(y0.q_2 styles, d1_2 portraitState, d1_2 wallpapersState) {
        this.$styles = styles;
        this.$portraitState = portraitState;
        this.$wallpapersState = wallpapersState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        z.l_2 itemScope = (z.l_2) scopeObject;
        o0.s_2 composer = (o0.s_2) composerObject;
        int flags = ((Number) flagsObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip test as the other item bodies. When it fails, only composer.S() runs.
        if ((flags & 17) != 16 || !composer.B()) {
            a1.l_2 modifier = a1.l_2.a;
            a1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F, 6, 1);
            a1.e_2 verticalAlignment = a1.c_2.n;
            y.k0_2 rowPolicy = y.i0.a(y.i_2.a, verticalAlignment, composer, 48);
            int compositeKey = o0.z_2.k(composer);
            r1_2 localMap = composer.l();
            a1.o_2 materialized = SettingsComponents.materialize(paddedModifier, composer);
            y1.j.c.getClass();
            y1.z_2 nodeFactory = y1.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y1.h_2 setMeasurePolicy = y1.i_2.e;
            o0.z_2.t(rowPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocalMap = y1.i_2.d;
            o0.z_2.t(localMap, composer, setLocalMap);
            y1.h_2 setCompositeKey = y1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                a0.s_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.h_2 setModifier = y1.i_2.c;
            o0.z_2.t(materialized, composer, setModifier);
            String orientationLabel;
            // true gives orientation_portrait and false gives orientation_landscape. A null value
            // would fail on unboxing.
            if ((Boolean) this.$portraitState.getValue()) {
                composer.X(881778987);
                orientationLabel = UiHelpers.stringResource(R.string.orientation_portrait, composer);
                composer.q(false);
            } else {
                composer.X(881782188);
                orientationLabel = UiHelpers.stringResource(R.string.orientation_landscape, composer);
                composer.q(false);
            }
            y0.q_2 styles = this.$styles;
            String selectionLabel;
            // An empty styles collection shows the all string rather than an empty join.
            if (styles.isEmpty()) {
                composer.X(881787354);
                selectionLabel = UiHelpers.stringResource(R.string.all, composer);
                composer.q(false);
            } else {
                composer.X(881790723);
                composer.X(881791312);
                Object remembered = composer.M();
                // SortLabelMapper(3) has no change check, so the instance from the first pass is
                // reused for every later join.
                if (remembered == o0.l_2.a) {
                    remembered = new SortLabelMapper(3);
                    composer.i0(remembered);
                }
                Function1 labelMapper = (Function1) remembered;
                composer.q(false);
                // The join uses separator ", ", no prefix or postfix, and limit -1, meaning no
                // limit. Every style is therefore listed and the "..." truncation text never
                // appears. For example, two styles whose labels are A and B give "A, B".
                selectionLabel = CollectionsKt.joinToString(styles, ", ", "", "", -1, "...", labelMapper);
                composer.q(false);
            }
            // The count follows the size of the list held in $wallpapersState. Zero items still
            // shows the string with 0.
            String countText = UiHelpers.stringResourceWithArgs(R.string.wallpaper_count, new Object[]{((List) this.$wallpapersState.getValue()).size()}, composer);
            u2_2 typography = q2_2.a;
            k2_2.b(countText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((p2_2) composer.j(typography)).k, composer, 0, 65534);
            s3.r_2.g(y.l0_2.a(y.l0_2.a, modifier), composer);
            // One radius feeds both d0.e_2.a calls below, the shadow shape and the later layer's
            // shape, so changing it here keeps the two in step.
            float pillRadius = 999;
            a1.o_2 shadowModifier = androidx.compose.ui.graphics.a_2.c(modifier, d0.e_2.a(pillRadius), 518143);
            u2_2 colors = l0.z_2.a;
            a1.o_2 pillModifier = androidx.compose.foundation.layout.a_2.e(s2.n_2.l(androidx.compose.foundation.a_2.b(shadowModifier,
                    h1.p_2.b(((l0.x_2) composer.j(colors)).p, 0.8F), h1.m_2.a), 1, h1.p_2.b(((l0.x_2) composer.j(colors)).A, 0.3F),
                    d0.e_2.a(pillRadius)), 10, 4);
            // Measure policy for a second node, nested in the row and built from pillModifier.
            w1.k0_2 boxPolicy = y.n_2.e(a1.c_2.d, false);
            int compositeKey2 = o0.z_2.k(composer);
            r1_2 localMap2 = composer.l();
            a1.o_2 materialized2 = SettingsComponents.materialize(pillModifier, composer);
            // The box reuses nodeFactory and the setters fetched for the row, so both nodes go
            // through the same setup steps in the same order.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            o0.z_2.t(boxPolicy, composer, setMeasurePolicy);
            o0.z_2.t(localMap2, composer, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKey2)) {
                a0.s_2.o(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            o0.z_2.t(materialized2, composer, setModifier);
            // The arguments go orientation first, then selection. For example, portrait with no
            // styles gives the portrait label followed by the all label.
            k2_2.b(UiHelpers.stringResourceWithArgs(R.string.wallpaper_info, new Object[]{orientationLabel, selectionLabel}, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((p2_2) composer.j(typography)).l, composer, 0, 65534);
            // There is one composer.q(true) for each composer.b0 above, innermost first: the box,
            // then the row.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
