/*
 * Draws one section of a listing's detail screen from the stored ListingDetail, with $r8$classId
 * choosing the section. 0 gives a title built from property type and place, a body and the
 * description paragraphs; 1 the FAQ list; 2 the amenities grid; 3 the rating summary; 4 the
 * expandable description; 5 the highlight cards; any other value the sleeping arrangement cards.
 * Each call receives a composer and a changed bit mask. Most branches first ask the composer
 * whether they may skip and then call V instead of drawing. Branches that open layout nodes use
 * one fixed sequence of composer calls, opened by f0 and closed by p(true).
 */
package app.booking;

import app.booking.ui.ComposableLambdaHost;
import app.cardflow.ComposeLambda3;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StaySectionContent implements Function2 {
    public final int $r8$classId;
    public final ListingDetail stay;

    /**
     * $r8$classId is fixed at construction and picks the branch of invoke; the stay is read on
     * every invocation.
     */
    public StaySectionContent(ListingDetail listingDetail, int classId) {
        this.$r8$classId = classId;
        this.stay = listingDetail;
    }

    /**
     * Behaves exactly like the two-argument constructor; the middle int is not stored.
     */
    public StaySectionContent(ListingDetail listingDetail, int unused, int classId) {
        this.$r8$classId = classId;
        this.stay = listingDetail;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                V0.r_2 composer = (V0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // S receives the low bit of changed and whether its two low bits differ from 2:
                // changed = 2 gives false, while 0, 1 or 3 give true. When S returns false the
                // whole section is skipped and V is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    StringBuilder sb = new StringBuilder("Entire ");
                    sb.append((Object) this.stay.propertyType);
                    sb.append(" in ");
                    sb.append((Object) this.stay.place);
                    // append(Object) prints a null propertyType or place as the text null; with
                    // cabin and Pine Hollow the title reads Entire cabin in Pine Hollow.
                    ListingComponents.SectionTitle(sb.toString(), null, composer, 0, 2);
                    k1.n_2 companion = k1.n_2.a;
                    // The body content is a SectionBody over the same stay with selector 3, passed
                    // through d1.i_2.c with a fixed numeric key and the composer.
                    q0.e_2.b(q0.e_2.J(companion, 0.0F, 8, 0.0F, 0.0F, 13), q0.k_2.g(16), q0.k_2.g(6), null, 0, 0, d1.i_2.c(-145045103, new SectionBody(this.stay, 3), composer), composer, 1573302, 56);
                    // One text block per non-blank paragraph of the description.
                    Iterable paragraphs = oc.n_2.b0(this.stay.description, new String[]{"\n\n"}, 6);
                    for (Object paragraph : paragraphs) {
                        String str = (String) paragraph;
                        if (!oc.n_2.R(str)) {
                            String text = oc.n_2.m0(str).toString();
                            V1.T_2 bodyStyle = ((S0.K4_2) composer.j(S0.L4_2.a)).j;
                            S0.D4_2.b(text, q0.e_2.J(companion, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532);
                        }
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                V0.r_2 composer2 = (V0.r_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    ListingComponents.SectionTitle("Questions and answers", null, composer2, 6, 2);
                    k1.q_2 columnModifier = q0.e_2.J(k1.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13);
                    q0.x_2 columnPolicy = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer2, 0);
                    int keyHash = Long.hashCode(composer2.T);
                    V0.o0_2 localMap = composer2.l();
                    k1.q_2 materializedModifier = k1.a_2.c(composer2, columnModifier);
                    K1.h_2.K.getClass();
                    K1.f_2 constructor = K1.g_2.b;
                    // f0 starts the node, and the composer's S flag decides between k with the
                    // constructor and p0. The five F, w and B calls that follow set the node's
                    // policy, local map, key hash and modifier. Case 2 and the default case repeat
                    // this exact sequence.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.p0();
                    }
                    V0.s_2.F(composer2, K1.g_2.f, columnPolicy);
                    V0.s_2.F(composer2, K1.g_2.e, localMap);
                    V0.s_2.w(composer2, keyHash, K1.g_2.g);
                    V0.s_2.B(composer2, K1.g_2.h);
                    V0.s_2.F(composer2, K1.g_2.d, materializedModifier);
                    // The group opened by b0 with a fixed key is closed by p(false) after the
                    // loop, and the node started by f0 is closed by p(true); keep both pairs
                    // together when editing.
                    composer2.b0(1681659322);
                    // FaqItems are emitted in list order; with no faqs the column is still
                    // created, empty, under the title.
                    Iterator it = this.stay.faqs.iterator();
                    while (it.hasNext()) {
                        ListingComponents.FaqItem((Faq) it.next(), composer2, 0);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                V0.r_2 composer3 = (V0.r_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.S(changed3 & 1, (3 & changed3) != 2)) {
                    ListingComponents.SectionTitle("What this place offers", null, composer3, 6, 2);
                    // Amenities are laid out two per row.
                    for (List chunk : (ArrayList<List>) Rb.m.p0(2, this.stay.amenities)) {
                        k1.n_2 companion3 = k1.n_2.a;
                        k1.q_2 fullWidth = q0.K0_2.e(companion3, 1.0F);
                        // spacing 12 is used both in rowModifier and in each amenity label's
                        // modifier.
                        float spacing = 12;
                        k1.q_2 rowModifier = q0.e_2.J(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                        q0.F0_2 rowPolicy = q0.D0_2.a(q0.k_2.a, k1.c_2.d0, composer3, 0);
                        int rowKeyHash = Long.hashCode(composer3.T);
                        V0.o0_2 rowLocalMap = composer3.l();
                        k1.q_2 rowMaterialized = k1.a_2.c(composer3, rowModifier);
                        K1.h_2.K.getClass();
                        K1.f_2 rowConstructor = K1.g_2.b;
                        composer3.f0();
                        if (composer3.S) {
                            composer3.k(rowConstructor);
                        } else {
                            composer3.p0();
                        }
                        V0.s_2.F(composer3, K1.g_2.f, rowPolicy);
                        V0.s_2.F(composer3, K1.g_2.e, rowLocalMap);
                        V0.s_2.w(composer3, rowKeyHash, K1.g_2.g);
                        V0.s_2.B(composer3, K1.g_2.h);
                        V0.s_2.F(composer3, K1.g_2.d, rowMaterialized);
                        // Each amenity opens its own item node inside this b0 group. p(true) at
                        // the end of the inner loop closes that node, and p(false) after the loop
                        // closes this group.
                        composer3.b0(499286211);
                        for (String amenity : (List<String>) chunk) {
                            if (!(1.0F > 0.0)) {
                                r0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every amenity cell gets the same weight, 1.0, with the second
                            // argument true; the filler for single-item rows uses the same weight.
                            q0.k0_2 itemWeight = new q0.k0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            k1.h_2 verticalAlignment = k1.c_2.e0;
                            q0.F0_2 itemPolicy = q0.D0_2.a(q0.k_2.a, verticalAlignment, composer3, 48);
                            int itemKeyHash = Long.hashCode(composer3.T);
                            V0.o0_2 itemLocalMap = composer3.l();
                            k1.q_2 itemMaterialized = k1.a_2.c(composer3, itemWeight);
                            K1.h_2.K.getClass();
                            K1.f_2 itemConstructor = K1.g_2.b;
                            composer3.f0();
                            if (composer3.S) {
                                composer3.k(itemConstructor);
                            } else {
                                composer3.p0();
                            }
                            V0.s_2.F(composer3, K1.g_2.f, itemPolicy);
                            V0.s_2.F(composer3, K1.g_2.e, itemLocalMap);
                            V0.s_2.w(composer3, itemKeyHash, K1.g_2.g);
                            V0.s_2.B(composer3, K1.g_2.h);
                            V0.s_2.F(composer3, K1.g_2.d, itemMaterialized);
                            Object groups = ListingComponents.AMENITY_ICONS;
                            // Keys are lowercased with Locale.ROOT so the lookup does not depend
                            // on the device language; WiFi and WIFI both look up wifi, and an
                            // amenity with no entry gets the check mark.
                            String lowerCase = amenity.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            x1.g_2 icon = (x1.g_2) ((Map) groups).get(lowerCase);
                            if (icon == null) {
                                // Fall back to a check mark icon, built once and cached.
                                icon = V5.b_2.Y;
                                if (icon == null) {
                                    x1.f_2 iconBuilder = new x1.f_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int vectorDefault = x1.H_2.a;
                                    r1.P_2 fill = new r1.P_2(r1.t_2.b);
                                    ArrayList pathNodes = new ArrayList(32);
                                    pathNodes.add(new x1.o_2(9.0F, 16.17F));
                                    pathNodes.add(new x1.n_2(4.83F, 12.0F));
                                    pathNodes.add(new x1.v_2(-1.42F, 1.41F));
                                    pathNodes.add(new x1.n_2(9.0F, 19.0F));
                                    pathNodes.add(new x1.n_2(21.0F, 7.0F));
                                    pathNodes.add(new x1.v_2(-1.41F, -1.41F));
                                    pathNodes.add(new x1.n_2(9.0F, 16.17F));
                                    pathNodes.add(x1.k_2.c);
                                    x1.f_2.a(iconBuilder, pathNodes, fill);
                                    icon = iconBuilder.b();
                                    V5.b_2.Y = icon;
                                }
                            }
                            long tint = ((S0.Y_2) composer3.j(S0.a0_2.a)).s;
                            S0.A1_2.a(icon, null, q0.K0_2.o(companion3, 22), tint, composer3, 432, 0);
                            V1.T_2 amenityStyle = ((S0.K4_2) composer3.j(S0.L4_2.a)).j;
                            S0.D4_2.b(amenity, q0.e_2.J(companion3, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, amenityStyle, composer3, 48, 0, 65532);
                            composer3.p(true);
                        }
                        composer3.p(false);
                        // A one-item row, such as the last row of 5 amenities, gets an extra
                        // filler of weight 1.0, so the lone item is laid out beside an
                        // equal-weight filler. The two branches open groups with different keys,
                        // so the composer keeps them apart.
                        if (chunk.size() == 1) {
                            composer3.b0(499303589);
                            if (!(1.0F > 0.0)) {
                                r0.a_2.a("invalid weight; must be greater than zero");
                            }
                            q0.e_2.g(composer3, new q0.k0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        } else {
                            composer3.b0(-1701431976);
                        }
                        // Closes whichever branch group was opened above; then p(true) closes the
                        // row node.
                        composer3.p(false);
                        composer3.p(true);
                    }
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                ((Integer) changedArg).intValue();
                // Unlike the other branches there is no skip check: changed is only unboxed, which
                // throws if it is not an Integer, and V0.s_2.I(1) is passed in its place.
                ListingComponents.RatingSummary(this.stay, (V0.r_2) composerArg, V0.s_2.I(1));
                return Unit.INSTANCE;
            // Same pattern as case 3, for ExpandableDescription.
            case 4:
                ((Integer) changedArg).intValue();
                ListingComponents.ExpandableDescription(this.stay, (V0.r_2) composerArg, V0.s_2.I(1));
                return Unit.INSTANCE;
            case 5:
                V0.r_2 composer4 = (V0.r_2) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.S(changed4 & 1, (3 & changed4) != 2)) {
                    ListingComponents.SectionTitle("A mountain for every season", null, composer4, 6, 2);
                    int index = 0;
                    for (Object item : (Iterable) this.stay.highlights) {
                        int nextIndex = index + 1;
                        // index turns negative only after wrapping past Integer.MAX_VALUE
                        // highlights; then a.a_2.Y() is called and the throw null stops the loop.
                        if (index < 0) {
                            a.a_2.Y();
                            throw null;
                        }
                        Highlight highlight = (Highlight) item;
                        // Each highlight card gets a ComposeLambda3 with the highlight and its
                        // zero-based position, so the first highlight is drawn with index 0.
                        S0.t4_2.a(q0.e_2.J(q0.K0_2.e(k1.n_2.a, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13), y0.i_2.a(16), r1.t_2.b(0.1F, 14, ((S0.Y_2) composer4.j(S0.a0_2.a)).a), 0L, 0.0F, 0.0F, null, d1.i_2.c(-1783638719, new ComposeLambda3(index, highlight), composer4), composer4, 12582918, 120);
                        index = nextIndex;
                    }
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            default:
                V0.r_2 composer5 = (V0.r_2) composerArg;
                int changed5 = (Integer) changedArg;
                if (composer5.S(changed5 & 1, (3 & changed5) != 2)) {
                    ListingComponents.SectionTitle("Where you'll sleep", null, composer5, 6, 2);
                    k1.n_2 companion4 = k1.n_2.a;
                    float roomSpacing = 12;
                    // roomSpacing 12 is used both in scrollModifier and as the argument of
                    // q0.k_2.g in the row policy.
                    k1.q_2 scrollModifier = k0.y_2.u(q0.e_2.J(companion4, 0.0F, roomSpacing, 0.0F, 0.0F, 13), k0.y_2.t(composer5), false);
                    q0.F0_2 roomsPolicy = q0.D0_2.a(q0.k_2.g(roomSpacing), k1.c_2.d0, composer5, 6);
                    int roomsKeyHash = Long.hashCode(composer5.T);
                    V0.o0_2 roomsLocalMap = composer5.l();
                    k1.q_2 roomsMaterialized = k1.a_2.c(composer5, scrollModifier);
                    K1.h_2.K.getClass();
                    K1.f_2 roomsConstructor = K1.g_2.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(roomsConstructor);
                    } else {
                        composer5.p0();
                    }
                    V0.s_2.F(composer5, K1.g_2.f, roomsPolicy);
                    V0.s_2.F(composer5, K1.g_2.e, roomsLocalMap);
                    V0.s_2.w(composer5, roomsKeyHash, K1.g_2.g);
                    V0.s_2.B(composer5, K1.g_2.h);
                    V0.s_2.F(composer5, K1.g_2.d, roomsMaterialized);
                    composer5.b0(1592417074);
                    Iterator it2 = this.stay.sleepingArrangements.iterator();
                    while (it2.hasNext()) {
                        Room room = (Room) it2.next();
                        // Each Room becomes one card whose modifier comes from q0.K0_2.s with 160
                        // and whose content is a ComposableLambdaHost built with selector 18 and
                        // that room. Rooms appear in list order, and an empty list leaves an empty
                        // row under the title.
                        S0.p3_2.j(q0.K0_2.s(companion4, 160), y0.i_2.a(16), null, null, null, d1.i_2.c(1209140956, new ComposableLambdaHost(18, room), composer5), composer5, 196614, 28);
                    }
                    composer5.p(false);
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
        }
    }
}
