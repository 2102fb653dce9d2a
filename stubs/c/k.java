// Stand-in for androidx ActivityResultLauncher of a permission request: launching asks the permission
// state and hands the answer to the callback.
package c;

import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function1;

public class k {
    private final Context context;
    private final Function1 callback;

    public k(Context context, Function1 callback) {
        this.context = context;
        this.callback = callback;
    }

    /** launch */
    public void a(String permission) {
        // Answers at once from the current grant, where Android would show a prompt and reply
        // later.
        callback.invoke(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }
}
