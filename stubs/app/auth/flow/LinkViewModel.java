// Stand-in for the payment SDK's Link code-verification view model (readable name; billing): holds the screen's back handler; submitting a code verifies nothing.
package app.auth.flow;

public class LinkViewModel {
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> backHandler = handler -> kotlin.Unit.INSTANCE;

    public Object submitCode(String code, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void onNavigateBack() {
    }
}
