/*
 * Writes target into stateSetter and then TRUE into flagSetter, returning Unit. kind 0 casts
 * target to FavoriteWallpaper and any other kind to Wallpaper; the cast runs on invoke, so a
 * mismatched target throws ClassCastException only then, before either value is written.
 */
package app.wallpaper;

import o0.d1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    public final int kind;
    public final Object target;
    public final d1_2 stateSetter;
    public final d1_2 flagSetter;

    public StateSetterAction(Object target, d1_2 stateSetter, d1_2 flagSetter, int kind) {
        this.kind = kind;
        this.target = target;
        this.stateSetter = stateSetter;
        this.flagSetter = flagSetter;
    }

    @Override
    public final Object invoke() {
        FavoriteWallpaper favorite;
        Wallpaper wallpaper;
        switch (this.kind) {
            case 0:
                favorite = (FavoriteWallpaper) this.target;
                this.stateSetter.setValue(favorite);
                this.flagSetter.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                wallpaper = (Wallpaper) this.target;
                this.stateSetter.setValue(wallpaper);
                this.flagSetter.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
