// Stand-in for the payment SDK's shared-preferences provider (readable name): the context its preferences come from.
package app.prefs;

import android.content.Context;

public class SharedPrefsProvider {
    public final Context context;

    public SharedPrefsProvider(Context context) {
        this.context = context;
    }
}
