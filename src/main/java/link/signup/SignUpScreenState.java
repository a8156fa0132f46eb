/*
 * Immutable value holding the sign-up screen's nine fields, built directly or derived from an
 * existing instance by copy$default. Updates are made by copying with a mask rather than mutating.
 * equals and hashCode cover all nine fields, so two copies with equal values compare equal.
 */
package link.signup;

import com.stripe.android.model.LinkBrand;

import J9.j_2;

import T7.d_2;

public final class SignUpScreenState {
    public final boolean canEditEmail;
    public final d_2 errorMessage;
    public final boolean isSubmitting;
    public final LinkBrand linkBrand;
    public final String merchantName;
    public final boolean requiresNameCollection;
    public final boolean signUpEnabled;
    public final j_2 signUpState;
    public final String suggestedEmail;

    public SignUpScreenState(String merchantName, boolean signUpEnabled, boolean requiresNameCollection,
            boolean canEditEmail, LinkBrand linkBrand, j_2 signUpState, boolean isSubmitting, d_2 errorMessage,
            String suggestedEmail) {
        // merchantName, linkBrand and signUpState are passed to kc.j_2.e with their names;
        // errorMessage and suggestedEmail are not passed and may be null.
        kc.j_2.e(merchantName, "merchantName");
        kc.j_2.e(linkBrand, "linkBrand");
        kc.j_2.e(signUpState, "signUpState");
        this.merchantName = merchantName;
        this.signUpEnabled = signUpEnabled;
        this.requiresNameCollection = requiresNameCollection;
        this.canEditEmail = canEditEmail;
        this.linkBrand = linkBrand;
        this.signUpState = signUpState;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.suggestedEmail = suggestedEmail;
    }

    // A set bit in mask keeps the current value of the matching field.
    public static SignUpScreenState copy$default(SignUpScreenState state, boolean signUpEnabled, j_2 signUpState,
            boolean isSubmitting, d_2 errorMessage, String suggestedEmail, int mask) {
        // Only bits 2, 32, 64, 128 and 256 are tested. merchantName, requiresNameCollection,
        // canEditEmail and linkBrand always come from state, and bits 1, 4, 8 and 16 have no
        // effect. For example, mask 383 clears only bit 128, so the result matches state except
        // errorMessage.
        String newMerchantName = state.merchantName;
        boolean newSignUpEnabled = (mask & 2) != 0 ? state.signUpEnabled : signUpEnabled;
        boolean newRequiresNameCollection = state.requiresNameCollection;
        boolean newCanEditEmail = state.canEditEmail;
        LinkBrand newLinkBrand = state.linkBrand;
        j_2 newSignUpState = (mask & 32) != 0 ? state.signUpState : signUpState;
        boolean newIsSubmitting = (mask & 64) != 0 ? state.isSubmitting : isSubmitting;
        d_2 newErrorMessage = (mask & 128) != 0 ? state.errorMessage : errorMessage;
        String newSuggestedEmail = (mask & 256) != 0 ? state.suggestedEmail : suggestedEmail;
        state.getClass();
        kc.j_2.e(newMerchantName, "merchantName");
        kc.j_2.e(newLinkBrand, "linkBrand");
        kc.j_2.e(newSignUpState, "signUpState");
        return new SignUpScreenState(newMerchantName, newSignUpEnabled, newRequiresNameCollection, newCanEditEmail,
                newLinkBrand, newSignUpState, newIsSubmitting, newErrorMessage, newSuggestedEmail);
    }

    /**
     * linkBrand and signUpState are compared with ==, so they match only when they are the same
     * instance. The other reference fields go through kc.j_2.a, and the booleans are compared by
     * value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpScreenState)) {
            return false;
        }
        SignUpScreenState other = (SignUpScreenState) obj;
        if (!kc.j_2.a(this.merchantName, other.merchantName)) {
            return false;
        }
        if (this.signUpEnabled != other.signUpEnabled) {
            return false;
        }
        if (this.requiresNameCollection != other.requiresNameCollection) {
            return false;
        }
        if (this.canEditEmail != other.canEditEmail) {
            return false;
        }
        if (this.linkBrand != other.linkBrand) {
            return false;
        }
        if (this.signUpState != other.signUpState) {
            return false;
        }
        if (this.isSubmitting != other.isSubmitting) {
            return false;
        }
        if (!kc.j_2.a(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return kc.j_2.a(this.suggestedEmail, other.suggestedEmail);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and each boolean step goes
        // through d6.k_2.d, so reordering these steps changes every hash.
        int flagsHash = d6.k_2.d(d6.k_2.d(d6.k_2.d(this.merchantName.hashCode() * 31, 31, this.signUpEnabled), 31,
                this.requiresNameCollection), 31, this.canEditEmail);
        int brandHash = (this.linkBrand.hashCode() + flagsHash) * 31;
        int stateHash = d6.k_2.d((this.signUpState.hashCode() + brandHash) * 31, 31, this.isSubmitting);
        d_2 h = this.errorMessage;
        // A null errorMessage or suggestedEmail adds 0 instead of calling hashCode.
        int errorHash = (stateHash + (h == null ? 0 : h.hashCode())) * 31;
        String email = this.suggestedEmail;
        return errorHash + (email != null ? email.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SignUpScreenState(merchantName=");
        sb.append(this.merchantName);
        sb.append(", signUpEnabled=");
        sb.append(this.signUpEnabled);
        sb.append(", requiresNameCollection=");
        sb.append(this.requiresNameCollection);
        sb.append(", canEditEmail=");
        sb.append(this.canEditEmail);
        sb.append(", linkBrand=");
        sb.append(this.linkBrand);
        sb.append(", signUpState=");
        sb.append(this.signUpState);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", suggestedEmail=");
        // The last step hands suggestedEmail, the closing parenthesis and the builder to C1.a_2.n,
        // and its result is returned.
        return C1.a_2.n(this.suggestedEmail, ")", sb);
    }
}
