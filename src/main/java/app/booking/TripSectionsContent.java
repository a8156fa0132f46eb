/*
 * Builds the entries of a lazy column from either an IdCheckViewState or a ListingDetails, chosen
 * by which constructor ran. Both constructors fill the same twelve fields but store different
 * types in most of them. h() casts each field back to the type its kind expects, so the kind and
 * the field contents must stay in step. h() reads state such as the message holder at the moment
 * it runs. It then registers entries by calling q, or r for the per-row batch, in a fixed order.
 */
package app.booking;

import account.signup.StateItemContent;
import android.content.Context;
import app.dispatch.SignupSectionContent;
import app.listing.ui.ListingContentLambda;
import app.lists.ItemContentFactory;
import app.places.PlaceSection;
import app.trips.TripHandler;
import app.ui.screens.ScreenContentLambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

// Kind 0 fills the ID-check list, kind 1 the listing list.
public final class TripSectionsContent implements ec.c_2 {

    public final int kind;

    /**
     * An IdCheckViewState, possibly null, for kind 0; a ListingDetails for kind 1.
     */
    public final Object source;

    public final V0.Y_2 message;

    /**
     * The coroutine scope for kind 0; for kind 1, the Set that is passed to ListingContentLambda.
     */
    public final Object scope;

    public final CondoApi viewModel;

    /**
     * A String for kind 0, handed to TripComposables; an ec.c_2 for kind 1.
     */
    public final Object callback;

    public final Object handler;

    /**
     * A Context for kind 0; a SearchQuery for kind 1.
     */
    public final Object context;

    public final V0.Y_2 extraState;

    /**
     * A V0.f0_2 for kind 0 and an ec.c_2 for kind 1; launcher likewise holds the picker launcher
     * for kind 0 and an ec.c_2 for kind 1.
     */
    public final Object actions;

    public final Object launcher;

    public final V0.Y_2 flagState;

    public TripSectionsContent(IdCheckViewState idCheckViewState, V0.Y_2 mutableState, rc.y_2 coroutineScope, CondoApi apiClient, String str, TripHandler tripHandler, Context context, V0.Y_2 mutableState2, V0.f0_2 actions, e.o_2 pickerLauncher, V0.Y_2 mutableState3) {
        this.kind = 0;
        this.source = idCheckViewState;
        this.message = mutableState;
        this.scope = coroutineScope;
        this.viewModel = apiClient;
        this.callback = str;
        this.handler = tripHandler;
        this.context = context;
        this.extraState = mutableState2;
        this.actions = actions;
        this.launcher = pickerLauncher;
        this.flagState = mutableState3;
    }

    public TripSectionsContent(ListingDetails listingDetails, CondoApi apiClient, Set set, ec.c_2 function1, ec.a_2 function0, SearchQuery searchQuery, ec.c_2 function12, ec.c_2 function13, V0.Y_2 mutableState, V0.Y_2 mutableState2, V0.Y_2 mutableState3) {
        this.kind = 1;
        this.source = listingDetails;
        this.viewModel = apiClient;
        this.scope = set;
        this.callback = function1;
        this.handler = function0;
        this.context = searchQuery;
        this.actions = function12;
        this.launcher = function13;
        this.message = mutableState;
        this.extraState = mutableState2;
        this.flagState = mutableState3;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                s0.g_2 lazyListScope = (s0.g_2) obj;
                fc.j_2.e(lazyListScope, "$this$LazyColumn");
                IdCheckViewState idCheckViewState = (IdCheckViewState) this.source;
                V0.Y_2 mutableState = this.message;
                // A null state produces a single StateItemContent entry built on the message
                // holder and nothing else; all entries below need a loaded state.
                if (idCheckViewState == null) {
                    StateItemContent stateItemContent = new StateItemContent(10, mutableState);
                    s0.g_2.q(lazyListScope, null, new d1.d_2(stateItemContent, true, 2110317560), 3);
                } else {
                    NoteSection noteSection = new NoteSection(idCheckViewState, 0);
                    s0.g_2.q(lazyListScope, null, new d1.d_2(noteSection, true, 2086817089), 3);
                    // The held-door-code entry is a fixed item from CheckoutScreens, placed
                    // between the two NoteSections only when doorCodeHeld is true.
                    if (idCheckViewState.doorCodeHeld) {
                        s0.g_2.q(lazyListScope, null, CheckoutScreens.doorCodeHeldItem, 3);
                    }
                    NoteSection standardsSection = new NoteSection(idCheckViewState, 1);
                    s0.g_2.q(lazyListScope, null, new d1.d_2(standardsSection, true, -4974216), 3);
                    // The message is read when h() runs. A null value skips this entry; a non-null
                    // one is shown through SignupSectionContent with kind 5, after the standards
                    // note.
                    String str = (String) mutableState.getValue();
                    if (str != null) {
                        SignupSectionContent signupSectionContent = new SignupSectionContent(str, 5);
                        s0.g_2.q(lazyListScope, null, new d1.d_2(signupSectionContent, true, -219959263), 3);
                    }
                    RetryStepContinuation retryStepContinuation = new RetryStepContinuation(4);
                    ArrayList arrayList = idCheckViewState.rows;
                    // The rows are registered as one batch through r. The row count is taken here,
                    // ItemContentFactory and SingleRefHolder are built over the same rows list,
                    // and TripComposables supplies the content for each row.
                    int size = arrayList.size();
                    ItemContentFactory itemContentFactory = new ItemContentFactory(3, retryStepContinuation, arrayList);
                    SingleRefHolder singleRefHolder = new SingleRefHolder(2, arrayList);
                    // TripComposables gets nearly every field cast back to its kind 0 type, in the
                    // order the first constructor received them, plus the same message holder used
                    // above.
                    TripComposables tripComposables = new TripComposables(arrayList, idCheckViewState, (rc.y_2) this.scope, this.viewModel, (String) this.callback, (TripHandler) this.handler, (Context) this.context, this.extraState, mutableState, (V0.f0_2) this.actions, (e.o_2) this.launcher, this.flagState);
                    lazyListScope.r(size, itemContentFactory, singleRefHolder, new d1.d_2(tripComposables, true, 802480018));
                }
                return Qb.A_2.a;
            default:
                s0.g_2 lazyListScope2 = (s0.g_2) obj;
                fc.j_2.e(lazyListScope2, "$this$LazyColumn");
                // Listing entries follow a fixed order. First come the ListingContentLambda entry,
                // ListingSectionContent kinds 2 and 4, and ScreenContentLambda. Next come the
                // optional host reviews, policies, notes, house rules and places. Then section
                // kind 0 is always added, followed by the optional good-to-know entry. That is 11
                // entries with every optional part present and 5 with none.
                ListingDetails listingDetails = (ListingDetails) this.source;
                ec.c_2 function1 = (ec.c_2) this.callback;
                ec.a_2 function0 = (ec.a_2) this.handler;
                CondoApi apiClient = this.viewModel;
                Set set = (Set) this.scope;
                ListingContentLambda listingContentLambda = new ListingContentLambda(apiClient, listingDetails, set, function1, function0);
                s0.g_2.q(lazyListScope2, null, new d1.d_2(listingContentLambda, true, -735351738), 3);
                ListingSectionContent firstSection = new ListingSectionContent(listingDetails, 2);
                s0.g_2.q(lazyListScope2, null, new d1.d_2(firstSection, true, -444200401), 3);
                ListingSectionContent secondSection = new ListingSectionContent(listingDetails, 4);
                s0.g_2.q(lazyListScope2, null, new d1.d_2(secondSection, true, -310613490), 3);
                V0.Y_2 mutableState2 = this.message;
                V0.Y_2 mutableState3 = this.extraState;
                SearchQuery searchQuery = (SearchQuery) this.context;
                ec.c_2 function13 = (ec.c_2) this.actions;
                ec.c_2 function14 = (ec.c_2) this.launcher;
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(listingDetails, searchQuery, function13, function14, mutableState2, mutableState3, 4);
                s0.g_2.q(lazyListScope2, null, new d1.d_2(screenContentLambda, true, -177026579), 3);
                // hostReviews is cast to Collection for the emptiness check, so it must hold a
                // Collection.
                if (!((Collection) listingDetails.hostReviews).isEmpty()) {
                    ListingSectionContent hostReviewsSection = new ListingSectionContent(listingDetails, 5);
                    s0.g_2.q(lazyListScope2, null, new d1.d_2(hostReviewsSection, true, 160242571), 3);
                }
                if (!listingDetails.policies.isEmpty()) {
                    ListingSectionContent policiesSection = new ListingSectionContent(listingDetails, 6);
                    s0.g_2.q(lazyListScope2, null, new d1.d_2(policiesSection, true, 1228471348), 3);
                }
                if (!listingDetails.notes.isEmpty()) {
                    ListingSectionContent notesSection = new ListingSectionContent(listingDetails, 7);
                    s0.g_2.q(lazyListScope2, null, new d1.d_2(notesSection, true, 1362058259), 3);
                }
                // House rules need both a summary and details, so a listing with only a summary
                // gets no house-rules entry; flagState is used only here, by HouseRulesToggle.
                if (listingDetails.houseRulesSummary != null && listingDetails.houseRulesDetails != null) {
                    V0.Y_2 mutableState4 = this.flagState;
                    HouseRulesToggle houseRulesToggle = new HouseRulesToggle(listingDetails, mutableState4, 1);
                    s0.g_2.q(lazyListScope2, null, new d1.d_2(houseRulesToggle, true, 1495645170), 3);
                }
                if (!listingDetails.places.isEmpty()) {
                    PlaceSection placeSection = new PlaceSection(15, listingDetails, apiClient);
                    s0.g_2.q(lazyListScope2, null, new d1.d_2(placeSection, true, 1629232081), 3);
                }
                // Added whatever the listing holds, and always ahead of the optional good-to-know
                // entry.
                ListingSectionContent closingSection = new ListingSectionContent(listingDetails, 0);
                s0.g_2.q(lazyListScope2, null, new d1.d_2(closingSection, true, -43439668), 3);
                if (!listingDetails.goodToKnow.isEmpty()) {
                    ListingSectionContent goodToKnowSection = new ListingSectionContent(listingDetails, 1);
                    s0.g_2.q(lazyListScope2, null, new d1.d_2(goodToKnowSection, true, 1762818992), 3);
                }
                return Qb.A_2.a;
        }
    }
}
