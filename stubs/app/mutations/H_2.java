// Stand-in for androidx.compose.foundation.BorderStroke (scheme A, renamed app.mutations.H_2: app/screens/EffectModifierLambda reads its brush as b): account.signup.FormSection kind 1 only casts it and hands it to the payment SDK's section card (app.dropdown.RegionBase.renderContent); real is the stroke it stands for.
package app.mutations;

public final class H_2 {
    public final androidx.compose.foundation.BorderStroke real;

    public H_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }
}
