/*
 * A two-argument content lambda that calls TripsRemoteApi.TripScreen with the stored CondoApi,
 * message and onDismiss callback on the composer it receives. Every variant takes the same path,
 * so variant does not change what is called.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TripActionHandler implements Function2 {
    public final int variant;
    public final CondoApi repository;
    public final String message;
    public final Function0 onDismiss;

    public TripActionHandler(CondoApi client, String message, Function0 onDismiss, int intArg, int param) {
        this.variant = param;

        this.repository = client;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.variant;
        // p0 must be a V0.q_2 and p1 an Integer; p1 is unboxed and its value is then ignored.
        V0.q_2 composer = (V0.q_2) p0;
        ((Integer) p1).intValue();
        switch (i) {
            case 0: {
                // TripScreen's last argument is V0.r_2.K(385), computed again on each invocation
                // rather than taken from the incoming int.
                int i2 = V0.r_2.K(385);
                CondoApi object = this.repository;
                final String message = this.message;
                final Function0 onDismiss = this.onDismiss;
                TripsRemoteApi.TripScreen(object, message, onDismiss, composer, i2);
                return Unit.INSTANCE;
            }
            case 1: {
                int i3 = V0.r_2.K(385);
                CondoApi object2 = this.repository;
                final String message2 = this.message;
                final Function0 onDismiss2 = this.onDismiss;
                TripsRemoteApi.TripScreen(object2, message2, onDismiss2, composer, i3);
                return Unit.INSTANCE;
            }
            default: {
                int i4 = V0.r_2.K(385);
                CondoApi object3 = this.repository;
                final String message3 = this.message;
                final Function0 onDismiss3 = this.onDismiss;
                TripsRemoteApi.TripScreen(object3, message3, onDismiss3, composer, i4);
                return Unit.INSTANCE;
            }
        }
    }
}
