// Stand-in for the payment SDK's application service holder (scheme A; billing): a(application) gives the application itself.
package Aa;

public final class F_2 {
    private F_2() {
    }

    /** The merged provider app/payments/state/TapToAddComponentFactory builds over a delegate (kind 23); it holds them only. */
    public Ob.h_2 delegate;
    public int kind;

    public F_2(Ob.h_2 delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    public static Object a(android.app.Application application) {
        return application;
    }
}
