// Stand-in for androidx FragmentActivity: an Activity with a fragment controller.
package f4;

import android.app.Activity;

public class c0_2 extends Activity {
    public final b0_2 u = new b0_2(new x_2(new l0_2(this)));
}
