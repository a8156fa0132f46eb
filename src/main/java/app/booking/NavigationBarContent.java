/*
 * Content of the navigation bar row. It builds four tabs, each pairing a SearchMode with an icon
 * and a label, and draws one item per tab through S0.L2_2.b. A tab shows as selected when
 * selectedTab's value equals its mode. Its click handler is a SearchStateReset carrying that mode,
 * selectedTab and the twelve reset states, remembered in the composer. The Explore icon is built
 * on first use and kept in the static a5.b_2.Y.
 */
package app.booking;

import app.dispatch.ComposeLabelLambda;
import app.ui.compose.PaymentUiKt;
import app.ui.compose.UiUtils;
import java.util.List;

public final class NavigationBarContent implements ec.f_2 {

    public final V0.Y_2 selectedTab;

    public final V0.Y_2 resetState1;

    public final V0.Y_2 resetState2;

    public final V0.Y_2 resetState3;

    public final V0.Y_2 resetState4;

    public final V0.Y_2 resetState5;

    public final V0.Y_2 resetState6;

    public final V0.Y_2 resetState7;

    public final V0.Y_2 resetState8;

    public final V0.Y_2 resetState9;

    public final V0.Y_2 resetState10;

    public final V0.Y_2 resetState11;

    public final V0.Y_2 resetState12;

    public NavigationBarContent(V0.Y_2 selectedTab, V0.Y_2 resetState1, V0.Y_2 resetState2, V0.Y_2 resetState3, V0.Y_2 resetState4, V0.Y_2 resetState5, V0.Y_2 resetState6, V0.Y_2 resetState7, V0.Y_2 resetState8, V0.Y_2 resetState9, V0.Y_2 resetState10, V0.Y_2 resetState11, V0.Y_2 resetState12) {
        this.selectedTab = selectedTab;
        this.resetState1 = resetState1;
        this.resetState2 = resetState2;
        this.resetState3 = resetState3;
        this.resetState4 = resetState4;
        this.resetState5 = resetState5;
        this.resetState6 = resetState6;
        this.resetState7 = resetState7;
        this.resetState8 = resetState8;
        this.resetState9 = resetState9;
        this.resetState10 = resetState10;
        this.resetState11 = resetState11;
        this.resetState12 = resetState12;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        q0.G0_2 rowScope = (q0.G0_2) obj;
        V0.r_2 composer = (V0.r_2) obj2;
        int intValue = (Integer) obj3;
        // When flag bits 1–2 (mask 6) are clear, composer.f(rowScope) decides them: 4 if it
        // returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(rowScope) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4. For intValue 18, (18 & 19) equals 18, so S gets false.
        // When S returns false, the tabs are not drawn.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            // Filled.Explore icon, built once and cached
            x1.g_2 exploreIcon = a5.b_2.Y;
            // Built only while the static is null. Every later composition reuses the stored
            // vector without rebuilding it.
            if (exploreIcon == null) {
                // The icon is 24 by 24 units, and the path coordinates below use that space.
                x1.f_2 builder = new x1.f_2("Filled.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = x1.H_2.a;
                long black = r1.t_2.b;
                r1.P_2 fill = new r1.P_2(black);
                K.v0_2 path = A7.v0_2.i(12.0f, 10.9f);
                path.g(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
                path.p(0.49f, 1.1f, 1.1f, 1.1f);
                path.g(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
                path.p(-0.49f, -1.1f, -1.1f, -1.1f);
                path.d();
                path.n(12.0f, 2.0f);
                path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.p(4.48f, 10.0f, 10.0f, 10.0f);
                path.p(10.0f, -4.48f, 10.0f, -10.0f);
                path.o(17.52f, 2.0f, 12.0f, 2.0f);
                M0.a_2.u(path, 14.19f, 14.19f, 6.0f, 18.0f);
                path.m(3.81f, -8.19f);
                path.l(18.0f, 6.0f);
                path.m(-3.81f, 8.19f);
                path.d();
                x1.f_2.a(builder, path.a, fill);
                exploreIcon = builder.b();
                // Storing the result lets later calls skip the builder.
                a5.b_2.Y = exploreIcon;
            }
            // Array order is the order in which tabs are composed.
            Qb.q_2[] tabs = new Qb.q_2[4];
            tabs[0] = new Qb.q_2(SearchMode.EXPLORE, exploreIcon, "Explore");
            tabs[1] = new Qb.q_2(SearchMode.TRIPS, android.support.v4.media.session.a_2.h0(), "Trips");
            tabs[2] = new Qb.q_2(SearchMode.MESSAGES, PaymentUiKt.getChatBubbleOutlineIcon(), "Messages");
            tabs[3] = new Qb.q_2(SearchMode.PROFILE, new x1.g_2(UiUtils.getFilledPerson()), "Profile");
            for (Qb.q_2 item : (List<Qb.q_2>) a.a_2.Q(tabs)) {
                // i, n and W hold the three constructor values in order: mode, icon and label.
                SearchMode searchMode = (SearchMode) item.i;
                x1.g_2 imageVector = (x1.g_2) item.n;
                String label = (String) item.W;
                boolean selected = ((SearchMode) this.selectedTab.getValue()) == searchMode;
                // A new SearchStateReset is built and stored with m0 only if composer.d reports
                // the ordinal changed or P returned the V0.m.a marker. Otherwise the remembered
                // handler is reused.
                boolean changed = composer.d(searchMode.ordinal());
                Object onClick = composer.P();
                if (changed || onClick == V0.m.a) {
                    onClick = new SearchStateReset(searchMode, this.selectedTab, this.resetState1, this.resetState2, this.resetState3, this.resetState4, this.resetState5, this.resetState6, this.resetState7, this.resetState8, this.resetState9, this.resetState10, this.resetState11, this.resetState12);
                    composer.m0(onClick);
                }
                // The flags combine rowScope's bits (intValue & 14) with the constant 0x180c00.
                // The icon and the label go in as keyed composable lambdas.
                S0.L2_2.b(rowScope, selected, (ec.a_2) onClick, d1.i_2.c(985054128, new IconLambda(imageVector, 0), composer), null, false, d1.i_2.c(197792653, new ComposeLabelLambda(label, 21), composer), false, null, composer, (intValue & 14) | 0x180c00);
            }
        } else {
            // Skips drawing the tabs.
            composer.V();
        }
        return Qb.A_2.a;
    }
}
