// Stand-in for an R8-merged play-services/cache class (wallet/data/CompositeKey reads n and W; payment/sheet/CacheSupplier makes one with a kind).
package F1;

public class c_2 {
    public int n;
    public Object W;

    public c_2(int n) {
        this.n = n;
    }
}
