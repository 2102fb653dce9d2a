// Stand-in for Compose's MutableState under its readable name: every state the app makes is one.
package runtime;

public final class MutableValue extends o0.d1_2 {
    public MutableValue(Object value) {
        super(value);
    }
}
