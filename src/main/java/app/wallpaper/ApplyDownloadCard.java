/*
 * Emits the apply and download card's column and attaches a click handler to each of its five
 * buttons. invoke checks the card scope, then either calls composer.S() or emits the two texts,
 * the spacer calls and the buttons in a fixed order. Each handler lookup sits between an X(key)
 * and a q(false): the value M() returns is used unless a captured value the handler depends on
 * reports a change or M() returns the o0.l_2.a marker, and otherwise a new handler is built and
 * passed to i0. The apply buttons get ApplyWallpaperTask with modes 0, 1 and 2, download the
 * launcher-taking ApplyWallpaperTask, cancel a CallbackRunnable.
 */
package app.wallpaper;

import android.content.Context;

import com.example.waller.R;

import app.ui.UiHelpers;
import l0.j1_2;
import l0.k2_2;
import l0.o1_2;
import l0.p2_2;
import l0.q2_2;

import o0.r1_2;
import o0.u2_2;
import o0.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Body of the apply and download card: title, subtitle, three full-width 48 dp buttons, a 46 dp
 * outlined button, a cancel text button, and, only when $busy is set, one extra 4 dp row.
 */
public final class ApplyDownloadCard implements Function3 {
    /**
     * Passed to the four ApplyWallpaperTask handlers but not to cancel, and part of each of their
     * change checks.
     */
    public final Function1 $onBusyChange;
    public final CoroutineScope $scope;
    public final Context $context;
    public final Wallpaper $wallpaper;
    public final boolean $portrait;
    public final boolean $noise;
    public final boolean $stripes;
    public final boolean $overlay;
    /**
     * The one value every handler receives, cancel included, so it is in all five change checks
     * and a new $onDone can lead to all five handlers being built anew.
     */
    public final Function0 $onDone;
    /**
     * Read only by the download handler and its change check; a new launcher alone does not reach
     * the three apply checks.
     */
    public final activity.Launcher $launcher;
    /**
     * Only decides whether the extra row after cancel is emitted; it is in no change check, so
     * toggling it builds no new handler.
     */
    public final boolean $busy;

    /**
     * Stores the arguments unchanged; ApplyDownloadSection passes them in this order, casting its
     * launcher to activity.Launcher.
     */
    public ApplyDownloadCard(Function1 onBusyChange, CoroutineScope scope,
            Context context, Wallpaper wallpaper,
            boolean portrait, boolean noise,
            boolean stripes, boolean overlay,
            Function0 onDone, activity.Launcher launcher,
            boolean busy) {
        this.$onBusyChange = onBusyChange;
        this.$scope = scope;
        this.$context = context;
        this.$wallpaper = wallpaper;
        this.$portrait = portrait;
        this.$noise = noise;
        this.$stripes = stripes;
        this.$overlay = overlay;
        this.$onDone = onDone;
        this.$launcher = launcher;
        this.$busy = busy;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object iValue) {
        y.t_2 cardScope = (y.t_2) scope;
        o0.s_2 composer = (o0.s_2) composerObj;
        int i = ((Number) iValue).intValue();
        // Throws when the card scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same skip rule as the button labels: flags of 16 with composer.B() true skip the whole
        // body, so no handler is read or built.
        if ((i & 17) == 16 && composer.B()) {
            composer.S();
        } else {
            a1.l_2 companion = a1.l_2.a;
            float dp18 = 18;
            a1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), dp18);
            y.s_2 measurePolicy = y.r_2.a(y.i_2.b, a1.c_2.o, composer, 0);
            int compositeKeyHash = o0.z_2.k(composer);
            r1_2 density = composer.l();
            a1.o_2 columnModifier = a.a_2.R(paddedModifier, composer);
            y1.j.c.getClass();
            y1.z_2 factory = y1.i_2.b;
            composer.b0();
            // When composer.S is true the factory is handed to k, otherwise l0() is called; both
            // paths then run the same t calls for measure policy, density and modifier.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            o0.z_2.t(measurePolicy, composer, y1.i_2.e);
            o0.z_2.t(density, composer, y1.i_2.d);
            y1.h_2 hashSetter = y1.i_2.f;
            // The current hash is compared with what M() returns: a mismatch, say 7 against a
            // stored 5, or composer.S being true, sends it to a0.s_2.o, while an equal value skips
            // that call.
            if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                a0.s_2.o(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            o0.z_2.t(columnModifier, composer, y1.i_2.c);
            String stringResource = UiHelpers.stringResource(R.string.apply_download_title, composer);
            u2_2 compositionLocal = q2_2.a;
            // The title takes field h of the p_2 value read from q2_2.a; the subtitle below takes
            // field l of that same value and field s of the l0.x_2 value as its color argument.
            k2_2.b(stringResource, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((p2_2) composer.j(compositionLocal)).h, composer, 0, 65534);
            float dp4 = 4;
            // Spacer calls between children use, in order, 4, 14, 8, 8, 10 and 8, plus a final 10
            // only when $busy is set.
            s3.r_2.g(androidx.compose.foundation.layout.c_2.c(companion, dp4), composer);
            String stringResource2 = UiHelpers.stringResource(R.string.apply_download_subtitle, composer);
            i2.h0_2 textStyle = ((p2_2) composer.j(compositionLocal)).l;
            k2_2.b(stringResource2, null,
                    ((l0.x_2) composer.j(l0.z_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 65530);
            float dp14 = 14;
            s3.r_2.g(androidx.compose.foundation.layout.c_2.c(companion, dp14), composer);
            float dp48 = 48;
            a1.o_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), dp48);
            composer.X(2124706321);
            // The checks are joined with | rather than ||, so every f, g and h call runs even
            // after one returns true; the nine values are exactly those passed to this button's
            // ApplyWallpaperTask.
            boolean changed = composer.f(this.$onBusyChange)
                    | composer.h(this.$scope)
                    | composer.h(this.$context)
                    | composer.h(this.$wallpaper)
                    | composer.g(this.$portrait)
                    | composer.g(this.$noise)
                    | composer.g(this.$stripes)
                    | composer.g(this.$overlay)
                    | composer.f(this.$onDone);
            Object next = composer.M();
            z0_2 empty = o0.l_2.a;
            // When M() returns the empty marker, a mode-0 ApplyWallpaperTask is built and passed
            // to i0; when it returns an earlier handler and all nine checks are false that handler
            // is used as is, while a flipped $noise making g return true forces a new one.
            if (changed || next == empty) {
                next = new ApplyWallpaperTask(this.$onBusyChange, this.$scope, this.$context, this.$wallpaper,
                        this.$portrait, this.$noise, this.$stripes,
                        this.$overlay, this.$onDone, 0);
                composer.i0(next);
            }
            // The value from M() is cast to Function0, so anything else returned for this group
            // throws ClassCastException here.
            Function0 onClick = (Function0) next;
            composer.q(false);
            // The mode-0 handler goes to the button whose content is GridStyles.bothScreensButton;
            // modes 1 and 2 below go to the home and lock screen contents.
            o1_2.a(onClick, firstButtonModifier, false, null, null, null, null, null, GridStyles.bothScreensButton, composer, 805306416, 508);
            float dp8 = 8;
            s3.r_2.g(androidx.compose.foundation.layout.c_2.c(companion, dp8), composer);
            a1.o_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), dp48);
            // Each group uses its own literal key; the three apply blocks otherwise differ only in
            // mode and content.
            composer.X(2124758048);
            boolean changed2 = composer.f(this.$onBusyChange)
                    | composer.h(this.$scope)
                    | composer.h(this.$context)
                    | composer.h(this.$wallpaper)
                    | composer.g(this.$portrait)
                    | composer.g(this.$noise)
                    | composer.g(this.$stripes)
                    | composer.g(this.$overlay)
                    | composer.f(this.$onDone);
            Object next2 = composer.M();
            if (changed2 || next2 == empty) {
                next2 = new ApplyWallpaperTask(this.$onBusyChange, this.$scope, this.$context, this.$wallpaper,
                        this.$portrait, this.$noise, this.$stripes,
                        this.$overlay, this.$onDone, 1);
                composer.i0(next2);
            }
            Function0 onClick2 = (Function0) next2;
            composer.q(false);
            o1_2.a(onClick2, secondButtonModifier, false, null, null, null, null, null, GridStyles.homeScreenButton, composer, 805306416, 508);
            s3.r_2.g(androidx.compose.foundation.layout.c_2.c(companion, dp8), composer);
            a1.o_2 thirdButtonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), dp48);
            composer.X(2124812905);
            boolean changed3 = composer.f(this.$onBusyChange)
                    | composer.h(this.$scope)
                    | composer.h(this.$context)
                    | composer.h(this.$wallpaper)
                    | composer.g(this.$portrait)
                    | composer.g(this.$noise)
                    | composer.g(this.$stripes)
                    | composer.g(this.$overlay)
                    | composer.f(this.$onDone);
            Object next3 = composer.M();
            if (changed3 || next3 == empty) {
                next3 = new ApplyWallpaperTask(this.$onBusyChange, this.$scope, this.$context, this.$wallpaper,
                        this.$portrait, this.$noise, this.$stripes,
                        this.$overlay, this.$onDone, 2);
                composer.i0(next3);
            }
            Function0 onClick3 = (Function0) next3;
            composer.q(false);
            o1_2.a(onClick3, thirdButtonModifier, false, null, null, null, null, null, GridStyles.lockScreenButton, composer, 805306416, 508);
            float dp10 = 10;
            s3.r_2.g(androidx.compose.foundation.layout.c_2.c(companion, dp10), composer);
            a1.o_2 outlinedButtonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 46);
            composer.X(2124876422);
            // Ten values here: the nine apply values plus $launcher, which only this handler
            // captures.
            boolean changed4 = composer.h(this.$context)
                    | composer.h(this.$launcher)
                    | composer.f(this.$onBusyChange)
                    | composer.h(this.$scope)
                    | composer.h(this.$wallpaper)
                    | composer.g(this.$portrait)
                    | composer.g(this.$noise)
                    | composer.g(this.$stripes)
                    | composer.g(this.$overlay)
                    | composer.f(this.$onDone);
            Object next4 = composer.M();
            if (changed4 || next4 == empty) {
                // This constructor takes context and launcher first and no mode number, unlike the
                // three apply handlers.
                next4 = new ApplyWallpaperTask(this.$context, this.$launcher, this.$onBusyChange,
                        this.$scope, this.$wallpaper, this.$portrait, this.$noise,
                        this.$stripes, this.$overlay, this.$onDone);
                composer.i0(next4);
            }
            Function0 onClick4 = (Function0) next4;
            composer.q(false);
            // Download uses o1_2.d with a height of 46 where the apply buttons use o1_2.a with
            // dp48.
            o1_2.d(onClick4, outlinedButtonModifier, false, null, null, null, null, GridStyles.downloadButton, composer, 805306416);
            s3.r_2.g(androidx.compose.foundation.layout.c_2.c(companion, dp8), composer);
            a1.o_2 textButtonModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            composer.X(2124954058);
            // Cancel depends on $onDone alone, so only that value forces a new handler.
            boolean changed5 = composer.f(this.$onDone);
            Object next5 = composer.M();
            if (changed5 || next5 == empty) {
                // The 1 is passed through to CallbackRunnable unchanged alongside $onDone.
                next5 = new CallbackRunnable(this.$onDone, 1);
                composer.i0(next5);
            }
            Function0 onClick5 = (Function0) next5;
            composer.q(false);
            // Cancel's modifier comes from c_2.b alone, with no c_2.c height call unlike the other
            // buttons.
            o1_2.e(onClick5, textButtonModifier, false, null, null, null, GridStyles.cancelButton, composer, 805306416, 508);
            // The group wraps the optional row so the slot layout stays the same whether
            // $busy is set or not.
            composer.X(2124958720);
            if (this.$busy) {
                // Busy row: a spacer call of 10, then j1_2.a with a full-width modifier of height
                // 4 shaped by d0.e_2.a(999); when $busy is false the X and q(false) pair still
                // runs with nothing between.
                s3.r_2.g(androidx.compose.foundation.layout.c_2.c(companion, dp10), composer);
                j1_2.a(androidx.compose.ui.graphics.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                        1.0F), dp4), d0.e_2.a(999), 518143), 0L, 0L, 0, 0.0F, composer, 0);
            }
            composer.q(false);
            // Last call of the body, after the b0() made before the column's contents; each X(key)
            // above already has its q(false), so returning early between them would leave calls
            // unpaired.
            composer.q(true);
        }
        // Unit is returned on both the skipped and the emitted path.
        return Unit.INSTANCE;
    }
}
