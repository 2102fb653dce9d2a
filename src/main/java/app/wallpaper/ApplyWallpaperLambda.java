/*
 * Captures the export dialog's inputs and, when invoked with a Composer and an Integer, calls
 * UiHelpers.ExportDialog with them so the dialog can be drawn again. Both classId branches make
 * the same call, so the id does not change the result, and the object always returns Unit.
 */
package app.wallpaper;

import android.content.Context;

import activity.Launcher;
import runtime.ChangedFlags;
import runtime.Composer;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyWallpaperLambda
    implements Function2
{

    public final Launcher $launcher;
    public final CoroutineScope $scope;
    public final Wallpaper $wallpaper;
    /**
     * Flags supplied by the creator; invoke sets their lowest bit before passing them through
     * ChangedFlags.update.
     */
    public final int changed;
    public final Context $context;
    public final Function0 $onDone;
    public final boolean $stripes;
    public final boolean $enabled;
    public final boolean $busy;
    public final Function1 $onBusyChange;
    public final boolean $overlay;
    public final boolean $portrait;
    public final boolean $noise;
    public final int classId;

    public ApplyWallpaperLambda(boolean enabled, Wallpaper wallpaper, boolean portrait, boolean noise, 
            boolean stripes, boolean overlay, boolean busy, Function1 onBusyChange, Function0 onDone, Launcher launcher, 
            Context context, CoroutineScope scope, int changedFlags, int id)
    {
        $enabled = enabled;
        $wallpaper = wallpaper;
        $portrait = portrait;
        $noise = noise;
        $stripes = stripes;
        $overlay = overlay;
        $busy = busy;
        $onBusyChange = onBusyChange;
        $onDone = onDone;
        $launcher = launcher;
        $context = context;
        $scope = scope;
        changed = changedFlags;
        classId = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        int flags;
        switch(classId)
        {
        default:
            // A first argument that is not a Composer throws ClassCastException.
            obj = (Composer)obj;
            ((Integer)obj1).intValue();
            // changed | 1 forces bit 0 on whatever the caller supplied, e.g. 6 becomes 7 and 7
            // stays 7, before the update call.
            flags = ChangedFlags.update(changed | 1);
            // The composer is passed after the twelve captured values, which keep the order the
            // constructor took them in.
            UiHelpers.ExportDialog($enabled, $wallpaper, $portrait, $noise, $stripes, $overlay, $busy, $onBusyChange, $onDone, $launcher, $context, $scope, ((Composer) (obj)), flags);
            break;

        case 0:
            obj = (Composer)obj;
            ((Integer)obj1).intValue();
            flags = ChangedFlags.update(changed | 1);
            UiHelpers.ExportDialog($enabled, $wallpaper, $portrait, $noise, $stripes, $overlay, $busy, $onBusyChange, $onDone, $launcher, $context, $scope, ((Composer) (obj)), flags);
            break;
        }
        return Unit.INSTANCE;
    }
}
