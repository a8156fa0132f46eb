/*
 * Lays out a shared trip's stay details in two nested steps chosen by variant. Variant 0 runs as a
 * list item: it wraps a new variant 1 instance in d1.i_2.c and passes that to S0.E3_2.c. Variant 1
 * runs inside that content and lays out a column of check-in, checkout and the people on the trip.
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TripCardContent implements Function3 {
    public final int variant;
    public final SharedTripInfo trip;

    public TripCardContent(SharedTripInfo sharedTripInfo, int param) {
        this.variant = param;

        this.trip = sharedTripInfo;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int intValue;
        final int i = this.variant;
        switch (i) {
            case 0:
                final s0.c_2 itemScope = (s0.c_2)object;
                final V0.q_2 composer = (V0.q_2)object2;
                intValue = (Integer)object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // (intValue & 0x11) != 16 is false only when bit 0 is clear and bit 4 is set, as
                // with 16. When composer.T returns false, only composer.W() runs.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    // The nested content is variant 1 of this class, so both steps share the same
                    // trip.
                    final d1.d_2 cardContent = d1.i_2.c(-1794074274, new TripCardContent(this.trip, 1), composer);

                    S0.E3_2.c(app.insets.K0_2.e(k1.n_2.a, 1.0F), null, null, null, null, cardContent, composer, 196614, 30);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                final q0.z_2 cardScope = (q0.z_2)object;
                final V0.q_2 composer2 = (V0.q_2)object2;
                intValue = (Integer)object3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer2.T(intValue & 1, (intValue & 0x11) != 16)) {
                    k1.q_2 modifier = q0.e_2.F(k1.n_2.a, 16);
                    q0.y_2 columnPolicy = q0.x_2.a(q0.k_2.g(6), k1.c_2.g0, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    final V0.n0_2 localMap = composer2.m();
                    k1.q_2 materialized = k1.a_2.c(composer2, modifier);
                    K1.h_2.K.getClass();
                    final K1.f_2 nodeFactory = K1.g_2.b;
                    // Node setup reads composer2.S to choose between l(nodeFactory) and q0(), then
                    // hands the column policy, local map, hash and modifier to V0.r_2. The rows
                    // below must stay between this setup and composer2.q(true).
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    V0.r_2.G(composer2, columnPolicy, K1.g_2.f);
                    V0.r_2.G(composer2, localMap, K1.g_2.e);
                    V0.r_2.w(composer2, hashCode, K1.g_2.g);
                    V0.r_2.C(composer2, K1.g_2.h);
                    V0.r_2.G(composer2, materialized, K1.g_2.d);
                    final SharedTripInfo trip = this.trip;
                    final String string = "Check-in";
                    int i4 = 6;
                    // The check-in text is DateFormats.formatDate(checkIn) followed by ", after "
                    // and checkInTime, for example a formatted date followed by ", after 15:00".
                    // Checkout uses ", by " in the same way.
                    String text = O.b_2.q(DateFormats.formatDate(trip.checkIn), ", after ").append(trip.checkInTime).toString();
                    InfoRows.InfoRow(string, text, false, composer2, 6, 4);
                    text = O.b_2.q(DateFormats.formatDate(trip.checkOut), ", by ").append(trip.checkOutTime).toString();
                    InfoRows.InfoRow("Checkout", text, false, composer2, 6, 4);
                    // The third row's text is whatever Wb.m.z0 returns for trip.people with ", ".
                    InfoRows.InfoRow("On this trip", Wb.m.z0(trip.people, ", ", null, null, null, 62), false, composer2, i4, 4);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
