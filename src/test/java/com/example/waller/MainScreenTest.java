/*
 * Robolectric tests of the main screen. They cover the tone, orientation, style and effect
 * controls and what these do to the wallpaper cells, along with refreshing, the theme colours and
 * the rules of pickWallpapers. Colours are checked by HSV brightness, and layout against the
 * window's 320x470 size.
 */
package com.example.waller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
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
    /**
     * Gives the HSV value, from 0 to 1, of a colour written as #AARRGGBB, so #FFFFFFFF gives 1 and
     * #FF000000 gives 0; the long parse keeps colours above 7FFFFFFF from overflowing.
     */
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
                    // Light tones keep every colour at a value of 0.8 or more.
                    assertTrue(part, value(part) >= 0.8F);
                }
            }
        }
        assertEquals(6, screen.cells().size());
    }

    /** Each cell's open and favourite buttons lie within the window's width, and a cell is less tall than the window. */
    private static void assertCellsFit(Screen screen, boolean portrait) {
        for (TextView cell : screen.cells()) {
            // Checks the cell button and its row's second child, the favourite button.
            for (View button : new View[]{cell, ((ViewGroup) cell.getParent()).getChildAt(1)}) {
                int[] at = new int[2];
                button.getLocationOnScreen(at);
                // 320 is the window's width, so each button must start at or after the left edge
                // and end within it.
                assertTrue(button.getWidth() > 0 && button.getHeight() > 0 && at[0] >= 0 && at[0] + button.getWidth() <= 320);
            }
            assertTrue(((View) cell.getParent()).getHeight() < 470);
            // A portrait cell is taller than wide; a landscape cell is wider than tall.
            assertEquals(portrait, cell.getHeight() > cell.getWidth());
        }
    }

    @Test
    public void portraitSwitchChangesTheInfoRowAndTheCells() {
        Screen screen = new Screen();
        TextView count = screen.find("6 wallpapers");
        TextView info = screen.find("Portrait · Linear, Radial, Sweep");
        // info's left is relative to its parent, so the parent's left is added before comparing
        // with count's right edge.
        assertTrue(info.getLeft() + ((View) info.getParent()).getLeft() > count.getRight());
        assertCellsFit(screen, true);
        List<TextView> views = screen.views();
        // The switch follows its label in view order, so the view after Portrait is clicked.
        views.get(views.indexOf(screen.find("Portrait")) + 1).performClick();
        Screen.idle();
        screen.find("Landscape · Linear, Radial, Sweep");
        for (TextView cell : screen.cells()) {
            // Each landscape cell's bitmap is 960 pixels wide.
            assertEquals(960, ((BitmapDrawable) cell.getBackground()).getBitmap().getWidth());
        }
        assertCellsFit(screen, false);
    }

    @Test
    public void styleChipsToggleAndTheLastStyleStays() {
        Screen screen = new Screen();
        screen.click("✓ Radial");
        screen.find("Portrait · Linear, Sweep");
        screen.click("✓ Sweep");
        screen.click("✓ Linear");
        // Turning off the last style is refused with a toast, and Linear stays ticked.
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
            // The drawable before the switch, compared by equals afterwards, so the cell must have
            // been given another drawable.
            Object drawn = screen.cells().get(0).getBackground();
            List<TextView> views = screen.views();
            // Each switch is the view right after its label.
            Switch effect = (Switch) views.get(views.indexOf(screen.find(label)) + 1);
            assertFalse(effect.isChecked());
            effect.performClick();
            Screen.idle();
            views = screen.views();
            assertTrue(label, ((Switch) views.get(views.indexOf(screen.find(label)) + 1)).isChecked());
            assertFalse(label, drawn.equals(screen.cells().get(0).getBackground()));
        }
        // Two of the three effects end up stored in the activity's state.
        assertEquals(true, screen.activity.noise.getValue());
        assertEquals(true, screen.activity.overlay.getValue());
    }

    @Test
    public void refreshAllMakesANewListAndScrollsToTop() {
        Screen screen = new Screen();
        String before = screen.texts().toString();
        android.widget.ScrollView scroll = (android.widget.ScrollView) screen.activity.composer.rootView.getParent();
        // Scrolling first shows that refresh returns to the top.
        scroll.scrollTo(0, 300);
        screen.click("Refresh all");
        assertEquals(6, screen.cells().size());
        // The texts differ, so the cells were made anew.
        assertFalse(before.equals(screen.texts().toString()));
        assertEquals(0, scroll.getScrollY());
    }

    /** The colour of the window's bottom row, as drawn. */
    private static int bottomColor(Screen screen) {
        View window = screen.activity.getWindow().getDecorView();
        // Draws the whole window into an ARGB_8888 bitmap and reads the middle of its last row.
        Bitmap drawn = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(drawn));
        return drawn.getPixel(window.getWidth() / 2, window.getHeight() - 1);
    }

    @Test
    public void headerTogglesTheTheme() {
        Screen screen = new Screen();
        List<String> before = screen.texts();
        screen.assertLabelsRead();
        screen.click("Dark theme");
        assertEquals(ThemeMode.DARK, screen.activity.themeMode.getValue());
        screen.assertLabelsRead();
        List<String> after = screen.texts();
        assertEquals(before.size(), after.size());
        // Only the first three texts change with the theme; the rest stay the same and in the same
        // order.
        assertEquals(before.subList(3, before.size()), after.subList(3, after.size()));
        screen.click("Light theme");
        assertEquals(ThemeMode.LIGHT, screen.activity.themeMode.getValue());
        assertEquals(before.size(), screen.texts().size());
        screen.click("Favourites");
        screen.assertLabelsRead();
        // On the favourites screen the bottom row shows the light background FAFAFA, and after
        // Dark theme the dark 121212, the same colours assertLabelsRead measures against.
        assertEquals(0xFFFAFAFA, bottomColor(screen));
        screen.click("Dark theme");
        screen.assertLabelsRead();
        assertEquals(0xFF121212, bottomColor(screen));
    }

    @Test
    public void pickWallpapersKeepsItsRules() {
        // The activity is started first; its Screen is not kept.
        new Screen();
        StateList styles = new StateList(List.of(GradientStyle.SWEEP));
        // The ARGB value is shifted into the upper 32 bits of the long.
        ColorValue red = new ColorValue(0xFFFF0000L << 32);
        ColorValue blue = new ColorValue(0xFF0000FFL << 32);
        // With a two-colour palette and five wanted, all five use the one given style and contain
        // both colours.
        List<Wallpaper> fromPalette = UiHelpers.pickWallpapers(5, new StateList(List.of(red, blue)), new MutableValue(Tone.DARK), styles);
        assertEquals(5, fromPalette.size());
        for (Wallpaper wallpaper : fromPalette) {
            assertEquals(GradientStyle.SWEEP, wallpaper.type);
            assertTrue(wallpaper.colors.containsAll(List.of(red, blue)));
        }
        for (Tone tone : Tone.values()) {
            // With an empty palette the colours come from the tone alone: DARK below 0.3, NEUTRAL
            // between 0.4 and 0.65, LIGHT 0.8 or more.
            for (Wallpaper wallpaper : (List<Wallpaper>) UiHelpers.pickWallpapers(4, new StateList(List.of()), new MutableValue(tone), styles)) {
                for (Object color : wallpaper.colors) {
                    float value = value(color.toString());
                    assertTrue(tone + " " + color, tone == Tone.DARK ? value < 0.3F : tone == Tone.NEUTRAL ? value > 0.4F && value < 0.65F : value >= 0.8F);
                }
            }
        }
        // Asking for zero gives an empty list.
        assertEquals(0, UiHelpers.pickWallpapers(0, new StateList(List.of()), new MutableValue(Tone.LIGHT), styles).size());
    }
}
