// Stand-in for Compose's RememberEventDispatcher: collects what leaves the composition and forgets it.
package lambdas;

import java.util.ArrayList;
import java.util.List;

import runtime.RememberHolder;
import scatter.MutableObjectSet;

public final class RememberDispatcher {
    public MutableObjectSet releasing;
    public final List<Object> pendingNodes = new ArrayList<>();
    private final List<RememberHolder> forgetting = new ArrayList<>();

    /**
     * Only forgetting is kept, while Compose's dispatcher also tells remembered and abandoned
     * objects.
     */
    public void forget(RememberHolder holder) {
        forgetting.add(holder);
    }

    /** Tells every forgotten holder, last remembered first. */
    public void dispatch() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten.run();
        }
        forgetting.clear();
        pendingNodes.clear();
        releasing = null;
    }
}
