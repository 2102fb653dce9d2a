/*
 * Holds the main screen's composables and the helpers they share. SettingsRow remembers the screen
 * state and hands it all to WallpaperGridContent: palette, styles, tone, orientation, generated
 * wallpapers, colour request, selected wallpaper, dialog flag, grid and coroutine scope.
 * pickWallpapers fills the wallpaper list from the palette or from toneColor. A set colour request
 * launches OpenColorDialog in the remembered scope. A set dialog flag with a chosen wallpaper
 * shows ExportDialog, whose launcher sits in the activity's list.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.example.waller.MainActivity;
import com.example.waller.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import activity.Launcher;
import app.settings.OrientationMode;
import app.settings.ThemeMode;
import app.wallpaper.ApplyColorsLambda;
import app.wallpaper.ApplyDownloadSection;
import app.wallpaper.ApplyWallpaperLambda;
import app.wallpaper.DeferredTask;
import app.wallpaper.GradientStyle;
import app.wallpaper.OpenColorDialog;
import app.wallpaper.PermissionResultHandler;
import app.wallpaper.Tone;
import app.wallpaper.Wallpaper;
import app.wallpaper.WallpaperGridContent;
import graphics.ColorValue;
import grid.GridState;
import grid.LazyVerticalGrid;
import o0.d1_2;
import o0.s_2;
import runtime.Composer;
import runtime.MutableValue;
import runtime.RememberHolder;
import snapshots.StateList;
import ui.Modifier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/** The app's screens and helpers: the wallpaper generator, the main screen, the export dialog and the theme. */
public final class UiHelpers {
    /**
     * pickWallpapers and toneColor share this generator for shuffles, style choices and colour
     * components.
     */
    private static final Random RANDOM = new Random();
    /** The dark colour scheme: surface, outline, onSurfaceVariant and the content colour (onSurface). */
    private static final l0.x_2 DARK_SCHEME = new l0.x_2(0xFF1C1B1F00000000L, 0xFF938F9900000000L, 0xFFCAC4D000000000L, 0xFFE6E1E500000000L);

    private UiHelpers() {
    }

    /** Makes count wallpapers from the palette (or colours of the tone when it is empty) and the selected styles. */
    public static ArrayList pickWallpapers(int count, y0.q_2 palette, d1_2 toneState, y0.q_2 styles) {
        Tone tone = (Tone) toneState.getValue();
        // With no style selected, every GradientStyle is a candidate, so the list given to nextInt
        // is never empty.
        List<Object> types = styles.isEmpty() ? List.of((Object[]) GradientStyle.values()) : new ArrayList<>(styles);
        ArrayList<Wallpaper> wallpapers = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            List<h1.p_2> colors = new ArrayList<>();
            if (!palette.isEmpty()) {
                // The palette is copied before shuffling, so the shared state list keeps its
                // order.
                List<Object> shuffled = new ArrayList<>(palette);
                java.util.Collections.shuffle(shuffled, RANDOM);
                // Each wallpaper uses every palette colour in a new random order, with at least
                // two stops. For example, [A] gives [A, A], and three colours give a permutation
                // of all three.
                for (int c = 0; c < Math.max(2, shuffled.size()); c++) {
                    colors.add((h1.p_2) shuffled.get(c % shuffled.size()));
                }
            } else {
                // The bound is drawn again at each test, but only the test at c == 2 can fail. The
                // result is two or three tone colours, each about half the time.
                for (int c = 0; c < 2 + RANDOM.nextInt(2); c++) {
                    colors.add(toneColor(tone));
                }
            }
            // The style is picked uniformly from the candidates.
            wallpapers.add(new Wallpaper(colors, (GradientStyle) types.get(RANDOM.nextInt(types.size()))));
        }
        return wallpapers;
    }

    /** A random colour whose lightness (HSV value) lies in the tone's band. */
    private static ColorValue toneColor(Tone tone) {
        // The value band starts at 0.12, 0.45 or 0.82 and spans 0.16, giving dark 0.12-0.28,
        // neutral 0.45-0.61 and light 0.82-0.98. Light tones get saturation 0.15-0.45 against
        // 0.3-0.8 for the others, and the hue is anywhere from 0 to 360.
        float low = tone == Tone.DARK ? 0.12F : tone == Tone.NEUTRAL ? 0.45F : 0.82F;
        float saturation = tone == Tone.LIGHT ? 0.15F + RANDOM.nextFloat() * 0.3F : 0.3F + RANDOM.nextFloat() * 0.5F;
        int argb = Color.HSVToColor(new float[]{RANDOM.nextFloat() * 360, saturation, low + RANDOM.nextFloat() * 0.16F});
        // The ARGB int is shifted into the upper 32 bits of the long, and the lower 32 bits stay
        // zero.
        return new ColorValue(((long) argb) << 32);
    }

    public static String stringResource(int id, s_2 composer) {
        return composer.context.getString(id);
    }

    /**
     * args are the format arguments of getString; NavigationContent passes the list size here.
     */
    public static String stringResourceWithArgs(int id, Object[] args, s_2 composer) {
        return composer.context.getString(id, args);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** remember: the slot's value, made anew when it is empty or an input changed. */
    public static Object remember(s_2 composer, boolean changed, Supplier<Object> factory) {
        Object value = composer.M();
        // A true changed rebuilds even a filled slot. Callers therefore pass false for values that
        // must live for the whole screen, and a change check for values derived from arguments.
        if (changed || value == o0.l_2.a) {
            value = factory.get();
            composer.i0(value);
        }
        return value;
    }

    /** The header: a button that runs the action, labelled with the theme it switches to. */
    public static void ThemeToggleRow(int flags, s_2 composer, Function0 action, boolean dark) {
        android.widget.Button button = (android.widget.Button) composer.node(-20, android.widget.Button::new);
        button.setText(dark ? R.string.switch_to_light : R.string.switch_to_dark);
        button.setOnClickListener(v -> action.invoke());
        composer.q(true);
    }

    /** A card around the content, which takes a column scope. */
    public static void ShadowCard(w0.e_2 content, s_2 composer, int flags) {
        l0.o1_2.b(a1.l_2.a, d0.e_2.a(16), null, null, content, composer, flags, 0);
    }

    /** The theme: the colour scheme and the root's background follow the theme mode and the gradient-background setting. */
    public static void ProvideContent(w0.e_2 content, s_2 composer, int flags) {
        MainActivity activity = (MainActivity) composer.context;
        ThemeMode mode = (ThemeMode) activity.themeMode.getValue();
        // Night is read from the uiMode bits of the current configuration when this runs.
        boolean night = (composer.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // For example, SYSTEM with night off gives light, and DARK gives dark whatever night is.
        boolean dark = mode == ThemeMode.DARK || (mode == ThemeMode.SYSTEM && night);
        // This is written to the activity before content is invoked, so it is already set when the
        // content runs.
        activity.darkScheme = dark;
        // Dark provides DARK_SCHEME under l0.z_2.a; otherwise the key's own a field is provided.
        composer.provided.put(l0.z_2.a, dark ? DARK_SCHEME : l0.z_2.a.a);
        View root = composer.rootView;
        int base = dark ? 0xFF121212 : 0xFFFAFAFA;
        // With gradientBackground on, a top-to-bottom gradient from the base colour to a second
        // tint replaces the flat colour.
        if ((Boolean) activity.gradientBackground.getValue()) {
            root.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{base, dark ? 0xFF303050 : 0xFFD0D8FF}));
        } else {
            root.setBackgroundColor(base);
        }
        content.invoke(composer, flags);
    }

    /** The main screen: its state, the grid of wallpapers, the colour dialog request and the export dialog. */
    public static void SettingsRow(Modifier modifier, boolean darkScheme, Function0 onThemeToggle, OrientationMode orientation, int count, boolean dark, boolean light,
            boolean forceApply, Tone tone, boolean stripes, Function1 onStripesChange, boolean noise, Function1 onNoiseChange,
            boolean overlay, Function1 onOverlayChange, List favorites, Function4 onFavoriteToggle, Composer composer, int flags) {
        composer.startRestartGroup(-1843312093);
        Context context = composer.context;
        // palette and styles are remembered with false, so they last for the whole screen. styles
        // starts with every GradientStyle selected.
        StateList palette = (StateList) remember(composer, false, () -> new StateList(List.of()));
        StateList styles = (StateList) remember(composer, false, () -> new StateList(List.of((Object[]) GradientStyle.values())));
        // toneState is rebuilt from tone only when composer.h(tone) returns true; otherwise the
        // stored state is reused.
        MutableValue toneState = (MutableValue) remember(composer, composer.h(tone), () -> new MutableValue(tone));
        // AUTO counts as portrait unless the configuration reports landscape, so an undefined
        // orientation also gives portrait.
        boolean portrait = orientation == OrientationMode.PORTRAIT || (orientation == OrientationMode.AUTO
                && context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE);
        MutableValue portraitState = (MutableValue) remember(composer, composer.h(orientation), () -> new MutableValue(portrait));
        // Because toneState was already replaced above, a new count or tone regenerates the list
        // from the new tone, the current palette and the current styles.
        boolean regenerate = composer.d(count) | composer.h(tone);
        MutableValue wallpapersState = (MutableValue) remember(composer, regenerate, () -> new MutableValue(pickWallpapers(count, palette, toneState, styles)));
        MutableValue colorRequestState = (MutableValue) remember(composer, false, () -> new MutableValue(null));
        MutableValue selectedWallpaperState = (MutableValue) remember(composer, false, () -> new MutableValue(null));
        MutableValue dialogShownState = (MutableValue) remember(composer, false, () -> new MutableValue(false));
        GridState gridState = (GridState) remember(composer, false, GridState::new);
        // The scope is created once, so OpenColorDialog and the export section run their
        // coroutines in the same MainScope.
        CoroutineScope scope = (CoroutineScope) remember(composer, false, CoroutineScopeKt::MainScope);
        Object requested = colorRequestState.getValue();
        // A null request never launches; a set request launches only when composer.h(requested) is
        // true.
        if (composer.h(requested) && requested != null) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenColorDialog(context, (Integer) requested, palette, colorRequestState, count, toneState, styles, wallpapersState, null));
        }
        // Every state holder goes into WallpaperGridContent, so the grid items read and write the
        // same state as this method.
        LazyVerticalGrid.compose(gridState, new WallpaperGridContent(2, onThemeToggle, darkScheme, count, palette, styles, context, noise, onNoiseChange,
                stripes, onStripesChange, overlay, onOverlayChange, portraitState, toneState, wallpapersState, colorRequestState, favorites, onFavoriteToggle,
                selectedWallpaperState, dialogShownState, scope, gridState), composer);
        composer.X(-1843300000);
        Object chosen = selectedWallpaperState.getValue();
        // The export dialog shows only while the flag is true and the selection is a Wallpaper.
        if ((Boolean) dialogShownState.getValue() && chosen instanceof Wallpaper) {
            MutableValue busy = (MutableValue) remember(composer, false, () -> new MutableValue(false));
            Function1 onBusy = (Function1) remember(composer, false, () -> MainActivity.setter(busy));
            // onDone is a DeferredTask with code 1 over the dialog flag and the selected
            // wallpaper, built once.
            Function0 onDone = (Function0) remember(composer, false, () -> new DeferredTask(dialogShownState, 1, selectedWallpaperState));
            Launcher launcher = rememberLauncher(context, composer);
            // Orientation comes from portraitState rather than the orientation argument.
            ExportDialog(true, (Wallpaper) chosen, (Boolean) portraitState.getValue(), noise, stripes, overlay, (Boolean) busy.getValue(),
                    onBusy, onDone, launcher, context, scope, composer, 0);
        }
        composer.q(false);
        composer.endRestartGroup().updateScope(new ApplyColorsLambda(modifier, darkScheme, onThemeToggle, orientation, count, dark, light, forceApply, tone,
                stripes, onStripesChange, noise, onNoiseChange, overlay, onOverlayChange, favorites, onFavoriteToggle, flags));
    }

    /** The storage-permission launcher, registered while the dialog shows and unregistered when it leaves. */
    private static Launcher rememberLauncher(Context context, s_2 composer) {
        // Built once. The RememberHolder keeps the removal lambda beside the launcher, and
        // holder.a is the launcher itself.
        RememberHolder holder = (RememberHolder) remember(composer, false, () -> {
            Launcher launcher = new Launcher(context, new PermissionResultHandler(context, 0));
            MainActivity activity = (MainActivity) context;
            activity.launchers.add(launcher);
            return new RememberHolder(launcher, () -> activity.launchers.remove(launcher));
        });
        return (Launcher) holder.a;
    }

    /** The export dialog: the apply and download card for one wallpaper, in a window over the screen; dismissing it closes it. */
    public static void ExportDialog(boolean enabled, Wallpaper wallpaper, boolean portrait, boolean noise, boolean stripes, boolean overlay,
            boolean busy, Function1 onBusyChange, Function0 onDone, Launcher launcher, Context context, CoroutineScope scope, Composer composer, int flags) {
        composer.startRestartGroup(1501212389);
        // Dismissal calls onDone, and the section below gets the same onDone, so both ways of
        // closing run the same task.
        composer.dialog(-40, onDone::invoke);
        // The section is built anew on every pass and invoked directly with flags 0.
        new ApplyDownloadSection(onBusyChange, scope, context, wallpaper, portrait, noise, stripes, overlay, onDone, launcher, busy).invoke(composer, 0);
        composer.q(true);
        composer.endRestartGroup().updateScope(new ApplyWallpaperLambda(enabled, wallpaper, portrait, noise, stripes, overlay, busy,
                onBusyChange, onDone, launcher, context, scope, flags, 0));
    }
}
