/*
 * Callback that ignores the long it receives and passes SystemClock.elapsedRealtime() minus
 * startTime, as a float, to animatable.C; for example, a start of 1000 and a now of 1250 give
 * 250f.
 */
package app.nfc.ui;

import android.os.SystemClock;

public final class ElapsedTimeListener implements ec.c_2 {
    public final long startTime;
    public final V0.e0_2 animatable;

    public ElapsedTimeListener(long startTime, V0.e0_2 animatable) {
        this.startTime = startTime;
        this.animatable = animatable;
    }

    @Override
    public final Object h(Object obj) {
        ((Number) obj).longValue();
        float fElapsedRealtime = SystemClock.elapsedRealtime() - this.startTime;
        this.animatable.C(fElapsedRealtime);
        return Qb.A_2.a;
    }
}
