/*
 * Runs one of five small actions chosen by kind, over nine untyped captured slots. Kind 0 reads
 * eight current values, from three sources and five state holders, and returns the result of
 * PaymentMethodMapper.map. The other kinds start save, submit or join work against CondoApi.
 * Before doing so they reset a state or set a processing flag, and they then pass either the scope
 * and state holders to ActivityFilterChips, or a job and scope to A_2.v.
 */
package identity.flow;

import kotlin.Unit;

import app.booking.ActivityFilterChips;
import app.booking.LsExtension;
import app.booking.JoinTripCoroutine;
import app.booking.ReviewOfMe;
import app.booking.CondoApi;
import app.booking.SubmitPageAction;
import app.booking.ExtraOrderRow;
import app.connections.SessionCoroutine;

import androidx.compose.runtime.MutableState;
import V0.f0_2;

import kotlinx.coroutines.CoroutineScope;
import rc.A_2;

import uc.P_2;
import uc.g0_2;
import uc.i0_2;

import kotlin.jvm.functions.Function0;

import app.payments.methods.PaymentMethodMapper;

// Holds the captured values of several small actions; kind selects which one invoke() runs.
public final class InviteJoinTask implements ec.a_2 {
    /**
     * Chooses the branch. Values 0 to 3 have their own case, and every other value runs the join
     * action.
     */
    public final int kind;
    /**
     * Each slot's type depends on kind. For example, third is an f0_2 in kind 1, the
     * CoroutineScope in kind 2, a ReviewOfMe in kind 3 and a String in the default branch.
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

    /**
     * This constructor always builds kind 0, and the typed parameters match what that branch
     * casts.
     */
    public InviteJoinTask(PaymentMethodMapper first, FetchPhotoContinuation second, g0_2 third, i0_2 fourth, FetchPhotoContinuation fifth, P_2 sixth, FetchPhotoContinuation seventh, P_2 eighth, P_2 ninth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /**
     * Parameters are not in field order. Positionally they fill first, second, fifth, seventh,
     * third, fourth, sixth, eighth and ninth, so callers must pass values by this order and not by
     * the field names.
     */
    public InviteJoinTask(Object first, Object second, Object fifth, Object seventh, Object third, Object fourth, MutableState sixth, MutableState eighth, MutableState ninth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.seventh = seventh;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // The mapper receives the eight values in this order, with each source invoked
                    // and each holder read at the time a() runs.
                    Object firstArg = ((FetchPhotoContinuation) second).source.invoke();
                    Object value = ((g0_2) third).getValue();
                    Object value1 = ((i0_2) fourth).getValue();
                    Object secondArg = ((FetchPhotoContinuation) fifth).source.invoke();
                    Object value2 = ((P_2) sixth).getValue();
                    Object thirdArg = ((FetchPhotoContinuation) seventh).source.invoke();
                    Object value3 = ((P_2) eighth).getValue();
                    Object value4 = ((P_2) ninth).getValue();
                    return ((PaymentMethodMapper) first).map(firstArg, value, value1, secondArg, value2, thirdArg, value3, value4);
                }
            case 1:
                {
                    ((MutableState) first).setValue(null);
                    CondoApi api = (CondoApi) second;
                    String text = (String) fifth;
                    ExtraOrderRow row = (ExtraOrderRow) seventh;
                    f0_2 ref = (f0_2) third;
                    SessionCoroutine session = new SessionCoroutine(api, text, row, ref, null, 3);
                    // The scope, the three state holders and the session job all go to
                    // ActivityFilterChips, which receives the work instead of A_2.v.
                    ActivityFilterChips.launchSave((CoroutineScope) this.fourth, (MutableState) this.sixth, (MutableState) this.eighth, (MutableState) this.ninth, session);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CondoApi api = (CondoApi) first;
                    String text = (String) second;
                    LsExtension extension = (LsExtension) fifth;
                    MutableState state = (MutableState) seventh;
                    SessionCoroutine session = new SessionCoroutine(api, text, extension, state, null, 6);
                    // Here the scope comes from the third slot rather than the fourth, and the
                    // f0_2 from the ninth slot is passed along as well.
                    ActivityFilterChips.launchSubmit((CoroutineScope) this.third, (MutableState) this.fourth, (MutableState) this.sixth, (MutableState) this.eighth, (f0_2) this.ninth, session);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MutableState state = (MutableState) second;
                    // The processing flag is set and the fifth state is cleared to null before the
                    // action is built, so the action starts with no leftover value there.
                    ActivityFilterChips.setProcessing(state, true);
                    MutableState state2 = (MutableState) fifth;
                    state2.setValue(null);
                    MutableState state3 = (MutableState) this.eighth;
                    MutableState state4 = (MutableState) this.ninth;
                    CondoApi api = (CondoApi) seventh;
                    ReviewOfMe review = (ReviewOfMe) third;
                    Function0 callback = (Function0) this.fourth;
                    MutableState state5 = (MutableState) this.sixth;
                    SubmitPageAction action = new SubmitPageAction(api, review, callback, state5, state3, state4, state2, state, null);
                    A_2.v((CoroutineScope) first, null, action, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean trueValue = Boolean.TRUE;
                    MutableState state = (MutableState) second;
                    // The flag in the second slot is set to true and the fifth state is cleared to
                    // null before the join job is built and handed to A_2.v with the scope from
                    // first.
                    state.setValue(trueValue);
                    MutableState state2 = (MutableState) fifth;
                    state2.setValue(null);
                    String text = (String) third;
                    MutableState state3 = (MutableState) this.eighth;
                    MutableState state4 = (MutableState) this.ninth;
                    CondoApi api = (CondoApi) seventh;
                    MutableState state5 = (MutableState) this.fourth;
                    MutableState state6 = (MutableState) this.sixth;
                    JoinTripCoroutine join = new JoinTripCoroutine(api, text, state5, state6, state3, state4, state2, state, null);
                    A_2.v((CoroutineScope) first, null, join, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
