package app.wallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Click callback that forwards the wallpaper and three flags fixed at construction. A new instance
 * is needed whenever any of them changes.
 */
public final class FavoriteToggleAction implements Function0 {
    public final Function4 $sortOption;
    public final Wallpaper $wallpaper;
    public final boolean $isExpanded;
    public final boolean $isCompactExpanded;
    public final boolean $isEditExpanded;

    public FavoriteToggleAction(Function4 sortOption, Wallpaper wallpaper, boolean isExpanded, boolean isCompactExpanded, boolean isEditExpanded) {
        this.$sortOption = sortOption;
        this.$wallpaper = wallpaper;
        this.$isExpanded = isExpanded;
        this.$isCompactExpanded = isCompactExpanded;
        this.$isEditExpanded = isEditExpanded;
    }

    @Override
    public final Object invoke() {
        this.$sortOption.invoke(this.$wallpaper, Boolean.valueOf(this.$isExpanded), Boolean.valueOf(this.$isCompactExpanded), Boolean.valueOf(this.$isEditExpanded));
        return Unit.INSTANCE;
    }
}
