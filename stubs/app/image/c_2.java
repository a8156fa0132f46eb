// Stand-in for androidx.core.splashscreen's SplashScreen.Impl (R8-merged, kind 22 with the activity): N() is install().
// core-splashscreen is not on the class path and the app's theme names no splash or post-splash theme, so install has
// nothing to apply; the app's own splash screen is the composable renderSplashContinue.
package app.image;

import android.app.Activity;

public class c_2 {
    public final int kind;
    public final Activity activity;

    public c_2(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public void N() {
    }
}
