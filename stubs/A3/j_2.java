// Stand-in for an R8-merged click lambda of the payment SDK (new j_2(kind, state)) in app.booking.ui.ComposableLambdaHost kind 1: a plain action that does nothing (no caller on the app's paths builds that kind); kind 19 (app.ui.compose.PaymentUiKt.collectViewState) reads the state flow's current value.
package A3;

public final class j_2 implements ec.a_2 {
    private final int kind;
    private final Object state;

    public j_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind == 19) {
            return ((kotlinx.coroutines.flow.StateFlow<?>) state).getValue();
        }
        return Qb.A_2.a;
    }
}
