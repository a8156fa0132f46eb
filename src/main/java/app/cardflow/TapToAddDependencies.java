/*
 * Bundles a tap-to-add mode, a device provider and two interactor factories into one holder whose
 * fields are fixed after construction.
 */
package app.cardflow;

import app.payments.state.TapToAddMode;

public final class TapToAddDependencies {
    public final devices.DeviceProvider linkInlineSignupAvailability;
    public final TapToAddMode tapToAddMode;
    public final TapToAddCardAddedInteractorFactory tapToAddCardAddedInteractorFactory;
    public final TapToAddConfirmationInteractorFactory tapToAddConfirmationInteractorFactory;

    /**
     * Rejects null for every argument before any field is set, and reports the device provider
     * under the name linkInlineSignupAvailability, which matches the field it fills rather than
     * the parameter.
     */
    public TapToAddDependencies(TapToAddMode tapToAddMode, devices.DeviceProvider deviceProvider, TapToAddCardAddedInteractorFactory cardAddedFactory, TapToAddConfirmationInteractorFactory confirmationFactory) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tapToAddMode, "tapToAddMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceProvider, "linkInlineSignupAvailability");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardAddedFactory, "tapToAddCardAddedInteractorFactory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirmationFactory, "tapToAddConfirmationInteractorFactory");
        this.tapToAddMode = tapToAddMode;
        this.linkInlineSignupAvailability = deviceProvider;
        this.tapToAddCardAddedInteractorFactory = cardAddedFactory;
        this.tapToAddConfirmationInteractorFactory = confirmationFactory;
    }
}
