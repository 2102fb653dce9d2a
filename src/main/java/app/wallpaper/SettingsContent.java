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

/**
 * Variant 0 renders the section card body with its remembered handlers. Any other variant is a
 * lazy list item that wraps a fresh variant-0 instance in a ShadowCard.
 */
public final class SettingsContent implements Function3 {
    public final int $variant;
    public final int $kind;
    public final y0.q_2 $filters;
    public final y0.q_2 $sortOptions;
    public final Context $context;
    public final boolean $isRefreshing;
    public final Function1 $onRefreshToggle;
    public final boolean $isAutoReverseState;
    public final Function1 $onAutoReverseToggle;
    public final boolean $isEditing;
    public final Function1 $onEditToggle;
    public final d1_2 $selectedModeState;
    public final d1_2 $filtersState;
    public final d1_2 $isRefreshingState;
    public final d1_2 $sortReversedState;

    public SettingsContent(int kind, y0.q_2 filters, y0.q_2 sortOptions, Context context, boolean isRefreshing, Function1 onRefreshToggle, boolean isAutoReverse, Function1 onAutoReverseToggle, boolean isEditing,
            Function1 onEditToggle, d1_2 selectedModeState, d1_2 filtersState, d1_2 isRefreshingState, d1_2 sortReversedState, int variant) {
        this.$variant = variant;
        this.$kind = kind;
        this.$filters = filters;
        this.$sortOptions = sortOptions;
        this.$context = context;
        this.$isRefreshing = isRefreshing;
        this.$onRefreshToggle = onRefreshToggle;
        this.$isAutoReverseState = isAutoReverse;
        this.$onAutoReverseToggle = onAutoReverseToggle;
        this.$isEditing = isEditing;
        this.$onEditToggle = onEditToggle;
        this.$selectedModeState = selectedModeState;
        this.$filtersState = filtersState;
        this.$isRefreshingState = isRefreshingState;
        this.$sortReversedState = sortReversedState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        switch (this.$variant) {
            case 0: {
                y.t_2 scope = (y.t_2) scopeObject;
                o0.s_2 composer = (o0.s_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                // Rejects a null receiver scope before anything is rendered.
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((flags & 17) != 16 || !composer.B()) {
                    d1_2 selectedModeState = this.$selectedModeState;
                    boolean isSelected = (Boolean) selectedModeState.getValue();
                    composer.X(881690724);
                    int kind = this.$kind;
                    boolean kindChanged = composer.d(kind);
                    // Reuse pattern for each handler: read the stored value, and build and store a
                    // new one only when an input changed or the slot still holds the sentinel kept
                    // in empty.
                    Object remembered = composer.M();
                    z0_2 empty = o0.l_2.a;
                    // Only kind is checked. New filters or states held by the same kind keep the
                    // old handler.
                    if (kindChanged || remembered == empty) {
                        StyleSelectionHandler styleSelectionHandler = new StyleSelectionHandler(selectedModeState, this.$kind, this.$filters, this.$filtersState, this.$sortOptions, this.$isRefreshingState);
                        composer.i0(styleSelectionHandler);
                        remembered = styleSelectionHandler;
                    }
                    Function1 onStyleSelected = (Function1) remembered;
                    composer.q(false);
                    Tone screenMode = (Tone) this.$filtersState.getValue();
                    composer.X(881697664);
                    boolean kindChanged2 = composer.d(kind);
                    Object remembered2 = composer.M();
                    if (kindChanged2 || remembered2 == empty) {
                        // This handler and the one below share a class but take the states in a
                        // different order, so their roles differ.
                        ScreenModeHandler screenModeHandler = new ScreenModeHandler(this.$filtersState, this.$kind, this.$filters, this.$sortOptions, this.$isRefreshingState);
                        composer.i0(screenModeHandler);
                        remembered2 = screenModeHandler;
                    }
                    Function1 onScreenModeChanged = (Function1) remembered2;
                    composer.q(false);
                    composer.X(881704691);
                    Object remembered3 = composer.M();
                    // No inputs are checked, so this toggle is built once and kept for the life of
                    // the slot.
                    if (remembered3 == empty) {
                        remembered3 = new FavoritesToggle(this.$sortReversedState, 5);
                        composer.i0(remembered3);
                    }
                    Function0 favoritesToggle = (Function0) remembered3;
                    composer.q(false);
                    composer.X(881706949);
                    boolean kindChanged3 = composer.d(kind);
                    Object remembered4 = composer.M();
                    if (kindChanged3 || remembered4 == empty) {
                        ScreenModeHandler screenModeHandler2 = new ScreenModeHandler(this.$filters, this.$kind, this.$filtersState, this.$sortOptions, this.$isRefreshingState);
                        composer.i0(screenModeHandler2);
                        remembered4 = screenModeHandler2;
                    }
                    Function1 onFilterChanged = (Function1) remembered4;
                    composer.q(false);
                    composer.X(881718554);
                    // The non-short-circuit | makes every comparison call run on each pass, so the
                    // sequence of calls stays the same whether or not an earlier one reports a
                    // change.
                    boolean contextChanged = composer.h(this.$context) | composer.d(kind);
                    Object remembered5 = composer.M();
                    if (contextChanged || remembered5 == empty) {
                        StyleSelectionHandler styleSelectionHandler2 = new StyleSelectionHandler(this.$sortOptions, this.$context, this.$kind, this.$filters, this.$filtersState, this.$isRefreshingState);
                        composer.i0(styleSelectionHandler2);
                        remembered5 = styleSelectionHandler2;
                    }
                    Function1 onSortSelected = (Function1) remembered5;
                    composer.q(false);
                    composer.X(881747038);
                    // The refresh loader captures isRefreshing itself, so it is rebuilt when the
                    // flag, the callback or kind changes. Otherwise it would keep sending a stale
                    // negation.
                    boolean refreshChanged = composer.f(this.$onRefreshToggle) | composer.g(this.$isRefreshing) | composer.d(kind);
                    Object remembered6 = composer.M();
                    if (refreshChanged || remembered6 == empty) {
                        // Variants 0, 1 and 2 tag the refresh, auto-reverse and edit loaders. Only
                        // the callback and captured flag differ between them.
                        WallpaperListLoader wallpaperListLoader = new WallpaperListLoader(this.$onRefreshToggle, this.$isRefreshing, this.$kind, this.$filters, this.$filtersState, this.$sortOptions, this.$isRefreshingState, 0);
                        composer.i0(wallpaperListLoader);
                        remembered6 = wallpaperListLoader;
                    }
                    Function0 refreshAction = (Function0) remembered6;
                    composer.q(false);
                    composer.X(881754018);
                    boolean autoReverseChanged = composer.f(this.$onAutoReverseToggle) | composer.g(this.$isAutoReverseState) | composer.d(kind);
                    Object remembered7 = composer.M();
                    if (autoReverseChanged || remembered7 == empty) {
                        WallpaperListLoader wallpaperListLoader2 = new WallpaperListLoader(this.$onAutoReverseToggle, this.$isAutoReverseState, this.$kind, this.$filters, this.$filtersState, this.$sortOptions, this.$isRefreshingState, 1);
                        composer.i0(wallpaperListLoader2);
                        remembered7 = wallpaperListLoader2;
                    }
                    Function0 autoReverseAction = (Function0) remembered7;
                    composer.q(false);
                    composer.X(881761122);
                    boolean editChanged = composer.f(this.$onEditToggle) | composer.g(this.$isEditing) | composer.d(kind);
                    Object remembered8 = composer.M();
                    if (editChanged || remembered8 == empty) {
                        WallpaperListLoader wallpaperListLoader3 = new WallpaperListLoader(this.$onEditToggle, this.$isEditing, this.$kind, this.$filters, this.$filtersState, this.$sortOptions, this.$isRefreshingState, 2);
                        composer.i0(wallpaperListLoader3);
                        remembered8 = wallpaperListLoader3;
                    }
                    Function0 editAction = (Function0) remembered8;
                    composer.q(false);
                    // All handlers must be resolved before this call, because SectionCard receives
                    // them as plain arguments.
                    SettingsComponents.SectionCard(isSelected, onStyleSelected, screenMode, onScreenModeChanged, this.$filters, favoritesToggle, onFilterChanged, this.$sortOptions, onSortSelected, this.$isRefreshing, refreshAction, this.$isAutoReverseState, autoReverseAction, this.$isEditing, editAction, composer, 12804096);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Item wrapper. A new variant-0 instance carrying the same captured fields is built on
            // every pass, so it always reflects current values.
            default: {
                z.l_2 itemScope = (z.l_2) scopeObject;
                o0.s_2 composer2 = (o0.s_2) composerObject;
                int flags2 = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags2 & 17) != 16 || !composer2.B()) {
                    d1_2 sortReversedState = this.$sortReversedState;
                    UiHelpers.ShadowCard(w0.j.d(-1211111006, new SettingsContent(this.$kind, this.$filters, this.$sortOptions, this.$context, this.$isRefreshing, this.$onRefreshToggle, this.$isAutoReverseState, this.$onAutoReverseToggle, this.$isEditing, this.$onEditToggle, this.$selectedModeState, this.$filtersState, this.$isRefreshingState, sortReversedState, 0), composer2), composer2, 6);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
