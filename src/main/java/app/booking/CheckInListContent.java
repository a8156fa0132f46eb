/*
 * Fills a list scope with the content objects of one of two screens, chosen by which constructor
 * ran. The check-in constructor (kind 0) stores CheckInDetails plus the scope, repo, callbacks and
 * states that each row's ListItemContent needs. The booking constructor (kind 1) stores a
 * BookingState, a Listing and callbacks. j later casts the generic fields back to the types that
 * constructor stored, so each field's meaning depends on kind. Sections guarded by a check are
 * skipped when their data is empty or missing.
 */
package app.booking;

import android.content.Context;

import app.actions.TripContentLambda;
import app.checkmark.layout.CheckmarkLayoutContent;
import app.feedback.FeedbackContent;
import app.lists.ListItemKey;
import app.ui.ContentLambda;
import link.ui.LinkTextContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class CheckInListContent implements jc.c_2 {

    /**
     * Selects the branch in j: 0 gives the check-in list and any other value the booking list. The
     * two constructors only ever set it to 0 or 1.
     */
    public final int kind;

    /**
     * Holds CheckInDetails under kind 0, which may be null and then sends j down the feedback-only
     * path, and a BookingState under kind 1.
     */
    public final Object state;

    /**
     * Under kind 0 it serves twice: it goes to FeedbackContent when details are null, and
     * otherwise it is read as a nullable String for the link row and handed to every list row.
     */
    public final V0.Y_2 containerState;

    /**
     * Holds a wc.y_2 scope under kind 0 and a Set under kind 1; j casts it to match.
     */
    public final Object extra;

    public final CondoApi repo;

    /**
     * Holds a String under kind 0 and a jc.c_2 callback under kind 1.
     */
    public final Object query;

    /**
     * Holds an h9.s_2 under kind 0 and a jc.a_2 under kind 1.
     */
    public final Object action;

    /**
     * Holds an Android Context under kind 0 and a Listing under kind 1.
     */
    public final Object context;

    public final V0.Y_2 subtitle;

    /**
     * Holds a V0.f0_2 under kind 0 and a jc.c_2 under kind 1.
     */
    public final Object handler;

    /**
     * Holds an e.n_2 under kind 0 and a jc.c_2 under kind 1.
     */
    public final Object listener;

    /**
     * Goes to every check-in row under kind 0 and to HouseRulesToggle under kind 1.
     */
    public final V0.Y_2 footer;

    public CheckInListContent(CheckInDetails details, V0.Y_2 containerState, wc.y_2 scope, CondoApi repo,
            String query, h9.s_2 action, Context context, V0.Y_2 subtitle, V0.f0_2 handler, e.n_2 listener,
            V0.Y_2 footer) {
        kind = 0;
        state = details;
        this.containerState = containerState;
        this.extra = scope;
        this.repo = repo;
        this.query = query;
        this.action = action;
        this.context = context;
        this.subtitle = subtitle;
        this.handler = handler;
        this.listener = listener;
        this.footer = footer;
    }

    /**
     * The parameter order differs from the field order. Here query, action, handler and listener
     * are callbacks, and listing is stored in context.
     */
    public CheckInListContent(BookingState bookingState, CondoApi repo, Set extra, jc.c_2 query,
            jc.a_2 action, Listing listing, jc.c_2 handler, jc.c_2 listener, V0.Y_2 containerState,
            V0.Y_2 subtitle, V0.Y_2 footer) {
        kind = 1;
        state = bookingState;
        this.repo = repo;
        this.extra = extra;
        this.query = query;
        this.action = action;
        this.context = listing;
        this.handler = handler;
        this.listener = listener;
        this.containerState = containerState;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                s0.g_2 lazyListScope = (s0.g_2) obj;
                kc.j_2.e(lazyListScope, "$this$LazyColumn");
                CheckInDetails state2 = (CheckInDetails) state;
                V0.Y_2 mutableState = containerState;
                // With no details, only the FeedbackContent entry is produced; none of the photo,
                // link or row sections follow.
                if (state2 == null) {
                    FeedbackContent composable2 = new FeedbackContent(10, mutableState);
                    s0.g_2.q(lazyListScope, null, new d1.d_2(composable2, true, 2110317560), 3);
                } else {
                    // Entry order is: the photo intro sentence (PhotoRequirementsContent kind 0),
                    // a notice only when enabled is true, the photo checklist (kind 1), and then
                    // an optional link row.
                    s0.g_2.q(lazyListScope, null, new d1.d_2(new PhotoRequirementsContent(state2, 0), true, 2086817089), 3);
                    if (state2.enabled) {
                        s0.g_2.q(lazyListScope, null, BookingSingletons.enabledNoticeItem, 3);
                    }
                    s0.g_2.q(lazyListScope, null, new d1.d_2(new PhotoRequirementsContent(state2, 1), true, -4974216), 3);
                    // The link row appears only when containerState currently holds a non-null
                    // String; a value of any other type would make this cast throw
                    // ClassCastException.
                    String str = (String) mutableState.getValue();
                    if (str != null) {
                        s0.g_2.q(lazyListScope, null, new d1.d_2(new LinkTextContent(str, 6), true, -219959263), 3);
                    }
                    // Rows are keyed by ListItemKey over the items list and typed by
                    // ListItemContentType. size, the first argument to lazyListScope.r, comes
                    // straight from the list, so three items mean a count of three.
                    ItemKeyLambda keyLambda = new ItemKeyLambda(24);
                    ArrayList list = state2.items;
                    int size = list.size();
                    ListItemKey itemKey = new ListItemKey(3, keyLambda, list);
                    ListItemContentType contentType = new ListItemContentType(2, list);
                    String str2 = (String) this.query;
                    Context context2 = (Context) this.context;
                    e.n_2 launcher = (e.n_2) this.listener;
                    V0.Y_2 footerState = this.footer;
                    wc.y_2 scope = (wc.y_2) this.extra;
                    CondoApi repo2 = this.repo;
                    h9.s_2 action2 = (h9.s_2) this.action;
                    V0.Y_2 mutableState2 = this.subtitle;
                    V0.f0_2 handler2 = (V0.f0_2) this.handler;
                    // Each row receives the whole list plus every stored kind-0 field, so anything
                    // a row newly needs has to be threaded through this argument list.
                    ListItemContent itemContent = new ListItemContent(list, state2, scope, repo2, str2, action2, context2, mutableState2, mutableState, handler2, launcher, footerState);
                    lazyListScope.r(size, itemKey, contentType, new d1.d_2(itemContent, true, 802480018));
                }
                // Both branches return the same Vb.A_2.a value.
                return Vb.A_2.a;
            }
            default: {
                s0.g_2 lazyListScope2 = (s0.g_2) obj;
                kc.j_2.e(lazyListScope2, "$this$LazyColumn");
                // In the booking list, the ContentLambda header, ListingDetailsItem 2 and 4, and
                // the CheckmarkLayoutContent always appear, ahead of every conditional section.
                BookingState bookingState = (BookingState) state;
                jc.c_2 callback2 = (jc.c_2) this.query;
                jc.a_2 openCallback = (jc.a_2) this.action;
                CondoApi repo2 = this.repo;
                Set extra2 = (Set) this.extra;
                s0.g_2.q(lazyListScope2, null, new d1.d_2(new ContentLambda(repo2, bookingState, extra2, callback2, openCallback), true, -735351738), 3);
                s0.g_2.q(lazyListScope2, null, new d1.d_2(new ListingDetailsItem(bookingState, 2), true, -444200401), 3);
                s0.g_2.q(lazyListScope2, null, new d1.d_2(new ListingDetailsItem(bookingState, 4), true, -310613490), 3);
                V0.Y_2 mutableState3 = containerState;
                V0.Y_2 mutableState4 = subtitle;
                Listing listing = (Listing) this.context;
                jc.c_2 callback3 = (jc.c_2) this.handler;
                jc.c_2 callback4 = (jc.c_2) this.listener;
                s0.g_2.q(lazyListScope2, null, new d1.d_2(new CheckmarkLayoutContent(bookingState, listing, callback3, callback4, mutableState3, mutableState4), true, -177026579), 3);
                // Each optional section depends on its own collection: savedIdeas on item 5,
                // bookings on item 6 and places on item 7. An empty collection omits only its own
                // section.
                if (!((Collection) bookingState.savedIdeas).isEmpty()) {
                    s0.g_2.q(lazyListScope2, null, new d1.d_2(new ListingDetailsItem(bookingState, 5), true, 160242571), 3);
                }
                if (!bookingState.bookings.isEmpty()) {
                    s0.g_2.q(lazyListScope2, null, new d1.d_2(new ListingDetailsItem(bookingState, 6), true, 1228471348), 3);
                }
                if (!bookingState.places.isEmpty()) {
                    s0.g_2.q(lazyListScope2, null, new d1.d_2(new ListingDetailsItem(bookingState, 7), true, 1362058259), 3);
                }
                // The house-rules toggle needs both dates, so a booking with only a start date
                // gets no toggle.
                if (bookingState.startDate != null && bookingState.endDate != null) {
                    s0.g_2.q(lazyListScope2, null, new d1.d_2(new HouseRulesToggle(bookingState, this.footer, 1), true, 1495645170), 3);
                }
                if (!bookingState.locations.isEmpty()) {
                    s0.g_2.q(lazyListScope2, null, new d1.d_2(new TripContentLambda(17, bookingState, repo2), true, 1629232081), 3);
                }
                // ListingDetailsItem 0 always appears, between the locations block and the
                // optional things-to-do item 1.
                s0.g_2.q(lazyListScope2, null, new d1.d_2(new ListingDetailsItem(bookingState, 0), true, -43439668), 3);
                if (!bookingState.thingsToDo.isEmpty()) {
                    s0.g_2.q(lazyListScope2, null, new d1.d_2(new ListingDetailsItem(bookingState, 1), true, 1762818992), 3);
                }
                return Vb.A_2.a;
            }
        }
    }
}
