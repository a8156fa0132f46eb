/*
 * Runs one of nine small actions chosen by kind, over seven untyped captured slots, with a()
 * simply forwarding to invoke(). Kind 0 reads six current values and returns the result of
 * Combiner6.combine. Most other kinds set a busy flag and clear an error state first. They then
 * build a coroutine or job for an app update download, a trip load, a removal, a plan submit, a
 * payment, a text load, a retry flow or a document scan, and hand it with a CoroutineScope to
 * A_2.v.
 */
package identity.flow;

import app.combine.Combiner6;

import app.booking.AppUpdateDownloader;
import app.booking.ActivityFilterChips;
import app.booking.Person;
import app.booking.PayBookingCoroutine;
import app.booking.PlanEntry;
import app.booking.LoadTripCoroutine;
import app.booking.SubmitContinuation;
import app.booking.LoadTextCoroutine;
import app.booking.RetryCounterContinuation;
import app.booking.RetryFlowJob;
import app.booking.CondoApi;

import androidx.compose.runtime.MutableState;
import V0.f0_2;

import android.content.Context;

import androidx.lifecycle.J_2;

import app.ui.lambda.WalletAccount;

import app.scanner.ScanRepository;
import app.scanner.Scanner;

import kotlinx.coroutines.CoroutineScope;
import rc.A_2;

import uc.P_2;
import uc.i0_2;

import app.auth.flow.ApiActionContinuation;
import app.update.UpdateInfo;
import app.download.DownloadConfig;
import app.scan.LoadDocumentFrontTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import ec.e_2;

// Holds the captured values of several small actions; kind selects which one invoke() runs.
public final class TripRemovalTask implements ec.a_2 {
    /**
     * Chooses the branch. Values 0 to 7 have their own case, and every other value starts the
     * document scan task.
     */
    public final int kind;
    /**
     * The scope is usually in first, but kinds 3 and 4 read it from fourth and use first for a
     * Person or a CondoApi instead.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * This constructor always builds kind 0, and its seventh parameter sits in fifth position in
     * the list but is stored in the field seventh.
     */
    public TripRemovalTask(Combiner6 first, FetchPhotoContinuation second, FetchPhotoContinuation third, i0_2 fourth, P_2 seventh, i0_2 fifth, i0_2 sixth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Here arguments go to the fields of the same position, with kind passed last.
     */
    public TripRemovalTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The combiner receives values in this order: second, third, fourth, seventh,
                    // fifth, sixth. The seventh value is read between fourth and fifth.
                    Object firstArg = ((FetchPhotoContinuation) second).source.invoke();
                    Object secondArg = ((FetchPhotoContinuation) third).source.invoke();
                    Object value = ((i0_2) fourth).getValue();
                    Object value1 = ((P_2) this.seventh).getValue();
                    Object value2 = ((i0_2) fifth).getValue();
                    Object value3 = ((i0_2) this.sixth).getValue();
                    return ((Combiner6) this.first).combine(firstArg, secondArg, value, value1, value2, value3);
                }
            case 1:
                {
                    Boolean trueValue = Boolean.TRUE;
                    MutableState state = (MutableState) second;
                    // The busy flag is set to true and the error is cleared before the downloader
                    // starts, so a failed earlier attempt no longer shows.
                    state.setValue(trueValue);
                    MutableState errorState = (MutableState) third;
                    errorState.setValue(null);
                    DownloadConfig client = (DownloadConfig) fifth;
                    UpdateInfo config = (UpdateInfo) this.sixth;
                    MutableState state3 = (MutableState) this.seventh;
                    Context context = (Context) fourth;
                    AppUpdateDownloader downloader = new AppUpdateDownloader(context, client, config, state3, errorState, state, null);
                    A_2.v((CoroutineScope) this.first, null, downloader, 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableState state = (MutableState) second;
                    state.setValue(Boolean.TRUE);
                    MutableState errorState = (MutableState) third;
                    errorState.setValue(null);
                    String text = (String) fifth;
                    Function3 callback = (Function3) this.sixth;
                    MutableState state2 = (MutableState) this.seventh;
                    CondoApi api = (CondoApi) fourth;
                    // The loader receives the busy and error holders, with the Function3 from
                    // sixth as its callback.
                    LoadTripCoroutine loader = new LoadTripCoroutine(api, text, callback, state2, errorState, state, null);
                    A_2.v((CoroutineScope) this.first, null, loader, 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Person person = (Person) this.first;
                    // The message is built here from the person's name, so a name such as X gives
                    // "X was removed from the trip." The message is then passed to the retry
                    // counter together with the removal action.
                    String text = person.name.concat(" was removed from the trip.");
                    String text2 = (String) third;
                    CondoApi api = (CondoApi) second;
                    ApiActionContinuation action = new ApiActionContinuation(api, text2, person, null, 7);
                    MutableState state = (MutableState) fifth;
                    MutableState state2 = (MutableState) this.sixth;
                    f0_2 ref = (f0_2) this.seventh;
                    RetryCounterContinuation counter = new RetryCounterContinuation(action, text, state, state2, ref, null);
                    // Unlike its neighbours, this branch sets no busy or error state itself and
                    // takes its scope from the fourth slot.
                    A_2.v((CoroutineScope) fourth, null, counter, 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String text = (String) second;
                    PlanEntry entry = (PlanEntry) third;
                    CondoApi api = (CondoApi) this.first;
                    ApiActionContinuation action = new ApiActionContinuation(api, text, entry, null, 6);
                    Boolean trueValue = Boolean.TRUE;
                    MutableState state = (MutableState) fifth;
                    // The action is built before the flags change, and the fifth state is set to
                    // true and the sixth cleared before the submit is handed to A_2.v with the
                    // scope from fourth.
                    state.setValue(trueValue);
                    MutableState state2 = (MutableState) this.sixth;
                    state2.setValue(null);
                    Function0 callback = (Function0) this.seventh;
                    SubmitContinuation submit = new SubmitContinuation(action, callback, state2, state, null);
                    A_2.v((CoroutineScope) fourth, null, submit, 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    MutableState state = (MutableState) second;
                    // Busy is set through setBusy. Unlike most branches, nothing is cleared here,
                    // and the error-like holder in seventh is passed along to the payment
                    // coroutine untouched.
                    app.booking.TripsApiKt.setBusy(state, true);
                    String text = (String) fourth;
                    MutableState state2 = (MutableState) this.seventh;
                    CondoApi api = (CondoApi) third;
                    e_2 callback = (e_2) fifth;
                    MutableState state3 = (MutableState) this.sixth;
                    PayBookingCoroutine pay = new PayBookingCoroutine(api, text, callback, state3, state, state2, null);
                    A_2.v((CoroutineScope) this.first, null, pay, 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Boolean trueValue = Boolean.TRUE;
                    MutableState state = (MutableState) second;
                    state.setValue(trueValue);
                    MutableState state2 = (MutableState) third;
                    state2.setValue(null);
                    MutableState state3 = (MutableState) fourth;
                    // Three holders are reset before loading: busy is set to true, and both the
                    // error in third and the previous result in fourth are set to null.
                    state3.setValue(null);
                    String text = (String) this.sixth;
                    i1.p_2 key = (i1.p_2) this.seventh;
                    CondoApi api = (CondoApi) fifth;
                    LoadTextCoroutine loader = new LoadTextCoroutine(api, text, key, state3, state2, state, null);
                    A_2.v((CoroutineScope) this.first, null, loader, 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Boolean trueValue = Boolean.TRUE;
                    MutableState state = (MutableState) second;
                    state.setValue(trueValue);
                    MutableState state2 = (MutableState) third;
                    state2.setValue(null);
                    MutableState state3 = (MutableState) this.seventh;
                    e_2 callback = (e_2) fourth;
                    MutableState state4 = (MutableState) fifth;
                    Function1 errorCallback = (Function1) this.sixth;
                    // The e_2 from fourth is given to the retry job with the state in fifth and
                    // the Function1 from sixth, together with the busy and error holders.
                    RetryFlowJob job = new RetryFlowJob(callback, state4, errorCallback, state3, state2, state, null);
                    A_2.v((CoroutineScope) this.first, null, job, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState state = (MutableState) fourth;
                    MutableState state2 = (MutableState) this.seventh;
                    ScanRepository repository = (ScanRepository) second;
                    WalletAccount wallet = (WalletAccount) third;
                    Scanner scanner = (Scanner) fifth;
                    J_2 lifecycleOwner = (J_2) this.sixth;
                    // This is the only branch that sets no state before starting. The two state
                    // holders, the scanner and the sixth slot cast to J_2 all go straight into the
                    // task.
                    LoadDocumentFrontTask task = new LoadDocumentFrontTask(repository, wallet, state, scanner, lifecycleOwner, state2, null);
                    A_2.v((CoroutineScope) this.first, null, task, 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /** The scheme-A Function0 name (GuestListContent and ReviewCalendarItem hand it to buttons as an ec.a_2). */
    @Override
    public final Object a() {
        // Both entry points run the same switch, so a() and invoke() give the same result for
        // every kind.
        return invoke();
    }
}
