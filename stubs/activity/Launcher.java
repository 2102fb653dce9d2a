// Stand-in for androidx ActivityResultLauncher under its readable name.
package activity;

import kotlin.jvm.functions.Function1;

public final class Launcher extends c.k {
    public Launcher(android.content.Context context, Function1 callback) {
        super(context, callback);
    }
}
