package com.fendavik.kl18.wallpaper.hd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The start command (see README): runs the app in Robolectric the way a phone's launcher does. It
 * resolves the manifest's launcher entries, starts each and prints what its grid shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /** One launch intent for each activity that the manifest lists under MAIN/LAUNCHER. */
    static List<Intent> launcherIntents() {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app, so only its own launcher entries are returned.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<Intent> intents = new ArrayList<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
            intents.add(new Intent(main).setClassName(context, info.activityInfo.name)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return intents;
    }

    /** Starts the intent's activity, lays it out and returns it. */
    static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible. Idling the looper then runs
        // the posted work, so the grid is laid out.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The title that the grid's cell at position shows, scrolling the grid to it. */
    static String titleAt(GridView grid, int position) {
        // Only rows on screen are children of the grid, so it is scrolled to the position first.
        grid.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
        // Child indexes count from the first visible row. Row 187 with 180 first visible is child
        // 7.
        TextView title = grid.getChildAt(position - grid.getFirstVisiblePosition())
                .findViewById(R.id.grid_item_title);
        return title.getText().toString();
    }

    /**
     * It is written as a test so that the Robolectric runner can start the app outside a device.
     */
    @Test
    public void start() throws Exception {
        for (Intent intent : launcherIntents()) {
            Activity activity = launch(intent);
            GridView grid = activity.findViewById(R.id.activity_main_gv_gridView);
            int count = grid.getCount();
            System.out.println(activity.getTitle() + " (" + activity.getLocalClassName() + "): "
                    + count + " wallpapers, from \"" + titleAt(grid, 0) + "\" to \""
                    + titleAt(grid, count - 1) + "\"; action bar showing: "
                    + activity.getActionBar().isShowing());
        }
    }
}
