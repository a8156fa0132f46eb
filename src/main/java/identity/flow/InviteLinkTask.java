/*
 * Runs one of six small actions chosen by kind, over eight untyped captured slots. Kind 0 reads
 * seven current values and returns the result of PaymentMethodCombiner.combine. Kind 1 forwards
 * the slots to ScreenComposables.submitSignIn, and kinds 2 to 4 set a busy flag and clear an error
 * before starting a settings save, a save or a page fetch through A_2.v. The default kind either
 * checks a typed invite link and reports a problem with it, or, when an InviteCard is present,
 * sets loading and starts a trip save.
 */
package identity.flow;

import kotlin.Unit;

import account.signup.ScreenComposables;
import app.auth.AuthRepository;
import app.booking.ActivityFilterChips;
import app.booking.InviteCard;
import app.booking.ReviewOfMe;
import app.booking.CondoApi;
import app.booking.FetchPageAction;
import app.booking.SaveSettingsAction;
import app.booking.SaveCoroutine;
import app.booking.TripScreens;
import app.booking.TripSaveContinuation;

import androidx.compose.runtime.MutableState;

import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import rc.A_2;

import uc.P_2;
import uc.g0_2;
import uc.i0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.payments.methods.PaymentMethodCombiner;

// Holds the captured values of several small actions; kind selects which one invoke() runs.
public final class InviteLinkTask implements ec.a_2 {
    /**
     * Chooses the branch. Values 0 to 4 have their own case, and any other value runs the
     * invite-link logic.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The field fifth is declared before fourth, and the second constructor swaps these two
     * fields, so field names do not follow argument position.
     */
    public final Object fifth;
    public final Object fourth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * This constructor always builds kind 0, and each parameter goes to the field of the same name
     * even though the parameters are listed out of order.
     */
    public InviteLinkTask(PaymentMethodCombiner first, FetchPhotoContinuation second, FetchPhotoContinuation third, P_2 fourth, i0_2 seventh, FetchPhotoContinuation fifth, P_2 sixth, g0_2 eighth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.seventh = seventh;
        this.fifth = fifth;
        this.sixth = sixth;
        this.eighth = eighth;
    }

    /**
     * The fourth argument is stored in the field fifth and the fifth argument in the field fourth.
     * All other arguments go to the field of the same name.
     */
    public InviteLinkTask(Object first, Object second, MutableState third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fourth;
        this.fourth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Values reach the combiner in this order: second, third, fourth, seventh,
                    // fifth, sixth, eighth.
                    Object firstArg = ((FetchPhotoContinuation) second).source.invoke();
                    Object secondArg = ((FetchPhotoContinuation) third).source.invoke();
                    Object value = ((P_2) fourth).getValue();
                    Object value1 = ((i0_2) seventh).getValue();
                    Object thirdArg = ((FetchPhotoContinuation) fifth).source.invoke();
                    Object value2 = ((P_2) sixth).getValue();
                    Object value3 = ((g0_2) eighth).getValue();
                    return ((PaymentMethodCombiner) first).combine(firstArg, secondArg, value, value1, thirdArg, value2, value3);
                }
            case 1:
                // Field fifth is passed before field fourth here, so the positional order of the
                // call differs from the field names.
                ScreenComposables.submitSignIn((rc.y_2) first, (V0.Y_2) second, (V0.Y_2) third, (V0.Y_2) fifth, (V0.Y_2) fourth, (AuthRepository) this.sixth, (l1.i_2) this.seventh, (ec.c_2) this.eighth);
                return Unit.INSTANCE;
            case 2:
                {
                    Boolean trueValue = Boolean.TRUE;
                    MutableState state = (MutableState) second;
                    // The busy flag is set to true and the error in third is cleared to null
                    // before the action is built.
                    state.setValue(trueValue);
                    MutableState state2 = (MutableState) third;
                    state2.setValue(null);
                    // The Set in the fourth field is the data given to SaveSettingsAction, and all
                    // five state holders are passed with it.
                    Set set = (Set) fourth;
                    MutableState state3 = (MutableState) seventh;
                    MutableState state4 = (MutableState) eighth;
                    CondoApi api = (CondoApi) fifth;
                    MutableState state5 = (MutableState) sixth;
                    SaveSettingsAction action = new SaveSettingsAction(api, set, state5, state3, state4, state2, state, null);
                    A_2.v((CoroutineScope) this.first, null, action, 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Boolean trueValue = Boolean.TRUE;
                    MutableState state = (MutableState) second;
                    state.setValue(trueValue);
                    MutableState state2 = (MutableState) third;
                    state2.setValue(null);
                    MutableState state3 = (MutableState) fourth;
                    MutableState state4 = (MutableState) seventh;
                    MutableState state5 = (MutableState) eighth;
                    CondoApi api = (CondoApi) fifth;
                    MutableState state6 = (MutableState) sixth;
                    SaveCoroutine save = new SaveCoroutine(api, state3, state6, state4, state5, state2, state, null);
                    A_2.v((CoroutineScope) this.first, null, save, 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MutableState state = (MutableState) second;
                    // This branch sets busy through TripsApiKt.setBusy instead of assigning
                    // Boolean.TRUE directly as kinds 2 and 3 do.
                    app.booking.TripsApiKt.setBusy(state, true);
                    MutableState state2 = (MutableState) third;
                    state2.setValue(null);
                    MutableState state3 = (MutableState) seventh;
                    MutableState state4 = (MutableState) eighth;
                    CondoApi api = (CondoApi) fifth;
                    ReviewOfMe review = (ReviewOfMe) fourth;
                    Function0 callback = (Function0) sixth;
                    FetchPageAction action = new FetchPageAction(api, review, callback, state3, state4, state2, state, null);
                    A_2.v((CoroutineScope) this.first, null, action, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The fifth field holds the extracted token and the fourth holds the error
                    // message. The third field holds the typed link, which is read only when there
                    // is no card.
                    MutableState state = (MutableState) fifth;
                    String text = null;
                    InviteCard card = (InviteCard) this.first;
                    MutableState state2 = (MutableState) fourth;
                    if (card == null) {
                        // The token extracted from the typed text is stored first, and the message
                        // is then derived from whatever was stored.
                        state.setValue(TripScreens.extractJoinToken((String) ((MutableState) third).getValue()));
                        // A null token sets the message shown here, and any non-null token sets
                        // the message to null, since text stays null. For example, text with no
                        // token gives the message, and a valid link clears it.
                        state2.setValue((String) state.getValue() == null ? "That does not look like an invite link." : text);
                    } else {
                        // When a card exists, the typed link is not checked. Instead loading is
                        // set to true and the save is started with the scope from the second
                        // field.
                        Boolean trueValue = Boolean.TRUE;
                        MutableState loading = (MutableState) this.sixth;
                        loading.setValue(trueValue);
                        Function1 callback = (Function1) this.seventh;
                        CondoApi api = (CondoApi) this.eighth;
                        TripSaveContinuation save = new TripSaveContinuation(callback, api, state, state2, loading, null);
                        A_2.v((CoroutineScope) second, null, save, 3);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
