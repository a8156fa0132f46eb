/*
 * Draws the element at a given index of $items, with variant choosing both the element type and
 * the drawing code. Variant 0 draws a conversation row inline. Variants 1 to 3 and any other value
 * hand a Trip, SharedTripCard, ListingCard or RequestCard to the matching ActivityFilterChips
 * helper. Each call receives an item scope, the index, the composer and changed flags, builds
 * dirty bits for scope and index, and then either draws or takes the skip branch. The element is
 * cast to the variant's type, so the list must hold only that type, and $modifier and $onClick go
 * unchanged to every helper.
 */
package app.booking;

import app.callbacks.ItemClickLambda;
import app.helpers.DataClassHelpers;
import app.text.StringHelpers;
import java.util.List;

// Each variant renders one item type of a lazy list.
public final class ItemsLambda implements ec.g_2 {
  /**
   * Selects the branch in l; the three-argument constructor always sets 0.
   */
  public final int variant;
  public final List $items;
  public final CondoApi $modifier;
  public final ec.c_2 $onClick;

  /**
   * Takes the variant explicitly; the other constructor takes the callback before the CondoApi and
   * fixes the variant at 0.
   */
  public ItemsLambda(List list, CondoApi condoApi, ec.c_2 function1, int i) {
    this.variant = i;
    this.$items = list;
    this.$modifier = condoApi;
    this.$onClick = function1;
  }

  public ItemsLambda(List list, ec.c_2 function1, CondoApi condoApi) {
    this.variant = 0;
    this.$items = list;
    this.$onClick = function1;
    this.$modifier = condoApi;
  }

  @Override
  public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
    int i = this.variant;
    V0.r_2 composer = (V0.r_2) obj3;
    final int changedFlags = ((Number) obj4).intValue();
    switch (i) {
      case 0:
        {
          s0.c_2 lazyItemScope = (s0.c_2) obj;
          final int index = ((Number) obj2).intValue();
          int dirty;
          // The scope slot is 2 or 4 (mask 6) and the index slot is 16 or 32 (mask 48); each is
          // filled only when the caller left its bits clear.
          if ((changedFlags & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changedFlags;
          } else {
            dirty = changedFlags;
          }
          if ((changedFlags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
          }
          // 147 keeps bits 0, 2, 16 and 128, and this method fills only the first two slots. The
          // masked value can equal 146 only when changedFlags already carries bit 128; for example
          // scope 2 and index 16 alone give 18 & 147 = 18.
          if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            final Conversation conversation = (Conversation) this.$items.get(index);
            composer.b0(-1712262393);
            k1.n_2 modifierCompanion = k1.n_2.a;
            k1.q_2 fillWidth = q0.K0_2.e(modifierCompanion, 1.0F);
            ec.c_2 function1 = this.$onClick;
            // Keyed on both the callback and the conversation, so a new ItemClickLambda is built
            // when either changes and the remembered one is reused otherwise.
            boolean changed = composer.f(function1) | composer.f(conversation);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == V0.m.a) {
              rememberedValue = new ItemClickLambda(2, function1, conversation);
              composer.m0(rememberedValue);
            }
            // The whole full-width row is the click target.
            k1.q_2 clickable = k0.y_2.n(fillWidth, false, null, null, (ec.a_2) rememberedValue, 15);
            // The same 12 is used for the row padding, the y0.i_2.a argument for the avatar, the
            // column's side padding and the unread dot size.
            float spacing = 12;
            k1.q_2 rowModifier = q0.e_2.H(clickable, 0.0F, spacing, 1);
            k1.h_2 horizontal = k1.c_2.e0;
            q0.F0_2 rowMeasure = q0.D0_2.a(q0.k_2.a, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            V0.o0_2 currentCompositionLocalScope = composer.l();
            k1.q_2 materialized = k1.a_2.c(composer, rowModifier);
            K1.h_2.K.getClass();
            K1.f_2 composeNodeFactory = K1.g_2.b;
            composer.f0();
            if (composer.S) {
              composer.k(composeNodeFactory);
            } else {
              composer.p0();
            }
            // The setters are kept in locals because the nested column reuses them with its own
            // measure policy, local scope and modifier.
            K1.e_2 setMeasurePolicy = K1.g_2.f;
            V0.s_2.F(composer, setMeasurePolicy, rowMeasure);
            K1.e_2 setLocalScope = K1.g_2.e;
            V0.s_2.F(composer, setLocalScope, currentCompositionLocalScope);
            Integer boxedKeyHash = keyHash;
            K1.e_2 setKeyHash = K1.g_2.g;
            V0.s_2.w(composer, boxedKeyHash, setKeyHash);
            K1.d_2 updateNode = K1.g_2.h;
            V0.s_2.B(composer, updateNode);
            K1.e_2 setModifier = K1.g_2.d;
            V0.s_2.F(composer, setModifier, materialized);
            Photo participant = conversation.photo;
            // The avatar is 64 square and receives $modifier, the conversation photo and the flag
            // value 8.
            k1.q_2 avatarModifier = o1.g_2.b(q0.K0_2.o(modifierCompanion, 64), y0.i_2.a(spacing));
            ActivityFilterChips.showAvatar(this.$modifier, participant, avatarModifier, composer, 8);
            if (!(1.0F > 0.0)) {
              r0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes weight 1, so it fills the width between the avatar and the unread
            // dot.
            k1.q_2 columnModifier = q0.e_2.H(new q0.k0_2(1.0F, true), spacing, 0.0F, 2);
            q0.x_2 columnMeasure = q0.w_2.a(q0.k_2.c, k1.c_2.g0, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            V0.o0_2 currentCompositionLocalScope2 = composer.l();
            k1.q_2 materialized2 = k1.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.S) {
              composer.k(composeNodeFactory);
            } else {
              composer.p0();
            }
            V0.s_2.F(composer, setMeasurePolicy, columnMeasure);
            V0.s_2.F(composer, setLocalScope, currentCompositionLocalScope2);
            // Receives the column's key hash with the same key setter and update node that the row
            // passed to V0.s_2.w and V0.s_2.B.
            DataClassHelpers.updateCompositeKey(keyHash2, composer, setKeyHash, composer, updateNode);
            V0.s_2.F(composer, setModifier, materialized2);
            V0.a1_2 typography = S0.L4_2.a;
            V1.T_2 titleStyle = ((S0.K4_2) composer.j(typography)).h;
            boolean unread = conversation.unread;
            // Unread conversations use weight j0 for the title and i0 for the preview; read ones
            // use g0 for both.
            Z1.t_2 titleWeight = unread ? Z1.t_2.j0 : Z1.t_2.g0;
            S0.D4_2.b(conversation.title, null, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                composer, 0, 3120, 55262);
            String detail = conversation.checkIn;
            String reference = conversation.checkOut;
            // detail holds checkIn and reference holds checkOut. The subtitle is the formatted
            // range, then a comma and space, then oc.n_2.j0(4, checkOut).
            String subtitle = StringHelpers.concat(BookingUi.formatDateRange(detail, reference), ", ", oc.n_2.j0(4, reference));
            V1.T_2 subtitleStyle = ((S0.K4_2) composer.j(typography)).l;
            V0.a1_2 colorScheme = S0.a0_2.a;
            S0.D4_2.b(subtitle, null, ((S0.Y_2) composer.j(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                0, subtitleStyle, composer, 0, 0, 65530);
            // A preview the user sent is prefixed with "You: ".
            String preview = (conversation.fromYou ? "You: " : "").concat(conversation.preview);
            V1.T_2 previewStyle = ((S0.K4_2) composer.j(typography)).k;
            S0.D4_2.b(preview, null, 0L, 0L, unread ? Z1.t_2.i0 : Z1.t_2.g0, null, 0L, null, null, 0L, 2, false, 2, 0,
                previewStyle, composer, 0, 3120, 55262);
            // This p(true) pairs with the column's f0, so the unread dot below is a sibling of the
            // column inside the row.
            composer.p(true);
            // Both branches open a group with distinct keys so the following p(false) closes
            // exactly one.
            if (unread) {
              composer.b0(176262914);
              q0.q_2.a(k0.y_2.g(o1.g_2.b(q0.K0_2.o(modifierCompanion, spacing), y0.i_2.a),
                  ((S0.Y_2) composer.j(colorScheme)).a, r1.z_2.b), composer, 0);
            } else {
              composer.b0(1169268569);
            }
            composer.p(false);
            // This pairs with the row's f0. The S0.p3_2.f call after it is emitted outside the
            // row, and the final p(false) pairs with the item's b0.
            composer.p(true);
            S0.p3_2.f(null, 0.0F, 0L, composer, 0, 7);
            composer.p(false);
          } else {
            composer.V();
          }
          return Qb.A_2.a;
        }
      case 1:
        {
          s0.c_2 lazyItemScope2 = (s0.c_2) obj;
          int index2 = ((Number) obj2).intValue();
          int dirty;
          if ((changedFlags & 6) == 0) {
            dirty = (composer.f(lazyItemScope2) ? 4 : 2) | changedFlags;
          } else {
            dirty = changedFlags;
          }
          if ((changedFlags & 48) == 0) {
            dirty |= composer.d(index2) ? 32 : 16;
          }
          if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // get throws for an index outside $items, and the cast throws for an element that is
            // not a Trip.
            Trip trip = (Trip) this.$items.get(index2);
            composer.b0(-161953782);
            ActivityFilterChips.showTripItem(this.$modifier, trip, this.$onClick, composer, 0);
            composer.p(false);
          } else {
            composer.V();
          }
          return Qb.A_2.a;
        }
      case 2:
        {
          s0.c_2 lazyItemScope3 = (s0.c_2) obj;
          int index3 = ((Number) obj2).intValue();
          int dirty;
          if ((changedFlags & 6) == 0) {
            dirty = (composer.f(lazyItemScope3) ? 4 : 2) | changedFlags;
          } else {
            dirty = changedFlags;
          }
          if ((changedFlags & 48) == 0) {
            dirty |= composer.d(index3) ? 32 : 16;
          }
          if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            SharedTripCard sharedTripCard = (SharedTripCard) this.$items.get(index3);
            composer.b0(-194005831);
            ActivityFilterChips.showSharedTripItem(this.$modifier, sharedTripCard, this.$onClick, composer, 0);
            composer.p(false);
          } else {
            composer.V();
          }
          return Qb.A_2.a;
        }
      case 3:
        {
          s0.c_2 lazyItemScope4 = (s0.c_2) obj;
          int index4 = ((Number) obj2).intValue();
          int dirty;
          if ((changedFlags & 6) == 0) {
            dirty = (composer.f(lazyItemScope4) ? 4 : 2) | changedFlags;
          } else {
            dirty = changedFlags;
          }
          if ((changedFlags & 48) == 0) {
            dirty |= composer.d(index4) ? 32 : 16;
          }
          if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            ListingCard listingCard = (ListingCard) this.$items.get(index4);
            composer.b0(-430281351);
            ActivityFilterChips.showListingItem(this.$modifier, listingCard, this.$onClick, composer, 0);
            composer.p(false);
          } else {
            composer.V();
          }
          return Qb.A_2.a;
        }
      // Any variant other than 0 to 3 lands here and reads the list as RequestCard elements.
      default:
        {
          s0.c_2 lazyItemScope5 = (s0.c_2) obj;
          int index5 = ((Number) obj2).intValue();
          int dirty;
          if ((changedFlags & 6) == 0) {
            dirty = (composer.f(lazyItemScope5) ? 4 : 2) | changedFlags;
          } else {
            dirty = changedFlags;
          }
          if ((changedFlags & 48) == 0) {
            dirty |= composer.d(index5) ? 32 : 16;
          }
          if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            RequestCard requestCard = (RequestCard) this.$items.get(index5);
            composer.b0(842496706);
            ActivityFilterChips.showRequestItem(this.$modifier, requestCard, this.$onClick, composer, 0);
            composer.p(false);
          } else {
            composer.V();
          }
          return Qb.A_2.a;
        }
    }
  }
}
