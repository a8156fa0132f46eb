// Stand-in for the payment SDK's logger holder under a readable name (app/checkout/flow/SheetActionRunner.kt kind 12 reads defaultLogger); billing SDK, it logs nothing.
package logging;

public final class Loggers {
    public static final Object defaultLogger = new Object();

    private Loggers() {
    }
}
