// Stand-in for androidx Fragment: a tag, its manager, and the views it shows while added.
package f4;

import android.app.Activity;
import android.view.View;

public class v_2 {
    public l0_2 w;
    public String tag;

    /** The fragment's view, made when it is added. */
    protected View onCreateView(Activity activity) {
        return null;
    }
}
