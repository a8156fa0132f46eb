/*
 * Immutable holder pairing payment-method metadata with a SavedStateHandle so both travel as one
 * value; ProviderFactory's index 0 case builds it.
 */
package app.payment.link;

import P9.G_2;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelArgs {
    public final G_2 paymentMethodMetadata;
    public final SavedStateHandle savedStateHandle;

    public ViewModelArgs(G_2 paymentMethodMetadata, SavedStateHandle savedStateHandle) {
        kc.j_2.e(paymentMethodMetadata, "paymentMethodMetadata");
        kc.j_2.e(savedStateHandle, "savedStateHandle");
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.savedStateHandle = savedStateHandle;
    }
}
