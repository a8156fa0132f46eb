// Stand-in for a payment SDK (bank-account linking) component holder (scheme A; billing): a.a(application) gives the component, which holds nothing.
package d8;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    public Object a(android.app.Application application) {
        return this;
    }
}
