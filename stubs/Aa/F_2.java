// Stand-in for the payment SDK's application service holder (scheme A; billing): a(application) gives the application itself.
package Aa;

public final class F_2 {
    private F_2() {
    }

    public static Object a(android.app.Application application) {
        return application;
    }
}
