/*
 * Builds one section of a booking's details from a TripDetail, with f dispatching on caseIndex to
 * that section's code. Every case casts the second argument to V0.r_2 and the third to Integer
 * flags, asks composer.S whether to draw, and otherwise calls composer.V(). The sections are a
 * canceled-and-refund notice, the occupant list, the cancellation policy, labeled detail rows, a
 * pay-now label and, for any other index, a heading block. Case 1 draws no rows itself but creates
 * an index 4 instance, so those rows appear inside what case 1 emits. Money and dates are
 * formatted through BookingUi.
 */
package app.booking;

import java.util.ArrayList;

/** Draws one part of the booking details screen; `caseIndex` picks which part. */
public final class BookingItemsContent implements ec.f_2 {
    /**
     * Selects the branch of f: 0 through 5 each have their own section, and any other value,
     * negative ones included, falls to the default heading block.
     */
    public final int caseIndex;
    /**
     * Every section reads from this one TripDetail, and case 1 passes it unchanged to the index 4
     * instance it creates.
     */
    public final TripDetail booking;

    public BookingItemsContent(TripDetail booking, int i) {
        this.caseIndex = i;
        this.booking = booking;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object flagsObj) {
        switch (caseIndex) {
            case 0: {
                V0.r_2 composer = (V0.r_2) composerObj;
                int flags = (Integer) flagsObj;
                // composer.S gets flags & 1 and whether the 0x11 bits differ from 16: flags 16
                // gives (0, false) and flags 17 gives (1, true). When it refuses, composer.V()
                // runs and nothing is emitted, the same pattern as in every other case.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    int refunded = booking.refunded;
                    // Example: refunded 2500 gives formatCents(2500) followed by the card
                    // sentence, while refunded 0 or below gives the no-refund sentence. Either one
                    // is appended to the canceled prefix in the call below.
                    String str = refunded > 0
                            ? BookingUi.formatCents(refunded)
                                    .concat(" was refunded to your original card; it usually appears within 5 to 10 business days.")
                            : "No refund was due under the cancellation policy.";
                    S0.D4_2.b("This booking has been canceled. " + str, null,
                            ((S0.Y_2) composer.j(S0.a0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131066);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 1: {
                V0.r_2 composer = (V0.r_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Case 1 has no rows of its own: it wraps a new instance with index 4 under
                    // the key -233534342, so the labeled rows are built by case 4 each time case 1
                    // content runs.
                    BookingItemsContent action = new BookingItemsContent(booking, 4);
                    S0.p3_2.c(q0.K0_2.e(k1.n_2.a, 1.0F), null, null, null, null,
                            d1.i_2.c(-233534342, action, composer), composer, 196614, 30);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 2: {
                V0.r_2 composer = (V0.r_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    TripDetail detail = booking;
                    // The past-tense heading appears only when status equals "Completed" exactly,
                    // case included; any other status, "completed" among them, reads "Who is
                    // staying".
                    S0.D4_2.b(detail.status.equals("Completed") ? "Who stayed" : "Who is staying", null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, ((S0.K4_2) composer.j(S0.L4_2.a)).h, composer, 0, 0, 65534);
                    // Emits one line per occupant in list order, as the name followed by the type
                    // in parentheses. An empty list leaves only the heading.
                    for (Occupant guest : (ArrayList<Occupant>) detail.occupants) {
                        String str2 = guest.type;
                        S0.D4_2.b(guest.name + " (" + str2 + ")", null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 3: {
                V0.r_2 composer = (V0.r_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // A fixed heading, then the policy text exactly as stored in the booking, with
                    // no formatting.
                    S0.D4_2.b("Cancellation policy", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((S0.K4_2) composer.j(S0.L4_2.a)).h, composer, 6, 0, 65534);
                    S0.D4_2.b(booking.cancellationPolicy, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 4: {
                V0.r_2 composer = (V0.r_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Padded column holding the booking's detail rows.
                    k1.q_2 padded = q0.e_2.F(k1.n_2.a, 16);
                    q0.x_2 columnPolicy = q0.w_2.a(q0.k_2.g(6), k1.c_2.g0, composer, 6);
                    // The key from composer.T and the result of composer.l() are taken before
                    // f0(). The calls that follow run as a fixed sequence: f0(), then
                    // composer.k(factory) when composer.S is true or composer.p0() otherwise, then
                    // the V0.s_2 setters with columnPolicy, locals, the key and modifier.
                    int hashCode = Long.hashCode(composer.T);
                    V0.o0_2 locals = composer.l();
                    k1.q_2 modifier = k1.a_2.c(composer, padded);
                    K1.f_2 factory = K1.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, K1.g_2.f, columnPolicy);
                    V0.s_2.F(composer, K1.g_2.e, locals);
                    V0.s_2.w(composer, hashCode, K1.g_2.g);
                    V0.s_2.B(composer, K1.g_2.h);
                    V0.s_2.F(composer, K1.g_2.d, modifier);
                    TripDetail detail = booking;
                    // Dates go through BookingUi.formatIsoDate, but the times are appended raw, so
                    // check-in reads the formatted date, then ", after ", then checkInTime as
                    // stored.
                    CheckoutComposables.showLabeledValue("Check-in",
                            BookingUi.formatIsoDate(detail.checkIn) + ", after " + detail.checkInTime, false, composer, 6, 4);
                    CheckoutComposables.showLabeledValue("Checkout",
                            BookingUi.formatIsoDate(detail.checkOut) + ", by " + detail.checkOutTime, false, composer, 6, 4);
                    String unit = detail.unit;
                    // Each optional row calls composer.b0 in both branches, with a different int
                    // for each branch, and is closed by composer.p(false) after the if. Because
                    // both branches open one, the calls stay balanced whether or not the row is
                    // drawn.
                    if (unit == null) {
                        composer.b0(1394465824);
                    } else {
                        composer.b0(1394465825);
                        CheckoutComposables.showLabeledValue("Unit", unit, false, composer, 6, 4);
                    }
                    composer.p(false);
                    CheckoutComposables.showLabeledValue("Guests", String.valueOf(detail.guests), false, composer, 6, 4);
                    S0.p3_2.f(null, 0.0F, 0L, composer, 0, 7);
                    CheckoutComposables.showLabeledValue("Total", BookingUi.formatCents(detail.total), false, composer, 6, 4);
                    CheckoutComposables.showLabeledValue("Paid", BookingUi.formatCents(detail.paid), false, composer, 6, 4);
                    int refunded = detail.refunded;
                    // The Refunded row appears only for a positive amount. Zero takes the other b0
                    // branch and adds no row.
                    if (refunded > 0) {
                        composer.b0(599182124);
                        CheckoutComposables.showLabeledValue("Refunded", BookingUi.formatCents(refunded), false, composer, 6, 4);
                    } else {
                        composer.b0(1394815102);
                    }
                    composer.p(false);
                    int balance;
                    // The balance row needs the booking not cancelled and a balance above 0, and
                    // the short-circuit means balance is read only when cancelled is false. With
                    // balanceChargeOn set, the label names the charge date; otherwise it reads
                    // "Balance due". A balance of 0 shows no row at all.
                    if (!detail.cancelled && (balance = detail.balance) > 0) {
                        composer.b0(599185549);
                        String balanceChargeOn = detail.balanceChargeOn;
                        CheckoutComposables.showLabeledValue(balanceChargeOn != null
                                ? "Charged to your card on " + BookingUi.formatIsoDate(balanceChargeOn)
                                : "Balance due", BookingUi.formatCents(balance), false, composer, 0, 4);
                    } else {
                        composer.b0(1395014494);
                    }
                    composer.p(false);
                    // The Confirmation row shows detail.id unformatted. The composer.p(true) after
                    // it is the last call of the sequence begun at f0().
                    CheckoutComposables.showLabeledValue("Confirmation", detail.id, false, composer, 6, 4);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 5: {
                V0.r_2 composer = (V0.r_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // The amount is booking.balance passed through formatCents, with no condition
                    // checked in this case.
                    S0.D4_2.b("Pay " + BookingUi.formatCents(booking.balance) + " now", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            default: {
                V0.r_2 composer = (V0.r_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    TripDetail detail = booking;
                    // Reached by every caseIndex outside 0 to 5. The heading switches on
                    // cancelled, and the title line and the "guestName · status" line follow it.
                    String heading = detail.cancelled ? "Canceled booking" : "Your booking";
                    V0.a1_2 typography = S0.L4_2.a;
                    V1.T_2 headingStyle = ((S0.K4_2) composer.j(typography)).k;
                    S0.D4_2.b(heading, null, ((S0.Y_2) composer.j(S0.a0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, headingStyle, composer, 0, 0, 65530);
                    // The same typography key read into a local serves both composer.j lookups,
                    // field k for the heading and field f for the title.
                    V1.T_2 titleStyle = ((S0.K4_2) composer.j(typography)).f;
                    S0.D4_2.b(detail.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 65534);
                    S0.D4_2.b(detail.guestName + " \u00b7 " + detail.status, null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
        }
    }
}
