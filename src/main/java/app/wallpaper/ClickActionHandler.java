package app.wallpaper;

/**
 * Each call passes the same stored item to onClick.
 */
public final class ClickActionHandler implements u6.a_2 {
    public final u6.c_2 onClick;
    public final FavoriteWallpaper item;

    public ClickActionHandler(u6.c_2 onClick, FavoriteWallpaper item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object b() {
        this.onClick.i(this.item);
        return i6.l_2.a;
    }
}
