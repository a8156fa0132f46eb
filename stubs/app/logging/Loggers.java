// Stand-in for the payment SDK's logger holder (readable name; billing): DEFAULT logs nothing.
package app.logging;

public final class Loggers {
    public static final Logger DEFAULT = new Logger() {
    };

    private Loggers() {
    }
}
