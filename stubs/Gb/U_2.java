// Stand-in for the payment SDK's card widget view model parts (billing; app.payments.state.ComposeLambda kinds 14-15, reached by no caller on the app's paths): the view model: a0 the last card number pushed, X its work context, Z its state flow.
package Gb;

public class U_2 extends androidx.lifecycle.ViewModel {
    public String a0;
    public kotlin.coroutines.CoroutineContext X = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public uc.i0_2 Z;
}
