// Stand-in for androidx FragmentManager: the added fragments of an activity, their views shown over its content.
package f4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l0_2 {
    public final Activity activity;
    final Map<v_2, View> added = new LinkedHashMap<>();

    public l0_2(Activity activity) {
        this.activity = activity;
    }

    /** findFragmentByTag */
    public v_2 C(String tag) {
        if (tag == null) {
            return null;
        }
        for (v_2 fragment : added.keySet()) {
            if (tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    void add(v_2 fragment, String tag) {
        fragment.w = this;
        fragment.tag = tag;
        View view = fragment.onCreateView(activity);
        added.put(fragment, view);
        if (view != null) {
            // The view is laid over the activity's content, not put in a container view as in
            // AndroidX.
            activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    void remove(v_2 fragment) {
        View view = added.remove(fragment);
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        fragment.w = null;
    }
}
