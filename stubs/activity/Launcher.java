// Stand-in for androidx ActivityResultLauncher under its readable name.
package activity;

public final class Launcher extends c.k {
    public Launcher(android.content.Context context, u6.c_2 callback) {
        super(context, callback);
    }
}
