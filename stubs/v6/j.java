// Stand-in for Kotlin's lambda base class, which records the arity.
package v6;

public abstract class j {
    public final int arity;

    public j(int arity) {
        this.arity = arity;
    }
}
