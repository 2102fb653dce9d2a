// Stand-in for Compose's composition: which scopes read which state, and invalidation of them.
package o0;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class y_2 {
    public final s_2 composer;
    private final Map<Object, Set<RestartScope>> readers = new IdentityHashMap<>();
    /** Where forgotten remembered values go, through the remember observer lambda. */
    public final lambdas.RememberDispatcher dispatcher = new lambdas.RememberDispatcher();

    y_2(s_2 composer) {
        this.composer = composer;
    }

    void read(Object state, RestartScope scope) {
        readers.computeIfAbsent(state, k -> new LinkedHashSet<>()).add(scope);
    }

    void drop(RestartScope scope) {
        for (Set<RestartScope> set : readers.values()) {
            set.remove(scope);
        }
    }

    /** Invalidates every scope that read the changed state. */
    public final void z(Object state) {
        Set<RestartScope> scopes = readers.get(state);
        if (scopes != null) {
            for (RestartScope scope : scopes) {
                scope.invalid = true;
            }
        }
    }

    List<RestartScope> invalidScopes() {
        List<RestartScope> out = new ArrayList<>();
        for (Set<RestartScope> set : readers.values()) {
            for (RestartScope scope : set) {
                if (scope.invalid && !out.contains(scope)) {
                    out.add(scope);
                }
            }
        }
        // This stub orders invalid scopes by the composer's depth value, lowest first, while
        // Compose recomposes invalidated scopes in the order of their position in the slot table.
        out.sort(Comparator.comparingInt(composer::depth));
        return out;
    }

    void forget(List<Object> values) {
        app.wallpaper.ObserverLambda observer = new app.wallpaper.ObserverLambda(1, dispatcher);
        for (int i = 0; i < values.size(); i++) {
            observer.invoke(i, values.get(i));
        }
        dispatcher.dispatch();
    }
}
