/*
 * Renders one list item in one of five ways chosen by mode: 0 place rows, 1 selectable tiles, 2
 * chat message rows, 3 trip cards, and any other value amenity chips. l unpacks its four arguments
 * into an item scope, an index, the composer and a dirty mask, then calls the matching renderer.
 * That renderer reads items.get(index) and casts callback and extra to what its mode needs. Every
 * renderer shares the same dirty-mask prelude and returns Qb.A_2.a.
 */
package app.booking;

import account.signup.AvatarUi;
import app.actions.TileClickAction;
import app.checkout.flow.FilterChip;
import app.helpers.AppHelpers;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import model.Option;

public final class TripsListItemContent implements ec.g_2 {
    /**
     * Indexed directly by the index argument, so index must be within bounds; elements are Place,
     * TtdTile, ChatMessage, Trip or Option depending on mode.
     */
    public final List items;
    /**
     * Holds a ChatState in mode 2 and an ec.c_2 handler in the other modes.
     */
    public final Object callback;
    /**
     * Holds a SearchQuery in mode 0, the selected tile id String in mode 1, a CondoApi in modes 2
     * and 3, and a Set of selected values for amenity chips.
     */
    public final Object extra;
    public final int mode;

    public TripsListItemContent(ArrayList items, Object callback, Object extra, int mode) {
        this.mode = mode;
        this.items = items;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Takes extra before callback, the reverse of the other constructor, and types callback as
     * ec.c_2.
     */
    public TripsListItemContent(List items, Object extra, ec.c_2 callback, int mode) {
        this.mode = mode;
        this.items = items;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object l(Object item, Object value, Object composer, Object p4) {
        switch (this.mode) {
            case 0:
                return placeCarousel((s0.c_2) item, ((Number) value).intValue(), (V0.r_2) composer, ((Number) p4).intValue());
            case 1:
                return tileCarousel((s0.c_2) item, ((Number) value).intValue(), (V0.r_2) composer, ((Number) p4).intValue());
            case 2:
                return threadRow((s0.c_2) item, ((Number) value).intValue(), (V0.r_2) composer, ((Number) p4).intValue());
            case 3:
                return tripRow((s0.c_2) item, ((Number) value).intValue(), (V0.r_2) composer, ((Number) p4).intValue());
            default:
                return amenityChip((s0.c_2) item, ((Number) value).intValue(), (V0.r_2) composer, ((Number) p4).intValue());
        }
    }

    private Object placeCarousel(s0.c_2 item, int index, V0.r_2 composer, int dirty) {
        int flags = dirty;
        // Bits 2 and 4 of dirty describe item. When both are clear, composer.f(item) fills in 4 if
        // it reports a change and 2 if not. Bits 16 and 32 do the same for index.
        if ((dirty & 6) == 0) {
            flags |= composer.f(item) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // (flags & 147) != 146 is false only when bits 2, 16 and 128 are set and bit 1 is clear,
        // as with flags 146. composer.S uses it and flags & 1 to decide whether the body runs or
        // composer.V() is called instead.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            Place p = (Place) this.items.get(index);
            composer.b0(2092618947);
            x1.g_2 imageVectorLocationOn = AppHelpers.locationOnIcon();
            String place = p.name;
            int count = p.listings;
            // A count of 1 gives "1 place to stay"; any other count, including 0, gives text such
            // as "3 places to stay".
            String placeCount = count == 1 ? "1 place to stay" : count + " places to stay";
            ec.c_2 onClick = (ec.c_2) this.callback;
            boolean changedCallback = composer.f(onClick);
            SearchQuery query = (SearchQuery) this.extra;
            // The non-short-circuit | makes all three composer calls run every time, even after an
            // earlier one has reported a change.
            boolean changed = changedCallback | composer.h(query) | composer.f(p);
            Object obj = composer.P();
            // A new ActionTask is built and handed to composer.m0 only when something changed or
            // composer.P() returned V0.m.a; otherwise the object from composer.P() is reused.
            if (changed || obj == V0.m.a) {
                obj = new ActionTask(onClick, query, p, 1);
                composer.m0(obj);
            }
            IntentInterceptorFactory.placeRow(imageVectorLocationOn, place, placeCount, (ec.a_2) obj, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Qb.A_2.a;
    }

    private Object tileCarousel(s0.c_2 item, int index, V0.r_2 composer, int dirty) {
        int flags = dirty;
        if ((dirty & 6) == 0) {
            flags |= composer.f(item) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            TtdTile t = (TtdTile) this.items.get(index);
            composer.b0(496189402);
            // A tile is selected when its id equals extra, so a null extra selects none; t.id
            // itself must be non-null.
            boolean selected = t.id.equals((String) this.extra);
            ec.c_2 onSelect = (ec.c_2) this.callback;
            boolean changed = composer.f(onSelect) | composer.f(t);
            Object obj2 = composer.P();
            if (changed || obj2 == V0.m.a) {
                obj2 = new TileClickAction(3, onSelect, t);
                composer.m0(obj2);
            }
            S0.X_2.a(selected, (ec.a_2) obj2, d1.i_2.c(-1997199103, new TextContent(t), composer), null, false, null, null, null, null, composer, 384);
            composer.p(false);
        } else {
            composer.V();
        }
        return Qb.A_2.a;
    }

    private Object threadRow(s0.c_2 item, int index, V0.r_2 composer, int dirty) {
        int flags = dirty;
        if ((dirty & 6) == 0) {
            flags |= composer.f(item) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            ChatMessage msg = (ChatMessage) this.items.get(index);
            composer.b0(-1434818258);
            ArrayList list = ((ChatState) this.callback).messages;
            // indexOf returns the first equal message, so duplicates look back from the first
            // one's position; for the first message the looked-up index is -1.
            ChatMessage chatMessageOrNull = (ChatMessage) Rb.m.z0(list.indexOf(msg) - 1, list);
            // The avatar is shown only on the first of consecutive messages from the same sender.
            boolean showAvatar = chatMessageOrNull == null || chatMessageOrNull.mine || !chatMessageOrNull.who.equals(msg.who);
            k1.n_2 modifier = k1.n_2.a;
            k1.q_2 fillMaxWidth = q0.K0_2.e(modifier, 1.0F);
            q0.F0_2 rowMeasure = q0.D0_2.a(msg.mine ? q0.k_2.b : q0.k_2.a, k1.c_2.d0, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            V0.o0_2 localMap = composer.l();
            k1.q_2 modifierMaterialize = k1.a_2.c(composer, fillMaxWidth);
            K1.f_2 constructor = K1.g_2.b;
            // On every path each composer.b0 is later closed by composer.p(false) and each
            // composer.f0 by composer.p(true), innermost first; the last two calls of this method
            // close the row and the outer group.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            K1.e_2 setMeasurePolicy = K1.g_2.f;
            V0.s_2.F(composer, setMeasurePolicy, rowMeasure);
            K1.e_2 setLocalMap = K1.g_2.e;
            V0.s_2.F(composer, setLocalMap, localMap);
            K1.e_2 setKeyHash = K1.g_2.g;
            V0.s_2.w(composer, Integer.valueOf(keyHash), setKeyHash);
            K1.d_2 nodeUpdate = K1.g_2.h;
            V0.s_2.B(composer, nodeUpdate);
            K1.e_2 setModifier = K1.g_2.d;
            V0.s_2.F(composer, setModifier, modifierMaterialize);
            CondoApi api = (CondoApi) this.extra;
            boolean mine = msg.mine;
            // Only incoming messages with an avatar get the 40-sized box; when showAvatar is false
            // the box is still emitted, with nothing drawn in it.
            if (!mine && msg.avatar != null) {
                composer.b0(1238867518);
                k1.q_2 modifierSize = q0.K0_2.s(modifier, 40);
                I1.b0_2 boxMeasure = q0.q_2.d(k1.c_2.i, false);
                int avatarKeyHash = Long.hashCode(composer.T);
                V0.o0_2 localMap2 = composer.l();
                k1.q_2 modifierMaterialize2 = k1.a_2.c(composer, modifierSize);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                V0.s_2.F(composer, setMeasurePolicy, boxMeasure);
                V0.s_2.F(composer, setLocalMap, localMap2);
                V0.s_2.w(composer, Integer.valueOf(avatarKeyHash), setKeyHash);
                V0.s_2.B(composer, nodeUpdate);
                V0.s_2.F(composer, setModifier, modifierMaterialize2);
                if (showAvatar) {
                    composer.b0(1379432451);
                    AvatarUi.drawAvatar(api.getClient(), msg.avatar, null, 0.0F, composer, 56);
                } else {
                    composer.b0(-187217005);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1239011668);
                composer.p(false);
            }
            // Own messages take 0.85 of the width and incoming ones 0.8; the colour is field c or
            // r of the S0.Y_2 read through composer.j.
            k1.q_2 bubbleWidth = q0.K0_2.e(modifier, mine ? 0.85F : 0.8F);
            long bubbleColor;
            if (mine) {
                composer.b0(-237119266);
                bubbleColor = ((S0.Y_2) composer.j(S0.a0_2.a)).c;
            } else {
                composer.b0(-237117732);
                bubbleColor = ((S0.Y_2) composer.j(S0.a0_2.a)).r;
            }
            composer.p(false);
            S0.p3_2.c(bubbleWidth, null, S0.p3_2.l(bubbleColor, composer), null, null, d1.i_2.c(-1101509440, new BubbleContent(1, msg, api), composer), composer, 196608, 26);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return Qb.A_2.a;
    }

    private Object tripRow(s0.c_2 item, int index, V0.r_2 composer, int dirty) {
        int flags = dirty;
        if ((dirty & 6) == 0) {
            flags |= composer.f(item) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            Trip t = (Trip) this.items.get(index);
            composer.b0(-1618366837);
            // The whole card is delegated to IntentInterceptorFactory.tripCard, with extra passed
            // as the CondoApi and callback as the handler.
            IntentInterceptorFactory.tripCard((CondoApi) this.extra, t, (ec.c_2) this.callback, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Qb.A_2.a;
    }

    private Object amenityChip(s0.c_2 item, int index, V0.r_2 composer, int dirty) {
        int flags = dirty;
        if ((dirty & 6) == 0) {
            flags |= composer.f(item) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            Option o = (Option) this.items.get(index);
            composer.b0(1225269675);
            String value = o.value;
            // A chip is selected when the Set in extra contains the option's value; every chip
            // gets the same callback together with its Option.
            boolean selected = ((Set) this.extra).contains(value);
            FilterChip.render(selected, false, (ec.c_2) this.callback, o, null, composer, 48, 16);
            composer.p(false);
        } else {
            composer.V();
        }
        return Qb.A_2.a;
    }
}
