// Stand-in for Compose's RememberObserverHolder under its readable name: a remembered value with its forget action.
package runtime;

public final class RememberHolder extends o0.d2_2 {
    public final Runnable onForgotten;

    public RememberHolder(Object value, Runnable onForgotten) {
        super(value);
        this.onForgotten = onForgotten;
    }
}
