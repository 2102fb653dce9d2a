// Stand-in for Compose's RoundedCornerShape factory.
package d0;

public final class e_2 {
    public static d_2 a(float radius) {
        // The radius is ignored, and every call gives an empty shape.
        return new d_2();
    }
}
