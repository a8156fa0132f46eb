// Stand-in for the payment SDK's merged Parcelable.Creator of its checkout results (billing; app/checkout/state kinds 3 and 4): the results are not read back here.
package app.checkout.state;

public final class RequestOnceContinuation extends bridge.KindParcelCreator {
    public RequestOnceContinuation(int kind) {
        super(kind);
    }
}
