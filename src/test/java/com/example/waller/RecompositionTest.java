package com.example.waller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.wallpaper.ScreenModeHandler;

@RunWith(RobolectricTestRunner.class)
public class RecompositionTest {
    private static List<Object> remembered(o0.Group group, Class<?> type, List<Object> out) {
        for (Object slot : group.slots) {
            if (type.isInstance(slot)) {
                out.add(slot);
            }
        }
        for (o0.Group child : group.children) {
            remembered(child, type, out);
        }
        return out;
    }

    @Test
    public void aHandlersWriteRecomposesTheScopeThatReadIt() {
        Screen screen = new Screen();
        o0.Group root = screen.activity.composer.root;
        List<Object> before = remembered(root, ScreenModeHandler.class, new ArrayList<>());
        String cells = screen.texts().toString();
        screen.find("Light tones").performClick();
        assertTrue(screen.activity.recomposer.snapshotInvalidations.isEmpty());
        Screen.idle();
        assertTrue(((RadioButton) screen.find("Light tones")).isChecked());
        assertNotEquals(cells, screen.texts().toString());
        List<Object> after = remembered(root, ScreenModeHandler.class, new ArrayList<>());
        assertEquals(2, after.size());
        assertSame(before.get(0), after.get(0));
        assertSame(before.get(1), after.get(1));
    }

    @Test
    public void closingTheExportDialogForgetsWhatItRemembered() {
        Screen screen = new Screen();
        screen.cells().get(0).performClick();
        Screen.idle();
        assertEquals(1, screen.activity.launchers.size());
        screen.click("Cancel");
        assertEquals(0, screen.activity.launchers.size());
    }
}
