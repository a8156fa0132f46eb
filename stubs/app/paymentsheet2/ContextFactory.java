// Stand-in for the payment SDK's context-bound factory (billing; ui/card/SharedServiceProvider kind 3): the stand-in keeps only the application context.
package app.paymentsheet2;

public final class ContextFactory {
    public final android.content.Context context;

    private ContextFactory(android.content.Context context) {
        this.context = context;
    }

    public static ContextFactory fromContext(android.content.Context context) {
        return new ContextFactory(context.getApplicationContext());
    }
}
