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

/**
 * Deferred call that renders the export dialog with the values captured at construction; the
 * composer and flags are supplied when it is invoked.
 */
public final class ApplyWallpaperLambda
    implements Function2
{

    public final Launcher $launcher;
    public final CoroutineScope $scope;
    public final Wallpaper $wallpaper;
    public final int changed;
    public final Context $context;
    public final Function0 $callback;
    public final boolean $dark;
    public final boolean $enabled;
    public final boolean $forceApply;
    public final Function1 $colorsCallback;
    public final boolean $light;
    public final boolean $homeScreen;
    public final boolean $lockScreen;
    public final int classId;

    public ApplyWallpaperLambda(boolean enabled, Wallpaper wallpaper, boolean homeScreen, boolean lockScreen, 
            boolean dark, boolean light, boolean forceApply, Function1 colorsCallback, Function0 callback, Launcher launcher, 
            Context context, CoroutineScope scope, int changedFlags, int id)
    {
        $enabled = enabled;
        $wallpaper = wallpaper;
        $homeScreen = homeScreen;
        $lockScreen = lockScreen;
        $dark = dark;
        $light = light;
        $forceApply = forceApply;
        $colorsCallback = colorsCallback;
        $callback = callback;
        $launcher = launcher;
        $context = context;
        $scope = scope;
        changed = changedFlags;
        classId = id;
    }

    /**
     * The second argument must be an Integer; its value is not used for the flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        int flags;
        // Every id takes the same path, so classId has no effect on the result.
        switch(classId)
        {
        default:
            obj = (Composer)obj;
            ((Integer)obj1).intValue();
            // Sets the lowest bit of the captured flags before passing them on.
            flags = ChangedFlags.update(changed | 1);
            UiHelpers.ExportDialog($enabled, $wallpaper, $homeScreen, $lockScreen, $dark, $light, $forceApply, $colorsCallback, $callback, $launcher, $context, $scope, ((Composer) (obj)), flags);
            break;

        case 0:
            obj = (Composer)obj;
            ((Integer)obj1).intValue();
            flags = ChangedFlags.update(changed | 1);
            UiHelpers.ExportDialog($enabled, $wallpaper, $homeScreen, $lockScreen, $dark, $light, $forceApply, $colorsCallback, $callback, $launcher, $context, $scope, ((Composer) (obj)), flags);
            break;
        }
        return Unit.INSTANCE;
    }
}
