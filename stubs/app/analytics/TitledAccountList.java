// Stand-in for the payment SDK's analytics request storage factory (readable name): the context its preferences come from.
package app.analytics;

import android.content.Context;

public class TitledAccountList {
    public final Context context;

    public TitledAccountList(Context context) {
        this.context = context;
    }
}
