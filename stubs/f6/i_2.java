// Stand-in for the colour dialog fragment: shows a hex field, OK and the negative button on a solid
// background, and hands the result to the activity.
package f6;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

public class i_2 extends f4.v_2 {
    public static final int BUTTON_POSITIVE = -1;
    public static final int BUTTON_NEGATIVE = -2;
    public static final String COLOR = "SimpleColorDialog.color";
    private final Bundle arguments = new Bundle();
    /** dismissed */
    public boolean k0;
    /** shownByMe */
    public boolean l0;

    /** The activity that hosts the dialog takes its result. */
    public interface Listener {
        void onResult(String tag, int which, Bundle extras);
    }

    /** The arguments bundle. */
    public Bundle Q() {
        return arguments;
    }

    /** Puts a string resource id argument. */
    public void S(String key, int resId) {
        arguments.putInt(key, resId);
    }

    @Override
    protected View onCreateView(Activity activity) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        // A solid background, the theme's own, that the theme's text colours read on whatever the scheme beneath.
        TypedArray background = activity.obtainStyledAttributes(new int[]{android.R.attr.colorBackground});
        layout.setBackgroundColor(background.getColor(0, Color.BLACK));
        background.recycle();
        EditText field = new EditText(activity);
        field.setHint("#RRGGBB");
        if (arguments.containsKey(COLOR)) {
            field.setText(String.format("#%06X", arguments.getInt(COLOR) & 0xFFFFFF));
        }
        Button ok = new Button(activity);
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(v -> {
            Bundle extras = new Bundle();
            try {
                extras.putInt(COLOR, Color.parseColor(field.getText().toString().trim()));
            } catch (IllegalArgumentException | StringIndexOutOfBoundsException unreadable) {
                field.setError("Invalid");
                return;
            }
            finish(activity, BUTTON_POSITIVE, extras);
        });
        Button negative = new Button(activity);
        negative.setText(arguments.getInt("SimpleDialog.negativeButtonText", android.R.string.cancel));
        negative.setOnClickListener(v -> finish(activity, BUTTON_NEGATIVE, new Bundle()));
        layout.addView(field);
        layout.addView(ok);
        layout.addView(negative);
        return layout;
    }

    private void finish(Activity activity, int which, Bundle extras) {
        f4.a_2 remove = new f4.a_2(w);
        remove.h(this);
        remove.e(false, true);
        k0 = true;
        ((Listener) activity).onResult(tag, which, extras);
    }
}
