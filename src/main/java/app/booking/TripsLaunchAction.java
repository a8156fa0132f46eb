/*
 * Starts a request when invoked. It holds every input the work needs, from the API client and
 * query to six form states and the collected answers. a() marks sending, clears any error, and
 * launches SearchRequestCoroutine in scope with all of them. The sending and error holders are
 * handed to the launched work as well, so caller and coroutine share them.
 */
package app.booking;

import java.util.LinkedHashMap;

public final class TripsLaunchAction implements ec.a_2 {
    public final rc.y_2 scope;
    /**
     * Set to TRUE at launch and passed on to the coroutine together with error.
     */
    public final V0.Y_2 sending;
    public final V0.Y_2 error;
    public final CheckoutInfo session;
    public final ec.c_2 onResult;
    public final CondoApi api;
    public final StayQuery stayQuery;
    public final i1.p_2 items;
    public final String note;
    public final LinkedHashMap answers;
    public final BookingFormState firstForm;
    public final BookingFormState secondForm;
    public final BookingFormState thirdForm;
    public final BookingFormState fourthForm;
    public final BookingFormState fifthForm;
    public final BookingFormState sixthForm;
    public final RequestInfo requestInfo;

    public TripsLaunchAction(rc.y_2 scope, V0.Y_2 sending, V0.Y_2 error, CheckoutInfo session, ec.c_2 onResult, CondoApi api, StayQuery stayQuery, i1.p_2 items, String note, LinkedHashMap answers, BookingFormState firstForm, BookingFormState secondForm, BookingFormState thirdForm, BookingFormState fourthForm, BookingFormState fifthForm, BookingFormState sixthForm, RequestInfo requestInfo) {
        this.scope = scope;
        this.sending = sending;
        this.error = error;
        this.session = session;
        this.onResult = onResult;
        this.api = api;
        this.stayQuery = stayQuery;
        this.items = items;
        this.note = note;
        this.answers = answers;
        this.firstForm = firstForm;
        this.secondForm = secondForm;
        this.thirdForm = thirdForm;
        this.fourthForm = fourthForm;
        this.fifthForm = fifthForm;
        this.sixthForm = sixthForm;
        this.requestInfo = requestInfo;
    }

    @Override
    public final Object a() {
        // Both holders are updated before the launch, so the screen shows sending and no old error
        // before the work starts. a() returns right after launching, without waiting.
        this.sending.setValue(Boolean.TRUE);
        this.error.setValue(null);
        rc.y_2 coroutineScope = this.scope;
        // The coroutine receives error and sending last, in reverse of the field order, followed
        // by null.
        rc.A_2.v(coroutineScope, null, new SearchRequestCoroutine(this.session, this.onResult, this.api, this.stayQuery, this.items, this.note, this.answers, this.firstForm, this.secondForm, this.thirdForm, this.fourthForm, this.fifthForm, this.sixthForm, this.requestInfo, this.error, this.sending, null), 3);
        return Qb.A_2.a;
    }
}
