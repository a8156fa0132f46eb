// Stand-in for a renamed play-services-wallet remote call (wallet/data/WalletClient kind 4): the kind and the request it would send (never sent here; billing).
package R1;

public final class j_2 {
    public final int kind;
    public final Object request;

    public j_2(int kind, Object request) {
        this.kind = kind;
        this.request = request;
    }
}
