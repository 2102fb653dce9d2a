// Stand-in for Compose's RememberObserverHolder: the slot value that wraps a remember observer.
package o0;

public class d2_2 {
    public final Object a;

    public d2_2(Object wrapped) {
        this.a = wrapped;
    }
}
