package app.wallpaper;

/**
 * Click callback that forwards the wallpaper and three flags fixed at construction. A new instance
 * is needed whenever any of them changes.
 */
public final class FavoriteToggleAction implements u6.a_2 {
    public final u6.g_2 $sortOption;
    public final Wallpaper $wallpaper;
    public final boolean $isExpanded;
    public final boolean $isCompactExpanded;
    public final boolean $isEditExpanded;

    public FavoriteToggleAction(u6.g_2 sortOption, Wallpaper wallpaper, boolean isExpanded, boolean isCompactExpanded, boolean isEditExpanded) {
        this.$sortOption = sortOption;
        this.$wallpaper = wallpaper;
        this.$isExpanded = isExpanded;
        this.$isCompactExpanded = isCompactExpanded;
        this.$isEditExpanded = isEditExpanded;
    }

    @Override
    public final Object b() {
        this.$sortOption.j(this.$wallpaper, Boolean.valueOf(this.$isExpanded), Boolean.valueOf(this.$isCompactExpanded), Boolean.valueOf(this.$isEditExpanded));
        return i6.l_2.a;
    }
}
