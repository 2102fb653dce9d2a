/*
 * Wraps the apply and download card in a container and forwards all eleven captured values to a
 * new ApplyDownloadCard each time it emits. invoke either calls composer.S() when the two-bit flag
 * check allows it, or builds the shape, border, colors and a 0.9F modifier and passes them, with
 * the card body under key 1639054196, to o1_2.b.
 */
package app.wallpaper;

import android.content.Context;

import l0.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Takes only the composer and flags; unlike the card, there is no scope argument to check.
 */
public final class ApplyDownloadSection implements Function2 {
    public final Function1 $onBusyChange;
    public final CoroutineScope $scope;
    public final Context $context;
    public final Wallpaper $wallpaper;
    public final boolean $portrait;
    public final boolean $noise;
    public final boolean $stripes;
    public final boolean $overlay;
    public final Function0 $onDone;
    /**
     * Typed c.k here but cast to activity.Launcher when the card is built, so a launcher of
     * another type throws ClassCastException at that point.
     */
    public final c.k $launcher;
    public final boolean $busy;

    public ApplyDownloadSection(Function1 onBusyChange, CoroutineScope scope,
            Context context, Wallpaper wallpaper,
            boolean portrait, boolean noise,
            boolean stripes, boolean overlay,
            Function0 onDone, c.k launcher,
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
    public final Object invoke(Object composerObj, Object iValue) {
        o0.s_2 composer = (o0.s_2) composerObj;
        int i = ((Number) iValue).intValue();
        // Mask 3 keeps the two low bits: i = 2 gives 2 and allows the skip if composer.B() returns
        // true; i = 3 or i = 0 always emit.
        if ((i & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            d0.d_2 shape = d0.e_2.a(20);
            l0.m_2 border = o1_2.g(62, 12);
            l0.l_2 colors = o1_2.f(h1.p_2.b(((l0.x_2) composer.j(l0.z_2.a)).p, 0.98F), composer, 0);
            a1.o_2 cardModifier = androidx.compose.foundation.layout.c_2.b(a1.l_2.a, 0.9F);
            // A new ApplyDownloadCard is constructed on every non-skipped call, with the eleven
            // values in the card constructor's order.
            o1_2.b(cardModifier, shape, colors, border, w0.j.d(1639054196, new ApplyDownloadCard(this.$onBusyChange, this.$scope, this.$context, this.$wallpaper, this.$portrait, this.$noise, this.$stripes, this.$overlay, this.$onDone, (activity.Launcher) this.$launcher, this.$busy), composer), composer, 196614, 16);
        }
        return Unit.INSTANCE;
    }
}
