/*
 * Adds nothing to ListStateJob; its constructor only passes the state, completion and id up to the
 * parent's.
 */
package app.wallpaper;

import kotlin.coroutines.Continuation;

/** The page load after refresh-all: brings the grid back to its first item, as ListStateJob does. */
public final class LoadPageBlock extends ListStateJob {
    public LoadPageBlock(z.y_2 state, Continuation completion, int id) {
        super(state, completion, id);
    }
}
