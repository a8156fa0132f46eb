/*
 * Draws one item of a lazy list or one navigation entry, choosing among four routines by type.
 * Types 0 and 1 take a ListingCard2 by index, mark it selected when its listingId is in the
 * selected set, and pass cached open and toggle actions to ActivityFilterChips.ListingTile. Type 2
 * draws a TtdPlace with ActivityFilterChips.PlaceCard, and the default branch resolves a g3.i_2
 * entry and hands it to ed.e_2.c. The five generic fields hold different objects per type, so each
 * branch's casts fix what the constructor must receive.
 */
package app.booking;

import android.content.Context;

import actions.CallbackAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class RowItemContent implements ec.g_2 {
    public final int type;
    public final Object items;
    public final Object viewModel;
    public final Object selected;
    public final Object context;
    public final Object callbacks;

    /**
     * General constructor: the caller supplies type and must put in each slot the object its
     * branch casts. LazyRowContent uses it with type 0, an ArrayList, a CondoApi, a Set and two
     * callbacks.
     */
    public RowItemContent(Object items, Object viewModel, Object selected, Object context, Object callbacks, int type) {
        this.type = type;
        this.items = items;
        this.viewModel = viewModel;
        this.selected = selected;
        this.context = context;
        this.callbacks = callbacks;
    }

    /**
     * Shortcut for type 2. The ThingsToDoData goes into selected and the Android Context into
     * context, which is where the type 2 branch reads the regions and the card's context.
     */
    public RowItemContent(ArrayList places, ThingsToDoData thingsToDoData, CondoApi condoApi, Context context, ec.e_2 onPlaceClick) {
        this.type = 2;
        this.items = places;
        this.selected = thingsToDoData;
        this.viewModel = condoApi;
        this.context = context;
        this.callbacks = onPlaceClick;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.type) {
            case 0: {
                s0.c_2 scope = (s0.c_2) obj;
                int index = ((Number) obj2).intValue();
                V0.r_2 composer = (V0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Dirty flags let Compose skip items whose inputs did not change.
                int dirty;
                // Mask 6 unset means the caller gave no state for scope, so 4 or 2 is set from
                // composer.f(scope). For example, changed 0 with a true result gives dirty 4.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Mask 0x30 plays the same role for the index: when it is unset, 32 or 16 is added
                // from composer.d(index).
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128, and the second argument is false only when
                // those equal 146. For example, dirty 18 (2 plus 16) masks to 18, so it is true.
                // When composer.S answers false, composer.V runs instead of the body.
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must be below items.size(); LazyRowContent passes that size as the
                    // item count.
                    ListingCard2 listing = (ListingCard2) ((ArrayList) this.items).get(index);
                    composer.b0(-269712575);
                    // Case 0 wraps the tile in its own node built from a modifier made with 280, a
                    // measure policy, the composer's key hash and locals. Case 1 draws the tile
                    // with no wrapper.
                    k1.q_2 sizeModifier = q0.K0_2.s(k1.n_2.a, 280);
                    I1.b0_2 measurePolicy = q0.q_2.d(k1.c_2.i, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    V0.o0_2 localMap = composer.l();
                    k1.q_2 materializedModifier = k1.a_2.c(composer, sizeModifier);
                    K1.h_2.K.getClass();
                    K1.f_2 nodeFactory = K1.g_2.b;
                    composer.f0();
                    // The boolean field composer.S picks between k with the node factory and p0.
                    // The V0.s_2 calls that follow pass the measure policy, locals, key hash and
                    // modifier with K1.g_2 keys.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    V0.s_2.F(composer, K1.g_2.f, measurePolicy);
                    V0.s_2.F(composer, K1.g_2.e, localMap);
                    V0.s_2.w(composer, compositeKeyHash, K1.g_2.g);
                    V0.s_2.B(composer, K1.g_2.h);
                    V0.s_2.F(composer, K1.g_2.d, materializedModifier);
                    String listingId = listing.listingId;
                    boolean isSelected = ((Set) this.selected).contains(listingId);
                    ec.c_2 onOpen = (ec.c_2) this.context;
                    // The action is rebuilt only when composer.f flags the callback or the
                    // listing, or when composer.P returns the V0.m.a marker; otherwise the stored
                    // object is reused. Both f calls always run, because | does not short-circuit.
                    boolean openChanged = composer.f(onOpen) | composer.f(listing);
                    Object openAction = composer.P();
                    V0.f_2 empty = V0.m.a;
                    if (openChanged || openAction == empty) {
                        openAction = new LinkClickAction(onOpen, listing, 0);
                        composer.m0(openAction);
                    }
                    ec.a_2 onOpenAction = (ec.a_2) openAction;
                    ec.c_2 onToggle = (ec.c_2) this.callbacks;
                    boolean toggleChanged = composer.f(onToggle) | composer.f(listing);
                    Object toggleAction = composer.P();
                    if (toggleChanged || toggleAction == empty) {
                        // Case 0 passes LinkClickAction kinds 0 (open) and 1 (toggle). Case 1 passes
                        // 2 and 3.
                        toggleAction = new LinkClickAction(onToggle, listing, 1);
                        composer.m0(toggleAction);
                    }
                    ec.a_2 onToggleAction = (ec.a_2) toggleAction;
                    // 384 and 32 are fixed flag arguments; case 1 passes 392 in place of 384.
                    ActivityFilterChips.ListingTile((CondoApi) this.viewModel, listing, false, isSelected, onOpenAction, null, onToggleAction, composer, 384, 32);
                    // There are two p calls here against one in case 1, matching the extra node
                    // begun with f0 in this branch.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 1: {
                s0.c_2 scope = (s0.c_2) obj;
                int index = ((Number) obj2).intValue();
                V0.r_2 composer = (V0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // Case 1 casts items to List, so any list works, unlike the ArrayList cast in
                    // cases 0 and 2.
                    ListingCard2 listing = (ListingCard2) ((List) this.items).get(index);
                    composer.b0(94265387);
                    String listingId = listing.listingId;
                    boolean isSelected = ((Set) this.selected).contains(listingId);
                    ec.c_2 onOpen = (ec.c_2) this.context;
                    boolean openChanged = composer.f(onOpen) | composer.f(listing);
                    Object openAction = composer.P();
                    V0.f_2 empty = V0.m.a;
                    if (openChanged || openAction == empty) {
                        openAction = new LinkClickAction(onOpen, listing, 2);
                        composer.m0(openAction);
                    }
                    ec.a_2 onOpenAction = (ec.a_2) openAction;
                    ec.c_2 onToggle = (ec.c_2) this.callbacks;
                    boolean toggleChanged = composer.f(onToggle) | composer.f(listing);
                    Object toggleAction = composer.P();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new LinkClickAction(onToggle, listing, 3);
                        composer.m0(toggleAction);
                    }
                    ec.a_2 onToggleAction = (ec.a_2) toggleAction;
                    ActivityFilterChips.ListingTile((CondoApi) this.viewModel, listing, false, isSelected, onOpenAction, null, onToggleAction, composer, 392, 32);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            case 2: {
                s0.c_2 scope = (s0.c_2) obj;
                int index = ((Number) obj2).intValue();
                V0.r_2 composer = (V0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                boolean rentalsEnabled = true;
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    TtdPlace place = (TtdPlace) ((ArrayList) this.items).get(index);
                    composer.b0(-438785295);
                    // Find the region this place belongs to.
                    Iterator iterator = ((ThingsToDoData) this.selected).regions.iterator();
                    Object found;
                    // The loop yields the first region whose id equals place.region, or null once
                    // the list is exhausted. An empty regions list gives null, so the card gets
                    // false.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((TtdTile) found).id.equals(place.region));
                    TtdTile region = (TtdTile) found;
                    // rentalsEnabled stays true only when a matching region exists and its rentals
                    // flag is true.
                    if (region == null || !region.rentals) {
                        rentalsEnabled = false;
                    }
                    ec.e_2 onPlaceClick = (ec.e_2) this.callbacks;
                    // Unlike the listing branches, place is checked with composer.h rather than
                    // composer.f, and CallbackAction kind 4 wraps the click callback with the
                    // place.
                    boolean clickChanged = composer.f(onPlaceClick) | composer.h(place);
                    Object clickAction = composer.P();
                    if (clickChanged || clickAction == V0.m.a) {
                        clickAction = new CallbackAction(4, onPlaceClick, place);
                        composer.m0(clickAction);
                    }
                    ec.a_2 onClickAction = (ec.a_2) clickAction;
                    ActivityFilterChips.PlaceCard((CondoApi) this.viewModel, place, rentalsEnabled, (Context) this.context, onClickAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Qb.A_2.a;
            }
            default: {
                h0.o_2 scope = (h0.o_2) obj;
                g3.i_2 entry = (g3.i_2) obj2;
                V0.r_2 composer = (V0.r_2) obj3;
                ((Number) obj4).intValue();
                // In this branch the slots hold navigation state: isCurrent holds when the value
                // of items' d equals the entry stored in viewModel.
                boolean isCurrent = fc.j_2.a(((i0.d0_2) this.items).d.getValue(), (g3.i_2) this.viewModel);
                // The backward search runs only when the boolean in context is false and the entry
                // is not current; otherwise the incoming entry is drawn as is.
                if (!(Boolean) ((V0.Y_2) this.context).getValue() && !isCurrent) {
                    // Take the last matching entry from the back stack.
                    List entries = (List) ((V0.Z0_2) this.callbacks).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!fc.j_2.a(entry, (g3.i_2) candidate)) {
                                continue;
                            }
                        } else {
                            // When no entry is equal, candidate is null, so entry becomes null and
                            // the branch below draws nothing.
                            candidate = null;
                        }
                        entry = (g3.i_2) candidate;
                        break;
                    }
                }
                if (entry == null) {
                    composer.b0(105930796);
                } else {
                    composer.b0(-1520603531);
                    // The entry and scope go into h3.l_2, wrapped by d1.i_2.c. The result is
                    // passed with selected, cast to h1.d_2, and flag 384 to ed.e_2.c.
                    d1.d_2 content = d1.i_2.c(-1263531443, new h3.l_2(entry, scope), composer);
                    ed.e_2.c(entry, (h1.d_2) this.selected, content, composer, 384);
                }
                composer.p(false);
                return Qb.A_2.a;
            }
        }
    }
}
