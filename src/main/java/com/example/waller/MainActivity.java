/*
 * Keeps the app's settings, favourites and current screen as observable values and composes a tree
 * of plain views from them. onCreate wraps a vertical LinearLayout in a ScrollView, hands it to
 * the Composer as its root and starts AppContent. AppContent reads the current screen and the
 * settings on every run and passes the setter callbacks down, so a write through a setter changes
 * what the next composition reads. The favourites list is shared by the main screen's toggle, the
 * favourites grid and its remove callback.
 */
package com.example.waller;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import activity.Launcher;
import app.components.SettingsComponents;
import app.settings.OrientationMode;
import app.settings.ThemeMode;
import app.settings.ThemeSectionContent;
import app.settings.WallpaperSectionContent;
import app.ui.UiHelpers;
import app.wallpaper.FavoriteWallpaper;
import app.wallpaper.ObserverLambda;
import app.wallpaper.Tone;
import app.wallpaper.Wallpaper;
import app.wallpaper.WallpaperGridContent2;
import grid.GridState;
import grid.LazyVerticalGrid;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.MutableValue;
import runtime.Recomposer;
import snapshots.StateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** The start: holds the app's settings and favourites, and composes the screens into plain views. */
public class MainActivity extends f4.c0_2 implements f6.i_2.Listener {
    /**
     * The three values screen may hold; AppContent shows the settings screen for any value other
     * than MAIN or FAVORITES.
     */
    public static final int MAIN = 0;
    public static final int FAVORITES = 1;
    public static final int SETTINGS = 2;

    /**
     * Called from onResult; while it is null, colour dialog results are dropped.
     */
    public Function1 colorPickerAction;
    public final List<Launcher> launchers = new ArrayList<>();
    /**
     * This class only reads it, in toggleTheme and in the views AppContent builds.
     */
    public boolean darkScheme;

    /**
     * Observable state read during composition; the starting values are the defaults, such as six
     * wallpapers, neutral tones and no effects.
     */
    public final MutableValue screen = new MutableValue(MAIN);
    public final MutableValue themeMode = new MutableValue(ThemeMode.SYSTEM);
    public final MutableValue gradientBackground = new MutableValue(false);
    public final MutableValue orientation = new MutableValue(OrientationMode.AUTO);
    public final MutableValue count = new MutableValue(6);
    public final MutableValue tone = new MutableValue(Tone.NEUTRAL);
    public final MutableValue noise = new MutableValue(false);
    public final MutableValue stripes = new MutableValue(false);
    public final MutableValue overlay = new MutableValue(false);
    /**
     * Starts empty and is changed in place by toggleFavorite and removeFavorite.
     */
    public final StateList favorites = new StateList(List.of());

    /**
     * Built once per activity, so each state keeps the same callback object across compositions.
     */
    private final Function1 setTheme = setter(themeMode);
    private final Function1 setGradient = setter(gradientBackground);
    private final Function1 setOrientation = setter(orientation);
    private final Function1 setCount = setter(count);
    private final Function1 setTone = setter(tone);
    private final Function1 setNoise = setter(noise);
    private final Function1 setStripes = setter(stripes);
    private final Function1 setOverlay = setter(overlay);
    /**
     * Flips the scheme in use rather than themeMode, so from SYSTEM with a light scheme it sets
     * DARK; it never sets SYSTEM back.
     */
    private final Function0 toggleTheme = () -> {
        themeMode.setValue(darkScheme ? ThemeMode.LIGHT : ThemeMode.DARK);
        return null;
    };
    /**
     * A favourite is the wallpaper together with its three effect flags; only when remove returns
     * false is it added, so two calls with equal arguments add it and then take it out.
     */
    private final Function4 toggleFavorite = (wallpaper, addNoise, addStripes, addOverlay) -> {
        FavoriteWallpaper favorite = new FavoriteWallpaper((Wallpaper) wallpaper, (Boolean) addNoise, (Boolean) addStripes, (Boolean) addOverlay);
        if (!favorites.remove(favorite)) {
            favorites.add(favorite);
        }
        return null;
    };
    /**
     * The grid's remove callback; its result is whatever remove returns.
     */
    private final Function1 removeFavorite = favorites::remove;

    public Composer composer;
    public Recomposer recomposer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root must be the ScrollView's only child, since a ScrollView holds one; tests reach
        // the ScrollView as the parent of composer.rootView.
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.setFillViewport(true);
        scroll.addView(root);
        setContentView(scroll);
        // The Composer and its root view must exist before the Recomposer is built from its
        // composition and before compose runs.
        composer = new Composer(this);
        composer.rootView = root;
        recomposer = new Recomposer(composer.composition);
        composer.compose(new ObserverLambda(new ComposableLambda(-1091980426, new AppContent(), true), 0));
    }

    /** The colour dialog's answer: the chosen colour, or null when it was cancelled. */
    @Override
    public void onResult(String tag, int which, Bundle extras) {
        // Any other tag, or no action set, is ignored; the positive button passes the colour from
        // extras as an Integer, any other button passes null.
        if ("COLOR_DIALOG".equals(tag) && colorPickerAction != null) {
            colorPickerAction.invoke(which == f6.i_2.BUTTON_POSITIVE ? extras.getInt(f6.i_2.COLOR) : null);
        }
    }

    /** A callback that sets the state. */
    public static Function1 setter(MutableValue state) {
        return value -> {
            state.setValue(value);
            return null;
        };
    }

    /**
     * Each call makes a new callback bound to one screen number; AppContent keeps its three so
     * they are built once.
     */
    private Function0 go(int target) {
        return () -> {
            screen.setValue(target);
            return null;
        };
    }

    /** The screen shown: the main screen, the favourites or the settings. */
    private final class AppContent implements Function2 {
        private final Function0 toMain = go(MAIN);
        private final Function0 toFavorites = go(FAVORITES);
        private final Function0 toSettings = go(SETTINGS);

        @Override
        public Object invoke(Object composerObject, Object flags) {
            Composer c = (Composer) composerObject;
            // Read on every run, so a write by a go callback selects another branch on the next
            // composition.
            int shown = (Integer) screen.getValue();
            // Every branch falls through to the c.q(false) at the end, so this call is always
            // followed by that one.
            c.X(shown);
            if (shown == MAIN) {
                SettingsComponents.actionButton(toSettings, c, 0);
                SettingsComponents.ActionRow(getString(R.string.favorites), true, toFavorites, c, 0);
                // The effect switches get both their current values and their setters, and
                // favorites with toggleFavorite lets each cell mark or unmark itself.
                UiHelpers.SettingsRow(ui.Modifier.INSTANCE, darkScheme, toggleTheme, (OrientationMode) orientation.getValue(), (Integer) count.getValue(),
                        false, false, false, (Tone) tone.getValue(), (Boolean) stripes.getValue(), setStripes, (Boolean) noise.getValue(), setNoise,
                        (Boolean) overlay.getValue(), setOverlay, favorites, toggleFavorite, c, 0);
            } else if (shown == FAVORITES) {
                SettingsComponents.ActionRow(getString(R.string.back), true, toMain, c, 0);
                favoritesScreen(c);
            } else {
                // Reached for SETTINGS and for any other screen number.
                SettingsComponents.ActionRow(getString(R.string.back), true, toMain, c, 0);
                // Each card is built from the values read in this run, with the setter for each
                // value beside it.
                UiHelpers.ShadowCard(w0.j.d(-1, new ThemeSectionContent((ThemeMode) themeMode.getValue(), setTheme,
                        (Boolean) gradientBackground.getValue(), setGradient), c), c, 0);
                UiHelpers.ShadowCard(w0.j.d(-2, new WallpaperSectionContent((OrientationMode) orientation.getValue(), setOrientation,
                        (Integer) count.getValue(), setCount, (Tone) tone.getValue(), setTone, (Boolean) noise.getValue(), setNoise,
                        (Boolean) overlay.getValue(), setOverlay, (Boolean) stripes.getValue(), setStripes), c), c, 0);
            }
            c.q(false);
            return Unit.INSTANCE;
        }

        /** The favourites grid; selecting a row opens the export dialog with the favourite's effects. */
        private void favoritesScreen(Composer c) {
            // AUTO counts as portrait; only LANDSCAPE turns it off.
            boolean portrait = orientation.getValue() != OrientationMode.LANDSCAPE;
            // Seeded from the orientation setting; the grid and the export dialog share this one
            // value.
            MutableValue portraitState = (MutableValue) UiHelpers.remember(c, c.g(portrait), () -> new MutableValue(portrait));
            // Starts null, so no dialog is shown until the grid stores a favourite here.
            MutableValue selected = (MutableValue) UiHelpers.remember(c, false, () -> new MutableValue(null));
            MutableValue dialogShown = (MutableValue) UiHelpers.remember(c, false, () -> new MutableValue(false));
            MutableValue busy = (MutableValue) UiHelpers.remember(c, false, () -> new MutableValue(false));
            GridState gridState = (GridState) UiHelpers.remember(c, false, GridState::new);
            CoroutineScope scope = (CoroutineScope) UiHelpers.remember(c, false, CoroutineScopeKt::MainScope);
            // The grid gets selected and dialogShown, the two values that decide below whether the
            // dialog is shown.
            LazyVerticalGrid.compose(gridState, new WallpaperGridContent2(favorites, 2, toggleTheme, darkScheme, portraitState, removeFavorite,
                    selected, dialogShown, scope, gridState), c);
            c.X(-3);
            Object chosen = selected.getValue();
            // Both must hold: a shown flag without a FavoriteWallpaper in selected shows nothing.
            if ((Boolean) dialogShown.getValue() && chosen instanceof FavoriteWallpaper) {
                FavoriteWallpaper favorite = (FavoriteWallpaper) chosen;
                // Runs a DeferredTask over dialogShown and selected when the dialog is done; the
                // callback is built anew on each run.
                Function0 onDone = () -> new app.wallpaper.DeferredTask(dialogShown, 1, selected).invoke();
                // The effect flags come from the favourite as saved, not from the current noise,
                // stripes and overlay settings; busy is passed with its own setter.
                UiHelpers.ExportDialog(true, favorite.wallpaper, (Boolean) portraitState.getValue(), favorite.addNoise, favorite.addStripes,
                        favorite.addOverlay, (Boolean) busy.getValue(), setter(busy), onDone, null, MainActivity.this, scope, c, 0);
            }
            c.q(false);
        }
    }
}
