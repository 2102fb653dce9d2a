// Stand-in for Compose UI's layout-node constructor: makes the view of a layout node.
package y1;

import android.content.Context;
import android.widget.LinearLayout;

public final class z_2 {
    public Object create(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
