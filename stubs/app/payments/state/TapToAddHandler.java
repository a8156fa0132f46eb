// Stand-in for the payment SDK's tap-to-add state handler interface (billing; app/payments/state/NoOpStateHandler implements it).
package app.payments.state;

public interface TapToAddHandler {
    boolean matchesConfiguration(com.stripe.android.core.ApiConfiguration.State apiConfiguration);

    Object fetchState(TapToAddRequest request, Wb.c_2 continuation);
}
