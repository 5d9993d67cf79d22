// Stand-in for the Android support library's ActionBar: wraps the framework action bar.
package android.support.v7.app;

public class ActionBar {

    private final android.app.ActionBar mActionBar;

    ActionBar(android.app.ActionBar actionBar) {
        mActionBar = actionBar;
    }

    public void hide() {
        mActionBar.hide();
    }
}
