// Stand-in for a saved payment selection (readable name app.wallet.CompletedState): only a type.
package app.wallet;

public class CompletedState implements ImageHandle {
}
