// Stand-in for Compose's recompose scope: the restart lambda of a composable and the states it read.
package o0;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public final Group group;
    public Function2 block;
    public boolean invalid;

    RestartScope(Group group) {
        this.group = group;
    }

    /** updateScope: the lambda that recomposes this scope. */
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
