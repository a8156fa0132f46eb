// Stand-in for a bundled link-opening helper (readable name intents.Intents): opens the url in a viewer activity.
package intents;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class Intents {
    private Intents() {
    }

    public static void open(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
