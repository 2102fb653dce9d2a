/*
 * One Robolectric test of what the first screen shows with the default settings.
 */
package com.example.waller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheMainScreen() {
        Screen screen = new Screen();
        List<String> texts = screen.texts();
        // Prints every text, so a failing run shows what the screen held.
        texts.forEach(text -> System.out.println("screen: " + text));
        assertTrue(texts.contains("Dark tones"));
        // Six comes from the activity's starting count.
        assertTrue(texts.contains("6 wallpapers"));
        assertTrue(texts.contains("Portrait · Linear, Radial, Sweep"));
        assertEquals(6, texts.stream().filter("Favourite"::equals).count());
        // Refresh all is the last text in view order, below the cells.
        assertEquals("Refresh all", texts.get(texts.size() - 1));
    }
}
