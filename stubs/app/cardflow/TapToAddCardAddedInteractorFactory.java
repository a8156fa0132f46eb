// Stand-in for the payment SDK's tap-to-add card-added interactor factory under a readable name (app/cardflow/TapToAddDependencies): billing, a value only.
package app.cardflow;

public class TapToAddCardAddedInteractorFactory {
}
