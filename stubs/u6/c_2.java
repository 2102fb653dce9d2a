// Stand-in for Kotlin's Function1.
package u6;

public interface c_2 extends i6.c_2 {
    Object i(Object a);
}
