/*
 * Handler subclass bound to a caller-supplied Looper, optionally with a Callback, offering three
 * constructors that pass through to Handler.
 */
package app.remote;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper, int variant) {
        super(looper);
        Looper.getMainLooper();
    }

    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
