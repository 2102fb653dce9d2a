/*
 * Robolectric tests for the export dialog opened from a wallpaper cell. Each opens it, picks an
 * action and checks the toast, the bitmaps the shadow WallpaperManager holds per screen, or the
 * images inserted through the content resolver. Actions that finish in the background are followed
 * by Screen.settle so their results have posted before the checks; Cancel needs only the click's
 * own idle.
 */
package com.example.waller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

@RunWith(RobolectricTestRunner.class)
public class ExportDialogTest {
    /** Opens the second cell, scrolled to it, and checks that the dialog shows whole in the window while the screen keeps its place. */
    private Screen openSecond() {
        Screen screen = new Screen();
        // The ScrollView is the parent of the composer's root, as MainActivity.onCreate builds it.
        ScrollView scroll = (ScrollView) screen.activity.composer.rootView.getParent();
        // Scrolling first lets the check at the end prove that opening the dialog keeps the screen
        // where it was.
        scroll.scrollTo(0, 600);
        Screen.idle();
        screen.cells().get(1).performClick();
        Screen.idle();
        // find throws if the dialog's title is not shown.
        screen.find("Apply or download");
        Screen.assertWithinWindow(screen.find("Both screens"));
        assertEquals(600, scroll.getScrollY());
        return screen;
    }

    /**
     * The shadow keeps each bitmap set per flag, so a screen that was not set reads null.
     */
    private ShadowWallpaperManager wallpapers(Screen screen) {
        return shadowOf(WallpaperManager.getInstance(screen.activity));
    }

    @Test
    public void lockScreenSetsTheLockWallpaperOnly() {
        Screen screen = openSecond();
        screen.click("Lock screen");
        // Waits for the work that sets the wallpaper to post its toast.
        Screen.settle();
        assertEquals("Wallpaper applied to the lock screen", ShadowToast.getTextOfLatestToast());
        assertNotNull(wallpapers(screen).getBitmap(WallpaperManager.FLAG_LOCK));
        assertNull(wallpapers(screen).getBitmap(WallpaperManager.FLAG_SYSTEM));
        // The dialog's title is gone, so the dialog closed after applying.
        assertTrue(screen.texts().stream().noneMatch("Apply or download"::equals));
    }

    @Test
    public void homeScreenSetsTheOpenedCellsGradientOnTheHomeScreenOnly() {
        Screen screen = new Screen();
        // Adds red, then blue, to the palette through the colour dialog.
        for (String hex : new String[]{"#FF0000", "#0000FF"}) {
            screen.click("Add colour");
            PaletteTest.pick(screen, hex);
        }
        // Unticking Radial and Sweep leaves Linear as the only style, so every cell is a linear
        // gradient.
        screen.click("✓ Radial");
        screen.click("✓ Sweep");
        android.widget.TextView cell = screen.cells().get(0);
        // The cell text is the style, then its colours, such as "Linear #FFFF0000 #FF0000FF";
        // parts[1] is the first colour and the last part the last.
        String[] parts = cell.getText().toString().split(" ");
        // Parsed as a long because an opaque colour such as FFFF0000 is above Integer.MAX_VALUE;
        // the cast gives back the ARGB int.
        int first = (int) Long.parseLong(parts[1].substring(1), 16);
        int last = (int) Long.parseLong(parts[parts.length - 1].substring(1), 16);
        assertEquals(first, ((BitmapDrawable) cell.getBackground()).getBitmap().getPixel(0, 0));
        cell.performClick();
        Screen.idle();
        screen.click("Home screen");
        Screen.settle();
        assertEquals("Wallpaper applied to the home screen", ShadowToast.getTextOfLatestToast());
        Bitmap home = wallpapers(screen).getBitmap(WallpaperManager.FLAG_SYSTEM);
        // The applied bitmap runs from the first colour at the top-left corner to the last at the
        // bottom-right.
        assertEquals(first, home.getPixel(0, 0));
        assertEquals(last, home.getPixel(home.getWidth() - 1, home.getHeight() - 1));
        assertNull(wallpapers(screen).getBitmap(WallpaperManager.FLAG_LOCK));
        assertTrue(screen.texts().stream().noneMatch("Apply or download"::equals));
    }

    @Test
    public void bothScreensSetsBoth() {
        Screen screen = openSecond();
        screen.click("Both screens");
        Screen.settle();
        assertEquals("Wallpaper applied to both screens", ShadowToast.getTextOfLatestToast());
        assertNotNull(wallpapers(screen).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertNotNull(wallpapers(screen).getBitmap(WallpaperManager.FLAG_LOCK));
    }

    @Test
    public void downloadSavesOnePng() {
        Screen screen = openSecond();
        screen.click("Download");
        Screen.settle();
        assertEquals("Wallpaper saved to the gallery", ShadowToast.getTextOfLatestToast());
        // Exactly one insert, so Download saves a single image.
        assertEquals(1, shadowOf(screen.activity.getContentResolver()).getInsertStatements().size());
        assertEquals("image/png", shadowOf(screen.activity.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.Images.Media.MIME_TYPE));
    }

    @Test
    public void cancelClosesWithNothingApplied() {
        Screen screen = openSecond();
        screen.click("Cancel");
        // No settle here: Cancel starts no background work, so its result is checked right after
        // the click.
        assertTrue(screen.texts().stream().noneMatch("Apply or download"::equals));
        assertNull(wallpapers(screen).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void aFavouriteOpensTheDialogOverItsScreenAndBackDismissesIt() {
        Screen screen = new Screen();
        // find's exact match takes the first cell's button, so the first wallpaper is saved.
        screen.click("Favourite");
        screen.click("Favourites");
        screen.cells().get(0).performClick();
        Screen.idle();
        Screen.assertWithinWindow(screen.find("Both screens"));
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Back goes to the dialog, not the activity, so the favourites screen stays; the count row
        // found below proves it.
        dialog.onBackPressed();
        Screen.idle();
        assertFalse(dialog.isShowing());
        assertTrue(screen.texts().stream().noneMatch("Apply or download"::equals));
        screen.find("1 wallpapers");
    }

    @Test
    public void aDeniedPermissionShowsTheToast() {
        Screen screen = openSecond();
        // The storage permission is denied before the first registered launcher's a is called with
        // it; the test expects that to show the denial toast.
        shadowOf((Application) screen.activity.getApplicationContext()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        screen.activity.launchers.get(0).a(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertEquals("Storage permission denied", ShadowToast.getTextOfLatestToast());
    }
}
