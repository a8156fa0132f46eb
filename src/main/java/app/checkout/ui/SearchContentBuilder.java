/*
 * Builds navigation routes and screen item lists for several checkout and search screens from one
 * class whose behaviour is fixed by an integer variant. Each constructor takes a different set of
 * collaborators, stores them in the shared fields first through tenth, and sets variant; the
 * eleven-argument constructor instead takes variant as given. The single method j receives a
 * receiver object, switches on variant, casts the stored fields back to the types its branch
 * expects, and hands a sequence of content objects to that receiver, to s0.g_2 or to a2.B_2.
 * Because a field's meaning changes with variant, each branch's casts must match the constructor
 * that set that variant.
 */
package app.checkout.ui;

import app.checkmark.layout.ThingsListLambda;

import results.SearchPage;

import V0.a1_2;

import app.booking.ConfirmedResult;
import app.booking.MessageResult;
import app.booking.EmptyContentMarker;
import app.booking.OptionFilterContent;
import app.booking.GroupedItemsContent;
import app.booking.TripConfig;
import app.booking.Booking;
import app.booking.BookingFileContent;
import app.booking.ScreenPickerContent;
import app.booking.BookingItemRenderer;
import app.booking.CheckoutState;
import app.booking.StickyRowContent;
import app.booking.CurrentBooking;
import app.booking.CondoApi;
import app.booking.ModelMapper;
import app.booking.SearchFooterContent;
import app.booking.ListItemAccessor;
import app.booking.BookingPhoto;
import app.booking.ListedVehicle;
import app.booking.VehicleItem;
import app.booking.ItemsContent;
import app.booking.TripScreens;
import app.booking.ItemSelection;
import app.booking.VehicleListing;
import app.booking.DismissedResult;
import app.booking.SortedResults;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import routes.ListRoute;
import routes.LocationRoute;
import routes.EditRoute;
import routes.LocationSearch;

/**
 * Each instance serves one branch of j for its whole life, because variant and every slot are
 * final and set once in a constructor.
 */
public final class SearchContentBuilder implements jc.c_2 {
    /**
     * Selects the branch of j. The dedicated constructors set 0, 2, 4, 5, 6 or 7, and the
     * eleven-argument constructor stores whatever it is given. Any value outside 0 through 6 runs
     * the default branch, which is written for variant 7.
     */
    public final int variant;
    /**
     * The fields first through tenth are untyped slots whose content depends on variant. For
     * example, first holds a Booking under variant 5, a Context under variant 3 and a
     * search.SearchScreenState under variant 7. Nothing checks these types until j casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    /**
     * Variant 5 builds the booking detail list. first holds the Booking, second holds the
     * status-message holder, and fifth holds the String that is passed on to BookingFileContent.
     */
    public SearchContentBuilder(Booking first, V0.Y_2 second, wc.y_2 third, CondoApi fourth, String fifth,
            jc.e_2 sixth, V0.Y_2 seventh, V0.Y_2 eighth, jc.c_2 ninth, V0.Y_2 tenth) {
        variant = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    /**
     * Variant 2 builds the sorted results list. Parameter names do not follow argument position:
     * the eighth argument (a Set) lands in tenth, the ninth in ninth, and the last in first.
     * Callers must therefore follow the declared order, not the names.
     */
    public SearchContentBuilder(d1.d_2 second, V0.Y_2 third, V0.Y_2 fourth, V0.Y_2 fifth, d1.d_2 sixth,
            CondoApi seventh, ItemSelection eighth, Set tenth, jc.c_2 ninth, jc.c_2 first) {
        variant = 2;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.tenth = tenth;
        this.ninth = ninth;
        this.first = first;
    }

    /**
     * This is the only constructor that takes the variant as an argument, so it is the only one
     * that can produce variants 1 and 3. For variant 1, ninth, first and fifth must be V0.Y_2,
     * second a V0.f0_2, third a CondoApi, fourth a String and sixth a wc.y_2. For variant 3,
     * ninth must be a TripConfig, first a Context, seventh a String, fifth a wc.y_2, sixth a
     * CondoApi and tenth a V0.f0_2.
     */
    public SearchContentBuilder(Object ninth, Object first, V0.Y_2 second, Object third, Object fourth, Object fifth,
            Object sixth, Object seventh, V0.Y_2 eighth, V0.Y_2 tenth, int variant) {
        // This constructor stores the caller's variant without checking it. j then casts fields
        // according to the rules in the comment above, so a mismatch only appears as a
        // ClassCastException when j runs.
        this.variant = variant;
        this.ninth = ninth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.tenth = tenth;
    }

    /**
     * Variant 6 builds grouped lists. fourth and fifth are plain ArrayLists read directly. sixth,
     * eighth and tenth are holders whose getValue() must return a List every time j runs.
     */
    public SearchContentBuilder(ArrayList fourth, ArrayList fifth, V0.Y_2 sixth, CondoApi seventh,
            jc.c_2 ninth, V0.Y_2 eighth, jc.c_2 first, jc.c_2 second, V0.Y_2 tenth, jc.c_2 third) {
        variant = 6;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.ninth = ninth;
        this.eighth = eighth;
        this.first = first;
        this.second = second;
        this.tenth = tenth;
        this.third = third;
    }

    /**
     * Variant 4 builds the vehicle listing. ninth holds the error-text holder and first holds the
     * VehicleListing holder. sixth and seventh hold the selected primary and secondary option ids
     * used for filtering.
     */
    public SearchContentBuilder(jc.a_2 fifth, V0.Y_2 ninth, V0.Y_2 first, wc.y_2 second, s0.v_2 third,
            CondoApi fourth, V0.Y_2 sixth, V0.Y_2 seventh, Context eighth, jc.e_2 tenth) {
        variant = 4;
        this.fifth = fifth;
        this.ninth = ninth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.tenth = tenth;
    }

    /**
     * Variant 0 registers the routes. The jc.a_2 stored in fifth and the jc.c_2 stored in second
     * are shared by several route contents, so one stored object reaches several screens.
     */
    public SearchContentBuilder(jc.c_2 ninth, jc.c_2 first, jc.c_2 second, jc.a_2 fifth, LocationSearch tenth,
            jc.a_2 sixth, jc.a_2 seventh, jc.c_2 third, jc.c_2 fourth, jc.a_2 eighth) {
        variant = 0;
        this.ninth = ninth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.tenth = tenth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.third = third;
        this.fourth = fourth;
        this.eighth = eighth;
    }

    /**
     * Variant 7 builds the search screen; it is the only dedicated constructor whose instances run
     * the default branch of j. fourth is the search result state, and its subtype decides which
     * items follow the sticky row.
     */
    public SearchContentBuilder(search.SearchScreenState first, String second, jc.e_2 third,
            searchstate.SearchResultState fourth, jc.a_2 fifth, p1.y_2 sixth, V0.Y_2 seventh, jc.c_2 ninth,
            wc.y_2 eighth, s0.v_2 tenth) {
        variant = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.ninth = ninth;
        this.eighth = eighth;
        this.tenth = tenth;
    }

    /**
     * Runs the branch selected by variant, using argument as its receiver. Each branch first
     * passes the receiver to kc.j_2.e with a label, then reads and casts only the fields its
     * constructor set. Unless a cast fails or F2.f_2 is thrown, the result is Vb.A_2.a.
     */
    @Override
    public final Object j(Object argument) {
        switch (this.variant) {
            case 0:
                {
                    // Passes the receiver, a route string and a content object to a2.B_2.g seven
                    // times, in this order: start, main, list, location, edit, detail and summary.
                    h3.y_2 builder = (h3.y_2) argument;
                    kc.j_2.e(builder, "$this$LinkNavHost");
                    // The start route uses the shared NavHostSingletons.startContent rather than a
                    // new object, so it needs no stored fields.
                    a2.B_2.g(builder, routes.StartRoute.INSTANCE.getRoute(), null, null, NavHostSingletons.startContent, 254);
                    String mainRoute = routes.MainRoute.INSTANCE.getRoute();
                    jc.c_2 ninth = (jc.c_2) this.ninth;
                    jc.c_2 first = (jc.c_2) this.first;
                    jc.c_2 second = (jc.c_2) this.second;
                    // ScreenContent gets ninth, first and second with mode 0. The default branch
                    // builds the same type from three different arguments.
                    ScreenContent screenContent = new ScreenContent(ninth, first, second, 0);
                    a2.B_2.g(builder, mainRoute, null, null, new d1.d_2(screenContent, true, -97036008), 254);
                    String listRoute = ListRoute.INSTANCE.getRoute();
                    // This IndexedContent receives only second, with index 0. Variant 3 builds
                    // another one with index 4 over a different holder.
                    IndexedContent indexedContent = new IndexedContent(0, second);
                    a2.B_2.g(builder, listRoute, null, null, new d1.d_2(indexedContent, true, -663948041), 254);
                    String locationRoute = LocationRoute.INSTANCE.getRoute();
                    jc.a_2 sixth = (jc.a_2) this.sixth;
                    jc.a_2 seventh = (jc.a_2) this.seventh;
                    jc.a_2 fifth = (jc.a_2) this.fifth;
                    LocationSearch locationSearch = (LocationSearch) this.tenth;
                    // The location content is the only one that uses tenth (the LocationSearch),
                    // sixth and seventh.
                    LocationContent locationContent = new LocationContent(fifth, second, locationSearch, sixth, seventh);
                    a2.B_2.g(builder, locationRoute, null, null, new d1.d_2(locationContent, true, -1230860074), 254);
                    String editRoute = EditRoute.INSTANCE.getRoute();
                    jc.c_2 fourth = (jc.c_2) this.fourth;
                    jc.a_2 eighth = (jc.a_2) this.eighth;
                    jc.c_2 third = (jc.c_2) this.third;
                    // EditContent reuses fifth, second and ninth, so the edit screen shares these
                    // objects with the location and main routes.
                    EditContent editContent = new EditContent(fifth, second, ninth, third, fourth, eighth);
                    a2.B_2.g(builder, editRoute, null, null, new d1.d_2(editContent, true, -1797772107), 254);
                    String detailRoute = routes.DetailRoute.INSTANCE.getRoute();
                    // The detail and summary routes use the same RouteContent type over fifth and
                    // second; only the last argument, 0 or 1, tells them apart.
                    RouteContent detailContent = new RouteContent(fifth, second, 0);
                    a2.B_2.g(builder, detailRoute, null, null, new d1.d_2(detailContent, true, 1930283156), 254);
                    String summaryRoute = routes.SummaryRoute.INSTANCE.getRoute();
                    RouteContent summaryContent = new RouteContent(fifth, second, 1);
                    a2.B_2.g(builder, summaryRoute, null, null, new d1.d_2(summaryContent, true, 1363371123), 254);
                    // Every branch ends with this same value, so the caller cannot tell from the
                    // result which branch ran.
                    return Vb.A_2.a;
                }
            case 1:
                {
                    // Accepts three outcomes: ConfirmedResult, MessageResult and
                    // DismissedResult.INSTANCE. Any other EmptyContentMarker reaches the throw of
                    // F2.f_2 below.
                    EmptyContentMarker result = (EmptyContentMarker) argument;
                    kc.j_2.e(result, "r");
                    boolean confirmed = result instanceof ConfirmedResult;
                    V0.Y_2 eighth = (V0.Y_2) this.eighth;
                    if (confirmed) {
                        // The id read from ninth decides between the two confirmed paths below.
                        String id = (String) ((V0.Y_2) this.ninth).getValue();
                        CurrentBooking currentBooking = (CurrentBooking) ((V0.Y_2) first).getValue();
                        CheckoutState checkoutState;
                        String reference;
                        // The reference comes from the current booking's checkout only when both
                        // the booking and its checkout are non-null; otherwise null is passed on.
                        // Example: a current booking whose checkout is null gives a null
                        // reference.
                        if (currentBooking != null && (checkoutState = currentBooking.booking.checkout) != null) {
                            reference = checkoutState.reference;
                        } else {
                            reference = null;
                        }
                        V0.f0_2 counter = (V0.f0_2) second;
                        // With no id, no action is built; instead the counter in second gets C
                        // called with its q() value plus one, so 2 becomes 3.
                        if (id == null) {
                            counter.C(counter.q() + 1);
                        } else {
                            String fourth = (String) this.fourth;
                            V0.Y_2 fifth = (V0.Y_2) this.fifth;
                            CondoApi client = (CondoApi) third;
                            // The action bundles client, fourth, id, reference and fifth.
                            // launchRequest then receives sixth, seventh, eighth, tenth and the
                            // same counter alongside it.
                            actions.BookingAction action = new actions.BookingAction(client, fourth, id, reference, fifth, null, 1);
                            V0.Y_2 seventh = (V0.Y_2) this.seventh;
                            V0.Y_2 tenth = (V0.Y_2) this.tenth;
                            app.booking.TripsRemoteApi.launchRequest((wc.y_2) this.sixth, seventh, eighth, tenth, counter, action);
                        }
                    } else if (result instanceof MessageResult) {
                        // A MessageResult writes its value into eighth, the same holder that the
                        // confirmed path hands to launchRequest.
                        eighth.setValue(((MessageResult) result).value);
                    } else if (!result.equals(DismissedResult.INSTANCE)) {
                        throw new F2.f_2();
                    }
                    return Vb.A_2.a;
                }
            case 2:
                {
                    // Builds the sorted results list in this order: filter chips, an optional sort
                    // label, an optional note, BookingSingletons.loadingItem, a header built from
                    // the results, then one slot per result item.
                    s0.g_2 scope = (s0.g_2) argument;
                    kc.j_2.e(scope, "$this$LazyColumn");
                    d1.d_2 second = (d1.d_2) this.second;
                    common.SlotContent filterChipsSlot = new common.SlotContent(second, 4);
                    s0.g_2.q(scope, null, new d1.d_2(filterChipsSlot, true, 1199631525), 3);
                    // resultsState is read afresh at each check below rather than once, so every
                    // test sees the holder's current value.
                    a1_2 resultsState = (V0.Y_2) third;
                    SortedResults results = (SortedResults) resultsState.getValue();
                    // The sort label is added only when the results and their label are both
                    // non-null.
                    if (results != null) {
                        String sortLabel = results.label;
                        if (sortLabel != null) {
                            messages.MessageContent sortSlot = new messages.MessageContent(sortLabel, 9);
                            s0.g_2.q(scope, null, new d1.d_2(sortSlot, true, -1646051451), 3);
                        }
                    }
                    String note = (String) ((V0.Y_2) fourth).getValue();
                    if (note != null) {
                        messages.MessageContent noteSlot = new messages.MessageContent(note, 10);
                        s0.g_2.q(scope, null, new d1.d_2(noteSlot, true, 1756097340), 3);
                    }
                    // loadingItem is added only while fifth is true and no results exist. Once
                    // results arrive it is skipped, even if fifth stays true.
                    if ((Boolean) ((V0.Y_2) this.fifth).getValue() && (SortedResults) resultsState.getValue() == null) {
                        s0.g_2.q(scope, null, app.booking.BookingSingletons.loadingItem, 3);
                    }
                    SortedResults loaded = (SortedResults) resultsState.getValue();
                    if (loaded != null) {
                        d1.d_2 sixth = (d1.d_2) this.sixth;
                        // TripContentLambda with mode 22 gets sixth and the loaded results, and is
                        // placed ahead of the per-item slots.
                        app.actions.TripContentLambda displayList = new app.actions.TripContentLambda(22, sixth, loaded);
                        s0.g_2.q(scope, null, new d1.d_2(displayList, true, 1257465525), 3);
                        ModelMapper keyMapper = new ModelMapper(9);
                        ArrayList items = loaded.items;
                        int size = items.size();
                        // scope.r receives the item count together with a key lookup, a type
                        // accessor and a content object, all built over the same items list. All
                        // three must therefore describe the same list; an empty list passes a
                        // count of 0.
                        lists.ItemKeys typeLookup = new lists.ItemKeys(7, keyMapper, items);
                        app.booking.ItemTypeAccessor indexedListSlot = new app.booking.ItemTypeAccessor(4, items);
                        jc.c_2 ninth = (jc.c_2) this.ninth;
                        jc.c_2 first = (jc.c_2) this.first;
                        CondoApi seventh = (CondoApi) this.seventh;
                        ItemSelection eighth = (ItemSelection) this.eighth;
                        Set tenth = (Set) this.tenth;
                        app.booking.SortedItemsContent displayListSlot = new app.booking.SortedItemsContent(items, seventh, eighth, tenth, ninth, first);
                        scope.r(size, typeLookup, indexedListSlot, new d1.d_2(displayListSlot, true, 802480018));
                    }
                    return Vb.A_2.a;
                }
            case 3:
                {
                    s0.g_2 scope = (s0.g_2) argument;
                    kc.j_2.e(scope, "$this$LazyColumn");
                    // Builds the trip configuration list: a summary, a header, a fixed config
                    // header, one slot per TripScreens screen, the screen picker, the items
                    // header, one slot per configuration entry, and a footer.
                    TripConfig tripConfig = (TripConfig) this.ninth;
                    summary.SummaryContent tripSummarySlot = new summary.SummaryContent(25, tripConfig);
                    s0.g_2.q(scope, null, new d1.d_2(tripSummarySlot, true, -776143599), 3);
                    V0.Y_2 third = (V0.Y_2) this.third;
                    Context context = (Context) first;
                    V0.Y_2 second = (V0.Y_2) this.second;
                    summary.HeaderContent tripHeaderSlot = new summary.HeaderContent(tripConfig, context, second, third);
                    s0.g_2.q(scope, null, new d1.d_2(tripHeaderSlot, true, 2071461562), 3);
                    s0.g_2.q(scope, null, app.booking.BookingSingletons.configHeader, 3);
                    // This count comes from the static TripScreens.screens list, not from
                    // tripConfig, so it is the same for every configuration.
                    int screenCount = TripScreens.screens.size();
                    V0.Y_2 fourth = (V0.Y_2) this.fourth;
                    IndexedContent screenSlot = new IndexedContent(4, fourth);
                    s0.g_2.s(scope, screenCount, new d1.d_2(screenSlot, true, 1842908136));
                    String seventh = (String) this.seventh;
                    wc.y_2 fifth = (wc.y_2) this.fifth;
                    CondoApi sixth = (CondoApi) this.sixth;
                    V0.Y_2 eighth = (V0.Y_2) this.eighth;
                    V0.f0_2 tenth = (V0.f0_2) this.tenth;
                    // ScreenPickerContent and EntryContent share fifth, sixth, seventh, eighth,
                    // second and tenth, so both act on the same holders and counter.
                    ScreenPickerContent pickerContent = new ScreenPickerContent(fourth, sixth, seventh, fifth, eighth, second, tenth);
                    s0.g_2.q(scope, null, new d1.d_2(pickerContent, true, -2559240), 3);
                    s0.g_2.q(scope, null, app.booking.BookingSingletons.itemsHeader, 3);
                    Object entries = tripConfig.entries;
                    // emptyItems is added when entries is empty. s0.g_2.s is still called below,
                    // with a count of 0.
                    if (((List) entries).isEmpty()) {
                        s0.g_2.q(scope, null, app.booking.BookingSingletons.emptyItems, 3);
                    }
                    int entryCount = ((List) entries).size();
                    app.booking.EntryContent entryContent = new app.booking.EntryContent(tripConfig, fifth, sixth, seventh, eighth, second, tenth);
                    s0.g_2.s(scope, entryCount, new d1.d_2(entryContent, true, 2129343441));
                    // The footer TripContentLambda, mode 26, gets second and eighth, the same
                    // holders used by the picker and entries.
                    app.actions.TripContentLambda footerSlot = new app.actions.TripContentLambda(26, second, eighth);
                    s0.g_2.q(scope, null, new d1.d_2(footerSlot, true, -2076580042), 3);
                    return Vb.A_2.a;
                }
            case 4:
                {
                    // Builds the vehicle listing: a back row from fifth, an optional error, a
                    // loading row while neither a listing nor an error exists, then the option
                    // filters, a selection summary and the filtered vehicle rows.
                    s0.g_2 scope = (s0.g_2) argument;
                    kc.j_2.e(scope, "$this$LazyColumn");
                    jc.a_2 fifth = (jc.a_2) this.fifth;
                    ThingsListLambda backCallback = new ThingsListLambda(3, fifth);
                    s0.g_2.q(scope, null, new d1.d_2(backCallback, true, -1269719305), 3);
                    a1_2 errorState = (V0.Y_2) this.ninth;
                    String errorMessage = (String) errorState.getValue();
                    if (errorMessage != null) {
                        messages.MessageContent errorSlot = new messages.MessageContent(errorMessage, 13);
                        s0.g_2.q(scope, null, new d1.d_2(errorSlot, true, -1523969577), 3);
                    }
                    VehicleListing listing = (VehicleListing) ((V0.Y_2) first).getValue();
                    // loadingRow appears only when both the listing and the error are null. An
                    // error with no listing shows the error alone.
                    if (listing == null && (String) errorState.getValue() == null) {
                        s0.g_2.q(scope, null, app.booking.BookingSingletons.loadingRow, 3);
                    }
                    if (listing != null) {
                        ArrayList primaryOptions = listing.primaryOptions;
                        boolean empty = primaryOptions.isEmpty();
                        ArrayList secondaryOptions = listing.secondaryOptions;
                        // noOptionsItem is added only when both option lists are empty.
                        if (empty && secondaryOptions.isEmpty()) {
                            s0.g_2.q(scope, null, app.booking.BookingSingletons.noOptionsItem, 3);
                        }
                        // Example: two empty option lists give 4, and a non-empty list gives 3.
                        // The value goes into ScrollAction together with second and third.
                        int targetIndex = primaryOptions.isEmpty() && secondaryOptions.isEmpty() ? 4 : 3;
                        wc.y_2 second = (wc.y_2) this.second;
                        s0.v_2 third = (s0.v_2) this.third;
                        scroll.ScrollAction scrollAction = new scroll.ScrollAction(targetIndex, 2, second, third);
                        CondoApi fourth = (CondoApi) this.fourth;
                        V0.Y_2 sixth = (V0.Y_2) this.sixth;
                        OptionFilterContent toggleSlot = new OptionFilterContent(fourth, listing, scrollAction, sixth, 0);
                        // primarySelection is the same holder as sixth and is read again on every
                        // loop pass, so each vehicle is tested against the current value.
                        a1_2 primarySelection = sixth;
                        s0.g_2.q(scope, null, new d1.d_2(toggleSlot, true, 444404654), 3);
                        V0.Y_2 seventh = (V0.Y_2) this.seventh;
                        OptionFilterContent filterDropdownSlot = new OptionFilterContent(fourth, listing, scrollAction, seventh, 1);
                        s0.g_2.q(scope, null, new d1.d_2(filterDropdownSlot, true, 708101679), 3);
                        ArrayList filtered = new ArrayList<>();
                        // A vehicle is dropped only when a set selection fails. With primary
                        // selection "a", a vehicle whose optionId is "b" is dropped. With a
                        // secondary selection set, a vehicle is dropped when Wb.m.l0 returns false
                        // for its tags and that value. With both selections null, every vehicle is
                        // kept.
                        for (Object item : listing.vehicles) {
                            ListedVehicle vehicle = (ListedVehicle) item;
                            if ((String) primarySelection.getValue() != null && !vehicle.optionId.equals((String) primarySelection.getValue())
                                    || (String) seventh.getValue() != null && !Wb.m.l0(vehicle.tags, (String) seventh.getValue())) {
                                continue;
                            }
                            filtered.add(item);
                        }
                        // Finds the first primary option whose id equals the selected value; if
                        // none matches, primaryMatch ends as null. With no selection,
                        // id.equals(null) is false for every option, so the loop runs out and
                        // yields null.
                        Iterator primaryIterator = primaryOptions.iterator();
                        Object primaryMatch;
                        do {
                            if (!primaryIterator.hasNext()) {
                                primaryMatch = null;
                                break;
                            }
                            primaryMatch = primaryIterator.next();
                        } while (!((VehicleItem) primaryMatch).id.equals((String) primarySelection.getValue()));
                        VehicleItem primaryItem = (VehicleItem) primaryMatch;
                        String primaryName = primaryItem != null ? primaryItem.name : null;
                        // Applies the same search to secondaryOptions against seventh. A selection
                        // id that is absent from the list gives a null secondaryName.
                        Iterator secondaryIterator = secondaryOptions.iterator();
                        Object secondaryMatch;
                        do {
                            if (!secondaryIterator.hasNext()) {
                                secondaryMatch = null;
                                break;
                            }
                            secondaryMatch = secondaryIterator.next();
                        } while (!((VehicleItem) secondaryMatch).id.equals((String) seventh.getValue()));
                        VehicleItem secondaryItem = (VehicleItem) secondaryMatch;
                        String secondaryName = secondaryItem != null ? secondaryItem.name : null;
                        // FilterSummaryContent receives the secondary name before the primary
                        // name, the reverse of the order in which they were looked up.
                        filters.FilterSummaryContent selectionSlot = new filters.FilterSummaryContent(secondaryName, primaryName, listing, primarySelection, seventh, 3);
                        s0.g_2.q(scope, null, new d1.d_2(selectionSlot, true, 971798704), 3);
                        // noResultsItem marks the case where the selections removed every vehicle.
                        // scope.r below still runs, with a size of 0.
                        if (filtered.isEmpty()) {
                            s0.g_2.q(scope, null, app.booking.BookingSingletons.noResultsItem, 3);
                        }
                        ModelMapper keyMapper = new ModelMapper(18);
                        int size = filtered.size();
                        lists.ItemKeys itemKeys = new lists.ItemKeys(10, keyMapper, filtered);
                        app.booking.ItemTypeAccessor itemTypes = new app.booking.ItemTypeAccessor(7, filtered);
                        Context eighth = (Context) this.eighth;
                        jc.e_2 tenth = (jc.e_2) this.tenth;
                        // The row count, keys and types all come from filtered. The whole listing
                        // is passed alongside, together with fourth, the Context in eighth and
                        // tenth.
                        app.booking.VehicleRowsContent rowsContent = new app.booking.VehicleRowsContent(filtered, listing, fourth, eighth, tenth);
                        scope.r(size, itemKeys, itemTypes, new d1.d_2(rowsContent, true, 802480018));
                    }
                    return Vb.A_2.a;
                }
            case 5:
                {
                    // Builds the booking details. The header, the details renderer and the footer
                    // are always added; the status message, file handler, expanded section,
                    // extras, notes and photo are added only when their condition holds.
                    s0.g_2 scope = (s0.g_2) argument;
                    kc.j_2.e(scope, "$this$LazyColumn");
                    Booking booking = (Booking) first;
                    BookingItemRenderer headerRenderer = new BookingItemRenderer(booking, 6);
                    s0.g_2.q(scope, null, new d1.d_2(headerRenderer, true, -478939325), 3);
                    V0.Y_2 second = (V0.Y_2) this.second;
                    String statusMessage = (String) second.getValue();
                    if (statusMessage != null) {
                        messages.MessageContent statusSlot = new messages.MessageContent(statusMessage, 14);
                        s0.g_2.q(scope, null, new d1.d_2(statusSlot, true, -1103423389), 3);
                    }
                    String file = booking.file;
                    if (file != null) {
                        String fifth = (String) this.fifth;
                        V0.Y_2 eighth = (V0.Y_2) this.eighth;
                        wc.y_2 third = (wc.y_2) this.third;
                        CondoApi fourth = (CondoApi) this.fourth;
                        jc.e_2 sixth = (jc.e_2) this.sixth;
                        V0.Y_2 seventh = (V0.Y_2) this.seventh;
                        // BookingFileContent also receives second, the same holder read for the
                        // status message above, along with eighth and the booking itself.
                        BookingFileContent filePhotoHandler = new BookingFileContent(file, third, fourth, fifth, sixth, seventh, second, eighth, booking, 0);
                        s0.g_2.q(scope, null, new d1.d_2(filePhotoHandler, true, 266781772), 3);
                    }
                    if (booking.expanded) {
                        // BookingItemRenderer is reused with mode 0 for the expanded section; the
                        // header, details, extras and notes use modes 6, 1, 2 and 3.
                        BookingItemRenderer expandedRenderer = new BookingItemRenderer(booking, 0);
                        s0.g_2.q(scope, null, new d1.d_2(expandedRenderer, true, -1095949176), 3);
                    }
                    BookingItemRenderer detailsRenderer = new BookingItemRenderer(booking, 1);
                    s0.g_2.q(scope, null, new d1.d_2(detailsRenderer, true, -899454164), 3);
                    if (!booking.extras.isEmpty()) {
                        BookingItemRenderer extrasRenderer = new BookingItemRenderer(booking, 2);
                        s0.g_2.q(scope, null, new d1.d_2(extrasRenderer, true, -1140434127), 3);
                    }
                    // Notes are added when tc.n_2.g0 returns false for booking.notes.
                    if (!tc.n_2.g0(booking.notes)) {
                        BookingItemRenderer notesRenderer = new BookingItemRenderer(booking, 3);
                        s0.g_2.q(scope, null, new d1.d_2(notesRenderer, true, 30774544), 3);
                    }
                    BookingPhoto photo = booking.photo;
                    if (photo != null) {
                        summary.SummaryContent photoSlot = new summary.SummaryContent(26, photo);
                        s0.g_2.q(scope, null, new d1.d_2(photoSlot, true, 465131510), 3);
                    }
                    jc.c_2 ninth = (jc.c_2) this.ninth;
                    V0.Y_2 tenth = (V0.Y_2) this.tenth;
                    // The footer takes ninth and tenth together with the booking, with mode 15.
                    FooterContent footerContent = new FooterContent(ninth, booking, tenth, 15);
                    s0.g_2.q(scope, null, new d1.d_2(footerContent, true, 271754507), 3);
                    return Vb.A_2.a;
                }
            case 6:
                {
                    // Adds five groups in a fixed order: the list in sixth, the list in eighth,
                    // the list derived from fourth, the fifth list and the list in tenth. Each
                    // group gets its header only when non-empty, but its scope.r call always runs,
                    // with 0 items when empty.
                    s0.g_2 scope = (s0.g_2) argument;
                    kc.j_2.e(scope, "$this$LazyColumn");
                    a1_2 sixth = (V0.Y_2) this.sixth;
                    if (!((List) sixth.getValue()).isEmpty()) {
                        s0.g_2.q(scope, null, app.booking.BookingSingletons.primaryHeader, 3);
                    }
                    List paymentData = (List) sixth.getValue();
                    ModelMapper paymentKeys = new ModelMapper(25);
                    int paymentCount = paymentData.size();
                    lists.ItemKeys paymentItemKeys = new lists.ItemKeys(16, paymentKeys, paymentData);
                    ListItemAccessor paymentTypes = new ListItemAccessor(7, paymentData);
                    jc.c_2 ninth = (jc.c_2) this.ninth;
                    // seventh is the single CondoApi shared by every group. The callbacks differ:
                    // ninth, first, second, second again, and third.
                    CondoApi seventh = (CondoApi) this.seventh;
                    ItemsContent paymentContent = new ItemsContent(paymentData, seventh, ninth, 3);
                    scope.r(paymentCount, paymentItemKeys, paymentTypes, new d1.d_2(paymentContent, true, 802480018));
                    a1_2 eighth = (V0.Y_2) this.eighth;
                    if (!((List) eighth.getValue()).isEmpty()) {
                        s0.g_2.q(scope, null, app.booking.BookingSingletons.secondaryHeader, 3);
                    }
                    List rawEntries = (List) eighth.getValue();
                    ModelMapper rawKeys = new ModelMapper(26);
                    int rawCount = rawEntries.size();
                    lists.ItemKeys rawItemKeys = new lists.ItemKeys(17, rawKeys, rawEntries);
                    ListItemAccessor rawTypes = new ListItemAccessor(8, rawEntries);
                    jc.c_2 first = (jc.c_2) this.first;
                    ItemsContent rawContent = new ItemsContent(rawEntries, seventh, first, 4);
                    scope.r(rawCount, rawItemKeys, rawTypes, new d1.d_2(rawContent, true, 802480018));
                    ArrayList visibleEntries = (ArrayList) this.fourth;
                    if (!visibleEntries.isEmpty()) {
                        s0.g_2.q(scope, null, app.booking.BookingSingletons.sortedHeader, 3);
                    }
                    // Items come from the list that Wb.m.M0 returns for fourth and an
                    // EntryComparator with mode 2, while the header check above tests fourth
                    // itself.
                    List sortedEntries = Wb.m.M0(visibleEntries, new sorting.EntryComparator(2));
                    ModelMapper sortedKeys = new ModelMapper(27);
                    int sortedCount = sortedEntries.size();
                    lists.ItemKeys sortedItemKeys = new lists.ItemKeys(13, sortedKeys, sortedEntries);
                    ListItemAccessor sortedTypes = new ListItemAccessor(5, sortedEntries);
                    jc.c_2 second = (jc.c_2) this.second;
                    ItemsContent sortedContent = new ItemsContent(sortedEntries, seventh, second, 1);
                    scope.r(sortedCount, sortedItemKeys, sortedTypes, new d1.d_2(sortedContent, true, 802480018));
                    ArrayList terminals = (ArrayList) this.fifth;
                    if (!terminals.isEmpty()) {
                        s0.g_2.q(scope, null, app.booking.BookingSingletons.groupedHeader, 3);
                    }
                    ModelMapper terminalKeys = new ModelMapper(28);
                    int terminalCount = terminals.size();
                    lists.ItemKeys terminalItemKeys = new lists.ItemKeys(14, terminalKeys, terminals);
                    app.booking.ItemTypeAccessor terminalTypes = new app.booking.ItemTypeAccessor(9, terminals);
                    // The fifth list uses GroupedItemsContent instead of ItemsContent, and shares
                    // the callback second with the group before it.
                    GroupedItemsContent terminalContent = new GroupedItemsContent((List) terminals, (Object) seventh, second, 3);
                    scope.r(terminalCount, terminalItemKeys, terminalTypes, new d1.d_2(terminalContent, true, 802480018));
                    a1_2 tenth = (V0.Y_2) this.tenth;
                    if (!((List) tenth.getValue()).isEmpty()) {
                        s0.g_2.q(scope, null, app.booking.BookingSingletons.otherHeader, 3);
                    }
                    List otherEntries = (List) tenth.getValue();
                    ModelMapper otherKeys = new ModelMapper(29);
                    int otherCount = otherEntries.size();
                    lists.ItemKeys otherItemKeys = new lists.ItemKeys(15, otherKeys, otherEntries);
                    ListItemAccessor otherTypes = new ListItemAccessor(6, otherEntries);
                    jc.c_2 third = (jc.c_2) this.third;
                    ItemsContent otherContent = new ItemsContent(otherEntries, seventh, third, 2);
                    scope.r(otherCount, otherItemKeys, otherTypes, new d1.d_2(otherContent, true, 802480018));
                    return Vb.A_2.a;
                }
            default:
                {
                    // Builds the search list: a title, a spacer, a sticky search row, a divider,
                    // then either history items or content chosen by the result state in fourth,
                    // depending on the tc.n_2.g0 result for seventh.
                    s0.g_2 scope = (s0.g_2) argument;
                    kc.j_2.e(scope, "$this$LazyLayout");
                    s0.g_2.q(scope, null, search.SearchSingletons.titleItem, 3);
                    s0.g_2.q(scope, null, search.SearchSingletons.spacerItem, 3);
                    jc.c_2 ninth = (jc.c_2) this.ninth;
                    p1.y_2 sixth = (p1.y_2) this.sixth;
                    V0.Y_2 seventh = (V0.Y_2) this.seventh;
                    ScreenContent filtersBlock = new ScreenContent(sixth, seventh, ninth);
                    d1.d_2 searchRow = new d1.d_2(filtersBlock, true, 2097204933);
                    // scope.d is created on first use and stored back, so later calls reuse the
                    // same object.
                    f0.y_2 stickyIndices = scope.d;
                    if (stickyIndices == null) {
                        stickyIndices = new f0.y_2();
                        scope.d = stickyIndices;
                    }
                    B1.a_2 intervals = scope.c;
                    // intervals.b is read before scope.p is called, so stickyIndices.a and
                    // StickyRowContent both receive the value as it stands before the search row
                    // is handed over.
                    stickyIndices.a(intervals.b);
                    int index = intervals.b;
                    StickyRowContent stickyRow = new StickyRowContent(searchRow, index);
                    // The sticky row is passed under the fixed key "searchRow".
                    scope.p("searchRow", new d1.d_2(stickyRow, true, -1588696110));
                    s0.g_2.q(scope, null, search.SearchSingletons.dividerItem, 3);
                    boolean isSearchMode = tc.n_2.g0((String) seventh.getValue());
                    wc.y_2 eighth = (wc.y_2) this.eighth;
                    s0.v_2 tenth = (s0.v_2) this.tenth;
                    events.SearchScrollAction scrollAction = new events.SearchScrollAction(eighth, sixth, tenth, 12);
                    search.SearchScreenState screenState = (search.SearchScreenState) first;
                    String second = (String) this.second;
                    jc.e_2 third = (jc.e_2) this.third;
                    // History mode lists screenState.history.items, then a "search_more" footer.
                    // That footer is the only call here that passes a key and the last argument 2.
                    if (isSearchMode) {
                        List searchSamples = screenState.history.items;
                        keys.SearchKeys sampleKeys = new keys.SearchKeys(20);
                        int size = searchSamples.size();
                        lists.ItemKeys sampleItemKeys = new lists.ItemKeys(22, sampleKeys, searchSamples);
                        ListItemAccessor sampleTypes = new ListItemAccessor(15, searchSamples);
                        search.SearchItemsContent samplesContent = new search.SearchItemsContent(searchSamples, second, third, 1);
                        scope.r(size, sampleItemKeys, sampleTypes, new d1.d_2(samplesContent, true, 802480018));
                        SearchFooterContent moreContent = new SearchFooterContent(14, scrollAction, second);
                        s0.g_2.q(scope, "search_more", new d1.d_2(moreContent, true, 1112912850), 2);
                    } else {
                        searchstate.SearchResultState searchState = (searchstate.SearchResultState) fourth;
                        // SearchFailed adds a retry footer, and SearchLoading or SearchIdle add
                        // placeholders. SearchLoaded adds an empty footer, or the items followed
                        // by an optional more footer. Any other subtype throws F2.f_2.
                        boolean failed = searchState instanceof searchstate.SearchFailed;
                        jc.a_2 fifth = (jc.a_2) this.fifth;
                        if (failed) {
                            SearchFooterContent retryContent = new SearchFooterContent(15, screenState, fifth);
                            s0.g_2.q(scope, null, new d1.d_2(retryContent, true, 1155988401), 3);
                        } else if (!(searchState instanceof searchstate.SearchLoading) && !(searchState instanceof searchstate.SearchIdle)) {
                            if (!(searchState instanceof searchstate.SearchLoaded)) {
                                throw new F2.f_2();
                            }
                            searchstate.SearchLoaded localSearchState = (searchstate.SearchLoaded) searchState;
                            // A loaded page with no items gets the empty footer built from the
                            // state itself instead of the item slots.
                            if (((SearchPage) localSearchState.data).items.isEmpty()) {
                                SearchFooterContent emptyContent = new SearchFooterContent(16, searchState, fifth);
                                s0.g_2.q(scope, null, new d1.d_2(emptyContent, true, 783719406), 3);
                            } else {
                                SearchPage page = (SearchPage) localSearchState.data;
                                List items = page.items;
                                keys.SearchKeys resultKeys = new keys.SearchKeys(21);
                                int count = items.size();
                                lists.ItemKeys resultItemKeys = new lists.ItemKeys(21, resultKeys, items);
                                ListItemAccessor resultTypes = new ListItemAccessor(14, items);
                                search.SearchItemsContent resultsContent = new search.SearchItemsContent(items, second, third, 0);
                                scope.r(count, resultItemKeys, resultTypes, new d1.d_2(resultsContent, true, 802480018));
                                Boolean trueValue = Boolean.TRUE;
                                // The more footer is added only when kc.j_2.a returns true for
                                // page.hasMore and Boolean.TRUE.
                                if (kc.j_2.a(page.hasMore, trueValue)) {
                                    SearchFooterContent moreContent = new SearchFooterContent(17, second, fifth);
                                    s0.g_2.q(scope, null, new d1.d_2(moreContent, true, -1239708726), 3);
                                }
                            }
                        } else {
                            // Placeholders come from Wb.m.Q0 applied to a qc.g_2. Unlike every
                            // other scope.r call here, this one passes null keys.
                            List placeholders = Wb.m.Q0(new qc.g_2(0, 10, 1));
                            int size = placeholders.size();
                            ListItemAccessor placeholderTypes = new ListItemAccessor(16, placeholders);
                            search.PlaceholderContent placeholderContent = new search.PlaceholderContent(placeholders);
                            scope.r(size, null, placeholderTypes, new d1.d_2(placeholderContent, true, 802480018));
                        }
                    }
                    return Vb.A_2.a;
                }
        }
    }
}
