// Stand-in for the identity-verification SDK (a service)'s Dagger subcomponent under a readable name (app.booking.ScreenLambda); a plain holder.
package identity.di;

public class Subcomponent {
    public int variant;
    public Provider ioProvider;
    public Provider downloaderProvider;
    public Object contextModule;
    public Object module;
    public com.stripe.android.identity.IdentityActivity activity;
    public com.stripe.android.identity.IdentityActivity host;

    public interface Provider {
        Object get();
    }
}
