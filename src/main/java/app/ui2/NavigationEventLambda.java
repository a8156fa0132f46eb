/*
 * Zero-argument callback that runs one fixed action chosen by the id set at construction, usually
 * forwarding a constant to the wrapped one-argument callback and returning Unit. Ids 0 to 28 each
 * map to one value, such as a boolean, a payment-sheet confirm or cancel, an account event, a tab,
 * a listing section or a session event, and any other id sends SessionReset. Id 2 is the
 * exception: it calls nothing and instead builds a ScreenStateHolder in the Closed state around
 * the callback. The a method only delegates to invoke, so both interfaces behave alike.
 */
package app.ui2;

import app.screens.ScreenState;
import app.screens.ScreenStateHolder;

import paymentsheet.bacs.BacsCancel;
import paymentsheet.bacs.BacsConfirm;

import app.dordevik.ui.AccountsConnected;
import app.dordevik.ui.AccountsDismissed;

import billing.BillingStatus;

import app.booking.ListingSection;
import app.booking.SharedTab;

import app.session2.SessionExpired;
import app.session2.SessionOpened;
import app.session2.SessionReset;
import app.session2.SessionResumed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class NavigationEventLambda implements Function0<Object>, ec.a_2 {
    /**
     * Chosen once per instance and never changed. It alone decides which branch invoke runs.
     */
    public final int $r8$classId;
    public final Function1 $callback;

    /**
     * The one-argument constructor always yields id 2, so invoke returns a new ScreenStateHolder
     * instead of calling the callback.
     */
    public NavigationEventLambda(Function1 callback) {
        this.$r8$classId = 2;
        ScreenState closed = ScreenState.Closed;
        this.$callback = callback;
    }

    /**
     * Any int is accepted. Values outside 0 to 28, negatives included, fall to the default branch.
     */
    public NavigationEventLambda(Function1 callback, int i) {
        this.$r8$classId = i;
        this.$callback = callback;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Each call runs the same branch again, so one instance can fire its event any number of
     * times. For example, id 14 passes SharedTab.PLAN and id 20 passes ListingSection.GUESTS.
     */
    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.$callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            // Unlike the other branches, this one never calls the callback. Each call returns a
            // fresh holder wrapping it.
            case 2:
                return new ScreenStateHolder(ScreenState.Closed, this.$callback);
            case 3:
                this.$callback.invoke(BacsConfirm.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.$callback.invoke(BacsCancel.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.$callback.invoke(AccountsConnected.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.$callback.invoke(AccountsDismissed.INSTANCE);
                return Unit.INSTANCE;
            // Ids 7 and 8 both pass null, so the callback must accept a null argument.
            case 7:
                this.$callback.invoke(null);
                return Unit.INSTANCE;
            case 8:
                this.$callback.invoke(null);
                return Unit.INSTANCE;
            case 9:
                this.$callback.invoke(BillingStatus.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.$callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.$callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.$callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.$callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.$callback.invoke(SharedTab.PLAN);
                return Unit.INSTANCE;
            case 15:
                this.$callback.invoke(SharedTab.CHAT);
                return Unit.INSTANCE;
            case 16:
                this.$callback.invoke(SharedTab.SHARE);
                return Unit.INSTANCE;
            case 17:
                this.$callback.invoke(ListingSection.MESSAGES);
                return Unit.INSTANCE;
            case 18:
                this.$callback.invoke(ListingSection.EXTRAS);
                return Unit.INSTANCE;
            case 19:
                this.$callback.invoke(ListingSection.ID);
                return Unit.INSTANCE;
            case 20:
                this.$callback.invoke(ListingSection.GUESTS);
                return Unit.INSTANCE;
            case 21:
                this.$callback.invoke(ListingSection.SHARED);
                return Unit.INSTANCE;
            case 22:
                this.$callback.invoke(ListingSection.GUIDE);
                return Unit.INSTANCE;
            case 23:
                this.$callback.invoke(ListingSection.LOST);
                return Unit.INSTANCE;
            case 24:
                this.$callback.invoke(ListingSection.REVIEW);
                return Unit.INSTANCE;
            // Ids 25 and 27 both send SessionOpened, so the callback cannot tell the two ids
            // apart.
            case 25:
                this.$callback.invoke(SessionOpened.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.$callback.invoke(SessionResumed.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.$callback.invoke(SessionOpened.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                this.$callback.invoke(SessionExpired.INSTANCE);
                return Unit.INSTANCE;
            // Catches every id not matched above, for instance 29 or -1, and sends SessionReset.
            default:
                this.$callback.invoke(SessionReset.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
