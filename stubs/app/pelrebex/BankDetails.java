// Stand-in for the payment SDK's bank-connections repository (billing SDK) under a readable name: loads nothing and reaches no network.
package app.pelrebex;

public class BankDetails {
    public Object load(Object request, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
