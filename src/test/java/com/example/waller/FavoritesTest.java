/*
 * Robolectric tests that mark wallpapers from the main screen's cells and check the favourites
 * list, the favourites screen's rows and its scroll-to-top button.
 */
package com.example.waller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    /**
     * Counts the views whose text is exactly the given one.
     */
    private static long count(Screen screen, String text) {
        return screen.texts().stream().filter(text::equals).count();
    }

    @Test
    public void aCellTogglesItsFavourite() {
        Screen screen = new Screen();
        screen.click("Favourite");
        assertEquals(1, screen.activity.favorites.size());
        assertEquals(1, count(screen, "Unfavourite"));
        screen.click("Unfavourite");
        assertEquals(0, screen.activity.favorites.size());
        // All six cells read Favourite again once the one favourite is removed.
        assertEquals(6, count(screen, "Favourite"));
    }

    @Test
    public void theFavouritesScreenListsAndRemovesRows() {
        Screen screen = new Screen();
        screen.click("Favourite");
        // The first cell now reads Unfavourite, so this exact match picks the second cell and two
        // different wallpapers are saved.
        screen.click("Favourite");
        screen.click("Favourites");
        screen.find("2 wallpapers");
        assertEquals(2, screen.cells().size());
        screen.find("Scroll to top");
        screen.click("Unfavourite");
        assertEquals(1, screen.cells().size());
        screen.click("Unfavourite");
        assertEquals(0, screen.cells().size());
        // With no rows left, the scroll-to-top button is gone too.
        assertTrue(screen.texts().stream().noneMatch("Scroll to top"::equals));
        screen.click("Back");
        screen.find("Refresh all");
    }

    @Test
    public void scrollToTopScrollsTheGridBackToItsFirstItem() {
        Screen screen = new Screen();
        for (int i = 0; i < 6; i++) {
            screen.click("Favourite");
        }
        screen.click("Favourites");
        android.widget.ScrollView scroll = (android.widget.ScrollView) screen.activity.composer.rootView.getParent();
        // The first remembered GridState is the favourites grid's.
        grid.GridState state = (grid.GridState) screen.remembered(grid.GridState.class).get(0);
        // Index 4 is the fifth favourite; bringing it into view moves the outer ScrollView.
        state.scrollToItem(4);
        Screen.idle();
        int fifthRow = scroll.getScrollY();
        assertTrue(fifthRow > 0);
        screen.click("Scroll to top");
        assertEquals(0, scroll.getScrollY());
        // The second round moves only the ScrollView, by hand, and checks that the button still
        // scrolls it back to 0.
        scroll.scrollTo(0, fifthRow);
        screen.click("Scroll to top");
        assertEquals(0, scroll.getScrollY());
    }
}
