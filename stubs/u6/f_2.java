// Stand-in for Kotlin's Function3.
package u6;

public interface f_2 extends i6.c_2 {
    Object f(Object a, Object b, Object c);
}
