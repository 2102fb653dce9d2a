/*
 * Robolectric tests of the palette: adding colours through the colour dialog, editing and removing
 * swatches, cancelling, and the five-colour limit, each checked through the texts shown and the
 * cells' colours.
 */
package com.example.waller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaletteTest {
    /**
     * Writes the hex into every edit field on screen, which is the colour dialog's, then confirms;
     * ExportDialogTest uses it too.
     */
    static void pick(Screen screen, String hex) {
        for (TextView view : screen.views()) {
            if (view instanceof EditText) {
                view.setText(hex);
            }
        }
        screen.click("OK");
    }

    /**
     * The first edit field, or null when no dialog with one is showing.
     */
    private static EditText field(Screen screen) {
        for (TextView view : screen.views()) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
        }
        return null;
    }

    @Test
    public void addedColoursMakeThePalette() {
        Screen screen = new Screen();
        screen.click("Add colour");
        pick(screen, "#FF3366");
        screen.click("Add colour");
        pick(screen, "#3366FF");
        assertEquals(null, field(screen));
        // A six-digit #FF3366 is shown with full alpha as #FFFF3366.
        screen.find("#FFFF3366");
        screen.find("#FF3366FF");
        for (TextView cell : screen.cells()) {
            String text = cell.getText().toString();
            assertTrue(text, text.contains("#FFFF3366") && text.contains("#FF3366FF"));
        }
    }

    @Test
    public void editingASwatchPresetsAndReplacesIt() {
        Screen screen = new Screen();
        screen.click("Add colour");
        pick(screen, "#FF3366");
        screen.click("#FFFF3366");
        // Clicking a swatch opens the dialog preset with the six-digit form, without alpha.
        assertEquals("#FF3366", field(screen).getText().toString());
        pick(screen, "#00AA00");
        screen.find("#FF00AA00");
        // Still one Remove button, so the edit replaced the swatch instead of adding one.
        assertEquals(1, screen.texts().stream().filter("Remove"::equals).count());
    }

    @Test
    public void cancelKeepsThePalette() {
        Screen screen = new Screen();
        String before = screen.texts().toString();
        screen.click("Add colour");
        screen.click("Cancel");
        assertEquals(null, field(screen));
        assertEquals(before, screen.texts().toString());
    }

    @Test
    public void aSixthColourIsRefused() {
        Screen screen = new Screen();
        for (String hex : new String[]{"#111111", "#222222", "#333333", "#444444", "#555555", "#666666"}) {
            screen.click("Add colour");
            pick(screen, hex);
        }
        // Six colours were offered and five swatches kept; the sixth, #666666, is absent.
        assertEquals(5, screen.texts().stream().filter("Remove"::equals).count());
        assertTrue(screen.texts().stream().noneMatch("#FF666666"::equals));
    }

    @Test
    public void removeDropsTheSwatch() {
        Screen screen = new Screen();
        screen.click("Add colour");
        pick(screen, "#FF3366");
        screen.click("Remove");
        assertTrue(screen.texts().stream().noneMatch("#FFFF3366"::equals));
        assertEquals(0, screen.texts().stream().filter("Remove"::equals).count());
    }
}
