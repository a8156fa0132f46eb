// Stand-in for an R8 API-34 outline under a readable name: sets an activity's close (exit) transition.
package compat;

import android.app.Activity;

public final class TransitionCompat {
    private TransitionCompat() {
    }

    public static void overrideExitTransition(Activity activity, int exitAnimResId) {
        activity.overridePendingTransition(0, exitAnimResId);
    }
}
