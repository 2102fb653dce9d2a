package com.example.waller;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Test helper: starts the app and reads or clicks what its screen shows. */
final class Screen {
    final MainActivity activity;

    Screen() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** The texts of every text view, button and switch on the screen, in order. */
    List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out, new ArrayList<>());
        return out;
    }

    List<TextView> views() {
        List<TextView> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), new ArrayList<>(), out);
        return out;
    }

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
        throw new AssertionError("No view starts with " + prefix + " in " + texts());
    }

    /** The remembered values of a type, anywhere in the composer's groups. */
    List<Object> remembered(Class<?> type) {
        List<Object> out = new ArrayList<>();
        remembered(activity.composer.root, type, out);
        return out;
    }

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
            if (view.getText().toString().matches("(Linear|Radial|Sweep)( #[0-9A-F]{8})+")) {
                out.add(view);
            }
        }
        return out;
    }

    /** Runs the main looper until background work has posted its result. */
    static void settle() {
        for (int i = 0; i < 100; i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    void click(String prefix) {
        find(prefix).performClick();
        idle();
    }
}
