/*
 * Supplies a value from the polling activity on demand: tag 0 returns activity.k() and any other
 * tag returns activity.j().
 */
package polling;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

public final class PollingSource implements jc.a_2 {
    public final int tag;
    public final PollingActivity activity;

    public PollingSource(PollingActivity activity, int tag) {
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        switch (this.tag) {
            case 0:
                return this.activity.k();
            default:
                return this.activity.j();
        }
    }
}
