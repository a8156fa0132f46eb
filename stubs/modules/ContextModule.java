// Stand-in for the identity-verification SDK (a service)'s context module under a readable name (app.booking.ScreenLambda): context.
package modules;

public class ContextModule {
    public Object context;
}
