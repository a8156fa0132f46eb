// Stand-in for a payment-SDK holder of a lazily provided RequestHandler (readable name app.cardflow.RequestHolder): provider.get() gives it.
package app.cardflow;

public class RequestHolder {
    public final java.util.function.Supplier<Object> provider;

    public RequestHolder(java.util.function.Supplier<Object> provider) {
        this.provider = provider;
    }
}
