// Stand-in for the payment SDK's tap-to-add confirmation interactor factory under a readable name (app/cardflow/TapToAddDependencies): billing, a value only.
package app.cardflow;

public class TapToAddConfirmationInteractorFactory {
}
