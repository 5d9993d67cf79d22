/*
 * Checks both grid pages, each reached through its own manifest launcher entry. Each page shows
 * all 188 wallpapers, from Image 01 to Image 188, with its action bar hidden. A tap on the second
 * cell starts DetailsActivity with that item's title, its picture URL and the thumbnail's
 * on-screen bounds. Launcher's helpers find and lay out the pages, and titles are read by
 * scrolling the grid to each position.
 */
package com.fendavik.kl18.wallpaper.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    /** Starts the page through its own launcher entry in the manifest. */
    private static Activity launch(Class<? extends Activity> page) throws Exception {
        for (Intent intent : Launcher.launcherIntents()) {
            if (intent.getComponent().getClassName().equals(page.getName())) {
                return Launcher.launch(intent);
            }
        }
        // Reached when the manifest gives the page no MAIN/LAUNCHER entry, so a page that cannot
        // be started from the launcher fails here instead of being built some other way.
        throw new AssertionError(page.getName() + " has no launcher entry");
    }

    private static void assertShowsAllWallpapers(Activity page) {
        GridView grid = page.findViewById(R.id.activity_main_gv_gridView);
        assertEquals(188, grid.getCount());
        assertEquals("Image 01", Launcher.titleAt(grid, 0));
        assertEquals("Image 188", Launcher.titleAt(grid, 187));
        assertFalse(page.getActionBar().isShowing());
    }

    @Test
    public void halaman1StartsFromLauncherWithAllWallpapers() throws Exception {
        assertShowsAllWallpapers(launch(Halaman1.class));
    }

    @Test
    public void halaman2StartsFromItsOwnLauncherEntryWithAllWallpapers() throws Exception {
        assertShowsAllWallpapers(launch(Halaman2.class));
    }

    @Test
    public void tapOnCellStartsDetailsWithItsTitleImageAndBounds() throws Exception {
        for (Class<? extends Activity> pageClass : List.of(Halaman1.class, Halaman2.class)) {
            Activity page = launch(pageClass);
            GridView grid = page.findViewById(R.id.activity_main_gv_gridView);
            // Child 1 is position 1 only because a freshly launched grid starts at its first row.
            View cell = grid.getChildAt(1);
            ImageView thumbnail = cell.findViewById(R.id.activity_details_iv_image);
            int[] location = new int[2];
            thumbnail.getLocationOnScreen(location);

            // The id passed is the adapter's, which equals the position.
            grid.performItemClick(cell, 1, grid.getItemIdAtPosition(1));

            Intent details = shadowOf(page).getNextStartedActivity();
            assertEquals(DetailsActivity.class.getName(), details.getComponent().getClassName());
            assertEquals("Image 02", details.getStringExtra("title"));
            assertEquals("https://i.pinimg.com/originals/98/61/c6/9861c6224548f3fded4b6c9c979dc746.jpg",
                    details.getStringExtra("image"));
            // The -1 default makes a missing extra fail rather than match a zero bound.
            assertEquals(location[0], details.getIntExtra("left", -1));
            assertEquals(location[1], details.getIntExtra("top", -1));
            assertEquals(thumbnail.getWidth(), details.getIntExtra("width", -1));
            assertEquals(thumbnail.getHeight(), details.getIntExtra("height", -1));
        }
    }
}
