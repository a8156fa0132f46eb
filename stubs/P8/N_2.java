// Stand-in for a payment SDK (bank-account linking) web-auth flow state, the idle object (scheme A; billing): i = the instance.
package P8;

public final class N_2 extends O_2 {
    public static final N_2 i = new N_2();

    private N_2() {
    }
}
