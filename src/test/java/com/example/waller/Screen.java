/*
 * Drives the app for tests. It builds MainActivity through Robolectric, runs its main looper, and
 * walks the view trees of the activity and any open dialogs to find, read and click text views.
 * remembered walks the composer's group tree instead, so tests can reach objects the composition
 * keeps. Every helper that clicks runs the looper afterwards, so recomposition has finished before
 * the next check.
 */
package com.example.waller;

import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Test helper: starts the app and reads or clicks what its screen shows. */
final class Screen {
    final MainActivity activity;

    Screen() {
        // setup creates, starts and resumes the activity; idle then runs the work it posted.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** The texts of every text view, button and switch on the screen, then in the dialogs shown over it, in order. */
    List<String> texts() {
        List<String> out = new ArrayList<>();
        // Each call walks the whole view tree afresh, so the result reflects the screen at this
        // moment.
        collect(out, new ArrayList<>());
        return out;
    }

    List<TextView> views() {
        List<TextView> out = new ArrayList<>();
        collect(new ArrayList<>(), out);
        return out;
    }

    private void collect(List<String> texts, List<TextView> views) {
        collect(activity.getWindow().getDecorView(), texts, views);
        // Dialogs that were shown but are no longer showing are skipped.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                collect(dialog.getWindow().getDecorView(), texts, views);
            }
        }
    }

    /**
     * Visits depth first, each view before its children, so the order follows the view tree;
     * buttons, switches and edit fields count as TextViews.
     */
    private static void collect(View view, List<String> texts, List<TextView> views) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
            views.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, views);
            }
        }
    }

    /** The first view whose text is the prefix, else the first that starts with it. */
    TextView find(String prefix) {
        // The exact pass runs over all views first, so "Favourite" finds a Favourite button even
        // when "Favourites" comes earlier.
        for (TextView view : views()) {
            if (view.getText().toString().equals(prefix)) {
                return view;
            }
        }
        for (TextView view : views()) {
            if (view.getText().toString().startsWith(prefix)) {
                return view;
            }
        }
        // The failure lists every text on screen.
        throw new AssertionError("No view starts with " + prefix + " in " + texts());
    }

    /** The remembered values of a type, anywhere in the composer's groups. */
    List<Object> remembered(Class<?> type) {
        List<Object> out = new ArrayList<>();
        remembered(activity.composer.root, type, out);
        return out;
    }

    /**
     * Visits each group's slots before its children, depth first.
     */
    private static void remembered(o0.Group group, Class<?> type, List<Object> out) {
        for (Object slot : group.slots) {
            if (type.isInstance(slot)) {
                out.add(slot);
            }
        }
        for (o0.Group child : group.children) {
            remembered(child, type, out);
        }
    }

    /** The wallpaper cells' buttons. */
    List<TextView> cells() {
        List<TextView> out = new ArrayList<>();
        for (TextView view : views()) {
            // Matches a style name followed by one or more uppercase eight-digit colours, such as
            // "Sweep #FFFF0000 #FF0000FF".
            if (view.getText().toString().matches("(Linear|Radial|Sweep)( #[0-9A-F]{8})+")) {
                out.add(view);
            }
        }
        return out;
    }

    /** Runs the main looper until background work has posted its result. */
    static void settle() {
        // A hundred rounds with 20 ms sleeps give other threads at least two seconds to post their
        // results to the looper.
        for (int i = 0; i < 100; i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test.
                throw new AssertionError(e);
            }
        }
        idle();
    }

    /** Asserts that the laid-out view has a size and lies whole within the 320x470 window. */
    static void assertWithinWindow(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // 320 by 470 is the window size the tests assume.
        Assert.assertTrue(view + " at " + at[0] + "," + at[1], view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= 320 && at[1] + view.getHeight() <= 470);
    }

    /** Asserts that each label that is not a plain button (texts, radio buttons) reads at 3:1 or more against the scheme's background. */
    void assertLabelsRead() {
        // The scheme's background colours, the same ones headerTogglesTheTheme reads at the
        // window's bottom.
        int background = activity.darkScheme ? 0xFF121212 : 0xFFFAFAFA;
        for (TextView view : views()) {
            // Only the activity's own window counts; empty labels and plain buttons are skipped,
            // while radio buttons and switches are CompoundButtons and so are checked.
            if (view.getRootView() == activity.getWindow().getDecorView() && !view.getText().toString().isEmpty()
                    && (!(view instanceof android.widget.Button) || view instanceof android.widget.CompoundButton)) {
                double light = Color.luminance(view.getCurrentTextColor()) + 0.05;
                double dark = Color.luminance(background) + 0.05;
                // Divides the lighter luminance plus 0.05 by the darker plus 0.05: black text on
                // FAFAFA gives about 1.006 / 0.05, roughly 20.
                Assert.assertTrue(view.getText() + " " + Integer.toHexString(view.getCurrentTextColor()), Math.max(light, dark) / Math.min(light, dark) >= 3);
            }
        }
    }

    void click(String prefix) {
        find(prefix).performClick();
        idle();
    }
}
