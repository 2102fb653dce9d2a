package app.settings;

/** Passes the stored int value to the callback. */
public final class IntValueAction implements u6.a_2 {
    public final int kind;
    public final u6.c_2 callback;
    public final int value;

    public IntValueAction(int value, int kind, u6.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        // Both branches box value and pass it to callback, so every kind sends the same Integer.
        // The result is always i6.l_2.a.
        switch (kind) {
            case 0:
                {
                    Integer boxed = value;
                    callback.i(boxed);
                    break;
                }
            default:
                {
                    Integer boxed = value;
                    callback.i(boxed);
                    break;
                }
        }
        return i6.l_2.a;
    }
}
