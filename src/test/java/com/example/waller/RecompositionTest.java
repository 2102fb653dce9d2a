/*
 * Robolectric tests that the composition reacts to state writes while keeping its remembered
 * objects, and that it forgets what a closed dialog remembered.
 */
package com.example.waller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.wallpaper.ScreenModeHandler;

@RunWith(RobolectricTestRunner.class)
public class RecompositionTest {
    @Test
    public void aHandlersWriteRecomposesTheScopeThatReadIt() {
        Screen screen = new Screen();
        // The two ScreenModeHandler objects remembered before the click.
        List<Object> before = screen.remembered(ScreenModeHandler.class);
        String cells = screen.texts().toString();
        screen.find("Light tones").performClick();
        // Right after the click, before the looper runs, the recomposer's snapshotInvalidations is
        // empty.
        assertTrue(screen.activity.recomposer.snapshotInvalidations.isEmpty());
        Screen.idle();
        assertTrue(((RadioButton) screen.find("Light tones")).isChecked());
        assertNotEquals(cells, screen.texts().toString());
        List<Object> after = screen.remembered(ScreenModeHandler.class);
        assertEquals(2, after.size());
        // assertSame compares identity, so the same handler objects must survive the
        // recomposition.
        assertSame(before.get(0), after.get(0));
        assertSame(before.get(1), after.get(1));
    }

    @Test
    public void closingTheExportDialogForgetsWhatItRemembered() {
        Screen screen = new Screen();
        screen.cells().get(0).performClick();
        Screen.idle();
        // Opening the dialog registers one launcher; Cancel leaves none.
        assertEquals(1, screen.activity.launchers.size());
        screen.click("Cancel");
        assertEquals(0, screen.activity.launchers.size());
    }
}
