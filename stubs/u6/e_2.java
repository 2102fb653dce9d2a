// Stand-in for Kotlin's Function2.
package u6;

public interface e_2 extends i6.c_2 {
    Object g(Object a, Object b);
}
