/*
 * Builds the four bottom navigation items, Explore, Trips, Messages and Profile, in that order,
 * each pairing a MapMode with an icon and a label. The constructor only stores thirteen state
 * holders. On each call, g marks an item selected when scrollState's value is that item's MapMode.
 * It also gives each item a NavItemClick that receives the item's mode and all thirteen holders.
 * Click handlers are kept by composer2 and rebuilt only when it reports a change, so repeated
 * calls reuse them.
 */
package app.booking;

import app.actions.LabelContentLambda;

import java.util.List;

public final class BottomNavContent implements jc.f_2 {
    /**
     * Its value is read as the current MapMode and compared by identity with each tab's mode. It
     * is also passed as the second argument of every NavItemClick.
     */
    public final V0.Y_2 scrollState;
    /**
     * The other twelve holders are never read here. They go to NavItemClick in declaration order,
     * after the tab mode and scrollState, and are stored strictly by constructor position.
     */
    public final V0.Y_2 tabState;
    public final V0.Y_2 destinationState;
    public final V0.Y_2 visitedState;
    public final V0.Y_2 badgeState;
    public final V0.Y_2 labelState;
    public final V0.Y_2 selectedTab;
    public final V0.Y_2 expandedState;
    public final V0.Y_2 enabledState;
    public final V0.Y_2 refreshState;
    public final V0.Y_2 errorState;
    public final V0.Y_2 loadingState;
    public final V0.Y_2 onSelectState;

    public BottomNavContent(V0.Y_2 projectedDateState, V0.Y_2 authState, V0.Y_2 listState, V0.Y_2 authTokenState, V0.Y_2 remoteApi, V0.Y_2 apiBaseUrl, V0.Y_2 segmentCountState, V0.Y_2 bookingMode, V0.Y_2 walkResult, V0.Y_2 tripDuration, V0.Y_2 tripDistance, V0.Y_2 proposedDistance, V0.Y_2 proposalIndex) {
        this.scrollState = projectedDateState;
        this.tabState = authState;
        this.destinationState = listState;
        this.visitedState = authTokenState;
        this.badgeState = remoteApi;
        this.labelState = apiBaseUrl;
        this.selectedTab = segmentCountState;
        this.expandedState = bookingMode;
        this.enabledState = walkResult;
        this.refreshState = tripDuration;
        this.errorState = tripDistance;
        this.loadingState = proposedDistance;
        this.onSelectState = proposalIndex;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object modifier) {
        app.insets.G0_2 receiver2 = (app.insets.G0_2) receiver;
        V0.q_2 composer2 = (V0.q_2) composer;
        int tab = (Integer) modifier;
        kc.j_2.e(receiver2, "$this$NavigationBar");
        // When neither bit of mask 6 is set in the incoming flags, 4 or 2 is OR-ed in depending on
        // composer2.g(receiver2). For example, tab 0 with g returning true gives mapMode 4.
        int mapMode = tab;
        if ((6 & tab) == 0) {
            mapMode = mapMode | (composer2.g(receiver2) ? 4 : 2);
        }
        // The items are emitted only when composer2.T returns true, otherwise composer2.W() runs.
        // The second argument is false only when mapMode & 0x13 equals 18: mapMode 18 gives 18 and
        // false, mapMode 4 gives 0 and true.
        if (composer2.T(mapMode & 1, (mapMode & 0x13) != 18)) {
            Vb.q_2[] objects = new Vb.q_2[4];
            MapMode mode = MapMode.EXPLORE;
            x1.f_2 icon = app.dispatch.Q.a0;
            // The Explore icon is built only while app.dispatch.Q.a0 is null. It is then cached
            // there, so later calls reuse the same vector.
            if (icon == null) {
                x1.e_2 builder = new x1.e_2("Filled.Explore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultWarningStrokeWidth = x1.G_2.a;
                long defaultWarningFillColor = r1.s_2.b;
                r1.O_2 brush = new r1.O_2(defaultWarningFillColor);
                K.w0_2 build = C1.a_2.g(12.0f, 10.9f);
                build.h(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
                build.q(0.49f, 1.1f, 1.1f, 1.1f);
                build.h(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
                build.q(-0.49f, -1.1f, -1.1f, -1.1f);
                build.e();
                build.o(12.0f, 2.0f);
                build.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                build.q(4.48f, 10.0f, 10.0f, 10.0f);
                build.q(10.0f, -4.48f, 10.0f, -10.0f);
                build.p(17.52f, 2.0f, 12.0f, 2.0f);
                O.b_2.w(build, 14.19f, 14.19f, 6.0f, 18.0f);
                build.n(3.81f, -8.19f);
                build.m(18.0f, 6.0f);
                build.n(-3.81f, 8.19f);
                build.e();
                x1.e_2.a(builder, build.a, brush);
                icon = builder.b();
                app.dispatch.Q.a0 = icon;
            }
            // Slots 0 to 3 fix the display order. The other three icons come from shared factory
            // calls.
            objects[0] = new Vb.q_2(mode, icon, "Explore");
            MapMode tripsMode = MapMode.TRIPS;
            x1.f_2 tripsIcon = rb.g0_2.w();
            objects[1] = new Vb.q_2(tripsMode, tripsIcon, "Trips");
            MapMode messagesMode = MapMode.MESSAGES;
            x1.f_2 messagesIcon = android.support.v4.media.session.a_2.m();
            objects[2] = new Vb.q_2(messagesMode, messagesIcon, "Messages");
            MapMode profileMode = MapMode.PROFILE;
            x1.f_2 profileIcon = L4.c_2.r();
            objects[3] = new Vb.q_2(profileMode, profileIcon, "Profile");

            for (Vb.q_2 pair : (List<Vb.q_2>) E.e_2.K(objects)) {
                MapMode tab2 = (MapMode) pair.i;
                x1.f_2 icon2 = (x1.f_2) pair.n;
                String label = (String) pair.W;
                V0.Y_2 currentTab = this.scrollState;
                boolean selected = (MapMode) currentTab.getValue() == tab2;
                MapMode adaptiveItemSize = tab2;
                boolean destinationError = composer2.e(adaptiveItemSize.ordinal());
                Object updatePermissions = composer2.Q();
                // A new NavItemClick is built and stored with composer2.n0 only when composer2.e
                // on the tab's ordinal returns true, or when composer2.Q() yields the V0.l.a
                // marker. Otherwise the object it returned is reused as the click callback.
                if (destinationError || updatePermissions == V0.l.a) {
                    V0.Y_2 hasLocationPermission = this.tabState;
                    V0.Y_2 onTabSelected = this.destinationState;
                    V0.Y_2 selectedTab = this.visitedState;
                    V0.Y_2 lastTabPosition = this.badgeState;
                    V0.Y_2 weatherObservation = this.labelState;
                    V0.Y_2 tabCurrentPosition = this.selectedTab;
                    V0.Y_2 mapScaffoldState = this.expandedState;
                    V0.Y_2 liveLocation = this.enabledState;
                    V0.Y_2 tabLiveProgress = this.refreshState;
                    V0.Y_2 tabScrollTarget = this.errorState;
                    V0.Y_2 tabSelectedTab = this.loadingState;
                    V0.Y_2 mapScaffoldController = this.onSelectState;
                    NavItemClick tab3 = new NavItemClick(adaptiveItemSize, currentTab, hasLocationPermission, onTabSelected, selectedTab, lastTabPosition, weatherObservation, tabCurrentPosition, mapScaffoldState, liveLocation, tabLiveProgress, tabScrollTarget, tabSelectedTab, mapScaffoldController);
                    updatePermissions = tab3;
                    composer2.n0(tab3);
                }
                // The flags passed on keep mapMode's bits under mask 14 and OR in 0x180C00. Icon
                // and label are wrapped through d1.i_2.c with fixed integer keys.
                S0.b3_2.b(receiver2, selected, (jc.a_2) updatePermissions,
                        d1.i_2.c(985054128, new ListItem(icon2, 0), composer2), null, false,
                        d1.i_2.c(197792653, new LabelContentLambda(label, 21), composer2), false, null, composer2,
                        mapMode & 14 | 0x180C00);
            }
        } else {
            composer2.W();
        }

        return Vb.A_2.a;
    }
}
