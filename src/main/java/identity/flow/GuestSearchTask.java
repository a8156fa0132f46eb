/*
 * Runs one of ten small UI actions chosen by kind, using five untyped captured slots that each
 * branch casts to the types it needs. The actions include combining current values through a
 * Function4, choosing an option or opening a chooser, starting a sign-in submit, applying a picked
 * country to a phone number, and computing whether an offer can be selected. Others clear a
 * session and stored searches, routing a result, starting a scan, and building a ResultTarget from
 * a payment outcome. Branches that start background work hand a job and a CoroutineScope to A_2.v,
 * after setting loading and error states first. Apart from kinds 0, 8 and 9, which return a
 * computed value, every branch returns Unit.
 */
package identity.flow;

import account.signup.CountryCode;
import account.signup.SafeSubmitJob;
import account.signup.ScreenComposables;
import app.auth.AuthRepository;
import app.auth.flow.ApiActionContinuation;
import app.booking.ExtraOffer;
import app.booking.OfferSelection;
import app.flow2.PushTokenRegistrar;
import app.flow5.Cancelled;
import app.flow5.Dismissed;
import app.flow5.Failure;
import app.flow5.Outcome;
import app.flow5.Success;
import app.flow6.CollectContinuation;
import app.lock.FingerprintPrompt;
import app.scan.BuildScanResultTask;
import app.scan.ScanState;
import app.ui.composables.RequestBuilder;
import app.ui.lambda.WalletAccount;
import app.ui2.ChoiceList;
import app.connections.ContentLambda;
import app.payments.config.PaymentConfig;
import app.payments.internal.PurchaseItem;
import app.results.ResultBundle;
import app.results.ResultEvent;
import app.results.ResultHandler;
import app.results.ResultRouter;
import app.results.ResultTarget;
import app.scanner.ScanRepository;
import app.requests.RequestParams;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import rc.A_2;
import uc.g0_2;
import android.content.Context;
import android.os.Parcelable;

// Holds the captured values of several small actions; kind selects which one invoke() runs.
public final class GuestSearchTask implements ec.a_2 {
    /**
     * Chooses the branch of a(). Only 0 through 9 have their own case, and every other value,
     * including negatives, runs the default branch.
     */
    public final int kind;
    /**
     * The slots have no fixed type. For example, first is read as a Function4 in kind 0, a
     * ChoiceList in kind 1, an AuthRepository in kinds 2 and 5, and a RequestBuilder in kinds 8
     * and 9, so the values captured must match the kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Arguments land in the fields of the same name, with kind passed last.
     */
    public GuestSearchTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object a() {
        // Read only by kind 4, as the value that enabled takes when neither disabling condition
        // holds.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object fifthValue = fifth;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Values are gathered in a fixed order: the second and third sources are
                    // invoked, then the fourth and fifth values are read. They go to the Function4
                    // in that order, and its result is returned unchanged.
                    Object firstArg = ((FetchPhotoContinuation) secondValue).source.invoke();
                    Object secondArg = ((FetchPhotoContinuation) thirdValue).source.invoke();
                    Object value = ((g0_2) fourthValue).getValue();
                    Object value1 = ((g0_2) fifthValue).getValue();
                    return ((Function4) first).invoke(firstArg, secondArg, value, value1);
                }
            case 1:
                {
                    ChoiceList choiceList = (ChoiceList) first;
                    int size = choiceList.options.size();
                    Function1 callback = (Function1) secondValue;
                    // With exactly one option there is nothing to choose, so the callback receives
                    // that option at once and no chooser is built.
                    if (size == 1) {
                        callback.invoke(choiceList.options.get(0));
                    } else {
                        CoroutineScope scope = (CoroutineScope) fourthValue;
                        Function1 callback1 = (Function1) fifthValue;
                        ContentLambda lambda = new ContentLambda(choiceList, callback, scope, callback1, 2);
                        // The chooser content is wrapped and passed to the Function1 in the third
                        // slot, which is what makes it appear, while the callback is held by the
                        // content for later.
                        d1.d_2 composable = new d1.d_2(lambda, true, 545521543);
                        ((Function1) thirdValue).invoke(composable);
                    }
                    return unit;
                }
            case 2:
                {
                    AuthRepository repository = (AuthRepository) first;
                    MutableState loading = (MutableState) secondValue;
                    MutableState error = (MutableState) thirdValue;
                    ApiActionContinuation action = new ApiActionContinuation(repository, loading, error, null, 4);
                    Boolean trueValue = Boolean.TRUE;
                    MutableState submitting = (MutableState) fifthValue;
                    // The submitting flag is set to true and the error text is reset to an empty
                    // string before the job is built. This way a previous error is gone as soon as
                    // a new attempt begins.
                    submitting.setValue(trueValue);
                    error.setValue("");
                    SafeSubmitJob job = new SafeSubmitJob(action, error, submitting, null);
                    // The scope comes from the fourth slot, and the same scope and argument
                    // pattern is used by every branch here that starts a job.
                    A_2.v((CoroutineScope) fourthValue, null, job, 3);
                    return unit;
                }
            case 3:
                {
                    MutableState state = (MutableState) thirdValue;
                    CountryCode country = (CountryCode) first;
                    // The chosen country is stored and the flag in the fourth slot is set to
                    // false. The current phone text from the fifth slot is then re-formatted for
                    // the new country and handed to the second callback.
                    state.setValue(country);
                    Boolean falseValue = Boolean.FALSE;
                    ((MutableState) fourthValue).setValue(falseValue);
                    String formatted = ScreenComposables.formatPhoneNumber(country, (String) ((MutableState) fifthValue).getValue());
                    ((Function1) secondValue).invoke(formatted);
                    return unit;
                }
            case 4:
                {
                    String value = (String) ((MutableState) fourthValue).getValue();
                    // The expression parses as (!flag || needsApproval) ? false : true. For
                    // example, with the flag true and needsApproval false the result is true,
                    // while a false flag or an offer that needs approval gives false.
                    Boolean enabled = !((Boolean) ((MutableState) fifthValue).getValue()).booleanValue() || ((ExtraOffer) thirdValue).needsApproval ? false : z;
                    OfferSelection selection = (OfferSelection) secondValue;
                    ((Function3) first).invoke(selection, value, enabled);
                    return unit;
                }
            case 5:
                {
                    PushTokenRegistrar registrar = PushTokenRegistrar.INSTANCE;
                    // Sign-out steps run in this order: refresh the push token, clear the auth
                    // session, drop the stored recent searches, dismiss the fingerprint prompt,
                    // then clear both states to null.
                    registrar.refreshToken();
                    ((AuthRepository) first).clearSession();
                    Context context = (Context) secondValue;
                    // Mode 0 is Android's private mode, and apply() writes the removal
                    // asynchronously, so the call returns before the write reaches disk.
                    context.getSharedPreferences("guest_search", 0).edit().remove("recent").apply();
                    ((FingerprintPrompt) thirdValue).dismiss();
                    ((MutableState) fourthValue).setValue(null);
                    ((MutableState) fifthValue).setValue(null);
                    return unit;
                }
            case 6:
                {
                    ResultBundle bundle = (ResultBundle) fourthValue;
                    Parcelable payload = bundle.payload;
                    ResultHandler handler = (ResultHandler) secondValue;
                    ResultTarget target = (ResultTarget) thirdValue;
                    // The event carries the bundle's payload together with the handler and target.
                    ResultEvent event = new ResultEvent(handler, target, payload);
                    ResultRouter router = (ResultRouter) first;
                    // The event is dispatched first, and only afterwards is the fifth value bound
                    // with the same payload, handler and target.
                    router.dispatcher.dispatch(event, router.config);
                    Parcelable payload2 = bundle.payload;
                    router.binder.bind(fifthValue, payload2, handler, target);
                    return unit;
                }
            case 7:
                {
                    // The scan state shows Loading before the task exists, so the UI reflects the
                    // request even before any result arrives.
                    ScanState loadingState = ScanState.Loading;
                    ((MutableState) secondValue).setValue(loadingState);
                    MutableState state = (MutableState) fifthValue;
                    ScanRepository repository = (ScanRepository) thirdValue;
                    WalletAccount wallet = (WalletAccount) fourthValue;
                    BuildScanResultTask task = new BuildScanResultTask(repository, wallet, state, null);
                    A_2.v((CoroutineScope) first, null, task, 3);
                    return unit;
                }
            case 8:
                {
                    RequestBuilder builder = (RequestBuilder) first;
                    PaymentConfig config = (PaymentConfig) builder.config;
                    Outcome outcome = (Outcome) secondValue;
                    // The outcome is matched by type. Success builds a request from its value,
                    // Failure builds a call carrying its error and retryable flag, and Cancelled
                    // builds a call carrying its reason.
                    boolean isSuccess = outcome instanceof Success;
                    String text = (String) fourthValue;
                    ResultTarget target;
                    if (isSuccess) {
                        target = builder.buildRequest(((Success) outcome).value, (RequestParams) thirdValue, text, (String) fifthValue, config);
                    } else if (outcome instanceof Failure) {
                        Failure failure = (Failure) outcome;
                        target = builder.buildCall(config, failure.error, text, failure.retryable);
                    } else {
                        if (!(outcome instanceof Cancelled)) {
                            // Any Outcome that is not one of the three handled types makes this
                            // branch throw instead of returning a target.
                            throw new D6.t_2();
                        }
                        // A cancellation is always passed on as not retryable.
                        target = builder.buildCall(config, ((Cancelled) outcome).reason, text, false);
                    }
                    return target;
                }
            case 9:
                {
                    RequestBuilder builder = (RequestBuilder) first;
                    PaymentConfig config = (PaymentConfig) builder.config;
                    // This is the same buildRequest call as the Success path of kind 8, but the
                    // PurchaseItem comes straight from the second slot instead of from an outcome.
                    return builder.buildRequest((PurchaseItem) secondValue, (RequestParams) thirdValue, (String) fourthValue, (String) fifthValue, config);
                }
            default:
                // The Function3 in the first slot is only checked for null here and is never
                // invoked by this branch.
                if ((Function3) first != null) {
                    Function1 callback = (Function1) fifthValue;
                    CollectContinuation collect = new CollectContinuation(callback, null);
                    A_2.v((CoroutineScope) secondValue, null, collect, 3);
                } else if (!((WalletAccount) thirdValue).isSupported()) {
                    Dismissed dismissed = Dismissed.INSTANCE;
                    ((Function1) fourthValue).invoke(dismissed);
                }
                return unit;
        }
    }
}
