package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the stored int value to the callback. */
public final class IntValueAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int value;

    public IntValueAction(int value, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches box value and pass it to callback, so every kind sends the same Integer.
        // The result is always Unit.INSTANCE.
        switch (kind) {
            case 0:
                {
                    Integer boxed = value;
                    callback.invoke(boxed);
                    break;
                }
            default:
                {
                    Integer boxed = value;
                    callback.invoke(boxed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
