/*
 * Robolectric tests that drive the settings screen through a Screen helper. Each test opens
 * Settings from the main screen, changes one control, goes Back, and checks that the choice shows
 * on the main screen. Switches are reached as the view just after their label in the screen's view
 * list. The first test also compares text-view counts across theme changes and screen switches, so
 * views that appear twice or go missing fail it.
 */
package com.example.waller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Every test but the first starts here, on Settings with the "App theme" label found.
     */
    private static Screen settings() {
        Screen screen = new Screen();
        screen.click("Settings");
        screen.find("App theme");
        return screen;
    }

    @Test
    public void darkThemeSelectsTheDarkScheme() {
        Screen screen = new Screen();
        // Text counts taken on each screen are compared later: a theme change must rebuild the
        // same views, without adding or dropping any.
        int mainCount = screen.texts().size();
        screen.click("Settings");
        int settingsCount = screen.texts().size();
        screen.assertLabelsRead();
        screen.click("Dark");
        assertEquals(settingsCount, screen.texts().size());
        screen.assertLabelsRead();
        List<TextView> views = screen.views();
        // A Switch is a TextView, so it sits in views() just after its label, and index + 1 clicks
        // the gradient switch.
        views.get(views.indexOf(screen.find("Gradient background")) + 1).performClick();
        Screen.idle();
        assertEquals(settingsCount, screen.texts().size());
        assertTrue(screen.activity.composer.rootView.getBackground() instanceof GradientDrawable);
        screen.click("Back");
        assertEquals(mainCount, screen.texts().size());
        assertTrue(screen.activity.darkScheme);
        assertEquals(0xFF121212, ((GradientDrawable) screen.activity.composer.rootView.getBackground()).getColors()[0]);
        screen.find("Light theme");
        screen.click("Settings");
        assertEquals(settingsCount, screen.texts().size());
    }

    @Test
    public void landscapeShowsInTheInfoRow() {
        Screen screen = settings();
        screen.click("Landscape");
        screen.click("Back");
        screen.find("Landscape · Linear, Radial, Sweep");
    }

    @Test
    public void countStepsChangeTheCells() {
        Screen screen = settings();
        // The count starts at 6, and one "-" brings it to 5, which the main screen must then show
        // as 5 cells.
        screen.find("6");
        screen.click("-");
        screen.find("5");
        screen.click("Back");
        assertEquals(5, screen.cells().size());
    }

    @Test
    public void defaultToneReachesTheMainScreen() {
        Screen screen = settings();
        screen.click("Light tones");
        screen.click("Back");
        assertTrue(((android.widget.RadioButton) screen.find("Light tones")).isChecked());
    }

    @Test
    public void effectSwitchesReachTheMainScreen() {
        Screen screen = settings();
        List<TextView> views = screen.views();
        views.get(views.indexOf(screen.find("Snow effect")) + 1).performClick();
        Screen.idle();
        screen.click("Back");
        views = screen.views();
        assertTrue(((Switch) views.get(views.indexOf(screen.find("Snow effect")) + 1)).isChecked());
    }
}
