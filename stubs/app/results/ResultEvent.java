// Stand-in for the payment SDK's result event (readable name; billing).
package app.results;

import android.os.Parcelable;

public final class ResultEvent {
    public final ResultHandler handler;
    public final ResultTarget target;
    public final Parcelable payload;

    public ResultEvent(ResultHandler handler, ResultTarget target, Parcelable payload) {
        this.handler = handler;
        this.target = target;
        this.payload = payload;
    }
}
