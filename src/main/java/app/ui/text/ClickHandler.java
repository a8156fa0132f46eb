/*
 * Adapts one single-argument callback to eight unrelated UI jobs, and mode chooses which one
 * invoke runs. The jobs are opening a link, configuring a pay button, observing a lifecycle,
 * building a bank-account form, recording two kinds of upload failure, storing a selfie result,
 * and setting two kinds of semantics. Each constructor fills arg1, arg2 and flag, and invoke casts
 * them to whatever the active branch expects. Passing a mode together with arguments of the wrong
 * types therefore fails with ClassCastException on the first invoke, not at construction.
 */
package app.ui.text;

import java.io.File;
import java.util.List;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.compose.runtime.MutableState;
import app.lambdas.DisposeAction;
import app.parcel.ApiException;
import app.parcel.LayoutOwner;
import app.parcel.StepResult;
import app.parcel.StepStatus;
import app.parcel.UploadState;
import app.payment.ui3.ObservedTarget;
import app.paybutton.RequestWithRefreshContinuation;
import app.paybutton.SyncDecision;
import ui.paymentmethod.PaymentCallback;
import app.paymentsheet2.BankDetails;
import app.paymentsheet2.InputMethodHost;
import app.paymentsheet2.Message2;
import app.paymentsheet2.PrimaryButtonController;
import app.selfie.FetchPhotoContinuation;
import app.ui.lambda.AccountValue;
import bankaccount.CollectionViewState;
import capture.CapturedPhoto;
import errors.MissingValueException;
import formdata.CodeForm;
import formui.BankAccountForms;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import listeners.InnerRetryable;
import observers.EntryLifecycleObserver;
import strings.ResolvableText;
import wallet.DispatchingReference;

public final class ClickHandler implements Function1 {
    /**
     * Fixed to 7 or 1 by the dedicated constructors, or taken from the caller by the other two;
     * any value above 7 reaches the default branch.
     */
    public final int mode;
    /**
     * Untyped on purpose: each branch casts arg1 and arg2 to its own types, and some branches
     * ignore one of them.
     */
    public final Object arg1;
    public final boolean flag;
    public final Object arg2;

    /**
     * Mode 7 only: the context resolves the ResolvableText held in state, and flag decides whether
     * the empty-text property is added.
     */
    public ClickHandler(Context context, boolean flag, MutableState state) {
        this.mode = 7;
        this.arg1 = context;
        this.flag = flag;
        this.arg2 = state;
    }

    /**
     * Same fields as the constructor with a leading boolean; only the parameter order differs, and
     * second is always stored in arg2 and first in arg1.
     */
    public ClickHandler(Object second, boolean flag, Object first, int mode) {
        this.mode = mode;
        this.arg2 = second;
        this.flag = flag;
        this.arg1 = first;
    }

    /**
     * Mode 1 only: minHeight may be null, which leaves the view's current minimum height as it is.
     */
    public ClickHandler(boolean flag, Integer minHeight, Function0 action) {
        this.mode = 1;
        this.flag = flag;
        this.arg1 = minHeight;
        this.arg2 = action;
    }

    public ClickHandler(boolean flag, Object second, Object first, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.arg2 = second;
        this.arg1 = first;
    }

    @Override
    public final Object invoke(Object value) {
        // Branches with no natural result return Unit, as the Function1 contract expects.
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.flag;
        Object first = this.arg1;
        Object second = this.arg2;
        switch(this.mode) {
        // Mode 0: does nothing when flag is false; otherwise the arg2 callback runs first, and
        // only then is the range picked from the list opened.
        case 0: {
            List ranges = (List)value;
            Intrinsics.checkNotNullParameter(ranges, "annotatedStringRanges");
            if(enabled) {
                ((Function0)second).invoke();
                V1.e_2 range = (V1.e_2)Rb.m.y0(ranges);
                // When no range is returned, the callback has still run but no activity is
                // started.
                if(range != null) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // The range's payload is parsed as a URI and launched with ACTION_VIEW through
                    // the context held in arg1.
                    intent.setData(Uri.parse(((String)range.a)));
                    ((Context)first).startActivity(intent);
                }
            }
            return unit;
        }
        // Mode 1: a disabled button is drawn at half alpha and has its listener cleared, so taps
        // do nothing instead of calling a stale action.
        case 1: {
            RequestWithRefreshContinuation button = (RequestWithRefreshContinuation)value;
            View view = SyncDecision.findChildView(button, 2);
            if(view != null) {
                Integer minHeight = (Integer)first;
                // Unboxes minHeight only when it is present; a null value writes the view's own
                // current minimum back, leaving it unchanged.
                view.setMinimumHeight(minHeight == null ? view.getMinimumHeight() : ((int)minHeight));
            }
            button.setAlpha((enabled ? 1.0f : 0.5f));
            button.setEnabled(enabled);
            if(enabled) {
                // The click listener wraps the arg2 action, so the same action is reused across
                // enable and disable cycles.
                button.setOnClickListener(new InnerRetryable(1, ((Function0)second)));
                return unit;
            }
            button.setOnClickListener(null);
            return unit;
        }
        // Mode 2: registers a fresh observer on the entry's lifecycle registry and returns a
        // DisposeAction built from that same entry and observer.
        case 2: {
            V0.I_2 effectScope = (V0.I_2)value;
            AccountValue entry = (AccountValue)second;
            ObservedTarget target = (ObservedTarget)first;
            EntryLifecycleObserver observer = new EntryLifecycleObserver(enabled, target, entry);
            entry.lifecycleHolder.registry.addObserver(observer);
            return new DisposeAction(11, entry, observer);
        }
        // Mode 3: builds the form for the given code and hands the form builder bound references,
        // so it can send analytics events to the view model and update the primary button and its
        // error text.
        case 3: {
            String code = (String)value;
            Intrinsics.checkNotNullParameter(code, "code");
            InputMethodHost host = (InputMethodHost)second;
            CodeForm form = host.formFactory.create(code);
            // Bound reference to the view model's form-event handler; the descriptor string must
            // match the target method's JVM signature.
            DispatchingReference eventReference = new DispatchingReference(1, host.bankAccountViewModel, CollectionViewState.class, "onUsBankAccountFormEvent", "onUsBankAccountFormEvent(Lcom/stripe/android/paymentsheet/paymentdatacollection/ach/USBankAccountFormViewModel$AnalyticsEvent;)V", 0, 21);
            PrimaryButtonController buttonController = host.buttonController;
            return BankAccountForms.createForm(host.formContext, code, form, ((PaymentCallback)first), enabled, host.formOptions, new Message2(host, 1), eventReference, new DispatchingReference(1, buttonController, PrimaryButtonController.class, "updatePrimaryButton", "updatePrimaryButton(Lkotlin/jvm/functions/Function1;)V", 0, 22), new DispatchingReference(1, buttonController, PrimaryButtonController.class, "updateError", "updateError(Lcom/stripe/android/core/strings/ResolvableString;)V", 0, 23), new BankDetails(host, 1));
        }
        case 4: {
            // Mode 4: flag, the message in arg2 and the IllegalStateException in arg1 are passed
            // unchanged to withFailure.
            UploadState currentState = (UploadState)value;
            Intrinsics.checkNotNullParameter(currentState, "currentState");
            return currentState.withFailure(enabled, ((String)second), ((IllegalStateException)first));
        }
        case 5: {
            // Mode 5: the file is read from the ObjectRef when the callback runs, not when it was
            // built, so a later reassignment shows up in the message, e.g. "Failed to upload file
            // : scan.jpg".
            return ((UploadState)value).withFailure(enabled, "Failed to upload file : " + ((File)((Ref.ObjectRef)second).element).getName(), ((Throwable)first));
        }
        case 6: {
            // Stores a successful result in the slot for this selfie; enabled picks between two slot groups.
            ApiException current = (ApiException)value;
            CapturedPhoto photo = (CapturedPhoto)((Qb.k_2)second).i;
            LayoutOwner owner = new LayoutOwner(photo, null, null);
            FetchPhotoContinuation selfie = (FetchPhotoContinuation)first;
            Intrinsics.checkNotNullParameter(selfie, "selfie");
            // Each copy call's last argument clears exactly one bit, the one whose position
            // matches the argument that carries the new StepResult: 0xFE clears bit 0 for the
            // first slot, and 0x7F clears bit 7 for the eighth.
            StepStatus status = StepStatus.SUCCESS;
            if(enabled) {
                switch(selfie.ordinal()) {
                case 0: {
                    return ApiException.copy(current, new StepResult(status, owner, null, null), null, null, null, null, null, null, null, 0xFE);
                }
                case 1: {
                    return ApiException.copy(current, null, null, null, null, new StepResult(status, owner, null, null), null, null, null, 0xEF);
                }
                case 2: {
                    return ApiException.copy(current, null, null, new StepResult(status, owner, null, null), null, null, null, null, null, 0xFB);
                }
                case 3: {
                    return ApiException.copy(current, null, null, null, null, null, null, new StepResult(status, owner, null, null), null, 0xBF);
                }
                case 4: {
                    return ApiException.copy(current, null, null, null, null, null, null, null, new StepResult(status, owner, null, null), 0x7F);
                }
                default: {
                    // An ordinal above 4 has no slot, so it throws instead of returning the state
                    // unchanged.
                    throw new MissingValueException();
                }
                }
            }
            // With flag false, ordinals 0 to 2 fill the second, sixth and fourth slots, while
            // ordinals 3 and 4 fill the same slots as in the enabled group.
            switch(selfie.ordinal()) {
            case 0: {
                return ApiException.copy(current, null, new StepResult(status, owner, null, null), null, null, null, null, null, null, 0xFD);
            }
            case 1: {
                return ApiException.copy(current, null, null, null, null, null, new StepResult(status, owner, null, null), null, null, 0xDF);
            }
            case 2: {
                return ApiException.copy(current, null, null, null, new StepResult(status, owner, null, null), null, null, null, null, 0xF7);
            }
            case 3: {
                return ApiException.copy(current, null, null, null, null, null, null, new StepResult(status, owner, null, null), null, 0xBF);
            }
            case 4: {
                return ApiException.copy(current, null, null, null, null, null, null, null, new StepResult(status, owner, null, null), 0x7F);
            }
            default: {
                throw new MissingValueException();
            }
            }
        }
        // Mode 7: sets the node's semantics text from the resolved state value; a disabled element
        // also stores an empty annotated text under key S1.w_2.F.
        case 7: {
            S1.B_2 receiver = (S1.B_2)value;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            S1.y_2.h(receiver, ((ResolvableText)((MutableState)second).getValue()).resolve(((Context)first)));
            if(!enabled) {
                V1.g_2 emptyText = new V1.g_2("");
                S1.A_2 key = S1.w_2.F;
                mc.e_2 property = S1.y_2.a_3[19];
                receiver.a(key, emptyText);
            }
            return unit;
        }
        // Every other mode: registers two semantics actions; enabled pairs keys y and A with
        // action variants 0 and 1, and disabled pairs z and B with variants 2 and 3.
        default: {
            S1.B_2 receiver = (S1.B_2)value;
            v0.b_2 textState = (v0.b_2)second;
            rc.y_2 scope = (rc.y_2)first;
            if(enabled) {
                v0.o_2 firstAction = new v0.o_2(textState, scope, 0);
                mc.e_2[] properties = S1.y_2.a_3;
                receiver.a(S1.n_2.y, new S1.a_2(null, firstAction));
                v0.o_2 secondAction = new v0.o_2(textState, scope, 1);
                receiver.a(S1.n_2.A, new S1.a_2(null, secondAction));
            }
            else {
                v0.o_2 firstAction = new v0.o_2(textState, scope, 2);
                mc.e_2[] properties = S1.y_2.a_3;
                receiver.a(S1.n_2.z, new S1.a_2(null, firstAction));
                v0.o_2 secondAction = new v0.o_2(textState, scope, 3);
                receiver.a(S1.n_2.B, new S1.a_2(null, secondAction));
            }
            return unit;
        }
        }
    }
}
