/*
 * Renders one item of a list for the item index it receives. kind picks one of three item types: a
 * pager photo thumbnail, a recent-search row, or a selectable item. Each branch first folds change
 * bits into the flags argument and asks composer.S whether to draw; if not, it calls composer.V.
 * The click handler is cached through composer.P and composer.m0 and rebuilt only when a value it
 * captures has changed, so unchanged items keep the same handler object. Every branch returns
 * Qb.A_2.a.
 */
package app.booking;

import java.util.ArrayList;
import java.util.List;

public final class ComposePhotoContent implements ec.g_2 {
    public final int kind;
    /**
     * Item source indexed by the second argument of l; kind 0 reads it through an ArrayList cast.
     */
    public final List list;
    /**
     * first, second and third are cast differently per kind. For kind 0 they are pager state,
     * CondoApi and scope; for kind 1 a date string, a callback and a SearchQuery; otherwise a
     * selection holder, a view model and a callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposePhotoContent(List list, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.list = list;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                s0.c_2 items = (s0.c_2) obj;
                int i = ((Number) obj2).intValue();
                V0.r_2 composer = (V0.r_2) obj3;
                int i2 = ((Number) obj4).intValue();
                // Mask 6 holds the bits for items and mask 48 the bits for the index; when unset
                // they become 4 or 2 and 32 or 16 from composer.f and composer.d. With flags 0 and
                // both checks false the value is 18, and 18 & 147 is not 146, so S is asked to
                // draw.
                if ((i2 & 6) == 0) {
                    i2 |= composer.f(items) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer.d(i) ? 32 : 16;
                }
                if (composer.S(i2 & 1, (i2 & 147) != 146)) {
                    Photo photo = (Photo) ((ArrayList) this.list).get(i);
                    composer.b0(-1009081730);
                    v0.E_2 pagerState = (v0.b_2) this.first;
                    // Only the page equal to the pager's current value gets alpha 1.0 and the
                    // extra width-2 modifier; every other page uses alpha 0.55 and the plain
                    // modifier.
                    boolean isCurrentPage = i == ((V0.f0_2) pagerState.d.c).q();
                    String url = ((CondoApi) this.second).toAbsoluteUrl(photo.url);
                    // The label numbering is 1-based, so index 0 reads as photo 1.
                    String description = d4.c_2.m("Show photo ", i + 1, ": ").append(photo.alt).toString();
                    I1.i0_2 contentScale = I1.o_2.a;
                    float alpha = isCurrentPage ? 1.0f : 0.55f;
                    k1.q_2 modifier = k1.n_2.a;
                    k1.q_2 sized = q0.K0_2.o(modifier, 56);
                    float radius = 8;
                    k1.q_2 thumbnail = o1.g_2.b(sized, y0.i_2.a(radius))
                            .f(isCurrentPage ? k0.y_2.h(modifier, 2, r1.t_2.f, y0.i_2.a(radius)) : modifier);
                    rc.y_2 scope = (rc.y_2) this.third;
                    boolean changed = composer.h(scope) | composer.f(pagerState)
                            | ((((i2 & 112) ^ 48) > 32 && composer.d(i)) || (i2 & 48) == 32);
                    Object onClick = composer.P();
                    // Builds a new handler when scope, pager state or index changed, or when the
                    // slot holds V0.m.a; otherwise the cached one is reused.
                    if (changed || onClick == V0.m.a) {
                        onClick = new Sa.K0_2(i, 1, scope, pagerState);
                        composer.m0(onClick);
                    }
                    A3.A_2.b(url, description, k0.y_2.n(thumbnail, false, null, null, (ec.a_2) onClick, 15), contentScale, alpha, composer, 1572864, 3896);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 1: {
                s0.c_2 items2 = (s0.c_2) obj;
                int i4 = ((Number) obj2).intValue();
                V0.r_2 composer3 = (V0.r_2) obj3;
                int i5 = ((Number) obj4).intValue();
                if ((i5 & 6) == 0) {
                    i5 |= composer3.f(items2) ? 4 : 2;
                }
                if ((i5 & 48) == 0) {
                    i5 |= composer3.d(i4) ? 32 : 16;
                }
                if (composer3.S(i5 & 1, (i5 & 147) != 146)) {
                    Recent recent = (Recent) this.list.get(i4);
                    composer3.b0(-1441820491);
                    String checkIn = recent.checkIn;
                    String checkOut = recent.checkOut;
                    // Dates appear only when both are present and checkIn is not before first
                    // under lexicographic String comparison. Otherwise dates is null and only the
                    // guest summary is left.
                    boolean hasDates = checkIn != null && checkOut != null && checkIn.compareTo((String) this.first) >= 0;
                    String dates = hasDates ? BookingUi.formatDateRange(recent.checkIn, checkOut) : null;
                    String summary = Rb.m.E0(Rb.k_2.e0(new String[]{dates,
                            ActivityFilterChips.summarize(new SearchQuery(null, null, recent.guests, recent.children, recent.pets, null, null, null, 524259))}),
                            " \u00b7 ", null, null, null, 62);
                    x1.g_2 icon = B4.f_2.Y;
                    // Builds the history icon once and caches it
                    if (icon == null) {
                        x1.f_2 builder = new x1.f_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x1.H_2.a;
                        r1.P_2 fill = new r1.P_2(r1.t_2.b);
                        K.v0_2 path = A7.v0_2.i(13.0f, 3.0f);
                        path.g(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.l(1.0f, 12.0f);
                        path.m(3.89f, 3.89f);
                        path.m(0.07f, 0.14f);
                        path.l(9.0f, 12.0f);
                        path.l(6.0f, 12.0f);
                        path.g(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.p(7.0f, 3.13f, 7.0f, 7.0f);
                        path.p(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.g(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.m(-1.42f, 1.42f);
                        path.f(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        path.g(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.p(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.d();
                        path.n(12.0f, 8.0f);
                        path.t(5.0f);
                        path.m(4.28f, 2.54f);
                        path.m(0.72f, -1.21f);
                        path.m(-3.5f, -2.08f);
                        path.l(13.5f, 8.0f);
                        path.l(12.0f, 8.0f);
                        path.d();
                        x1.f_2.a(builder, path.a, fill);
                        icon = builder.b();
                        B4.f_2.Y = icon;
                    }
                    String location = recent.town;
                    // A row with no town falls back to a fixed regional title, and an empty
                    // summary becomes a null subtitle rather than an empty line.
                    String title = location == null ? "Anywhere in the Blue Ridge" : location;
                    String subtitle = summary.length() == 0 ? null : summary;
                    ec.c_2 callback = (ec.c_2) this.second;
                    // hasDates is part of the change key because the handler captures it, so a row
                    // whose dates turn stale gets a fresh handler.
                    boolean changed = composer3.f(callback) | composer3.f(recent) | composer3.g(hasDates);
                    SearchQuery search = (SearchQuery) this.third;
                    boolean changed2 = changed | composer3.h(search);
                    Object onClick = composer3.P();
                    if (changed2 || onClick == V0.m.a) {
                        onClick = new TripUpdateAction(callback, recent, hasDates, search);
                        composer3.m0(onClick);
                    }
                    ActivityFilterChips.IconRow(icon, title, subtitle, (ec.a_2) onClick, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return Qb.A_2.a;
            }
            default: {
                s0.c_2 items3 = (s0.c_2) obj;
                int i8 = ((Number) obj2).intValue();
                V0.r_2 composer4 = (V0.r_2) obj3;
                int i9 = ((Number) obj4).intValue();
                if ((i9 & 6) == 0) {
                    i9 |= composer4.f(items3) ? 4 : 2;
                }
                if ((i9 & 48) == 0) {
                    i9 |= composer4.d(i8) ? 32 : 16;
                }
                if (composer4.S(i9 & 1, (i9 & 147) != 146)) {
                    r8.t_2 item = (r8.t_2) this.list.get(i8);
                    composer4.b0(1907664815);
                    // The item counts as selected when the set in first's field c holds its a.W
                    // value.
                    boolean selected = ((r8.d_2) this.first).c.contains(item.a.W);
                    P8.e_2 viewModel = (P8.e_2) this.second;
                    boolean changed = composer4.f(viewModel);
                    ec.c_2 callback = (ec.c_2) this.third;
                    boolean changed2 = changed | composer4.f(callback);
                    Object onClick = composer4.P();
                    // The handler captures only viewModel and callback, so a change in either one
                    // rebuilds it.
                    if (changed2 || onClick == V0.m.a) {
                        onClick = new M3.f_2(23, viewModel, callback);
                        composer4.m0(onClick);
                    }
                    r8.a_2.d(item, (ec.c_2) onClick, selected, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return Qb.A_2.a;
            }
        }
    }
}
