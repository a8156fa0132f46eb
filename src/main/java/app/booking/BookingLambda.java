/*
 * Packs several callbacks into one ec.c_2 implementation: kind chooses which body of h runs, and
 * seven shared fields hold that body's captured values. The secondary constructors fix kind to 1,
 * 2 or 3 and spread their parameters over the fields in their own order. The first constructor
 * takes kind from its caller: 0 selects the calendar body, and any value outside 0 to 3 falls into
 * the default body. Bodies 0 and 3 add items to a list scope, body 1 reacts to a search or
 * checkout event, body 2 toggles a saved listing, and the default body builds a transition for an
 * entry.
 */
package app.booking;

import android.content.Context;

import app.auth.LayoutOwner;
import items.ItemContentFactory;
import app.paybutton.ItemMapper;
import app.dispatch.SignupSectionContent;
import app.booking.ui.TripComposables;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// One class for several lambdas; kind selects which body runs
public final class BookingLambda implements ec.c_2 {
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind; each body casts them, so a value of the wrong
     * type fails with ClassCastException only when h runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    /**
     * The only slot typed as V0.Y_2; bodies read it with getValue when h runs, so they see its
     * current value rather than one taken at construction.
     */
    public final V0.Y_2 stateArg;

    public BookingLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, V0.Y_2 stateArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.stateArg = stateArg;
    }

    /**
     * Kind 2 save toggle: the fields receive the session holder, the pending id and sheet flag
     * used for signed-out users, the saved-id set, the scope, the API and the context.
     */
    public BookingLambda(V0.Y_2 authSession, V0.Y_2 pendingSaveReservationId, V0.Y_2 showSignupSheet, V0.Y_2 stateTrips, rc.y_2 scope, CondoApi api, Context context) {
        kind = 2;
        this.stateArg = authSession;
        this.firstArg = pendingSaveReservationId;
        this.secondArg = showSignupSheet;
        this.thirdArg = stateTrips;
        this.fourthArg = scope;
        this.fifthArg = api;
        this.sixthArg = context;
    }

    /**
     * Kind 1 event handler: the scope goes into firstArg, the API into secondArg and the int
     * holder refreshKey into fifthArg, matching the casts in case 1.
     */
    public BookingLambda(CondoApi api, String tripId, V0.Y_2 sessionToken, rc.y_2 scope, V0.Y_2 errorMessage, V0.Y_2 failureMessage, V0.f0_2 refreshKey) {
        kind = 1;
        this.firstArg = scope;
        this.stateArg = sessionToken;
        this.secondArg = api;
        this.thirdArg = tripId;
        this.fourthArg = errorMessage;
        this.fifthArg = refreshKey;
        this.sixthArg = failureMessage;
    }

    /**
     * Kind 3 list content: parameters land in fields by use, not by name, so query becomes
     * stateArg and the ec.c_2 callback becomes secondArg; case 3 reads listState as the list of
     * places and errorMessage as the error line.
     */
    public BookingLambda(List trips, V0.Y_2 query, String emptyMessage, ec.c_2 invitedCustomerIds, SearchQuery onEditQuery, V0.Y_2 listState, V0.Y_2 errorMessage) {
        kind = 3;
        this.firstArg = trips;
        this.stateArg = query;
        this.thirdArg = emptyMessage;
        this.secondArg = invitedCustomerIds;
        this.fourthArg = onEditQuery;
        this.fifthArg = listState;
        this.sixthArg = errorMessage;
    }

    @Override
    public final Object h(Object object) {
        switch (kind) {
            case 0:
            {
                s0.g_2 lazyColumn = (s0.g_2) object;
                fc.j_2.e(lazyColumn, "$this$LazyColumn");
                V0.Y_2 state1 = stateArg;
                YearMonth month = (YearMonth) firstArg;
                LocalDate selected = (LocalDate) secondArg;
                String startDate = (String) thirdArg;
                String endDate = (String) fourthArg;
                Set availableDates = (Set) fifthArg;
                ec.e_2 onSelect = (ec.e_2) sixthArg;
                ReviewCalendarItem item = new ReviewCalendarItem(month, selected, startDate, endDate, availableDates, onSelect, state1);
                // Adds the calendar item through s0.g_2.s, wrapped in a d1.d_2; the item receives
                // every captured value plus the state holder.
                s0.g_2.s(lazyColumn, 24, new d1.d_2(item, true, 420297400));
                return Qb.A_2.a;
            }
            case 1:
            {
                BookingMarker action = (BookingMarker) object;
                fc.j_2.e(action, "r");
                // The session token is read once per event, before branching, so the poller gets
                // the value current when the event arrives.
                String sessionToken = (String) stateArg.getValue();
                boolean equals = action.equals(SearchEventWithResult.INSTANCE);
                V0.f0_2 state1 = (V0.f0_2) fifthArg;
                if (equals) {
                    String tripId = (String) thirdArg;
                    V0.Y_2 errorMessage = (V0.Y_2) fourthArg;
                    CondoApi api = (CondoApi) secondArg;
                    PaymentStatusPoller effect = new PaymentStatusPoller(api, tripId, sessionToken, errorMessage, state1, null);
                    // Hands a PaymentStatusPoller to rc.A_2.v on the captured scope; the poller
                    // also receives the refresh holder and the error holder.
                    rc.A_2.v((rc.y_2) firstArg, null, effect, 3);
                } else
                if (action.equals(SearchEventNone.INSTANCE)) {
                    // Increments the int in the refresh holder, e.g. 4 becomes 5; a failure event
                    // below does the same bump.
                    int nextKey = state1.q() + 1;
                    IntentInterceptorFactory.setIntValue(state1, nextKey);
                } else
                {
                    // Any event other than the three handled types throws D6.t_2, so a new event
                    // type needs its own branch here.
                    if (!(action instanceof CheckoutFailure)) {
                        throw new D6.t_2();
                    }
                    // Stores the failure text in the holder from sixthArg, then bumps the same key
                    // as the none event.
                    String message = ((CheckoutFailure) action).message;
                    ((V0.Y_2) sixthArg).setValue(message);
                    int nextKey = state1.q() + 1;
                    IntentInterceptorFactory.setIntValue(state1, nextKey);
                }
                return Qb.A_2.a;
            }
            case 2:
            {
                String listingId = (String) object;
                fc.j_2.e(listingId, "id");
                // Signed-out users are asked to sign up first; the id is kept for after sign-up
                if (((LayoutOwner) stateArg.getValue()) == null) {
                    ((V0.Y_2) firstArg).setValue(listingId);
                    ((V0.Y_2) secondArg).setValue(Boolean.TRUE);
                } else {
                    V0.Y_2 stateTrips = (V0.Y_2) thirdArg;
                    // The new saved flag is the inverse of membership: with the set {"a"}, tapping
                    // "a" passes false and tapping "b" passes true; toggleSaved applies it.
                    boolean nextSaved = !((Set) stateTrips.getValue()).contains(listingId);
                    CondoApi api = (CondoApi) fifthArg;
                    Context ctx = (Context) sixthArg;
                    IntentInterceptorFactory.toggleSaved((rc.y_2) fourthArg, stateTrips, api, ctx, listingId, nextSaved);
                }
                return Qb.A_2.a;
            }
            case 3:
            {
                s0.g_2 lazyListScope = (s0.g_2) object;
                fc.j_2.e(lazyListScope, "$this$LazyColumn");
                V0.Y_2 timeSlotPrice = stateArg;
                // Case 3 reads stateArg as the query text; oc.n_2.R decides whether it counts as
                // blank, and that test gates both the recent-search block and the edit form below.
                boolean isBlank = oc.n_2.R((String) timeSlotPrice.getValue());
                ec.c_2 manualTagsByDeviceId = (ec.c_2) secondArg;
                SearchQuery rule = (SearchQuery) fourthArg;
                if (isBlank) {
                    List recentSearches = (List) firstArg;
                    // Recent searches appear only with a blank query and a non-empty list, under
                    // their own header, and are passed to lazyListScope.r without a key function.
                    if (!recentSearches.isEmpty()) {
                        s0.g_2.q(lazyListScope, null, SearchListSingletons.recentSearchesHeader, 3);
                        int recentSearchCount = recentSearches.size();
                        ItemMapper itemsValues = new ItemMapper(5, recentSearches);
                        String emptyMessage = (String) thirdArg;
                        ComposePhotoContent itemContent = new ComposePhotoContent(recentSearches, emptyMessage, manualTagsByDeviceId, rule, 1);
                        lazyListScope.r(recentSearchCount, null, itemsValues, new d1.d_2(itemContent, true, 802480018));
                    }
                }
                // The results header is added whatever the query.
                s0.g_2.q(lazyListScope, null, SearchListSingletons.resultsHeader, 3);
                if (oc.n_2.R((String) timeSlotPrice.getValue())) {
                    TripComposables editSearchFormContent = new TripComposables(22, manualTagsByDeviceId, rule);
                    s0.g_2.q(lazyListScope, null, new d1.d_2(editSearchFormContent, true, -1458348780), 3);
                }
                V0.Y_2 browseCatalogText = (V0.Y_2) fifthArg;
                List selectedEntry = (List) browseCatalogText.getValue();
                // A null list of places is replaced by Rb.t_2.i for the loop; the null case is
                // tested again below to decide on the no-results item.
                Iterable fields = selectedEntry == null ? Rb.t_2.i : selectedEntry;
                ArrayList filtered = new ArrayList<Object>();
                // Keep every entry while the query is blank, else only names containing the trimmed query
                for (Object element : fields) {
                    Object valueAtIndex = element;
                    Place it = (Place) valueAtIndex;
                    if (oc.n_2.R((String) timeSlotPrice.getValue()) || oc.n_2.G(it.name, oc.n_2.m0((String) timeSlotPrice.getValue()).toString(), true)) {
                        filtered.add(valueAtIndex);
                    }
                }
                RetryStepContinuation builder = new RetryStepContinuation(17);
                int count = filtered.size();
                ItemContentFactory keyFn = new ItemContentFactory(8, builder, filtered);
                IndexedItemLookup typeFn = new IndexedItemLookup(5, filtered);
                TripsListItemContent itemContent = new TripsListItemContent(filtered, manualTagsByDeviceId, rule, 0);
                // Unlike the recent searches, results get a key function built from
                // RetryStepContinuation and the filtered list, plus a type function from
                // IndexedItemLookup.
                lazyListScope.r(count, keyFn, typeFn, new d1.d_2(itemContent, true, 802480018));
                // The no-results item needs a loaded list: a null list adds nothing here, while
                // places named "Bay" and "Cove" with query "zz" filter to an empty list and add
                // noResultsItem.
                if (((List) browseCatalogText.getValue()) != null && filtered.isEmpty()) {
                    s0.g_2.q(lazyListScope, null, SearchListSingletons.noResultsItem, 3);
                }
                String err = (String) ((V0.Y_2) sixthArg).getValue();
                // A non-null error adds one more item after the results.
                if (err != null) {
                    SignupSectionContent savedSearchesContent = new SignupSectionContent(err, 10);
                    s0.g_2.q(lazyListScope, null, new d1.d_2(savedSearchesContent, true, 180911010), 3);
                }
                return Qb.A_2.a;
            }
            default:
            {
                // Transition between entries: the target's z-index is one above (forward) or below (back) the initial one
                h0.u itemInfo = (h0.u) object;
                animation.ui.J_2 allKeys;
                // Only entries found in the list held by sixthArg get a custom transition; any
                // other entry gets the default from h0.l_2.c.
                if (((List) ((V0.Z0_2) sixthArg).getValue()).contains(itemInfo.a())) {
                    String listingId = ((g3.i_2) itemInfo.a()).Z;
                    app.iter.F_2 saveId = (app.iter.F_2) firstArg;
                    // saveId.b gives the key's index, negative when absent; an absent key is first
                    // stored with weight 0 so later transitions find it.
                    int valueIsSavedKey = saveId.b(listingId);
                    float baseWeight;
                    if (valueIsSavedKey >= 0) {
                        baseWeight = saveId.c[valueIsSavedKey];
                    } else {
                        saveId.d(listingId, 0.0F);
                        baseWeight = 0.0F;
                    }
                    // When both entries have the same Z key the weight is unchanged. Otherwise it
                    // moves by -1 if either flag is true, else by +1: an initial weight of 2 gives
                    // 3 going forward, or 1 with a flag set.
                    if (!fc.j_2.a(((g3.i_2) itemInfo.c()).Z, ((g3.i_2) itemInfo.a()).Z)) {
                        float weightIncrement = (Boolean) ((h3.i_2) secondArg).c.getValue() || (Boolean) stateArg.getValue() ? -1.0F : 1.0F;
                        baseWeight = baseWeight + weightIncrement;
                    }
                    // The result is stored under the target's key, so repeated forward steps keep
                    // climbing: 0, then 1, then 2.
                    saveId.d(((g3.i_2) itemInfo.c()).Z, baseWeight);
                    // Each of the three captured functions maps the entry to one part of the
                    // transition.
                    animation.ui.X_2 footer = (animation.ui.X_2) ((ec.c_2) thirdArg).h(itemInfo);
                    animation.ui.Y_2 header = (animation.ui.Y_2) ((ec.c_2) fourthArg).h(itemInfo);
                    animation.ui.L0_2 badge = (animation.ui.L0_2) ((ec.c_2) fifthArg).h(itemInfo);
                    allKeys = new animation.ui.J_2(footer, header, baseWeight, badge);
                } else {
                    allKeys = h0.l_2.c(animation.ui.X_2.b, animation.ui.Y_2.b);
                }
                return allKeys;
            }
        }
    }
}
