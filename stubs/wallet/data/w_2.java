// Stand-in for play-services-wallet's feature constants (wallet/data/WalletClient): b the wallet feature its requests name.
package wallet.data;

public final class w_2 {
    private w_2() {
    }

    public static final r4.c_2 b = new r4.c_2("wallet", 1L);
}
