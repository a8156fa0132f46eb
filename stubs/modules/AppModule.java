// Stand-in for the identity-verification SDK (a service)'s application module under a readable name (app.booking.ScreenLambda): context.
package modules;

public class AppModule {
    public Object context;
}
