// Stand-in for a payment SDK (bank-account linking) state value (scheme A; billing): the singleton i.
package P8;

public final class K_2 {
    public static final K_2 i = new K_2();

    private K_2() {
    }
}
