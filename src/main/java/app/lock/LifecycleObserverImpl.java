/*
 * Lifecycle observer whose behaviour is chosen by variant. Variant 0 stamps a stop time on one
 * event. On another event it sets a locked flag if at least 300 seconds have passed since that
 * stamp. Variant 1 tears down or pauses and resumes a holder's dispatch queue as the owner's state
 * moves. Any other variant wires the owner's back-invoked dispatcher into the target on ON_CREATE.
 */
package app.lock;

import V0.Y_2;
import V0.g0_2;

import android.os.SystemClock;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.H_2;
import androidx.lifecycle.J_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.y_2;
import androidx.lifecycle.z_2;

import app.download.DownloadConfig;

import rc.e0_2;

public final class LifecycleObserverImpl implements H_2 {
    public final int variant;
    public final Object target;
    public final Object owner;

    public LifecycleObserverImpl(int variant, Object obj, Object obj2) {
        this.variant = variant;
        this.target = obj;
        this.owner = obj2;
    }

    /**
     * The DownloadConfig argument is not stored; this form always builds variant 0, with locked as
     * target and stoppedAt as owner.
     */
    public LifecycleObserverImpl(DownloadConfig downloadConfig, Y_2 locked, g0_2 stoppedAt) {
        this.variant = 0;
        this.target = locked;
        this.owner = stoppedAt;
    }

    @Override
    public final void g(J_2 lifecycleOwner, x_2 event) {
        switch (this.variant) {
            case 0:
                // Locks again once the app has spent five minutes in the background.
                int ordinal = event.ordinal();
                Object obj = this.owner;
                switch (ordinal) {
                    case 1:
                        // A stored value of 0 means no stop was recorded, so nothing relocks. For
                        // example, a stop at 1,000,000 ms and a return at 1,300,000 ms gives
                        // 300,000, which is at least 300 × 1000, so locked becomes true. The stamp
                        // is cleared either way.
                        if (((g0_2) obj).q() > 0L && SystemClock.elapsedRealtime() - ((g0_2) obj).q() >= 300 * 1000L) {
                            ((Y_2) this.target).setValue(Boolean.TRUE);
                        }
                        ((g0_2) obj).C(0L);
                        break;
                    case 2:
                    case 3:
                    default:
                        break;
                    case 4:
                        ((g0_2) obj).C(SystemClock.elapsedRealtime());
                        break;
                }
                break;
            case 1:
                y_2 currentState = lifecycleOwner.m().i();
                y_2 state = y_2.DESTROYED;
                Object obj2 = this.target;
                // On DESTROYED the owner's c(null) is called and the holder's a() ends it.
                // Otherwise, a state below the holder's minimum b pauses the queue by setting i.
                // Reaching b again clears i and calls a() to resume, unless n says the queue
                // already finished, which throws.
                if (currentState == state) {
                    ((e0_2) this.owner).c(null);
                    ((z_2) obj2).a();
                } else {
                    y_2 currentState2 = lifecycleOwner.m().i();
                    z_2 lifecycleCallbackHolder = (z_2) obj2;
                    int compared = currentState2.compareTo(lifecycleCallbackHolder.b);
                    n_2 queue = lifecycleCallbackHolder.c;
                    if (compared < 0) {
                        queue.i = true;
                    } else if (queue.i) {
                        if (queue.n) {
                            throw new IllegalStateException("Cannot resume a finished dispatcher");
                        }
                        queue.i = false;
                        queue.a();
                    }
                }
                break;
            default:
                if (event == x_2.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = ((d.i_2) this.owner).getOnBackInvokedDispatcher();
                    ((d.x_2) this.target).d(onBackInvokedDispatcher);
                }
                break;
        }
    }
}
