// Stand-in for the identity-verification SDK's route list (readable name; service): ERROR.
package app.flow3;

public final class Routes {
    public static final Route ERROR = new Route();

    private Routes() {
    }
}
