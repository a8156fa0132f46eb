/*
 * Packs eight unrelated one-argument callbacks into one Function1 class, and the constructor
 * overload used fixes which body invoke runs. Each constructor stores its ten arguments in the
 * same ten Object slots, so a slot such as holder or context holds a different type for each kind,
 * and invoke casts it back to the type that constructor stored. Kind 0 reacts to a BookingMarker
 * by submitting, counting or recording a failure message. Kinds 1 to 5 take a receiver checked
 * under "$this$LazyColumn" and add sections in a fixed order, kind 6 does the same for a
 * "$this$LazyLayout" receiver, and kind 7 registers routes on a NavGraphBuilder. Each body either
 * returns Unit.INSTANCE or throws NoWhenBranchMatchedException.
 */
package booking;

import android.content.Context;

import app.checkout.flow.SheetActionRunner;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavGraphBuilder;
import app.auth.SubmitActionContinuation;
import cardflow.ComposeActionLambda;
import checkout.CheckoutStateContent;
import app.booking.*;
import app.booking.ui.ComposableLambdaHost;
import composables.ComposableLambdaPair;
import app.dispatch.SignupSectionContent;
import app.ui2.PhotoGridLambda;
import groups.ItemGroup;
import items.ItemContentFactory;
import keys.PlaceholderItemsKey;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import link.LinkComposables;
import link.NavEntryContent;
import link.NavEntryFactory;
import app.listing.ui.ListingContentLambda;
import app.paybutton.ItemMapper;
import model.SearchResults;
import navbar.NavBarContent;
import routes.LinkAccountRoute;
import routes.LinkDetailsRoute;
import routes.LinkEntryRoute;
import routes.LinkNavState;
import routes.LinkPaymentRoute;
import routes.LinkStartRoute;
import routes.LinkStateRoute;
import routes.LinkWalletRoute;
import search.PlaceholderItems;
import search.SearchHeaders;
import search.SearchItems;
import search.SearchResult;
import searchstate.SearchState;
import searchstate.SearchStateEmpty;
import searchstate.SearchStateIdle;
import searchstate.SearchStateLoading;
import searchstate.SearchStateResults;
import share.ShareOptionsContent;
import sheet.SheetHeaderLambda;
import sorting.FieldComparator;
import state.LazyItemsState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ContentLambda implements Function1 {
    // selects which body invoke runs; each constructor sets its own value
    public final int kind;
    /**
     * Holds a SharePanelData for kind 2, a TripDetail for kind 4, a MutableState for kind 0, a
     * Function0 for kinds 3 and 6, an ArrayList of trips for kind 5 and a LinkNavState for kind 7,
     * so every read must cast to the type matching kind.
     */
    public final Object holder;
    /**
     * Holds a Context for kind 2, a Function2 for kind 4, a MutableState for kind 0, a SearchQuery
     * for kind 1, a LazyListState for kind 3, a Function1 for kind 5, a LazyItemsState for kind 6
     * and a Function0 for kind 7.
     */
    public final Object context;
    public final Object queryState;
    public final Object itemState;
    public final Object flagState;
    /**
     * For kinds 0, 2, 3, 4 and 6 this slot holds the CoroutineScope, while kinds 1, 5 and 7 put a
     * handler function here.
     */
    public final Object callback;
    /**
     * For most kinds this slot holds the CondoApi, which invoke reads back as api; kind 6 stores a
     * LazyListState and kind 7 a Function1 here instead.
     */
    public final Object scope;
    public final Object tag;
    public final Object pendingState;
    /**
     * Holds a MutableIntState for kinds 0 and 2, a Set for kind 1, a Context for kind 3 and a
     * function for kinds 4 to 7.
     */
    public final Object counterState;

    /**
     * Kind 2, the share panel list: the CoroutineScope is passed as callback and the CondoApi as
     * scope, and invoke reads them back under those slot names, so swapping the arguments here
     * would make the casts in case 2 fail.
     */
    public ContentLambda(SharePanelData holder, Context context, MutableState queryState, MutableState itemState, MutableState flagState, CoroutineScope callback, CondoApi scope, String tag, MutableState pendingState, MutableIntState counterState) {
        kind = 2;
        this.holder = holder;
        this.context = context;
        this.queryState = queryState;
        this.itemState = itemState;
        this.flagState = flagState;
        this.callback = callback;
        this.scope = scope;
        this.tag = tag;
        this.pendingState = pendingState;
        this.counterState = counterState;
    }

    /**
     * Kind 4, the trip detail list: context carries the Function2 handed to the balance card and
     * counterState the Function1 handed to the actions row.
     */
    public ContentLambda(TripDetail holder, MutableState queryState, CoroutineScope callback, CondoApi scope, String tag, Function2 context, MutableState itemState, MutableState flagState, Function1 counterState, MutableState pendingState) {
        kind = 4;
        this.holder = holder;
        this.queryState = queryState;
        this.callback = callback;
        this.scope = scope;
        this.tag = tag;
        this.context = context;
        this.itemState = itemState;
        this.flagState = flagState;
        this.counterState = counterState;
        this.pendingState = pendingState;
    }

    /**
     * Kind 0, the marker handler: holder receives a checkout failure message, and context is
     * passed with holder, pendingState and counterState to launchSubmit.
     */
    public ContentLambda(MutableState queryState, MutableState itemState, MutableIntState counterState, CondoApi scope, String tag, MutableState flagState, CoroutineScope callback, MutableState pendingState, MutableState holder, MutableState context) {
        kind = 0;
        this.queryState = queryState;
        this.itemState = itemState;
        this.counterState = counterState;
        this.scope = scope;
        this.tag = tag;
        this.flagState = flagState;
        this.callback = callback;
        this.pendingState = pendingState;
        this.holder = holder;
        this.context = context;
    }

    /**
     * Kind 1, the search response list: pendingState is the header content, holder the summary
     * content and counterState the Set given to the result rows; tag and callback are the two row
     * handlers.
     */
    public ContentLambda(d1.d_2 pendingState, MutableState queryState, MutableState itemState, MutableState flagState, d1.d_2 holder, CondoApi scope, SearchQuery context, Set counterState, Function1 tag, Function1 callback) {
        kind = 1;
        this.pendingState = pendingState;
        this.queryState = queryState;
        this.itemState = itemState;
        this.flagState = flagState;
        this.holder = holder;
        this.scope = scope;
        this.context = context;
        this.counterState = counterState;
        this.tag = tag;
        this.callback = callback;
    }

    /**
     * Kind 3, the things-to-do list: holder is the back action for the header, flagState and
     * pendingState are the region and activity filters, counterState is the Context for place rows
     * and tag their click handler.
     */
    public ContentLambda(Function0 holder, MutableState queryState, MutableState itemState, CoroutineScope callback, LazyListState context, CondoApi scope, MutableState flagState, MutableState pendingState, Context counterState, Function2 tag) {
        kind = 3;
        this.holder = holder;
        this.queryState = queryState;
        this.itemState = itemState;
        this.callback = callback;
        this.context = context;
        this.scope = scope;
        this.flagState = flagState;
        this.pendingState = pendingState;
        this.counterState = counterState;
        this.tag = tag;
    }

    /**
     * Kind 7, the route table: every argument except holder is a callback that is handed on to one
     * or more route contents.
     */
    public ContentLambda(Function1 queryState, Function1 itemState, Function1 flagState, Function0 pendingState, LinkNavState holder, Function0 context, Function0 counterState, Function1 scope, Function1 tag, Function0 callback) {
        kind = 7;
        this.queryState = queryState;
        this.itemState = itemState;
        this.flagState = flagState;
        this.pendingState = pendingState;
        this.holder = holder;
        this.context = context;
        this.counterState = counterState;
        this.scope = scope;
        this.tag = tag;
        this.callback = callback;
    }

    /**
     * Kind 5, the five-section list: pendingState and holder are fixed lists of nearby items and
     * trips, while queryState, itemState and flagState are states holding the contact, status and
     * booking lists.
     */
    public ContentLambda(ArrayList pendingState, ArrayList holder, MutableState queryState, CondoApi scope, Function1 context, MutableState itemState, Function1 counterState, Function1 tag, MutableState flagState, Function1 callback) {
        kind = 5;
        this.pendingState = pendingState;
        this.holder = holder;
        this.queryState = queryState;
        this.scope = scope;
        this.context = context;
        this.itemState = itemState;
        this.counterState = counterState;
        this.tag = tag;
        this.flagState = flagState;
        this.callback = callback;
    }

    /**
     * Kind 6, the search layout: itemState holds the first-page data, pendingState the current
     * SearchState, holder the retry action and context the LazyItemsState shared by the search row
     * and the paging runner.
     */
    public ContentLambda(SearchResult itemState, String tag, Function2 flagState, SearchState pendingState, Function0 holder, LazyItemsState context, MutableState queryState, Function1 counterState, CoroutineScope callback, LazyListState scope) {
        kind = 6;
        this.itemState = itemState;
        this.tag = tag;
        this.flagState = flagState;
        this.pendingState = pendingState;
        this.holder = holder;
        this.context = context;
        this.queryState = queryState;
        this.counterState = counterState;
        this.callback = callback;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o) {
        // Only the constructors set kind and each uses one of 0 to 7, so default is reached only
        // for kind 7.
        switch (this.kind) {
            case 0:
                {
                    BookingMarker r = (BookingMarker) o;
                    // A null marker throws here before any state is read or written.
                    Intrinsics.checkNotNullParameter(r, "r");
                    // A SearchEventWithResult leads to a submit or a counter bump, a
                    // CheckoutFailure stores its message, SearchEventNone does nothing, and any
                    // other marker throws NoWhenBranchMatchedException.
                    boolean z = r instanceof SearchEventWithResult;
                    MutableState state = (MutableState) this.holder;
                    if (z) {
                        String query = (String) ((MutableState) this.queryState).getValue();
                        LsViewState lsViewState = (LsViewState) ((MutableState) this.itemState).getValue();
                        LsContract policy;
                        String hash;
                        // hash stays null when there is no view state or its stay has no
                        // contract. The submit still goes ahead with a null hash.
                        if (lsViewState != null && (policy = lsViewState.stay.contract) != null) {
                            hash = policy.hash;
                        } else {
                            hash = null;
                        }
                        MutableIntState mutableCounter = (MutableIntState) this.counterState;
                        // Without a query no submit starts and the counter just goes up by one,
                        // for example from 2 to 3; with a query the same counter is handed to
                        // launchSubmit instead.
                        if (query == null) {
                            mutableCounter.setIntValue(mutableCounter.getIntValue() + 1);
                        } else {
                            String tag = (String) this.tag;
                            MutableState flag = (MutableState) this.flagState;
                            CondoApi api = (CondoApi) this.scope;
                            // The continuation captures the api, tag, current query, contract hash
                            // and flag state as they are at this moment, so later edits to the
                            // query state do not change this submit.
                            SubmitActionContinuation continuation = new SubmitActionContinuation(api, tag, query, hash, flag, null, 3);
                            MutableState pending = (MutableState) this.pendingState;
                            MutableState contextState = (MutableState) this.context;
                            // launchSubmit receives the scope, the pending state, holder as state,
                            // the context state, the counter and the continuation, in that order.
                            IntentInterceptorFactory.launchSubmit((CoroutineScope) this.callback, pending, state, contextState, mutableCounter, continuation);
                        }
                    } else if (r instanceof CheckoutFailure) {
                        // The failure message replaces whatever holder held before, including an
                        // earlier failure message.
                        state.setValue(((CheckoutFailure) r).message);
                    } else if (!r.equals(SearchEventNone.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s0.g_2 LazyColumn = (s0.g_2) o;
                    // Items are added in a fixed order: header, problem, message, loading row,
                    // summary and then one row per result.
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    d1.d_2 header = (d1.d_2) this.pendingState;
                    SheetHeaderLambda headerLambda = new SheetHeaderLambda(header, 7);
                    // The header from pendingState is added first and unconditionally, so it shows
                    // even before any response exists.
                    s0.g_2.q(LazyColumn, null, new d1.d_2(headerLambda, true, 1199631525), 3);
                    State state2 = (MutableState) this.queryState;
                    SearchResponse searchResponse = (SearchResponse) state2.getValue();
                    // A problem row is added only when a response exists and its problem text is
                    // non-null.
                    if (searchResponse != null) {
                        String problem = searchResponse.problem;
                        if (problem != null) {
                            SignupSectionContent problemItem = new SignupSectionContent(problem, 8);
                            s0.g_2.q(LazyColumn, null, new d1.d_2(problemItem, true, -1646051451), 3);
                        }
                    }
                    String str = (String) ((MutableState) this.itemState).getValue();
                    // The itemState message is independent of the response and gets its own row
                    // whenever it is non-null.
                    if (str != null) {
                        SignupSectionContent messageItem = new SignupSectionContent(str, 9);
                        s0.g_2.q(LazyColumn, null, new d1.d_2(messageItem, true, 1756097340), 3);
                    }
                    // The loading row shows only while the flag is true and no response has
                    // arrived, so once a response is present the summary takes its place even if
                    // the flag stays true.
                    if ((Boolean) ((MutableState) this.flagState).getValue() && (SearchResponse) state2.getValue() == null) {
                        s0.g_2.q(LazyColumn, null, TripComposables.loadingRow, 3);
                    }
                    SearchResponse searchResponse2 = (SearchResponse) state2.getValue();
                    // The summary and result rows appear only when a response exists; an empty
                    // results list still adds the summary but passes a count of 0.
                    if (searchResponse2 != null) {
                        d1.d_2 summary = (d1.d_2) this.holder;
                        ComposableLambdaPair summaryItem = new ComposableLambdaPair(21, summary, searchResponse2);
                        s0.g_2.q(LazyColumn, null, new d1.d_2(summaryItem, true, 1257465525), 3);
                        ItemKeyLambda keys = new ItemKeyLambda(16);
                        ArrayList results = searchResponse2.results;
                        // The count, the key factory and the content-type lookup all come from the
                        // same results list, so index i in each refers to the same result; 12
                        // results give 12 rows.
                        int size = results.size();
                        ItemContentFactory keyFactory = new ItemContentFactory(7, keys, results);
                        IndexedItemLookup contentTypes = new IndexedItemLookup(4, results);
                        ec.c_2 onTag = (ec.c_2) this.tag;
                        ec.c_2 onCallback = (ec.c_2) this.callback;
                        CondoApi api = (CondoApi) this.scope;
                        SearchQuery searchQuery = (SearchQuery) this.context;
                        Set selected = (Set) this.counterState;
                        // Each result row gets the shared CondoApi, the current SearchQuery, the
                        // selected Set from counterState and the two handlers from tag and
                        // callback.
                        ReviewListContent content = new ReviewListContent(results, api, searchQuery, selected, onTag, onCallback);
                        LazyColumn.r(size, keyFactory, contentTypes, new d1.d_2(content, true, 802480018));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s0.g_2 LazyColumn2 = (s0.g_2) o;
                    Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                    // Items go in this order: header, share options, contact-options header,
                    // option rows, contact item, people header, people rows or an empty notice,
                    // and footer.
                    SharePanelData sharePanelData = (SharePanelData) this.holder;
                    ComposableLambdaHost header = new ComposableLambdaHost(23, sharePanelData);
                    s0.g_2.q(LazyColumn2, null, new d1.d_2(header, true, -776143599), 3);
                    MutableState mutableState = (MutableState) this.itemState;
                    Context context = (Context) this.context;
                    MutableState mutableState2 = (MutableState) this.queryState;
                    // The share options receive the panel data, the Context and both queryState
                    // and itemState, with queryState placed before itemState.
                    ShareOptionsContent options = new ShareOptionsContent((Object) sharePanelData, (Object) context, (Object) mutableState2, (Object) mutableState, 8);
                    s0.g_2.q(LazyColumn2, null, new d1.d_2(options, true, 2071461562), 3);
                    s0.g_2.q(LazyColumn2, null, TripComposables.contactOptionsHeader, 3);
                    // The number of option rows comes from the static BookingInfo.options list,
                    // not from the panel data, and each row shares flagState.
                    int size = BookingInfo.options.size();
                    MutableState mutableState3 = (MutableState) this.flagState;
                    CheckoutStateContent optionItem = new CheckoutStateContent(3, mutableState3);
                    s0.g_2.s(LazyColumn2, size, new d1.d_2(optionItem, true, 1842908136));
                    String tag = (String) this.tag;
                    CoroutineScope coroutineScope = (CoroutineScope) this.callback;
                    CondoApi api = (CondoApi) this.scope;
                    MutableState pending = (MutableState) this.pendingState;
                    MutableIntState counter = (MutableIntState) this.counterState;
                    // The same flag, query, pending and counter states go to the contact item, the
                    // person rows and the footer, so all of them work on one shared set of state
                    // objects.
                    ContactItemContent contactItem = new ContactItemContent(api, tag, mutableState3, coroutineScope, pending, mutableState2, counter);
                    s0.g_2.q(LazyColumn2, null, new d1.d_2(contactItem, true, -2559240), 3);
                    s0.g_2.q(LazyColumn2, null, TripComposables.peopleHeader, 3);
                    Object people = sharePanelData.people;
                    // With no people the empty notice is added, and the next rows call then runs
                    // with a count of 0, so the notice is the only entry in that section.
                    if (((List) people).isEmpty()) {
                        s0.g_2.q(LazyColumn2, null, TripComposables.peopleEmpty, 3);
                    }
                    int peopleCount = ((List) people).size();
                    // Person rows get the panel data, a value derived from the scope, the api, the
                    // tag and the shared pending, query and counter states.
                    ReviewCalendarItem personItem = new ReviewCalendarItem(sharePanelData, rc.y_2.a(coroutineScope), api, tag, (V0.Y_2) pending, (V0.Y_2) mutableState2, (V0.f0_2) counter);
                    s0.g_2.s(LazyColumn2, peopleCount, new d1.d_2(personItem, true, 2129343441));
                    // The footer is always added last and gets only queryState and pending.
                    ComposableLambdaPair footer = new ComposableLambdaPair(25, mutableState2, pending);
                    s0.g_2.q(LazyColumn2, null, new d1.d_2(footer, true, -2076580042), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s0.g_2 LazyColumn3 = (s0.g_2) o;
                    // Items go in this order: header with the back action, error, loading, empty
                    // notice, region chips, activity chips, selection caption, no-match notice and
                    // place rows.
                    Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                    Function0 onBack = (Function0) this.holder;
                    ContentLambdaHeader header = new ContentLambdaHeader(2, onBack);
                    s0.g_2.q(LazyColumn3, null, new d1.d_2(header, true, -1269719305), 3);
                    State state3 = (MutableState) this.queryState;
                    String str2 = (String) state3.getValue();
                    // The queryState string is an error message and gets its own row whenever it
                    // is non-null.
                    if (str2 != null) {
                        SignupSectionContent errorItem = new SignupSectionContent(str2, 12);
                        s0.g_2.q(LazyColumn3, null, new d1.d_2(errorItem, true, -1523969577), 3);
                    }
                    ThingsToDoData ttd = (ThingsToDoData) ((MutableState) this.itemState).getValue();
                    // The loading row needs both no data and no error, so a failed load shows only
                    // the error row.
                    if (ttd == null && (String) state3.getValue() == null) {
                        s0.g_2.q(LazyColumn3, null, TripComposables.thingsToDoLoading, 3);
                    }
                    // Everything after this point needs loaded data; with ttd null only the
                    // header, error and loading rows can appear.
                    if (ttd != null) {
                        ArrayList regions = ttd.regions;
                        boolean noRegions = regions.isEmpty();
                        ArrayList activities = ttd.activities;
                        // The empty notice is added when both tile lists are empty, but the chip
                        // rows and caption below are still added.
                        if (noRegions && activities.isEmpty()) {
                            s0.g_2.q(LazyColumn3, null, TripComposables.thingsToDoEmpty, 3);
                        }
                        // The first ItemGroup argument is 4 when both tile lists are empty and 3
                        // otherwise, which is the same test used for the empty notice just above.
                        int hint = regions.isEmpty() && activities.isEmpty() ? 4 : 3;
                        CoroutineScope coroutineScope = (CoroutineScope) this.callback;
                        LazyListState listState = (LazyListState) this.context;
                        // One ItemGroup, built from the scope and list state, is shared by both
                        // chip rows.
                        ItemGroup scrollToPlaces = new ItemGroup(hint, 3, coroutineScope, listState);
                        CondoApi api = (CondoApi) this.scope;
                        MutableState regionFilter = (MutableState) this.flagState;
                        // The region chips (mode 0) work on flagState and the activity chips (mode
                        // 1) on pendingState, and both rows share the same api, data and
                        // ItemGroup.
                        FilterChipsRow regionChips = new FilterChipsRow(api, ttd, scrollToPlaces, regionFilter, 0);
                        State regionState = regionFilter;
                        s0.g_2.q(LazyColumn3, null, new d1.d_2(regionChips, true, 444404654), 3);
                        MutableState activityFilter = (MutableState) this.pendingState;
                        FilterChipsRow activityChips = new FilterChipsRow(api, ttd, scrollToPlaces, activityFilter, 1);
                        s0.g_2.q(LazyColumn3, null, new d1.d_2(activityChips, true, 708101679), 3);
                        // A place is kept only when each non-null filter matches: its region must
                        // equal the region filter, and Rb.m.q0 must return true for its activities
                        // and the activity filter. For example, region "north" with no activity
                        // filter keeps only places whose region is "north", and two null filters
                        // keep every place.
                        ArrayList filteredPlaces = new ArrayList<>();
                        for (Object element : ttd.places) {
                            TtdPlace it = (TtdPlace) element;
                            if ((String) regionState.getValue() != null && !it.region.equals((String) regionState.getValue())
                                    || (String) activityFilter.getValue() != null && !Rb.m.q0(it.activities, (String) activityFilter.getValue())) {
                                continue;
                            }
                            filteredPlaces.add(element);
                        }
                        // A linear scan for the region tile whose id equals the current region
                        // filter; a null filter or an id that no tile has leaves region null,
                        // because the loop only breaks with a tile once an id matches.
                        Iterator regionIterator = regions.iterator();
                        Object region;
                        do {
                            if (!regionIterator.hasNext()) {
                                region = null;
                                break;
                            }
                            region = regionIterator.next();
                        } while (!((TtdTile) region).id.equals((String) regionState.getValue()));
                        TtdTile selectedRegion = (TtdTile) region;
                        String regionName = selectedRegion != null ? selectedRegion.name : null;
                        // The same scan over activities finds the tile for the activity filter, or
                        // null.
                        Iterator activityIterator = activities.iterator();
                        Object activity;
                        do {
                            if (!activityIterator.hasNext()) {
                                activity = null;
                                break;
                            }
                            activity = activityIterator.next();
                        } while (!((TtdTile) activity).id.equals((String) activityFilter.getValue()));
                        TtdTile selectedActivity = (TtdTile) activity;
                        String activityName = selectedActivity != null ? selectedActivity.name : null;
                        // The caption gets the names of the selected tiles, null where nothing
                        // matched, together with the data and both filter states.
                        ListingContentLambda listingLambda = new ListingContentLambda(activityName, regionName, ttd, regionState, activityFilter, 4);
                        s0.g_2.q(LazyColumn3, null, new d1.d_2(listingLambda, true, 971798704), 3);
                        // The no-match row appears when the filters exclude every place, for
                        // example a region filter whose region has no places; with no places at
                        // all it also appears.
                        if (filteredPlaces.isEmpty()) {
                            s0.g_2.q(LazyColumn3, null, TripComposables.noMatchingPlaces, 3);
                        }
                        ItemKeyLambda keys = new ItemKeyLambda(25);
                        // The count, key factory and content-type lookup are all built over
                        // filteredPlaces rather than ttd.places, so row indexes follow the
                        // filtered list.
                        int size = filteredPlaces.size();
                        ItemContentFactory keyFactory = new ItemContentFactory(10, keys, filteredPlaces);
                        IndexedItemLookup contentTypes = new IndexedItemLookup(7, filteredPlaces);
                        Context appContext = (Context) this.counterState;
                        ec.e_2 onPlaceClick = (ec.e_2) this.tag;
                        // Place rows receive the filtered list, the full data, the api, the
                        // Context from counterState and the handler from tag.
                        RowItemContent content = new RowItemContent(filteredPlaces, ttd, api, appContext, onPlaceClick);
                        LazyColumn3.r(size, keyFactory, contentTypes, new d1.d_2(content, true, 802480018));
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    s0.g_2 LazyColumn4 = (s0.g_2) o;
                    // Items go in this order: header, upload error, balance card, cancelled
                    // banner, details, occupants, cancellation policy, review and actions; only
                    // the header, details and actions are always added.
                    Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                    TripDetail tripDetail = (TripDetail) this.holder;
                    BookingItemsContent headerItem = new BookingItemsContent(tripDetail, 6);
                    s0.g_2.q(LazyColumn4, null, new d1.d_2(headerItem, true, -478939325), 3);
                    MutableState uploadError = (MutableState) this.queryState;
                    String uploadError2 = (String) uploadError.getValue();
                    // The upload error text comes from queryState; the state object itself is also
                    // passed to the balance card below.
                    if (uploadError2 != null) {
                        SignupSectionContent errorItem = new SignupSectionContent(uploadError2, 13);
                        s0.g_2.q(LazyColumn4, null, new d1.d_2(errorItem, true, -1103423389), 3);
                    }
                    String balanceNotice = tripDetail.balanceNotice;
                    // The balance card is added only for a non-null notice; it gets the scope,
                    // api, tag, the Function2 from context, itemState, the upload error state,
                    // flagState and the trip.
                    if (balanceNotice != null) {
                        String tag = (String) this.tag;
                        MutableState flag = (MutableState) this.flagState;
                        CoroutineScope coroutineScope = (CoroutineScope) this.callback;
                        CondoApi api = (CondoApi) this.scope;
                        functions.Function2 onAction = (functions.Function2) this.context;
                        MutableState item = (MutableState) this.itemState;
                        ContactCardContent card = new ContactCardContent(balanceNotice, coroutineScope, api, tag, onAction, item, uploadError, flag, tripDetail, 0);
                        s0.g_2.q(LazyColumn4, null, new d1.d_2(card, true, 266781772), 3);
                    }
                    // The cancelled banner shows only when the trip is marked cancelled, and it
                    // comes before the details row.
                    if (tripDetail.cancelled) {
                        BookingItemsContent cancelledItem = new BookingItemsContent(tripDetail, 0);
                        s0.g_2.q(LazyColumn4, null, new d1.d_2(cancelledItem, true, -1095949176), 3);
                    }
                    BookingItemsContent detailsItem = new BookingItemsContent(tripDetail, 1);
                    s0.g_2.q(LazyColumn4, null, new d1.d_2(detailsItem, true, -899454164), 3);
                    // The occupants row is skipped when the occupant list is empty.
                    if (!tripDetail.occupants.isEmpty()) {
                        BookingItemsContent occupantsItem = new BookingItemsContent(tripDetail, 2);
                        s0.g_2.q(LazyColumn4, null, new d1.d_2(occupantsItem, true, -1140434127), 3);
                    }
                    // The policy row is added only when oc.n_2.R returns false for the
                    // cancellation policy text.
                    if (!oc.n_2.R(tripDetail.cancellationPolicy)) {
                        BookingItemsContent policyItem = new BookingItemsContent(tripDetail, 3);
                        s0.g_2.q(LazyColumn4, null, new d1.d_2(policyItem, true, 30774544), 3);
                    }
                    Review review = tripDetail.review;
                    if (review != null) {
                        ComposableLambdaHost reviewItem = new ComposableLambdaHost(24, review);
                        s0.g_2.q(LazyColumn4, null, new d1.d_2(reviewItem, true, 465131510), 3);
                    }
                    // The actions row is always added last and gets the Function1 from
                    // counterState, the trip and pendingState.
                    Function1 onReview = (Function1) this.counterState;
                    MutableState pending = (MutableState) this.pendingState;
                    ComposeActionLambda actionsItem = new ComposeActionLambda(onReview, tripDetail, pending, 13);
                    s0.g_2.q(LazyColumn4, null, new d1.d_2(actionsItem, true, 271754507), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    s0.g_2 LazyColumn5 = (s0.g_2) o;
                    // There are five sections in this order: contacts, status, nearby, trips and
                    // bookings. Each header is added only when its list is non-empty, and each
                    // rows call still runs with a count of 0 when the list is empty.
                    Intrinsics.checkNotNullParameter(LazyColumn5, "$this$LazyColumn");
                    State roomsAvailableChecker = (MutableState) this.queryState;
                    // The contact state must hold a non-null List, because isEmpty and size are
                    // called on its value with no null check.
                    if (!((List) roomsAvailableChecker.getValue()).isEmpty()) {
                        s0.g_2.q(LazyColumn5, null, TripComposables.contactsHeader, 3);
                    }
                    List contactList = (List) roomsAvailableChecker.getValue();
                    ListKeyLambda contactKeys = new ListKeyLambda(2);
                    int contactCount = contactList.size();
                    ItemContentFactory contactKeyFactory = new ItemContentFactory(16, contactKeys, contactList);
                    ItemMapper contactTypes = new ItemMapper(9, contactList);
                    ec.c_2 onContact = (ec.c_2) this.context;
                    CondoApi api = (CondoApi) this.scope;
                    // Contact rows use the handler from context, status rows the one from
                    // counterState, and booking rows the one from callback, while all of them
                    // share the same api.
                    ItemsLambda contactItems = new ItemsLambda(contactList, api, onContact, 3);
                    LazyColumn5.r(contactCount, contactKeyFactory, contactTypes, new d1.d_2(contactItems, true, 802480018));
                    State statusWatcher = (MutableState) this.itemState;
                    if (!((List) statusWatcher.getValue()).isEmpty()) {
                        s0.g_2.q(LazyColumn5, null, TripComposables.statusHeader, 3);
                    }
                    List statusContact = (List) statusWatcher.getValue();
                    ListKeyLambda statusKeys = new ListKeyLambda(3);
                    int statusCount = statusContact.size();
                    ItemContentFactory statusKeyFactory = new ItemContentFactory(17, statusKeys, statusContact);
                    ItemMapper statusTypes = new ItemMapper(10, statusContact);
                    ec.c_2 onStatus = (ec.c_2) this.counterState;
                    ItemsLambda statusItems = new ItemsLambda(statusContact, api, onStatus, 4);
                    LazyColumn5.r(statusCount, statusKeyFactory, statusTypes, new d1.d_2(statusItems, true, 802480018));
                    ArrayList nearby = (ArrayList) this.pendingState;
                    if (!nearby.isEmpty()) {
                        s0.g_2.q(LazyColumn5, null, TripComposables.nearbyHeader, 3);
                    }
                    // The nearby rows use the list that Rb.m.R0 returns for the nearby list and a
                    // FieldComparator, not the original list, and its count and keys are computed
                    // from that returned list.
                    List nearbyContact = Rb.m.R0(nearby, new FieldComparator(2));
                    ListKeyLambda nearbyKeys = new ListKeyLambda(4);
                    int nearbyCount = nearbyContact.size();
                    ItemContentFactory nearbyKeyFactory = new ItemContentFactory(13, nearbyKeys, nearbyContact);
                    ItemMapper nearbyTypes = new ItemMapper(7, nearbyContact);
                    ec.c_2 onNearby = (ec.c_2) this.tag;
                    // The nearby handler taken from tag is also passed to the trip rows below, so
                    // both sections report through the same function.
                    ItemsLambda nearbyItems = new ItemsLambda(nearbyContact, api, onNearby, 1);
                    LazyColumn5.r(nearbyCount, nearbyKeyFactory, nearbyTypes, new d1.d_2(nearbyItems, true, 802480018));
                    ArrayList trips = (ArrayList) this.holder;
                    if (!trips.isEmpty()) {
                        s0.g_2.q(LazyColumn5, null, TripComposables.tripsHeader, 3);
                    }
                    ListKeyLambda tripKeys = new ListKeyLambda(5);
                    int tripCount = trips.size();
                    ItemContentFactory tripKeyFactory = new ItemContentFactory(14, tripKeys, trips);
                    // Trip rows use an IndexedItemLookup for content types while the other four
                    // sections use an ItemMapper.
                    IndexedItemLookup tripTypes = new IndexedItemLookup(9, trips);
                    TripsListItemContent tripItems = new TripsListItemContent((List) trips, (Object) api, onNearby, 3);
                    LazyColumn5.r(tripCount, tripKeyFactory, tripTypes, new d1.d_2(tripItems, true, 802480018));
                    State statuses = (MutableState) this.flagState;
                    if (!((List) statuses.getValue()).isEmpty()) {
                        s0.g_2.q(LazyColumn5, null, TripComposables.bookingsHeader, 3);
                    }
                    List bookingIds = (List) statuses.getValue();
                    ListKeyLambda bookingKeys = new ListKeyLambda(6);
                    int bookingCount = bookingIds.size();
                    ItemContentFactory bookingKeyFactory = new ItemContentFactory(15, bookingKeys, bookingIds);
                    ItemMapper bookingTypes = new ItemMapper(8, bookingIds);
                    ec.c_2 onBooking = (ec.c_2) this.callback;
                    ItemsLambda bookingItems = new ItemsLambda(bookingIds, api, onBooking, 2);
                    LazyColumn5.r(bookingCount, bookingKeyFactory, bookingTypes, new d1.d_2(bookingItems, true, 802480018));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    s0.g_2 LazyLayout = (s0.g_2) o;
                    // Items go in this order: title, subtitle, search row, footer, and then either
                    // first-page items or the section chosen by the search state.
                    Intrinsics.checkNotNullParameter(LazyLayout, "$this$LazyLayout");
                    s0.g_2.q(LazyLayout, null, SearchHeaders.TITLE, 3);
                    s0.g_2.q(LazyLayout, null, SearchHeaders.SUBTITLE, 3);
                    Function1 onQueryChange = (Function1) this.counterState;
                    LazyItemsState lazyState = (LazyItemsState) this.context;
                    State mutableState4 = (MutableState) this.queryState;
                    // The search row gets the LazyItemsState, the query state and the query change
                    // handler from counterState.
                    PhotoGridLambda searchRowLambda = new PhotoGridLambda(lazyState, mutableState4, onQueryChange, 4);
                    d1.d_2 searchRow = new d1.d_2(searchRowLambda, true, 2097204933);
                    // registers the search row as a sticky header at the current item index
                    f0.y_2 headerIndexes = LazyLayout.d;
                    // The header index holder is created on first use and stored back on the
                    // receiver, so later calls add to the same holder instead of replacing it.
                    if (headerIndexes == null) {
                        headerIndexes = new f0.y_2();
                        LazyLayout.d = headerIndexes;
                    }
                    B1.a_2 intervals = LazyLayout.c;
                    // intervals.b is read before the "searchRow" entry is added, and that same
                    // value is both recorded here and given to StickyHeaderContent, so the two
                    // indexes always agree.
                    headerIndexes.a(intervals.b);
                    int headerIndex = intervals.b;
                    StickyHeaderContent stickyHeader = new StickyHeaderContent(searchRow, headerIndex);
                    LazyLayout.p("searchRow", new d1.d_2(stickyHeader, true, -1588696110));
                    s0.g_2.q(LazyLayout, null, SearchHeaders.FOOTER, 3);
                    // The branch depends on oc.n_2.R applied to the current query text, not on
                    // page data or on the search state.
                    boolean isFirstPage = oc.n_2.R((String) mutableState4.getValue());
                    CoroutineScope coroutineScope = (CoroutineScope) this.callback;
                    LazyListState listState = (LazyListState) this.scope;
                    // The runner combines the scope, the LazyItemsState and the LazyListState, and
                    // only the "search_more" item on the first branch uses it.
                    SheetActionRunner pageEntityIds = new SheetActionRunner(coroutineScope, lazyState, listState, 10);
                    SearchResult data = (SearchResult) this.itemState;
                    String baseUrl = (String) this.tag;
                    Function2 onItemClick = (Function2) this.flagState;
                    if (isFirstPage) {
                        // On this branch the rows come from the preloaded data.page.items and the
                        // search state in pendingState is not read.
                        List list2 = data.page.items;
                        PlaceholderItemsKey keys = new PlaceholderItemsKey(11);
                        int size = list2.size();
                        ItemContentFactory keyFactory = new ItemContentFactory(22, keys, list2);
                        ItemMapper contentTypes = new ItemMapper(15, list2);
                        SearchItems searchItems = new SearchItems(list2, baseUrl, onItemClick, 1);
                        LazyLayout.r(size, keyFactory, contentTypes, new d1.d_2(searchItems, true, 802480018));
                        ComposeLambdaDispatcher moreItem = new ComposeLambdaDispatcher(11, pageEntityIds, baseUrl);
                        // Unlike the other item calls, this one passes the explicit key
                        // "search_more" and 2 where the others pass null and 3.
                        s0.g_2.q(LazyLayout, "search_more", new d1.d_2(moreItem, true, 1112912850), 2);
                    } else {
                        // The SearchState subtype selects the content: Loading adds a loading
                        // item, Empty and Idle add placeholders, Results adds either an empty item
                        // or result rows, and any other subtype throws
                        // NoWhenBranchMatchedException.
                        SearchState state4 = (SearchState) this.pendingState;
                        boolean loading = state4 instanceof SearchStateLoading;
                        Function0 retry = (Function0) this.holder;
                        if (loading) {
                            // The loading item gets the first-page data and the retry action.
                            ComposeLambdaDispatcher loadingItem = new ComposeLambdaDispatcher(12, data, retry);
                            s0.g_2.q(LazyLayout, null, new d1.d_2(loadingItem, true, 1155988401), 3);
                        } else if (!(state4 instanceof SearchStateEmpty) && !(state4 instanceof SearchStateIdle)) {
                            if (!(state4 instanceof SearchStateResults)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            SearchStateResults resultsState = (SearchStateResults) state4;
                            // A Results state whose list is empty gets a single item built from
                            // the state and retry, and no rows.
                            if (((SearchResults) resultsState.results).items.isEmpty()) {
                                ComposeLambdaDispatcher emptyItem = new ComposeLambdaDispatcher(13, state4, retry);
                                s0.g_2.q(LazyLayout, null, new d1.d_2(emptyItem, true, 783719406), 3);
                            } else {
                                SearchResults searchResults = (SearchResults) resultsState.results;
                                List items = searchResults.items;
                                PlaceholderItemsKey keys = new PlaceholderItemsKey(12);
                                int size = items.size();
                                ItemContentFactory keyFactory = new ItemContentFactory(21, keys, items);
                                ItemMapper contentTypes = new ItemMapper(14, items);
                                SearchItems searchItems = new SearchItems(items, baseUrl, onItemClick, 0);
                                LazyLayout.r(size, keyFactory, contentTypes, new d1.d_2(searchItems, true, 802480018));
                                Boolean hasMore = Boolean.TRUE;
                                // areEqual against TRUE makes a null hasMore count the same as
                                // false, so the more item is added only when hasMore is exactly
                                // TRUE.
                                if (Intrinsics.areEqual(searchResults.hasMore, hasMore)) {
                                    ComposeLambdaDispatcher moreItem = new ComposeLambdaDispatcher(14, baseUrl, retry);
                                    s0.g_2.q(LazyLayout, null, new d1.d_2(moreItem, true, -1239708726), 3);
                                }
                            }
                        } else {
                            // The placeholder list comes from Rb.m.V0 over lc.g_2(0, 10, 1), and
                            // its rows call passes null where the other calls pass a key factory.
                            List placeholders = Rb.m.V0(new lc.g_2(0, 10, 1));
                            int size = placeholders.size();
                            ItemMapper contentTypes = new ItemMapper(16, placeholders);
                            PlaceholderItems placeholderItems = new PlaceholderItems(placeholders);
                            LazyLayout.r(size, null, contentTypes, new d1.d_2(placeholderItems, true, 802480018));
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavGraphBuilder $this$LinkNavHost = (NavGraphBuilder) o;
                    // Seven routes are registered in order: start, entry, state, account, payment,
                    // wallet and details, each through ed.u.j with its route string, its content
                    // and 254.
                    Intrinsics.checkNotNullParameter($this$LinkNavHost, "$this$LinkNavHost");
                    // The start route uses the shared static LinkComposables.startContent and
                    // needs none of the stored callbacks.
                    ed.u.j($this$LinkNavHost, LinkStartRoute.INSTANCE.getRoute(), null, null, LinkComposables.startContent, 254);
                    String entryRoute = LinkEntryRoute.INSTANCE.getRoute();
                    Function1 onQuery = (Function1) this.queryState;
                    Function1 onItem = (Function1) this.itemState;
                    Function1 onFlag = (Function1) this.flagState;
                    // The entry content gets the three handlers stored in queryState, itemState
                    // and flagState.
                    PhotoGridLambda entryContent = new PhotoGridLambda(onQuery, onItem, onFlag, 6);
                    ed.u.j($this$LinkNavHost, entryRoute, null, null, new d1.d_2(entryContent, true, -97036008), 254);
                    String stateRoute = LinkStateRoute.INSTANCE.getRoute();
                    // onFlag is reused by the state, account, payment, wallet and details routes,
                    // so replacing flagState affects all five.
                    CheckoutStateContent stateContent = new CheckoutStateContent(7, onFlag);
                    ed.u.j($this$LinkNavHost, stateRoute, null, null, new d1.d_2(stateContent, true, -663948041), 254);
                    String accountRoute = LinkAccountRoute.INSTANCE.getRoute();
                    Function0 onContext = (Function0) this.context;
                    Function0 onCounter = (Function0) this.counterState;
                    Function0 onPending = (Function0) this.pendingState;
                    LinkNavState navState = (LinkNavState) this.holder;
                    // The account content combines onPending, onFlag, the nav state held in
                    // holder, onContext and onCounter.
                    NavBarContent accountContent = new NavBarContent(onPending, onFlag, navState, onContext, onCounter, 1);
                    ed.u.j($this$LinkNavHost, accountRoute, null, null, new d1.d_2(accountContent, true, -1230860074), 254);
                    String paymentRoute = LinkPaymentRoute.INSTANCE.getRoute();
                    Function1 onTag = (Function1) this.tag;
                    Function0 onCallback = (Function0) this.callback;
                    Function1 onScope = (Function1) this.scope;
                    // The payment content is the only one that uses onScope, onTag and onCallback,
                    // together with onPending, onFlag and onQuery.
                    NavEntryContent paymentContent = new NavEntryContent(onPending, onFlag, onQuery, onScope, onTag, onCallback);
                    ed.u.j($this$LinkNavHost, paymentRoute, null, null, new d1.d_2(paymentContent, true, -1797772107), 254);
                    String walletRoute = LinkWalletRoute.INSTANCE.getRoute();
                    // The wallet and details contents take the same two callbacks and differ only
                    // in the final argument, 0 for wallet and 1 for details.
                    NavEntryFactory walletContent = new NavEntryFactory(onPending, onFlag, 0);
                    ed.u.j($this$LinkNavHost, walletRoute, null, null, new d1.d_2(walletContent, true, 1930283156), 254);
                    String detailsRoute = LinkDetailsRoute.INSTANCE.getRoute();
                    NavEntryFactory detailsContent = new NavEntryFactory(onPending, onFlag, 1);
                    ed.u.j($this$LinkNavHost, detailsRoute, null, null, new d1.d_2(detailsContent, true, 1363371123), 254);
                    return Unit.INSTANCE;
                }
        }
    }
}
