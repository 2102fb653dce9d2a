/*
 * Result callback for a permission request. It shows a short storage-permission-denied toast when
 * the result is false and does nothing when it is true.
 */
package app.wallpaper;

import android.content.Context;
import android.widget.Toast;

import com.example.waller.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionResultHandler implements Function1 {
    /**
     * Every value, 0 or any other, leads to the same denied-toast behaviour.
     */
    public final int $variant;
    public final Context $context;

    public PermissionResultHandler(Context context, int variant) {
        this.$variant = variant;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object result) {
        int variant = this.$variant;
        // The result must be a Boolean. A null throws on unboxing, and any other type fails on the
        // cast.
        boolean granted = (Boolean) result;
        switch (variant) {
            case 0:
                if (!granted) {
                    Context context = this.$context;
                    // The message comes from the context passed at construction.
                    Toast.makeText(context, context.getString(R.string.storage_permission_denied), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            default:
                if (!granted) {
                    Context context2 = this.$context;
                    Toast.makeText(context2, context2.getString(R.string.storage_permission_denied), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
        }
    }
}
