/*
 * Draws the theme section from four values fixed at construction: a title and subheading, three
 * radio rows for the system, light and dark theme modes, then a full-width row with a gradient
 * label and a switch. Each radio row's click handler is an OptionSelectAction around the same
 * onSelect, and the handlers are told apart by the codes 3, 4 and 5. The switch is wired straight
 * to checked and onCheckedChange. Because the fields are final, a changed selection appears only
 * when a new instance is built with it.
 */
package app.settings;

import com.example.waller.R;

import app.components.SettingsComponents;

import app.navigation.OptionSelectAction;

import l0.k2_2;
import l0.p2_2;
import l0.q2_2;

import o0.r1_2;
import o0.s_2;
import o0.u2_2;
import o0.z0_2;
import o0.z_2;

import s3.r_2;

import y.i0;
import y.k0_2;
import y.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** App-theme radio group and the gradient-background switch. */
public final class ThemeSectionContent implements Function3 {
    /**
     * Compared by identity with SYSTEM, LIGHT and DARK, so at most one row shows as selected, and
     * none does if it matches no constant.
     */
    public final ThemeMode selected;
    public final Function1 onSelect;
    public final boolean checked;
    public final Function1 onCheckedChange;

    public ThemeSectionContent(ThemeMode selected, Function1 onSelect, boolean checked, Function1 onCheckedChange) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        s_2 composer = (s_2) o2;
        // With changed 0x10 the mask gives 16 and the skip path may run; with 0x11 it gives 17 and
        // with 0 it gives 0, so the section is drawn.
        int changed = ((Number) o3).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.S();
        } else {
            String title = x6.a_2.N(R.string.settings_section_theme, composer);
            u2_2 typography = q2_2.a;
            k2_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((p2_2) composer.j(typography)).h, composer, 0, 65534);
            a1.l_2 modifier = a1.l_2.a;
            r_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
            k2_2.b(x6.a_2.N(R.string.settings_theme_app_theme, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((p2_2) composer.j(typography)).k, composer, 0, 65534);
            r_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 6), composer);
            String systemLabel = x6.a_2.N(R.string.settings_theme_system, composer);
            ThemeMode current = selected;
            boolean systemSelected = current == ThemeMode.SYSTEM;
            composer.X(-1136684879);
            Function1 select = onSelect;
            boolean selectChanged = composer.f(select);
            Object onSystem = composer.M();
            z0_2 empty = o0.l_2.a;
            // Remembered click handlers are rebuilt only when the callback changes.
            if (selectChanged || onSystem == empty) {
                // The code tells apart handlers that all wrap onSelect; light and dark use 4 and
                // 5, so each code must stay on the row whose label and selected flag it belongs
                // to.
                onSystem = new OptionSelectAction(select, 3);
                composer.i0(onSystem);
            }
            Function0 systemAction = (Function0) onSystem;
            // Each handler lookup sits between its own composer.X call and this q(false), and it
            // ends before the row is drawn.
            composer.q(false);
            SettingsComponents.radioRow(systemLabel, systemSelected, systemAction, composer, 0);
            String lightLabel = x6.a_2.N(R.string.settings_theme_light, composer);
            boolean lightSelected = current == ThemeMode.LIGHT;
            composer.X(-1136676784);
            boolean selectChanged2 = composer.f(select);
            Object onLight = composer.M();
            if (selectChanged2 || onLight == empty) {
                onLight = new OptionSelectAction(select, 4);
                composer.i0(onLight);
            }
            Function0 lightAction = (Function0) onLight;
            composer.q(false);
            SettingsComponents.radioRow(lightLabel, lightSelected, lightAction, composer, 0);
            String darkLabel = x6.a_2.N(R.string.settings_theme_dark, composer);
            boolean darkSelected = current == ThemeMode.DARK;
            composer.X(-1136668785);
            boolean selectChanged3 = composer.f(select);
            Object onDark = composer.M();
            if (selectChanged3 || onDark == empty) {
                onDark = new OptionSelectAction(select, 5);
                composer.i0(onDark);
            }
            Function0 darkAction = (Function0) onDark;
            composer.q(false);
            SettingsComponents.radioRow(darkLabel, darkSelected, darkAction, composer, 0);
            r_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 12), composer);
            a1.e_2 alignment = a1.c_2.n;
            a1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            k0_2 measurePolicy = i0.a(y.i_2.a, alignment, composer, 48);
            int keyHash = z_2.k(composer);
            r1_2 localMap = composer.l();
            // The full-width row modifier passes through SettingsComponents.scrollModifier and is
            // applied to the row node only after the measure policy and the local map.
            a1.o_2 materialized = SettingsComponents.scrollModifier(rowModifier, composer);
            y1.z_2 factory = y1.i_2.b;
            // Row layout node: create or reuse it, then apply its properties.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            z_2.t(measurePolicy, composer, y1.i_2.e);
            z_2.t(localMap, composer, y1.i_2.d);
            y1.h_2 setKeyHash = y1.i_2.f;
            // The key hash is written when composer.S is set or when the value read back differs,
            // so an unchanged hash is skipped.
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                a0.s_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            z_2.t(materialized, composer, y1.i_2.c);
            k2_2.b(x6.a_2.N(R.string.settings_theme_use_gradient_bg, composer), l0_2.a(l0_2.a, modifier), 0L, 0L, 0L, 0L,
                    0, false, 0, 0, null, composer, 0, 131068);
            // Unlike the radio rows, the switch gets onCheckedChange as it is, with no stored
            // wrapper.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0);
            // This is called with true only here, after the label and switch that sit between it
            // and composer.b0().
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
