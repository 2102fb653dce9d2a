// Stand-in for Compose's Composer under its readable name: the composer the app creates.
package runtime;

public class Composer extends o0.s_2 {
    public Composer(android.content.Context context) {
        super(context);
    }
}
