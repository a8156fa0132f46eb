/*
 * Renders one part of a listing's detail screen when g is invoked with a receiver scope, a
 * composer and an Integer of change flags; caseIndex picks the part. Cases 0 and 2 call
 * ListingHeader and ListingSummary, and case 3 fills a FlowRow with icon-and-label facts taken
 * from the listing. The remaining cases wrap a ListingSectionContent variant in DetailsSection.
 * Every case checks the receiver with kc.j_2.e, then asks composer.T whether to draw, calls
 * composer.W when it says no, and returns Vb.A_2.a.
 */
package app.booking;

import java.util.ArrayList;
import java.util.Arrays;

public final class ListingDetailsItem implements jc.f_2 {

    public final Listing listing;
    /**
     * Selects the branch in g: 0 header, 1 section variant 1, 2 summary, 3 fact row, 4 variant 0,
     * 5 variant 5, 6 variant 6, and any other value variant 2.
     */
    public final int caseIndex;

    public ListingDetailsItem(Listing listing, int caseIndex) {
        this.caseIndex = caseIndex;
        this.listing = listing;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        Vb.A_2 unit = Vb.A_2.a;
        Listing listing = this.listing;
        switch (this.caseIndex) {
            case 0:
                s0.c_2 itemScope = (s0.c_2) receiver;
                V0.q_2 composer = (V0.q_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                kc.j_2.e(itemScope, "$this$item");
                // The second argument is false only when bits 0 and 4 of the flags read exactly
                // 16. For example, flags 16 give 16 & 17 = 16, so false, while 17 or 0 give true;
                // bit 0 goes in as the first argument. When T returns false the body is skipped
                // and W is called instead.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    ListingComponents.ListingHeader(listing, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                s0.c_2 itemScope2 = (s0.c_2) receiver;
                V0.q_2 composer2 = (V0.q_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                kc.j_2.e(itemScope2, "$this$item");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Each DetailsSection case passes its own integer to d1.i_2.c alongside that
                    // section's ListingSectionContent, and the trailing 6 is the same in every
                    // DetailsSection call.
                    ListingComponents.DetailsSection(d1.i_2.c(1289516302, new ListingSectionContent(listing, 1), composer2), composer2, 6);
                } else {
                    composer2.W();
                }
                return unit;
            case 2:
                s0.c_2 itemScope3 = (s0.c_2) receiver;
                V0.q_2 composer3 = (V0.q_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                kc.j_2.e(itemScope3, "$this$item");
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ListingComponents.ListingSummary(listing, composer3, 0);
                } else {
                    composer3.W();
                }
                return unit;
            case 3:
                app.insets.V_2 flowRowScope = (app.insets.V_2) receiver;
                V0.q_2 composer4 = (V0.q_2) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                kc.j_2.e(flowRowScope, "$this$FlowRow");
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Each optional item is bracketed by c0 with a key and then q(false). The
                    // branch without content makes the same c0/q(false) pair with a different key,
                    // so both paths issue matching calls.
                    if (listing.instantBook) {
                        composer4.c0(-1949389030);
                        // The icon is built once and stored in the static E.e_2.d0, and later
                        // calls find it non-null and skip building the path. The group, bathtub
                        // and square-foot icons below follow the same cache-on-first-use pattern
                        // with their own static fields.
                        x1.f_2 boltIcon = E.e_2.d0;
                        if (boltIcon == null) {
                            // Builder named Outlined.Bolt; the path drawn below is added to it
                            // with a fill of r1.s_2.b, and b() yields the finished icon that is
                            // then cached.
                            x1.e_2 builder = new x1.e_2("Outlined.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = x1.G_2.a;
                            r1.O_2 fill = new r1.O_2(r1.s_2.b);
                            K.w0_2 path = new K.w0_2(3, false);
                            path.o(11.0f, 21.0f);
                            path.l(-1.0f);
                            path.n(1.0f, -7.0f);
                            path.k(7.5f);
                            path.h(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f);
                            path.g(8.48f, 10.94f, 10.42f, 7.54f, 13.01f, 3.0f);
                            path.l(1.0f);
                            path.n(-1.0f, 7.0f);
                            path.l(3.51f);
                            path.h(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f);
                            path.g(12.97f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                            path.e();
                            x1.e_2.a(builder, path.a, fill);
                            boltIcon = builder.b();
                            E.e_2.d0 = boltIcon;
                        }
                        // Shown only when listing.instantBook is true.
                        ListingComponents.IconLabel(boltIcon, "Instant book", composer4, 48);
                        composer4.q(false);
                    } else {
                        composer4.c0(-301478383);
                        composer4.q(false);
                    }
                    // Unlike instant book, beds and square feet, the guest label is added on every
                    // drawing pass, with no condition around it.
                    x1.f_2 groupIcon = app.dispatch.Q.g0;
                    if (groupIcon == null) {
                        x1.e_2 builder2 = new x1.e_2("Outlined.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint2 = x1.G_2.a;
                        r1.O_2 fill2 = new r1.O_2(r1.s_2.b);
                        K.w0_2 groupPath = C1.a_2.g(9.0f, 13.75f);
                        groupPath.h(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        groupPath.m(2.0f, 19.0f);
                        groupPath.l(14.0f);
                        groupPath.u(-1.75f);
                        groupPath.h(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
                        groupPath.e();
                        groupPath.o(4.34f, 17.0f);
                        groupPath.h(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
                        groupPath.q(3.82f, 0.67f, 4.66f, 1.25f);
                        C1.a_2.v(groupPath, 4.34f, 17.0f, 9.0f, 12.0f);
                        groupPath.h(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        groupPath.p(10.93f, 5.0f, 9.0f, 5.0f);
                        groupPath.p(5.5f, 6.57f, 5.5f, 8.5f);
                        groupPath.p(7.07f, 12.0f, 9.0f, 12.0f);
                        groupPath.e();
                        groupPath.o(9.0f, 7.0f);
                        groupPath.h(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        groupPath.p(9.83f, 10.0f, 9.0f, 10.0f);
                        groupPath.q(-1.5f, -0.67f, -1.5f, -1.5f);
                        groupPath.p(8.17f, 7.0f, 9.0f, 7.0f);
                        groupPath.e();
                        groupPath.o(16.04f, 13.81f);
                        groupPath.h(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
                        groupPath.m(18.0f, 19.0f);
                        groupPath.l(4.0f);
                        groupPath.u(-1.75f);
                        groupPath.h(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
                        groupPath.e();
                        groupPath.o(15.0f, 12.0f);
                        groupPath.h(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                        groupPath.p(16.93f, 5.0f, 15.0f, 5.0f);
                        groupPath.h(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
                        groupPath.h(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
                        groupPath.q(-0.37f, 2.26f, -1.0f, 3.15f);
                        groupPath.h(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
                        groupPath.e();
                        x1.e_2.a(builder2, groupPath.a, fill2);
                        groupIcon = builder2.b();
                        app.dispatch.Q.g0 = groupIcon;
                    }
                    // The label is the guest count followed by " guests", built through x.u.f on a
                    // fresh StringBuilder.
                    ListingComponents.IconLabel(groupIcon, x.u.f(new StringBuilder(), listing.guests, " guests"), composer4, 0);
                    // The bedroom icon comes from A4.a_2.n rather than a cache in this class. Only
                    // exactly 1 takes the singular: 1 gives "1 bedroom", while 0 or 3 give "0
                    // bedrooms" and "3 bedrooms".
                    x1.f_2 bedroomIcon = A4.a_2.n();
                    int bedrooms = listing.bedrooms;
                    ListingComponents.IconLabel(bedroomIcon, bedrooms + " " + (bedrooms == 1 ? "bedroom" : "bedrooms"), composer4, 0);
                    int beds = listing.beds;
                    // Beds appear only when the count is positive; 0 or a negative count adds no
                    // label but still makes the c0/q(false) pair.
                    if (beds > 0) {
                        composer4.c0(-1949379838);
                        ListingComponents.IconLabel(app.dispatch.Q.q(), beds + " " + (beds == 1 ? "bed" : "beds"), composer4, 0);
                        composer4.q(false);
                    } else {
                        composer4.c0(-301154991);
                        composer4.q(false);
                    }
                    x1.f_2 bathtubIcon = rb.g0_2.b0;
                    if (bathtubIcon == null) {
                        // The bathtub icon is built from two paths with the same color: first an
                        // explicit list of four path nodes, then a second path drawn with K.w0_2,
                        // both added to this builder before b().
                        x1.e_2 builder3 = new x1.e_2("Outlined.Bathtub", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int tint3 = x1.G_2.a;
                        long color = r1.s_2.b;
                        r1.O_2 fill3 = new r1.O_2(color);
                        // 32 is only the initial capacity; four nodes are added.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new x1.n_2(7.0f, 7.0f));
                        arrayList.add(new x1.v_2(-2.0f, 0.0f));
                        arrayList.add(new x1.r_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                        arrayList.add(new x1.r_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                        x1.e_2.a(builder3, arrayList, fill3);
                        r1.O_2 fill4 = new r1.O_2(color);
                        K.w0_2 path2 = new K.w0_2(3, false);
                        path2.o(20.0f, 13.0f);
                        path2.t(4.83f);
                        path2.g(20.0f, 3.27f, 18.73f, 2.0f, 17.17f, 2.0f);
                        path2.h(-0.75f, 0.0f, -1.47f, 0.3f, -2.0f, 0.83f);
                        path2.n(-1.25f, 1.25f);
                        path2.g(13.76f, 4.03f, 13.59f, 4.0f, 13.41f, 4.0f);
                        path2.h(-0.4f, 0.0f, -0.77f, 0.12f, -1.08f, 0.32f);
                        path2.n(2.76f, 2.76f);
                        path2.h(0.2f, -0.31f, 0.32f, -0.68f, 0.32f, -1.08f);
                        path2.h(0.0f, -0.18f, -0.03f, -0.34f, -0.07f, -0.51f);
                        path2.n(1.25f, -1.25f);
                        path2.g(16.74f, 4.09f, 16.95f, 4.0f, 17.17f, 4.0f);
                        path2.g(17.63f, 4.0f, 18.0f, 4.37f, 18.0f, 4.83f);
                        path2.t(13.0f);
                        path2.l(-6.85f);
                        path2.h(-0.3f, -0.21f, -0.57f, -0.45f, -0.82f, -0.72f);
                        path2.n(-1.4f, -1.55f);
                        path2.h(-0.19f, -0.21f, -0.43f, -0.38f, -0.69f, -0.5f);
                        path2.g(7.93f, 10.08f, 7.59f, 10.0f, 7.24f, 10.0f);
                        path2.g(6.0f, 10.01f, 5.0f, 11.01f, 5.0f, 12.25f);
                        path2.t(13.0f);
                        path2.k(2.0f);
                        path2.u(6.0f);
                        path2.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.l(14.0f);
                        path2.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path2.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.u(-6.0f);
                        path2.k(20.0f);
                        path2.e();
                        path2.o(20.0f, 19.0f);
                        path2.k(4.0f);
                        path2.u(-4.0f);
                        path2.l(16.0f);
                        path2.t(19.0f);
                        path2.e();
                        x1.e_2.a(builder3, path2.a, fill4);
                        bathtubIcon = builder3.b();
                        rb.g0_2.b0 = bathtubIcon;
                    }
                    int baths = listing.baths;
                    // Exactly 1 gives "1 bath"; any other count, including 0, gives the plural
                    // "baths".
                    ListingComponents.IconLabel(bathtubIcon, baths + " " + (baths == 1 ? "bath" : "baths"), composer4, 0);
                    Number number = listing.squareFeet;
                    // squareFeet is an optional Number. A null value skips the label but still
                    // makes the c0/q(false) pair, and a non-null value is narrowed with intValue.
                    if (number == null) {
                        composer4.c0(-300991343);
                        composer4.q(false);
                    } else {
                        composer4.c0(-300991342);
                        int squareFeet = number.intValue();
                        x1.f_2 squareFootIcon = L4.c_2.g0;
                        if (squareFootIcon == null) {
                            x1.e_2 builder4 = new x1.e_2("Outlined.SquareFoot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint4 = x1.G_2.a;
                            r1.O_2 fill5 = new r1.O_2(r1.s_2.b);
                            K.w0_2 squareFootPath = C1.a_2.z(17.66f, 17.66f, -1.06f, 1.06f);
                            squareFootPath.n(-0.71f, -0.71f);
                            squareFootPath.n(1.06f, -1.06f);
                            squareFootPath.n(-1.94f, -1.94f);
                            squareFootPath.n(-1.06f, 1.06f);
                            squareFootPath.n(-0.71f, -0.71f);
                            squareFootPath.n(1.06f, -1.06f);
                            squareFootPath.n(-1.94f, -1.94f);
                            squareFootPath.n(-1.06f, 1.06f);
                            squareFootPath.n(-0.71f, -0.71f);
                            squareFootPath.n(1.06f, -1.06f);
                            squareFootPath.m(9.7f, 9.7f);
                            squareFootPath.n(-1.06f, 1.06f);
                            squareFootPath.n(-0.71f, -0.71f);
                            squareFootPath.n(1.06f, -1.06f);
                            squareFootPath.m(7.05f, 7.05f);
                            squareFootPath.m(5.99f, 8.11f);
                            squareFootPath.m(5.28f, 7.4f);
                            squareFootPath.n(1.06f, -1.06f);
                            squareFootPath.m(4.0f, 4.0f);
                            squareFootPath.u(14.0f);
                            squareFootPath.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            squareFootPath.l(14.0f);
                            squareFootPath.m(17.66f, 17.66f);
                            squareFootPath.e();
                            squareFootPath.o(7.0f, 17.0f);
                            squareFootPath.u(-5.76f);
                            squareFootPath.m(12.76f, 17.0f);
                            squareFootPath.k(7.0f);
                            squareFootPath.e();
                            x1.e_2.a(builder4, squareFootPath.a, fill5);
                            squareFootIcon = builder4.b();
                            L4.c_2.g0 = squareFootIcon;
                        }
                        // Formats with the default locale's grouping separator, for example 1250
                        // becomes "1,250 sq ft" in an English locale; Arrays.copyOf only produces
                        // the one-element argument array.
                        ListingComponents.IconLabel(squareFootIcon, String.format("%,d sq ft", Arrays.copyOf(new Object[]{Integer.valueOf(squareFeet)}, 1)), composer4, 0);
                        composer4.q(false);
                    }
                } else {
                    // Skip path for the whole fact row: no icon is built or looked up and no label
                    // is added.
                    composer4.W();
                }
                return unit;
            case 4:
                s0.c_2 itemScope4 = (s0.c_2) receiver;
                V0.q_2 composer5 = (V0.q_2) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                kc.j_2.e(itemScope4, "$this$item");
                if (composer5.T(1 & intValue5, (intValue5 & 17) != 16)) {
                    // Case 4 passes variant 0. Case numbers and the variant numbers passed on do
                    // not match one to one, so check both when reordering sections.
                    ListingComponents.DetailsSection(d1.i_2.c(-1760632596, new ListingSectionContent(listing, 0), composer5), composer5, 6);
                } else {
                    composer5.W();
                }
                return unit;
            case 5:
                s0.c_2 itemScope5 = (s0.c_2) receiver;
                V0.q_2 composer6 = (V0.q_2) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                kc.j_2.e(itemScope5, "$this$item");
                if (composer6.T(1 & intValue6, (intValue6 & 17) != 16)) {
                    ListingComponents.DetailsSection(d1.i_2.c(530699369, new ListingSectionContent(listing, 5), composer6), composer6, 6);
                } else {
                    composer6.W();
                }
                return unit;
            case 6:
                s0.c_2 itemScope6 = (s0.c_2) receiver;
                V0.q_2 composer7 = (V0.q_2) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                kc.j_2.e(itemScope6, "$this$item");
                if (composer7.T(1 & intValue7, (intValue7 & 17) != 16)) {
                    ListingComponents.DetailsSection(d1.i_2.c(755168658, new ListingSectionContent(listing, 6), composer7), composer7, 6);
                } else {
                    composer7.W();
                }
                return unit;
            default:
                s0.c_2 itemScope7 = (s0.c_2) receiver;
                V0.q_2 composer8 = (V0.q_2) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                kc.j_2.e(itemScope7, "$this$item");
                if (composer8.T(1 & intValue8, (intValue8 & 17) != 16)) {
                    // Catches caseIndex 7 and any other value outside 0 to 6, and renders section
                    // variant 2.
                    ListingComponents.DetailsSection(d1.i_2.c(888755569, new ListingSectionContent(listing, 2), composer8), composer8, 6);
                } else {
                    composer8.W();
                }
                return unit;
        }
    }
}
