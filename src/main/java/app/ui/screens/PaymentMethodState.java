/*
 * Immutable snapshot of a payment-method form screen: form arguments, form elements, primary
 * button state and label, a validating flag, built create params and an error message. The
 * constructor pushes isValidating into every element of formElements, so building a new state is
 * what switches element validation on or off. copy goes through the same constructor and so
 * repeats that push. equals and hashCode cover the seven constructor values and leave out
 * elementSnapshot, which holds the same list reference as formElements.
 */
package app.ui.screens;

import app.model.PaymentMethodCreateParams;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import app.collections.IntMapHolder;

import app.dropdown.FormElement;

import app.flow6.BookingButtonState;

import app.forms.ModelInput;

import app.hashing.HashHelper;

import app.text.ResolvableText;

public final class PaymentMethodState {
    public final ModelInput formArguments;
    public final List formElements;
    /**
     * Set after the validation loop to the very list passed in, not a copy, so it always matches
     * formElements.
     */
    public final List elementSnapshot;
    public final BookingButtonState primaryButtonState;
    public final ResolvableText primaryButtonLabel;
    public final boolean isValidating;
    public final PaymentMethodCreateParams paymentMethodCreateParams;
    public final ResolvableText errorMessage;

    public PaymentMethodState(ModelInput formArguments, List formElements, BookingButtonState primaryButtonState, ResolvableText primaryButtonLabel, boolean isValidating, PaymentMethodCreateParams paymentMethodCreateParams, ResolvableText errorMessage) {
        Intrinsics.checkNotNullParameter(formArguments, "formArguments");
        Intrinsics.checkNotNullParameter(formElements, "formElements");
        this.formArguments = formArguments;
        this.formElements = formElements;
        this.primaryButtonState = primaryButtonState;
        this.primaryButtonLabel = primaryButtonLabel;
        this.isValidating = isValidating;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.errorMessage = errorMessage;
        // Each element must be a FormElement or the cast throws; an empty list simply skips the
        // loop.
        Iterator iterator2 = formElements.iterator();
        while (iterator2.hasNext()) {
            ((FormElement) iterator2.next()).setValidating(this.isValidating);
        }
        this.elementSnapshot = formElements;
    }

    // Bits of mask select which values are taken from the given state instead of the arguments.
    public static PaymentMethodState copy(PaymentMethodState paymentMethodState, BookingButtonState primaryButtonState, boolean isValidating, PaymentMethodCreateParams paymentMethodCreateParams, ResolvableText errorMessage, int mask) {
        // formArguments, formElements and primaryButtonLabel always come from the given state;
        // mask bits 4, 16, 32 and 64 match the 3rd, 5th, 6th and 7th constructor positions, e.g.
        // mask 68 (4|64) keeps the old button state and error message but takes isValidating and
        // create params from the arguments.
        ModelInput formArguments = paymentMethodState.formArguments;
        List formElements = paymentMethodState.formElements;
        BookingButtonState buttonState = primaryButtonState;
        if ((mask & 4) != 0) {
            buttonState = paymentMethodState.primaryButtonState;
        }
        ResolvableText primaryButtonLabel = paymentMethodState.primaryButtonLabel;
        boolean validating = isValidating;
        if ((mask & 16) != 0) {
            validating = paymentMethodState.isValidating;
        }
        PaymentMethodCreateParams createParams = paymentMethodCreateParams;
        if ((mask & 32) != 0) {
            createParams = paymentMethodState.paymentMethodCreateParams;
        }
        ResolvableText message = errorMessage;
        if ((mask & 64) != 0) {
            message = paymentMethodState.errorMessage;
        }
        // The element list is shared with the old state, so the new isValidating is written into
        // the same FormElement objects the old state also references.
        return new PaymentMethodState(formArguments, formElements, buttonState, primaryButtonLabel, validating, createParams, message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodState)) {
            return false;
        }
        final PaymentMethodState params = (PaymentMethodState)other;
        // Intrinsics.areEqual is null-safe equality, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.formArguments, params.formArguments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formElements, params.formElements)) {
            return false;
        }
        // The button state is compared by reference, not by equals.
        if (this.primaryButtonState != params.primaryButtonState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryButtonLabel, params.primaryButtonLabel)) {
            return false;
        }
        if (this.isValidating != params.isValidating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodCreateParams, params.paymentMethodCreateParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, params.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Fields are folded with multiplier 31 in constructor order; primaryButtonState and
        // primaryButtonLabel are dereferenced without a null check, so both must be non-null here,
        // while the last two fields add 0 when null.
        int result = this.formArguments.hashCode() * prime;
        result = IntMapHolder.combineHash(result, prime, this.formElements);
        result = (this.primaryButtonState.hashCode() + result) * prime;
        result = HashHelper.combineHash((this.primaryButtonLabel.hashCode() + result) * prime, prime, this.isValidating);
        final PaymentMethodCreateParams paymentMethodCreateParams2 = this.paymentMethodCreateParams;
        result = (result + (paymentMethodCreateParams2 == null ? 0 : paymentMethodCreateParams2.hashCode())) * prime;
        final ResolvableText errorMessage = this.errorMessage;
        return result + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PaymentMethodState(formArguments=" + this.formArguments + ", formElements=" + this.formElements + ", primaryButtonState=" + this.primaryButtonState + ", primaryButtonLabel=" + this.primaryButtonLabel + ", isValidating=" + this.isValidating + ", paymentMethodCreateParams=" + this.paymentMethodCreateParams + ", errorMessage=" + this.errorMessage + ")";
    }
}
