// Stand-in for play-services-base's TaskApiCall.Builder (wallet/data/WalletClient): c auto-resolve, d the remote call, e the features, b the method key; a() builds the call (the builder itself here).
package L1;

public final class y0_2 {
    public boolean c;
    public Object d;
    public r4.c_2[] e;
    public int b;

    public Object a() {
        return this;
    }
}
