// Stand-in for Kotlin's Function0.
package u6;

public interface a_2 extends i6.c_2 {
    Object b();
}
