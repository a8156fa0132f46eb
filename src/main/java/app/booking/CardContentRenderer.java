/*
 * Renders a booking's trip details in two layers chosen by mode. Mode 0 emits a list item whose
 * body is a second instance built with mode 1 for the same trip. Mode 1 draws a padded column of
 * three labeled rows: check-in, checkout and the people on the trip. f dispatches on mode and
 * casts its three untyped arguments to the types each path expects.
 */
package app.booking;

import app.json.JsonStrings;

public final class CardContentRenderer implements ec.f_2 {
    public final int mode;
    public final SharedTripInfo trip;

    public CardContentRenderer(SharedTripInfo trip, int mode) {
        this.mode = mode;
        this.trip = trip;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Any mode other than 0 falls to the card path.
        switch (this.mode) {
            case 0:
                renderItem((s0.c_2) receiver, (V0.r_2) composerArg, (Integer) changedArg);
                return Qb.A_2.a;
            default:
                renderCard((q0.y_2) receiver, (V0.r_2) composerArg, (Integer) changedArg);
                return Qb.A_2.a;
        }
    }

    private final void renderCard(q0.y_2 card, V0.r_2 composer, int changed) {
        fc.j_2.e(card, "$this$Card");
        // When S reports false for these bits of changed, V is called and no rows are emitted.
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return;
        }
        k1.q_2 padded = q0.e_2.F(k1.n_2.a, 16);
        q0.x_2 columnPolicy = q0.w_2.a(q0.k_2.g(6), k1.c_2.g0, composer, 6);
        int compositeKey = Long.hashCode(composer.T);
        V0.o0_2 localMap = composer.l();
        k1.q_2 modifier = k1.a_2.c(composer, padded);
        K1.h_2.K.getClass();
        K1.f_2 factory = K1.g_2.b;
        composer.f0();
        // Both branches lead to the same property writes below, which set the column policy, local
        // map, key and modifier in that order.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.p0();
        }
        V0.s_2.F(composer, K1.g_2.f, columnPolicy);
        V0.s_2.F(composer, K1.g_2.e, localMap);
        V0.s_2.w(composer, compositeKey, K1.g_2.g);
        V0.s_2.B(composer, K1.g_2.h);
        V0.s_2.F(composer, K1.g_2.d, modifier);
        SharedTripInfo trip = this.trip;
        // Each value is the formatted date, a fixed joiner and the raw time, e.g. a check-in time
        // of 3 PM yields '<date>, after 3 PM'; the third row joins the people list with ', '.
        CheckoutComposables.showLabeledValue("Check-in", JsonStrings.concatBuilder(BookingUi.formatIsoDate(trip.checkIn), ", after ").append(trip.checkInTime).toString(), false, composer, 6, 4);
        CheckoutComposables.showLabeledValue("Checkout", JsonStrings.concatBuilder(BookingUi.formatIsoDate(trip.checkOut), ", by ").append(trip.checkOutTime).toString(), false, composer, 6, 4);
        CheckoutComposables.showLabeledValue("On this trip", Rb.m.E0(trip.people, ", ", null, null, null, 62), false, composer, 6, 4);
        // This comes after all three rows so they are emitted between this call and the earlier f0
        // call.
        composer.p(true);
    }

    private final void renderItem(s0.c_2 item, V0.r_2 composer, int changed) {
        fc.j_2.e(item, "$this$item");
        // The sense is the reverse of renderCard: the drawing branch returns early, and V runs
        // only when S reports false.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The body lambda wraps a fresh mode-1 renderer for the same trip, so the card content
            // comes from renderCard.
            S0.p3_2.c(q0.K0_2.e(k1.n_2.a, 1.0F), null, null, null, null, d1.i_2.c(-1794074274, new CardContentRenderer(this.trip, 1), composer), composer, 196614, 30);
            return;
        }
        composer.V();
    }
}
