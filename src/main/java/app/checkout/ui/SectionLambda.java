/*
 * Dispatches on kind to one of several drawing routines, casting payload to the type each routine
 * needs and reading index either as a flag source or as a position. Kinds 0 to 6 and 8 to 12
 * forward payload to a named routine with flags V0.r_2.K(index | 1) and do not test the change
 * mask. Kind 7 lays out a padded column for a BookingFeature: an icon chosen by index, then the
 * title, then the description. Kinds 13, 14 and any higher kind take index as a global position.
 * They find the interval holding it in the payload and run that interval's content with the
 * position local to it.
 */
package app.checkout.ui;

import paymentsheet.state.LinkButtonStyle;

import app.components.ContentBlock;
import app.components.ContentCard;
import app.components.ContentPanel;
import app.components.ContentRow;
import app.components.ContentTile;

import S0.Q1_2;
import S0.U4_2;
import S0.b5_2;
import S0.c5_2;

import V0.b1_2;
import V0.n0_2;

import app.booking.BookingDetails;
import app.booking.BookingFeature;
import app.booking.BookingIcons;
import app.booking.BookingScreen;

import app.designsystem.DesignSystem;
import app.items.ItemModel;
import app.payment.PaymentDetails;
import app.screens.Screens;
import app.sections.SectionState;
import app.state.ScreenState;
import app.views.ItemViews;

import java.util.List;

/**
 * Composable lambdas that take an index and a payload; kind selects which one runs.
 */
public final class SectionLambda implements jc.e_2 {
    public final int kind;
    public final Object payload;
    public final int index;

    /**
     * payload must match the cast made by the branch that kind selects, or i throws
     * ClassCastException.
     */
    public SectionLambda(int index, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    /**
     * Shortcut for kind 7, the only branch that reads a BookingFeature.
     */
    public SectionLambda(int index, BookingFeature feature) {
        this.kind = 7;
        this.index = index;
        this.payload = feature;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                V0.q_2 composer = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                // index | 1 keeps bit 0 set before K is applied. Index 4 passes 5, while index 5
                // also passes 5.
                int flags = V0.r_2.K(this.index | 1);
                LinkButtons.LinkLabel((LinkButtonStyle) this.payload, composer, flags);
                return Vb.A_2.a;
            case 1:
                V0.q_2 composer1 = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                int flags1 = V0.r_2.K(this.index | 1);
                LinkButtons.Details((PaymentDetails) this.payload, composer1, flags1);
                return Vb.A_2.a;
            case 2:
                V0.q_2 composer2 = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 2 to 6 call an instance Render on the payload, with flags first and
                // composer second, unlike the static calls in kinds 0, 1 and 8 to 12.
                int flags2 = V0.r_2.K(this.index | 1);
                ((ContentBlock) this.payload).Render(flags2, composer2);
                return Vb.A_2.a;
            case 3:
                V0.q_2 composer3 = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                int flags3 = V0.r_2.K(this.index | 1);
                ((ContentRow) this.payload).Render(flags3, composer3);
                return Vb.A_2.a;
            case 4:
                V0.q_2 composer4 = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                int flags4 = V0.r_2.K(this.index | 1);
                ((ContentCard) this.payload).Render(flags4, composer4);
                return Vb.A_2.a;
            case 5:
                V0.q_2 composer5 = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                int flags5 = V0.r_2.K(this.index | 1);
                ((ContentPanel) this.payload).Render(flags5, composer5);
                return Vb.A_2.a;
            case 6:
                V0.q_2 composer6 = (V0.q_2) obj;
                ((Integer) obj2).getClass();
                int flags6 = V0.r_2.K(this.index | 1);
                ((ContentTile) this.payload).Render(flags6, composer6);
                return Vb.A_2.a;
            case 7:
                V0.q_2 composer7 = (V0.q_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Only kinds 7 and 13 onward consult the mask. Here a false result from T calls W
                // and emits no column.
                if (!composer7.T(changed & 1, (changed & 3) != 2)) {
                    composer7.W();
                } else {
                    k1.n_2 base = k1.n_2.a;
                    // Only the column itself gets the 16 from q0.e_2.F. The title and description
                    // build their own modifiers from the unpadded base.
                    k1.q_2 padded = q0.e_2.F(base, 16);
                    q0.y_2 column = q0.x_2.a(q0.k_2.c, k1.c_2.g0, composer7, 0);
                    int hashCode = Long.hashCode(composer7.T);
                    n0_2 locals = composer7.m();
                    k1.q_2 materialized = k1.a_2.c(composer7, padded);
                    K1.h_2.K.getClass();
                    K1.f_2 factory = K1.g_2.b;
                    // g0 opens the column, and everything up to q(true) at the end of this branch
                    // falls inside it: the icon and both texts. Moving q(true) earlier would
                    // change which calls land in the column.
                    composer7.g0();
                    // S chooses between creating the node through factory with l and calling q0.
                    // The five V0.r_2 calls after it run on both paths.
                    if (composer7.S) {
                        composer7.l(factory);
                    } else {
                        composer7.q0();
                    }
                    V0.r_2.G(composer7, column, K1.g_2.f);
                    V0.r_2.G(composer7, locals, K1.g_2.e);
                    V0.r_2.w(composer7, hashCode, K1.g_2.g);
                    V0.r_2.C(composer7, K1.g_2.h);
                    V0.r_2.G(composer7, materialized, K1.g_2.d);
                    // Icons repeat when there are more features than icons.
                    List icons = BookingIcons.featureIcons;
                    int size = icons.size();
                    // The index is taken modulo the list size, so with 3 icons, index 4 picks icon
                    // 1. An empty featureIcons list makes size 0, and the modulo then throws
                    // ArithmeticException.
                    x1.f_2 icon = (x1.f_2) icons.get(this.index % size);
                    b1_2 localColorScheme = S0.g0_2.a;
                    // The fourth argument is field a of the S0.e0_2 value read through S0.g0_2.a.
                    Q1_2.a(icon, null, null, ((S0.e0_2) composer7.k(localColorScheme)).a, composer7, 48, 4);
                    BookingFeature feature = (BookingFeature) this.payload;
                    String title = feature.title;
                    b1_2 localTypography = c5_2.a;
                    V1.S_2 titleStyle = ((b5_2) composer7.k(localTypography)).h;
                    Z1.x_2 weight = Z1.x_2.i0;
                    // The title uses typography style h with weight Z1.x_2.i0 and passes 8 to J.
                    // The description below uses style k, colour field s and 4 instead.
                    U4_2.b(title, q0.e_2.J(base, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, weight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer7, 196656, 0, 65500);
                    V1.S_2 bodyStyle = ((b5_2) composer7.k(localTypography)).k;
                    long secondaryColor = ((S0.e0_2) composer7.k(localColorScheme)).s;
                    k1.q_2 descriptionModifier = q0.e_2.J(base, 0.0f, 4, 0.0f, 0.0f, 13);
                    U4_2.b(feature.description, descriptionModifier, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer7, 48, 0, 65528);
                    // Closes the node opened by g0, after all three children have been emitted.
                    composer7.q(true);
                }
                return Vb.A_2.a;
            case 8:
                V0.q_2 composer8 = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                int flags8 = V0.r_2.K(this.index | 1);
                BookingScreen.DetailsSection((BookingDetails) this.payload, composer8, flags8);
                return Vb.A_2.a;
            case 9:
                V0.q_2 composer9 = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                int flags9 = V0.r_2.K(this.index | 1);
                DesignSystem.Section((SectionState) this.payload, composer9, flags9);
                return Vb.A_2.a;
            case 10:
                V0.q_2 composer10 = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                int flags10 = V0.r_2.K(this.index | 1);
                Screens.ActionButton((jc.a_2) this.payload, composer10, flags10);
                return Vb.A_2.a;
            case 11:
                V0.q_2 composer11 = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                int flags11 = V0.r_2.K(this.index | 1);
                Screens.StateContent((ScreenState) this.payload, composer11, flags11);
                return Vb.A_2.a;
            case 12:
                V0.q_2 composer12 = (V0.q_2) obj;
                ((Integer) obj2).intValue();
                int flags12 = V0.r_2.K(this.index | 1);
                ItemViews.Item((ItemModel) this.payload, composer12, flags12);
                return Vb.A_2.a;
            case 13:
                V0.q_2 composer13 = (V0.q_2) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (!composer13.T(changed13 & 1, (changed13 & 3) != 2)) {
                    composer13.W();
                } else {
                    s0.h_2 listState = (s0.h_2) this.payload;
                    // e(position) returns the interval covering this global position, and field a
                    // is subtracted to get the local index. For an interval starting at 10,
                    // position 13 becomes 3.
                    B1.a_2 intervals = listState.b.c;
                    int position = this.index;
                    u0.h_2 interval = intervals.e(position);
                    int localIndex = position - interval.a;
                    d1.d_2 itemContent = ((s0.f_2) interval.c).c;
                    Integer boxedIndex = localIndex;
                    Integer boxedChanged = 0;
                    // The content receives listState.c, the local index and 0 as its mask. The
                    // incoming mask is not forwarded.
                    itemContent.m(listState.c, boxedIndex, composer13, boxedChanged);
                }
                return Vb.A_2.a;
            case 14:
                V0.q_2 composer14 = (V0.q_2) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (!composer14.T(changed14 & 1, (changed14 & 3) != 2)) {
                    composer14.W();
                } else {
                    B1.a_2 gridIntervals = ((t0.h_2) this.payload).b.d;
                    int gridPosition = this.index;
                    u0.h_2 gridInterval = gridIntervals.e(gridPosition);
                    // Unlike kinds 13 and 15, this kind reads its intervals from b.d, passes
                    // t0.i_2.a as the first argument and uses the constant 6 as the mask.
                    int gridLocalIndex = gridPosition - gridInterval.a;
                    ((t0.f_2) gridInterval.c).c.m(t0.i_2.a, gridLocalIndex, composer14, 6);
                }
                return Vb.A_2.a;
            default:
                V0.q_2 composer15 = (V0.q_2) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (!composer15.T(changed15 & 1, (changed15 & 3) != 2)) {
                    composer15.W();
                } else {
                    // Uses the same lookup as kind 13, but the content is field b of the v0.m
                    // interval value and its first argument is v0.v_2.a.
                    B1.a_2 staggeredIntervals = ((v0.s_2) this.payload).b.c;
                    int staggeredPosition = this.index;
                    u0.h_2 staggeredInterval = staggeredIntervals.e(staggeredPosition);
                    int staggeredLocalIndex = staggeredPosition - staggeredInterval.a;
                    v0.m staggeredContent = (v0.m) staggeredInterval.c;
                    v0.v_2 scope = v0.v_2.a;
                    Integer boxedStaggeredIndex = staggeredLocalIndex;
                    Integer boxedStaggeredChanged = 0;
                    staggeredContent.b.m(scope, boxedStaggeredIndex, composer15, boxedStaggeredChanged);
                }
                return Vb.A_2.a;
        }
    }
}
