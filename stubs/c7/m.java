// Stand-in for the payment SDK's intent-confirmation challenge effect (scheme A; app.paybutton.KindSwitchLambda kind 19 launches it as "BridgeEvents"): new m(activity, state, continuation); billing SDK, it listens to nothing and returns at once.
package c7;

public final class m implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object activity;
    public final Object state;

    /**
     * The continuation is dropped, not kept as a real coroutine body keeps it.
     */
    public m(Object activity, Object state, Object continuation) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
