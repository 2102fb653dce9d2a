// Stand-in for Compose's Composer: keeps a tree of groups with their remembered slots and nodes,
// records which restart scope read a state, and builds plain Android views as nodes; a dialog group's
// nodes show in a window of their own.
package o0;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class s_2 {
    /** The composer being driven on this thread; state reads are recorded against it. */
    public static s_2 current;

    public final Context context;
    public final Group root = new Group(0, null);
    public final y_2 composition;
    /** inserting: the current group was created in this pass. */
    public boolean S;
    /** Whether the slot table may be searched (DeferredTask's search, which finds the restart scopes). */
    public boolean C = true;
    public final h2_2 c = new h2_2(root);
    /** The values provided for composition locals (the theme's colour scheme), in place of their defaults. */
    public final Map<u2_2, Object> provided = new HashMap<>();
    final List<Object> forgotten = new ArrayList<>();
    private Group group = root;
    private final ArrayDeque<Boolean> inserting = new ArrayDeque<>();
    private final ArrayDeque<RestartScope> scopes = new ArrayDeque<>();

    public s_2(Context context) {
        this.context = context;
        this.composition = new y_2(this);
    }

    private Group start(int key) {
        Group parent = group;
        Group child;
        boolean created = parent.childCursor >= parent.children.size() || parent.children.get(parent.childCursor).key != key;
        if (created) {
            child = new Group(key, parent);
            parent.children.add(parent.childCursor, child);
        } else {
            child = parent.children.get(parent.childCursor);
        }
        parent.childCursor++;
        child.slotCursor = 0;
        child.childCursor = 0;
        inserting.push(S);
        S = S || created;
        group = child;
        return child;
    }

    private void end() {
        Group done = group;
        while (done.children.size() > done.childCursor) {
            forget(done.children.remove(done.children.size() - 1));
        }
        while (done.slots.size() > done.slotCursor) {
            forgotten.add(done.slots.remove(done.slots.size() - 1));
        }
        S = inserting.pop();
        group = done.parent;
    }

    private void forget(Group removed) {
        for (Group child : removed.children) {
            forget(child);
        }
        if (removed.node instanceof Dialog) {
            ((Dialog) removed.node).dismiss();
        }
        for (Object slot : removed.slots) {
            if (slot instanceof RestartScope) {
                composition.drop((RestartScope) slot);
            }
        }
        forgotten.addAll(removed.slots);
    }

    /** startReplaceGroup */
    public final void X(int key) {
        start(key);
    }

    /** endGroup; true also ends the node opened by b0(). */
    public final void q(boolean node) {
        end();
    }

    /** startNode */
    public final void b0() {
        start(125);
    }

    /** createNode: a LinearLayout whose orientation follows the measure policy set on it. */
    public final void k(y1.z_2 factory) {
        group.node = factory.create(context);
    }

    /** useNode: the node of a reused group stays. */
    public final void l0() {
    }

    /** The node of the current group, for the property setters. */
    public final Object node() {
        return group.node;
    }

    /** Opens a node group holding a view made once by factory; close it with q(true). */
    public final View node(int key, Function<Context, View> factory) {
        start(key);
        if (group.node == null) {
            group.node = factory.apply(context);
        }
        return (View) group.node;
    }

    /** Opens a group whose nodes show in a dialog window over the activity until the group leaves; close it with q(true). */
    public final void dialog(int key, Runnable onDismissRequest) {
        start(key);
        if (group.node == null) {
            Dialog dialog = new Dialog(context);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
            group.node = dialog;
        }
        ((Dialog) group.node).setOnCancelListener(cancelled -> onDismissRequest.run());
    }

    /** rememberedValue: the next slot, or the empty sentinel when it has none yet. */
    public final Object M() {
        Group g = group;
        if (g.slotCursor >= g.slots.size()) {
            g.slots.add(l_2.a);
        }
        return g.slots.get(g.slotCursor++);
    }

    /** updateRememberedValue: replaces the slot M() just returned. */
    public final void i0(Object value) {
        Object old = group.slots.set(group.slotCursor - 1, value);
        if (old != l_2.a && old != value) {
            forgotten.add(old);
        }
    }

    private boolean changed(Object value, boolean identity) {
        Object old = M();
        if (identity ? old != value : !Objects.equals(old, value)) {
            group.slots.set(group.slotCursor - 1, value);
            return true;
        }
        return false;
    }

    public final boolean d(int value) {
        return changed(value, false);
    }

    public final boolean f(Object value) {
        return changed(value, true);
    }

    public final boolean g(boolean value) {
        return changed(value, false);
    }

    public final boolean h(Object value) {
        return changed(value, false);
    }

    /** skipping: this stand-in always runs a composable's body. */
    public final boolean B() {
        // Always false, so every body runs again, unlike Compose, where a reused group whose scope
        // needs no recomposition reports true and is skipped.
        return false;
    }

    /** skipToGroupEnd: keeps what the current group holds. */
    public final void S() {
        group.slotCursor = group.slots.size();
        group.childCursor = group.children.size();
    }

    /** consume: the current value of a composition local. */
    public final Object j(u2_2 local) {
        return provided.getOrDefault(local, local.a);
    }

    /** currentCompositionLocalMap */
    public final r1_2 l() {
        // Always the same shared object, whatever was provided, unlike Compose, which returns the
        // map of locals in scope at this point.
        return r1_2.a;
    }

    /** The parent composition's trace, appended to a found location: none here. */
    public final List F() {
        return new ArrayList();
    }

    /** startRestartGroup: the group's scope is its first slot. */
    public final RestartScope startRestartGroup(int key) {
        Group g = start(key);
        Object scope = M();
        if (scope == l_2.a) {
            scope = new RestartScope(g);
            i0(scope);
        }
        scopes.push((RestartScope) scope);
        return (RestartScope) scope;
    }

    /** endRestartGroup: the scope whose updateScope takes the restart lambda. */
    public final RestartScope endRestartGroup() {
        // Always returns the scope, so every group gets a restart lambda, unlike Compose, which
        // returns null for a scope that read no state, and the caller then registers nothing.
        RestartScope scope = scopes.pop();
        scope.invalid = false;
        end();
        return scope;
    }

    /** Records a state read by the innermost restart scope. */
    public final void recordRead(Object state) {
        if (!scopes.isEmpty()) {
            composition.read(state, scopes.peek());
        }
    }

    /** Composes the root content for the first time; its restart lambda reopens the root group, so a recomposition replaces it. */
    public final void compose(Function2 content) {
        Function2[] rootBlock = new Function2[1];
        rootBlock[0] = (composer, flags) -> {
            startRestartGroup(0);
            content.invoke(this, 1);
            endRestartGroup().updateScope(rootBlock[0]);
            return Unit.INSTANCE;
        };
        run(() -> rootBlock[0].invoke(this, 1));
    }

    /** Runs the restart lambda of every invalid scope, outermost first, with the composer placed at it. */
    public final void recompose() {
        for (RestartScope scope : composition.invalidScopes()) {
            if (!scope.invalid || scope.block == null || depth(scope) == 0) {
                continue;
            }
            Group parent = scope.group.parent;
            run(() -> {
                group = parent;
                parent.childCursor = parent.children.indexOf(scope.group);
                scope.block.invoke(this, 1);
            });
        }
    }

    /** The groups above a scope, found by the slot search; 0 when a recomposition of its parent removed it. */
    final int depth(RestartScope scope) {
        return ((java.util.Collection) new app.wallpaper.DeferredTask(new z0.b_2(this), 4, scope).invoke()).size();
    }

    private void run(Runnable pass) {
        s_2 previous = current;
        current = this;
        S = false;
        try {
            pass.run();
        } finally {
            current = previous;
            group = root;
        }
        attach(root);
        composition.forget(new ArrayList<>(forgotten));
        forgotten.clear();
    }

    /** The nearest nodes below a group, in order. */
    private static void nodes(Group g, List<View> out) {
        for (Group child : g.children) {
            if (child.node instanceof View) {
                out.add((View) child.node);
            } else if (!(child.node instanceof Dialog)) {
                nodes(child, out);
            }
        }
    }

    /** Puts each node's child nodes into its view (a dialog's into its window); a button shows the text of its content. */
    private void attach(Group g) {
        for (Group child : g.children) {
            attach(child);
        }
        if (!(g.node instanceof View) && !(g.node instanceof Dialog) && g != root) {
            return;
        }
        List<View> below = new ArrayList<>();
        nodes(g, below);
        Object node = g == root ? rootView : g.node instanceof Dialog ? ((Dialog) g.node).findViewById(android.R.id.content) : g.node;
        if (node instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) node;
            boolean same = parent.getChildCount() == below.size();
            for (int i = 0; same && i < below.size(); i++) {
                same = parent.getChildAt(i) == below.get(i);
            }
            if (!same) {
                parent.removeAllViews();
                for (View view : below) {
                    if (view.getParent() instanceof ViewGroup) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    parent.addView(view);
                }
            }
        } else if (node instanceof TextView && !below.isEmpty()) {
            StringBuilder text = new StringBuilder();
            for (View view : below) {
                if (view instanceof TextView) {
                    text.append(((TextView) view).getText());
                }
            }
            ((TextView) node).setText(text);
        }
    }

    /** The view the root's nodes go into. */
    public ViewGroup rootView;
}
