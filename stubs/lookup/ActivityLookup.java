// Stand-in for a bundled library helper under a readable name: the Activity a Context wraps, or null.
package lookup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ActivityLookup {
    private ActivityLookup() {
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
