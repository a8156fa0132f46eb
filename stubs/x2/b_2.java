// Stand-in for androidx.core's ContextCompat (scheme A): a(context, permission) = checkSelfPermission, over the real ContextCompat.
package x2;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
