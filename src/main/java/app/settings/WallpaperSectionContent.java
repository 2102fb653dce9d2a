/*
 * Draws the wallpaper section from twelve values fixed at construction: a title, then orientation,
 * count and default-tone groups under their own subheadings, and finally three effect switches.
 * Orientation choices use SettingsComponents.orientationRow and tone choices use radioRow, each
 * wrapped in an OptionSelectAction built from the group's callback with codes 6 to 8 and 9 to 11.
 * The count row and the switches receive their callbacks directly. Spacers of 8 follow the title,
 * 6 separate a subheading from its options and 12 separate groups.
 */
package app.settings;

import com.example.waller.R;

import app.components.SettingsComponents;

import app.navigation.OptionSelectAction;

import app.wallpaper.Tone;

import l0.k2_2;
import l0.p2_2;
import l0.q2_2;

import o0.s_2;
import o0.u2_2;
import o0.z0_2;

import s3.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Wallpaper controls: orientation, wallpaper count, default tone and the three effect toggles. */
public final class WallpaperSectionContent implements Function3 {
    /**
     * Matched by identity against AUTO, PORTRAIT and LANDSCAPE, so at most one orientation row is
     * marked, and none is if no constant matches.
     */
    public final OrientationMode orientation;
    public final Function1 onOrientationChange;
    /**
     * Handed unchanged to SettingsComponents.countRow with flags 0; no bounds are checked here.
     */
    public final int wallpaperCount;
    public final Function1 onCountChange;
    public final Tone tone;
    public final Function1 onToneChange;
    /**
     * Each effect flag is drawn by its own switchRow together with its paired callback, so the
     * three pairs must stay matched by position in the constructor.
     */
    public final boolean nothingEnabled;
    public final Function1 onNothingChange;
    public final boolean snowEnabled;
    public final Function1 onSnowChange;
    public final boolean stripesEnabled;
    public final Function1 onStripesChange;

    public WallpaperSectionContent(
              OrientationMode orientation, Function1 onOrientationChange,
              int wallpaperCount, Function1 onCountChange,
              Tone tone, Function1 onToneChange,
              boolean nothingEnabled, Function1 onNothingChange,
              boolean snowEnabled, Function1 onSnowChange,
              boolean stripesEnabled, Function1 onStripesChange) {
        this.orientation = orientation;
        this.onOrientationChange = onOrientationChange;
        this.wallpaperCount = wallpaperCount;
        this.onCountChange = onCountChange;
        this.tone = tone;
        this.onToneChange = onToneChange;
        this.nothingEnabled = nothingEnabled;
        this.onNothingChange = onNothingChange;
        this.snowEnabled = snowEnabled;
        this.onSnowChange = onSnowChange;
        this.stripesEnabled = stripesEnabled;
        this.onStripesChange = onStripesChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 composer = (s_2) obj2;
        // The mask keeps bits 0x10 and 0x01: changed 0x10 gives 16 and may skip, while 0x11 gives
        // 17 and 0 gives 0, so the section is drawn.
        int changed = ((Number) obj3).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.S();
        } else {
            // Title text is styled with field h of the typography value read through composer.j,
            // while each subheading below uses field k.
            String title = x6.a_2.N(R.string.settings_section_wallpaper, composer);
            u2_2 typography = q2_2.a;
            k2_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((p2_2) composer.j(typography)).h, composer, 0, 65534);
            a1.l_2 modifier = a1.l_2.a;
            r_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer);
            k2_2.b(x6.a_2.N(R.string.settings_wallpaper_orientation, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((p2_2) composer.j(typography)).k, composer, 0, 65534);
            // smallGap and largeGap are reused for every spacer below: smallGap goes under each
            // subheading and largeGap goes between groups.
            float smallGap = 6;
            r_2.g(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
            String autoLabel = x6.a_2.N(R.string.settings_orientation_auto, composer);
            // current is read once, so all three orientation rows compare against the same value.
            OrientationMode current = orientation;
            boolean autoSelected = current == OrientationMode.AUTO;
            composer.X(-1136626469);
            // Read once, then checked by composer.f separately in each of the three orientation
            // blocks.
            Function1 onOrientation = onOrientationChange;
            boolean orientationChanged = composer.f(onOrientation);
            Object onAuto = composer.M();
            // The empty marker is fetched once and compared against each value read back, for the
            // orientation and tone handlers alike.
            z0_2 empty = o0.l_2.a;
            // Remembered click handlers are rebuilt only when the callback changes.
            if (orientationChanged || onAuto == empty) {
                // Codes 6, 7 and 8 tell the auto, portrait and landscape handlers apart; they all
                // wrap the same onOrientation, so a code moved to another row would no longer sit
                // with that row's label and selected flag.
                onAuto = new OptionSelectAction(onOrientation, 6);
                composer.i0(onAuto);
            }
            Function0 autoAction = (Function0) onAuto;
            composer.q(false);
            // Orientation options use orientationRow, while the tone options below use radioRow,
            // with the same label, selected, handler and flags arguments.
            SettingsComponents.orientationRow(autoLabel, autoSelected, autoAction, composer, 0);
            String portraitLabel = x6.a_2.N(R.string.settings_orientation_portrait, composer);
            boolean portraitSelected = current == OrientationMode.PORTRAIT;
            composer.X(-1136617089);
            boolean orientationChanged2 = composer.f(onOrientation);
            Object onPortrait = composer.M();
            if (orientationChanged2 || onPortrait == empty) {
                onPortrait = new OptionSelectAction(onOrientation, 7);
                composer.i0(onPortrait);
            }
            Function0 portraitAction = (Function0) onPortrait;
            composer.q(false);
            SettingsComponents.orientationRow(portraitLabel, portraitSelected, portraitAction, composer, 0);
            String landscapeLabel = x6.a_2.N(R.string.settings_orientation_landscape, composer);
            boolean landscapeSelected = current == OrientationMode.LANDSCAPE;
            composer.X(-1136607520);
            boolean orientationChanged3 = composer.f(onOrientation);
            Object onLandscape = composer.M();
            if (orientationChanged3 || onLandscape == empty) {
                onLandscape = new OptionSelectAction(onOrientation, 8);
                composer.i0(onLandscape);
            }
            Function0 landscapeAction = (Function0) onLandscape;
            composer.q(false);
            SettingsComponents.orientationRow(landscapeLabel, landscapeSelected, landscapeAction, composer, 0);
            float largeGap = 12;
            r_2.g(androidx.compose.foundation.layout.c_2.c(modifier, largeGap), composer);
            k2_2.b(x6.a_2.N(R.string.settings_wallpaper_count, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((p2_2) composer.j(typography)).k, composer, 0, 65534);
            r_2.g(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
            // onCountChange goes in directly, without a stored wrapper like the option handlers
            // have.
            SettingsComponents.countRow(wallpaperCount, onCountChange, composer, 0);
            r_2.g(androidx.compose.foundation.layout.c_2.c(modifier, largeGap), composer);
            k2_2.b(x6.a_2.N(R.string.settings_default_wallpaper_tone, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((p2_2) composer.j(typography)).k, composer, 0, 65534);
            r_2.g(androidx.compose.foundation.layout.c_2.c(modifier, smallGap), composer);
            String darkLabel = x6.a_2.N(R.string.wallpaper_theme_dark_tones, composer);
            Tone currentTone = tone;
            // Tone options are checked in the order dark, neutral, light, each by identity with
            // currentTone.
            boolean darkSelected = currentTone == Tone.DARK;
            composer.X(-1136574770);
            Function1 onTone = onToneChange;
            boolean toneChanged = composer.f(onTone);
            Object onDark = composer.M();
            if (toneChanged || onDark == empty) {
                // Codes 9, 10 and 11 go to the dark, neutral and light tone handlers, which all
                // wrap onTone.
                onDark = new OptionSelectAction(onTone, 9);
                composer.i0(onDark);
            }
            Function0 darkAction = (Function0) onDark;
            composer.q(false);
            SettingsComponents.radioRow(darkLabel, darkSelected, darkAction, composer, 0);
            String neutralLabel = x6.a_2.N(R.string.wallpaper_theme_neutral_tones, composer);
            boolean neutralSelected = currentTone == Tone.NEUTRAL;
            composer.X(-1136566447);
            boolean toneChanged2 = composer.f(onTone);
            Object onNeutral = composer.M();
            if (toneChanged2 || onNeutral == empty) {
                onNeutral = new OptionSelectAction(onTone, 10);
                composer.i0(onNeutral);
            }
            Function0 neutralAction = (Function0) onNeutral;
            composer.q(false);
            SettingsComponents.radioRow(neutralLabel, neutralSelected, neutralAction, composer, 0);
            String lightLabel = x6.a_2.N(R.string.wallpaper_theme_light_tones, composer);
            boolean lightSelected = currentTone == Tone.LIGHT;
            composer.X(-1136558161);
            boolean toneChanged3 = composer.f(onTone);
            Object onLight = composer.M();
            if (toneChanged3 || onLight == empty) {
                onLight = new OptionSelectAction(onTone, 11);
                composer.i0(onLight);
            }
            Function0 lightAction = (Function0) onLight;
            composer.q(false);
            SettingsComponents.radioRow(lightLabel, lightSelected, lightAction, composer, 0);
            // largeGap separates the tone group from the switches, which follow with no spacers
            // between them.
            r_2.g(androidx.compose.foundation.layout.c_2.c(modifier, largeGap), composer);
            // Each switchRow takes its label, flag and callback as given, with flags 0 and no
            // stored wrapper.
            SettingsComponents.switchRow(x6.a_2.N(R.string.settings_enable_nothing, composer), nothingEnabled, onNothingChange, composer, 0);
            SettingsComponents.switchRow(x6.a_2.N(R.string.settings_enable_snow, composer), snowEnabled, onSnowChange, composer, 0);
            SettingsComponents.switchRow(x6.a_2.N(R.string.settings_enable_stripes, composer), stripesEnabled, onStripesChange, composer, 0);
        }
        // Both the skip path and the drawing path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
