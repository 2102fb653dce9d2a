// Stand-in for Kotlin's Function4.
package u6;

public interface g_2 extends i6.c_2 {
    Object j(Object a, Object b, Object c, Object d);
}
