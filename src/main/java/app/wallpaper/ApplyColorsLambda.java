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

/**
 * Deferred call that renders a settings row with the captured values. The composer is supplied
 * when it is invoked.
 */
public final class ApplyColorsLambda
    implements Function2
{

    public final Function0 $callback;
    public final boolean $compact;
    public final Function1 $onCompactChange;
    public final boolean $dark;
    public final boolean $light;
    public final boolean $editable;
    public final Function1 $onEditableChange;
    public final boolean $enabled;
    public final boolean $forceApply;
    public final int $index;
    public final Modifier $modifier;
    public final app.settings.OrientationMode $orientation;
    public final Function4 $repositoryCallback;
    public final boolean $selected;
    public final Function1 $onSelect;
    public final List $colors;
    public final Tone $tone;

    /**
     * changedFlags is not stored; the flags used when the call runs are always derived from 1.
     */
    public ApplyColorsLambda(Modifier modifier, boolean enabled, Function0 callback, app.settings.OrientationMode orientationmode, int index, boolean dark, boolean light, 
            boolean forceApply, Tone tone, boolean editable, Function1 onEditableChange, boolean compact, Function1 onCompactChange, 
            boolean selected, Function1 onSelect, List list, Function4 repositoryCallback, int changedFlags)
    {
        $modifier = modifier;
        $enabled = enabled;
        $callback = callback;
        $orientation = orientationmode;
        $index = index;
        $dark = dark;
        $light = light;
        $forceApply = forceApply;
        $tone = tone;
        $editable = editable;
        $onEditableChange = onEditableChange;
        $compact = compact;
        $onCompactChange = onCompactChange;
        $selected = selected;
        $onSelect = onSelect;
        $colors = list;
        $repositoryCallback = repositoryCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        // The second argument must be an Integer; its value does not change the flags.
        Composer composer = (Composer)obj;
        ((Integer)obj1).intValue();
        // Computed from the constant 1 alone, so no caller-provided flag bits reach SettingsRow.
        int flags = ChangedFlags.update(1);
        UiHelpers.SettingsRow($modifier, $enabled, $callback, $orientation, $index, $dark, $light, $forceApply, $tone, $editable, $onEditableChange, $compact, $onCompactChange, $selected, $onSelect, $colors, $repositoryCallback, composer, flags);
        return Unit.INSTANCE;
    }
}
