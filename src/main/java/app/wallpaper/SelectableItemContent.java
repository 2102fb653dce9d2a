package app.wallpaper;

import java.util.Iterator;
import java.util.List;

import app.components.SettingsComponents;
import o0.d1_2;
import o0.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one row of items by index; the row shows as selected when any entry in selectedKeys wraps
 * an equal wallpaper.
 */
public final class SelectableItemContent extends Lambda implements Function4 {
    public final List<Wallpaper> items;
    public final List<FavoriteWallpaper> selectedKeys;
    public final boolean addNoise;
    public final boolean addStripes;
    public final boolean addOverlay;
    public final Function4 onToggleSelection;
    public final d1_2 expandedState;
    public final d1_2 selectedState;
    public final d1_2 triggerState;

    public SelectableItemContent(
        List<Wallpaper> items,
        List<FavoriteWallpaper> selectedKeys,
        boolean addNoise,
        boolean addStripes,
        boolean addOverlay,
        Function4 onToggleSelection,
        d1_2 expandedState,
        d1_2 selectedState,
        d1_2 triggerState) {
        super(4);
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.addNoise = addNoise;
        this.addStripes = addStripes;
        this.addOverlay = addOverlay;
        this.onToggleSelection = onToggleSelection;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.triggerState = triggerState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        z.l_2 itemScope = (z.l_2) arg0;
        int index = ((Number) arg1).intValue();
        o0.s_2 composer = (o0.s_2) arg2;
        int flags = ((Number) arg3).intValue();
        // Caller-set bits are kept, and only missing ones are filled. For example, 0x80 with an
        // unchanged scope and index becomes 0x80|2|16 = 0x92.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // skip when neither the item scope nor the index changed
        if ((flags & 0x93) == 0x92 && composer.B()) {
            composer.S();
        } else {
            // An index outside items throws from List.get.
            Wallpaper wallpaper = this.items.get(index);
            composer.X(181479048);
            List<FavoriteWallpaper> keys = this.selectedKeys;
            // Stays false for an empty selectedKeys; otherwise it becomes true at the first entry
            // whose wallpaper matches by v6.i_2.a.
            boolean matched = false;
            if (keys == null || !keys.isEmpty()) {
                Iterator<FavoriteWallpaper> iterator = keys.iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(iterator.next().wallpaper, wallpaper)) {
                        matched = true;
                        break;
                    }
                }
            }
            boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
            composer.X(282960416);
            // Uses the non-short-circuit | so every check runs, even after one returns true.
            boolean dirty = composer.f(this.onToggleSelection) | composer.h(wallpaper) | composer.g(this.addNoise) | composer.g(this.addStripes) | composer.g(this.addOverlay);
            Object toggleAction = composer.M();
            z0_2 empty = o0.l_2.a;
            // Rebuilt when any captured input changed or the stored value is o0.l_2.a; otherwise
            // the stored action is reused.
            if (dirty || toggleAction == empty) {
                toggleAction = new FavoriteToggleAction(this.onToggleSelection, wallpaper, this.addNoise, this.addStripes, this.addOverlay);
                composer.i0(toggleAction);
            }
            composer.q(false);
            composer.X(282964592);
            // Depends on wallpaper alone, and kind 1 makes StateSetterAction cast its target to
            // Wallpaper.
            dirty = composer.h(wallpaper);
            Object stateAction = composer.M();
            if (dirty || stateAction == empty) {
                stateAction = new StateSetterAction(wallpaper, this.selectedState, this.triggerState, 1);
                composer.i0(stateAction);
            }
            composer.q(false);
            // The three X calls above are matched by three q(false) calls; keep them paired when
            // adding steps.
            SettingsComponents.WallpaperItem(wallpaper, expanded, this.addNoise, this.addStripes, this.addOverlay, matched, (Function0) toggleAction, (Function0) stateAction, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
