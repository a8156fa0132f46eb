// Stand-in for the identity-verification SDK (a service)'s Dagger module provider under a readable name (app.booking.ScreenLambda): model(module, activity).
package identity.di;

public final class Modules {
    private Modules() {
    }

    public static identity.model.IdentityModel model(Object module, com.stripe.android.identity.IdentityActivity activity) {
        return new identity.model.IdentityModel();
    }
}
