// Stand-in for androidx.core.splashscreen's SplashScreen.Impl31, the API 31+ implementation (app.image.c_2 is the base Impl it extends); N() is install(). core-splashscreen is not on the class path and the app's theme names no post-splash theme, so install has nothing to apply.
package G2;

import android.app.Activity;

public class b_2 extends app.image.c_2 {
    public b_2(Activity activity) {
        super(22, activity);
    }

    /**
     * Does nothing, unlike the library's install(), which applies the theme's
     * postSplashScreenTheme.
     */
    @Override
    public void N() {
    }
}
