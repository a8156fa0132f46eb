// Stand-in for the payment SDK's merged two-dependency Dagger factory under a readable name (app/di/StripeRepositoryProvider reads it as a provider): billing; it provides nothing.
package factories;

public class PairFactory implements dagger.internal.Factory<Object> {
    @Override
    public Object get() {
        // get gives null here, where a Dagger factory builds and returns the provided instance.
        return null;
    }
}
