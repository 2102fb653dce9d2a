/*
 * Starts a background wallpaper job when invoked: it marks the UI busy through onBusyChange, then
 * launches an ApplyWallpaperJob in the captured scope on the IO dispatcher and returns at once
 * without waiting. classId is handed to the job unchanged for 0, 1 and 2, and as 3 for any other
 * value, so the job receives the kind of run to perform. The job also receives onBusyChange and
 * onDone, and invoke itself never clears the busy state.
 */
package app.wallpaper;

import android.content.Context;

import activity.Launcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ApplyWallpaperTask
    implements Function0
{

    public final int classId;
    public final Context $context;
    public final Function1 $onBusyChange;
    public final boolean $stripes;
    public final boolean $overlay;
    public final boolean $portrait;
    public final boolean $noise;
    public final CoroutineScope $scope;
    public final Wallpaper $wallpaper;
    public final Function0 $onDone;

    /**
     * Variant that always sets classId to 3, the same value the default branch of invoke passes
     * on.
     */
    public ApplyWallpaperTask(Context context, Launcher launcher, Function1 onBusyChange, CoroutineScope scope, Wallpaper wallpaper, boolean portrait, boolean noise, 
            boolean stripes, boolean overlay, Function0 onDone)
    {
        classId = 3;
        $context = context;
        $onBusyChange = onBusyChange;
        $scope = scope;
        $wallpaper = wallpaper;
        $portrait = portrait;
        $noise = noise;
        $stripes = stripes;
        $overlay = overlay;
        $onDone = onDone;
    }

    /**
     * General variant: id selects the branch in invoke, and any value other than 0, 1 or 2 behaves
     * like 3.
     */
    public ApplyWallpaperTask(Function1 onBusyChange, CoroutineScope scope, Context context, Wallpaper wallpaper, boolean portrait, boolean noise, boolean stripes, 
            boolean overlay, Function0 onDone, int id)
    {
        classId = id;
        $onBusyChange = onBusyChange;
        $scope = scope;
        $context = context;
        $wallpaper = wallpaper;
        $portrait = portrait;
        $noise = noise;
        $stripes = stripes;
        $overlay = overlay;
        $onDone = onDone;
    }

    @Override
    public final Object invoke()
    {
        Function1 onBusyChange = $onBusyChange;
        CoroutineDispatcher dispatcher;
        switch (classId)
        {
        default:
            // Busy is set to true on the calling thread before launch, so it is already true when
            // invoke returns, even if the job has not started yet.
            onBusyChange.invoke(Boolean.valueOf(true));
            dispatcher = Dispatchers.getIO();
            // CoroutineStart.DEFAULT schedules the job at once on Dispatchers.IO; the job object
            // is built with a null continuation, and launch supplies the continuation it actually
            // runs with.
            BuildersKt.launch($scope, dispatcher, CoroutineStart.DEFAULT, new ApplyWallpaperJob($context, $wallpaper, $portrait, $noise, $stripes, $overlay, onBusyChange, $onDone, null, 3));
            break;

        case 0:
            onBusyChange.invoke(Boolean.valueOf(true));
            dispatcher = Dispatchers.getIO();
            BuildersKt.launch($scope, dispatcher, CoroutineStart.DEFAULT, new ApplyWallpaperJob($context, $wallpaper, $portrait, $noise, $stripes, $overlay, onBusyChange, $onDone, null, 0));
            break;

        case 1:
            onBusyChange.invoke(Boolean.valueOf(true));
            dispatcher = Dispatchers.getIO();
            BuildersKt.launch($scope, dispatcher, CoroutineStart.DEFAULT, new ApplyWallpaperJob($context, $wallpaper, $portrait, $noise, $stripes, $overlay, onBusyChange, $onDone, null, 1));
            break;

        case 2:
            onBusyChange.invoke(Boolean.valueOf(true));
            dispatcher = Dispatchers.getIO();
            BuildersKt.launch($scope, dispatcher, CoroutineStart.DEFAULT, new ApplyWallpaperJob($context, $wallpaper, $portrait, $noise, $stripes, $overlay, onBusyChange, $onDone, null, 2));
            break;
        }
        return Unit.INSTANCE;
    }
}
