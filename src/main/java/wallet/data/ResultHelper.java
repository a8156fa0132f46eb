/*
 * Sends a Status to a task completion source: success passes the result on, and failure passes one
 * of two exception types.
 */
package wallet.data;

import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

import R4.i_2;

import java.util.concurrent.TimeUnit;

public abstract class ResultHelper {
    public static final int successCode = 0;

    static {
        // Both values are computed and then discarded, so this block leaves no state behind.
        TimeUnit.MINUTES.toMillis(10L);
        SystemClock.elapsedRealtime();
    }

    public static void deliverResult(Status status, v4.a_2 result, i_2 taskCompletionSource) {
        // Any i of 0 or less counts as success. For example, i = 0 passes result to b, while i = 7
        // goes to a.
        if (status.i <= successCode) {
            taskCompletionSource.b(result);
        } else if (status.W != null) {
            taskCompletionSource.a(new s4.i_2(status));
        } else {
            taskCompletionSource.a(new s4.c_2(status));
        }
    }

}
