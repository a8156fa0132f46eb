/*
 * Captures every argument of one of two screen calls and replays that call with a composer. Id 0
 * renders CardSignupView.renderSheet, and any other id renders SignupScreen.render. Each
 * constructor fixes its own id and stores its arguments in shared fields, so a field name does not
 * match what it holds in both shapes. Before the call, the stored changed flags get their lowest
 * bit set and pass through ComposerKt.updateChangedFlags.
 */
package app.ui2;

import com.stripe.android.model.LinkBrand;

import java.util.List;

import billing.BillingState;

import model.ModelInput;

import app.compose.lambda.ConfirmState;

import base.Unit;

import app.holder.Composer;

import app.holder.ComposerKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import modifier.Modifier;

import signup.SignupScreen;

public final class PreviewContentLambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1. Invoke treats anything other than 0 as the
     * SignupScreen shape.
     */
    public final int $r8$classId;
    public final int $changed;
    public final boolean $childCancelled;
    /**
     * These Object fields hold different types per shape, and invoke casts them back to match. For
     * example, $signupHandle is a LinkSignupState for id 0 and a List for id 1.
     */
    public final Object $onAction;
    public final Object $onBack;
    public final Function1 $onCancel;
    public final Object $onConfirm;
    public final Function1 $onDismiss;
    public final Object $payload;
    public final Object $result;
    public final Object $retryCount;
    public final Object $signupHandle;
    public final Function1 $totalDepositCents;
    public final Function0 $removeIndex;
    public final int $defaults;

    /**
     * Builds the id 0 shape. The arguments are stored in the order renderSheet later receives
     * them, with changed and defaults last.
     */
    public PreviewContentLambda(LinkSignupState signupHandle, LinkBrand payload, boolean childCancelled, Function1 onCancel, Function1 onDismiss, Function0 removeIndex, Function1 totalDepositCents, Function1 result, Function1 onAction, Function0 retryCount, Function1 onConfirm, Function1 onBack, int changed, int defaults) {
        this.$r8$classId = 0;
        this.$signupHandle = signupHandle;
        this.$payload = payload;
        this.$childCancelled = childCancelled;
        this.$onCancel = onCancel;
        this.$onDismiss = onDismiss;
        this.$removeIndex = removeIndex;
        this.$totalDepositCents = totalDepositCents;
        this.$result = result;
        this.$onAction = onAction;
        this.$retryCount = retryCount;
        this.$onConfirm = onConfirm;
        this.$onBack = onBack;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    /**
     * Builds the id 1 shape for SignupScreen.render. Several arguments land in fields named after
     * other roles; for example, retryCount holds a Modifier.
     */
    public PreviewContentLambda(boolean childCancelled, List signupHandle, String payload, BillingState result, List onAction, Function1 onCancel, ModelInput onConfirm, ConfirmState onBack, Function1 onDismiss, Modifier retryCount, Function1 totalDepositCents, Function0 removeIndex, int changed, int defaults) {
        this.$r8$classId = 1;
        this.$childCancelled = childCancelled;
        this.$signupHandle = signupHandle;
        this.$payload = payload;
        this.$result = result;
        this.$onAction = onAction;
        this.$onCancel = onCancel;
        this.$onConfirm = onConfirm;
        this.$onBack = onBack;
        this.$onDismiss = onDismiss;
        this.$retryCount = retryCount;
        this.$totalDepositCents = totalDepositCents;
        this.$removeIndex = removeIndex;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object objComposer, Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) objComposer;
                ((Integer) obj).intValue();
                // Or-ing 1 sets the lowest bit of the stored flags before updateChangedFlags. The
                // defaults value goes through the same function without that bit.
                int changed = ComposerKt.updateChangedFlags(this.$changed | 1);
                int defaults = ComposerKt.updateChangedFlags(this.$defaults);
                CardSignupView.renderSheet(
                    (LinkSignupState) this.$signupHandle,
                    (LinkBrand) this.$payload,
                    this.$childCancelled,
                    this.$onCancel,
                    this.$onDismiss,
                    this.$removeIndex,
                    this.$totalDepositCents,
                    (Function1) this.$result,
                    (Function1) this.$onAction,
                    (Function0) this.$retryCount,
                    (Function1) this.$onConfirm,
                    (Function1) this.$onBack,
                    composer,
                    changed,
                    defaults
                );
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) objComposer;
                ((Integer) obj).getClass();
                // Only the changed flags are converted here. Unlike the id 0 branch, $defaults
                // reaches SignupScreen.render unchanged.
                int changed2 = ComposerKt.updateChangedFlags(this.$changed | 1);
                SignupScreen.render(
                    this.$childCancelled,
                    (List) this.$signupHandle,
                    (String) this.$payload,
                    (BillingState) this.$result,
                    (List) this.$onAction,
                    this.$onCancel,
                    (ModelInput) this.$onConfirm,
                    (ConfirmState) this.$onBack,
                    this.$onDismiss,
                    (Modifier) this.$retryCount,
                    this.$totalDepositCents,
                    this.$removeIndex,
                    composer2,
                    changed2,
                    this.$defaults
                );
                return Unit.INSTANCE;
        }
    }
}
