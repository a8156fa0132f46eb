// Stand-in for the payment SDK's result router (readable name; billing): dispatches and binds nothing.
package app.results;

import android.os.Parcelable;

public class ResultRouter {
    public final Dispatcher dispatcher = new Dispatcher();
    public Object config;
    public final Binder binder = new Binder();

    public static class Dispatcher {
        public void dispatch(ResultEvent event, Object config) {
        }
    }

    public static class Binder {
        public void bind(Object owner, Parcelable payload, ResultHandler handler, ResultTarget target) {
        }
    }
}
