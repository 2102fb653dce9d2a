// Stand-in for the Kotlin runtime's function marker type.
package i6;

public interface c_2 {
}
