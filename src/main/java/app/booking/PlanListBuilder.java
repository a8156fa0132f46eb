/*
 * When called, h adds a fixed sequence of entries to the s0.g_2 it receives, each through s0.g_2.q
 * with a content object wrapped in d1.d_2 under its own int key. A summary entry comes first only
 * with a header, followed in order by date, plans with note, guests, total, loading and error
 * entries. A ContactItemContent entry closes the list only when there is no header. The V0.Y_2
 * state holders are shared with these content objects, and this class only passes them along.
 */
package app.booking;

import account.signup.InputMethodHost;
import app.booking.ui.TripComposables;
import app.cardflow.ComposeLambda2;
import java.util.ArrayList;

public final class PlanListBuilder implements ec.c_2 {
    public final PlanData summary;
    public final V0.Y_2 loadingState;
    public final ec.a_2 onSave;
    /**
     * Decides between the two list shapes: with it set, the summary entry may lead; without it,
     * the contact entry ends the list.
     */
    public final boolean hasHeader;
    public final V0.Y_2 nameState;
    public final V0.Y_2 guestsState;
    public final V0.Y_2 linkState;
    public final PlanEntry entry;
    public final V0.Y_2 dateState;
    public final V0.Y_2 errorState;
    public final V0.Y_2 noteState;
    public final CondoApi scope;
    public final V0.Y_2 totalState;
    public final rc.y_2 dispatcher;
    public final ArrayList plans;
    public final String title;

    public PlanListBuilder(CondoApi scope, PlanData summary, PlanEntry entry,
                           V0.Y_2 nameState, V0.Y_2 dateState, V0.Y_2 noteState,
                           V0.Y_2 guestsState, V0.Y_2 totalState, V0.Y_2 loadingState,
                           V0.Y_2 errorState, V0.Y_2 linkState, ec.a_2 onSave, String title,
                           ArrayList plans, rc.y_2 dispatcher, boolean hasHeader) {
        this.hasHeader = hasHeader;
        this.summary = summary;
        this.nameState = nameState;
        this.dateState = dateState;
        this.plans = plans;
        this.noteState = noteState;
        this.guestsState = guestsState;
        this.totalState = totalState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dispatcher = dispatcher;
        this.onSave = onSave;
        this.scope = scope;
        this.title = title;
        this.entry = entry;
        this.linkState = linkState;
    }

    @Override
    public final Object h(Object obj) {
        s0.g_2 lazyList = (s0.g_2) obj;
        // The summary entry needs both hasHeader and a non-empty summary.places. With hasHeader
        // true but no places, the list starts at the date entry and has neither summary nor
        // contact entry.
        if (this.hasHeader && !this.summary.places.isEmpty()) {
            ComposeLambda2 content_161 = new ComposeLambda2(this.summary, this.nameState, this.dateState, 12);
            s0.g_2.q(lazyList, null, new d1.d_2(content_161, true, 598723537), 3);
        }
        // The five InputMethodHost entries differ only by their first int, 19 to 23, and the
        // single state each one receives.
        InputMethodHost content_17 = new InputMethodHost(19, this.dateState);
        s0.g_2.q(lazyList, null, new d1.d_2(content_17, true, 899771126), 3);
        TripComposables block_18 = new TripComposables(27, this.plans, this.noteState);
        s0.g_2.q(lazyList, null, new d1.d_2(block_18, true, 436971437), 3);
        InputMethodHost content_18 = new InputMethodHost(20, this.guestsState);
        s0.g_2.q(lazyList, null, new d1.d_2(content_18, true, 1085198894), 3);
        InputMethodHost content_181 = new InputMethodHost(21, this.totalState);
        s0.g_2.q(lazyList, null, new d1.d_2(content_181, true, 1733426351), 3);
        InputMethodHost content_182 = new InputMethodHost(22, this.loadingState);
        s0.g_2.q(lazyList, null, new d1.d_2(content_182, true, -1913313488), 3);
        InputMethodHost content_183 = new InputMethodHost(23, this.errorState);
        s0.g_2.q(lazyList, null, new d1.d_2(content_183, true, -1265086031), 3);
        if (!this.hasHeader) {
            // The contact entry gets dispatcher, onSave, scope, title, entry, linkState and
            // errorState. It is the only consumer of linkState in this builder.
            ContactItemContent stableKey_1 = new ContactItemContent(this.dispatcher, this.onSave, this.scope, this.title, this.entry, this.linkState, this.errorState);
            s0.g_2.q(lazyList, null, new d1.d_2(stableKey_1, true, -1106952760), 3);
        }
        return Qb.A_2.a;
    }
}
