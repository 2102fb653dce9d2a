// Stand-in for Compose's recompose scope: the restart lambda of a composable and the states it read.
package o0;

public final class RestartScope {
    public final Group group;
    public u6.e_2 block;
    public boolean invalid;

    RestartScope(Group group) {
        this.group = group;
    }

    /** updateScope: the lambda that recomposes this scope. */
    public void updateScope(u6.e_2 block) {
        this.block = block;
    }
}
