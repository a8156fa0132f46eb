/*
 * Draws one of two card bodies, chosen by kind, and returns Qb.A_2.a either way. Kind 0 shows a
 * request row: a check-in or check-out prompt, the TimeOption intro and, only when that option has
 * times, a time selector, a text field and a request button. Kind 1 shows a listing card built
 * from a ListingCard2: a photo with badge chips and a toggle button, then title, place, capacity,
 * an age note, price, total, availability and rating. The two constructors fill the same generic
 * fields with different types, so f casts each field back according to kind. Each $composer.f0()
 * node is closed by a later p(true), and each b0 group by p(false), so edits must keep these pairs
 * matched.
 */
package app.booking;

import flow.StateSetterLambda;
import java.util.ArrayList;
import java.util.List;
import app.paybutton.MappingFunction;

public final class BookingCardContent implements ec.f_2 {
    /**
     * In kind 0 this chooses the checkout wording over the check-in wording. In kind 1 it holds
     * the constructor's first isFree argument, which is handed to ToggleButton.
     */
    public final boolean isCheckout;
    /**
     * In kind 0, true disables the request button. In kind 1, true makes the price read "<price>
     * per night" instead of "From <price> per night".
     */
    public final boolean isFree;
    /**
     * Holds a TimeOption in kind 0 and a CondoApi in kind 1; f casts it to match.
     */
    public final Object checkout;
    /**
     * In kind 0 this is a V0.Y_2 holding the selected time string; in kind 1 it is the
     * ListingCard2 being drawn.
     */
    public final Object stateValue;
    /**
     * In kind 0 this is a V0.Y_2 whose string value feeds the text field; in kind 1 it is the
     * ec.a_2 action passed to ToggleButton.
     */
    public final Object stateValueSecond;
    /**
     * In kind 0 this is the ec.e_2 request callback that gets wrapped into the button action; in
     * kind 1 it is a nullable subtitle String, drawn under the price only when it is not null.
     */
    public final Object callback;
    /**
     * Only the constructors set this, to 0 or 1. The switch in f sends 0 to the request row and
     * any other value to the listing card.
     */
    public final int kind;

    /**
     * This request-row constructor stores both time states, the options and the callback, and
     * fixes kind at 0.
     */
    public BookingCardContent(boolean isCheckout, TimeOption checkout, V0.Y_2 time1, V0.Y_2 time2, boolean isFree, ec.e_2 onRequest) {
        kind = 0;
        this.isCheckout = isCheckout;
        this.checkout = checkout;
        this.stateValue = time1;
        this.stateValueSecond = time2;
        this.isFree = isFree;
        this.callback = onRequest;
    }
    /**
     * This listing-card constructor fixes kind at 1. Arguments land in fields by position, not by
     * name: isFree goes to isCheckout, isFree2 to isFree, onRetry to stateValueSecond and subtitle
     * to callback.
     */
    public BookingCardContent(CondoApi api, ListingCard2 listing, boolean isFree, ec.a_2 onRetry, boolean isFree2, String subtitle) {
        kind = 1;
        this.checkout = api;
        this.stateValue = listing;
        this.isCheckout = isFree;
        this.stateValueSecond = onRetry;
        this.isFree = isFree2;
        this.callback = subtitle;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0 -> {
                V0.r_2 $composer = (V0.r_2) obj2;
                int $changed = ((Integer) obj3).intValue();
                // Content is emitted only when S returns true; otherwise V() is called. The second
                // argument is false only when bits 0x11 of $changed equal exactly 16: $changed 16
                // gives false, while 0, 1 or 17 give true.
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    k1.n_2 $this$Column$iv = k1.n_2.a;
                    k1.q_2 modifier$iv = q0.e_2.F($this$Column$iv, 12);
                    q0.i_2 horizontalArrangement$iv = q0.k_2.g(6);
                    k1.g_2 verticalAlignment$iv = k1.c_2.g0;
                    // The row's measure policy combines the spacing from q0.k_2.g(6) with the
                    // vertical alignment k1.c_2.g0.
                    q0.x_2 rowMeasurePolicy$iv = q0.w_2.a(horizontalArrangement$iv, verticalAlignment$iv, $composer, 6);
                    int compositeKeyHash$iv = Long.hashCode($composer.T);
                    V0.o0_2 localMap$iv = $composer.l();
                    k1.q_2 materialized$iv = k1.a_2.c($composer, modifier$iv);
                    K1.f_2 factory$iv = K1.g_2.b;
                    // A node is opened in a fixed order. First f0() runs, then k(factory) if
                    // $composer.S is set or p0() if not. After that, the measure policy, local
                    // map, key hash and materialized modifier are written through V0.s_2. Each
                    // container below repeats this same order.
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory$iv);
                    } else {
                        $composer.p0();
                    }
                    V0.s_2.F($composer, K1.g_2.f, rowMeasurePolicy$iv);
                    V0.s_2.F($composer, K1.g_2.e, localMap$iv);
                    V0.s_2.w($composer, compositeKeyHash$iv, K1.g_2.g);
                    V0.s_2.B($composer, K1.g_2.h);
                    V0.s_2.F($composer, K1.g_2.d, materialized$iv);
                    String label$iv = this.isCheckout ? "Ask for a late checkout" : "Ask for an early check-in";
                    S0.D4_2.b(label$iv, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((S0.K4_2) $composer.j(S0.L4_2.a)).i, $composer, 0, 0, 65534);
                    S0.Y_2 it$iv$iv = (S0.Y_2) $composer.j(S0.a0_2.a);
                    S0.D4_2.b(((TimeOption) this.checkout).intro, null, it$iv$iv.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
                    // With no times nothing more is drawn, but an empty group with its own key is
                    // still opened and then closed with p(false).
                    if (!((TimeOption) this.checkout).times.isEmpty()) {
                        $composer.b0(954633378);
                        String label2 = this.isCheckout ? "Check out at" : "Check in from";
                        V0.Y_2 value2 = (V0.Y_2) this.stateValue;
                        // The conversion function is cached in the current slot. When P() returns
                        // V0.m.a, a new MappingFunction(18) is created and stored with m0; later
                        // passes reuse the stored instance.
                        Object conversion$iv$iv = $composer.P();
                        if (conversion$iv$iv == V0.m.a) {
                            conversion$iv$iv = new MappingFunction(18);
                            $composer.m0(conversion$iv$iv);
                        }
                        ec.c_2 conversion2$iv$iv = (ec.c_2) conversion$iv$iv;
                        // The setter is rebuilt when f reports a change in value2 or when the slot
                        // still holds V0.m.a, so the stored setter captures the current value2.
                        boolean invalid$iv$iv = $composer.f(value2);
                        Object it2$iv$iv = $composer.P();
                        if (invalid$iv$iv || it2$iv$iv == V0.m.a) {
                            it2$iv$iv = new StateSetterLambda(27, value2);
                            $composer.m0(it2$iv$iv);
                        }
                        // The selector shows the current string of value2, offers the option's
                        // times, and writes choices back through the cached setter.
                        ActivityFilterChips.TimeSelector(label2, (String) value2.getValue(), ((TimeOption) this.checkout).times, conversion2$iv$iv, (ec.c_2) it2$iv$iv, null, $composer, 3072, 32);
                        V0.Y_2 this_value$iv2 = (V0.Y_2) this.stateValueSecond;
                        // The text field is bound to stateValueSecond: it displays that state's
                        // string and writes edits back to it through StateSetterLambda(28).
                        String this_input$iv$iv2 = (String) this_value$iv2.getValue();
                        k1.q_2 $this$layoutId$iv$iv$iv = q0.K0_2.e($this$Column$iv, 1.0F);
                        boolean invalid$iv = $composer.f(this_value$iv2);
                        Object it$iv = $composer.P();
                        if (invalid$iv || it$iv == V0.m.a) {
                            it$iv = new StateSetterLambda(28, this_value$iv2);
                            $composer.m0(it$iv);
                        }
                        String this_input$iv = this_input$iv$iv2;
                        k1.q_2 p6ModifierTxt = $this$layoutId$iv$iv$iv;
                        S0.Z2_2.b(this_input$iv, (ec.c_2) it$iv, p6ModifierTxt, false, null, CheckoutScreens.DEFAULT_COLORS, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8257464);
                        // The button is enabled only when isFree is false.
                        boolean enabled$iv = !this.isFree;
                        k1.q_2 $this$layoutId$iv$iv$iv2 = q0.K0_2.e($this$Column$iv, 1.0F);
                        ec.e_2 onRequest = (ec.e_2) this.callback;
                        // The non-short-circuit | makes f run on all three inputs on every pass,
                        // and the action is rebuilt when any of them has changed.
                        boolean invalid$iv2 = $composer.f(onRequest) | $composer.f(value2) | $composer.f(this_value$iv2);
                        Object it$iv2 = $composer.P();
                        if (invalid$iv2 || it$iv2 == V0.m.a) {
                            // ValuePairAction receives the callback and both states, with mode 1.
                            it$iv2 = new ValuePairAction(onRequest, value2, this_value$iv2, 1);
                            $composer.m0(it$iv2);
                        }
                        S0.p3_2.i((ec.a_2) it$iv2, $this$layoutId$iv$iv$iv2, enabled$iv, null, null, null, null, CheckoutScreens.DEFAULT_SHAPE, $composer, 805306416, 504);
                        $composer.p(false);
                    } else {
                        $composer.b0(955063906);
                        $composer.p(false);
                    }
                    $composer.p(true);
                } else {
                    // On a skipped pass, V() is called and nothing is emitted.
                    $composer.V();
                }
                return Qb.A_2.a;
            }
            default -> {
                V0.r_2 $composer = (V0.r_2) obj2;
                int $changed = ((Integer) obj3).intValue();
                if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
                    // This outer container gets its measure policy from k1.c_2.i and false; the
                    // photo, badges and toggle are placed inside it.
                    I1.b0_2 measureMeasurePolicy$iv$iv = q0.q_2.d(k1.c_2.i, false);
                    int compositeKeyHash$iv$iv = Long.hashCode($composer.T);
                    V0.o0_2 localMap$iv$iv = $composer.l();
                    k1.q_2 materialized$iv$iv = k1.a_2.c($composer, k1.n_2.a);
                    K1.f_2 factory$iv$iv = K1.g_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory$iv$iv);
                    } else {
                        $composer.p0();
                    }
                    V0.s_2.F($composer, K1.g_2.f, measureMeasurePolicy$iv$iv);
                    V0.s_2.F($composer, K1.g_2.e, localMap$iv$iv);
                    V0.s_2.w($composer, compositeKeyHash$iv$iv, K1.g_2.g);
                    V0.s_2.B($composer, K1.g_2.h);
                    V0.s_2.F($composer, K1.g_2.d, materialized$iv$iv);
                    q0.u p5ModifierPhoto = q0.u.a;
                    // stateValue is cast to the listing whose fields drive every line below.
                    ListingCard2 listingCard = (ListingCard2) this.stateValue;
                    k1.q_2 modifier$iv = q0.K0_2.e(k1.n_2.a, 1.0F);
                    k1.q_2 p6ModifierClip = o1.g_2.b(q0.e_2.k(modifier$iv, 1.7777778F), y0.i_2.b(12, 12, 12));
                    // The photo spans the full width (fraction 1.0F), gets 1.7777778F through
                    // q0.e_2.k, and is clipped with a shape from y0.i_2.b(12, 12, 12).
                    ActivityFilterChips.ListingPhoto((CondoApi) this.checkout, listingCard.photo, p6ModifierClip, $composer, 0);
                    String label$iv = listingCard.featured ? "Featured" : null;
                    String label2$iv = listingCard.instant ? "Instant book" : null;
                    int reviews = listingCard.rating.count;
                    // Each badge slot holds either its text or null. For example, a featured,
                    // non-instant listing with 0 reviews yields {"Featured", null, "New"}. The
                    // list from Rb.k_2.e0 is then iterated as an ArrayList.
                    List chips$iv = Rb.k_2.e0(new String[]{label$iv, label2$iv, reviews == 0 ? "New" : null});
                    k1.q_2 $this$column$iv = p5ModifierPhoto.a(k1.n_2.a, k1.c_2.i);
                    k1.q_2 $this$layoutId$iv$iv$iv2 = q0.e_2.F($this$column$iv, 8);
                    // This value 4 is reused as the badge spacing, the chip padding, the spacer
                    // size and the start offset of the rating text.
                    float horizontalGap$iv = 4;
                    q0.i_2 horizontalArrangement$iv2 = q0.k_2.g(horizontalGap$iv);
                    q0.F0_2 columnMeasurePolicy$iv$iv = q0.D0_2.a(horizontalArrangement$iv2, k1.c_2.d0, $composer, 6);
                    int compositeKeyHash$iv$iv2 = Long.hashCode($composer.T);
                    V0.o0_2 localMap$iv$iv2 = $composer.l();
                    k1.q_2 materialized$iv$iv2 = k1.a_2.c($composer, $this$layoutId$iv$iv$iv2);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory$iv$iv);
                    } else {
                        $composer.p0();
                    }
                    V0.s_2.F($composer, K1.g_2.f, columnMeasurePolicy$iv$iv);
                    V0.s_2.F($composer, K1.g_2.e, localMap$iv$iv2);
                    V0.s_2.w($composer, compositeKeyHash$iv$iv2, K1.g_2.g);
                    V0.s_2.B($composer, K1.g_2.h);
                    V0.s_2.F($composer, K1.g_2.d, materialized$iv$iv2);
                    // The chip loop runs inside this group, which p(false) closes right after the
                    // loop; p(true) then closes the badge column.
                    $composer.b0(1328972368);
                    for (String label : (ArrayList<String>) chips$iv) {
                        long chipTextColor = r1.t_2.f;
                        V1.T_2 chipStyle = ((S0.K4_2) $composer.j(S0.L4_2.a)).n;
                        y0.f_2 pillCorner = new y0.f_2(50);
                        // Each chip draws its text in color r1.t_2.f over a background from
                        // r1.z_2.d, clipped to a shape built from four y0.f_2(50) corners, with 10
                        // and the gap 4 passed to q0.e_2.G.
                        S0.D4_2.b(label, q0.e_2.G(k0.y_2.g(o1.g_2.b(k1.n_2.a, new y0.h_2(pillCorner, pillCorner, pillCorner, pillCorner)), r1.z_2.d(2566914048L), r1.z_2.b), 10, horizontalGap$iv), chipTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, chipStyle, $composer, 384, 0, 65528);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    k1.q_2 $this$row$iv = p5ModifierPhoto.a(k1.n_2.a, k1.c_2.W);
                    // ToggleButton is aligned at k1.c_2.W inside the outer container and receives
                    // the kind 1 action and the isCheckout field; the following p(true) closes
                    // that container.
                    ActivityFilterChips.ToggleButton(0, $composer, (ec.a_2) this.stateValueSecond, $this$row$iv, this.isCheckout);
                    $composer.p(true);
                    // The text section is a container with 12 passed to q0.e_2.F and spacing from
                    // q0.k_2.g(2).
                    k1.q_2 $this$column2$iv = q0.e_2.F(k1.n_2.a, 12);
                    q0.i_2 verticalArrangement$iv = q0.k_2.g(2);
                    k1.g_2 verticalAlignment$iv = k1.c_2.g0;
                    q0.x_2 rowMeasurePolicy$iv = q0.w_2.a(verticalArrangement$iv, verticalAlignment$iv, $composer, 6);
                    int compositeKeyHash$iv2 = Long.hashCode($composer.T);
                    V0.o0_2 localMap$iv = $composer.l();
                    k1.q_2 materialized$iv = k1.a_2.c($composer, $this$column2$iv);
                    K1.f_2 factory$iv = K1.g_2.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory$iv);
                    } else {
                        $composer.p0();
                    }
                    V0.s_2.F($composer, K1.g_2.f, rowMeasurePolicy$iv);
                    V0.s_2.F($composer, K1.g_2.e, localMap$iv);
                    V0.s_2.w($composer, compositeKeyHash$iv2, K1.g_2.g);
                    V0.s_2.B($composer, K1.g_2.h);
                    V0.s_2.F($composer, K1.g_2.d, materialized$iv);
                    V1.T_2 b$iv = S0.p3_2.o($composer).h;
                    S0.D4_2.b(listingCard.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, b$iv, $composer, 0, 0, 65534);
                    V1.T_2 b2$iv$iv = S0.p3_2.o($composer).k;
                    S0.Y_2 it$iv$iv3 = (S0.Y_2) $composer.j(S0.a0_2.a);
                    S0.D4_2.b(listingCard.place, null, it$iv$iv3.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, b2$iv$iv, $composer, 0, 0, 65530);
                    V1.T_2 it$iv$iv4 = S0.p3_2.o($composer).l;
                    // This builds the capacity line: for example, maxGuests 4, bedrooms 2 and
                    // bathrooms 1 give "4 guests · 2 bedrooms · 1 baths".
                    S0.D4_2.b(new StringBuilder().append(listingCard.maxGuests).append(" guests · ").append(listingCard.bedrooms).append(" bedrooms · ").append(listingCard.bathrooms).append(" baths").toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, it$iv$iv4, $composer, 0, 0, 65534);
                    int minAge = listingCard.adultAge;
                    // The age note appears only when adultAge is above 18: 21 gives "At least one
                    // guest must be 21 or older." With 18, nothing is drawn, but a group with a
                    // different key is still opened and closed by the shared p(false).
                    if (minAge > 18) {
                        $composer.b0(309659748);
                        String label2 = "At least one guest must be " + minAge + " or older.";
                        V1.T_2 b3 = S0.p3_2.o($composer).l;
                        long j = ((S0.Y_2) $composer.j(S0.a0_2.a)).s;
                        S0.D4_2.b(label2, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, b3, $composer, 0, 0, 65530);
                    } else {
                        $composer.b0(309807742);
                    }
                    $composer.p(false);
                    q0.e_2.g($composer, q0.K0_2.g(k1.n_2.a, horizontalGap$iv));
                    k1.q_2 $this$column3$iv = q0.K0_2.e(k1.n_2.a, 1.0F);
                    q0.g_2 verticalArrangement$iv2 = q0.k_2.f;
                    k1.h_2 verticalAlignment$iv2 = k1.c_2.e0;
                    // The bottom area is a full-width column that holds the price row, then the
                    // rating when there is one.
                    q0.F0_2 columnMeasurePolicy$iv = q0.D0_2.a(verticalArrangement$iv2, verticalAlignment$iv2, $composer, 54);
                    int compositeKeyHash$iv2$iv = Long.hashCode($composer.T);
                    V0.o0_2 localMap$iv$iv3 = $composer.l();
                    k1.q_2 materialized$iv$iv3 = k1.a_2.c($composer, $this$column3$iv);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory$iv);
                    } else {
                        $composer.p0();
                    }
                    V0.s_2.F($composer, K1.g_2.f, columnMeasurePolicy$iv);
                    V0.s_2.F($composer, K1.g_2.e, localMap$iv$iv3);
                    V0.s_2.w($composer, compositeKeyHash$iv2$iv, K1.g_2.g);
                    V0.s_2.B($composer, K1.g_2.h);
                    V0.s_2.F($composer, K1.g_2.d, materialized$iv$iv3);
                    q0.x_2 rowMeasurePolicy2 = q0.w_2.a(q0.k_2.c, verticalAlignment$iv, $composer, 0);
                    int compositeKeyHash2 = Long.hashCode($composer.T);
                    V0.o0_2 localMap2 = $composer.l();
                    k1.q_2 materialized2 = k1.a_2.c($composer, k1.n_2.a);
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(factory$iv);
                    } else {
                        $composer.p0();
                    }
                    V0.s_2.F($composer, K1.g_2.f, rowMeasurePolicy2);
                    V0.s_2.F($composer, K1.g_2.e, localMap2);
                    V0.s_2.w($composer, compositeKeyHash2, K1.g_2.g);
                    V0.s_2.B($composer, K1.g_2.h);
                    V0.s_2.F($composer, K1.g_2.d, materialized2);
                    // When isFree is true, the label is the formatted perNight followed by " per
                    // night"; otherwise "From " is placed in front of that text.
                    String label3 = this.isFree ? BookingUi.formatCents(listingCard.perNight).concat(" per night") : "From " + BookingUi.formatCents(listingCard.perNight) + " per night";
                    V1.T_2 b4 = S0.p3_2.o($composer).i;
                    S0.D4_2.b(label3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, b4, $composer, 0, 0, 65534);
                    String originalLabel = (String) this.callback;
                    // callback holds the kind 1 subtitle, and a null value skips it.
                    if (originalLabel != null) {
                        $composer.b0(712964193);
                        V1.T_2 b5 = S0.p3_2.o($composer).i;
                        S0.D4_2.b(originalLabel, null, ((S0.Y_2) $composer.j(S0.a0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, b5, $composer, 0, 0, 65530);
                        $composer.p(false);
                    } else {
                        $composer.b0(713059332);
                        $composer.p(false);
                    }
                    // The total line is drawn only when total is not null. A nights value of 1
                    // reads "night" and any other count reads "nights", so 3 gives "<total> total
                    // for 3 nights".
                    if (listingCard.total != null) {
                        $composer.b0(161550725);
                        S0.D4_2.b(BookingUi.formatCents(listingCard.total) + " total for " + listingCard.nights + " " + (listingCard.nights == 1 ? "night" : "nights"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, S0.p3_2.o($composer).l, $composer, 0, 0, 65534);
                        $composer.p(false);
                    } else {
                        $composer.b0(713234916);
                        $composer.p(false);
                    }
                    boolean bookable = listingCard.bookable;
                    // A listing whose bookable flag is false gets a notice drawn in color w.
                    if (!bookable) {
                        $composer.b0(713276611);
                        String label4 = "Not taking online bookings right now";
                        V1.T_2 b6 = S0.p3_2.o($composer).l;
                        long j2 = ((S0.Y_2) $composer.j(S0.a0_2.a)).w;
                        S0.D4_2.b(label4, null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, b6, $composer, 6, 0, 65530);
                    } else {
                        $composer.b0(713400580);
                    }
                    $composer.p(false);
                    // This closes the price row.
                    $composer.p(true);
                    Number rating = listingCard.rating.average;
                    // With no average, nothing is drawn. Otherwise an icon and an "average
                    // (reviews)" text follow, with the average printed through doubleValue: an
                    // average of 4 over 12 reviews reads "4.0 (12)".
                    if (rating == null) {
                        $composer.b0(-118237430);
                        $composer.p(false);
                    } else {
                        $composer.b0(-118237429);
                        q0.F0_2 columnMeasurePolicy$iv2 = q0.D0_2.a(q0.k_2.a, verticalAlignment$iv2, $composer, 48);
                        int compositeKeyHash$iv3 = Long.hashCode($composer.T);
                        V0.o0_2 localMap$iv2 = $composer.l();
                        k1.q_2 materialized$iv2 = k1.a_2.c($composer, k1.n_2.a);
                        $composer.f0();
                        if ($composer.S) {
                            $composer.k(factory$iv);
                        } else {
                            $composer.p0();
                        }
                        V0.s_2.F($composer, K1.g_2.f, columnMeasurePolicy$iv2);
                        V0.s_2.F($composer, K1.g_2.e, localMap$iv2);
                        V0.s_2.w($composer, compositeKeyHash$iv3, K1.g_2.g);
                        V0.s_2.B($composer, K1.g_2.h);
                        V0.s_2.F($composer, K1.g_2.d, materialized$iv2);
                        S0.A1_2.a(ed.d_2.A(), null, null, ((S0.Y_2) $composer.j(S0.a0_2.a)).a, $composer, 48, 4);
                        k1.q_2 $this$container$iv = q0.e_2.J(k1.n_2.a, horizontalGap$iv, 0.0F, 0.0F, 0.0F, 14);
                        StringBuilder append = new StringBuilder().append(rating.doubleValue()).append(" (");
                        // This is the review count read earlier, which also decides the "New"
                        // badge.
                        int reviews2 = reviews;
                        S0.D4_2.b(append.append(reviews2).append(")").toString(), $this$container$iv, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131068);
                        $composer.p(true);
                        $composer.p(false);
                    }
                    // These two calls close the bottom column and then the text section opened for
                    // the title.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return Qb.A_2.a;
            }
        }
    }
}
