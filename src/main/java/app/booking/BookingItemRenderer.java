/*
 * Draws the sections of a booking details screen from the one Booking passed at construction. The
 * shared g entry point switches on kind to emit a header, a canceled notice, a details card, a
 * guest list, the cancellation policy or a pay-button label. Each branch casts its three arguments
 * to a receiver, a composer and an int, checks the receiver through kc.j_2.e, then either emits
 * content or calls W() when the composer's T check returns false. Kind 1 hands its card body to a
 * second renderer of kind 4, so those two kinds work as a pair. Every branch returns Vb.A_2.a.
 */
package app.booking;

import java.util.ArrayList;

public final class BookingItemRenderer implements jc.f_2 {
    /**
     * Selects the branch in g: 0 canceled notice, 1 card wrapper, 2 guests, 3 policy, 4 card body,
     * 5 pay label; any other value, including negatives, falls to the header branch.
     */
    public final int kind;
    public final Booking booking;

    public BookingItemRenderer(Booking booking, int i) {
        this.kind = i;
        this.booking = booking;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s0.c_2 item = (s0.c_2) obj;
                V0.q_2 composer = (V0.q_2) obj2;
                int value = (Integer) obj3;
                kc.j_2.e(item, "$this$item");
                // Runs the content unless the composer can skip this group
                if (composer.T(value & 1, (value & 17) != 16)) {
                    int refunded = this.booking.refunded;
                    // A positive refunded amount is formatted and joined to the card-refund
                    // sentence; zero or a negative amount picks the no-refund sentence instead, so
                    // the notice always has a second half.
                    String refundCopy = refunded > 0 ? Format.formatMoney(refunded).concat(" was refunded to your original card; it usually appears within 5 to 10 business days.") : "No refund was due under the cancellation policy.";
                    S0.U4_2.b(q6.d_2.d("This booking has been canceled. ", refundCopy), null, ((S0.e0_2) composer.k(S0.g0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.W();
                }
                return Vb.A_2.a;
            case 1:
                s0.c_2 item2 = (s0.c_2) obj;
                V0.q_2 composer2 = (V0.q_2) obj2;
                int value2 = (Integer) obj3;
                kc.j_2.e(item2, "$this$item");
                if (composer2.T(value2 & 1, (value2 & 17) != 16)) {
                    Booking booking2 = this.booking;
                    // The card body is a new renderer of kind 4 over the same booking, wrapped
                    // through d1.i_2.c with key -233534342; the rows themselves are built in the
                    // kind 4 branch.
                    S0.E3_2.c(app.insets.K0_2.e(k1.n_2.a, 1.0f), null, null, null, null, d1.i_2.c(-233534342, new BookingItemRenderer(booking2, 4), composer2), composer2, 196614, 30);
                } else {
                    composer2.W();
                }
                return Vb.A_2.a;
            case 2:
                s0.c_2 item3 = (s0.c_2) obj;
                V0.q_2 composer3 = (V0.q_2) obj2;
                int value3 = (Integer) obj3;
                kc.j_2.e(item3, "$this$item");
                if (composer3.T(value3 & 1, (value3 & 17) != 16)) {
                    Booking booking3 = this.booking;
                    // The comparison is exact and case-sensitive: only the status "Completed"
                    // switches to the past-tense heading, while any other value, such as
                    // "completed", keeps "Who is staying".
                    String whoLabel = booking3.status.equals("Completed") ? "Who stayed" : "Who is staying";
                    S0.U4_2.b(whoLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((S0.b5_2) composer3.k(S0.c5_2.a)).h, composer3, 0, 0, 65534);
                    // One text line is emitted per guest in list order; an empty guest list leaves
                    // only the heading.
                    for (Guest guest : (ArrayList<Guest>) booking3.guests) {
                        // infant is tested before adult, so a guest flagged as both shows as
                        // "infant", and a guest with neither flag shows as "child", e.g. "A
                        // (child)".
                        String role = guest.infant ? "infant" : guest.adult ? "adult" : "child";
                        S0.U4_2.b(guest.name + " (" + role + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    }
                } else {
                    composer3.W();
                }
                return Vb.A_2.a;
            case 3:
                s0.c_2 item4 = (s0.c_2) obj;
                V0.q_2 composer4 = (V0.q_2) obj2;
                int value4 = (Integer) obj3;
                kc.j_2.e(item4, "$this$item");
                if (composer4.T(value4 & 1, (value4 & 17) != 16)) {
                    Booking booking4 = this.booking;
                    S0.U4_2.b("Cancellation policy", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((S0.b5_2) composer4.k(S0.c5_2.a)).h, composer4, 6, 0, 65534);
                    // The policy text is shown as stored, with no fallback when it is empty.
                    S0.U4_2.b(booking4.cancellationPolicy, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.W();
                }
                return Vb.A_2.a;
            case 4:
                q0.z_2 Card = (q0.z_2) obj;
                V0.q_2 composer5 = (V0.q_2) obj2;
                int value5 = (Integer) obj3;
                kc.j_2.e(Card, "$this$Card");
                if (composer5.T(value5 & 1, (value5 & 17) != 16)) {
                    k1.q_2 it = q0.e_2.F(k1.n_2.a, 16);
                    q0.y_2 Column = q0.x_2.a(q0.k_2.g(6), k1.c_2.g0, composer5, 6);
                    // The hash, current locals and resolved modifier are captured first so they
                    // can be written to the node right after it is emitted below.
                    int hash = Long.hashCode(composer5.T);
                    V0.n0_2 locals = composer5.m();
                    k1.q_2 modifier = k1.a_2.c(composer5, it);
                    K1.f_2 factory = K1.g_2.b;
                    // Emits the column node, creating it when inserting
                    composer5.g0();
                    if (composer5.S) {
                        composer5.l(factory);
                    } else {
                        composer5.q0();
                    }
                    V0.r_2.G(composer5, Column, K1.g_2.f);
                    V0.r_2.G(composer5, locals, K1.g_2.e);
                    V0.r_2.w(composer5, hash, K1.g_2.g);
                    V0.r_2.C(composer5, K1.g_2.h);
                    V0.r_2.G(composer5, modifier, K1.g_2.d);
                    Booking booking5 = this.booking;
                    // Each schedule row joins the formatted date, a connector and the raw time
                    // string, e.g. a checkInTime of "4:00 PM" yields the formatted date followed
                    // by ", after 4:00 PM".
                    DetailRow.row("Check-in", O.b_2.q(Format.formatDate(booking5.checkInDate), ", after ").append(booking5.checkInTime).toString(), false, composer5, 6, 4);
                    DetailRow.row("Checkout", O.b_2.q(Format.formatDate(booking5.checkoutDate), ", by ").append(booking5.checkoutTime).toString(), false, composer5, 6, 4);
                    String str = booking5.unit;
                    // Each optional row sits in its own group: the two c0 keys differ by branch so
                    // a present unit row and an absent one are told apart, and the q(false) that
                    // follows closes whichever group was opened.
                    if (str == null) {
                        composer5.c0(1394465824);
                    } else {
                        composer5.c0(1394465825);
                        DetailRow.row("Unit", str, false, composer5, 6, 4);
                    }
                    composer5.q(false);
                    DetailRow.row("Guests", String.valueOf(booking5.guestCount), false, composer5, 6, 4);
                    // Separates the stay rows above from the money rows below.
                    S0.E3_2.f(null, 0.0f, 0L, composer5, 0, 7);
                    DetailRow.row("Total", Format.formatMoney(booking5.total), false, composer5, 6, 4);
                    DetailRow.row("Paid", Format.formatMoney(booking5.paid), false, composer5, 6, 4);
                    int refunded5 = booking5.refunded;
                    // The Refunded row appears only for a positive amount, matching the rule used
                    // for the canceled notice in kind 0.
                    if (refunded5 > 0) {
                        composer5.c0(599182124);
                        DetailRow.row("Refunded", Format.formatMoney(refunded5), false, composer5, 6, 4);
                    } else {
                        composer5.c0(1394815102);
                    }
                    composer5.q(false);
                    int balance;
                    // The balance row is skipped for canceled bookings and for a balance of zero
                    // or less; the assignment inside the condition only runs when canceled is
                    // false. With a chargeDate set, the label names the formatted charge date
                    // instead of "Balance due".
                    if (!booking5.canceled && (balance = booking5.balanceDue) > 0) {
                        composer5.c0(599185549);
                        String str2 = booking5.chargeDate;
                        DetailRow.row(str2 != null ? q6.d_2.d("Charged to your card on ", Format.formatDate(str2)) : "Balance due", Format.formatMoney(balance), false, composer5, 0, 4);
                    } else {
                        composer5.c0(1395014494);
                    }
                    composer5.q(false);
                    DetailRow.row("Confirmation", booking5.confirmation, false, composer5, 6, 4);
                    // q(true) closes the column node opened by g0 above, so every row must be
                    // emitted before this call.
                    composer5.q(true);
                } else {
                    composer5.W();
                }
                return Vb.A_2.a;
            case 5:
                app.insets.G0_2 Button = (app.insets.G0_2) obj;
                V0.q_2 composer6 = (V0.q_2) obj2;
                int value6 = (Integer) obj3;
                kc.j_2.e(Button, "$this$Button");
                if (composer6.T(value6 & 1, (value6 & 17) != 16)) {
                    Booking booking6 = this.booking;
                    // No check on canceled or on the sign of balanceDue is made here; the label
                    // shows whatever amount the booking holds, e.g. "Pay " + formatted amount + "
                    // now".
                    S0.U4_2.b(O.b_2.n("Pay ", Format.formatMoney(booking6.balanceDue), " now"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.W();
                }
                return Vb.A_2.a;
            default:
                s0.c_2 item5 = (s0.c_2) obj;
                V0.q_2 composer7 = (V0.q_2) obj2;
                int value7 = (Integer) obj3;
                kc.j_2.e(item5, "$this$item");
                if (composer7.T(value7 & 1, (value7 & 17) != 16)) {
                    Booking booking7 = this.booking;
                    // Header branch for any kind not matched above: the heading switches on
                    // canceled, and the subtitle joins dateRange and status with a middle dot.
                    String heading = booking7.canceled ? "Canceled booking" : "Your booking";
                    V0.b1_2 styles = S0.c5_2.a;
                    V1.S_2 headingStyle = ((S0.b5_2) composer7.k(styles)).k;
                    S0.U4_2.b(heading, null, ((S0.e0_2) composer7.k(S0.g0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer7, 0, 0, 65530);
                    V1.S_2 nameStyle = ((S0.b5_2) composer7.k(styles)).f;
                    S0.U4_2.b(booking7.propertyName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer7, 0, 0, 65534);
                    S0.U4_2.b(booking7.dateRange + " · " + booking7.status, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.W();
                }
                return Vb.A_2.a;
        }
    }
}
