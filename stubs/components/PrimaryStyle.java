// Stand-in for the identity-verification SDK (a service)'s primary button style under a readable name (app.booking.ScreenLambda): INSTANCE.
package components;

public final class PrimaryStyle {
    public static final PrimaryStyle INSTANCE = new PrimaryStyle();
}
