/*
 * Builds the settings and main-screen controls as Android views obtained through the composer.
 * Each control gets its view from composer.node with a fixed key, sets its text, enabled state and
 * a listener that invokes the given Kotlin function, and then calls composer.q(true). The public
 * composables wrap their bodies in startRestartGroup and endRestartGroup, and hand updateScope an
 * object that carries the same arguments. SectionCard chains switchRow, radioRow and button rows.
 * WallpaperItem draws its preview through ApplyWallpaperJob.render and keeps that bitmap until one
 * of its inputs changes.
 */
package app.components;

import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.example.waller.R;

import java.util.List;

import app.navigation.FavoritesToggle;
import app.navigation.OptionSelectAction;
import app.settings.ComposeIntAction;
import app.settings.IntValueAction;
import app.settings.OrientationMode;
import app.ui.UiHelpers;
import app.wallpaper.ApplyWallpaperJob;
import app.wallpaper.DeferredTask;
import app.wallpaper.GradientStyle;
import app.wallpaper.ItemActionRow;
import app.wallpaper.ItemRowRenderer;
import app.wallpaper.Tone;
import app.wallpaper.Wallpaper;
import o0.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The controls of the settings screen and the main screen's section card and cells. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /**
     * Every label in this class goes through this one call, so changing its styling arguments
     * changes all of them at once.
     */
    private static void text(String text, s_2 composer) {
        l0.k2_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 65534);
    }

    /**
     * The view is returned so that callers such as WallpaperItem can set its background and size
     * after the shared setup. The listener ignores the clicked view and discards the function's
     * result.
     */
    private static Button button(String label, boolean enabled, Function0 onClick, s_2 composer) {
        Button button = (Button) composer.node(-30, Button::new);
        button.setText(label);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        composer.q(true);
        return button;
    }

    private static void row(s_2 composer) {
        ((LinearLayout) composer.node(-31, LinearLayout::new)).setOrientation(LinearLayout.HORIZONTAL);
    }

    /**
     * This method and materialize both return the modifier unchanged, and neither reads the
     * composer.
     */
    public static a1.o_2 scrollModifier(a1.o_2 modifier, s_2 composer) {
        return modifier;
    }

    public static a1.o_2 materialize(a1.o_2 modifier, s_2 composer) {
        return modifier;
    }

    /** The wallpaper count with a step down and a step up. */
    public static void countRow(int count, Function1 onCountChange, s_2 composer, int flags) {
        composer.startRestartGroup(-1369423720);
        row(composer);
        // The step down is disabled at 1, so a click never passes a count below 1. For example, a
        // count of 1 leaves only + usable, which passes 2. The step up has no upper bound.
        button("-", count > 1, new IntValueAction(count - 1, 0, onCountChange), composer);
        text(String.valueOf(count), composer);
        button("+", true, new IntValueAction(count + 1, 0, onCountChange), composer);
        composer.q(true);
        // updateScope receives a ComposeIntAction that holds the same count, flags and callback
        // this call received.
        composer.endRestartGroup().updateScope(new ComposeIntAction(count, flags, onCountChange));
    }

    /** The button that opens the settings. */
    public static void actionButton(Function0 onClick, s_2 composer, int flags) {
        composer.startRestartGroup(1620419014);
        // The label is read from resources through the composer's context every time the group
        // runs.
        button(composer.context.getString(R.string.settings), true, onClick, composer);
        composer.endRestartGroup().updateScope(new ComposeIntAction(onClick, flags));
    }

    /** A row that runs its action: a button with the title. */
    public static void ActionRow(String title, boolean enabled, Function0 onAction, s_2 composer, int flags) {
        composer.startRestartGroup(-408812360);
        button(title, enabled, onAction, composer);
        composer.endRestartGroup().updateScope(new ItemActionRow(title, enabled, onAction, flags));
    }

    /** One button a label; the one of the current mode is disabled, a click hands its mode on. */
    public static void OrientationRow(a1.o_2 modifier, boolean enabled, Function0 onClick, List labels, OrientationMode mode, Function1 onSelect,
            s_2 composer, int flags) {
        composer.startRestartGroup(1284577541);
        row(composer);
        for (int i = 0; i < labels.size(); i++) {
            // The mode is taken by position, so labels must follow the order AUTO, PORTRAIT,
            // LANDSCAPE and hold at most three entries.
            OrientationMode option = OrientationMode.values()[i];
            // A button is enabled only when the row is enabled and its mode is not the current
            // one. For example, with mode PORTRAIT, buttons 0 and 2 are enabled. A click hands the
            // mode to onSelect first, then returns onClick's result.
            button(String.valueOf(labels.get(i)), enabled && option != mode, () -> {
                onSelect.invoke(option);
                return onClick.invoke();
            }, composer);
        }
        composer.q(true);
        composer.endRestartGroup().updateScope(new ItemRowRenderer(modifier, enabled, onClick, labels, mode, onSelect, flags));
    }

    /**
     * The radio always shows selected. The listener sets the mark back before calling onClick, so
     * the mark changes only when the caller calls again with a new selected value.
     */
    public static void radioRow(String label, boolean selected, Function0 onClick, s_2 composer, int flags) {
        RadioButton radio = (RadioButton) composer.node(-32, RadioButton::new);
        radio.setText(label);
        radio.setTextColor(l0.k2_2.contentColor(0L, composer));
        radio.setChecked(selected);
        radio.setOnClickListener(v -> {
            radio.setChecked(selected);
            onClick.invoke();
        });
        composer.q(true);
    }

    /**
     * Draws the same view as radioRow, passing the label, selection and click straight through.
     */
    public static void orientationRow(String label, boolean selected, Function0 onClick, s_2 composer, int flags) {
        radioRow(label, selected, onClick, composer, flags);
    }

    /**
     * Places the label and the result of androidx.compose.material3.a_2.a, given checked and
     * onCheckedChange, in one horizontal row.
     */
    public static void switchRow(String label, boolean checked, Function1 onCheckedChange, s_2 composer, int flags) {
        row(composer);
        text(label, composer);
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0);
        composer.q(true);
    }

    /** A cell: the wallpaper's button (opens it), drawn small with the wallpaper at its orientation and effects, and its favourite toggle. */
    public static void WallpaperItem(Wallpaper wallpaper, boolean portrait, boolean noise, boolean stripes, boolean overlay, boolean favorite,
            Function0 onFavorite, Function0 onOpen, s_2 composer, int flags) {
        row(composer);
        // The button text is the style label followed by each colour's string form, separated by
        // spaces. For example, two colours give "Linear c1 c2".
        StringBuilder label = new StringBuilder(wallpaper.type.label);
        for (Object color : wallpaper.colors) {
            label.append(' ').append(color);
        }
        // The single | makes every check run on each pass rather than stopping at the first true
        // one. remember renders the bitmap again only when the result is true or the slot is
        // empty.
        boolean redraw = composer.f(wallpaper) | composer.g(portrait) | composer.g(noise) | composer.g(stripes) | composer.g(overlay);
        // render produces 540x960 or 960x540 pixels, and the drawable is stretched to the button
        // bounds set below.
        BitmapDrawable picture = (BitmapDrawable) UiHelpers.remember(composer, redraw, () -> new BitmapDrawable(composer.context.getResources(),
                ApplyWallpaperJob.render(wallpaper, portrait, noise, stripes, overlay)));
        Button open = button(label.toString(), true, onOpen, composer);
        open.setBackground(picture);
        // The drawing shown small at its own ratio (a fifth of 540x960), so the favourite button fits beside it.
        float scale = composer.context.getResources().getDisplayMetrics().density;
        // For example, a density of 2.0 in portrait gives 216 by 384 pixels. Math.round keeps
        // fractional densities whole, so 1.5 gives 162 by 288.
        open.setLayoutParams(new LinearLayout.LayoutParams(Math.round((portrait ? 108 : 192) * scale), Math.round((portrait ? 192 : 108) * scale)));
        // The label is the unfavorite string when favorite is true and the favorite string
        // otherwise. The click only calls onFavorite, which decides the new state.
        button(composer.context.getString(favorite ? R.string.unfavorite : R.string.favorite), true, onFavorite, composer);
        composer.q(true);
    }

    /** The main screen's controls: orientation, tone, palette, gradient styles and the three effects. */
    public static void SectionCard(boolean portrait, Function1 onPortraitChange, Tone tone, Function1 onToneChange, y0.q_2 palette, Function0 onAddColor,
            Function1 onRemoveColor, y0.q_2 styles, Function1 onStyleSelected, boolean noise, Function0 onNoise, boolean stripes, Function0 onStripes,
            boolean overlay, Function0 onOverlay, s_2 composer, int flags) {
        android.content.Context context = composer.context;
        switchRow(context.getString(R.string.orientation_portrait), portrait, onPortraitChange, composer, 0);
        // Codes 9, 10 and 11 make OptionSelectAction pass Tone.DARK, NEUTRAL and LIGHT, the same
        // tones these radios compare against.
        radioRow(context.getString(R.string.wallpaper_theme_dark_tones), tone == Tone.DARK, new OptionSelectAction(onToneChange, 9), composer, 0);
        radioRow(context.getString(R.string.wallpaper_theme_neutral_tones), tone == Tone.NEUTRAL, new OptionSelectAction(onToneChange, 10), composer, 0);
        radioRow(context.getString(R.string.wallpaper_theme_light_tones), tone == Tone.LIGHT, new OptionSelectAction(onToneChange, 11), composer, 0);
        for (int i = 0; i < palette.size(); i++) {
            // index copies i so that each lambda keeps its own position; the loop variable itself
            // cannot be captured because it changes.
            int index = i;
            row(composer);
            // The colour button reuses onAddColor's request state with this index, so onAddColor
            // must be a FavoritesToggle. Clicking the third colour sets the request to 2, while
            // the add button below keeps the toggle's own index.
            button(String.valueOf(palette.get(i)), true, new FavoritesToggle(((FavoritesToggle) onAddColor).$request, i), composer);
            button(context.getString(R.string.remove_color), true, () -> onRemoveColor.invoke(index), composer);
            composer.q(true);
        }
        button(context.getString(R.string.add_color), true, onAddColor, composer);
        row(composer);
        for (GradientStyle style : GradientStyle.values()) {
            // Every style is listed, and those in styles get a check-mark prefix. A click goes to
            // a DeferredTask with code 2 and that style.
            button((styles.contains(style) ? "✓ " : "") + style.label, true, new DeferredTask(onStyleSelected, 2, style), composer);
        }
        composer.q(true);
        // The three switches ignore the value they receive and call the toggles with no arguments,
        // so the new state comes from the caller flipping its own flag.
        switchRow(context.getString(R.string.settings_enable_nothing), noise, checked -> onNoise.invoke(), composer, 0);
        switchRow(context.getString(R.string.settings_enable_stripes), stripes, checked -> onStripes.invoke(), composer, 0);
        switchRow(context.getString(R.string.settings_enable_snow), overlay, checked -> onOverlay.invoke(), composer, 0);
    }
}
