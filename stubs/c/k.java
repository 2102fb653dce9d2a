// Stand-in for androidx ActivityResultLauncher of a permission request: launching asks the permission
// state and hands the answer to the callback.
package c;

import android.content.Context;
import android.content.pm.PackageManager;

public class k {
    private final Context context;
    private final u6.c_2 callback;

    public k(Context context, u6.c_2 callback) {
        this.context = context;
        this.callback = callback;
    }

    /** launch */
    public void a(String permission) {
        callback.i(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }
}
