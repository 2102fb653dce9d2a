/*
 * Holds a full set of settings-row inputs and, each time it is invoked with a Composer, passes
 * them to UiHelpers.SettingsRow so the row can be drawn again from the values captured at
 * creation. The object is a Function2 that takes the composer and an Integer and always returns
 * Unit.
 */
package app.wallpaper;

import java.util.List;

import runtime.ChangedFlags;
import runtime.Composer;
import app.ui.UiHelpers;
import ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ApplyColorsLambda
    implements Function2
{

    public final Function0 $onThemeToggle;
    public final boolean $noise;
    public final Function1 $onNoiseChange;
    public final boolean $dark;
    public final boolean $light;
    public final boolean $stripes;
    public final Function1 $onStripesChange;
    public final boolean $darkScheme;
    public final boolean $forceApply;
    public final int $count;
    public final Modifier $modifier;
    public final app.settings.OrientationMode $orientation;
    public final Function4 $onFavoriteToggle;
    public final boolean $overlay;
    public final Function1 $onOverlayChange;
    public final List $favorites;
    public final Tone $tone;

    /**
     * Copies each argument into its same-named field without validating it, so null callbacks or
     * lists reach SettingsRow unchanged.
     */
    public ApplyColorsLambda(Modifier modifier, boolean darkScheme, Function0 onThemeToggle, app.settings.OrientationMode orientation, int count, boolean dark, boolean light, 
            boolean forceApply, Tone tone, boolean stripes, Function1 onStripesChange, boolean noise, Function1 onNoiseChange, 
            boolean overlay, Function1 onOverlayChange, List favorites, Function4 onFavoriteToggle, int changedFlags)
    {
        $modifier = modifier;
        $darkScheme = darkScheme;
        $onThemeToggle = onThemeToggle;
        $orientation = orientation;
        $count = count;
        $dark = dark;
        $light = light;
        $forceApply = forceApply;
        $tone = tone;
        $stripes = stripes;
        $onStripesChange = onStripesChange;
        $noise = noise;
        $onNoiseChange = onNoiseChange;
        $overlay = overlay;
        $onOverlayChange = onOverlayChange;
        $favorites = favorites;
        $onFavoriteToggle = onFavoriteToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        // The first argument must be a Composer and the second an Integer; any other type throws
        // ClassCastException here or on the next line.
        Composer composer = (Composer)obj;
        ((Integer)obj1).intValue();
        int flags = ChangedFlags.update(1);
        // Arguments go to SettingsRow in the constructor's order, followed by the composer and the
        // flags computed from the constant 1, and then Unit is returned.
        UiHelpers.SettingsRow($modifier, $darkScheme, $onThemeToggle, $orientation, $count, $dark, $light, $forceApply, $tone, $stripes, $onStripesChange, $noise, $onNoiseChange, $overlay, $onOverlayChange, $favorites, $onFavoriteToggle, composer, flags);
        return Unit.INSTANCE;
    }
}
