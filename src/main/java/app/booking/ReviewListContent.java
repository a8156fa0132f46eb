/*
 * Supplies item bodies for a lazily composed list in one of two modes, fixed by which constructor
 * ran. Mode 0 draws an ExploreRow as a column. The column holds a title header with a button that
 * fires the wishlist callback, then a horizontal lazy row whose items come from LazyRowContent.
 * Mode 1 draws one ListingCard2 through ListingCards.showListingCard, marked selected when its id
 * is in selectedIds. In both modes the click handlers are kept in composer slots and rebuilt only
 * when the values they capture change.
 */
package app.booking;

import app.callbacks.ItemClickLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import outline.ComposeOutlines;

public final class ReviewListContent implements ec.g_2 {
    public final int kind;
    public final List rows;
    public final CondoApi client;
    // Row callback for kind 0, search query for kind 1.
    public final Object extra;
    public final Set selectedIds;
    public final ec.c_2 onToggle;
    public final ec.c_2 onOpen;

    /**
     * Mode 0: rows must hold ExploreRow items, and the wishlist callback is stored in extra for
     * rowItem to cast back.
     */
    public ReviewListContent(List rows, CondoApi client, Set selectedIds, ec.c_2 onToggle, ec.c_2 onOpen, ec.c_2 onWishlistClick) {
        this.kind = 0;
        this.rows = rows;
        this.client = client;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.extra = onWishlistClick;
    }

    /**
     * Mode 1: rows must hold ListingCard2 items, and the query is stored in extra for cardItem to
     * cast back.
     */
    public ReviewListContent(ArrayList cards, CondoApi client, SearchQuery query, Set selectedIds, ec.c_2 onToggle, ec.c_2 onOpen) {
        this.kind = 1;
        this.rows = cards;
        this.client = client;
        this.extra = query;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                return rowItem((s0.c_2) obj, ((Number) obj2).intValue(), (V0.r_2) obj3, ((Number) obj4).intValue());
            default:
                return cardItem((s0.c_2) obj, ((Number) obj2).intValue(), (V0.r_2) obj3, ((Number) obj4).intValue());
        }
    }

    public final Object rowItem(s0.c_2 scope, int index, V0.r_2 $composer, int $changed) {
        int dirty = $changed;
        // The masks 6 and 48 hold what is already known about scope and index. When the caller
        // passed neither, $composer.f and $composer.d decide each one: for example, $changed 0
        // with both returning false gives dirty 2 | 16 = 18.
        if ((dirty & 6) == 0) {
            dirty |= $composer.f(scope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= $composer.d(index) ? 32 : 16;
        }
        // Trace: dirty 18 masks to 18, not 146, so the second argument is true. It can be false
        // only when bit 128 is also set, as with $changed 128, which gives 146.
        if ($composer.S(dirty & 1, (dirty & 147) != 146)) {
            ExploreRow row = (ExploreRow) this.rows.get(index);
            $composer.b0(-1205180158);
            float spacing = 8;
            q0.i_2 columnSpacing = q0.k_2.g(spacing);
            k1.n_2 modifier = k1.n_2.a;
            q0.x_2 columnPolicy = q0.w_2.a(columnSpacing, k1.c_2.g0, $composer, 6);
            int compoundKeyHash = Long.hashCode($composer.T);
            V0.o0_2 localMap = $composer.l();
            k1.q_2 composeModifier = k1.a_2.c($composer, modifier);
            K1.h_2.K.getClass();
            K1.f_2 constructor = K1.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            K1.e_2 setMeasurePolicy = K1.g_2.f;
            V0.s_2.F($composer, setMeasurePolicy, columnPolicy);
            K1.e_2 setLocalMap = K1.g_2.e;
            V0.s_2.F($composer, setLocalMap, localMap);
            K1.e_2 setCompositeKeyHash = K1.g_2.g;
            V0.s_2.w($composer, compoundKeyHash, setCompositeKeyHash);
            K1.d_2 reconcile = K1.g_2.h;
            V0.s_2.B($composer, reconcile);
            K1.e_2 setModifier = K1.g_2.d;
            V0.s_2.F($composer, setModifier, composeModifier);
            k1.q_2 fullWidth = q0.K0_2.e(modifier, 1.0F);
            float horizontal = 16;
            k1.q_2 headerModifier = q0.e_2.J(fullWidth, horizontal, 0.0F, spacing, 0.0F, 10);
            k1.h_2 centerVertically = k1.c_2.e0;
            q0.F0_2 rowPolicy = q0.D0_2.a(q0.k_2.f, centerVertically, $composer, 54);
            int compoundKeyHash2 = Long.hashCode($composer.T);
            V0.o0_2 localMap2 = $composer.l();
            k1.q_2 composeModifier2 = k1.a_2.c($composer, headerModifier);
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            V0.s_2.F($composer, setMeasurePolicy, rowPolicy);
            V0.s_2.F($composer, setLocalMap, localMap2);
            ComposeOutlines.setKeyHash(compoundKeyHash2, $composer, setCompositeKeyHash, $composer, reconcile);
            V0.s_2.F($composer, setModifier, composeModifier2);
            S0.D4_2.b(row.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((S0.K4_2) $composer.j(S0.L4_2.a)).g, $composer, 0, 0, 65534);
            // This cast is valid only in mode 0, where the first constructor put the wishlist
            // callback in extra.
            ec.c_2 onWishlistClick = (ec.c_2) this.extra;
            boolean changedClick = $composer.f(onWishlistClick) | $composer.h(row);
            Object clickAction = $composer.P();
            V0.f_2 empty = V0.m.a;
            // The slot value is replaced when the callback or the row differs from the last pass,
            // or when the slot still holds V0.m.a. Otherwise the stored ItemClickLambda is reused.
            if (changedClick || clickAction == empty) {
                clickAction = new ItemClickLambda(1, onWishlistClick, row);
                $composer.m0(clickAction);
            }
            S0.p3_2.k((ec.a_2) clickAction, null, false, null, null, null, CheckoutScreens.NoOp, $composer, 805306368, 510);
            // This closes the header row begun by the second f0. The p(true) further down closes
            // the column, and the final p(false) ends the group begun by b0.
            $composer.p(true);
            q0.y0_2 contentPadding = q0.e_2.d(horizontal, 0.0F, 2);
            q0.i_2 itemSpacing = q0.k_2.g(12);
            // LazyRowContent captures five inputs, so a change in any of them forces a new
            // instance. Otherwise the remembered one is passed to k.b_2.j.
            boolean changedContent = $composer.h(row) | $composer.h(this.client) | $composer.h(this.selectedIds)
                    | $composer.f(this.onToggle) | $composer.f(this.onOpen);
            Object rowContent = $composer.P();
            if (changedContent || rowContent == empty) {
                LazyRowContent lazyRowContent = new LazyRowContent(row, this.client, this.selectedIds, this.onToggle, this.onOpen);
                $composer.m0(lazyRowContent);
                rowContent = lazyRowContent;
            }
            k.b_2.j(null, null, contentPadding, itemSpacing, null, null, false, null, (ec.c_2) rowContent, $composer, 24960, 491);
            $composer.p(true);
            $composer.p(false);
        } else {
            $composer.V();
        }
        return Qb.A_2.a;
    }

    public final Object cardItem(s0.c_2 scope, int index, V0.r_2 $composer, int $changed) {
        int dirty = $changed;
        if ((dirty & 6) == 0) {
            dirty |= $composer.f(scope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= $composer.d(index) ? 32 : 16;
        }
        if ($composer.S(dirty & 1, (dirty & 147) != 146)) {
            ListingCard2 listing = (ListingCard2) this.rows.get(index);
            $composer.b0(-116695076);
            // This cast is valid only in mode 1, where the second constructor stored the query in
            // extra.
            SearchQuery query = (SearchQuery) this.extra;
            boolean hasDates = query.hasDates();
            String listingId = listing.listingId;
            // A listing counts as selected only if its listingId is in selectedIds. The set is
            // read directly on every pass, not remembered.
            boolean selected = this.selectedIds.contains(listingId);
            ec.c_2 toggle = this.onToggle;
            boolean changedSelect = $composer.f(toggle) | $composer.f(listing);
            Object onSelect = $composer.P();
            V0.f_2 empty = V0.m.a;
            if (changedSelect || onSelect == empty) {
                // Kind 4 wraps the toggle callback and kind 5 below wraps the open callback. Each
                // is bound to this listing and rebuilt when its callback or the listing changes.
                onSelect = new LinkClickAction(toggle, listing, 4);
                $composer.m0(onSelect);
            }
            String dateRange = listing.alternateDatesLabel(query);
            ec.c_2 open = this.onOpen;
            boolean changedOpen = $composer.f(open) | $composer.f(listing);
            Object onClick = $composer.P();
            if (changedOpen || onClick == empty) {
                onClick = new LinkClickAction(open, listing, 5);
                $composer.m0(onClick);
            }
            ListingCards.showListingCard(this.client, listing, hasDates, selected, (ec.a_2) onSelect, dateRange,
                    (ec.a_2) onClick, $composer, 0, 0);
            $composer.p(false);
        } else {
            $composer.V();
        }
        return Qb.A_2.a;
    }
}
