package app.wallpaper;

import android.content.Context;

import activity.Launcher;
import base.UnitValue;
import coroutines.Builders;
import coroutines.DispatcherProvider;
import coroutines.Scope;
import dispatch.Dispatcher;
import functions.Callback0;
import functions.Callback1;

/**
 * Starts applying or saving a wallpaper on a background dispatcher. classId is passed on to the
 * job and selects which variant runs.
 */
public final class ApplyWallpaperTask
    implements Callback0
{

    public final int classId;
    public final Context $context;
    public final Callback1 $callback;
    public final boolean $dark;
    public final boolean $light;
    public final boolean $homeScreen;
    public final boolean $lockScreen;
    public final Scope $scope;
    public final Wallpaper $wallpaper;
    public final Callback0 $onDone;

    /**
     * This constructor always uses variant 3. The launcher is accepted but not kept.
     */
    public ApplyWallpaperTask(Context context, Launcher launcher, Callback1 callback, Scope scope, Wallpaper wallpaper, boolean homeScreen, boolean lockScreen, 
            boolean dark, boolean light, Callback0 onDone)
    {
        classId = 3;
        $context = context;
        $callback = callback;
        $scope = scope;
        $wallpaper = wallpaper;
        $homeScreen = homeScreen;
        $lockScreen = lockScreen;
        $dark = dark;
        $light = light;
        $onDone = onDone;
    }

    public ApplyWallpaperTask(Callback1 callback, Scope scope, Context context, Wallpaper wallpaper, boolean homeScreen, boolean lockScreen, boolean dark, 
            boolean light, Callback0 onDone, int id)
    {
        classId = id;
        $callback = callback;
        $scope = scope;
        $context = context;
        $wallpaper = wallpaper;
        $homeScreen = homeScreen;
        $lockScreen = lockScreen;
        $dark = dark;
        $light = light;
        $onDone = onDone;
    }

    @Override
    public final Object run()
    {
        Callback1 callback = $callback;
        Dispatcher dispatcher;
        switch (classId)
        {
        default:
            // Reports true before the job is launched, so the busy state is set before any
            // background work begins.
            callback.invoke(Boolean.valueOf(true));
            dispatcher = DispatcherProvider.background;
            // The default branch maps any unknown id to job variant 3.
            Builders.launch($scope, dispatcher, new ApplyWallpaperJob($context, $wallpaper, $homeScreen, $lockScreen, $dark, $light, callback, $onDone, null, 3), 2);
            break;

        case 0:
            callback.invoke(Boolean.valueOf(true));
            dispatcher = DispatcherProvider.background;
            Builders.launch($scope, dispatcher, new ApplyWallpaperJob($context, $wallpaper, $homeScreen, $lockScreen, $dark, $light, callback, $onDone, null, 0), 2);
            break;

        case 1:
            callback.invoke(Boolean.valueOf(true));
            dispatcher = DispatcherProvider.background;
            Builders.launch($scope, dispatcher, new ApplyWallpaperJob($context, $wallpaper, $homeScreen, $lockScreen, $dark, $light, callback, $onDone, null, 1), 2);
            break;

        case 2:
            callback.invoke(Boolean.valueOf(true));
            dispatcher = DispatcherProvider.background;
            Builders.launch($scope, dispatcher, new ApplyWallpaperJob($context, $wallpaper, $homeScreen, $lockScreen, $dark, $light, callback, $onDone, null, 2), 2);
            break;
        }
        return UnitValue.INSTANCE;
    }
}
