// Stand-in for one of the payment SDK's tap-to-add card states (billing; app/payments/state/MultiParcelCreator gives INSTANCE).
package app.payments.state;

public final class DoneState {
    public static final DoneState INSTANCE = new DoneState();

    private DoneState() {
    }
}
