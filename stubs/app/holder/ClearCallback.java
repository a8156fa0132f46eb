// Stand-in for the payment SDK's view-model clear callback (billing; app/payments/state/ClearCallbackAdapter implements it): clear().
package app.holder;

public interface ClearCallback {
    void clear();
}
