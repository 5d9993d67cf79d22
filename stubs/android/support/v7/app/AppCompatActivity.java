// Stand-in for the Android support library's AppCompatActivity, which no registry reached here
// serves: a plain Activity whose support action bar wraps the framework one.
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the library's AppCompatActivity, this stub does not check for an AppCompat theme.
 */
public class AppCompatActivity extends Activity {

    /** The window's action bar, or null when the theme has none. */
    public ActionBar getSupportActionBar() {
        android.app.ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new ActionBar(actionBar);
    }
}
