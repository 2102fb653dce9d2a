/*
 * Runs as a Kotlin suspend lambda. invoke makes a fresh copy through create with the same captured
 * arguments and runs invokeSuspend. invokeSuspend renders the bitmap, then sets it through
 * WallpaperManager or writes a PNG through MediaStore. Any exception in those steps becomes
 * success false. The outcome always goes to an ApplyResultLambda on the main dispatcher, together
 * with the busy callback, the done callback and classId. WallpaperItem also calls render on its
 * own to draw the previews.
 */
package app.wallpaper;

import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.OutputStream;
import java.util.List;
import java.util.Random;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Renders a wallpaper and applies it (ids 0 both screens, 1 home, 2 lock) or saves it to the gallery
 * (3 and others), then reports the outcome through ApplyResultLambda on the main thread.
 */
public final class ApplyWallpaperJob extends SuspendLambda
    implements Function2<Object, Object, Object>
{
    /**
     * create passes classId on, and so does the ApplyResultLambda launch, so the result handler
     * receives the same id.
     */
    public final int classId;
    public final Context $context;
    public final Wallpaper $wallpaper;
    public final boolean $portrait;
    public final boolean $noise;
    public final boolean $stripes;
    public final boolean $overlay;
    public final Function1 $onBusyChange;
    public final Function0 $onDone;

    public ApplyWallpaperJob(Context context, Wallpaper wallpaper, boolean portrait, boolean noise, boolean stripes, boolean overlay,
            Function1 onBusyChange, Function0 onDone, Continuation continuation, int id)
    {
        // Arity 2 matches Function2's scope and continuation arguments.
        super(2, continuation);
        classId = id;
        $context = context;
        $wallpaper = wallpaper;
        $portrait = portrait;
        $noise = noise;
        $stripes = stripes;
        $overlay = overlay;
        $onBusyChange = onBusyChange;
        $onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation)
    {
        return ((ApplyWallpaperJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation)
    {
        return new ApplyWallpaperJob($context, $wallpaper, $portrait, $noise, $stripes, $overlay, $onBusyChange, $onDone, continuation, classId);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // If the coroutine was resumed with a failure, this rethrows it before any work starts.
        ResultKt.throwOnFailure(result);
        boolean success;
        try
        {
            Bitmap bitmap = render($wallpaper, $portrait, $noise, $stripes, $overlay);
            if (classId >= 0 && classId <= 2)
            {
                // Index 0 sets both FLAG_SYSTEM and FLAG_LOCK, 1 only the home screen and 2 only
                // the lock screen. The range check above keeps classId inside this array.
                int[] flags = {WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK, WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK};
                // A null crop hint makes the whole bitmap the wallpaper, and true allows backup.
                WallpaperManager.getInstance($context).setBitmap(bitmap, null, true, flags[classId]);
            } else
            {
                save($context, bitmap);
            }
            success = true;
        } catch (Exception e)
        {
            success = false;
        }
        // The result is launched in GlobalScope on the main dispatcher, so its callback does not
        // depend on the scope that started this job.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ApplyResultLambda($onBusyChange, $context, success, $onDone, null, classId));
        return Unit.INSTANCE;
    }

    /** Draws the gradient of the wallpaper's colours and style, then the effects whose flags are set. */
    public static Bitmap render(Wallpaper wallpaper, boolean portrait, boolean noise, boolean stripes, boolean overlay)
    {
        // The size does not depend on the screen: 540 by 960 in portrait and 960 by 540 in
        // landscape.
        int width = portrait ? 540 : 960;
        int height = portrait ? 960 : 540;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        List colors = wallpaper.colors;
        // There are at least two stops, with colours repeated by modulo: [A] gives [A, A] and [A,
        // B, C] stays as it is. The colour list must not be empty, because the modulo needs a
        // non-zero size.
        int[] argb = new int[Math.max(2, colors.size())];
        for (int i = 0; i < argb.length; i++)
        {
            argb[i] = ((h1.p_2) colors.get(i % colors.size())).argb();
        }
        Shader shader;
        switch (wallpaper.type)
        {
        case RADIAL:
            // The radius is 640 in both orientations. The corners lie about 551 pixels from the
            // centre, inside the radius, so CLAMP never takes effect on this canvas.
            shader = new RadialGradient(width / 2F, height / 2F, Math.max(width, height) / 1.5F, argb, null, Shader.TileMode.CLAMP);
            break;
        case SWEEP:
            shader = new SweepGradient(width / 2F, height / 2F, argb, null);
            break;
        default:
            // LINEAR takes this branch and runs the gradient from the top-left corner to the
            // bottom-right one.
            shader = new LinearGradient(0, 0, width, height, argb, null, Shader.TileMode.CLAMP);
            break;
        }
        Paint paint = new Paint();
        paint.setShader(shader);
        canvas.drawRect(0, 0, width, height, paint);
        // A fresh, unseeded Random is made on each call, so the noise and overlay dots differ
        // between renders, including between a preview and the applied image.
        Random random = new Random();
        Paint effect = new Paint();
        if (noise)
        {
            // There is one dot per 40 pixels, so 540*960/40 gives 12960 dots, each randomly dark
            // or light at alpha 0x22.
            for (int i = 0; i < width * height / 40; i++)
            {
                effect.setColor(random.nextBoolean() ? 0x22000000 : 0x22FFFFFF);
                canvas.drawPoint(random.nextInt(width), random.nextInt(height), effect);
            }
        }
        if (stripes)
        {
            effect.setColor(0x22FFFFFF);
            effect.setStrokeWidth(12);
            // Lines are 48 pixels apart and start at -height, so lines that begin left of the
            // canvas still reach its bottom-left corner. In portrait, x runs from -960 to 528,
            // which gives 32 lines.
            for (int x = -height; x < width; x += 48)
            {
                canvas.drawLine(x, 0, x + height, height, effect);
            }
        }
        if (overlay)
        {
            // Draws 150 white dots at random points; nextInt(4) + 2 gives radii from 2 to 5.
            effect.setColor(0x99FFFFFF);
            for (int i = 0; i < 150; i++)
            {
                canvas.drawCircle(random.nextInt(width), random.nextInt(height), 2 + random.nextInt(4), effect);
            }
        }
        return bitmap;
    }

    /** Writes the bitmap as a PNG into the gallery. */
    private static void save(Context context, Bitmap bitmap) throws Exception
    {
        ContentValues values = new ContentValues();
        // The name carries the current time in milliseconds, so saves made in different
        // milliseconds get different names.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "waller_" + System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // A null Uri or a failed compress becomes an exception, so invokeSuspend reports false
        // rather than true.
        if (uri == null)
        {
            throw new IllegalStateException("No gallery entry");
        }
        // try-with-resources closes the stream even when compress fails.
        try (OutputStream out = resolver.openOutputStream(uri))
        {
            if (out == null || !bitmap.compress(Bitmap.CompressFormat.PNG, 100, out))
            {
                throw new IllegalStateException("Not written");
            }
        }
    }
}
