/*
 * Composable body for the settings area, in two forms chosen by $variant. Variant 0 reads
 * portraitState and toneState and remembers eight handlers in the composer. It passes them, with
 * the palette, styles and three effect flags, to SettingsComponents.SectionCard. Any other variant
 * is a lazy-list item that wraps a fresh variant-0 instance in UiHelpers.ShadowCard. All handlers
 * are built from the same count, palette, styles and d1_2 states, including wallpapersState.
 */
package app.wallpaper;

import android.content.Context;

import app.components.SettingsComponents;
import app.navigation.FavoritesToggle;
import app.ui.UiHelpers;

import o0.d1_2;
import o0.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements Function3 {
    /**
     * 0 selects the SectionCard body. Any other value selects the ShadowCard item, which builds a
     * variant-0 copy of this object.
     */
    public final int $variant;
    /**
     * Number of wallpapers to pick. Every remembered handler except the colour-request one is
     * rebuilt when this changes.
     */
    public final int $count;
    public final y0.q_2 $palette;
    public final y0.q_2 $styles;
    public final Context $context;
    public final boolean $noise;
    public final Function1 $onNoiseChange;
    public final boolean $stripes;
    public final Function1 $onStripesChange;
    public final boolean $overlay;
    public final Function1 $onOverlayChange;
    public final d1_2 $portraitState;
    public final d1_2 $toneState;
    public final d1_2 $wallpapersState;
    /**
     * In variant 0, only the onAddColor handler built from FavoritesToggle uses this state.
     */
    public final d1_2 $colorRequestState;

    public SettingsContent(int count, y0.q_2 palette, y0.q_2 styles, Context context, boolean noise, Function1 onNoiseChange, boolean stripes, Function1 onStripesChange, boolean overlay,
            Function1 onOverlayChange, d1_2 portraitState, d1_2 toneState, d1_2 wallpapersState, d1_2 colorRequestState, int variant) {
        this.$variant = variant;
        this.$count = count;
        this.$palette = palette;
        this.$styles = styles;
        this.$context = context;
        this.$noise = noise;
        this.$onNoiseChange = onNoiseChange;
        this.$stripes = stripes;
        this.$onStripesChange = onStripesChange;
        this.$overlay = overlay;
        this.$onOverlayChange = onOverlayChange;
        this.$portraitState = portraitState;
        this.$toneState = toneState;
        this.$wallpapersState = wallpapersState;
        this.$colorRequestState = colorRequestState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        switch (this.$variant) {
            case 0: {
                // These casts throw ClassCastException if the caller passes other types, and flags
                // must be a Number.
                y.t_2 scope = (y.t_2) scopeObject;
                o0.s_2 composer = (o0.s_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((flags & 17) != 16 || !composer.B()) {
                    d1_2 portraitState = this.$portraitState;
                    // Read once per pass and passed on as a plain boolean. A null value would fail
                    // on unboxing.
                    boolean portrait = (Boolean) portraitState.getValue();
                    composer.X(881690724);
                    int count = this.$count;
                    boolean countChanged = composer.d(count);
                    // When composer.M() returns the o0.l_2.a marker held in empty, a handler is
                    // built and handed to composer.i0 whatever the count check says, so the first
                    // pass always builds one.
                    Object remembered = composer.M();
                    z0_2 empty = o0.l_2.a;
                    // Only count is checked. A new palette or new states held by the same count keep the
                    // old handler.
                    if (countChanged || remembered == empty) {
                        // This handler takes portraitState first. The StyleSelectionHandler built
                        // later for onStyleSelected takes styles and context first instead.
                        StyleSelectionHandler styleSelectionHandler = new StyleSelectionHandler(portraitState, this.$count, this.$palette, this.$toneState, this.$styles, this.$wallpapersState);
                        composer.i0(styleSelectionHandler);
                        remembered = styleSelectionHandler;
                    }
                    Function1 onPortraitChange = (Function1) remembered;
                    composer.q(false);
                    // Read once per pass. The cast fails if toneState holds something other than a
                    // Tone.
                    Tone tone = (Tone) this.$toneState.getValue();
                    composer.X(881697664);
                    boolean countChanged2 = composer.d(count);
                    Object remembered2 = composer.M();
                    if (countChanged2 || remembered2 == empty) {
                        // This handler and the one below share a class; the order of the
                        // arguments picks its form: set the tone, or remove a palette colour.
                        ScreenModeHandler screenModeHandler = new ScreenModeHandler(this.$toneState, this.$count, this.$palette, this.$styles, this.$wallpapersState);
                        composer.i0(screenModeHandler);
                        remembered2 = screenModeHandler;
                    }
                    Function1 onToneChange = (Function1) remembered2;
                    composer.q(false);
                    composer.X(881704691);
                    // There is no change check here. The FavoritesToggle is built only when the
                    // slot is empty, so it keeps the colorRequestState from the first pass even if
                    // a later instance carries another state object.
                    Object remembered3 = composer.M();
                    if (remembered3 == empty) {
                        remembered3 = new FavoritesToggle(this.$colorRequestState, 5);
                        composer.i0(remembered3);
                    }
                    Function0 onAddColor = (Function0) remembered3;
                    composer.q(false);
                    composer.X(881706949);
                    boolean countChanged3 = composer.d(count);
                    Object remembered4 = composer.M();
                    if (countChanged3 || remembered4 == empty) {
                        ScreenModeHandler screenModeHandler2 = new ScreenModeHandler(this.$palette, this.$count, this.$toneState, this.$styles, this.$wallpapersState);
                        composer.i0(screenModeHandler2);
                        remembered4 = screenModeHandler2;
                    }
                    Function1 onRemoveColor = (Function1) remembered4;
                    composer.q(false);
                    composer.X(881718554);
                    // The | operator runs both composer.h(context) and composer.d(count) on every
                    // pass. With || the count check would be skipped whenever the context check is
                    // true.
                    boolean contextChanged = composer.h(this.$context) | composer.d(count);
                    Object remembered5 = composer.M();
                    if (contextChanged || remembered5 == empty) {
                        // This handler is rebuilt on a new context as well as a new count. It is
                        // the only remembered handler that captures the context.
                        StyleSelectionHandler styleSelectionHandler2 = new StyleSelectionHandler(this.$styles, this.$context, this.$count, this.$palette, this.$toneState, this.$wallpapersState);
                        composer.i0(styleSelectionHandler2);
                        remembered5 = styleSelectionHandler2;
                    }
                    Function1 onStyleSelected = (Function1) remembered5;
                    composer.q(false);
                    composer.X(881747038);
                    // The noise loader captures the noise flag itself, so it is rebuilt when the
                    // flag, the callback or count changes. Otherwise it would keep sending a stale
                    // negation.
                    boolean noiseChanged = composer.f(this.$onNoiseChange) | composer.g(this.$noise) | composer.d(count);
                    Object remembered6 = composer.M();
                    if (noiseChanged || remembered6 == empty) {
                        // Variants 0, 1 and 2 tag the noise, stripes and overlay loaders. Only
                        // the callback and captured flag differ between them.
                        WallpaperListLoader wallpaperListLoader = new WallpaperListLoader(this.$onNoiseChange, this.$noise, this.$count, this.$palette, this.$toneState, this.$styles, this.$wallpapersState, 0);
                        composer.i0(wallpaperListLoader);
                        remembered6 = wallpaperListLoader;
                    }
                    Function0 onNoise = (Function0) remembered6;
                    composer.q(false);
                    composer.X(881754018);
                    // The stripes loader follows the same rule. For example, if stripes was false
                    // when the loader was built, it sends true on every click until a pass with
                    // stripes true rebuilds it.
                    boolean stripesChanged = composer.f(this.$onStripesChange) | composer.g(this.$stripes) | composer.d(count);
                    Object remembered7 = composer.M();
                    if (stripesChanged || remembered7 == empty) {
                        WallpaperListLoader wallpaperListLoader2 = new WallpaperListLoader(this.$onStripesChange, this.$stripes, this.$count, this.$palette, this.$toneState, this.$styles, this.$wallpapersState, 1);
                        composer.i0(wallpaperListLoader2);
                        remembered7 = wallpaperListLoader2;
                    }
                    Function0 onStripes = (Function0) remembered7;
                    composer.q(false);
                    composer.X(881761122);
                    // The overlay loader follows the same rule, using onOverlayChange and overlay.
                    boolean overlayChanged = composer.f(this.$onOverlayChange) | composer.g(this.$overlay) | composer.d(count);
                    Object remembered8 = composer.M();
                    if (overlayChanged || remembered8 == empty) {
                        WallpaperListLoader wallpaperListLoader3 = new WallpaperListLoader(this.$onOverlayChange, this.$overlay, this.$count, this.$palette, this.$toneState, this.$styles, this.$wallpapersState, 2);
                        composer.i0(wallpaperListLoader3);
                        remembered8 = wallpaperListLoader3;
                    }
                    Function0 onOverlay = (Function0) remembered8;
                    composer.q(false);
                    // The effect flags are passed raw next to their loaders, so the card receives
                    // the same values that those loaders negate when clicked.
                    SettingsComponents.SectionCard(portrait, onPortraitChange, tone, onToneChange, this.$palette, onAddColor, onRemoveColor, this.$styles, onStyleSelected, this.$noise, onNoise, this.$stripes, onStripes, this.$overlay, onOverlay, composer, 12804096);
                } else {
                    // Skipped pass: no state is read, and no handler is rebuilt or handed to
                    // SectionCard.
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Item form: the scope is a z.l_2 and is checked for null under the name
                // $this$item.
                z.l_2 itemScope = (z.l_2) scopeObject;
                o0.s_2 composer2 = (o0.s_2) composerObject;
                int flags2 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.B()) {
                    d1_2 colorRequestState = this.$colorRequestState;
                    // A new SettingsContent is allocated on each pass that is not skipped. Every
                    // captured field is copied across and the variant is set to 0, so the inner
                    // instance takes the SectionCard branch.
                    UiHelpers.ShadowCard(w0.j.d(-1211111006, new SettingsContent(this.$count, this.$palette, this.$styles, this.$context, this.$noise, this.$onNoiseChange, this.$stripes, this.$onStripesChange, this.$overlay, this.$onOverlayChange, this.$portraitState, this.$toneState, this.$wallpapersState, colorRequestState, 0), composer2), composer2, 6);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
