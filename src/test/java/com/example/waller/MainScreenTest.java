package com.example.waller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.settings.ThemeMode;
import app.ui.UiHelpers;
import app.wallpaper.GradientStyle;
import app.wallpaper.Tone;
import app.wallpaper.Wallpaper;
import graphics.ColorValue;
import runtime.MutableValue;
import snapshots.StateList;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static float value(String hex) {
        float[] hsv = new float[3];
        Color.colorToHSV((int) Long.parseLong(hex.substring(1), 16), hsv);
        return hsv[2];
    }

    @Test
    public void toneChoiceRegeneratesLightWallpapers() {
        Screen screen = new Screen();
        screen.click("Light tones");
        for (TextView cell : screen.cells()) {
            for (String part : cell.getText().toString().split(" ")) {
                if (part.startsWith("#")) {
                    assertTrue(part, value(part) >= 0.8F);
                }
            }
        }
        assertEquals(6, screen.cells().size());
    }

    @Test
    public void portraitSwitchChangesTheInfoRow() {
        Screen screen = new Screen();
        List<TextView> views = screen.views();
        views.get(views.indexOf(screen.find("Portrait")) + 1).performClick();
        Screen.idle();
        screen.find("Landscape · Linear, Radial, Sweep");
        for (TextView cell : screen.cells()) {
            assertEquals(960, ((BitmapDrawable) cell.getBackground()).getBitmap().getWidth());
        }
    }

    @Test
    public void styleChipsToggleAndTheLastStyleStays() {
        Screen screen = new Screen();
        screen.click("✓ Radial");
        screen.find("Portrait · Linear, Sweep");
        screen.click("✓ Sweep");
        screen.click("✓ Linear");
        assertEquals("Select at least one gradient style", ShadowToast.getTextOfLatestToast());
        screen.find("Portrait · Linear");
        for (TextView cell : screen.cells()) {
            assertTrue(cell.getText().toString().startsWith("Linear"));
        }
    }

    @Test
    public void effectSwitchesFollowTheirState() {
        Screen screen = new Screen();
        for (String label : new String[]{"Nothing effect", "Stripes effect", "Snow effect"}) {
            Object drawn = screen.cells().get(0).getBackground();
            List<TextView> views = screen.views();
            Switch effect = (Switch) views.get(views.indexOf(screen.find(label)) + 1);
            assertFalse(effect.isChecked());
            effect.performClick();
            Screen.idle();
            views = screen.views();
            assertTrue(label, ((Switch) views.get(views.indexOf(screen.find(label)) + 1)).isChecked());
            assertFalse(label, drawn.equals(screen.cells().get(0).getBackground()));
        }
        assertEquals(true, screen.activity.noise.getValue());
        assertEquals(true, screen.activity.overlay.getValue());
    }

    @Test
    public void refreshAllMakesANewListAndScrollsToTop() {
        Screen screen = new Screen();
        String before = screen.texts().toString();
        android.widget.ScrollView scroll = (android.widget.ScrollView) screen.activity.composer.rootView.getParent();
        scroll.scrollTo(0, 300);
        screen.click("Refresh all");
        assertEquals(6, screen.cells().size());
        assertFalse(before.equals(screen.texts().toString()));
        assertEquals(0, scroll.getScrollY());
    }

    @Test
    public void headerTogglesTheTheme() {
        Screen screen = new Screen();
        List<String> before = screen.texts();
        screen.click("Dark theme");
        assertEquals(ThemeMode.DARK, screen.activity.themeMode.getValue());
        List<String> after = screen.texts();
        assertEquals(before.size(), after.size());
        assertEquals(before.subList(3, before.size()), after.subList(3, after.size()));
        screen.click("Light theme");
        assertEquals(ThemeMode.LIGHT, screen.activity.themeMode.getValue());
        assertEquals(before.size(), screen.texts().size());
    }

    @Test
    public void pickWallpapersKeepsItsRules() {
        new Screen();
        StateList styles = new StateList(List.of(GradientStyle.SWEEP));
        ColorValue red = new ColorValue(0xFFFF0000L << 32);
        ColorValue blue = new ColorValue(0xFF0000FFL << 32);
        List<Wallpaper> fromPalette = UiHelpers.pickWallpapers(5, new StateList(List.of(red, blue)), new MutableValue(Tone.DARK), styles);
        assertEquals(5, fromPalette.size());
        for (Wallpaper wallpaper : fromPalette) {
            assertEquals(GradientStyle.SWEEP, wallpaper.type);
            assertTrue(wallpaper.colors.containsAll(List.of(red, blue)));
        }
        for (Tone tone : Tone.values()) {
            for (Wallpaper wallpaper : (List<Wallpaper>) UiHelpers.pickWallpapers(4, new StateList(List.of()), new MutableValue(tone), styles)) {
                for (Object color : wallpaper.colors) {
                    float value = value(color.toString());
                    assertTrue(tone + " " + color, tone == Tone.DARK ? value < 0.3F : tone == Tone.NEUTRAL ? value > 0.4F && value < 0.65F : value >= 0.8F);
                }
            }
        }
        assertEquals(0, UiHelpers.pickWallpapers(0, new StateList(List.of()), new MutableValue(Tone.LIGHT), styles).size());
    }
}
