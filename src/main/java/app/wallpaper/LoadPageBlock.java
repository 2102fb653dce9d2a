package app.wallpaper;

/** The page load after refresh-all: brings the grid back to its first item, as ListStateJob does. */
public final class LoadPageBlock extends ListStateJob {
    public LoadPageBlock(z.y_2 state, m6.d_2 completion, int id) {
        super(state, completion, id);
    }
}
