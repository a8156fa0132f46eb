/*
 * No-argument submit action with three variants, chosen by which constructor built it. Variant 0
 * sets one flag true, clears an error and sets another flag false, then launches
 * CredentialSignInCoroutine. Variants 1 and 2 validate a password. A password under 10 characters,
 * or one that differs from its confirmation, only sets an error message. Otherwise they set
 * loading, clear the error and launch AccountLinkBatch (variant 1) or AutofillSubmitContinuation
 * (variant 2). The untyped fields hold different objects in each variant, so each branch casts
 * them back to what its constructor stored.
 */
package account.signup;

import app.auth.AuthRepository;
import app.booking.AutofillSubmitContinuation;
import app.booking.CondoApi;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import java.util.List;

public final class SubmitAction implements ec.a_2 {
    public final int $variant;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final MutableState $password$delegate;
    public final MutableState $passwordError$delegate;
    public final MutableState $confirmPassword$delegate;
    public final MutableState $loading$delegate;
    public final Object $repo;
    public final Object $navigator;
    public final Object $onSuccess;
    public final Object $onResult;
    public final MutableState $navigator2;
    public final Object $context;

    /**
     * Variant 1 constructor: the AuthRepository, the l1.i_2 value and both Function1 callbacks go
     * into the untyped fields under their own names.
     */
    public SubmitAction(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, AuthRepository authRepository, l1.i_2 navigator, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, MutableState mutableState5, MutableState mutableState6) {
        this.$variant = 1;
        this.$scope = coroutineScope;
        this.$password$delegate = mutableState;
        this.$passwordError$delegate = mutableState2;
        this.$confirmPassword$delegate = mutableState3;
        this.$loading$delegate = mutableState4;
        this.$repo = authRepository;
        this.$navigator = navigator;
        this.$onSuccess = function1;
        this.$onResult = function12;
        this.$navigator2 = mutableState5;
        this.$context = mutableState6;
    }

    /**
     * Variant 2 constructor swaps roles. $navigator holds the CondoApi, $repo holds the l1.i_2
     * value, and $onResult holds a MutableState rather than a callback; the default branch casts
     * to match.
     */
    public SubmitAction(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CondoApi condoApi, l1.i_2 navigator, kotlin.jvm.functions.Function1 function1, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.$variant = 2;
        this.$scope = coroutineScope;
        this.$password$delegate = mutableState;
        this.$passwordError$delegate = mutableState2;
        this.$confirmPassword$delegate = mutableState3;
        this.$loading$delegate = mutableState4;
        this.$navigator = condoApi;
        this.$repo = navigator;
        this.$onSuccess = function1;
        this.$navigator2 = mutableState5;
        this.$onResult = mutableState6;
        this.$context = mutableState7;
    }

    /**
     * Variant 0 constructor: $navigator holds a List, $onSuccess a String, $onResult a Function0
     * and $context a Context.
     */
    public SubmitAction(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, List list, AuthRepository authRepository, String str, MutableState mutableState4, kotlin.jvm.functions.Function0 function0, MutableState mutableState5, Context context) {
        this.$variant = 0;
        this.$scope = coroutineScope;
        this.$password$delegate = mutableState;
        this.$passwordError$delegate = mutableState2;
        this.$confirmPassword$delegate = mutableState3;
        this.$navigator = list;
        this.$repo = authRepository;
        this.$onSuccess = str;
        this.$loading$delegate = mutableState4;
        this.$onResult = function0;
        this.$navigator2 = mutableState5;
        this.$context = context;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                MutableState mutableState = this.$password$delegate;
                // The three holders are written before launch and are also handed to the coroutine
                // as its last three state arguments.
                mutableState.setValue(true);
                MutableState mutableState2 = this.$passwordError$delegate;
                mutableState2.setValue(null);
                MutableState mutableState3 = this.$confirmPassword$delegate;
                mutableState3.setValue(false);
                // Casts follow the variant 0 constructor: List, AuthRepository, String, Function0
                // and Context.
                CredentialSignInCoroutine credentialSignInCoroutine = new CredentialSignInCoroutine((List) this.$navigator, (AuthRepository) this.$repo, (String) this.$onSuccess, this.$loading$delegate, (kotlin.jvm.functions.Function0) this.$onResult, this.$navigator2, (Context) this.$context, mutableState3, mutableState2, mutableState, null);

                rc.BuildersKt.launch(this.$scope, null, credentialSignInCoroutine, 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                MutableState mutableState4 = this.$password$delegate;
                // The length check runs before the match check. A 9-character password reports the
                // length error even when the confirmation matches; 10 characters passes on to the
                // equality test.
                int length = ((String) mutableState4.getValue()).length();
                MutableState mutableState5 = this.$passwordError$delegate;
                if (length < 10) {
                    mutableState5.setValue("Use at least 10 characters.");
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState4.getValue(), (String) this.$confirmPassword$delegate.getValue())) {
                    mutableState5.setValue("The two passwords do not match.");
                } else {
                    MutableState mutableState6 = this.$loading$delegate;
                    Boolean bTrue = true;

                    // Loading and error are changed only on the valid path; after a validation
                    // failure, loading keeps its previous value.
                    mutableState6.setValue(bTrue);
                    mutableState5.setValue(null);

                    // Passes the repository, the l1.i_2 value and both callbacks, then the
                    // $navigator2 and $context states, and finally the password, error and loading
                    // holders.
                    AccountLinkBatch accountLinkBatch = new AccountLinkBatch((AuthRepository) this.$repo, (l1.i_2) this.$navigator, (kotlin.jvm.functions.Function1) this.$onSuccess, (kotlin.jvm.functions.Function1) this.$onResult, this.$navigator2, (MutableState) this.$context, mutableState4, mutableState5, mutableState6, null);

                    rc.BuildersKt.launch(this.$scope, null, accountLinkBatch, 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                MutableState mutableState7 = this.$password$delegate;
                // Applies the same rules as variant 1: at least 10 characters, and an exact match
                // with the confirmation.
                int length2 = ((String) mutableState7.getValue()).length();
                MutableState mutableState8 = this.$passwordError$delegate;
                if (length2 < 10) {
                    mutableState8.setValue("Use at least 10 characters.");
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState7.getValue(), (String) this.$confirmPassword$delegate.getValue())) {
                    mutableState8.setValue("The two passwords do not match.");
                } else {
                    MutableState mutableState9 = this.$loading$delegate;
                    Boolean bTrue2 = true;

                    mutableState9.setValue(bTrue2);
                    mutableState8.setValue(null);

                    // Here $navigator is cast to CondoApi and $repo to l1.i_2, matching the
                    // variant 2 constructor; $onResult and $context are cast to MutableState.
                    AutofillSubmitContinuation autofillSubmitContinuation = new AutofillSubmitContinuation((CondoApi) this.$navigator, (l1.i_2) this.$repo, (kotlin.jvm.functions.Function1) this.$onSuccess, this.$navigator2, (MutableState) this.$onResult, mutableState7, (MutableState) this.$context, mutableState8, mutableState9, null);

                    rc.BuildersKt.launch(this.$scope, null, autofillSubmitContinuation, 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
