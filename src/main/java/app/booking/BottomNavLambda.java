/*
 * Packs several callbacks into one class: kind picks the branch of j, and the six generic fields
 * plus query are cast to whatever that branch needs. Kinds 0 to 3 build a month list, handle
 * submit, retry and select events, toggle a favorite by place id, and build a searchable place
 * list. Any other kind computes a per-item h0.J_2. Each constructor maps its arguments onto the
 * fields in its own order, so a field's meaning depends on kind. j must receive the type its
 * kind's branch casts to.
 */
package app.booking;

import android.content.Context;

import app.actions.TripContentLambda;
import app.feedback.MessageContent;
import app.lists.ItemKeyLambda;
import app.session.Session;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class BottomNavLambda implements jc.c_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final V0.Y_2 query;

    /**
     * Only this constructor takes kind explicitly, so it is the sole way to reach kind 0 or the
     * default branch. It stores arguments in field order.
     */
    public BottomNavLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, V0.Y_2 query, int i) {
        this.kind = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.query = query;
    }

    /**
     * Kind 2: query holds the session, firstArg and secondArg are set when there is no session,
     * and thirdArg holds the favorite-id set. The rest feed toggleFavorite.
     */
    public BottomNavLambda(V0.Y_2 projectedDateState, V0.Y_2 authState, V0.Y_2 listState, V0.Y_2 authTokenState, wc.y_2 remoteApi, GuestApiClient apiBaseUrl, Context segmentCountState) {
        this.kind = 2;
        this.query = projectedDateState;
        this.firstArg = authState;
        this.secondArg = listState;
        this.thirdArg = authTokenState;
        this.fourthArg = remoteApi;
        this.fifthArg = apiBaseUrl;
        this.sixthArg = segmentCountState;
    }

    public BottomNavLambda(List destination, V0.Y_2 authToken, String scope, jc.c_2 eventType, ItemActions onEvent, V0.Y_2 listState, V0.Y_2 isSignedInState) {
        this.kind = 3;
        this.firstArg = destination;
        this.query = authToken;
        this.thirdArg = scope;
        this.secondArg = eventType;
        this.fourthArg = onEvent;
        this.fifthArg = listState;
        this.sixthArg = isSignedInState;
    }

    /**
     * Kind 1: the wc.y_2 lands in firstArg, the V0.f0_2 counter in fifthArg, and apiBaseUrl in
     * sixthArg, which the select branch overwrites.
     */
    public BottomNavLambda(V0.Y_2 projectedDateState, GuestApiClient authState, String listState, wc.y_2 authTokenState, V0.Y_2 remoteApi, V0.Y_2 apiBaseUrl, V0.f0_2 segmentCountState) {
        this.kind = 1;
        this.firstArg = authTokenState;
        this.query = projectedDateState;
        this.secondArg = authState;
        this.thirdArg = listState;
        this.fourthArg = remoteApi;
        this.fifthArg = segmentCountState;
        this.sixthArg = apiBaseUrl;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                s0.g_2 item = (s0.g_2) obj;
                kc.j_2.e(item, "$this$LazyColumn");
                V0.Y_2 destination = this.query;
                YearMonth userData = (YearMonth) this.firstArg;
                LocalDate userName = (LocalDate) this.secondArg;
                String email = (String) this.thirdArg;
                String secondaryText = (String) this.fourthArg;
                Set authToken = (Set) this.fifthArg;
                jc.e_2 tabState = (jc.e_2) this.sixthArg;
                MonthContent function3 = new MonthContent(userData, userName, email, secondaryText, authToken, tabState, destination);
                d1.d_2 composableLambdaG = new d1.d_2(function3, true, 420297400);
                s0.g_2.s(item, 24, composableLambdaG);
                return Vb.A_2.a;
            }
            case 1: {
                EmptyContentMarker state = (EmptyContentMarker) obj;
                kc.j_2.e(state, "r");
                String navController = (String) this.query.getValue();
                boolean nav = state.equals(SubmitAction.INSTANCE);
                V0.f0_2 content = (V0.f0_2) this.fifthArg;
                // On SubmitAction, SubmitTask receives the client, the scope string, the query
                // text read above, the fourthArg holder and the counter. It is handed to wc.A_2.v
                // with firstArg; the counter itself is not changed here.
                if (nav) {
                    wc.y_2 composable = (wc.y_2) this.firstArg;
                    GuestApiClient onNavigate = (GuestApiClient) this.secondArg;
                    String scale = (String) this.thirdArg;
                    V0.Y_2 animDuration = (V0.Y_2) this.fourthArg;
                    SubmitTask function2 = new SubmitTask(onNavigate, scale, navController, animDuration, content, null);
                    wc.A_2.v(composable, null, function2, 3);
                } else if (state.equals(RetryAction.INSTANCE)) {
                    // Retry only bumps the counter by one, for example from 2 to 3.
                    TripsRemoteApi.setIntValue(content, content.q() + 1);
                } else {
                    // Any marker other than the three handled ones throws F2.f_2. Selection writes
                    // sixthArg first, then bumps the same counter as retry.
                    if (!(state instanceof SelectAction)) {
                        throw new F2.f_2();
                    }
                    String destination = ((SelectAction) state).value;
                    V0.Y_2 destinationState = (V0.Y_2) this.sixthArg;
                    destinationState.setValue(destination);
                    TripsRemoteApi.setIntValue(content, content.q() + 1);
                }
                return Vb.A_2.a;
            }
            case 2: {
                String placeId = (String) obj;
                kc.j_2.e(placeId, "id");
                Session authState = (Session) this.query.getValue();
                // Without a session no favorite changes: the place id is stored in firstArg and
                // secondArg is set to true.
                if (authState == null) {
                    V0.Y_2 authToken = (V0.Y_2) this.firstArg;
                    authToken.setValue(placeId);
                    V0.Y_2 showSurvey = (V0.Y_2) this.secondArg;
                    showSurvey.setValue(Boolean.TRUE);
                } else {
                    wc.y_2 isSignedInState = (wc.y_2) this.fourthArg;
                    V0.Y_2 apiBaseUrl = (V0.Y_2) this.thirdArg;
                    GuestApiClient authState2 = (GuestApiClient) this.fifthArg;
                    Context appContext = (Context) this.sixthArg;
                    // The flag is true when the id is absent from thirdArg's set and false when
                    // present. For example, id "p1" with the set {"p2"} gives true.
                    boolean isSignedIn = !((Set) apiBaseUrl.getValue()).contains(placeId);
                    TripsRemoteApi.toggleFavorite(isSignedInState, apiBaseUrl, authState2, appContext, placeId, isSignedIn);
                }
                return Vb.A_2.a;
            }
            case 3: {
                s0.g_2 page = (s0.g_2) obj;
                kc.j_2.e(page, "$this$LazyColumn");
                V0.a1_2 pageState = this.query;
                boolean isQueryBlank = tc.n_2.g0((String) pageState.getValue());
                jc.c_2 editable = (jc.c_2) this.secondArg;
                ItemActions itemActions = (ItemActions) this.fourthArg;
                // Suggestions add a header slot and one row per entry only when the query is blank
                // and the list is non-empty.
                if (isQueryBlank) {
                    List destinationSearchResults = (List) this.firstArg;
                    if (!destinationSearchResults.isEmpty()) {
                        s0.g_2.q(page, null, CheckoutScreens.composableSlot107, 3);
                        int popBackStackExists = destinationSearchResults.size();
                        ListItemAccessor itemContent = new ListItemAccessor(3, destinationSearchResults);
                        String childWidth = (String) this.thirdArg;
                        SuggestionItem childHeight = new SuggestionItem(destinationSearchResults, childWidth, editable, itemActions, 1);
                        page.r(popBackStackExists, null, itemContent, new d1.d_2(childHeight, true, 802480018));
                    }
                }
                s0.g_2.q(page, null, CheckoutScreens.composableSlot108, 3);
                if (tc.n_2.g0((String) pageState.getValue())) {
                    TripContentLambda showSidePanel = new TripContentLambda(23, editable, itemActions);
                    s0.g_2.q(page, null, new d1.d_2(showSidePanel, true, -1458348780), 3);
                }
                V0.a1_2 placesState = (V0.Y_2) this.fifthArg;
                Iterable<Place> iterable = (List) placesState.getValue();
                // A null places value is replaced by Wb.t_2.i, so the loop never iterates null.
                Iterable source = iterable == null ? Wb.t_2.i : iterable;
                List list = new ArrayList();
                for (Object element : source) {
                    Object query2 = element;
                    Place place = (Place) query2;
                    // A blank query keeps every place. Otherwise a place stays only if tc.n_2.V,
                    // called with true, accepts its name against the query as returned by
                    // tc.n_2.B0.
                    if (tc.n_2.g0((String) pageState.getValue()) || tc.n_2.V(place.name, tc.n_2.B0((String) pageState.getValue()).toString(), true)) {
                        list.add(query2);
                    }
                }
                ModelMapper accommodations = new ModelMapper(10);
                int screenWidth = list.size();
                ItemKeyLambda content = new ItemKeyLambda(8, accommodations, list);
                ContentTypeLambda onNavigate = new ContentTypeLambda(5, list);
                PlaceItem showSnackbar = new PlaceItem(list, editable, itemActions, 0);
                page.r(screenWidth, content, onNavigate, new d1.d_2(showSnackbar, true, 802480018));
                List gridSpacing = (List) placesState.getValue();
                // The empty-result slot appears only when places are loaded (non-null) but none
                // passed the filter. A null value adds nothing here.
                if (gridSpacing != null && list.isEmpty()) {
                    s0.g_2.q(page, null, CheckoutScreens.composableSlot109, 3);
                }
                // A non-null string in sixthArg appends one final message item.
                String use24HourFormat = (String) ((V0.Y_2) this.sixthArg).getValue();
                if (use24HourFormat != null) {
                    MessageContent editable2 = new MessageContent(use24HourFormat, 11);
                    d1.d_2 content2 = new d1.d_2(editable2, true, 180911010);
                    s0.g_2.q(page, null, content2, 3);
                }
                return Vb.A_2.a;
            }
            default: {
                h0.u item = (h0.u) obj;
                h0.J_2 currentKey;
                // Only items whose a() is in the sixthArg list get a computed value. All others
                // get h0.l.c built from the b constants of h0.W_2 and h0.X_2.
                if (((List) ((V0.a1_2) this.sixthArg).getValue()).contains(item.a())) {
                    String index = ((h3.i_2) item.a()).Z;
                    f0.F_2 index2 = (f0.F_2) this.firstArg;
                    // index2.b returns a negative slot when the key is absent. In that case 0 is
                    // stored for the key and used.
                    int fraction = index2.b(index);
                    float key;
                    if (fraction >= 0) {
                        key = index2.c[fraction];
                    } else {
                        index2.d(index, 0.0f);
                        key = 0.0f;
                    }
                    // When c()'s key differs from a()'s, the value moves by one: up when both
                    // secondArg's flag and query are false, down otherwise. For example, a stored
                    // 2.0 with both flags false writes 3.0 under c()'s key. With equal keys the
                    // value is rewritten unchanged.
                    if (!kc.j_2.a(((h3.i_2) item.c()).Z, ((h3.i_2) item.a()).Z)) {
                        boolean skip = (Boolean) ((i3.i_2) this.secondArg).c.getValue();
                        if (!skip && !((Boolean) this.query.getValue()).booleanValue()) {
                            key += 1.0f;
                        } else {
                            key -= 1.0f;
                        }
                    }
                    String item2 = ((h3.i_2) item.c()).Z;
                    index2.d(item2, key);
                    // thirdArg, fourthArg and fifthArg are each applied to the item to supply the
                    // other three parts of the result.
                    h0.W_2 animateFloatAsState = (h0.W_2) ((jc.c_2) this.thirdArg).j(item);
                    h0.X_2 scaleAnimationSpec = (h0.X_2) ((jc.c_2) this.fourthArg).j(item);
                    h0.K0_2 alphaAnimatable = (h0.K0_2) ((jc.c_2) this.fifthArg).j(item);
                    currentKey = new h0.J_2(animateFloatAsState, scaleAnimationSpec, key, alphaAnimatable);
                } else {
                    h0.W_2 enterTransition = h0.W_2.b;
                    h0.X_2 exitTransition = h0.X_2.b;
                    currentKey = h0.l.c(enterTransition, exitTransition);
                }
                return currentKey;
            }
        }
    }
}
